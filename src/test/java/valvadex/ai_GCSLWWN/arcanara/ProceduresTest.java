/*
 * Calls Screen1's procedure fields through Kawa's apply1, apply2 and apply4, the route Scheme code
 * takes, and checks each result against the form's state. It also checks the static symbol-append
 * helper.
 */
package valvadex.ai_GCSLWWN.arcanara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_GCSLWWN.arcanara.Screens.launch;

import android.os.Looper;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void formProceduresReachTheirMethodsThroughKawa() throws Throwable {
    Screen1 form = launch();
    assertSame(form.Taste17, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Taste17")));
    // Taste99 is unbound, so the two-argument lookup returns the fallback instead of failing.
    assertEquals("fallback", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Taste99"), "fallback"));
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Taste17")));
    assertEquals("Button", form.get$Mnsimple$Mnname.apply1(form.Taste17));
    assertSame(form.Taste17$Click, form.lookup$Mnhandler.apply2("Taste17", "Click"));

    form.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Extra"), "value");
    assertEquals("value", form.lookupInFormEnvironment(symbol("Extra")));
    form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("count"), 3);
    // The autoboxed Integer 3 is stored as given under the symbol.
    assertEquals(3, form.global$Mnvar$Mnenvironment.get(symbol("count")));
    form.add$Mnto$Mncomponents.apply4(symbol("Screen1"), "type", symbol("Extra"), Boolean.FALSE);
    // The four arguments are kept together as one list, which lands at index 0.
    assertEquals(LList.list4(symbol("Screen1"), "type", symbol("Extra"), Boolean.FALSE),
        form.components$Mnto$Mncreate.get(0));
    form.add$Mnto$Mnevents.apply2(symbol("Extra"), symbol("Click"));
    // An event is stored as a pair whose car is the component name.
    assertEquals(symbol("Extra"), ((gnu.lists.Pair) form.events$Mnto$Mnregister.get(0)).getCar());

    // TRUE means the event was handled; idling lets the stream started by the handler reach
    // playing.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.Taste17, "Taste17", "Click", new Object[0]));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.Musikwiedergabe1.mediaPlayer.isPlaying());
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOthers() throws Throwable {
    // Symbols join by name, "a" and "bc" giving the same symbol as "abc"; a plain string among the
    // arguments throws WrongType.
    assertSame(symbol("abc"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
    assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("a"), "bc"}));
  }
}
