// Stand-in for App Inventor's ComponentContainer: what a visible component is created inside, the
// screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent<?> component);
}
