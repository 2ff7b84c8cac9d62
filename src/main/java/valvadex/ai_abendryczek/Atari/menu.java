/*
 * Builds one App Inventor screen as a Form subclass that is run through the Kawa Scheme runtime:
 * two labels, seven image buttons, screen properties, and click handlers that open other screens
 * or close this one. The constructor makes a ModuleMethod for each routine, all routed through a
 * menu$frame back to this instance. $define calls run, which either applies everything at once
 * when the runtime's REPL flag is set, or queues property thunks, events and component records in
 * lists. $define then drains those lists in a fixed order, after which dispatchEvent finds
 * handlers by symbol in the form environment.
 */
package valvadex.ai_abendryczek.Atari;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * Implements Runnable so that run() can drive run(CallContext) with a discarding consumer and hand
 * the outcome to ModuleBody.runCleanup.
 */
public class menu extends Form implements Runnable {
  /**
   * Queued by $define under *the-null-value*; it runs nullValue, so that global var is bound to
   * null.
   */
  static ModuleMethod globalVarsThunk = null;
  /**
   * Wrapped in a Promise by run when not in the REPL, and forced by $define before any component
   * is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Thunks named with Repl go to runtime.addComponentWithinRepl. The plain ones are stored as the
   * fourth item of a component record and run by $define. Both are static, so every new menu
   * instance overwrites them.
   */
  static ModuleMethod etykieta1TextReplThunk = null;
  static ModuleMethod etykieta1TextThunk = null;
  static ModuleMethod hardwareImageReplThunk = null;
  static ModuleMethod hardwareImageThunk = null;
  static ModuleMethod peripheralsImageReplThunk = null;
  static ModuleMethod peripheralsImageThunk = null;
  static ModuleMethod selfTestImageReplThunk = null;
  static ModuleMethod selfTestImageThunk = null;
  static ModuleMethod basicImageReplThunk = null;
  static ModuleMethod basicImageThunk = null;
  static ModuleMethod gamesImageReplThunk = null;
  static ModuleMethod gamesImageThunk = null;
  static ModuleMethod graphicsImageReplThunk = null;
  static ModuleMethod graphicsImageThunk = null;
  static ModuleMethod readyImageReplThunk = null;
  static ModuleMethod readyImageThunk = null;
  static ModuleMethod etykieta2TextReplThunk = null;
  static ModuleMethod etykieta2TextThunk = null;
  /**
   * Static handle on the active form. run sets it to null and $define sets it to this after run
   * returns, so it stays null while run executes.
   */
  public static menu menu;
  /**
   * Interned symbols built once in the static block; they name Scheme procedures, components,
   * properties and property types.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final FString ETYKIETA2_TYPE_REPL;
  static final SimpleSymbol ETYKIETA2_SYMBOL;
  static final FString ETYKIETA2_TYPE;
  static final SimpleSymbol PRZYCISK_READY_CLICK_SYMBOL;
  static final FString PRZYCISK_READY_TYPE_REPL;
  static final SimpleSymbol PRZYCISK_READY_SYMBOL;
  static final FString PRZYCISK_READY_TYPE;
  static final SimpleSymbol PRZYCISK_GRAPHICS_CLICK_SYMBOL;
  static final PairWithPosition GRAPHICS_CLICK_LOCATION;
  static final FString GRAPHICS_TYPE_REPL;
  static final SimpleSymbol PRZYCISK_GRAPHICS_SYMBOL;
  static final FString GRAPHICS_TYPE;
  static final SimpleSymbol PRZYCISK_GAMES_CLICK_SYMBOL;
  static final PairWithPosition GAMES_CLICK_LOCATION;
  static final FString GAMES_TYPE_REPL;
  static final SimpleSymbol PRZYCISK_GAMES_SYMBOL;
  static final FString GAMES_TYPE;
  static final SimpleSymbol PRZYCISK_BASIC_CLICK_SYMBOL;
  static final PairWithPosition BASIC_CLICK_LOCATION;
  static final FString BASIC_TYPE_REPL;
  static final SimpleSymbol PRZYCISK_BASIC_SYMBOL;
  static final FString BASIC_TYPE;
  static final SimpleSymbol PRZYCISK_SELF_TEST_CLICK_SYMBOL;
  static final PairWithPosition SELF_TEST_CLICK_LOCATION;
  static final FString SELF_TEST_TYPE_REPL;
  static final SimpleSymbol PRZYCISK_SELF_TEST_SYMBOL;
  static final FString SELF_TEST_TYPE;
  static final SimpleSymbol PRZYCISK_PERIPHERALS_CLICK_SYMBOL;
  static final PairWithPosition PERIPHERALS_CLICK_LOCATION;
  static final FString PERIPHERALS_TYPE_REPL;
  static final SimpleSymbol PRZYCISK_PERIPHERALS_SYMBOL;
  static final FString PERIPHERALS_TYPE;
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol PRZYCISK_HARDWARE_CLICK_SYMBOL;
  static final PairWithPosition HARDWARE_CLICK_LOCATION;
  static final SimpleSymbol IMAGE_SYMBOL;
  static final FString PRZYCISK_HARDWARE_TYPE;
  static final SimpleSymbol PRZYCISK_HARDWARE_SYMBOL;
  static final FString PRZYCISK_HARDWARE_TYPE_REPL;
  static final FString ETYKIETA1_TYPE;
  static final SimpleSymbol TEXT_PROPERTY_SYMBOL;
  static final SimpleSymbol ETYKIETA1_SYMBOL;
  static final FString ETYKIETA1_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_SYMBOL;
  static final SimpleSymbol MENU_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol TITLE_SYMBOL;
  static final SimpleSymbol THEME_SYMBOL;
  static final SimpleSymbol SIZING_SYMBOL;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
  static final SimpleSymbol BOOLEAN_SYMBOL;
  static final SimpleSymbol SCROLLABLE_SYMBOL;
  static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
  static final SimpleSymbol APP_NAME_SYMBOL;
  static final SimpleSymbol NUMBER_SYMBOL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
  static final SimpleSymbol ABOUT_SCREEN_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol MENU_SYMBOL;
  static final SimpleSymbol TEXT_SYMBOL;
  /**
   * Cleared to Boolean.FALSE on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet using the component
   * name, so each field name must match the symbol in its component record exactly.
   */
  public Label Etykieta1;
  public Label Etykieta2;
  public Button Przycisk_basic;
  public Button Przycisk_games;
  public Button Przycisk_graphics;
  public Button Przycisk_hardware;
  public Button Przycisk_peripherals;
  public Button Przycisk_ready;
  public Button Przycisk_self_test;
  /**
   * Each list is built by consing onto the front, so it holds entries newest first. $define
   * reverses the component, global-var and after-creation lists to restore declaration order, but
   * walks the event list as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
   * lookupHandler both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable procedure objects for this form's routines; each selector number given in the
   * constructor must match a case in menu$frame.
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
  public final ModuleMethod menu$BackPressed;
  public final ModuleMethod Przycisk_hardware$Click;
  public final ModuleMethod Przycisk_peripherals$Click;
  public final ModuleMethod Przycisk_self_test$Click;
  public final ModuleMethod Przycisk_basic$Click;
  public final ModuleMethod Przycisk_games$Click;
  public final ModuleMethod Przycisk_graphics$Click;
  public final ModuleMethod Przycisk_ready$Click;

  /**
   * Resets the per-form state, then declares the screen step by step. Each step branches on the
   * runtime's REPL flag: in the REPL it acts at once, and otherwise it records the work for
   * $define.
   */
  public final void run(CallContext context) throws Throwable {
    // Only the REPL branches write results into this consumer; when called from run() it is a
    // VoidConsumer, so those values are dropped.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = MENU_SYMBOL;
    // Two environments named from the form symbol: the form environment as "menu" and the global
    // vars as "menu-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend's result is checked for null before toString, and a null result gives
    // Environment.make a null name.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    menu = null;
    this.form$Mnname$Mnsymbol = formName;
    // The four work lists restart empty, so a repeated run never replays entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the screen properties are set directly, and only the result of the last setter,
    // Title, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol textType = TEXT_SYMBOL;
      runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN_SYMBOL, "menu", textType);
      SimpleSymbol numberType = NUMBER_SYMBOL;
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME_SYMBOL, "Atari", textType);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", textType);
      runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", textType);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_SYMBOL, "user", textType);
      SimpleSymbol booleanType = BOOLEAN_SYMBOL;
      runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE_SYMBOL, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, SIZING_SYMBOL, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, THEME_SYMBOL, "Classic", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_SYMBOL, "Your choice ?", textType), result);
    } else {
      // The Promise delays setFormProperties until $define forces it, which happens before
      // components exist.
      Promise promise = new Promise(formPropertiesThunk);
      addToFormDoAfterCreation(promise);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds the handler in the runtime's current form environment, while a compiled run
      // binds it here, where lookupHandler finds it under menu$BackPressed.
      runtime.addToCurrentFormEnvironment(MENU_BACK_PRESSED_SYMBOL, menu$BackPressed);
    } else {
      addToFormEnvironment(MENU_BACK_PRESSED_SYMBOL, menu$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "BackPressed");
    } else {
      // Queues the pair (menu . BackPressed); $define turns each queued pair into an event
      // registration.
      addToEvents(formName, BACK_PRESSED_SYMBOL);
    }
    // Cleared before the component is declared; $define later sets the new Label object.
    this.Etykieta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ETYKIETA1_TYPE_REPL, ETYKIETA1_SYMBOL, etykieta1TextReplThunk), result);
    } else {
      // Records (container type name init-thunk). The container is the form symbol, which $define
      // resolves to this form through the form environment.
      addToComponents(formName, ETYKIETA1_TYPE, ETYKIETA1_SYMBOL, etykieta1TextThunk);
    }
    this.Przycisk_hardware = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PRZYCISK_HARDWARE_TYPE_REPL, PRZYCISK_HARDWARE_SYMBOL, hardwareImageReplThunk), result);
    } else {
      addToComponents(formName, PRZYCISK_HARDWARE_TYPE, PRZYCISK_HARDWARE_SYMBOL, hardwareImageThunk);
    }
    // Each button gets the same three steps: declare the component, bind its Click handler by
    // name, and register Click for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRZYCISK_HARDWARE_CLICK_SYMBOL, Przycisk_hardware$Click);
    } else {
      addToFormEnvironment(PRZYCISK_HARDWARE_CLICK_SYMBOL, Przycisk_hardware$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_hardware", "Click");
    } else {
      addToEvents(PRZYCISK_HARDWARE_SYMBOL, CLICK_SYMBOL);
    }
    this.Przycisk_peripherals = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PERIPHERALS_TYPE_REPL, PRZYCISK_PERIPHERALS_SYMBOL, peripheralsImageReplThunk), result);
    } else {
      addToComponents(formName, PERIPHERALS_TYPE, PRZYCISK_PERIPHERALS_SYMBOL, peripheralsImageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRZYCISK_PERIPHERALS_CLICK_SYMBOL, Przycisk_peripherals$Click);
    } else {
      addToFormEnvironment(PRZYCISK_PERIPHERALS_CLICK_SYMBOL, Przycisk_peripherals$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_peripherals", "Click");
    } else {
      addToEvents(PRZYCISK_PERIPHERALS_SYMBOL, CLICK_SYMBOL);
    }
    this.Przycisk_self_test = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SELF_TEST_TYPE_REPL, PRZYCISK_SELF_TEST_SYMBOL, selfTestImageReplThunk), result);
    } else {
      addToComponents(formName, SELF_TEST_TYPE, PRZYCISK_SELF_TEST_SYMBOL, selfTestImageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRZYCISK_SELF_TEST_CLICK_SYMBOL, Przycisk_self_test$Click);
    } else {
      addToFormEnvironment(PRZYCISK_SELF_TEST_CLICK_SYMBOL, Przycisk_self_test$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_self_test", "Click");
    } else {
      addToEvents(PRZYCISK_SELF_TEST_SYMBOL, CLICK_SYMBOL);
    }
    this.Przycisk_basic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BASIC_TYPE_REPL, PRZYCISK_BASIC_SYMBOL, basicImageReplThunk), result);
    } else {
      addToComponents(formName, BASIC_TYPE, PRZYCISK_BASIC_SYMBOL, basicImageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRZYCISK_BASIC_CLICK_SYMBOL, Przycisk_basic$Click);
    } else {
      addToFormEnvironment(PRZYCISK_BASIC_CLICK_SYMBOL, Przycisk_basic$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_basic", "Click");
    } else {
      addToEvents(PRZYCISK_BASIC_SYMBOL, CLICK_SYMBOL);
    }
    this.Przycisk_games = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, GAMES_TYPE_REPL, PRZYCISK_GAMES_SYMBOL, gamesImageReplThunk), result);
    } else {
      addToComponents(formName, GAMES_TYPE, PRZYCISK_GAMES_SYMBOL, gamesImageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRZYCISK_GAMES_CLICK_SYMBOL, Przycisk_games$Click);
    } else {
      addToFormEnvironment(PRZYCISK_GAMES_CLICK_SYMBOL, Przycisk_games$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_games", "Click");
    } else {
      addToEvents(PRZYCISK_GAMES_SYMBOL, CLICK_SYMBOL);
    }
    this.Przycisk_graphics = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, GRAPHICS_TYPE_REPL, PRZYCISK_GRAPHICS_SYMBOL, graphicsImageReplThunk), result);
    } else {
      addToComponents(formName, GRAPHICS_TYPE, PRZYCISK_GRAPHICS_SYMBOL, graphicsImageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRZYCISK_GRAPHICS_CLICK_SYMBOL, Przycisk_graphics$Click);
    } else {
      addToFormEnvironment(PRZYCISK_GRAPHICS_CLICK_SYMBOL, Przycisk_graphics$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_graphics", "Click");
    } else {
      addToEvents(PRZYCISK_GRAPHICS_SYMBOL, CLICK_SYMBOL);
    }
    this.Przycisk_ready = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PRZYCISK_READY_TYPE_REPL, PRZYCISK_READY_SYMBOL, readyImageReplThunk), result);
    } else {
      addToComponents(formName, PRZYCISK_READY_TYPE, PRZYCISK_READY_SYMBOL, readyImageThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRZYCISK_READY_CLICK_SYMBOL, Przycisk_ready$Click);
    } else {
      addToFormEnvironment(PRZYCISK_READY_CLICK_SYMBOL, Przycisk_ready$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_ready", "Click");
    } else {
      addToEvents(PRZYCISK_READY_SYMBOL, CLICK_SYMBOL);
    }
    this.Etykieta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ETYKIETA2_TYPE_REPL, ETYKIETA2_SYMBOL, etykieta2TextReplThunk), result);
    } else {
      addToComponents(formName, ETYKIETA2_TYPE, ETYKIETA2_SYMBOL, etykieta2TextThunk);
    }
    // Called after all declarations so the runtime starts with the complete screen described.
    runtime.initRuntime();
  }

  /**
   * Applies the same property values as the REPL branch of run, so changing a screen property
   * means editing both places. Returns the result of the last setter, Title.
   */
  static Object setFormProperties() throws Throwable {
    SimpleSymbol formName = MENU_SYMBOL;
    SimpleSymbol textType = TEXT_SYMBOL;
    runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN_SYMBOL, "menu", textType);
    SimpleSymbol numberType = NUMBER_SYMBOL;
    runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(formName, APP_NAME_SYMBOL, "Atari", textType);
    runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR_SYMBOL, BACKGROUND_COLOR_VALUE, numberType);
    runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", textType);
    runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION_SYMBOL, "zoom", textType);
    runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_SYMBOL, "user", textType);
    SimpleSymbol booleanType = BOOLEAN_SYMBOL;
    runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, SIZING_SYMBOL, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, THEME_SYMBOL, "Classic", textType);
    return runtime.setAndCoerceProperty$Ex(formName, TITLE_SYMBOL, "Your choice ?", textType);
  }

  /**
   * setThisForm runs first so the runtime acts on this form; the close primitive then receives an
   * empty argument list and an empty type list.
   */
  public Object menu$BackPressed() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
  }

  /**
   * Each Repl and Init pair holds identical code; the Repl one is handed to the REPL and the Init
   * one is queued. A text change has to be made in both.
   */
  static Object setEtykieta1TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Tekst dla Etykieta1", TEXT_SYMBOL);
  }

  static Object setEtykieta1TextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA1_SYMBOL, TEXT_PROPERTY_SYMBOL, "Tekst dla Etykieta1", TEXT_SYMBOL);
  }

  static Object setHardwareImageRepl() throws Throwable {
    // The Image property is given a file name, coerced as text.
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_HARDWARE_SYMBOL, IMAGE_SYMBOL, "hardware.png", TEXT_SYMBOL);
  }

  static Object setHardwareImageInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_HARDWARE_SYMBOL, IMAGE_SYMBOL, "hardware.png", TEXT_SYMBOL);
  }

  /**
   * Opens the screen named "hardware". The one-element argument list is paired with
   * HARDWARE_CLICK_LOCATION, a one-element list whose only item is the text type for that
   * argument.
   */
  public Object Przycisk_hardware$Click() throws Throwable {
    runtime.setThisForm();
    LList args = LList.list1("hardware");
    Object argTypes = HARDWARE_CLICK_LOCATION;
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, args, argTypes, "open another screen");
  }

  static Object setPeripheralsImageRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_PERIPHERALS_SYMBOL, IMAGE_SYMBOL, "peripherals.png", TEXT_SYMBOL);
  }

  static Object setPeripheralsImageInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_PERIPHERALS_SYMBOL, IMAGE_SYMBOL, "peripherals.png", TEXT_SYMBOL);
  }

  /**
   * Same pattern as the hardware handler, with screen name "peripherals"; the other button
   * handlers differ only in name and location list.
   */
  public Object Przycisk_peripherals$Click() throws Throwable {
    runtime.setThisForm();
    LList args = LList.list1("peripherals");
    Object argTypes = PERIPHERALS_CLICK_LOCATION;
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, args, argTypes, "open another screen");
  }

  static Object setSelfTestImageRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_SELF_TEST_SYMBOL, IMAGE_SYMBOL, "self_test.png", TEXT_SYMBOL);
  }

  static Object setSelfTestImageInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_SELF_TEST_SYMBOL, IMAGE_SYMBOL, "self_test.png", TEXT_SYMBOL);
  }

  public Object Przycisk_self_test$Click() throws Throwable {
    runtime.setThisForm();
    LList args = LList.list1("self_test");
    Object argTypes = SELF_TEST_CLICK_LOCATION;
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, args, argTypes, "open another screen");
  }

  static Object setBasicImageRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_BASIC_SYMBOL, IMAGE_SYMBOL, "basic.png", TEXT_SYMBOL);
  }

  static Object setBasicImageInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_BASIC_SYMBOL, IMAGE_SYMBOL, "basic.png", TEXT_SYMBOL);
  }

  public Object Przycisk_basic$Click() throws Throwable {
    runtime.setThisForm();
    LList args = LList.list1("basic");
    Object argTypes = BASIC_CLICK_LOCATION;
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, args, argTypes, "open another screen");
  }

  static Object setGamesImageRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_GAMES_SYMBOL, IMAGE_SYMBOL, "games.png", TEXT_SYMBOL);
  }

  static Object setGamesImageInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_GAMES_SYMBOL, IMAGE_SYMBOL, "games.png", TEXT_SYMBOL);
  }

  public Object Przycisk_games$Click() throws Throwable {
    runtime.setThisForm();
    LList args = LList.list1("games");
    Object argTypes = GAMES_CLICK_LOCATION;
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, args, argTypes, "open another screen");
  }

  static Object setGraphicsImageRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_GRAPHICS_SYMBOL, IMAGE_SYMBOL, "graphics.png", TEXT_SYMBOL);
  }

  static Object setGraphicsImageInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_GRAPHICS_SYMBOL, IMAGE_SYMBOL, "graphics.png", TEXT_SYMBOL);
  }

  public Object Przycisk_graphics$Click() throws Throwable {
    runtime.setThisForm();
    LList args = LList.list1("graphics");
    Object argTypes = GRAPHICS_CLICK_LOCATION;
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, args, argTypes, "open another screen");
  }

  static Object setReadyImageRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_READY_SYMBOL, IMAGE_SYMBOL, "pasek_ready.png", TEXT_SYMBOL);
  }

  static Object setReadyImageInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_READY_SYMBOL, IMAGE_SYMBOL, "pasek_ready.png", TEXT_SYMBOL);
  }

  /**
   * Unlike the other buttons, this one closes the current screen the same way BackPressed does.
   */
  public Object Przycisk_ready$Click() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
  }

  static Object setEtykieta2TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Tekst dla Etykieta2", TEXT_SYMBOL);
  }

  static Object setEtykieta2TextInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA2_SYMBOL, TEXT_PROPERTY_SYMBOL, "Tekst dla Etykieta2", TEXT_SYMBOL);
  }

  /**
   * Gives the runtime class's short name, for example "Button" for a Button instance; a null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    String result = object.getClass().getSimpleName();
    return result;
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The log message is formatted on every call, even though androidLogForm does nothing with it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the symbol is unbound or the environment has not
   * been created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Because + binds tighter than &, this is 1 & 2 = 0 (false) when the environment is null and 1
    // & 1 = 1 (true) otherwise, so it is true exactly when the environment exists.
    boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
    // With no environment the ternary yields false without calling isBound, so a lookup before run
    // returns defaultValue instead of throwing.
    if (!(hasEnvironment ? environment.isBound(name) : hasEnvironment)) {
      return defaultValue;
    }
    return this.form$Mnenvironment.get(name);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this has no null guard and needs run to have created the
    // environment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a dotted pair (component . event) at the front; $define reads car for the component and
   * cdr for the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The order of list4 is fixed: $define reads the container with car, the type with cadr, the
   * name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records (var val-thunk); $define calls the thunk and binds its result under var.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks added here run in the order they were added, because $define reverses the list before
   * forcing each one.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string, and anything else is converted with toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert: the message comes from calling the exception's getMessage through
   * Kawa's named-part lookup. The title is the YailRuntimeError type when there is one and
   * "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // Any failure while building or showing the alert leaves unchecked through rethrow.
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean allowed;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    // If no component is bound under that name, the delegation for this name and event is removed,
    // so later events of that pair no longer reach this form.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The component that fired must be the very object bound under its name; a different object
    // under the same name is ignored.
    if (lookupInFormEnvironment(registeredObject) != component) {
      return false;
    }
    // Handlers were bound by run under symbols such as Przycisk_hardware$Click.
    Object handler = lookupHandler(componentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      allowed = true;
    } catch (StopBlocksExecution e) {
      allowed = false;
    } catch (PermissionException e) {
      e.printStackTrace();
      // Only a PermissionNeeded event raised by the form itself goes to the error alert. For
      // example, a button's Click that lacks a permission goes to PermissionDenied with the
      // button, "Click" and the missing permission.
      boolean isForm = this == component;
      if ((isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      allowed = false;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      allowed = false;
    }
    return allowed;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(component);
    objArr[2] = "$";
    objArr[3] = eventName;
    // The handler name is built from four parts; for example a Button firing Click gives
    // "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name yields Boolean.FALSE, and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Object handled = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        // The handler receives the component, then the flag, then the event arguments; for example
        // args {x} become (component #t x).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(handled, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if ((isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Null names are passed on as null strings. The full event name is turned into a symbol and
   * looked up with Boolean.FALSE as the default, so a handler is found only if that name matches
   * the symbol run bound it under.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String fullEventName = EventDispatcher.makeFullEventName(component, eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run evaluates any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and shown, and setup continues with whatever had
        // been queued by then.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      menu = this;
      // Binding the form under "menu" must come before component creation, because every component
      // record names "menu" as its container.
      addToFormEnvironment(MENU_SYMBOL, this);
      Object event_list = this.events$Mnto$Mnregister;
      // Walks the event pairs newest first and registers each (component, event) name pair with
      // the dispatcher as strings.
      while (event_list != LList.Empty) {
        Pair event_pair;
        try {
          event_pair = (Pair) event_list;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, event_list);
        }
        Object component_event = event_pair.getCar();
        Object component_name = lists.car.apply1(component_event);
        String str = component_name == null ? null : component_name.toString();
        Object event_name = lists.cdr.apply1(component_event);
        EventDispatcher.registerEventForDelegation(this, str, event_name == null ? null : event_name.toString());
        event_list = event_pair.getCdr();
      }
      try {
        // Reversed so components are created in declaration order, Etykieta1 first and Etykieta2
        // last; the same order is reused by the two passes further down.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run, so it is the last global var bound.
        addToGlobalVars(NULL_VALUE_SYMBOL, globalVarsThunk);
        Object doAfterFormCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (doAfterFormCreation != LList.Empty) {
          Pair thunk_pair;
          try {
            thunk_pair = (Pair) doAfterFormCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, doAfterFormCreation);
          }
          // Forcing a Promise evaluates its thunk, which here applies the form properties before
          // any component exists.
          misc.force(thunk_pair.getCar());
          doAfterFormCreation = thunk_pair.getCdr();
        }
        Object component_name_list = components;
        while (component_name_list != LList.Empty) {
          Pair component_name_pair;
          try {
            component_name_pair = (Pair) component_name_list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component_name_list);
          }
          Object component_info = component_name_pair.getCar();
          Object component_name = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          Object component_type = lists.cadr.apply1(component_info);
          Object container = lists.car.apply1(component_info);
          Symbol container_name;
          try {
            container_name = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // The container must already be bound; an unbound name would pass Boolean.FALSE to the
          // component constructor.
          Object component_container = lookupInFormEnvironment(container_name);
          // Creates an instance of the class named by the type string with the container as
          // constructor argument, for example a Button built on this form.
          Object component_object = Invoke.make.apply2(component_type, component_container);
          // Stores the object in the public field of the same name, such as Przycisk_hardware.
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
          Symbol symbol;
          try {
            symbol = (Symbol) component_name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component_name);
          }
          // Binding the same object in the form environment is what lets dispatchEvent's identity
          // check accept its events.
          addToFormEnvironment(symbol, component_object);
          component_name_list = component_name_pair.getCdr();
        }
        // Each global var thunk is called now, after all components exist, and its result is bound
        // in the global var environment.
        Object var_val_pair_list = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var_val_pair_list != LList.Empty) {
          Pair var_val_pair;
          try {
            var_val_pair = (Pair) var_val_pair_list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, var_val_pair_list);
          }
          Object var_val = var_val_pair.getCar();
          Object var = lists.car.apply1(var_val);
          Object val_thunk = lists.cadr.apply1(var_val);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val_thunk));
          var_val_pair_list = var_val_pair.getCdr();
        }
        // Second pass over the components: the init thunks set text and images, which needs every
        // component to exist first; Boolean.FALSE in that slot means no thunk.
        Object init_list = components;
        while (init_list != LList.Empty) {
          Pair init_pair;
          try {
            init_pair = (Pair) init_list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, init_list);
          }
          Object component_info = init_pair.getCar();
          lists.caddr.apply1(component_info);
          Object init_thunk = lists.cadddr.apply1(component_info);
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
          init_list = init_pair.getCdr();
        }
        // Last pass: callInitialize runs on each component field only after its properties have
        // been set.
        Object initialize_list = components;
        while (initialize_list != LList.Empty) {
          Pair initialize_pair;
          try {
            initialize_pair = (Pair) initialize_list;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initialize_list);
          }
          Object component_info = initialize_pair.getCar();
          Object component_name = lists.caddr.apply1(component_info);
          lists.cadddr.apply1(component_info);
          callInitialize(SlotGet.field.apply2(this, component_name));
          initialize_list = initialize_pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example the symbols a and bc give
   * abc. An element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object stringList = LList.Empty;
    Object list = args;
    while (list != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) list;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, list);
      }
      list = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Names are consed onto the front, so the list is reversed in place before appending to
      // restore the input order.
      stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
    }
    Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(stringList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of globalVarsThunk (selector 18), giving the null that *the-null-value* is bound to.
   */
  static Object nullValue() {
    Object obj = null;
    return obj;
  }

  /**
   * Registers the module and creates the frame that all of this form's procedures dispatch
   * through. Each selector given here must match a case of the same arity in menu$frame.
   */
  public menu() {
    ModuleInfo.register(this);
    menu$frame frame = new menu$frame();
    // The frame must reference this form before any ModuleMethod below is called.
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
    // The static thunks are reassigned on every construction, so they always dispatch to the frame
    // of the most recently built form.
    globalVarsThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.menu$BackPressed = new ModuleMethod(frame, 21, MENU_BACK_PRESSED_SYMBOL, 0);
    etykieta1TextReplThunk = new ModuleMethod(frame, 22, null, 0);
    etykieta1TextThunk = new ModuleMethod(frame, 23, null, 0);
    hardwareImageReplThunk = new ModuleMethod(frame, 24, null, 0);
    hardwareImageThunk = new ModuleMethod(frame, 25, null, 0);
    this.Przycisk_hardware$Click = new ModuleMethod(frame, 26, PRZYCISK_HARDWARE_CLICK_SYMBOL, 0);
    peripheralsImageReplThunk = new ModuleMethod(frame, 27, null, 0);
    peripheralsImageThunk = new ModuleMethod(frame, 28, null, 0);
    this.Przycisk_peripherals$Click = new ModuleMethod(frame, 29, PRZYCISK_PERIPHERALS_CLICK_SYMBOL, 0);
    selfTestImageReplThunk = new ModuleMethod(frame, 30, null, 0);
    selfTestImageThunk = new ModuleMethod(frame, 31, null, 0);
    this.Przycisk_self_test$Click = new ModuleMethod(frame, 32, PRZYCISK_SELF_TEST_CLICK_SYMBOL, 0);
    basicImageReplThunk = new ModuleMethod(frame, 33, null, 0);
    basicImageThunk = new ModuleMethod(frame, 34, null, 0);
    this.Przycisk_basic$Click = new ModuleMethod(frame, 35, PRZYCISK_BASIC_CLICK_SYMBOL, 0);
    gamesImageReplThunk = new ModuleMethod(frame, 36, null, 0);
    gamesImageThunk = new ModuleMethod(frame, 37, null, 0);
    this.Przycisk_games$Click = new ModuleMethod(frame, 38, PRZYCISK_GAMES_CLICK_SYMBOL, 0);
    graphicsImageReplThunk = new ModuleMethod(frame, 39, null, 0);
    graphicsImageThunk = new ModuleMethod(frame, 40, null, 0);
    this.Przycisk_graphics$Click = new ModuleMethod(frame, 41, PRZYCISK_GRAPHICS_CLICK_SYMBOL, 0);
    readyImageReplThunk = new ModuleMethod(frame, 42, null, 0);
    readyImageThunk = new ModuleMethod(frame, 43, null, 0);
    this.Przycisk_ready$Click = new ModuleMethod(frame, 44, PRZYCISK_READY_CLICK_SYMBOL, 0);
    etykieta2TextReplThunk = new ModuleMethod(frame, 45, null, 0);
    etykieta2TextThunk = new ModuleMethod(frame, 46, null, 0);
  }

  static {
    // readResolve returns Kawa's shared symbol for each name, so these constants match symbols
    // made elsewhere with the same text.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ETYKIETA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETYKIETA2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Etykieta2").readResolve();
      ETYKIETA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      PRZYCISK_READY_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Przycisk_ready$Click").readResolve();
      PRZYCISK_READY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRZYCISK_READY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Przycisk_ready").readResolve();
      PRZYCISK_READY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PRZYCISK_GRAPHICS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Przycisk_graphics$Click").readResolve();
      // Must stay above the location lists that embed it, because Java rejects reading a blank
      // static final before it is assigned.
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      GRAPHICS_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_abendryczek/Atari/menu.yail", 352335);
      GRAPHICS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRZYCISK_GRAPHICS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Przycisk_graphics").readResolve();
      GRAPHICS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PRZYCISK_GAMES_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Przycisk_games$Click").readResolve();
      GAMES_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_abendryczek/Atari/menu.yail", 315468);
      GAMES_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRZYCISK_GAMES_SYMBOL = (SimpleSymbol) new SimpleSymbol("Przycisk_games").readResolve();
      GAMES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PRZYCISK_BASIC_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Przycisk_basic$Click").readResolve();
      BASIC_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_abendryczek/Atari/menu.yail", 278604);
      BASIC_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRZYCISK_BASIC_SYMBOL = (SimpleSymbol) new SimpleSymbol("Przycisk_basic").readResolve();
      BASIC_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PRZYCISK_SELF_TEST_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Przycisk_self_test$Click").readResolve();
      SELF_TEST_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_abendryczek/Atari/menu.yail", 241744);
      SELF_TEST_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRZYCISK_SELF_TEST_SYMBOL = (SimpleSymbol) new SimpleSymbol("Przycisk_self_test").readResolve();
      SELF_TEST_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      PRZYCISK_PERIPHERALS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Przycisk_peripherals$Click").readResolve();
      PERIPHERALS_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_abendryczek/Atari/menu.yail", 204882);
      PERIPHERALS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PRZYCISK_PERIPHERALS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Przycisk_peripherals").readResolve();
      PERIPHERALS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      PRZYCISK_HARDWARE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Przycisk_hardware$Click").readResolve();
      HARDWARE_CLICK_LOCATION = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_abendryczek/Atari/menu.yail", 168015);
      PRZYCISK_HARDWARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      PRZYCISK_HARDWARE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Przycisk_hardware").readResolve();
      PRZYCISK_HARDWARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      ETYKIETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ETYKIETA1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Etykieta1").readResolve();
      ETYKIETA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      MENU_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("menu$BackPressed").readResolve();
      TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
      BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN_SYMBOL = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MENU_SYMBOL = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
    } catch (Throwable e) {
      // Any failure during class setup leaves unchecked through rethrow.
      throw rethrow(e);
    }
  }

  /**
   * Callers that use this overload must test the result against Boolean.FALSE to tell an unbound
   * name apart from a bound value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it as a checked exception.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable leaves unchanged; the RuntimeException
    // return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
