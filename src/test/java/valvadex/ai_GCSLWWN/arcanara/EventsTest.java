/*
 * Checks how Screen1 routes component events: a click reaches only the component bound under the
 * event's name, the generic any$Button$Click handler hears every button, and exceptions from
 * handlers become alerts or the form's PermissionDenied event. Handlers are replaced by binding a
 * recording Handler under a symbol in the form environment.
 */
package valvadex.ai_GCSLWWN.arcanara;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_GCSLWWN.arcanara.Screens.click;
import static valvadex.ai_GCSLWWN.arcanara.Screens.launch;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
  /** A Scheme procedure that records its arguments, then throws what it is given, if anything. */
  private static final class Handler extends ProcedureN {
    /**
     * Keeps each call's argument array as passed, in call order.
     */
    final List<Object[]> calls = new ArrayList<>();
    /**
     * Null lets calls return normally; set between clicks so that the next call throws.
     */
    RuntimeException error;

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (error != null) {
        throw error;
      }
      return null;
    }
  }

  private static Handler bind(Screen1 form, String name) {
    Handler handler = new Handler();
    // The tests rely on this binding taking the place of any procedure already under the name,
    // such as the screen's own Taste17$Click.
    form.addToFormEnvironment(misc.string$To$Symbol(name), handler);
    return handler;
  }

  @Test
  public void anEventReachesOnlyTheComponentBoundUnderItsName() {
    Screen1 form = launch();
    // Binding Taste19 under the name Taste17 makes a click on the real Taste17 do nothing, while
    // dispatching with Taste19 as the component succeeds and starts the stream.
    form.addToFormEnvironment(misc.string$To$Symbol("Taste17"), form.Taste19);
    click(form.Taste17);
    assertFalse(form.Musikwiedergabe1.mediaPlayer.isPlaying());
    assertTrue(form.dispatchEvent(form.Taste19, "Taste17", "Click", new Object[0]));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.Musikwiedergabe1.mediaPlayer.isPlaying());
  }

  @Test
  public void aNameNoLongerBoundIsUnregistered() {
    Screen1 form = launch();
    // Removing the binding makes the next click unregister the event, so binding the name again
    // afterwards does not bring the handler back.
    form.form$Mnenvironment.remove(misc.string$To$Symbol("Taste17"));
    click(form.Taste17);
    form.addToFormEnvironment(misc.string$To$Symbol("Taste17"), form.Taste17);
    click(form.Taste17);
    assertFalse(form.Musikwiedergabe1.mediaPlayer.isPlaying());
  }

  @Test
  public void genericHandlerHearsEveryButtonClick() {
    Screen1 form = launch();
    Handler anyClick = bind(form, "any$Button$Click");
    click(form.Taste16);
    click(form.Taste17);
    // The generic handler receives the component and a flag: TRUE for Taste16, FALSE for Taste17,
    // whose own Click handler still runs and starts Musikwiedergabe1.
    assertArrayEquals(new Object[] {form.Taste16, Boolean.TRUE}, anyClick.calls.get(0));
    assertArrayEquals(new Object[] {form.Taste17, Boolean.FALSE}, anyClick.calls.get(1));
    assertTrue(form.Musikwiedergabe1.mediaPlayer.isPlaying());
  }

  @Test
  public void aThrowingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
    Screen1 form = launch();
    Handler click = bind(form, "Taste17$Click");
    // A YailRuntimeError supplies its own title, which the alert shows instead of Runtime Error.
    click.error = new YailRuntimeError("no stream chosen", "Player Error");
    click(form.Taste17);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Player Error", shadowOf(alert).getTitle().toString());
    assertEquals("no stream chosen", shadowOf(alert).getMessage().toString());

    // Any other exception gets the Runtime Error title and a neutral End Application button;
    // pressing it and idling finishes the activity.
    click.error = new IllegalStateException("broken");
    click(form.Taste17);
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void aMissingPermissionBecomesTheFormsPermissionDeniedEvent() {
    Screen1 form = launch();
    bind(form, "Taste17$Click").error = new PermissionException("android.permission.RECORD_AUDIO");
    Handler denied = bind(form, "Screen1$PermissionDenied");
    EventDispatcher.registerEventForDelegation(form, "Screen1", "PermissionDenied");
    click(form.Taste17);
    // A PermissionException from a handler becomes PermissionDenied with the component, event name
    // and permission, and no alert opens.
    assertArrayEquals(new Object[] {form.Taste17, "Click", "android.permission.RECORD_AUDIO"}, denied.calls.get(0));
    assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

    // When the PermissionNeeded handler, a form event itself, throws, no second PermissionDenied
    // call follows (calls stays at 1); an alert naming the permission shows instead.
    bind(form, "Screen1$PermissionNeeded").error = new PermissionException("android.permission.CAMERA");
    EventDispatcher.registerEventForDelegation(form, "Screen1", "PermissionNeeded");
    EventDispatcher.dispatchEvent(form, "PermissionNeeded");
    assertEquals(1, denied.calls.size());
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()
        .contains("android.permission.CAMERA"));
  }

  @Test
  public void sendErrorHandsTheTextToRetValManager() {
    Screen1 form = launch();
    form.sendError(new YailRuntimeError("lost", "Network"));
    // sendError writes to the RetValManager log tag, and the first entry carries the error's text.
    assertTrue(ShadowLog.getLogsForTag("RetValManager").get(0).msg.contains("lost"));
  }
}
