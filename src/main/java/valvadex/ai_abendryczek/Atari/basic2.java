/*
 * Defines one App Inventor screen and the Kawa plumbing that builds it. run(CallContext) describes
 * the screen: its settings, five images, seven labels and a button, plus BackPressed and Click
 * handlers that both close the screen. In REPL mode each item is applied at once. Otherwise it is
 * queued in list fields and the form environment, and $define replays those queues to register
 * events, create components, set their properties and initialize them. Methods reach Scheme as
 * ModuleMethods whose selectors basic2$frame routes back here. Events arrive through dispatchEvent
 * and dispatchGenericEvent, which find handlers by symbol in the form environment.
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
 * The "basic2" screen: images and labels, closed by the back key or the ready button.
 */
public class basic2 extends Form implements Runnable {
  /**
   * Holds the live screen. run sets it to null, and $define sets it to this once run returns, so
   * code running during run sees null.
   */
  public static basic2 basic2;

  /**
   * These thunk fields are static but assigned in the constructor, so every new basic2 replaces
   * them with methods bound to its own frame. run reads them, so it uses the methods of the most
   * recently constructed instance.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod etykieta4TextThunk = null;

  static ModuleMethod obraz4PictureReplThunk = null;

  static ModuleMethod obraz4PictureThunk = null;

  static ModuleMethod opis2PropsReplThunk = null;

  static ModuleMethod opis2PropsThunk = null;

  static ModuleMethod etykieta6TextReplThunk = null;

  static ModuleMethod etykieta6TextThunk = null;

  static ModuleMethod obraz5PictureReplThunk = null;

  static ModuleMethod obraz5PictureThunk = null;

  static ModuleMethod przyciskReadyPropsReplThunk = null;

  static ModuleMethod formPropertiesThunk = null;

  static ModuleMethod przyciskReadyPropsThunk = null;

  static ModuleMethod etykieta7TextReplThunk = null;

  static ModuleMethod etykieta7TextThunk = null;

  static ModuleMethod obraz1PictureReplThunk = null;

  static ModuleMethod obraz1PictureThunk = null;

  static ModuleMethod etykieta1TextReplThunk = null;

  static ModuleMethod etykieta1TextThunk = null;

  static ModuleMethod obraz2PictureReplThunk = null;

  static ModuleMethod obraz2PictureThunk = null;

  static ModuleMethod opis1PropsReplThunk = null;

  static ModuleMethod opis1PropsThunk = null;

  static ModuleMethod etykieta3TextReplThunk = null;

  static ModuleMethod etykieta3TextThunk = null;

  static ModuleMethod obraz3PictureReplThunk = null;

  static ModuleMethod obraz3PictureThunk = null;

  static ModuleMethod etykieta4TextReplThunk = null;

  /**
   * Each symbol goes through readResolve, so it is the interned symbol for its name rather than a
   * private copy. Environment keys built elsewhere from the same name therefore match it.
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
   * Each component has two FStrings holding the same class name. The _REPL one goes to
   * addComponentWithinRepl; the other goes into the components queue, where $define hands it to
   * Invoke.make to build the object.
   */
  static final FString LABEL_TYPE_ETYKIETA7;
  static final SimpleSymbol SYM_ETYKIETA7;
  static final FString LABEL_TYPE_ETYKIETA7_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_PRZYCISK_READY_CLICK;
  static final FString BUTTON_TYPE_PRZYCISK_READY;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum PRZYCISK_READY_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_PRZYCISK_READY;
  static final FString BUTTON_TYPE_PRZYCISK_READY_REPL;
  static final FString IMAGE_TYPE_OBRAZ5;
  static final SimpleSymbol SYM_OBRAZ5;
  static final FString IMAGE_TYPE_OBRAZ5_REPL;
  static final FString LABEL_TYPE_ETYKIETA6;
  static final SimpleSymbol SYM_ETYKIETA6;
  static final FString LABEL_TYPE_ETYKIETA6_REPL;
  static final FString LABEL_TYPE_OPIS2;
  static final IntNum OPIS2_TEXT_COLOR;
  static final SimpleSymbol SYM_OPIS2;
  static final FString LABEL_TYPE_OPIS2_REPL;
  static final FString IMAGE_TYPE_OBRAZ4;
  static final SimpleSymbol SYM_OBRAZ4;
  static final FString IMAGE_TYPE_OBRAZ4_REPL;
  static final FString LABEL_TYPE_ETYKIETA4;
  static final SimpleSymbol SYM_ETYKIETA4;
  static final FString LABEL_TYPE_ETYKIETA4_REPL;
  static final FString IMAGE_TYPE_OBRAZ3;
  static final SimpleSymbol SYM_OBRAZ3;
  static final FString IMAGE_TYPE_OBRAZ3_REPL;
  static final FString LABEL_TYPE_ETYKIETA3;
  static final SimpleSymbol SYM_ETYKIETA3;
  static final FString LABEL_TYPE_ETYKIETA3_REPL;
  static final FString LABEL_TYPE_OPIS1;
  static final IntNum OPIS1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  /**
   * Shared by opis1 and opis2 for TextAlignment, while ALIGN_HORIZONTAL_VALUE is the screen's
   * AlignHorizontal setting; both are passed with the number type symbol.
   */
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_OPIS1;
  static final FString LABEL_TYPE_OPIS1_REPL;
  static final FString IMAGE_TYPE_OBRAZ2;
  static final SimpleSymbol SYM_OBRAZ2;
  static final FString IMAGE_TYPE_OBRAZ2_REPL;
  static final FString LABEL_TYPE_ETYKIETA1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_ETYKIETA1;
  static final FString LABEL_TYPE_ETYKIETA1_REPL;
  static final FString IMAGE_TYPE_OBRAZ1;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_OBRAZ1;
  static final FString IMAGE_TYPE_OBRAZ1_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_BASIC2_BACK_PRESSED;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_THEME;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_BASIC2;

  /**
   * Debug flag that run resets to false on every run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared in run and filled in $define by SlotSet using the component's
   * symbol name. Each field name must therefore equal the symbol passed to addToComponents, such
   * as Obraz1 for SYM_OBRAZ1.
   */
  public Label Etykieta1;
  public Label Etykieta3;
  public Label Etykieta4;
  public Label Etykieta6;
  public Label Etykieta7;
  public Image Obraz1;
  public Image Obraz2;
  public Image Obraz3;
  public Image Obraz4;
  public Image Obraz5;
  public Button Przycisk_ready;
  /**
   * Queues filled by the addTo methods, always by prepending. $define reverses the component,
   * global-variable and after-creation queues to restore the order of adding, but walks the event
   * queue as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handlers and component objects. run creates it, and $define binds the form
   * itself under its own name before any component is created.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables that $define evaluates. In this screen only *the-null-value* is
   * queued for it.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label opis1;
  public Label opis2;
  /**
   * Procedure wrappers that expose these methods to Scheme. The selector number given to each in
   * the constructor picks the basic2$frame case that calls back into this instance.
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
  public final ModuleMethod basic2$BackPressed;
  public final ModuleMethod Przycisk_ready$Click;

  static {
    // Any failure while building these constants is rethrown unchanged through rethrow, without
    // wrapping.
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
      LABEL_TYPE_ETYKIETA7 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETYKIETA7 = (SimpleSymbol) new SimpleSymbol("Etykieta7").readResolve();
      LABEL_TYPE_ETYKIETA7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_PRZYCISK_READY_CLICK = (SimpleSymbol) new SimpleSymbol("Przycisk_ready$Click").readResolve();
      BUTTON_TYPE_PRZYCISK_READY = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Colors are built from two 32-bit words so the ARGB value stays unsigned
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -16777216;
      PRZYCISK_READY_BACKGROUND_COLOR = IntNum.make(buttonColorWords);
      SYM_PRZYCISK_READY = (SimpleSymbol) new SimpleSymbol("Przycisk_ready").readResolve();
      BUTTON_TYPE_PRZYCISK_READY_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_TYPE_OBRAZ5 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_OBRAZ5 = (SimpleSymbol) new SimpleSymbol("Obraz5").readResolve();
      IMAGE_TYPE_OBRAZ5_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE_ETYKIETA6 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETYKIETA6 = (SimpleSymbol) new SimpleSymbol("Etykieta6").readResolve();
      LABEL_TYPE_ETYKIETA6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_OPIS2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] opis2ColorWords = new int[2];
      opis2ColorWords[0] = -1;
      OPIS2_TEXT_COLOR = IntNum.make(opis2ColorWords);
      SYM_OPIS2 = (SimpleSymbol) new SimpleSymbol("opis2").readResolve();
      LABEL_TYPE_OPIS2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE_OBRAZ4 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_OBRAZ4 = (SimpleSymbol) new SimpleSymbol("Obraz4").readResolve();
      IMAGE_TYPE_OBRAZ4_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE_ETYKIETA4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETYKIETA4 = (SimpleSymbol) new SimpleSymbol("Etykieta4").readResolve();
      LABEL_TYPE_ETYKIETA4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE_OBRAZ3 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_OBRAZ3 = (SimpleSymbol) new SimpleSymbol("Obraz3").readResolve();
      IMAGE_TYPE_OBRAZ3_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE_ETYKIETA3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_ETYKIETA3 = (SimpleSymbol) new SimpleSymbol("Etykieta3").readResolve();
      LABEL_TYPE_ETYKIETA3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_OPIS1 = new FString("com.google.appinventor.components.runtime.Label");
      int[] opis1ColorWords = new int[2];
      opis1ColorWords[0] = -1;
      OPIS1_TEXT_COLOR = IntNum.make(opis1ColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_VALUE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_OPIS1 = (SimpleSymbol) new SimpleSymbol("opis1").readResolve();
      LABEL_TYPE_OPIS1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE_OBRAZ2 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_OBRAZ2 = (SimpleSymbol) new SimpleSymbol("Obraz2").readResolve();
      IMAGE_TYPE_OBRAZ2_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE_ETYKIETA1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_ETYKIETA1 = (SimpleSymbol) new SimpleSymbol("Etykieta1").readResolve();
      LABEL_TYPE_ETYKIETA1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE_OBRAZ1 = new FString("com.google.appinventor.components.runtime.Image");
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_OBRAZ1 = (SimpleSymbol) new SimpleSymbol("Obraz1").readResolve();
      IMAGE_TYPE_OBRAZ1_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_BASIC2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("basic2$BackPressed").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] screenColorWords = new int[2];
      screenColorWords[0] = -16777216;
      SCREEN_BACKGROUND_COLOR = IntNum.make(screenColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_BASIC2 = (SimpleSymbol) new SimpleSymbol("basic2").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Describes the screen. Every block tests the REPL flag: when the flag is anything but
   * Boolean.FALSE, the setting or component is applied to the running form at once and its result
   * is written to the consumer; otherwise it is queued for $define. The order of the blocks fixes
   * the order in which components are created.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SYM_BASIC2;
    // Example: the symbol basic2 gives a form environment named basic2 and a global one named
    // basic2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    basic2 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Every queue starts empty on each run, so running again does not queue components twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These values must match those in formProperties. Only the Title result is written to the
      // consumer.
      runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN, "atari basic cd", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Atari", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "Classic", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "ATARI BASIC continued", SYM_TEXT_TYPE),
          result);
    } else {
      // Wrapped in a Promise so formProperties runs only when $define forces the after-creation
      // queue, which happens before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the handler goes into the current form's environment through runtime; in
      // queued mode it goes into this instance's own form environment.
      runtime.addToCurrentFormEnvironment(SYM_BASIC2_BACK_PRESSED, this.basic2$BackPressed);
    } else {
      // Binding the handler under basic2$BackPressed lets dispatchEvent find it by the full event
      // name built from basic2 and BackPressed.
      addToFormEnvironment(SYM_BASIC2_BACK_PRESSED, this.basic2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Delegation is registered at once against the current REPL form, not against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "basic2",
          "BackPressed");
    } else {
      // Queued as a (basic2 . BackPressed) pair, which $define registers for delegation.
      addToEvents(formName, SYM_BACK_PRESSED);
    }
    // Each component field is cleared before its creation is queued or performed.
    this.Obraz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE_TYPE_OBRAZ1_REPL, SYM_OBRAZ1,
          obraz1PictureReplThunk), result);
    } else {
      // The fourth descriptor element is the init thunk that $define runs after all components
      // exist; obraz1PictureThunk sets the picture.
      addToComponents(formName, IMAGE_TYPE_OBRAZ1, SYM_OBRAZ1, obraz1PictureThunk);
    }
    this.Etykieta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_ETYKIETA1_REPL, SYM_ETYKIETA1,
          etykieta1TextReplThunk), result);
    } else {
      addToComponents(formName, LABEL_TYPE_ETYKIETA1, SYM_ETYKIETA1, etykieta1TextThunk);
    }
    this.Obraz2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE_TYPE_OBRAZ2_REPL, SYM_OBRAZ2,
          obraz2PictureReplThunk), result);
    } else {
      addToComponents(formName, IMAGE_TYPE_OBRAZ2, SYM_OBRAZ2, obraz2PictureThunk);
    }
    this.opis1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_OPIS1_REPL, SYM_OPIS1,
          opis1PropsReplThunk), result);
    } else {
      addToComponents(formName, LABEL_TYPE_OPIS1, SYM_OPIS1, opis1PropsThunk);
    }
    this.Etykieta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_ETYKIETA3_REPL, SYM_ETYKIETA3,
          etykieta3TextReplThunk), result);
    } else {
      addToComponents(formName, LABEL_TYPE_ETYKIETA3, SYM_ETYKIETA3, etykieta3TextThunk);
    }
    this.Obraz3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE_TYPE_OBRAZ3_REPL, SYM_OBRAZ3,
          obraz3PictureReplThunk), result);
    } else {
      addToComponents(formName, IMAGE_TYPE_OBRAZ3, SYM_OBRAZ3, obraz3PictureThunk);
    }
    this.Etykieta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_ETYKIETA4_REPL, SYM_ETYKIETA4,
          etykieta4TextReplThunk), result);
    } else {
      addToComponents(formName, LABEL_TYPE_ETYKIETA4, SYM_ETYKIETA4, etykieta4TextThunk);
    }
    this.Obraz4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE_TYPE_OBRAZ4_REPL, SYM_OBRAZ4,
          obraz4PictureReplThunk), result);
    } else {
      addToComponents(formName, IMAGE_TYPE_OBRAZ4, SYM_OBRAZ4, obraz4PictureThunk);
    }
    this.opis2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_OPIS2_REPL, SYM_OPIS2,
          opis2PropsReplThunk), result);
    } else {
      addToComponents(formName, LABEL_TYPE_OPIS2, SYM_OPIS2, opis2PropsThunk);
    }
    this.Etykieta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_ETYKIETA6_REPL, SYM_ETYKIETA6,
          etykieta6TextReplThunk), result);
    } else {
      addToComponents(formName, LABEL_TYPE_ETYKIETA6, SYM_ETYKIETA6, etykieta6TextThunk);
    }
    this.Obraz5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE_TYPE_OBRAZ5_REPL, SYM_OBRAZ5,
          obraz5PictureReplThunk), result);
    } else {
      addToComponents(formName, IMAGE_TYPE_OBRAZ5, SYM_OBRAZ5, obraz5PictureThunk);
    }
    this.Przycisk_ready = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_TYPE_PRZYCISK_READY_REPL,
          SYM_PRZYCISK_READY, przyciskReadyPropsReplThunk), result);
    } else {
      addToComponents(formName, BUTTON_TYPE_PRZYCISK_READY, SYM_PRZYCISK_READY, przyciskReadyPropsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PRZYCISK_READY_CLICK, this.Przycisk_ready$Click);
    } else {
      addToFormEnvironment(SYM_PRZYCISK_READY_CLICK, this.Przycisk_ready$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Przycisk_ready", "Click");
    } else {
      // Unlike BackPressed, the pair uses the button's symbol rather than the form's, so it reads
      // (Przycisk_ready . Click).
      addToEvents(SYM_PRZYCISK_READY, SYM_CLICK);
    }
    this.Etykieta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL_TYPE_ETYKIETA7_REPL, SYM_ETYKIETA7,
          etykieta7TextReplThunk), result);
    } else {
      addToComponents(formName, LABEL_TYPE_ETYKIETA7, SYM_ETYKIETA7, etykieta7TextThunk);
    }
    // Called last, after every component and handler has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk for the *the-null-value* global, so that variable is bound to Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Non-REPL copy of the screen settings in run's REPL branch; both must list the same values for
   * the two modes to agree. Returns the result of the final Title setting.
   */
  static Object formProperties() throws Throwable {
    SimpleSymbol formName = SYM_BASIC2;
    runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN, "atari basic cd", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Atari", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "Classic", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "ATARI BASIC continued", SYM_TEXT_TYPE);
  }

  /**
   * Reached through its ModuleMethod when a BackPressed event is dispatched. setThisForm runs
   * before the close-screen primitive, which is called with no arguments and empty type lists.
   */
  public Object basic2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The Repl and non-Repl thunks come in identical pairs, so a change to one must also be made to
   * its twin, or REPL runs and queued runs will differ.
   */
  static Object obraz1PictureRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OBRAZ1, SYM_PICTURE, "szlaczek_atari.png", SYM_TEXT_TYPE);
  }

  static Object obraz1Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OBRAZ1, SYM_PICTURE, "szlaczek_atari.png", SYM_TEXT_TYPE);
  }

  static Object etykieta1TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA1, SYM_TEXT, "Tekst dla Etykieta1", SYM_TEXT_TYPE);
  }

  static Object etykieta1Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA1, SYM_TEXT, "Tekst dla Etykieta1", SYM_TEXT_TYPE);
  }

  static Object obraz2PictureRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OBRAZ2, SYM_PICTURE, "BASIC_10.png", SYM_TEXT_TYPE);
  }

  static Object obraz2Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OBRAZ2, SYM_PICTURE, "BASIC_10.png", SYM_TEXT_TYPE);
  }

  /**
   * Sets five Label properties in order, each coerced to the type symbol given, and returns only
   * the TextColor result.
   */
  static Object opis1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OPIS1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS1, SYM_FONT_TYPEFACE, "3", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS1, SYM_TEXT, "BASIC program listing (flashing colored inscription)", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OPIS1, SYM_TEXT_COLOR, OPIS1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object opis1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OPIS1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS1, SYM_FONT_TYPEFACE, "3", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS1, SYM_TEXT, "BASIC program listing (flashing colored inscription)", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS1, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OPIS1, SYM_TEXT_COLOR, OPIS1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etykieta3TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA3, SYM_TEXT, "Tekst dla Etykieta3", SYM_TEXT_TYPE);
  }

  static Object etykieta3Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA3, SYM_TEXT, "Tekst dla Etykieta3", SYM_TEXT_TYPE);
  }

  static Object obraz3PictureRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OBRAZ3, SYM_PICTURE, "szlaczek_atari.png", SYM_TEXT_TYPE);
  }

  static Object obraz3Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OBRAZ3, SYM_PICTURE, "szlaczek_atari.png", SYM_TEXT_TYPE);
  }

  static Object etykieta4TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA4, SYM_TEXT, "Tekst dla Etykieta4", SYM_TEXT_TYPE);
  }

  static Object etykieta4Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA4, SYM_TEXT, "Tekst dla Etykieta4", SYM_TEXT_TYPE);
  }

  static Object obraz4PictureRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OBRAZ4, SYM_PICTURE, "BASIC_11.png", SYM_TEXT_TYPE);
  }

  static Object obraz4Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OBRAZ4, SYM_PICTURE, "BASIC_11.png", SYM_TEXT_TYPE);
  }

  /**
   * Same five properties as opis1, with different text and its own color constant.
   */
  static Object opis2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OPIS2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS2, SYM_FONT_TYPEFACE, "3", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS2, SYM_TEXT, "Inscription in character mode - program result (flashing colored inscription)", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OPIS2, SYM_TEXT_COLOR, OPIS2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object opis2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OPIS2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS2, SYM_FONT_TYPEFACE, "3", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS2, SYM_TEXT, "Inscription in character mode - program result (flashing colored inscription)", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_OPIS2, SYM_TEXT_ALIGNMENT, TEXT_ALIGNMENT_VALUE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OPIS2, SYM_TEXT_COLOR, OPIS2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object etykieta6TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA6, SYM_TEXT, "Tekst dla Etykieta6", SYM_TEXT_TYPE);
  }

  static Object etykieta6Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA6, SYM_TEXT, "Tekst dla Etykieta6", SYM_TEXT_TYPE);
  }

  static Object obraz5PictureRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OBRAZ5, SYM_PICTURE, "szlaczek_atari.png", SYM_TEXT_TYPE);
  }

  static Object obraz5Picture() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OBRAZ5, SYM_PICTURE, "szlaczek_atari.png", SYM_TEXT_TYPE);
  }

  /**
   * Gives the button a background color and an image file. The image is set last, and its result
   * is returned.
   */
  static Object przyciskReadyPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PRZYCISK_READY, SYM_BACKGROUND_COLOR, PRZYCISK_READY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PRZYCISK_READY, SYM_IMAGE, "pasek_ready.png", SYM_TEXT_TYPE);
  }

  static Object przyciskReadyProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PRZYCISK_READY, SYM_BACKGROUND_COLOR, PRZYCISK_READY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PRZYCISK_READY, SYM_IMAGE, "pasek_ready.png", SYM_TEXT_TYPE);
  }

  /**
   * Same body as basic2$BackPressed, so tapping the ready button and pressing back both close the
   * screen.
   */
  public Object Przycisk_ready$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object etykieta7TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA7, SYM_TEXT, "Tekst dla Etykieta7", SYM_TEXT_TYPE);
  }

  static Object etykieta7Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ETYKIETA7, SYM_TEXT, "Tekst dla Etykieta7", SYM_TEXT_TYPE);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button object;
   * dispatchGenericEvent builds handler names from it. The argument must be non-null.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so it already holds while Form's own
   * creation runs.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds the symbol; binding the same symbol twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns the bound value, or obj when the symbol is unbound or no environment exists yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    Environment environment = this.form$Mnenvironment;
    // True only when the environment exists
    boolean z = (1 & (environment == null ? 1 : 0) + 1) != 0;
    // Worked example: a null environment gives (1 + 1) & 1 = 0, so false; a non-null one gives (0
    // + 1) & 1 = 1, so true. isBound is therefore only called on an existing environment.
    if (z ? environment.isBound(symbol) : z) {
      return this.form$Mnenvironment.get(symbol);
    }
    return obj;
  }

  /**
   * Needs form-environment to exist, which run sets up.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list as stored, so events register in
   * the reverse of the order they were added.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reverses the list, so components are created in
   * the order run queued them; Obraz1, queued first, is created first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair. The thunk is called in $define, and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk. $define reverses the list and forces each entry in the order
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling err's getMessage as a named part, then shows an alert with it. A
   * YailRuntimeError supplies its own error type as the title, and anything else is titled Runtime
   * Error. Failures inside are rethrown unchecked.
   */
  public void processException(Object err) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(err, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), err instanceof YailRuntimeError ? ((YailRuntimeError) err).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Runs the handler for a registered event and reports whether it completed. The component name
   * must be bound in the form environment to this very component object. If the name is not bound
   * at all, the event is unregistered so it is no longer delegated here. A handler that stops
   * block execution, raises a permission error or throws makes the method return false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found under the full event name, for example the symbol
        // Przycisk_ready$Click that run bound for the button's Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a Scheme list, and apply spreads them over the
          // handler's parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // true only when the handler returned normally.
          return true;
        } catch (StopBlocksExecution unused) {
          // StopBlocksExecution ends the handler early and counts as not handled, with no alert.
          return false;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure becomes a PermissionDenied event, except when the form's own
          // PermissionNeeded event failed, which goes to processException instead.
          if (!((this == componentObject) && IsEqual.apply(eventName, "PermissionNeeded"))) {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            return false;
          }
          processException(e);
          return false;
        } catch (Throwable th) {
          // Other errors are logged and shown through processException, and the event is reported
          // as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      }
      return false;
    }
    // After this, later events for this name no longer reach this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds names of the form any$<class>$<event>, for example any$Button$Click for a Button's
    // Click. None of the names run binds has this form.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE is the lookup default, meaning no handler, and then nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the notAlreadyHandled flag before the event's own
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution unused) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission rule as dispatchEvent. Every error is absorbed here after being
        // reported, since the method returns nothing.
        if (!((this == componentObject) && IsEqual.apply(eventName, "PermissionNeeded"))) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names are passed on as null instead of having toString called on them.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays what run queued, in a fixed order: register events, force after-creation promises (the
   * form properties), create and bind every component, evaluate global variables, run the
   * component init thunks, then call callInitialize on each component. Properties are set only
   * after all components exist, and callInitialize runs only after all properties are set. A
   * YailRuntimeError from these steps goes to processException; other errors are rethrown.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors while queuing are reported but do not stop $define, so whatever run managed to
        // queue is still built.
        run();
      } catch (Exception error) {
        androidLogForm(error.getMessage());
        processException(error);
      }
      basic2 = this;
      // Binding the form under basic2 lets the creation loop find it as the container named in
      // every descriptor.
      addToFormEnvironment(SYM_BASIC2, this);
      Object obj = this.events$Mnto$Mnregister;
      // Each entry is (component . event), for example (Przycisk_ready . Click), and is registered
      // for delegation to this form.
      while (obj != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) obj;
        } catch (ClassCastException error2) {
          throw new WrongType(error2, "arg0", -2, obj);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
        obj = pair.getCdr();
      }
      try {
        // Creation order, walked three times below: create, set properties, initialize.
        LList list = lists.reverse(this.components$Mnto$Mncreate);
        // Adds the *the-null-value* global, whose thunk returns null; it is evaluated in the
        // global-variable loop.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Object pending = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (pending != LList.Empty) {
          Pair pendingPair;
          try {
            pendingPair = (Pair) pending;
          } catch (ClassCastException error3) {
            throw new WrongType(error3, "arg0", -2, pending);
          }
          // In non-REPL mode this is where formProperties sets the screen settings.
          misc.force(pendingPair.getCar());
          pending = pendingPair.getCdr();
        }
        // Each descriptor is (container type name init-thunk)
        Object component = list;
        while (component != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) component;
          } catch (ClassCastException error5) {
            throw new WrongType(error5, "arg0", -2, component);
          }
          Object info = pair2.getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          Object containerName = lists.car.apply1(info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException error6) {
            throw new WrongType(error6, "lookup-in-form-environment", 0, containerName);
          }
          // The container is the form itself for every component here, since run queues them all
          // with basic2 as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the Java field named by the component symbol, for example Obraz1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol name;
          try {
            name = (Symbol) componentName;
          } catch (ClassCastException error7) {
            throw new WrongType(error7, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(name, componentObject);
          component = pair2.getCdr();
        }
        Object varPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varPairs != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) varPairs;
          } catch (ClassCastException error8) {
            throw new WrongType(error8, "arg0", -2, varPairs);
          }
          Object varVal = pair3.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol name2;
          try {
            name2 = (Symbol) var;
          } catch (ClassCastException error9) {
            throw new WrongType(error9, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result becomes the global's value.
          addToGlobalVarEnvironment(name2, Scheme.applyToArgs.apply1(valThunk));
          varPairs = pair3.getCdr();
        }
        Object component2 = list;
        while (component2 != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) component2;
          } catch (ClassCastException error10) {
            throw new WrongType(error10, "arg0", -2, component2);
          }
          Object info2 = pair4.getCar();
          lists.caddr.apply1(info2);
          Object initThunk = lists.cadddr.apply1(info2);
          // A #f init thunk means there are no properties to set; every component queued by run
          // has one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          component2 = pair4.getCdr();
        }
        Object component3 = list;
        while (component3 != LList.Empty) {
          Pair pair5;
          try {
            pair5 = (Pair) component3;
          } catch (ClassCastException error11) {
            throw new WrongType(error11, "arg0", -2, component3);
          }
          Object info3 = pair5.getCar();
          Object componentName3 = lists.caddr.apply1(info3);
          lists.cadddr.apply1(info3);
          // Reads each component back from its field by name and hands it to callInitialize, after
          // all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName3));
          component3 = pair5.getCdr();
        }
      } catch (YailRuntimeError error12) {
        processException(error12);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, symbols a and b give ab. Each argument must
   * be a Symbol, or a WrongType for symbol->string is thrown. Names are prepended while collected
   * and then reversed in place, so the joined text keeps argument order.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object core = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException classCastException1) {
        throw new WrongType(classCastException1, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object temp = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) temp;
      } catch (ClassCastException classCastException0) {
        throw new WrongType(classCastException0, "symbol->string", 1, temp);
      }
      core = Pair.make(misc.symbol$To$String(symbol), core);
    }
    // apply spreads the collected strings over string-append's arguments.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(core));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Registers the module, creates the frame, then builds one ModuleMethod per selector. The
   * numbers used, 1 to 48 without 6, must match the cases in basic2$frame.
   */
  public basic2() {
    ModuleInfo.register(this);
    basic2$frame frame = new basic2$frame();
    // Set before any ModuleMethod exists, because every instance case in the frame calls through
    // $main.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Selector 18 is built separately so a source-location property can be attached before it is
    // stored.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.basic2$BackPressed = new ModuleMethod(frame, 21, SYM_BASIC2_BACK_PRESSED, 0);
    obraz1PictureReplThunk = new ModuleMethod(frame, 22, null, 0);
    obraz1PictureThunk = new ModuleMethod(frame, 23, null, 0);
    etykieta1TextReplThunk = new ModuleMethod(frame, 24, null, 0);
    etykieta1TextThunk = new ModuleMethod(frame, 25, null, 0);
    obraz2PictureReplThunk = new ModuleMethod(frame, 26, null, 0);
    obraz2PictureThunk = new ModuleMethod(frame, 27, null, 0);
    opis1PropsReplThunk = new ModuleMethod(frame, 28, null, 0);
    opis1PropsThunk = new ModuleMethod(frame, 29, null, 0);
    etykieta3TextReplThunk = new ModuleMethod(frame, 30, null, 0);
    etykieta3TextThunk = new ModuleMethod(frame, 31, null, 0);
    obraz3PictureReplThunk = new ModuleMethod(frame, 32, null, 0);
    obraz3PictureThunk = new ModuleMethod(frame, 33, null, 0);
    etykieta4TextReplThunk = new ModuleMethod(frame, 34, null, 0);
    etykieta4TextThunk = new ModuleMethod(frame, 35, null, 0);
    obraz4PictureReplThunk = new ModuleMethod(frame, 36, null, 0);
    obraz4PictureThunk = new ModuleMethod(frame, 37, null, 0);
    opis2PropsReplThunk = new ModuleMethod(frame, 38, null, 0);
    opis2PropsThunk = new ModuleMethod(frame, 39, null, 0);
    etykieta6TextReplThunk = new ModuleMethod(frame, 40, null, 0);
    etykieta6TextThunk = new ModuleMethod(frame, 41, null, 0);
    obraz5PictureReplThunk = new ModuleMethod(frame, 42, null, 0);
    obraz5PictureThunk = new ModuleMethod(frame, 43, null, 0);
    przyciskReadyPropsReplThunk = new ModuleMethod(frame, 44, null, 0);
    przyciskReadyPropsThunk = new ModuleMethod(frame, 45, null, 0);
    this.Przycisk_ready$Click = new ModuleMethod(frame, 46, SYM_PRZYCISK_READY_CLICK, 0);
    etykieta7TextReplThunk = new ModuleMethod(frame, 47, null, 0);
    etykieta7TextThunk = new ModuleMethod(frame, 48, null, 0);
  }

  /**
   * One-argument form used throughout. The #f default lets callers test for an unbound name with
   * != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen description with the consumer swapped for VoidConsumer, so values the REPL
   * branch writes are discarded. The saved consumer and any throwable are passed to runCleanup.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext callContext;
    Consumer consumer;
    Throwable th;
    callContext = CallContext.getInstance();
    consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    try {
      run(callContext);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked, so no
   * ClassCastException occurs, and the RuntimeException return type lets callers write throw
   * rethrow(th).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
