// Stand-in for App Inventor's YAIL runtime module: properties, component methods and screen primitives.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;

import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** FALSE: the packaged app, whose screens queue their parts in run() and build them in $define. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen that the running event handler belongs to. */
  public static Object $Stthis$Mnform$St;

  /** Starts the screen of that name, a class in the package of the current screen. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      try {
        // Starts the activity itself, unlike App Inventor, whose open-another-screen goes through
        // Form.switchForm.
        form.startActivity(new Intent(form, Class.forName(form.getClass().getPackage().getName() + "." + args[0])));
      } catch (ClassNotFoundException e) {
        throw new YailRuntimeError("Screen not found: " + args[0], "Invalid screen");
      }
      return null;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** Loading the module has nothing left to set up. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the named property of the component bound under that name, its value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), property)).apply1(coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
    return callYailPrimitive(GetNamedPart.getNamedPart.apply2(lookup(component), method), args, argTypes, method.toString());
  }

  /** Applies the primitive to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object codeBlockName) throws Throwable {
    ArrayList<Object> values = new ArrayList<>();
    for (Object rest = args, types = argTypes; rest != LList.Empty; rest = ((Pair) rest).getCdr(), types = ((Pair) types).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), ((Pair) types).getCar()));
    }
    return ((Procedure) primitive).applyN(values.toArray());
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Form form = Form.getActiveForm();
    Object component = Invoke.make.apply2(type, lookup(container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    form.addToFormEnvironment((Symbol) name, component);
    Scheme.applyToArgs.apply1(initThunk);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToFormEnvironment(name, value);
  }

  private static Object lookup(Object name) {
    return Form.getActiveForm().lookupInFormEnvironment((Symbol) name);
  }

  /** 'text gives a String, 'number an int (an IntNum's low 32 bits), 'boolean a Boolean. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        // Truncates to a 32-bit int, unlike App Inventor, which keeps the number's exact value.
        return ((Number) value).intValue();
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }
}
