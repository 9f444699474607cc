// Stand-in for the app builder's YAIL runtime module (com.google.youngandroid.runtime): the calls
// that the screen's code makes on it. Component names are symbols looked up in *this-form*'s form
// environment; Kawa's Invoke calls setters and methods by name and coerces the values to their
// parameter types.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** Anything but Boolean.FALSE once the companion (REPL) runs the screen's code. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose environment names the components. */
  public static Object $Stthis$Mnform$St;

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return name instanceof Symbol ? Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name) : name;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invoke.apply3(lookupComponent(component), property.toString(), value);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] argArray = ((LList) args).toArray();
    Object[] call = new Object[argArray.length + 2];
    call[0] = lookupComponent(component);
    call[1] = method.toString();
    System.arraycopy(argArray, 0, call, 2, argArray.length);
    return Invoke.invoke.applyN(call);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Makes the component in its container on the live form, binds it there and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initProc) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initProc != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initProc);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }
}
