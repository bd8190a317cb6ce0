// Stand-in for App Inventor's Label, which shows a line of text; here it only keeps its properties.
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
  public Label(ComponentContainer container) {
    super(container);
  }
}
