/*
 * Helpers shared by the tests. launch and started run Screen1 to the resumed state with every
 * media source openable, click presses a button's view and runs what it posted, and
 * assertOnlyVisible checks which viewer shows.
 */
package valvadex.ai_GCSLWWN.arcanara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.WebViewer;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Launches Screen1 as the device would and clicks its buttons as a user would. */
final class Screens {
  /**
   * Only static helpers, so no instances.
   */
  private Screens() {}

  static Screen1 launch() {
    return started().get();
  }

  /** Every stream address opens, as Robolectric touches no network. */
  static ActivityController<Screen1> started() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    // No intent is passed, so Robolectric starts the class directly rather than through the
    // launcher intent.
    return Robolectric.buildActivity(Screen1.class).setup();
  }

  static void click(Button button) {
    button.getView().performClick();
    // Idling the main looper runs work the click posted, so assertions see its effects.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void assertOnlyVisible(Screen1 form, WebViewer shown) {
    for (WebViewer viewer : new WebViewer[] {form.WebBetrachter1, form.WebBetrachter2, form.WebBetrachter3,
        form.WebBetrachter4}) {
      // Passing null expects all four GONE; a hidden viewer must be GONE, not INVISIBLE.
      assertEquals(viewer == shown ? View.VISIBLE : View.GONE, viewer.getView().getVisibility());
    }
  }
}
