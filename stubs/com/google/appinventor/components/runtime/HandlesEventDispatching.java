// Stands in for the component runtime's HandlesEventDispatching interface.
package com.google.appinventor.components.runtime;

/**
 * A form that takes the events EventDispatcher offers it. dispatchEvent returns true only when a
 * handler of the form ran for that component and event.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
