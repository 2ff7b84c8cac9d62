/*
 * Adapts the zorro screen's methods to Kawa's procedure-call protocol, keyed on each
 * ModuleMethod's selector and split by argument count (zero, one, two and four). For each count a
 * matchN method checks argument types without converting them, and on success stores the
 * arguments, the method and the count in the CallContext and returns 0. The paired applyN method
 * then casts those arguments and calls into zorro. A selector must appear in both the match and
 * the apply switch for the same count, or the call falls to ModuleBody's own handling. Void
 * targets return Values.empty and boolean targets return Boolean.TRUE or Boolean.FALSE, so every
 * apply result is an Object.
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
 * Routes calls on the ModuleMethods created in the zorro constructor to zorro's methods by
 * selector number. Selector numbers must match the ones given there, and $main must be set before
 * any call.
 */
public class zorro$frame extends ModuleBody {
    /**
     * Screen instance that instance-level selectors call into; nothing in this class assigns it,
     * so it is filled in from outside. Selectors that call static zorro methods, such as 18, 20
     * and the property setters in apply0, do not dereference it.
     */
    zorro $main;

    /**
     * Runs a one-argument call after match1 has accepted it. Each cast is wrapped so that a
     * ClassCastException becomes a WrongType naming the Scheme-side procedure and the 1-based
     * argument position. A null argument passes every Java cast, so apply1 called directly with
     * null for selector 2 hands null to onCreate, whereas match1 rejects null because instanceof
     * is false for it.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 takes any object and returns getSimpleName's result unchanged.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate returns nothing, so the call yields Values.empty, the empty
                // multiple-value result.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 is the one-argument form of lookupInFormEnvironment; apply2 handles the
            // same selector with a second argument, so the argument count picks the overload.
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
                // The primitive result is boxed to the shared Boolean constants because apply1
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 accept any object and ignore the callee's result, returning
            // Values.empty.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Any selector not listed here, for example 4 or 18, goes to ModuleBody's own apply1
            // instead of into zorro.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Decides whether a one-argument call fits the selector's signature before apply1 runs. On
     * success it stores the argument in value1, sets proc to this method and pc to 1, the number
     * of stored arguments, and returns 0. Selectors whose target takes a plain Object accept
     * anything, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                // -786431 marks a mismatch at argument 1; match4 returns one more for each later
                // position, for example -786430 for argument 2.
                return -786431;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 require a Symbol, matching the casts apply1 performs, so a call
            // with a String name is rejected here rather than failing inside apply1.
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
                // Unlisted selectors defer to ModuleBody; a selector added to apply1 must also be
                // added here, or it is matched by ModuleBody instead of by this class.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a two-argument call after match2. Only the first argument is ever cast, to Symbol for
     * selectors 4, 5 and 8; the second argument is passed through as an arbitrary Object, so a
     * value of any type may be given there.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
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
            // Two-argument form of selector 5: the second argument goes to the two-parameter
            // overload of lookupInFormEnvironment, and its result is returned as is.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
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
            // Selectors 9, 11 and 17 take both arguments untyped; 17 returns lookupHandler's
            // result, while 9 and 11 return Values.empty.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2's type rules: selectors 4, 5 and 8 reject a non-Symbol first argument with
     * the argument-1 code, and the second argument is never checked. On success both arguments go
     * to value1 and value2, and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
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
     * Runs four-argument calls. Selector 10 forwards all four arguments uncast. Selector 15 casts
     * in the order Component, String, String, Object[], so the first failing cast decides which
     * WrongType is thrown; for example, a valid Component with an Integer second argument throws
     * WrongType for argument 2 of dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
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
                    // A cast to Object[] rejects other collections such as a List, so the fourth
                    // argument must be a Java array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 checks arguments 1, 2 and 4 by cast, but converts argument 3 by
            // comparison instead of by a cast.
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
                // Only the exact Boolean.FALSE object gives false; null, a number, or a separate
                // Boolean instance holding false all give true, because the test is reference
                // inequality.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent's result is not used, and the call yields Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls in argument order and stops at the first mismatch, keeping only
     * the arguments already checked. For selector 15, a Component and a String followed by a
     * non-String third argument leaves value1 and value2 set and returns -786429.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values, matching apply4, which casts none of them.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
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
                            // Codes rise by one per argument position: -786428 means argument 4 is
                            // not an Object[], -786429 means argument 3 is not a String, and
                            // -786430 means argument 2 is not a String.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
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
                    // -786430 marks a non-String event name at argument 2.
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs zero-argument calls. Most selectors call static zorro methods and return their result
     * directly. Selectors 19, 21, 32 and 109 go through $main, and 19 discards $define's result
     * and returns Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // nullThunk is static, so this selector works even while $main is unset.
                return zorro.nullThunk();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return zorro.setScreenProperties();
            case 21:
                // The back-press handler's return value is passed back as is.
                return this.$main.zorro$BackPressed();
            // From here the static setters come in pairs, a set method followed by its Src variant
            // on the next selector, for example 22 setObraz9Picture and 23 setObraz9PictureSrc;
            // click handlers at 32 and 109 break the run.
            case 22:
                return zorro.setObraz9Picture();
            case 23:
                return zorro.setObraz9PictureSrc();
            case 24:
                return zorro.setEtykieta1Text();
            case 25:
                return zorro.setEtykieta1TextSrc();
            case 26:
                return zorro.setObraz1Picture();
            case 27:
                return zorro.setObraz1PictureSrc();
            case 28:
                return zorro.setOpis1Properties();
            case 29:
                return zorro.setOpis1PropertiesSrc();
            case 30:
                return zorro.setPrzyciskSoundProperties();
            case 31:
                return zorro.setPrzyciskSoundPropertiesSrc();
            case 32:
                // Click handlers are instance methods, so selectors 32 and 109 need $main to be
                // set.
                return this.$main.Przycisk_sound$Click();
            case 33:
                return zorro.setOdtwarzaczWideo1Properties();
            case 34:
                return zorro.setOdtwarzaczWideo1PropertiesSrc();
            case 35:
                return zorro.setObraz10Picture();
            case 36:
                return zorro.setObraz10PictureSrc();
            case 37:
                return zorro.setEtykieta11Text();
            case 38:
                return zorro.setEtykieta11TextSrc();
            case 39:
                return zorro.setObraz2Picture();
            case 40:
                return zorro.setObraz2PictureSrc();
            case 41:
                return zorro.setOpis2Properties();
            case 42:
                return zorro.setOpis2PropertiesSrc();
            case 43:
                return zorro.setEtykieta3Text();
            case 44:
                return zorro.setEtykieta3TextSrc();
            case 45:
                return zorro.setObraz11Picture();
            case 46:
                return zorro.setObraz11PictureSrc();
            case 47:
                return zorro.setEtykieta12Text();
            case 48:
                return zorro.setEtykieta12TextSrc();
            case 49:
                return zorro.setObraz3Picture();
            case 50:
                return zorro.setObraz3PictureSrc();
            case 51:
                return zorro.setOpis3Properties();
            case 52:
                return zorro.setOpis3PropertiesSrc();
            case 53:
                return zorro.setEtykieta4Text();
            case 54:
                return zorro.setEtykieta4TextSrc();
            case 55:
                return zorro.setObraz12Picture();
            case 56:
                return zorro.setObraz12PictureSrc();
            case 57:
                return zorro.setEtykieta13Text();
            case 58:
                return zorro.setEtykieta13TextSrc();
            case 59:
                return zorro.setObraz4Picture();
            case 60:
                return zorro.setObraz4PictureSrc();
            case 61:
                return zorro.setOpis4Properties();
            case 62:
                return zorro.setOpis4PropertiesSrc();
            case 63:
                return zorro.setEtykieta5Text();
            case 64:
                return zorro.setEtykieta5TextSrc();
            case 65:
                return zorro.setObraz13Picture();
            case 66:
                return zorro.setObraz13PictureSrc();
            case 67:
                return zorro.setEtykieta14Text();
            case 68:
                return zorro.setEtykieta14TextSrc();
            case 69:
                return zorro.setObraz5Picture();
            case 70:
                return zorro.setObraz5PictureSrc();
            case 71:
                return zorro.setOpis5Properties();
            case 72:
                return zorro.setOpis5PropertiesSrc();
            case 73:
                return zorro.setEtykieta6Text();
            case 74:
                return zorro.setEtykieta6TextSrc();
            case 75:
                return zorro.setObraz14Picture();
            case 76:
                return zorro.setObraz14PictureSrc();
            case 77:
                return zorro.setEtykieta15Text();
            case 78:
                return zorro.setEtykieta15TextSrc();
            case 79:
                return zorro.setObraz6Picture();
            case 80:
                return zorro.setObraz6PictureSrc();
            case 81:
                return zorro.setOpis6Properties();
            case 82:
                return zorro.setOpis6PropertiesSrc();
            case 83:
                return zorro.setEtykieta7Text();
            case 84:
                return zorro.setEtykieta7TextSrc();
            case 85:
                return zorro.setObraz15Picture();
            case 86:
                return zorro.setObraz15PictureSrc();
            case 87:
                return zorro.setEtykieta16Text();
            case 88:
                return zorro.setEtykieta16TextSrc();
            case 89:
                return zorro.setObraz7Picture();
            case 90:
                return zorro.setObraz7PictureSrc();
            case 91:
                return zorro.setOpis7Properties();
            case 92:
                return zorro.setOpis7PropertiesSrc();
            case 93:
                return zorro.setEtykieta8Text();
            case 94:
                return zorro.setEtykieta8TextSrc();
            case 95:
                return zorro.setObraz16Picture();
            case 96:
                return zorro.setObraz16PictureSrc();
            case 97:
                return zorro.setEtykieta17Text();
            case 98:
                return zorro.setEtykieta17TextSrc();
            case 99:
                return zorro.setObraz8Picture();
            case 100:
                return zorro.setObraz8PictureSrc();
            case 101:
                return zorro.setOpis8Properties();
            case 102:
                return zorro.setOpis8PropertiesSrc();
            case 103:
                return zorro.setEtykieta9Text();
            case 104:
                return zorro.setEtykieta9TextSrc();
            case 105:
                return zorro.setObraz17Picture();
            case 106:
                return zorro.setObraz17PictureSrc();
            case 107:
                return zorro.setPrzyciskReadyPicture();
            case 108:
                return zorro.setPrzyciskReadyPictureSrc();
            case 109:
                return this.$main.Przycisk_ready$Click();
            case 110:
                return zorro.setEtykieta10Text();
            case 111:
                return zorro.setEtykieta10TextSrc();
            // Selectors outside 18 to 111 go to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 18 to 111, with no arguments to check, by setting proc and pc =
     * 0 and returning 0. This list must cover the same selectors apply0 handles; one added to
     * apply0 but not here falls to ModuleBody's match0.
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
