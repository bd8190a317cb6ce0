// Stand-in for the common base of App Inventor's components: created in its container, it keeps
// its properties by name and prints what the phone would show or do.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class ComponentBase implements Component {
  public final ComponentContainer container;
  private final Map<String, Object> properties = new HashMap<>();
  /** The last line this component printed, for a test to read. */
  public String last;

  protected ComponentBase(ComponentContainer container) {
    this.container = container;
  }

  public void setProperty(String name, Object value) {
    properties.put(name, value);
  }

  public Object getProperty(String name) {
    return properties.get(name);
  }

  protected void tell(String line) {
    last = line;
    System.out.println(line);
  }
}
