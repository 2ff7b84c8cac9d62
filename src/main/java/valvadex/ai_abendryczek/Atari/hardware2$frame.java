/*
 * Dispatches Kawa calls on hardware2's ModuleMethods by selector number, with one match and one
 * apply method per arity (0, 1, 2 and 4 arguments). Each matchN either rejects the call with a
 * negative code or stores the arguments, the method and the argument count in the CallContext and
 * returns 0. The paired applyN then switches on the same selector and calls either a static member
 * of hardware2 or an instance member on $main. Selectors missing from a switch fall through to
 * ModuleBody. $main is read only by instance-targeted cases, so it must be set before any of those
 * is applied.
 */
package valvadex.ai_abendryczek.Atari;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the hardware2 screen's ModuleMethods by selector number: 1-21 to the form's own
 * procedures, 22-112 to the components' REPL and init thunks and the Click handlers.
 */
public class hardware2$frame extends ModuleBody {
  /** The screen that instance targets run on; the screen's constructor sets it. */
  hardware2 $main;

  /**
   * Accepts every zero-argument selector from 18 to 112 without any test, since there is nothing
   * to type-check. Each case body is the same, so the grouping of cases does not change the
   * outcome.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        // pc records the argument count, here 0, which Kawa uses to route the later apply step to
        // apply0; proc keeps the method so that step can read its selector again.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Any other selector, such as 1 or 4, is left to ModuleBody, whose return value decides
      // whether the zero-argument call matches.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Each case returns its target's result directly, except 19, which runs $define for its effect
   * and returns Values.empty. Cases 19, 21 and 110 go through $main; every other case calls a
   * static member of hardware2 and does not touch $main here.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return hardware2.theNullValue();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return hardware2.setFormProperties();
      case 21:
        return this.$main.hardware2$BackPressed();
      // Up to 109 the component selectors come in pairs, with the even one calling the InRepl
      // variant and the odd one the plain init, for example 22 and 23 for Obraz7 or 108 and 109
      // for PrzyciskReady. After the Click handler at 110 the parity shifts, so Etykieta11 uses
      // 111 for InRepl and 112 for init.
      case 22:
        return hardware2.initObraz7InRepl();
      case 23:
        return hardware2.initObraz7();
      case 24:
        return hardware2.initEtykieta1InRepl();
      case 25:
        return hardware2.initEtykieta1();
      case 26:
        return hardware2.initObraz1InRepl();
      case 27:
        return hardware2.initObraz1();
      case 28:
        return hardware2.initOpis1InRepl();
      case 29:
        return hardware2.initOpis1();
      case 30:
        return hardware2.initEtykieta12InRepl();
      case 31:
        return hardware2.initEtykieta12();
      case 32:
        return hardware2.initSpecyfikacja1InRepl();
      case 33:
        return hardware2.initSpecyfikacja1();
      case 34:
        return hardware2.initEtykieta3InRepl();
      case 35:
        return hardware2.initEtykieta3();
      case 36:
        return hardware2.initObraz8InRepl();
      case 37:
        return hardware2.initObraz8();
      case 38:
        return hardware2.initEtykieta18InRepl();
      case 39:
        return hardware2.initEtykieta18();
      case 40:
        return hardware2.initObraz2InRepl();
      case 41:
        return hardware2.initObraz2();
      case 42:
        return hardware2.initOpis2InRepl();
      case 43:
        return hardware2.initOpis2();
      case 44:
        return hardware2.initEtykieta13InRepl();
      case 45:
        return hardware2.initEtykieta13();
      case 46:
        return hardware2.initSpecyfikacja2InRepl();
      case 47:
        return hardware2.initSpecyfikacja2();
      case 48:
        return hardware2.initEtykieta4InRepl();
      case 49:
        return hardware2.initEtykieta4();
      case 50:
        return hardware2.initObraz9InRepl();
      case 51:
        return hardware2.initObraz9();
      case 52:
        return hardware2.initEtykieta19InRepl();
      case 53:
        return hardware2.initEtykieta19();
      case 54:
        return hardware2.initObraz3InRepl();
      case 55:
        return hardware2.initObraz3();
      case 56:
        return hardware2.initOpis3InRepl();
      case 57:
        return hardware2.initOpis3();
      case 58:
        return hardware2.initEtykieta14InRepl();
      case 59:
        return hardware2.initEtykieta14();
      case 60:
        return hardware2.initSpecyfikacja3InRepl();
      case 61:
        return hardware2.initSpecyfikacja3();
      case 62:
        return hardware2.initEtykieta5InRepl();
      case 63:
        return hardware2.initEtykieta5();
      case 64:
        return hardware2.initObraz10InRepl();
      case 65:
        return hardware2.initObraz10();
      case 66:
        return hardware2.initEtykieta20InRepl();
      case 67:
        return hardware2.initEtykieta20();
      case 68:
        return hardware2.initObraz4InRepl();
      case 69:
        return hardware2.initObraz4();
      case 70:
        return hardware2.initOpis4InRepl();
      case 71:
        return hardware2.initOpis4();
      case 72:
        return hardware2.initEtykieta15InRepl();
      case 73:
        return hardware2.initEtykieta15();
      case 74:
        return hardware2.initSpecyfikacja4InRepl();
      case 75:
        return hardware2.initSpecyfikacja4();
      case 76:
        return hardware2.initEtykieta6InRepl();
      case 77:
        return hardware2.initEtykieta6();
      case 78:
        return hardware2.initObraz11InRepl();
      case 79:
        return hardware2.initObraz11();
      case 80:
        return hardware2.initEtykieta21InRepl();
      case 81:
        return hardware2.initEtykieta21();
      case 82:
        return hardware2.initObraz5InRepl();
      case 83:
        return hardware2.initObraz5();
      case 84:
        return hardware2.initOpis5InRepl();
      case 85:
        return hardware2.initOpis5();
      case 86:
        return hardware2.initEtykieta16InRepl();
      case 87:
        return hardware2.initEtykieta16();
      case 88:
        return hardware2.initSpecyfikacja5InRepl();
      case 89:
        return hardware2.initSpecyfikacja5();
      case 90:
        return hardware2.initEtykieta8InRepl();
      case 91:
        return hardware2.initEtykieta8();
      case 92:
        return hardware2.initObraz12InRepl();
      case 93:
        return hardware2.initObraz12();
      case 94:
        return hardware2.initEtykieta22InRepl();
      case 95:
        return hardware2.initEtykieta22();
      case 96:
        return hardware2.initObraz6InRepl();
      case 97:
        return hardware2.initObraz6();
      case 98:
        return hardware2.initOpis6InRepl();
      case 99:
        return hardware2.initOpis6();
      case 100:
        return hardware2.initEtykieta17InRepl();
      case 101:
        return hardware2.initEtykieta17();
      case 102:
        return hardware2.initSpecyfikacja6InRepl();
      case 103:
        return hardware2.initSpecyfikacja6();
      case 104:
        return hardware2.initEtykieta10InRepl();
      case 105:
        return hardware2.initEtykieta10();
      case 106:
        return hardware2.initObraz13InRepl();
      case 107:
        return hardware2.initObraz13();
      case 108:
        return hardware2.initPrzyciskReadyInRepl();
      case 109:
        return hardware2.initPrzyciskReady();
      case 110:
        // The one event handler in this table; it runs on $main and returns the handler's own
        // result rather than Values.empty.
        return this.$main.Przycisk_ready$Click();
      case 111:
        return hardware2.initEtykieta11InRepl();
      case 112:
        return hardware2.initEtykieta11();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Selectors 2, 5 and 7 type-test their argument here, before apply1 casts it; 1, 3, 12, 13 and
   * 14 accept any object. On success the single argument goes to value1 and pc becomes 1 so the
   * call reaches apply1.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // Tests for a Bundle, which apply1 casts the argument to.
        if (obj instanceof Bundle) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // The same code is returned for a non-Symbol argument under selectors 5 and 7. It is the
        // code for a bad first argument; match4 returns the next values up for later positions.
        return -786431;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 also appears in match2, so lookup-in-form-environment accepts either one
      // argument or two. This one-argument form passes only the Symbol.
      case 5:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 7:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Each cast sits in its own try so that a ClassCastException becomes a WrongType carrying the
   * Scheme procedure name and argument position 1, even if apply1 is reached without match1's
   * test. Void targets return Values.empty so the Scheme caller still receives a value.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // Selector 1 returns getSimpleName's result unchanged; obj is not tested, so any value
        // reaches it.
        return this.$main.getSimpleName(obj);
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the Scheme side receives a
        // boolean object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.$main.sendError(obj);
        return Values.empty;
      case 14:
        this.$main.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Selectors 4, 5 and 8 require a Symbol as the first argument, because apply2 casts it, while
   * the second argument is never tested. Selectors 9, 11 and 17 accept any pair. On success the
   * arguments go to value1 and value2 and pc becomes 2.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        // A non-Symbol first argument rejects the call with the first-position code, the same
        // value match1 uses.
        return -786431;
      case 5:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 8:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Only the first argument of selectors 4, 5 and 8 is cast; obj2 always goes through as a plain
   * Object. Selector 17 returns lookupHandler's result directly, while the other cases return
   * Values.empty after their call.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Two-argument form of selector 5: obj2 is handed on as the second argument of
        // lookupInFormEnvironment, with no check on its type.
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 9:
        // Selectors 9 and 11 pass both values along as plain Objects, so their types are left to
        // addToEvents and addToGlobalVars.
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Selector 10 accepts any four values. Selectors 15 and 16 test their arguments left to right
   * and stop at the first failure, storing each passing argument as they go, so a rejected call
   * can leave earlier values in the CallContext. The return code names the failing position:
   * -786431 for the first argument, -786430 for the second, -786429 for the third and -786428 for
   * the fourth.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Checks the same types apply4 converts to: a Component, two Strings, then an
        // Object[].
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            if (obj3 instanceof String) {
              callContext.value3 = obj3;
              if (obj4 instanceof Object[]) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              // A fourth argument that is not an Object[] rejects selector 15 with the
              // fourth-position code, after the first three values have already been stored.
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      // Selector 16 tests only the first two arguments. obj4 is stored untested, so a fourth
      // argument that is not an Object[] surfaces in apply4 as a WrongType for position 4 instead
      // of a rejected match.
      case 16:
        if (obj instanceof Component) {
          callContext.value1 = obj;
          if (obj2 instanceof String) {
            callContext.value2 = obj2;
            // The third argument is read as a Scheme boolean flag, so any value fits.
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
          }
          return -786430;
        }
        return -786431;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Selector 10 hands all four values to addToComponents untouched. Selectors 15 and 16 cast their
   * arguments in order and raise a WrongType with the procedure name and the 1-based position of
   * the first cast that fails.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // A Component, a component name, an event name and the argument array go to dispatchEvent,
        // and its boolean result is boxed so Scheme gets Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // Only Boolean.FALSE counts as false.
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        // obj3 was already turned into a flag above without a cast, which is why no WrongType can
        // name position 3 for this selector.
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // Unlike selector 15, no component name is passed, only the Component, the event name, the
        // flag and the arguments; the caller always gets Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
