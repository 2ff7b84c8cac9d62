/*
 * Splits each call into a check step and a run step, one pair per argument count (zero, one, two
 * and four). A matchN method tests the selector and any argument types, copies the arguments into
 * the CallContext and sets proc and pc. The applyN method with the same count then runs the screen
 * code tied to that selector. Instance methods go through the $main field, so it has to be set
 * before any selector that uses it is applied; the static lambdaN methods never read it. On a type
 * problem, match methods return a negative code without setting proc, and apply methods turn a
 * failed cast into a WrongType naming the procedure and the argument position.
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
 * Routes calls on the ModuleMethods of the montezumas_revenge screen by selector number to its
 * methods. Selectors 18 to 111 take no arguments: the null value, $define, the screen properties,
 * BackPressed, then each component's REPL and init thunks and the Click handlers, numbered as in
 * the montezumas_revenge constructor.
 */
public class montezumas_revenge$frame extends ModuleBody {
    /**
     * The screen instance that instance methods run on. The constructor sets it right after
     * creating the frame.
     */
    montezumas_revenge $main;

    /**
     * Every zero-argument selector here is accepted with no further test, since there is nothing
     * to type-check. Keep this case list and the cases of apply0 in step: both cover 18 through
     * 111 with no gaps.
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
                // Storing the method in proc lets the later apply step find this ModuleMethod
                // again. pc is set to 0, the number of argument values stored, just as match1,
                // match2 and match4 set it to 1, 2 and 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // 0 is the only success result returned in this file; every rejection written here
                // is a negative number.
                return 0;
            default:
                // Selectors 1 to 17 are handled, where at all, by the one-, two- and four-argument
                // match methods; anything reaching this branch is left to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Static lambdaN methods are numbered from 2 in selector order, skipping the four selectors
     * that call instance methods (19, 21, 32 and 109). The offset between selector and lambda
     * number therefore grows by one after each skip: 22 maps to lambda4 (offset 18), 50 to
     * lambda31 (offset 19) and 110 to lambda90 (offset 20). Inserting a case means checking every
     * later mapping against that pattern.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 18:
                // Static call, so this case runs without touching $main.
                return montezumas_revenge.lambda2();
            case 19:
                // $define runs on the instance and returns nothing, so the empty Values object is
                // handed back as the procedure result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return montezumas_revenge.lambda3();
            case 21:
                // The BackPressed handler's own return value becomes the result, unlike the void
                // $define case above.
                return this.$main.montezumas_revenge$BackPressed();
            case 22:
                return montezumas_revenge.lambda4();
            case 23:
                return montezumas_revenge.lambda5();
            case 24:
                return montezumas_revenge.lambda6();
            case 25:
                return montezumas_revenge.lambda7();
            case 26:
                return montezumas_revenge.lambda8();
            case 27:
                return montezumas_revenge.lambda9();
            case 28:
                return montezumas_revenge.lambda10();
            case 29:
                return montezumas_revenge.lambda11();
            case 30:
                return montezumas_revenge.lambda12();
            case 31:
                return montezumas_revenge.lambda13();
            case 32:
                // First of the two Click handlers dispatched on the instance rather than through a
                // static lambda; it sits between lambda13 and lambda14 in the numbering.
                return this.$main.Przycisk_sound$Click();
            case 33:
                return montezumas_revenge.lambda14();
            case 34:
                return montezumas_revenge.lambda15();
            case 35:
                return montezumas_revenge.lambda16();
            case 36:
                return montezumas_revenge.lambda17();
            case 37:
                return montezumas_revenge.lambda18();
            case 38:
                return montezumas_revenge.lambda19();
            case 39:
                return montezumas_revenge.lambda20();
            case 40:
                return montezumas_revenge.lambda21();
            case 41:
                return montezumas_revenge.lambda22();
            case 42:
                return montezumas_revenge.lambda23();
            case 43:
                return montezumas_revenge.lambda24();
            case 44:
                return montezumas_revenge.lambda25();
            case 45:
                return montezumas_revenge.lambda26();
            case 46:
                return montezumas_revenge.lambda27();
            case 47:
                return montezumas_revenge.lambda28();
            case 48:
                return montezumas_revenge.lambda29();
            case 49:
                return montezumas_revenge.lambda30();
            case 50:
                return montezumas_revenge.lambda31();
            case 51:
                return montezumas_revenge.lambda32();
            case 52:
                return montezumas_revenge.lambda33();
            case 53:
                return montezumas_revenge.lambda34();
            case 54:
                return montezumas_revenge.lambda35();
            case 55:
                return montezumas_revenge.lambda36();
            case 56:
                return montezumas_revenge.lambda37();
            case 57:
                return montezumas_revenge.lambda38();
            case 58:
                return montezumas_revenge.lambda39();
            case 59:
                return montezumas_revenge.lambda40();
            case 60:
                return montezumas_revenge.lambda41();
            case 61:
                return montezumas_revenge.lambda42();
            case 62:
                return montezumas_revenge.lambda43();
            case 63:
                return montezumas_revenge.lambda44();
            case 64:
                return montezumas_revenge.lambda45();
            case 65:
                return montezumas_revenge.lambda46();
            case 66:
                return montezumas_revenge.lambda47();
            case 67:
                return montezumas_revenge.lambda48();
            case 68:
                return montezumas_revenge.lambda49();
            case 69:
                return montezumas_revenge.lambda50();
            case 70:
                return montezumas_revenge.lambda51();
            case 71:
                return montezumas_revenge.lambda52();
            case 72:
                return montezumas_revenge.lambda53();
            case 73:
                return montezumas_revenge.lambda54();
            case 74:
                return montezumas_revenge.lambda55();
            case 75:
                return montezumas_revenge.lambda56();
            case 76:
                return montezumas_revenge.lambda57();
            case 77:
                return montezumas_revenge.lambda58();
            case 78:
                return montezumas_revenge.lambda59();
            case 79:
                return montezumas_revenge.lambda60();
            case 80:
                return montezumas_revenge.lambda61();
            case 81:
                return montezumas_revenge.lambda62();
            case 82:
                return montezumas_revenge.lambda63();
            case 83:
                return montezumas_revenge.lambda64();
            case 84:
                return montezumas_revenge.lambda65();
            case 85:
                return montezumas_revenge.lambda66();
            case 86:
                return montezumas_revenge.lambda67();
            case 87:
                return montezumas_revenge.lambda68();
            case 88:
                return montezumas_revenge.lambda69();
            case 89:
                return montezumas_revenge.lambda70();
            case 90:
                return montezumas_revenge.lambda71();
            case 91:
                return montezumas_revenge.lambda72();
            case 92:
                return montezumas_revenge.lambda73();
            case 93:
                return montezumas_revenge.lambda74();
            case 94:
                return montezumas_revenge.lambda75();
            case 95:
                return montezumas_revenge.lambda76();
            case 96:
                return montezumas_revenge.lambda77();
            case 97:
                return montezumas_revenge.lambda78();
            case 98:
                return montezumas_revenge.lambda79();
            case 99:
                return montezumas_revenge.lambda80();
            case 100:
                return montezumas_revenge.lambda81();
            case 101:
                return montezumas_revenge.lambda82();
            case 102:
                return montezumas_revenge.lambda83();
            case 103:
                return montezumas_revenge.lambda84();
            case 104:
                return montezumas_revenge.lambda85();
            case 105:
                return montezumas_revenge.lambda86();
            case 106:
                return montezumas_revenge.lambda87();
            case 107:
                return montezumas_revenge.lambda88();
            case 108:
                return montezumas_revenge.lambda89();
            case 109:
                // Second instance Click handler; lambda numbering resumes at lambda90 right after
                // it.
                return this.$main.Przycisk_ready$Click();
            case 110:
                return montezumas_revenge.lambda90();
            case 111:
                return montezumas_revenge.lambda91();
            default:
                // Selectors with no case here are passed on to the apply0 of ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Only selector 2 (Bundle) and selectors 5 and 7 (Symbol) test the argument type here.
     * Selectors 1, 3, 12, 13 and 14 accept any value, null included, because no instanceof test
     * stands in their way.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // value1 carries the argument over to apply1; proc and pc are written only once
                // the argument has passed any check for its selector.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Accepts only a Bundle, the type apply1 casts the value to.
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The call is rejected without setting proc or pc. This same negative code is
                // returned throughout this file whenever the first argument has the wrong type.
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is also matched in match2, so the same selector number takes one or two
            // arguments, and the argument count decides which match and apply pair runs.
            case 5:
                // The Symbol test mirrors the cast in apply1, so a call accepted here reaches
                // lookupInFormEnvironment(Symbol) without a cast failure.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                // The same Symbol requirement applies to the is-bound test.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 12, 13 and 14 store whatever value was passed, with no type test.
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
     * Each typed case repeats the cast that match1 checked and turns a ClassCastException into a
     * WrongType carrying the procedure name and argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 1:
                // Returns whatever getSimpleName yields for the value, unchanged.
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns nothing, so the empty Values object is given back.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // The void calls in this switch (selectors 2, 3, 12, 13 and 14) all answer with
                // Values.empty.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument lookup. The two-argument form, selector 5 in apply2,
                // passes a second value along as well.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // constants.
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
            // Unknown one-argument selectors go to ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 4, 5 and 8 require the first argument to be a Symbol and take any second value.
     * Selectors 9, 11 and 17 take both values unchecked, so the second argument is never
     * type-tested in this method.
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
                // This failure code is the same as in match1. value2 is not written on this path,
                // because the method returns before reaching it.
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
            // No checks for 9, 11 and 17; both values are stored as given.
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
     * Cases 4, 5 and 8 cast only the first argument, so their WrongType always reports position 1.
     * The second value is passed through as a plain Object.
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
                // The add returns nothing, so the call yields Values.empty.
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
                // This two-argument lookup hands obj2 to the overload of lookupInFormEnvironment
                // that takes a second value and returns its result directly.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                // The global-variable binding is keyed by Symbol and, like the form-environment
                // add above, answers with Values.empty.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                // addToEvents and addToGlobalVars take both values untyped and return nothing.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as-is; it is the only untyped two-argument
                // case that returns a value.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 10 stores all four values with no checks. Selector 15 tests every argument in order
     * and stops at the first failure, returning a code that rises by one per position, from
     * -786431 for the first to -786428 for the fourth. Each value is written to the context as
     * soon as it passes, so a rejected call can leave earlier slots filled while proc and pc stay
     * unset. For example, given a Component, a String and then an Integer, value1 and value2 are
     * written and -786429 is returned.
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
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                // Selector 16 types only the Component and the event-name String in this method.
                if ((obj instanceof Component)) {
                    callContext.value1 = obj;
                    if ((obj2 instanceof String)) {
                        callContext.value2 = obj2;
                        // The third argument is read as a Scheme boolean flag, so any value fits.
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    // This second-argument failure returns the same code as the one for selector
                    // 15.
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Unpacks the values stored by match4. Each cast reports its own position (1 to 4) in
     * WrongType, so an error points at the exact argument of dispatchEvent or
     * dispatchGenericEvent.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents receives all four values untyped and returns nothing.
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
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE. This case
                // returns a value, while selector 16 returns Values.empty.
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
                // The flag passed here is true for any third argument except the Boolean.FALSE
                // object itself, so null, the integer 0 or an empty string all give true. No
                // position-3 WrongType exists for this case, because the flag is never cast.
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            }
            default:
                // Unknown four-argument selectors go to ModuleBody.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
