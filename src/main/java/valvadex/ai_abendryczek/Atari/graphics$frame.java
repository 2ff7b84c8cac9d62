/*
 * Routes calls on numbered procedures to a graphics form object. Each ModuleMethod carries a
 * selector, and a switch on that selector in each arity-specific method picks which form method or
 * static lambda to run. The matchN methods check argument types and store the arguments, the
 * procedure and the argument count in a CallContext without running anything, while the applyN
 * methods cast the arguments and perform the call. Every instance call goes through the shared
 * $main field, so it must point at a form before such a selector is applied; the static lambdas do
 * not read it. Unknown selectors are passed on to the ModuleBody superclass.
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

public class graphics$frame extends ModuleBody {
  /**
   * Form that receives every instance call. It is never assigned in this class, so whoever creates
   * this object must set it, or each $main call throws a NullPointerException.
   */
  graphics $main;

  /**
   * Four-argument calls. Selector 10 forwards its arguments unchecked, while 15 and 16 cast each
   * argument and turn a ClassCastException into a WrongType naming the procedure and the 1-based
   * argument position, so a bad call reports, for example, argument 2 of dispatchEvent rather than
   * a bare cast failure.
   */
  public  Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      // Methods that return void give back Values.empty, so every branch still yields an Object.
      case 10:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean result is converted to the shared Boolean.TRUE or Boolean.FALSE
        // constant.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The third argument is not cast here because it is read as a flag below. The fourth
        // argument is only type-checked here, not in match4, so a non-array value gets past
        // matching and is reported at this point as WrongType for position 4.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag follows Scheme truth: only the Boolean.FALSE object itself counts as false, so
        // null or the integer 0 both pass true, as would a separately created Boolean holding
        // false, because the test is by identity.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
      }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument, while 9, 11 and 17
   * forward both values untouched.
   */
  public  Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2); return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 5 also appears in apply1. Here the second argument is passed on as well, while
        // the one-argument form calls the single-parameter overload.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
      }
      case 9:  $main.addToEvents(arg1, arg2); return Values.empty;
      case 11:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17:  return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * One-argument calls. Selector 2 needs a Bundle, and 5 and 7 need a Symbol; the rest are
   * forwarded as given.
   */
  public  Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:  return $main.getSimpleName(arg1);
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle); return Values.empty;
      }
      case 3:  $main.androidLogForm(arg1); return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // One-argument variant of selector 5, using the lookup overload without the second value.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13:  $main.sendError(arg1); return Values.empty;
      case 14:  $main.processException(arg1); return Values.empty;
      default:
        return super.apply1(proc, arg1);
    }
  }

  /**
   * Zero-argument calls. From selector 22 through 73 the mapping is selector n to lambda(n-18):
   * for example, selector 40 runs lambda22 and 73 runs lambda55. Selectors 18 and 20 run lambda2
   * and lambda3, and 19 and 21 are instance calls in between.
   */
  public  Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 18:  return graphics.lambda2();
      // $define runs on the form instance and returns nothing, so Values.empty is the result.
      case 19:  $main.$define(); return Values.empty;
      case 20:  return graphics.lambda3();
      // Selectors 21 and 74 call instance handlers on $main, so unlike the lambdas they depend on
      // that field being set.
      case 21:  return $main.graphics$BackPressed();
      case 22:  return graphics.lambda4();
      case 23:  return graphics.lambda5();
      case 24:  return graphics.lambda6();
      case 25:  return graphics.lambda7();
      case 26:  return graphics.lambda8();
      case 27:  return graphics.lambda9();
      case 28:  return graphics.lambda10();
      case 29:  return graphics.lambda11();
      case 30:  return graphics.lambda12();
      case 31:  return graphics.lambda13();
      case 32:  return graphics.lambda14();
      case 33:  return graphics.lambda15();
      case 34:  return graphics.lambda16();
      case 35:  return graphics.lambda17();
      case 36:  return graphics.lambda18();
      case 37:  return graphics.lambda19();
      case 38:  return graphics.lambda20();
      case 39:  return graphics.lambda21();
      case 40:  return graphics.lambda22();
      case 41:  return graphics.lambda23();
      case 42:  return graphics.lambda24();
      case 43:  return graphics.lambda25();
      case 44:  return graphics.lambda26();
      case 45:  return graphics.lambda27();
      case 46:  return graphics.lambda28();
      case 47:  return graphics.lambda29();
      case 48:  return graphics.lambda30();
      case 49:  return graphics.lambda31();
      case 50:  return graphics.lambda32();
      case 51:  return graphics.lambda33();
      case 52:  return graphics.lambda34();
      case 53:  return graphics.lambda35();
      case 54:  return graphics.lambda36();
      case 55:  return graphics.lambda37();
      case 56:  return graphics.lambda38();
      case 57:  return graphics.lambda39();
      case 58:  return graphics.lambda40();
      case 59:  return graphics.lambda41();
      case 60:  return graphics.lambda42();
      case 61:  return graphics.lambda43();
      case 62:  return graphics.lambda44();
      case 63:  return graphics.lambda45();
      case 64:  return graphics.lambda46();
      case 65:  return graphics.lambda47();
      case 66:  return graphics.lambda48();
      case 67:  return graphics.lambda49();
      case 68:  return graphics.lambda50();
      case 69:  return graphics.lambda51();
      case 70:  return graphics.lambda52();
      case 71:  return graphics.lambda53();
      case 72:  return graphics.lambda54();
      case 73:  return graphics.lambda55();
      // The highest selector calls the form's click handler and returns whatever that handler
      // returns.
      case 74:  return $main.Przycisk_ready$Click();
      default:
        return super.apply0(proc);
    }
  }

  /**
   * Checks four-argument calls before they run. On success it stores the arguments and procedure
   * in ctx, sets pc to 4 to record the argument count, and returns 0. On a type mismatch it
   * returns a different negative code per position: -786431 for the first argument and one higher
   * for each later one.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 10 has no type rule, so any four values match.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        // Checks run in argument order and stop at the first failure. With a bad second argument,
        // value1 is already written but value2 onward are not.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // The third argument is any Scheme value used as a flag, so it is stored without a check.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Same protocol for two arguments, with pc set to 2. Only the Symbol check for selectors 4, 5
   * and 8 can fail.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // The braces close right after the check, so a Symbol drops out of the block into the stores
      // below, while a non-Symbol returns before reaching them.
      case 4: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 5: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 8: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      // Selectors 9, 11 and 17 place no constraint on either value.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * One-argument matching; selectors 1, 3, 12, 13 and 14 accept any value.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Success sets pc to 1. The only failures are a non-Bundle for selector 2 and a non-Symbol for
    // 5 and 7, each returning the first-position code.
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2: {
        if (!(arg1 instanceof Bundle)) {
          return -786431;
        }
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 5 is matched here too, so the same procedure accepts one or two arguments
      // depending on which match method the caller reaches.
      case 5: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 7: {
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Each selector from 18 to 74 matches unconditionally, since there are no arguments to check.
   * Only ctx.proc and pc = 0 are set, and any other selector goes to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 18:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 19:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 20:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 21:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 22:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 23:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 24:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 25:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 26:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 27:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 28:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 29:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 30:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 31:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 32:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 33:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 34:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 35:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 36:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 37:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 38:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 39:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 40:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 41:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 42:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 43:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 44:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 45:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 46:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 47:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 48:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 49:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 50:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 51:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 52:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 53:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 54:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 55:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 56:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 57:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 58:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 59:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 60:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 61:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 62:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 63:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 64:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 65:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 66:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 67:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 68:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 69:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 70:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 71:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 72:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 73:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 74:  ctx.proc = proc; ctx.pc = 0; return 0;
      default:
      return super.match0(proc, ctx);
    }
  }
}
