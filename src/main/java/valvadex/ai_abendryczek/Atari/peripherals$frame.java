/*
 * Dispatches Kawa procedure calls for the peripherals screen by the selector number each
 * ModuleMethod carries, with one matchN/applyN pair per argument count (0, 1, 2 and 4). On the
 * matched path, matchN checks argument types, stores the arguments in the CallContext's
 * value1..value4, records the method in proc and the argument count in pc, and returns 0, while a
 * nonzero result reports a mismatch. applyN then repeats the casts and calls either a static
 * method of peripherals or an instance method on $main, wrapping a failed cast in a WrongType that
 * names the procedure and the 1-based argument position. Selectors a switch does not list are
 * passed to ModuleBody's own implementation.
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
 * Routes calls on the peripherals screen's ModuleMethods by selector number: 1-21 to the form's own
 * procedures, 22-127 to the components' REPL and init thunks and the Click handlers.
 */
public class peripherals$frame extends ModuleBody {
    /** The screen that instance targets run on; the screen's constructor sets it. */
    peripherals $main;

    /**
     * Accepts zero-argument calls: it needs no type checks, so any selector it lists is matched by
     * recording the method and setting pc to 0, which is the argument count apply0 expects.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 1 to 17 take arguments and are matched in match1, match2 or match4, so a
        // zero-argument call to one of them falls to the default branch.
        switch (moduleMethod.selector) {
            // 18 and 19 have branches of their own, but they do exactly what the shared 20-127
            // branch does, so moving either into that group leaves behaviour unchanged.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 20 through 127 cover setFormProperties, BackPressed and the component init
            // pairs and Click handlers that apply0 routes, so this range must grow together with
            // apply0 whenever a selector is added there.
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
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
                // Returning 0 reports a match; nothing is stored in value1..value4 because pc 0
                // means none of them hold arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector outside 18-127, for example 6, is not handled here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure that match0 accepted; most cases call static methods of
     * peripherals, while 19, 21, 118 and 125 go through $main and so need it set, or they throw a
     * NullPointerException.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // From 22 up, selectors come in consecutive pairs per component, the even one for the
        // ReplInit method and the odd one for the Thunk, with each Click handler taking the number
        // right after its component's Thunk, which shifts the pairing from 118 onward.
        switch (moduleMethod.selector) {
            case 18:
                return peripherals.returnNull();
            // $define returns nothing, so Values.empty stands for "no result" to the Scheme
            // caller, as in the other void cases below.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return peripherals.setFormProperties();
            // BackPressed is an instance method on the screen, unlike the static setFormProperties
            // just above.
            case 21:
                return this.$main.peripherals$BackPressed();
            // The selectors 22-117 repeat one order for each component group: a label, an image, a
            // second label, another image, then a description, each as a ReplInit and Thunk pair.
            case 22:
                return peripherals.obraz11ReplInit();
            case 23:
                return peripherals.obraz11Thunk();
            case 24:
                return peripherals.etykieta1ReplInit();
            case 25:
                return peripherals.etykieta1Thunk();
            case 26:
                return peripherals.obraz1ReplInit();
            case 27:
                return peripherals.obraz1Thunk();
            case 28:
                return peripherals.opis1ReplInit();
            case 29:
                return peripherals.opis1Thunk();
            case 30:
                return peripherals.etykieta2ReplInit();
            case 31:
                return peripherals.etykieta2Thunk();
            case 32:
                return peripherals.obraz12ReplInit();
            case 33:
                return peripherals.obraz12Thunk();
            case 34:
                return peripherals.etykieta14ReplInit();
            case 35:
                return peripherals.etykieta14Thunk();
            case 36:
                return peripherals.obraz2ReplInit();
            case 37:
                return peripherals.obraz2Thunk();
            case 38:
                return peripherals.opis2ReplInit();
            case 39:
                return peripherals.opis2Thunk();
            case 40:
                return peripherals.etykieta3ReplInit();
            case 41:
                return peripherals.etykieta3Thunk();
            case 42:
                return peripherals.obraz13ReplInit();
            case 43:
                return peripherals.obraz13Thunk();
            case 44:
                return peripherals.etykieta15ReplInit();
            case 45:
                return peripherals.etykieta15Thunk();
            case 46:
                return peripherals.obraz3ReplInit();
            case 47:
                return peripherals.obraz3Thunk();
            case 48:
                return peripherals.opis3ReplInit();
            case 49:
                return peripherals.opis3Thunk();
            case 50:
                return peripherals.etykieta4ReplInit();
            case 51:
                return peripherals.etykieta4Thunk();
            case 52:
                return peripherals.obraz14ReplInit();
            case 53:
                return peripherals.obraz14Thunk();
            case 54:
                return peripherals.etykieta16ReplInit();
            case 55:
                return peripherals.etykieta16Thunk();
            case 56:
                return peripherals.obraz4ReplInit();
            case 57:
                return peripherals.obraz4Thunk();
            case 58:
                return peripherals.opis4ReplInit();
            case 59:
                return peripherals.opis4Thunk();
            case 60:
                return peripherals.etykieta5ReplInit();
            case 61:
                return peripherals.etykieta5Thunk();
            case 62:
                return peripherals.obraz15ReplInit();
            case 63:
                return peripherals.obraz15Thunk();
            case 64:
                return peripherals.etykieta17ReplInit();
            case 65:
                return peripherals.etykieta17Thunk();
            case 66:
                return peripherals.obraz5ReplInit();
            case 67:
                return peripherals.obraz5Thunk();
            case 68:
                return peripherals.opis5ReplInit();
            case 69:
                return peripherals.opis5Thunk();
            case 70:
                return peripherals.etykieta6ReplInit();
            case 71:
                return peripherals.etykieta6Thunk();
            case 72:
                return peripherals.obraz16ReplInit();
            case 73:
                return peripherals.obraz16Thunk();
            case 74:
                return peripherals.etykieta18ReplInit();
            case 75:
                return peripherals.etykieta18Thunk();
            case 76:
                return peripherals.obraz6ReplInit();
            case 77:
                return peripherals.obraz6Thunk();
            case 78:
                return peripherals.opis6ReplInit();
            case 79:
                return peripherals.opis6Thunk();
            case 80:
                return peripherals.etykieta7ReplInit();
            case 81:
                return peripherals.etykieta7Thunk();
            case 82:
                return peripherals.obraz17ReplInit();
            case 83:
                return peripherals.obraz17Thunk();
            case 84:
                return peripherals.etykieta19ReplInit();
            case 85:
                return peripherals.etykieta19Thunk();
            case 86:
                return peripherals.obraz7ReplInit();
            case 87:
                return peripherals.obraz7Thunk();
            case 88:
                return peripherals.opis7ReplInit();
            case 89:
                return peripherals.opis7Thunk();
            case 90:
                return peripherals.etykieta8ReplInit();
            case 91:
                return peripherals.etykieta8Thunk();
            case 92:
                return peripherals.obraz18ReplInit();
            case 93:
                return peripherals.obraz18Thunk();
            case 94:
                return peripherals.etykieta20ReplInit();
            case 95:
                return peripherals.etykieta20Thunk();
            case 96:
                return peripherals.obraz8ReplInit();
            case 97:
                return peripherals.obraz8Thunk();
            case 98:
                return peripherals.opis8ReplInit();
            case 99:
                return peripherals.opis8Thunk();
            case 100:
                return peripherals.etykieta9ReplInit();
            case 101:
                return peripherals.etykieta9Thunk();
            case 102:
                return peripherals.obraz19ReplInit();
            case 103:
                return peripherals.obraz19Thunk();
            case 104:
                return peripherals.etykieta21ReplInit();
            case 105:
                return peripherals.etykieta21Thunk();
            case 106:
                return peripherals.obraz9ReplInit();
            case 107:
                return peripherals.obraz9Thunk();
            case 108:
                return peripherals.opis9ReplInit();
            case 109:
                return peripherals.opis9Thunk();
            case 110:
                return peripherals.etykieta10ReplInit();
            case 111:
                return peripherals.etykieta10Thunk();
            case 112:
                return peripherals.obraz20ReplInit();
            case 113:
                return peripherals.obraz20Thunk();
            case 114:
                return peripherals.etykieta23ReplInit();
            case 115:
                return peripherals.etykieta23Thunk();
            case 116:
                return peripherals.przyciskMoreReplInit();
            case 117:
                return peripherals.przyciskMoreThunk();
            // The click handler is reached through $main because it runs on the screen instance,
            // not as a static.
            case 118:
                return this.$main.Przycisk_more$Click();
            case 119:
                return peripherals.etykieta13ReplInit();
            case 120:
                return peripherals.etykieta13Thunk();
            case 121:
                return peripherals.obraz22ReplInit();
            case 122:
                return peripherals.obraz22Thunk();
            case 123:
                return peripherals.przyciskReadyReplInit();
            case 124:
                return peripherals.przyciskReadyThunk();
            // Same instance-dispatch rule as the other Click handler: $main must already be set.
            case 125:
                return this.$main.Przycisk_ready$Click();
            case 126:
                return peripherals.etykieta12ReplInit();
            case 127:
                return peripherals.etykieta12Thunk();
            // Selectors this switch does not list, including 1 to 17, go to the inherited apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches one-argument calls; only selectors 2, 5 and 7 check a type, while the others accept
     * any object.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // getSimpleName accepts any object, so the match succeeds without a check; pc 1 tells
            // the caller that value1 holds the only argument.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Tests for a Bundle, which apply1 passes on to onCreate.
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The code returned on a failed check depends on the argument position: -786431
                // for the first argument here, and in match4 -786430, -786429 and -786428 for the
                // second, third and fourth.
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is also listed in match2; the one-argument and two-argument forms both
            // reach lookupInFormEnvironment and both require a Symbol first.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Same Symbol check as selector 5, for is-bound-in-form-environment.
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 12, 13 and 14 forward any object unchecked to addToFormDoAfterCreation,
            // sendError and processException.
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
            // Selector 4 and the other two-argument and four-argument selectors are not matched
            // here even for one argument, so such a call falls through.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Every case here forwards obj to an instance method on $main, so $main has to be set before
     * any of them runs.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            // The cast repeats match1's Bundle check; the catch only fires when apply1 is reached
            // without that check, and it reports the failure as a WrongType for onCreate, argument
            // 1.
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
            // androidLogForm's result is not returned; the caller gets Values.empty.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Uses the single-argument lookupInFormEnvironment overload; the two-argument form is
            // selector 5 in apply2.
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
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so the
                // Scheme side receives an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // These three cases pass obj through as an Object without casting, so no WrongType can
            // arise from them.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Any other selector, for example 4, is left to the inherited apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Matches two-argument calls; selectors 4, 5 and 8 need a Symbol as the first argument, the
     * second argument is never checked, and pc 2 marks value1 and value2 as filled.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // If the first argument is not a Symbol, value2 is left unset and the first-argument
            // mismatch code is returned.
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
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
            // Selector 8 keeps the same Symbol rule for add-to-global-var-environment.
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 take two objects of any type, so they always match.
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
            // Two-argument calls to other selectors, including 7 and 12, are not matched here.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two-argument procedure, casting the first argument to Symbol where the target
     * method needs one; any cast failure becomes a WrongType naming the procedure and argument 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // addToFormEnvironment returns nothing here, so the call yields Values.empty.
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
            // Unlike case 4, this returns whatever the two-argument lookupInFormEnvironment
            // produces.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Same cast-and-wrap pattern as case 4, but the pair goes to
            // addToGlobalVarEnvironment.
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
            // addToEvents and addToGlobalVars take both arguments as plain objects, so no cast is
            // made.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // The handler lookup's result is returned as is, not replaced by Values.empty.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Matches four-argument calls; pc 4 marks value1 to value4 as filled.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes four untyped objects, so selector 10 always matches.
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
                            // The checks run from the first argument to the last and stop at the
                            // first failure, so earlier values may already be stored in the
                            // CallContext when a mismatch code comes back; for example, a
                            // Component, a String and then an Integer fails at the third check and
                            // returns -786429.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // The fourth argument is not checked here, although apply4 still casts it to Object[]
            // and throws a WrongType for argument 4 if that fails.
            case 16:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // The third argument is read as a Scheme boolean, so any value fits.
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    // A Component followed by a non-String second argument gives -786430.
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Performs the four-argument call; each cast is wrapped separately so a WrongType reports
     * exactly which argument, 1 to 4, had the wrong type.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Checks all four arguments in order before dispatching, so dispatchEvent never runs
            // with a partly converted set of arguments.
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
                // dispatchEvent's boolean outcome is returned boxed, whereas case 16 discards its
                // result and returns Values.empty.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The third argument has no cast or WrongType branch because it is only compared
            // against Boolean.FALSE.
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
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // With obj3 as null, 0 or an empty string, notAlreadyHandled is true; only passing
                // Boolean.FALSE itself makes it false.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Four-argument calls to other selectors go to the inherited apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
