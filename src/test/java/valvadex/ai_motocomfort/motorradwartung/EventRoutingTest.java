/*
 * Each test sends a real view click through the component's listener, EventDispatcher and the
 * screen's dispatch methods. The handlers are replaced by recording procedures bound under full
 * event names in the screen's form environment. JUnit makes a new instance per test, so each test
 * has its own screen and an empty calls list.
 */
package valvadex.ai_motocomfort.motorradwartung;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.ProcedureN;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * How a tap reaches the handlers, and what happens when a handler fails.
 */
@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
  private final Selbsthilfe screen = SelbsthilfeTest.open();

  /**
   * Entries are appended in the order the handlers run, so for one tap the component's own handler
   * comes before the generic one.
   */
  private final List<Object[]> calls = new ArrayList<>();

  // Binds a handler in the screen's environment that records its arguments, then throws if given
  private void bind(String name, RuntimeException failure) {
    screen.addToFormEnvironment(misc.string$To$Symbol(name), new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        if (failure != null) {
          throw failure;
        }
        return null;
      }
    });
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
    bind("TxtLeer$Click", new IllegalStateException("kaputt"));
    screen.TxtLeer.getView().performClick();
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("kaputt", alert.getMessage().toString());
    assertEquals("Runtime Error", alert.getTitle().toString());
    // Kept so that its End Application button can still be pressed after a second alert has become
    // the latest.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

    // The second bind of the same name must replace the first handler for this to hold; the
    // alert's title then comes from the error's second argument.
    bind("TxtLeer$Click", new YailRuntimeError("falsch", "Bad arguments to is text empty?"));
    screen.TxtLeer.getView().performClick();
    assertEquals("Bad arguments to is text empty?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Runs the work that the button click queued on the main looper before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theGenericHandlerHearsWhetherTheEventWentUnhandledAndStopBlocksShowsNoAlert() {
    // Only the generic handler is bound here, so TxtLeer's own Click handler still runs, handles
    // the event and sets the hint checked below. The generic handler therefore hears FALSE.
    bind("any$Button$Click", null);
    screen.TxtLeer.getView().performClick();
    assertArrayEquals(new Object[] {screen.TxtLeer, Boolean.FALSE}, calls.get(0));
    assertEquals("Anschrift eingeben...", screen.Selbsthilfeanschrift.getView().getHint().toString());

    bind("Selbsthilfpruef$Click", new StopBlocksExecution());
    screen.Selbsthilfpruef.getView().performClick();
    // The specific handler records calls[1] and throws, so the event counts as unhandled and the
    // generic handler records calls[2] with TRUE. No alert opens.
    assertArrayEquals(new Object[] {screen.Selbsthilfpruef, Boolean.TRUE}, calls.get(2));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aDeniedPermissionIsToldToTheUser() {
    bind("TxtLeer$Click", new PermissionException("android.permission.CAMERA"));
    screen.TxtLeer.getView().performClick();
    // The function name passed on is the event name, Click.
    assertEquals("Permission android.permission.CAMERA denied for Click", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aNameNoLongerBoundLosesItsDelegation() {
    EventDispatcher.registerEventForDelegation(screen, "Geist", "Click");
    screen.TxtLeer.getView().performClick();
    // Bound now, the name would get the event, had its delegation stayed
    screen.addToFormEnvironment(misc.string$To$Symbol("Geist"), screen.TxtLeer);
    bind("Geist$Click", null);
    screen.TxtLeer.getView().performClick();
    // The first tap removed Geist's delegation because the name was not bound yet. This second tap
    // finds none, so the bound handler never runs.
    assertTrue(calls.isEmpty());
  }
}
