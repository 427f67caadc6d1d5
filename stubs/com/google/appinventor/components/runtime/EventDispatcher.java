// Stand-in for the app builder's runtime library (not served by any registry): which form handles
// which component's events, and raising an event to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  // form -> event name -> names of the components whose event the form handles
  private static final Map<HandlesEventDispatching, Map<String, List<String>>> registry = new WeakHashMap<>();

  private static List<String> names(HandlesEventDispatching form, String eventName) {
    return registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<String> names = names(form, eventName);
    if (!names.contains(componentName)) {
      names.add(componentName);
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Hands the event to the form the component belongs to; true if a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String name : new ArrayList<>(names(form, eventName))) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    return handled;
  }
}
