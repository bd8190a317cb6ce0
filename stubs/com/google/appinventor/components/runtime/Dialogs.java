// Stand-in for App Inventor's Dialogs: prints the message dialog the phone would show.
package com.google.appinventor.components.runtime;

public class Dialogs extends ComponentBase {
  public Dialogs(ComponentContainer container) {
    super(container);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    tell("dialog " + title + ": " + message + " [" + buttonText + "]");
  }
}
