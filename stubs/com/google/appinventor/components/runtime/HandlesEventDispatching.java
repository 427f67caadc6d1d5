// Stand-in for the app builder's runtime library: what runs a component's event handlers (a form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
