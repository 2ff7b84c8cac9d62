/*
 * Builds one App Inventor screen of images, labels, a video player and two buttons, and routes
 * their events to Kawa handler procedures. The constructor creates ModuleMethod handles for its
 * procedures and init thunks. $define then calls run, which either configures everything at once
 * in the REPL or queues components, events and property thunks in lists. $define afterwards
 * registers the queued events, creates each component into its field and the form environment, and
 * runs the thunks. The dispatch methods later find handlers by symbol in that environment; the
 * sound button starts the player, while Back and the ready button close the screen.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the screen is an Android activity with App Inventor dispatch. Runnable's
 * no-argument run() is the entry $define uses to execute the setup body in run(CallContext).
 * Construction must come before $define, because every thunk and handler handle that run hands out
 * is created in the constructor.
 */
public class bruce_lee extends Form implements Runnable {

  /**
   * Static handle on the defined screen. run sets it to null, and $define assigns this only after
   * run has returned or failed. From that reset until $define reaches its assignment it is null,
   * so other code reading it during setup sees no screen.
   */
  public static bruce_lee bruce_lee;

  // Every component has one initializer used in the REPL and one used in the packaged app.
  static ModuleMethod nullValueThunk = null;
  /**
   * Queued by run's packaged branch as the body of a Promise, in place of the property calls the
   * REPL branch makes directly. Like every static thunk field here, it stays null until the
   * constructor assigns it. Because the constructor is an instance constructor, building a second
   * instance overwrites these shared fields.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * The Repl thunk of each pair is passed to runtime.addComponentWithinRepl. The other thunk
   * becomes the fourth element of the component's entry in components$Mnto$Mncreate, and $define
   * applies it only after every component exists.
   */
  static ModuleMethod obraz9ReplThunk = null;
  static ModuleMethod obraz9Thunk = null;
  static ModuleMethod etykieta1ReplThunk = null;
  static ModuleMethod etykieta1Thunk = null;
  static ModuleMethod obraz1ReplThunk = null;
  static ModuleMethod obraz1Thunk = null;
  static ModuleMethod opis1ReplThunk = null;
  static ModuleMethod opis1Thunk = null;
  static ModuleMethod przyciskSoundReplThunk = null;
  static ModuleMethod przyciskSoundThunk = null;
  static ModuleMethod odtwarzaczWideo1ReplThunk = null;
  static ModuleMethod odtwarzaczWideo1Thunk = null;
  static ModuleMethod obraz10ReplThunk = null;
  static ModuleMethod obraz10Thunk = null;
  static ModuleMethod etykieta11ReplThunk = null;
  static ModuleMethod etykieta11Thunk = null;
  static ModuleMethod obraz2ReplThunk = null;
  static ModuleMethod obraz2Thunk = null;
  static ModuleMethod opis2ReplThunk = null;
  static ModuleMethod opis2Thunk = null;
  static ModuleMethod etykieta3ReplThunk = null;
  static ModuleMethod etykieta3Thunk = null;
  static ModuleMethod obraz11ReplThunk = null;
  static ModuleMethod obraz11Thunk = null;
  static ModuleMethod etykieta12ReplThunk = null;
  static ModuleMethod etykieta12Thunk = null;
  static ModuleMethod obraz3ReplThunk = null;
  static ModuleMethod obraz3Thunk = null;
  static ModuleMethod opis3ReplThunk = null;
  static ModuleMethod opis3Thunk = null;
  static ModuleMethod etykieta4ReplThunk = null;
  static ModuleMethod etykieta4Thunk = null;
  static ModuleMethod obraz12ReplThunk = null;
  static ModuleMethod obraz12Thunk = null;
  static ModuleMethod etykieta13ReplThunk = null;
  static ModuleMethod etykieta13Thunk = null;
  static ModuleMethod obraz4ReplThunk = null;
  static ModuleMethod obraz4Thunk = null;
  static ModuleMethod opis4ReplThunk = null;
  static ModuleMethod opis4Thunk = null;
  static ModuleMethod etykieta5ReplThunk = null;
  static ModuleMethod etykieta5Thunk = null;
  static ModuleMethod obraz13ReplThunk = null;
  static ModuleMethod obraz13Thunk = null;
  static ModuleMethod etykieta14ReplThunk = null;
  static ModuleMethod etykieta14Thunk = null;
  static ModuleMethod obraz5ReplThunk = null;
  static ModuleMethod obraz5Thunk = null;
  static ModuleMethod opis5ReplThunk = null;
  static ModuleMethod opis5Thunk = null;
  static ModuleMethod etykieta7ReplThunk = null;
  static ModuleMethod etykieta7Thunk = null;
  static ModuleMethod obraz14ReplThunk = null;
  static ModuleMethod obraz14Thunk = null;
  static ModuleMethod etykieta15ReplThunk = null;
  static ModuleMethod etykieta15Thunk = null;
  static ModuleMethod obraz6ReplThunk = null;
  static ModuleMethod obraz6Thunk = null;
  static ModuleMethod opis6ReplThunk = null;
  static ModuleMethod opis6Thunk = null;
  static ModuleMethod etykieta8ReplThunk = null;
  static ModuleMethod etykieta8Thunk = null;
  static ModuleMethod obraz15ReplThunk = null;
  static ModuleMethod obraz15Thunk = null;
  static ModuleMethod etykieta16ReplThunk = null;
  static ModuleMethod etykieta16Thunk = null;
  static ModuleMethod obraz7ReplThunk = null;
  static ModuleMethod obraz7Thunk = null;
  static ModuleMethod opis7ReplThunk = null;
  static ModuleMethod opis7Thunk = null;
  static ModuleMethod etykieta9ReplThunk = null;
  static ModuleMethod etykieta9Thunk = null;
  static ModuleMethod obraz16ReplThunk = null;
  static ModuleMethod obraz16Thunk = null;
  static ModuleMethod etykieta17ReplThunk = null;
  static ModuleMethod etykieta17Thunk = null;
  static ModuleMethod obraz8ReplThunk = null;
  static ModuleMethod obraz8Thunk = null;
  static ModuleMethod opis8ReplThunk = null;
  static ModuleMethod opis8Thunk = null;
  static ModuleMethod etykieta10ReplThunk = null;
  static ModuleMethod etykieta10Thunk = null;
  static ModuleMethod obraz17ReplThunk = null;
  static ModuleMethod obraz17Thunk = null;
  static ModuleMethod przyciskReadyReplThunk = null;
  static ModuleMethod przyciskReadyThunk = null;
  static ModuleMethod etykieta6ReplThunk = null;
  static ModuleMethod etykieta6Thunk = null;

  /**
   * Symbol constants for helper names, components, properties, property types and handlers.
   * Environments and the dispatch methods look things up by symbol, so each spelling must equal
   * the Java field or handler name it refers to. For example, the Obraz9 symbol must match the
   * Obraz9 field, because $define sets that field by this name.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol Get$Mnsimple$Mnname;
  /**
   * Fully qualified class names that $define passes to Invoke.make to build components. Each
   * component has a packaged copy and a Repl copy holding the same class name, and the two must
   * stay in step or the screen will differ between modes.
   */
  static final FString typeEtykieta6;
  static final SimpleSymbol symEtykieta6;
  static final FString typeEtykieta6Repl;
  /**
   * Handler symbols join a component name and an event with $. lookupHandler must build exactly
   * this form of name for the stored handler to be found.
   */
  static final SimpleSymbol symPrzyciskReadyClick;
  static final FString typePrzyciskReady;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symPrzyciskReady;
  static final FString typePrzyciskReadyRepl;
  static final FString typeObraz17;
  static final SimpleSymbol symObraz17;
  static final FString typeObraz17Repl;
  static final FString typeEtykieta10;
  static final SimpleSymbol symEtykieta10;
  static final FString typeEtykieta10Repl;
  static final FString typeOpis8;
  static final IntNum textColorOpis8;
  static final SimpleSymbol symOpis8;
  static final FString typeOpis8Repl;
  static final FString typeObraz8;
  static final SimpleSymbol symObraz8;
  static final FString typeObraz8Repl;
  static final FString typeEtykieta17;
  static final SimpleSymbol symEtykieta17;
  static final FString typeEtykieta17Repl;
  static final FString typeObraz16;
  static final SimpleSymbol symObraz16;
  static final FString typeObraz16Repl;
  static final FString typeEtykieta9;
  static final SimpleSymbol symEtykieta9;
  static final FString typeEtykieta9Repl;
  static final FString typeOpis7;
  static final IntNum textColorOpis7;
  static final SimpleSymbol symOpis7;
  static final FString typeOpis7Repl;
  static final FString typeObraz7;
  static final SimpleSymbol symObraz7;
  static final FString typeObraz7Repl;
  static final FString typeEtykieta16;
  static final SimpleSymbol symEtykieta16;
  static final FString typeEtykieta16Repl;
  static final FString typeObraz15;
  static final SimpleSymbol symObraz15;
  static final FString typeObraz15Repl;
  static final FString typeEtykieta8;
  static final SimpleSymbol symEtykieta8;
  static final FString typeEtykieta8Repl;
  static final FString typeOpis6;
  static final IntNum textColorOpis6;
  static final SimpleSymbol symOpis6;
  static final FString typeOpis6Repl;
  static final FString typeObraz6;
  static final SimpleSymbol symObraz6;
  static final FString typeObraz6Repl;
  static final FString typeEtykieta15;
  static final SimpleSymbol symEtykieta15;
  static final FString typeEtykieta15Repl;
  static final FString typeObraz14;
  static final SimpleSymbol symObraz14;
  static final FString typeObraz14Repl;
  static final FString typeEtykieta7;
  static final SimpleSymbol symEtykieta7;
  static final FString typeEtykieta7Repl;
  static final FString typeOpis5;
  static final IntNum textColorOpis5;
  static final SimpleSymbol symOpis5;
  static final FString typeOpis5Repl;
  static final FString typeObraz5;
  static final SimpleSymbol symObraz5;
  static final FString typeObraz5Repl;
  static final FString typeEtykieta14;
  static final SimpleSymbol symEtykieta14;
  static final FString typeEtykieta14Repl;
  static final FString typeObraz13;
  static final SimpleSymbol symObraz13;
  static final FString typeObraz13Repl;
  static final FString typeEtykieta5;
  static final SimpleSymbol symEtykieta5;
  static final FString typeEtykieta5Repl;
  static final FString typeOpis4;
  static final IntNum textColorOpis4;
  static final SimpleSymbol symOpis4;
  static final FString typeOpis4Repl;
  static final FString typeObraz4;
  static final SimpleSymbol symObraz4;
  static final FString typeObraz4Repl;
  static final FString typeEtykieta13;
  static final SimpleSymbol symEtykieta13;
  static final FString typeEtykieta13Repl;
  static final FString typeObraz12;
  static final SimpleSymbol symObraz12;
  static final FString typeObraz12Repl;
  static final FString typeEtykieta4;
  static final SimpleSymbol symEtykieta4;
  static final FString typeEtykieta4Repl;
  static final FString typeOpis3;
  static final IntNum textColorOpis3;
  static final SimpleSymbol symOpis3;
  static final FString typeOpis3Repl;
  static final FString typeObraz3;
  static final SimpleSymbol symObraz3;
  static final FString typeObraz3Repl;
  static final FString typeEtykieta12;
  static final SimpleSymbol symEtykieta12;
  static final FString typeEtykieta12Repl;
  static final FString typeObraz11;
  static final SimpleSymbol symObraz11;
  static final FString typeObraz11Repl;
  static final FString typeEtykieta3;
  static final SimpleSymbol symEtykieta3;
  static final FString typeEtykieta3Repl;
  static final FString typeOpis2;
  static final IntNum textColorOpis2;
  static final SimpleSymbol symOpis2;
  static final FString typeOpis2Repl;
  static final FString typeObraz2;
  static final SimpleSymbol symObraz2;
  static final FString typeObraz2Repl;
  static final FString typeEtykieta11;
  static final SimpleSymbol symEtykieta11;
  static final FString typeEtykieta11Repl;
  static final FString typeObraz10;
  static final SimpleSymbol symObraz10;
  static final FString typeObraz10Repl;
  static final FString typeOdtwarzaczWideo1;
  static final SimpleSymbol symSource;
  /**
   * Height given to the video player by both of its init thunks and coerced as a number. The
   * player only plays the sound file, so its visible size is set small.
   */
  static final IntNum videoHeight;
  static final SimpleSymbol symHeight;
  static final FString typeOdtwarzaczWideo1Repl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symPrzyciskSoundClick;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symOdtwarzaczWideo1;
  static final FString typePrzyciskSound;
  static final IntNum textColorSound;
  /**
   * One-word colour values, by contrast with the two-word ones built in the static block, because
   * this value already fits in a positive int.
   */
  static final IntNum backgroundColorSound;
  static final SimpleSymbol symPrzyciskSound;
  static final FString typePrzyciskSoundRepl;
  static final FString typeOpis1;
  static final IntNum textColorOpis1;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symFontTypeface;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symOpis1;
  static final FString typeOpis1Repl;
  static final FString typeObraz1;
  static final SimpleSymbol symObraz1;
  static final FString typeObraz1Repl;
  static final FString typeEtykieta1;
  static final SimpleSymbol symText;
  static final SimpleSymbol symEtykieta1;
  static final FString typeEtykieta1Repl;
  static final FString typeObraz9;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symObraz9;
  static final FString typeObraz9Repl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symBruceLeeBackPressed;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  /**
   * Screen background value used by both the REPL branch of run and initFormProperties. It must be
   * a positive number, so the static block builds it from two words.
   */
  static final IntNum backgroundColorScreen;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symNumber;
  /**
   * AlignHorizontal value that both property paths apply to the screen as a number.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symAboutScreen;
  /**
   * Name of the global variable that $define registers with nullValueThunk before binding the
   * queued globals.
   */
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symBruceLee;

  /**
   * Debug flag for the form; run sets it to FALSE each time it executes.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null, and run nulls each one again before queueing it. $define fills
   * each field by reflection through SlotSet, using the component's symbol text as the field name.
   * Renaming a field without renaming its symbol therefore breaks creation.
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

  public Image Obraz17;

  public Image Obraz2;

  public Image Obraz3;

  public Image Obraz4;

  public Image Obraz5;

  public Image Obraz6;

  public Image Obraz7;

  public Image Obraz8;

  public Image Obraz9;

  /**
   * Target of the Start call made by Przycisk_sound$Click. Its init thunks set an mp3 file as
   * Source and a Height of 10, so the sound button plays audio through it.
   */
  public VideoPlayer OdtwarzaczWideo1;

  /**
   * Image-faced button whose Click closes the screen, just as BackPressed does.
   */
  public Button Przycisk_ready;

  public Button Przycisk_sound;

  /**
   * Newest-first list of (container type name init-thunk) 4-lists built by addToComponents.
   * $define reverses it once and walks that reversed copy three times: to create the components,
   * to run their thunks and to initialize them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Newest-first list of (component . event) pairs. $define hands each pair to EventDispatcher
   * without reversing the list, so the last queued event is registered first.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Newest-first list of promises. $define reverses it, so the promises are forced in the order
   * they were queued, and all of them run before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, handler ModuleMethods and the form itself. Both dispatch methods
   * read only this environment, so an event is handled only after its component and its handler
   * are bound here.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Environment for blocks-level globals. It is named from the form name, so here it is called
   * bruce_lee-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Newest-first list of (var thunk) 2-lists. $define evaluates each thunk and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Caption labels opis1 to opis8. Their init thunks set bold text, a typeface and a two-word text
   * colour, and one caption sits under each numbered BruceLee image.
   */
  public Label opis1;

  public Label opis2;

  public Label opis3;

  public Label opis4;

  public Label opis5;

  public Label opis6;

  public Label opis7;

  public Label opis8;

  /**
   * Assigned once in the constructor. run binds the three event-handler handles into the form
   * environment, which is why construction must come before run.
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
  public final ModuleMethod bruce_lee$BackPressed;
  public final ModuleMethod Przycisk_sound$Click;
  public final ModuleMethod Przycisk_ready$Click;

  static {
    // Each symbol is obtained through readResolve so that one shared symbol object stands for each
    // name and identity comparisons match other uses. Any failure here leaves the static finals
    // unset, so the catch below ends class initialization instead.
    try {
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      typeEtykieta6 = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta6 = (SimpleSymbol) new SimpleSymbol("Etykieta6").readResolve();
      typeEtykieta6Repl = new FString("com.google.appinventor.components.runtime.Label");
      symPrzyciskReadyClick = (SimpleSymbol) new SimpleSymbol("Przycisk_ready$Click").readResolve();
      typePrzyciskReady = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      symPrzyciskReady = (SimpleSymbol) new SimpleSymbol("Przycisk_ready").readResolve();
      typePrzyciskReadyRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeObraz17 = new FString("com.google.appinventor.components.runtime.Image");
      symObraz17 = (SimpleSymbol) new SimpleSymbol("Obraz17").readResolve();
      typeObraz17Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeEtykieta10 = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta10 = (SimpleSymbol) new SimpleSymbol("Etykieta10").readResolve();
      typeEtykieta10Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeOpis8 = new FString("com.google.appinventor.components.runtime.Label");
      // two words keep the colour value positive
      int[] opis8ColorWords = new int[2];
      // Only the low word is set; Java leaves the high word 0. The two's-complement value is
      // therefore 2^32 - 1 = 4294967295 rather than -1. The same pattern is repeated for opis1 to
      // opis7.
      opis8ColorWords[0] = -1;
      textColorOpis8 = IntNum.make(opis8ColorWords);
      symOpis8 = (SimpleSymbol) new SimpleSymbol("opis8").readResolve();
      typeOpis8Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeObraz8 = new FString("com.google.appinventor.components.runtime.Image");
      symObraz8 = (SimpleSymbol) new SimpleSymbol("Obraz8").readResolve();
      typeObraz8Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeEtykieta17 = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta17 = (SimpleSymbol) new SimpleSymbol("Etykieta17").readResolve();
      typeEtykieta17Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeObraz16 = new FString("com.google.appinventor.components.runtime.Image");
      symObraz16 = (SimpleSymbol) new SimpleSymbol("Obraz16").readResolve();
      typeObraz16Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeEtykieta9 = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta9 = (SimpleSymbol) new SimpleSymbol("Etykieta9").readResolve();
      typeEtykieta9Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeOpis7 = new FString("com.google.appinventor.components.runtime.Label");
      int[] opis7ColorWords = new int[2];
      opis7ColorWords[0] = -1;
      textColorOpis7 = IntNum.make(opis7ColorWords);
      symOpis7 = (SimpleSymbol) new SimpleSymbol("opis7").readResolve();
      typeOpis7Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeObraz7 = new FString("com.google.appinventor.components.runtime.Image");
      symObraz7 = (SimpleSymbol) new SimpleSymbol("Obraz7").readResolve();
      typeObraz7Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeEtykieta16 = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta16 = (SimpleSymbol) new SimpleSymbol("Etykieta16").readResolve();
      typeEtykieta16Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeObraz15 = new FString("com.google.appinventor.components.runtime.Image");
      symObraz15 = (SimpleSymbol) new SimpleSymbol("Obraz15").readResolve();
      typeObraz15Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeEtykieta8 = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta8 = (SimpleSymbol) new SimpleSymbol("Etykieta8").readResolve();
      typeEtykieta8Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeOpis6 = new FString("com.google.appinventor.components.runtime.Label");
      int[] opis6ColorWords = new int[2];
      opis6ColorWords[0] = -1;
      textColorOpis6 = IntNum.make(opis6ColorWords);
      symOpis6 = (SimpleSymbol) new SimpleSymbol("opis6").readResolve();
      typeOpis6Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeObraz6 = new FString("com.google.appinventor.components.runtime.Image");
      symObraz6 = (SimpleSymbol) new SimpleSymbol("Obraz6").readResolve();
      typeObraz6Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeEtykieta15 = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta15 = (SimpleSymbol) new SimpleSymbol("Etykieta15").readResolve();
      typeEtykieta15Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeObraz14 = new FString("com.google.appinventor.components.runtime.Image");
      symObraz14 = (SimpleSymbol) new SimpleSymbol("Obraz14").readResolve();
      typeObraz14Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeEtykieta7 = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta7 = (SimpleSymbol) new SimpleSymbol("Etykieta7").readResolve();
      typeEtykieta7Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeOpis5 = new FString("com.google.appinventor.components.runtime.Label");
      int[] opis5ColorWords = new int[2];
      opis5ColorWords[0] = -1;
      textColorOpis5 = IntNum.make(opis5ColorWords);
      symOpis5 = (SimpleSymbol) new SimpleSymbol("opis5").readResolve();
      typeOpis5Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeObraz5 = new FString("com.google.appinventor.components.runtime.Image");
      symObraz5 = (SimpleSymbol) new SimpleSymbol("Obraz5").readResolve();
      typeObraz5Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeEtykieta14 = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta14 = (SimpleSymbol) new SimpleSymbol("Etykieta14").readResolve();
      typeEtykieta14Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeObraz13 = new FString("com.google.appinventor.components.runtime.Image");
      symObraz13 = (SimpleSymbol) new SimpleSymbol("Obraz13").readResolve();
      typeObraz13Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeEtykieta5 = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta5 = (SimpleSymbol) new SimpleSymbol("Etykieta5").readResolve();
      typeEtykieta5Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeOpis4 = new FString("com.google.appinventor.components.runtime.Label");
      int[] opis4ColorWords = new int[2];
      opis4ColorWords[0] = -1;
      textColorOpis4 = IntNum.make(opis4ColorWords);
      symOpis4 = (SimpleSymbol) new SimpleSymbol("opis4").readResolve();
      typeOpis4Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeObraz4 = new FString("com.google.appinventor.components.runtime.Image");
      symObraz4 = (SimpleSymbol) new SimpleSymbol("Obraz4").readResolve();
      typeObraz4Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeEtykieta13 = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta13 = (SimpleSymbol) new SimpleSymbol("Etykieta13").readResolve();
      typeEtykieta13Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeObraz12 = new FString("com.google.appinventor.components.runtime.Image");
      symObraz12 = (SimpleSymbol) new SimpleSymbol("Obraz12").readResolve();
      typeObraz12Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeEtykieta4 = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta4 = (SimpleSymbol) new SimpleSymbol("Etykieta4").readResolve();
      typeEtykieta4Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeOpis3 = new FString("com.google.appinventor.components.runtime.Label");
      int[] opis3ColorWords = new int[2];
      opis3ColorWords[0] = -1;
      textColorOpis3 = IntNum.make(opis3ColorWords);
      symOpis3 = (SimpleSymbol) new SimpleSymbol("opis3").readResolve();
      typeOpis3Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeObraz3 = new FString("com.google.appinventor.components.runtime.Image");
      symObraz3 = (SimpleSymbol) new SimpleSymbol("Obraz3").readResolve();
      typeObraz3Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeEtykieta12 = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta12 = (SimpleSymbol) new SimpleSymbol("Etykieta12").readResolve();
      typeEtykieta12Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeObraz11 = new FString("com.google.appinventor.components.runtime.Image");
      symObraz11 = (SimpleSymbol) new SimpleSymbol("Obraz11").readResolve();
      typeObraz11Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeEtykieta3 = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta3 = (SimpleSymbol) new SimpleSymbol("Etykieta3").readResolve();
      typeEtykieta3Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeOpis2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] opis2ColorWords = new int[2];
      opis2ColorWords[0] = -1;
      textColorOpis2 = IntNum.make(opis2ColorWords);
      symOpis2 = (SimpleSymbol) new SimpleSymbol("opis2").readResolve();
      typeOpis2Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeObraz2 = new FString("com.google.appinventor.components.runtime.Image");
      symObraz2 = (SimpleSymbol) new SimpleSymbol("Obraz2").readResolve();
      typeObraz2Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeEtykieta11 = new FString("com.google.appinventor.components.runtime.Label");
      symEtykieta11 = (SimpleSymbol) new SimpleSymbol("Etykieta11").readResolve();
      typeEtykieta11Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeObraz10 = new FString("com.google.appinventor.components.runtime.Image");
      symObraz10 = (SimpleSymbol) new SimpleSymbol("Obraz10").readResolve();
      typeObraz10Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeOdtwarzaczWideo1 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      // A small positive constant, so the single-int IntNum.make form is enough.
      videoHeight = IntNum.make(10);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      typeOdtwarzaczWideo1Repl = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symPrzyciskSoundClick = (SimpleSymbol) new SimpleSymbol("Przycisk_sound$Click").readResolve();
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symOdtwarzaczWideo1 = (SimpleSymbol) new SimpleSymbol("OdtwarzaczWideo1").readResolve();
      typePrzyciskSound = new FString("com.google.appinventor.components.runtime.Button");
      int[] soundColorWords = new int[2];
      // Same two-word pattern with low word -20561. As an unsigned 32-bit value that is 4294967296
      // - 20561 = 4294946735, hex FFFFAFAF, used as the sound button's text colour.
      soundColorWords[0] = -20561;
      textColorSound = IntNum.make(soundColorWords);
      // 16777215 is below 2^31, so a single int gives the positive value directly and no second
      // word is needed.
      backgroundColorSound = IntNum.make(16777215);
      symPrzyciskSound = (SimpleSymbol) new SimpleSymbol("Przycisk_sound").readResolve();
      typePrzyciskSoundRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeOpis1 = new FString("com.google.appinventor.components.runtime.Label");
      int[] opis1ColorWords = new int[2];
      opis1ColorWords[0] = -1;
      textColorOpis1 = IntNum.make(opis1ColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symOpis1 = (SimpleSymbol) new SimpleSymbol("opis1").readResolve();
      typeOpis1Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeObraz1 = new FString("com.google.appinventor.components.runtime.Image");
      symObraz1 = (SimpleSymbol) new SimpleSymbol("Obraz1").readResolve();
      typeObraz1Repl = new FString("com.google.appinventor.components.runtime.Image");
      typeEtykieta1 = new FString("com.google.appinventor.components.runtime.Label");
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symEtykieta1 = (SimpleSymbol) new SimpleSymbol("Etykieta1").readResolve();
      typeEtykieta1Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeObraz9 = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symObraz9 = (SimpleSymbol) new SimpleSymbol("Obraz9").readResolve();
      typeObraz9Repl = new FString("com.google.appinventor.components.runtime.Image");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symBruceLeeBackPressed = (SimpleSymbol) new SimpleSymbol("bruce_lee$BackPressed").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] screenColorWords = new int[2];
      // Low word -16777216 with high word 0 gives 4294967296 - 16777216 = 4278190080, hex
      // FF000000, which becomes the screen's background colour.
      screenColorWords[0] = -16777216;
      backgroundColorScreen = IntNum.make(screenColorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symBruceLee = (SimpleSymbol) new SimpleSymbol("bruce_lee").readResolve();
    } catch (Throwable thrown) {
      // Surfaces the failure unchecked and unwrapped, so the class fails to load rather than
      // running with null static finals.
      throw rethrow(thrown);
    }
  }

  /**
   * Setup body that run() executes with the caller's consumer replaced. It resets every registry,
   * then walks the components in screen order. In the REPL each component is built at once;
   * otherwise it is queued for $define. It ends with runtime.initRuntime.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Captured on entry. In the REPL branch every creation result and the final Title property
    // result are written here. When called through run(), this is the discarding consumer, so
    // those results go nowhere.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = symBruceLee;
    // The form environment takes the form symbol's text as its name, here bruce_lee.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Example: bruce_lee plus -global-vars gives bruce_lee-global-vars. The null test only guards
    // the toString call on the appended string.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Reset before anything is registered; $define sets it to this after run, so the reference is
    // null while this body runs.
    bruce_lee = null;
    form$Mnname$Mnsymbol = formName;
    // Starting each list empty means running the body again does not replay earlier registrations.
    // The add* methods prepend to these lists, so they hold entries newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch applies the screen properties now, one setAndCoerceProperty call each, with
    // the value coerced to the named type. Only the final Title result is written out. The
    // packaged branch instead queues formPropertiesThunk in a Promise, which $define forces after
    // it has bound the form under its symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, symAboutScreen, "bruce lee", symTextType);
      runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, alignHorizontalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(formName, symAppName, "Atari", symTextType);
      runtime.setAndCoerceProperty$Ex(formName, symBackgroundColor, backgroundColorScreen, symNumber);
      runtime.setAndCoerceProperty$Ex(formName, symCloseScreenAnimation, "slidehorizontal", symTextType);
      runtime.setAndCoerceProperty$Ex(formName, symOpenScreenAnimation, "slidehorizontal", symTextType);
      runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "user", symTextType);
      runtime.setAndCoerceProperty$Ex(formName, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formName, symShowListsAsJson, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formName, symSizing, "Responsive", symTextType);
      runtime.setAndCoerceProperty$Ex(formName, symTheme, "Classic", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitle, "Bruce Lee", symTextType), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // The back-press handler goes into the runtime's current-form environment in the REPL. In
    // packaged mode it goes into form$Mnenvironment, where lookupHandler will find it under
    // bruce_lee$BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBruceLeeBackPressed, bruce_lee$BackPressed);
    } else {
      addToFormEnvironment(symBruceLeeBackPressed, bruce_lee$BackPressed);
    }

    // The REPL branch requests delegation for the form's BackPressed at once. The packaged branch
    // queues (bruce_lee . BackPressed), and $define registers it before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bruce_lee",
          "BackPressed");
    } else {
      addToEvents(formName, symBackPressed);
    }

    // Each block nulls its field before registering, so the field stays null until $define's
    // creation loop sets it. The blocks run in on-screen order, and $define reverses the list to
    // restore that order when it creates the components.
    Obraz9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeObraz9Repl, symObraz9, obraz9ReplThunk), result);
    } else {
      addToComponents(formName, typeObraz9, symObraz9, obraz9Thunk);
    }

    Etykieta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeEtykieta1Repl, symEtykieta1, etykieta1ReplThunk), result);
    } else {
      addToComponents(formName, typeEtykieta1, symEtykieta1, etykieta1Thunk);
    }

    Obraz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeObraz1Repl, symObraz1, obraz1ReplThunk), result);
    } else {
      addToComponents(formName, typeObraz1, symObraz1, obraz1Thunk);
    }

    // First caption label. Its thunks set FontBold, FontTypeface "3", the text Title screen and
    // the two-word colour, in that order.
    opis1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeOpis1Repl, symOpis1, opis1ReplThunk), result);
    } else {
      addToComponents(formName, typeOpis1, symOpis1, opis1Thunk);
    }

    // Queued before its handler and event. In packaged mode all three only take effect in $define,
    // which registers events before it creates any component.
    Przycisk_sound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typePrzyciskSoundRepl, symPrzyciskSound, przyciskSoundReplThunk), result);
    } else {
      addToComponents(formName, typePrzyciskSound, symPrzyciskSound, przyciskSoundThunk);
    }

    // Binding under Przycisk_sound$Click is what lets lookupHandler find this handler when a Click
    // from the button is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPrzyciskSoundClick, Przycisk_sound$Click);
    } else {
      addToFormEnvironment(symPrzyciskSoundClick, Przycisk_sound$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Przycisk_sound", "Click");
    } else {
      // Queues (Przycisk_sound . Click). Unlike the back-press entry, which names the form, this
      // entry names the component that raises the event.
      addToEvents(symPrzyciskSound, symClick);
    }

    // Queued after the sound button but only used when Click fires, and by then $define has
    // created every component, so this order is harmless.
    OdtwarzaczWideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeOdtwarzaczWideo1Repl, symOdtwarzaczWideo1, odtwarzaczWideo1ReplThunk), result);
    } else {
      addToComponents(formName, typeOdtwarzaczWideo1, symOdtwarzaczWideo1, odtwarzaczWideo1Thunk);
    }

    // From here the screen repeats a pattern: an image using szlaczek_atari.png, a placeholder
    // label, a numbered BruceLee image, then an opis caption. Obraz10 to Obraz17 all use the same
    // picture file.
    Obraz10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeObraz10Repl, symObraz10, obraz10ReplThunk), result);
    } else {
      addToComponents(formName, typeObraz10, symObraz10, obraz10Thunk);
    }

    Etykieta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeEtykieta11Repl, symEtykieta11, etykieta11ReplThunk), result);
    } else {
      addToComponents(formName, typeEtykieta11, symEtykieta11, etykieta11Thunk);
    }

    Obraz2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeObraz2Repl, symObraz2, obraz2ReplThunk), result);
    } else {
      addToComponents(formName, typeObraz2, symObraz2, obraz2Thunk);
    }

    opis2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeOpis2Repl, symOpis2, opis2ReplThunk), result);
    } else {
      addToComponents(formName, typeOpis2, symOpis2, opis2Thunk);
    }

    Etykieta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeEtykieta3Repl, symEtykieta3, etykieta3ReplThunk), result);
    } else {
      addToComponents(formName, typeEtykieta3, symEtykieta3, etykieta3Thunk);
    }

    Obraz11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeObraz11Repl, symObraz11, obraz11ReplThunk), result);
    } else {
      addToComponents(formName, typeObraz11, symObraz11, obraz11Thunk);
    }

    Etykieta12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeEtykieta12Repl, symEtykieta12, etykieta12ReplThunk), result);
    } else {
      addToComponents(formName, typeEtykieta12, symEtykieta12, etykieta12Thunk);
    }

    Obraz3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeObraz3Repl, symObraz3, obraz3ReplThunk), result);
    } else {
      addToComponents(formName, typeObraz3, symObraz3, obraz3Thunk);
    }

    opis3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeOpis3Repl, symOpis3, opis3ReplThunk), result);
    } else {
      addToComponents(formName, typeOpis3, symOpis3, opis3Thunk);
    }

    Etykieta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeEtykieta4Repl, symEtykieta4, etykieta4ReplThunk), result);
    } else {
      addToComponents(formName, typeEtykieta4, symEtykieta4, etykieta4Thunk);
    }

    Obraz12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeObraz12Repl, symObraz12, obraz12ReplThunk), result);
    } else {
      addToComponents(formName, typeObraz12, symObraz12, obraz12Thunk);
    }

    Etykieta13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeEtykieta13Repl, symEtykieta13, etykieta13ReplThunk), result);
    } else {
      addToComponents(formName, typeEtykieta13, symEtykieta13, etykieta13Thunk);
    }

    Obraz4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeObraz4Repl, symObraz4, obraz4ReplThunk), result);
    } else {
      addToComponents(formName, typeObraz4, symObraz4, obraz4Thunk);
    }

    opis4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeOpis4Repl, symOpis4, opis4ReplThunk), result);
    } else {
      addToComponents(formName, typeOpis4, symOpis4, opis4Thunk);
    }

    Etykieta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeEtykieta5Repl, symEtykieta5, etykieta5ReplThunk), result);
    } else {
      addToComponents(formName, typeEtykieta5, symEtykieta5, etykieta5Thunk);
    }

    Obraz13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeObraz13Repl, symObraz13, obraz13ReplThunk), result);
    } else {
      addToComponents(formName, typeObraz13, symObraz13, obraz13Thunk);
    }

    Etykieta14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeEtykieta14Repl, symEtykieta14, etykieta14ReplThunk), result);
    } else {
      addToComponents(formName, typeEtykieta14, symEtykieta14, etykieta14Thunk);
    }

    Obraz5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeObraz5Repl, symObraz5, obraz5ReplThunk), result);
    } else {
      addToComponents(formName, typeObraz5, symObraz5, obraz5Thunk);
    }

    opis5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeOpis5Repl, symOpis5, opis5ReplThunk), result);
    } else {
      addToComponents(formName, typeOpis5, symOpis5, opis5Thunk);
    }

    Etykieta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeEtykieta7Repl, symEtykieta7, etykieta7ReplThunk), result);
    } else {
      addToComponents(formName, typeEtykieta7, symEtykieta7, etykieta7Thunk);
    }

    Obraz14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeObraz14Repl, symObraz14, obraz14ReplThunk), result);
    } else {
      addToComponents(formName, typeObraz14, symObraz14, obraz14Thunk);
    }

    Etykieta15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeEtykieta15Repl, symEtykieta15, etykieta15ReplThunk), result);
    } else {
      addToComponents(formName, typeEtykieta15, symEtykieta15, etykieta15Thunk);
    }

    Obraz6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeObraz6Repl, symObraz6, obraz6ReplThunk), result);
    } else {
      addToComponents(formName, typeObraz6, symObraz6, obraz6Thunk);
    }

    opis6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeOpis6Repl, symOpis6, opis6ReplThunk), result);
    } else {
      addToComponents(formName, typeOpis6, symOpis6, opis6Thunk);
    }

    Etykieta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeEtykieta8Repl, symEtykieta8, etykieta8ReplThunk), result);
    } else {
      addToComponents(formName, typeEtykieta8, symEtykieta8, etykieta8Thunk);
    }

    Obraz15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeObraz15Repl, symObraz15, obraz15ReplThunk), result);
    } else {
      addToComponents(formName, typeObraz15, symObraz15, obraz15Thunk);
    }

    Etykieta16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeEtykieta16Repl, symEtykieta16, etykieta16ReplThunk), result);
    } else {
      addToComponents(formName, typeEtykieta16, symEtykieta16, etykieta16Thunk);
    }

    Obraz7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeObraz7Repl, symObraz7, obraz7ReplThunk), result);
    } else {
      addToComponents(formName, typeObraz7, symObraz7, obraz7Thunk);
    }

    opis7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeOpis7Repl, symOpis7, opis7ReplThunk), result);
    } else {
      addToComponents(formName, typeOpis7, symOpis7, opis7Thunk);
    }

    Etykieta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeEtykieta9Repl, symEtykieta9, etykieta9ReplThunk), result);
    } else {
      addToComponents(formName, typeEtykieta9, symEtykieta9, etykieta9Thunk);
    }

    Obraz16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeObraz16Repl, symObraz16, obraz16ReplThunk), result);
    } else {
      addToComponents(formName, typeObraz16, symObraz16, obraz16Thunk);
    }

    Etykieta17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeEtykieta17Repl, symEtykieta17, etykieta17ReplThunk), result);
    } else {
      addToComponents(formName, typeEtykieta17, symEtykieta17, etykieta17Thunk);
    }

    Obraz8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeObraz8Repl, symObraz8, obraz8ReplThunk), result);
    } else {
      addToComponents(formName, typeObraz8, symObraz8, obraz8Thunk);
    }

    opis8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeOpis8Repl, symOpis8, opis8ReplThunk), result);
    } else {
      addToComponents(formName, typeOpis8, symOpis8, opis8Thunk);
    }

    Etykieta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeEtykieta10Repl, symEtykieta10, etykieta10ReplThunk), result);
    } else {
      addToComponents(formName, typeEtykieta10, symEtykieta10, etykieta10Thunk);
    }

    Obraz17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeObraz17Repl, symObraz17, obraz17ReplThunk), result);
    } else {
      addToComponents(formName, typeObraz17, symObraz17, obraz17Thunk);
    }

    // Last button on the screen. Its init thunks set an Image file instead of Text.
    Przycisk_ready = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typePrzyciskReadyRepl, symPrzyciskReady, przyciskReadyReplThunk), result);
    } else {
      addToComponents(formName, typePrzyciskReady, symPrzyciskReady, przyciskReadyThunk);
    }

    // Bound under Przycisk_ready$Click, matching the name lookupHandler builds from Przycisk_ready
    // and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPrzyciskReadyClick, Przycisk_ready$Click);
    } else {
      addToFormEnvironment(symPrzyciskReadyClick, Przycisk_ready$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Przycisk_ready", "Click");
    } else {
      // Queued last, so (Przycisk_ready . Click) ends up at the head of events$Mnto$Mnregister and
      // is registered first.
      addToEvents(symPrzyciskReady, symClick);
    }

    // Added after the ready button despite its number, so it is created last and follows the
    // button.
    Etykieta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeEtykieta6Repl, symEtykieta6, etykieta6ReplThunk), result);
    } else {
      addToComponents(formName, typeEtykieta6, symEtykieta6, etykieta6Thunk);
    }

    // Called once everything is either built or queued. In packaged mode the components do not
    // exist yet at this point; $define creates them after run returns.
    runtime.initRuntime();
  }

  /**
   * Applies the same twelve screen properties, in the same order and with the same values, as the
   * REPL branch of run. Only the Title call's result is returned. It is static and refers to the
   * form only by its symbol, so any change to a value here should be mirrored in run.
   */
  static Object initFormProperties() throws Throwable {
    SimpleSymbol formName = symBruceLee;
    runtime.setAndCoerceProperty$Ex(formName, symAboutScreen, "bruce lee", symTextType);
    runtime.setAndCoerceProperty$Ex(formName, symAlignHorizontal, alignHorizontalValue, symNumber);
    runtime.setAndCoerceProperty$Ex(formName, symAppName, "Atari", symTextType);
    runtime.setAndCoerceProperty$Ex(formName, symBackgroundColor, backgroundColorScreen, symNumber);
    runtime.setAndCoerceProperty$Ex(formName, symCloseScreenAnimation, "slidehorizontal", symTextType);
    runtime.setAndCoerceProperty$Ex(formName, symOpenScreenAnimation, "slidehorizontal", symTextType);
    runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "user", symTextType);
    runtime.setAndCoerceProperty$Ex(formName, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(formName, symShowListsAsJson, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(formName, symSizing, "Responsive", symTextType);
    runtime.setAndCoerceProperty$Ex(formName, symTheme, "Classic", symTextType);
    return runtime.setAndCoerceProperty$Ex(formName, symTitle, "Bruce Lee", symTextType);
  }

  /**
   * Makes this form the runtime's current one, then calls the close-screen primitive with empty
   * value and type lists because it takes no arguments. Przycisk_ready$Click does exactly the
   * same, so Back and the ready button behave alike.
   */
  public Object bruce_lee$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * The Repl and packaged variants of each component initializer have identical bodies. Each
   * returns the result of its last property call, and changing one without the other makes REPL
   * and packaged screens differ.
   */
  static Object initObraz9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz9, symPicture, "szlaczek_atari.png", symTextType);
  }

  static Object initObraz9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz9, symPicture, "szlaczek_atari.png", symTextType);
  }

  /**
   * Sets only a placeholder Text. The value is coerced as text, as are all the Etykieta labels.
   */
  static Object initEtykieta1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta1, symText, "Tekst dla Etykieta1", symTextType);
  }

  static Object initEtykieta1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta1, symText, "Tekst dla Etykieta1", symTextType);
  }

  static Object initObraz1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz1, symPicture, "BruceLee_1.png", symTextType);
  }

  static Object initObraz1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz1, symPicture, "BruceLee_1.png", symTextType);
  }

  /**
   * Sets four properties in a fixed order: FontBold as boolean, FontTypeface "3" and Text as text,
   * then TextColor as a number. The result of the TextColor call is what is returned.
   */
  static Object initOpis1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpis1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOpis1, symFontTypeface, "3", symTextType);
    runtime.setAndCoerceProperty$Ex(symOpis1, symText, "Title screen", symTextType);
    return runtime.setAndCoerceProperty$Ex(symOpis1, symTextColor, textColorOpis1, symNumber);
  }

  static Object initOpis1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpis1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOpis1, symFontTypeface, "3", symTextType);
    runtime.setAndCoerceProperty$Ex(symOpis1, symText, "Title screen", symTextType);
    return runtime.setAndCoerceProperty$Ex(symOpis1, symTextColor, textColorOpis1, symNumber);
  }

  /**
   * Sets the background colour first and the text colour last. The label text holds Unicode
   * escapes around the word SOUND, and this text is all that identifies the button on screen.
   */
  static Object initPrzyciskSoundRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPrzyciskSound, symBackgroundColor, backgroundColorSound, symNumber);
    runtime.setAndCoerceProperty$Ex(symPrzyciskSound, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPrzyciskSound, symText, "\u266a \u266a \u266a SOUND \u266b \u266b \u266b", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPrzyciskSound, symTextColor, textColorSound, symNumber);
  }

  static Object initPrzyciskSound() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPrzyciskSound, symBackgroundColor, backgroundColorSound, symNumber);
    runtime.setAndCoerceProperty$Ex(symPrzyciskSound, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symPrzyciskSound, symText, "\u266a \u266a \u266a SOUND \u266b \u266b \u266b", symTextType);
    return runtime.setAndCoerceProperty$Ex(symPrzyciskSound, symTextColor, textColorSound, symNumber);
  }

  /**
   * Makes this form current, then calls Start on the component named OdtwarzaczWideo1 with no
   * arguments. The call goes by symbol, so it works only after $define has bound the player in the
   * form environment.
   */
  public Object Przycisk_sound$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symOdtwarzaczWideo1, symStart, LList.Empty, LList.Empty);
  }

  /**
   * Height is set before Source. Both are coerced to their declared types, the height as a number
   * and the mp3 file name as text.
   */
  static Object initOdtwarzaczWideo1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOdtwarzaczWideo1, symHeight, videoHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOdtwarzaczWideo1, symSource, "Bruce_Lee_ATARI_ASAP.mp3", symTextType);
  }

  static Object initOdtwarzaczWideo1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOdtwarzaczWideo1, symHeight, videoHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symOdtwarzaczWideo1, symSource, "Bruce_Lee_ATARI_ASAP.mp3", symTextType);
  }

  static Object initObraz10Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz10, symPicture, "szlaczek_atari.png", symTextType);
  }

  static Object initObraz10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz10, symPicture, "szlaczek_atari.png", symTextType);
  }

  static Object initEtykieta11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta11, symText, "Tekst dla Etykieta11", symTextType);
  }

  static Object initEtykieta11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta11, symText, "Tekst dla Etykieta11", symTextType);
  }

  static Object initObraz2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz2, symPicture, "BruceLee_2.png", symTextType);
  }

  static Object initObraz2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz2, symPicture, "BruceLee_2.png", symTextType);
  }

  /**
   * Same four-step caption setup as opis1 with the text Game settings. The remaining opis
   * initializers differ only in text and colour constant.
   */
  static Object initOpis2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpis2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOpis2, symFontTypeface, "3", symTextType);
    runtime.setAndCoerceProperty$Ex(symOpis2, symText, "Game settings", symTextType);
    return runtime.setAndCoerceProperty$Ex(symOpis2, symTextColor, textColorOpis2, symNumber);
  }

  static Object initOpis2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpis2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOpis2, symFontTypeface, "3", symTextType);
    runtime.setAndCoerceProperty$Ex(symOpis2, symText, "Game settings", symTextType);
    return runtime.setAndCoerceProperty$Ex(symOpis2, symTextColor, textColorOpis2, symNumber);
  }

  static Object initEtykieta3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta3, symText, "Tekst dla Etykieta3", symTextType);
  }

  static Object initEtykieta3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta3, symText, "Tekst dla Etykieta3", symTextType);
  }

  static Object initObraz11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz11, symPicture, "szlaczek_atari.png", symTextType);
  }

  static Object initObraz11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz11, symPicture, "szlaczek_atari.png", symTextType);
  }

  static Object initEtykieta12Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta12, symText, "Tekst dla Etykieta12", symTextType);
  }

  static Object initEtykieta12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta12, symText, "Tekst dla Etykieta12", symTextType);
  }

  static Object initObraz3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz3, symPicture, "BruceLee_3.png", symTextType);
  }

  static Object initObraz3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz3, symPicture, "BruceLee_3.png", symTextType);
  }

  static Object initOpis3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpis3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOpis3, symFontTypeface, "3", symTextType);
    runtime.setAndCoerceProperty$Ex(symOpis3, symText, "Start of the game", symTextType);
    return runtime.setAndCoerceProperty$Ex(symOpis3, symTextColor, textColorOpis3, symNumber);
  }

  static Object initOpis3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpis3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOpis3, symFontTypeface, "3", symTextType);
    runtime.setAndCoerceProperty$Ex(symOpis3, symText, "Start of the game", symTextType);
    return runtime.setAndCoerceProperty$Ex(symOpis3, symTextColor, textColorOpis3, symNumber);
  }

  static Object initEtykieta4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta4, symText, "Tekst dla Etykieta4", symTextType);
  }

  static Object initEtykieta4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta4, symText, "Tekst dla Etykieta4", symTextType);
  }

  static Object initObraz12Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz12, symPicture, "szlaczek_atari.png", symTextType);
  }

  static Object initObraz12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz12, symPicture, "szlaczek_atari.png", symTextType);
  }

  static Object initEtykieta13Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta13, symText, "Tekst dla Etykieta13", symTextType);
  }

  static Object initEtykieta13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta13, symText, "Tekst dla Etykieta13", symTextType);
  }

  static Object initObraz4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz4, symPicture, "BruceLee_4.png", symTextType);
  }

  static Object initObraz4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz4, symPicture, "BruceLee_4.png", symTextType);
  }

  static Object initOpis4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpis4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOpis4, symFontTypeface, "3", symTextType);
    runtime.setAndCoerceProperty$Ex(symOpis4, symText, "Fourth level", symTextType);
    return runtime.setAndCoerceProperty$Ex(symOpis4, symTextColor, textColorOpis4, symNumber);
  }

  static Object initOpis4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpis4, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOpis4, symFontTypeface, "3", symTextType);
    runtime.setAndCoerceProperty$Ex(symOpis4, symText, "Fourth level", symTextType);
    return runtime.setAndCoerceProperty$Ex(symOpis4, symTextColor, textColorOpis4, symNumber);
  }

  static Object initEtykieta5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta5, symText, "Tekst dla Etykieta5", symTextType);
  }

  static Object initEtykieta5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta5, symText, "Tekst dla Etykieta5", symTextType);
  }

  static Object initObraz13Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz13, symPicture, "szlaczek_atari.png", symTextType);
  }

  static Object initObraz13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz13, symPicture, "szlaczek_atari.png", symTextType);
  }

  static Object initEtykieta14Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta14, symText, "Tekst dla Etykieta14", symTextType);
  }

  static Object initEtykieta14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta14, symText, "Tekst dla Etykieta14", symTextType);
  }

  static Object initObraz5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz5, symPicture, "BruceLee_5.png", symTextType);
  }

  static Object initObraz5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz5, symPicture, "BruceLee_5.png", symTextType);
  }

  static Object initOpis5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpis5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOpis5, symFontTypeface, "3", symTextType);
    runtime.setAndCoerceProperty$Ex(symOpis5, symText, "Fifth level", symTextType);
    return runtime.setAndCoerceProperty$Ex(symOpis5, symTextColor, textColorOpis5, symNumber);
  }

  static Object initOpis5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpis5, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOpis5, symFontTypeface, "3", symTextType);
    runtime.setAndCoerceProperty$Ex(symOpis5, symText, "Fifth level", symTextType);
    return runtime.setAndCoerceProperty$Ex(symOpis5, symTextColor, textColorOpis5, symNumber);
  }

  static Object initEtykieta7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta7, symText, "Tekst dla Etykieta7", symTextType);
  }

  static Object initEtykieta7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta7, symText, "Tekst dla Etykieta7", symTextType);
  }

  static Object initObraz14Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz14, symPicture, "szlaczek_atari.png", symTextType);
  }

  static Object initObraz14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz14, symPicture, "szlaczek_atari.png", symTextType);
  }

  static Object initEtykieta15Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta15, symText, "Tekst dla Etykieta15", symTextType);
  }

  static Object initEtykieta15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta15, symText, "Tekst dla Etykieta15", symTextType);
  }

  static Object initObraz6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz6, symPicture, "BruceLee_6.png", symTextType);
  }

  static Object initObraz6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz6, symPicture, "BruceLee_6.png", symTextType);
  }

  static Object initOpis6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpis6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOpis6, symFontTypeface, "3", symTextType);
    runtime.setAndCoerceProperty$Ex(symOpis6, symText, "Sixth level", symTextType);
    return runtime.setAndCoerceProperty$Ex(symOpis6, symTextColor, textColorOpis6, symNumber);
  }

  static Object initOpis6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpis6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOpis6, symFontTypeface, "3", symTextType);
    runtime.setAndCoerceProperty$Ex(symOpis6, symText, "Sixth level", symTextType);
    return runtime.setAndCoerceProperty$Ex(symOpis6, symTextColor, textColorOpis6, symNumber);
  }

  static Object initEtykieta8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta8, symText, "Tekst dla Etykieta8", symTextType);
  }

  static Object initEtykieta8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta8, symText, "Tekst dla Etykieta8", symTextType);
  }

  static Object initObraz15Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz15, symPicture, "szlaczek_atari.png", symTextType);
  }

  static Object initObraz15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz15, symPicture, "szlaczek_atari.png", symTextType);
  }

  static Object initEtykieta16Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta16, symText, "Tekst dla Etykieta16", symTextType);
  }

  static Object initEtykieta16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta16, symText, "Tekst dla Etykieta16", symTextType);
  }

  static Object initObraz7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz7, symPicture, "BruceLee_7.png", symTextType);
  }

  static Object initObraz7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz7, symPicture, "BruceLee_7.png", symTextType);
  }

  static Object initOpis7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpis7, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOpis7, symFontTypeface, "3", symTextType);
    runtime.setAndCoerceProperty$Ex(symOpis7, symText, "Seventh level", symTextType);
    return runtime.setAndCoerceProperty$Ex(symOpis7, symTextColor, textColorOpis7, symNumber);
  }

  static Object initOpis7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpis7, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOpis7, symFontTypeface, "3", symTextType);
    runtime.setAndCoerceProperty$Ex(symOpis7, symText, "Seventh level", symTextType);
    return runtime.setAndCoerceProperty$Ex(symOpis7, symTextColor, textColorOpis7, symNumber);
  }

  static Object initEtykieta9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta9, symText, "Tekst dla Etykieta9", symTextType);
  }

  static Object initEtykieta9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta9, symText, "Tekst dla Etykieta9", symTextType);
  }

  static Object initObraz16Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz16, symPicture, "szlaczek_atari.png", symTextType);
  }

  static Object initObraz16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz16, symPicture, "szlaczek_atari.png", symTextType);
  }

  static Object initEtykieta17Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta17, symText, "Tekst dla Etykieta17", symTextType);
  }

  static Object initEtykieta17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta17, symText, "Tekst dla Etykieta17", symTextType);
  }

  static Object initObraz8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz8, symPicture, "BruceLee_8.png", symTextType);
  }

  static Object initObraz8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz8, symPicture, "BruceLee_8.png", symTextType);
  }

  /**
   * Caption for the last image, with the text GAME OVER PLAYER 1. It uses textColorOpis8, built
   * from the same two-word pattern as the other captions.
   */
  static Object initOpis8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpis8, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOpis8, symFontTypeface, "3", symTextType);
    runtime.setAndCoerceProperty$Ex(symOpis8, symText, "GAME OVER PLAYER 1", symTextType);
    return runtime.setAndCoerceProperty$Ex(symOpis8, symTextColor, textColorOpis8, symNumber);
  }

  static Object initOpis8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symOpis8, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symOpis8, symFontTypeface, "3", symTextType);
    runtime.setAndCoerceProperty$Ex(symOpis8, symText, "GAME OVER PLAYER 1", symTextType);
    return runtime.setAndCoerceProperty$Ex(symOpis8, symTextColor, textColorOpis8, symNumber);
  }

  static Object initEtykieta10Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta10, symText, "Tekst dla Etykieta10", symTextType);
  }

  static Object initEtykieta10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta10, symText, "Tekst dla Etykieta10", symTextType);
  }

  static Object initObraz17Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz17, symPicture, "szlaczek_atari.png", symTextType);
  }

  static Object initObraz17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symObraz17, symPicture, "szlaczek_atari.png", symTextType);
  }

  /**
   * Sets Image rather than Text, so the button shows the named png as its face.
   */
  static Object initPrzyciskReadyRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPrzyciskReady, symImage, "pasek_ready.png", symTextType);
  }

  static Object initPrzyciskReady() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPrzyciskReady, symImage, "pasek_ready.png", symTextType);
  }

  /**
   * Same close-screen call as bruce_lee$BackPressed, reached through the Przycisk_ready$Click
   * binding in the form environment.
   */
  public Object Przycisk_ready$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initEtykieta6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta6, symText, "Tekst dla Etykieta6", symTextType);
  }

  static Object initEtykieta6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symEtykieta6, symText, "Tekst dla Etykieta6", symTextType);
  }

  /**
   * Returns the runtime class's simple name; for example, a Button component yields Button, which
   * dispatchGenericEvent uses to build any$Button$Click. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate runs. This is in line with the Theme
   * property Classic that the screen properties set.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Its body is empty, so the formatted messages passed in by the environment, dispatch and
   * $define methods produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Formats a message by filling the ~A slots with the name, the environment and the value, then
   * stores the binding. $define uses this both for the form itself and for every created
   * component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound, so it is
   * safe to call before run. For example, looking up Obraz9 before $define creates it returns the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this dereferences form$Mnenvironment directly. It therefore
   * throws NullPointerException if called before run has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but targeting the global-variable
   * environment. $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. With the registrations in run, the list ends as
   * ((Przycisk_ready . Click) (Przycisk_sound . Click) (bruce_lee . BackPressed)), and $define
   * walks it in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a 4-list. $define reads the container with car, the type with cadr, the name with
   * caddr and the thunk with cadddr, so this element order is a contract with those reads.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) 2-list. $define reverses the list before binding, so the first var
   * queued is bound first.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list and forces each entry with misc.force, so the
   * thunks take effect in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is forwarded as null instead of
   * calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any object that has a getMessage method. The alert title is
   * taken from the error type for a YailRuntimeError and is "Runtime Error" otherwise. Any failure
   * while building the alert escapes unchecked.
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part of ex and then applied with no arguments. A null
      // message is passed on as null rather than converted with toString.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the blocks handler for one component event and reports whether it completed. The event
   * runs only if the registered name is bound and bound to this very component object. Returns
   * false on an unbound name, a mismatch or any exception, and true only when the handler returns
   * normally.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered component name arrives as a Java string, so it is turned into a symbol to
    // match the keys of the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity comparison: an event from an object other than the one bound under this name is
      // ignored and the method returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Example: a Click from the sound button builds the Przycisk_sound$Click name, which finds
        // the handler that run bound under that symbol.
        Object handler = lookupHandler(registeredComponentName, eventName);
        boolean isThisForm = true;
        try {
          // The event arguments are turned into a Scheme list starting at index 0. A Click carries
          // none, so the handler receives an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Reached only when the handler returns normally; StopBlocksExecution and every other
          // exception leave handled false.
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // isThisForm stays true only when the event came from the form itself.
          if (this != componentObject) {
            isThisForm = false;
          }
          // The exception is shown through processException only when the form itself raised
          // PermissionNeeded. Every other case, such as a button Click that hits a
          // PermissionException, goes to PermissionDenied with the permission the exception names.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, has its stack trace printed and is then shown as an
          // alert; it is not rethrown, so dispatch returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name means no component exists under it. The method asks EventDispatcher to
      // stop delegating this name and event to the form, then returns false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a generic "any component" handler whose name is built from the component's class and the
   * event. If no such handler is bound, nothing happens. Exceptions are handled the same way as in
   * dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Example: a Button raising Click gives the parts any$, Button, $ and Click, which join into
    // the symbol any$Button$Click.
    Object[] handlerNameParts = new Object[4];
    boolean isThisForm = false;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so the test below
    // compares against FALSE rather than null.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments. A Click with no arguments becomes (button #t) when it has not already
        // been handled.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Here isThisForm starts false and becomes true only for events raised by the form itself,
        // the reverse of the starting point in dispatchEvent with the same outcome.
        if (this == componentObject) {
          isThisForm = true;
        }
        // Same rule as in dispatchEvent: only the form's own PermissionNeeded reaches
        // processException, and every other permission failure goes to PermissionDenied.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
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
   * Converts both names to strings, with null kept as null, and asks EventDispatcher for the full
   * event name. It then returns that name's binding, or FALSE when it is unbound. The handlers in
   * run are stored under names such as Przycisk_sound$Click, so the full name must take that form
   * for a handler to be found.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Defines the screen by running the setup body and then acting on everything it queued. The
   * order is fixed: bind the form, register events, force the promises, create the components,
   * bind the globals, run the init thunks, then initialize. In the REPL run queues nothing, so
   * only the form binding and the null-value global take effect.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported but does not stop definition; the steps below still process
        // whatever run queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under bruce_lee before the component loop, because each queued
      // container name is that symbol and is looked up here to find the parent.
      bruce_lee = this;
      addToFormEnvironment(symBruceLee, this);
      // Walks the queued pairs newest first; the car is the component name and the cdr is the
      // event name, and both are converted to strings for EventDispatcher.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once so that the components are created in the order run queued them, starting
        // with Obraz9. The same reversed list is reused by all three loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the component list was copied, so it affects only the global-variable loop.
        // It binds *the-null-value* to whatever nullValueThunk returns.
        addToGlobalVars(symNullValue, nullValueThunk);
        // Forces the queued promises in the order they were added, so the screen properties are
        // applied before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Create each component in its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // The fourth element, the init thunk, is read and discarded here; thunks run only in a
          // later loop, once every component has been created.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is looked up by symbol. For every entry queued in run this is the form
          // itself, bound just above.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name is the component symbol's text, for
          // example the Obraz9 field. A symbol with no matching field makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object under its name is what dispatchEvent later compares against with an
          // identity check.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Reversed so that the globals are bound in the order queued; here that means
        // *the-null-value*. Each thunk is evaluated and its result stored.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Init thunks run only after every component exists, so one thunk could refer to any
        // component. An entry whose thunk is FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Reads each component back from its field by name and passes it to callInitialize, in
        // creation order, as the last step of definition.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these steps is shown as an alert here. Any other throwable
        // propagates to the outer catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrows unchecked without wrapping, so callers of $define see the original throwable
      // type.
      throw rethrow(thrown);
    }
  }

  /**
   * Converts each argument symbol to its string, joins the strings in order and interns the result
   * as a symbol. For example, Przycisk_sound, $ and Click as symbols give Przycisk_sound$Click.
   * Every element must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the list of strings reversed; reverseInPlace below restores the argument
      // order before string-append is applied.
      result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Creates the handles for every procedure this screen exposes, each tied to one shared frame
   * object that points back to this instance. The static thunk fields are filled here as well, so
   * run and $define must not execute before this constructor has finished.
   */
  public bruce_lee() {
    // Registers this instance with Kawa's module registry before any handle is created.
    ModuleInfo.register(this);
    bruce_lee$frame frame = new bruce_lee$frame();
    // The frame keeps a reference to this screen as $main, so the handles built on it can reach
    // this instance.
    frame.$main = this;
    // Each handle gets a distinct index and a name; the anonymous thunks below take null as their
    // name. The last argument encodes how many arguments a call may pass, and it differs between
    // handles that take different numbers of arguments.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Get$Mnsimple$Mnname, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // The null-value thunk is given a source-location property before it is published in the
    // static field used by $define.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Anonymous handle that run wraps in a Promise for packaged mode.
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Named handlers use the same symbols under which run binds them, such as
    // bruce_lee$BackPressed, so the handle's name matches its binding.
    bruce_lee$BackPressed = new ModuleMethod(frame, 21, symBruceLeeBackPressed, 0);
    obraz9ReplThunk = new ModuleMethod(frame, 22, null, 0);
    obraz9Thunk = new ModuleMethod(frame, 23, null, 0);
    etykieta1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    etykieta1Thunk = new ModuleMethod(frame, 25, null, 0);
    obraz1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    obraz1Thunk = new ModuleMethod(frame, 27, null, 0);
    opis1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    opis1Thunk = new ModuleMethod(frame, 29, null, 0);
    przyciskSoundReplThunk = new ModuleMethod(frame, 30, null, 0);
    przyciskSoundThunk = new ModuleMethod(frame, 31, null, 0);
    Przycisk_sound$Click = new ModuleMethod(frame, 32, symPrzyciskSoundClick, 0);
    odtwarzaczWideo1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    odtwarzaczWideo1Thunk = new ModuleMethod(frame, 34, null, 0);
    obraz10ReplThunk = new ModuleMethod(frame, 35, null, 0);
    obraz10Thunk = new ModuleMethod(frame, 36, null, 0);
    etykieta11ReplThunk = new ModuleMethod(frame, 37, null, 0);
    etykieta11Thunk = new ModuleMethod(frame, 38, null, 0);
    obraz2ReplThunk = new ModuleMethod(frame, 39, null, 0);
    obraz2Thunk = new ModuleMethod(frame, 40, null, 0);
    opis2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    opis2Thunk = new ModuleMethod(frame, 42, null, 0);
    etykieta3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    etykieta3Thunk = new ModuleMethod(frame, 44, null, 0);
    obraz11ReplThunk = new ModuleMethod(frame, 45, null, 0);
    obraz11Thunk = new ModuleMethod(frame, 46, null, 0);
    etykieta12ReplThunk = new ModuleMethod(frame, 47, null, 0);
    etykieta12Thunk = new ModuleMethod(frame, 48, null, 0);
    obraz3ReplThunk = new ModuleMethod(frame, 49, null, 0);
    obraz3Thunk = new ModuleMethod(frame, 50, null, 0);
    opis3ReplThunk = new ModuleMethod(frame, 51, null, 0);
    opis3Thunk = new ModuleMethod(frame, 52, null, 0);
    etykieta4ReplThunk = new ModuleMethod(frame, 53, null, 0);
    etykieta4Thunk = new ModuleMethod(frame, 54, null, 0);
    obraz12ReplThunk = new ModuleMethod(frame, 55, null, 0);
    obraz12Thunk = new ModuleMethod(frame, 56, null, 0);
    etykieta13ReplThunk = new ModuleMethod(frame, 57, null, 0);
    etykieta13Thunk = new ModuleMethod(frame, 58, null, 0);
    obraz4ReplThunk = new ModuleMethod(frame, 59, null, 0);
    obraz4Thunk = new ModuleMethod(frame, 60, null, 0);
    opis4ReplThunk = new ModuleMethod(frame, 61, null, 0);
    opis4Thunk = new ModuleMethod(frame, 62, null, 0);
    etykieta5ReplThunk = new ModuleMethod(frame, 63, null, 0);
    etykieta5Thunk = new ModuleMethod(frame, 64, null, 0);
    obraz13ReplThunk = new ModuleMethod(frame, 65, null, 0);
    obraz13Thunk = new ModuleMethod(frame, 66, null, 0);
    etykieta14ReplThunk = new ModuleMethod(frame, 67, null, 0);
    etykieta14Thunk = new ModuleMethod(frame, 68, null, 0);
    obraz5ReplThunk = new ModuleMethod(frame, 69, null, 0);
    obraz5Thunk = new ModuleMethod(frame, 70, null, 0);
    opis5ReplThunk = new ModuleMethod(frame, 71, null, 0);
    opis5Thunk = new ModuleMethod(frame, 72, null, 0);
    etykieta7ReplThunk = new ModuleMethod(frame, 73, null, 0);
    etykieta7Thunk = new ModuleMethod(frame, 74, null, 0);
    obraz14ReplThunk = new ModuleMethod(frame, 75, null, 0);
    obraz14Thunk = new ModuleMethod(frame, 76, null, 0);
    etykieta15ReplThunk = new ModuleMethod(frame, 77, null, 0);
    etykieta15Thunk = new ModuleMethod(frame, 78, null, 0);
    obraz6ReplThunk = new ModuleMethod(frame, 79, null, 0);
    obraz6Thunk = new ModuleMethod(frame, 80, null, 0);
    opis6ReplThunk = new ModuleMethod(frame, 81, null, 0);
    opis6Thunk = new ModuleMethod(frame, 82, null, 0);
    etykieta8ReplThunk = new ModuleMethod(frame, 83, null, 0);
    etykieta8Thunk = new ModuleMethod(frame, 84, null, 0);
    obraz15ReplThunk = new ModuleMethod(frame, 85, null, 0);
    obraz15Thunk = new ModuleMethod(frame, 86, null, 0);
    etykieta16ReplThunk = new ModuleMethod(frame, 87, null, 0);
    etykieta16Thunk = new ModuleMethod(frame, 88, null, 0);
    obraz7ReplThunk = new ModuleMethod(frame, 89, null, 0);
    obraz7Thunk = new ModuleMethod(frame, 90, null, 0);
    opis7ReplThunk = new ModuleMethod(frame, 91, null, 0);
    opis7Thunk = new ModuleMethod(frame, 92, null, 0);
    etykieta9ReplThunk = new ModuleMethod(frame, 93, null, 0);
    etykieta9Thunk = new ModuleMethod(frame, 94, null, 0);
    obraz16ReplThunk = new ModuleMethod(frame, 95, null, 0);
    obraz16Thunk = new ModuleMethod(frame, 96, null, 0);
    etykieta17ReplThunk = new ModuleMethod(frame, 97, null, 0);
    etykieta17Thunk = new ModuleMethod(frame, 98, null, 0);
    obraz8ReplThunk = new ModuleMethod(frame, 99, null, 0);
    obraz8Thunk = new ModuleMethod(frame, 100, null, 0);
    opis8ReplThunk = new ModuleMethod(frame, 101, null, 0);
    opis8Thunk = new ModuleMethod(frame, 102, null, 0);
    etykieta10ReplThunk = new ModuleMethod(frame, 103, null, 0);
    etykieta10Thunk = new ModuleMethod(frame, 104, null, 0);
    obraz17ReplThunk = new ModuleMethod(frame, 105, null, 0);
    obraz17Thunk = new ModuleMethod(frame, 106, null, 0);
    przyciskReadyReplThunk = new ModuleMethod(frame, 107, null, 0);
    przyciskReadyThunk = new ModuleMethod(frame, 108, null, 0);
    Przycisk_ready$Click = new ModuleMethod(frame, 109, symPrzyciskReadyClick, 0);
    etykieta6ReplThunk = new ModuleMethod(frame, 110, null, 0);
    etykieta6Thunk = new ModuleMethod(frame, 111, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE, so callers such as dispatchGenericEvent and $define's container
   * lookup test for FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that $define calls. It swaps the context's consumer for one that discards output,
   * runs the setup body, and then passes any failure together with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The saved consumer is not used by the setup body. While it runs, the results it writes
    // through Values.writeValues go to VoidConsumer and are discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // The failure is caught rather than propagated here so that runCleanup always receives the
      // saved consumer, whether or not the setup body failed.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic erasure makes the cast unchecked, so the original throwable escapes with its own
    // type, neither wrapped nor turned into a ClassCastException. The declared RuntimeException
    // return is never produced; it only lets callers write throw rethrow(x).
    throw (T) thrown;
  }
}
