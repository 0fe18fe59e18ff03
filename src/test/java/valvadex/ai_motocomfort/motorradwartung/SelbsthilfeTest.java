/*
 * Each test opens Selbsthilfe as Android would and then acts only through its views and the
 * intents it starts. The first test checks the tree that $define built: the column order inside
 * the ScrollView, the nesting of the two arrangements, and the designer's colours, fonts and
 * sizes. Percentage sizes are recomputed from the display metrics. The other tests tap one
 * component each and check the result: the Web screen and its URL, clearing, the empty-text hint,
 * the share chooser and closing.
 */
package valvadex.ai_motocomfort.motorradwartung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * What the screen does, from the screen as Android opens it and a tap as the user makes it.
 */
@RunWith(RobolectricTestRunner.class)
public class SelbsthilfeTest {
  /**
   * Package-private so that EventRoutingTest opens its screen the same way. setup() takes the
   * activity through create, start and resume, so $define has already run.
   */
  static Selbsthilfe open() {
    return Robolectric.buildActivity(Selbsthilfe.class).setup().get();
  }

  /**
   * Multiplies before dividing and truncates, as AndroidViewComponent does for percent sizes, so
   * the two agree to the pixel. For example, 1917 pixels at 8 percent gives 15336 / 100 = 153 in
   * both.
   */
  private static int percent(int pixels, int percent) {
    return pixels * percent / 100;
  }

  @Test
  public void opensWithEachComponentInItsContainerWithItsDesignerProperties() {
    Selbsthilfe screen = open();
    assertEquals("Werde Helfer...", screen.getTitle());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(0xFF444444, ((ColorDrawable)screen.getWindow().getDecorView().getBackground()).getColor());
    // This cast holds only when Scrollable(true) was set while $define ran, since Form then wraps
    // the column in a ScrollView.
    ScrollView scroller = (ScrollView)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    ViewGroup column = (ViewGroup)scroller.getChildAt(0);
    // These are the eight direct children, in order. VertikaleAusrichtung2 and the text box are
    // missing because they sit inside VertikaleAusrichtung1, as checked below.
    View[] inOrder = {screen.Bezeichnung5.getView(), screen.SHKontakte.getView(), screen.Bezeichnung4.getView(), screen.Kontakthinweis.getView(),
        screen.TxtLeer.getView(), screen.VertikaleAusrichtung1.getView(), screen.Selbsthilfpruef.getView(), screen.BackSH.getView()};
    assertEquals(inOrder.length, column.getChildCount());
    for (int i = 0; i < inOrder.length; i++) {
      assertEquals(inOrder[i], column.getChildAt(i));
    }
    // LinearLayout adds TOP when no vertical gravity is given, so the mask keeps only the
    // horizontal part.
    assertEquals(Gravity.CENTER_HORIZONTAL, ((android.widget.LinearLayout)column).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(screen.VertikaleAusrichtung1.getView(), screen.VertikaleAusrichtung2.getView().getParent());
    assertEquals(screen.VertikaleAusrichtung2.getView(), screen.Selbsthilfeanschrift.getView().getParent());
    // Sharing has no view, so Teilen1 is only checked to exist.
    assertNotNull(screen.Teilen1);

    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    android.widget.Button contacts = screen.SHKontakte.getView();
    assertEquals("Aktuelle Selbsthilfekontakte", contacts.getText().toString());
    // A Button with its own colour draws a GradientDrawable, so the colour is read from that
    // drawable.
    assertEquals(0xFF58D319, ((GradientDrawable)contacts.getBackground()).getColor().getDefaultColor());
    assertEquals(0xFFFFFFFF, contacts.getCurrentTextColor());
    assertEquals(Typeface.DEFAULT_BOLD, contacts.getTypeface());
    // Font sizes are in sp, so 17 becomes 17 times scaledDensity pixels; the 0.01 allows for float
    // rounding.
    assertEquals(17 * display.scaledDensity, contacts.getTextSize(), 0.01);
    assertEquals(percent(display.widthPixels, 90), contacts.getLayoutParams().width);
    assertEquals(percent(display.heightPixels, 8), contacts.getLayoutParams().height);
    assertEquals(percent(display.heightPixels, 3), screen.Bezeichnung5.getView().getLayoutParams().height);

    assertTrue(screen.Kontakthinweis.Text().startsWith("Wer anderen helfen m\u00f6chte"));
    assertEquals(0xFFFFFFFF, screen.Kontakthinweis.getView().getCurrentTextColor());
    assertEquals(Gravity.CENTER_HORIZONTAL, screen.Kontakthinweis.getView().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Kontakthinweis.getView().getLayoutParams().width);
    assertEquals("Datenfeld leeren", screen.TxtLeer.Text());

    assertEquals(0xFF444444, ((ColorDrawable)screen.VertikaleAusrichtung1.getView().getBackground()).getColor());
    assertEquals(percent(display.heightPixels, 22), screen.VertikaleAusrichtung1.getView().getLayoutParams().height);
    assertEquals(percent(display.widthPixels, 99), screen.VertikaleAusrichtung2.getView().getLayoutParams().width);
    android.widget.EditText address = screen.Selbsthilfeanschrift.getView();
    assertEquals("", address.getText().toString());
    assertTrue(address.getHint().toString().startsWith("Hier die Kontaktdaten eintragen"));
    // MultiLine(true) turns single-line mode off, which allows more than one line.
    assertTrue(address.getMaxLines() > 1);
    assertEquals(Typeface.DEFAULT_BOLD, address.getTypeface());

    android.widget.Button send = screen.Selbsthilfpruef.getView();
    assertEquals("Kontaktdaten zur Pr\u00fcfung absenden", send.getText().toString());
    assertEquals(0xFF000000, send.getCurrentTextColor());
    assertEquals(0xFFCCCCCC, ((GradientDrawable)send.getBackground()).getColor().getDefaultColor());
    // A BitmapDrawable shows that Picture decoded its asset, and isClickable shows that
    // Clickable(true) set the listener.
    assertTrue(screen.BackSH.getView().getDrawable() instanceof BitmapDrawable);
    assertTrue(screen.BackSH.getView().isClickable());
    assertEquals(percent(display.widthPixels, 20), screen.BackSH.getView().getLayoutParams().width);
  }

  @Test
  public void contactsOpenTheWebScreenWhichLoadsTheStartValue() {
    Selbsthilfe screen = open();
    screen.SHKontakte.getView().performClick();
    // getNextStartedActivity consumes the intent, so a second call would return the next one or
    // null.
    Intent opened = shadowOf(screen).getNextStartedActivity();
    assertEquals(Web.class.getName(), opened.getComponent().getClassName());
    assertEquals("https://www.app-vendor.example/selbsthilfe.html", opened.getStringExtra(Form.START_VALUE));
    // Web is built from the very intent that Selbsthilfe started, so its $define reads this same
    // start value.
    Web web = Robolectric.buildActivity(Web.class, opened).setup().get();
    assertEquals("https://www.app-vendor.example/selbsthilfe.html", shadowOf(web.WebViewer1.getView()).getLastLoadedUrl());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.WebViewer1.getView().getLayoutParams().height);
  }

  @Test
  public void clearingEmptiesTheTextBoxAndAsksForTheAddress() {
    Selbsthilfe screen = open();
    // Sets the EditText directly, as typing would, so the handler sees text that it did not set
    // itself.
    screen.Selbsthilfeanschrift.getView().setText("Max Muster");
    screen.TxtLeer.getView().performClick();
    assertEquals("", screen.Selbsthilfeanschrift.Text());
    assertEquals("Anschrift eingeben...", screen.Selbsthilfeanschrift.getView().getHint().toString());
  }

  @Test
  public void sendingAnEmptyTextBoxAsksForTextAndSharesNothing() {
    Selbsthilfe screen = open();
    screen.Selbsthilfpruef.getView().performClick();
    assertEquals("Kein Anschrifttext vorhanden. Biitte hier eingeben...", screen.Selbsthilfeanschrift.getView().getHint().toString());
    // Null here shows that the empty-text branch starts neither the chooser nor any other
    // activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void sendingSharesTheTypedTextThroughTheChooser() {
    Selbsthilfe screen = open();
    screen.Selbsthilfeanschrift.getView().setText("Max Muster, Hauptstr. 1");
    screen.Selbsthilfpruef.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the ACTION_SEND intent that Sharing built as its EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("Max Muster, Hauptstr. 1", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void theBackImageClosesTheScreen() {
    Selbsthilfe screen = open();
    screen.BackSH.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
