/*
 * Adapts generic Kawa procedure calls to the basic screen's Java methods. Each ModuleMethod
 * carries a selector number. A matchN method checks that N arguments fit that selector and parks
 * them in the CallContext, and the applyN method of the same arity then turns the selector into
 * one call. Selectors with no arguments reach the form definition, the form and component
 * initialisers, the back button and two Click handlers. Those with one, two or four arguments
 * reach environment lookups, registration of events, globals and components, error reporting and
 * event dispatch. Instance targets go through $main while the static initialisers do not, and
 * every switch hands unlisted selectors to ModuleBody's own version.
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
 * Routes calls on the basic screen's ModuleMethods by selector number: 1-21 to the form's own
 * procedures, 22-127 to the components' REPL and init thunks and the Click handlers.
 */
public class basic$frame extends ModuleBody {
    /** The screen that instance targets run on; the screen's constructor sets it. */
    basic $main;

    /**
     * Accepts each zero-argument selector from 18 to 127 without further checks: it records the
     * method in proc, sets pc to 0 because no value slot was filled, and returns 0 to signal a
     * match. A number added here also needs a case in apply0, otherwise the matched call lands in
     * ModuleBody's apply0 instead of screen code.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 18 leads to the null-value body and 19 to the form's $define in apply0;
            // both match exactly like the range that starts at 20.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 20 to 127 fall through to one shared accepting block, which covers the
            // form initialiser, the back button, every component initialiser and the two Click
            // handlers at 118 and 125.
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
                // The value slots are left as they were, since none of these selectors reads an
                // argument.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1 to 17 expect arguments, so a call to them with none is not matched here
            // and is left to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a call that match0 accepted, choosing the target from the selector alone. Static
     * methods on basic build the null value, the form and the components, while $define, the back
     * button and the Click handlers run on the $main instance and so need it set first.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return basic.nullValueBody();
            case 19:
                // $define runs for its effect only; Values.empty stands for a result with no
                // values.
                this.$main.$define();
                return Values.empty;
            case 20:
                return basic.initForm();
            case 21:
                // With $main still null this instance call throws NullPointerException, unlike the
                // static selectors 18 and 20.
                return this.$main.basic$BackPressed();
            case 22:
                // Component initialisers come in consecutive pairs; up to 117 the InRepl variant
                // takes the even number and the plain one the next odd number, e.g. 22 and 23 for
                // Obraz12, 116 and 117 for PrzyciskMore.
                return basic.initObraz12InRepl();
            case 23:
                return basic.initObraz12();
            case 24:
                return basic.initEtykieta19InRepl();
            case 25:
                return basic.initEtykieta19();
            case 26:
                return basic.initObraz1InRepl();
            case 27:
                return basic.initObraz1();
            case 28:
                return basic.initOpis1InRepl();
            case 29:
                return basic.initOpis1();
            case 30:
                return basic.initEtykieta2InRepl();
            case 31:
                return basic.initEtykieta2();
            case 32:
                return basic.initObraz13InRepl();
            case 33:
                return basic.initObraz13();
            case 34:
                return basic.initEtykieta20InRepl();
            case 35:
                return basic.initEtykieta20();
            case 36:
                return basic.initObraz2InRepl();
            case 37:
                return basic.initObraz2();
            case 38:
                return basic.initOpis2InRepl();
            case 39:
                return basic.initOpis2();
            case 40:
                return basic.initEtykieta3InRepl();
            case 41:
                return basic.initEtykieta3();
            case 42:
                return basic.initObraz14InRepl();
            case 43:
                return basic.initObraz14();
            case 44:
                return basic.initEtykieta21InRepl();
            case 45:
                return basic.initEtykieta21();
            case 46:
                return basic.initObraz3InRepl();
            case 47:
                return basic.initObraz3();
            case 48:
                return basic.initOpis3InRepl();
            case 49:
                return basic.initOpis3();
            case 50:
                return basic.initEtykieta4InRepl();
            case 51:
                return basic.initEtykieta4();
            case 52:
                return basic.initObraz15InRepl();
            case 53:
                return basic.initObraz15();
            case 54:
                return basic.initEtykieta22InRepl();
            case 55:
                return basic.initEtykieta22();
            case 56:
                return basic.initObraz4InRepl();
            case 57:
                return basic.initObraz4();
            case 58:
                return basic.initOpis4InRepl();
            case 59:
                return basic.initOpis4();
            case 60:
                return basic.initEtykieta5InRepl();
            case 61:
                return basic.initEtykieta5();
            case 62:
                return basic.initObraz16InRepl();
            case 63:
                return basic.initObraz16();
            case 64:
                return basic.initEtykieta23InRepl();
            case 65:
                return basic.initEtykieta23();
            case 66:
                return basic.initObraz5InRepl();
            case 67:
                return basic.initObraz5();
            case 68:
                return basic.initOpis5InRepl();
            case 69:
                return basic.initOpis5();
            case 70:
                return basic.initEtykieta6InRepl();
            case 71:
                return basic.initEtykieta6();
            case 72:
                return basic.initObraz17InRepl();
            case 73:
                return basic.initObraz17();
            case 74:
                return basic.initEtykieta24InRepl();
            case 75:
                return basic.initEtykieta24();
            case 76:
                return basic.initObraz6InRepl();
            case 77:
                return basic.initObraz6();
            case 78:
                return basic.initOpis6InRepl();
            case 79:
                return basic.initOpis6();
            case 80:
                return basic.initEtykieta7InRepl();
            case 81:
                return basic.initEtykieta7();
            case 82:
                return basic.initObraz18InRepl();
            case 83:
                return basic.initObraz18();
            case 84:
                return basic.initEtykieta25InRepl();
            case 85:
                return basic.initEtykieta25();
            case 86:
                return basic.initObraz7InRepl();
            case 87:
                return basic.initObraz7();
            case 88:
                return basic.initOpis7InRepl();
            case 89:
                return basic.initOpis7();
            case 90:
                return basic.initEtykieta10InRepl();
            case 91:
                return basic.initEtykieta10();
            case 92:
                return basic.initObraz19InRepl();
            case 93:
                return basic.initObraz19();
            case 94:
                return basic.initEtykieta26InRepl();
            case 95:
                return basic.initEtykieta26();
            case 96:
                return basic.initObraz8InRepl();
            case 97:
                return basic.initObraz8();
            case 98:
                return basic.initOpis8InRepl();
            case 99:
                return basic.initOpis8();
            case 100:
                return basic.initEtykieta12InRepl();
            case 101:
                return basic.initEtykieta12();
            case 102:
                return basic.initObraz20InRepl();
            case 103:
                return basic.initObraz20();
            case 104:
                return basic.initEtykieta27InRepl();
            case 105:
                return basic.initEtykieta27();
            case 106:
                return basic.initObraz9InRepl();
            case 107:
                return basic.initObraz9();
            case 108:
                return basic.initOpis9InRepl();
            case 109:
                return basic.initOpis9();
            case 110:
                return basic.initEtykieta14InRepl();
            case 111:
                return basic.initEtykieta14();
            case 112:
                return basic.initObraz21InRepl();
            case 113:
                return basic.initObraz21();
            case 114:
                return basic.initEtykieta28InRepl();
            case 115:
                return basic.initEtykieta28();
            case 116:
                return basic.initPrzyciskMoreInRepl();
            case 117:
                return basic.initPrzyciskMore();
            case 118:
                // This Click handler sits between two components and shifts the pairs after it, so
                // InRepl variants now take odd numbers: Etykieta29 at 119, Obraz22 at 121 and
                // PrzyciskReady at 123.
                return this.$main.Przycisk_more$Click();
            case 119:
                return basic.initEtykieta29InRepl();
            case 120:
                return basic.initEtykieta29();
            case 121:
                return basic.initObraz22InRepl();
            case 122:
                return basic.initObraz22();
            case 123:
                return basic.initPrzyciskReadyInRepl();
            case 124:
                return basic.initPrzyciskReady();
            case 125:
                // The second Click handler, also on $main, shifts the parity back, so Etykieta8
                // has its InRepl variant at 126 and its plain one at 127.
                return this.$main.Przycisk_ready$Click();
            case 126:
                return basic.initEtykieta8InRepl();
            case 127:
                return basic.initEtykieta8();
            // Any selector outside 18 to 127 ends up in ModuleBody's apply0; a selector matched by
            // match0 but missing here would run no screen code.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a one-argument call by storing the argument in value1, the method in proc and 1 in
     * pc, then returning 0. Selectors 1, 3, 12, 13 and 14 take any value including null. Selectors
     * 2, 5 and 7 test the class apply1 will cast to, and because instanceof is false for null, a
     * null argument is refused there even though the cast alone would let it through.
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
                // Tests for a Bundle, as apply1 casts the argument to Bundle.
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // -786431 refuses the call and marks the first argument as the one of the wrong
                // type; match4 returns the next numbers up for later positions.
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is also listed in match2, so the same procedure accepts one or two
            // arguments, and apply1 and apply2 call different lookupInFormEnvironment overloads.
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 7 asks whether a symbol is bound and needs the same Symbol check as
            // selector 5.
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 12, 13 and 14 forward the argument untouched, so nothing is checked before
            // apply1.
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
            // Selectors that take no single argument here, such as 4 or 10, are left to
            // ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a call accepted by match1. Where the target needs a particular class, the cast sits in
     * a try so that a ClassCastException becomes a WrongType carrying the procedure name and the
     * 1-based position; that path matters when apply1 is reached without match1 first. Cases that
     * only run a screen method return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The argument is not checked for this selector, and getSimpleName's result is
                // returned as is.
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate runs only after the cast has succeeded; a null obj casts without error
                // and is passed on, though match1 would have refused it.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Any value is passed to androidLogForm, and the call yields no values.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument lookup; the form with a second argument, under the same
                // selector, is in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean becomes one of the shared Boolean.TRUE or Boolean.FALSE
                // objects. A caller that compares with Boolean.FALSE by reference, as apply4 does
                // for selector 16, therefore sees false exactly when isBoundInFormEnvironment
                // returns false.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12 to 14 each hand obj to one screen method and return Values.empty
                // afterwards.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // A selector matched by match1 but not listed here would reach ModuleBody's apply1 and
            // run no screen code.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Two-argument calls store the arguments in value1 and value2 and set pc to 2. Selectors 4, 5
     * and 8 need a Symbol first and refuse anything else with the first-argument code; their
     * second argument is never checked, and 9, 11 and 17 accept any pair, null included.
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
                return -786431;
            // This is the lookup with a value besides the symbol; its Symbol check matches the
            // one-argument form in match1.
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
            // Selectors 9, 11 and 17 forward both values unchanged to addToEvents, addToGlobalVars
            // and lookupHandler.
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
            // Selectors not listed, including one-argument ones such as 1, are handed to
            // ModuleBody's match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Only the first argument is cast, and only where the target needs a Symbol; the second passes
     * as a plain Object. Selectors 5 and 17 return the screen method's result, while 4, 8, 9 and
     * 11 return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The WrongType names the procedure and position 1, the same position the
                    // -786431 code from match2 points at.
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
                // Unlike the apply1 branch of selector 5, obj2 goes to the two-argument overload
                // along with the symbol.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // A non-Symbol key never reaches addToGlobalVarEnvironment, because the cast above
                // throws first.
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
                // lookupHandler's result is returned to the caller unchanged.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Four-argument calls fill value1 to value4 and set pc to 4. Selector 10 takes any four
     * values, 15 checks all four positions and 16 only the first two. Slots are written as each
     * test passes, so a refused call can leave earlier ones filled; the negative return, not the
     * slots, says the call was refused.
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
                // Checks the same positions apply4 converts: a Component, then two Strings,
                // then the argument array.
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
                            // The refusal codes rise by one per position, from -786431 for the
                            // first argument up to -786428 for the fourth. A String array passes
                            // the last test, since arrays of reference types are Object[], but a
                            // non-array value there is refused here.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 16 tests the Component and the event name only; the fourth argument is not
            // checked here, so a non-array is accepted and later raises WrongType at position 4 in
            // apply4.
            case 16:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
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
     * Runs a call accepted by match4. Selector 15 casts its four arguments in order, so when
     * several are wrong the first bad position is the one reported, and it returns the dispatch
     * result boxed as a Boolean; selectors 10 and 16 return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // The four values go to addToComponents without casts, matching match4's lack of
                // checks for selector 10.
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
                // dispatchEvent's boolean comes back as the shared Boolean.TRUE or Boolean.FALSE
                // object.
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
                // No WrongType is raised for position 3 here, because obj3 is only compared and
                // never cast; the array still counts as position 4 in the error.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // notAlreadyHandled is a reference test on obj3: Boolean.TRUE, null or the number
                // 0 all give true, and only the Boolean.FALSE object itself gives false.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // A selector matched by match4 but not listed here would reach ModuleBody's
                // apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
