// Stand-in for App Inventor's MakeroidCardView: a card container that holds components and can be clicked.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends ComponentBase implements ComponentContainer {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }
}
