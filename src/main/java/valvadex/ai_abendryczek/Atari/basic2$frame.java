/*
 * Routes calls made through the Kawa procedure objects that the basic2 constructor creates to the
 * matching basic2 methods. Each ModuleMethod carries a numeric selector. A matchN method checks
 * that selector, and for some selectors the argument types, then stores the arguments and the
 * arity in the CallContext and returns 0. The applyN method of the same arity switches on the
 * selector again, casts the arguments and calls the screen through $main or a static method of
 * basic2. Selectors not handled here go to ModuleBody. The numbers in every switch must stay in
 * step with those given to new ModuleMethod in basic2's constructor.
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

public class basic2$frame extends ModuleBody {
    /**
     * Back-reference to the screen that the instance cases call into. The basic2 constructor sets
     * it right after creating the frame, before any ModuleMethod is built on this frame.
     */
    basic2 $main;

    /**
     * Accepts zero-argument calls for selectors 18 through 48: the thunks, $define and the two
     * event handlers. pc records the argument count, 0 here, which also holds for the 1, 2 and 4
     * set by the other match methods. Returning 0 accepts the call.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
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
                // The remaining zero-argument selectors need no type checks, so they share one
                // branch. A new selector needs both a case label here and a case in apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by the selector. Property thunks return the result
     * of their last property setting. Selector 19 runs $define only for its effects and returns
     * Values.empty, the Scheme no-value result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 is the thunk that $define registers for the *the-null-value* global,
                // so that variable is bound to Java null.
                return basic2.nullValue();
            case 19:
                // $define is an instance method, so it goes through $main. It replays everything
                // run queued.
                this.$main.$define();
                return Values.empty;
            case 20:
                // Selector 20 is the form-properties thunk. In non-REPL mode run wraps it in a
                // Promise, and $define forces it.
                return basic2.formProperties();
            case 21:
                // The back-key handler and the ready-button handler (selector 46) are instance
                // methods reached through $main, and both close the screen.
                return this.$main.basic2$BackPressed();
            case 22:
                // Each component has a Repl and a non-Repl thunk with identical bodies. run passes
                // on one or the other, depending on the REPL flag.
                return basic2.obraz1PictureRepl();
            case 23:
                return basic2.obraz1Picture();
            case 24:
                return basic2.etykieta1TextRepl();
            case 25:
                return basic2.etykieta1Text();
            case 26:
                return basic2.obraz2PictureRepl();
            case 27:
                return basic2.obraz2Picture();
            case 28:
                return basic2.opis1PropsRepl();
            case 29:
                return basic2.opis1Props();
            case 30:
                return basic2.etykieta3TextRepl();
            case 31:
                return basic2.etykieta3Text();
            case 32:
                return basic2.obraz3PictureRepl();
            case 33:
                return basic2.obraz3Picture();
            case 34:
                return basic2.etykieta4TextRepl();
            case 35:
                return basic2.etykieta4Text();
            case 36:
                return basic2.obraz4PictureRepl();
            case 37:
                return basic2.obraz4Picture();
            case 38:
                return basic2.opis2PropsRepl();
            case 39:
                return basic2.opis2Props();
            case 40:
                return basic2.etykieta6TextRepl();
            case 41:
                return basic2.etykieta6Text();
            case 42:
                return basic2.obraz5PictureRepl();
            case 43:
                return basic2.obraz5Picture();
            case 44:
                return basic2.przyciskReadyPropsRepl();
            case 45:
                return basic2.przyciskReadyProps();
            case 46:
                return this.$main.Przycisk_ready$Click();
            case 47:
                return basic2.etykieta7TextRepl();
            case 48:
                return basic2.etykieta7Text();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument calls; pc = 1 records the single stored argument. Types are checked
     * only where apply1 casts the argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Returning 0 accepts the call. Selectors 2, 5 and 7 check their argument type first
        // and return a negative code when it does not fit.
        switch (moduleMethod.selector) {
            // getSimpleName accepts any value here, but apply1 calls getClass on it, so a null
            // argument fails only when the call is applied.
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
                // The nonzero result leaves callContext.proc unset for this call. The three typed
                // cases return the same code because each checks only argument one.
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is lookupInFormEnvironment. Its one-argument form is accepted here and
            // its two-argument form in match2.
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
     * Casts are repeated inside try blocks because apply1 can be called on a ModuleMethod without
     * match1 having checked the type. A ClassCastException becomes a WrongType naming the Scheme
     * procedure and the 1-based argument position.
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
                // The one-argument lookup defaults to Boolean.FALSE, so Scheme callers get #f for
                // an unbound name.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed into the canonical Boolean objects, which basic2
                // compares against Boolean.FALSE by identity.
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
     * Accepts two-argument calls. Selectors 4, 5 and 8 need a Symbol first argument because apply2
     * uses it as an environment key, while 9, 11 and 17 take any two values.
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
     * Selector 5 here passes the caller's second argument as the value returned when the symbol is
     * unbound or no form environment exists. Selectors 9 and 11 only push entries onto lists that
     * $define reads later.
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
                // Returns the handler bound under the full event name, or Boolean.FALSE when none
                // is bound.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 10 accepts four arbitrary values because addToComponents only stores them in a
     * list. Selectors 15 and 16 are the two event entry points, and their arguments are
     * type-checked.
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
                            // The failure code depends on the argument position that failed:
                            // -786431 for the first, -786430 for the second, -786429 for the third
                            // and -786428 for the fourth.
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
     * Converts arguments in order, so the WrongType raised names the first argument, by position,
     * that does not fit.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
    {
        switch (moduleMethod.selector) {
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
                // Boxes dispatchEvent's result, so Scheme callers get #t when a handler ran to
                // completion and #f otherwise.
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
                // Follows Scheme truth: only Boolean.FALSE is false, so a null or the number 0
                // both give true here.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
