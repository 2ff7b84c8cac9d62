/*
 * Builds an App Inventor screen holding two Image components, fifteen picture buttons that each
 * open another screen by name, one button that closes the screen, and a Label; the back key also
 * closes it. The constructor wraps every body method in a numbered ModuleMethod tied to a
 * games$frame that points back to this form. $define calls run(CallContext), which queues
 * components, events, handlers and a deferred property thunk into four lists and the form
 * environment. $define then walks those lists to register events, apply form properties, create
 * components by reflection, bind globals, set component properties and call Initialize. When an
 * event arrives, dispatchEvent turns the component and event names into a handler symbol, looks it
 * up in the form environment and applies it, sending failures to processException.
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
 * Extends Form and implements Runnable; the no-argument run() executes the screen body with a
 * consumer that discards written values.
 */
public class games extends Form implements Runnable
{
    /**
     * Holds the live instance: run() clears it to null and $define sets it to this only after
     * run() returns, so it is null while the body executes.
     */
    public static games games;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * by the component's symbol name. A field name must therefore match its symbol text exactly,
     * e.g. the symbol Przycisk_pac_man fills the field Przycisk_pac_man; renaming one without the
     * other makes that store fail.
     */
    public Label Etykieta1;
    public Image Obraz1;
    public Image Obraz2;
    public Button Przycisk_boulder_dash;
    public Button Przycisk_bruce_lee;
    public Button Przycisk_commando;
    public Button Przycisk_gremlins;
    public Button Przycisk_gyruss;
    public Button Przycisk_international_karate;
    public Button Przycisk_joust;
    public Button Przycisk_last_squadron;
    public Button Przycisk_montezumas_revenge;
    public Button Przycisk_moon_patrol;
    public Button Przycisk_pac_man;
    public Button Przycisk_pengo;
    public Button Przycisk_ready;
    public Button Przycisk_road_race;
    public Button Przycisk_warhawk;
    public Button Przycisk_zorro;
    /**
     * Set to FALSE by run(); nothing else in this class writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The symbol games (Lit0), assigned by run(); the same symbol names the container of every
     * component and the key under which $define stores the form itself.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to the form, its components and its event handlers; dispatchEvent checks both
     * that a component name is bound here and that the bound object is the component that fired.
     */
    public Environment form$Mnenvironment;
    /**
     * A separate environment named games-global-vars; $define binds global variables into it,
     * which for this screen is only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (component symbol . event symbol), newest first because addToEvents prepends;
     * $define registers them in that reversed order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container, type name, component name, init thunk), newest first; $define
     * reverses the list once and reuses that order for creation, property setting and Initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists (symbol, value thunk) prepended by addToGlobalVars; $define reverses the
     * list before calling the thunks.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks to force after events are registered but before any component exists; here it holds
     * only the Promise over formPropertiesThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Static procedure holders assigned in the constructor, so constructing another instance
     * replaces them. run() passes the ReplInit variant to the runtime when the REPL flag is set,
     * and the Init variant to addToComponents otherwise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod obraz1ReplInit = null;
    static ModuleMethod obraz1Init = null;
    static ModuleMethod przyciskBoulderDashReplInit = null;
    static ModuleMethod przyciskBoulderDashInit = null;
    static ModuleMethod bruceLeeReplInit = null;
    static ModuleMethod bruceLeeInit = null;
    static ModuleMethod commandoReplInit = null;
    static ModuleMethod commandoInit = null;
    static ModuleMethod gremlinsReplInit = null;
    static ModuleMethod gremlinsInit = null;
    static ModuleMethod gyrussReplInit = null;
    static ModuleMethod gyrussInit = null;
    static ModuleMethod internationalKarateReplInit = null;
    static ModuleMethod internationalKarateInit = null;
    static ModuleMethod joustReplInit = null;
    static ModuleMethod joustInit = null;
    static ModuleMethod lastSquadronReplInit = null;
    static ModuleMethod lastSquadronInit = null;
    static ModuleMethod montezumasRevengeReplInit = null;
    static ModuleMethod montezumasRevengeInit = null;
    static ModuleMethod moonPatrolReplInit = null;
    static ModuleMethod moonPatrolInit = null;
    static ModuleMethod pacManReplInit = null;
    static ModuleMethod pacManInit = null;
    static ModuleMethod pengoReplInit = null;
    static ModuleMethod pengoInit = null;
    static ModuleMethod roadRaceReplInit = null;
    static ModuleMethod roadRaceInit = null;
    static ModuleMethod warhawkReplInit = null;
    static ModuleMethod warhawkInit = null;
    static ModuleMethod zorroReplInit = null;
    static ModuleMethod zorroInit = null;
    static ModuleMethod obraz2ReplInit = null;
    static ModuleMethod obraz2Init = null;
    static ModuleMethod przyciskReadyReplInit = null;
    static ModuleMethod przyciskReadyInit = null;
    static ModuleMethod etykieta1ReplInit = null;
    static ModuleMethod etykieta1Init = null;
    /**
     * Instance procedures exposed as Kawa ModuleMethods; the constructor creates each one, so they
     * are non-null before $define runs.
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
     * Event handler procedures. run() binds each in the form environment under its Name$Event
     * symbol, which is the name lookupHandler rebuilds when an event arrives.
     */
    public final ModuleMethod games$BackPressed;
    public final ModuleMethod Przycisk_boulder_dash$Click;
    public final ModuleMethod Przycisk_bruce_lee$Click;
    public final ModuleMethod Przycisk_commando$Click;
    public final ModuleMethod Przycisk_gremlins$Click;
    public final ModuleMethod Przycisk_gyruss$Click;
    public final ModuleMethod Przycisk_international_karate$Click;
    public final ModuleMethod Przycisk_joust$Click;
    public final ModuleMethod Przycisk_last_squadron$Click;
    public final ModuleMethod Przycisk_montezumas_revenge$Click;
    public final ModuleMethod Przycisk_moon_patrol$Click;
    public final ModuleMethod Przycisk_pac_man$Click;
    public final ModuleMethod Przycisk_pengo$Click;
    public final ModuleMethod Przycisk_road_race$Click;
    public final ModuleMethod Przycisk_warhawk$Click;
    public final ModuleMethod Przycisk_zorro$Click;
    public final ModuleMethod Przycisk_ready$Click;
    /**
     * Literal constants built once in the static initializer and shared by every instance.
     */
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final PairWithPosition Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final PairWithPosition Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    static {
        // Symbols are built with readResolve so that each literal is the interned symbol for its
        // name. Lookups in the environments therefore match symbols produced later by
        // string->symbol, such as the one dispatchEvent makes from a component name.
        try {
            Lit127 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified class names as Kawa strings. The non-REPL copies are stored as the
            // component type in addToComponents and later given to Invoke.make, which instantiates
            // the class named by this text.
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Etykieta1").readResolve();
            // The REPL and non-REPL paths each get their own literal even where the text is
            // identical, as with Lit110 and Lit113 for the Label.
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Przycisk_ready$Click").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Przycisk_ready").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = new FString("com.google.appinventor.components.runtime.Image");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Obraz2").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Przycisk_zorro$Click").readResolve();
            // The symbol text serves both as the coercion type passed to setAndCoerceProperty$Ex
            // and as the sole element of each button's argument-type list.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text) carrying a source-position record. Each click handler
            // passes such a list to callYailPrimitive as the type of its single screen-name
            // argument; the fifteen copies differ only in their recorded position.
            Lit101 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_sample_user/Atari/games.yail",
                    684108);
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Przycisk_zorro").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Przycisk_warhawk$Click").readResolve();
            Lit96 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_sample_user/Atari/games.yail",
                    647246);
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Przycisk_warhawk").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Przycisk_road_race$Click").readResolve();
            Lit91 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_sample_user/Atari/games.yail",
                    610384);
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Przycisk_road_race").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Przycisk_pengo$Click").readResolve();
            Lit86 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_sample_user/Atari/games.yail",
                    573516);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Przycisk_pengo").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Przycisk_pac_man$Click").readResolve();
            Lit81 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_sample_user/Atari/games.yail",
                    536654);
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Przycisk_pac_man").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Przycisk_moon_patrol$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_sample_user/Atari/games.yail",
                    499794);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Przycisk_moon_patrol").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Przycisk_montezumas_revenge$Click").readResolve();
            Lit71 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_sample_user/Atari/games.yail",
                    462937);
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Przycisk_montezumas_revenge").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Przycisk_last_squadron$Click").readResolve();
            Lit66 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_sample_user/Atari/games.yail",
                    426068);
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Przycisk_last_squadron").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Przycisk_joust$Click").readResolve();
            Lit61 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_sample_user/Atari/games.yail",
                    389196);
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Przycisk_joust").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Przycisk_international_karate$Click").readResolve();
            Lit56 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_sample_user/Atari/games.yail",
                    352347);
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Przycisk_international_karate").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Przycisk_gyruss$Click").readResolve();
            Lit51 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_sample_user/Atari/games.yail",
                    315469);
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Przycisk_gyruss").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Przycisk_gremlins$Click").readResolve();
            Lit46 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_sample_user/Atari/games.yail",
                    278607);
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Przycisk_gremlins").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Przycisk_commando$Click").readResolve();
            Lit41 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_sample_user/Atari/games.yail",
                    241743);
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Przycisk_commando").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Przycisk_bruce_lee$Click").readResolve();
            Lit36 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_sample_user/Atari/games.yail",
                    204880);
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            Lit34 = (SimpleSymbol) new SimpleSymbol("Przycisk_bruce_lee").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            // The event name Click is shared by every button's addToEvents entry.
            Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Przycisk_boulder_dash$Click").readResolve();
            Lit30 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_sample_user/Atari/games.yail",
                    168019);
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            // Image is the property set on the buttons, whereas Picture (Lit24) is the property
            // set on the two Image components.
            Lit28 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Przycisk_boulder_dash").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Button");
            Lit25 = new FString("com.google.appinventor.components.runtime.Image");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Obraz1").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Image");
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("games$BackPressed").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            // A two-word IntNum with a zero high word reads the low word as unsigned, so -16777216
            // becomes 4278190080. That exceeds Integer.MAX_VALUE and cannot be held as a plain
            // int; formPropertiesBody passes it as BackgroundColor with the number tag.
            int[] words = new int[2];
            words[0] = -16777216;
            Lit10 = IntNum.make(words);
            Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Passed as the AlignHorizontal value with the number type tag.
            Lit6 = IntNum.make(3);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The name under which $define binds the result of nullValueThunk in the global
            // variable environment.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The method name that processException calls on a caught exception through
            // GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form name symbol; run() derives the strings games and games-global-vars from it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("games").readResolve();
        } catch (Throwable th) {
            // A failure while building literals would leave the class unusable, so it is passed on
            // unchecked through rethrow.
            throw rethrow(th);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Sink for the values the REPL branches write; the no-argument run() installs a
        // VoidConsumer, so on that path those values are dropped.
        Consumer $result = $ctx.consumer;
        // Ensures the runtime module's body has run before its fields, such as the REPL flag, are
        // read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds games-global-vars from the form name, so the two environments get distinct names.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        games = null;
        form$Mnname$Mnsymbol = Lit0;
        // The lists are reset so a second run() does not append to entries left from an earlier
        // one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the REPL flag set, the form properties are applied now and their result is written
        // to the consumer. Otherwise they are wrapped in a Promise that $define forces only after
        // events are registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(formPropertiesBody(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the back-key handler under games$BackPressed; the event entry below pairs the
            // form symbol with BackPressed, so lookupHandler later builds that same name.
            runtime.addToCurrentFormEnvironment(Lit20, games$BackPressed);
        } else {
            addToFormEnvironment(Lit20, games$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "games",
                    "BackPressed");
        } else {
            // Queues (games . BackPressed) for $define to register with EventDispatcher.
            addToEvents(Lit0, Lit21);
        }
        // The field is cleared before queuing, so it holds nothing until $define stores the new
        // Image; Obraz1 has no handler, so only its creation is queued.
        Obraz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, obraz1ReplInit), $result);
        } else {
            // The container is the form symbol, so $define resolves it by looking up games, which
            // it binds to this form before creating any component.
            addToComponents(Lit0, Lit25, Lit23, obraz1Init);
        }
        Przycisk_boulder_dash = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, przyciskBoulderDashReplInit), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit27, przyciskBoulderDashInit);
        }
        // Each button goes through the same three steps: queue the component with its init thunk,
        // bind its Click handler under Name$Click, and queue the (Name . Click) event. Without the
        // binding, dispatchEvent's lookup yields FALSE. Without the event entry, clicks are never
        // delegated to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, Przycisk_boulder_dash$Click);
        } else {
            addToFormEnvironment(Lit31, Przycisk_boulder_dash$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_boulder_dash", "Click");
        } else {
            addToEvents(Lit27, Lit32);
        }
        // The same three steps follow for the next button; its handler opens the bruce_lee screen.
        Przycisk_bruce_lee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, bruceLeeReplInit), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit34, bruceLeeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, Przycisk_bruce_lee$Click);
        } else {
            addToFormEnvironment(Lit37, Przycisk_bruce_lee$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_bruce_lee", "Click");
        } else {
            addToEvents(Lit34, Lit32);
        }
        Przycisk_commando = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, commandoReplInit), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit39, commandoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, Przycisk_commando$Click);
        } else {
            addToFormEnvironment(Lit42, Przycisk_commando$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_commando", "Click");
        } else {
            addToEvents(Lit39, Lit32);
        }
        Przycisk_gremlins = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, gremlinsReplInit), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit44, gremlinsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, Przycisk_gremlins$Click);
        } else {
            addToFormEnvironment(Lit47, Przycisk_gremlins$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_gremlins", "Click");
        } else {
            addToEvents(Lit44, Lit32);
        }
        Przycisk_gyruss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, gyrussReplInit), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit49, gyrussInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, Przycisk_gyruss$Click);
        } else {
            addToFormEnvironment(Lit52, Przycisk_gyruss$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_gyruss", "Click");
        } else {
            addToEvents(Lit49, Lit32);
        }
        // The same pattern; the Name$Click symbol and the queued component name must both use the
        // full text Przycisk_international_karate for lookupHandler to find the handler.
        Przycisk_international_karate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, internationalKarateReplInit), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit54, internationalKarateInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, Przycisk_international_karate$Click);
        } else {
            addToFormEnvironment(Lit57, Przycisk_international_karate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_international_karate", "Click");
        } else {
            addToEvents(Lit54, Lit32);
        }
        Przycisk_joust = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, joustReplInit), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit59, joustInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, Przycisk_joust$Click);
        } else {
            addToFormEnvironment(Lit62, Przycisk_joust$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_joust", "Click");
        } else {
            addToEvents(Lit59, Lit32);
        }
        Przycisk_last_squadron = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lastSquadronReplInit), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit64, lastSquadronInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, Przycisk_last_squadron$Click);
        } else {
            addToFormEnvironment(Lit67, Przycisk_last_squadron$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_last_squadron", "Click");
        } else {
            addToEvents(Lit64, Lit32);
        }
        Przycisk_montezumas_revenge = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, montezumasRevengeReplInit), $result);
        } else {
            addToComponents(Lit0, Lit70, Lit69, montezumasRevengeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, Przycisk_montezumas_revenge$Click);
        } else {
            addToFormEnvironment(Lit72, Przycisk_montezumas_revenge$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_montezumas_revenge", "Click");
        } else {
            addToEvents(Lit69, Lit32);
        }
        Przycisk_moon_patrol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, moonPatrolReplInit), $result);
        } else {
            addToComponents(Lit0, Lit75, Lit74, moonPatrolInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Przycisk_moon_patrol$Click);
        } else {
            addToFormEnvironment(Lit77, Przycisk_moon_patrol$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_moon_patrol", "Click");
        } else {
            addToEvents(Lit74, Lit32);
        }
        // Here the asset name uses a hyphen (pac-man.png) while the screen the handler opens uses
        // an underscore (pac_man), so the two names do not follow one rule.
        Przycisk_pac_man = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, pacManReplInit), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit79, pacManInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, Przycisk_pac_man$Click);
        } else {
            addToFormEnvironment(Lit82, Przycisk_pac_man$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_pac_man", "Click");
        } else {
            addToEvents(Lit79, Lit32);
        }
        Przycisk_pengo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, pengoReplInit), $result);
        } else {
            addToComponents(Lit0, Lit85, Lit84, pengoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Przycisk_pengo$Click);
        } else {
            addToFormEnvironment(Lit87, Przycisk_pengo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_pengo", "Click");
        } else {
            addToEvents(Lit84, Lit32);
        }
        Przycisk_road_race = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, roadRaceReplInit), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit89, roadRaceInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Przycisk_road_race$Click);
        } else {
            addToFormEnvironment(Lit92, Przycisk_road_race$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_road_race", "Click");
        } else {
            addToEvents(Lit89, Lit32);
        }
        Przycisk_warhawk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, warhawkReplInit), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit94, warhawkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Przycisk_warhawk$Click);
        } else {
            addToFormEnvironment(Lit97, Przycisk_warhawk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_warhawk", "Click");
        } else {
            addToEvents(Lit94, Lit32);
        }
        // The last screen-opening button; its handler opens zorro.
        Przycisk_zorro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, zorroReplInit), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit99, zorroInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, Przycisk_zorro$Click);
        } else {
            addToFormEnvironment(Lit102, Przycisk_zorro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_zorro", "Click");
        } else {
            addToEvents(Lit99, Lit32);
        }
        // The second Image is queued like Obraz1, with the same picture and no handler or event.
        Obraz2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, obraz2ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit104, obraz2Init);
        }
        // The final button is queued like the others, but its handler closes this screen instead
        // of opening another.
        Przycisk_ready = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, przyciskReadyReplInit), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit107, przyciskReadyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, Przycisk_ready$Click);
        } else {
            addToFormEnvironment(Lit109, Przycisk_ready$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Przycisk_ready", "Click");
        } else {
            addToEvents(Lit107, Lit32);
        }
        // The Label is queued last, so it is created after every button; it gets no handler and no
        // event.
        Etykieta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, etykieta1ReplInit), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit111, etykieta1Init);
        }
        // Called once every component, handler and event has been queued or, with the REPL flag
        // set, applied.
        runtime.initRuntime();
    }

    /**
     * Applies the screen's twelve properties to the form symbol. Each call gives the property, the
     * value and a type tag (text, number or boolean) that setAndCoerceProperty$Ex uses to coerce
     * the value. Only the last call's result is returned, and that is what the REPL branch in
     * run() writes out.
     */
    static Object formPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "gry", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Atari", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "slidevertical", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidehorizontal", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "user", Lit4);
        // Booleans carry the boolean tag so the value is not coerced as text.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Classic", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Screenshots and music of some games ...", Lit4);
    }

    /**
     * setThisForm makes this form current in the runtime before the close-screen primitive is
     * called with no arguments and an empty type list. The body is the same as
     * Przycisk_ready$Click.
     */
    public Object games$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The REPL and non-REPL init bodies are identical; both set Picture on Obraz1, and $define
     * runs the non-REPL one after all components exist.
     */
    static Object obraz1ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "szlaczek_atari.png", Lit4);
    }

    static Object obraz1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "szlaczek_atari.png", Lit4);
    }

    /**
     * Buttons show their artwork through the Image property rather than Picture.
     */
    static Object przyciskBoulderDashReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "boulder_dash.png", Lit4);
    }

    static Object przyciskBoulderDashInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "boulder_dash.png", Lit4);
    }

    /**
     * Opens the screen named boulder_dash: the argument list holds that one string and Lit30 gives
     * its type as text. The target name is fixed here, so renaming the target screen requires
     * changing this string too.
     */
    public Object Przycisk_boulder_dash$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("boulder_dash"), Lit30, "open another screen");
    }

    static Object bruceLeeReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, "bruce_lee.png", Lit4);
    }

    static Object bruceLeeInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, "bruce_lee.png", Lit4);
    }

    public Object Przycisk_bruce_lee$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bruce_lee"), Lit36, "open another screen");
    }

    static Object commandoReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, "commando.png", Lit4);
    }

    static Object commandoInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, "commando.png", Lit4);
    }

    public Object Przycisk_commando$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("commando"), Lit41, "open another screen");
    }

    static Object gremlinsReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit28, "gremlins.png", Lit4);
    }

    static Object gremlinsInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit28, "gremlins.png", Lit4);
    }

    public Object Przycisk_gremlins$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gremlins"), Lit46, "open another screen");
    }

    static Object gyrussReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, "gyruss.png", Lit4);
    }

    static Object gyrussInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, "gyruss.png", Lit4);
    }

    public Object Przycisk_gyruss$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gyruss"), Lit51, "open another screen");
    }

    static Object internationalKarateReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, "international_karate.png", Lit4);
    }

    static Object internationalKarateInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit28, "international_karate.png", Lit4);
    }

    public Object Przycisk_international_karate$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("international_karate"), Lit56, "open another screen");
    }

    static Object joustReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit28, "joust.png", Lit4);
    }

    static Object joustInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit28, "joust.png", Lit4);
    }

    public Object Przycisk_joust$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("joust"), Lit61, "open another screen");
    }

    static Object lastSquadronReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "last_squadron.png", Lit4);
    }

    static Object lastSquadronInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "last_squadron.png", Lit4);
    }

    public Object Przycisk_last_squadron$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("last_squadron"), Lit66, "open another screen");
    }

    static Object montezumasRevengeReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, "montezumas_revenge.png", Lit4);
    }

    static Object montezumasRevengeInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit28, "montezumas_revenge.png", Lit4);
    }

    public Object Przycisk_montezumas_revenge$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("montezumas_revenge"), Lit71, "open another screen");
    }

    static Object moonPatrolReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, "moon_patrol.png", Lit4);
    }

    static Object moonPatrolInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, "moon_patrol.png", Lit4);
    }

    public Object Przycisk_moon_patrol$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("moon_patrol"), Lit76, "open another screen");
    }

    static Object pacManReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, "pac-man.png", Lit4);
    }

    static Object pacManInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit28, "pac-man.png", Lit4);
    }

    /**
     * Opens pac_man; the underscore form must match the target screen's name, not the hyphenated
     * image file.
     */
    public Object Przycisk_pac_man$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pac_man"), Lit81, "open another screen");
    }

    static Object pengoReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, "pengo.png", Lit4);
    }

    static Object pengoInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, "pengo.png", Lit4);
    }

    public Object Przycisk_pengo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pengo"), Lit86, "open another screen");
    }

    static Object roadRaceReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, "road_race.png", Lit4);
    }

    static Object roadRaceInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit28, "road_race.png", Lit4);
    }

    public Object Przycisk_road_race$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("road_race"), Lit91, "open another screen");
    }

    static Object warhawkReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, "warhawk.png", Lit4);
    }

    static Object warhawkInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, "warhawk.png", Lit4);
    }

    public Object Przycisk_warhawk$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("warhawk"), Lit96, "open another screen");
    }

    static Object zorroReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit28, "zorro.png", Lit4);
    }

    static Object zorroInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit28, "zorro.png", Lit4);
    }

    /**
     * Uses Lit101 as its type list; like each other click handler, it has its own position-tagged
     * copy.
     */
    public Object Przycisk_zorro$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zorro"), Lit101, "open another screen");
    }

    /**
     * Obraz2 gets the same picture as Obraz1, set through the same Picture property.
     */
    static Object obraz2ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit24, "szlaczek_atari.png", Lit4);
    }

    static Object obraz2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit24, "szlaczek_atari.png", Lit4);
    }

    /**
     * This button shows pasek_ready.png instead of a game image.
     */
    static Object przyciskReadyReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit28, "pasek_ready.png", Lit4);
    }

    static Object przyciskReadyInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit28, "pasek_ready.png", Lit4);
    }

    /**
     * Closes this screen exactly as the back key does.
     */
    public Object Przycisk_ready$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The Label text is set at startup; both variants set the same string.
     */
    static Object etykieta1ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "Tekst dla Etykieta1", Lit4);
    }

    static Object etykieta1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "Tekst dla Etykieta1", Lit4);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name; for example, a Button yields
     * "Button". A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate, so the flag is already set when the base
     * class's creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Discards every message; callers still format their strings before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding, so binding the same symbol twice keeps the
     * later value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * A null environment, as before run() sets it, yields the default instead of throwing. For
     * example, looking up an unbound any$Button$Click through the one-argument overload returns
     * FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * FALSE is the not-found marker that dispatchGenericEvent tests against, so a handler bound to
     * the value FALSE would look absent.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so it
     * requires run() to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; after queuing Przycisk_boulder_dash and then
     * Przycisk_bruce_lee, for example, the bruce_lee pair comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the entry as a list so $define can take the container with car, the type with cadr,
     * the name with caddr and the thunk with cadddr; changing the order here breaks those reads.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list; $define reverses the list so globals are bound in the order
     * added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
     * then raises an alert with that message, the YailRuntimeError error type (or "Runtime Error"
     * for anything else) and the button text End Application. If building or showing the alert
     * fails, that failure is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler runs to completion. The registered name must be bound in
     * the form environment and bound to the very object that fired. If the name is bound to
     * another object, the event is ignored and false is returned. If the name is unbound,
     * delegation for that name and event is removed so later events skip this form.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol is built from both names; for example, Przycisk_joust and
                // Click give the symbol bound in run() to Przycisk_joust$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list applied to the handler. The click
                    // and back-key handlers here are ModuleMethods that take no arguments, so a
                    // non-empty list fails the call and is reported through processException.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only if apply returns normally; a StopBlocksExecution caught below
                    // ends the handler quietly and leaves the result false.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A permission failure inside the form's own PermissionNeeded event is shown
                    // as an error alert instead of raising PermissionDenied again. Every other
                    // permission failure raises PermissionDenied with the permission that was
                    // needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged (a no-op here), printed and shown as an alert;
                    // handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Unregistering stops the dispatcher from delegating this component and event pair to
            // the form again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a class-wide handler name such as any$Button$Click, which applies to every
        // Button. run() binds no symbol starting with any$, so unless one is bound later, the
        // lookup yields FALSE and nothing is called.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then whether the event was not
                // already handled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Follows the same permission rule as dispatchEvent: PermissionNeeded on the form
                // itself raises an alert, and anything else raises PermissionDenied.
                e2.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Both names are turned into strings (null stays null) and joined by
     * EventDispatcher.makeFullEventName. The result must equal a symbol bound in run(), such as
     * Przycisk_zorro$Click; otherwise FALSE is returned.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order matters here. Events are registered and form properties forced before components
     * exist, all components are created before any init thunk runs, and Initialize is called only
     * after every component's properties are set. A failure inside run() is alerted but setup
     * continues; a YailRuntimeError in the later passes is alerted and skips the remaining passes.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the body.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The instance is published only after run() returns, then bound under games so that
            // the component containers resolve to this form.
            games = this;
            addToFormEnvironment(Lit0, this);
            Object rest = this.events$Mnto$Mnregister;
            // Walks the newest-first event list as queued, so registration order is the reverse of
            // run()'s order; a tail that is not a pair raises WrongType.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversed once so that creation, property setting and Initialize all follow
                // run()'s order, e.g. Obraz1 first and Etykieta1 last.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, so the null-value global is bound after any globals queued by
                // run(); this screen queues none.
                addToGlobalVars(Lit2, nullValueThunk);
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    // Forcing the Promise runs formPropertiesBody, before any component is
                    // created.
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read but not needed in this pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol; for every component here that symbol
                    // is games, bound to this form at the top of $define.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container to
                    // its constructor. The new object is then stored in the field of the same name
                    // and bound in the form environment, so dispatchEvent's identity check can
                    // match it.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    rest = pair.getCdr();
                }
                // Each value thunk is called and its result is bound; here only nullValueThunk
                // runs, binding *the-null-value* to null.
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is FALSE is skipped; every entry queued here has a
                    // thunk, and each sets one property, such as a button's Image.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError e3) {
                // A YailRuntimeError from any of the passes above ends setup early and is shown as
                // an alert instead of propagating.
                processException(e3);
            }
        } catch (Throwable th) {
            // Everything else, including WrongType from a malformed list, is passed on unchecked.
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one interned symbol; for example, the symbols ab and cd give abcd.
     * Names are collected in reverse with Pair.make and restored with reverseInPlace before
     * string-append is applied. An argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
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
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // Applies string-append to the whole list of strings at once; the result must be a
        // CharSequence before it becomes a symbol, or WrongType is raised.
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The value of *the-null-value*; $define binds it as Java null in the global environment.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the instance with Kawa's ModuleInfo, then creates one frame whose $main points
     * back here and binds every ModuleMethod to it with its own selector number. The last argument
     * packs the allowed argument count as min | max << 12: 4097 is exactly one argument, 8194
     * exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388
     * exactly four, and 0 none.
     */
    public games() {
        ModuleInfo.register(this);
        games$frame frame = new games$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit114, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit115, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit116, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit117, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit118, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit119, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit120, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit121, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit122, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit123, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit124, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit125, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit126, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit127, 8194);
        // The null-value thunk takes no arguments and carries a source-location property; it is
        // stored in the static nullValueThunk that $define queues as a global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The init and property thunks have no name and take no arguments, while handlers are
        // named by their Name$Event symbols, e.g. Lit31 for Przycisk_boulder_dash$Click.
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.games$BackPressed = new ModuleMethod(frame, 21, Lit20, 0);
        obraz1ReplInit = new ModuleMethod(frame, 22, null, 0);
        obraz1Init = new ModuleMethod(frame, 23, null, 0);
        przyciskBoulderDashReplInit = new ModuleMethod(frame, 24, null, 0);
        przyciskBoulderDashInit = new ModuleMethod(frame, 25, null, 0);
        this.Przycisk_boulder_dash$Click = new ModuleMethod(frame, 26, Lit31, 0);
        bruceLeeReplInit = new ModuleMethod(frame, 27, null, 0);
        bruceLeeInit = new ModuleMethod(frame, 28, null, 0);
        this.Przycisk_bruce_lee$Click = new ModuleMethod(frame, 29, Lit37, 0);
        commandoReplInit = new ModuleMethod(frame, 30, null, 0);
        commandoInit = new ModuleMethod(frame, 31, null, 0);
        this.Przycisk_commando$Click = new ModuleMethod(frame, 32, Lit42, 0);
        gremlinsReplInit = new ModuleMethod(frame, 33, null, 0);
        gremlinsInit = new ModuleMethod(frame, 34, null, 0);
        this.Przycisk_gremlins$Click = new ModuleMethod(frame, 35, Lit47, 0);
        gyrussReplInit = new ModuleMethod(frame, 36, null, 0);
        gyrussInit = new ModuleMethod(frame, 37, null, 0);
        this.Przycisk_gyruss$Click = new ModuleMethod(frame, 38, Lit52, 0);
        internationalKarateReplInit = new ModuleMethod(frame, 39, null, 0);
        internationalKarateInit = new ModuleMethod(frame, 40, null, 0);
        this.Przycisk_international_karate$Click = new ModuleMethod(frame, 41, Lit57, 0);
        joustReplInit = new ModuleMethod(frame, 42, null, 0);
        joustInit = new ModuleMethod(frame, 43, null, 0);
        this.Przycisk_joust$Click = new ModuleMethod(frame, 44, Lit62, 0);
        lastSquadronReplInit = new ModuleMethod(frame, 45, null, 0);
        lastSquadronInit = new ModuleMethod(frame, 46, null, 0);
        this.Przycisk_last_squadron$Click = new ModuleMethod(frame, 47, Lit67, 0);
        montezumasRevengeReplInit = new ModuleMethod(frame, 48, null, 0);
        montezumasRevengeInit = new ModuleMethod(frame, 49, null, 0);
        this.Przycisk_montezumas_revenge$Click = new ModuleMethod(frame, 50, Lit72, 0);
        moonPatrolReplInit = new ModuleMethod(frame, 51, null, 0);
        moonPatrolInit = new ModuleMethod(frame, 52, null, 0);
        this.Przycisk_moon_patrol$Click = new ModuleMethod(frame, 53, Lit77, 0);
        pacManReplInit = new ModuleMethod(frame, 54, null, 0);
        pacManInit = new ModuleMethod(frame, 55, null, 0);
        this.Przycisk_pac_man$Click = new ModuleMethod(frame, 56, Lit82, 0);
        pengoReplInit = new ModuleMethod(frame, 57, null, 0);
        pengoInit = new ModuleMethod(frame, 58, null, 0);
        this.Przycisk_pengo$Click = new ModuleMethod(frame, 59, Lit87, 0);
        roadRaceReplInit = new ModuleMethod(frame, 60, null, 0);
        roadRaceInit = new ModuleMethod(frame, 61, null, 0);
        this.Przycisk_road_race$Click = new ModuleMethod(frame, 62, Lit92, 0);
        warhawkReplInit = new ModuleMethod(frame, 63, null, 0);
        warhawkInit = new ModuleMethod(frame, 64, null, 0);
        this.Przycisk_warhawk$Click = new ModuleMethod(frame, 65, Lit97, 0);
        zorroReplInit = new ModuleMethod(frame, 66, null, 0);
        zorroInit = new ModuleMethod(frame, 67, null, 0);
        this.Przycisk_zorro$Click = new ModuleMethod(frame, 68, Lit102, 0);
        obraz2ReplInit = new ModuleMethod(frame, 69, null, 0);
        obraz2Init = new ModuleMethod(frame, 70, null, 0);
        przyciskReadyReplInit = new ModuleMethod(frame, 71, null, 0);
        przyciskReadyInit = new ModuleMethod(frame, 72, null, 0);
        this.Przycisk_ready$Click = new ModuleMethod(frame, 73, Lit109, 0);
        etykieta1ReplInit = new ModuleMethod(frame, 74, null, 0);
        etykieta1Init = new ModuleMethod(frame, 75, null, 0);
    }

    /**
     * The Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values
     * written by the REPL branches of run(CallContext) are dropped. It catches any throwable and
     * passes it, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run()
    {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * Throws any Throwable without declaring it, by casting to an inferred unchecked type. The
     * RuntimeException return type lets callers write throw rethrow(th) so Java treats the branch
     * as ending, though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
