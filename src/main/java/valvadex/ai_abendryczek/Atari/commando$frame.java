/*
 * Dispatches Kawa procedure calls for the commando screen by the selector number each ModuleMethod
 * carries. For a call with N arguments, matchN accepts or rejects it by selector, and applyN then
 * runs it. To accept, a match method stores the arguments in the CallContext value slots, sets
 * proc to the method and pc to the argument count, and returns 0. On a type mismatch it returns a
 * negative code instead. The apply methods cast the arguments again and call either a static
 * method on commando or an instance method through $main, and selectors not handled here fall
 * through to the ModuleBody superclass in both steps.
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
 * Routes calls on this screen's ModuleMethods by selector number to commando's methods. The match
 * and apply cases for a selector must agree on the number of arguments.
 */
public class commando$frame extends ModuleBody {
    /**
     * The screen instance that receives all instance calls: define, back press, the click handlers
     * and every form-environment and event helper reached from apply1, apply2 and apply4. It must
     * be assigned before any of those selectors is applied, or the call throws a
     * NullPointerException. The static component initializers are called on the commando class and
     * do not need it.
     */
    commando $main;

    /**
     * Accepts every zero-argument selector from 18 to 130 without checks, since there is no
     * argument to inspect. It records only proc and pc 0 and leaves the value slots as they were.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 18 returns the null-value thunk and 19 runs the screen's definitions in
            // apply0; both accept exactly like the range that follows.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 20 to 130 cover the form initializer, the back press, each component's
            // ReplInit and Init pair and the three click handlers. A selector added to apply0 but
            // not listed here would fall to the superclass match and never reach apply0's case.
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
            case 128:
            case 129:
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including those that take arguments, is left to ModuleBody to
            // accept or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument selector that match0 accepted. Where the commando method returns a
     * value, that value is passed straight back. Selector 19 calls a method used without a result,
     * so it returns Values.empty, the empty multiple-values marker.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        switch (moduleMethod.selector) {
            // A static call, so it works even before $main is set.
            case 18:
                return commando.nullValueThunk();
            // $define runs on the screen instance, so $main must already be assigned here.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return commando.$Stform$St();
            // The back press is an instance method, unlike the static form initializer at selector
            // 20.
            case 21:
                return this.$main.commando$BackPressed();
            // From here each component has two consecutive selectors, ReplInit on the lower and
            // Init on the next. For example, 22 and 23 belong to Obraz15, and 24 and 25 to
            // Etykieta1.
            case 22:
                return commando.Obraz15$ReplInit();
            case 23:
                return commando.Obraz15$Init();
            case 24:
                return commando.Etykieta1$ReplInit();
            case 25:
                return commando.Etykieta1$Init();
            case 26:
                return commando.Obraz1$ReplInit();
            case 27:
                return commando.Obraz1$Init();
            case 28:
                return commando.opis1$ReplInit();
            case 29:
                return commando.opis1$Init();
            case 30:
                return commando.Etykieta3$ReplInit();
            case 31:
                return commando.Etykieta3$Init();
            case 32:
                return commando.Obraz16$ReplInit();
            case 33:
                return commando.Obraz16$Init();
            case 34:
                return commando.Etykieta26$ReplInit();
            case 35:
                return commando.Etykieta26$Init();
            case 36:
                return commando.Obraz2$ReplInit();
            case 37:
                return commando.Obraz2$Init();
            case 38:
                return commando.opis2$ReplInit();
            case 39:
                return commando.opis2$Init();
            case 40:
                return commando.Przycisk_sound$ReplInit();
            case 41:
                return commando.Przycisk_sound$Init();
            // A click handler on the instance, placed between the Przycisk_sound pair (40, 41) and
            // the OdtwarzaczWideo1 pair (43, 44). From here to 119 the ReplInit selectors fall on
            // odd numbers instead of even ones.
            case 42:
                return this.$main.Przycisk_sound$Click();
            case 43:
                return commando.OdtwarzaczWideo1$ReplInit();
            case 44:
                return commando.OdtwarzaczWideo1$Init();
            case 45:
                return commando.Obraz17$ReplInit();
            case 46:
                return commando.Obraz17$Init();
            case 47:
                return commando.Etykieta27$ReplInit();
            case 48:
                return commando.Etykieta27$Init();
            case 49:
                return commando.Obraz3$ReplInit();
            case 50:
                return commando.Obraz3$Init();
            case 51:
                return commando.opis3$ReplInit();
            case 52:
                return commando.opis3$Init();
            case 53:
                return commando.Etykieta4$ReplInit();
            case 54:
                return commando.Etykieta4$Init();
            case 55:
                return commando.Obraz18$ReplInit();
            case 56:
                return commando.Obraz18$Init();
            case 57:
                return commando.Etykieta28$ReplInit();
            case 58:
                return commando.Etykieta28$Init();
            case 59:
                return commando.Obraz4$ReplInit();
            case 60:
                return commando.Obraz4$Init();
            case 61:
                return commando.opis4$ReplInit();
            case 62:
                return commando.opis4$Init();
            case 63:
                return commando.Etykieta5$ReplInit();
            case 64:
                return commando.Etykieta5$Init();
            case 65:
                return commando.Obraz19$ReplInit();
            case 66:
                return commando.Obraz19$Init();
            case 67:
                return commando.Etykieta29$ReplInit();
            case 68:
                return commando.Etykieta29$Init();
            case 69:
                return commando.Obraz5$ReplInit();
            case 70:
                return commando.Obraz5$Init();
            case 71:
                return commando.opis5$ReplInit();
            case 72:
                return commando.opis5$Init();
            case 73:
                return commando.Etykieta7$ReplInit();
            case 74:
                return commando.Etykieta7$Init();
            case 75:
                return commando.Obraz20$ReplInit();
            case 76:
                return commando.Obraz20$Init();
            case 77:
                return commando.Etykieta30$ReplInit();
            case 78:
                return commando.Etykieta30$Init();
            case 79:
                return commando.Obraz6$ReplInit();
            case 80:
                return commando.Obraz6$Init();
            case 81:
                return commando.opis6$ReplInit();
            case 82:
                return commando.opis6$Init();
            case 83:
                return commando.Etykieta9$ReplInit();
            case 84:
                return commando.Etykieta9$Init();
            case 85:
                return commando.Obraz21$ReplInit();
            case 86:
                return commando.Obraz21$Init();
            case 87:
                return commando.Etykieta31$ReplInit();
            case 88:
                return commando.Etykieta31$Init();
            case 89:
                return commando.Obraz7$ReplInit();
            case 90:
                return commando.Obraz7$Init();
            case 91:
                return commando.opis7$ReplInit();
            case 92:
                return commando.opis7$Init();
            case 93:
                return commando.Etykieta11$ReplInit();
            case 94:
                return commando.Etykieta11$Init();
            case 95:
                return commando.Obraz22$ReplInit();
            case 96:
                return commando.Obraz22$Init();
            case 97:
                return commando.Etykieta32$ReplInit();
            case 98:
                return commando.Etykieta32$Init();
            case 99:
                return commando.Obraz8$ReplInit();
            case 100:
                return commando.Obraz8$Init();
            case 101:
                return commando.opis8$ReplInit();
            case 102:
                return commando.opis8$Init();
            case 103:
                return commando.Etykieta13$ReplInit();
            case 104:
                return commando.Etykieta13$Init();
            case 105:
                return commando.Obraz23$ReplInit();
            case 106:
                return commando.Obraz23$Init();
            case 107:
                return commando.Etykieta33$ReplInit();
            case 108:
                return commando.Etykieta33$Init();
            case 109:
                return commando.Obraz9$ReplInit();
            case 110:
                return commando.Obraz9$Init();
            case 111:
                return commando.opis9$ReplInit();
            case 112:
                return commando.opis9$Init();
            case 113:
                return commando.Etykieta15$ReplInit();
            case 114:
                return commando.Etykieta15$Init();
            case 115:
                return commando.Obraz24$ReplInit();
            case 116:
                return commando.Obraz24$Init();
            case 117:
                return commando.Etykieta34$ReplInit();
            case 118:
                return commando.Etykieta34$Init();
            case 119:
                return commando.Przycisk_more$ReplInit();
            case 120:
                return commando.Przycisk_more$Init();
            // The second click handler. After it the pairs start on even numbers again, with
            // Etykieta35 at 122 and 123.
            case 121:
                return this.$main.Przycisk_more$Click();
            case 122:
                return commando.Etykieta35$ReplInit();
            case 123:
                return commando.Etykieta35$Init();
            case 124:
                return commando.Obraz25$ReplInit();
            case 125:
                return commando.Obraz25$Init();
            case 126:
                return commando.Przycisk_ready$ReplInit();
            case 127:
                return commando.Przycisk_ready$Init();
            // The third click handler, followed by the last pair at 129 and 130, the top of the
            // range that match0 accepts.
            case 128:
                return this.$main.Przycisk_ready$Click();
            case 129:
                return commando.Etykieta2$ReplInit();
            case 130:
                return commando.Etykieta2$Init();
            // Selectors outside 18 to 130 are delegated here, just as match0 delegates them, so
            // the two methods stay in step.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Stores the single argument in value1 and sets pc to 1 for apply1. Selector 5 also appears in
     * match2, so lookup-in-form-environment can be called with either one or two arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Returning 0 accepts the call. Selectors 2, 5 and 7 check their argument type first
        // and return a negative code when it does not fit.
        switch (moduleMethod.selector) {
            // getSimpleName takes any object, so the call is accepted without a type check.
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
                // On rejection nothing is written to callContext, so proc and value1 keep whatever
                // an earlier call left there.
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The one-argument lookup-in-form-environment. The Symbol check mirrors the cast in
            // apply1, so a non-Symbol is refused before apply1 runs.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // is-bound-in-form-environment also needs a Symbol as the name it tests.
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 12 and 13 reach addToFormDoAfterCreation and sendError in apply1, and both
            // take any value.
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
            // One-argument selectors not listed here go to ModuleBody.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Casts the argument that match1 accepted and calls the screen method through $main; each case
     * here is an instance call. Methods used without a result return Values.empty. Selectors 1 and
     * 5 hand back the method's result, and selector 7 boxes its boolean.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            // The cast is guarded even though match1 already checked for a Bundle, because apply1
            // can be called without match1. A ClassCastException becomes a WrongType that names
            // onCreate and argument position 1.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // The Bundle is passed on unchanged, and the case yields no value.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The single-argument lookup. The two-argument form is selector 5 in apply2, which
            // uses the same procedure name in its WrongType.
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
                // The Java boolean is mapped onto the shared Boolean constants because apply1 must
                // return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            // processException gets the raw object. Anything it throws propagates out of apply1,
            // which declares Throwable.
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument calls fill value1 and value2 and set pc to 2. Only the first argument is
     * type-checked, and only for selectors 4, 5 and 8, which cast it to Symbol in apply2. The
     * second argument is passed on in every case without a check.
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
                // A non-Symbol first argument gives the same first-position code as the
                // one-argument checks in match1.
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
            // Selectors 9, 11 and 17 take any two values, so they are accepted without checks.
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
     * Runs the two-argument selectors. The Symbol casts mirror the checks in match2, and each
     * WrongType carries the Scheme-side procedure name and argument position 1.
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
                // obj2 is handed to addToFormEnvironment as is; its type is never checked.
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
                // The two-argument overload of the lookup that selector 5 calls with one argument
                // in apply1.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Same guarded Symbol cast as selector 4, but the pair goes to the global variable
            // environment rather than the form environment.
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
            // addToEvents and addToGlobalVars are used without a result, so Values.empty is
            // returned.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Whatever lookupHandler returns is passed back to the caller unchanged.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Four-argument calls fill value1 to value4 and set pc to 4. Selector 10 accepts anything.
     * Selectors 15 and 16 check their arguments in order and stop at the first one that fails,
     * although earlier value slots may already have been written by then.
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
                            // The rejection code rises by one per argument position: -786431 when
                            // the first argument fails, -786430 for the second, -786429 for the
                            // third and -786428 for the fourth. For example, a Component, two
                            // Strings and a java.util.List in the last slot give -786428.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // dispatchGenericEvent checks only the first two arguments. A fourth argument that is
            // not an Object[] is still accepted here and is then reported as a WrongType at
            // position 4 by apply4.
            case 16:
                if ((obj instanceof Component)) {
                    callContext.value1 = obj;
                    if ((obj2 instanceof String)) {
                        callContext.value2 = obj2;
                        // The third argument is read as a Scheme boolean, so any value fits.
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    // A non-String second argument gets the second-position code, even though
                    // value1 was already stored.
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the four-argument selectors. Selectors 15 and 16 cast each argument in its own try
     * block, so a WrongType names the exact position, 1 to 4, that failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
    {
        switch (moduleMethod.selector) {
            // addToComponents receives all four values unchecked and yields no value.
            case 10:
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
                // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE so it
                // can be returned as an Object.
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
                // Only the Boolean.FALSE constant counts as false, as in Scheme. Boolean.TRUE,
                // null, a string or a number all give true; for example, obj3 = "no" yields
                // notAlreadyHandled = true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // Unlike dispatchEvent, this call produces no result, so Values.empty is returned.
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            }
            // Other four-argument selectors go to ModuleBody, just as match4 delegates them.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
