/*
 * The test exists only so that Robolectric can create the activity off a device, and it asserts
 * nothing. It prints the screen's header line first. It then walks the view tree depth first from
 * the content root, naming each view by the public Selbsthilfe field whose component owns it. The
 * non-visible Sharing component is printed last.
 */
package valvadex.ai_motocomfort.motorradwartung;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app: launches the Selbsthilfe activity as Android does and prints what the screen
 * shows. Run with mvn -q test -Dtest=Start; surefire's own runs pass it by.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Selbsthilfe screen = Robolectric.buildActivity(Selbsthilfe.class).setup().get();
    int background = ((ColorDrawable)screen.getWindow().getDecorView().getBackground()).getColor();
    // & 0xFFFFFF drops the alpha byte so that %06X prints six digits; for example, 0xFF444444
    // prints #444444.
    System.out.printf("Screen Selbsthilfe, title \"%s\" %s, background #%06X%n", screen.getTitle(), screen.getActionBar().isShowing() ? "shown" : "not shown", background & 0xFFFFFF);
    print(screen, ((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0), "");
    System.out.println("Non-visible: Teilen1 (" + screen.Teilen1.getClass().getSimpleName() + ")");
  }

  // Each component with its type, its text or hint, and what it holds, indented inside its container
  private static void print(Selbsthilfe screen, View view, String indent) throws IllegalAccessException {
    for (Field field : Selbsthilfe.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent<?>)component).getView() == view) {
        String shown = "";
        if (view instanceof TextView) {
          TextView text = (TextView)view;
          // Non-empty text prints quoted. Empty text prints its hint if it has one, and otherwise
          // nothing.
          shown = text.length() > 0 ? " \"" + text.getText() + "\"" : text.getHint() != null ? " hint \"" + text.getHint() + "\"" : "";
        }
        System.out.println(indent + field.getName() + " (" + component.getClass().getSimpleName() + ")" + shown);
        // The indent grows only on a match, so the children of a view that no field owns print at
        // that view's own level.
        indent += "  ";
      }
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
      print(screen, ((ViewGroup)view).getChildAt(i), indent);
    }
  }
}
