// Stand-in for App Inventor's Image, which shows a picture; here it only keeps its properties.
package com.google.appinventor.components.runtime;

public class Image extends ComponentBase {
  public Image(ComponentContainer container) {
    super(container);
  }
}
