// Stand-in for App Inventor's Scheme runtime, with the two members the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class runtime {
  /** True when the app runs in the App Inventor companion, false in the built app. */
  public static boolean companion;

  /** Sets the property of the component bound to that name in the active form. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    // Only a Symbol works here; App Inventor's runtime also takes the component object itself.
    ComponentBase target = (ComponentBase) Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
    Object coerced = switch (type.toString()) {
      case "number" -> value instanceof Number ? value : Double.valueOf(String.valueOf(value));
      case "text" -> String.valueOf(value);
      case "boolean" -> Boolean.valueOf(String.valueOf(value));
      default -> value;
    };
    target.setProperty(property.toString(), coerced);
    return Values.empty;
  }
}
