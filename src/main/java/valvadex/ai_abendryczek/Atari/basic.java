/*
 * Builds an Android screen from App Inventor components on the Kawa Scheme runtime: a column of
 * images, labels and two buttons with fixed pictures and texts. run(CallContext) either applies
 * every property and handler at once when the runtime's REPL flag is set, or queues form setup,
 * component descriptors, event names and handlers in shared lists and environments. $define then
 * runs run(), registers the queued events, creates each component reflectively into its public
 * field, runs its init thunk and calls callInitialize. Events come back through dispatchEvent,
 * which finds handlers such as Przycisk_more$Click by name in the form environment.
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
 * The class is both the activity-backed form and the Kawa module that describes it. Runnable.run()
 * is the entry that executes run(CallContext) with its output discarded, and $define drives the
 * whole setup sequence on top of that.
 */
public class basic extends Form implements Runnable {
    /**
     * Static handle on the form instance. run(CallContext) clears it and $define sets it to this
     * only after run() has finished, so code reading it while run() is still queueing work sees
     * null.
     */
    public static basic basic;
    /**
     * Thunk paired with the *the-null-value* symbol in $define's addToGlobalVars call. It is
     * assigned a ModuleMethod in the constructor, so it stays null until an instance of the form
     * exists.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Deferred form-setup step. Outside the REPL, run(CallContext) wraps it in a Promise and
     * queues it, and $define forces that promise before any component is constructed.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * Each component has a pair of thunks. The ReplInit one is handed to addComponentWithinRepl
     * when the REPL flag is set, and the Init one is stored in the queued descriptor and applied
     * in $define. Both fields are static, so the constructor of the most recently built instance
     * decides which ModuleMethod objects they hold.
     */
    static ModuleMethod obraz12ReplInit = null;
    static ModuleMethod obraz12Init = null;
    static ModuleMethod etykieta19ReplInit = null;
    static ModuleMethod etykieta19Init = null;
    static ModuleMethod obraz1ReplInit = null;
    static ModuleMethod obraz1Init = null;
    static ModuleMethod opis1ReplInit = null;
    static ModuleMethod opis1Init = null;
    static ModuleMethod etykieta2ReplInit = null;
    static ModuleMethod etykieta2Init = null;
    static ModuleMethod obraz13ReplInit = null;
    static ModuleMethod obraz13Init = null;
    static ModuleMethod etykieta20ReplInit = null;
    static ModuleMethod etykieta20Init = null;
    static ModuleMethod obraz2ReplInit = null;
    static ModuleMethod obraz2Init = null;
    static ModuleMethod opis2ReplInit = null;
    static ModuleMethod opis2Init = null;
    static ModuleMethod etykieta3ReplInit = null;
    static ModuleMethod etykieta3Init = null;
    static ModuleMethod obraz14ReplInit = null;
    static ModuleMethod obraz14Init = null;
    static ModuleMethod etykieta21ReplInit = null;
    static ModuleMethod etykieta21Init = null;
    static ModuleMethod obraz3ReplInit = null;
    static ModuleMethod obraz3Init = null;
    static ModuleMethod opis3ReplInit = null;
    static ModuleMethod opis3Init = null;
    static ModuleMethod etykieta4ReplInit = null;
    static ModuleMethod etykieta4Init = null;
    static ModuleMethod obraz15ReplInit = null;
    static ModuleMethod obraz15Init = null;
    static ModuleMethod etykieta22ReplInit = null;
    static ModuleMethod etykieta22Init = null;
    static ModuleMethod obraz4ReplInit = null;
    static ModuleMethod obraz4Init = null;
    static ModuleMethod opis4ReplInit = null;
    static ModuleMethod opis4Init = null;
    static ModuleMethod etykieta5ReplInit = null;
    static ModuleMethod etykieta5Init = null;
    static ModuleMethod obraz16ReplInit = null;
    static ModuleMethod obraz16Init = null;
    static ModuleMethod etykieta23ReplInit = null;
    static ModuleMethod etykieta23Init = null;
    static ModuleMethod obraz5ReplInit = null;
    static ModuleMethod obraz5Init = null;
    static ModuleMethod opis5ReplInit = null;
    static ModuleMethod opis5Init = null;
    static ModuleMethod etykieta6ReplInit = null;
    static ModuleMethod etykieta6Init = null;
    static ModuleMethod obraz17ReplInit = null;
    static ModuleMethod obraz17Init = null;
    static ModuleMethod etykieta24ReplInit = null;
    static ModuleMethod etykieta24Init = null;
    static ModuleMethod obraz6ReplInit = null;
    static ModuleMethod obraz6Init = null;
    static ModuleMethod opis6ReplInit = null;
    static ModuleMethod opis6Init = null;
    static ModuleMethod etykieta7ReplInit = null;
    static ModuleMethod etykieta7Init = null;
    static ModuleMethod obraz18ReplInit = null;
    static ModuleMethod obraz18Init = null;
    static ModuleMethod etykieta25ReplInit = null;
    static ModuleMethod etykieta25Init = null;
    static ModuleMethod obraz7ReplInit = null;
    static ModuleMethod obraz7Init = null;
    static ModuleMethod opis7ReplInit = null;
    static ModuleMethod opis7Init = null;
    static ModuleMethod etykieta10ReplInit = null;
    static ModuleMethod etykieta10Init = null;
    static ModuleMethod obraz19ReplInit = null;
    static ModuleMethod obraz19Init = null;
    static ModuleMethod etykieta26ReplInit = null;
    static ModuleMethod etykieta26Init = null;
    static ModuleMethod obraz8ReplInit = null;
    static ModuleMethod obraz8Init = null;
    static ModuleMethod opis8ReplInit = null;
    static ModuleMethod opis8Init = null;
    static ModuleMethod etykieta12ReplInit = null;
    static ModuleMethod etykieta12Init = null;
    static ModuleMethod obraz20ReplInit = null;
    static ModuleMethod obraz20Init = null;
    static ModuleMethod etykieta27ReplInit = null;
    static ModuleMethod etykieta27Init = null;
    static ModuleMethod obraz9ReplInit = null;
    static ModuleMethod obraz9Init = null;
    static ModuleMethod opis9ReplInit = null;
    static ModuleMethod opis9Init = null;
    static ModuleMethod etykieta14ReplInit = null;
    static ModuleMethod etykieta14Init = null;
    static ModuleMethod obraz21ReplInit = null;
    static ModuleMethod obraz21Init = null;
    static ModuleMethod etykieta28ReplInit = null;
    static ModuleMethod etykieta28Init = null;
    static ModuleMethod przyciskMoreReplInit = null;
    static ModuleMethod przyciskMoreInit = null;
    static ModuleMethod etykieta29ReplInit = null;
    static ModuleMethod etykieta29Init = null;
    static ModuleMethod obraz22ReplInit = null;
    static ModuleMethod obraz22Init = null;
    static ModuleMethod przyciskReadyReplInit = null;
    static ModuleMethod przyciskReadyInit = null;
    static ModuleMethod etykieta8ReplInit = null;
    static ModuleMethod etykieta8Init = null;
    /**
     * Interned names of the form's own Scheme-visible procedures. Within this group they serve
     * only as names for the ModuleMethods built in the constructor.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    /**
     * Per-component constants come in threes or fours. There is a fully qualified class name for
     * the queued path, a Symbol that names both the component and its Java field, and a second
     * class-name string for the REPL path. Both strings hold the same class name, so changing a
     * component's type means editing both of them.
     */
    static final FString etykieta8Type;
    static final SimpleSymbol etykieta8Sym;
    static final FString etykieta8ReplType;
    static final SimpleSymbol przyciskReadyClickName;
    static final FString przyciskReadyType;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol przyciskReadySym;
    static final FString przyciskReadyReplType;
    static final FString obraz22Type;
    static final SimpleSymbol obraz22Sym;
    static final FString obraz22ReplType;
    static final FString etykieta29Type;
    static final SimpleSymbol etykieta29Sym;
    static final FString etykieta29ReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol przyciskMoreClickName;
    static final SimpleSymbol textType;
    /**
     * Argument-type list for the open-another-screen primitive. It has one entry, the text type,
     * which matches the single screen-name argument that Przycisk_more$Click passes.
     */
    static final PairWithPosition openAnotherScreenArgTypes;
    static final FString przyciskMoreType;
    /**
     * Text colour of Przycisk_more. It is built from a two-word array in the same way as the label
     * colours further down.
     */
    static final IntNum przyciskMoreTextColor;
    static final SimpleSymbol fontItalicProperty;
    /**
     * Used only as Przycisk_more's BackgroundColor, in both of its init bodies.
     */
    static final IntNum whiteColorValue;
    static final SimpleSymbol przyciskMoreSym;
    static final FString przyciskMoreReplType;
    static final FString etykieta28Type;
    static final SimpleSymbol etykieta28Sym;
    static final FString etykieta28ReplType;
    static final FString obraz21Type;
    static final SimpleSymbol obraz21Sym;
    static final FString obraz21ReplType;
    static final FString etykieta14Type;
    static final SimpleSymbol etykieta14Sym;
    static final FString etykieta14ReplType;
    static final FString opis9Type;
    static final IntNum opis9Color;
    static final SimpleSymbol opis9Sym;
    static final FString opis9ReplType;
    static final FString obraz9Type;
    static final SimpleSymbol obraz9Sym;
    static final FString obraz9ReplType;
    static final FString etykieta27Type;
    static final SimpleSymbol etykieta27Sym;
    static final FString etykieta27ReplType;
    static final FString obraz20Type;
    static final SimpleSymbol obraz20Sym;
    static final FString obraz20ReplType;
    static final FString etykieta12Type;
    static final SimpleSymbol etykieta12Sym;
    static final FString etykieta12ReplType;
    static final FString opis8Type;
    static final IntNum opis8Color;
    static final SimpleSymbol opis8Sym;
    static final FString opis8ReplType;
    static final FString obraz8Type;
    static final SimpleSymbol obraz8Sym;
    static final FString obraz8ReplType;
    static final FString etykieta26Type;
    static final SimpleSymbol etykieta26Sym;
    static final FString etykieta26ReplType;
    static final FString obraz19Type;
    static final SimpleSymbol obraz19Sym;
    static final FString obraz19ReplType;
    static final FString etykieta10Type;
    static final SimpleSymbol etykieta10Sym;
    static final FString etykieta10ReplType;
    static final FString opis7Type;
    static final IntNum opis7Color;
    static final SimpleSymbol opis7Sym;
    static final FString opis7ReplType;
    static final FString obraz7Type;
    static final SimpleSymbol obraz7Sym;
    static final FString obraz7ReplType;
    static final FString etykieta25Type;
    static final SimpleSymbol etykieta25Sym;
    static final FString etykieta25ReplType;
    static final FString obraz18Type;
    static final SimpleSymbol obraz18Sym;
    static final FString obraz18ReplType;
    static final FString etykieta7Type;
    static final SimpleSymbol etykieta7Sym;
    static final FString etykieta7ReplType;
    static final FString opis6Type;
    static final IntNum opis6Color;
    static final SimpleSymbol opis6Sym;
    static final FString opis6ReplType;
    static final FString obraz6Type;
    static final SimpleSymbol obraz6Sym;
    static final FString obraz6ReplType;
    static final FString etykieta24Type;
    static final SimpleSymbol etykieta24Sym;
    static final FString etykieta24ReplType;
    static final FString obraz17Type;
    static final SimpleSymbol obraz17Sym;
    static final FString obraz17ReplType;
    static final FString etykieta6Type;
    static final SimpleSymbol etykieta6Sym;
    static final FString etykieta6ReplType;
    static final FString opis5Type;
    static final IntNum opis5Color;
    static final SimpleSymbol opis5Sym;
    static final FString opis5ReplType;
    static final FString obraz5Type;
    static final SimpleSymbol obraz5Sym;
    static final FString obraz5ReplType;
    static final FString etykieta23Type;
    static final SimpleSymbol etykieta23Sym;
    static final FString etykieta23ReplType;
    static final FString obraz16Type;
    static final SimpleSymbol obraz16Sym;
    static final FString obraz16ReplType;
    static final FString etykieta5Type;
    static final SimpleSymbol etykieta5Sym;
    static final FString etykieta5ReplType;
    static final FString opis4Type;
    static final IntNum opis4Color;
    static final SimpleSymbol opis4Sym;
    static final FString opis4ReplType;
    static final FString obraz4Type;
    static final SimpleSymbol obraz4Sym;
    static final FString obraz4ReplType;
    static final FString etykieta22Type;
    static final SimpleSymbol etykieta22Sym;
    static final FString etykieta22ReplType;
    static final FString obraz15Type;
    static final SimpleSymbol obraz15Sym;
    static final FString obraz15ReplType;
    static final FString etykieta4Type;
    static final SimpleSymbol etykieta4Sym;
    static final FString etykieta4ReplType;
    static final FString opis3Type;
    static final IntNum opis3Color;
    static final SimpleSymbol opis3Sym;
    static final FString opis3ReplType;
    static final FString obraz3Type;
    static final SimpleSymbol obraz3Sym;
    static final FString obraz3ReplType;
    static final FString etykieta21Type;
    static final SimpleSymbol etykieta21Sym;
    static final FString etykieta21ReplType;
    static final FString obraz14Type;
    static final SimpleSymbol obraz14Sym;
    static final FString obraz14ReplType;
    static final FString etykieta3Type;
    static final SimpleSymbol etykieta3Sym;
    static final FString etykieta3ReplType;
    static final FString opis2Type;
    static final IntNum opis2Color;
    static final SimpleSymbol opis2Sym;
    static final FString opis2ReplType;
    static final FString obraz2Type;
    static final SimpleSymbol obraz2Sym;
    static final FString obraz2ReplType;
    static final FString etykieta20Type;
    static final SimpleSymbol etykieta20Sym;
    static final FString etykieta20ReplType;
    static final FString obraz13Type;
    static final SimpleSymbol obraz13Sym;
    static final FString obraz13ReplType;
    static final FString etykieta2Type;
    static final SimpleSymbol etykieta2Sym;
    static final FString etykieta2ReplType;
    static final FString opis1Type;
    static final IntNum opis1Color;
    /**
     * Property symbols from here on are shared by every component whose init body sets that
     * property, so one symbol serves all the labels and buttons.
     */
    static final SimpleSymbol textColorProperty;
    /**
     * Shared TextAlignment value for every opis label; changing it changes the alignment of all of
     * them at once.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol opis1Sym;
    static final FString opis1ReplType;
    static final FString obraz1Type;
    static final SimpleSymbol obraz1Sym;
    static final FString obraz1ReplType;
    static final FString etykieta19Type;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol etykieta19Sym;
    static final FString etykieta19ReplType;
    static final FString obraz12Type;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol obraz12Sym;
    static final FString obraz12ReplType;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    /**
     * Form BackgroundColor, applied both in the REPL branch of run(CallContext) and in initForm.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol aboutScreenProperty;
    /**
     * Symbol registered as a global variable in $define, with nullValueThunk as its value thunk.
     */
    static final SimpleSymbol nullValue;
    /**
     * Name that processException looks up on an exception object to obtain its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Symbol for the form itself. It names the form environment, prefixes the global-variable
     * environment's name, is the container of every component, and is bound to this in $define.
     * The REPL branch writes the same screen name as a literal string when it registers
     * BackPressed.
     */
    static final SimpleSymbol formName;
    /**
     * Debug flag, reset to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and hold nothing until $define writes each one through SlotSet,
     * using the component's symbol as the field name. A field must therefore keep exactly the
     * spelling of its symbol, for example field Etykieta10 for symbol Etykieta10.
     */
    public Label Etykieta10;
    public Label Etykieta12;
    public Label Etykieta14;
    public Label Etykieta19;
    public Label Etykieta2;
    public Label Etykieta20;
    public Label Etykieta21;
    public Label Etykieta22;
    public Label Etykieta23;
    public Label Etykieta24;
    public Label Etykieta25;
    public Label Etykieta26;
    public Label Etykieta27;
    public Label Etykieta28;
    public Label Etykieta29;
    public Label Etykieta3;
    public Label Etykieta4;
    public Label Etykieta5;
    public Label Etykieta6;
    public Label Etykieta7;
    public Label Etykieta8;
    public Image Obraz1;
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
    public Image Obraz21;
    public Image Obraz22;
    public Image Obraz3;
    public Image Obraz4;
    public Image Obraz5;
    public Image Obraz6;
    public Image Obraz7;
    public Image Obraz8;
    public Image Obraz9;
    public Button Przycisk_more;
    public Button Przycisk_ready;
    /**
     * Descriptors (container, class name, component symbol, init thunk) queued by addToComponents,
     * newest first. $define reverses the list, so components are created in the order
     * run(CallContext) queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs queued by addToEvents, newest first. $define walks this list
     * without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first. $define reverses the list and
     * then forces them in queue order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. A fresh environment is
     * created on every run(CallContext) call.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values that $define computes from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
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
     * ModuleMethod wrappers let Scheme code call this form's Java methods. Each is built in the
     * constructor with a distinct selector number; in Kawa a ModuleMethod's selector tells its
     * module which body to run when the method is applied.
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
     * Event handler procedures. run(CallContext) binds each one under its symbol, for example
     * basic$BackPressed, in the form environment, which is where dispatchEvent looks handlers up.
     */
    public final ModuleMethod basic$BackPressed;
    public final ModuleMethod Przycisk_more$Click;
    public final ModuleMethod Przycisk_ready$Click;

    static {
        // Static setup builds every symbol, class-name string and colour value once. Any failure
        // is passed through rethrow$ as the same object, without declaring a checked exception.
        try {
            // readResolve returns the interned symbol for the name. The constants are therefore
            // the same objects the runtime makes from equal strings, which keeps environment
            // lookups consistent.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            etykieta8Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta8Sym = (SimpleSymbol) new SimpleSymbol("Etykieta8").readResolve();
            etykieta8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            przyciskReadyClickName = (SimpleSymbol) new SimpleSymbol("Przycisk_ready$Click").readResolve();
            przyciskReadyType = new FString("com.google.appinventor.components.runtime.Button");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            przyciskReadySym = (SimpleSymbol) new SimpleSymbol("Przycisk_ready").readResolve();
            przyciskReadyReplType = new FString("com.google.appinventor.components.runtime.Button");
            obraz22Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz22Sym = (SimpleSymbol) new SimpleSymbol("Obraz22").readResolve();
            obraz22ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta29Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta29Sym = (SimpleSymbol) new SimpleSymbol("Etykieta29").readResolve();
            etykieta29ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            przyciskMoreClickName = (SimpleSymbol) new SimpleSymbol("Przycisk_more$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The file name and number only attach a position record to the pair. The list itself
            // holds just the text type symbol.
            openAnotherScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_demo_user/Atari/basic.yail",
                    1822797);
            przyciskMoreType = new FString("com.google.appinventor.components.runtime.Button");
            // Colour values are built from two 32-bit words, low word first; {-1, 0} is 0xFFFFFFFF
            int[] words = new int[2];
            words[0] = -1;
            // IntNum.make with an int array builds a multi-word integer; the comment above gives
            // the value that these two words form.
            przyciskMoreTextColor = IntNum.make(words);
            fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            whiteColorValue = IntNum.make(16777215);
            przyciskMoreSym = (SimpleSymbol) new SimpleSymbol("Przycisk_more").readResolve();
            przyciskMoreReplType = new FString("com.google.appinventor.components.runtime.Button");
            etykieta28Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta28Sym = (SimpleSymbol) new SimpleSymbol("Etykieta28").readResolve();
            etykieta28ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz21Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz21Sym = (SimpleSymbol) new SimpleSymbol("Obraz21").readResolve();
            obraz21ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta14Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta14Sym = (SimpleSymbol) new SimpleSymbol("Etykieta14").readResolve();
            etykieta14ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis9Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] words1 = new int[2];
            words1[0] = -1;
            opis9Color = IntNum.make(words1);
            opis9Sym = (SimpleSymbol) new SimpleSymbol("opis9").readResolve();
            opis9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz9Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz9Sym = (SimpleSymbol) new SimpleSymbol("Obraz9").readResolve();
            obraz9ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta27Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta27Sym = (SimpleSymbol) new SimpleSymbol("Etykieta27").readResolve();
            etykieta27ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz20Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz20Sym = (SimpleSymbol) new SimpleSymbol("Obraz20").readResolve();
            obraz20ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta12Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta12Sym = (SimpleSymbol) new SimpleSymbol("Etykieta12").readResolve();
            etykieta12ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis8Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] words2 = new int[2];
            words2[0] = -1;
            opis8Color = IntNum.make(words2);
            opis8Sym = (SimpleSymbol) new SimpleSymbol("opis8").readResolve();
            opis8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz8Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz8Sym = (SimpleSymbol) new SimpleSymbol("Obraz8").readResolve();
            obraz8ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta26Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta26Sym = (SimpleSymbol) new SimpleSymbol("Etykieta26").readResolve();
            etykieta26ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz19Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz19Sym = (SimpleSymbol) new SimpleSymbol("Obraz19").readResolve();
            obraz19ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta10Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta10Sym = (SimpleSymbol) new SimpleSymbol("Etykieta10").readResolve();
            etykieta10ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis7Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] words3 = new int[2];
            words3[0] = -1;
            opis7Color = IntNum.make(words3);
            opis7Sym = (SimpleSymbol) new SimpleSymbol("opis7").readResolve();
            opis7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz7Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz7Sym = (SimpleSymbol) new SimpleSymbol("Obraz7").readResolve();
            obraz7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta25Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta25Sym = (SimpleSymbol) new SimpleSymbol("Etykieta25").readResolve();
            etykieta25ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz18Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz18Sym = (SimpleSymbol) new SimpleSymbol("Obraz18").readResolve();
            obraz18ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta7Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta7Sym = (SimpleSymbol) new SimpleSymbol("Etykieta7").readResolve();
            etykieta7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis6Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] words4 = new int[2];
            words4[0] = -1;
            opis6Color = IntNum.make(words4);
            opis6Sym = (SimpleSymbol) new SimpleSymbol("opis6").readResolve();
            opis6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz6Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz6Sym = (SimpleSymbol) new SimpleSymbol("Obraz6").readResolve();
            obraz6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta24Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta24Sym = (SimpleSymbol) new SimpleSymbol("Etykieta24").readResolve();
            etykieta24ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz17Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz17Sym = (SimpleSymbol) new SimpleSymbol("Obraz17").readResolve();
            obraz17ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta6Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta6Sym = (SimpleSymbol) new SimpleSymbol("Etykieta6").readResolve();
            etykieta6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis5Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] words5 = new int[2];
            words5[0] = -1;
            opis5Color = IntNum.make(words5);
            opis5Sym = (SimpleSymbol) new SimpleSymbol("opis5").readResolve();
            opis5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz5Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz5Sym = (SimpleSymbol) new SimpleSymbol("Obraz5").readResolve();
            obraz5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta23Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta23Sym = (SimpleSymbol) new SimpleSymbol("Etykieta23").readResolve();
            etykieta23ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz16Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz16Sym = (SimpleSymbol) new SimpleSymbol("Obraz16").readResolve();
            obraz16ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta5Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta5Sym = (SimpleSymbol) new SimpleSymbol("Etykieta5").readResolve();
            etykieta5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis4Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] words6 = new int[2];
            words6[0] = -1;
            opis4Color = IntNum.make(words6);
            opis4Sym = (SimpleSymbol) new SimpleSymbol("opis4").readResolve();
            opis4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz4Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz4Sym = (SimpleSymbol) new SimpleSymbol("Obraz4").readResolve();
            obraz4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta22Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta22Sym = (SimpleSymbol) new SimpleSymbol("Etykieta22").readResolve();
            etykieta22ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz15Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz15Sym = (SimpleSymbol) new SimpleSymbol("Obraz15").readResolve();
            obraz15ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta4Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta4Sym = (SimpleSymbol) new SimpleSymbol("Etykieta4").readResolve();
            etykieta4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis3Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] words7 = new int[2];
            words7[0] = -1;
            opis3Color = IntNum.make(words7);
            opis3Sym = (SimpleSymbol) new SimpleSymbol("opis3").readResolve();
            opis3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz3Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz3Sym = (SimpleSymbol) new SimpleSymbol("Obraz3").readResolve();
            obraz3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta21Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta21Sym = (SimpleSymbol) new SimpleSymbol("Etykieta21").readResolve();
            etykieta21ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz14Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz14Sym = (SimpleSymbol) new SimpleSymbol("Obraz14").readResolve();
            obraz14ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta3Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta3Sym = (SimpleSymbol) new SimpleSymbol("Etykieta3").readResolve();
            etykieta3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis2Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] words8 = new int[2];
            words8[0] = -1;
            opis2Color = IntNum.make(words8);
            opis2Sym = (SimpleSymbol) new SimpleSymbol("opis2").readResolve();
            opis2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz2Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz2Sym = (SimpleSymbol) new SimpleSymbol("Obraz2").readResolve();
            obraz2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta20Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta20Sym = (SimpleSymbol) new SimpleSymbol("Etykieta20").readResolve();
            etykieta20ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz13Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz13Sym = (SimpleSymbol) new SimpleSymbol("Obraz13").readResolve();
            obraz13ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta2Type = new FString("com.google.appinventor.components.runtime.Label");
            etykieta2Sym = (SimpleSymbol) new SimpleSymbol("Etykieta2").readResolve();
            etykieta2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            opis1Type = new FString("com.google.appinventor.components.runtime.Label");
            int[] words9 = new int[2];
            words9[0] = -1;
            opis1Color = IntNum.make(words9);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentValue = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            opis1Sym = (SimpleSymbol) new SimpleSymbol("opis1").readResolve();
            opis1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz1Type = new FString("com.google.appinventor.components.runtime.Image");
            obraz1Sym = (SimpleSymbol) new SimpleSymbol("Obraz1").readResolve();
            obraz1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            etykieta19Type = new FString("com.google.appinventor.components.runtime.Label");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            etykieta19Sym = (SimpleSymbol) new SimpleSymbol("Etykieta19").readResolve();
            etykieta19ReplType = new FString("com.google.appinventor.components.runtime.Label");
            obraz12Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            obraz12Sym = (SimpleSymbol) new SimpleSymbol("Obraz12").readResolve();
            obraz12ReplType = new FString("com.google.appinventor.components.runtime.Image");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedName = (SimpleSymbol) new SimpleSymbol("basic$BackPressed").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // {-16777216, 0} is 0xFF000000, opaque black
            int[] words10 = new int[2];
            words10[0] = -16777216;
            backgroundColorValue = IntNum.make(words10);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AlignHorizontal value, applied to the form in run(CallContext)'s REPL branch and in
            // initForm.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            aboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Global variable name that $define binds. The asterisks are part of the symbol's
            // name.
            nullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("basic").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows through rethrow$ so that checked throwables can leave the static block
            // without being declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the form description. The first part creates the two environments and empties the
     * queues, so calling it again starts from scratch. The rest repeats one pattern per component
     * and per handler, choosing between immediate REPL calls and queued work for $define. Each
     * handler is bound before its event is registered, and components are queued in the order in
     * which they will later be created.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results of the REPL-path calls are written to this consumer. Runnable.run() replaces it
        // with a VoidConsumer, so on that path the results are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime member is used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = formName;
        // The form environment is named after the form symbol, and the global-variable environment
        // after the same name with -global-vars appended, giving basic and basic-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // stringAppend returns an FString. It is turned into a Java String for Environment.make,
        // with null passed through as null.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        basic = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues are reset to the empty list. The add* methods cons onto them, so they
        // must start empty or items from an earlier run would be processed a second time.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL test compares against Boolean.FALSE by identity, so any other value, including
        // null, selects the immediate branch. In that branch the form properties are set right
        // away, and each value is coerced to the type symbol that follows it (text, number or
        // boolean).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty, "atari basic", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Atari", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProperty, "slidevertical", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "user", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "Classic", textType);
            // Only the final setter's result is written to the consumer; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "ATARI BASIC", textType), $result);
        } else {
            // Outside the REPL the property settings wait in a Promise. $define forces queued
            // promises after it has registered events and before it creates any component.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // Binding the handler under basic$BackPressed is what lets lookupHandler find it when
        // dispatchEvent receives BackPressed for the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedName, basic$BackPressed);
        } else {
            addToFormEnvironment(backPressedName, basic$BackPressed);
        }
        // The REPL path registers the event with the current form at once. The queued path records
        // (basic . BackPressed), which $define later registers against this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "basic",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedEvent);
        }
        // Each component block first clears its field, then either creates the component in the
        // REPL or queues a descriptor. On the queued path the field is filled later by $define.
        Obraz12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl receives the container symbol, class name, component symbol
            // and REPL init thunk together in one call.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz12ReplType, obraz12Sym, obraz12ReplInit), $result);
        } else {
            // The queued descriptor keeps the same four items in the order $define reads them: car
            // is the container, cadr the class name, caddr the name and cadddr the init thunk.
            addToComponents(formSymbol, obraz12Type, obraz12Sym, obraz12Init);
        }
        Etykieta19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta19ReplType, etykieta19Sym, etykieta19ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta19Type, etykieta19Sym, etykieta19Init);
        }
        Obraz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz1ReplType, obraz1Sym, obraz1ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz1Type, obraz1Sym, obraz1Init);
        }
        // opis labels differ from the Etykieta ones only in their init bodies, which set font,
        // alignment and colour as well as text.
        opis1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, opis1ReplType, opis1Sym, opis1ReplInit), $result);
        } else {
            addToComponents(formSymbol, opis1Type, opis1Sym, opis1Init);
        }
        Etykieta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta2ReplType, etykieta2Sym, etykieta2ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta2Type, etykieta2Sym, etykieta2Init);
        }
        Obraz13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz13ReplType, obraz13Sym, obraz13ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz13Type, obraz13Sym, obraz13Init);
        }
        Etykieta20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta20ReplType, etykieta20Sym, etykieta20ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta20Type, etykieta20Sym, etykieta20Init);
        }
        Obraz2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz2ReplType, obraz2Sym, obraz2ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz2Type, obraz2Sym, obraz2Init);
        }
        opis2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, opis2ReplType, opis2Sym, opis2ReplInit), $result);
        } else {
            addToComponents(formSymbol, opis2Type, opis2Sym, opis2Init);
        }
        Etykieta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta3ReplType, etykieta3Sym, etykieta3ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta3Type, etykieta3Sym, etykieta3Init);
        }
        Obraz14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz14ReplType, obraz14Sym, obraz14ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz14Type, obraz14Sym, obraz14Init);
        }
        Etykieta21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta21ReplType, etykieta21Sym, etykieta21ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta21Type, etykieta21Sym, etykieta21Init);
        }
        Obraz3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz3ReplType, obraz3Sym, obraz3ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz3Type, obraz3Sym, obraz3Init);
        }
        opis3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, opis3ReplType, opis3Sym, opis3ReplInit), $result);
        } else {
            addToComponents(formSymbol, opis3Type, opis3Sym, opis3Init);
        }
        Etykieta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta4ReplType, etykieta4Sym, etykieta4ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta4Type, etykieta4Sym, etykieta4Init);
        }
        Obraz15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz15ReplType, obraz15Sym, obraz15ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz15Type, obraz15Sym, obraz15Init);
        }
        Etykieta22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta22ReplType, etykieta22Sym, etykieta22ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta22Type, etykieta22Sym, etykieta22Init);
        }
        Obraz4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz4ReplType, obraz4Sym, obraz4ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz4Type, obraz4Sym, obraz4Init);
        }
        opis4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, opis4ReplType, opis4Sym, opis4ReplInit), $result);
        } else {
            addToComponents(formSymbol, opis4Type, opis4Sym, opis4Init);
        }
        Etykieta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta5ReplType, etykieta5Sym, etykieta5ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta5Type, etykieta5Sym, etykieta5Init);
        }
        Obraz16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz16ReplType, obraz16Sym, obraz16ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz16Type, obraz16Sym, obraz16Init);
        }
        Etykieta23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta23ReplType, etykieta23Sym, etykieta23ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta23Type, etykieta23Sym, etykieta23Init);
        }
        Obraz5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz5ReplType, obraz5Sym, obraz5ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz5Type, obraz5Sym, obraz5Init);
        }
        opis5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, opis5ReplType, opis5Sym, opis5ReplInit), $result);
        } else {
            addToComponents(formSymbol, opis5Type, opis5Sym, opis5Init);
        }
        Etykieta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta6ReplType, etykieta6Sym, etykieta6ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta6Type, etykieta6Sym, etykieta6Init);
        }
        Obraz17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz17ReplType, obraz17Sym, obraz17ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz17Type, obraz17Sym, obraz17Init);
        }
        Etykieta24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta24ReplType, etykieta24Sym, etykieta24ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta24Type, etykieta24Sym, etykieta24Init);
        }
        Obraz6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz6ReplType, obraz6Sym, obraz6ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz6Type, obraz6Sym, obraz6Init);
        }
        opis6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, opis6ReplType, opis6Sym, opis6ReplInit), $result);
        } else {
            addToComponents(formSymbol, opis6Type, opis6Sym, opis6Init);
        }
        Etykieta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta7ReplType, etykieta7Sym, etykieta7ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta7Type, etykieta7Sym, etykieta7Init);
        }
        Obraz18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz18ReplType, obraz18Sym, obraz18ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz18Type, obraz18Sym, obraz18Init);
        }
        Etykieta25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta25ReplType, etykieta25Sym, etykieta25ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta25Type, etykieta25Sym, etykieta25Init);
        }
        Obraz7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz7ReplType, obraz7Sym, obraz7ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz7Type, obraz7Sym, obraz7Init);
        }
        opis7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, opis7ReplType, opis7Sym, opis7ReplInit), $result);
        } else {
            addToComponents(formSymbol, opis7Type, opis7Sym, opis7Init);
        }
        Etykieta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta10ReplType, etykieta10Sym, etykieta10ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta10Type, etykieta10Sym, etykieta10Init);
        }
        Obraz19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz19ReplType, obraz19Sym, obraz19ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz19Type, obraz19Sym, obraz19Init);
        }
        Etykieta26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta26ReplType, etykieta26Sym, etykieta26ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta26Type, etykieta26Sym, etykieta26Init);
        }
        Obraz8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz8ReplType, obraz8Sym, obraz8ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz8Type, obraz8Sym, obraz8Init);
        }
        opis8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, opis8ReplType, opis8Sym, opis8ReplInit), $result);
        } else {
            addToComponents(formSymbol, opis8Type, opis8Sym, opis8Init);
        }
        Etykieta12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta12ReplType, etykieta12Sym, etykieta12ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta12Type, etykieta12Sym, etykieta12Init);
        }
        Obraz20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz20ReplType, obraz20Sym, obraz20ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz20Type, obraz20Sym, obraz20Init);
        }
        Etykieta27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta27ReplType, etykieta27Sym, etykieta27ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta27Type, etykieta27Sym, etykieta27Init);
        }
        Obraz9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz9ReplType, obraz9Sym, obraz9ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz9Type, obraz9Sym, obraz9Init);
        }
        opis9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, opis9ReplType, opis9Sym, opis9ReplInit), $result);
        } else {
            addToComponents(formSymbol, opis9Type, opis9Sym, opis9Init);
        }
        Etykieta14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta14ReplType, etykieta14Sym, etykieta14ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta14Type, etykieta14Sym, etykieta14Init);
        }
        Obraz21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz21ReplType, obraz21Sym, obraz21ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz21Type, obraz21Sym, obraz21Init);
        }
        Etykieta28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta28ReplType, etykieta28Sym, etykieta28ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta28Type, etykieta28Sym, etykieta28Init);
        }
        // Przycisk_more is created before its Click handler is bound and its event queued.
        // Przycisk_ready below follows the same three steps in the same order.
        Przycisk_more = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, przyciskMoreReplType, przyciskMoreSym, przyciskMoreReplInit), $result);
        } else {
            addToComponents(formSymbol, przyciskMoreType, przyciskMoreSym, przyciskMoreInit);
        }
        // The handler symbol Przycisk_more$Click joins the component name and the event name with
        // $. lookupHandler must produce that same form of name to find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(przyciskMoreClickName, Przycisk_more$Click);
        } else {
            addToFormEnvironment(przyciskMoreClickName, Przycisk_more$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_more", "Click");
        } else {
            // Queues (Przycisk_more . Click), which $define later registers with EventDispatcher
            // for this form.
            addToEvents(przyciskMoreSym, clickEvent);
        }
        Etykieta29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta29ReplType, etykieta29Sym, etykieta29ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta29Type, etykieta29Sym, etykieta29Init);
        }
        Obraz22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, obraz22ReplType, obraz22Sym, obraz22ReplInit), $result);
        } else {
            addToComponents(formSymbol, obraz22Type, obraz22Sym, obraz22Init);
        }
        Przycisk_ready = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, przyciskReadyReplType, przyciskReadySym, przyciskReadyReplInit), $result);
        } else {
            addToComponents(formSymbol, przyciskReadyType, przyciskReadySym, przyciskReadyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(przyciskReadyClickName, Przycisk_ready$Click);
        } else {
            addToFormEnvironment(przyciskReadyClickName, Przycisk_ready$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_ready", "Click");
        } else {
            addToEvents(przyciskReadySym, clickEvent);
        }
        // Etykieta8 is queued last, so after the reverse in $define it is the last component to be
        // constructed and initialised.
        Etykieta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, etykieta8ReplType, etykieta8Sym, etykieta8ReplInit), $result);
        } else {
            addToComponents(formSymbol, etykieta8Type, etykieta8Sym, etykieta8Init);
        }
        // initRuntime is called only after every component and handler has been queued or created.
        runtime.initRuntime();
    }

    /**
     * Applies the same form properties, values and order as the REPL branch of run(CallContext). A
     * change to one must be copied to the other to keep the REPL and the built app alike. It
     * returns the result of the final Title setter.
     */
    static Object initForm() throws Throwable {
        SimpleSymbol formSymbol = formName;
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty, "atari basic", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Atari", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationProperty, "slidevertical", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "user", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "Classic", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "ATARI BASIC", textType);
    }

    /**
     * Handles the form's BackPressed event by calling the close-screen primitive with an empty
     * argument list and an empty type list. setThisForm is called first, as in every handler in
     * this class.
     */
    public Object basic$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Every component's REPL init body and queued init body are identical, so edits must go into
     * both for the component to look the same on either path. The Image components here set only
     * Picture, to a packaged asset name.
     */
    static Object initObraz12InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz12Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initObraz12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz12Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    /**
     * Etykieta labels set only their Text property.
     */
    static Object initEtykieta19InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta19Sym, textProperty, "Tekst dla Etykieta19", textType);
    }

    static Object initEtykieta19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta19Sym, textProperty, "Tekst dla Etykieta19", textType);
    }

    static Object initObraz1InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz1Sym, pictureProperty, "BASIC_1.png", textType);
    }

    static Object initObraz1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz1Sym, pictureProperty, "BASIC_1.png", textType);
    }

    /**
     * Sets FontBold, FontTypeface, Text, TextAlignment and TextColor in that order. The last
     * setter's value becomes the thunk's result, which $define ignores.
     */
    static Object initOpis1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis1Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis1Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis1Sym, textProperty, "ATARI BASIC READY", textType);
        runtime.setAndCoerceProperty$Ex(opis1Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis1Sym, textColorProperty, opis1Color, numberType);
    }

    static Object initOpis1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis1Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis1Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis1Sym, textProperty, "ATARI BASIC READY", textType);
        runtime.setAndCoerceProperty$Ex(opis1Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis1Sym, textColorProperty, opis1Color, numberType);
    }

    static Object initEtykieta2InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta2Sym, textProperty, "Tekst dla Etykieta2", textType);
    }

    static Object initEtykieta2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta2Sym, textProperty, "Tekst dla Etykieta2", textType);
    }

    static Object initObraz13InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz13Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initObraz13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz13Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initEtykieta20InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta20Sym, textProperty, "Tekst dla Etykieta20", textType);
    }

    static Object initEtykieta20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta20Sym, textProperty, "Tekst dla Etykieta20", textType);
    }

    static Object initObraz2InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz2Sym, pictureProperty, "BASIC_2.png", textType);
    }

    static Object initObraz2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz2Sym, pictureProperty, "BASIC_2.png", textType);
    }

    /**
     * opis2 and opis4 share one caption text, and opis3 and opis5 share another. Each label still
     * has its own init pair and its own colour constant.
     */
    static Object initOpis2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis2Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis2Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis2Sym, textProperty, "BASIC program listing (ATARI 800XL & ATARI BASIC & ANDROID)",
                textType);
        runtime.setAndCoerceProperty$Ex(opis2Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis2Sym, textColorProperty, opis2Color, numberType);
    }

    static Object initOpis2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis2Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis2Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis2Sym, textProperty, "BASIC program listing (ATARI 800XL & ATARI BASIC & ANDROID)",
                textType);
        runtime.setAndCoerceProperty$Ex(opis2Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis2Sym, textColorProperty, opis2Color, numberType);
    }

    static Object initEtykieta3InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta3Sym, textProperty, "Tekst dla Etykieta3", textType);
    }

    static Object initEtykieta3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta3Sym, textProperty, "Tekst dla Etykieta3", textType);
    }

    static Object initObraz14InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz14Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initObraz14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz14Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initEtykieta21InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta21Sym, textProperty, "Tekst dla Etykieta21", textType);
    }

    static Object initEtykieta21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta21Sym, textProperty, "Tekst dla Etykieta21", textType);
    }

    static Object initObraz3InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz3Sym, pictureProperty, "BASIC_3.png", textType);
    }

    static Object initObraz3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz3Sym, pictureProperty, "BASIC_3.png", textType);
    }

    static Object initOpis3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis3Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis3Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis3Sym, textProperty,
                "Inscription in character mode - program result (ATARI 800XL & ATARI BASIC & ANDROID)", textType);
        runtime.setAndCoerceProperty$Ex(opis3Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis3Sym, textColorProperty, opis3Color, numberType);
    }

    static Object initOpis3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis3Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis3Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis3Sym, textProperty,
                "Inscription in character mode - program result (ATARI 800XL & ATARI BASIC & ANDROID)", textType);
        runtime.setAndCoerceProperty$Ex(opis3Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis3Sym, textColorProperty, opis3Color, numberType);
    }

    static Object initEtykieta4InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta4Sym, textProperty, "Tekst dla Etykieta4", textType);
    }

    static Object initEtykieta4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta4Sym, textProperty, "Tekst dla Etykieta4", textType);
    }

    static Object initObraz15InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz15Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initObraz15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz15Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initEtykieta22InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta22Sym, textProperty, "Tekst dla Etykieta22", textType);
    }

    static Object initEtykieta22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta22Sym, textProperty, "Tekst dla Etykieta22", textType);
    }

    static Object initObraz4InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz4Sym, pictureProperty, "BASIC_4.png", textType);
    }

    static Object initObraz4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz4Sym, pictureProperty, "BASIC_4.png", textType);
    }

    static Object initOpis4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis4Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis4Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis4Sym, textProperty, "BASIC program listing (ATARI 800XL & ATARI BASIC & ANDROID)",
                textType);
        runtime.setAndCoerceProperty$Ex(opis4Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis4Sym, textColorProperty, opis4Color, numberType);
    }

    static Object initOpis4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis4Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis4Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis4Sym, textProperty, "BASIC program listing (ATARI 800XL & ATARI BASIC & ANDROID)",
                textType);
        runtime.setAndCoerceProperty$Ex(opis4Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis4Sym, textColorProperty, opis4Color, numberType);
    }

    static Object initEtykieta5InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta5Sym, textProperty, "Tekst dla Etykieta5", textType);
    }

    static Object initEtykieta5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta5Sym, textProperty, "Tekst dla Etykieta5", textType);
    }

    static Object initObraz16InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz16Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initObraz16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz16Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initEtykieta23InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta23Sym, textProperty, "Tekst dla Etykieta23", textType);
    }

    static Object initEtykieta23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta23Sym, textProperty, "Tekst dla Etykieta23", textType);
    }

    static Object initObraz5InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz5Sym, pictureProperty, "BASIC_5.png", textType);
    }

    static Object initObraz5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz5Sym, pictureProperty, "BASIC_5.png", textType);
    }

    static Object initOpis5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis5Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis5Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis5Sym, textProperty,
                "Inscription in character mode - program result (ATARI 800XL & ATARI BASIC & ANDROID)", textType);
        runtime.setAndCoerceProperty$Ex(opis5Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis5Sym, textColorProperty, opis5Color, numberType);
    }

    static Object initOpis5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis5Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis5Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis5Sym, textProperty,
                "Inscription in character mode - program result (ATARI 800XL & ATARI BASIC & ANDROID)", textType);
        runtime.setAndCoerceProperty$Ex(opis5Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis5Sym, textColorProperty, opis5Color, numberType);
    }

    static Object initEtykieta6InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta6Sym, textProperty, "Tekst dla Etykieta6", textType);
    }

    static Object initEtykieta6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta6Sym, textProperty, "Tekst dla Etykieta6", textType);
    }

    static Object initObraz17InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz17Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initObraz17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz17Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initEtykieta24InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta24Sym, textProperty, "Tekst dla Etykieta24", textType);
    }

    static Object initEtykieta24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta24Sym, textProperty, "Tekst dla Etykieta24", textType);
    }

    static Object initObraz6InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz6Sym, pictureProperty, "BASIC_6.png", textType);
    }

    static Object initObraz6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz6Sym, pictureProperty, "BASIC_6.png", textType);
    }

    static Object initOpis6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis6Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis6Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis6Sym, textProperty, "BASIC program listing (net)", textType);
        runtime.setAndCoerceProperty$Ex(opis6Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis6Sym, textColorProperty, opis6Color, numberType);
    }

    static Object initOpis6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis6Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis6Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis6Sym, textProperty, "BASIC program listing (net)", textType);
        runtime.setAndCoerceProperty$Ex(opis6Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis6Sym, textColorProperty, opis6Color, numberType);
    }

    static Object initEtykieta7InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta7Sym, textProperty, "Tekst dla Etykieta7", textType);
    }

    static Object initEtykieta7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta7Sym, textProperty, "Tekst dla Etykieta7", textType);
    }

    static Object initObraz18InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz18Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initObraz18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz18Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initEtykieta25InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta25Sym, textProperty, "Tekst dla Etykieta25", textType);
    }

    static Object initEtykieta25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta25Sym, textProperty, "Tekst dla Etykieta25", textType);
    }

    static Object initObraz7InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz7Sym, pictureProperty, "BASIC_7.png", textType);
    }

    static Object initObraz7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz7Sym, pictureProperty, "BASIC_7.png", textType);
    }

    static Object initOpis7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis7Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis7Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis7Sym, textProperty, "Drawing in graphic mode - program result (net)", textType);
        runtime.setAndCoerceProperty$Ex(opis7Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis7Sym, textColorProperty, opis7Color, numberType);
    }

    static Object initOpis7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis7Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis7Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis7Sym, textProperty, "Drawing in graphic mode - program result (net)", textType);
        runtime.setAndCoerceProperty$Ex(opis7Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis7Sym, textColorProperty, opis7Color, numberType);
    }

    static Object initEtykieta10InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta10Sym, textProperty, "Tekst dla Etykieta10", textType);
    }

    static Object initEtykieta10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta10Sym, textProperty, "Tekst dla Etykieta10", textType);
    }

    static Object initObraz19InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz19Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initObraz19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz19Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initEtykieta26InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta26Sym, textProperty, "Tekst dla Etykieta26", textType);
    }

    static Object initEtykieta26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta26Sym, textProperty, "Tekst dla Etykieta26", textType);
    }

    static Object initObraz8InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz8Sym, pictureProperty, "BASIC_8.png", textType);
    }

    static Object initObraz8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz8Sym, pictureProperty, "BASIC_8.png", textType);
    }

    static Object initOpis8InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis8Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis8Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis8Sym, textProperty, "BASIC program listing (test GTIA)", textType);
        runtime.setAndCoerceProperty$Ex(opis8Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis8Sym, textColorProperty, opis8Color, numberType);
    }

    static Object initOpis8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis8Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis8Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis8Sym, textProperty, "BASIC program listing (test GTIA)", textType);
        runtime.setAndCoerceProperty$Ex(opis8Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis8Sym, textColorProperty, opis8Color, numberType);
    }

    static Object initEtykieta12InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta12Sym, textProperty, "Tekst dla Etykieta12", textType);
    }

    static Object initEtykieta12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta12Sym, textProperty, "Tekst dla Etykieta12", textType);
    }

    static Object initObraz20InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz20Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initObraz20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz20Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initEtykieta27InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta27Sym, textProperty, "Tekst dla Etykieta27", textType);
    }

    static Object initEtykieta27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta27Sym, textProperty, "Tekst dla Etykieta27", textType);
    }

    static Object initObraz9InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz9Sym, pictureProperty, "BASIC_9.png", textType);
    }

    static Object initObraz9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz9Sym, pictureProperty, "BASIC_9.png", textType);
    }

    static Object initOpis9InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis9Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis9Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis9Sym, textProperty, "Drawing in graphic mode - program result (test GTIA)", textType);
        runtime.setAndCoerceProperty$Ex(opis9Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis9Sym, textColorProperty, opis9Color, numberType);
    }

    static Object initOpis9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis9Sym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis9Sym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis9Sym, textProperty, "Drawing in graphic mode - program result (test GTIA)", textType);
        runtime.setAndCoerceProperty$Ex(opis9Sym, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(opis9Sym, textColorProperty, opis9Color, numberType);
    }

    static Object initEtykieta14InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta14Sym, textProperty, "Tekst dla Etykieta14", textType);
    }

    static Object initEtykieta14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta14Sym, textProperty, "Tekst dla Etykieta14", textType);
    }

    static Object initObraz21InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz21Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initObraz21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz21Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initEtykieta28InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta28Sym, textProperty, "Tekst dla Etykieta28", textType);
    }

    static Object initEtykieta28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta28Sym, textProperty, "Tekst dla Etykieta28", textType);
    }

    /**
     * Button styling sets BackgroundColor, bold and italic font, the typeface, Text and TextColor.
     * Both colour constants are built in the static block.
     */
    static Object initPrzyciskMoreInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(przyciskMoreSym, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(przyciskMoreSym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(przyciskMoreSym, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(przyciskMoreSym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(przyciskMoreSym, textProperty, "More Atari Basic", textType);
        return runtime.setAndCoerceProperty$Ex(przyciskMoreSym, textColorProperty, przyciskMoreTextColor, numberType);
    }

    static Object initPrzyciskMore() throws Throwable {
        runtime.setAndCoerceProperty$Ex(przyciskMoreSym, backgroundColorProperty, whiteColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(przyciskMoreSym, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(przyciskMoreSym, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(przyciskMoreSym, fontTypefaceProperty, "3", textType);
        runtime.setAndCoerceProperty$Ex(przyciskMoreSym, textProperty, "More Atari Basic", textType);
        return runtime.setAndCoerceProperty$Ex(przyciskMoreSym, textColorProperty, przyciskMoreTextColor, numberType);
    }

    /**
     * Opens the screen named basic2. The one-element argument list matches
     * openAnotherScreenArgTypes, which declares a single text argument.
     */
    public Object Przycisk_more$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("basic2"), openAnotherScreenArgTypes,
                "open another screen");
    }

    static Object initEtykieta29InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta29Sym, textProperty, "Tekst dla Etykieta29", textType);
    }

    static Object initEtykieta29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta29Sym, textProperty, "Tekst dla Etykieta29", textType);
    }

    static Object initObraz22InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz22Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    static Object initObraz22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz22Sym, pictureProperty, "szlaczek_atari.png", textType);
    }

    /**
     * Przycisk_ready shows an image through its Image property instead of a text caption.
     */
    static Object initPrzyciskReadyInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(przyciskReadySym, imageProperty, "pasek_ready.png", textType);
    }

    static Object initPrzyciskReady() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(przyciskReadySym, imageProperty, "pasek_ready.png", textType);
    }

    /**
     * Closes this screen, the same action that the form's BackPressed handler performs.
     */
    public Object Przycisk_ready$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initEtykieta8InRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta8Sym, textProperty, "Tekst dla Etykieta8", textType);
    }

    static Object initEtykieta8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta8Sym, textProperty, "Tekst dla Etykieta8", textType);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent uses it to build any$ handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name in the form environment, and a second call with the same symbol
     * replaces the earlier value. The log text is built with Kawa's format, where each ~A inserts
     * the display form of the next argument.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is missing or the name is unbound.
     * dispatchGenericEvent relies on the one-argument overload returning Boolean.FALSE for an
     * absent handler.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // true when the form environment exists
        boolean x = (1 & (environment == null ? 1 : 0) + 1) != 0;
        // isBound is called only when the environment exists, so a null environment yields the
        // default instead of a NullPointerException.
        return (x ? environment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so
     * run(CallContext) must have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment. $define calls it
     * with the value already computed by applying the variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event). Queuing Przycisk_more/Click and then Przycisk_ready/Click
     * leaves ((Przycisk_ready . Click) (Przycisk_more . Click)), and $define registers them in
     * that order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list before use, so creation
     * follows queue order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list, so global variables get their values in the
     * order they were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define reverses the list before forcing, so the promises run in queue
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any throwable. The title is the error type for a
     * YailRuntimeError and Runtime Error otherwise, and the button text is End Application. Any
     * failure inside is rethrown as the same object.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields a getMessage procedure bound to ex, and applyToArgs calls it
            // with no arguments. A null message is passed on to the alert as null.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event for a component registered under a name. A handler runs only when the name
     * is bound in the form environment, and bound to this very component object. The result is
     * true only if the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // string->symbol interns the name, so the symbol matches the one stored by
        // addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The comparison is by identity. If the name is bound to a different object, for
            // example a replaced component, the event is ignored and the result is false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler turns the component and event names into the handler symbol. For
                // Przycisk_ready and Click that finds the Przycisk_ready$Click binding made in
                // run(CallContext), provided makeFullEventName joins the two names with $.
                Object handler = lookupHandler(registeredComponentName, eventName);
                boolean x = true;
                try {
                    // The event arguments are passed as a Scheme list. Zero arguments give an
                    // empty list, which matches the no-argument handlers defined here.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != componentObject) {
                        x = false;
                    }
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Once unregistered, EventDispatcher no longer routes this name and event to the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a catch-all handler named any$<class>$<event> if the form environment binds one. The
     * handler receives the component, then the notAlreadyHandled flag as a Boolean, then the event
     * arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] parts = new Object[4];
        boolean x = false;
        parts[0] = "any$";
        parts[1] = getSimpleName(componentObject);
        parts[2] = "$";
        parts[3] = eventName;
        // For a Button component and the Click event the parts join to any$Button$Click, which is
        // then interned as a symbol.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(parts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE from lookupInFormEnvironment means no handler is bound, in which case
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // Here x becomes true only when the form itself is the event source, following the
                // same PermissionNeeded rule as dispatchEvent.
                if (this == componentObject) {
                    x = true;
                }
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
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
     * Null component or event names become null strings before makeFullEventName. The resulting
     * name is interned and looked up, giving Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drives setup in a fixed order: run() queues everything, the form is published, events are
     * registered, form setup is forced, components are constructed into fields, globals are
     * computed, each init thunk is applied, and callInitialize runs on each component. Every
     * component is built before any init thunk runs. A YailRuntimeError from the later steps is
     * shown through processException instead of escaping.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language is set to Scheme before run(), so the Scheme procedures
            // applied below behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException. Setup then
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            basic = this;
            // Binding the form under its own symbol lets the component loop resolve the container
            // named basic for every component.
            addToFormEnvironment(formName, this);
            Pair arg0;
            // Each queued pair's car is the component name and its cdr the event name, and both
            // are converted to strings. A non-pair in the list raises WrongType.
            for (Object arg01 = events$Mnto$Mnregister; arg01 != LList.Empty; arg01 = arg0.getCdr()) {
                try {
                    arg0 = (Pair) arg01;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg01);
                }
                Object event$Mninfo = arg0.getCar();
                Object o = lists.car.apply1(event$Mninfo);
                String s = o == null ? null : o.toString();
                Object o1 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o1 == null ? null : o1.toString());
            }
            try {
                // Reversal restores queue order. Obraz12 was consed first and sits last, so after
                // the reverse it is constructed first and Etykieta8 last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This global is queued after run() has filled the queue, so it is the last entry
                // and gets its value after any globals queued earlier.
                addToGlobalVars(nullValue, nullValueThunk);
                Pair arg01;
                // misc.force evaluates each promise. Outside the REPL this is where the form's own
                // properties are applied, before any component exists.
                for (Object arg02 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg02 != LList.Empty; arg02 = arg01.getCdr()) {
                    try {
                        arg01 = (Pair) arg02;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg02);
                    }
                    misc.force(arg01.getCar());
                }
                Object component$Mndescriptors = components;
                Pair arg02;
                // First pass: build every component. For each descriptor the container symbol is
                // looked up, the class is instantiated with the container as its constructor
                // argument, and the object is stored in the field of the same name and bound in
                // the form environment.
                for (Object arg03 = component$Mndescriptors; arg03 != LList.Empty; arg03 = arg02.getCdr()) {
                    try {
                        arg02 = (Pair) arg03;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg03);
                    }
                    Object component$Mninfo = arg02.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o1 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o1);
                    }
                    // Every descriptor queued in run(CallContext) names the form symbol as its
                    // container, so this resolves to the form bound just above.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make instantiates the class named by the string, passing the
                    // container to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field name comes from the component symbol, so the Obraz12 component is
                    // written to the public field Obraz12.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is the object that dispatchEvent later compares against by
                    // identity.
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // For each (var thunk) entry, the thunk is applied and its result bound under var
                // in the global-variable environment.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair arg03;
                for (Object arg04 = var$Mnval$Mnpairs; arg04 != LList.Empty; arg04 = arg03.getCdr()) {
                    try {
                        arg03 = (Pair) arg04;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg04);
                    }
                    Object var$Mnval = arg03.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Second pass: apply each descriptor's init thunk unless it is Boolean.FALSE.
                // Properties are set only after every component has been built, so a thunk can
                // refer to any of them.
                Object component$Mndescriptors1 = components;
                Object arg04 = component$Mndescriptors1;
                WrongType type;
                while (true) {
                    if (arg04 != LList.Empty) {
                        Pair arg05;
                        try {
                            arg05 = (Pair) arg04;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, arg04);
                            break;
                        }
                        Object component$Mninfo = arg05.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        arg04 = arg05.getCdr();
                        continue;
                    }
                    // Third pass: read each component back from its field by name and hand it to
                    // callInitialize. Reaching the end of the list returns from $define.
                    arg04 = component$Mndescriptors1;
                    while (true) {
                        if (arg04 == LList.Empty) {
                            return;
                        }
                        Pair arg05;
                        try {
                            arg05 = (Pair) arg04;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, arg04);
                            break;
                        }
                        Object component$Mninfo = arg05.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        arg04 = arg05.getCdr();
                    }
                    break;
                }
                // Reached only when a descriptor list contains a non-pair. The WrongType built in
                // either of the last two passes is thrown here.
                throw type;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol; for example, the symbols
     * Przycisk_more, $ and Click give Przycisk_more$Click. The strings are collected in reverse
     * and reversed in place before string-append, and any non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        Object result = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair arg01;
            try {
                arg01 = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = arg01.getCdr();
            Object car = arg01.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object o = apply.apply2(method, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers this instance with Kawa's module registry, then wraps each callable part of the
     * form in a ModuleMethod over one shared frame. Selectors are unique numbers. Methods that are
     * looked up by name also get a name, while the init thunks and the setup thunks are anonymous.
     */
    public basic() {
        ModuleInfo.register(this);
        // The frame's $main holds the back-reference to this instance that its ModuleMethods
        // share.
        basic$frame frame1 = new basic$frame();
        frame1.$main = this;
        SimpleSymbol symbol = getSimpleNameName;
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        SimpleSymbol symbol1 = androidLogFormName;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
        SimpleSymbol symbol2 = addToFormEnvironmentName;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
        SimpleSymbol symbol3 = lookupInFormEnvironmentName;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
        SimpleSymbol symbol4 = isBoundInFormEnvironmentName;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
        SimpleSymbol symbol5 = addToGlobalVarEnvironmentName;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
        SimpleSymbol symbol6 = addToEventsName;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
        SimpleSymbol symbol7 = addToComponentsName;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
        SimpleSymbol symbol8 = addToGlobalVarsName;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
        SimpleSymbol symbol9 = addToFormDoAfterCreationName;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
        SimpleSymbol symbol10 = sendErrorName;
        send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        SimpleSymbol symbol11 = dispatchEventName;
        dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
        SimpleSymbol symbol12 = dispatchGenericEventName;
        dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
        SimpleSymbol symbol13 = lookupHandlerName;
        lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
        // The anonymous method stored in nullValueThunk is also given a source-location property.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
        nullValueThunk = method;
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        // formSetupThunk is a static field, so every construction replaces it.
        formSetupThunk = new ModuleMethod(frame1, 20, null, 0);
        SimpleSymbol symbol14 = backPressedName;
        basic$BackPressed = new ModuleMethod(frame1, 21, symbol14, 0);
        obraz12ReplInit = new ModuleMethod(frame1, 22, null, 0);
        obraz12Init = new ModuleMethod(frame1, 23, null, 0);
        etykieta19ReplInit = new ModuleMethod(frame1, 24, null, 0);
        etykieta19Init = new ModuleMethod(frame1, 25, null, 0);
        obraz1ReplInit = new ModuleMethod(frame1, 26, null, 0);
        obraz1Init = new ModuleMethod(frame1, 27, null, 0);
        opis1ReplInit = new ModuleMethod(frame1, 28, null, 0);
        opis1Init = new ModuleMethod(frame1, 29, null, 0);
        etykieta2ReplInit = new ModuleMethod(frame1, 30, null, 0);
        etykieta2Init = new ModuleMethod(frame1, 31, null, 0);
        obraz13ReplInit = new ModuleMethod(frame1, 32, null, 0);
        obraz13Init = new ModuleMethod(frame1, 33, null, 0);
        etykieta20ReplInit = new ModuleMethod(frame1, 34, null, 0);
        etykieta20Init = new ModuleMethod(frame1, 35, null, 0);
        obraz2ReplInit = new ModuleMethod(frame1, 36, null, 0);
        obraz2Init = new ModuleMethod(frame1, 37, null, 0);
        opis2ReplInit = new ModuleMethod(frame1, 38, null, 0);
        opis2Init = new ModuleMethod(frame1, 39, null, 0);
        etykieta3ReplInit = new ModuleMethod(frame1, 40, null, 0);
        etykieta3Init = new ModuleMethod(frame1, 41, null, 0);
        obraz14ReplInit = new ModuleMethod(frame1, 42, null, 0);
        obraz14Init = new ModuleMethod(frame1, 43, null, 0);
        etykieta21ReplInit = new ModuleMethod(frame1, 44, null, 0);
        etykieta21Init = new ModuleMethod(frame1, 45, null, 0);
        obraz3ReplInit = new ModuleMethod(frame1, 46, null, 0);
        obraz3Init = new ModuleMethod(frame1, 47, null, 0);
        opis3ReplInit = new ModuleMethod(frame1, 48, null, 0);
        opis3Init = new ModuleMethod(frame1, 49, null, 0);
        etykieta4ReplInit = new ModuleMethod(frame1, 50, null, 0);
        etykieta4Init = new ModuleMethod(frame1, 51, null, 0);
        obraz15ReplInit = new ModuleMethod(frame1, 52, null, 0);
        obraz15Init = new ModuleMethod(frame1, 53, null, 0);
        etykieta22ReplInit = new ModuleMethod(frame1, 54, null, 0);
        etykieta22Init = new ModuleMethod(frame1, 55, null, 0);
        obraz4ReplInit = new ModuleMethod(frame1, 56, null, 0);
        obraz4Init = new ModuleMethod(frame1, 57, null, 0);
        opis4ReplInit = new ModuleMethod(frame1, 58, null, 0);
        opis4Init = new ModuleMethod(frame1, 59, null, 0);
        etykieta5ReplInit = new ModuleMethod(frame1, 60, null, 0);
        etykieta5Init = new ModuleMethod(frame1, 61, null, 0);
        obraz16ReplInit = new ModuleMethod(frame1, 62, null, 0);
        obraz16Init = new ModuleMethod(frame1, 63, null, 0);
        etykieta23ReplInit = new ModuleMethod(frame1, 64, null, 0);
        etykieta23Init = new ModuleMethod(frame1, 65, null, 0);
        obraz5ReplInit = new ModuleMethod(frame1, 66, null, 0);
        obraz5Init = new ModuleMethod(frame1, 67, null, 0);
        opis5ReplInit = new ModuleMethod(frame1, 68, null, 0);
        opis5Init = new ModuleMethod(frame1, 69, null, 0);
        etykieta6ReplInit = new ModuleMethod(frame1, 70, null, 0);
        etykieta6Init = new ModuleMethod(frame1, 71, null, 0);
        obraz17ReplInit = new ModuleMethod(frame1, 72, null, 0);
        obraz17Init = new ModuleMethod(frame1, 73, null, 0);
        etykieta24ReplInit = new ModuleMethod(frame1, 74, null, 0);
        etykieta24Init = new ModuleMethod(frame1, 75, null, 0);
        obraz6ReplInit = new ModuleMethod(frame1, 76, null, 0);
        obraz6Init = new ModuleMethod(frame1, 77, null, 0);
        opis6ReplInit = new ModuleMethod(frame1, 78, null, 0);
        opis6Init = new ModuleMethod(frame1, 79, null, 0);
        etykieta7ReplInit = new ModuleMethod(frame1, 80, null, 0);
        etykieta7Init = new ModuleMethod(frame1, 81, null, 0);
        obraz18ReplInit = new ModuleMethod(frame1, 82, null, 0);
        obraz18Init = new ModuleMethod(frame1, 83, null, 0);
        etykieta25ReplInit = new ModuleMethod(frame1, 84, null, 0);
        etykieta25Init = new ModuleMethod(frame1, 85, null, 0);
        obraz7ReplInit = new ModuleMethod(frame1, 86, null, 0);
        obraz7Init = new ModuleMethod(frame1, 87, null, 0);
        opis7ReplInit = new ModuleMethod(frame1, 88, null, 0);
        opis7Init = new ModuleMethod(frame1, 89, null, 0);
        etykieta10ReplInit = new ModuleMethod(frame1, 90, null, 0);
        etykieta10Init = new ModuleMethod(frame1, 91, null, 0);
        obraz19ReplInit = new ModuleMethod(frame1, 92, null, 0);
        obraz19Init = new ModuleMethod(frame1, 93, null, 0);
        etykieta26ReplInit = new ModuleMethod(frame1, 94, null, 0);
        etykieta26Init = new ModuleMethod(frame1, 95, null, 0);
        obraz8ReplInit = new ModuleMethod(frame1, 96, null, 0);
        obraz8Init = new ModuleMethod(frame1, 97, null, 0);
        opis8ReplInit = new ModuleMethod(frame1, 98, null, 0);
        opis8Init = new ModuleMethod(frame1, 99, null, 0);
        etykieta12ReplInit = new ModuleMethod(frame1, 100, null, 0);
        etykieta12Init = new ModuleMethod(frame1, 101, null, 0);
        obraz20ReplInit = new ModuleMethod(frame1, 102, null, 0);
        obraz20Init = new ModuleMethod(frame1, 103, null, 0);
        etykieta27ReplInit = new ModuleMethod(frame1, 104, null, 0);
        etykieta27Init = new ModuleMethod(frame1, 105, null, 0);
        obraz9ReplInit = new ModuleMethod(frame1, 106, null, 0);
        obraz9Init = new ModuleMethod(frame1, 107, null, 0);
        opis9ReplInit = new ModuleMethod(frame1, 108, null, 0);
        opis9Init = new ModuleMethod(frame1, 109, null, 0);
        etykieta14ReplInit = new ModuleMethod(frame1, 110, null, 0);
        etykieta14Init = new ModuleMethod(frame1, 111, null, 0);
        obraz21ReplInit = new ModuleMethod(frame1, 112, null, 0);
        obraz21Init = new ModuleMethod(frame1, 113, null, 0);
        etykieta28ReplInit = new ModuleMethod(frame1, 114, null, 0);
        etykieta28Init = new ModuleMethod(frame1, 115, null, 0);
        przyciskMoreReplInit = new ModuleMethod(frame1, 116, null, 0);
        przyciskMoreInit = new ModuleMethod(frame1, 117, null, 0);
        SimpleSymbol symbol15 = przyciskMoreClickName;
        // Handler ModuleMethods carry their handler symbol as their name, the same symbol that
        // run(CallContext) binds them under.
        Przycisk_more$Click = new ModuleMethod(frame1, 118, symbol15, 0);
        etykieta29ReplInit = new ModuleMethod(frame1, 119, null, 0);
        etykieta29Init = new ModuleMethod(frame1, 120, null, 0);
        obraz22ReplInit = new ModuleMethod(frame1, 121, null, 0);
        obraz22Init = new ModuleMethod(frame1, 122, null, 0);
        przyciskReadyReplInit = new ModuleMethod(frame1, 123, null, 0);
        przyciskReadyInit = new ModuleMethod(frame1, 124, null, 0);
        SimpleSymbol symbol16 = przyciskReadyClickName;
        Przycisk_ready$Click = new ModuleMethod(frame1, 125, symbol16, 0);
        etykieta8ReplInit = new ModuleMethod(frame1, 126, null, 0);
        etykieta8Init = new ModuleMethod(frame1, 127, null, 0);
    }

    /**
     * Lookup with Boolean.FALSE as the default, the sentinel that dispatchEvent and
     * dispatchGenericEvent test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for a VoidConsumer, so any values
     * written during setup are discarded. runCleanup receives the saved consumer and any
     * throwable, restores the consumer and passes the failure on.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable without wrapping or declaring it, because the cast to the type
     * parameter is erased at run time. The RuntimeException return type lets callers write throw
     * rethrow$(e), so the path visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
