// Stand-in for App Inventor's HandlesEventDispatching: a screen that runs the handlers of its
// components' events.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent, which this stub lacks.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler of componentName's event when that name stands for component; true when it ran
   * through.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /**
   * Runs the handler for this event of every component of component's type, if there is one.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
