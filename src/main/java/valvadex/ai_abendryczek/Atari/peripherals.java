/*
 * Builds an App Inventor screen: a flat column of images, bold description labels, filler labels
 * and two buttons. One button opens a screen named "peripherals2"; the other button, like the back
 * key, closes this screen. The constructor creates the Kawa ModuleMethod objects. $define then
 * calls run, which in the blocks REPL applies every property and component at once, and otherwise
 * queues them in four lists. $define drains those lists in a fixed order: form properties,
 * component creation, global variables, property thunks, then Initialize calls. Incoming events
 * are matched against the form environment, which maps symbols to the form, its components and its
 * handlers.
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
import gnu.lists.PairWithPosition;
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
 * Extends Form, so the Android activity is also the object that receives delegated events.
 * Runnable lets $define start the module body through run(), which wraps run(CallContext) with the
 * consumer swap and the cleanup.
 */
public class peripherals extends Form implements Runnable {
    /**
     * These static procedures stay null until a peripherals instance is constructed, and each
     * construction overwrites them. run must therefore not execute before the constructor has
     * filled them. The entries it queues hold whichever instance's procedures were current at that
     * moment.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod formPropertiesProc = null;
    /**
     * Each component has a pair of procedures. The ReplInit one is handed to the REPL's
     * addComponentWithinRepl. The Thunk one is queued with addToComponents for $define. Their
     * static methods set identical properties, so a property change must be made in both to keep
     * the REPL and the built screen alike.
     */
    static ModuleMethod obraz11ReplInitProc = null;
    static ModuleMethod obraz11ThunkProc = null;
    static ModuleMethod etykieta1ReplInitProc = null;
    static ModuleMethod etykieta1ThunkProc = null;
    static ModuleMethod obraz1ReplInitProc = null;
    static ModuleMethod obraz1ThunkProc = null;
    static ModuleMethod opis1ReplInitProc = null;
    static ModuleMethod opis1ThunkProc = null;
    static ModuleMethod etykieta2ReplInitProc = null;
    static ModuleMethod etykieta2ThunkProc = null;
    static ModuleMethod obraz12ReplInitProc = null;
    static ModuleMethod obraz12ThunkProc = null;
    static ModuleMethod etykieta14ReplInitProc = null;
    static ModuleMethod etykieta14ThunkProc = null;
    static ModuleMethod obraz2ReplInitProc = null;
    static ModuleMethod obraz2ThunkProc = null;
    static ModuleMethod opis2ReplInitProc = null;
    static ModuleMethod opis2ThunkProc = null;
    static ModuleMethod etykieta3ReplInitProc = null;
    static ModuleMethod etykieta3ThunkProc = null;
    static ModuleMethod obraz13ReplInitProc = null;
    static ModuleMethod obraz13ThunkProc = null;
    static ModuleMethod etykieta15ReplInitProc = null;
    static ModuleMethod etykieta15ThunkProc = null;
    static ModuleMethod obraz3ReplInitProc = null;
    static ModuleMethod obraz3ThunkProc = null;
    static ModuleMethod opis3ReplInitProc = null;
    static ModuleMethod opis3ThunkProc = null;
    static ModuleMethod etykieta4ReplInitProc = null;
    static ModuleMethod etykieta4ThunkProc = null;
    static ModuleMethod obraz14ReplInitProc = null;
    static ModuleMethod obraz14ThunkProc = null;
    static ModuleMethod etykieta16ReplInitProc = null;
    static ModuleMethod etykieta16ThunkProc = null;
    static ModuleMethod obraz4ReplInitProc = null;
    static ModuleMethod obraz4ThunkProc = null;
    static ModuleMethod opis4ReplInitProc = null;
    static ModuleMethod opis4ThunkProc = null;
    static ModuleMethod etykieta5ReplInitProc = null;
    static ModuleMethod etykieta5ThunkProc = null;
    static ModuleMethod obraz15ReplInitProc = null;
    static ModuleMethod obraz15ThunkProc = null;
    static ModuleMethod etykieta17ReplInitProc = null;
    static ModuleMethod etykieta17ThunkProc = null;
    static ModuleMethod obraz5ReplInitProc = null;
    static ModuleMethod obraz5ThunkProc = null;
    static ModuleMethod opis5ReplInitProc = null;
    static ModuleMethod opis5ThunkProc = null;
    static ModuleMethod etykieta6ReplInitProc = null;
    static ModuleMethod etykieta6ThunkProc = null;
    static ModuleMethod obraz16ReplInitProc = null;
    static ModuleMethod obraz16ThunkProc = null;
    static ModuleMethod etykieta18ReplInitProc = null;
    static ModuleMethod etykieta18ThunkProc = null;
    static ModuleMethod obraz6ReplInitProc = null;
    static ModuleMethod obraz6ThunkProc = null;
    static ModuleMethod opis6ReplInitProc = null;
    static ModuleMethod opis6ThunkProc = null;
    static ModuleMethod etykieta7ReplInitProc = null;
    static ModuleMethod etykieta7ThunkProc = null;
    static ModuleMethod obraz17ReplInitProc = null;
    static ModuleMethod obraz17ThunkProc = null;
    static ModuleMethod etykieta19ReplInitProc = null;
    static ModuleMethod etykieta19ThunkProc = null;
    static ModuleMethod obraz7ReplInitProc = null;
    static ModuleMethod obraz7ThunkProc = null;
    static ModuleMethod opis7ReplInitProc = null;
    static ModuleMethod opis7ThunkProc = null;
    static ModuleMethod etykieta8ReplInitProc = null;
    static ModuleMethod etykieta8ThunkProc = null;
    static ModuleMethod obraz18ReplInitProc = null;
    static ModuleMethod obraz18ThunkProc = null;
    static ModuleMethod etykieta20ReplInitProc = null;
    static ModuleMethod etykieta20ThunkProc = null;
    static ModuleMethod obraz8ReplInitProc = null;
    static ModuleMethod obraz8ThunkProc = null;
    static ModuleMethod opis8ReplInitProc = null;
    static ModuleMethod opis8ThunkProc = null;
    static ModuleMethod etykieta9ReplInitProc = null;
    static ModuleMethod etykieta9ThunkProc = null;
    static ModuleMethod obraz19ReplInitProc = null;
    static ModuleMethod obraz19ThunkProc = null;
    static ModuleMethod etykieta21ReplInitProc = null;
    static ModuleMethod etykieta21ThunkProc = null;
    static ModuleMethod obraz9ReplInitProc = null;
    static ModuleMethod obraz9ThunkProc = null;
    static ModuleMethod opis9ReplInitProc = null;
    static ModuleMethod opis9ThunkProc = null;
    static ModuleMethod etykieta10ReplInitProc = null;
    static ModuleMethod etykieta10ThunkProc = null;
    static ModuleMethod obraz20ReplInitProc = null;
    static ModuleMethod obraz20ThunkProc = null;
    static ModuleMethod etykieta23ReplInitProc = null;
    static ModuleMethod etykieta23ThunkProc = null;
    static ModuleMethod przyciskMoreReplInitProc = null;
    static ModuleMethod przyciskMoreThunkProc = null;
    static ModuleMethod etykieta13ReplInitProc = null;
    static ModuleMethod etykieta13ThunkProc = null;
    static ModuleMethod obraz22ReplInitProc = null;
    static ModuleMethod obraz22ThunkProc = null;
    static ModuleMethod przyciskReadyReplInitProc = null;
    static ModuleMethod przyciskReadyThunkProc = null;
    static ModuleMethod etykieta12ReplInitProc = null;
    static ModuleMethod etykieta12ThunkProc = null;
    /**
     * run clears this field, and $define sets it to the instance right after run returns or fails.
     * That happens before any component is created, so it is non-null while components are made
     * and their property thunks run.
     */
    public static peripherals peripherals;
    /**
     * Names under which the form's own procedures are exposed to Kawa; the constructor gives them
     * to the ModuleMethods it builds.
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
     * The ComponentType and ReplType strings hold the same fully qualified class name. The first
     * goes into the queued component entry, where $define instantiates it with Invoke.make. The
     * second is passed to addComponentWithinRepl.
     */
    static final FString etykieta12ComponentType;
    static final SimpleSymbol etykieta12Name;
    static final FString etykieta12ReplType;
    /**
     * Its text is the component name and the event name joined by '$'. That is the name the
     * dispatcher builds, so the Click handler bound under this symbol is what lookupHandler finds
     * for Przycisk_ready.
     */
    static final SimpleSymbol przyciskReadyClickName;
    static final FString przyciskReadyComponentType;
    /**
     * Here "Image" is a property name set on a button, not a component type; only the
     * Przycisk_ready property methods use it.
     */
    static final SimpleSymbol imageType;
    static final SimpleSymbol przyciskReadyName;
    static final FString przyciskReadyReplType;
    static final FString obraz22ComponentType;
    static final SimpleSymbol obraz22Name;
    static final FString obraz22ReplType;
    static final FString etykieta13ComponentType;
    static final SimpleSymbol etykieta13Name;
    static final FString etykieta13ReplType;
    /**
     * Shared by both buttons' event registrations; addToEvents pairs it with each button's name
     * symbol.
     */
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol przyciskMoreClickName;
    static final SimpleSymbol textType;
    /**
     * Argument-type list handed to callYailPrimitive when Przycisk_more opens another screen. Its
     * single element, the symbol text, asks for the screen name to be coerced to text.
     */
    static final PairWithPosition openAnotherScreenLocation;
    static final FString przyciskMoreComponentType;
    static final IntNum widthFillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum przyciskMoreTextColor;
    static final SimpleSymbol fontItalicProperty;
    static final IntNum whiteBackground;
    static final SimpleSymbol przyciskMoreName;
    static final FString przyciskMoreReplType;
    static final FString etykieta23ComponentType;
    static final SimpleSymbol etykieta23Name;
    static final FString etykieta23ReplType;
    static final FString obraz20ComponentType;
    static final SimpleSymbol obraz20Name;
    static final FString obraz20ReplType;
    static final FString etykieta10ComponentType;
    static final SimpleSymbol etykieta10Name;
    static final FString etykieta10ReplType;
    static final FString opis9ComponentType;
    static final IntNum opis9TextColor;
    static final SimpleSymbol opis9Name;
    static final FString opis9ReplType;
    static final FString obraz9ComponentType;
    static final SimpleSymbol obraz9Name;
    static final FString obraz9ReplType;
    static final FString etykieta21ComponentType;
    static final SimpleSymbol etykieta21Name;
    static final FString etykieta21ReplType;
    static final FString obraz19ComponentType;
    static final SimpleSymbol obraz19Name;
    static final FString obraz19ReplType;
    static final FString etykieta9ComponentType;
    static final SimpleSymbol etykieta9Name;
    static final FString etykieta9ReplType;
    static final FString opis8ComponentType;
    static final IntNum opis8TextColor;
    static final SimpleSymbol opis8Name;
    static final FString opis8ReplType;
    static final FString obraz8ComponentType;
    static final SimpleSymbol obraz8Name;
    static final FString obraz8ReplType;
    static final FString etykieta20ComponentType;
    static final SimpleSymbol etykieta20Name;
    static final FString etykieta20ReplType;
    static final FString obraz18ComponentType;
    static final SimpleSymbol obraz18Name;
    static final FString obraz18ReplType;
    static final FString etykieta8ComponentType;
    static final SimpleSymbol etykieta8Name;
    static final FString etykieta8ReplType;
    static final FString opis7ComponentType;
    static final IntNum opis7TextColor;
    static final SimpleSymbol opis7Name;
    static final FString opis7ReplType;
    static final FString obraz7ComponentType;
    static final SimpleSymbol obraz7Name;
    static final FString obraz7ReplType;
    static final FString etykieta19ComponentType;
    static final SimpleSymbol etykieta19Name;
    static final FString etykieta19ReplType;
    static final FString obraz17ComponentType;
    static final SimpleSymbol obraz17Name;
    static final FString obraz17ReplType;
    static final FString etykieta7ComponentType;
    static final SimpleSymbol etykieta7Name;
    static final FString etykieta7ReplType;
    static final FString opis6ComponentType;
    static final IntNum opis6TextColor;
    static final SimpleSymbol opis6Name;
    static final FString opis6ReplType;
    static final FString obraz6ComponentType;
    static final SimpleSymbol obraz6Name;
    static final FString obraz6ReplType;
    static final FString etykieta18ComponentType;
    static final SimpleSymbol etykieta18Name;
    static final FString etykieta18ReplType;
    static final FString obraz16ComponentType;
    static final SimpleSymbol obraz16Name;
    static final FString obraz16ReplType;
    static final FString etykieta6ComponentType;
    static final SimpleSymbol etykieta6Name;
    static final FString etykieta6ReplType;
    static final FString opis5ComponentType;
    static final IntNum opis5TextColor;
    static final SimpleSymbol opis5Name;
    static final FString opis5ReplType;
    static final FString obraz5ComponentType;
    static final SimpleSymbol obraz5Name;
    static final FString obraz5ReplType;
    static final FString etykieta17ComponentType;
    static final SimpleSymbol etykieta17Name;
    static final FString etykieta17ReplType;
    static final FString obraz15ComponentType;
    static final SimpleSymbol obraz15Name;
    static final FString obraz15ReplType;
    static final FString etykieta5ComponentType;
    static final SimpleSymbol etykieta5Name;
    static final FString etykieta5ReplType;
    static final FString opis4ComponentType;
    static final IntNum opis4TextColor;
    static final SimpleSymbol opis4Name;
    static final FString opis4ReplType;
    static final FString obraz4ComponentType;
    static final SimpleSymbol obraz4Name;
    static final FString obraz4ReplType;
    static final FString etykieta16ComponentType;
    static final SimpleSymbol etykieta16Name;
    static final FString etykieta16ReplType;
    static final FString obraz14ComponentType;
    static final SimpleSymbol obraz14Name;
    static final FString obraz14ReplType;
    static final FString etykieta4ComponentType;
    static final SimpleSymbol etykieta4Name;
    static final FString etykieta4ReplType;
    static final FString opis3ComponentType;
    static final IntNum opis3TextColor;
    static final SimpleSymbol opis3Name;
    static final FString opis3ReplType;
    static final FString obraz3ComponentType;
    static final SimpleSymbol obraz3Name;
    static final FString obraz3ReplType;
    static final FString etykieta15ComponentType;
    static final SimpleSymbol etykieta15Name;
    static final FString etykieta15ReplType;
    static final FString obraz13ComponentType;
    static final SimpleSymbol obraz13Name;
    static final FString obraz13ReplType;
    static final FString etykieta3ComponentType;
    static final SimpleSymbol etykieta3Name;
    static final FString etykieta3ReplType;
    static final FString opis2ComponentType;
    static final IntNum opis2TextColor;
    static final SimpleSymbol opis2Name;
    static final FString opis2ReplType;
    static final FString obraz2ComponentType;
    static final SimpleSymbol obraz2Name;
    static final FString obraz2ReplType;
    static final FString etykieta14ComponentType;
    static final SimpleSymbol etykieta14Name;
    static final FString etykieta14ReplType;
    static final FString obraz12ComponentType;
    static final SimpleSymbol obraz12Name;
    static final FString obraz12ReplType;
    static final FString etykieta2ComponentType;
    static final SimpleSymbol etykieta2Name;
    static final FString etykieta2ReplType;
    static final FString opis1ComponentType;
    static final IntNum opis1TextColor;
    /**
     * Property-name symbols are shared by all components; each setAndCoerceProperty$Ex call pairs
     * one of them with a value and a type symbol.
     */
    static final SimpleSymbol textColorProperty;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol opis1Name;
    static final FString opis1ReplType;
    static final FString obraz1ComponentType;
    static final SimpleSymbol obraz1Name;
    static final FString obraz1ReplType;
    static final FString etykieta1ComponentType;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol etykieta1Name;
    static final FString etykieta1ReplType;
    static final FString obraz11ComponentType;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol obraz11Name;
    static final FString obraz11ReplType;
    /**
     * BackPressed is the bare event name queued with addToEvents; backPressedHandlerName is the
     * full name the handler procedure is bound under.
     */
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol backPressedHandlerName;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    /**
     * The type symbols (booleanType, numberType, textType) tell setAndCoerceProperty$Ex which kind
     * to coerce each value to before assignment.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final IntNum blackBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol nullValueName;
    /**
     * Method name that processException looks up on an exception object to read its message.
     */
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formNameSymbol;
    /**
     * Debug flag of the form; run sets it to false before anything else is built.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are null after run. $define fills them by reflective assignment to the
     * field whose name equals the component's symbol, so renaming a field without its symbol would
     * break that assignment.
     */
    public Label Etykieta1;
    public Label Etykieta10;
    public Label Etykieta12;
    public Label Etykieta13;
    public Label Etykieta14;
    public Label Etykieta15;
    public Label Etykieta16;
    public Label Etykieta17;
    public Label Etykieta18;
    public Label Etykieta19;
    public Label Etykieta2;
    public Label Etykieta20;
    public Label Etykieta21;
    public Label Etykieta23;
    public Label Etykieta3;
    public Label Etykieta4;
    public Label Etykieta5;
    public Label Etykieta6;
    public Label Etykieta7;
    public Label Etykieta8;
    public Label Etykieta9;
    public Image Obraz1;
    public Image Obraz11;
    public Image Obraz12;
    public Image Obraz13;
    public Image Obraz14;
    public Image Obraz15;
    public Image Obraz16;
    public Image Obraz17;
    public Image Obraz18;
    public Image Obraz19;
    public Image Obraz2;
    public Image Obraz20;
    public Image Obraz22;
    public Image Obraz3;
    public Image Obraz4;
    public Image Obraz5;
    public Image Obraz6;
    public Image Obraz7;
    public Image Obraz8;
    public Image Obraz9;
    /**
     * The two buttons are the only components here with bound event handlers.
     */
    public Button Przycisk_more;
    public Button Przycisk_ready;
    /**
     * Queue of (container type name thunk) lists, newest first. run fills it outside the REPL, and
     * $define reverses it so components are created in the order run listed them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so the
     * last pair queued in run is delegated first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after events are registered and before components are created; run queues
     * only the form-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handlers. run creates it and
     * addToFormEnvironment fills it. lookupInFormEnvironment treats a missing environment as
     * unbound; isBoundInFormEnvironment needs it to exist.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values; $define stores each one by applying its value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists, newest first; in this screen $define adds only the
     * null-value entry to it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label opis1;
    public Label opis2;
    public Label opis3;
    public Label opis4;
    public Label opis5;
    public Label opis6;
    public Label opis7;
    public Label opis8;
    public Label opis9;
    /**
     * Procedures naming the form's own methods. Each is built in the constructor from the shared
     * frame and its own selector number.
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
     * Event handlers as procedures. run binds them in the form environment under their full event
     * names, where dispatchEvent finds them.
     */
    public final ModuleMethod peripherals$BackPressed;
    public final ModuleMethod Przycisk_more$Click;
    public final ModuleMethod Przycisk_ready$Click;

    static {
        // A static initializer cannot declare checked exceptions, so any failure while building
        // constants is passed on through rethrow$ without a declaration.
        try {
            // readResolve returns the interned symbol for the name, so every SimpleSymbol with the
            // same text is one object. Environment lookups keyed by these symbols rely on that.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            etykieta12ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta12Name = (SimpleSymbol) new SimpleSymbol("Etykieta12").readResolve();
            etykieta12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            przyciskReadyClickName = (SimpleSymbol) new SimpleSymbol("Przycisk_ready$Click").readResolve();
            przyciskReadyComponentType = new FString("com.google.appinventor.components.runtime.Button");
            imageType = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            przyciskReadyName = (SimpleSymbol) new SimpleSymbol("Przycisk_ready").readResolve();
            przyciskReadyReplType = new FString("com.google.appinventor.components.runtime.Button");
            obraz22ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz22Name = (SimpleSymbol) new SimpleSymbol("Obraz22").readResolve();
            obraz22ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta13ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta13Name = (SimpleSymbol) new SimpleSymbol("Etykieta13").readResolve();
            etykieta13ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            przyciskMoreClickName = (SimpleSymbol) new SimpleSymbol("Przycisk_more$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a one-element list, (text), that also carries source position data; it is the
            // type list used when opening another screen.
            openAnotherScreenLocation = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Atari/peripherals.yail",
                    1830995);
            przyciskMoreComponentType = new FString("com.google.appinventor.components.runtime.Button");
            // Number passed as the Width of Przycisk_more, with the number type.
            widthFillParent = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Built from two 32-bit words, low word first. Read unsigned, the low word -1 is
            // 0xFFFFFFFF, and the high word 0 keeps the number positive, so the value is
            // 4294967295. No single int can hold that as a positive number. The opis*TextColor
            // constants use the same pair.
            przyciskMoreTextColor = IntNum.make(new int[]{-1, 0});
            fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            // Fits in one int: 16777215 is 0x00FFFFFF, with zero in the top byte.
            whiteBackground = IntNum.make(16777215);
            przyciskMoreName = (SimpleSymbol) new SimpleSymbol("Przycisk_more").readResolve();
            przyciskMoreReplType = new FString("com.google.appinventor.components.runtime.Button");
            etykieta23ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta23Name = (SimpleSymbol) new SimpleSymbol("Etykieta23").readResolve();
            etykieta23ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz20ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz20Name = (SimpleSymbol) new SimpleSymbol("Obraz20").readResolve();
            obraz20ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta10ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta10Name = (SimpleSymbol) new SimpleSymbol("Etykieta10").readResolve();
            etykieta10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis9ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            opis9TextColor = IntNum.make(new int[]{-1, 0});
            opis9Name = (SimpleSymbol) new SimpleSymbol("opis9").readResolve();
            opis9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz9ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz9Name = (SimpleSymbol) new SimpleSymbol("Obraz9").readResolve();
            obraz9ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta21ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta21Name = (SimpleSymbol) new SimpleSymbol("Etykieta21").readResolve();
            etykieta21ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz19ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz19Name = (SimpleSymbol) new SimpleSymbol("Obraz19").readResolve();
            obraz19ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta9ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta9Name = (SimpleSymbol) new SimpleSymbol("Etykieta9").readResolve();
            etykieta9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis8ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            opis8TextColor = IntNum.make(new int[]{-1, 0});
            opis8Name = (SimpleSymbol) new SimpleSymbol("opis8").readResolve();
            opis8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz8ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz8Name = (SimpleSymbol) new SimpleSymbol("Obraz8").readResolve();
            obraz8ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta20ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta20Name = (SimpleSymbol) new SimpleSymbol("Etykieta20").readResolve();
            etykieta20ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz18ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz18Name = (SimpleSymbol) new SimpleSymbol("Obraz18").readResolve();
            obraz18ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta8ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta8Name = (SimpleSymbol) new SimpleSymbol("Etykieta8").readResolve();
            etykieta8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis7ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            opis7TextColor = IntNum.make(new int[]{-1, 0});
            opis7Name = (SimpleSymbol) new SimpleSymbol("opis7").readResolve();
            opis7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz7ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz7Name = (SimpleSymbol) new SimpleSymbol("Obraz7").readResolve();
            obraz7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta19ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta19Name = (SimpleSymbol) new SimpleSymbol("Etykieta19").readResolve();
            etykieta19ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz17ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz17Name = (SimpleSymbol) new SimpleSymbol("Obraz17").readResolve();
            obraz17ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta7ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta7Name = (SimpleSymbol) new SimpleSymbol("Etykieta7").readResolve();
            etykieta7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis6ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            opis6TextColor = IntNum.make(new int[]{-1, 0});
            opis6Name = (SimpleSymbol) new SimpleSymbol("opis6").readResolve();
            opis6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz6ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz6Name = (SimpleSymbol) new SimpleSymbol("Obraz6").readResolve();
            obraz6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta18ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta18Name = (SimpleSymbol) new SimpleSymbol("Etykieta18").readResolve();
            etykieta18ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz16ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz16Name = (SimpleSymbol) new SimpleSymbol("Obraz16").readResolve();
            obraz16ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta6ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta6Name = (SimpleSymbol) new SimpleSymbol("Etykieta6").readResolve();
            etykieta6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis5ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            opis5TextColor = IntNum.make(new int[]{-1, 0});
            opis5Name = (SimpleSymbol) new SimpleSymbol("opis5").readResolve();
            opis5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz5ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz5Name = (SimpleSymbol) new SimpleSymbol("Obraz5").readResolve();
            obraz5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta17ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta17Name = (SimpleSymbol) new SimpleSymbol("Etykieta17").readResolve();
            etykieta17ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz15ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz15Name = (SimpleSymbol) new SimpleSymbol("Obraz15").readResolve();
            obraz15ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta5ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta5Name = (SimpleSymbol) new SimpleSymbol("Etykieta5").readResolve();
            etykieta5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            opis4TextColor = IntNum.make(new int[]{-1, 0});
            opis4Name = (SimpleSymbol) new SimpleSymbol("opis4").readResolve();
            opis4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz4ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz4Name = (SimpleSymbol) new SimpleSymbol("Obraz4").readResolve();
            obraz4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta16ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta16Name = (SimpleSymbol) new SimpleSymbol("Etykieta16").readResolve();
            etykieta16ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz14ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz14Name = (SimpleSymbol) new SimpleSymbol("Obraz14").readResolve();
            obraz14ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta4ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta4Name = (SimpleSymbol) new SimpleSymbol("Etykieta4").readResolve();
            etykieta4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis3ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            opis3TextColor = IntNum.make(new int[]{-1, 0});
            opis3Name = (SimpleSymbol) new SimpleSymbol("opis3").readResolve();
            opis3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz3ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz3Name = (SimpleSymbol) new SimpleSymbol("Obraz3").readResolve();
            obraz3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta15ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta15Name = (SimpleSymbol) new SimpleSymbol("Etykieta15").readResolve();
            etykieta15ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz13ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz13Name = (SimpleSymbol) new SimpleSymbol("Obraz13").readResolve();
            obraz13ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta3ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta3Name = (SimpleSymbol) new SimpleSymbol("Etykieta3").readResolve();
            etykieta3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            opis2TextColor = IntNum.make(new int[]{-1, 0});
            opis2Name = (SimpleSymbol) new SimpleSymbol("opis2").readResolve();
            opis2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz2ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz2Name = (SimpleSymbol) new SimpleSymbol("Obraz2").readResolve();
            obraz2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta14ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta14Name = (SimpleSymbol) new SimpleSymbol("Etykieta14").readResolve();
            etykieta14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz12ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz12Name = (SimpleSymbol) new SimpleSymbol("Obraz12").readResolve();
            obraz12ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta2ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            etykieta2Name = (SimpleSymbol) new SimpleSymbol("Etykieta2").readResolve();
            etykieta2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            opis1TextColor = IntNum.make(new int[]{-1, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentValue = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            opis1Name = (SimpleSymbol) new SimpleSymbol("opis1").readResolve();
            opis1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz1ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            obraz1Name = (SimpleSymbol) new SimpleSymbol("Obraz1").readResolve();
            obraz1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta1ComponentType = new FString("com.google.appinventor.components.runtime.Label");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            etykieta1Name = (SimpleSymbol) new SimpleSymbol("Etykieta1").readResolve();
            etykieta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz11ComponentType = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            obraz11Name = (SimpleSymbol) new SimpleSymbol("Obraz11").readResolve();
            obraz11ReplType = new FString("com.google.appinventor.components.runtime.Image");
            backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("peripherals$BackPressed").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // Same two-word form as the text colors. Read unsigned, the low word -16777216 is
            // 0xFF000000, and the high word 0 makes the value 4278190080, a positive number for
            // the property.
            blackBackgroundColor = IntNum.make(new int[]{-16777216, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name under which $define queues nullValueProc as a global variable; it is the one
            // global variable this screen creates.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Both the form's name inside run and the key under which $define binds the form
            // itself. Every queued component names it as its container, so it must resolve to the
            // form before components are made.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("peripherals").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object itself; the throw keyword here only lets Java see
            // that the block ends abruptly.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body run with a CallContext. It resets the environments and queues, then handles the
     * form, each component and each event in turn. In the REPL it applies them now through
     * runtime; otherwise it queues them through the add-to methods. Values written to ctx.consumer
     * are REPL results, and the component order here is the order $define creates them in.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Makes sure the runtime module body has run before its flags and procedures, such as the
        // REPL flag, are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = formNameSymbol;
        // The form environment is named after the form symbol, giving the name "peripherals".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The global-variable environment's name is the form name plus "-global-vars":
        // "peripherals" becomes "peripherals-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // stringAppend yields an FString; the guard turns a null result into a null name instead
        // of calling toString on null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this instance right after run finishes.
        peripherals = null;
        form$Mnname$Mnsymbol = formName;
        // Emptying the four queues makes each run start from nothing, so running the body again
        // does not queue components or events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body once more after the queues are reset, before the REPL flag
        // is tested below.
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "urzadzenia peryferyjne", textType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Atari", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, blackBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "slidevertical", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "user", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", textType);
            // In the REPL only the Title assignment's value reaches the consumer; the results of
            // the eleven earlier assignments are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "PERIPHERALS", textType), result);
        } else {
            // Deferred as a Promise over formPropertiesProc, so the form properties are applied
            // during $define, after events are registered and before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        // Binds the back-key handler under its full event name so that lookupHandler, and with it
        // dispatchEvent, can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the binding goes into the runtime's current form environment rather than
            // through this instance's addToFormEnvironment.
            runtime.addToCurrentFormEnvironment(backPressedHandlerName, peripherals$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerName, peripherals$BackPressed);
        }
        // Delegation routes the form's BackPressed to this form. Outside the REPL the pair is only
        // queued, and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "peripherals", "BackPressed");
        } else {
            addToEvents(formName, backPressedEventName);
        }
        // The field is cleared now and receives its object only when $define creates the
        // component.
        Obraz11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is created immediately with the ReplInit procedure as its
            // property setter; the returned value goes to the REPL consumer.
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz11ReplType, obraz11Name, obraz11ReplInitProc), result);
        } else {
            // Queues (form symbol, class name, component symbol, property thunk). Every component
            // of this screen names the form as its container, so the layout is a single flat
            // level.
            addToComponents(formName, obraz11ComponentType, obraz11Name, obraz11ThunkProc);
        }
        Etykieta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta1ReplType, etykieta1Name, etykieta1ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta1ComponentType, etykieta1Name, etykieta1ThunkProc);
        }
        Obraz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz1ReplType, obraz1Name, obraz1ReplInitProc), result);
        } else {
            addToComponents(formName, obraz1ComponentType, obraz1Name, obraz1ThunkProc);
        }
        // Description label: unlike the filler labels, its property thunk sets five properties
        // rather than one.
        opis1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, opis1ReplType, opis1Name, opis1ReplInitProc), result);
        } else {
            addToComponents(formName, opis1ComponentType, opis1Name, opis1ThunkProc);
        }
        Etykieta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta2ReplType, etykieta2Name, etykieta2ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta2ComponentType, etykieta2Name, etykieta2ThunkProc);
        }
        Obraz12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz12ReplType, obraz12Name, obraz12ReplInitProc), result);
        } else {
            addToComponents(formName, obraz12ComponentType, obraz12Name, obraz12ThunkProc);
        }
        Etykieta14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta14ReplType, etykieta14Name, etykieta14ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta14ComponentType, etykieta14Name, etykieta14ThunkProc);
        }
        Obraz2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz2ReplType, obraz2Name, obraz2ReplInitProc), result);
        } else {
            addToComponents(formName, obraz2ComponentType, obraz2Name, obraz2ThunkProc);
        }
        opis2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, opis2ReplType, opis2Name, opis2ReplInitProc), result);
        } else {
            addToComponents(formName, opis2ComponentType, opis2Name, opis2ThunkProc);
        }
        Etykieta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta3ReplType, etykieta3Name, etykieta3ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta3ComponentType, etykieta3Name, etykieta3ThunkProc);
        }
        Obraz13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz13ReplType, obraz13Name, obraz13ReplInitProc), result);
        } else {
            addToComponents(formName, obraz13ComponentType, obraz13Name, obraz13ThunkProc);
        }
        Etykieta15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta15ReplType, etykieta15Name, etykieta15ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta15ComponentType, etykieta15Name, etykieta15ThunkProc);
        }
        Obraz3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz3ReplType, obraz3Name, obraz3ReplInitProc), result);
        } else {
            addToComponents(formName, obraz3ComponentType, obraz3Name, obraz3ThunkProc);
        }
        opis3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, opis3ReplType, opis3Name, opis3ReplInitProc), result);
        } else {
            addToComponents(formName, opis3ComponentType, opis3Name, opis3ThunkProc);
        }
        Etykieta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta4ReplType, etykieta4Name, etykieta4ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta4ComponentType, etykieta4Name, etykieta4ThunkProc);
        }
        Obraz14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz14ReplType, obraz14Name, obraz14ReplInitProc), result);
        } else {
            addToComponents(formName, obraz14ComponentType, obraz14Name, obraz14ThunkProc);
        }
        Etykieta16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta16ReplType, etykieta16Name, etykieta16ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta16ComponentType, etykieta16Name, etykieta16ThunkProc);
        }
        Obraz4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz4ReplType, obraz4Name, obraz4ReplInitProc), result);
        } else {
            addToComponents(formName, obraz4ComponentType, obraz4Name, obraz4ThunkProc);
        }
        opis4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, opis4ReplType, opis4Name, opis4ReplInitProc), result);
        } else {
            addToComponents(formName, opis4ComponentType, opis4Name, opis4ThunkProc);
        }
        Etykieta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta5ReplType, etykieta5Name, etykieta5ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta5ComponentType, etykieta5Name, etykieta5ThunkProc);
        }
        Obraz15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz15ReplType, obraz15Name, obraz15ReplInitProc), result);
        } else {
            addToComponents(formName, obraz15ComponentType, obraz15Name, obraz15ThunkProc);
        }
        Etykieta17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta17ReplType, etykieta17Name, etykieta17ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta17ComponentType, etykieta17Name, etykieta17ThunkProc);
        }
        Obraz5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz5ReplType, obraz5Name, obraz5ReplInitProc), result);
        } else {
            addToComponents(formName, obraz5ComponentType, obraz5Name, obraz5ThunkProc);
        }
        opis5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, opis5ReplType, opis5Name, opis5ReplInitProc), result);
        } else {
            addToComponents(formName, opis5ComponentType, opis5Name, opis5ThunkProc);
        }
        Etykieta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta6ReplType, etykieta6Name, etykieta6ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta6ComponentType, etykieta6Name, etykieta6ThunkProc);
        }
        Obraz16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz16ReplType, obraz16Name, obraz16ReplInitProc), result);
        } else {
            addToComponents(formName, obraz16ComponentType, obraz16Name, obraz16ThunkProc);
        }
        Etykieta18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta18ReplType, etykieta18Name, etykieta18ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta18ComponentType, etykieta18Name, etykieta18ThunkProc);
        }
        Obraz6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz6ReplType, obraz6Name, obraz6ReplInitProc), result);
        } else {
            addToComponents(formName, obraz6ComponentType, obraz6Name, obraz6ThunkProc);
        }
        opis6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, opis6ReplType, opis6Name, opis6ReplInitProc), result);
        } else {
            addToComponents(formName, opis6ComponentType, opis6Name, opis6ThunkProc);
        }
        Etykieta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta7ReplType, etykieta7Name, etykieta7ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta7ComponentType, etykieta7Name, etykieta7ThunkProc);
        }
        Obraz17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz17ReplType, obraz17Name, obraz17ReplInitProc), result);
        } else {
            addToComponents(formName, obraz17ComponentType, obraz17Name, obraz17ThunkProc);
        }
        Etykieta19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta19ReplType, etykieta19Name, etykieta19ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta19ComponentType, etykieta19Name, etykieta19ThunkProc);
        }
        Obraz7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz7ReplType, obraz7Name, obraz7ReplInitProc), result);
        } else {
            addToComponents(formName, obraz7ComponentType, obraz7Name, obraz7ThunkProc);
        }
        opis7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, opis7ReplType, opis7Name, opis7ReplInitProc), result);
        } else {
            addToComponents(formName, opis7ComponentType, opis7Name, opis7ThunkProc);
        }
        Etykieta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta8ReplType, etykieta8Name, etykieta8ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta8ComponentType, etykieta8Name, etykieta8ThunkProc);
        }
        Obraz18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz18ReplType, obraz18Name, obraz18ReplInitProc), result);
        } else {
            addToComponents(formName, obraz18ComponentType, obraz18Name, obraz18ThunkProc);
        }
        Etykieta20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta20ReplType, etykieta20Name, etykieta20ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta20ComponentType, etykieta20Name, etykieta20ThunkProc);
        }
        Obraz8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz8ReplType, obraz8Name, obraz8ReplInitProc), result);
        } else {
            addToComponents(formName, obraz8ComponentType, obraz8Name, obraz8ThunkProc);
        }
        opis8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, opis8ReplType, opis8Name, opis8ReplInitProc), result);
        } else {
            addToComponents(formName, opis8ComponentType, opis8Name, opis8ThunkProc);
        }
        Etykieta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta9ReplType, etykieta9Name, etykieta9ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta9ComponentType, etykieta9Name, etykieta9ThunkProc);
        }
        Obraz19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz19ReplType, obraz19Name, obraz19ReplInitProc), result);
        } else {
            addToComponents(formName, obraz19ComponentType, obraz19Name, obraz19ThunkProc);
        }
        Etykieta21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta21ReplType, etykieta21Name, etykieta21ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta21ComponentType, etykieta21Name, etykieta21ThunkProc);
        }
        Obraz9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz9ReplType, obraz9Name, obraz9ReplInitProc), result);
        } else {
            addToComponents(formName, obraz9ComponentType, obraz9Name, obraz9ThunkProc);
        }
        opis9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, opis9ReplType, opis9Name, opis9ReplInitProc), result);
        } else {
            addToComponents(formName, opis9ComponentType, opis9Name, opis9ThunkProc);
        }
        Etykieta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta10ReplType, etykieta10Name, etykieta10ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta10ComponentType, etykieta10Name, etykieta10ThunkProc);
        }
        Obraz20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz20ReplType, obraz20Name, obraz20ReplInitProc), result);
        } else {
            addToComponents(formName, obraz20ComponentType, obraz20Name, obraz20ThunkProc);
        }
        // Last filler label before the "more" button; it is created before the button and after
        // Obraz20.
        Etykieta23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta23ReplType, etykieta23Name, etykieta23ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta23ComponentType, etykieta23Name, etykieta23ThunkProc);
        }
        // The first button; its Click handler is bound and its event is registered right after it
        // is queued.
        Przycisk_more = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, przyciskMoreReplType, przyciskMoreName, przyciskMoreReplInitProc), result);
        } else {
            addToComponents(formName, przyciskMoreComponentType, przyciskMoreName, przyciskMoreThunkProc);
        }
        // The handler binding comes before the event registration. Outside the REPL neither has
        // any effect until $define, which creates the button after both are in place.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(przyciskMoreClickName, Przycisk_more$Click);
        } else {
            addToFormEnvironment(przyciskMoreClickName, Przycisk_more$Click);
        }
        // REPL delegation uses the runtime's current form; outside the REPL the pair
        // (Przycisk_more . Click) is queued instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_more", "Click");
        } else {
            addToEvents(przyciskMoreName, clickEventName);
        }
        Etykieta13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta13ReplType, etykieta13Name, etykieta13ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta13ComponentType, etykieta13Name, etykieta13ThunkProc);
        }
        Obraz22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, obraz22ReplType, obraz22Name, obraz22ReplInitProc), result);
        } else {
            addToComponents(formName, obraz22ComponentType, obraz22Name, obraz22ThunkProc);
        }
        // Second button; like Przycisk_more, its Click binding and registration follow directly
        // after it.
        Przycisk_ready = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, przyciskReadyReplType, przyciskReadyName, przyciskReadyReplInitProc), result);
        } else {
            addToComponents(formName, przyciskReadyComponentType, przyciskReadyName, przyciskReadyThunkProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(przyciskReadyClickName, Przycisk_ready$Click);
        } else {
            addToFormEnvironment(przyciskReadyClickName, Przycisk_ready$Click);
        }
        // After this, three events are queued in total: BackPressed, Przycisk_more Click and
        // Przycisk_ready Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_ready", "Click");
        } else {
            addToEvents(przyciskReadyName, clickEventName);
        }
        // Last component queued, so it is the last one created, the last one given properties and
        // the last one initialized in $define.
        Etykieta12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, etykieta12ReplType, etykieta12Name, etykieta12ReplInitProc), result);
        } else {
            addToComponents(formName, etykieta12ComponentType, etykieta12Name, etykieta12ThunkProc);
        }
        // Runs only after every property, component and event has been applied or queued, once the
        // environments exist.
        runtime.initRuntime();
    }

    /**
     * Applies the twelve form properties with the same values as the REPL branch of run. In this
     * branch the results go nowhere but the return value.
     */
    static Object setFormProperties() throws Throwable {
        SimpleSymbol formName = formNameSymbol;
        // Each call names the target by symbol, then gives the property, the value and the type to
        // coerce to (text, number or boolean).
        runtime.setAndCoerceProperty$Ex(formName, aboutScreenProperty, "urzadzenia peryferyjne", textType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Atari", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, blackBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "slidevertical", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "user", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", textType);
        // Returns the result of the last assignment, the Title.
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "PERIPHERALS", textType);
    }

    /**
     * Back-key handler: marks this form as current, then calls the close-screen primitive with no
     * arguments and an empty type list. It has the same effect as Przycisk_ready$Click.
     */
    public Object peripherals$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the picture by component name, so the component must already be bound in the form
     * environment. In $define that holds because property thunks run only after every component
     * exists.
     */
    static Object obraz11ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz11Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    /**
     * Same assignment as obraz11ReplInit; this copy is queued for $define instead of being handed
     * to the REPL.
     */
    static Object obraz11Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz11Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    /**
     * Filler label: one Text assignment, whose result is returned.
     */
    static Object etykieta1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta1Name, textProperty, "Tekst dla Etykieta1", textType);
    }

    static Object etykieta1Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta1Name, textProperty, "Tekst dla Etykieta1", textType);
    }

    /**
     * Product image: only the Picture property is set, to a file name given as text.
     */
    static Object obraz1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz1Name, pictureProperty, "Atari_1050_m.jpg", textType);
    }

    static Object obraz1Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz1Name, pictureProperty, "Atari_1050_m.jpg", textType);
    }

    /**
     * Sets five properties of a description label: bold, typeface "3", its text, alignment
     * textAlignmentValue and color opis1TextColor. The result of the color assignment is returned.
     */
    static Object opis1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        // The typeface is given as the text "3" and coerced as text, not as a number.
        runtime.setAndCoerceProperty$Ex(opis1Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis1Name, textProperty, "ATARI 1050 floppy disk drive", textType);
        // Alignment uses the shared textAlignmentValue, coerced as a number.
        runtime.setAndCoerceProperty$Ex(opis1Name, textAlignmentProperty, textAlignmentValue, numberType);
        // Color uses the two-word constant, 4294967295, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(opis1Name, textColorProperty, opis1TextColor, numberType);
    }

    static Object opis1Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis1Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis1Name, textProperty, "ATARI 1050 floppy disk drive", textType);
        runtime.setAndCoerceProperty$Ex(opis1Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis1Name, textColorProperty, opis1TextColor, numberType);
    }

    static Object etykieta2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta2Name, textProperty, "Tekst dla Etykieta4", textType);
    }

    static Object etykieta2Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta2Name, textProperty, "Tekst dla Etykieta4", textType);
    }

    static Object obraz12ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz12Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object obraz12Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz12Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object etykieta14ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta14Name, textProperty, "Tekst dla Etykieta14", textType);
    }

    static Object etykieta14Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta14Name, textProperty, "Tekst dla Etykieta14", textType);
    }

    static Object obraz2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz2Name, pictureProperty, "Atari_LDW2000_m.jpg", textType);
    }

    static Object obraz2Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz2Name, pictureProperty, "Atari_LDW2000_m.jpg", textType);
    }

    /**
     * Same five-step pattern as opis1 with a different text; every opisN label uses its own color
     * constant, each holding the same value.
     */
    static Object opis2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis2Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis2Name, textProperty, "LDW Super 2000 floppy disk drive for ATARI", textType);
        runtime.setAndCoerceProperty$Ex(opis2Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis2Name, textColorProperty, opis2TextColor, numberType);
    }

    static Object opis2Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis2Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis2Name, textProperty, "LDW Super 2000 floppy disk drive for ATARI", textType);
        runtime.setAndCoerceProperty$Ex(opis2Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis2Name, textColorProperty, opis2TextColor, numberType);
    }

    static Object etykieta3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta3Name, textProperty, "Tekst dla Etykieta6", textType);
    }

    static Object etykieta3Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta3Name, textProperty, "Tekst dla Etykieta6", textType);
    }

    static Object obraz13ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz13Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object obraz13Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz13Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object etykieta15ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta15Name, textProperty, "Tekst dla Etykieta15", textType);
    }

    static Object etykieta15Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta15Name, textProperty, "Tekst dla Etykieta15", textType);
    }

    static Object obraz3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz3Name, pictureProperty, "Atari_CA2001_m.jpg", textType);
    }

    static Object obraz3Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz3Name, pictureProperty, "Atari_CA2001_m.jpg", textType);
    }

    static Object opis3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis3Name, fontTypefaceProperty, "3", textType);
        // The text argument wraps onto the next source line but remains a single string.
        runtime.setAndCoerceProperty$Ex(opis3Name, textProperty, "LDW California Access CA-2001 floppy disk drive for ATARI",
                textType);
        runtime.setAndCoerceProperty$Ex(opis3Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis3Name, textColorProperty, opis3TextColor, numberType);
    }

    static Object opis3Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis3Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis3Name, textProperty, "LDW California Access CA-2001 floppy disk drive for ATARI",
                textType);
        runtime.setAndCoerceProperty$Ex(opis3Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis3Name, textColorProperty, opis3TextColor, numberType);
    }

    static Object etykieta4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta4Name, textProperty, "Tekst dla Etykieta14", textType);
    }

    static Object etykieta4Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta4Name, textProperty, "Tekst dla Etykieta14", textType);
    }

    static Object obraz14ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz14Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object obraz14Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz14Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object etykieta16ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta16Name, textProperty, "Tekst dla Etykieta16", textType);
    }

    static Object etykieta16Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta16Name, textProperty, "Tekst dla Etykieta16", textType);
    }

    static Object obraz4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz4Name, pictureProperty, "Atari_1010_m.jpg", textType);
    }

    static Object obraz4Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz4Name, pictureProperty, "Atari_1010_m.jpg", textType);
    }

    static Object opis4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis4Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis4Name, textProperty, "ATARI 1010 tape recorder", textType);
        runtime.setAndCoerceProperty$Ex(opis4Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis4Name, textColorProperty, opis4TextColor, numberType);
    }

    static Object opis4Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis4Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis4Name, textProperty, "ATARI 1010 tape recorder", textType);
        runtime.setAndCoerceProperty$Ex(opis4Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis4Name, textColorProperty, opis4TextColor, numberType);
    }

    static Object etykieta5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta5Name, textProperty, "Tekst dla Etykieta14", textType);
    }

    static Object etykieta5Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta5Name, textProperty, "Tekst dla Etykieta14", textType);
    }

    static Object obraz15ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz15Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object obraz15Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz15Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object etykieta17ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta17Name, textProperty, "Tekst dla Etykieta17", textType);
    }

    static Object etykieta17Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta17Name, textProperty, "Tekst dla Etykieta17", textType);
    }

    static Object obraz5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz5Name, pictureProperty, "Atari_XC11_m.jpg", textType);
    }

    static Object obraz5Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz5Name, pictureProperty, "Atari_XC11_m.jpg", textType);
    }

    static Object opis5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis5Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis5Name, textProperty, "ATARI XC11 tape recorder", textType);
        runtime.setAndCoerceProperty$Ex(opis5Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis5Name, textColorProperty, opis5TextColor, numberType);
    }

    static Object opis5Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis5Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis5Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis5Name, textProperty, "ATARI XC11 tape recorder", textType);
        runtime.setAndCoerceProperty$Ex(opis5Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis5Name, textColorProperty, opis5TextColor, numberType);
    }

    static Object etykieta6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta6Name, textProperty, "Tekst dla Etykieta16", textType);
    }

    static Object etykieta6Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta6Name, textProperty, "Tekst dla Etykieta16", textType);
    }

    static Object obraz16ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz16Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object obraz16Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz16Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object etykieta18ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta18Name, textProperty, "Tekst dla Etykieta18", textType);
    }

    static Object etykieta18Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta18Name, textProperty, "Tekst dla Etykieta18", textType);
    }

    static Object obraz6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz6Name, pictureProperty, "Atari_XC12_m.jpg", textType);
    }

    static Object obraz6Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz6Name, pictureProperty, "Atari_XC12_m.jpg", textType);
    }

    static Object opis6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis6Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis6Name, textProperty, "ATARI XC12 tape recorder", textType);
        runtime.setAndCoerceProperty$Ex(opis6Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis6Name, textColorProperty, opis6TextColor, numberType);
    }

    static Object opis6Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis6Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis6Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis6Name, textProperty, "ATARI XC12 tape recorder", textType);
        runtime.setAndCoerceProperty$Ex(opis6Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis6Name, textColorProperty, opis6TextColor, numberType);
    }

    static Object etykieta7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta7Name, textProperty, "Tekst dla Etykieta18", textType);
    }

    static Object etykieta7Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta7Name, textProperty, "Tekst dla Etykieta18", textType);
    }

    static Object obraz17ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz17Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object obraz17Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz17Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object etykieta19ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta19Name, textProperty, "Tekst dla Etykieta19", textType);
    }

    static Object etykieta19Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta19Name, textProperty, "Tekst dla Etykieta19", textType);
    }

    static Object obraz7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz7Name, pictureProperty, "Atari_XCA12_m.jpg", textType);
    }

    static Object obraz7Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz7Name, pictureProperty, "Atari_XCA12_m.jpg", textType);
    }

    static Object opis7ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis7Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis7Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis7Name, textProperty, "LDW California Access XCA12 tape recorder for ATARI", textType);
        runtime.setAndCoerceProperty$Ex(opis7Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis7Name, textColorProperty, opis7TextColor, numberType);
    }

    static Object opis7Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis7Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis7Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis7Name, textProperty, "LDW California Access XCA12 tape recorder for ATARI", textType);
        runtime.setAndCoerceProperty$Ex(opis7Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis7Name, textColorProperty, opis7TextColor, numberType);
    }

    static Object etykieta8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta8Name, textProperty, "Tekst dla Etykieta20", textType);
    }

    static Object etykieta8Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta8Name, textProperty, "Tekst dla Etykieta20", textType);
    }

    static Object obraz18ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz18Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object obraz18Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz18Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object etykieta20ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta20Name, textProperty, "Tekst dla Etykieta20", textType);
    }

    static Object etykieta20Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta20Name, textProperty, "Tekst dla Etykieta20", textType);
    }

    static Object obraz8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz8Name, pictureProperty, "Atari_CA12_m.jpg", textType);
    }

    static Object obraz8Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz8Name, pictureProperty, "Atari_CA12_m.jpg", textType);
    }

    static Object opis8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis8Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis8Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis8Name, textProperty, "LDW California Access CA12 tape recorder for ATARI", textType);
        runtime.setAndCoerceProperty$Ex(opis8Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis8Name, textColorProperty, opis8TextColor, numberType);
    }

    static Object opis8Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis8Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis8Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis8Name, textProperty, "LDW California Access CA12 tape recorder for ATARI", textType);
        runtime.setAndCoerceProperty$Ex(opis8Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis8Name, textColorProperty, opis8TextColor, numberType);
    }

    static Object etykieta9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta9Name, textProperty, "Tekst dla Etykieta22", textType);
    }

    static Object etykieta9Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta9Name, textProperty, "Tekst dla Etykieta22", textType);
    }

    static Object obraz19ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz19Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object obraz19Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz19Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object etykieta21ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta21Name, textProperty, "Tekst dla Etykieta21", textType);
    }

    static Object etykieta21Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta21Name, textProperty, "Tekst dla Etykieta21", textType);
    }

    static Object obraz9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz9Name, pictureProperty, "Atari_Phonemark_m.jpg", textType);
    }

    static Object obraz9Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz9Name, pictureProperty, "Atari_Phonemark_m.jpg", textType);
    }

    static Object opis9ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis9Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis9Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis9Name, textProperty, "Phonemark tape recorder for ATARI", textType);
        runtime.setAndCoerceProperty$Ex(opis9Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis9Name, textColorProperty, opis9TextColor, numberType);
    }

    static Object opis9Thunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis9Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis9Name, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis9Name, textProperty, "Phonemark tape recorder for ATARI", textType);
        runtime.setAndCoerceProperty$Ex(opis9Name, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis9Name, textColorProperty, opis9TextColor, numberType);
    }

    static Object etykieta10ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta10Name, textProperty, "Tekst dla Etykieta24", textType);
    }

    static Object etykieta10Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta10Name, textProperty, "Tekst dla Etykieta24", textType);
    }

    static Object obraz20ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz20Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object obraz20Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz20Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object etykieta23ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta23Name, textProperty, "Tekst dla Etykieta23", textType);
    }

    static Object etykieta23Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta23Name, textProperty, "Tekst dla Etykieta23", textType);
    }

    /**
     * Styles the "more" button with seven assignments: background whiteBackground, bold, italic,
     * typeface "3", its text, the two-word text color and width widthFillParent. The Width result
     * is returned.
     */
    static Object przyciskMoreReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(przyciskMoreName, backgroundColorProperty, whiteBackground, numberType);
        runtime.setAndCoerceProperty$Ex(przyciskMoreName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(przyciskMoreName, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(przyciskMoreName, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(przyciskMoreName, textProperty, "More peripherals", textType);
        // Text color uses the same two-word value as the description labels, 4294967295.
        runtime.setAndCoerceProperty$Ex(przyciskMoreName, textColorProperty, przyciskMoreTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(przyciskMoreName, widthProperty, widthFillParent, numberType);
    }

    static Object przyciskMoreThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(przyciskMoreName, backgroundColorProperty, whiteBackground, numberType);
        runtime.setAndCoerceProperty$Ex(przyciskMoreName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(przyciskMoreName, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(przyciskMoreName, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(przyciskMoreName, textProperty, "More peripherals", textType);
        runtime.setAndCoerceProperty$Ex(przyciskMoreName, textColorProperty, przyciskMoreTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(przyciskMoreName, widthProperty, widthFillParent, numberType);
    }

    /**
     * Click handler for Przycisk_more: marks this form as current, then calls open-another-screen
     * with the single argument "peripherals2". openAnotherScreenLocation says that argument is
     * coerced to text.
     */
    public Object Przycisk_more$Click() throws Throwable {
        runtime.setThisForm();
        // LList.list1 wraps the screen name as the one argument; the last string is the
        // primitive's display name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("peripherals2"), openAnotherScreenLocation,
                "open another screen");
    }

    static Object etykieta13ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta13Name, textProperty, "Tekst dla Etykieta13", textType);
    }

    static Object etykieta13Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta13Name, textProperty, "Tekst dla Etykieta13", textType);
    }

    static Object obraz22ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz22Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object obraz22Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz22Name, pictureProperty, "szlaczek_atari.png", textType);
    }

    /**
     * Sets the button's Image property (not Picture) to a file name, through the imageType symbol.
     */
    static Object przyciskReadyReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(przyciskReadyName, imageType, "pasek_ready.png", textType);
    }

    static Object przyciskReadyThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(przyciskReadyName, imageType, "pasek_ready.png", textType);
    }

    /**
     * Closes the screen through the close-screen primitive, with no arguments, just as the
     * back-key handler does.
     */
    public Object Przycisk_ready$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object etykieta12ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta12Name, textProperty, "Tekst dla Etykieta2", textType);
    }

    static Object etykieta12Thunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta12Name, textProperty, "Tekst dla Etykieta2", textType);
    }

    /**
     * Returns the short name of the object's runtime class, such as "Button" for a Button;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate, so it is already in effect while the
     * base class's creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log message, then binds the name to the object, replacing any earlier binding of
     * the same symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A in the format is replaced by the display form of the next argument: name,
        // environment, value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when no environment exists yet or when the symbol is not bound in it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // The null check keeps lookups made before run from failing; they simply return the
        // default.
        boolean isBound = environment != null && environment.isBound(name);
        return isBound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a missing environment, so run must have
     * created one first; dispatchEvent calls it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-binding as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes (componentName . eventName) onto the front of the queue; calling it twice with the
     * same pair queues it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list onto the front of the queue. $define reads it by position: car is
     * the container, cadr the class name, caddr the component name and cadddr the property thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes (variable thunk); $define later applies the thunk and stores its result under the
     * variable.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise; $define reverses the queue and forces each entry, so they run in
     * the order added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage method, then shows a runtime error
     * alert. The title is the error type for a YailRuntimeError and "Runtime Error" for anything
     * else; the button label is "End Application".
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Receives each delegated event. Returns true only when the handler ran to completion. Returns
     * false when the name is unknown, when the name is bound to a different object than the one
     * firing, or when the handler stopped or failed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Converts the registered name to a symbol, because $define bound each component in the
        // form environment under its symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: only the exact object bound under this name may trigger the handler,
            // so an event from another object carrying the same name is ignored and false is
            // returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Looks up the handler by full event name. For a click on Przycisk_more the parts
                // are "Przycisk_more" and "Click", matching the symbol Przycisk_more$Click bound
                // in run.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0 and are applied
                    // as the handler's parameters; the handlers defined here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only if the handler returns normally.
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    // A StopBlocksExecution caught just above is dropped silently, leaving handled
                    // false. A PermissionException is printed and then routed by the test below.
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // When the form raised its own PermissionNeeded event, the failure goes to
                    // processException. Otherwise PermissionDenied is raised for the component
                    // with the permission it needed.
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException;
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name not bound in the form environment has no component on this screen, so
            // delegation for that name and event is removed and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Handles "any component" events. It looks for a handler named any$, then the component's
     * simple class name, then $ and the event. If one is bound, it calls it with the component,
     * the notAlreadyHandled flag and the event arguments. Failures are handled as in
     * dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = false;
        // Example: a Button firing Click yields the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns Boolean.FALSE for an unbound symbol. run binds no any$
        // handlers, so here nothing is called unless one is bound elsewhere.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Argument order: the component first, then Boolean.TRUE or FALSE from
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission routing as dispatchEvent: only the form's own PermissionNeeded
                // event is sent to processException.
                if (this == componentObject) {
                    isForm = true;
                }
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, with
     * Boolean.FALSE as the default. Null names are passed on as null rather than dereferenced.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen. It runs the module body, binds the form under its name and registers
     * queued events. Then, under one YailRuntimeError handler, it forces after-creation promises,
     * creates every queued component, evaluates global variables, runs property thunks and calls
     * Initialize on each component. Properties are set by component name, so all components must
     * exist before the property pass.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are shown but do not stop $define, so whatever run queued
                // before failing is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set before component creation, so the static field already points at this instance
            // during the passes below.
            peripherals = this;
            // Binding the form under its name lets the creation pass find each component's
            // container, since every queued entry names the form.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Walks the event queue as built, newest first: here Przycisk_ready Click, then
            // Przycisk_more Click, then the form's BackPressed.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A queue tail that is not a pair is reported as a Kawa WrongType error naming
                    // the offending value.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                // The cdr of each pair is the event name; both parts go to
                // registerEventForDelegation as strings, or null.
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component passes below, so creation,
                // property setting and Initialize all follow run's order: Obraz11 first,
                // Etykieta12 last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added before the global-variable queue is reversed below; being at the front
                // now, it ends up last after the reversal.
                addToGlobalVars(nullValueName, nullValueProc);
                Pair thunkPair;
                // Forces each queued promise, oldest first; here that applies the form properties
                // before any component is made.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // First pass, for each entry: find the container in the form environment,
                // instantiate the class with it as the only constructor argument, store the object
                // in the same-named field and bind it in the environment.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        // A container name that is not a symbol raises WrongType tagged with the
                        // lookup procedure's name.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class; the container found under the form
                    // symbol is this form.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the instance field named by the component symbol, for example the field
                    // Obraz11 for the symbol Obraz11.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // From here on the component can be found by name, which the property thunks
                    // and dispatchEvent both depend on.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are evaluated after all components exist and before any
                // property thunk runs.
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk, is
                    // stored.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Second pass: runs each component's property thunk. Entries whose thunk is
                // Boolean.FALSE are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field and passes it to
                // callInitialize, after every property thunk has run.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in these passes is shown and ends the remaining passes; any
                // other throwable reaches the outer handler.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Rethrows anything else, checked exceptions included, without declaring it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: symbols a and bc give abc. An element
     * that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // The tail is saved before the element is converted, so the loop ends once it reaches
            // LList.Empty.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Collects the strings newest first; reverseInPlace below restores argument order
            // before appending.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // Applies string-append to the whole list at once. The result must be a CharSequence to
        // become a symbol, otherwise WrongType is raised.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates the frame that Kawa calls back through. It then builds
     * every ModuleMethod with that frame and its own selector number. The static procedures built
     * here are what run queues or hands to the REPL, so construction must finish before $define.
     */
    public peripherals() {
        // Registers this instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        // The frame's $main field links it back to this instance for the methods built with it.
        peripherals$frame frame = new peripherals$frame();
        frame.$main = this;
        // Kawa hands a call on a ModuleMethod back to its module, here the frame, together with
        // the method, and the selector number tells the methods apart there. The last argument
        // packs the argument count as (maximum << 12) | minimum: 4097 is 1 << 12 | 1, exactly one
        // argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        // 8194 is 2 << 12 | 2, exactly two arguments: a name and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 << 12 | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        // 16388 is 4 << 12 | 4, exactly four arguments, matching addToComponents; dispatchEvent
        // and dispatchGenericEvent below use the same value.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Anonymous no-argument procedure that $define queues as the value thunk of
        // *the-null-value*. It gets a source-location property before being stored in the static
        // field.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
        nullValueProc = method;
        // A final value of 0 means the procedure takes no arguments, as $define does.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Procedure wrapped in the Promise that run queues for the form properties.
        formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        // Built with backPressedHandlerName as its name, the same symbol it is bound under in the
        // form environment.
        peripherals$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerName, 0);
        // Component procedures are numbered two per component, ReplInit then Thunk, in the order
        // run uses them.
        obraz11ReplInitProc = new ModuleMethod(frame, 22, null, 0);
        obraz11ThunkProc = new ModuleMethod(frame, 23, null, 0);
        etykieta1ReplInitProc = new ModuleMethod(frame, 24, null, 0);
        etykieta1ThunkProc = new ModuleMethod(frame, 25, null, 0);
        obraz1ReplInitProc = new ModuleMethod(frame, 26, null, 0);
        obraz1ThunkProc = new ModuleMethod(frame, 27, null, 0);
        opis1ReplInitProc = new ModuleMethod(frame, 28, null, 0);
        opis1ThunkProc = new ModuleMethod(frame, 29, null, 0);
        etykieta2ReplInitProc = new ModuleMethod(frame, 30, null, 0);
        etykieta2ThunkProc = new ModuleMethod(frame, 31, null, 0);
        obraz12ReplInitProc = new ModuleMethod(frame, 32, null, 0);
        obraz12ThunkProc = new ModuleMethod(frame, 33, null, 0);
        etykieta14ReplInitProc = new ModuleMethod(frame, 34, null, 0);
        etykieta14ThunkProc = new ModuleMethod(frame, 35, null, 0);
        obraz2ReplInitProc = new ModuleMethod(frame, 36, null, 0);
        obraz2ThunkProc = new ModuleMethod(frame, 37, null, 0);
        opis2ReplInitProc = new ModuleMethod(frame, 38, null, 0);
        opis2ThunkProc = new ModuleMethod(frame, 39, null, 0);
        etykieta3ReplInitProc = new ModuleMethod(frame, 40, null, 0);
        etykieta3ThunkProc = new ModuleMethod(frame, 41, null, 0);
        obraz13ReplInitProc = new ModuleMethod(frame, 42, null, 0);
        obraz13ThunkProc = new ModuleMethod(frame, 43, null, 0);
        etykieta15ReplInitProc = new ModuleMethod(frame, 44, null, 0);
        etykieta15ThunkProc = new ModuleMethod(frame, 45, null, 0);
        obraz3ReplInitProc = new ModuleMethod(frame, 46, null, 0);
        obraz3ThunkProc = new ModuleMethod(frame, 47, null, 0);
        opis3ReplInitProc = new ModuleMethod(frame, 48, null, 0);
        opis3ThunkProc = new ModuleMethod(frame, 49, null, 0);
        etykieta4ReplInitProc = new ModuleMethod(frame, 50, null, 0);
        etykieta4ThunkProc = new ModuleMethod(frame, 51, null, 0);
        obraz14ReplInitProc = new ModuleMethod(frame, 52, null, 0);
        obraz14ThunkProc = new ModuleMethod(frame, 53, null, 0);
        etykieta16ReplInitProc = new ModuleMethod(frame, 54, null, 0);
        etykieta16ThunkProc = new ModuleMethod(frame, 55, null, 0);
        obraz4ReplInitProc = new ModuleMethod(frame, 56, null, 0);
        obraz4ThunkProc = new ModuleMethod(frame, 57, null, 0);
        opis4ReplInitProc = new ModuleMethod(frame, 58, null, 0);
        opis4ThunkProc = new ModuleMethod(frame, 59, null, 0);
        etykieta5ReplInitProc = new ModuleMethod(frame, 60, null, 0);
        etykieta5ThunkProc = new ModuleMethod(frame, 61, null, 0);
        obraz15ReplInitProc = new ModuleMethod(frame, 62, null, 0);
        obraz15ThunkProc = new ModuleMethod(frame, 63, null, 0);
        etykieta17ReplInitProc = new ModuleMethod(frame, 64, null, 0);
        etykieta17ThunkProc = new ModuleMethod(frame, 65, null, 0);
        obraz5ReplInitProc = new ModuleMethod(frame, 66, null, 0);
        obraz5ThunkProc = new ModuleMethod(frame, 67, null, 0);
        opis5ReplInitProc = new ModuleMethod(frame, 68, null, 0);
        opis5ThunkProc = new ModuleMethod(frame, 69, null, 0);
        etykieta6ReplInitProc = new ModuleMethod(frame, 70, null, 0);
        etykieta6ThunkProc = new ModuleMethod(frame, 71, null, 0);
        obraz16ReplInitProc = new ModuleMethod(frame, 72, null, 0);
        obraz16ThunkProc = new ModuleMethod(frame, 73, null, 0);
        etykieta18ReplInitProc = new ModuleMethod(frame, 74, null, 0);
        etykieta18ThunkProc = new ModuleMethod(frame, 75, null, 0);
        obraz6ReplInitProc = new ModuleMethod(frame, 76, null, 0);
        obraz6ThunkProc = new ModuleMethod(frame, 77, null, 0);
        opis6ReplInitProc = new ModuleMethod(frame, 78, null, 0);
        opis6ThunkProc = new ModuleMethod(frame, 79, null, 0);
        etykieta7ReplInitProc = new ModuleMethod(frame, 80, null, 0);
        etykieta7ThunkProc = new ModuleMethod(frame, 81, null, 0);
        obraz17ReplInitProc = new ModuleMethod(frame, 82, null, 0);
        obraz17ThunkProc = new ModuleMethod(frame, 83, null, 0);
        etykieta19ReplInitProc = new ModuleMethod(frame, 84, null, 0);
        etykieta19ThunkProc = new ModuleMethod(frame, 85, null, 0);
        obraz7ReplInitProc = new ModuleMethod(frame, 86, null, 0);
        obraz7ThunkProc = new ModuleMethod(frame, 87, null, 0);
        opis7ReplInitProc = new ModuleMethod(frame, 88, null, 0);
        opis7ThunkProc = new ModuleMethod(frame, 89, null, 0);
        etykieta8ReplInitProc = new ModuleMethod(frame, 90, null, 0);
        etykieta8ThunkProc = new ModuleMethod(frame, 91, null, 0);
        obraz18ReplInitProc = new ModuleMethod(frame, 92, null, 0);
        obraz18ThunkProc = new ModuleMethod(frame, 93, null, 0);
        etykieta20ReplInitProc = new ModuleMethod(frame, 94, null, 0);
        etykieta20ThunkProc = new ModuleMethod(frame, 95, null, 0);
        obraz8ReplInitProc = new ModuleMethod(frame, 96, null, 0);
        obraz8ThunkProc = new ModuleMethod(frame, 97, null, 0);
        opis8ReplInitProc = new ModuleMethod(frame, 98, null, 0);
        opis8ThunkProc = new ModuleMethod(frame, 99, null, 0);
        etykieta9ReplInitProc = new ModuleMethod(frame, 100, null, 0);
        etykieta9ThunkProc = new ModuleMethod(frame, 101, null, 0);
        obraz19ReplInitProc = new ModuleMethod(frame, 102, null, 0);
        obraz19ThunkProc = new ModuleMethod(frame, 103, null, 0);
        etykieta21ReplInitProc = new ModuleMethod(frame, 104, null, 0);
        etykieta21ThunkProc = new ModuleMethod(frame, 105, null, 0);
        obraz9ReplInitProc = new ModuleMethod(frame, 106, null, 0);
        obraz9ThunkProc = new ModuleMethod(frame, 107, null, 0);
        opis9ReplInitProc = new ModuleMethod(frame, 108, null, 0);
        opis9ThunkProc = new ModuleMethod(frame, 109, null, 0);
        etykieta10ReplInitProc = new ModuleMethod(frame, 110, null, 0);
        etykieta10ThunkProc = new ModuleMethod(frame, 111, null, 0);
        obraz20ReplInitProc = new ModuleMethod(frame, 112, null, 0);
        obraz20ThunkProc = new ModuleMethod(frame, 113, null, 0);
        etykieta23ReplInitProc = new ModuleMethod(frame, 114, null, 0);
        etykieta23ThunkProc = new ModuleMethod(frame, 115, null, 0);
        przyciskMoreReplInitProc = new ModuleMethod(frame, 116, null, 0);
        przyciskMoreThunkProc = new ModuleMethod(frame, 117, null, 0);
        // Handler procedures take numbers among the component procedures, following the order in
        // which run binds them.
        Przycisk_more$Click = new ModuleMethod(frame, 118, przyciskMoreClickName, 0);
        etykieta13ReplInitProc = new ModuleMethod(frame, 119, null, 0);
        etykieta13ThunkProc = new ModuleMethod(frame, 120, null, 0);
        obraz22ReplInitProc = new ModuleMethod(frame, 121, null, 0);
        obraz22ThunkProc = new ModuleMethod(frame, 122, null, 0);
        przyciskReadyReplInitProc = new ModuleMethod(frame, 123, null, 0);
        przyciskReadyThunkProc = new ModuleMethod(frame, 124, null, 0);
        Przycisk_ready$Click = new ModuleMethod(frame, 125, przyciskReadyClickName, 0);
        etykieta12ReplInitProc = new ModuleMethod(frame, 126, null, 0);
        // Highest selector number; a new procedure needs a number not used above.
        etykieta12ThunkProc = new ModuleMethod(frame, 127, null, 0);
    }

    /**
     * One-argument form used by the dispatch code: an unbound name gives Boolean.FALSE, which
     * callers test against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It swaps the context's consumer for VoidConsumer so
     * that run(CallContext)'s REPL results are dropped, then hands the saved consumer and any
     * failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable from the body is caught and kept, not thrown here, so cleanup runs in
            // every case.
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the failure, or null, together with the consumer saved before the
        // swap, restores that consumer and rethrows a failure.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The cast to T is unchecked, so any Throwable, checked or not, leaves this method without
     * being declared. It never returns; callers write throw rethrow$(x) so Java sees the block
     * end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
