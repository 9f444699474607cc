/*
 * Launches Screen1 from the manifest's launcher intent and checks its state right after setup. It
 * expects no alert, the title, a hidden action bar, the fullscreen flag and white TextFeld1 text.
 * It also checks which components start hidden, the exact order of buttons in
 * HorizontaleAusrichtung1 and the label of each visible image button.
 */
package valvadex.ai_GCSLWWN.arcanara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsScreen1WithItsDesignerProperties() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume, so the state below is what the user first sees.
    Screen1 form = Robolectric.buildActivity(Screen1.class, launch).setup().get();

    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Nachtfunk", form.getTitle().toString());
    assertFalse(form.getActionBar().isShowing());
    // Tests the flag bit by masking, since other window flags may also be set.
    assertTrue((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    // 0xFFFFFFFF is opaque white as a signed int, which is how getCurrentTextColor reports it.
    assertEquals(0xFFFFFFFF, form.TextFeld1.getView().getCurrentTextColor());
    for (AndroidViewComponent<?> hidden : new AndroidViewComponent<?>[] {form.WebBetrachter1, form.WebBetrachter2,
        form.WebBetrachter3, form.WebBetrachter4, form.Taste13, form.TextFeld1}) {
      assertEquals(View.GONE, hidden.getView().getVisibility());
    }
    Button[] row = {form.Taste13, form.Taste8, form.Taste16, form.Taste17, form.Taste18, form.Taste19, form.Taste9,
        form.Taste10, form.Taste11, form.Taste1, form.Taste21, form.Taste20, form.Taste12, form.Taste3, form.Taste7,
        form.Taste14, form.Taste15, form.Taste4};
    ViewGroup rowView = form.HorizontaleAusrichtung1.getView();
    // Checking the count and then every index pins both which buttons are in the row and their
    // order.
    assertEquals(row.length, rowView.getChildCount());
    for (int i = 0; i < row.length; i++) {
      assertEquals(row[i].getView(), rowView.getChildAt(i));
    }
    String[] texts = {"den Podcast starten", "den Hauptstream starten", "den Stream 2 starten", "Streame stoppen",
        "zur nachtfunk Homepage", "Podcast Archiv", "Fragen und Wunschbox", "chat", "alle Webseiten schließen"};
    Button[] imageButtons = {form.Taste8, form.Taste17, form.Taste19, form.Taste10, form.Taste1, form.Taste20,
        form.Taste3, form.Taste14, form.Taste4};
    // texts and imageButtons are parallel arrays of nine entries; the loop runs over texts.length,
    // so both must keep the same length.
    for (int i = 0; i < texts.length; i++) {
      assertEquals(View.VISIBLE, imageButtons[i].getView().getVisibility());
      assertEquals(texts[i], imageButtons[i].getView().getText().toString());
    }
  }
}
