// Stand-in for App Inventor's Network, which tells the screen when the phone loses its connection; here it only keeps its properties.
package com.google.appinventor.components.runtime;

public class Network extends ComponentBase {
  public Network(ComponentContainer container) {
    super(container);
  }
}
