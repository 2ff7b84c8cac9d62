/*
 * Routes calls on the form's Kawa procedures to the gremlins instance it serves. Each ModuleMethod
 * built in the gremlins constructor carries this frame and a selector number. The matchN methods
 * vet the arguments and record them in a CallContext, and the applyN method of the same arity
 * switches on the selector, casts the arguments and forwards the call to the form. Instance
 * selectors read the shared form field, while most zero-argument selectors call static property
 * setters of gremlins. Any selector that a switch does not list is handed to the ModuleBody
 * implementation of that method.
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
 * Selectors here must agree with the second constructor argument of each ModuleMethod in gremlins:
 * 15 is dispatchEvent in both places and 53 is przyciskReadyClick. Selector 5 is served by both
 * apply1 and apply2 because lookup-in-form-environment takes one or two arguments.
 */
public class GremlinsFrame extends ModuleBody
{
    /**
     * Back-reference set by the gremlins constructor right after this frame is created and before
     * any ModuleMethod is bound to it. Every instance selector dereferences it, so it must be
     * assigned before any of those procedures is called. The static setter selectors in apply0
     * never read it.
     */
    gremlins form;
    
    /**
     * Serves the one-argument selectors. Where the form method takes a typed parameter (Bundle or
     * Symbol), the cast is wrapped so that a ClassCastException becomes a WrongType carrying the
     * Scheme-level procedure name and argument position 1. The remaining selectors pass the Object
     * through as is. Java void methods yield Values.empty, the Kawa value for no result.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                this.form.androidLogForm(arg1);
                return Values.empty;
            }
            case 2: {
                final gremlins form = this.form;
                final Bundle bundle;
                try {
                    bundle = (Bundle)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
            // Returns the argument's simple class name; for example, a Button gives Button. The
            // argument must be non-null, since getSimpleName calls getClass on it.
            case 1: {
                return this.form.getSimpleName(arg1);
            }
            // The one-argument overload supplies Boolean.FALSE as the default, so an unbound name
            // yields #f to the Scheme caller rather than null.
            case 5: {
                final gremlins form = this.form;
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                final gremlins form = this.form;
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean constants, which Scheme code
                // reads as #t and #f.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 accept any object; the form methods convert or inspect it
            // themselves.
            case 12: {
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 13: {
                this.form.sendError(arg1);
                return Values.empty;
            }
            case 14: {
                this.form.processException(arg1);
                return Values.empty;
            }
            // Reached for selectors that have no one-argument form here, such as the zero-argument
            // setters.
            default: {
                return super.apply1(moduleMethod, arg1);
            }
        }
    }
    
    /**
     * Accepts a one-argument call by storing the argument in value1, the procedure in proc and the
     * argument count 1 in pc, then returning 0. For selectors 2, 5 and 7 the instanceof test runs
     * first, so a wrongly typed argument is refused here with a nonzero code. Calls that pass
     * through this check reach the casts in apply1 only with accepted values.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                if (arg1 instanceof Bundle) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero result means no match. Every matchN here returns this code for a bad
                // first argument, while match4 returns one more for each later position.
                return -786431;
            }
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 7: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 12: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, arg1, callContext);
            }
        }
    }
    
    /**
     * Serves the two-argument selectors. Selectors 4, 5 and 8 require a Symbol as the first
     * argument and report a failed cast as WrongType at position 1. The second argument is never
     * checked, because the form methods take it as Object.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                final gremlins form = this.form;
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                final gremlins form = this.form;
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With an explicit default, the caller's second argument comes back unchanged when
                // the name is unbound or the form has no environment yet.
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                final gremlins form = this.form;
                final Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Queues a (var thunk) pair that $define evaluates later; nothing is bound in the
            // global environment at this point.
            case 11: {
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            }
            // Returns the handler procedure bound under the full event name built from both
            // arguments, or #f when none is bound.
            case 17: {
                return this.form.lookupHandler(arg1, arg2);
            }
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
        }
    }
    
    /**
     * Follows the same protocol as match1, with two values and pc set to 2. Only the Symbol-taking
     * selectors 4, 5 and 8 test a type. Selectors 9, 11 and 17 accept any pair of objects,
     * matching apply2, which casts nothing for them.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 5: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 17: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }
    
    /**
     * Serves the four-argument selectors. dispatchEvent casts its arguments in order, so the first
     * bad one decides the WrongType position reported, from 1 to 4. dispatchGenericEvent casts
     * positions 1, 2 and 4 and derives the third from a flag test. addToComponents takes all four
     * as plain objects because it only queues them.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 15: {
                final gremlins form = this.form;
                final Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                final String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                final String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                final Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                final gremlins form = this.form;
                final Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                final String eventName;
                try {
                    eventName = (String)arg2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The comparison is by identity with Boolean.FALSE, so only that shared instance
                // yields false. Boolean.TRUE, null, the number 0 or any other object yields true.
                final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                final Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }
    
    /**
     * Checks the arguments left to right and stops at the first bad one, returning a code one
     * greater for each later position; for example, a bad third argument to dispatchEvent gives
     * -786429. Earlier values may already sit in value1 to value3 when a later check fails, but
     * proc and pc (4) are set only on acceptance.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents only queues its arguments, so any four objects are accepted.
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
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
                        else {
                            return -786429;
                        }
                    }
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            // Only the first two arguments are tested. A fourth argument that is not an Object[]
            // passes here and is refused later by the cast in apply4, with WrongType at position
            // 4.
            case 16: {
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
                    else {
                        return -786430;
                    }
                }
                else {
                    return -786431;
                }
            }
            default: {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }
    
    /**
     * Serves the zero-argument selectors. Selector 19 runs $define, and 21, 30 and 53 run event
     * handlers on the form instance. Selector 18 and the property setters are static methods of
     * gremlins, so they do not touch the form field. Each setter returns whatever its last
     * property assignment returns.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19: {
                this.form.$define();
                return Values.empty;
            }
            // The thunk that $define registers as the value of the *the-null-value* global; it
            // yields null.
            case 18: {
                return gremlins.returnNull();
            }
            case 51: {
                return gremlins.setPrzyciskReadyProperties();
            }
            // Each setter and its Deferred twin get adjacent selectors, for example 51 and 52, and
            // the twins run the same assignments.
            case 52: {
                return gremlins.setPrzyciskReadyPropertiesDeferred();
            }
            case 45: {
                return gremlins.setObraz3Picture();
            }
            case 46: {
                return gremlins.setObraz3PictureDeferred();
            }
            case 39: {
                return gremlins.setEtykieta3Text();
            }
            case 40: {
                return gremlins.setEtykieta3TextDeferred();
            }
            case 37: {
                return gremlins.setObraz2Picture();
            }
            case 38: {
                return gremlins.setObraz2PictureDeferred();
            }
            case 47: {
                return gremlins.setEtykieta4Text();
            }
            case 48: {
                return gremlins.setEtykieta4TextDeferred();
            }
            case 35: {
                return gremlins.setEtykieta6Text();
            }
            case 36: {
                return gremlins.setEtykieta6TextDeferred();
            }
            case 33: {
                return gremlins.setObraz5Picture();
            }
            case 34: {
                return gremlins.setObraz5PictureDeferred();
            }
            case 43: {
                return gremlins.setEtykieta7Text();
            }
            case 44: {
                return gremlins.setEtykieta7TextDeferred();
            }
            case 24: {
                return gremlins.setEtykieta1Text();
            }
            case 25: {
                return gremlins.setEtykieta1TextDeferred();
            }
            case 49: {
                return gremlins.setObraz7Picture();
            }
            case 50: {
                return gremlins.setObraz7PictureDeferred();
            }
            case 22: {
                return gremlins.setObraz4Properties();
            }
            case 23: {
                return gremlins.setObraz4PropertiesDeferred();
            }
            case 20: {
                return gremlins.screenProperties();
            }
            case 41: {
                return gremlins.setObraz6Picture();
            }
            case 42: {
                return gremlins.setObraz6PictureDeferred();
            }
            case 21: {
                return this.form.gremlinsBackPressed();
            }
            case 26: {
                return gremlins.setObraz1Picture();
            }
            case 27: {
                return gremlins.setObraz1PictureDeferred();
            }
            case 53: {
                return this.form.przyciskReadyClick();
            }
            case 54: {
                return gremlins.setEtykieta5Text();
            }
            case 55: {
                return gremlins.setEtykieta5TextDeferred();
            }
            case 28: {
                return gremlins.setPrzyciskSoundProperties();
            }
            case 29: {
                return gremlins.setPrzyciskSoundPropertiesDeferred();
            }
            case 30: {
                return this.form.przyciskSoundClick();
            }
            case 31: {
                return gremlins.setOdtwarzaczProperties();
            }
            case 32: {
                return gremlins.setOdtwarzaczPropertiesDeferred();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * With no arguments to test, acceptance only records proc and pc 0. This list must contain
     * every selector that apply0 handles; otherwise zero-argument calls made through a CallContext
     * fall to the default branch.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // All setter and handler selectors share one branch because their acceptance is
            // identical.
            case 51:
            case 52:
            case 45:
            case 46:
            case 39:
            case 40:
            case 37:
            case 38:
            case 47:
            case 48:
            case 35:
            case 36:
            case 33:
            case 34:
            case 43:
            case 44:
            case 24:
            case 25:
            case 49:
            case 50:
            case 22:
            case 23:
            case 20:
            case 41:
            case 42:
            case 21:
            case 26:
            case 27:
            case 53:
            case 54:
            case 55:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
