/*
 * Checks what each Screen1 button does to the three Musikwiedergabe players and the four
 * WebBetrachter viewers, by clicking through Screens and inspecting Robolectric's shadow media
 * player and web view. Each test launches a fresh screen. Tests that need slow or failing streams
 * change ShadowMediaPlayer's info provider or register an exception after launch, before the click
 * that sets the source.
 */
package valvadex.ai_GCSLWWN.arcanara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_GCSLWWN.arcanara.Screens.assertOnlyVisible;
import static valvadex.ai_GCSLWWN.arcanara.Screens.click;
import static valvadex.ai_GCSLWWN.arcanara.Screens.launch;
import static valvadex.ai_GCSLWWN.arcanara.Screens.started;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
  /**
   * Shared by the start, pause, buffering and failure tests; the exception in the failure test is
   * registered for exactly this address.
   */
  private static final String MAIN_STREAM = "https://wellenfunk.stream.example/wellenfunk";

  /**
   * A player counts as playing a source only when it is started, its data source equals that
   * address and its left volume is exactly 1.0, as the zero delta allows no slack.
   */
  private static void assertPlays(Player player, String source) {
    assertTrue(player.mediaPlayer.isPlaying());
    assertEquals(DataSource.toDataSource(source), shadowOf(player.mediaPlayer).getDataSource());
    assertEquals(1f, shadowOf(player.mediaPlayer).getLeftVolume(), 0f);
  }

  @Test
  public void taste17PlaysTheMainStream() {
    Screen1 form = launch();
    click(form.Taste17);
    assertPlays(form.Musikwiedergabe1, MAIN_STREAM);
    assertFalse(form.Musikwiedergabe2.mediaPlayer.isPlaying());
    assertFalse(form.Musikwiedergabe3.mediaPlayer.isPlaying());
  }

  @Test
  public void taste19SwitchesFromTheMainStreamToStream2() {
    Screen1 form = launch();
    click(form.Taste17);
    // Starting Musikwiedergabe2 must also stop Musikwiedergabe1, not play alongside it.
    click(form.Taste19);
    assertPlays(form.Musikwiedergabe2, "https://schlagerwelle.stream.example/schlagerwelle");
    assertFalse(form.Musikwiedergabe1.mediaPlayer.isPlaying());
  }

  @Test
  public void taste8PlaysThePodcastAndTaste10StopsIt() {
    Screen1 form = launch();
    // Starting from stream 2 lets the check below show that Taste8 stops Musikwiedergabe2 as it
    // starts the podcast.
    click(form.Taste19);
    click(form.Taste8);
    assertPlays(form.Musikwiedergabe3, "https://nachtfunk.example/radio/handy/podcast.mp3");
    assertFalse(form.Musikwiedergabe2.mediaPlayer.isPlaying());
    click(form.Taste10);
    assertFalse(form.Musikwiedergabe3.mediaPlayer.isPlaying());
  }

  @Test
  public void taste13PausesTheMainStreamAndShowsTaste8InItsPlace() {
    Screen1 form = launch();
    click(form.Taste17);
    click(form.Taste13);
    // A pause leaves the player PAUSED rather than stopped, and Taste8 takes Taste13's place in
    // the row.
    assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(form.Musikwiedergabe1.mediaPlayer).getState());
    assertEquals(View.VISIBLE, form.Taste8.getView().getVisibility());
    assertEquals(View.GONE, form.Taste13.getView().getVisibility());
  }

  @Test
  public void aStreamBuffersWithoutHoldingTheScreenAndAPauseMeanwhileKeepsItSilent() {
    Screen1 form = launch();
    // MediaInfo(60000, 500) gives a 60 s duration and 500 ms preparation delay, so right after the
    // click the player is still PREPARING and the click has returned; idling 1 s passes the 500
    // ms, and the pause sent during preparation must keep it silent.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 500));
    click(form.Taste17);
    assertEquals(ShadowMediaPlayer.State.PREPARING, shadowOf(form.Musikwiedergabe1.mediaPlayer).getState());
    click(form.Taste13);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(form.Musikwiedergabe1.mediaPlayer.isPlaying());
    click(form.Taste17);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // A second Taste17 click after the pause prepares and plays the main stream again once the 1 s
    // idle passes the delay.
    assertPlays(form.Musikwiedergabe1, MAIN_STREAM);
  }

  @Test
  public void closingTheScreenEndsItsStream() {
    // Uses the controller rather than launch() so the test can drive the lifecycle; destroying the
    // screen must release the player, leaving it in END.
    ActivityController<Screen1> screen = started();
    click(screen.get().Taste17);
    assertTrue(screen.get().Musikwiedergabe1.mediaPlayer.isPlaying());
    screen.pause().stop().destroy();
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.get().Musikwiedergabe1.mediaPlayer).getState());
  }

  @Test
  public void pageButtonsShowOneViewerEach() {
    Screen1 form = launch();
    click(form.Taste1);
    assertOnlyVisible(form, form.WebBetrachter2);
    click(form.Taste3);
    assertOnlyVisible(form, form.WebBetrachter1);
    click(form.Taste14);
    assertOnlyVisible(form, form.WebBetrachter3);
    // Taste14 both shows viewer 3 and loads the chat page into it.
    assertEquals("https://wellenfunk.example/fb/chat/chatroom.php", url(form.WebBetrachter3));
  }

  @Test
  public void taste20ReopensTheArchiveAndShowsOnlyIt() {
    Screen1 form = launch();
    // Loading another page first proves Taste20 reloads the archive rather than just showing what
    // is already there.
    form.WebBetrachter4.getView().loadUrl("https://nachtfunk.example/elsewhere");
    click(form.Taste20);
    assertOnlyVisible(form, form.WebBetrachter4);
    assertEquals("https://nachtfunk.example/radio/medienarchiv.php", url(form.WebBetrachter4));
  }

  @Test
  public void taste4ReopensTheHomepageAndHidesAllViewers() {
    Screen1 form = launch();
    click(form.Taste1);
    form.WebBetrachter2.getView().loadUrl("https://nachtfunk.example/elsewhere");
    click(form.Taste4);
    // Passing null expects all four viewers GONE.
    assertOnlyVisible(form, null);
    assertEquals("https://nachtfunk.example", url(form.WebBetrachter2));
  }

  @Test
  public void aStreamThatCannotOpenEndsInTheRuntimeErrorAlert() {
    Screen1 form = launch();
    // The registered IOException makes setting this source fail, which must surface as an alert
    // titled Runtime Error with the exception's message.
    ShadowMediaPlayer.addException(DataSource.toDataSource(MAIN_STREAM), new IOException("stream unreachable"));
    click(form.Taste17);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("stream unreachable", shadowOf(alert).getMessage().toString());
    assertFalse(form.Musikwiedergabe1.mediaPlayer.isPlaying());

    // Dismissing the first alert makes the later isShowing check fail unless the second error
    // opens a new alert.
    alert.dismiss();
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 500));
    click(form.Taste19);
    // Simulates an error the player reports while preparing, which must produce an alert naming
    // the source it could not open.
    shadowOf(form.Musikwiedergabe2.mediaPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Cannot open " + form.Musikwiedergabe2.Source(), shadowOf(alert).getMessage().toString());
  }

  private static String url(WebViewer viewer) {
    // Returns the last page the shadow web view loaded, null if none.
    return shadowOf(viewer.getView()).getLastLoadedUrl();
  }
}
