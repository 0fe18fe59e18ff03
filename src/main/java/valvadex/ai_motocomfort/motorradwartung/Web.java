/*
 * $define builds one WebViewer that fills its parent both ways and points it at the start value,
 * and both dispatch methods drop every event.
 */
package valvadex.ai_motocomfort.motorradwartung;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The screen that Selbsthilfe opens for the current contacts: a web viewer that fills the screen
 * and loads the start value it was opened with.
 */
public class Web extends Form {
  public WebViewer WebViewer1;

  @Override
  public void $define() {
    WebViewer1 = new WebViewer(this);
    WebViewer1.Width(-2);
    WebViewer1.Height(-2);
    // getStringExtra returns null when the screen was opened without a start value, and that null
    // goes to GoToUrl as it is.
    WebViewer1.GoToUrl(getIntent().getStringExtra(START_VALUE));
  }

  // No component on this screen has a handler
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
