/*
 * Builds one App Inventor screen as an Android Form whose content is set up through the Kawa
 * runtime: seven images, six labels, two buttons, a video player, screen properties and three
 * event handlers. Loading happens in $define, which calls run(). run() applies each setting at
 * once when the runtime's REPL flag is set, and otherwise queues it in component, event and
 * after-creation lists. $define then drains those lists: it forces the screen settings, builds
 * each component reflectively into a public field and the form environment, binds globals, runs
 * the property thunks and calls callInitialize. Events come back through dispatchEvent and
 * dispatchGenericEvent, which find Scheme handlers in that same environment.
 */
package valvadex.ai_abendryczek.Atari;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as both the screen and the Kawa module body. The constructor registers the instance with
 * ModuleInfo and binds its Scheme-visible procedures to a GremlinsFrame, and the Runnable run()
 * executes the module body that $define relies on.
 */
public class gremlins extends Form implements Runnable {

    /**
     * Holds the loaded form: it is cleared in run(CallContext) and set to this only after run()
     * returns inside $define. Because it shares the class name, every gremlins.X in this file
     * reaches static members through this field. Static access never dereferences it, so those
     * expressions work while it is null.
     */
    public static gremlins gremlins;
    /**
     * Zero-argument ModuleMethods for the static thunks, reassigned on each constructor call so
     * they point at the frame of the latest instance. nullValueThunkProc yields null for the
     * *the-null-value* global.
     */
    static ModuleMethod nullValueThunkProc = null;
    /**
     * Each component has a plain thunk, passed to addComponentWithinRepl in REPL mode, and a
     * Deferred twin. The twin is queued through addToComponents and run by $define after every
     * component exists.
     */
    static ModuleMethod przyciskSoundPropertiesDeferredProc = null;
    static ModuleMethod odtwarzaczPropertiesProc = null;
    static ModuleMethod odtwarzaczPropertiesDeferredProc = null;
    static ModuleMethod obraz5PictureProc = null;
    static ModuleMethod obraz5PictureDeferredProc = null;
    static ModuleMethod etykieta6TextProc = null;
    static ModuleMethod etykieta6TextDeferredProc = null;
    static ModuleMethod obraz2PictureProc = null;
    static ModuleMethod obraz2PictureDeferredProc = null;
    static ModuleMethod etykieta3TextProc = null;
    /**
     * Outside the REPL this is wrapped in a Promise and queued as an after-creation thunk, so
     * $define forces it before any component is built.
     */
    static ModuleMethod screenPropertiesProc = null;
    static ModuleMethod etykieta3TextDeferredProc = null;
    static ModuleMethod obraz6PictureProc = null;
    static ModuleMethod obraz6PictureDeferredProc = null;
    static ModuleMethod etykieta7TextProc = null;
    static ModuleMethod etykieta7TextDeferredProc = null;
    static ModuleMethod obraz3PictureProc = null;
    static ModuleMethod obraz3PictureDeferredProc = null;
    static ModuleMethod etykieta4TextProc = null;
    static ModuleMethod etykieta4TextDeferredProc = null;
    static ModuleMethod obraz7PictureProc = null;
    static ModuleMethod obraz4PropertiesProc = null;
    static ModuleMethod obraz7PictureDeferredProc = null;
    static ModuleMethod przyciskReadyPropertiesProc = null;
    static ModuleMethod przyciskReadyPropertiesDeferredProc = null;
    static ModuleMethod etykieta5TextProc = null;
    static ModuleMethod etykieta5TextDeferredProc = null;
    static ModuleMethod obraz4PropertiesDeferredProc = null;
    static ModuleMethod etykieta1TextProc = null;
    static ModuleMethod etykieta1TextDeferredProc = null;
    static ModuleMethod obraz1PictureProc = null;
    static ModuleMethod obraz1PictureDeferredProc = null;
    static ModuleMethod przyciskSoundPropertiesProc = null;
    /**
     * Scheme names used by the form: handler names such as Przycisk_ready$Click, component names,
     * property names and type tags. readResolve maps each new SimpleSymbol to the shared instance
     * for its name, so lookups with symbols made elsewhere by string->symbol find the same
     * bindings.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names, kept in pairs per component. The plain FString goes to
     * addComponentWithinRepl; the Deferred one is queued and later passed to Invoke.make in
     * $define to build the object.
     */
    static final FString labelClassEtykieta5Deferred;
    static final SimpleSymbol etykieta5Symbol;
    static final FString labelClassEtykieta5;
    static final SimpleSymbol przyciskReadyClickSymbol;
    static final FString buttonClassPrzyciskReadyDeferred;
    /**
     * Used as the name of a property of Przycisk_ready, not as a component class.
     */
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol przyciskReadySymbol;
    static final FString buttonClassPrzyciskReady;
    static final FString imageClassObraz7Deferred;
    static final SimpleSymbol obraz7Symbol;
    static final FString imageClassObraz7;
    static final FString labelClassEtykieta4Deferred;
    static final SimpleSymbol etykieta4Symbol;
    static final FString labelClassEtykieta4;
    static final FString imageClassObraz3Deferred;
    static final SimpleSymbol obraz3Symbol;
    static final FString imageClassObraz3;
    static final FString labelClassEtykieta7Deferred;
    static final SimpleSymbol etykieta7Symbol;
    static final FString labelClassEtykieta7;
    static final FString imageClassObraz6Deferred;
    static final SimpleSymbol obraz6Symbol;
    static final FString imageClassObraz6;
    static final FString labelClassEtykieta3Deferred;
    static final SimpleSymbol etykieta3Symbol;
    static final FString labelClassEtykieta3;
    static final FString imageClassObraz2Deferred;
    static final SimpleSymbol obraz2Symbol;
    static final FString imageClassObraz2;
    static final FString labelClassEtykieta6Deferred;
    static final SimpleSymbol etykieta6Symbol;
    static final FString labelClassEtykieta6;
    static final FString imageClassObraz5Deferred;
    static final SimpleSymbol obraz5Symbol;
    static final FString imageClassObraz5;
    static final FString videoPlayerClassDeferred;
    static final SimpleSymbol sourceSymbol;
    static final IntNum heightValue;
    static final SimpleSymbol heightSymbol;
    static final FString videoPlayerClass;
    /**
     * Event names paired with component symbols in eventsToRegister; $define turns both into
     * strings for registerEventForDelegation.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol przyciskSoundClickSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol odtwarzaczWideo1Symbol;
    static final FString buttonClassPrzyciskSoundDeferred;
    /**
     * TextColor value of Przycisk_sound, coerced as a number.
     */
    static final IntNum textColorValue;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol fontBoldSymbol;
    /**
     * BackgroundColor value of Przycisk_sound, coerced as a number.
     */
    static final IntNum whiteColorValue;
    static final SimpleSymbol przyciskSoundSymbol;
    static final FString buttonClassPrzyciskSound;
    static final FString imageClassObraz1Deferred;
    static final SimpleSymbol obraz1Symbol;
    static final FString imageClassObraz1;
    static final FString labelClassEtykieta1Deferred;
    /**
     * The property named Text. textSymbol, by contrast, is the lower-case type tag for text
     * coercion.
     */
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol etykieta1Symbol;
    static final FString labelClassEtykieta1;
    static final FString imageClassObraz4Deferred;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol obraz4Symbol;
    static final FString imageClassObraz4;
    static final SimpleSymbol backPressedSymbol;
    /**
     * Handler name under which the back-key procedure is bound. It joins the form name and the
     * event with a $ sign, the same shape as the Click handler names.
     */
    static final SimpleSymbol gremlinsBackPressedSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex, choosing how each value is
     * coerced: boolean here, and number and text below.
     */
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    /**
     * BackgroundColor value of the screen, coerced as a number.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    /**
     * Name of the one global that $define queues; its thunk returns null.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Method name that processException looks up on an exception to read its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol of the screen. It is the container of every queued component, the key under which
     * $define binds the form itself, and the base of both environment names.
     */
    static final SimpleSymbol formName;
    public Boolean debugForm;
    /**
     * Component fields, reset to null by run() and filled by $define through SlotSet by name. Each
     * field must therefore be spelled exactly like its component symbol, for example
     * Przycisk_ready.
     */
    public Label Etykieta1;
    public Label Etykieta3;
    public Label Etykieta4;
    public Label Etykieta5;
    public Label Etykieta6;
    public Label Etykieta7;
    public Image Obraz1;
    public Image Obraz2;
    public Image Obraz3;
    public Image Obraz4;
    public Image Obraz5;
    public Image Obraz6;
    public Image Obraz7;
    public VideoPlayer OdtwarzaczWideo1;
    public Button Przycisk_ready;
    public Button Przycisk_sound;
    /**
     * Work queues built by run() and drained by $define. Every add method conses onto the front,
     * so $define reverses the component, after-creation and global lists to restore call order.
     * Events are walked as stored and are thus registered in reverse order.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps symbols to the form, its components and the handler procedures; it is named after the
     * form symbol.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds the global variables, in an environment named gremlins-global-vars.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;

    /**
     * Scheme-visible procedures of this instance. Each wraps the shared GremlinsFrame with the
     * selector that routes a call back to the method of the same name here.
     */
    public final ModuleMethod getSimpleName;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogForm;
    public final ModuleMethod addToFormEnvironment;
    public final ModuleMethod lookupInFormEnvironment;
    public final ModuleMethod isBoundInFormEnvironment;
    public final ModuleMethod addToGlobalVarEnvironment;
    public final ModuleMethod addToEvents;
    public final ModuleMethod addToComponents;
    public final ModuleMethod addToGlobalVars;
    public final ModuleMethod addToFormDoAfterCreation;
    public final ModuleMethod sendError;
    public final ModuleMethod processException;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandler;
    public final ModuleMethod $define;
    public final ModuleMethod gremlinsBackPressed;
    public final ModuleMethod przyciskSoundClick;
    public final ModuleMethod przyciskReadyClick;

    static {
        // Creates every constant once at class load; any failure is thrown on through rethrow.
        try {
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            labelClassEtykieta5Deferred = new FString("com.google.appinventor.components.runtime.Label");
            etykieta5Symbol = (SimpleSymbol)new SimpleSymbol("Etykieta5").readResolve();
            labelClassEtykieta5 = new FString("com.google.appinventor.components.runtime.Label");
            przyciskReadyClickSymbol = (SimpleSymbol)new SimpleSymbol("Przycisk_ready$Click").readResolve();
            buttonClassPrzyciskReadyDeferred = new FString("com.google.appinventor.components.runtime.Button");
            przyciskReadySymbol = (SimpleSymbol)new SimpleSymbol("Przycisk_ready").readResolve();
            imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            buttonClassPrzyciskReady = new FString("com.google.appinventor.components.runtime.Button");
            imageClassObraz7Deferred = new FString("com.google.appinventor.components.runtime.Image");
            obraz7Symbol = (SimpleSymbol)new SimpleSymbol("Obraz7").readResolve();
            imageClassObraz7 = new FString("com.google.appinventor.components.runtime.Image");
            labelClassEtykieta4Deferred = new FString("com.google.appinventor.components.runtime.Label");
            etykieta4Symbol = (SimpleSymbol)new SimpleSymbol("Etykieta4").readResolve();
            labelClassEtykieta4 = new FString("com.google.appinventor.components.runtime.Label");
            imageClassObraz3Deferred = new FString("com.google.appinventor.components.runtime.Image");
            obraz3Symbol = (SimpleSymbol)new SimpleSymbol("Obraz3").readResolve();
            imageClassObraz3 = new FString("com.google.appinventor.components.runtime.Image");
            labelClassEtykieta7Deferred = new FString("com.google.appinventor.components.runtime.Label");
            etykieta7Symbol = (SimpleSymbol)new SimpleSymbol("Etykieta7").readResolve();
            labelClassEtykieta7 = new FString("com.google.appinventor.components.runtime.Label");
            imageClassObraz6Deferred = new FString("com.google.appinventor.components.runtime.Image");
            obraz6Symbol = (SimpleSymbol)new SimpleSymbol("Obraz6").readResolve();
            imageClassObraz6 = new FString("com.google.appinventor.components.runtime.Image");
            labelClassEtykieta3Deferred = new FString("com.google.appinventor.components.runtime.Label");
            etykieta3Symbol = (SimpleSymbol)new SimpleSymbol("Etykieta3").readResolve();
            labelClassEtykieta3 = new FString("com.google.appinventor.components.runtime.Label");
            imageClassObraz2Deferred = new FString("com.google.appinventor.components.runtime.Image");
            obraz2Symbol = (SimpleSymbol)new SimpleSymbol("Obraz2").readResolve();
            imageClassObraz2 = new FString("com.google.appinventor.components.runtime.Image");
            labelClassEtykieta6Deferred = new FString("com.google.appinventor.components.runtime.Label");
            etykieta6Symbol = (SimpleSymbol)new SimpleSymbol("Etykieta6").readResolve();
            labelClassEtykieta6 = new FString("com.google.appinventor.components.runtime.Label");
            imageClassObraz5Deferred = new FString("com.google.appinventor.components.runtime.Image");
            obraz5Symbol = (SimpleSymbol)new SimpleSymbol("Obraz5").readResolve();
            imageClassObraz5 = new FString("com.google.appinventor.components.runtime.Image");
            videoPlayerClassDeferred = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            sourceSymbol = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            // Height value for OdtwarzaczWideo1, coerced as a number.
            heightValue = IntNum.make(10);
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            videoPlayerClass = new FString("com.google.appinventor.components.runtime.VideoPlayer");
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            przyciskSoundClickSymbol = (SimpleSymbol)new SimpleSymbol("Przycisk_sound$Click").readResolve();
            startSymbol = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
            odtwarzaczWideo1Symbol = (SimpleSymbol)new SimpleSymbol("OdtwarzaczWideo1").readResolve();
            buttonClassPrzyciskSoundDeferred = new FString("com.google.appinventor.components.runtime.Button");
            // two words, so the color stays an unsigned 32-bit value
            textColorValue = IntNum.make(new int[] { -20561, 0 });
            textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            fontTypefaceSymbol = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            whiteColorValue = IntNum.make(16777215);
            przyciskSoundSymbol = (SimpleSymbol)new SimpleSymbol("Przycisk_sound").readResolve();
            buttonClassPrzyciskSound = new FString("com.google.appinventor.components.runtime.Button");
            imageClassObraz1Deferred = new FString("com.google.appinventor.components.runtime.Image");
            obraz1Symbol = (SimpleSymbol)new SimpleSymbol("Obraz1").readResolve();
            imageClassObraz1 = new FString("com.google.appinventor.components.runtime.Image");
            labelClassEtykieta1Deferred = new FString("com.google.appinventor.components.runtime.Label");
            etykieta1Symbol = (SimpleSymbol)new SimpleSymbol("Etykieta1").readResolve();
            textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            labelClassEtykieta1 = new FString("com.google.appinventor.components.runtime.Label");
            pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            imageClassObraz4Deferred = new FString("com.google.appinventor.components.runtime.Image");
            obraz4Symbol = (SimpleSymbol)new SimpleSymbol("Obraz4").readResolve();
            imageClassObraz4 = new FString("com.google.appinventor.components.runtime.Image");
            backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            gremlinsBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("gremlins$BackPressed").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Built from two words like textColorValue, for the same reason.
            backgroundColorValue = IntNum.make(new int[] { -16777216, 0 });
            backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            aboutScreenSymbol = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol)new SimpleSymbol("gremlins").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Registers with ModuleInfo first, then creates one GremlinsFrame and sets its form before
     * binding any procedure to it. The second ModuleMethod argument is the selector that
     * GremlinsFrame switches on, so both sides must change together. The last argument follows the
     * arity: 0 for thunks, 4097 for one argument, 8194 for two, 16388 for four, and 8193 for
     * lookup-in-form-environment, which the frame serves with one or two arguments. The static
     * thunk fields are reassigned on each construction.
     */
    public gremlins() {
        ModuleInfo.register(this);
        final GremlinsFrame gremlinsFrame = new GremlinsFrame();
        gremlinsFrame.form = this;
        this.getSimpleName = new ModuleMethod(gremlinsFrame, 1, gremlins.getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(gremlinsFrame, 2, "onCreate", 4097);
        this.androidLogForm = new ModuleMethod(gremlinsFrame, 3, gremlins.androidLogFormSymbol, 4097);
        this.addToFormEnvironment = new ModuleMethod(gremlinsFrame, 4, gremlins.addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironment = new ModuleMethod(gremlinsFrame, 5, gremlins.lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironment = new ModuleMethod(gremlinsFrame, 7, gremlins.isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironment = new ModuleMethod(gremlinsFrame, 8, gremlins.addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEvents = new ModuleMethod(gremlinsFrame, 9, gremlins.addToEventsSymbol, 8194);
        this.addToComponents = new ModuleMethod(gremlinsFrame, 10, gremlins.addToComponentsSymbol, 16388);
        this.addToGlobalVars = new ModuleMethod(gremlinsFrame, 11, gremlins.addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreation = new ModuleMethod(gremlinsFrame, 12, gremlins.addToFormDoAfterCreationSymbol, 4097);
        this.sendError = new ModuleMethod(gremlinsFrame, 13, gremlins.sendErrorSymbol, 4097);
        this.processException = new ModuleMethod(gremlinsFrame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(gremlinsFrame, 15, gremlins.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(gremlinsFrame, 16, gremlins.dispatchGenericEventSymbol, 16388);
        this.lookupHandler = new ModuleMethod(gremlinsFrame, 17, gremlins.lookupHandlerSymbol, 8194);
        // Anonymous thunks get a null name, unlike the handlers, which carry their handler symbols
        // such as gremlins$BackPressed.
        gremlins.nullValueThunkProc = new ModuleMethod(gremlinsFrame, 18, null, 0);
        gremlins.nullValueThunkProc.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
        this.$define = new ModuleMethod(gremlinsFrame, 19, "$define", 0);
        gremlins.screenPropertiesProc = new ModuleMethod(gremlinsFrame, 20, null, 0);
        this.gremlinsBackPressed = new ModuleMethod(gremlinsFrame, 21, gremlins.gremlinsBackPressedSymbol, 0);
        gremlins.obraz4PropertiesProc = new ModuleMethod(gremlinsFrame, 22, null, 0);
        gremlins.obraz4PropertiesDeferredProc = new ModuleMethod(gremlinsFrame, 23, null, 0);
        gremlins.etykieta1TextProc = new ModuleMethod(gremlinsFrame, 24, null, 0);
        gremlins.etykieta1TextDeferredProc = new ModuleMethod(gremlinsFrame, 25, null, 0);
        gremlins.obraz1PictureProc = new ModuleMethod(gremlinsFrame, 26, null, 0);
        gremlins.obraz1PictureDeferredProc = new ModuleMethod(gremlinsFrame, 27, null, 0);
        gremlins.przyciskSoundPropertiesProc = new ModuleMethod(gremlinsFrame, 28, null, 0);
        gremlins.przyciskSoundPropertiesDeferredProc = new ModuleMethod(gremlinsFrame, 29, null, 0);
        this.przyciskSoundClick = new ModuleMethod(gremlinsFrame, 30, gremlins.przyciskSoundClickSymbol, 0);
        gremlins.odtwarzaczPropertiesProc = new ModuleMethod(gremlinsFrame, 31, null, 0);
        gremlins.odtwarzaczPropertiesDeferredProc = new ModuleMethod(gremlinsFrame, 32, null, 0);
        gremlins.obraz5PictureProc = new ModuleMethod(gremlinsFrame, 33, null, 0);
        gremlins.obraz5PictureDeferredProc = new ModuleMethod(gremlinsFrame, 34, null, 0);
        gremlins.etykieta6TextProc = new ModuleMethod(gremlinsFrame, 35, null, 0);
        gremlins.etykieta6TextDeferredProc = new ModuleMethod(gremlinsFrame, 36, null, 0);
        gremlins.obraz2PictureProc = new ModuleMethod(gremlinsFrame, 37, null, 0);
        gremlins.obraz2PictureDeferredProc = new ModuleMethod(gremlinsFrame, 38, null, 0);
        gremlins.etykieta3TextProc = new ModuleMethod(gremlinsFrame, 39, null, 0);
        gremlins.etykieta3TextDeferredProc = new ModuleMethod(gremlinsFrame, 40, null, 0);
        gremlins.obraz6PictureProc = new ModuleMethod(gremlinsFrame, 41, null, 0);
        gremlins.obraz6PictureDeferredProc = new ModuleMethod(gremlinsFrame, 42, null, 0);
        gremlins.etykieta7TextProc = new ModuleMethod(gremlinsFrame, 43, null, 0);
        gremlins.etykieta7TextDeferredProc = new ModuleMethod(gremlinsFrame, 44, null, 0);
        gremlins.obraz3PictureProc = new ModuleMethod(gremlinsFrame, 45, null, 0);
        gremlins.obraz3PictureDeferredProc = new ModuleMethod(gremlinsFrame, 46, null, 0);
        gremlins.etykieta4TextProc = new ModuleMethod(gremlinsFrame, 47, null, 0);
        gremlins.etykieta4TextDeferredProc = new ModuleMethod(gremlinsFrame, 48, null, 0);
        gremlins.obraz7PictureProc = new ModuleMethod(gremlinsFrame, 49, null, 0);
        gremlins.obraz7PictureDeferredProc = new ModuleMethod(gremlinsFrame, 50, null, 0);
        gremlins.przyciskReadyPropertiesProc = new ModuleMethod(gremlinsFrame, 51, null, 0);
        gremlins.przyciskReadyPropertiesDeferredProc = new ModuleMethod(gremlinsFrame, 52, null, 0);
        this.przyciskReadyClick = new ModuleMethod(gremlinsFrame, 53, gremlins.przyciskReadyClickSymbol, 0);
        gremlins.etykieta5TextProc = new ModuleMethod(gremlinsFrame, 54, null, 0);
        gremlins.etykieta5TextDeferredProc = new ModuleMethod(gremlinsFrame, 55, null, 0);
    }
    
    /**
     * Defaults to Boolean.FALSE, so callers such as dispatchGenericEvent test the result against
     * #f rather than null.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer.instance
     * so that values written by the module body are dropped, and runs run(CallContext). It then
     * hands any caught throwable, together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable t = null;
        try {
            this.run(instance);
        }
        catch (Throwable t2) {
            t = t2;
        }
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * Module body, which $define reaches through run(). It rebuilds the form's state from scratch
     * (environments, empty queues and null component fields). Then, for each screen setting,
     * component, handler and event, it takes one of two paths based on the runtime's REPL flag,
     * which is read anew before each step. Component steps run in a fixed order that, after
     * reversal in $define, becomes the creation order: Obraz4, Etykieta1, Obraz1, Przycisk_sound,
     * OdtwarzaczWideo1, Obraz5 and so on to Etykieta5.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        final SimpleSymbol formName = gremlins.formName;
        // Environment names derive from the form symbol: the form environment is named gremlins
        // and the global one gremlins-global-vars.
        this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.globalVarEnvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Stays cleared until $define sets it after this method returns.
        gremlins = null;
        this.formNameSymbol = formName;
        // The queues start empty on each run, so $define only sees entries from this run.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // in the REPL properties and components are applied at once, otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, gremlins.aboutScreenSymbol, "gremlins", gremlins.textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, gremlins.alignHorizontalSymbol, gremlins.alignHorizontalValue, gremlins.numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, gremlins.appNameSymbol, "Atari", gremlins.textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, gremlins.backgroundColorSymbol, gremlins.backgroundColorValue, gremlins.numberSymbol);
            runtime.setAndCoerceProperty$Ex(formName, gremlins.closeScreenAnimationSymbol, "slidehorizontal", gremlins.textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, gremlins.openScreenAnimationSymbol, "slidehorizontal", gremlins.textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, gremlins.screenOrientationSymbol, "unspecified", gremlins.textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, gremlins.scrollableSymbol, Boolean.TRUE, gremlins.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, gremlins.showListsAsJsonSymbol, Boolean.TRUE, gremlins.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formName, gremlins.sizingSymbol, "Responsive", gremlins.textSymbol);
            runtime.setAndCoerceProperty$Ex(formName, gremlins.themeSymbol, "Classic", gremlins.textSymbol);
            // Only the result of the last screen setting is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, gremlins.titleSymbol, "Gremlins", gremlins.textSymbol), consumer);
        }
        else {
            // The Promise lets $define evaluate screenProperties once, through misc.force, before
            // any component is built.
            this.addToFormDoAfterCreation(new Promise(gremlins.screenPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound just before its event is registered; dispatchEvent later finds
            // it under this symbol through lookupHandler.
            runtime.addToCurrentFormEnvironment(gremlins.gremlinsBackPressedSymbol, this.gremlinsBackPressed);
        }
        else {
            this.addToFormEnvironment(gremlins.gremlinsBackPressedSymbol, this.gremlinsBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the runtime's current form right away,
            // using plain strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gremlins", "BackPressed");
        }
        else {
            // Queues the pair (gremlins . BackPressed), which $define later registers with this
            // form for delegation.
            this.addToEvents(formName, gremlins.backPressedSymbol);
        }
        // Each component field is cleared before its component is added; on the queued path it
        // stays null until $define assigns it.
        this.Obraz4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every component names formName as its container, so all sixteen sit directly on the
            // screen. The container lookup in $define always finds the form, which is bound under
            // that name first.
            Values.writeValues(runtime.addComponentWithinRepl(formName, gremlins.imageClassObraz4, gremlins.obraz4Symbol, gremlins.obraz4PropertiesProc), consumer);
        }
        else {
            // The queued descriptor is (gremlins <class name> Obraz4 <thunk>), which $define reads
            // back with car, cadr, caddr and cadddr.
            this.addToComponents(formName, gremlins.imageClassObraz4Deferred, gremlins.obraz4Symbol, gremlins.obraz4PropertiesDeferredProc);
        }
        this.Etykieta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, gremlins.labelClassEtykieta1, gremlins.etykieta1Symbol, gremlins.etykieta1TextProc), consumer);
        }
        else {
            this.addToComponents(formName, gremlins.labelClassEtykieta1Deferred, gremlins.etykieta1Symbol, gremlins.etykieta1TextDeferredProc);
        }
        this.Obraz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, gremlins.imageClassObraz1, gremlins.obraz1Symbol, gremlins.obraz1PictureProc), consumer);
        }
        else {
            this.addToComponents(formName, gremlins.imageClassObraz1Deferred, gremlins.obraz1Symbol, gremlins.obraz1PictureDeferredProc);
        }
        this.Przycisk_sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Przycisk_sound's thunk sets its text, font and colors. Its Click handler and event
            // registration follow right after the component.
            Values.writeValues(runtime.addComponentWithinRepl(formName, gremlins.buttonClassPrzyciskSound, gremlins.przyciskSoundSymbol, gremlins.przyciskSoundPropertiesProc), consumer);
        }
        else {
            this.addToComponents(formName, gremlins.buttonClassPrzyciskSoundDeferred, gremlins.przyciskSoundSymbol, gremlins.przyciskSoundPropertiesDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gremlins.przyciskSoundClickSymbol, this.przyciskSoundClick);
        }
        else {
            this.addToFormEnvironment(gremlins.przyciskSoundClickSymbol, this.przyciskSoundClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Przycisk_sound", "Click");
        }
        else {
            this.addToEvents(gremlins.przyciskSoundSymbol, gremlins.clickSymbol);
        }
        this.OdtwarzaczWideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The player gets a Height of 10 and a Source file name. It is the component that
            // Przycisk_sound's handler starts.
            Values.writeValues(runtime.addComponentWithinRepl(formName, gremlins.videoPlayerClass, gremlins.odtwarzaczWideo1Symbol, gremlins.odtwarzaczPropertiesProc), consumer);
        }
        else {
            this.addToComponents(formName, gremlins.videoPlayerClassDeferred, gremlins.odtwarzaczWideo1Symbol, gremlins.odtwarzaczPropertiesDeferredProc);
        }
        this.Obraz5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, gremlins.imageClassObraz5, gremlins.obraz5Symbol, gremlins.obraz5PictureProc), consumer);
        }
        else {
            this.addToComponents(formName, gremlins.imageClassObraz5Deferred, gremlins.obraz5Symbol, gremlins.obraz5PictureDeferredProc);
        }
        this.Etykieta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, gremlins.labelClassEtykieta6, gremlins.etykieta6Symbol, gremlins.etykieta6TextProc), consumer);
        }
        else {
            this.addToComponents(formName, gremlins.labelClassEtykieta6Deferred, gremlins.etykieta6Symbol, gremlins.etykieta6TextDeferredProc);
        }
        this.Obraz2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, gremlins.imageClassObraz2, gremlins.obraz2Symbol, gremlins.obraz2PictureProc), consumer);
        }
        else {
            this.addToComponents(formName, gremlins.imageClassObraz2Deferred, gremlins.obraz2Symbol, gremlins.obraz2PictureDeferredProc);
        }
        this.Etykieta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, gremlins.labelClassEtykieta3, gremlins.etykieta3Symbol, gremlins.etykieta3TextProc), consumer);
        }
        else {
            this.addToComponents(formName, gremlins.labelClassEtykieta3Deferred, gremlins.etykieta3Symbol, gremlins.etykieta3TextDeferredProc);
        }
        this.Obraz6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, gremlins.imageClassObraz6, gremlins.obraz6Symbol, gremlins.obraz6PictureProc), consumer);
        }
        else {
            this.addToComponents(formName, gremlins.imageClassObraz6Deferred, gremlins.obraz6Symbol, gremlins.obraz6PictureDeferredProc);
        }
        this.Etykieta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, gremlins.labelClassEtykieta7, gremlins.etykieta7Symbol, gremlins.etykieta7TextProc), consumer);
        }
        else {
            this.addToComponents(formName, gremlins.labelClassEtykieta7Deferred, gremlins.etykieta7Symbol, gremlins.etykieta7TextDeferredProc);
        }
        this.Obraz3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, gremlins.imageClassObraz3, gremlins.obraz3Symbol, gremlins.obraz3PictureProc), consumer);
        }
        else {
            this.addToComponents(formName, gremlins.imageClassObraz3Deferred, gremlins.obraz3Symbol, gremlins.obraz3PictureDeferredProc);
        }
        this.Etykieta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, gremlins.labelClassEtykieta4, gremlins.etykieta4Symbol, gremlins.etykieta4TextProc), consumer);
        }
        else {
            this.addToComponents(formName, gremlins.labelClassEtykieta4Deferred, gremlins.etykieta4Symbol, gremlins.etykieta4TextDeferredProc);
        }
        this.Obraz7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, gremlins.imageClassObraz7, gremlins.obraz7Symbol, gremlins.obraz7PictureProc), consumer);
        }
        else {
            this.addToComponents(formName, gremlins.imageClassObraz7Deferred, gremlins.obraz7Symbol, gremlins.obraz7PictureDeferredProc);
        }
        this.Przycisk_ready = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Przycisk_ready is the second clickable component; its handler closes the screen.
            Values.writeValues(runtime.addComponentWithinRepl(formName, gremlins.buttonClassPrzyciskReady, gremlins.przyciskReadySymbol, gremlins.przyciskReadyPropertiesProc), consumer);
        }
        else {
            this.addToComponents(formName, gremlins.buttonClassPrzyciskReadyDeferred, gremlins.przyciskReadySymbol, gremlins.przyciskReadyPropertiesDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gremlins.przyciskReadyClickSymbol, this.przyciskReadyClick);
        }
        else {
            this.addToFormEnvironment(gremlins.przyciskReadyClickSymbol, this.przyciskReadyClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Przycisk_ready", "Click");
        }
        else {
            this.addToEvents(gremlins.przyciskReadySymbol, gremlins.clickSymbol);
        }
        this.Etykieta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, gremlins.labelClassEtykieta5, gremlins.etykieta5Symbol, gremlins.etykieta5TextProc), consumer);
        }
        else {
            this.addToComponents(formName, gremlins.labelClassEtykieta5Deferred, gremlins.etykieta5Symbol, gremlins.etykieta5TextDeferredProc);
        }
        // Runs as the last step of the module body, after all settings are applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Applies the same twelve screen settings, in the same order, as the REPL branch of
     * run(CallContext), so a change must be made in both places. Each call coerces its value by
     * its tag. The method returns the result of the final Title assignment, which becomes the
     * Promise's value.
     */
    static Object screenProperties() throws Throwable {
        final SimpleSymbol formName = gremlins.formName;
        runtime.setAndCoerceProperty$Ex(formName, gremlins.aboutScreenSymbol, "gremlins", gremlins.textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, gremlins.alignHorizontalSymbol, gremlins.alignHorizontalValue, gremlins.numberSymbol);
        runtime.setAndCoerceProperty$Ex(formName, gremlins.appNameSymbol, "Atari", gremlins.textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, gremlins.backgroundColorSymbol, gremlins.backgroundColorValue, gremlins.numberSymbol);
        runtime.setAndCoerceProperty$Ex(formName, gremlins.closeScreenAnimationSymbol, "slidehorizontal", gremlins.textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, gremlins.openScreenAnimationSymbol, "slidehorizontal", gremlins.textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, gremlins.screenOrientationSymbol, "unspecified", gremlins.textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, gremlins.scrollableSymbol, Boolean.TRUE, gremlins.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formName, gremlins.showListsAsJsonSymbol, Boolean.TRUE, gremlins.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formName, gremlins.sizingSymbol, "Responsive", gremlins.textSymbol);
        runtime.setAndCoerceProperty$Ex(formName, gremlins.themeSymbol, "Classic", gremlins.textSymbol);
        return runtime.setAndCoerceProperty$Ex(formName, gremlins.titleSymbol, "Gremlins", gremlins.textSymbol);
    }
    
    /**
     * Back-key handler: after setThisForm, it calls the close-screen primitive with empty argument
     * and type lists. przyciskReadyClick does the same.
     */
    public Object gremlinsBackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Sets the Picture of Obraz4 to an image asset. It is identical to its Deferred twin, which
     * run() queues outside the REPL, so both must change together; the same pairing holds for
     * every setter below.
     */
    static Object setObraz4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.obraz4Symbol, gremlins.pictureSymbol, "szlaczek_atari.png", gremlins.textSymbol);
    }
    
    /**
     * Queued twin of setObraz4Properties; a single load passes only one of the two.
     */
    static Object setObraz4PropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.obraz4Symbol, gremlins.pictureSymbol, "szlaczek_atari.png", gremlins.textSymbol);
    }
    
    /**
     * Label text is coerced with the text tag; the Deferred twin sets the same string.
     */
    static Object setEtykieta1Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.etykieta1Symbol, gremlins.textPropertySymbol, "Tekst dla Etykieta1", gremlins.textSymbol);
    }
    
    static Object setEtykieta1TextDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.etykieta1Symbol, gremlins.textPropertySymbol, "Tekst dla Etykieta1", gremlins.textSymbol);
    }
    
    /**
     * Obraz1, Obraz2 and Obraz3 each get their own picture, while Obraz4, 5, 6 and 7 share one
     * asset.
     */
    static Object setObraz1Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.obraz1Symbol, gremlins.pictureSymbol, "Gremlins_1.png", gremlins.textSymbol);
    }
    
    static Object setObraz1PictureDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.obraz1Symbol, gremlins.pictureSymbol, "Gremlins_1.png", gremlins.textSymbol);
    }
    
    /**
     * Sets five Przycisk_sound properties in turn. FontTypeface is passed as the text 3 and the
     * colors as numbers, and the result of the TextColor assignment is returned.
     */
    static Object setPrzyciskSoundProperties() throws Throwable {
        final SimpleSymbol przyciskSoundSymbol = gremlins.przyciskSoundSymbol;
        runtime.setAndCoerceProperty$Ex(przyciskSoundSymbol, gremlins.backgroundColorSymbol, gremlins.whiteColorValue, gremlins.numberSymbol);
        runtime.setAndCoerceProperty$Ex(przyciskSoundSymbol, gremlins.fontBoldSymbol, Boolean.TRUE, gremlins.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(przyciskSoundSymbol, gremlins.fontTypefaceSymbol, "3", gremlins.textSymbol);
        runtime.setAndCoerceProperty$Ex(przyciskSoundSymbol, gremlins.textPropertySymbol, "\u266a \u266a \u266a SOUND \u266b \u266b \u266b", gremlins.textSymbol);
        return runtime.setAndCoerceProperty$Ex(przyciskSoundSymbol, gremlins.textColorSymbol, gremlins.textColorValue, gremlins.numberSymbol);
    }
    
    static Object setPrzyciskSoundPropertiesDeferred() throws Throwable {
        final SimpleSymbol przyciskSoundSymbol = gremlins.przyciskSoundSymbol;
        runtime.setAndCoerceProperty$Ex(przyciskSoundSymbol, gremlins.backgroundColorSymbol, gremlins.whiteColorValue, gremlins.numberSymbol);
        runtime.setAndCoerceProperty$Ex(przyciskSoundSymbol, gremlins.fontBoldSymbol, Boolean.TRUE, gremlins.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(przyciskSoundSymbol, gremlins.fontTypefaceSymbol, "3", gremlins.textSymbol);
        runtime.setAndCoerceProperty$Ex(przyciskSoundSymbol, gremlins.textPropertySymbol, "\u266a \u266a \u266a SOUND \u266b \u266b \u266b", gremlins.textSymbol);
        return runtime.setAndCoerceProperty$Ex(przyciskSoundSymbol, gremlins.textColorSymbol, gremlins.textColorValue, gremlins.numberSymbol);
    }
    
    /**
     * Click handler for Przycisk_sound: it calls Start on the component bound as OdtwarzaczWideo1,
     * with no arguments and no argument types.
     */
    public Object przyciskSoundClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(gremlins.odtwarzaczWideo1Symbol, gremlins.startSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Height is set before Source, and the result of the Source assignment is returned.
     */
    static Object setOdtwarzaczProperties() throws Throwable {
        final SimpleSymbol odtwarzaczWideo1Symbol = gremlins.odtwarzaczWideo1Symbol;
        runtime.setAndCoerceProperty$Ex(odtwarzaczWideo1Symbol, gremlins.heightSymbol, gremlins.heightValue, gremlins.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(odtwarzaczWideo1Symbol, gremlins.sourceSymbol, "Gremlins_ATARI_ASAP.mp3", gremlins.textSymbol);
    }
    
    static Object setOdtwarzaczPropertiesDeferred() throws Throwable {
        final SimpleSymbol odtwarzaczWideo1Symbol = gremlins.odtwarzaczWideo1Symbol;
        runtime.setAndCoerceProperty$Ex(odtwarzaczWideo1Symbol, gremlins.heightSymbol, gremlins.heightValue, gremlins.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(odtwarzaczWideo1Symbol, gremlins.sourceSymbol, "Gremlins_ATARI_ASAP.mp3", gremlins.textSymbol);
    }
    
    static Object setObraz5Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.obraz5Symbol, gremlins.pictureSymbol, "szlaczek_atari.png", gremlins.textSymbol);
    }
    
    static Object setObraz5PictureDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.obraz5Symbol, gremlins.pictureSymbol, "szlaczek_atari.png", gremlins.textSymbol);
    }
    
    static Object setEtykieta6Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.etykieta6Symbol, gremlins.textPropertySymbol, "Tekst dla Etykieta6", gremlins.textSymbol);
    }
    
    static Object setEtykieta6TextDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.etykieta6Symbol, gremlins.textPropertySymbol, "Tekst dla Etykieta6", gremlins.textSymbol);
    }
    
    /**
     * Follows the same pattern as Obraz1, with a separate asset for Obraz2.
     */
    static Object setObraz2Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.obraz2Symbol, gremlins.pictureSymbol, "Gremlins_2.png", gremlins.textSymbol);
    }
    
    static Object setObraz2PictureDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.obraz2Symbol, gremlins.pictureSymbol, "Gremlins_2.png", gremlins.textSymbol);
    }
    
    static Object setEtykieta3Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.etykieta3Symbol, gremlins.textPropertySymbol, "Tekst dla Etykieta3", gremlins.textSymbol);
    }
    
    static Object setEtykieta3TextDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.etykieta3Symbol, gremlins.textPropertySymbol, "Tekst dla Etykieta3", gremlins.textSymbol);
    }
    
    static Object setObraz6Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.obraz6Symbol, gremlins.pictureSymbol, "szlaczek_atari.png", gremlins.textSymbol);
    }
    
    static Object setObraz6PictureDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.obraz6Symbol, gremlins.pictureSymbol, "szlaczek_atari.png", gremlins.textSymbol);
    }
    
    static Object setEtykieta7Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.etykieta7Symbol, gremlins.textPropertySymbol, "Tekst dla Etykieta7", gremlins.textSymbol);
    }
    
    static Object setEtykieta7TextDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.etykieta7Symbol, gremlins.textPropertySymbol, "Tekst dla Etykieta7", gremlins.textSymbol);
    }
    
    static Object setObraz3Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.obraz3Symbol, gremlins.pictureSymbol, "Gremlins_3.png", gremlins.textSymbol);
    }
    
    static Object setObraz3PictureDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.obraz3Symbol, gremlins.pictureSymbol, "Gremlins_3.png", gremlins.textSymbol);
    }
    
    static Object setEtykieta4Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.etykieta4Symbol, gremlins.textPropertySymbol, "Tekst dla Etykieta4", gremlins.textSymbol);
    }
    
    static Object setEtykieta4TextDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.etykieta4Symbol, gremlins.textPropertySymbol, "Tekst dla Etykieta4", gremlins.textSymbol);
    }
    
    static Object setObraz7Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.obraz7Symbol, gremlins.pictureSymbol, "szlaczek_atari.png", gremlins.textSymbol);
    }
    
    static Object setObraz7PictureDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.obraz7Symbol, gremlins.pictureSymbol, "szlaczek_atari.png", gremlins.textSymbol);
    }
    
    /**
     * Sets the button's property named Image to an asset name. imageSymbol here names a property,
     * not the Image component class.
     */
    static Object setPrzyciskReadyProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.przyciskReadySymbol, gremlins.imageSymbol, "pasek_ready.png", gremlins.textSymbol);
    }
    
    static Object setPrzyciskReadyPropertiesDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.przyciskReadySymbol, gremlins.imageSymbol, "pasek_ready.png", gremlins.textSymbol);
    }
    
    /**
     * Click handler for Przycisk_ready, with the same effect as gremlinsBackPressed.
     */
    public Object przyciskReadyClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Etykieta5 is queued last in run(CallContext), so its thunk runs last in $define.
     */
    static Object setEtykieta5Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.etykieta5Symbol, gremlins.textPropertySymbol, "Tekst dla Etykieta5", gremlins.textSymbol);
    }
    
    static Object setEtykieta5TextDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gremlins.etykieta5Symbol, gremlins.textPropertySymbol, "Tekst dla Etykieta5", gremlins.textSymbol);
    }
    
    /**
     * dispatchGenericEvent uses this to build handler names; for example, a Button component
     * yields Button. The object must be non-null, because getClass is called on it.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * Classic mode is set before super.onCreate, so it is already in effect while Form sets itself
     * up.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds name to object in the form environment. The log line is formatted with Format's ~A
     * directives before the put.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }
    
    /**
     * Returns defaultValue unless the form environment exists and binds name. Tracing the bit
     * test: a null environment gives (1 + 1) & 1 = 0, so the default comes back without touching
     * it; an existing one gives (0 + 1) & 1 = 1, and isBound then decides. The second test
     * compares 1 or 2 against 0, so it is true in both cases.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        final Environment formEnvironment = this.formEnvironment;
        // the bit test is true only when the environment exists
        return (((formEnvironment == null) ? 1 : 0) + 1 & 0x1) != 0x0 && ((formEnvironment == null) ? 1 : 0) + 1 != 0 && formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
    }
    
    /**
     * Unlike the lookup, this calls isBound directly, so the form environment must already exist;
     * run(CallContext) creates it.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.formEnvironment.isBound(name);
    }
    
    /**
     * Works like addToFormEnvironment but for the global environment; $define stores each
     * evaluated global here.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
        this.globalVarEnvironment.put(name, object);
    }
    
    /**
     * Queues a (component . event) pair, for example (Przycisk_ready . Click), which $define reads
     * with car and cdr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }
    
    /**
     * Queues a four-element descriptor (container type name thunk), for example (gremlins <Label
     * class> Etykieta5 <thunk>). $define reads the parts with car, cadr, caddr and cadddr, and
     * skips the thunk when it is #f.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }
    
    /**
     * Queues a (var thunk) list; $define applies the thunk and binds its result to var.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }
    
    /**
     * Queues a thunk or Promise; $define forces these in call order after reversing the list.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }
    
    /**
     * A null error is passed on as null, and anything else as its toString.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Reads the message by applying the getMessage named part of the exception, then raises a
     * runtime error alert on this form. A YailRuntimeError supplies its own error type; other
     * exceptions use Runtime Error. Checked throwables from these calls are rethrown unchanged.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, gremlins.getMessageSymbol));
            RuntimeErrorAlert.alert((Form)this, (message == null) ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Delivers a component event to its Scheme handler. The registered name must be bound, and
     * bound to this very component object; only then is the handler looked up and applied. The
     * method returns true only when the handler finishes without throwing. A name that is not
     * bound at all is unregistered from delegation for this form, while a name bound to a
     * different object just returns false.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity, so a component object is served only by the handler
            // bound under the name it was created with.
            if (this.lookupInFormEnvironment((Symbol)registeredObject) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list from index 0, which apply spreads as
                    // the handler's arguments; an event with no arguments calls the handler with
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                    return false;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert. Every other permission failure becomes this form's PermissionDenied
                    // event, with the permission named in the exception.
                    if (this == componentObject) {
                        if (IsEqual.apply(eventName, "PermissionNeeded")) {
                            this.processException(ex);
                            return false;
                        }
                    }
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    return false;
                }
                catch (Throwable t) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, registeredComponentName, eventName);
        }
        return false;
    }
    
    /**
     * Delivers an event to a handler for every component of one class. The handler name is any$,
     * then the simple class name, then $ and the event; for example, a Button's Click gives
     * any$Button$Click. When a handler is bound, it is applied to the component, the
     * notAlreadyHandled flag as #t or #f, and then the event arguments. When none is bound, the
     * lookup returns #f and nothing happens. Failures are handled as in dispatchEvent, but nothing
     * is returned.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = this.getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        final Object handler = this.lookupInFormEnvironment((Symbol)handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The flag is boxed to the shared Boolean constants, so Scheme sees #t or #f.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // Splits permission failures the same way as dispatchEvent.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Builds the full event name from both arguments, passing null for a null one, and looks it up
     * in the form environment, so an unbound name yields #f.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        final String fullEventName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
        return this.lookupInFormEnvironment((Symbol)misc.string$To$Symbol(fullEventName));
    }
    
    /**
     * Loads the screen. Scheme becomes the default language, then run() fills the queues; an
     * Exception from run() is logged and alerted, but loading continues. The form is published and
     * bound under its symbol, and events are registered. Then, in order: after-creation thunks are
     * forced, components are built and bound, globals are evaluated, each component's property
     * thunk runs, and callInitialize is called on each component. The property thunks find
     * components by name, so they must run after every component is bound.
     */
    @Override
    public void $define() {
        try {
            final Language instance = Scheme.getInstance();
            Language.setDefaults((Language)instance);
            try {
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Set only after run() has finished, since run() clears it.
            gremlins = this;
            // The form is bound under formName before components are built, because each queued
            // descriptor names formName as its container.
            this.addToFormEnvironment(gremlins.formName, this);
            // Walked without reversal, so the three events are registered in reverse of their
            // queuing: Przycisk_ready Click, then Przycisk_sound Click, then gremlins BackPressed.
            Object events = this.eventsToRegister;
            while (events != LList.Empty) {
                final Pair pair;
                try {
                    pair = (Pair)events;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                final Object eventInfo = pair.getCar();
                final Object componentNameObject = lists.car.apply1(eventInfo);
                final String componentName = (componentNameObject == null) ? null : componentNameObject.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                // Both symbols are passed on as their names, for example Przycisk_ready and Click.
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentName, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops, so components are created, set up by
                // their thunks and passed to callInitialize in the order run() queued them.
                final Object components = lists.reverse(this.componentsToCreate);
                // Added after run() has queued its globals, so after reversal *the-null-value* is
                // bound last; run() queues no others, so it is the only global.
                this.addToGlobalVars(gremlins.nullValueSymbol, gremlins.nullValueThunkProc);
                Object thunks = lists.reverse(this.formDoAfterCreation);
                while (thunks != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)thunks;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    thunks = pair.getCdr();
                    // Forces each queued Promise, such as the one wrapping screenProperties, so
                    // that screen settings are applied before any component is built.
                    misc.force(pair.getCar());
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container comes from the form environment; the lookup falls back to #f
                    // when the container name is not bound.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType with the container
                    // as its argument; for example, Obraz4 becomes an Image given the form.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field whose name equals the component
                    // symbol, such as Obraz4; this is why field and symbol names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Object varValPairs = lists.reverse(this.globalVarsToCreate);
                while (varValPairs != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)varValPairs;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    varValPairs = pair.getCdr();
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value is its thunk's result; for example, returnNull gives
                    // null for *the-null-value*.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)initDescriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initDescriptors);
                    }
                    initDescriptors = pair.getCdr();
                    final Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is #f is skipped; every descriptor that run()
                    // queues carries a Deferred setter.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)initializeDescriptors;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeDescriptors);
                    }
                    initializeDescriptors = pair.getCdr();
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field by name, so this step sees the
                    // object that SlotSet stored above.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is caught for the creation stages; other throwables reach
                // the outer handler and are rethrown.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Concatenates the names of the given symbols into one symbol; for example, the symbols
     * Przycisk_ready, $ and Click give Przycisk_ready$Click. Any element that is not a Symbol
     * stops it with a WrongType for symbol->string at position 1.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            final Pair pair;
            try {
                pair = (Pair)remaining;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            final Object element = pair.getCar();
            final Symbol symbol;
            try {
                symbol = (Symbol)element;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Strings are consed in reverse and then put back in order by reverseInPlace, which
            // keeps each step constant time.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // string-append is applied to the whole list, so the names are joined with nothing in
        // between.
        final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
        final CharSequence sequence;
        try {
            sequence = (CharSequence)appended;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Value thunk for the *the-null-value* global.
     */
    static Object returnNull() {
        return null;
    }
    
    // lets a checked throwable pass through methods that do not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged. Declaring a RuntimeException
        // return type lets callers write throw rethrow(t), which ends the branch for the compiler.
        throw (T)thrown;
    }
}
