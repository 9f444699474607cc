/*
 * Runs Screen1 once in Robolectric from a plain main method and reports what the screen shows.
 * main stores its arguments in the system property start.clicks and runs this class through
 * JUnitCore, and the single test reads the clicks back from that property. show prints the title,
 * the visible buttons of HorizontaleAusrichtung1, each WebBetrachter's visibility and last page,
 * each Musikwiedergabe's source and play state, and any alert still showing. The exit code is 0
 * only when the run has no failures, whose traces go to standard error.
 */
package valvadex.ai_GCSLWWN.arcanara;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as Android's launcher does, with Robolectric standing in for the device: the
 * manifest's launcher activity goes through create, start and resume. Then it clicks the buttons
 * named on the command line, in order, on their views, prints what the screen shows after launch
 * and after each click, and writes target/screen1.png from a phone-sized screen. Any stream
 * address is playable and no network is touched. Not a test: JUnit only hosts Robolectric's
 * sandbox.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  public static void main(String[] args) {
    // Arguments are joined with single spaces and trimmed, so running with no arguments leaves an
    // empty property, which start() treats as no clicks.
    System.setProperty("start.clicks", String.join(" ", args).trim());
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    // Giving every source a default MediaInfo lets ShadowMediaPlayer accept any data source
    // instead of failing on one it was not told about.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    Context context = RuntimeEnvironment.getApplication();
    // The activity comes from the manifest's launcher intent rather than being named here;
    // asSubclass makes a launcher activity that is not a Screen1 fail with ClassCastException.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Screen1> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Screen1.class);
    // setup() takes the activity through create, start and resume and makes it visible, so views
    // are laid out before show() reads them.
    Screen1 form = Robolectric.buildActivity(activity, launch).setup().get();
    show(form, "after launch");
    String clicks = System.getProperty("start.clicks");
    // Names split on runs of whitespace; each must be a public field of Screen1 holding a Button,
    // else getField throws NoSuchFieldException or the cast fails.
    for (String name : clicks.isEmpty() ? new String[0] : clicks.split("\\s+")) {
      ((Button) Screen1.class.getField(name).get(form)).getView().performClick();
      // Idling the main looper runs work the click posted, so the report after each click shows
      // its effects.
      shadowOf(Looper.getMainLooper()).idle();
      show(form, "after a click on " + name);
    }
    View window = form.getWindow().getDecorView();
    // The decor view's size follows the w411dp-h891dp qualifier; a zero width or height would make
    // createBitmap throw IllegalArgumentException.
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the target directory must already exist
    // or FileOutputStream throws FileNotFoundException.
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/screen1.png");
  }

  private static void show(Screen1 form, String when) {
    System.out.println(when + ": " + form.getTitle());
    StringBuilder buttons = new StringBuilder("  buttons:");
    ViewGroup row = form.HorizontaleAusrichtung1.getView();
    // Only VISIBLE children are listed, so GONE and INVISIBLE buttons are left out; every child is
    // cast to TextView.
    for (int i = 0; i < row.getChildCount(); i++) {
      if (row.getChildAt(i).getVisibility() == View.VISIBLE) {
        buttons.append(" [").append(((TextView) row.getChildAt(i)).getText()).append(']');
      }
    }
    System.out.println(buttons);
    WebViewer[] viewers = {form.WebBetrachter1, form.WebBetrachter2, form.WebBetrachter3, form.WebBetrachter4};
    for (int i = 0; i < viewers.length; i++) {
      System.out.println("  WebBetrachter" + (i + 1) + ": "
          + (viewers[i].getView().getVisibility() == View.VISIBLE ? "shown" : "hidden") + ", page "
          + shadowOf(viewers[i].getView()).getLastLoadedUrl());
    }
    Player[] players = {form.Musikwiedergabe1, form.Musikwiedergabe2, form.Musikwiedergabe3};
    for (int i = 0; i < players.length; i++) {
      System.out.println("  Musikwiedergabe" + (i + 1) + ": source " + players[i].Source() + ", "
          + (players[i].mediaPlayer.isPlaying() ? "playing" : "not playing"));
    }
    // The latest dialog may be one dismissed earlier, so it is printed only while it is still
    // showing.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }
}
