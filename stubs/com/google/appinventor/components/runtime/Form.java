// Stand-in for App Inventor's Form: a screen, an activity whose components stand in one column.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  // The intent extra that carries the value a screen was opened with
  public static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;

  private LinearLayout layout;

  private boolean scrollable;

  /**
   * The screen in front, whose components the blocks act on.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Builds the screen: $define creates the components in the column, which is then shown.
   */
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
  }

  // Back from another screen, this one is in front again
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    layout.addView(component.view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /**
   * No stand-in component has anything left to do once its properties are set.
   */
  public void callInitialize(Object component) {
  }

  /**
   * Tells the user which permission was denied to which block.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // In App Inventor's Form, PermissionDenied is an event the blocks can handle; this stub raises
    // no event and only shows a toast.
    Toast.makeText(this, "Permission " + permissionName + " denied for " + functionName, Toast.LENGTH_LONG).show();
  }

  // 1 is left, 2 right, 3 centre
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  // The app's name is the manifest's label
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void Scrollable(boolean scrollable) {
    // Read only in onCreate, so a later call changes nothing here, whereas App Inventor's Form
    // rebuilds its layout.
    this.scrollable = scrollable;
  }

  // Only shown lists are affected, and this stand-in shows none
  public void ShowListsAsJson(boolean json) {
  }

  // Responsive sizing is Android's own scaling by density
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
