// Stand-in for App Inventor's HorizontalArrangement: a container that lays its components out in a row.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentBase implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
