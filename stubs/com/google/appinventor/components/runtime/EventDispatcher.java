// Stands in for the component runtime's EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Carries events from components to the forms that handle them. A form registers, for each
 * component name and event name it has a handler for, that it takes those events. A component
 * sends an event without knowing its own name: the event is offered under every registered
 * component name with that event name, and each form checks that the sender is the component it
 * binds under that name.
 */
public class EventDispatcher {
  /** Event name, then component name, to the forms registered for the pair. */
  private static final Map<String, Map<String, Set<HandlesEventDispatching>>> registry = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new LinkedHashMap<>())
        .computeIfAbsent(componentName, name -> new LinkedHashSet<>())
        .add(dispatcher);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    Map<String, Set<HandlesEventDispatching>> byComponent = registry.get(eventName);
    if (byComponent != null && byComponent.containsKey(componentName)) {
      byComponent.get(componentName).remove(dispatcher);
    }
  }

  /** Drops every registration of a form, when the form is gone. */
  static void unregisterForm(HandlesEventDispatching dispatcher) {
    for (Map<String, Set<HandlesEventDispatching>> byComponent : registry.values()) {
      for (Set<HandlesEventDispatching> dispatchers : byComponent.values()) {
        dispatchers.remove(dispatcher);
      }
    }
  }

  /** The name under which a form binds the handler of an event, such as share$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the registered forms until one of them handles it, and tells whether one
   * did. The registrations are copied first, since a form may drop its own while handling.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Map<String, Set<HandlesEventDispatching>> byComponent = registry.get(eventName);
    if (byComponent == null) {
      return false;
    }
    for (Map.Entry<String, Set<HandlesEventDispatching>> entry : new ArrayList<>(byComponent.entrySet())) {
      for (HandlesEventDispatching dispatcher : new ArrayList<>(entry.getValue())) {
        if (dispatcher.dispatchEvent(component, entry.getKey(), eventName, args)) {
          return true;
        }
      }
    }
    return false;
  }
}
