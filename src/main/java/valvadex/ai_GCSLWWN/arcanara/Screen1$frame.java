/*
 * Routes each call made through a Kawa ModuleMethod to the matching member of Screen1. applyN
 * switches on the method's selector number and casts the arguments to the types each target
 * expects. It returns the target's result, or Values.empty when the target returns nothing.
 * Instance targets are reached through $main, so that field must hold the screen before any of
 * them is applied, while the numbered lambdas are static and need no instance. A selector without
 * a case ends in IllegalArgumentException.
 */
package valvadex.ai_GCSLWWN.arcanara;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame that every ModuleMethod made in Screen1() hands its calls to: each selector
 * reaches its method, with the call's arguments.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Receiver for every instance selector; while it is null, those selectors throw
   * NullPointerException, but the static lambda selectors still work.
   */
  Screen1 $main;

  /**
   * All arguments arrive in one array whatever their count: each case reads only the slots its
   * target uses, so a shorter array fails with ArrayIndexOutOfBoundsException and extra slots are
   * ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.onCreate((Bundle) args[0]);
        // Targets that return void still hand back an object, Kawa's empty multiple-value result,
        // so the caller gets a value in place of the void return.
        return Values.empty;
      case 3:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 5:
        // One selector serves two arities: a single argument looks the symbol up with no default,
        // while a second argument is passed on as the fallback, e.g. (Taste99, "fallback") yields
        // "fallback" when Taste99 is unbound.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 12:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 13:
        $main.sendError(args[0]);
        return Values.empty;
      case 14:
        $main.processException(args[0]);
        return Values.empty;
      case 15:
        // The names go through string(), so any object, such as a Kawa string that is not a
        // java.lang.String, arrives as its toString text; args[3] must already be an Object[] or
        // the cast throws ClassCastException.
        return $main.dispatchEvent((Component) args[0], string(args[1]), string(args[2]), (Object[]) args[3]);
      case 16:
        // Scheme truth: only Boolean.FALSE becomes false, so null or any other object, including
        // Boolean.TRUE, passes true.
        $main.dispatchGenericEvent((Component) args[0], string(args[1]), args[2] != Boolean.FALSE,
            (Object[]) args[3]);
        return Values.empty;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        // The static lambdas use none of args, so the array's length does not matter for these
        // selectors.
        return Screen1.lambda2();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.lambda3();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda5();
      case 23:
        return Screen1.lambda6();
      case 24:
        return Screen1.lambda7();
      case 25:
        return Screen1.lambda8();
      case 26:
        return Screen1.lambda9();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda11();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 31:
        return Screen1.lambda14();
      case 32:
        return Screen1.lambda15();
      case 33:
        return Screen1.lambda16();
      case 34:
        return Screen1.lambda17();
      case 35:
        // The Click handlers are instance methods and, like the form procedures, depend on $main
        // being set.
        return $main.Taste13$Click();
      case 36:
        return Screen1.lambda18();
      case 37:
        return Screen1.lambda19();
      case 38:
        return $main.Taste8$Click();
      case 39:
        return Screen1.lambda20();
      case 40:
        return Screen1.lambda21();
      case 41:
        return Screen1.lambda22();
      case 42:
        return Screen1.lambda23();
      case 43:
        return $main.Taste17$Click();
      case 44:
        return Screen1.lambda24();
      case 45:
        return Screen1.lambda25();
      case 46:
        return Screen1.lambda26();
      case 47:
        return Screen1.lambda27();
      case 48:
        return $main.Taste19$Click();
      case 49:
        return Screen1.lambda28();
      case 50:
        return Screen1.lambda29();
      case 51:
        return Screen1.lambda30();
      case 52:
        return Screen1.lambda31();
      case 53:
        return $main.Taste10$Click();
      case 54:
        return Screen1.lambda32();
      case 55:
        return Screen1.lambda33();
      case 56:
        return Screen1.lambda34();
      case 57:
        return Screen1.lambda35();
      case 58:
        return $main.Taste1$Click();
      case 59:
        return Screen1.lambda36();
      case 60:
        return Screen1.lambda37();
      case 61:
        return Screen1.lambda38();
      case 62:
        return Screen1.lambda39();
      case 63:
        return $main.Taste20$Click();
      case 64:
        return Screen1.lambda40();
      case 65:
        return Screen1.lambda41();
      case 66:
        return Screen1.lambda42();
      case 67:
        return Screen1.lambda43();
      case 68:
        return $main.Taste3$Click();
      case 69:
        return Screen1.lambda44();
      case 70:
        return Screen1.lambda45();
      case 71:
        return Screen1.lambda46();
      case 72:
        return Screen1.lambda47();
      case 73:
        return $main.Taste14$Click();
      case 74:
        return Screen1.lambda48();
      case 75:
        return Screen1.lambda49();
      case 76:
        return Screen1.lambda50();
      case 77:
        return Screen1.lambda51();
      case 78:
        return $main.Taste4$Click();
      case 79:
        return Screen1.lambda52();
      case 80:
        return Screen1.lambda53();
      case 81:
        return Screen1.lambda54();
      case 82:
        return Screen1.lambda55();
      default:
        // The message carries the selector number so an unmapped call can be traced back to the
        // ModuleMethod that made it.
        throw new IllegalArgumentException("no method for selector " + method.selector);
    }
  }

  private static String string(Object value) {
    // Null stays null instead of becoming the text "null", so a missing name reaches the
    // dispatcher as null.
    return value == null ? null : value.toString();
  }
}
