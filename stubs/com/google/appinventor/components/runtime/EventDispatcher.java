// Stand-in for App Inventor's EventDispatcher: routes a component's event to the screens that
// registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // For each screen: event name -> the component names whose event it handles. A closed screen
  // drops out with its activity.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    delegations.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Set<String> names = delegations.getOrDefault(dispatcher, Map.of()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /**
   * Offers the event to each screen under every name registered for it (the screen runs only the
   * name bound to this component), then to the component's screen as a generic event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // This stub offers the event to every screen that registered delegations, not only to the
    // component's own dispatch delegate as App Inventor's EventDispatcher does. It also makes no
    // canDispatchEvent check.
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> screen : new ArrayList<>(delegations.entrySet())) {
      // A copy, since a name that is no longer bound is removed while dispatching
      for (String componentName : new ArrayList<>(screen.getValue().getOrDefault(eventName, Set.of()))) {
        handled |= screen.getKey().dispatchEvent(component, componentName, eventName, args);
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
