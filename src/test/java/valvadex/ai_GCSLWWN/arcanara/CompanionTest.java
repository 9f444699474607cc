/*
 * Checks that running a fresh Screen1 body while the runtime flags the REPL rebuilds onto the live
 * form set as *this-form*. The title is reset, Taste17 and Musikwiedergabe1 are recreated, bound
 * in the live form's environment and placed in its row, and the body's click handler is the one
 * the live form dispatches to.
 */
package valvadex.ai_GCSLWWN.arcanara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_GCSLWWN.arcanara.Screens.click;
import static valvadex.ai_GCSLWWN.arcanara.Screens.launch;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
  @Test
  public void theModuleBodyBuildsOnTheLiveFormInTheRepl() {
    Screen1 form = launch();
    Button oldTaste17 = form.Taste17;
    Player oldPlayer = form.Musikwiedergabe1;
    form.setTitle("before");
    // Unregistering Click first means the working click at the end shows that running the body
    // registered it again.
    EventDispatcher.unregisterEventForDelegation(form, "Taste17", "Click");
    Screen1 body = new Screen1();
    // The companion's part: it runs the screen's code with the live form as *this-form*.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = form;
    try {
      body.run();
    } finally {
      // Resetting the flag in finally keeps a failing run from leaving later code in this sandbox
      // in REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Nachtfunk", form.getTitle().toString());
    // The old Taste17 is replaced by a new object, which is the one now bound under its name and
    // parented to the live row.
    assertNotSame(oldTaste17, form.Taste17);
    assertSame(form.Taste17, form.lookupInFormEnvironment(misc.string$To$Symbol("Taste17")));
    assertEquals(form.HorizontaleAusrichtung1.getView(), form.Taste17.getView().getParent());
    assertEquals("den Hauptstream starten", form.Taste17.getView().getText().toString());
    // The handler found in the live form is the body's own field, so clicks reach code defined by
    // the new body.
    assertSame(body.Taste17$Click, form.lookupInFormEnvironment(misc.string$To$Symbol("Taste17$Click")));

    click(form.Taste17);
    // The player is recreated too, and the new one is the one that plays.
    assertNotSame(oldPlayer, form.Musikwiedergabe1);
    assertTrue(form.Musikwiedergabe1.mediaPlayer.isPlaying());
  }
}
