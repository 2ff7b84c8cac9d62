/*
 * Defines one App Inventor screen: a Form subclass that shows a fixed column of pictures and text
 * labels, and closes itself when the back key is pressed or its single button is clicked. Setup
 * runs in two phases that share the per-instance environments and queue lists. run(CallContext)
 * resets that state and, outside the REPL, only records what to do; $define calls run and then
 * replays the queues. The replay registers the queued events, forces the form-property promise,
 * builds each component into its public field, binds global values, applies each component's
 * property thunk and finally initializes every component. In the REPL the same properties and
 * components are applied at once through the runtime, and events come back through dispatchEvent
 * and dispatchGenericEvent, which find their handlers by name in the form environment.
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
 * Implements Runnable so that $define can drive setup through run(), which wraps run(CallContext)
 * in a Kawa call context. The instance also binds itself under formName in its own form
 * environment, and every queued component names that symbol as its container.
 */
public class last_squadron extends Form implements Runnable {
    /**
     * Set to FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of (componentName . eventName) pairs from addToEvents, newest first. $define walks it
     * without reversing, so events register in the reverse of the order they were queued.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of four-element lists (container, type, name, init thunk) from addToComponents, newest
     * first. $define reverses it so components are built in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (symbol thunk) lists from addToGlobalVars. run adds none itself; $define adds the
     * entry for *the-null-value* before reversing and evaluating the queue.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises from addToFormDoAfterCreation, newest first. $define reverses and forces
     * them before any component exists; outside the REPL the list holds only the form-property
     * promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global values by symbol and is named after the form with a -global-vars suffix;
     * $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Maps symbols to the form itself, to each built component and to the event handler handles.
     * Every handler lookup and the container lookup in $define read it, and it stays null until
     * run creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * run clears each component field, and $define later sets it through SlotSet using the
     * component's symbol as the field name. Each field name must therefore match its symbol string
     * exactly, for example the field Obraz7 and the symbol Obraz7.
     */
    public Image Obraz7;
    public Label Etykieta1;
    public Image Obraz1;
    public Label opis1;
    public Label Etykieta9;
    public Image Obraz8;
    public Label Etykieta11;
    public Image Obraz2;
    public Label Etykieta3;
    public Image Obraz9;
    public Label Etykieta12;
    public Image Obraz3;
    public Label Etykieta4;
    public Image Obraz10;
    public Label Etykieta13;
    public Image Obraz4;
    public Label Etykieta5;
    public Image Obraz11;
    public Label Etykieta14;
    public Image Obraz5;
    public Label Etykieta6;
    public Image Obraz12;
    public Label Etykieta15;
    public Image Obraz6;
    public Label opis2;
    public Label Etykieta10;
    public Image Obraz13;
    /**
     * The only interactive component; its Click handler closes the screen in the same way as
     * BackPressed.
     */
    public Button Przycisk_ready;
    public Label Etykieta8;
    /**
     * Static handle to the live screen. run clears it and $define sets it to this right after run
     * returns, so it stays null while setup is still queuing.
     */
    public static last_squadron last_squadron;

    /**
     * Scheme-callable handles built in the constructor. Each is a ModuleMethod over the shared
     * frame with its own index and, except for the init thunks, the symbol it is known by.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod onCreate;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod $define;

    /**
     * Stored in the form environment under backPressedMethodName, where lookupHandler finds it
     * when the form's BackPressed event arrives.
     */
    public final ModuleMethod last_squadron$BackPressed;

    /**
     * Stored under przyciskReadyClickName and found the same way when the button fires Click.
     */
    public final ModuleMethod Przycisk_ready$Click;

    /**
     * Symbols that name the form's Scheme-visible methods; the static block builds each one once
     * through readResolve.
     */
    static final SimpleSymbol lookupHandlerMethodName;

    static final SimpleSymbol dispatchGenericEventMethodName;

    static final SimpleSymbol dispatchEventMethodName;

    static final SimpleSymbol sendErrorMethodName;

    static final SimpleSymbol addToFormDoAfterCreationMethodName;

    static final SimpleSymbol addToGlobalVarsMethodName;

    static final SimpleSymbol addToComponentsMethodName;

    static final SimpleSymbol addToEventsMethodName;

    static final SimpleSymbol addToGlobalVarEnvironmentMethodName;

    static final SimpleSymbol isBoundInFormEnvironmentMethodName;

    static final SimpleSymbol lookupInFormEnvironmentMethodName;

    static final SimpleSymbol addToFormEnvironmentMethodName;

    static final SimpleSymbol androidLogFormMethodName;

    static final SimpleSymbol getSimpleNameMethodName;

    /**
     * Each component has a Type string and a ReplType string naming its runtime class. The Type
     * goes to addToComponents and the ReplType to addComponentWithinRepl; in this class both hold
     * the same class name.
     */
    static final FString etykieta8Type;

    static final SimpleSymbol etykieta8Name;

    static final FString etykieta8ReplType;

    /**
     * Event name symbol paired with przyciskReadyName in the events queue.
     */
    static final SimpleSymbol clickEventName;

    /**
     * Key for the Click handler in the form environment; it must equal the full event name that
     * lookupHandler builds for Przycisk_ready and Click.
     */
    static final SimpleSymbol przyciskReadyClickName;

    static final FString przyciskReadyType;

    /**
     * Button property that receives the image file name in the Przycisk_ready init thunks.
     */
    static final SimpleSymbol imageProperty;

    static final SimpleSymbol przyciskReadyName;

    static final FString przyciskReadyReplType;

    static final FString obraz13Type;

    static final SimpleSymbol obraz13Name;

    static final FString obraz13ReplType;

    static final FString etykieta10Type;

    static final SimpleSymbol etykieta10Name;

    static final FString etykieta10ReplType;

    static final FString opis2Type;

    /**
     * TextColor value for opis2, built with IntNum.make from a word array and passed with
     * numberType so the runtime coerces it as a number.
     */
    static final IntNum opis2TextColorValue;

    static final SimpleSymbol opis2Name;

    static final FString opis2ReplType;

    static final FString obraz6Type;

    static final SimpleSymbol obraz6Name;

    static final FString obraz6ReplType;

    static final FString etykieta15Type;

    static final SimpleSymbol etykieta15Name;

    static final FString etykieta15ReplType;

    static final FString obraz12Type;

    static final SimpleSymbol obraz12Name;

    static final FString obraz12ReplType;

    static final FString etykieta6Type;

    static final SimpleSymbol etykieta6Name;

    static final FString etykieta6ReplType;

    static final FString obraz5Type;

    static final SimpleSymbol obraz5Name;

    static final FString obraz5ReplType;

    static final FString etykieta14Type;

    static final SimpleSymbol etykieta14Name;

    static final FString etykieta14ReplType;

    static final FString obraz11Type;

    static final SimpleSymbol obraz11Name;

    static final FString obraz11ReplType;

    static final FString etykieta5Type;

    static final SimpleSymbol etykieta5Name;

    static final FString etykieta5ReplType;

    static final FString obraz4Type;

    static final SimpleSymbol obraz4Name;

    static final FString obraz4ReplType;

    static final FString etykieta13Type;

    static final SimpleSymbol etykieta13Name;

    static final FString etykieta13ReplType;

    static final FString obraz10Type;

    static final SimpleSymbol obraz10Name;

    static final FString obraz10ReplType;

    static final FString etykieta4Type;

    static final SimpleSymbol etykieta4Name;

    static final FString etykieta4ReplType;

    static final FString obraz3Type;

    static final SimpleSymbol obraz3Name;

    static final FString obraz3ReplType;

    static final FString etykieta12Type;

    static final SimpleSymbol etykieta12Name;

    static final FString etykieta12ReplType;

    static final FString obraz9Type;

    static final SimpleSymbol obraz9Name;

    static final FString obraz9ReplType;

    static final FString etykieta3Type;

    static final SimpleSymbol etykieta3Name;

    static final FString etykieta3ReplType;

    static final FString obraz2Type;

    static final SimpleSymbol obraz2Name;

    static final FString obraz2ReplType;

    static final FString etykieta11Type;

    static final SimpleSymbol etykieta11Name;

    static final FString etykieta11ReplType;

    static final FString obraz8Type;

    static final SimpleSymbol obraz8Name;

    static final FString obraz8ReplType;

    static final FString etykieta9Type;

    static final SimpleSymbol etykieta9Name;

    static final FString etykieta9ReplType;

    static final FString opis1Type;

    /**
     * TextColor value for opis1, built exactly like opis2TextColorValue.
     */
    static final IntNum opis1TextColorValue;

    static final SimpleSymbol textColorProperty;

    static final SimpleSymbol fontTypefaceProperty;

    static final SimpleSymbol fontBoldProperty;

    static final SimpleSymbol opis1Name;

    static final FString opis1ReplType;

    static final FString obraz1Type;

    static final SimpleSymbol obraz1Name;

    static final FString obraz1ReplType;

    static final FString etykieta1Type;

    /**
     * Property set on every Etykieta label and on opis1 and opis2.
     */
    static final SimpleSymbol textProperty;

    static final SimpleSymbol etykieta1Name;

    static final FString etykieta1ReplType;

    static final FString obraz7Type;

    /**
     * Property that receives the image file for every Obraz component.
     */
    static final SimpleSymbol pictureProperty;

    static final SimpleSymbol obraz7Name;

    static final FString obraz7ReplType;

    /**
     * Event name queued with formName, so the form's own BackPressed event is delegated to this
     * class.
     */
    static final SimpleSymbol backPressedEventName;

    /**
     * Key for the BackPressed handler, in the same component$event shape as
     * przyciskReadyClickName.
     */
    static final SimpleSymbol backPressedMethodName;

    static final SimpleSymbol titleProperty;

    static final SimpleSymbol themeProperty;

    static final SimpleSymbol sizingProperty;

    static final SimpleSymbol showListsAsJsonProperty;

    /**
     * booleanType, numberType and textType are the type tags passed as the last argument of
     * setAndCoerceProperty$Ex; they choose how each property value is coerced.
     */
    static final SimpleSymbol booleanType;

    static final SimpleSymbol scrollableProperty;

    static final SimpleSymbol screenOrientationProperty;

    static final SimpleSymbol openScreenAnimationProperty;

    static final SimpleSymbol closeScreenAnimationProperty;

    /**
     * BackgroundColor value for the form, applied by formPropertiesInit or by the REPL branch of
     * run.
     */
    static final IntNum backgroundColorValue;

    static final SimpleSymbol backgroundColorProperty;

    static final SimpleSymbol appNameProperty;

    static final SimpleSymbol numberType;

    /**
     * AlignHorizontal value for the form, set with numberType.
     */
    static final IntNum alignHorizontalValue;

    static final SimpleSymbol alignHorizontalProperty;

    static final SimpleSymbol textType;

    static final SimpleSymbol aboutScreenProperty;

    /**
     * Thunk for *the-null-value*. The constructor builds it and $define queues it; $define's
     * global loop then binds the symbol to whatever it returns, which here is null.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Symbol under which $define binds the null value in the global environment.
     */
    static final SimpleSymbol theNullValueName;

    /**
     * Member name that processException fetches from the exception through GetNamedPart.
     */
    static final SimpleSymbol getMessageName;

    /**
     * Name of this form as a symbol. It names both environments, is the container of every queued
     * component and is the key under which $define binds the form itself.
     */
    static final SimpleSymbol formName;

    /**
     * run wraps it in a Promise outside the REPL, and $define forces that promise before any
     * component is built.
     */
    static ModuleMethod formPropertiesInitThunk = null;

    /**
     * Per-component init thunks: the Repl ones go to addComponentWithinRepl and the others into
     * the components queue. They are static but assigned in the constructor, so each new instance
     * replaces the previous set.
     */
    static ModuleMethod obraz7ReplInitThunk = null;

    static ModuleMethod obraz7InitThunk = null;

    static ModuleMethod etykieta1ReplInitThunk = null;

    static ModuleMethod etykieta1InitThunk = null;

    static ModuleMethod obraz1ReplInitThunk = null;

    static ModuleMethod obraz1InitThunk = null;

    static ModuleMethod opis1ReplInitThunk = null;

    static ModuleMethod opis1InitThunk = null;

    static ModuleMethod etykieta9ReplInitThunk = null;

    static ModuleMethod etykieta9InitThunk = null;

    static ModuleMethod obraz8ReplInitThunk = null;

    static ModuleMethod obraz8InitThunk = null;

    static ModuleMethod etykieta11ReplInitThunk = null;

    static ModuleMethod etykieta11InitThunk = null;

    static ModuleMethod obraz2ReplInitThunk = null;

    static ModuleMethod obraz2InitThunk = null;

    static ModuleMethod etykieta3ReplInitThunk = null;

    static ModuleMethod etykieta3InitThunk = null;

    static ModuleMethod obraz9ReplInitThunk = null;

    static ModuleMethod obraz9InitThunk = null;

    static ModuleMethod etykieta12ReplInitThunk = null;

    static ModuleMethod etykieta12InitThunk = null;

    static ModuleMethod obraz3ReplInitThunk = null;

    static ModuleMethod obraz3InitThunk = null;

    static ModuleMethod etykieta4ReplInitThunk = null;

    static ModuleMethod etykieta4InitThunk = null;

    static ModuleMethod obraz10ReplInitThunk = null;

    static ModuleMethod obraz10InitThunk = null;

    static ModuleMethod etykieta13ReplInitThunk = null;

    static ModuleMethod etykieta13InitThunk = null;

    static ModuleMethod obraz4ReplInitThunk = null;

    static ModuleMethod obraz4InitThunk = null;

    static ModuleMethod etykieta5ReplInitThunk = null;

    static ModuleMethod etykieta5InitThunk = null;

    static ModuleMethod obraz11ReplInitThunk = null;

    static ModuleMethod obraz11InitThunk = null;

    static ModuleMethod etykieta14ReplInitThunk = null;

    static ModuleMethod etykieta14InitThunk = null;

    static ModuleMethod obraz5ReplInitThunk = null;

    static ModuleMethod obraz5InitThunk = null;

    static ModuleMethod etykieta6ReplInitThunk = null;

    static ModuleMethod etykieta6InitThunk = null;

    static ModuleMethod obraz12ReplInitThunk = null;

    static ModuleMethod obraz12InitThunk = null;

    static ModuleMethod etykieta15ReplInitThunk = null;

    static ModuleMethod etykieta15InitThunk = null;

    static ModuleMethod obraz6ReplInitThunk = null;

    static ModuleMethod obraz6InitThunk = null;

    static ModuleMethod opis2ReplInitThunk = null;

    static ModuleMethod opis2InitThunk = null;

    static ModuleMethod etykieta10ReplInitThunk = null;

    static ModuleMethod etykieta10InitThunk = null;

    static ModuleMethod obraz13ReplInitThunk = null;

    static ModuleMethod obraz13InitThunk = null;

    static ModuleMethod przyciskReadyReplInitThunk = null;

    static ModuleMethod przyciskReadyInitThunk = null;

    static ModuleMethod etykieta8ReplInitThunk = null;

    static ModuleMethod etykieta8InitThunk = null;

    static {
        // Builds every symbol and string constant once. Any failure is rethrown unchecked through
        // rethrow, so it surfaces as a failed class initialization.
        try {
            lookupHandlerMethodName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventMethodName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventMethodName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorMethodName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationMethodName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsMethodName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsMethodName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsMethodName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentMethodName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentMethodName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentMethodName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentMethodName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormMethodName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameMethodName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Type and ReplType are separate FString instances even where the text matches, so
            // changing a component's class means editing both.
            etykieta8Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta8Name = (SimpleSymbol) new SimpleSymbol("Etykieta8").readResolve();
            etykieta8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            przyciskReadyClickName = (SimpleSymbol) new SimpleSymbol("Przycisk_ready$Click").readResolve();
            przyciskReadyType = new FString("com.google.appinventor.components.runtime.Button");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            przyciskReadyName = (SimpleSymbol) new SimpleSymbol("Przycisk_ready").readResolve();
            przyciskReadyReplType = new FString("com.google.appinventor.components.runtime.Button");
            obraz13Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz13Name = (SimpleSymbol) new SimpleSymbol("Obraz13").readResolve();
            obraz13ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta10Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta10Name = (SimpleSymbol) new SimpleSymbol("Etykieta10").readResolve();
            etykieta10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis2Type = new FString("com.google.appinventor.components.runtime.Label");
            // Built from a word array by IntNum.make; opis1TextColorValue further down is built
            // from the same array.
            opis2TextColorValue = IntNum.make(new int[]{-1, 0});
            opis2Name = (SimpleSymbol) new SimpleSymbol("opis2").readResolve();
            opis2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz6Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz6Name = (SimpleSymbol) new SimpleSymbol("Obraz6").readResolve();
            obraz6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta15Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta15Name = (SimpleSymbol) new SimpleSymbol("Etykieta15").readResolve();
            etykieta15ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz12Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz12Name = (SimpleSymbol) new SimpleSymbol("Obraz12").readResolve();
            obraz12ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta6Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta6Name = (SimpleSymbol) new SimpleSymbol("Etykieta6").readResolve();
            etykieta6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz5Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz5Name = (SimpleSymbol) new SimpleSymbol("Obraz5").readResolve();
            obraz5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta14Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta14Name = (SimpleSymbol) new SimpleSymbol("Etykieta14").readResolve();
            etykieta14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz11Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz11Name = (SimpleSymbol) new SimpleSymbol("Obraz11").readResolve();
            obraz11ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta5Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta5Name = (SimpleSymbol) new SimpleSymbol("Etykieta5").readResolve();
            etykieta5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz4Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz4Name = (SimpleSymbol) new SimpleSymbol("Obraz4").readResolve();
            obraz4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta13Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta13Name = (SimpleSymbol) new SimpleSymbol("Etykieta13").readResolve();
            etykieta13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz10Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz10Name = (SimpleSymbol) new SimpleSymbol("Obraz10").readResolve();
            obraz10ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta4Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta4Name = (SimpleSymbol) new SimpleSymbol("Etykieta4").readResolve();
            etykieta4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz3Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz3Name = (SimpleSymbol) new SimpleSymbol("Obraz3").readResolve();
            obraz3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta12Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta12Name = (SimpleSymbol) new SimpleSymbol("Etykieta12").readResolve();
            etykieta12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz9Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz9Name = (SimpleSymbol) new SimpleSymbol("Obraz9").readResolve();
            obraz9ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta3Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta3Name = (SimpleSymbol) new SimpleSymbol("Etykieta3").readResolve();
            etykieta3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz2Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz2Name = (SimpleSymbol) new SimpleSymbol("Obraz2").readResolve();
            obraz2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta11Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta11Name = (SimpleSymbol) new SimpleSymbol("Etykieta11").readResolve();
            etykieta11ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz8Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz8Name = (SimpleSymbol) new SimpleSymbol("Obraz8").readResolve();
            obraz8ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta9Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta9Name = (SimpleSymbol) new SimpleSymbol("Etykieta9").readResolve();
            etykieta9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis1Type = new FString("com.google.appinventor.components.runtime.Label");
            opis1TextColorValue = IntNum.make(new int[]{-1, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            opis1Name = (SimpleSymbol) new SimpleSymbol("opis1").readResolve();
            opis1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz1Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz1Name = (SimpleSymbol) new SimpleSymbol("Obraz1").readResolve();
            obraz1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta1Type = new FString("com.google.appinventor.components.runtime.Label");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            etykieta1Name = (SimpleSymbol) new SimpleSymbol("Etykieta1").readResolve();
            etykieta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz7Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            obraz7Name = (SimpleSymbol) new SimpleSymbol("Obraz7").readResolve();
            obraz7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedMethodName = (SimpleSymbol) new SimpleSymbol("last_squadron$BackPressed").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Built in the same IntNum.make form as the text colours above.
            backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The REPL branch of run passes the literal last_squadron for this same form when it
            // registers BackPressed, so the two must stay equal.
            formName = (SimpleSymbol) new SimpleSymbol("last_squadron").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Single-argument lookup that defaults to Boolean.FALSE, so callers test for FALSE, not null,
     * to detect a missing binding. A binding whose value is null still comes back as null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Resets per-form state, then handles each piece of the screen: it is applied at once in the
     * REPL or queued for $define otherwise. The order of the component calls below is the order in
     * which $define later builds them.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body before the form's own state is set.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on each run, so bindings from an earlier run are not carried
        // over; the form environment is named last_squadron.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The null check guards only the conversion to String before the second environment is
        // named last_squadron-global-vars.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        last_squadron = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so a second run does not replay entries queued by the
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties are applied at once, otherwise after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "last squadron", textType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Atari", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "user", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", textType);
            // Only the result of the last property call is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Last Squadron", textType), consumer);
        } else {
            // Outside the REPL the same property list, kept in formPropertiesInit, is deferred; an
            // edit to one list must be mirrored in the other.
            addToFormDoAfterCreation(new Promise(formPropertiesInitThunk));
        }
        // The handler is bound now in either mode, but outside the REPL its event is only queued,
        // and $define registers it after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedMethodName, this.last_squadron$BackPressed);
        } else {
            addToFormEnvironment(backPressedMethodName, this.last_squadron$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers directly against the runtime's current form, using the literal form name
            // as the component name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "last_squadron", "BackPressed");
        } else {
            addToEvents(formName, backPressedEventName);
        }
        // Every component follows the same pattern: its field is cleared, then it is either
        // created in the REPL with its Repl thunk or queued as (form, type, name, thunk) for
        // $define, which sets the field later.
        this.Obraz7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz7ReplType, obraz7Name, obraz7ReplInitThunk), consumer);
        } else {
            addToComponents(formName, obraz7Type, obraz7Name, obraz7InitThunk);
        }
        this.Etykieta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta1ReplType, etykieta1Name, etykieta1ReplInitThunk), consumer);
        } else {
            addToComponents(formName, etykieta1Type, etykieta1Name, etykieta1InitThunk);
        }
        this.Obraz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz1ReplType, obraz1Name, obraz1ReplInitThunk), consumer);
        } else {
            addToComponents(formName, obraz1Type, obraz1Name, obraz1InitThunk);
        }
        this.opis1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, opis1ReplType, opis1Name, opis1ReplInitThunk), consumer);
        } else {
            addToComponents(formName, opis1Type, opis1Name, opis1InitThunk);
        }
        this.Etykieta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta9ReplType, etykieta9Name, etykieta9ReplInitThunk), consumer);
        } else {
            addToComponents(formName, etykieta9Type, etykieta9Name, etykieta9InitThunk);
        }
        this.Obraz8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz8ReplType, obraz8Name, obraz8ReplInitThunk), consumer);
        } else {
            addToComponents(formName, obraz8Type, obraz8Name, obraz8InitThunk);
        }
        this.Etykieta11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta11ReplType, etykieta11Name, etykieta11ReplInitThunk), consumer);
        } else {
            addToComponents(formName, etykieta11Type, etykieta11Name, etykieta11InitThunk);
        }
        this.Obraz2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz2ReplType, obraz2Name, obraz2ReplInitThunk), consumer);
        } else {
            addToComponents(formName, obraz2Type, obraz2Name, obraz2InitThunk);
        }
        this.Etykieta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta3ReplType, etykieta3Name, etykieta3ReplInitThunk), consumer);
        } else {
            addToComponents(formName, etykieta3Type, etykieta3Name, etykieta3InitThunk);
        }
        this.Obraz9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz9ReplType, obraz9Name, obraz9ReplInitThunk), consumer);
        } else {
            addToComponents(formName, obraz9Type, obraz9Name, obraz9InitThunk);
        }
        this.Etykieta12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta12ReplType, etykieta12Name, etykieta12ReplInitThunk), consumer);
        } else {
            addToComponents(formName, etykieta12Type, etykieta12Name, etykieta12InitThunk);
        }
        this.Obraz3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz3ReplType, obraz3Name, obraz3ReplInitThunk), consumer);
        } else {
            addToComponents(formName, obraz3Type, obraz3Name, obraz3InitThunk);
        }
        this.Etykieta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta4ReplType, etykieta4Name, etykieta4ReplInitThunk), consumer);
        } else {
            addToComponents(formName, etykieta4Type, etykieta4Name, etykieta4InitThunk);
        }
        this.Obraz10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz10ReplType, obraz10Name, obraz10ReplInitThunk), consumer);
        } else {
            addToComponents(formName, obraz10Type, obraz10Name, obraz10InitThunk);
        }
        this.Etykieta13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta13ReplType, etykieta13Name, etykieta13ReplInitThunk), consumer);
        } else {
            addToComponents(formName, etykieta13Type, etykieta13Name, etykieta13InitThunk);
        }
        this.Obraz4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz4ReplType, obraz4Name, obraz4ReplInitThunk), consumer);
        } else {
            addToComponents(formName, obraz4Type, obraz4Name, obraz4InitThunk);
        }
        this.Etykieta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta5ReplType, etykieta5Name, etykieta5ReplInitThunk), consumer);
        } else {
            addToComponents(formName, etykieta5Type, etykieta5Name, etykieta5InitThunk);
        }
        this.Obraz11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz11ReplType, obraz11Name, obraz11ReplInitThunk), consumer);
        } else {
            addToComponents(formName, obraz11Type, obraz11Name, obraz11InitThunk);
        }
        this.Etykieta14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta14ReplType, etykieta14Name, etykieta14ReplInitThunk), consumer);
        } else {
            addToComponents(formName, etykieta14Type, etykieta14Name, etykieta14InitThunk);
        }
        this.Obraz5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz5ReplType, obraz5Name, obraz5ReplInitThunk), consumer);
        } else {
            addToComponents(formName, obraz5Type, obraz5Name, obraz5InitThunk);
        }
        this.Etykieta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta6ReplType, etykieta6Name, etykieta6ReplInitThunk), consumer);
        } else {
            addToComponents(formName, etykieta6Type, etykieta6Name, etykieta6InitThunk);
        }
        this.Obraz12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz12ReplType, obraz12Name, obraz12ReplInitThunk), consumer);
        } else {
            addToComponents(formName, obraz12Type, obraz12Name, obraz12InitThunk);
        }
        this.Etykieta15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta15ReplType, etykieta15Name, etykieta15ReplInitThunk), consumer);
        } else {
            addToComponents(formName, etykieta15Type, etykieta15Name, etykieta15InitThunk);
        }
        this.Obraz6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz6ReplType, obraz6Name, obraz6ReplInitThunk), consumer);
        } else {
            addToComponents(formName, obraz6Type, obraz6Name, obraz6InitThunk);
        }
        this.opis2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, opis2ReplType, opis2Name, opis2ReplInitThunk), consumer);
        } else {
            addToComponents(formName, opis2Type, opis2Name, opis2InitThunk);
        }
        this.Etykieta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta10ReplType, etykieta10Name, etykieta10ReplInitThunk), consumer);
        } else {
            addToComponents(formName, etykieta10Type, etykieta10Name, etykieta10InitThunk);
        }
        this.Obraz13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz13ReplType, obraz13Name, obraz13ReplInitThunk), consumer);
        } else {
            addToComponents(formName, obraz13Type, obraz13Name, obraz13InitThunk);
        }
        this.Przycisk_ready = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, przyciskReadyReplType, przyciskReadyName, przyciskReadyReplInitThunk), consumer);
        } else {
            addToComponents(formName, przyciskReadyType, przyciskReadyName, przyciskReadyInitThunk);
        }
        // The button's Click handler is bound only after the button has been queued. Etykieta8 is
        // queued after it, which makes Etykieta8 the last component built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(przyciskReadyClickName, this.Przycisk_ready$Click);
        } else {
            addToFormEnvironment(przyciskReadyClickName, this.Przycisk_ready$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_ready", "Click");
        } else {
            addToEvents(przyciskReadyName, clickEventName);
        }
        this.Etykieta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta8ReplType, etykieta8Name, etykieta8ReplInitThunk), consumer);
        } else {
            addToComponents(formName, etykieta8Type, etykieta8Name, etykieta8InitThunk);
        }
        // Called in both modes once all queuing is done.
        runtime.initRuntime();
    }

    /**
     * Value thunk for *the-null-value*; $define binds that global to this null result.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Sets the twelve form properties in the same order as the REPL branch of run and returns the
     * result of the Title call. run wraps it in a promise so that $define applies it before any
     * component is built.
     */
    static Object formPropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "last squadron", textType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Atari", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "user", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Last Squadron", textType);
    }

    /**
     * Sets the current form for the runtime, then calls the close-screen primitive with no
     * arguments and no argument types; the close screen label names the call for the runtime.
     */
    public Object last_squadron$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Every component has a Repl init thunk and a plain one with identical bodies, so change both
     * together. The Picture value is the asset file name as it stands.
     */
    static Object obraz7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz7Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object obraz7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz7Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    /**
     * Labels receive only their Text.
     */
    static Object etykieta1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta1Name, textProperty, "Tekst dla Etykieta1", textType);
    }

    static Object etykieta1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta1Name, textProperty, "Tekst dla Etykieta1", textType);
    }

    static Object obraz1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz1Name, pictureProperty, "Lastsquadron_1.png", textType);
    }

    static Object obraz1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz1Name, pictureProperty, "Lastsquadron_1.png", textType);
    }

    /**
     * opis1 gets four properties in order: bold, typeface, text and colour. The thunk returns the
     * result of the colour call.
     */
    static Object opis1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis1Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis1Name, textProperty, "Title screen", textType);
        return runtime.setAndCoerceProperty$Ex(opis1Name, textColorProperty, opis1TextColorValue, numberType);
    }

    static Object opis1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis1Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis1Name, textProperty, "Title screen", textType);
        return runtime.setAndCoerceProperty$Ex(opis1Name, textColorProperty, opis1TextColorValue, numberType);
    }

    static Object etykieta9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta9Name, textProperty, "Tekst dla Etykieta9", textType);
    }

    static Object etykieta9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta9Name, textProperty, "Tekst dla Etykieta9", textType);
    }

    static Object obraz8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz8Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object obraz8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz8Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object etykieta11ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta11Name, textProperty, "Tekst dla Etykieta11", textType);
    }

    static Object etykieta11Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta11Name, textProperty, "Tekst dla Etykieta11", textType);
    }

    static Object obraz2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz2Name, pictureProperty, "Lastsquadron_2.png", textType);
    }

    static Object obraz2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz2Name, pictureProperty, "Lastsquadron_2.png", textType);
    }

    static Object etykieta3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta3Name, textProperty, "Tekst dla Etykieta3", textType);
    }

    static Object etykieta3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta3Name, textProperty, "Tekst dla Etykieta3", textType);
    }

    static Object obraz9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz9Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object obraz9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz9Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object etykieta12ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta12Name, textProperty, "Tekst dla Etykieta12", textType);
    }

    static Object etykieta12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta12Name, textProperty, "Tekst dla Etykieta12", textType);
    }

    static Object obraz3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz3Name, pictureProperty, "Lastsquadron_3.png", textType);
    }

    static Object obraz3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz3Name, pictureProperty, "Lastsquadron_3.png", textType);
    }

    static Object etykieta4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta4Name, textProperty, "Tekst dla Etykieta4", textType);
    }

    static Object etykieta4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta4Name, textProperty, "Tekst dla Etykieta4", textType);
    }

    static Object obraz10ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz10Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object obraz10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz10Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object etykieta13ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta13Name, textProperty, "Tekst dla Etykieta13", textType);
    }

    static Object etykieta13Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta13Name, textProperty, "Tekst dla Etykieta13", textType);
    }

    static Object obraz4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz4Name, pictureProperty, "Lastsquadron_4.png", textType);
    }

    static Object obraz4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz4Name, pictureProperty, "Lastsquadron_4.png", textType);
    }

    static Object etykieta5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta5Name, textProperty, "Tekst dla Etykieta5", textType);
    }

    static Object etykieta5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta5Name, textProperty, "Tekst dla Etykieta5", textType);
    }

    static Object obraz11ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz11Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object obraz11Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz11Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object etykieta14ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta14Name, textProperty, "Tekst dla Etykieta14", textType);
    }

    static Object etykieta14Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta14Name, textProperty, "Tekst dla Etykieta14", textType);
    }

    static Object obraz5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz5Name, pictureProperty, "Lastsquadron_5.png", textType);
    }

    static Object obraz5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz5Name, pictureProperty, "Lastsquadron_5.png", textType);
    }

    static Object etykieta6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta6Name, textProperty, "Tekst dla Etykieta6", textType);
    }

    static Object etykieta6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta6Name, textProperty, "Tekst dla Etykieta6", textType);
    }

    static Object obraz12ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz12Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object obraz12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz12Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object etykieta15ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta15Name, textProperty, "Tekst dla Etykieta15", textType);
    }

    static Object etykieta15Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta15Name, textProperty, "Tekst dla Etykieta15", textType);
    }

    static Object obraz6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz6Name, pictureProperty, "Lastsquadron_6.png", textType);
    }

    static Object obraz6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz6Name, pictureProperty, "Lastsquadron_6.png", textType);
    }

    /**
     * Sets the same four properties as opis1, with the GAME OVER text and opis2's own colour
     * constant.
     */
    static Object opis2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis2Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis2Name, textProperty, "GAME OVER", textType);
        return runtime.setAndCoerceProperty$Ex(opis2Name, textColorProperty, opis2TextColorValue, numberType);
    }

    static Object opis2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis2Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis2Name, textProperty, "GAME OVER", textType);
        return runtime.setAndCoerceProperty$Ex(opis2Name, textColorProperty, opis2TextColorValue, numberType);
    }

    static Object etykieta10ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta10Name, textProperty, "Tekst dla Etykieta10", textType);
    }

    static Object etykieta10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta10Name, textProperty, "Tekst dla Etykieta10", textType);
    }

    static Object obraz13ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz13Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object obraz13Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz13Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    /**
     * The button's look comes from its Image property, not from Text.
     */
    static Object przyciskReadyReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(przyciskReadyName, imageProperty, "pasek_ready.png", textType);
    }

    static Object przyciskReadyInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(przyciskReadyName, imageProperty, "pasek_ready.png", textType);
    }

    /**
     * Same body as last_squadron$BackPressed, so tapping the button and pressing back both close
     * the screen.
     */
    public Object Przycisk_ready$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object etykieta8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta8Name, textProperty, "Tekst dla Etykieta8", textType);
    }

    static Object etykieta8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta8Name, textProperty, "Tekst dla Etykieta8", textType);
    }

    /**
     * Feeds dispatchGenericEvent, which builds the name any$<simple name>$<event>. A Button gives
     * Button, so its Click looks up any$Button$Click. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Registers the module, gives a new frame this form as $main and builds every handle on that
     * frame with its own index. The thunk fields are static, so constructing another instance
     * rebinds them.
     */
    public last_squadron() {
        ModuleInfo.register(this);
        last_squadron$frame frame = new last_squadron$frame();
        frame.$main = this;
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        // Only the null-value thunk carries a source-location property.
        nullValueMethod.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
        nullValueThunk = nullValueMethod;
        formPropertiesInitThunk = new ModuleMethod(frame, 20, null, 0);
        obraz7ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        obraz7InitThunk = new ModuleMethod(frame, 23, null, 0);
        etykieta1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        etykieta1InitThunk = new ModuleMethod(frame, 25, null, 0);
        obraz1ReplInitThunk = new ModuleMethod(frame, 26, null, 0);
        obraz1InitThunk = new ModuleMethod(frame, 27, null, 0);
        opis1ReplInitThunk = new ModuleMethod(frame, 28, null, 0);
        opis1InitThunk = new ModuleMethod(frame, 29, null, 0);
        etykieta9ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        etykieta9InitThunk = new ModuleMethod(frame, 31, null, 0);
        obraz8ReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        obraz8InitThunk = new ModuleMethod(frame, 33, null, 0);
        etykieta11ReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        etykieta11InitThunk = new ModuleMethod(frame, 35, null, 0);
        obraz2ReplInitThunk = new ModuleMethod(frame, 36, null, 0);
        obraz2InitThunk = new ModuleMethod(frame, 37, null, 0);
        etykieta3ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        etykieta3InitThunk = new ModuleMethod(frame, 39, null, 0);
        obraz9ReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        obraz9InitThunk = new ModuleMethod(frame, 41, null, 0);
        etykieta12ReplInitThunk = new ModuleMethod(frame, 42, null, 0);
        etykieta12InitThunk = new ModuleMethod(frame, 43, null, 0);
        obraz3ReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        obraz3InitThunk = new ModuleMethod(frame, 45, null, 0);
        etykieta4ReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        etykieta4InitThunk = new ModuleMethod(frame, 47, null, 0);
        obraz10ReplInitThunk = new ModuleMethod(frame, 48, null, 0);
        obraz10InitThunk = new ModuleMethod(frame, 49, null, 0);
        etykieta13ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        etykieta13InitThunk = new ModuleMethod(frame, 51, null, 0);
        obraz4ReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        obraz4InitThunk = new ModuleMethod(frame, 53, null, 0);
        etykieta5ReplInitThunk = new ModuleMethod(frame, 54, null, 0);
        etykieta5InitThunk = new ModuleMethod(frame, 55, null, 0);
        obraz11ReplInitThunk = new ModuleMethod(frame, 56, null, 0);
        obraz11InitThunk = new ModuleMethod(frame, 57, null, 0);
        etykieta14ReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        etykieta14InitThunk = new ModuleMethod(frame, 59, null, 0);
        obraz5ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
        obraz5InitThunk = new ModuleMethod(frame, 61, null, 0);
        etykieta6ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        etykieta6InitThunk = new ModuleMethod(frame, 63, null, 0);
        obraz12ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
        obraz12InitThunk = new ModuleMethod(frame, 65, null, 0);
        etykieta15ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
        etykieta15InitThunk = new ModuleMethod(frame, 67, null, 0);
        obraz6ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
        obraz6InitThunk = new ModuleMethod(frame, 69, null, 0);
        opis2ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
        opis2InitThunk = new ModuleMethod(frame, 71, null, 0);
        etykieta10ReplInitThunk = new ModuleMethod(frame, 72, null, 0);
        etykieta10InitThunk = new ModuleMethod(frame, 73, null, 0);
        obraz13ReplInitThunk = new ModuleMethod(frame, 74, null, 0);
        obraz13InitThunk = new ModuleMethod(frame, 75, null, 0);
        przyciskReadyReplInitThunk = new ModuleMethod(frame, 76, null, 0);
        przyciskReadyInitThunk = new ModuleMethod(frame, 77, null, 0);
        // The two event handles get a name symbol, while the init thunks above pass null.
        this.last_squadron$BackPressed = new ModuleMethod(frame, 21, backPressedMethodName, 0);
        this.Przycisk_ready$Click = new ModuleMethod(frame, 78, przyciskReadyClickName, 0);
        etykieta8ReplInitThunk = new ModuleMethod(frame, 79, null, 0);
        etykieta8InitThunk = new ModuleMethod(frame, 80, null, 0);
        // Handles for the form's own Scheme-visible methods, named by the symbols from the static
        // block or, for onCreate and process-exception, by string literals.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameMethodName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormMethodName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentMethodName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentMethodName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentMethodName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentMethodName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsMethodName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsMethodName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsMethodName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationMethodName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorMethodName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventMethodName, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventMethodName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerMethodName, 8194);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * The log line is formatted first, then the binding is stored; put replaces any earlier
     * binding of the same symbol. If called before run has created the environment, put fails with
     * NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound; a
     * symbol bound to null returns null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same shape as addToFormEnvironment but for the global environment, which $define's global
     * loop fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest pair comes first. For example, run queues (last_squadron .
     * BackPressed) and then (Przycisk_ready . Click), which leaves ((Przycisk_ready . Click)
     * (last_squadron . BackPressed)), so $define registers Click first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list, for example (last_squadron, the Image class name, Obraz7,
     * obraz7InitThunk). $define reads the parts by position with car, cadr, caddr and cadddr, so
     * their order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reads the variable with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list so the thunks are forced oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error passes a null message on, not the text null.
     */
    public void sendError(Object error) {
        String message;
        if (error == null) {
            message = null;
        } else {
            message = error.toString();
        }
        RetValManager.sendError(message);
    }

    /**
     * Fetches and calls the exception's getMessage through Kawa's named-part lookup, and takes the
     * error type from a YailRuntimeError or falls back to Runtime Error. It then shows a runtime
     * alert with an End Application button; anything thrown along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        String message;
        String errorType;
        try {
            Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            if (result == null) {
                message = null;
            } else {
                message = result.toString();
            }
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message, errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Handlers are stored under component$event names; for Przycisk_ready and Click
                // this is the handle bound by run.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array is turned into a Scheme list starting at index 0
                    // and applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after a normal return; a StopBlocksExecution leaves handled false
                    // without reporting anything.
                    handled = true;
                } catch (StopBlocksExecution ignored) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // The form's own PermissionNeeded event is reported as an error
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        // A permission failure from any other component, or for any other event,
                        // becomes the form's PermissionDenied call with the missing permission.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Reached only when componentName has no binding in the form environment.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed by class, not by instance: a Button firing Click builds
        // any$Button$Click.
        FString handlerName = strings.stringAppend("any$", getSimpleName(component), "$", eventName);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(handlerName));
        // The one-argument lookup returns FALSE for a missing handler, so a class with no generic
        // handler is skipped without notice.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution ignored) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Permission failures are split the same way as in dispatchEvent.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null names are passed on to makeFullEventName as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentString;
        String eventString;
        if (componentName == null) {
            componentString = null;
        } else {
            componentString = componentName.toString();
        }
        if (eventName != null) {
            eventString = eventName.toString();
        } else {
            eventString = null;
        }
        // Uses the one-argument lookup, so a missing handler yields Boolean.FALSE rather than
        // null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before any Scheme procedure below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failed run is reported, but setup continues with whatever was queued before
                // the failure. Only Exception is caught here; other throwables reach the outer
                // catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run, which cleared it.
            last_squadron = this;
            // The form must be bound under formName before the component loop, because every
            // queued component names formName as its container.
            addToFormEnvironment(formName, this);
            Object rest = this.events$Mnto$Mnregister;
            // Walks the queue newest first without reversing and registers each component and
            // event pair with EventDispatcher; outside the REPL this covers BackPressed and Click.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                // Each entry is a pair read with car and cdr. The names are turned into strings
                // for EventDispatcher, with null passed on when a name is null.
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversed once and walked three times, so creation, property setting and
                // initialization all follow the order run queued: Obraz7, Etykieta1, Obraz1 and so
                // on through to Etykieta8.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so after the reverse further down this entry comes last among
                // the globals.
                addToGlobalVars(theNullValueName, nullValueThunk);
                // Forced oldest first and before any component exists. Outside the REPL this is
                // the form-property promise, so the form's own properties are set before its
                // children are built; in the REPL the list is empty.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // First pass: builds each component, stores it in its field and binds it by name,
                // so that every component exists before any property thunk runs.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container by symbol; each queued entry names formName, which
                    // was bound to this form just above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType with the container
                    // as its single constructor argument, so Obraz7 becomes an Image built on this
                    // form.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets the public field whose name matches the component symbol, for example
                    // the field Obraz7.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second step: applies each global's thunk and binds the result, so
                // *the-null-value* ends up bound to null.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk with no arguments; the result, not the thunk, is what gets
                    // bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Property thunks run only after every component exists, in creation order; a
                // thunk equal to FALSE is skipped.
                Object initDescriptors = components;
                while (initDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initDescriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initDescriptors = pair.getCdr();
                }
                // The last pass reads each component back from its field by name and passes it to
                // callInitialize, after all properties have been set.
                Object initializeDescriptors = components;
                while (initializeDescriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initializeDescriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeDescriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeDescriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Turns each argument symbol into its string, joins the strings with string-append and returns
     * the resulting symbol. The strings are collected by prepending and then reversed in place, so
     * their order is kept: the symbols Przycisk_ready, $ and Click give the symbol
     * Przycisk_ready$Click. A non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object... argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // Applies string-append to the whole list in one call.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(th) so that Java's flow analysis sees the branch end. The
        // unchecked cast lets the original throwable propagate unchanged, whether it is checked or
        // not.
        throw (T) thrown;
    }
}
