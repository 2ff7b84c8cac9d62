/*
 * Forwards Kawa ModuleMethod calls to one bruce_lee instance held in $main, or to static methods
 * of bruce_lee, choosing the target by the method's selector number. Each call has a matchN method
 * for its argument count N, which type-checks the arguments, stores them in the CallContext and
 * returns 0, or returns a negative code to refuse the call. The applyN method with the same
 * selector then casts those arguments and runs the target. Selectors 18 to 111 take no arguments;
 * the others handled here take one, two or four, and selector 5 is accepted with one or two. Calls
 * that yield nothing report Values.empty, and Java booleans come back as Boolean.TRUE or
 * Boolean.FALSE.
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
 * Routes calls on this screen's ModuleMethods by selector number to bruce_lee's methods. The match
 * and apply cases for a selector must agree on the number of arguments.
 */
public class bruce_lee$frame extends ModuleBody {
    /**
     * Screen instance that receives every call made through an instance method, such as onCreate,
     * the event dispatchers and the click handlers. It must be set before any such selector runs,
     * or the call throws a NullPointerException; static targets such as initObraz9 do not read it.
     */
    bruce_lee $main;

    /**
     * Accepts each selector from 18 to 111 with no checks, since these calls carry no arguments. A
     * new no-argument selector has to be added both here and in apply0; if it is missing here, the
     * call falls through to the ModuleBody default.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                // pc records how many arguments were stored in the context, zero here, one to four
                // in the other match methods.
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors this frame does not list are handed to ModuleBody's own handling rather
            // than refused here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the no-argument target for a selector accepted by match0. Most cases call a static
     * method of bruce_lee, so they do not touch $main. Only 19, 21, 32 and 109 call through the
     * instance.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 18:
                return bruce_lee.nullValue();
            case 19:
                // $define returns nothing, so the case returns Values.empty, Kawa's empty result,
                // instead of a Java null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return bruce_lee.initFormProperties();
            case 21:
                return this.$main.bruce_lee$BackPressed();
            // From here most selectors come in adjacent pairs: a ...Repl method, then the method
            // of the same name without that suffix, for example 22 initObraz9Repl and 23
            // initObraz9. Handlers such as 32 and 109 sit between pairs, so the pairs do not keep
            // to even or odd numbers.
            case 22:
                return bruce_lee.initObraz9Repl();
            case 23:
                return bruce_lee.initObraz9();
            case 24:
                return bruce_lee.initEtykieta1Repl();
            case 25:
                return bruce_lee.initEtykieta1();
            case 26:
                return bruce_lee.initObraz1Repl();
            case 27:
                return bruce_lee.initObraz1();
            case 28:
                return bruce_lee.initOpis1Repl();
            case 29:
                return bruce_lee.initOpis1();
            case 30:
                return bruce_lee.initPrzyciskSoundRepl();
            case 31:
                return bruce_lee.initPrzyciskSound();
            case 32:
                // Unlike its neighbours, selector 32 calls a click handler on the instance rather
                // than a static initializer, so it depends on $main being set.
                return this.$main.Przycisk_sound$Click();
            case 33:
                return bruce_lee.initOdtwarzaczWideo1Repl();
            case 34:
                return bruce_lee.initOdtwarzaczWideo1();
            case 35:
                return bruce_lee.initObraz10Repl();
            case 36:
                return bruce_lee.initObraz10();
            case 37:
                return bruce_lee.initEtykieta11Repl();
            case 38:
                return bruce_lee.initEtykieta11();
            case 39:
                return bruce_lee.initObraz2Repl();
            case 40:
                return bruce_lee.initObraz2();
            case 41:
                return bruce_lee.initOpis2Repl();
            case 42:
                return bruce_lee.initOpis2();
            case 43:
                return bruce_lee.initEtykieta3Repl();
            case 44:
                return bruce_lee.initEtykieta3();
            case 45:
                return bruce_lee.initObraz11Repl();
            case 46:
                return bruce_lee.initObraz11();
            case 47:
                return bruce_lee.initEtykieta12Repl();
            case 48:
                return bruce_lee.initEtykieta12();
            case 49:
                return bruce_lee.initObraz3Repl();
            case 50:
                return bruce_lee.initObraz3();
            case 51:
                return bruce_lee.initOpis3Repl();
            case 52:
                return bruce_lee.initOpis3();
            case 53:
                return bruce_lee.initEtykieta4Repl();
            case 54:
                return bruce_lee.initEtykieta4();
            case 55:
                return bruce_lee.initObraz12Repl();
            case 56:
                return bruce_lee.initObraz12();
            case 57:
                return bruce_lee.initEtykieta13Repl();
            case 58:
                return bruce_lee.initEtykieta13();
            case 59:
                return bruce_lee.initObraz4Repl();
            case 60:
                return bruce_lee.initObraz4();
            case 61:
                return bruce_lee.initOpis4Repl();
            case 62:
                return bruce_lee.initOpis4();
            case 63:
                return bruce_lee.initEtykieta5Repl();
            case 64:
                return bruce_lee.initEtykieta5();
            case 65:
                return bruce_lee.initObraz13Repl();
            case 66:
                return bruce_lee.initObraz13();
            case 67:
                return bruce_lee.initEtykieta14Repl();
            case 68:
                return bruce_lee.initEtykieta14();
            case 69:
                return bruce_lee.initObraz5Repl();
            case 70:
                return bruce_lee.initObraz5();
            case 71:
                return bruce_lee.initOpis5Repl();
            case 72:
                return bruce_lee.initOpis5();
            case 73:
                return bruce_lee.initEtykieta7Repl();
            case 74:
                return bruce_lee.initEtykieta7();
            case 75:
                return bruce_lee.initObraz14Repl();
            case 76:
                return bruce_lee.initObraz14();
            case 77:
                return bruce_lee.initEtykieta15Repl();
            case 78:
                return bruce_lee.initEtykieta15();
            case 79:
                return bruce_lee.initObraz6Repl();
            case 80:
                return bruce_lee.initObraz6();
            case 81:
                return bruce_lee.initOpis6Repl();
            case 82:
                return bruce_lee.initOpis6();
            case 83:
                return bruce_lee.initEtykieta8Repl();
            case 84:
                return bruce_lee.initEtykieta8();
            case 85:
                return bruce_lee.initObraz15Repl();
            case 86:
                return bruce_lee.initObraz15();
            case 87:
                return bruce_lee.initEtykieta16Repl();
            case 88:
                return bruce_lee.initEtykieta16();
            case 89:
                return bruce_lee.initObraz7Repl();
            case 90:
                return bruce_lee.initObraz7();
            case 91:
                return bruce_lee.initOpis7Repl();
            case 92:
                return bruce_lee.initOpis7();
            case 93:
                return bruce_lee.initEtykieta9Repl();
            case 94:
                return bruce_lee.initEtykieta9();
            case 95:
                return bruce_lee.initObraz16Repl();
            case 96:
                return bruce_lee.initObraz16();
            case 97:
                return bruce_lee.initEtykieta17Repl();
            case 98:
                return bruce_lee.initEtykieta17();
            case 99:
                return bruce_lee.initObraz8Repl();
            case 100:
                return bruce_lee.initObraz8();
            case 101:
                return bruce_lee.initOpis8Repl();
            case 102:
                return bruce_lee.initOpis8();
            case 103:
                return bruce_lee.initEtykieta10Repl();
            case 104:
                return bruce_lee.initEtykieta10();
            case 105:
                return bruce_lee.initObraz17Repl();
            case 106:
                return bruce_lee.initObraz17();
            case 107:
                return bruce_lee.initPrzyciskReadyRepl();
            case 108:
                return bruce_lee.initPrzyciskReady();
            case 109:
                // Like selector 32, this click handler runs on $main; the pair 110 and 111 that
                // follows is the last one handled here.
                return this.$main.Przycisk_ready$Click();
            case 110:
                return bruce_lee.initEtykieta6Repl();
            case 111:
                return bruce_lee.initEtykieta6();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Returning 0 accepts the call. Selectors 2, 5 and 7 check their argument type first
        // and return a negative code when it does not fit.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc = 1 marks that exactly one argument was stored in value1 for apply1 to use.
                callContext.pc = 1;
                return 0;
            case 2:
                // Accepts only a Bundle, which apply1 passes on to onCreate.
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // androidLogForm takes any object, so selector 3 stores its argument without a type
            // check.
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is also accepted by match2 with two arguments, where it reaches the
            // two-parameter overload of lookupInFormEnvironment.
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
                // processException() accepts any object.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Each cast is wrapped so that a ClassCastException becomes a WrongType naming the Scheme-side
     * procedure and the 1-based argument position. For example, a String passed to selector 7 is
     * reported as argument 1 of is-bound-in-form-environment.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is passed back unchanged, unlike the void targets below,
                // which report Values.empty.
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate runs only after the cast succeeds; a failed cast throws before the
                // instance is touched.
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
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The shared Boolean constants are returned instead of new Boolean objects. This
                // matters where a value is compared to Boolean.FALSE by identity, as apply4 does
                // for selector 16.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass their argument on without any cast, matching the
            // unchecked cases in match1.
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
     * Selectors 4, 5 and 8 require a Symbol first argument, because apply2 casts it; their second
     * value is stored unchecked. Selectors 9, 11 and 17 accept any two values.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if ((obj instanceof Symbol)) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // pc = 2 records that value1 and value2 both hold arguments.
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if ((obj instanceof Symbol)) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if ((obj instanceof Symbol)) {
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
     * Runs the two-argument target for a selector accepted by match2. The Symbol casts repeat the
     * check from match2 so that a bad first argument is reported as a WrongType at position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment returns nothing to the caller here; the case reports
                // Values.empty.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Unlike selector 5 in apply1, obj2 is forwarded as the second argument of the
                // two-parameter overload.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                // Both values go to addToEvents as plain Objects, so no WrongType can arise from
                // this case.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is the call's result, with no conversion.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only selectors 10, 15 and 16 take four arguments here. For 15 and 16, each argument is
     * checked in order, and the first mismatch ends the check.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents accepts four plain Objects, so selector 10 stores them without
            // checks.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Checks each argument for the type that apply4 converts it to.
                if ((obj instanceof Component)) {
                    callContext.value1 = obj;
                    if ((obj2 instanceof String)) {
                        callContext.value2 = obj2;
                        if ((obj3 instanceof String)) {
                            callContext.value3 = obj3;
                            if ((obj4 instanceof Object[])) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The refusal code rises by one per argument position: -786431 for the
                            // first, -786430 for the second, -786429 for the third and -786428 for
                            // the fourth. For example, a Component, two Strings and a List yield
                            // -786428.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                if ((obj instanceof Component)) {
                    callContext.value1 = obj;
                    if ((obj2 instanceof String)) {
                        callContext.value2 = obj2;
                        // The third argument is read as a Scheme boolean, so any value fits.
                        callContext.value3 = obj3;
                        // The fourth argument is stored without an Object[] check, unlike selector
                        // 15. A value of another type is caught by the cast in apply4 and reported
                        // as a WrongType for argument 4.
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
     * Runs the four-argument target. Each cast reports its own position, so a WrongType names
     * dispatchEvent or dispatchGenericEvent together with the argument that failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 10:
                // The four values reach addToComponents uncast, matching the unchecked case 10 in
                // match4.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is turned into the shared Boolean constants, as in
                // apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String eventName2;
                try {
                    eventName2 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                // The third argument follows Scheme truth: only the very Boolean.FALSE object
                // counts as false, and the test is by identity. Null, the number 0 or any other
                // value gives true, so no cast or WrongType is needed for this position.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent is called only after all casts succeed, so a bad argument
                // never starts a partial dispatch.
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            }
            default:
                // Four-argument selectors not listed above go to ModuleBody's default handling.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
