/*
 * Turns generic Kawa procedure calls into direct calls on a road_race form. Each matchN method
 * checks a call's argument types by the ModuleMethod's selector, stores the arguments, the
 * procedure and the argument count in the CallContext, and returns zero. The matching applyN
 * method then casts the arguments and calls the road_race method for that selector. A method with
 * no result answers Values.empty, and a Java boolean comes back as Boolean.TRUE or Boolean.FALSE.
 * A selector that a switch does not list falls through to the ModuleBody version of the same
 * method.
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
 * Routes calls on the ModuleMethods created in the road_race constructor to road_race's methods by
 * selector number. Selector numbers must match the ones given there, and $main must be set before
 * any call.
 */
public class road_race$frame extends ModuleBody {
    /**
     * Only the cases that call instance methods read this field; the static road_race calls in
     * apply0 work without it.
     */
    road_race $main;

    /**
     * Runs a one-argument call after match1 accepted it. The casts repeat match1's type checks, so
     * a direct call with a wrong type still fails with a WrongType that names the procedure and
     * argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // The selector was fixed when road_race created the ModuleMethod; apply1 serves only the
        // selectors that take one argument.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A null argument passes this cast, unlike the instanceof check in match1, so
                    // a direct apply1 call can hand onCreate a null Bundle.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The procedure name onCreate and argument position 1 go into the error, so
                    // the report names the call and the argument that failed.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Selector 3 forwards any object to androidLogForm without a cast.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2: this one-argument form calls the lookup with no
            // explicit default, while the two-argument form passes its second argument through as
            // the default.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed to the shared Boolean constants, so callers that
                // compare with Boolean.FALSE by identity get the right answer.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 take any object and produce only side effects, so each
            // returns Values.empty.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Any unlisted selector, including a zero-argument one called with one argument, is
            // handed to the ModuleBody default.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Decides whether a one-argument call fits its selector before apply1 runs. On success it
     * stores the argument in value1, the procedure in proc and the argument count in pc, then
     * returns zero; on a type mismatch it returns a nonzero code without writing the context.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12, 13 and 14 accept any argument, so their cases only fill the
            // context.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // The check is for a Bundle, which apply1 passes on to onCreate.
                if (arg1 instanceof Bundle) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This code marks the first argument as the one that failed; match4 uses the next
                // codes up, -786430, -786429 and -786428, for arguments two to four, one step per
                // position.
                return -786431;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors without a case here are matched by ModuleBody, so a selector added to
                // apply1 must also get a case here.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a two-argument call. For selectors whose first argument must be a Symbol, the cast
     * mirrors the instanceof test in match2, and the second argument is always passed through
     * uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 4 binds the symbol in arg1 to arg2, which may be any value.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 is passed through unchanged as the default argument of the two-argument
                // lookup.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 8 works like selector 4 but calls road_race's global-variable method
            // instead.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9, 11 and 17 forward both arguments uncast.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Returns road_race.lookupHandler's result for the two arguments unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks two-argument calls the same way match1 does and sets pc to 2. Only the first argument
     * is ever type-checked here.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    // pc records how many value fields hold arguments, which is two for every
                    // accepted case in this method.
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument call. Selector 10 forwards all four arguments unchecked. Selectors 15
     * and 16 cast each typed argument in order, so the first bad argument is the one reported,
     * with its position, in the WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 forwards the four descriptor parts to addToComponents uncast.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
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
                    // A null fourth argument passes this cast, and dispatchEvent then receives
                    // args as null.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                // Only the Boolean.FALSE constant counts as false. Any other value, null included,
                // becomes true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    // match4 does not check this argument for selector 16, so a non-array value is
                    // first caught here, as a WrongType for argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent has no result, so Values.empty is returned.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Type-checks four-argument calls, filling value1 to value4 and setting pc to 4 when they are
     * accepted.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // Selector 10 checks no argument, so any four values match.
                callContext.pc = 4;
                return 0;
            case 15:
                // Each value field is written before the next argument is checked, so a rejected
                // call can leave some value fields filled. Only a zero return, which also sets
                // proc and pc, means the context is ready.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // Returned when arg1 is not a Component; the returns above report arguments two to
                // four in the same way.
                return -786431;
            case 16:
                // Selector 16 checks only its first two arguments.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // The third argument is read as a Scheme boolean, so any value fits.
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the zero-argument procedures. From 22 to 75 each component has an even ReplInit
     * selector followed by an odd DeferredInit one, for example 22 and 23 for obraz6. After the
     * click handler at 76, etykieta7 takes 77 and 78.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Selectors 18 and 20 also call static road_race methods and return their results.
                return road_race.nullValueInit();
            case 19:
                // Selector 19 runs road_race's $define on $main; it has no result, so Values.empty
                // is returned.
                this.$main.$define();
                return Values.empty;
            case 20:
                return road_race.screenInit();
            case 21:
                // Selectors 21 and 76 call instance methods on $main and return their results.
                // They are the only cases besides 19 that need the field.
                return this.$main.road_race$BackPressed();
            case 22:
                return road_race.obraz6ReplInit();
            case 23:
                return road_race.obraz6DeferredInit();
            case 24:
                return road_race.etykieta1ReplInit();
            case 25:
                return road_race.etykieta1DeferredInit();
            case 26:
                return road_race.obraz1ReplInit();
            case 27:
                return road_race.obraz1DeferredInit();
            case 28:
                return road_race.opis1ReplInit();
            case 29:
                return road_race.opis1DeferredInit();
            case 30:
                return road_race.etykieta2ReplInit();
            case 31:
                return road_race.etykieta2DeferredInit();
            case 32:
                return road_race.obraz7ReplInit();
            case 33:
                return road_race.obraz7DeferredInit();
            case 34:
                return road_race.etykieta8ReplInit();
            case 35:
                return road_race.etykieta8DeferredInit();
            case 36:
                return road_race.obraz2ReplInit();
            case 37:
                return road_race.obraz2DeferredInit();
            case 38:
                return road_race.opis2ReplInit();
            case 39:
                return road_race.opis2DeferredInit();
            case 40:
                return road_race.etykieta3ReplInit();
            case 41:
                return road_race.etykieta3DeferredInit();
            case 42:
                return road_race.obraz8ReplInit();
            case 43:
                return road_race.obraz8DeferredInit();
            case 44:
                return road_race.etykieta9ReplInit();
            case 45:
                return road_race.etykieta9DeferredInit();
            case 46:
                return road_race.obraz3ReplInit();
            case 47:
                return road_race.obraz3DeferredInit();
            case 48:
                return road_race.opis3ReplInit();
            case 49:
                return road_race.opis3DeferredInit();
            case 50:
                return road_race.etykieta4ReplInit();
            case 51:
                return road_race.etykieta4DeferredInit();
            case 52:
                return road_race.obraz9ReplInit();
            case 53:
                return road_race.obraz9DeferredInit();
            case 54:
                return road_race.etykieta10ReplInit();
            case 55:
                return road_race.etykieta10DeferredInit();
            case 56:
                return road_race.obraz4ReplInit();
            case 57:
                return road_race.obraz4DeferredInit();
            case 58:
                return road_race.opis4ReplInit();
            case 59:
                return road_race.opis4DeferredInit();
            case 60:
                return road_race.etykieta5ReplInit();
            case 61:
                return road_race.etykieta5DeferredInit();
            case 62:
                return road_race.obraz10ReplInit();
            case 63:
                return road_race.obraz10DeferredInit();
            case 64:
                return road_race.etykieta11ReplInit();
            case 65:
                return road_race.etykieta11DeferredInit();
            case 66:
                return road_race.obraz5ReplInit();
            case 67:
                return road_race.obraz5DeferredInit();
            case 68:
                return road_race.opis5ReplInit();
            case 69:
                return road_race.opis5DeferredInit();
            case 70:
                return road_race.etykieta6ReplInit();
            case 71:
                return road_race.etykieta6DeferredInit();
            case 72:
                return road_race.obraz11ReplInit();
            case 73:
                return road_race.obraz11DeferredInit();
            case 74:
                return road_race.przyciskReadyReplInit();
            case 75:
                return road_race.przyciskReadyDeferredInit();
            case 76:
                return this.$main.Przycisk_ready$Click();
            case 77:
                return road_race.etykieta7ReplInit();
            case 78:
                return road_race.etykieta7DeferredInit();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 18 to 78 with no arguments. Any selector added to apply0 must
     * also be listed here, or the call is matched by ModuleBody and never reaches apply0's case.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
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
                // There are no arguments to store, so only proc and pc, set to 0, are written.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
