/*
 * Carries out calls to the peripherals2 screen's ModuleMethods, picking the target from each
 * method's selector number. A call runs in two steps. A matchN method checks the N arguments,
 * stores them and the method in the CallContext, and returns 0, or it returns a negative code when
 * an argument has the wrong type. The matching applyN then casts the arguments and calls either a
 * static lambda on peripherals2 or an instance method on $main. The number of arguments decides
 * which pair handles a selector: 18 to 88 take none, the others take one, two or four, and
 * selector 5 is accepted with either one or two. Targets that return nothing give back
 * Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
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
 * Routes calls on the ModuleMethods of the peripherals2 screen by selector number to its methods.
 * Selectors 18 to 88 take no arguments: the null value, $define, the screen properties,
 * BackPressed, then each component's REPL and init thunks and the Click handlers, numbered as in
 * the peripherals2 constructor.
 */
public class peripherals2$frame extends ModuleBody {
    /**
     * The screen instance that instance methods run on. The constructor sets it right after
     * creating the frame.
     */
    peripherals2 $main;

    /**
     * Accepts every selector from 18 through 88 without checks, because there are no arguments to
     * test. Any other selector, including those that need arguments, goes to the ModuleBody
     * default, so a selector is only accepted here if apply0 also has a case for it.
     */
    @Override // gnu.expr.ModuleBody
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
                // proc and pc tell the later apply step which method to run and how many stored
                // values it takes, here none; every accepting case in this class sets pc to its
                // own argument count.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Each selector maps to exactly one target. Selectors 22 through 85 call the static lambda
     * numbered 18 below them, so selector 40 calls lambda22 and selector 85 calls lambda67.
     * Selectors 87 and 88 call the lambda numbered 19 below them, because selector 86 is taken by
     * the Click handler. Reordering a case or renumbering a lambda sends that selector to the
     * wrong code with no error.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 18:
                // A static call, so this case does not depend on $main being set.
                return peripherals2.lambda2();
            case 19:
                // $define produces no value, so the empty Values object is returned as the Scheme
                // result with no values.
                this.$main.$define();
                return Values.empty;
            case 20:
                return peripherals2.lambda3();
            case 21:
                // An instance target, like selectors 19 and 86, so it needs $main to be non-null
                // when it runs.
                return this.$main.peripherals2$BackPressed();
            case 22:
                return peripherals2.lambda4();
            case 23:
                return peripherals2.lambda5();
            case 24:
                return peripherals2.lambda6();
            case 25:
                return peripherals2.lambda7();
            case 26:
                return peripherals2.lambda8();
            case 27:
                return peripherals2.lambda9();
            case 28:
                return peripherals2.lambda10();
            case 29:
                return peripherals2.lambda11();
            case 30:
                return peripherals2.lambda12();
            case 31:
                return peripherals2.lambda13();
            case 32:
                return peripherals2.lambda14();
            case 33:
                return peripherals2.lambda15();
            case 34:
                return peripherals2.lambda16();
            case 35:
                return peripherals2.lambda17();
            case 36:
                return peripherals2.lambda18();
            case 37:
                return peripherals2.lambda19();
            case 38:
                return peripherals2.lambda20();
            case 39:
                return peripherals2.lambda21();
            case 40:
                return peripherals2.lambda22();
            case 41:
                return peripherals2.lambda23();
            case 42:
                return peripherals2.lambda24();
            case 43:
                return peripherals2.lambda25();
            case 44:
                return peripherals2.lambda26();
            case 45:
                return peripherals2.lambda27();
            case 46:
                return peripherals2.lambda28();
            case 47:
                return peripherals2.lambda29();
            case 48:
                return peripherals2.lambda30();
            case 49:
                return peripherals2.lambda31();
            case 50:
                return peripherals2.lambda32();
            case 51:
                return peripherals2.lambda33();
            case 52:
                return peripherals2.lambda34();
            case 53:
                return peripherals2.lambda35();
            case 54:
                return peripherals2.lambda36();
            case 55:
                return peripherals2.lambda37();
            case 56:
                return peripherals2.lambda38();
            case 57:
                return peripherals2.lambda39();
            case 58:
                return peripherals2.lambda40();
            case 59:
                return peripherals2.lambda41();
            case 60:
                return peripherals2.lambda42();
            case 61:
                return peripherals2.lambda43();
            case 62:
                return peripherals2.lambda44();
            case 63:
                return peripherals2.lambda45();
            case 64:
                return peripherals2.lambda46();
            case 65:
                return peripherals2.lambda47();
            case 66:
                return peripherals2.lambda48();
            case 67:
                return peripherals2.lambda49();
            case 68:
                return peripherals2.lambda50();
            case 69:
                return peripherals2.lambda51();
            case 70:
                return peripherals2.lambda52();
            case 71:
                return peripherals2.lambda53();
            case 72:
                return peripherals2.lambda54();
            case 73:
                return peripherals2.lambda55();
            case 74:
                return peripherals2.lambda56();
            case 75:
                return peripherals2.lambda57();
            case 76:
                return peripherals2.lambda58();
            case 77:
                return peripherals2.lambda59();
            case 78:
                return peripherals2.lambda60();
            case 79:
                return peripherals2.lambda61();
            case 80:
                return peripherals2.lambda62();
            case 81:
                return peripherals2.lambda63();
            case 82:
                return peripherals2.lambda64();
            case 83:
                return peripherals2.lambda65();
            case 84:
                return peripherals2.lambda66();
            case 85:
                return peripherals2.lambda67();
            case 86:
                // Runs the Przycisk_ready Click handler on the screen instance. The static lambdas
                // pick up again after it at lambda68.
                return this.$main.Przycisk_ready$Click();
            case 87:
                return peripherals2.lambda68();
            case 88:
                return peripherals2.lambda69();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts selectors 1, 2, 3, 5, 7, 12, 13 and 14 with one argument, which is kept in value1
     * with pc set to 1. Selectors 2, 5 and 7 test the argument's type and the rest take any
     * object. A null argument fails every instanceof test, so null is rejected for 2, 5 and 7 but
     * accepted by the unchecked selectors.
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
                // Accepts only a Bundle, which apply1 passes on to onCreate.
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Returned when the single argument fails its type test. match2 and match4 return
                // this same value when the first argument fails, and a value one larger for each
                // later position.
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // This is the one-argument form of lookup-in-form-environment; match2 accepts the
                // same selector with two arguments.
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
     * Casts the argument where match1 tested its type. A ClassCastException is wrapped in
     * WrongType together with the procedure's Scheme name and the 1-based argument position. These
     * casts are what catch a bad argument if apply1 is reached without match1 running first.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A null obj passes this cast and reaches onCreate as null, whereas match1
                    // rejects a null argument for this selector.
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
                // The primitive result is turned into one of the shared Boolean constants. This
                // matters because case 16 of apply4 compares against Boolean.FALSE by identity.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Any object is passed through without a cast, as match1 accepts any value for
                // selectors 12, 13 and 14.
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
     * Accepts selectors 4, 5, 8, 9, 11 and 17 with two arguments, which are kept in value1 and
     * value2 with pc set to 2. Selectors 4, 5 and 8 need a Symbol as the first argument, and no
     * selector tests the second.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if ((obj instanceof Symbol)) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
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
                // Selectors 9, 11 and 17 test neither argument, so any pair, including nulls, is
                // accepted.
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
     * Uses the same cast-and-wrap scheme as apply1, always reporting position 1, since only the
     * first argument is ever cast. The second argument reaches the target unchanged in every case.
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
                // This is the two-argument lookup; the extra value is passed along with the
                // symbol, unlike the one-argument form that apply1 handles for the same selector.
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
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Whatever lookupHandler returns is passed back as is, with no boxing or
                // conversion.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts selectors 10, 15 and 16 with four arguments, kept in value1 to value4 with pc set to
     * 4. Selector 10 is unchecked. For 15 and 16 the tests run in argument order and stop at the
     * first failure, so that failure decides the code. For example, a Component, a String and then
     * an Integer as the third argument gives -786429 for selector 15.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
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
                // Checks each argument for the type that apply4 casts it to.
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
                            // Every earlier argument has passed by this point, so this code can
                            // only mean the fourth argument is not an array.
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
                        // The fourth argument is not tested here. A value that is not an array
                        // passes match4, and apply4 then throws WrongType for argument 4 of
                        // dispatchGenericEvent.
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
     * Follows the same cast-and-wrap scheme as apply1 and apply2, casting the arguments in order
     * and reporting the 1-based position of the first one that fails. A null argument passes every
     * cast here, even though match4 would have rejected it for selectors 15 and 16.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 10:
                // All four values go to addToComponents as they are, matching match4, which
                // accepts any values for this selector.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // The casts run in the same order as the tests in match4, so a call with
                    // several bad arguments reports the lowest position in both steps.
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
                // The primitive result of dispatchEvent is returned as Boolean.TRUE or
                // Boolean.FALSE so the caller receives an object.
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
                // Only Boolean.FALSE counts as false.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // notAlreadyHandled is true for Boolean.TRUE, null, a String or the number 0
                // alike, so the third argument can never raise WrongType. Only the first, second
                // and fourth positions can fail.
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            }
            default:
                // Selectors with no case in this method, including those that take fewer
                // arguments, go to the ModuleBody default rather than failing here.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
