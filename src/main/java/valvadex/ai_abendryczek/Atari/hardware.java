/*
 * Builds one App Inventor screen: a scrolling column of images and labels about several home
 * computers, plus two buttons. The constructor creates a ModuleMethod for every handler and
 * property block. $define then calls run, which either applies properties at once (REPL mode) or
 * queues form properties, events and components into lists. $define then binds the form, registers
 * events, creates each component in order, runs its property thunk and initializes it. At run time
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment. The More
 * button opens another screen; the ready button and Back close this one.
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
 * A Form that is also Runnable: run() wraps run(CallContext) so the module body can run with a
 * discarded result stream. State is split in two. Static members hold interned symbols, thunks and
 * the current instance. Instance fields hold components, the two environments and the pending
 * lists that run fills and $define drains.
 */
public class hardware extends Form implements Runnable {
    /**
     * Points at the live form. run resets it to null and $define sets it to this only after run
     * returns, so any code that reads it while run is in progress sees null.
     */
    public static hardware hardware;
    /**
     * Thunk for the value stored under *the-null-value*. $define queues that pair after run, then
     * applies the thunk and binds whatever it returns in the global-variable environment.
     */
    static ModuleMethod nullThunk;
    /**
     * Each component has two zero-argument thunks. The Repl one is handed to
     * runtime.addComponentWithinRepl when the REPL flag is on. The Add one is stored in the
     * components-to-create entry and applied by $define once every component exists. The fields
     * are static but assigned in the constructor, so they hold the ModuleMethods of the most
     * recently constructed instance.
     */
    static ModuleMethod obraz6ReplThunk;
    static ModuleMethod obraz6AddThunk;
    static ModuleMethod formInitThunk;
    static ModuleMethod etykieta1ReplThunk;
    static ModuleMethod etykieta1AddThunk;
    static ModuleMethod obraz1ReplThunk;
    static ModuleMethod obraz1AddThunk;
    static ModuleMethod opis1ReplThunk;
    static ModuleMethod opis1AddThunk;
    static ModuleMethod etykieta9ReplThunk;
    static ModuleMethod etykieta9AddThunk;
    static ModuleMethod specyfikacja1ReplThunk;
    static ModuleMethod specyfikacja1AddThunk;
    static ModuleMethod etykieta2ReplThunk;
    static ModuleMethod etykieta2AddThunk;
    static ModuleMethod obraz7ReplThunk;
    static ModuleMethod obraz7AddThunk;
    static ModuleMethod etykieta12ReplThunk;
    static ModuleMethod etykieta12AddThunk;
    static ModuleMethod obraz2ReplThunk;
    static ModuleMethod obraz2AddThunk;
    static ModuleMethod opis2ReplThunk;
    static ModuleMethod opis2AddThunk;
    static ModuleMethod etykieta3ReplThunk;
    static ModuleMethod etykieta3AddThunk;
    static ModuleMethod obraz8ReplThunk;
    static ModuleMethod obraz8AddThunk;
    static ModuleMethod etykieta15ReplThunk;
    static ModuleMethod etykieta15AddThunk;
    static ModuleMethod obraz3ReplThunk;
    static ModuleMethod obraz3AddThunk;
    static ModuleMethod opis3ReplThunk;
    static ModuleMethod opis3AddThunk;
    static ModuleMethod etykieta4ReplThunk;
    static ModuleMethod etykieta4AddThunk;
    static ModuleMethod obraz9ReplThunk;
    static ModuleMethod obraz9AddThunk;
    static ModuleMethod etykieta17ReplThunk;
    static ModuleMethod etykieta17AddThunk;
    static ModuleMethod obraz14ReplThunk;
    static ModuleMethod obraz14AddThunk;
    static ModuleMethod opis6ReplThunk;
    static ModuleMethod opis6AddThunk;
    static ModuleMethod etykieta19ReplThunk;
    static ModuleMethod etykieta19AddThunk;
    static ModuleMethod obraz13ReplThunk;
    static ModuleMethod obraz13AddThunk;
    static ModuleMethod etykieta16ReplThunk;
    static ModuleMethod etykieta16AddThunk;
    static ModuleMethod obraz4ReplThunk;
    static ModuleMethod obraz4AddThunk;
    static ModuleMethod opis4ReplThunk;
    static ModuleMethod opis4AddThunk;
    static ModuleMethod etykieta10ReplThunk;
    static ModuleMethod etykieta10AddThunk;
    static ModuleMethod specyfikacja2ReplThunk;
    static ModuleMethod specyfikacja2AddThunk;
    static ModuleMethod etykieta6ReplThunk;
    static ModuleMethod etykieta6AddThunk;
    static ModuleMethod obraz10ReplThunk;
    static ModuleMethod obraz10AddThunk;
    static ModuleMethod etykieta13ReplThunk;
    static ModuleMethod etykieta13AddThunk;
    static ModuleMethod obraz5ReplThunk;
    static ModuleMethod obraz5AddThunk;
    static ModuleMethod opis5ReplThunk;
    static ModuleMethod opis5AddThunk;
    static ModuleMethod etykieta11ReplThunk;
    static ModuleMethod etykieta11AddThunk;
    static ModuleMethod specyfikacja3ReplThunk;
    static ModuleMethod specyfikacja3AddThunk;
    static ModuleMethod etykieta7ReplThunk;
    static ModuleMethod etykieta7AddThunk;
    static ModuleMethod obraz11ReplThunk;
    static ModuleMethod obraz11AddThunk;
    static ModuleMethod etykieta20ReplThunk;
    static ModuleMethod etykieta20AddThunk;
    static ModuleMethod obraz16ReplThunk;
    static ModuleMethod obraz16AddThunk;
    static ModuleMethod etykieta21ReplThunk;
    static ModuleMethod etykieta21AddThunk;
    static ModuleMethod etykieta22ReplThunk;
    static ModuleMethod etykieta22AddThunk;
    static ModuleMethod obraz15ReplThunk;
    static ModuleMethod obraz15AddThunk;
    static ModuleMethod etykieta14ReplThunk;
    static ModuleMethod etykieta14AddThunk;
    static ModuleMethod przyciskMoreReplThunk;
    static ModuleMethod przyciskMoreAddThunk;
    static ModuleMethod etykieta8ReplThunk;
    static ModuleMethod etykieta8AddThunk;
    static ModuleMethod obraz12ReplThunk;
    static ModuleMethod obraz12AddThunk;
    static ModuleMethod przyciskReadyReplThunk;
    static ModuleMethod przyciskReadyAddThunk;
    static ModuleMethod etykieta5ReplThunk;
    static ModuleMethod etykieta5AddThunk;
    /**
     * Symbols that name this form's own procedures; the constructor passes them to ModuleMethod so
     * each procedure carries a readable name.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * For every component the static block creates three constants: a class-name string for the
     * REPL path, another with the same text for the queued path, and a name symbol. The name
     * symbol also names the Java field that $define fills and the binding in the form environment,
     * so it must match the field name exactly.
     */
    static final FString ETYKIETA5_CLASS_REPL;
    static final SimpleSymbol ETYKIETA5_NAME;
    static final FString ETYKIETA5_CLASS;
    /**
     * Handler symbols have the form component name, a dollar sign and the event name, as in
     * Przycisk_ready$Click. lookupHandler has to rebuild this same text from the names passed to
     * dispatchEvent, otherwise the handler is not found.
     */
    static final SimpleSymbol PRZYCISK_READY_CLICK_SYM;
    static final FString PRZYCISK_READY_CLASS;
    /**
     * Holds the symbol Image. Only the ready button's property thunks use it, and they use it as
     * the property name that receives the picture file pasek_ready.png.
     */
    static final SimpleSymbol TYPE_IMAGE;
    static final SimpleSymbol PRZYCISK_READY_NAME;
    static final FString PRZYCISK_READY_CLASS_REPL;
    static final SimpleSymbol OBRAZ12_NAME;
    static final FString OBRAZ12_CLASS;
    static final FString OBRAZ12_CLASS_REPL;
    static final SimpleSymbol ETYKIETA8_NAME;
    static final FString ETYKIETA8_CLASS;
    static final FString ETYKIETA8_CLASS_REPL;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol PRZYCISK_MORE_CLICK_SYM;
    /**
     * A one-element list holding the symbol text, passed as the argument-type list when the More
     * button opens another screen. It pairs with the one-element argument list there, so the
     * screen name is coerced as text. The list also carries a source position.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_LOCATION;
    static final FString PRZYCISK_MORE_CLASS;
    /**
     * Property name and value for the More button's Width. They are set together, as the last step
     * of that button's property thunks.
     */
    static final SimpleSymbol WIDTH_PROP;
    static final IntNum WIDTH_VALUE;
    static final IntNum MORE_TEXT_COLOR;
    static final SimpleSymbol PROP_FONT_ITALIC;
    /**
     * Background colour of the More button. It is made from a single int, while the text colours
     * and the form background are built from two-word arrays.
     */
    static final IntNum BACKGROUND_COLOR_WHITE;
    static final SimpleSymbol PRZYCISK_MORE_NAME;
    static final FString PRZYCISK_MORE_CLASS_REPL;
    static final FString ETYKIETA14_CLASS;
    static final FString ETYKIETA14_CLASS_REPL;
    static final SimpleSymbol ETYKIETA14_NAME;
    static final FString OBRAZ15_CLASS;
    static final FString OBRAZ15_CLASS_REPL;
    static final SimpleSymbol OBRAZ15_NAME;
    static final FString ETYKIETA22_CLASS;
    static final FString ETYKIETA22_CLASS_REPL;
    static final SimpleSymbol ETYKIETA22_NAME;
    static final FString ETYKIETA21_CLASS;
    static final FString ETYKIETA21_CLASS_REPL;
    static final SimpleSymbol ETYKIETA21_NAME;
    static final IntNum ETYKIETA21_TEXT_COLOR;
    static final FString OBRAZ16_CLASS;
    static final FString OBRAZ16_CLASS_REPL;
    static final SimpleSymbol OBRAZ16_NAME;
    static final FString ETYKIETA20_CLASS;
    static final FString ETYKIETA20_CLASS_REPL;
    static final SimpleSymbol ETYKIETA20_NAME;
    static final FString ETYKIETA7_CLASS;
    static final FString ETYKIETA7_CLASS_REPL;
    static final SimpleSymbol ETYKIETA7_NAME;
    static final FString OBRAZ11_CLASS;
    static final FString OBRAZ11_CLASS_REPL;
    static final SimpleSymbol OBRAZ11_NAME;
    static final IntNum SPECYFIKACJA3_TEXT_COLOR;
    static final FString SPECYFIKACJA3_CLASS;
    static final FString SPECYFIKACJA3_CLASS_REPL;
    static final SimpleSymbol SPECYFIKACJA3_NAME;
    static final FString ETYKIETA11_CLASS;
    static final FString ETYKIETA11_CLASS_REPL;
    static final SimpleSymbol ETYKIETA11_NAME;
    static final IntNum OPIS5_TEXT_COLOR;
    static final FString OPIS5_CLASS;
    static final FString OPIS5_CLASS_REPL;
    static final SimpleSymbol OPIS5_NAME;
    static final FString OBRAZ5_CLASS;
    static final FString OBRAZ5_CLASS_REPL;
    static final SimpleSymbol OBRAZ5_NAME;
    static final FString ETYKIETA13_CLASS;
    static final FString ETYKIETA13_CLASS_REPL;
    static final SimpleSymbol ETYKIETA13_NAME;
    static final FString OBRAZ10_CLASS;
    static final FString OBRAZ10_CLASS_REPL;
    static final SimpleSymbol OBRAZ10_NAME;
    static final FString ETYKIETA6_CLASS;
    static final FString ETYKIETA6_CLASS_REPL;
    static final SimpleSymbol ETYKIETA6_NAME;
    static final FString SPECYFIKACJA2_CLASS;
    static final FString SPECYFIKACJA2_CLASS_REPL;
    static final SimpleSymbol SPECYFIKACJA2_NAME;
    static final IntNum SPECYFIKACJA2_TEXT_COLOR;
    static final FString OPIS4_CLASS;
    static final FString OPIS4_CLASS_REPL;
    static final SimpleSymbol OPIS4_NAME;
    static final IntNum OPIS4_TEXT_COLOR;
    static final FString ETYKIETA10_CLASS;
    static final FString ETYKIETA10_CLASS_REPL;
    static final SimpleSymbol ETYKIETA10_NAME;
    static final FString OBRAZ4_CLASS;
    static final FString OBRAZ4_CLASS_REPL;
    static final SimpleSymbol OBRAZ4_NAME;
    static final FString ETYKIETA16_CLASS;
    static final FString ETYKIETA16_CLASS_REPL;
    static final SimpleSymbol ETYKIETA16_NAME;
    static final FString OBRAZ13_CLASS;
    static final FString OBRAZ13_CLASS_REPL;
    static final SimpleSymbol OBRAZ13_NAME;
    static final FString ETYKIETA19_CLASS;
    static final FString ETYKIETA19_CLASS_REPL;
    static final SimpleSymbol ETYKIETA19_NAME;
    static final FString OPIS6_CLASS;
    static final FString OPIS6_CLASS_REPL;
    static final SimpleSymbol OPIS6_NAME;
    static final IntNum OPIS6_TEXT_COLOR;
    static final FString OBRAZ14_CLASS;
    static final FString OBRAZ14_CLASS_REPL;
    static final SimpleSymbol OBRAZ14_NAME;
    static final FString ETYKIETA17_CLASS;
    static final FString ETYKIETA17_CLASS_REPL;
    static final SimpleSymbol ETYKIETA17_NAME;
    static final FString OBRAZ9_CLASS;
    static final FString OBRAZ9_CLASS_REPL;
    static final SimpleSymbol OBRAZ9_NAME;
    static final FString ETYKIETA4_CLASS;
    static final FString ETYKIETA4_CLASS_REPL;
    static final SimpleSymbol ETYKIETA4_NAME;
    static final FString OPIS3_CLASS;
    static final FString OPIS3_CLASS_REPL;
    static final SimpleSymbol OPIS3_NAME;
    static final IntNum OPIS3_TEXT_COLOR;
    static final FString OBRAZ3_CLASS;
    static final FString OBRAZ3_CLASS_REPL;
    static final SimpleSymbol OBRAZ3_NAME;
    static final FString ETYKIETA15_CLASS;
    static final FString ETYKIETA15_CLASS_REPL;
    static final SimpleSymbol ETYKIETA15_NAME;
    static final FString OBRAZ8_CLASS;
    static final FString OBRAZ8_CLASS_REPL;
    static final SimpleSymbol OBRAZ8_NAME;
    static final FString ETYKIETA3_CLASS;
    static final FString ETYKIETA3_CLASS_REPL;
    static final SimpleSymbol ETYKIETA3_NAME;
    static final FString OPIS2_CLASS;
    static final FString OPIS2_CLASS_REPL;
    static final SimpleSymbol OPIS2_NAME;
    static final IntNum OPIS2_TEXT_COLOR;
    static final FString OBRAZ2_CLASS;
    static final FString OBRAZ2_CLASS_REPL;
    static final SimpleSymbol OBRAZ2_NAME;
    static final FString ETYKIETA12_CLASS;
    static final FString ETYKIETA12_CLASS_REPL;
    static final SimpleSymbol ETYKIETA12_NAME;
    static final FString OBRAZ7_CLASS;
    static final FString OBRAZ7_CLASS_REPL;
    static final SimpleSymbol OBRAZ7_NAME;
    static final FString ETYKIETA2_CLASS;
    static final FString ETYKIETA2_CLASS_REPL;
    static final SimpleSymbol ETYKIETA2_NAME;
    static final IntNum SPECYFIKACJA1_TEXT_COLOR;
    static final FString SPECYFIKACJA1_CLASS;
    static final FString SPECYFIKACJA1_CLASS_REPL;
    static final SimpleSymbol SPECYFIKACJA1_NAME;
    static final FString ETYKIETA9_CLASS;
    static final FString ETYKIETA9_CLASS_REPL;
    static final SimpleSymbol ETYKIETA9_NAME;
    static final IntNum OPIS1_TEXT_COLOR;
    static final FString OPIS1_CLASS;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol OPIS1_NAME;
    static final FString OPIS1_CLASS_REPL;
    static final FString OBRAZ1_CLASS;
    static final FString OBRAZ1_CLASS_REPL;
    static final SimpleSymbol OBRAZ1_NAME;
    static final SimpleSymbol PROP_TEXT;
    static final FString ETYKIETA1_CLASS;
    static final FString ETYKIETA1_CLASS_REPL;
    static final SimpleSymbol ETYKIETA1_NAME;
    static final SimpleSymbol PROP_PICTURE;
    static final FString OBRAZ6_CLASS;
    static final FString OBRAZ6_CLASS_REPL;
    static final SimpleSymbol OBRAZ6_NAME;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol EVENT_BACK_PRESSED;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_THEME;
    static final SimpleSymbol PROP_SIZING;
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_SCREEN_ORIENTATION;
    static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
    static final IntNum BACKGROUND_COLOR_BLACK;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol PROP_ABOUT_SCREEN;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to FALSE at the very start of run; no other method in this class assigns it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null before describing it. $define then creates the
     * component and stores it through SlotSet under the component's name symbol, and later reads
     * it back through SlotGet to call Initialize. Each field name must therefore equal its symbol
     * text exactly, case included, for example Przycisk_more or opis1.
     */
    public Label Etykieta1;
    public Label Etykieta10;
    public Label Etykieta11;
    public Label Etykieta12;
    public Label Etykieta13;
    public Label Etykieta14;
    public Label Etykieta15;
    public Label Etykieta16;
    public Label Etykieta17;
    public Label Etykieta19;
    public Label Etykieta2;
    public Label Etykieta20;
    public Label Etykieta21;
    public Label Etykieta22;
    public Label Etykieta3;
    public Label Etykieta4;
    public Label Etykieta5;
    public Label Etykieta6;
    public Label Etykieta7;
    public Label Etykieta8;
    public Label Etykieta9;
    public Image Obraz1;
    public Image Obraz10;
    public Image Obraz11;
    public Image Obraz12;
    public Image Obraz13;
    public Image Obraz14;
    public Image Obraz15;
    public Image Obraz16;
    public Image Obraz2;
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
     * Pending-work lists. run empties them, and each add method conses onto the front, so entries
     * are stored newest first. $define reverses the component, after-creation and global-variable
     * lists before walking them, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to the handler procedures;
     * dispatchEvent and dispatchGenericEvent find everything through it. run creates it from the
     * form name.
     */
    public Environment form$Mnenvironment;
    /**
     * The form's own symbol, hardware, copied in run. It is the container name that run gives to
     * every queued component.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global values by symbol; run names it after the form with -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label opis1;
    public Label opis2;
    public Label opis3;
    public Label opis4;
    public Label opis5;
    public Label opis6;
    public Label specyfikacja1;
    public Label specyfikacja2;
    public Label specyfikacja3;
    /**
     * Procedure objects for this form's methods, built once in the constructor so the Scheme side
     * can call them. The BackPressed and two Click members are the values bound under handler
     * symbols in the form environment.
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
    public final ModuleMethod hardware$BackPressed;
    public final ModuleMethod Przycisk_more$Click;
    public final ModuleMethod Przycisk_ready$Click;

    /**
     * Fills the form's state and describes its screen. It first sets up the environments and empty
     * lists, then handles the form and each of the 48 components in a fixed order. In REPL mode
     * the work happens at once; otherwise it is queued for $define. Every component uses the form
     * symbol as its container, and the order written here is the order $define creates them in.
     * Results of REPL-mode calls are written to the context's consumer, which run() has replaced
     * with a void consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its static members, such as the REPL flag
        // read below, are used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol simpleSymbol = FORM_NAME;
        // Creates the form environment, named after the form symbol, so it starts empty on each
        // run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
        // Builds the global environment's name by appending to the form name: hardware gives
        // hardware-global-vars. The null check only guards the conversion of the FString to a
        // String.
        FString append$V = strings.stringAppend(new Object[]{misc.symbol$To$String(simpleSymbol), "-global-vars"});
        Environment make = Environment.make(append$V == null ? null : append$V.toString());
        this.global$Mnvar$Mnenvironment = make;
        // Cleared here and set again by $define only after run has returned.
        hardware = null;
        this.form$Mnname$Mnsymbol = simpleSymbol;
        // All four pending lists are reset on every run, so running again replaces the earlier
        // queue instead of adding to it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode applies the form properties right away and writes the Title call's result to
        // the consumer. Otherwise the same properties are wrapped in a Promise around
        // formInitThunk and queued. $define forces that Promise before it creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ABOUT_SCREEN, "sprzet komputerowy", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_APP_NAME, "Atari", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_BLACK, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_CLOSE_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SCREEN_ORIENTATION, "user", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_THEME, "Classic", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TITLE, "HARDWARE", TYPE_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Binds the BackPressed procedure under hardware$BackPressed. In REPL mode it goes into
        // the runtime's current form environment, otherwise into this form's own environment,
        // where lookupHandler finds it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.hardware$BackPressed);
        } else {
            addToFormEnvironment(BACK_PRESSED_HANDLER, this.hardware$BackPressed);
        }
        // In REPL mode the event is registered with the dispatcher at once, using plain strings.
        // Otherwise a (hardware . BackPressed) pair is queued, and $define registers it after run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hardware", "BackPressed");
        } else {
            addToEvents(simpleSymbol, EVENT_BACK_PRESSED);
        }
        // Every component below follows the same two steps. First its field is cleared. Then it is
        // either added within the REPL with its Repl thunk, or queued as a (container type name
        // thunk) entry with its Add thunk.
        this.Obraz6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // addComponentWithinRepl gets the REPL class string; its result goes to the consumer
            // like the other REPL-mode results.
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OBRAZ6_CLASS_REPL, OBRAZ6_NAME, obraz6ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OBRAZ6_CLASS, OBRAZ6_NAME, obraz6AddThunk);
        }
        this.Etykieta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA1_CLASS_REPL, ETYKIETA1_NAME, etykieta1ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA1_CLASS, ETYKIETA1_NAME, etykieta1AddThunk);
        }
        this.Obraz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OBRAZ1_CLASS_REPL, OBRAZ1_NAME, obraz1ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OBRAZ1_CLASS, OBRAZ1_NAME, obraz1AddThunk);
        }
        this.opis1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OPIS1_CLASS_REPL, OPIS1_NAME, opis1ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OPIS1_CLASS, OPIS1_NAME, opis1AddThunk);
        }
        this.Etykieta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA9_CLASS_REPL, ETYKIETA9_NAME, etykieta9ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA9_CLASS, ETYKIETA9_NAME, etykieta9AddThunk);
        }
        this.specyfikacja1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, SPECYFIKACJA1_CLASS_REPL, SPECYFIKACJA1_NAME, specyfikacja1ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, SPECYFIKACJA1_CLASS, SPECYFIKACJA1_NAME, specyfikacja1AddThunk);
        }
        this.Etykieta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA2_CLASS_REPL, ETYKIETA2_NAME, etykieta2ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA2_CLASS, ETYKIETA2_NAME, etykieta2AddThunk);
        }
        this.Obraz7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OBRAZ7_CLASS_REPL, OBRAZ7_NAME, obraz7ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OBRAZ7_CLASS, OBRAZ7_NAME, obraz7AddThunk);
        }
        this.Etykieta12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA12_CLASS_REPL, ETYKIETA12_NAME, etykieta12ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA12_CLASS, ETYKIETA12_NAME, etykieta12AddThunk);
        }
        this.Obraz2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OBRAZ2_CLASS_REPL, OBRAZ2_NAME, obraz2ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OBRAZ2_CLASS, OBRAZ2_NAME, obraz2AddThunk);
        }
        this.opis2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OPIS2_CLASS_REPL, OPIS2_NAME, opis2ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OPIS2_CLASS, OPIS2_NAME, opis2AddThunk);
        }
        this.Etykieta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA3_CLASS_REPL, ETYKIETA3_NAME, etykieta3ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA3_CLASS, ETYKIETA3_NAME, etykieta3AddThunk);
        }
        this.Obraz8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OBRAZ8_CLASS_REPL, OBRAZ8_NAME, obraz8ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OBRAZ8_CLASS, OBRAZ8_NAME, obraz8AddThunk);
        }
        this.Etykieta15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA15_CLASS_REPL, ETYKIETA15_NAME, etykieta15ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA15_CLASS, ETYKIETA15_NAME, etykieta15AddThunk);
        }
        this.Obraz3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OBRAZ3_CLASS_REPL, OBRAZ3_NAME, obraz3ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OBRAZ3_CLASS, OBRAZ3_NAME, obraz3AddThunk);
        }
        this.opis3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OPIS3_CLASS_REPL, OPIS3_NAME, opis3ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OPIS3_CLASS, OPIS3_NAME, opis3AddThunk);
        }
        this.Etykieta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA4_CLASS_REPL, ETYKIETA4_NAME, etykieta4ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA4_CLASS, ETYKIETA4_NAME, etykieta4AddThunk);
        }
        this.Obraz9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OBRAZ9_CLASS_REPL, OBRAZ9_NAME, obraz9ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OBRAZ9_CLASS, OBRAZ9_NAME, obraz9AddThunk);
        }
        this.Etykieta17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA17_CLASS_REPL, ETYKIETA17_NAME, etykieta17ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA17_CLASS, ETYKIETA17_NAME, etykieta17AddThunk);
        }
        this.Obraz14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OBRAZ14_CLASS_REPL, OBRAZ14_NAME, obraz14ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OBRAZ14_CLASS, OBRAZ14_NAME, obraz14AddThunk);
        }
        this.opis6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OPIS6_CLASS_REPL, OPIS6_NAME, opis6ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OPIS6_CLASS, OPIS6_NAME, opis6AddThunk);
        }
        this.Etykieta19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA19_CLASS_REPL, ETYKIETA19_NAME, etykieta19ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA19_CLASS, ETYKIETA19_NAME, etykieta19AddThunk);
        }
        this.Obraz13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OBRAZ13_CLASS_REPL, OBRAZ13_NAME, obraz13ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OBRAZ13_CLASS, OBRAZ13_NAME, obraz13AddThunk);
        }
        this.Etykieta16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA16_CLASS_REPL, ETYKIETA16_NAME, etykieta16ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA16_CLASS, ETYKIETA16_NAME, etykieta16AddThunk);
        }
        this.Obraz4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OBRAZ4_CLASS_REPL, OBRAZ4_NAME, obraz4ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OBRAZ4_CLASS, OBRAZ4_NAME, obraz4AddThunk);
        }
        this.opis4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OPIS4_CLASS_REPL, OPIS4_NAME, opis4ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OPIS4_CLASS, OPIS4_NAME, opis4AddThunk);
        }
        this.Etykieta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA10_CLASS_REPL, ETYKIETA10_NAME, etykieta10ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA10_CLASS, ETYKIETA10_NAME, etykieta10AddThunk);
        }
        this.specyfikacja2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, SPECYFIKACJA2_CLASS_REPL, SPECYFIKACJA2_NAME, specyfikacja2ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, SPECYFIKACJA2_CLASS, SPECYFIKACJA2_NAME, specyfikacja2AddThunk);
        }
        this.Etykieta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA6_CLASS_REPL, ETYKIETA6_NAME, etykieta6ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA6_CLASS, ETYKIETA6_NAME, etykieta6AddThunk);
        }
        this.Obraz10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OBRAZ10_CLASS_REPL, OBRAZ10_NAME, obraz10ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OBRAZ10_CLASS, OBRAZ10_NAME, obraz10AddThunk);
        }
        this.Etykieta13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA13_CLASS_REPL, ETYKIETA13_NAME, etykieta13ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA13_CLASS, ETYKIETA13_NAME, etykieta13AddThunk);
        }
        this.Obraz5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OBRAZ5_CLASS_REPL, OBRAZ5_NAME, obraz5ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OBRAZ5_CLASS, OBRAZ5_NAME, obraz5AddThunk);
        }
        this.opis5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OPIS5_CLASS_REPL, OPIS5_NAME, opis5ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OPIS5_CLASS, OPIS5_NAME, opis5AddThunk);
        }
        this.Etykieta11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA11_CLASS_REPL, ETYKIETA11_NAME, etykieta11ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA11_CLASS, ETYKIETA11_NAME, etykieta11AddThunk);
        }
        this.specyfikacja3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, SPECYFIKACJA3_CLASS_REPL, SPECYFIKACJA3_NAME, specyfikacja3ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, SPECYFIKACJA3_CLASS, SPECYFIKACJA3_NAME, specyfikacja3AddThunk);
        }
        this.Etykieta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA7_CLASS_REPL, ETYKIETA7_NAME, etykieta7ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA7_CLASS, ETYKIETA7_NAME, etykieta7AddThunk);
        }
        this.Obraz11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OBRAZ11_CLASS_REPL, OBRAZ11_NAME, obraz11ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OBRAZ11_CLASS, OBRAZ11_NAME, obraz11AddThunk);
        }
        this.Etykieta20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA20_CLASS_REPL, ETYKIETA20_NAME, etykieta20ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA20_CLASS, ETYKIETA20_NAME, etykieta20AddThunk);
        }
        this.Obraz16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OBRAZ16_CLASS_REPL, OBRAZ16_NAME, obraz16ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OBRAZ16_CLASS, OBRAZ16_NAME, obraz16AddThunk);
        }
        this.Etykieta21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA21_CLASS_REPL, ETYKIETA21_NAME, etykieta21ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA21_CLASS, ETYKIETA21_NAME, etykieta21AddThunk);
        }
        this.Etykieta22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA22_CLASS_REPL, ETYKIETA22_NAME, etykieta22ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA22_CLASS, ETYKIETA22_NAME, etykieta22AddThunk);
        }
        this.Obraz15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OBRAZ15_CLASS_REPL, OBRAZ15_NAME, obraz15ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OBRAZ15_CLASS, OBRAZ15_NAME, obraz15AddThunk);
        }
        this.Etykieta14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA14_CLASS_REPL, ETYKIETA14_NAME, etykieta14ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA14_CLASS, ETYKIETA14_NAME, etykieta14AddThunk);
        }
        // The More button is described and then immediately given its Click binding and event
        // registration, in the same two-mode pattern as BackPressed. The handler symbol and the
        // event entry both depend on the name Przycisk_more.
        this.Przycisk_more = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, PRZYCISK_MORE_CLASS_REPL, PRZYCISK_MORE_NAME, przyciskMoreReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, PRZYCISK_MORE_CLASS, PRZYCISK_MORE_NAME, przyciskMoreAddThunk);
        }
        // Binds the Click procedure under Przycisk_more$Click, the name lookupHandler builds when
        // that button's Click event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRZYCISK_MORE_CLICK_SYM, this.Przycisk_more$Click);
        } else {
            addToFormEnvironment(PRZYCISK_MORE_CLICK_SYM, this.Przycisk_more$Click);
        }
        // Queued entry is (Przycisk_more . Click); $define turns it into a delegation registration
        // once the form is defined.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_more", "Click");
        } else {
            addToEvents(PRZYCISK_MORE_NAME, EVENT_CLICK);
        }
        this.Etykieta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA8_CLASS_REPL, ETYKIETA8_NAME, etykieta8ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA8_CLASS, ETYKIETA8_NAME, etykieta8AddThunk);
        }
        this.Obraz12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OBRAZ12_CLASS_REPL, OBRAZ12_NAME, obraz12ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, OBRAZ12_CLASS, OBRAZ12_NAME, obraz12AddThunk);
        }
        // The ready button repeats the More button's pattern: it is described first, then its
        // Click handler is bound and its event registered.
        this.Przycisk_ready = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, PRZYCISK_READY_CLASS_REPL, PRZYCISK_READY_NAME, przyciskReadyReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, PRZYCISK_READY_CLASS, PRZYCISK_READY_NAME, przyciskReadyAddThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRZYCISK_READY_CLICK_SYM, this.Przycisk_ready$Click);
        } else {
            addToFormEnvironment(PRZYCISK_READY_CLICK_SYM, this.Przycisk_ready$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_ready", "Click");
        } else {
            addToEvents(PRZYCISK_READY_NAME, EVENT_CLICK);
        }
        // Etykieta5 is the last component queued. Because the list is reversed, it is also the
        // last to be created, styled and initialized.
        this.Etykieta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, ETYKIETA5_CLASS_REPL, ETYKIETA5_NAME, etykieta5ReplThunk), $result);
        } else {
            addToComponents(simpleSymbol, ETYKIETA5_CLASS, ETYKIETA5_NAME, etykieta5AddThunk);
        }
        // Called last, after the form and every component have been described or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form's properties outside REPL mode. The list mirrors the REPL branch at the top
     * of run, so a property changed in one place must be changed in the other too. Only the Title
     * call's result is returned.
     */
    static Object initHardwareForm() throws Throwable {
        SimpleSymbol simpleSymbol = FORM_NAME;

        // Each call names the target by the form symbol, then the property, the value and the type
        // used for coercion: text, number or boolean.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ABOUT_SCREEN, "sprzet komputerowy", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_APP_NAME, "Atari", TYPE_TEXT);
        // BACKGROUND_COLOR_BLACK is a two-word IntNum, like the text colours, and is passed with
        // type number.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_BLACK, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_CLOSE_SCREEN_ANIMATION, "slidevertical", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SCREEN_ORIENTATION, "user", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_THEME, "Classic", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TITLE, "HARDWARE", TYPE_TEXT);
    }

    /**
     * Handler for the form's BackPressed event, bound under hardware$BackPressed. It calls
     * setThisForm first so the primitive acts on this form, then calls close screen with empty
     * argument and type lists, since that primitive takes no arguments.
     */
    public Object hardware$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Repl and Add thunk bodies come in identical pairs. The Repl one runs through
     * addComponentWithinRepl; the Add one runs from $define after every component has been
     * created. Editing only one of a pair makes REPL mode and a normal start show different
     * screens.
     */
    static Object initObraz6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ6_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    static Object initObraz6Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ6_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    /**
     * Label blocks of this kind set only Text, to a fixed literal; no font, colour or alignment is
     * set for them.
     */
    static Object initEtykieta1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA1_NAME, PROP_TEXT, "Tekst dla Etykieta18", TYPE_TEXT);
    }

    static Object initEtykieta1Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA1_NAME, PROP_TEXT, "Tekst dla Etykieta18", TYPE_TEXT);
    }

    /**
     * Image blocks set only Picture, to an asset file name given as text.
     */
    static Object initObraz1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ1_NAME, PROP_PICTURE, "Atari_800XL_1_m.jpg", TYPE_TEXT);
    }

    static Object initObraz1Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ1_NAME, PROP_PICTURE, "Atari_800XL_1_m.jpg", TYPE_TEXT);
    }

    /**
     * Caption-label block: bold on, FontTypeface set to "3" as text, the caption, TextAlignment
     * from TEXT_ALIGNMENT_VALUE, then a two-word text colour. Each call returns a value, but only
     * the colour call's result is returned. The same five-step sequence is used by the other opis
     * labels, the specyfikacja labels and Etykieta21.
     */
    static Object initOpis1Repl() throws Throwable {
        SimpleSymbol simpleSymbol = OPIS1_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "ATARI 800XL computer (1983-1985)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, OPIS1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Queued copy of initOpis1Repl; run stores its thunk with the opis1 entry, and $define applies
     * it after all components exist.
     */
    static Object initOpis1Add() throws Throwable {
        SimpleSymbol simpleSymbol = OPIS1_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "ATARI 800XL computer (1983-1985)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, OPIS1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initEtykieta9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA9_NAME, PROP_TEXT, "Tekst dla Etykieta9", TYPE_TEXT);
    }

    static Object initEtykieta9Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA9_NAME, PROP_TEXT, "Tekst dla Etykieta9", TYPE_TEXT);
    }

    /**
     * Same five properties as the caption labels, with a long specification text. specyfikacja2
     * and specyfikacja3 use shorter wording without the chip names spelled out, and specyfikacja3
     * states 128 KB of RAM where the other two state 64 KB.
     */
    static Object initSpecyfikacja1Repl() throws Throwable {
        SimpleSymbol simpleSymbol = SPECYFIKACJA1_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "Microprocessor: MOS 6502C, 1.792 MHz (NTSC), 1.77 MHz (PAL, SECAM). Memory: ROM 24 KB (including 8 KB BASIC), RAM 64 KB. Graphics: ANTIC (Alpha-Numeric Television Interface Controller) resolution 320x192 pixels, 24 lines of 40 characters, GTIA (Graphic Television Interface Adaptor) 256 colors. Sound: POKEY (Pot Keyboard Integrated Circuit), 4 independent channels.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, SPECYFIKACJA1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Queued twin of initSpecyfikacja1Repl; its text and colour must stay the same as the REPL
     * version.
     */
    static Object initSpecyfikacja1Add() throws Throwable {
        SimpleSymbol simpleSymbol = SPECYFIKACJA1_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "Microprocessor: MOS 6502C, 1.792 MHz (NTSC), 1.77 MHz (PAL, SECAM). Memory: ROM 24 KB (including 8 KB BASIC), RAM 64 KB. Graphics: ANTIC (Alpha-Numeric Television Interface Controller) resolution 320x192 pixels, 24 lines of 40 characters, GTIA (Graphic Television Interface Adaptor) 256 colors. Sound: POKEY (Pot Keyboard Integrated Circuit), 4 independent channels.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, SPECYFIKACJA1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Text set here reads Etykieta17 although this block targets Etykieta2; only ETYKIETA2_NAME
     * decides which label receives it.
     */
    static Object initEtykieta2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA2_NAME, PROP_TEXT, "Tekst dla Etykieta17", TYPE_TEXT);
    }

    static Object initEtykieta2Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA2_NAME, PROP_TEXT, "Tekst dla Etykieta17", TYPE_TEXT);
    }

    static Object initObraz7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ7_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    static Object initObraz7Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ7_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    static Object initEtykieta12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA12_NAME, PROP_TEXT, "Tekst dla Etykieta12", TYPE_TEXT);
    }

    static Object initEtykieta12Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA12_NAME, PROP_TEXT, "Tekst dla Etykieta12", TYPE_TEXT);
    }

    static Object initObraz2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ2_NAME, PROP_PICTURE, "Atari_800XL_2_m.jpg", TYPE_TEXT);
    }

    static Object initObraz2Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ2_NAME, PROP_PICTURE, "Atari_800XL_2_m.jpg", TYPE_TEXT);
    }

    /**
     * Caption block for opis2; it has the same caption text as opis1 but sets it on a different
     * label through OPIS2_NAME.
     */
    static Object initOpis2Repl() throws Throwable {
        SimpleSymbol simpleSymbol = OPIS2_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "ATARI 800XL computer (1983-1985)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, OPIS2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initOpis2Add() throws Throwable {
        SimpleSymbol simpleSymbol = OPIS2_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "ATARI 800XL computer (1983-1985)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, OPIS2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initEtykieta3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA3_NAME, PROP_TEXT, "Tekst dla Etykieta3", TYPE_TEXT);
    }

    static Object initEtykieta3Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA3_NAME, PROP_TEXT, "Tekst dla Etykieta3", TYPE_TEXT);
    }

    static Object initObraz8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ8_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    static Object initObraz8Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ8_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    static Object initEtykieta15Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA15_NAME, PROP_TEXT, "Tekst dla Etykieta15", TYPE_TEXT);
    }

    static Object initEtykieta15Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA15_NAME, PROP_TEXT, "Tekst dla Etykieta15", TYPE_TEXT);
    }

    static Object initObraz3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ3_NAME, PROP_PICTURE, "Atari_800XL_3_m.jpg", TYPE_TEXT);
    }

    static Object initObraz3Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ3_NAME, PROP_PICTURE, "Atari_800XL_3_m.jpg", TYPE_TEXT);
    }

    static Object initOpis3Repl() throws Throwable {
        SimpleSymbol simpleSymbol = OPIS3_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "ATARI 800XL computer (1983-1985)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, OPIS3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initOpis3Add() throws Throwable {
        SimpleSymbol simpleSymbol = OPIS3_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "ATARI 800XL computer (1983-1985)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, OPIS3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initEtykieta4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA4_NAME, PROP_TEXT, "Tekst dla Etykieta4", TYPE_TEXT);
    }

    static Object initEtykieta4Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA4_NAME, PROP_TEXT, "Tekst dla Etykieta4", TYPE_TEXT);
    }

    static Object initObraz9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ9_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    static Object initObraz9Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ9_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    static Object initEtykieta17Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA17_NAME, PROP_TEXT, "Tekst dla Etykieta17", TYPE_TEXT);
    }

    static Object initEtykieta17Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA17_NAME, PROP_TEXT, "Tekst dla Etykieta17", TYPE_TEXT);
    }

    /**
     * Shows the inside-view picture for the 800XL group; its caption is opis6, which is queued
     * right after it.
     */
    static Object initObraz14Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ14_NAME, PROP_PICTURE, "Atari_800XL_inside_m.jpg", TYPE_TEXT);
    }

    static Object initObraz14Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ14_NAME, PROP_PICTURE, "Atari_800XL_inside_m.jpg", TYPE_TEXT);
    }

    /**
     * Caption block for opis6 with the same five-step sequence; the colour constant
     * OPIS6_TEXT_COLOR holds the same two-word value as the other caption colours.
     */
    static Object initOpis6Repl() throws Throwable {
        SimpleSymbol simpleSymbol = OPIS6_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "ATARI 800XL computer inside (motherboard)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, OPIS6_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initOpis6Add() throws Throwable {
        SimpleSymbol simpleSymbol = OPIS6_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "ATARI 800XL computer inside (motherboard)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, OPIS6_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initEtykieta19Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA19_NAME, PROP_TEXT, "Tekst dla Etykieta19", TYPE_TEXT);
    }

    static Object initEtykieta19Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA19_NAME, PROP_TEXT, "Tekst dla Etykieta19", TYPE_TEXT);
    }

    static Object initObraz13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ13_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    static Object initObraz13Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ13_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    static Object initEtykieta16Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA16_NAME, PROP_TEXT, "Tekst dla Etykieta16", TYPE_TEXT);
    }

    static Object initEtykieta16Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA16_NAME, PROP_TEXT, "Tekst dla Etykieta16", TYPE_TEXT);
    }

    static Object initObraz4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ4_NAME, PROP_PICTURE, "Atari_65XE_m.jpg", TYPE_TEXT);
    }

    static Object initObraz4Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ4_NAME, PROP_PICTURE, "Atari_65XE_m.jpg", TYPE_TEXT);
    }

    /**
     * Caption block for opis4, the second computer group, which pairs with the picture set on
     * Obraz4 just before it in run.
     */
    static Object initOpis4Repl() throws Throwable {
        SimpleSymbol simpleSymbol = OPIS4_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "ATARI 65XE computer (1985-1991)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, OPIS4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initOpis4Add() throws Throwable {
        SimpleSymbol simpleSymbol = OPIS4_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "ATARI 65XE computer (1985-1991)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, OPIS4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initEtykieta10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA10_NAME, PROP_TEXT, "Tekst dla Etykieta10", TYPE_TEXT);
    }

    static Object initEtykieta10Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA10_NAME, PROP_TEXT, "Tekst dla Etykieta10", TYPE_TEXT);
    }

    /**
     * Specification block for the second computer group; apart from the text and colour constant
     * it sets the same properties as specyfikacja1.
     */
    static Object initSpecyfikacja2Repl() throws Throwable {
        SimpleSymbol simpleSymbol = SPECYFIKACJA2_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "Microprocessor: MOS 6502C, 1.792 MHz (NTSC), 1.77 MHz (PAL, SECAM). Memory: ROM 24 KB (including 8 KB BASIC), RAM 64 KB. Graphics: ANTIC resolution 320x192 pixels, 24 lines of 40 characters, GTIA 256 colors. Sound: POKEY, 4 independent channels.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, SPECYFIKACJA2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initSpecyfikacja2Add() throws Throwable {
        SimpleSymbol simpleSymbol = SPECYFIKACJA2_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "Microprocessor: MOS 6502C, 1.792 MHz (NTSC), 1.77 MHz (PAL, SECAM). Memory: ROM 24 KB (including 8 KB BASIC), RAM 64 KB. Graphics: ANTIC resolution 320x192 pixels, 24 lines of 40 characters, GTIA 256 colors. Sound: POKEY, 4 independent channels.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, SPECYFIKACJA2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initEtykieta6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA6_NAME, PROP_TEXT, "Tekst dla Etykieta6", TYPE_TEXT);
    }

    static Object initEtykieta6Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA6_NAME, PROP_TEXT, "Tekst dla Etykieta6", TYPE_TEXT);
    }

    static Object initObraz10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ10_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    static Object initObraz10Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ10_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    static Object initEtykieta13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA13_NAME, PROP_TEXT, "Tekst dla Etykieta13", TYPE_TEXT);
    }

    static Object initEtykieta13Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA13_NAME, PROP_TEXT, "Tekst dla Etykieta13", TYPE_TEXT);
    }

    static Object initObraz5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ5_NAME, PROP_PICTURE, "Atari_130XE_m.jpg", TYPE_TEXT);
    }

    static Object initObraz5Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ5_NAME, PROP_PICTURE, "Atari_130XE_m.jpg", TYPE_TEXT);
    }

    /**
     * Caption block for opis5, the third computer group, shown under the picture on Obraz5.
     */
    static Object initOpis5Repl() throws Throwable {
        SimpleSymbol simpleSymbol = OPIS5_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "ATARI 130XE computer (1985-1991)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, OPIS5_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initOpis5Add() throws Throwable {
        SimpleSymbol simpleSymbol = OPIS5_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "ATARI 130XE computer (1985-1991)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, OPIS5_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initEtykieta11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA11_NAME, PROP_TEXT, "Tekst dla Etykieta11", TYPE_TEXT);
    }

    static Object initEtykieta11Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA11_NAME, PROP_TEXT, "Tekst dla Etykieta11", TYPE_TEXT);
    }

    /**
     * Specification block for the third group. Its text differs from specyfikacja2 only in the RAM
     * figure.
     */
    static Object initSpecyfikacja3Repl() throws Throwable {
        SimpleSymbol simpleSymbol = SPECYFIKACJA3_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "Microprocessor: MOS 6502C, 1.792 MHz (NTSC), 1.77 MHz (PAL, SECAM). Memory: ROM 24 KB (including 8 KB BASIC), RAM 128 KB. Graphics: ANTIC resolution 320x192 pixels, 24 lines of 40 characters, GTIA 256 colors. Sound: POKEY, 4 independent channels.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, SPECYFIKACJA3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initSpecyfikacja3Add() throws Throwable {
        SimpleSymbol simpleSymbol = SPECYFIKACJA3_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "Microprocessor: MOS 6502C, 1.792 MHz (NTSC), 1.77 MHz (PAL, SECAM). Memory: ROM 24 KB (including 8 KB BASIC), RAM 128 KB. Graphics: ANTIC resolution 320x192 pixels, 24 lines of 40 characters, GTIA 256 colors. Sound: POKEY, 4 independent channels.", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, SPECYFIKACJA3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initEtykieta7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA7_NAME, PROP_TEXT, "Tekst dla Etykieta7", TYPE_TEXT);
    }

    static Object initEtykieta7Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA7_NAME, PROP_TEXT, "Tekst dla Etykieta7", TYPE_TEXT);
    }

    static Object initObraz11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ11_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    static Object initObraz11Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ11_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    static Object initEtykieta20Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA20_NAME, PROP_TEXT, "Tekst dla Etykieta20", TYPE_TEXT);
    }

    static Object initEtykieta20Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA20_NAME, PROP_TEXT, "Tekst dla Etykieta20", TYPE_TEXT);
    }

    static Object initObraz16Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ16_NAME, PROP_PICTURE, "Atari_130XE_inside_m.jpg", TYPE_TEXT);
    }

    static Object initObraz16Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ16_NAME, PROP_PICTURE, "Atari_130XE_inside_m.jpg", TYPE_TEXT);
    }

    /**
     * Etykieta21 is the one Etykieta label styled as a caption: it gets the five-step caption
     * sequence instead of a lone Text property.
     */
    static Object initEtykieta21Repl() throws Throwable {
        SimpleSymbol simpleSymbol = ETYKIETA21_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "ATARI 130XE computer inside (motherboard)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, ETYKIETA21_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initEtykieta21Add() throws Throwable {
        SimpleSymbol simpleSymbol = ETYKIETA21_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol2 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol3 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, "ATARI 130XE computer inside (motherboard)", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol4 = PROP_TEXT_COLOR;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, ETYKIETA21_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object initEtykieta22Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA22_NAME, PROP_TEXT, "Tekst dla Etykieta22", TYPE_TEXT);
    }

    static Object initEtykieta22Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA22_NAME, PROP_TEXT, "Tekst dla Etykieta22", TYPE_TEXT);
    }

    static Object initObraz15Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ15_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    static Object initObraz15Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ15_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    static Object initEtykieta14Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA14_NAME, PROP_TEXT, "Tekst dla Etykieta14", TYPE_TEXT);
    }

    static Object initEtykieta14Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA14_NAME, PROP_TEXT, "Tekst dla Etykieta14", TYPE_TEXT);
    }

    /**
     * Button styling, in order: white background, bold, italic, FontTypeface "3", caption More
     * hardware, text colour MORE_TEXT_COLOR, and width WIDTH_VALUE. Only the width call's result
     * is returned.
     */
    static Object initPrzyciskMoreRepl() throws Throwable {
        SimpleSymbol simpleSymbol = PRZYCISK_MORE_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_WHITE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol2 = PROP_FONT_BOLD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol3 = PROP_FONT_ITALIC;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol4 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol5 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, "More hardware", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_COLOR, MORE_TEXT_COLOR, TYPE_NUMBER);
        SimpleSymbol simpleSymbol6 = WIDTH_PROP;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Queued twin of initPrzyciskMoreRepl; the seven property calls and their order match the REPL
     * version.
     */
    static Object initPrzyciskMoreAdd() throws Throwable {
        SimpleSymbol simpleSymbol = PRZYCISK_MORE_NAME;

        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_WHITE, TYPE_NUMBER);
        SimpleSymbol simpleSymbol2 = PROP_FONT_BOLD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol3 = PROP_FONT_ITALIC;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, Boolean.TRUE, TYPE_BOOLEAN);
        SimpleSymbol simpleSymbol4 = PROP_FONT_TYPEFACE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "3", TYPE_TEXT);
        SimpleSymbol simpleSymbol5 = PROP_TEXT;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, "More hardware", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, PROP_TEXT_COLOR, MORE_TEXT_COLOR, TYPE_NUMBER);
        SimpleSymbol simpleSymbol6 = WIDTH_PROP;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, WIDTH_VALUE, TYPE_NUMBER);
    }

    /**
     * Click handler bound under Przycisk_more$Click. It opens the screen named hardware2. The
     * argument list (hardware2) pairs with the one-element type list in
     * OPEN_ANOTHER_SCREEN_LOCATION, so the name is coerced as text. setThisForm runs first so the
     * call acts for this form.
     */
    public Object Przycisk_more$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hardware2"), OPEN_ANOTHER_SCREEN_LOCATION, "open another screen");
    }

    static Object initEtykieta8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA8_NAME, PROP_TEXT, "Tekst dla Etykieta8", TYPE_TEXT);
    }

    static Object initEtykieta8Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA8_NAME, PROP_TEXT, "Tekst dla Etykieta8", TYPE_TEXT);
    }

    static Object initObraz12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ12_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    static Object initObraz12Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OBRAZ12_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
    }

    /**
     * The ready button gets only its Image property, set to an asset file. No text or colour is
     * set for it.
     */
    static Object initPrzyciskReadyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PRZYCISK_READY_NAME, TYPE_IMAGE, "pasek_ready.png", TYPE_TEXT);
    }

    static Object initPrzyciskReadyAdd() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PRZYCISK_READY_NAME, TYPE_IMAGE, "pasek_ready.png", TYPE_TEXT);
    }

    /**
     * Click handler bound under Przycisk_ready$Click. It does exactly what BackPressed does: set
     * this form, then close the screen with empty argument and type lists.
     */
    public Object Przycisk_ready$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initEtykieta5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA5_NAME, PROP_TEXT, "Tekst dla Etykieta5", TYPE_TEXT);
    }

    static Object initEtykieta5Add() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ETYKIETA5_NAME, PROP_TEXT, "Tekst dla Etykieta5", TYPE_TEXT);
    }

    /**
     * Gives the short Java class name used in catch-all handler symbols; a Button gives Button. A
     * null component throws NullPointerException, because getClass is called on it directly.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Body is empty, so every log call in this class has no effect, although callers such as
     * addToFormEnvironment still format their message before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment. A later call with the same symbol replaces the
     * earlier value, so component names and handler symbols must not clash.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound, so a missing
     * name gives a value, not an exception. The one-argument overload passes FALSE as that
     * default.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // true when the environment exists
        boolean x = (1 & (environment == null ? 1 : 0) + 1) != 0;
        // Tracing x: with a null environment it is 1 & (1 + 1) = 1 & 2 = 0, so false; otherwise 1
        // & (0 + 1) = 1, so true. When x is false the ternary gives x itself, so isBound is only
        // reached on an environment that exists.
        return (x ? environment.isBound(var) : x) ? this.form$Mnenvironment.get(var) : defaultValue;
    }

    /**
     * Unlike the lookup, this dereferences the environment without a null check, so it must not be
     * called before run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define uses it for
     * each queued global, binding the value its thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends a (component . event) pair. run calls it with symbols, such as (Przycisk_more .
     * Click) and (hardware . BackPressed). $define later reads the parts with car and cdr.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list in the order container, type, name, thunk. $define reads it
     * back with car, cadr, caddr and cadddr, so that order must not change.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) pair. $define applies the thunk with no arguments and binds the
     * result, so the value is computed at creation time, not when queued.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order it
     * was added, before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string, keeping null as null, and passes it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by looking up its getMessage part and applying it with no
     * arguments. A YailRuntimeError supplies its own error type as the alert title; anything else
     * gets Runtime Error. The alert's button reads End Application. Any throwable raised on the
     * way escapes unchecked through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true only when a handler ran to completion. If the component name has no binding in
     * the form environment, the name/event pair is unregistered from delegation. If the name is
     * bound to a different object, nothing runs and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean isForm = true;
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity, not equality: the object raising the event must be the very instance
            // stored under its name by $define.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // When no handler symbol is bound, the lookup yields FALSE and the apply below
                // fails. That failure lands in the generic catch and is shown as an error alert.
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list from index 0 and are passed as the
                    // handler's parameters; handled becomes true only if the call returns
                    // normally.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException permissionException) {
                    // A StopBlocksExecution just ends the handler quietly, leaving handled false.
                    // For a PermissionException, only the form's own PermissionNeeded event is
                    // shown as an error alert. Every other case is passed to PermissionDenied with
                    // the event name and the permission that was needed.
                    permissionException.printStackTrace();
                    if (!(this == component)) {
                        isForm = false;
                    }
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged (a no-op here), printed and shown by
                    // processException; handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // An unbound name means no component by that name exists on this form, so the pair is
            // dropped from delegation.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs the catch-all handler for a component's class, if one exists. Example: a Button firing
     * Click looks up any$Button$Click; if that symbol is unbound the lookup yields FALSE and
     * nothing runs. Errors are treated as in dispatchEvent, with the form test written the other
     * way round.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments, in that order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = false;
                if (this == component) {
                    isForm = true;
                }
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, null staying null, builds the full event name with
     * EventDispatcher, and looks it up. FALSE comes back when nothing is bound. The symbols bound
     * in run, like Przycisk_ready$Click, are what this must find.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the description queued by run into live components, step by step. It runs run,
     * publishes the instance, binds the form symbol, registers events, forces after-creation
     * thunks, creates components, creates globals, applies property thunks, then calls Initialize.
     * The order matters: creation looks up the container by the form symbol, and property thunks
     * need their components to exist.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run executes any Scheme-level call.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown but not rethrown, so setup continues
                // with whatever run had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            hardware = this;
            // Binding the form under its own symbol is what lets the creation loop find the
            // container named hardware for every queued component.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Walks the events as stored, newest first: Przycisk_ready Click, then Przycisk_more
            // Click, then hardware BackPressed. A cell that is not a pair raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                // The symbol parts are turned into strings, with null kept as null, because
                // registerEventForDelegation takes strings.
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, property
                // setting and Initialize all follow run's order, from Obraz6 to Etykieta5.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no global variables, so after this call the null-value pair is the
                // only entry the global-variable loop below walks.
                addToGlobalVars(NULL_VALUE, nullThunk);
                Pair thunkPair;
                // In non-REPL mode this list holds only the form-properties Promise; in REPL mode
                // it is empty and the loop does nothing.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // create every component inside its container
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Unpacks one (container type name thunk) entry: caddr gives the name, cadr
                    // the class string, car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol; every entry from run uses the form
                        // symbol, which was bound above.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor; for Obraz6 that is an Image placed
                    // in the form.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field named by the component symbol,
                    // which is why field names and symbols must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name so dispatchEvent can compare the event source
                    // against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Applies each value thunk with no arguments and binds the result under its
                // symbol. A variable that is not a Symbol raises WrongType naming
                // add-to-global-var-environment.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, vars);
                    }
                    Object varVal = varPair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, variable);
                    }
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // run each component's property setter thunk
                Pair initPair;
                // Applies each component's Add thunk now that all components exist. Entries whose
                // thunk is FALSE would be skipped, but every entry queued by run carries one, so
                // every thunk runs.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field and calls Initialize, in creation
                // order, after all properties have been set.
                for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e6) {
                // A YailRuntimeError from any creation step stops the remaining steps and is shown
                // by alert. Other throwables leave $define through rethrow.
                processException(e6);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one new symbol; for example, the symbols Obraz and 6 give Obraz6. It
     * collects the strings in reverse as it walks the arguments, then reverseInPlace restores
     * their order before string-append. Any argument that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object remaining = LList.makeList(args, 0);
        LList result = LList.Empty;
        while (remaining != LList.Empty) {
            try {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                Object car = pair.getCar();
                try {
                    result = Pair.make(misc.symbol$To$String((Symbol) car), result);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, remaining);
            }
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * The FALSE default matters: dispatchGenericEvent compares the result against Boolean.FALSE,
     * and lookupHandler returns it for dispatchEvent to apply.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written by
     * run(CallContext) are dropped, and catches any throwable. It then hands the saved consumer
     * and the error, null on success, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Registers the module, then creates the frame that carries every ModuleMethod and points it
     * back at this form. Each ModuleMethod gets its own selector number, which the frame uses to
     * pick the body to run, so numbers must not repeat. Only the procedures found by symbol get
     * names; the component thunks are unnamed.
     */
    public hardware() {
        ModuleInfo.register(this);
        hardware$frame hardware_frame = new hardware$frame();
        // The frame reaches this form's methods through $main, so it must be set before any
        // ModuleMethod is applied.
        hardware_frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(hardware_frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(hardware_frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(hardware_frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(hardware_frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(hardware_frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(hardware_frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(hardware_frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(hardware_frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(hardware_frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(hardware_frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(hardware_frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(hardware_frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(hardware_frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(hardware_frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(hardware_frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(hardware_frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Unnamed thunk for the null value, stored in the static nullThunk that $define queues
        // next to *the-null-value*.
        ModuleMethod method = new ModuleMethod(hardware_frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
        nullThunk = method;
        this.$define = new ModuleMethod(hardware_frame, 19, "$define", 0);
        // Unnamed thunk that run wraps in a Promise for the form's properties when not in REPL
        // mode.
        formInitThunk = new ModuleMethod(hardware_frame, 20, null, 0);
        this.hardware$BackPressed = new ModuleMethod(hardware_frame, 21, BACK_PRESSED_HANDLER, 0);
        // From here on the component thunks come in Repl/Add pairs with consecutive selectors,
        // following the order in which run queues the components.
        obraz6ReplThunk = new ModuleMethod(hardware_frame, 22, null, 0);
        obraz6AddThunk = new ModuleMethod(hardware_frame, 23, null, 0);
        etykieta1ReplThunk = new ModuleMethod(hardware_frame, 24, null, 0);
        etykieta1AddThunk = new ModuleMethod(hardware_frame, 25, null, 0);
        obraz1ReplThunk = new ModuleMethod(hardware_frame, 26, null, 0);
        obraz1AddThunk = new ModuleMethod(hardware_frame, 27, null, 0);
        opis1ReplThunk = new ModuleMethod(hardware_frame, 28, null, 0);
        opis1AddThunk = new ModuleMethod(hardware_frame, 29, null, 0);
        etykieta9ReplThunk = new ModuleMethod(hardware_frame, 30, null, 0);
        etykieta9AddThunk = new ModuleMethod(hardware_frame, 31, null, 0);
        specyfikacja1ReplThunk = new ModuleMethod(hardware_frame, 32, null, 0);
        specyfikacja1AddThunk = new ModuleMethod(hardware_frame, 33, null, 0);
        etykieta2ReplThunk = new ModuleMethod(hardware_frame, 34, null, 0);
        etykieta2AddThunk = new ModuleMethod(hardware_frame, 35, null, 0);
        obraz7ReplThunk = new ModuleMethod(hardware_frame, 36, null, 0);
        obraz7AddThunk = new ModuleMethod(hardware_frame, 37, null, 0);
        etykieta12ReplThunk = new ModuleMethod(hardware_frame, 38, null, 0);
        etykieta12AddThunk = new ModuleMethod(hardware_frame, 39, null, 0);
        obraz2ReplThunk = new ModuleMethod(hardware_frame, 40, null, 0);
        obraz2AddThunk = new ModuleMethod(hardware_frame, 41, null, 0);
        opis2ReplThunk = new ModuleMethod(hardware_frame, 42, null, 0);
        opis2AddThunk = new ModuleMethod(hardware_frame, 43, null, 0);
        etykieta3ReplThunk = new ModuleMethod(hardware_frame, 44, null, 0);
        etykieta3AddThunk = new ModuleMethod(hardware_frame, 45, null, 0);
        obraz8ReplThunk = new ModuleMethod(hardware_frame, 46, null, 0);
        obraz8AddThunk = new ModuleMethod(hardware_frame, 47, null, 0);
        etykieta15ReplThunk = new ModuleMethod(hardware_frame, 48, null, 0);
        etykieta15AddThunk = new ModuleMethod(hardware_frame, 49, null, 0);
        obraz3ReplThunk = new ModuleMethod(hardware_frame, 50, null, 0);
        obraz3AddThunk = new ModuleMethod(hardware_frame, 51, null, 0);
        opis3ReplThunk = new ModuleMethod(hardware_frame, 52, null, 0);
        opis3AddThunk = new ModuleMethod(hardware_frame, 53, null, 0);
        etykieta4ReplThunk = new ModuleMethod(hardware_frame, 54, null, 0);
        etykieta4AddThunk = new ModuleMethod(hardware_frame, 55, null, 0);
        obraz9ReplThunk = new ModuleMethod(hardware_frame, 56, null, 0);
        obraz9AddThunk = new ModuleMethod(hardware_frame, 57, null, 0);
        etykieta17ReplThunk = new ModuleMethod(hardware_frame, 58, null, 0);
        etykieta17AddThunk = new ModuleMethod(hardware_frame, 59, null, 0);
        obraz14ReplThunk = new ModuleMethod(hardware_frame, 60, null, 0);
        obraz14AddThunk = new ModuleMethod(hardware_frame, 61, null, 0);
        opis6ReplThunk = new ModuleMethod(hardware_frame, 62, null, 0);
        opis6AddThunk = new ModuleMethod(hardware_frame, 63, null, 0);
        etykieta19ReplThunk = new ModuleMethod(hardware_frame, 64, null, 0);
        etykieta19AddThunk = new ModuleMethod(hardware_frame, 65, null, 0);
        obraz13ReplThunk = new ModuleMethod(hardware_frame, 66, null, 0);
        obraz13AddThunk = new ModuleMethod(hardware_frame, 67, null, 0);
        etykieta16ReplThunk = new ModuleMethod(hardware_frame, 68, null, 0);
        etykieta16AddThunk = new ModuleMethod(hardware_frame, 69, null, 0);
        obraz4ReplThunk = new ModuleMethod(hardware_frame, 70, null, 0);
        obraz4AddThunk = new ModuleMethod(hardware_frame, 71, null, 0);
        opis4ReplThunk = new ModuleMethod(hardware_frame, 72, null, 0);
        opis4AddThunk = new ModuleMethod(hardware_frame, 73, null, 0);
        etykieta10ReplThunk = new ModuleMethod(hardware_frame, 74, null, 0);
        etykieta10AddThunk = new ModuleMethod(hardware_frame, 75, null, 0);
        specyfikacja2ReplThunk = new ModuleMethod(hardware_frame, 76, null, 0);
        specyfikacja2AddThunk = new ModuleMethod(hardware_frame, 77, null, 0);
        etykieta6ReplThunk = new ModuleMethod(hardware_frame, 78, null, 0);
        etykieta6AddThunk = new ModuleMethod(hardware_frame, 79, null, 0);
        obraz10ReplThunk = new ModuleMethod(hardware_frame, 80, null, 0);
        obraz10AddThunk = new ModuleMethod(hardware_frame, 81, null, 0);
        etykieta13ReplThunk = new ModuleMethod(hardware_frame, 82, null, 0);
        etykieta13AddThunk = new ModuleMethod(hardware_frame, 83, null, 0);
        obraz5ReplThunk = new ModuleMethod(hardware_frame, 84, null, 0);
        obraz5AddThunk = new ModuleMethod(hardware_frame, 85, null, 0);
        opis5ReplThunk = new ModuleMethod(hardware_frame, 86, null, 0);
        opis5AddThunk = new ModuleMethod(hardware_frame, 87, null, 0);
        etykieta11ReplThunk = new ModuleMethod(hardware_frame, 88, null, 0);
        etykieta11AddThunk = new ModuleMethod(hardware_frame, 89, null, 0);
        specyfikacja3ReplThunk = new ModuleMethod(hardware_frame, 90, null, 0);
        specyfikacja3AddThunk = new ModuleMethod(hardware_frame, 91, null, 0);
        etykieta7ReplThunk = new ModuleMethod(hardware_frame, 92, null, 0);
        etykieta7AddThunk = new ModuleMethod(hardware_frame, 93, null, 0);
        obraz11ReplThunk = new ModuleMethod(hardware_frame, 94, null, 0);
        obraz11AddThunk = new ModuleMethod(hardware_frame, 95, null, 0);
        etykieta20ReplThunk = new ModuleMethod(hardware_frame, 96, null, 0);
        etykieta20AddThunk = new ModuleMethod(hardware_frame, 97, null, 0);
        obraz16ReplThunk = new ModuleMethod(hardware_frame, 98, null, 0);
        obraz16AddThunk = new ModuleMethod(hardware_frame, 99, null, 0);
        etykieta21ReplThunk = new ModuleMethod(hardware_frame, 100, null, 0);
        etykieta21AddThunk = new ModuleMethod(hardware_frame, 101, null, 0);
        etykieta22ReplThunk = new ModuleMethod(hardware_frame, 102, null, 0);
        etykieta22AddThunk = new ModuleMethod(hardware_frame, 103, null, 0);
        obraz15ReplThunk = new ModuleMethod(hardware_frame, 104, null, 0);
        obraz15AddThunk = new ModuleMethod(hardware_frame, 105, null, 0);
        etykieta14ReplThunk = new ModuleMethod(hardware_frame, 106, null, 0);
        etykieta14AddThunk = new ModuleMethod(hardware_frame, 107, null, 0);
        przyciskMoreReplThunk = new ModuleMethod(hardware_frame, 108, null, 0);
        przyciskMoreAddThunk = new ModuleMethod(hardware_frame, 109, null, 0);
        // Each Click handler takes its name from its handler symbol and sits between its button's
        // thunks and the next component's.
        this.Przycisk_more$Click = new ModuleMethod(hardware_frame, 110, PRZYCISK_MORE_CLICK_SYM, 0);
        etykieta8ReplThunk = new ModuleMethod(hardware_frame, 111, null, 0);
        etykieta8AddThunk = new ModuleMethod(hardware_frame, 112, null, 0);
        obraz12ReplThunk = new ModuleMethod(hardware_frame, 113, null, 0);
        obraz12AddThunk = new ModuleMethod(hardware_frame, 114, null, 0);
        przyciskReadyReplThunk = new ModuleMethod(hardware_frame, 115, null, 0);
        przyciskReadyAddThunk = new ModuleMethod(hardware_frame, 116, null, 0);
        this.Przycisk_ready$Click = new ModuleMethod(hardware_frame, 117, PRZYCISK_READY_CLICK_SYM, 0);
        etykieta5ReplThunk = new ModuleMethod(hardware_frame, 118, null, 0);
        etykieta5AddThunk = new ModuleMethod(hardware_frame, 119, null, 0);
    }

    static {
        // Every symbol is passed through readResolve, which returns the shared interned symbol for
        // that name. Constants therefore compare by identity with symbols made from the same text
        // elsewhere, such as those from string$To$Symbol in dispatchEvent. Any failure escapes
        // through rethrow.
        try {
            SimpleSymbol simpleSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_LOOKUP_HANDLER = simpleSymbol;
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class strings use the full runtime class name, because Invoke.make resolves the
            // class from this text when $define creates the component.
            ETYKIETA5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA5_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta5").readResolve();
            ETYKIETA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            PRZYCISK_READY_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Przycisk_ready$Click").readResolve();
            PRZYCISK_READY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            PRZYCISK_READY_NAME = (SimpleSymbol) new SimpleSymbol("Przycisk_ready").readResolve();
            PRZYCISK_READY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            OBRAZ12_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ12_NAME = (SimpleSymbol) new SimpleSymbol("Obraz12").readResolve();
            OBRAZ12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ETYKIETA8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA8_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta8").readResolve();
            ETYKIETA8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            PRZYCISK_MORE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Przycisk_more$Click").readResolve();
            // Must be assigned before the next line, which puts this symbol into the type list;
            // statics initialize in textual order, so moving it below would store null there.
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The type list (text) with a source file and position attached; Przycisk_more$Click
            // passes it as the type list of its one argument.
            OPEN_ANOTHER_SCREEN_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_sampleuser/Atari/hardware.yail", 1749072);
            PRZYCISK_MORE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Width given to the More button by its property thunks, as a plain one-word IntNum.
            WIDTH_VALUE = IntNum.make(-2);
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // two-word IntNum: the unsigned 32-bit value 0xFFFFFFFF
            MORE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            PROP_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            // One-word colour value used only as the More button's background.
            BACKGROUND_COLOR_WHITE = IntNum.make(16777215);
            PRZYCISK_MORE_NAME = (SimpleSymbol) new SimpleSymbol("Przycisk_more").readResolve();
            PRZYCISK_MORE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ETYKIETA14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA14_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta14").readResolve();
            ETYKIETA14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ15_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ15_NAME = (SimpleSymbol) new SimpleSymbol("Obraz15").readResolve();
            OBRAZ15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ETYKIETA22_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA22_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta22").readResolve();
            ETYKIETA22_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA21_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word value as MORE_TEXT_COLOR; each captioned label has its own constant
            // holding it.
            ETYKIETA21_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            ETYKIETA21_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta21").readResolve();
            ETYKIETA21_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ16_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ16_NAME = (SimpleSymbol) new SimpleSymbol("Obraz16").readResolve();
            OBRAZ16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ETYKIETA20_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA20_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta20").readResolve();
            ETYKIETA20_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ11_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ11_NAME = (SimpleSymbol) new SimpleSymbol("Obraz11").readResolve();
            OBRAZ11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ETYKIETA7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA7_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta7").readResolve();
            ETYKIETA7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPECYFIKACJA3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPECYFIKACJA3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SPECYFIKACJA3_NAME = (SimpleSymbol) new SimpleSymbol("specyfikacja3").readResolve();
            SPECYFIKACJA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA11_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta11").readResolve();
            ETYKIETA11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OPIS5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            OPIS5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            OPIS5_NAME = (SimpleSymbol) new SimpleSymbol("opis5").readResolve();
            OPIS5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ5_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ5_NAME = (SimpleSymbol) new SimpleSymbol("Obraz5").readResolve();
            OBRAZ5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ETYKIETA13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA13_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta13").readResolve();
            ETYKIETA13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ10_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ10_NAME = (SimpleSymbol) new SimpleSymbol("Obraz10").readResolve();
            OBRAZ10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ETYKIETA6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA6_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta6").readResolve();
            ETYKIETA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPECYFIKACJA2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPECYFIKACJA2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SPECYFIKACJA2_NAME = (SimpleSymbol) new SimpleSymbol("specyfikacja2").readResolve();
            SPECYFIKACJA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA10_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta10").readResolve();
            ETYKIETA10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OPIS4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            OPIS4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            OPIS4_NAME = (SimpleSymbol) new SimpleSymbol("opis4").readResolve();
            OPIS4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ4_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ4_NAME = (SimpleSymbol) new SimpleSymbol("Obraz4").readResolve();
            OBRAZ4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ETYKIETA16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA16_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta16").readResolve();
            ETYKIETA16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ13_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ13_NAME = (SimpleSymbol) new SimpleSymbol("Obraz13").readResolve();
            OBRAZ13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ETYKIETA19_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA19_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta19").readResolve();
            ETYKIETA19_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OPIS6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            OPIS6_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            OPIS6_NAME = (SimpleSymbol) new SimpleSymbol("opis6").readResolve();
            OPIS6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ14_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ14_NAME = (SimpleSymbol) new SimpleSymbol("Obraz14").readResolve();
            OBRAZ14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ETYKIETA17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA17_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta17").readResolve();
            ETYKIETA17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ9_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ9_NAME = (SimpleSymbol) new SimpleSymbol("Obraz9").readResolve();
            OBRAZ9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ETYKIETA4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA4_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta4").readResolve();
            ETYKIETA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OPIS3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            OPIS3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            OPIS3_NAME = (SimpleSymbol) new SimpleSymbol("opis3").readResolve();
            OPIS3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ3_NAME = (SimpleSymbol) new SimpleSymbol("Obraz3").readResolve();
            OBRAZ3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ETYKIETA15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA15_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta15").readResolve();
            ETYKIETA15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ8_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ8_NAME = (SimpleSymbol) new SimpleSymbol("Obraz8").readResolve();
            OBRAZ8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ETYKIETA3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA3_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta3").readResolve();
            ETYKIETA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OPIS2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            OPIS2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            OPIS2_NAME = (SimpleSymbol) new SimpleSymbol("opis2").readResolve();
            OPIS2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ2_NAME = (SimpleSymbol) new SimpleSymbol("Obraz2").readResolve();
            OBRAZ2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ETYKIETA12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA12_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta12").readResolve();
            ETYKIETA12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ7_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ7_NAME = (SimpleSymbol) new SimpleSymbol("Obraz7").readResolve();
            OBRAZ7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ETYKIETA2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA2_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta2").readResolve();
            ETYKIETA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPECYFIKACJA1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SPECYFIKACJA1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SPECYFIKACJA1_NAME = (SimpleSymbol) new SimpleSymbol("specyfikacja1").readResolve();
            SPECYFIKACJA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            ETYKIETA9_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta9").readResolve();
            ETYKIETA9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OPIS1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            OPIS1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Shared TextAlignment for every captioned label, passed with type number.
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            OPIS1_NAME = (SimpleSymbol) new SimpleSymbol("opis1").readResolve();
            OPIS1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            OBRAZ1_NAME = (SimpleSymbol) new SimpleSymbol("Obraz1").readResolve();
            OBRAZ1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ETYKIETA1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ETYKIETA1_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta1").readResolve();
            ETYKIETA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            OBRAZ6_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            OBRAZ6_NAME = (SimpleSymbol) new SimpleSymbol("Obraz6").readResolve();
            OBRAZ6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Handler symbol for the form's own event: form name, a dollar sign, then BackPressed.
            BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("hardware$BackPressed").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // two-word IntNum: the unsigned 32-bit value 0xFF000000
            BACKGROUND_COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AlignHorizontal value for the form, set in both form-property paths.
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Symbol under which $define stores the null-value thunk's result in the
            // global-variable environment.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form symbol names the form environment, the container of every component and the
            // source of BackPressed. Renaming the form also means changing the hardware string
            // passed to registerEventForDelegation in run and the hardware$BackPressed handler
            // symbol.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("hardware").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casts to the type parameter T, which erasure leaves unchecked, so a checked exception
        // passes through without a throws clause. The RuntimeException return type lets callers
        // write throw rethrow(e), so the compiler knows the statement does not complete.
        throw (T) thrown;
    }
}
