/*
 * Builds the self test screen as a Form that runs on the Kawa Scheme runtime. run creates the
 * form's two environments and empties four work lists. For each component it then either hands the
 * component to the runtime at once, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * Boolean.FALSE, or queues a descriptor with an init thunk. $define runs run, binds the form under
 * its own name, registers the queued events and forces the deferred form-property promise. It then
 * constructs each queued component into the field of the same name, binds global variables, runs
 * each init thunk and finally initialises each component. Raised events are handled by
 * dispatchEvent and dispatchGenericEvent, which find handlers in the form environment by symbol
 * and report failures through processException.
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
 * Screen form for the self test screen: pictures between decorative borders, a SOUND button
 * that starts OdtwarzaczWideo1, and the ready bar, which closes the screen as the back key
 * does. run queues the components and $define builds them; each ModuleMethod's selector is
 * dispatched by self_test$frame.
 */
public class self_test extends Form implements Runnable {
  /**
   * Zero-argument procedures built by the constructor: one ReplThunk and one Thunk per component,
   * plus the null-value and form-properties thunks. run passes the ReplThunk to the runtime in one
   * mode and queues the Thunk in the other. These fields are static, so each new self_test rebinds
   * them to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod obraz5ReplThunk = null;
  static ModuleMethod obraz5Thunk = null;
  static ModuleMethod etykieta1ReplThunk = null;
  static ModuleMethod etykieta1Thunk = null;
  static ModuleMethod obraz1ReplThunk = null;
  static ModuleMethod obraz1Thunk = null;
  static ModuleMethod etykieta2ReplThunk = null;
  static ModuleMethod etykieta2Thunk = null;
  static ModuleMethod obraz6ReplThunk = null;
  static ModuleMethod obraz6Thunk = null;
  static ModuleMethod etykieta3ReplThunk = null;
  static ModuleMethod etykieta3Thunk = null;
  static ModuleMethod obraz2ReplThunk = null;
  static ModuleMethod obraz2Thunk = null;
  static ModuleMethod etykieta4ReplThunk = null;
  static ModuleMethod etykieta4Thunk = null;
  static ModuleMethod obraz7ReplThunk = null;
  static ModuleMethod obraz7Thunk = null;
  static ModuleMethod etykieta5ReplThunk = null;
  static ModuleMethod etykieta5Thunk = null;
  static ModuleMethod obraz3ReplThunk = null;
  static ModuleMethod obraz3Thunk = null;
  static ModuleMethod etykieta6ReplThunk = null;
  static ModuleMethod etykieta6Thunk = null;
  static ModuleMethod obraz8ReplThunk = null;
  static ModuleMethod obraz8Thunk = null;
  static ModuleMethod etykieta7ReplThunk = null;
  static ModuleMethod etykieta7Thunk = null;
  static ModuleMethod przyciskSoundReplThunk = null;
  static ModuleMethod przyciskSoundThunk = null;
  static ModuleMethod odtwarzaczWideo1ReplThunk = null;
  static ModuleMethod odtwarzaczWideo1Thunk = null;
  static ModuleMethod etykieta8ReplThunk = null;
  static ModuleMethod etykieta8Thunk = null;
  static ModuleMethod obraz9ReplThunk = null;
  static ModuleMethod obraz9Thunk = null;
  static ModuleMethod etykieta9ReplThunk = null;
  static ModuleMethod etykieta9Thunk = null;
  static ModuleMethod obraz4ReplThunk = null;
  static ModuleMethod obraz4Thunk = null;
  static ModuleMethod etykieta10ReplThunk = null;
  static ModuleMethod etykieta10Thunk = null;
  static ModuleMethod obraz10ReplThunk = null;
  static ModuleMethod obraz10Thunk = null;
  static ModuleMethod przyciskReadyReplThunk = null;
  static ModuleMethod przyciskReadyThunk = null;
  static ModuleMethod etykieta11ReplThunk = null;
  static ModuleMethod etykieta11Thunk = null;
  static ModuleMethod etykieta12ReplThunk = null;
  static ModuleMethod etykieta12Thunk = null;
  /**
   * run sets this to null at its start, and $define sets it to the form once run returns, so it
   * stays null while run is executing.
   */
  public static self_test self_test;
  /**
   * Names of the form's own procedures, given to the ModuleMethods built in the constructor.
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
   * Full class names of the component types. $define passes them to Invoke.make to construct each
   * component.
   */
  static final FString CLASS_IMAGE;
  static final FString CLASS_LABEL;
  static final FString CLASS_BUTTON;
  static final FString CLASS_VIDEO_PLAYER;
  /**
   * Component names. Each must equal the name of a public field below, because $define stores a
   * created component through SlotSet by this name and reads it back with SlotGet.
   */
  static final SimpleSymbol OBRAZ5_NAME;
  static final SimpleSymbol ETYKIETA1_NAME;
  static final SimpleSymbol OBRAZ1_NAME;
  static final SimpleSymbol ETYKIETA2_NAME;
  static final SimpleSymbol OBRAZ6_NAME;
  static final SimpleSymbol ETYKIETA3_NAME;
  static final SimpleSymbol OBRAZ2_NAME;
  static final SimpleSymbol ETYKIETA4_NAME;
  static final SimpleSymbol OBRAZ7_NAME;
  static final SimpleSymbol ETYKIETA5_NAME;
  static final SimpleSymbol OBRAZ3_NAME;
  static final SimpleSymbol ETYKIETA6_NAME;
  static final SimpleSymbol OBRAZ8_NAME;
  static final SimpleSymbol ETYKIETA7_NAME;
  static final SimpleSymbol PRZYCISK_SOUND_NAME;
  static final SimpleSymbol ODTWARZACZ_WIDEO1_NAME;
  static final SimpleSymbol ETYKIETA8_NAME;
  static final SimpleSymbol OBRAZ9_NAME;
  static final SimpleSymbol ETYKIETA9_NAME;
  static final SimpleSymbol OBRAZ4_NAME;
  static final SimpleSymbol ETYKIETA10_NAME;
  static final SimpleSymbol OBRAZ10_NAME;
  static final SimpleSymbol PRZYCISK_READY_NAME;
  static final SimpleSymbol ETYKIETA11_NAME;
  static final SimpleSymbol ETYKIETA12_NAME;
  /**
   * Handler names bound in the form environment, each a component name, a dollar sign and an event
   * name. lookupHandler finds them only if makeFullEventName joins the two names the same way.
   */
  static final SimpleSymbol PRZYCISK_READY_CLICK;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol PROP_IMAGE;
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PRZYCISK_SOUND_CLICK;
  static final SimpleSymbol METHOD_START;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final IntNum SOUND_BACKGROUND_COLOR;
  /**
   * Built from two int words with a zero high word, so the IntNum is positive even though its low
   * word is negative as an int; BACKGROUND_COLOR_BLACK is built the same way.
   */
  static final IntNum SOUND_TEXT_COLOR;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum PLAYER_HEIGHT;
  static final SimpleSymbol PROP_SOURCE;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol EVENT_BACK_PRESSED;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_THEME;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
  static final IntNum BACKGROUND_COLOR_BLACK;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol PROP_ABOUT_SCREEN;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run sets each one to null before queuing its component, and $define fills it
   * through SlotSet using the matching name symbol.
   */
  public Label Etykieta1;
  public Label Etykieta10;
  public Label Etykieta11;
  public Label Etykieta12;
  public Label Etykieta2;
  public Label Etykieta3;
  public Label Etykieta4;
  public Label Etykieta5;
  public Label Etykieta6;
  public Label Etykieta7;
  public Label Etykieta8;
  public Label Etykieta9;
  public Image Obraz1;
  public Image Obraz10;
  public Image Obraz2;
  public Image Obraz3;
  public Image Obraz4;
  public Image Obraz5;
  public Image Obraz6;
  public Image Obraz7;
  public Image Obraz8;
  public Image Obraz9;
  public VideoPlayer OdtwarzaczWideo1;
  public Button Przycisk_ready;
  public Button Przycisk_sound;
  /**
   * Work lists filled by the addTo methods while run executes, newest entry first; $define reads
   * them after run returns.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to event handlers. run replaces it with a
   * fresh Environment each time it executes.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's own methods, each bound in the constructor to the shared
   * frame with the selector that routes the call.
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
  public final ModuleMethod self_test$BackPressed;
  public final ModuleMethod Przycisk_sound$Click;
  public final ModuleMethod Przycisk_ready$Click;

  static {
    // readResolve yields the interned symbol for each name, so these are identical to the symbols
    // the runtime makes from the same text. Any failure here is rethrown unchecked and stops the
    // class from initialising.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
      CLASS_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_VIDEO_PLAYER = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      OBRAZ5_NAME = (SimpleSymbol) new SimpleSymbol("Obraz5").readResolve();
      ETYKIETA1_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta1").readResolve();
      OBRAZ1_NAME = (SimpleSymbol) new SimpleSymbol("Obraz1").readResolve();
      ETYKIETA2_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta2").readResolve();
      OBRAZ6_NAME = (SimpleSymbol) new SimpleSymbol("Obraz6").readResolve();
      ETYKIETA3_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta3").readResolve();
      OBRAZ2_NAME = (SimpleSymbol) new SimpleSymbol("Obraz2").readResolve();
      ETYKIETA4_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta4").readResolve();
      OBRAZ7_NAME = (SimpleSymbol) new SimpleSymbol("Obraz7").readResolve();
      ETYKIETA5_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta5").readResolve();
      OBRAZ3_NAME = (SimpleSymbol) new SimpleSymbol("Obraz3").readResolve();
      ETYKIETA6_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta6").readResolve();
      OBRAZ8_NAME = (SimpleSymbol) new SimpleSymbol("Obraz8").readResolve();
      ETYKIETA7_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta7").readResolve();
      PRZYCISK_SOUND_NAME = (SimpleSymbol) new SimpleSymbol("Przycisk_sound").readResolve();
      ODTWARZACZ_WIDEO1_NAME = (SimpleSymbol) new SimpleSymbol("OdtwarzaczWideo1").readResolve();
      ETYKIETA8_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta8").readResolve();
      OBRAZ9_NAME = (SimpleSymbol) new SimpleSymbol("Obraz9").readResolve();
      ETYKIETA9_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta9").readResolve();
      OBRAZ4_NAME = (SimpleSymbol) new SimpleSymbol("Obraz4").readResolve();
      ETYKIETA10_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta10").readResolve();
      OBRAZ10_NAME = (SimpleSymbol) new SimpleSymbol("Obraz10").readResolve();
      PRZYCISK_READY_NAME = (SimpleSymbol) new SimpleSymbol("Przycisk_ready").readResolve();
      ETYKIETA11_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta11").readResolve();
      ETYKIETA12_NAME = (SimpleSymbol) new SimpleSymbol("Etykieta12").readResolve();
      PRZYCISK_READY_CLICK = (SimpleSymbol) new SimpleSymbol("Przycisk_ready$Click").readResolve();
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PRZYCISK_SOUND_CLICK = (SimpleSymbol) new SimpleSymbol("Przycisk_sound$Click").readResolve();
      METHOD_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SOUND_BACKGROUND_COLOR = IntNum.make(16777215);
      SOUND_TEXT_COLOR = IntNum.make(new int[]{-20561, 0});
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      PLAYER_HEIGHT = IntNum.make(10);
      PROP_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("self_test$BackPressed").readResolve();
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("self_test").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Queues or applies the whole screen definition. $define's later steps read the lists and
   * environments set up here, so this must run first, and running it again discards the earlier
   * ones.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = FORM_NAME;
    // The form environment is named after the form symbol, self_test. The global-variable
    // environment gets the same text with -global-vars appended, giving self_test-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    self_test = null;
    form$Mnname$Mnsymbol = symbol;
    // All four lists start empty, so entries from an earlier run do not carry over.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime flag is anything but Boolean.FALSE, the properties are set on the live form
    // now and the last result is written to the caller's consumer. Otherwise the same settings
    // wait in a Promise that $define forces after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol, PROP_ABOUT_SCREEN, "self test", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(symbol, PROP_APP_NAME, "Atari", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_BLACK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(symbol, PROP_CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, PROP_SCREEN_ORIENTATION, "user", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(symbol, PROP_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(symbol, PROP_THEME, "Classic", TYPE_TEXT);
      // Only the Title result is written out; the results of the eleven earlier setters are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, PROP_TITLE, "SELF TEST", TYPE_TEXT), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The back-press handler is bound under self_test$BackPressed, either in the runtime's current
    // form environment or in this form's own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, self_test$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, self_test$BackPressed);
    }
    // In the same split, BackPressed is either registered with the dispatcher now for the
    // runtime's current form, or queued so that $define registers it for this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "self_test", "BackPressed");
    } else {
      addToEvents(symbol, EVENT_BACK_PRESSED);
    }
    // The field stays null until $define constructs the component, so anything that reads it
    // sooner gets null.
    Obraz5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_IMAGE, OBRAZ5_NAME, obraz5ReplThunk), $result);
    } else {
      // Every component is queued with the form symbol as its container, so $define looks each
      // container up in the form environment, where the form is bound before construction starts.
      addToComponents(symbol, CLASS_IMAGE, OBRAZ5_NAME, obraz5Thunk);
    }
    Etykieta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_LABEL, ETYKIETA1_NAME, etykieta1ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_LABEL, ETYKIETA1_NAME, etykieta1Thunk);
    }
    Obraz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_IMAGE, OBRAZ1_NAME, obraz1ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_IMAGE, OBRAZ1_NAME, obraz1Thunk);
    }
    Etykieta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_LABEL, ETYKIETA2_NAME, etykieta2ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_LABEL, ETYKIETA2_NAME, etykieta2Thunk);
    }
    Obraz6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_IMAGE, OBRAZ6_NAME, obraz6ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_IMAGE, OBRAZ6_NAME, obraz6Thunk);
    }
    Etykieta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_LABEL, ETYKIETA3_NAME, etykieta3ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_LABEL, ETYKIETA3_NAME, etykieta3Thunk);
    }
    Obraz2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_IMAGE, OBRAZ2_NAME, obraz2ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_IMAGE, OBRAZ2_NAME, obraz2Thunk);
    }
    Etykieta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_LABEL, ETYKIETA4_NAME, etykieta4ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_LABEL, ETYKIETA4_NAME, etykieta4Thunk);
    }
    Obraz7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_IMAGE, OBRAZ7_NAME, obraz7ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_IMAGE, OBRAZ7_NAME, obraz7Thunk);
    }
    Etykieta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_LABEL, ETYKIETA5_NAME, etykieta5ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_LABEL, ETYKIETA5_NAME, etykieta5Thunk);
    }
    Obraz3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_IMAGE, OBRAZ3_NAME, obraz3ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_IMAGE, OBRAZ3_NAME, obraz3Thunk);
    }
    Etykieta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_LABEL, ETYKIETA6_NAME, etykieta6ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_LABEL, ETYKIETA6_NAME, etykieta6Thunk);
    }
    Obraz8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_IMAGE, OBRAZ8_NAME, obraz8ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_IMAGE, OBRAZ8_NAME, obraz8Thunk);
    }
    Etykieta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_LABEL, ETYKIETA7_NAME, etykieta7ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_LABEL, ETYKIETA7_NAME, etykieta7Thunk);
    }
    // Przycisk_sound's click handler and event are registered right after the button, in the same
    // two ways as the back-press event.
    Przycisk_sound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_BUTTON, PRZYCISK_SOUND_NAME, przyciskSoundReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_BUTTON, PRZYCISK_SOUND_NAME, przyciskSoundThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRZYCISK_SOUND_CLICK, Przycisk_sound$Click);
    } else {
      addToFormEnvironment(PRZYCISK_SOUND_CLICK, Przycisk_sound$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_sound", "Click");
    } else {
      addToEvents(PRZYCISK_SOUND_NAME, EVENT_CLICK);
    }
    OdtwarzaczWideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_VIDEO_PLAYER, ODTWARZACZ_WIDEO1_NAME, odtwarzaczWideo1ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_VIDEO_PLAYER, ODTWARZACZ_WIDEO1_NAME, odtwarzaczWideo1Thunk);
    }
    Etykieta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_LABEL, ETYKIETA8_NAME, etykieta8ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_LABEL, ETYKIETA8_NAME, etykieta8Thunk);
    }
    Obraz9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_IMAGE, OBRAZ9_NAME, obraz9ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_IMAGE, OBRAZ9_NAME, obraz9Thunk);
    }
    Etykieta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_LABEL, ETYKIETA9_NAME, etykieta9ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_LABEL, ETYKIETA9_NAME, etykieta9Thunk);
    }
    Obraz4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_IMAGE, OBRAZ4_NAME, obraz4ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_IMAGE, OBRAZ4_NAME, obraz4Thunk);
    }
    Etykieta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_LABEL, ETYKIETA10_NAME, etykieta10ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_LABEL, ETYKIETA10_NAME, etykieta10Thunk);
    }
    Obraz10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_IMAGE, OBRAZ10_NAME, obraz10ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_IMAGE, OBRAZ10_NAME, obraz10Thunk);
    }
    Przycisk_ready = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_BUTTON, PRZYCISK_READY_NAME, przyciskReadyReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_BUTTON, PRZYCISK_READY_NAME, przyciskReadyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRZYCISK_READY_CLICK, Przycisk_ready$Click);
    } else {
      addToFormEnvironment(PRZYCISK_READY_CLICK, Przycisk_ready$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_ready", "Click");
    } else {
      addToEvents(PRZYCISK_READY_NAME, EVENT_CLICK);
    }
    Etykieta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_LABEL, ETYKIETA11_NAME, etykieta11ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_LABEL, ETYKIETA11_NAME, etykieta11Thunk);
    }
    Etykieta12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, CLASS_LABEL, ETYKIETA12_NAME, etykieta12ReplThunk), $result);
    } else {
      addToComponents(symbol, CLASS_LABEL, ETYKIETA12_NAME, etykieta12Thunk);
    }
    // runtime.initRuntime runs last, after every component has been handed over or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen properties: the body behind the deferred form-properties promise.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol symbol = FORM_NAME;
    runtime.setAndCoerceProperty$Ex(symbol, PROP_ABOUT_SCREEN, "self test", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, PROP_APP_NAME, "Atari", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, PROP_BACKGROUND_COLOR, BACKGROUND_COLOR_BLACK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(symbol, PROP_CLOSE_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, PROP_OPEN_SCREEN_ANIMATION, "slidehorizontal", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, PROP_SCREEN_ORIENTATION, "user", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(symbol, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(symbol, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(symbol, PROP_THEME, "Classic", TYPE_TEXT);
    // The Title setter's result is returned, as in the immediate branch of run, which sets the
    // same twelve properties with the same values.
    return runtime.setAndCoerceProperty$Ex(symbol, PROP_TITLE, "SELF TEST", TYPE_TEXT);
  }

  /**
   * Calls setThisForm, then the close screen primitive. The primitive takes no arguments, so its
   * argument and type lists are both empty.
   */
  public Object self_test$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * lambda4 and lambda5 have the same body. Every later component has a pair of identical setter
   * bodies in the same way, so a change to one must also be made to its twin.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ5_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ5_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA1_NAME, PROP_TEXT, "Tekst dla Etykieta1", TYPE_TEXT);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA1_NAME, PROP_TEXT, "Tekst dla Etykieta1", TYPE_TEXT);
  }

  /**
   * Obraz1 to Obraz4 show the numbered self_test pictures, while Obraz5 to Obraz10 all show the
   * same border picture.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ1_NAME, PROP_PICTURE, "self_test_1.png", TYPE_TEXT);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ1_NAME, PROP_PICTURE, "self_test_1.png", TYPE_TEXT);
  }

  /**
   * Each label's Text is a fixed string ending in the label's own name.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA2_NAME, PROP_TEXT, "Tekst dla Etykieta2", TYPE_TEXT);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA2_NAME, PROP_TEXT, "Tekst dla Etykieta2", TYPE_TEXT);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ6_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ6_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA3_NAME, PROP_TEXT, "Tekst dla Etykieta3", TYPE_TEXT);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA3_NAME, PROP_TEXT, "Tekst dla Etykieta3", TYPE_TEXT);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ2_NAME, PROP_PICTURE, "self_test_2.png", TYPE_TEXT);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ2_NAME, PROP_PICTURE, "self_test_2.png", TYPE_TEXT);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA4_NAME, PROP_TEXT, "Tekst dla Etykieta4", TYPE_TEXT);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA4_NAME, PROP_TEXT, "Tekst dla Etykieta4", TYPE_TEXT);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ7_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ7_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA5_NAME, PROP_TEXT, "Tekst dla Etykieta5", TYPE_TEXT);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA5_NAME, PROP_TEXT, "Tekst dla Etykieta5", TYPE_TEXT);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ3_NAME, PROP_PICTURE, "self_test_3.png", TYPE_TEXT);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ3_NAME, PROP_PICTURE, "self_test_3.png", TYPE_TEXT);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA6_NAME, PROP_TEXT, "Tekst dla Etykieta6", TYPE_TEXT);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA6_NAME, PROP_TEXT, "Tekst dla Etykieta6", TYPE_TEXT);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ8_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ8_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA7_NAME, PROP_TEXT, "Tekst dla Etykieta7", TYPE_TEXT);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA7_NAME, PROP_TEXT, "Tekst dla Etykieta7", TYPE_TEXT);
  }

  /**
   * Sets five Sound-button properties in order and returns the result of the TextColor setter. The
   * typeface is passed as the text "3" and coerced as text, not as a number.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRZYCISK_SOUND_NAME, PROP_BACKGROUND_COLOR, SOUND_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRZYCISK_SOUND_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PRZYCISK_SOUND_NAME, PROP_FONT_TYPEFACE, "3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PRZYCISK_SOUND_NAME, PROP_TEXT, "\u266a \u266a \u266a SOUND \u266b \u266b \u266b", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_SOUND_NAME, PROP_TEXT_COLOR, SOUND_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRZYCISK_SOUND_NAME, PROP_BACKGROUND_COLOR, SOUND_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PRZYCISK_SOUND_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PRZYCISK_SOUND_NAME, PROP_FONT_TYPEFACE, "3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PRZYCISK_SOUND_NAME, PROP_TEXT, "\u266a \u266a \u266a SOUND \u266b \u266b \u266b", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_SOUND_NAME, PROP_TEXT_COLOR, SOUND_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Starts OdtwarzaczWideo1. Start takes no arguments, so both argument lists are empty.
   */
  public Object Przycisk_sound$Click() throws Throwable {
    // setThisForm runs before the component call, the same first step that every event handler in
    // this class takes.
    runtime.setThisForm();
    return runtime.callComponentMethod(ODTWARZACZ_WIDEO1_NAME, METHOD_START, LList.Empty, LList.Empty);
  }

  /**
   * Gives the player Height 10 and the source file self_test.mp3, which Przycisk_sound$Click plays
   * through Start.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ODTWARZACZ_WIDEO1_NAME, PROP_HEIGHT, PLAYER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ODTWARZACZ_WIDEO1_NAME, PROP_SOURCE, "self_test.mp3", TYPE_TEXT);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ODTWARZACZ_WIDEO1_NAME, PROP_HEIGHT, PLAYER_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(ODTWARZACZ_WIDEO1_NAME, PROP_SOURCE, "self_test.mp3", TYPE_TEXT);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA8_NAME, PROP_TEXT, "Tekst dla Etykieta8", TYPE_TEXT);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA8_NAME, PROP_TEXT, "Tekst dla Etykieta8", TYPE_TEXT);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ9_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ9_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA9_NAME, PROP_TEXT, "Tekst dla Etykieta9", TYPE_TEXT);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA9_NAME, PROP_TEXT, "Tekst dla Etykieta9", TYPE_TEXT);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ4_NAME, PROP_PICTURE, "self_test_4.png", TYPE_TEXT);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ4_NAME, PROP_PICTURE, "self_test_4.png", TYPE_TEXT);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA10_NAME, PROP_TEXT, "Tekst dla Etykieta10", TYPE_TEXT);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA10_NAME, PROP_TEXT, "Tekst dla Etykieta10", TYPE_TEXT);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ10_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ10_NAME, PROP_PICTURE, "szlaczek_atari.png", TYPE_TEXT);
  }

  /**
   * The ready button shows pasek_ready.png as its Image.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_READY_NAME, PROP_IMAGE, "pasek_ready.png", TYPE_TEXT);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_READY_NAME, PROP_IMAGE, "pasek_ready.png", TYPE_TEXT);
  }

  /**
   * Closes the screen with the same two steps as self_test$BackPressed.
   */
  public Object Przycisk_ready$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA11_NAME, PROP_TEXT, "Tekst dla Etykieta11", TYPE_TEXT);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA11_NAME, PROP_TEXT, "Tekst dla Etykieta11", TYPE_TEXT);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA12_NAME, PROP_TEXT, "Tekst dla Etykieta12", TYPE_TEXT);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA12_NAME, PROP_TEXT, "Tekst dla Etykieta12", TYPE_TEXT);
  }

  /**
   * Returns the simple name of the object's runtime class, for example Button for a Button
   * component; dispatchGenericEvent builds handler names from it. A null object throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched on before the superclass onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message passed here, including the ones the add methods format, is
   * dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the environment that run created. Before run that field is null, and
   * the put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value when the environment exists and binds name, otherwise default$Mnvalue.
   * A binding that holds the default itself looks the same as no binding, so callers that pass
   * Boolean.FALSE treat both as not found.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // true when the environment exists
    boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Mirrors addToFormEnvironment for the global-variable environment, which $define fills from
   * global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front, so the list is newest first. $define walks
   * it without reversing, so events are registered in the reverse of the order run added them.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * A descriptor holds container, type, name and init thunk in that order. $define reads them with
   * car, cadr, caddr and cadddr, so the order must not change, and it reverses the list so
   * components are created in the order run queued them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (var val-thunk) lists; $define reverses the list and binds each var to the result of
   * calling its thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list and forces each entry once, so the entries run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null; any other value is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage through Scheme's named-part lookup, so ex may be any
   * object that has that method. RuntimeErrorAlert then receives the message, the error type of a
   * YailRuntimeError or the text Runtime Error for anything else, and the text End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while reporting is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for an event that a registered component raised. It acts only when the
   * component's name is bound in the form environment to this very object, compared by identity,
   * and it returns true only when the handler finished without throwing. A name with no binding is
   * unregistered from the dispatcher instead.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
    boolean dispatched = false;
    if (boundInFormEnvironment) {
      // If a different object is bound under the name, no handler runs and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        boolean formEvent = true;
        try {
          // The args array becomes the handler's argument list, in the same order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after apply returns, so a StopBlocksExecution, which the next catch ignores,
          // leaves the result false.
          dispatched = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          // processException is called only when this form raised the exception during its own
          // PermissionNeeded event. Every other case calls PermissionDenied with the component,
          // the event name and the permission that was needed.
          exception.printStackTrace();
          if (this != componentObject) {
            formEvent = false;
          }
          if (formEvent ? IsEqual.apply(eventName, "PermissionNeeded") : formEvent) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the
          // result stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return dispatched;
  }

  /**
   * Runs an any-component handler. The handler symbol is any$, then the component's simple class
   * name, then $ and the event name, so a Click from a Button looks up any$Button$Click. The
   * handler receives the component, notAlreadyHandled as a Boolean, then the event's own
   * arguments. If nothing is bound, the lookup gives Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] parts = new Object[4];
    boolean formEvent = false;
    parts[0] = "any$";
    parts[1] = getSimpleName(componentObject);
    parts[2] = "$";
    parts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(parts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same PermissionException rule as in dispatchEvent: formEvent starts false and becomes
        // true only when this form raised the event.
        if (this == componentObject) {
          formEvent = true;
        }
        if (formEvent ? IsEqual.apply(eventName, "PermissionNeeded") : formEvent) {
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
   * Builds the full event name from the two names, turns it into a symbol and looks it up with
   * Boolean.FALSE as the default. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If an Exception escapes run, it is logged and reported, and setup continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      self_test = this;
      // The form is bound under its own name before any component is built, because each
      // descriptor's container is the form symbol and is looked up in this environment.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation to this form; a list cell
      // that is not a Pair raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentValue = lists.car.apply1(event$Mninfo);
        String componentName = componentValue == null ? null : componentValue.toString();
        Object eventValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventValue == null ? null : eventValue.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value variable is added here, after run, and is bound together with any
        // variables that run queued.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forces each deferred thunk in the order it was added, reversing the newest-first list.
        // When run took its queuing branch, this is where the form properties are set.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Object component$Mndescriptors = components;
        Pair componentPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          // In a (container type name thunk) descriptor, caddr is the name, cadr the type and car
          // the container; the cadddr result is read here but not used.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerValue = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerValue;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerValue);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container to its constructor; for example, an Image is created with the form as its
          // container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component goes into the field whose name matches, such as Obraz5, and is then
          // bound in the form environment, where dispatchEvent's identity check compares against
          // it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Global variables are bound after every component exists, each to the value its thunk
        // returns.
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = varPair.getCdr()) {
          try {
            varPair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairs);
          }
          Object var$Mnval = varPair.getCar();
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
        // Both passes below walk the same descriptors, so each init thunk's property setters have
        // run before callInitialize sees any component.
        Object component$Mndescriptors1 = components;
        Object descriptors = component$Mndescriptors1;
        WrongType type;
        // first run every init thunk, then initialize every component
        while (true) {
          if (descriptors != LList.Empty) {
            Pair descriptorPair;
            try {
              descriptorPair = (Pair) descriptors;
            } catch (ClassCastException e) {
              type = new WrongType(e, "arg0", -2, descriptors);
              break;
            }
            Object component$Mninfo = descriptorPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // A thunk equal to Boolean.FALSE is skipped; run queues a ModuleMethod for every
            // component, so each of those thunks runs.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            descriptors = descriptorPair.getCdr();
            continue;
          }
          descriptors = component$Mndescriptors1;
          while (true) {
            if (descriptors == LList.Empty) {
              // The only normal exit: the second pass has reached the end of the list.
              return;
            }
            Pair descriptorPair;
            try {
              descriptorPair = (Pair) descriptors;
            } catch (ClassCastException e) {
              type = new WrongType(e, "arg0", -2, descriptors);
              break;
            }
            Object component$Mninfo = descriptorPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // The component is read back from its named field with SlotGet and then passed to
            // callInitialize.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            descriptors = descriptorPair.getCdr();
          }
          break;
        }
        // Reached only when a list cell is not a Pair; the WrongType built in either loop is
        // thrown here.
        throw type;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError raised in any build step is shown through processException and ends
        // $define without rethrowing; other throwables are rethrown unchecked below.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols a and b give the
   * symbol ab. The strings are collected newest first, reversed in place, then joined with
   * string-append. An argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    Object result = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object joined = apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates one ModuleMethod per procedure, all bound to a single frame; each selector names the
   * case of self_test$frame that the procedure reaches.
   */
  public self_test() {
    ModuleInfo.register(this);
    self_test$frame frame = new self_test$frame();
    // Links the shared frame to this form; every ModuleMethod below is bound to that one frame.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Selector 18 is the thunk that $define later adds as the value thunk of *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    self_test$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
    // From here, each component gets two consecutive selectors, ReplThunk then Thunk, in the order
    // run queues the components. Each click handler takes the selector right after its button's
    // pair, as 52 does after 50 and 51.
    obraz5ReplThunk = new ModuleMethod(frame, 22, null, 0);
    obraz5Thunk = new ModuleMethod(frame, 23, null, 0);
    etykieta1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    etykieta1Thunk = new ModuleMethod(frame, 25, null, 0);
    obraz1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    obraz1Thunk = new ModuleMethod(frame, 27, null, 0);
    etykieta2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    etykieta2Thunk = new ModuleMethod(frame, 29, null, 0);
    obraz6ReplThunk = new ModuleMethod(frame, 30, null, 0);
    obraz6Thunk = new ModuleMethod(frame, 31, null, 0);
    etykieta3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    etykieta3Thunk = new ModuleMethod(frame, 33, null, 0);
    obraz2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    obraz2Thunk = new ModuleMethod(frame, 35, null, 0);
    etykieta4ReplThunk = new ModuleMethod(frame, 36, null, 0);
    etykieta4Thunk = new ModuleMethod(frame, 37, null, 0);
    obraz7ReplThunk = new ModuleMethod(frame, 38, null, 0);
    obraz7Thunk = new ModuleMethod(frame, 39, null, 0);
    etykieta5ReplThunk = new ModuleMethod(frame, 40, null, 0);
    etykieta5Thunk = new ModuleMethod(frame, 41, null, 0);
    obraz3ReplThunk = new ModuleMethod(frame, 42, null, 0);
    obraz3Thunk = new ModuleMethod(frame, 43, null, 0);
    etykieta6ReplThunk = new ModuleMethod(frame, 44, null, 0);
    etykieta6Thunk = new ModuleMethod(frame, 45, null, 0);
    obraz8ReplThunk = new ModuleMethod(frame, 46, null, 0);
    obraz8Thunk = new ModuleMethod(frame, 47, null, 0);
    etykieta7ReplThunk = new ModuleMethod(frame, 48, null, 0);
    etykieta7Thunk = new ModuleMethod(frame, 49, null, 0);
    przyciskSoundReplThunk = new ModuleMethod(frame, 50, null, 0);
    przyciskSoundThunk = new ModuleMethod(frame, 51, null, 0);
    Przycisk_sound$Click = new ModuleMethod(frame, 52, PRZYCISK_SOUND_CLICK, 0);
    odtwarzaczWideo1ReplThunk = new ModuleMethod(frame, 53, null, 0);
    odtwarzaczWideo1Thunk = new ModuleMethod(frame, 54, null, 0);
    etykieta8ReplThunk = new ModuleMethod(frame, 55, null, 0);
    etykieta8Thunk = new ModuleMethod(frame, 56, null, 0);
    obraz9ReplThunk = new ModuleMethod(frame, 57, null, 0);
    obraz9Thunk = new ModuleMethod(frame, 58, null, 0);
    etykieta9ReplThunk = new ModuleMethod(frame, 59, null, 0);
    etykieta9Thunk = new ModuleMethod(frame, 60, null, 0);
    obraz4ReplThunk = new ModuleMethod(frame, 61, null, 0);
    obraz4Thunk = new ModuleMethod(frame, 62, null, 0);
    etykieta10ReplThunk = new ModuleMethod(frame, 63, null, 0);
    etykieta10Thunk = new ModuleMethod(frame, 64, null, 0);
    obraz10ReplThunk = new ModuleMethod(frame, 65, null, 0);
    obraz10Thunk = new ModuleMethod(frame, 66, null, 0);
    przyciskReadyReplThunk = new ModuleMethod(frame, 67, null, 0);
    przyciskReadyThunk = new ModuleMethod(frame, 68, null, 0);
    Przycisk_ready$Click = new ModuleMethod(frame, 69, PRZYCISK_READY_CLICK, 0);
    etykieta11ReplThunk = new ModuleMethod(frame, 70, null, 0);
    etykieta11Thunk = new ModuleMethod(frame, 71, null, 0);
    etykieta12ReplThunk = new ModuleMethod(frame, 72, null, 0);
    etykieta12Thunk = new ModuleMethod(frame, 73, null, 0);
  }

  /**
   * A missing name gives Boolean.FALSE, the value that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runs the screen definition with its output discarded. The context's consumer is swapped for
    // VoidConsumer, so the values that run(CallContext) writes in its immediate branches go
    // nowhere. The caller's consumer and any caught throwable are then handed to
    // ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the throwable leaves unchanged, whether checked or not.
    // The RuntimeException return type lets callers write throw rethrow$(...), but the method
    // never returns.
    throw (T) thrown;
  }
}
