// Stand-in for App Inventor's Form, the phone's side of a screen: it starts the screen, knows the
// active one, and carries out the screen's requests to the phone (open or close a screen, close
// the application, report an error) by printing what the phone would do.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

public abstract class Form extends ComponentBase implements ComponentContainer {
  private static Form activeForm;

  protected Form() {
    super(null);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public void onCreate() throws Throwable {
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define() throws Throwable;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public abstract Object lookupInFormEnvironment(Symbol name);

  /**
   * Static in App Inventor, as are finishActivity and finishApplication; here each is an instance
   * method that only prints.
   */
  public void switchFormWithStartValue(String screen, Object startValue) {
    tell("open " + screen + " with start value " + startValue);
  }

  public void finishActivity() {
    tell("close " + getClass().getSimpleName());
  }

  public void finishApplication() {
    tell("close the application");
  }

  public void reportError(String message) {
    tell("error: " + message);
  }
}
