// Stand-in for App Inventor's EventDispatcher: hands an event that a component raised to the
// screens that registered for it, then to the active screen's generic handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private record Registration(Form form, String componentName, String eventName) {
  }

  private static final List<Registration> registrations = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(new Registration(form, componentName, eventName));
  }

  /** Returns whether a handler of the component's own took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // Every screen registered for this event name is asked, where App Inventor asks only the
    // raising component's own screen.
    for (Registration registration : registrations) {
      if (registration.eventName.equals(eventName)
          && registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
        handled = true;
      }
    }
    Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
