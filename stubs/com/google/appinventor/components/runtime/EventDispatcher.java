// Stand-in for App Inventor's EventDispatcher: only what this app calls.
// Forms register "component name, event name" pairs; dispatchEvent hands an event to those forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  // event name -> registrations (form, component name)
  private static final Map<String, Set<Registration>> registry = new LinkedHashMap<>();

  private record Registration(Form form, String componentName) {
  }

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(
      Form form, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, k -> new LinkedHashSet<>())
        .add(new Registration(form, componentName));
  }

  public static synchronized void unregisterEventForDelegation(
      Form form, String componentName, String eventName) {
    Set<Registration> set = registry.get(eventName);
    if (set != null) {
      set.remove(new Registration(form, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> targets;
    synchronized (EventDispatcher.class) {
      Set<Registration> set = registry.get(eventName);
      targets = set == null ? List.of() : new ArrayList<>(set);
    }
    boolean handled = false;
    Set<Form> forms = new LinkedHashSet<>();
    for (Registration r : targets) {
      forms.add(r.form());
      if (r.form().dispatchEvent(component, r.componentName(), eventName, args)) {
        handled = true;
      }
    }
    for (Form form : forms) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
