package valvadex.ai_GCSLWWN.arcanara;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;
import gnu.kawa.reflect.Throw;

/**
 * Implements Runnable so the no-argument run() can execute the module body under a CallContext.
 * $define calls that run() first, so the queues that run(CallContext) fills are complete before
 * $define walks them.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared at the start of run(CallContext) and set to this instance by $define right after the
   * body returns. It is assigned even when the body threw, because $define catches that exception
   * before the assignment.
   */
  public static Screen1 Screen1;
  /**
   * These fields are static but are assigned in the constructor, so each new Screen1 replaces them
   * with ModuleMethods bound to its own frame. run(CallContext) passes them to addToComponents and
   * addComponentWithinRepl as property thunks, so construction must come before run or null would
   * be queued as a thunk.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once by the static initializer. The symbols name components, properties,
   * methods and coercion types ("text", "number", "boolean") for runtime.setAndCoerceProperty$Ex
   * and runtime.callComponentMethod. The FStrings hold the class names that Invoke.make
   * instantiates in $define.
   */
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final IntNum Lit176;
  static final DFloNum Lit175;
  static final SimpleSymbol Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Reset to FALSE each time run(CallContext) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by reflection: SlotSet.setField writes the field whose name equals
   * the component's symbol, and a later pass reads them back with SlotGet. Each field name must
   * therefore match the name given to addToComponents exactly; for example the descriptor for
   * Taste13 writes the field Taste13. run(CallContext) sets each field to null before queueing its
   * component.
   */
  public HorizontalArrangement HorizontaleAusrichtung1;
  public HorizontalArrangement HorizontaleAusrichtung2;
  /**
   * Taste8, Taste17 and Taste19 each stop the two players they do not use, then set Source and
   * Volume on their own player and call Start. Taste10 stops all three, and Taste13 pauses
   * Musikwiedergabe1 and stops the other two.
   */
  public Player Musikwiedergabe1;
  public Player Musikwiedergabe2;
  public Player Musikwiedergabe3;
  public Button Taste1;
  public Button Taste10;
  public Button Taste11;
  public Button Taste12;
  public Button Taste13;
  public Button Taste14;
  public Button Taste15;
  public Button Taste16;
  public Button Taste17;
  public Button Taste18;
  public Button Taste19;
  public Button Taste20;
  public Button Taste21;
  public Button Taste3;
  public Button Taste4;
  public Button Taste7;
  public Button Taste8;
  public Button Taste9;
  public TextBox TextFeld1;
  public TextToSpeech TextZuSprache1;
  /**
   * All four viewers start hidden because their property thunks set Visible to FALSE. Taste1,
   * Taste3, Taste14 and Taste20 each show exactly one viewer and hide the other three: Taste1
   * shows WebBetrachter2, Taste3 shows WebBetrachter1, Taste14 shows WebBetrachter3 and Taste20
   * shows WebBetrachter4.
   */
  public WebViewer WebBetrachter1;
  public WebViewer WebBetrachter2;
  public WebViewer WebBetrachter3;
  public WebViewer WebBetrachter4;
  /**
   * Newest-first list of four-element entries (container type name init-thunk). $define reverses
   * it once and walks the reversed copy three times: to construct, to run the thunks and to call
   * callInitialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs. $define walks it without reversing, so
   * delegation is registered in the opposite order from the one run(CallContext) used.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of thunks; in the queued branch of run(CallContext) the one entry is a
   * Promise around lambda$Fn2. $define reverses the list and forces each entry before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under Screen1), to every created component and to every Click
   * handler. run(CallContext) creates it. dispatchEvent, lookupHandler and $define read it, and a
   * put under a symbol that is already bound replaces the old value.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named after the form with "-global-vars" appended, giving Screen1-global-vars. It holds the
   * values that $define gets by applying the global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (symbol thunk) pairs. run(CallContext) adds nothing to it, so its only
   * entry is the *the-null-value* pair that $define queues.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that the constructor creates, each pairing the shared frame with a selector
   * number and a name. The last constructor argument packs the arity as minimum plus maximum times
   * 4096. For example, 8193 = 2*4096 + 1 allows one or two arguments, matching the two
   * lookupInFormEnvironment overloads, and 16388 = 4*4096 + 4 requires exactly four.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * run(CallContext) binds each handler in the form environment under a symbol such as
   * Taste13$Click. lookupHandler finds it there by that name when the button's Click event reaches
   * dispatchEvent; each handler takes no arguments.
   */
  public final ModuleMethod Taste13$Click;
  public final ModuleMethod Taste8$Click;
  public final ModuleMethod Taste17$Click;
  public final ModuleMethod Taste19$Click;
  public final ModuleMethod Taste10$Click;
  public final ModuleMethod Taste1$Click;
  public final ModuleMethod Taste20$Click;
  public final ModuleMethod Taste3$Click;
  public final ModuleMethod Taste14$Click;
  public final ModuleMethod Taste4$Click;

  static {
    // Each SimpleSymbol passes through readResolve to get the interned symbol for its name. These
    // constants are then the same objects as symbols made elsewhere from that text, which lets the
    // identity comparisons and environment lookups work.
    try {
      Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Player");
      Lit191 = new FString("com.google.appinventor.components.runtime.Player");
      Lit190 = new FString("com.google.appinventor.components.runtime.Player");
      Lit189 = new FString("com.google.appinventor.components.runtime.Player");
      Lit188 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit187 = (SimpleSymbol) new SimpleSymbol("TextZuSprache1").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit185 = new FString("com.google.appinventor.components.runtime.Player");
      Lit184 = new FString("com.google.appinventor.components.runtime.Player");
      Lit183 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Two words, low -1 and high 0, so the value is non-negative: 2^32 - 1 = 4294967295. A
      // single int -1 would have produced the negative value -1.
      Lit182 = IntNum.make(new int[] {-1, 0});
      Lit181 = IntNum.make(1);
      Lit180 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("ReadOnly").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit176 = IntNum.make(50);
      Lit175 = DFloNum.make(23);
      Lit174 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit173 = IntNum.make(16777215);
      Lit172 = (SimpleSymbol) new SimpleSymbol("TextFeld1").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Taste4$Click").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = IntNum.make(16777215);
      Lit167 = IntNum.make(16777215);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Taste4").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = IntNum.make(16777215);
      Lit162 = IntNum.make(16777215);
      Lit161 = (SimpleSymbol) new SimpleSymbol("Taste15").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Taste14$Click").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = IntNum.make(16777215);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Taste14").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = IntNum.make(16777215);
      Lit152 = IntNum.make(30);
      Lit151 = IntNum.make(16777215);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Taste7").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Taste3$Click").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = IntNum.make(16777215);
      Lit145 = IntNum.make(16777215);
      Lit144 = (SimpleSymbol) new SimpleSymbol("Taste3").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = IntNum.make(16777215);
      Lit140 = IntNum.make(16777215);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Taste12").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Taste20$Click").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = IntNum.make(16777215);
      Lit134 = IntNum.make(16777215);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Taste20").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = IntNum.make(16777215);
      Lit129 = IntNum.make(16777215);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Taste21").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Taste1$Click").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = IntNum.make(16777215);
      Lit123 = IntNum.make(2);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit121 = IntNum.make(12);
      Lit120 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Taste1").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = IntNum.make(16777215);
      Lit114 = IntNum.make(16777215);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Taste11").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Taste10$Click").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = IntNum.make(16777215);
      Lit108 = IntNum.make(16777215);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Taste10").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(16777215);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit102 = IntNum.make(16777215);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Taste9").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Taste19$Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(16777215);
      Lit96 = IntNum.make(16777215);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Taste19").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = IntNum.make(16777215);
      Lit91 = IntNum.make(16777215);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Taste18").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Taste17$Click").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(16777215);
      Lit85 = IntNum.make(16777215);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Taste17").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = IntNum.make(5);
      Lit80 = IntNum.make(16777215);
      Lit79 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      Lit78 = IntNum.make(16777215);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Taste16").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Taste8$Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit73 = IntNum.make(100);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = IntNum.make(16777215);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit67 = IntNum.make(35);
      Lit66 = IntNum.make(16777215);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Taste13$Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Musikwiedergabe3").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Musikwiedergabe2").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Musikwiedergabe1").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Taste8").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = IntNum.make(16777215);
      Lit54 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit52 = IntNum.make(40);
      Lit51 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Taste13").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit47 = IntNum.make(16777215);
      Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit42 = (SimpleSymbol) new SimpleSymbol("WebBetrachter3").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit40 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit39 = (SimpleSymbol) new SimpleSymbol("WebBetrachter2").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit37 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit36 = (SimpleSymbol) new SimpleSymbol("WebBetrachter1").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit34 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("WebBetrachter4").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = IntNum.make(650);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit23 = IntNum.make(16777215);
      Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit20 = IntNum.make(3);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("HighContrast").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // A failure here is rethrown as the original Throwable through rethrow$, because a static
      // initializer cannot declare checked exceptions.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It loads the runtime, creates this form's environments, empties the four queues,
   * then walks every component in creation order with its property thunk and, for clickable
   * buttons, its handler binding and event registration. Each step branches on the runtime's REPL
   * flag: when the flag is not FALSE, the work is applied immediately and results are written to
   * the context's consumer; otherwise entries are queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find must return the runtime module as a Runnable. Running it first makes the
    // runtime's procedures and flags ready before any of them is used below. A result that is not
    // Runnable raises WrongType naming argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment takes the text of the form's symbol, Screen1. The global-variable
    // environment below uses the same text plus "-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues are emptied here, so running the body again starts from empty lists instead
    // of adding a second copy of every entry.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time after the fields are reset, before the
    // first read of its REPL flag.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try {
      reloadedRunnable = (Runnable) reloadedModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // In REPL mode the form's properties are set right away through the runtime. Otherwise
    // lambda$Fn2 is wrapped in a Promise and queued, and $define forces it once during its
    // after-creation pass.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol appNameProperty = Lit3;
      SimpleSymbol textType = Lit4;
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "nachtfunk", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit5, "bg.PNG", textType);
      SimpleSymbol highContrastProperty = Lit6;
      SimpleSymbol booleanType = Lit7;
      runtime.setAndCoerceProperty$Ex(formName, highContrastProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "icon.PNG", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, "Nachtfunk", textType);
      // Only the last setter's result goes to the consumer. When this body runs through the
      // no-argument run(), that consumer is VoidConsumer and the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.FALSE, booleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component follows the same pattern: clear its field, then add it at once in the REPL or
    // queue (container, type, name, thunk). Order matters: HorizontaleAusrichtung2 is queued
    // before the four viewers that name it as their container, because $define looks each
    // container up in the form environment while it constructs entries in queue order.
    HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit17, Lit18, lambda$Fn3), $result);
    } else {
      // The REPL and queued branches pass different thunk fields (lambda$Fn3 and lambda$Fn4) and
      // separate FString constants with the same class-name text. A property change must reach
      // whichever body each thunk runs.
      addToComponents(formName, Lit28, Lit18, lambda$Fn4);
    }
    WebBetrachter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is Lit18, HorizontaleAusrichtung2, not the form, so this viewer and the
      // three after it are constructed with that arrangement as their parent.
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit29, Lit30, lambda$Fn5), $result);
    } else {
      addToComponents(Lit18, Lit34, Lit30, lambda$Fn6);
    }
    WebBetrachter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit35, Lit36, lambda$Fn7), $result);
    } else {
      addToComponents(Lit18, Lit37, Lit36, lambda$Fn8);
    }
    WebBetrachter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit38, Lit39, lambda$Fn9), $result);
    } else {
      addToComponents(Lit18, Lit40, Lit39, lambda$Fn10);
    }
    WebBetrachter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit41, Lit42, lambda$Fn11), $result);
    } else {
      addToComponents(Lit18, Lit43, Lit42, lambda$Fn12);
    }
    HorizontaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This is the second arrangement placed directly on the form. Every button queued below
      // passes Lit45, this arrangement, as its container.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit44, Lit45, lambda$Fn13), $result);
    } else {
      addToComponents(formName, Lit48, Lit45, lambda$Fn14);
    }
    Taste13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit49, Lit50, lambda$Fn15), $result);
    } else {
      addToComponents(Lit45, Lit56, Lit50, lambda$Fn16);
    }
    // Binds the Click handler under Taste13$Click. In the REPL this goes into the runtime's
    // current form environment; otherwise it goes into this instance's form$Mnenvironment, which
    // was created above and so is not null here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, Taste13$Click);
    } else {
      addToFormEnvironment(Lit63, Taste13$Click);
    }
    // In the REPL, delegation is registered at once against the runtime's current form. Otherwise
    // the pair (Taste13 . Click) is queued and $define registers it after storing this instance.
    // Without one of the two, dispatchEvent is never called for this button's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste13",
          "Click");
    } else {
      addToEvents(Lit50, Lit64);
    }
    Taste8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit65, Lit57, lambda$Fn17), $result);
    } else {
      addToComponents(Lit45, Lit70, Lit57, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, Taste8$Click);
    } else {
      addToFormEnvironment(Lit75, Taste8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste8",
          "Click");
    } else {
      addToEvents(Lit57, Lit64);
    }
    // Taste16 gets a component entry but no handler or event registration. The same holds for
    // Taste18, Taste9, Taste11, Taste21, Taste12, Taste7 and Taste15, so clicks on them run no
    // code in this class.
    Taste16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit76, Lit77, lambda$Fn19), $result);
    } else {
      addToComponents(Lit45, Lit82, Lit77, lambda$Fn20);
    }
    Taste17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit83, Lit84, lambda$Fn21), $result);
    } else {
      addToComponents(Lit45, Lit87, Lit84, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, Taste17$Click);
    } else {
      addToFormEnvironment(Lit88, Taste17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste17",
          "Click");
    } else {
      addToEvents(Lit84, Lit64);
    }
    Taste18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit89, Lit90, lambda$Fn23), $result);
    } else {
      addToComponents(Lit45, Lit93, Lit90, lambda$Fn24);
    }
    Taste19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit94, Lit95, lambda$Fn25), $result);
    } else {
      addToComponents(Lit45, Lit98, Lit95, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, Taste19$Click);
    } else {
      addToFormEnvironment(Lit99, Taste19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste19",
          "Click");
    } else {
      addToEvents(Lit95, Lit64);
    }
    Taste9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit100, Lit101, lambda$Fn27), $result);
    } else {
      addToComponents(Lit45, Lit105, Lit101, lambda$Fn28);
    }
    Taste10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit106, Lit107, lambda$Fn29), $result);
    } else {
      addToComponents(Lit45, Lit110, Lit107, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, Taste10$Click);
    } else {
      addToFormEnvironment(Lit111, Taste10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste10",
          "Click");
    } else {
      addToEvents(Lit107, Lit64);
    }
    Taste11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit112, Lit113, lambda$Fn31), $result);
    } else {
      addToComponents(Lit45, Lit116, Lit113, lambda$Fn32);
    }
    Taste1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit117, Lit118, lambda$Fn33), $result);
    } else {
      addToComponents(Lit45, Lit125, Lit118, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, Taste1$Click);
    } else {
      addToFormEnvironment(Lit126, Taste1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste1",
          "Click");
    } else {
      addToEvents(Lit118, Lit64);
    }
    Taste21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit127, Lit128, lambda$Fn35), $result);
    } else {
      addToComponents(Lit45, Lit131, Lit128, lambda$Fn36);
    }
    Taste20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit132, Lit133, lambda$Fn37), $result);
    } else {
      addToComponents(Lit45, Lit136, Lit133, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Taste20$Click);
    } else {
      addToFormEnvironment(Lit137, Taste20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste20",
          "Click");
    } else {
      addToEvents(Lit133, Lit64);
    }
    Taste12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit138, Lit139, lambda$Fn39), $result);
    } else {
      addToComponents(Lit45, Lit142, Lit139, lambda$Fn40);
    }
    Taste3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit143, Lit144, lambda$Fn41), $result);
    } else {
      addToComponents(Lit45, Lit147, Lit144, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit148, Taste3$Click);
    } else {
      addToFormEnvironment(Lit148, Taste3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste3",
          "Click");
    } else {
      addToEvents(Lit144, Lit64);
    }
    Taste7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit149, Lit150, lambda$Fn43), $result);
    } else {
      addToComponents(Lit45, Lit154, Lit150, lambda$Fn44);
    }
    Taste14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit155, Lit156, lambda$Fn45), $result);
    } else {
      addToComponents(Lit45, Lit158, Lit156, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, Taste14$Click);
    } else {
      addToFormEnvironment(Lit159, Taste14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste14",
          "Click");
    } else {
      addToEvents(Lit156, Lit64);
    }
    Taste15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit160, Lit161, lambda$Fn47), $result);
    } else {
      addToComponents(Lit45, Lit164, Lit161, lambda$Fn48);
    }
    Taste4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit165, Lit166, lambda$Fn49), $result);
    } else {
      addToComponents(Lit45, Lit169, Lit166, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, Taste4$Click);
    } else {
      addToFormEnvironment(Lit170, Taste4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Taste4",
          "Click");
    } else {
      addToEvents(Lit166, Lit64);
    }
    // TextFeld1, the three players and the speech component are queued with formName as their
    // container, so they hang directly off the form and not off either arrangement.
    TextFeld1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit171, Lit172, lambda$Fn51), $result);
    } else {
      addToComponents(formName, Lit183, Lit172, lambda$Fn52);
    }
    Musikwiedergabe1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit184, Lit58, lambda$Fn53), $result);
    } else {
      addToComponents(formName, Lit185, Lit58, lambda$Fn54);
    }
    // TextZuSprache1, Musikwiedergabe2 and Musikwiedergabe3 pass Boolean.FALSE instead of a thunk.
    // $define's property pass skips FALSE, so these three get no property settings at startup; the
    // two players get Source and Volume only when their Click handlers run.
    TextZuSprache1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit186, Lit187, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit188, Lit187, Boolean.FALSE);
    }
    Musikwiedergabe2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit189, Lit60, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit190, Lit60, Boolean.FALSE);
    }
    Musikwiedergabe3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit191, Lit62, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit192, Lit62, Boolean.FALSE);
    }
    // initRuntime is called last, after every component, handler and event has been either applied
    // or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's twelve designer properties, with strings coerced as "text" and flags as
   * "boolean". These are the same values the REPL branch of run(CallContext) applies, and the
   * method returns the TitleVisible setter's result.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol appNameProperty = Lit3;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "nachtfunk", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit5, "bg.PNG", textType);
    SimpleSymbol highContrastProperty = Lit6;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(formName, highContrastProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, "icon.PNG", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit9, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit10, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, Lit13, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit14, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit15, "Nachtfunk", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.FALSE, booleanType);
  }

  /**
   * Sets HorizontaleAusrichtung2's AlignHorizontal (Lit20), BackgroundColor (Lit23), Height 650
   * and Width Lit27, all coerced as "number". lambda5 has the same body, so an edit to one should
   * be copied to the other to keep both paths alike.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol component = Lit18;
    SimpleSymbol alignHorizontalProperty = Lit19;
    IntNum alignment = Lit20;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
  }

  /**
   * Identical to lambda4: the same four properties with the same values for
   * HorizontaleAusrichtung2.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol component = Lit18;
    SimpleSymbol alignHorizontalProperty = Lit19;
    IntNum alignment = Lit20;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit22, Lit23, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
  }

  /**
   * WebBetrachter4 gets fillParent (Lit27) for both Height and Width, a HomeUrl, IgnoreSslErrors
   * FALSE and Visible FALSE. It stays hidden until Taste20$Click shows it, and that handler
   * re-applies this same HomeUrl.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol component = Lit30;
    SimpleSymbol heightProperty = Lit24;
    IntNum fillParent = Lit27;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, "https://nachtfunk.example/radio/medienarchiv.php", Lit4);
    SimpleSymbol ignoreSslErrorsProperty = Lit32;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, fillParent, numberType);
  }

  /**
   * Twin of lambda6 with the same WebBetrachter4 settings.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol component = Lit30;
    SimpleSymbol heightProperty = Lit24;
    IntNum fillParent = Lit27;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, "https://nachtfunk.example/radio/medienarchiv.php", Lit4);
    SimpleSymbol ignoreSslErrorsProperty = Lit32;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, fillParent, numberType);
  }

  /**
   * WebBetrachter1 gets the same size, IgnoreSslErrors and hidden start as the other viewers but
   * its own HomeUrl. Only Taste3$Click makes it visible.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol component = Lit36;
    SimpleSymbol heightProperty = Lit24;
    IntNum fillParent = Lit27;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, "https://wellenfunk.example/fb/wunschbox.php", Lit4);
    SimpleSymbol ignoreSslErrorsProperty = Lit32;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, fillParent, numberType);
  }

  /**
   * Twin of lambda8 for WebBetrachter1.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol component = Lit36;
    SimpleSymbol heightProperty = Lit24;
    IntNum fillParent = Lit27;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, "https://wellenfunk.example/fb/wunschbox.php", Lit4);
    SimpleSymbol ignoreSslErrorsProperty = Lit32;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, fillParent, numberType);
  }

  /**
   * WebBetrachter2 starts hidden with its own HomeUrl, the value that Taste4$Click re-applies.
   * Taste1$Click is the handler that makes it visible.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol component = Lit39;
    SimpleSymbol heightProperty = Lit24;
    IntNum fillParent = Lit27;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, "https://nachtfunk.example", Lit4);
    SimpleSymbol ignoreSslErrorsProperty = Lit32;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, fillParent, numberType);
  }

  /**
   * Twin of lambda10 for WebBetrachter2.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol component = Lit39;
    SimpleSymbol heightProperty = Lit24;
    IntNum fillParent = Lit27;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, "https://nachtfunk.example", Lit4);
    SimpleSymbol ignoreSslErrorsProperty = Lit32;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, fillParent, numberType);
  }

  /**
   * WebBetrachter3 starts hidden with its own HomeUrl. Taste14$Click is the only handler that
   * shows it.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol component = Lit42;
    SimpleSymbol heightProperty = Lit24;
    IntNum fillParent = Lit27;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, "https://wellenfunk.example/fb/chat/chatroom.php", Lit4);
    SimpleSymbol ignoreSslErrorsProperty = Lit32;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, fillParent, numberType);
  }

  /**
   * Twin of lambda12 for WebBetrachter3.
   */
  static Object lambda13() throws Throwable {
    SimpleSymbol component = Lit42;
    SimpleSymbol heightProperty = Lit24;
    IntNum fillParent = Lit27;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit31, "https://wellenfunk.example/fb/chat/chatroom.php", Lit4);
    SimpleSymbol ignoreSslErrorsProperty = Lit32;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, ignoreSslErrorsProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, fillParent, numberType);
  }

  /**
   * HorizontaleAusrichtung1 reuses the local alignment (Lit20) for both AlignHorizontal and
   * AlignVertical, so both axes always get the same value. Lit47 sets its background.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol component = Lit45;
    SimpleSymbol alignHorizontalProperty = Lit19;
    IntNum alignment = Lit20;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit46, alignment, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit22, Lit47, numberType);
  }

  /**
   * Twin of lambda14 for HorizontaleAusrichtung1.
   */
  static Object lambda15() throws Throwable {
    SimpleSymbol component = Lit45;
    SimpleSymbol alignHorizontalProperty = Lit19;
    IntNum alignment = Lit20;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit46, alignment, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit22, Lit47, numberType);
  }

  /**
   * Taste13 gets a background, an image and a text colour, and starts with Visible FALSE. The
   * local size (Lit52, 40) is reused for Height and Width, so the button is square.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol component = Lit50;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit51;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit52;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, "pause.png", Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Twin of lambda16 for Taste13.
   */
  static Object lambda17() throws Throwable {
    SimpleSymbol component = Lit50;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit51;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit52;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit53, "pause.png", Lit4);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit55, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Shows Taste8 first and then hides Taste13, so one button replaces the other. It then pauses
   * Musikwiedergabe1 and stops the other two players. The Pause and Stop calls pass empty argument
   * and type lists because they take no arguments, and the return value is the last Stop's result.
   */
  public Object Taste13$Click() throws Throwable {
    // Every handler in this class calls setThisForm before it sets a property or calls a method by
    // component symbol.
    runtime.setThisForm();
    SimpleSymbol taste8 = Lit57;
    SimpleSymbol visibleProperty = Lit33;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(taste8, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit50, visibleProperty, Boolean.FALSE, booleanType);
    // Musikwiedergabe1 is paused, not stopped; only the other two players get Stop here.
    runtime.callComponentMethod(Lit58, Lit59, LList.Empty, LList.Empty);
    SimpleSymbol player2 = Lit60;
    SimpleSymbol stopMethod = Lit61;
    runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit62, stopMethod, LList.Empty, LList.Empty);
  }

  /**
   * Taste8 gets a background, a 35 by 35 size through the shared size local (Lit67), an image, a
   * caption and a text colour. No Visible property is set for it.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol component = Lit57;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit66;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "button3.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "den Podcast starten", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit69, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Twin of lambda18 for Taste8.
   */
  static Object lambda19() throws Throwable {
    SimpleSymbol component = Lit57;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit66;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "button3.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "den Podcast starten", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit69, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Stops Musikwiedergabe1 and Musikwiedergabe2 first, so neither keeps playing from an earlier
   * click. It then points Musikwiedergabe3 at a new Source, sets its Volume to Lit73 (100) and
   * calls Start. Source is set before Start so the player starts the new address; the Start result
   * is returned.
   */
  public Object Taste8$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol player1 = Lit58;
    SimpleSymbol stopMethod = Lit61;
    runtime.callComponentMethod(player1, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit60, stopMethod, LList.Empty, LList.Empty);
    SimpleSymbol player3 = Lit62;
    runtime.setAndCoerceProperty$Ex(player3, Lit71, "https://nachtfunk.example/radio/handy/podcast.mp3", Lit4);
    runtime.setAndCoerceProperty$Ex(player3, Lit72, Lit73, Lit21);
    return runtime.callComponentMethod(player3, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Taste16 is 40 high (Lit52) and 5 wide (Lit81), with ShowFeedback FALSE and no image or
   * caption.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol component = Lit77;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit78;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit80, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
  }

  /**
   * Twin of lambda20 for Taste16.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol component = Lit77;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit78;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit80, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
  }

  /**
   * Taste17 gets the same 35 by 35 size as Taste8, with its own image, caption and text colour.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol component = Lit84;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit85;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "button1.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "den Hauptstream starten", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit86, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Twin of lambda22 for Taste17.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol component = Lit84;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit85;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "button1.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "den Hauptstream starten", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit86, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Same pattern as Taste8$Click, but it stops Musikwiedergabe2 and Musikwiedergabe3 and starts
   * Musikwiedergabe1. Volume is set to 100 on every click, so a volume changed elsewhere is reset
   * each time this player starts.
   */
  public Object Taste17$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol player2 = Lit60;
    SimpleSymbol stopMethod = Lit61;
    runtime.callComponentMethod(player2, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit62, stopMethod, LList.Empty, LList.Empty);
    SimpleSymbol player1 = Lit58;
    runtime.setAndCoerceProperty$Ex(player1, Lit71, "https://wellenfunk.stream.example/wellenfunk", Lit4);
    runtime.setAndCoerceProperty$Ex(player1, Lit72, Lit73, Lit21);
    return runtime.callComponentMethod(player1, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Taste18 has the same shape as Taste16: 40 by 5, ShowFeedback FALSE and no caption. Lit91 and
   * Lit92 supply its colours.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol component = Lit90;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit91;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit92, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
  }

  /**
   * Twin of lambda24 for Taste18.
   */
  static Object lambda25() throws Throwable {
    SimpleSymbol component = Lit90;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit91;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit92, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
  }

  /**
   * Taste19 gets the shared 35 by 35 size with its own image, caption and colours (Lit96 and
   * Lit97).
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol component = Lit95;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit96;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "button2.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "den Stream 2 starten", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit97, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Twin of lambda26 for Taste19.
   */
  static Object lambda27() throws Throwable {
    SimpleSymbol component = Lit95;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit96;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "button2.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "den Stream 2 starten", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit97, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Stops Musikwiedergabe1 and Musikwiedergabe3, then sets Source and Volume on Musikwiedergabe2
   * and starts it. Musikwiedergabe2 is created without a thunk, so this handler is where it first
   * gets a Source and Volume.
   */
  public Object Taste19$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol player1 = Lit58;
    SimpleSymbol stopMethod = Lit61;
    runtime.callComponentMethod(player1, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit62, stopMethod, LList.Empty, LList.Empty);
    SimpleSymbol player2 = Lit60;
    runtime.setAndCoerceProperty$Ex(player2, Lit71,
        "https://schlagerwelle.stream.example/schlagerwelle", Lit4);
    runtime.setAndCoerceProperty$Ex(player2, Lit72, Lit73, Lit21);
    return runtime.callComponentMethod(player2, Lit74, LList.Empty, LList.Empty);
  }

  /**
   * Taste9 is disabled and 40 by 5, with ShowFeedback FALSE; Enabled and ShowFeedback share the
   * "boolean" coercion type through the local booleanType.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol component = Lit101;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit102;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol enabledProperty = Lit103;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit104, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
  }

  /**
   * Twin of lambda28 for Taste9.
   */
  static Object lambda29() throws Throwable {
    SimpleSymbol component = Lit101;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit102;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol enabledProperty = Lit103;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit104, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
  }

  /**
   * Taste10 gets the shared 35 by 35 size, an image and a caption.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol component = Lit107;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit108;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "stop1.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "Streame stoppen", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit109, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Twin of lambda30 for Taste10.
   */
  static Object lambda31() throws Throwable {
    SimpleSymbol component = Lit107;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit108;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "stop1.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "Streame stoppen", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit109, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Stops all three players in the order 1, 2, 3 and returns the third Stop's result. It leaves
   * every Source as it is; each start handler sets its own Source again before calling Start.
   */
  public Object Taste10$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol player1 = Lit58;
    SimpleSymbol stopMethod = Lit61;
    runtime.callComponentMethod(player1, stopMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit60, stopMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit62, stopMethod, LList.Empty, LList.Empty);
  }

  /**
   * Taste11 is configured like Taste9: disabled, 40 by 5 and ShowFeedback FALSE, with colours from
   * Lit114 and Lit115.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol component = Lit113;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit114;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol enabledProperty = Lit103;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit115, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
  }

  /**
   * Twin of lambda32 for Taste11.
   */
  static Object lambda33() throws Throwable {
    SimpleSymbol component = Lit113;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit114;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol enabledProperty = Lit103;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit115, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
  }

  /**
   * Taste1 is the only button given FontSize (Lit121, 12) and Shape (Lit123, 2). Otherwise it
   * follows the 35 by 35 image-button pattern.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol component = Lit118;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit119;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit120, Lit121, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "home.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit122, Lit123, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "zur nachtfunk Homepage", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit124, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Twin of lambda34 for Taste1.
   */
  static Object lambda35() throws Throwable {
    SimpleSymbol component = Lit118;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit119;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit120, Lit121, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "home.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit122, Lit123, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "zur nachtfunk Homepage", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit124, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Hides WebBetrachter1, 3 and 4 and shows WebBetrachter2 last, leaving one viewer visible. The
   * result of the final Visible setter is returned.
   */
  public Object Taste1$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol webViewer1 = Lit36;
    SimpleSymbol visibleProperty = Lit33;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(webViewer1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit42, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit30, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Lit39, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Taste21 is 40 by 5 like Taste16, but this body sets neither Enabled nor ShowFeedback, so those
   * keep their constructed values.
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol component = Lit128;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit129;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit130, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
  }

  /**
   * Twin of lambda36 for Taste21.
   */
  static Object lambda37() throws Throwable {
    SimpleSymbol component = Lit128;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit129;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit130, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
  }

  /**
   * Taste20 gets the shared 35 by 35 size, an image and a caption.
   */
  static Object lambda38() throws Throwable {
    SimpleSymbol component = Lit133;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit134;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "button4.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "Podcast Archiv", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit135, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Twin of lambda38 for Taste20.
   */
  static Object lambda39() throws Throwable {
    SimpleSymbol component = Lit133;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit134;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "button4.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "Podcast Archiv", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit135, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Re-applies to WebBetrachter4 the same HomeUrl that its property thunk sets, before making it
   * visible. It then hides the other three viewers, so only WebBetrachter4 is left showing.
   */
  public Object Taste20$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol webViewer4 = Lit30;
    runtime.setAndCoerceProperty$Ex(webViewer4, Lit31, "https://nachtfunk.example/radio/medienarchiv.php", Lit4);
    SimpleSymbol visibleProperty = Lit33;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(webViewer4, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit36, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit39, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Lit42, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Taste12 is configured like Taste9 and Taste11: disabled, 40 by 5, ShowFeedback FALSE, with
   * colours from Lit140 and Lit141.
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol component = Lit139;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit140;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol enabledProperty = Lit103;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit141, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
  }

  /**
   * Twin of lambda40 for Taste12.
   */
  static Object lambda41() throws Throwable {
    SimpleSymbol component = Lit139;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit140;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol enabledProperty = Lit103;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit52, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit79, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit141, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
  }

  /**
   * Taste3 gets the shared 35 by 35 size, an image and a caption.
   */
  static Object lambda42() throws Throwable {
    SimpleSymbol component = Lit144;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit145;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "wunschbox.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "Fragen und Wunschbox", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit146, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Twin of lambda42 for Taste3.
   */
  static Object lambda43() throws Throwable {
    SimpleSymbol component = Lit144;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit145;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "wunschbox.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "Fragen und Wunschbox", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit146, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Hides WebBetrachter2, 3 and 4 and shows WebBetrachter1. Unlike Taste20 and Taste4, it does not
   * reset any HomeUrl.
   */
  public Object Taste3$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol webViewer2 = Lit39;
    SimpleSymbol visibleProperty = Lit33;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(webViewer2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit42, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit30, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Lit36, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Taste7 is disabled and 5 wide but uses Lit152 (30) for Height instead of the 40 used by the
   * other narrow buttons. ShowFeedback is not set here.
   */
  static Object lambda44() throws Throwable {
    SimpleSymbol component = Lit150;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit151;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit152, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit153, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
  }

  /**
   * Twin of lambda44 for Taste7.
   */
  static Object lambda45() throws Throwable {
    SimpleSymbol component = Lit150;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit151;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit152, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit153, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
  }

  /**
   * Taste14 is the only image button here given no BackgroundColor. Its size, image, caption and
   * text colour follow the same pattern as the others.
   */
  static Object lambda46() throws Throwable {
    SimpleSymbol component = Lit156;
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "chat.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "chat", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit157, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Twin of lambda46 for Taste14.
   */
  static Object lambda47() throws Throwable {
    SimpleSymbol component = Lit156;
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "chat.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "chat", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit157, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Hides WebBetrachter1, 2 and 4 and shows WebBetrachter3.
   */
  public Object Taste14$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol webViewer1 = Lit36;
    SimpleSymbol visibleProperty = Lit33;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(webViewer1, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit39, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit30, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Lit42, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Taste15 matches Taste7: disabled, 30 high and 5 wide, with colours from Lit162 and Lit163.
   */
  static Object lambda48() throws Throwable {
    SimpleSymbol component = Lit161;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit162;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit152, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit163, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
  }

  /**
   * Twin of lambda48 for Taste15.
   */
  static Object lambda49() throws Throwable {
    SimpleSymbol component = Lit161;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit162;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit103, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit152, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit163, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit81, numberType);
  }

  static Object lambda50() throws Throwable {
    SimpleSymbol component = Lit166;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit167;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "close.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "alle Webseiten schlie\u00dfen", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit168, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Twin of lambda50 for Taste4.
   */
  static Object lambda51() throws Throwable {
    SimpleSymbol component = Lit166;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit167;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol heightProperty = Lit24;
    IntNum size = Lit67;
    runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
    SimpleSymbol imageProperty = Lit53;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, imageProperty, "close.png", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "alle Webseiten schlie\u00dfen", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit168, numberType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, size, numberType);
  }

  /**
   * Re-applies to WebBetrachter2 the HomeUrl that its property thunk sets, then writes Visible on
   * all four viewers. WebBetrachter1, 3 and 4 end hidden.
   */
  public Object Taste4$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol webViewer2 = Lit39;
    runtime.setAndCoerceProperty$Ex(webViewer2, Lit31, "https://nachtfunk.example", Lit4);
    SimpleSymbol visibleProperty = Lit33;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(webViewer2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit36, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer2, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit42, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(Lit30, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * TextFeld1 is bold, multi-line and read-only, and starts hidden with Width Lit27. Its FontSize
   * is a DFloNum (23.0), while every other size here is an IntNum; coercion as "number" accepts
   * both. Hint and Text get the same string, and TextColor comes from Lit182, described where that
   * constant is built.
   */
  static Object lambda52() throws Throwable {
    SimpleSymbol component = Lit172;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit173;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol fontBoldProperty = Lit174;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit120, Lit175, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit176, numberType);
    SimpleSymbol hintProperty = Lit177;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, hintProperty, "Studio-Telefon: ", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit178, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit179, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "Studio-Telefon: ", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit180, Lit181, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit182, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
  }

  /**
   * Twin of lambda52 for TextFeld1.
   */
  static Object lambda53() throws Throwable {
    SimpleSymbol component = Lit172;
    SimpleSymbol backgroundColorProperty = Lit22;
    IntNum backgroundColor = Lit173;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
    SimpleSymbol fontBoldProperty = Lit174;
    SimpleSymbol booleanType = Lit7;
    runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit120, Lit175, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit24, Lit176, numberType);
    SimpleSymbol hintProperty = Lit177;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(component, hintProperty, "Studio-Telefon: ", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit178, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit179, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(component, Lit68, "Studio-Telefon: ", textType);
    runtime.setAndCoerceProperty$Ex(component, Lit180, Lit181, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit54, Lit182, numberType);
    runtime.setAndCoerceProperty$Ex(component, Lit33, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(component, Lit26, Lit27, numberType);
  }

  /**
   * The only property thunk for a player: it sets Musikwiedergabe1's Volume to Lit73 (100) at
   * startup. Taste17$Click sets the same value again each time it starts this player.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit72, Lit73, Lit21);
  }

  /**
   * Twin of lambda54.
   */
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit72, Lit73, Lit21);
  }

  /**
   * dispatchGenericEvent uses this to build handler names. A Button component yields "Button",
   * giving a symbol like any$Button$Click. A null argument throws NullPointerException from
   * getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so the flag is already set while Form's own
   * creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty. Callers such as addToFormEnvironment still format their message before
   * passing it here.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a log line with ~A placeholders, then binds name to object, replacing any earlier
   * binding. run(CallContext) binds Click handlers through it, and $define binds the form and each
   * created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the environment is not yet created or the name is unbound. For
   * example, looking up a generic handler symbol that nothing bound returns Boolean.FALSE when
   * that is the default passed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // isBound is never called on a missing environment; the default is returned instead.
    return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this has no null check, so it depends on run(CallContext) having
   * already created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but it writes into global$Mnvar$Mnenvironment. $define calls it
   * with the value produced by each queued global-variable thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends one (component . event) pair. After run(CallContext) queues Taste13 and then Taste8,
   * the list begins (Taste8 . Click), and $define registers Taste8 before Taste13.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. HorizontaleAusrichtung2 is added before WebBetrachter4, so
   * it ends up deeper in this list; the reverse in $define puts it back in front, so the container
   * is built first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) pair. $define reverses the list and applies each thunk with no
   * arguments to get the value it binds.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces each entry, so thunks run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's text to RetValManager. A null error is passed on as null instead of calling
   * toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by looking up a getMessage part on ex and applying it, so any object with
   * such a method works here. The alert title is the YailRuntimeError's error type, or "Runtime
   * Error" for any other type, and the button text is "End Application". A null message is passed
   * as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while reading the message or showing the alert leaves through rethrow$ without a
      // checked declaration.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Calls a handler only if registeredComponentName is bound in the form environment and bound to
   * this exact componentObject. It then fetches the handler by full event name and applies it to
   * the event arguments. It returns true when the handler completes and false when the binding
   * belongs to a different object or the handler failed with an ordinary exception. An unbound
   * name instead removes delegation for that component and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      // string$To$Symbol gives the interned symbol, the same object run(CallContext) and $define
      // used as the key, so the lookups below find it.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // The comparison is by identity, not equality: a different object bound under the same
        // name makes this return false, and delegation is left registered.
        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          // isForm starts true and is cleared when the component is not this form. A
          // PermissionNeeded event on the form itself therefore goes to processException, and any
          // other permission failure goes to PermissionDenied with the permission the exception
          // names.
          boolean isForm = true;
          try {
            // The argument array becomes a Scheme list. A Click event with no arguments applies
            // the handler to an empty list, which matches the zero-argument arity of the
            // Taste*$Click procedures.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            if (Throw.primitiveThrow.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
              isForm = false;
            }
            if (isForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException. handled
            // stays false, so the caller sees the event as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // No binding means this form does not know the component, so delegation for that name and
        // event is removed instead of being checked on every later event.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the handler symbol any$<simple class name>$<event>; a Button Click gives
   * any$Button$Click. It looks that up with the FALSE default, so when nothing is bound under the
   * name the method does nothing. run(CallContext) binds no such symbol.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = false;
    SimpleSymbol handler$Mnsymbol =
        misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments. For a zero-argument event with notAlreadyHandled true, the list is
        // (component TRUE).
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        // Same permission routing as dispatchEvent, except that isForm starts false and is set
        // only when the component is this form. A StopBlocksExecution from the handler is caught
        // above with no further action.
        exception.printStackTrace();
        if (this == componentObject) {
          isForm = true;
        }
        if (isForm && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
   * FALSE default. A handler is found only if that name matches the symbol run(CallContext) bound,
   * such as Taste13$Click. Null component or event names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the module body, then builds the screen from the queues in this order: store this
   * instance and bind it as Screen1, register events, force after-creation thunks, construct
   * components, bind globals, run property thunks and call callInitialize. The form must be bound
   * before construction because top-level components name Screen1 as their container. Components
   * must exist before their thunks and callInitialize run.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), since the body and the passes below
      // apply Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported but does not stop $define, so whatever was queued
        // before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under its own name lets components whose container is Screen1 find it
      // during the construction pass below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the newest-first event list as it stands and registers each pair with this form. A
      // tail that is not a pair raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once into the order of addToComponents calls. The same reversed list is reused
        // by the construction, property-thunk and callInitialize passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* with the thunk lambda$Fn1. This happens after run(), so it is
        // the only entry the global-variable pass below sees.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces each after-creation thunk in the order it was added, before any component is
        // constructed. In the queued mode this is the Promise that run(CallContext) built around
        // lambda$Fn2; a Promise is evaluated on its first force.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair descriptorPair;
        for (Object descriptors = components; descriptors != LList.Empty;
            descriptors = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = descriptorPair.getCar();
          // Descriptor layout is (container type name init-thunk); this pass reads the first three
          // with car, cadr and caddr.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up with the FALSE default. A container queued after its child
          // would be handed to the constructor as FALSE instead of a component, which is why
          // run(CallContext) queues each arrangement before its children.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the class named by component$Mntype, passing the container as
          // the constructor argument; for example, a Button is built inside
          // HorizontaleAusrichtung1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field of this form named by the component symbol. A
          // descriptor naming a field that does not exist fails here.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The same object is bound in the form environment, which is what dispatchEvent's
          // identity check compares against.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varPair;
        // Applies each global-variable thunk with no arguments and binds its value in
        // global$Mnvar$Mnenvironment, in the order the entries were added.
        for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty;
            pairs = varPair.getCdr()) {
          try {
            varPair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairs);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Third pass: applies each component's property thunk in creation order. FALSE thunks, as
        // queued for TextZuSprache1, Musikwiedergabe2 and Musikwiedergabe3, are skipped.
        Object remaining = components;
        WrongType wrongType;
        while (true) {
          if (remaining != LList.Empty) {
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object init$Mnthunk = lists.cadddr.apply1(pair.getCar());
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = pair.getCdr();
            continue;
          }
          // Fourth pass: reads each component back from its field and calls callInitialize on it,
          // only after every property thunk has run.
          remaining = components;
          while (true) {
            if (remaining == LList.Empty) {
              // Normal exit. The throw after the loops is reached only when a list tail is not a
              // pair.
              return;
            }
            Pair pair;
            try {
              pair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mnname = lists.caddr.apply1(pair.getCar());
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = pair.getCdr();
          }
          break;
        }
        throw wrongType;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any pass is shown through processException. Any other Throwable
        // leaves through the outer rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol; for example, the symbols Taste13 and
   * Click give Taste13Click. Names are collected newest-first and then reversed in place before
   * string-append is applied. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    Object result = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = Scheme.apply.apply2(Scheme.getInstance().lookup("string-append"), LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module and creates the frame. Each ModuleMethod below pairs the frame with a
   * selector number, and applying the procedure makes the frame run the body for that selector.
   * Every procedure field, including the static lambda$Fn ones, is assigned here.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame keeps this instance in $main, so the procedures built below act on this screen's
    // fields and environments.
    frame.$main = this;
    SimpleSymbol getSimpleNameSymbol = Lit193;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormSymbol = Lit194;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit195;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit196;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundInFormEnvironmentSymbol = Lit197;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit198;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit199;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit200;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit201;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = Lit202;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit203;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit204;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit205;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit206;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // A zero-argument procedure stored as lambda$Fn1. $define queues it as the value thunk for
    // *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime8292578052731262498.scm:634");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The property thunks and Click handlers all take no arguments (arity 0). Selectors continue
    // from 20 up to 82, in the order the fields are assigned.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    SimpleSymbol taste13ClickSymbol = Lit63;
    Taste13$Click = new ModuleMethod(frame, 35, taste13ClickSymbol, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    SimpleSymbol taste8ClickSymbol = Lit75;
    Taste8$Click = new ModuleMethod(frame, 38, taste8ClickSymbol, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    SimpleSymbol taste17ClickSymbol = Lit88;
    Taste17$Click = new ModuleMethod(frame, 43, taste17ClickSymbol, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol taste19ClickSymbol = Lit99;
    Taste19$Click = new ModuleMethod(frame, 48, taste19ClickSymbol, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    SimpleSymbol taste10ClickSymbol = Lit111;
    Taste10$Click = new ModuleMethod(frame, 53, taste10ClickSymbol, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    SimpleSymbol taste1ClickSymbol = Lit126;
    Taste1$Click = new ModuleMethod(frame, 58, taste1ClickSymbol, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    SimpleSymbol taste20ClickSymbol = Lit137;
    Taste20$Click = new ModuleMethod(frame, 63, taste20ClickSymbol, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
    SimpleSymbol taste3ClickSymbol = Lit148;
    Taste3$Click = new ModuleMethod(frame, 68, taste3ClickSymbol, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
    SimpleSymbol taste14ClickSymbol = Lit159;
    Taste14$Click = new ModuleMethod(frame, 73, taste14ClickSymbol, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
    SimpleSymbol taste4ClickSymbol = Lit170;
    Taste4$Click = new ModuleMethod(frame, 78, taste4ClickSymbol, 0);
    lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
  }

  /**
   * FALSE as the default lets callers test for absence with != Boolean.FALSE, as
   * dispatchGenericEvent does. A binding whose value is FALSE itself therefore looks the same as
   * no binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with the context's consumer temporarily replaced by VoidConsumer, so values that
   * run(CallContext) writes are discarded. The saved consumer and any thrown error are then handed
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it: after erasure the cast to T is unchecked, so a
   * checked exception passes straight through. The RuntimeException return type lets callers write
   * throw rethrow$(e), so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
