/*
 * Builds one App Inventor screen of an Android app. The screen holds 28 components: eleven Image
 * views, sixteen Labels and one Button, each with a fixed picture or text. Both the device back
 * key and the button close the screen. run() records the form's properties, handlers, events and
 * component descriptors in lists and environments. $define() then replays them in a fixed order:
 * register events, apply form properties, construct each component inside the form, evaluate
 * globals, run each component's property thunk, and finally initialize each component. At run
 * time, dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and
 * route failures to processException.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A form's main class.
 */
public class commando2 extends Form implements Runnable {

    /* Procedures for the runtime library functions and event handlers defined below. */
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * These ModuleMethod fields are created in the constructor, each with its own selector on a
     * shared frame, so they are null until the constructor has run. run() reads
     * commando2$BackPressed and Przycisk_ready$Click from here when it binds the two event
     * handlers into the form environment.
     */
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
     * Bound by run() under the symbol commando2$BackPressed (Lit20). Event lookup goes through
     * that symbol in the form environment, not through this Java field.
     */
    public final ModuleMethod commando2$BackPressed;
    public final ModuleMethod Przycisk_ready$Click;

    /**
     * Set to FALSE at the start of every run() call.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending work lists, each filled by prepending in run(), so they hold entries newest first.
     * $define() reverses the component, after-creation and global lists before walking them, so
     * those run in declaration order. The event list is walked as stored.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to every constructed component and to the handler methods.
     * dispatchEvent and $define() read it, and lookupInFormEnvironment falls back to a default
     * when it is null or the symbol is unbound.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values computed in $define(). The only entry queued by this form is
     * *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The form's own name symbol, commando2 (Lit0). It also serves as the container name in every
     * component descriptor.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Cleared at the start of run() and set to this instance by $define() after run() returns, so
     * it is null while the form is still being built.
     */
    public static commando2 commando2;

    /* Form Component variable declarations. */
    public Image Obraz1;
    public Image Obraz2;
    public Image Obraz3;
    public Image Obraz4;
    public Image Obraz5;
    public Image Obraz6;
    public Image Obraz7;
    public Image Obraz8;
    public Image Obraz9;
    public Image Obraz10;
    public Image Obraz11;
    /**
     * The only Button. Its Click handler closes the screen, just like the back-key handler.
     */
    public Button Przycisk_ready;
    /**
     * Label fields are declared from Etykieta16 down to Etykieta1, but creation order comes from
     * run(), where Etykieta16 is queued last.
     */
    public Label Etykieta16;
    public Label Etykieta15;
    public Label Etykieta14;
    public Label Etykieta13;
    public Label Etykieta12;
    public Label Etykieta11;
    public Label Etykieta10;
    public Label Etykieta9;
    public Label Etykieta8;
    public Label Etykieta7;
    public Label Etykieta6;
    public Label Etykieta5;
    public Label Etykieta4;
    public Label Etykieta3;
    public Label Etykieta2;
    public Label Etykieta1;

    /* ------------------------------------------------------------------ */
    // Literals and thunk closures for form and component property setting

    static ModuleMethod nullValueThunk = null;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    /**
     * Wrapped in a Promise by run() outside REPL mode. $define() forces it before any component is
     * constructed.
     */
    static ModuleMethod formPropsThunk = null;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    /**
     * Each component has a Repl thunk, used when run() sees REPL mode, and a Comp thunk stored in
     * its descriptor otherwise. The FString literals around them hold the component's class name:
     * one copy for the REPL call, one for the descriptor.
     */
    static ModuleMethod obraz1ReplThunk = null;
    static final FString Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static ModuleMethod obraz1CompThunk = null;
    static final FString Lit25;
    static ModuleMethod etykieta1ReplThunk = null;
    static final FString Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static ModuleMethod etykieta1CompThunk = null;
    static final FString Lit29;
    static ModuleMethod obraz2ReplThunk = null;
    static final FString Lit30;
    static final SimpleSymbol Lit31;
    static ModuleMethod obraz2CompThunk = null;
    static final FString Lit32;
    static ModuleMethod etykieta2ReplThunk = null;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static ModuleMethod etykieta2CompThunk = null;
    static final FString Lit39;
    static ModuleMethod etykieta3ReplThunk = null;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final FString Lit42;
    static ModuleMethod etykieta3CompThunk = null;
    static final FString Lit43;
    static ModuleMethod obraz3ReplThunk = null;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static ModuleMethod obraz3CompThunk = null;
    static final FString Lit46;
    static ModuleMethod etykieta4ReplThunk = null;
    static final SimpleSymbol Lit47;
    static final FString Lit48;
    static ModuleMethod etykieta4CompThunk = null;
    static final FString Lit49;
    static ModuleMethod obraz4ReplThunk = null;
    static final SimpleSymbol Lit50;
    static final FString Lit51;
    static ModuleMethod obraz4CompThunk = null;
    static final FString Lit52;
    static ModuleMethod etykieta5ReplThunk = null;
    static final SimpleSymbol Lit53;
    static final IntNum Lit54;
    static ModuleMethod etykieta5CompThunk = null;
    static final FString Lit55;
    static ModuleMethod etykieta6ReplThunk = null;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static ModuleMethod etykieta6CompThunk = null;
    static final FString Lit58;
    static ModuleMethod obraz5ReplThunk = null;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static ModuleMethod obraz5CompThunk = null;
    static final FString Lit61;
    static ModuleMethod etykieta7ReplThunk = null;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static ModuleMethod etykieta7CompThunk = null;
    static final FString Lit64;
    static ModuleMethod obraz6ReplThunk = null;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static ModuleMethod obraz6CompThunk = null;
    static final FString Lit67;
    static ModuleMethod etykieta8ReplThunk = null;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static ModuleMethod etykieta8CompThunk = null;
    static final FString Lit71;
    static ModuleMethod etykieta9ReplThunk = null;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static ModuleMethod etykieta9CompThunk = null;
    static final FString Lit74;
    static ModuleMethod obraz7ReplThunk = null;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static ModuleMethod obraz7CompThunk = null;
    static final FString Lit77;
    static ModuleMethod etykieta10ReplThunk = null;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static ModuleMethod etykieta10CompThunk = null;
    static final FString Lit80;
    static ModuleMethod obraz8ReplThunk = null;
    static final FString Lit81;
    static final SimpleSymbol Lit82;
    static ModuleMethod obraz8CompThunk = null;
    static final FString Lit83;
    static ModuleMethod etykieta11ReplThunk = null;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final IntNum Lit86;
    static ModuleMethod etykieta11CompThunk = null;
    static final FString Lit87;
    static ModuleMethod etykieta12ReplThunk = null;
    static final FString Lit88;
    static final SimpleSymbol Lit89;
    static ModuleMethod etykieta12CompThunk = null;
    static final FString Lit90;
    static ModuleMethod obraz9ReplThunk = null;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static ModuleMethod obraz9CompThunk = null;
    static final FString Lit93;
    static ModuleMethod etykieta13ReplThunk = null;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static ModuleMethod etykieta13CompThunk = null;
    static final FString Lit96;
    static ModuleMethod obraz10ReplThunk = null;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static ModuleMethod obraz10CompThunk = null;
    static final FString Lit99;
    static ModuleMethod etykieta14ReplThunk = null;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static ModuleMethod etykieta14CompThunk = null;
    static final FString Lit103;
    static ModuleMethod etykieta15ReplThunk = null;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static ModuleMethod etykieta15CompThunk = null;
    static final FString Lit106;
    static ModuleMethod obraz11ReplThunk = null;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static ModuleMethod obraz11CompThunk = null;
    static final FString Lit109;
    static ModuleMethod przyciskReplThunk = null;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static ModuleMethod przyciskCompThunk = null;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static ModuleMethod etykieta16ReplThunk = null;
    static final FString Lit116;
    static final SimpleSymbol Lit117;
    static ModuleMethod etykieta16CompThunk = null;
    static final FString Lit118;
    /**
     * Lit119 to Lit132 are the names given to the runtime-library ModuleMethods in the
     * constructor.
     */
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;

    /* ------------------------------------------------------------------ */
    // Initialization

    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the values written by REPL-only steps. When this is entered through
        // run(), it is the VoidConsumer installed there, so those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body first, so runtime globals such as the REPL flag tested
        // below are set before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on each call, so bindings from an earlier run are
        // discarded. The form environment is named after Lit0, commando2, and the global one
        // commando2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make("commando2" + "-global-vars");
        commando2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four work lists start empty here. The add methods only prepend, so their order is
        // the reverse of the calls below.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the twelve form settings are applied at once, each paired with a coercion
        // type symbol, and only the Title call's result goes to $result. Otherwise the same
        // settings, kept in formProps(), are deferred until $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "commando cd", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Atari", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidehorizontal", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "user", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Classic", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Commando", Lit4), $result);
        } else {
            // The Promise delays formProps until $define() forces the after-creation list. That
            // happens after events are registered and before any component exists.
            addToFormDoAfterCreation(new Promise(this.formPropsThunk));
        }
        // The back-key handler is bound under commando2$BackPressed. dispatchEvent reaches it only
        // when lookupHandler produces that same symbol for component commando2 and event
        // BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, this.commando2$BackPressed);
        } else {
            addToFormEnvironment(Lit20, this.commando2$BackPressed);
        }
        // REPL mode registers delegation at once with the runtime's current form. Otherwise the
        // pair (commando2 . BackPressed) is queued and registered in $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "commando2", "BackPressed");
        } else {
            addToEvents(Lit0, Lit21);
        }
        // Every component follows the same pattern. First its field is cleared, then it is either
        // created at once through the REPL or queued as a descriptor of container, class name,
        // name symbol and init thunk. Queuing order is creation order: after Obraz1 and Etykieta1
        // the list is (Etykieta1 Obraz1), and $define() reverses it back.
        this.Obraz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, this.obraz1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit25, Lit23, this.obraz1CompThunk);
        }
        // Etykieta1 comes right after Obraz1, so it is the second component created.
        this.Etykieta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, this.etykieta1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit27, this.etykieta1CompThunk);
        }
        this.Obraz2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, this.obraz2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit32, Lit31, this.obraz2CompThunk);
        }
        // Etykieta2 is the first captioned label; its descriptor uses Lit39 as class name, while
        // the REPL call uses Lit33.
        this.Etykieta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, this.etykieta2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit34, this.etykieta2CompThunk);
        }
        // Etykieta3 is queued before Obraz3, so it is created first. Moving any of these blocks
        // changes the creation order.
        this.Etykieta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, this.etykieta3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit41, this.etykieta3CompThunk);
        }
        this.Obraz3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, this.obraz3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit44, this.obraz3CompThunk);
        }
        this.Etykieta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, this.etykieta4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit47, this.etykieta4CompThunk);
        }
        this.Obraz4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, this.obraz4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit50, this.obraz4CompThunk);
        }
        // Etykieta5, Etykieta8, Etykieta11 and Etykieta14 are the captioned labels after
        // Etykieta2; they are queued here and further down in the same way as the plain ones.
        this.Etykieta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, this.etykieta5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit53, this.etykieta5CompThunk);
        }
        this.Etykieta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, this.etykieta6ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit57, this.etykieta6CompThunk);
        }
        this.Obraz5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, this.obraz5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit60, this.obraz5CompThunk);
        }
        this.Etykieta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, this.etykieta7ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit63, this.etykieta7CompThunk);
        }
        this.Obraz6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, this.obraz6ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit67, Lit66, this.obraz6CompThunk);
        }
        this.Etykieta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, this.etykieta8ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit69, this.etykieta8CompThunk);
        }
        this.Etykieta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, this.etykieta9ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit73, this.etykieta9CompThunk);
        }
        // From here the pattern repeats for the remaining picture and label pairs. Obraz7 through
        // Obraz11 each get a descriptor with their own name symbol.
        this.Obraz7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, this.obraz7ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit76, this.obraz7CompThunk);
        }
        this.Etykieta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, this.etykieta10ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit79, this.etykieta10CompThunk);
        }
        this.Obraz8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, this.obraz8ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit82, this.obraz8CompThunk);
        }
        this.Etykieta11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, this.etykieta11ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit85, this.etykieta11CompThunk);
        }
        this.Etykieta12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, this.etykieta12ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit89, this.etykieta12CompThunk);
        }
        this.Obraz9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, this.obraz9ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit92, this.obraz9CompThunk);
        }
        this.Etykieta13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, this.etykieta13ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit95, this.etykieta13CompThunk);
        }
        this.Obraz10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, this.obraz10ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit98, this.obraz10CompThunk);
        }
        this.Etykieta14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, this.etykieta14ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit101, this.etykieta14CompThunk);
        }
        this.Etykieta15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, this.etykieta15ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit105, this.etykieta15CompThunk);
        }
        this.Obraz11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, this.obraz11ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit108, this.obraz11CompThunk);
        }
        // The button is queued like the others. Its Click handler is bound and its event recorded
        // right after, before Etykieta16.
        this.Przycisk_ready = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, this.przyciskReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit111, this.przyciskCompThunk);
        }
        // Przycisk_ready$Click is bound under the symbol Lit114, which is the name dispatchEvent
        // must derive from component Przycisk_ready and event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, this.Przycisk_ready$Click);
        } else {
            addToFormEnvironment(Lit114, this.Przycisk_ready$Click);
        }
        // Outside the REPL, (Przycisk_ready . Click) is prepended to the event list after the
        // BackPressed pair, so $define() registers Click first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_ready", "Click");
        } else {
            addToEvents(Lit111, Lit115);
        }
        // Etykieta16 is queued last, making it the 28th and final component created and
        // initialized.
        this.Etykieta16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, this.etykieta16ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit117, this.etykieta16CompThunk);
        }
        // Runtime initialization is called only after every handler, event and component of this
        // form has been recorded.
        runtime.initRuntime();
    }

    /* ------------------------------------------------------------------ */
    // Components and their event handlers

    // Property setters for the form and each component; the REPL and
    // compiled variants of each component set the same properties.

    static Object formProps() throws Throwable {
        // Applies the twelve form settings in the same order as the REPL branch of run(). Each
        // value is paired with a type symbol (text, number or boolean) for coercion. Only the
        // final Title call's result is returned. Edits here must be mirrored in run(), which
        // repeats these calls for REPL mode.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "commando cd", Lit4);
        // AlignHorizontal gets the integer Lit6 and BackgroundColor the IntNum Lit10, both coerced
        // as numbers.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Atari", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit7);
        // The close and open animations both receive the same slidehorizontal text value.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidehorizontal", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "user", Lit4);
        // Scrollable and ShowListsAsJson are both set to TRUE, coerced as booleans.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Classic", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Commando", Lit4);
    }

    /** Scheme source: commando2$BackPressed. */
    public Object commando2$BackPressed() throws Throwable
    {
	    // setThisForm comes first so the close-screen primitive acts on this form. The primitive
	    // is called with empty argument and type lists and the description close screen.
	    runtime.setThisForm();
	    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each component's Repl and Comp init methods set identical properties, so a change must be
     * made in both. Obraz1's Picture is an asset file name coerced as text.
     */
    static Object obraz1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "szlaczek_atari.png", Lit4);
    }

    static Object obraz1CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "szlaczek_atari.png", Lit4);
    }

    /**
     * Labels without a caption get a single Text setting with placeholder wording.
     */
    static Object etykieta1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Tekst dla Etykieta1", Lit4);
    }

    static Object etykieta1CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Tekst dla Etykieta1", Lit4);
    }

    /**
     * Obraz2 shows a different asset from the decorative picture used by Obraz1, Obraz3 and the
     * other odd-numbered images.
     */
    static Object obraz2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "Commando_10.png", Lit4);
    }

    static Object obraz2CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "Commando_10.png", Lit4);
    }

    /**
     * Captioned labels set four properties: FontBold TRUE, FontTypeface as the text 3, the
     * caption, and a TextColor number. The TextColor call's result is returned.
     */
    static Object etykieta2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, "3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit28, "Moment for a cigarette...", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit7);
    }

    /**
     * Must stay identical to etykieta2ReplInit, since REPL mode and a normal start choose
     * different methods for the same label.
     */
    static Object etykieta2CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, "3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit28, "Moment for a cigarette...", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit7);
    }

    static Object etykieta3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit28, "Tekst dla Etykieta3", Lit4);
    }

    static Object etykieta3CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit28, "Tekst dla Etykieta3", Lit4);
    }

    /**
     * Obraz3 repeats Obraz1's picture. The images alternate between this asset and the numbered
     * ones.
     */
    static Object obraz3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit24, "szlaczek_atari.png", Lit4);
    }

    static Object obraz3CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit24, "szlaczek_atari.png", Lit4);
    }

    static Object etykieta4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit28, "Tekst dla Etykieta4", Lit4);
    }

    static Object etykieta4CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit28, "Tekst dla Etykieta4", Lit4);
    }

    static Object obraz4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, "Commando_11.png", Lit4);
    }

    static Object obraz4CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, "Commando_11.png", Lit4);
    }

    /**
     * Etykieta5 uses the same four-property layout as Etykieta2, with its own caption and
     * TextColor literal Lit54.
     */
    static Object etykieta5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit36, "3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit28, "... first area cleared", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit54, Lit7);
    }

    static Object etykieta5CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit36, "3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit28, "... first area cleared", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit54, Lit7);
    }

    static Object etykieta6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "Tekst dla Etykieta6", Lit4);
    }

    static Object etykieta6CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit28, "Tekst dla Etykieta6", Lit4);
    }

    static Object obraz5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, "szlaczek_atari.png", Lit4);
    }

    static Object obraz5CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, "szlaczek_atari.png", Lit4);
    }

    static Object etykieta7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit28, "Tekst dla Etykieta7", Lit4);
    }

    static Object etykieta7CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit28, "Tekst dla Etykieta7", Lit4);
    }

    static Object obraz6ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, "Commando_12.png", Lit4);
    }

    static Object obraz6CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, "Commando_12.png", Lit4);
    }

    /**
     * Etykieta8 follows the captioned-label pattern with Lit70 as its text color.
     */
    static Object etykieta8ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, "3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit28, "Second area", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit70, Lit7);
    }

    static Object etykieta8CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit35, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, "3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit28, "Second area", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit70, Lit7);
    }

    static Object etykieta9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, "Tekst dla Etykieta9", Lit4);
    }

    static Object etykieta9CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, "Tekst dla Etykieta9", Lit4);
    }

    static Object obraz7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "szlaczek_atari.png", Lit4);
    }

    static Object obraz7CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit24, "szlaczek_atari.png", Lit4);
    }

    static Object etykieta10ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, "Tekst dla Etykieta10", Lit4);
    }

    static Object etykieta10CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, "Tekst dla Etykieta10", Lit4);
    }

    static Object obraz8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit24, "Commando_13.png", Lit4);
    }

    static Object obraz8CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit24, "Commando_13.png", Lit4);
    }

    /**
     * Etykieta11 follows the captioned-label pattern with Lit86 as its text color.
     */
    static Object etykieta11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit28, "River", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit86, Lit7);
    }

    static Object etykieta11CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit35, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit36, "3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit28, "River", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit86, Lit7);
    }

    static Object etykieta12ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, "Tekst dla Etykieta12", Lit4);
    }

    static Object etykieta12CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, "Tekst dla Etykieta12", Lit4);
    }

    static Object obraz9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "szlaczek_atari.png", Lit4);
    }

    static Object obraz9CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit24, "szlaczek_atari.png", Lit4);
    }

    static Object etykieta13ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, "Tekst dla Etykieta13", Lit4);
    }

    static Object etykieta13CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit28, "Tekst dla Etykieta13", Lit4);
    }

    static Object obraz10ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit24, "Commando_14.png", Lit4);
    }

    static Object obraz10CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit24, "Commando_14.png", Lit4);
    }

    /**
     * Etykieta14 follows the captioned-label pattern with Lit102 as its text color.
     */
    static Object etykieta14ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit36, "3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit28, "Second gate, they got me", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit102, Lit7);
    }

    static Object etykieta14CompInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit36, "3", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit28, "Second gate, they got me", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit37, Lit102, Lit7);
    }

    static Object etykieta15ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit28, "Tekst dla Etykieta15", Lit4);
    }

    static Object etykieta15CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit28, "Tekst dla Etykieta15", Lit4);
    }

    static Object obraz11ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit24, "szlaczek_atari.png", Lit4);
    }

    static Object obraz11CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit24, "szlaczek_atari.png", Lit4);
    }

    /**
     * The button's picture is set through its Image property (Lit112), not Picture as on the Image
     * components.
     */
    static Object przyciskReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "pasek_ready.png", Lit4);
    }

    static Object przyciskCompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "pasek_ready.png", Lit4);
    }

    /** Scheme source: Przycisk_ready$Click. */
    public Object Przycisk_ready$Click() throws Throwable
    {
	    // Does the same as the back-key handler: makes this form current, then closes the screen
	    // through the runtime primitive.
	    runtime.setThisForm();
	    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Etykieta16, the last component, gets only placeholder text.
     */
    static Object etykieta16ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit28, "Tekst dla Etykieta16", Lit4);
    }

    static Object etykieta16CompInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit28, "Tekst dla Etykieta16", Lit4);
    }

    /* ------------------------------------------------------------------ */
    // Runtime library functions

    /** Scheme source: get-simple-name. */
    public String getSimpleName(Object component) {
        // Returns the runtime class's simple name, for example Button for a Button component.
        // dispatchGenericEvent builds generic handler names from it. A null component throws
        // NullPointerException.
        return component.getClass().getSimpleName();
    }

    /** Scheme source: onCreate. */
    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so the flag is already in place while the
        // base form's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /** Scheme source: android-log-form. */
    public void androidLogForm(Object message)
    {
    }

    /** Scheme source: add-to-form-environment. */
    public void addToFormEnvironment(Symbol name, Object value)
    {
	    // The message passes through androidLogForm, whose body is empty, before binding. put
	    // replaces any earlier value for the same symbol.
	    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
	    this.form$Mnenvironment.put(name, value);
    }

    /** Scheme source: lookup-in-form-environment. */
    public Object lookupInFormEnvironment(Symbol var){
	    // The one-argument form uses FALSE as default. Callers such as dispatchGenericEvent
	    // compare against FALSE to detect a missing handler.
	    return this.lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /** Scheme source: lookup-in-form-environment. */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue)
    {
	    // Reading the field once lets a null environment fall through to defaultValue, as does an
	    // unbound symbol.
	    Environment environment = this.form$Mnenvironment;
	    return (environment != null && environment.isBound(var)) ? this.form$Mnenvironment.get(var) : defaultValue;
    }

    /** Scheme source: is-bound-in-form-environment. */
    public boolean isBoundInFormEnvironment(Symbol var)
    {
	    // Unlike lookup, this dereferences the environment directly, so it must be called only
	    // after run() has created it.
	    return this.form$Mnenvironment.isBound(var);
    }

    /** Scheme source: add-to-global-var-environment. */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
	    // Same as addToFormEnvironment but targets the global variable environment, where
	    // $define() stores computed globals.
	    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
	    this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /** Scheme source: add-to-events. */
    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (componentName . eventName) pair. After run() outside the REPL, the list is
        // ((Przycisk_ready . Click) (commando2 . BackPressed)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /** Scheme source: add-to-components. */
    public void addToComponents(Object containerName,  Object componentType, Object componentName, Object initThunk) {
        // A descriptor is (container type name thunk). $define() reads its parts with car, cadr,
        // caddr and cadddr, so the order of these four must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /** Scheme source: add-to-global-vars. */
    public void addToGlobalVars(Object name, Object computeThunk) {
        // Stores (name thunk). $define() applies the thunk with no arguments to get the value it
        // binds.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, computeThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /** Scheme source: add-to-form-do-after-creation. */
    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk may be a Promise, as with formPropsThunk; $define() forces each entry in
        // insertion order after reversing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /** Scheme source: send-error. */
    public void sendError(Object error) {
        // A null error is passed on as null instead of being converted with toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /** Scheme source: process-exception. */
    public void processException(Object error) {
        try {
            // getMessage is called through a named-part lookup, so the error needs only that
            // method. The alert shows the message, the error type for a YailRuntimeError or
            // Runtime Error otherwise, and the End Application label.
            Object ex = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
            RuntimeErrorAlert.alert(this, (ex == null ? null : ex.toString()), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert escapes unchecked through rethrow.
            throw rethrow(undeclared);
        }
    }

    /** Scheme source: dispatchEvent. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
	    // An event is handled only when the component name is bound, and bound to this very
	    // component object. A different object under that name is ignored without unregistering.
	    // An unbound name is unregistered, so the dispatcher stops delegating it here.
	    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
	    boolean handled = false;
	    if (isBoundInFormEnvironment(registeredObject)) {
		    if (lookupInFormEnvironment(registeredObject) == component) {
			    Object handler = lookupHandler(componentName, eventName);
			    try {
				    // Event arguments become a Scheme list that is spread as the handler's
				    // parameters. handled becomes true only if the handler returns normally; a
				    // StopBlocksExecution leaves it false.
				    Scheme.apply.apply2(handler, LList.makeList(args, 0));
				    handled = true;
			    } catch (StopBlocksExecution execution) {
				    // the blocks stopped on purpose; nothing to report
			    } catch (PermissionException exception) {
				    // The conditional is false whenever the source is not the form. The exception
				    // goes to processException only when the form itself raised PermissionNeeded.
				    // Any other source is reported through PermissionDenied with the permission
				    // that was needed.
				    exception.printStackTrace();
				    boolean isForm = this == component;
				    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
					    processException(exception);
				    } else {
					    PermissionDenied(component, eventName, exception.getPermissionNeeded());
				    }
			    } catch (Throwable exception) {
				    // Other failures are logged, printed and shown through processException, and
				    // handled stays false.
				    androidLogForm(exception.getMessage());
				    exception.printStackTrace();
				    processException(exception);
			    }
		    }
	    } else {
		    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
	    }
	    // Returns false for unbound names, mismatched components and failed handlers alike.
	    return handled;
    }

    /* ------------------------------------------------------------------ */
    /** Scheme source: dispatchGenericEvent. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean eventSpecificHandlerNotAlreadyCalled, Object [] args)
    {
	    // Builds the generic handler name from four parts. For example, a Button firing Click
	    // gives any$Button$Click.
	    Object[] nameParts = new Object[4];
	    nameParts[0] = "any$";
	    nameParts[1] = getSimpleName(component);
	    nameParts[2] = "$";
	    nameParts[3] = eventName;
	    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
	    Object handler = lookupInFormEnvironment(handlerSymbol);
	    // FALSE is the lookup default, meaning no generic handler is bound, so nothing runs and no
	    // error is raised.
	    if (handler != Boolean.FALSE) {
		    try {
			    // The handler receives the component, a Scheme boolean for
			    // eventSpecificHandlerNotAlreadyCalled, then the event arguments, in that order.
			    Scheme.apply.apply2(handler,
					    lists.cons(component,
					    lists.cons(eventSpecificHandlerNotAlreadyCalled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
		    } catch (StopBlocksExecution execution) {
			    // the blocks stopped on purpose; nothing to report
		    } catch (PermissionException exception) {
			    // Permission failures are split as in dispatchEvent: processException for the
			    // form's own PermissionNeeded event, PermissionDenied for everything else.
			    exception.printStackTrace();
			    boolean isForm = this == component;
			    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
				    processException(exception);
			    } else {
				    PermissionDenied(component, eventName, exception.getPermissionNeeded());
			    }
		    } catch (Throwable exception) {
			    androidLogForm(exception.getMessage());
			    exception.printStackTrace();
			    processException(exception);
		    }
	    }
    }

    /** Scheme source: lookup-handler. */
    public Object lookupHandler(Object componentName, Object eventName) {
    	// Null names reach EventDispatcher.makeFullEventName as null. The resulting name becomes a
    	// symbol looked up with FALSE as default. run() binds commando2$BackPressed and
    	// Przycisk_ready$Click, which are the names this lookup has to produce for the two
    	// handlers to run.
    	return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), eventName != null ? eventName.toString() : null)));
    }

    /** Creates the form: runs its body, registers events, creates and initializes components and globals. */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the form body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from the form body are reported but do not stop creation. The steps below
                // then work on whatever run() managed to record.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static and the form binding are set only after run(), whose first steps clear
            // the static and replace the environment.
            commando2 = this;
            // Binding the form under its own name lets each descriptor's container symbol,
            // commando2, resolve to this form.
            addToFormEnvironment(Lit0, this);
            // Events are registered in list order, newest first. Each pair's car is the component
            // name and its cdr is the event name, both turned into strings.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and walked in three passes, so each pass sees the components in
                // declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run(), so *the-null-value* is the newest global entry and
                // comes last once the list is reversed.
                addToGlobalVars(Lit2, nullValueThunk);
                // After-creation thunks, including the form-properties Promise, are forced before
                // any component exists; misc.force evaluates each Promise.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // containerName is a symbol; the lookup returns the form bound above. If it
                    // were unbound, the FALSE default would be passed as the container.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make creates an instance of the class named by the descriptor string,
                    // passing the container to its constructor. For Obraz1, this yields an Image
                    // whose container is this form.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The object is stored in the field with the component's name and bound in the
                    // form environment. dispatchEvent's identity check compares against that
                    // binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are computed in declaration order, after every component exists, by
                // applying each value thunk and binding its result.
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Property thunks run only after every component and global exists, so a thunk may
                // refer to any of them. A FALSE thunk is skipped.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component is read back from its field and passed to callInitialize, in
                // declaration order, after all properties are set.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here. Any other throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Checked exceptions leave $define() unchanged through rethrow, even though the method
            // declares none.
            throw rethrow(undeclared);
        }
    }

/* ------------------------------------------------------------------ */
    // Default thunk initialization and module info registration

    /** Joins the names of the given symbols into a single symbol. */
    public static SimpleSymbol symbolAppend(Object $symbols[]) throws Throwable {
        // Names are collected in reverse by prepending, then reverseInPlace restores the order
        // before string-append. For example, symbols ab and cd give the symbol abcd. An element
        // that is not a Symbol fails the cast.
        LList symbols = LList.makeList($symbols, 0);
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    public commando2() {
        // Registers the module, then creates one frame pointing back at this form. Every
        // ModuleMethod below shares that frame and is told apart by its selector number, so the
        // selectors must stay distinct.
        ModuleInfo.register(this);

        commando2$frame frame = new commando2$frame();
        frame.$main = this;

        // The runtime-library methods take their names from Lit119 to Lit132, or from plain
        // strings for onCreate and process-exception.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 0x1, Lit119, 0x1001);

        onCreate = new ModuleMethod(frame, 0x2, "onCreate", 0x1001);

        android$Mnlog$Mnform = new ModuleMethod(frame, 0x3, Lit120, 0x1001);

        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 0x4, Lit121, 0x2002);

        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 0x5, Lit122, 0x2001);

        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 0x7, Lit123, 0x1001);

        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 0x8, Lit124, 0x2002);

        add$Mnto$Mnevents = new ModuleMethod(frame, 0x9, Lit125, 0x2002);

        add$Mnto$Mncomponents = new ModuleMethod(frame, 0xa, Lit126, 0x4004);

        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 0xb, Lit127, 0x2002);

        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 0xc, Lit128, 0x1001);

        send$Mnerror = new ModuleMethod(frame, 0xd, Lit129, 0x1001);

        process$Mnexception = new ModuleMethod(frame, 0xe, "process-exception", 0x1001);

        dispatchEvent = new ModuleMethod(frame, 0xf, Lit130, 0x4004);

        dispatchGenericEvent = new ModuleMethod(frame, 0x10, Lit131, 0x4004);

        lookup$Mnhandler = new ModuleMethod(frame, 0x11, Lit132, 0x2002);

	// The null-value thunk also carries a source-location property. This thunk and the component
	// thunks have no name.
	ModuleMethod nullValueMethod = new ModuleMethod(frame, 0x0012, null, 0);
	nullValueMethod.setProperty("source-location","/tmp/runtime16963093997196274805.scm:634");
        nullValueThunk = nullValueMethod;
	$define = new ModuleMethod(frame, 0x0013, "$define", 0);
    	// These thunk fields are static but set by each constructor call, so the latest instance's
    	// frame owns them. run() must follow construction, or it would queue null thunks.
    	formPropsThunk = new ModuleMethod(frame, 0x0014, null, 0);
	commando2$BackPressed = new ModuleMethod(frame, 0x0015, Lit20, 0);
        obraz1ReplThunk = new ModuleMethod(frame, 0x0016, null, 0);
	obraz1CompThunk = new ModuleMethod(frame, 0x0017, null, 0);
        etykieta1ReplThunk = new ModuleMethod(frame, 0x0018, null, 0);
	etykieta1CompThunk = new ModuleMethod(frame, 0x0019, null, 0);
        obraz2ReplThunk = new ModuleMethod(frame, 0x001A, null, 0);
	obraz2CompThunk = new ModuleMethod(frame, 0x001B, null, 0);
        etykieta2ReplThunk = new ModuleMethod(frame, 0x001C, null, 0);
	etykieta2CompThunk = new ModuleMethod(frame, 0x001D, null, 0);
        etykieta3ReplThunk = new ModuleMethod(frame, 0x001E, null, 0);
	etykieta3CompThunk = new ModuleMethod(frame, 0x001F, null, 0);
        obraz3ReplThunk = new ModuleMethod(frame, 0x0020, null, 0);
	obraz3CompThunk = new ModuleMethod(frame, 0x0021, null, 0);
        etykieta4ReplThunk = new ModuleMethod(frame, 0x0022, null, 0);
	etykieta4CompThunk = new ModuleMethod(frame, 0x0023, null, 0);
        obraz4ReplThunk = new ModuleMethod(frame, 0x0024, null, 0);
	obraz4CompThunk = new ModuleMethod(frame, 0x0025, null, 0);
        etykieta5ReplThunk = new ModuleMethod(frame, 0x0026, null, 0);
	etykieta5CompThunk = new ModuleMethod(frame, 0x0027, null, 0);
        etykieta6ReplThunk = new ModuleMethod(frame, 0x0028, null, 0);
	etykieta6CompThunk = new ModuleMethod(frame, 0x0029, null, 0);
        obraz5ReplThunk = new ModuleMethod(frame, 0x002A, null, 0);
	obraz5CompThunk = new ModuleMethod(frame, 0x002B, null, 0);
        etykieta7ReplThunk = new ModuleMethod(frame, 0x002C, null, 0);
	etykieta7CompThunk = new ModuleMethod(frame, 0x002D, null, 0);
        obraz6ReplThunk = new ModuleMethod(frame, 0x002E, null, 0);
	obraz6CompThunk = new ModuleMethod(frame, 0x002F, null, 0);
        etykieta8ReplThunk = new ModuleMethod(frame, 0x0030, null, 0);
	etykieta8CompThunk = new ModuleMethod(frame, 0x0031, null, 0);
        etykieta9ReplThunk = new ModuleMethod(frame, 0x0032, null, 0);
	etykieta9CompThunk = new ModuleMethod(frame, 0x0033, null, 0);
        obraz7ReplThunk = new ModuleMethod(frame, 0x0034, null, 0);
	obraz7CompThunk = new ModuleMethod(frame, 0x0035, null, 0);
        etykieta10ReplThunk = new ModuleMethod(frame, 0x0036, null, 0);
	etykieta10CompThunk = new ModuleMethod(frame, 0x0037, null, 0);
        obraz8ReplThunk = new ModuleMethod(frame, 0x0038, null, 0);
	obraz8CompThunk = new ModuleMethod(frame, 0x0039, null, 0);
        etykieta11ReplThunk = new ModuleMethod(frame, 0x003A, null, 0);
	etykieta11CompThunk = new ModuleMethod(frame, 0x003B, null, 0);
        etykieta12ReplThunk = new ModuleMethod(frame, 0x003C, null, 0);
	etykieta12CompThunk = new ModuleMethod(frame, 0x003D, null, 0);
        obraz9ReplThunk = new ModuleMethod(frame, 0x003E, null, 0);
	obraz9CompThunk = new ModuleMethod(frame, 0x003F, null, 0);
        etykieta13ReplThunk = new ModuleMethod(frame, 0x0040, null, 0);
	etykieta13CompThunk = new ModuleMethod(frame, 0x0041, null, 0);
        obraz10ReplThunk = new ModuleMethod(frame, 0x0042, null, 0);
	obraz10CompThunk = new ModuleMethod(frame, 0x0043, null, 0);
        etykieta14ReplThunk = new ModuleMethod(frame, 0x0044, null, 0);
	etykieta14CompThunk = new ModuleMethod(frame, 0x0045, null, 0);
        etykieta15ReplThunk = new ModuleMethod(frame, 0x0046, null, 0);
	etykieta15CompThunk = new ModuleMethod(frame, 0x0047, null, 0);
        obraz11ReplThunk = new ModuleMethod(frame, 0x0048, null, 0);
	obraz11CompThunk = new ModuleMethod(frame, 0x0049, null, 0);
        przyciskReplThunk = new ModuleMethod(frame, 0x004A, null, 0);
	przyciskCompThunk = new ModuleMethod(frame, 0x004B, null, 0);
	// Named with Lit114, the same symbol under which run() binds this handler in the form
	// environment.
	Przycisk_ready$Click = new ModuleMethod(frame, 0x004C, Lit114, 0);
	etykieta16ReplThunk = new ModuleMethod(frame, 0x004D, null, 0);
	etykieta16CompThunk = new ModuleMethod(frame, 0x004E, null, 0);
    }

    @Override
    public void run() {
        // Saves the current consumer and installs VoidConsumer, so values written by
        // run(CallContext) are discarded. runCleanup then receives the saved consumer and the
        // failure, which is null on success.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable, checked or not,
        // leaves unchanged. Callers write throw rethrow(x) only so the statement ends in a throw.
        throw (T) thrown;
    }

	static {
    // <editor-fold defaultstate="collapsed">
    try {
    // readResolve returns the shared symbol for each name. The symbols built here are therefore
    // the same objects the runtime and the environments compare.
    Lit0 =  (SimpleSymbol) (new SimpleSymbol("commando2")).readResolve();
    Lit1 =  (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
    Lit2 =  (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
    Lit3 =  (SimpleSymbol) (new SimpleSymbol("AboutScreen")).readResolve();
    // text (Lit4), number (Lit7) and boolean (Lit15) are the coercion type names passed with every
    // property value in this form.
    Lit4 =  (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
    Lit5 =  (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
    Lit6 = IntNum.make(3);
    Lit7 =  (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
    Lit8 =  (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
    Lit9 =  (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
    // The IntNum literals are built from two-word arrays with only the first word set. They are
    // passed as number properties, such as BackgroundColor here and TextColor for the captioned
    // labels.
    int[] intMask = new int[2];
    intMask[0] = 0xff000000;
    Lit10 = IntNum.make(intMask);
    Lit11 =  (SimpleSymbol) (new SimpleSymbol("CloseScreenAnimation")).readResolve();
    Lit12 =  (SimpleSymbol) (new SimpleSymbol("OpenScreenAnimation")).readResolve();
    Lit13 =  (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
    Lit14 =  (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
    Lit15 =  (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
    Lit16 =  (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson")).readResolve();
    Lit17 =  (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
    Lit18 =  (SimpleSymbol) (new SimpleSymbol("Theme")).readResolve();
    Lit19 =  (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
    Lit20 =  (SimpleSymbol) (new SimpleSymbol("commando2$BackPressed")).readResolve();
    Lit21 =  (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
    // Each component's class name string, such as this Image one, is what Invoke.make instantiates
    // in $define().
    Lit22 = new FString("com.google.appinventor.components.runtime.Image");
    Lit23 =  (SimpleSymbol) (new SimpleSymbol("Obraz1")).readResolve();
    Lit24 =  (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
    Lit25 = new FString("com.google.appinventor.components.runtime.Image");
    Lit26 = new FString("com.google.appinventor.components.runtime.Label");
    Lit27 =  (SimpleSymbol) (new SimpleSymbol("Etykieta1")).readResolve();
    Lit28 =  (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
    Lit29 = new FString("com.google.appinventor.components.runtime.Label");
    Lit30 = new FString("com.google.appinventor.components.runtime.Image");
    Lit31 =  (SimpleSymbol) (new SimpleSymbol("Obraz2")).readResolve();
    Lit32 = new FString("com.google.appinventor.components.runtime.Image");
    Lit33 = new FString("com.google.appinventor.components.runtime.Label");
    Lit34 =  (SimpleSymbol) (new SimpleSymbol("Etykieta2")).readResolve();
    Lit35 =  (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
    Lit36 =  (SimpleSymbol) (new SimpleSymbol("FontTypeface")).readResolve();
    Lit37 =  (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
    int[] intMask0 = new int[2];
    intMask0[0] = 0xffffffff;
    Lit38 = IntNum.make(intMask0);
    Lit39 = new FString("com.google.appinventor.components.runtime.Label");
    Lit40 = new FString("com.google.appinventor.components.runtime.Label");
    Lit41 =  (SimpleSymbol) (new SimpleSymbol("Etykieta3")).readResolve();
    Lit42 = new FString("com.google.appinventor.components.runtime.Label");
    Lit43 = new FString("com.google.appinventor.components.runtime.Image");
    Lit44 =  (SimpleSymbol) (new SimpleSymbol("Obraz3")).readResolve();
    Lit45 = new FString("com.google.appinventor.components.runtime.Image");
    Lit46 = new FString("com.google.appinventor.components.runtime.Label");
    Lit47 =  (SimpleSymbol) (new SimpleSymbol("Etykieta4")).readResolve();
    Lit48 = new FString("com.google.appinventor.components.runtime.Label");
    Lit49 = new FString("com.google.appinventor.components.runtime.Image");
    Lit50 =  (SimpleSymbol) (new SimpleSymbol("Obraz4")).readResolve();
    Lit51 = new FString("com.google.appinventor.components.runtime.Image");
    Lit52 = new FString("com.google.appinventor.components.runtime.Label");
    Lit53 =  (SimpleSymbol) (new SimpleSymbol("Etykieta5")).readResolve();
    int[] intMask1 = new int[2];
    intMask1[0] = 0xffffffff;
    Lit54 = IntNum.make(intMask1);
    Lit55 = new FString("com.google.appinventor.components.runtime.Label");
    Lit56 = new FString("com.google.appinventor.components.runtime.Label");
    Lit57 =  (SimpleSymbol) (new SimpleSymbol("Etykieta6")).readResolve();
    Lit58 = new FString("com.google.appinventor.components.runtime.Label");
    Lit59 = new FString("com.google.appinventor.components.runtime.Image");
    Lit60 =  (SimpleSymbol) (new SimpleSymbol("Obraz5")).readResolve();
    Lit61 = new FString("com.google.appinventor.components.runtime.Image");
    Lit62 = new FString("com.google.appinventor.components.runtime.Label");
    Lit63 =  (SimpleSymbol) (new SimpleSymbol("Etykieta7")).readResolve();
    Lit64 = new FString("com.google.appinventor.components.runtime.Label");
    Lit65 = new FString("com.google.appinventor.components.runtime.Image");
    Lit66 =  (SimpleSymbol) (new SimpleSymbol("Obraz6")).readResolve();
    Lit67 = new FString("com.google.appinventor.components.runtime.Image");
    Lit68 = new FString("com.google.appinventor.components.runtime.Label");
    Lit69 =  (SimpleSymbol) (new SimpleSymbol("Etykieta8")).readResolve();
    int[] intMask2 = new int[2];
    intMask2[0] = 0xffffffff;
    Lit70 = IntNum.make(intMask2);
    Lit71 = new FString("com.google.appinventor.components.runtime.Label");
    Lit72 = new FString("com.google.appinventor.components.runtime.Label");
    Lit73 =  (SimpleSymbol) (new SimpleSymbol("Etykieta9")).readResolve();
    Lit74 = new FString("com.google.appinventor.components.runtime.Label");
    Lit75 = new FString("com.google.appinventor.components.runtime.Image");
    Lit76 =  (SimpleSymbol) (new SimpleSymbol("Obraz7")).readResolve();
    Lit77 = new FString("com.google.appinventor.components.runtime.Image");
    Lit78 = new FString("com.google.appinventor.components.runtime.Label");
    Lit79 =  (SimpleSymbol) (new SimpleSymbol("Etykieta10")).readResolve();
    Lit80 = new FString("com.google.appinventor.components.runtime.Label");
    Lit81 = new FString("com.google.appinventor.components.runtime.Image");
    Lit82 =  (SimpleSymbol) (new SimpleSymbol("Obraz8")).readResolve();
    Lit83 = new FString("com.google.appinventor.components.runtime.Image");
    Lit84 = new FString("com.google.appinventor.components.runtime.Label");
    Lit85 =  (SimpleSymbol) (new SimpleSymbol("Etykieta11")).readResolve();
    int[] intMask3 = new int[2];
    intMask3[0] = 0xffffffff;
    Lit86 = IntNum.make(intMask3);
    Lit87 = new FString("com.google.appinventor.components.runtime.Label");
    Lit88 = new FString("com.google.appinventor.components.runtime.Label");
    Lit89 =  (SimpleSymbol) (new SimpleSymbol("Etykieta12")).readResolve();
    Lit90 = new FString("com.google.appinventor.components.runtime.Label");
    Lit91 = new FString("com.google.appinventor.components.runtime.Image");
    Lit92 =  (SimpleSymbol) (new SimpleSymbol("Obraz9")).readResolve();
    Lit93 = new FString("com.google.appinventor.components.runtime.Image");
    Lit94 = new FString("com.google.appinventor.components.runtime.Label");
    Lit95 =  (SimpleSymbol) (new SimpleSymbol("Etykieta13")).readResolve();
    Lit96 = new FString("com.google.appinventor.components.runtime.Label");
    Lit97 = new FString("com.google.appinventor.components.runtime.Image");
    Lit98 =  (SimpleSymbol) (new SimpleSymbol("Obraz10")).readResolve();
    Lit99 = new FString("com.google.appinventor.components.runtime.Image");
    Lit100 = new FString("com.google.appinventor.components.runtime.Label");
    Lit101 =  (SimpleSymbol) (new SimpleSymbol("Etykieta14")).readResolve();
    int[] intMask4 = new int[2];
    intMask4[0] = 0xffffffff;
    Lit102 = IntNum.make(intMask4);
    Lit103 = new FString("com.google.appinventor.components.runtime.Label");
    Lit104 = new FString("com.google.appinventor.components.runtime.Label");
    Lit105 =  (SimpleSymbol) (new SimpleSymbol("Etykieta15")).readResolve();
    Lit106 = new FString("com.google.appinventor.components.runtime.Label");
    Lit107 = new FString("com.google.appinventor.components.runtime.Image");
    Lit108 =  (SimpleSymbol) (new SimpleSymbol("Obraz11")).readResolve();
    Lit109 = new FString("com.google.appinventor.components.runtime.Image");
    Lit110 = new FString("com.google.appinventor.components.runtime.Button");
    Lit111 =  (SimpleSymbol) (new SimpleSymbol("Przycisk_ready")).readResolve();
    Lit112 =  (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
    Lit113 = new FString("com.google.appinventor.components.runtime.Button");
    Lit114 =  (SimpleSymbol) (new SimpleSymbol("Przycisk_ready$Click")).readResolve();
    Lit115 =  (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
    Lit116 = new FString("com.google.appinventor.components.runtime.Label");
    Lit117 =  (SimpleSymbol) (new SimpleSymbol("Etykieta16")).readResolve();
    Lit118 = new FString("com.google.appinventor.components.runtime.Label");
    Lit119 =  (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
    Lit120 =  (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
    Lit121 =  (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
    Lit122 =  (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
    Lit123 =  (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
    Lit124 =  (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
    Lit125 =  (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
    Lit126 =  (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
    Lit127 =  (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
    Lit128 =  (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
    Lit129 =  (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
    Lit130 =  (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
    Lit131 =  (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
    Lit132 =  (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
    } catch (Throwable undeclared) {
        // A failure while building any literal escapes class initialization unchecked through
        // rethrow.
        throw rethrow(undeclared);
    }
    // </editor-fold>
  }

}
