/*
 * Builds an Android screen on the App Inventor runtime and the Kawa Scheme library: a set of
 * images and labels with fixed pictures and texts, plus one button whose click closes the screen,
 * as the back key also does. Setup runs in one of two modes, chosen by
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL mode, run(CallContext) sets screen properties
 * and adds each component at once. Otherwise it only queues screen settings, component
 * descriptors, event names and handlers into per-instance lists and environments. $define then
 * drains those queues in a fixed order: run, bind the form, register events, force deferred
 * thunks, construct components, evaluate globals, apply per-component thunks, and call
 * callInitialize. At event time, dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * the form environment and apply them, sending failures to processException.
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
 * Holds one public field per component. Each field name must equal the text of that component's
 * symbol, because $define stores every constructed component with SlotSet into the field named by
 * its symbol; for example, the symbol opis1 fills the field opis1. Runnable is implemented so that
 * run() can drive the whole setup body.
 */
public class road_race extends Form implements Runnable {
  /**
   * Container name for every component queued in run. Once $define binds it to this instance in
   * the form environment, each lookup of the container during construction yields the form itself.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Name of the single global variable that $define queues itself, paired with the nullValueInit
   * thunk so that its value is null.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol THEME;
  static final SimpleSymbol TITLE;
  /**
   * Key under which the back-key handler is bound in the form environment. Its text is the form
   * name and the event name joined by a dollar sign, which is the shape lookupHandler rebuilds
   * from the strings road_race and BackPressed when the event arrives.
   */
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final SimpleSymbol BACK_PRESSED;
  /**
   * Each component has two FStrings naming the same class. The _REPL_TYPE one goes to
   * runtime.addComponentWithinRepl. The _TYPE one is stored in the descriptor that $define later
   * hands to Invoke.make. Because they hold equal text, a change of component class has to be made
   * in both.
   */
  static final FString OBRAZ6_REPL_TYPE;
  static final SimpleSymbol OBRAZ6;
  static final SimpleSymbol PICTURE;
  static final FString OBRAZ6_TYPE;
  static final FString ETYKIETA1_REPL_TYPE;
  static final SimpleSymbol ETYKIETA1;
  static final SimpleSymbol TEXT;
  static final FString ETYKIETA1_TYPE;
  static final FString OBRAZ1_REPL_TYPE;
  static final SimpleSymbol OBRAZ1;
  static final FString OBRAZ1_TYPE;
  static final FString OPIS1_REPL_TYPE;
  static final SimpleSymbol OPIS1;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * Colour handed to the TextColor property with the number coercion type. Each opis label has its
   * own constant, all built the same way in the static block.
   */
  static final IntNum OPIS1_TEXT_COLOR;
  static final FString OPIS1_TYPE;
  static final FString ETYKIETA2_REPL_TYPE;
  static final SimpleSymbol ETYKIETA2;
  static final FString ETYKIETA2_TYPE;
  static final FString OBRAZ7_REPL_TYPE;
  static final SimpleSymbol OBRAZ7;
  static final FString OBRAZ7_TYPE;
  static final FString ETYKIETA8_REPL_TYPE;
  static final SimpleSymbol ETYKIETA8;
  static final FString ETYKIETA8_TYPE;
  static final FString OBRAZ2_REPL_TYPE;
  static final SimpleSymbol OBRAZ2;
  static final FString OBRAZ2_TYPE;
  static final FString OPIS2_REPL_TYPE;
  static final SimpleSymbol OPIS2;
  static final IntNum OPIS2_TEXT_COLOR;
  static final FString OPIS2_TYPE;
  static final FString ETYKIETA3_REPL_TYPE;
  static final SimpleSymbol ETYKIETA3;
  static final FString ETYKIETA3_TYPE;
  static final FString OBRAZ8_REPL_TYPE;
  static final SimpleSymbol OBRAZ8;
  static final FString OBRAZ8_TYPE;
  static final FString ETYKIETA9_REPL_TYPE;
  static final SimpleSymbol ETYKIETA9;
  static final FString ETYKIETA9_TYPE;
  static final FString OBRAZ3_REPL_TYPE;
  static final SimpleSymbol OBRAZ3;
  static final FString OBRAZ3_TYPE;
  static final FString OPIS3_REPL_TYPE;
  static final SimpleSymbol OPIS3;
  static final IntNum OPIS3_TEXT_COLOR;
  static final FString OPIS3_TYPE;
  static final FString ETYKIETA4_REPL_TYPE;
  static final SimpleSymbol ETYKIETA4;
  static final FString ETYKIETA4_TYPE;
  static final FString OBRAZ9_REPL_TYPE;
  static final SimpleSymbol OBRAZ9;
  static final FString OBRAZ9_TYPE;
  static final FString ETYKIETA10_REPL_TYPE;
  static final SimpleSymbol ETYKIETA10;
  static final FString ETYKIETA10_TYPE;
  static final FString OBRAZ4_REPL_TYPE;
  static final SimpleSymbol OBRAZ4;
  static final FString OBRAZ4_TYPE;
  static final FString OPIS4_REPL_TYPE;
  static final SimpleSymbol OPIS4;
  static final IntNum OPIS4_TEXT_COLOR;
  static final FString OPIS4_TYPE;
  static final FString ETYKIETA5_REPL_TYPE;
  static final SimpleSymbol ETYKIETA5;
  static final FString ETYKIETA5_TYPE;
  static final FString OBRAZ10_REPL_TYPE;
  static final SimpleSymbol OBRAZ10;
  static final FString OBRAZ10_TYPE;
  static final FString ETYKIETA11_REPL_TYPE;
  static final SimpleSymbol ETYKIETA11;
  static final FString ETYKIETA11_TYPE;
  static final FString OBRAZ5_REPL_TYPE;
  static final SimpleSymbol OBRAZ5;
  static final FString OBRAZ5_TYPE;
  static final FString OPIS5_REPL_TYPE;
  static final SimpleSymbol OPIS5;
  static final IntNum OPIS5_TEXT_COLOR;
  static final FString OPIS5_TYPE;
  static final FString ETYKIETA6_REPL_TYPE;
  static final SimpleSymbol ETYKIETA6;
  static final FString ETYKIETA6_TYPE;
  static final FString OBRAZ11_REPL_TYPE;
  static final SimpleSymbol OBRAZ11;
  static final FString OBRAZ11_TYPE;
  static final FString PRZYCISK_READY_REPL_TYPE;
  static final SimpleSymbol PRZYCISK_READY;
  static final SimpleSymbol IMAGE;
  static final FString PRZYCISK_READY_TYPE;
  /**
   * Key of the button's click handler in the form environment. Like BACK_PRESSED_HANDLER, its text
   * is component name, dollar sign, event name, so lookupHandler finds it from the pair
   * Przycisk_ready and Click.
   */
  static final SimpleSymbol PRZYCISK_READY_CLICK_HANDLER;
  static final SimpleSymbol CLICK;
  static final FString ETYKIETA7_REPL_TYPE;
  static final SimpleSymbol ETYKIETA7;
  static final FString ETYKIETA7_TYPE;
  /**
   * Names given to the ModuleMethods built in the constructor for the form's own helper
   * procedures.
   */
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;

  static {
    // Every constant is created inside one try block, so any failure while building them leaves
    // the class through rethrow unchanged rather than wrapped.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ETYKIETA7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETYKIETA7 = (SimpleSymbol) new SimpleSymbol("Etykieta7").readResolve();
      ETYKIETA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      PRZYCISK_READY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Przycisk_ready$Click").readResolve();
      PRZYCISK_READY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      PRZYCISK_READY = (SimpleSymbol) new SimpleSymbol("Przycisk_ready").readResolve();
      PRZYCISK_READY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      OBRAZ11_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      OBRAZ11 = (SimpleSymbol) new SimpleSymbol("Obraz11").readResolve();
      OBRAZ11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ETYKIETA6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETYKIETA6 = (SimpleSymbol) new SimpleSymbol("Etykieta6").readResolve();
      ETYKIETA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OPIS5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // 0xFFFFFFFF as a non-negative number
      OPIS5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      OPIS5 = (SimpleSymbol) new SimpleSymbol("opis5").readResolve();
      OPIS5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OBRAZ5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      OBRAZ5 = (SimpleSymbol) new SimpleSymbol("Obraz5").readResolve();
      OBRAZ5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ETYKIETA11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETYKIETA11 = (SimpleSymbol) new SimpleSymbol("Etykieta11").readResolve();
      ETYKIETA11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OBRAZ10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      OBRAZ10 = (SimpleSymbol) new SimpleSymbol("Obraz10").readResolve();
      OBRAZ10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ETYKIETA5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETYKIETA5 = (SimpleSymbol) new SimpleSymbol("Etykieta5").readResolve();
      ETYKIETA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OPIS4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OPIS4_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      OPIS4 = (SimpleSymbol) new SimpleSymbol("opis4").readResolve();
      OPIS4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OBRAZ4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      OBRAZ4 = (SimpleSymbol) new SimpleSymbol("Obraz4").readResolve();
      OBRAZ4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ETYKIETA10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETYKIETA10 = (SimpleSymbol) new SimpleSymbol("Etykieta10").readResolve();
      ETYKIETA10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OBRAZ9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      OBRAZ9 = (SimpleSymbol) new SimpleSymbol("Obraz9").readResolve();
      OBRAZ9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ETYKIETA4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETYKIETA4 = (SimpleSymbol) new SimpleSymbol("Etykieta4").readResolve();
      ETYKIETA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OPIS3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OPIS3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      OPIS3 = (SimpleSymbol) new SimpleSymbol("opis3").readResolve();
      OPIS3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OBRAZ3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      OBRAZ3 = (SimpleSymbol) new SimpleSymbol("Obraz3").readResolve();
      OBRAZ3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ETYKIETA9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETYKIETA9 = (SimpleSymbol) new SimpleSymbol("Etykieta9").readResolve();
      ETYKIETA9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OBRAZ8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      OBRAZ8 = (SimpleSymbol) new SimpleSymbol("Obraz8").readResolve();
      OBRAZ8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ETYKIETA3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETYKIETA3 = (SimpleSymbol) new SimpleSymbol("Etykieta3").readResolve();
      ETYKIETA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OPIS2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OPIS2_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      OPIS2 = (SimpleSymbol) new SimpleSymbol("opis2").readResolve();
      OPIS2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OBRAZ2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      OBRAZ2 = (SimpleSymbol) new SimpleSymbol("Obraz2").readResolve();
      OBRAZ2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ETYKIETA8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETYKIETA8 = (SimpleSymbol) new SimpleSymbol("Etykieta8").readResolve();
      ETYKIETA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OBRAZ7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      OBRAZ7 = (SimpleSymbol) new SimpleSymbol("Obraz7").readResolve();
      OBRAZ7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ETYKIETA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETYKIETA2 = (SimpleSymbol) new SimpleSymbol("Etykieta2").readResolve();
      ETYKIETA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OPIS1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OPIS1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      OPIS1 = (SimpleSymbol) new SimpleSymbol("opis1").readResolve();
      OPIS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OBRAZ1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      OBRAZ1 = (SimpleSymbol) new SimpleSymbol("Obraz1").readResolve();
      OBRAZ1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ETYKIETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ETYKIETA1 = (SimpleSymbol) new SimpleSymbol("Etykieta1").readResolve();
      ETYKIETA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      OBRAZ6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      OBRAZ6 = (SimpleSymbol) new SimpleSymbol("Obraz6").readResolve();
      OBRAZ6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("road_race$BackPressed").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      // 0xFF000000 as a non-negative number
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Numeric value written to AlignHorizontal with the number coercion type, both in screenInit
      // and in the REPL branch of run.
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("road_race").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Static handle to the current screen instance. run sets it to null, and it becomes this
   * instance only near the start of $define, after run has returned.
   */
  public static road_race road_race;
  /**
   * ModuleMethod wrapping $define. Index 19 ties it to the frame built in the constructor; the 0
   * means it takes no arguments.
   */
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod road_race$BackPressed;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod Przycisk_ready$Click;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  /**
   * Debug flag that run resets to FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  public Label Etykieta1;
  public Label Etykieta10;
  public Label Etykieta11;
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
  public Image Obraz11;
  public Image Obraz2;
  public Image Obraz3;
  public Image Obraz4;
  public Image Obraz5;
  public Image Obraz6;
  public Image Obraz7;
  public Image Obraz8;
  public Image Obraz9;
  public Button Przycisk_ready;
  /**
   * Queue of four-element descriptors: container symbol, class-name FString, component symbol, and
   * init thunk. addToComponents prepends, so the newest comes first; $define reverses the queue to
   * get back the order in which run queued the components.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first. $define registers each pair with
   * EventDispatcher after run has finished.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to run once before components are constructed. In non-REPL mode it holds the Promise
   * around screenInit, which $define forces.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to values for this screen: component symbols to component objects, handler
   * symbols to ModuleMethods, and the form name to this instance. run creates it, and every lookup
   * and add helper reads it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment that receives the values of queued global variables. In this screen that is only
   * the null-valued one that $define adds.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, newest first, consumed by $define after all
   * components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label opis1;
  public Label opis2;
  public Label opis3;
  public Label opis4;
  public Label opis5;

  /**
   * Zero-argument ModuleMethods used as thunks. They are static but assigned in the constructor,
   * so every new road_race replaces them with methods built on its own frame. Each component has a
   * ReplInit thunk, passed to addComponentWithinRepl, and a DeferredInit thunk, stored in its
   * descriptor.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod screenInit = null;
  static ModuleMethod obraz6ReplInit = null;
  static ModuleMethod obraz6DeferredInit = null;
  static ModuleMethod etykieta1ReplInit = null;
  static ModuleMethod etykieta1DeferredInit = null;
  static ModuleMethod obraz1ReplInit = null;
  static ModuleMethod obraz1DeferredInit = null;
  static ModuleMethod opis1ReplInit = null;
  static ModuleMethod opis1DeferredInit = null;
  static ModuleMethod etykieta2ReplInit = null;
  static ModuleMethod etykieta2DeferredInit = null;
  static ModuleMethod obraz7ReplInit = null;
  static ModuleMethod obraz7DeferredInit = null;
  static ModuleMethod etykieta8ReplInit = null;
  static ModuleMethod etykieta8DeferredInit = null;
  static ModuleMethod obraz2ReplInit = null;
  static ModuleMethod obraz2DeferredInit = null;
  static ModuleMethod opis2ReplInit = null;
  static ModuleMethod opis2DeferredInit = null;
  static ModuleMethod etykieta3ReplInit = null;
  static ModuleMethod etykieta3DeferredInit = null;
  static ModuleMethod obraz8ReplInit = null;
  static ModuleMethod obraz8DeferredInit = null;
  static ModuleMethod etykieta9ReplInit = null;
  static ModuleMethod etykieta9DeferredInit = null;
  static ModuleMethod obraz3ReplInit = null;
  static ModuleMethod obraz3DeferredInit = null;
  static ModuleMethod opis3ReplInit = null;
  static ModuleMethod opis3DeferredInit = null;
  static ModuleMethod etykieta4ReplInit = null;
  static ModuleMethod etykieta4DeferredInit = null;
  static ModuleMethod obraz9ReplInit = null;
  static ModuleMethod obraz9DeferredInit = null;
  static ModuleMethod etykieta10ReplInit = null;
  static ModuleMethod etykieta10DeferredInit = null;
  static ModuleMethod obraz4ReplInit = null;
  static ModuleMethod obraz4DeferredInit = null;
  static ModuleMethod opis4ReplInit = null;
  static ModuleMethod opis4DeferredInit = null;
  static ModuleMethod etykieta5ReplInit = null;
  static ModuleMethod etykieta5DeferredInit = null;
  static ModuleMethod obraz10ReplInit = null;
  static ModuleMethod obraz10DeferredInit = null;
  static ModuleMethod etykieta11ReplInit = null;
  static ModuleMethod etykieta11DeferredInit = null;
  static ModuleMethod obraz5ReplInit = null;
  static ModuleMethod obraz5DeferredInit = null;
  static ModuleMethod opis5ReplInit = null;
  static ModuleMethod opis5DeferredInit = null;
  static ModuleMethod etykieta6ReplInit = null;
  static ModuleMethod etykieta6DeferredInit = null;
  static ModuleMethod obraz11ReplInit = null;
  static ModuleMethod obraz11DeferredInit = null;
  static ModuleMethod przyciskReadyReplInit = null;
  static ModuleMethod przyciskReadyDeferredInit = null;
  static ModuleMethod etykieta7ReplInit = null;
  static ModuleMethod etykieta7DeferredInit = null;

  /**
   * Registers the module, then creates the frame and points its $main at this instance before any
   * ModuleMethod is built from it. Each ModuleMethod pairs the frame with a distinct index. The
   * last argument packs arity as minimum plus maximum shifted left by 12 bits: 4097 = 1 + (1 <<
   * 12) means exactly one argument; 8193 = 1 + (2 << 12) allows one or two, matching the two
   * lookupInFormEnvironment overloads; 16388 = 4 + (4 << 12) means four; 0 marks a thunk.
   */
  public road_race() {
    ModuleInfo.register(this);
    road_race$frame frame = new road_race$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
    nullValueInit = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenInit = new ModuleMethod(frame, 20, null, 0);
    this.road_race$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
    obraz6ReplInit = new ModuleMethod(frame, 22, null, 0);
    obraz6DeferredInit = new ModuleMethod(frame, 23, null, 0);
    etykieta1ReplInit = new ModuleMethod(frame, 24, null, 0);
    etykieta1DeferredInit = new ModuleMethod(frame, 25, null, 0);
    obraz1ReplInit = new ModuleMethod(frame, 26, null, 0);
    obraz1DeferredInit = new ModuleMethod(frame, 27, null, 0);
    opis1ReplInit = new ModuleMethod(frame, 28, null, 0);
    opis1DeferredInit = new ModuleMethod(frame, 29, null, 0);
    etykieta2ReplInit = new ModuleMethod(frame, 30, null, 0);
    etykieta2DeferredInit = new ModuleMethod(frame, 31, null, 0);
    obraz7ReplInit = new ModuleMethod(frame, 32, null, 0);
    obraz7DeferredInit = new ModuleMethod(frame, 33, null, 0);
    etykieta8ReplInit = new ModuleMethod(frame, 34, null, 0);
    etykieta8DeferredInit = new ModuleMethod(frame, 35, null, 0);
    obraz2ReplInit = new ModuleMethod(frame, 36, null, 0);
    obraz2DeferredInit = new ModuleMethod(frame, 37, null, 0);
    opis2ReplInit = new ModuleMethod(frame, 38, null, 0);
    opis2DeferredInit = new ModuleMethod(frame, 39, null, 0);
    etykieta3ReplInit = new ModuleMethod(frame, 40, null, 0);
    etykieta3DeferredInit = new ModuleMethod(frame, 41, null, 0);
    obraz8ReplInit = new ModuleMethod(frame, 42, null, 0);
    obraz8DeferredInit = new ModuleMethod(frame, 43, null, 0);
    etykieta9ReplInit = new ModuleMethod(frame, 44, null, 0);
    etykieta9DeferredInit = new ModuleMethod(frame, 45, null, 0);
    obraz3ReplInit = new ModuleMethod(frame, 46, null, 0);
    obraz3DeferredInit = new ModuleMethod(frame, 47, null, 0);
    opis3ReplInit = new ModuleMethod(frame, 48, null, 0);
    opis3DeferredInit = new ModuleMethod(frame, 49, null, 0);
    etykieta4ReplInit = new ModuleMethod(frame, 50, null, 0);
    etykieta4DeferredInit = new ModuleMethod(frame, 51, null, 0);
    obraz9ReplInit = new ModuleMethod(frame, 52, null, 0);
    obraz9DeferredInit = new ModuleMethod(frame, 53, null, 0);
    etykieta10ReplInit = new ModuleMethod(frame, 54, null, 0);
    etykieta10DeferredInit = new ModuleMethod(frame, 55, null, 0);
    obraz4ReplInit = new ModuleMethod(frame, 56, null, 0);
    obraz4DeferredInit = new ModuleMethod(frame, 57, null, 0);
    opis4ReplInit = new ModuleMethod(frame, 58, null, 0);
    opis4DeferredInit = new ModuleMethod(frame, 59, null, 0);
    etykieta5ReplInit = new ModuleMethod(frame, 60, null, 0);
    etykieta5DeferredInit = new ModuleMethod(frame, 61, null, 0);
    obraz10ReplInit = new ModuleMethod(frame, 62, null, 0);
    obraz10DeferredInit = new ModuleMethod(frame, 63, null, 0);
    etykieta11ReplInit = new ModuleMethod(frame, 64, null, 0);
    etykieta11DeferredInit = new ModuleMethod(frame, 65, null, 0);
    obraz5ReplInit = new ModuleMethod(frame, 66, null, 0);
    obraz5DeferredInit = new ModuleMethod(frame, 67, null, 0);
    opis5ReplInit = new ModuleMethod(frame, 68, null, 0);
    opis5DeferredInit = new ModuleMethod(frame, 69, null, 0);
    etykieta6ReplInit = new ModuleMethod(frame, 70, null, 0);
    etykieta6DeferredInit = new ModuleMethod(frame, 71, null, 0);
    obraz11ReplInit = new ModuleMethod(frame, 72, null, 0);
    obraz11DeferredInit = new ModuleMethod(frame, 73, null, 0);
    przyciskReadyReplInit = new ModuleMethod(frame, 74, null, 0);
    przyciskReadyDeferredInit = new ModuleMethod(frame, 75, null, 0);
    this.Przycisk_ready$Click = new ModuleMethod(frame, 76, PRZYCISK_READY_CLICK_HANDLER, 0);
    etykieta7ReplInit = new ModuleMethod(frame, 77, null, 0);
    etykieta7DeferredInit = new ModuleMethod(frame, 78, null, 0);
  }

  /**
   * Body of the thunk queued for *the-null-value*. $define calls it while filling the global
   * variable environment, so that variable ends up bound to null.
   */
  static Object nullValueInit() {
    return null;
  }

  /**
   * Sets the button's Image property to an asset file name with the text coercion. The body is
   * identical to przyciskReadyReplInit, so any edit must be repeated there. $define runs it in its
   * third pass over the components, after every component has been constructed and bound under its
   * symbol.
   */
  static Object przyciskReadyDeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_READY, IMAGE, "pasek_ready.png", TEXT_TYPE);
  }

  static Object przyciskReadyReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PRZYCISK_READY, IMAGE, "pasek_ready.png", TEXT_TYPE);
  }

  /**
   * Single-argument form, which uses Boolean.FALSE as the default. dispatchGenericEvent compares
   * the result against that same FALSE object to decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the call context's consumer for VoidConsumer, so values written during setup are
   * discarded. It then runs the body and passes any thrown error, together with the saved
   * consumer, to ModuleBody.runCleanup. $define calls this method inside a catch of Exception.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(instance);
      thrown = null;
    } catch (Throwable th) {
      thrown = th;
    }
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  /**
   * Resets all per-instance state before anything is queued: the debug flag, the two named
   * environments, and four empty queues. The consumer captured here receives REPL-mode results
   * through Values.writeValues; when entered from run(), that consumer is the VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer consumer = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = FORM_NAME;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    // Derives the global environment's name from the form symbol: symbol->string gives road_race,
    // and appending -global-vars yields road_race-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    road_race = null;
    this.form$Mnname$Mnsymbol = symbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch applies the screen properties now and writes only the last setter's result
    // to the consumer. The other branch wraps screenInit in a Promise, so the same settings run
    // once, when $define forces it. Both property lists must be kept in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol, ABOUT_SCREEN, "the great american cross country road race", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, APP_NAME, "Atari", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, SCREEN_ORIENTATION, "user", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(symbol, THEME, "Classic", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, TITLE, "The Great American Cross Country Road Race", TEXT_TYPE), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenInit));
    }
    // In the REPL mode the handler goes into the runtime's current form environment. Otherwise it
    // goes into this instance's environment, where dispatchEvent will look for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.road_race$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.road_race$BackPressed);
    }
    // The REPL mode registers delegation immediately against runtime.$Stthis$Mnform$St. Otherwise
    // the pair of road_race and BackPressed is queued, and $define registers it with this instance
    // once run has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "road_race", "BackPressed");
    } else {
      addToEvents(symbol, BACK_PRESSED);
    }
    // Every component follows the same three steps: clear its field, then either add it through
    // the REPL helper with its ReplInit thunk, or queue a descriptor with its DeferredInit thunk.
    // The order of these blocks is the order in which $define constructs the components.
    this.Obraz6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, OBRAZ6_REPL_TYPE, OBRAZ6, obraz6ReplInit), consumer);
    } else {
      addToComponents(symbol, OBRAZ6_TYPE, OBRAZ6, obraz6DeferredInit);
    }
    this.Etykieta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ETYKIETA1_REPL_TYPE, ETYKIETA1, etykieta1ReplInit), consumer);
    } else {
      addToComponents(symbol, ETYKIETA1_TYPE, ETYKIETA1, etykieta1DeferredInit);
    }
    this.Obraz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, OBRAZ1_REPL_TYPE, OBRAZ1, obraz1ReplInit), consumer);
    } else {
      addToComponents(symbol, OBRAZ1_TYPE, OBRAZ1, obraz1DeferredInit);
    }
    this.opis1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, OPIS1_REPL_TYPE, OPIS1, opis1ReplInit), consumer);
    } else {
      addToComponents(symbol, OPIS1_TYPE, OPIS1, opis1DeferredInit);
    }
    this.Etykieta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ETYKIETA2_REPL_TYPE, ETYKIETA2, etykieta2ReplInit), consumer);
    } else {
      addToComponents(symbol, ETYKIETA2_TYPE, ETYKIETA2, etykieta2DeferredInit);
    }
    this.Obraz7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, OBRAZ7_REPL_TYPE, OBRAZ7, obraz7ReplInit), consumer);
    } else {
      addToComponents(symbol, OBRAZ7_TYPE, OBRAZ7, obraz7DeferredInit);
    }
    this.Etykieta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ETYKIETA8_REPL_TYPE, ETYKIETA8, etykieta8ReplInit), consumer);
    } else {
      addToComponents(symbol, ETYKIETA8_TYPE, ETYKIETA8, etykieta8DeferredInit);
    }
    this.Obraz2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, OBRAZ2_REPL_TYPE, OBRAZ2, obraz2ReplInit), consumer);
    } else {
      addToComponents(symbol, OBRAZ2_TYPE, OBRAZ2, obraz2DeferredInit);
    }
    this.opis2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, OPIS2_REPL_TYPE, OPIS2, opis2ReplInit), consumer);
    } else {
      addToComponents(symbol, OPIS2_TYPE, OPIS2, opis2DeferredInit);
    }
    this.Etykieta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ETYKIETA3_REPL_TYPE, ETYKIETA3, etykieta3ReplInit), consumer);
    } else {
      addToComponents(symbol, ETYKIETA3_TYPE, ETYKIETA3, etykieta3DeferredInit);
    }
    this.Obraz8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, OBRAZ8_REPL_TYPE, OBRAZ8, obraz8ReplInit), consumer);
    } else {
      addToComponents(symbol, OBRAZ8_TYPE, OBRAZ8, obraz8DeferredInit);
    }
    this.Etykieta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ETYKIETA9_REPL_TYPE, ETYKIETA9, etykieta9ReplInit), consumer);
    } else {
      addToComponents(symbol, ETYKIETA9_TYPE, ETYKIETA9, etykieta9DeferredInit);
    }
    this.Obraz3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, OBRAZ3_REPL_TYPE, OBRAZ3, obraz3ReplInit), consumer);
    } else {
      addToComponents(symbol, OBRAZ3_TYPE, OBRAZ3, obraz3DeferredInit);
    }
    this.opis3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, OPIS3_REPL_TYPE, OPIS3, opis3ReplInit), consumer);
    } else {
      addToComponents(symbol, OPIS3_TYPE, OPIS3, opis3DeferredInit);
    }
    this.Etykieta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ETYKIETA4_REPL_TYPE, ETYKIETA4, etykieta4ReplInit), consumer);
    } else {
      addToComponents(symbol, ETYKIETA4_TYPE, ETYKIETA4, etykieta4DeferredInit);
    }
    this.Obraz9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, OBRAZ9_REPL_TYPE, OBRAZ9, obraz9ReplInit), consumer);
    } else {
      addToComponents(symbol, OBRAZ9_TYPE, OBRAZ9, obraz9DeferredInit);
    }
    this.Etykieta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ETYKIETA10_REPL_TYPE, ETYKIETA10, etykieta10ReplInit), consumer);
    } else {
      addToComponents(symbol, ETYKIETA10_TYPE, ETYKIETA10, etykieta10DeferredInit);
    }
    this.Obraz4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, OBRAZ4_REPL_TYPE, OBRAZ4, obraz4ReplInit), consumer);
    } else {
      addToComponents(symbol, OBRAZ4_TYPE, OBRAZ4, obraz4DeferredInit);
    }
    this.opis4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, OPIS4_REPL_TYPE, OPIS4, opis4ReplInit), consumer);
    } else {
      addToComponents(symbol, OPIS4_TYPE, OPIS4, opis4DeferredInit);
    }
    this.Etykieta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ETYKIETA5_REPL_TYPE, ETYKIETA5, etykieta5ReplInit), consumer);
    } else {
      addToComponents(symbol, ETYKIETA5_TYPE, ETYKIETA5, etykieta5DeferredInit);
    }
    this.Obraz10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, OBRAZ10_REPL_TYPE, OBRAZ10, obraz10ReplInit), consumer);
    } else {
      addToComponents(symbol, OBRAZ10_TYPE, OBRAZ10, obraz10DeferredInit);
    }
    this.Etykieta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ETYKIETA11_REPL_TYPE, ETYKIETA11, etykieta11ReplInit), consumer);
    } else {
      addToComponents(symbol, ETYKIETA11_TYPE, ETYKIETA11, etykieta11DeferredInit);
    }
    this.Obraz5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, OBRAZ5_REPL_TYPE, OBRAZ5, obraz5ReplInit), consumer);
    } else {
      addToComponents(symbol, OBRAZ5_TYPE, OBRAZ5, obraz5DeferredInit);
    }
    this.opis5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, OPIS5_REPL_TYPE, OPIS5, opis5ReplInit), consumer);
    } else {
      addToComponents(symbol, OPIS5_TYPE, OPIS5, opis5DeferredInit);
    }
    this.Etykieta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ETYKIETA6_REPL_TYPE, ETYKIETA6, etykieta6ReplInit), consumer);
    } else {
      addToComponents(symbol, ETYKIETA6_TYPE, ETYKIETA6, etykieta6DeferredInit);
    }
    this.Obraz11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, OBRAZ11_REPL_TYPE, OBRAZ11, obraz11ReplInit), consumer);
    } else {
      addToComponents(symbol, OBRAZ11_TYPE, OBRAZ11, obraz11DeferredInit);
    }
    // The button is queued before its click handler and event, keeping the same
    // component-then-handler order used for the screen's own back-key handler.
    this.Przycisk_ready = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, PRZYCISK_READY_REPL_TYPE, PRZYCISK_READY, przyciskReadyReplInit), consumer);
    } else {
      addToComponents(symbol, PRZYCISK_READY_TYPE, PRZYCISK_READY, przyciskReadyDeferredInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRZYCISK_READY_CLICK_HANDLER, this.Przycisk_ready$Click);
    } else {
      addToFormEnvironment(PRZYCISK_READY_CLICK_HANDLER, this.Przycisk_ready$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_ready", "Click");
    } else {
      // The symbols are queued as they are. $define turns them into the strings Przycisk_ready and
      // Click with toString before calling registerEventForDelegation.
      addToEvents(PRZYCISK_READY, CLICK);
    }
    this.Etykieta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, ETYKIETA7_REPL_TYPE, ETYKIETA7, etykieta7ReplInit), consumer);
    } else {
      addToComponents(symbol, ETYKIETA7_TYPE, ETYKIETA7, etykieta7DeferredInit);
    }
    // Called after every component, handler and event has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the screen's design properties in non-REPL mode, when $define forces the Promise that
   * run queued. It mirrors the REPL branch of run property for property, and it returns the last
   * setter's result as the thunk's value.
   */
  static Object screenInit() throws Throwable {
    SimpleSymbol symbol = FORM_NAME;
    runtime.setAndCoerceProperty$Ex(symbol, ABOUT_SCREEN, "the great american cross country road race", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, APP_NAME, "Atari", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, SCREEN_ORIENTATION, "user", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(symbol, THEME, "Classic", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(symbol, TITLE, "The Great American Cross Country Road Race", TEXT_TYPE);
  }

  /**
   * Handler that dispatchEvent finds under road_race$BackPressed. It calls runtime.setThisForm,
   * then calls the close-screen primitive with empty argument and type lists and the label close
   * screen.
   */
  public Object road_race$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets Picture to an asset file name shared with the Obraz7 through Obraz11 thunks. The deferred
   * twin below has the same body.
   */
  static Object obraz6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ6, PICTURE, "szlaczek_atari.png", TEXT_TYPE);
  }

  static Object obraz6DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ6, PICTURE, "szlaczek_atari.png", TEXT_TYPE);
  }

  /**
   * Sets the label's Text to a fixed string. The Etykieta thunk pairs throughout the class differ
   * only in the component symbol and the string.
   */
  static Object etykieta1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA1, TEXT, "Tekst dla Etykieta1", TEXT_TYPE);
  }

  static Object etykieta1DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA1, TEXT, "Tekst dla Etykieta1", TEXT_TYPE);
  }

  /**
   * Sets Picture to the first of five numbered image assets. Obraz1 through Obraz5 use the
   * suffixes _1 to _5 in that order.
   */
  static Object obraz1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ1, PICTURE, "TheGreatAmericanCrossCountryRoadRace_1.png", TEXT_TYPE);
  }

  static Object obraz1DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ1, PICTURE, "TheGreatAmericanCrossCountryRoadRace_1.png", TEXT_TYPE);
  }

  /**
   * Applies four properties in order: bold, typeface, text and colour. Only the colour setter's
   * result is returned. Each call names the coercion type for its value: boolean for FontBold,
   * text for the string "3" given to FontTypeface and for Text, and number for the IntNum colour.
   * The escaped quotes make the label show START inside quotation marks.
   */
  static Object opis1ReplInit() throws Throwable {
    SimpleSymbol simpleSymbol = OPIS1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "\"START\" ENGINE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, OPIS1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same four settings as opis1ReplInit. This is the thunk stored in the descriptor and run by
   * $define in non-REPL mode.
   */
  static Object opis1DeferredInit() throws Throwable {
    SimpleSymbol simpleSymbol = OPIS1;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "\"START\" ENGINE", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, OPIS1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object etykieta2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA2, TEXT, "Tekst dla Etykieta2", TEXT_TYPE);
  }

  static Object etykieta2DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA2, TEXT, "Tekst dla Etykieta2", TEXT_TYPE);
  }

  static Object obraz7ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ7, PICTURE, "szlaczek_atari.png", TEXT_TYPE);
  }

  static Object obraz7DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ7, PICTURE, "szlaczek_atari.png", TEXT_TYPE);
  }

  static Object etykieta8ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA8, TEXT, "Tekst dla Etykieta8", TEXT_TYPE);
  }

  static Object etykieta8DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA8, TEXT, "Tekst dla Etykieta8", TEXT_TYPE);
  }

  /**
   * Second numbered picture, assigned to Obraz2.
   */
  static Object obraz2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ2, PICTURE, "TheGreatAmericanCrossCountryRoadRace_2.png", TEXT_TYPE);
  }

  static Object obraz2DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ2, PICTURE, "TheGreatAmericanCrossCountryRoadRace_2.png", TEXT_TYPE);
  }

  /**
   * Follows the opis1 pattern with its own text and the OPIS2_TEXT_COLOR constant. The later opis
   * thunks repeat it with their own text and colour.
   */
  static Object opis2ReplInit() throws Throwable {
    SimpleSymbol simpleSymbol = OPIS2;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "US race map", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, OPIS2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object opis2DeferredInit() throws Throwable {
    SimpleSymbol simpleSymbol = OPIS2;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "US race map", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, OPIS2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object etykieta3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA3, TEXT, "Tekst dla Etykieta3", TEXT_TYPE);
  }

  static Object etykieta3DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA3, TEXT, "Tekst dla Etykieta3", TEXT_TYPE);
  }

  static Object obraz8ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ8, PICTURE, "szlaczek_atari.png", TEXT_TYPE);
  }

  static Object obraz8DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ8, PICTURE, "szlaczek_atari.png", TEXT_TYPE);
  }

  static Object etykieta9ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA9, TEXT, "Tekst dla Etykieta9", TEXT_TYPE);
  }

  static Object etykieta9DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA9, TEXT, "Tekst dla Etykieta9", TEXT_TYPE);
  }

  /**
   * Third numbered picture, assigned to Obraz3.
   */
  static Object obraz3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ3, PICTURE, "TheGreatAmericanCrossCountryRoadRace_3.png", TEXT_TYPE);
  }

  static Object obraz3DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ3, PICTURE, "TheGreatAmericanCrossCountryRoadRace_3.png", TEXT_TYPE);
  }

  static Object opis3ReplInit() throws Throwable {
    SimpleSymbol simpleSymbol = OPIS3;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "Race", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, OPIS3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object opis3DeferredInit() throws Throwable {
    SimpleSymbol simpleSymbol = OPIS3;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "Race", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, OPIS3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object etykieta4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA4, TEXT, "Tekst dla Etykieta4", TEXT_TYPE);
  }

  static Object etykieta4DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA4, TEXT, "Tekst dla Etykieta4", TEXT_TYPE);
  }

  static Object obraz9ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ9, PICTURE, "szlaczek_atari.png", TEXT_TYPE);
  }

  static Object obraz9DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ9, PICTURE, "szlaczek_atari.png", TEXT_TYPE);
  }

  static Object etykieta10ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA10, TEXT, "Tekst dla Etykieta10", TEXT_TYPE);
  }

  static Object etykieta10DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA10, TEXT, "Tekst dla Etykieta10", TEXT_TYPE);
  }

  /**
   * Fourth numbered picture, assigned to Obraz4.
   */
  static Object obraz4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ4, PICTURE, "TheGreatAmericanCrossCountryRoadRace_4.png", TEXT_TYPE);
  }

  static Object obraz4DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ4, PICTURE, "TheGreatAmericanCrossCountryRoadRace_4.png", TEXT_TYPE);
  }

  static Object opis4ReplInit() throws Throwable {
    SimpleSymbol simpleSymbol = OPIS4;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "SORRY", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, OPIS4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object opis4DeferredInit() throws Throwable {
    SimpleSymbol simpleSymbol = OPIS4;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "SORRY", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, OPIS4_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object etykieta5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA5, TEXT, "Tekst dla Etykieta5", TEXT_TYPE);
  }

  static Object etykieta5DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA5, TEXT, "Tekst dla Etykieta5", TEXT_TYPE);
  }

  static Object obraz10ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ10, PICTURE, "szlaczek_atari.png", TEXT_TYPE);
  }

  static Object obraz10DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ10, PICTURE, "szlaczek_atari.png", TEXT_TYPE);
  }

  static Object etykieta11ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA11, TEXT, "Tekst dla Etykieta11", TEXT_TYPE);
  }

  static Object etykieta11DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA11, TEXT, "Tekst dla Etykieta11", TEXT_TYPE);
  }

  /**
   * Fifth numbered picture, assigned to Obraz5.
   */
  static Object obraz5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ5, PICTURE, "TheGreatAmericanCrossCountryRoadRace_5.png", TEXT_TYPE);
  }

  static Object obraz5DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ5, PICTURE, "TheGreatAmericanCrossCountryRoadRace_5.png", TEXT_TYPE);
  }

  /**
   * Sets the heading text over the last numbered picture, using the same bold, typeface and colour
   * steps as the other opis labels.
   */
  static Object opis5ReplInit() throws Throwable {
    SimpleSymbol simpleSymbol = OPIS5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "FINAL STANDINGS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, OPIS5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object opis5DeferredInit() throws Throwable {
    SimpleSymbol simpleSymbol = OPIS5;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, FONT_TYPEFACE, "3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT, "FINAL STANDINGS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, TEXT_COLOR, OPIS5_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object etykieta6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA6, TEXT, "Tekst dla Etykieta6", TEXT_TYPE);
  }

  static Object etykieta6DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA6, TEXT, "Tekst dla Etykieta6", TEXT_TYPE);
  }

  static Object obraz11ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ11, PICTURE, "szlaczek_atari.png", TEXT_TYPE);
  }

  static Object obraz11DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(OBRAZ11, PICTURE, "szlaczek_atari.png", TEXT_TYPE);
  }

  /**
   * Same body as road_race$BackPressed, so pressing the button and pressing the back key both lead
   * to the close-screen primitive. dispatchEvent reaches it through the Przycisk_ready$Click
   * binding made in run.
   */
  public Object Przycisk_ready$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object etykieta7ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA7, TEXT, "Tekst dla Etykieta7", TEXT_TYPE);
  }

  static Object etykieta7DeferredInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ETYKIETA7, TEXT, "Tekst dla Etykieta7", TEXT_TYPE);
  }

  /**
   * Gives the bare class name, for example Button for a button component. dispatchGenericEvent
   * uses it to build handler names. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Sets the classic-mode flag before delegating to Form.onCreate, so the flag is already in place
   * while the base class runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Receives the strings formatted by addToFormEnvironment and addToGlobalVarEnvironment, and the
   * error messages from the dispatch methods and $define. The callers build those strings before
   * calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The ~A directives print each argument as display text, giving for example "Adding Obraz1 to
   * env … with value …". put replaces any earlier binding for the same symbol. form$Mnenvironment
   * must already exist, which run guarantees.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Null-safe on the environment. For example, a symbol that was never added, or any symbol looked
   * up before run creates the environment, returns the given default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs run
   * to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. The list therefore ends up newest first, and $define
   * registers the pairs in the reverse of the order the calls were made.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads it back with car, cadr, caddr and cadddr as
   * container, type, name and thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list, which $define reads with car and cadr after reversing the
   * queue.
   */
  public void addToGlobalVars(Object variable, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk. $define reverses the list before forcing, so thunks run in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null. Anything else is passed on as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage through Kawa's named-part lookup, so any object with that
   * method is accepted. It then shows a RuntimeErrorAlert with that message, the
   * YailRuntimeError's error type or the fixed text Runtime Error, and the text End Application. A
   * failure inside is thrown on unchecked through rethrow.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Handles an event only when the registered name is bound and bound to the very component that
   * fired it. The result is true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity test means that an object other than the one currently bound under that name
      // gets false back, and nothing runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For the pair Przycisk_ready and Click, this resolves to the ModuleMethod that run bound
        // under Przycisk_ready$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list built from index 0 of the
          // array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
          // the blocks stopped themselves; nothing more to do
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert. Any
          // other permission failure is forwarded to PermissionDenied together with the missing
          // permission's name.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // A name that is not bound gets its delegation removed, so the dispatcher stops sending this
      // event for it to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler named any$, then the component's simple class name, then $, then the event
   * name. For a Button firing Click, that is any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The lookup returns Boolean.FALSE when nothing is bound under that name, so the event is
    // skipped with no error.
    if (handler != Boolean.FALSE) {
      try {
        // Argument order for generic handlers: the component, then TRUE or FALSE from
        // notAlreadyHandled, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks stopped themselves; nothing more to do
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Converts both names to strings, with null staying null, and joins them with
   * EventDispatcher.makeFullEventName. It returns Boolean.FALSE when no handler is bound under the
   * joined symbol.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs setup, then completes creation in a fixed order. Later steps rely on earlier ones:
   * components need the form binding, init thunks need the components, and callInitialize needs
   * the fields.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException, and the steps below still
        // run on whatever was queued before the failure. Other throwables reach the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form must be bound under its own name before the construction loop, because each
      // descriptor's container symbol is road_race and is looked up in the form environment.
      road_race = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // A non-Pair tail in the list raises WrongType naming arg0. The three loops below check
      // their lists the same way.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the order in which run queued the components. The same reversed list
        // drives all three component passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(THE_NULL_VALUE, nullValueInit);
        Pair thunkPair;
        // Forces the queued Promises, in non-REPL mode only the one around screenInit, so the
        // screen properties are set before any component is constructed. In REPL mode run queued
        // none, and this loop does nothing.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // create every component and bind it to its field and to the form environment
        Pair createPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          try {
            createPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = createPair.getCar();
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
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class named by the FString and constructs it with the
          // container as its single argument; for example, the Image class name together with this
          // form gives new Image(form).
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the Java field whose name is the component symbol, so a
          // descriptor without a matching field fails at this point.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what dispatchEvent compares the firing component against, and what
          // later lookups by symbol return.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Runs after construction, so a value thunk can refer to components. Here the only entry
        // evaluates nullValueInit to null.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
          try {
            varPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varPair.getCar();
          Object variable = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Second pass over the same descriptors: it runs each init thunk that is not FALSE, so
        // properties are applied only after every component exists.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass: hands each component, read back from its field by name, to callInitialize.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
          try {
            callPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Converts each argument symbol to its string, collecting them in reverse, restores their order,
   * and passes them to string-append. For example, the symbols foo and bar give the symbol foobar.
   * A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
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
    // reverseInPlace undoes the reversal caused by prepending with Pair.make, keeping the pieces
    // in argument order.
    Object appended = apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The unchecked cast lets a checked Throwable leave methods that do not declare it. The
   * RuntimeException return type lets callers write throw rethrow(e), although the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
