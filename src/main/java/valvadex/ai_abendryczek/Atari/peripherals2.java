/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen holds images, labels and
 * one button, and both its back key and the button click close it. The constructor makes the
 * ModuleMethod handles, and run(CallContext) sets up the form and global environments. Depending
 * on the runtime's REPL flag, run either applies properties and adds components at once, or queues
 * property promises, event pairs and component descriptors into the form's lists. $define calls
 * run and then drains those lists in a fixed order; dispatchEvent and dispatchGenericEvent route
 * incoming events to handlers bound by name in the form environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable lets the module body be started through run(), which $define calls before it reads the
 * lists that body fills. The component fields below are assigned reflectively by the text of their
 * symbols, so each field name has to match its symbol exactly.
 */
public class peripherals2 extends Form implements Runnable {
  /**
   * Registers the module with Kawa, then builds one ModuleMethod per callable entry point, all on
   * one shared frame object. Each handle carries a selector number, a name (a symbol, a string or
   * null) and an arity word. The instance handles are final, but the static Init and thunk handles
   * are reassigned by every construction, so they end up backed by the frame of the most recent
   * instance.
   */
  public peripherals2() {
    ModuleInfo.register(this);

    // The frame's $main field points at this form before any ModuleMethod is built on that frame.
    peripherals2$frame frame = new peripherals2$frame();
    frame.$main = this;
    // The arity word packs the minimum and maximum argument counts as min | (max << 12), so 4097 =
    // 1 | (1 << 12) means exactly one argument, matching the single parameter of getSimpleName.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit137, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit138, 4097);
    // 8194 = 2 | (2 << 12): exactly two arguments, the name and the value taken by
    // addToFormEnvironment.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit139, 8194);
    // 8193 = 1 | (2 << 12): one or two arguments, matching the two lookupInFormEnvironment
    // overloads, where the one-argument form supplies Boolean.FALSE as the default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit140, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit141, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit142, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit143, 8194);
    // 16388 = 4 | (4 << 12): exactly four arguments, the container, type, name and init thunk that
    // addToComponents packs into one descriptor.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit144, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit145, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit146, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit147, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit148, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit149, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit150, 8194);
    // Zero-argument handle with no name. $define adds it to the global variable list under
    // *the-null-value* and later applies it to obtain that variable's value.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
    // The selector is named by a plain string here, while most other handles are named by interned
    // symbols from the Lit constants.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Zero-argument thunk that run wraps in a Promise outside the REPL, so the screen properties
    // are applied when $define forces the after-creation list.
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    // Back-key handler handle, named by the symbol peripherals2$BackPressed; run binds it in the
    // form environment under that same symbol.
    peripherals2$BackPressed = new ModuleMethod(frame, 21, Lit20, 0);
    // Every component gets a Repl/Deferred pair of zero-argument thunks. run hands the Repl one to
    // addComponentWithinRepl when the REPL flag is set; otherwise it queues the Deferred one in a
    // descriptor that $define applies after all components exist.
    obraz6InitRepl = new ModuleMethod(frame, 22, null, 0);
    obraz6InitDeferred = new ModuleMethod(frame, 23, null, 0);
    etykieta1InitRepl = new ModuleMethod(frame, 24, null, 0);
    etykieta1InitDeferred = new ModuleMethod(frame, 25, null, 0);
    obraz1InitRepl = new ModuleMethod(frame, 26, null, 0);
    obraz1InitDeferred = new ModuleMethod(frame, 27, null, 0);
    opis1InitRepl = new ModuleMethod(frame, 28, null, 0);
    opis1InitDeferred = new ModuleMethod(frame, 29, null, 0);
    etykieta2InitRepl = new ModuleMethod(frame, 30, null, 0);
    etykieta2InitDeferred = new ModuleMethod(frame, 31, null, 0);
    obraz7InitRepl = new ModuleMethod(frame, 32, null, 0);
    obraz7InitDeferred = new ModuleMethod(frame, 33, null, 0);
    etykieta8InitRepl = new ModuleMethod(frame, 34, null, 0);
    etykieta8InitDeferred = new ModuleMethod(frame, 35, null, 0);
    obraz2InitRepl = new ModuleMethod(frame, 36, null, 0);
    obraz2InitDeferred = new ModuleMethod(frame, 37, null, 0);
    opis2InitRepl = new ModuleMethod(frame, 38, null, 0);
    opis2InitDeferred = new ModuleMethod(frame, 39, null, 0);
    etykieta3InitRepl = new ModuleMethod(frame, 40, null, 0);
    etykieta3InitDeferred = new ModuleMethod(frame, 41, null, 0);
    obraz8InitRepl = new ModuleMethod(frame, 42, null, 0);
    obraz8InitDeferred = new ModuleMethod(frame, 43, null, 0);
    etykieta9InitRepl = new ModuleMethod(frame, 44, null, 0);
    etykieta9InitDeferred = new ModuleMethod(frame, 45, null, 0);
    obraz3InitRepl = new ModuleMethod(frame, 46, null, 0);
    obraz3InitDeferred = new ModuleMethod(frame, 47, null, 0);
    opis3InitRepl = new ModuleMethod(frame, 48, null, 0);
    opis3InitDeferred = new ModuleMethod(frame, 49, null, 0);
    etykieta4InitRepl = new ModuleMethod(frame, 50, null, 0);
    etykieta4InitDeferred = new ModuleMethod(frame, 51, null, 0);
    obraz9InitRepl = new ModuleMethod(frame, 52, null, 0);
    obraz9InitDeferred = new ModuleMethod(frame, 53, null, 0);
    etykieta10InitRepl = new ModuleMethod(frame, 54, null, 0);
    etykieta10InitDeferred = new ModuleMethod(frame, 55, null, 0);
    obraz4InitRepl = new ModuleMethod(frame, 56, null, 0);
    obraz4InitDeferred = new ModuleMethod(frame, 57, null, 0);
    opis4InitRepl = new ModuleMethod(frame, 58, null, 0);
    opis4InitDeferred = new ModuleMethod(frame, 59, null, 0);
    etykieta5InitRepl = new ModuleMethod(frame, 60, null, 0);
    etykieta5InitDeferred = new ModuleMethod(frame, 61, null, 0);
    obraz10InitRepl = new ModuleMethod(frame, 62, null, 0);
    obraz10InitDeferred = new ModuleMethod(frame, 63, null, 0);
    etykieta11InitRepl = new ModuleMethod(frame, 64, null, 0);
    etykieta11InitDeferred = new ModuleMethod(frame, 65, null, 0);
    obraz5InitRepl = new ModuleMethod(frame, 66, null, 0);
    obraz5InitDeferred = new ModuleMethod(frame, 67, null, 0);
    opis5InitRepl = new ModuleMethod(frame, 68, null, 0);
    opis5InitDeferred = new ModuleMethod(frame, 69, null, 0);
    etykieta6InitRepl = new ModuleMethod(frame, 70, null, 0);
    etykieta6InitDeferred = new ModuleMethod(frame, 71, null, 0);
    obraz11InitRepl = new ModuleMethod(frame, 72, null, 0);
    obraz11InitDeferred = new ModuleMethod(frame, 73, null, 0);
    etykieta12InitRepl = new ModuleMethod(frame, 74, null, 0);
    etykieta12InitDeferred = new ModuleMethod(frame, 75, null, 0);
    obraz13InitRepl = new ModuleMethod(frame, 76, null, 0);
    obraz13InitDeferred = new ModuleMethod(frame, 77, null, 0);
    opis6InitRepl = new ModuleMethod(frame, 78, null, 0);
    opis6InitDeferred = new ModuleMethod(frame, 79, null, 0);
    etykieta14InitRepl = new ModuleMethod(frame, 80, null, 0);
    etykieta14InitDeferred = new ModuleMethod(frame, 81, null, 0);
    obraz12InitRepl = new ModuleMethod(frame, 82, null, 0);
    obraz12InitDeferred = new ModuleMethod(frame, 83, null, 0);
    // The button's pair follows the same Repl/Deferred pattern as the images and labels.
    przyciskReadyInitRepl = new ModuleMethod(frame, 84, null, 0);
    przyciskReadyInitDeferred = new ModuleMethod(frame, 85, null, 0);
    // Click handler handle, named Przycisk_ready$Click, which is also the key run binds it under
    // in the form environment.
    Przycisk_ready$Click = new ModuleMethod(frame, 86, Lit132, 0);
    etykieta7InitRepl = new ModuleMethod(frame, 87, null, 0);
    etykieta7InitDeferred = new ModuleMethod(frame, 88, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound name comes back as FALSE rather than null;
   * dispatchGenericEvent relies on that when it tests whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Example: arguments ab and cd
   * are walked into the list (cd ab), reversed in place to (ab cd), string-appended to "abcd" and
   * turned into the symbol abcd. An argument that is not a Symbol fails the cast with
   * ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object names = LList.Empty;
    Object rest = symbols;
    // Walks the argument list pair by pair and prepends each symbol's string, which leaves the
    // collected names in reverse order.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // reverseInPlace restores the original order without copying, and Scheme.apply spreads that
    // list as the separate arguments of string-append.
    return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      this.run($ctx);
      $ex = null;
    } catch (Throwable thrown) {
      $ex = thrown;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Static handles for the null-value thunk and the form-properties thunk; both are assigned by
   * the constructor, not at class load.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Per-component thunk handles, one Repl/Deferred pair for each image, label and the button; they
   * stay null until a form instance has been constructed.
   */
  static ModuleMethod obraz6InitRepl = null;
  static ModuleMethod obraz6InitDeferred = null;
  static ModuleMethod etykieta1InitRepl = null;
  static ModuleMethod etykieta1InitDeferred = null;
  static ModuleMethod obraz1InitRepl = null;
  static ModuleMethod obraz1InitDeferred = null;
  static ModuleMethod opis1InitRepl = null;
  static ModuleMethod opis1InitDeferred = null;
  static ModuleMethod etykieta2InitRepl = null;
  static ModuleMethod etykieta2InitDeferred = null;
  static ModuleMethod obraz7InitRepl = null;
  static ModuleMethod obraz7InitDeferred = null;
  static ModuleMethod etykieta8InitRepl = null;
  static ModuleMethod etykieta8InitDeferred = null;
  static ModuleMethod obraz2InitRepl = null;
  static ModuleMethod obraz2InitDeferred = null;
  static ModuleMethod opis2InitRepl = null;
  static ModuleMethod opis2InitDeferred = null;
  static ModuleMethod etykieta3InitRepl = null;
  static ModuleMethod etykieta3InitDeferred = null;
  static ModuleMethod obraz8InitRepl = null;
  static ModuleMethod obraz8InitDeferred = null;
  static ModuleMethod etykieta9InitRepl = null;
  static ModuleMethod etykieta9InitDeferred = null;
  static ModuleMethod obraz3InitRepl = null;
  static ModuleMethod obraz3InitDeferred = null;
  static ModuleMethod opis3InitRepl = null;
  static ModuleMethod opis3InitDeferred = null;
  static ModuleMethod etykieta4InitRepl = null;
  static ModuleMethod etykieta4InitDeferred = null;
  static ModuleMethod obraz9InitRepl = null;
  static ModuleMethod obraz9InitDeferred = null;
  static ModuleMethod etykieta10InitRepl = null;
  static ModuleMethod etykieta10InitDeferred = null;
  static ModuleMethod obraz4InitRepl = null;
  static ModuleMethod obraz4InitDeferred = null;
  static ModuleMethod opis4InitRepl = null;
  static ModuleMethod opis4InitDeferred = null;
  static ModuleMethod etykieta5InitRepl = null;
  static ModuleMethod etykieta5InitDeferred = null;
  static ModuleMethod obraz10InitRepl = null;
  static ModuleMethod obraz10InitDeferred = null;
  static ModuleMethod etykieta11InitRepl = null;
  static ModuleMethod etykieta11InitDeferred = null;
  static ModuleMethod obraz5InitRepl = null;
  static ModuleMethod obraz5InitDeferred = null;
  static ModuleMethod opis5InitRepl = null;
  static ModuleMethod opis5InitDeferred = null;
  static ModuleMethod etykieta6InitRepl = null;
  static ModuleMethod etykieta6InitDeferred = null;
  static ModuleMethod obraz11InitRepl = null;
  static ModuleMethod obraz11InitDeferred = null;
  static ModuleMethod etykieta12InitRepl = null;
  static ModuleMethod etykieta12InitDeferred = null;
  static ModuleMethod obraz13InitRepl = null;
  static ModuleMethod obraz13InitDeferred = null;
  static ModuleMethod opis6InitRepl = null;
  static ModuleMethod opis6InitDeferred = null;
  static ModuleMethod etykieta14InitRepl = null;
  static ModuleMethod etykieta14InitDeferred = null;
  static ModuleMethod obraz12InitRepl = null;
  static ModuleMethod obraz12InitDeferred = null;
  static ModuleMethod przyciskReadyInitRepl = null;
  static ModuleMethod przyciskReadyInitDeferred = null;
  static ModuleMethod etykieta7InitRepl = null;
  static ModuleMethod etykieta7InitDeferred = null;
  /**
   * Holds the live form instance. run clears it and $define sets it back to this once run has
   * finished, so it is null while the module body is executing.
   */
  public static peripherals2 peripherals2;
  /**
   * Interned symbols, strings and integers filled in by the static initializer. They serve as
   * component names, property names, event names, Java class names for components and the type
   * tags text, number and boolean.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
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
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final FString Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final FString Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final FString Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final FString Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  /**
   * Maps symbols to the form itself, every created component and the event handlers; event
   * dispatch and container lookups both read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for screen-level global variables; run names it after the form with
   * -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (component . event) pairs. Each addition is prepended, and $define walks the list from
   * its head without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element descriptors (container type name initThunk), newest first; $define
   * reverses the list so components are created in queue order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name thunk) pairs, newest first; $define reverses them and binds each name to the
   * value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises or thunks to force once the form exists; newest first, reversed by $define before
   * they are forced.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define sets each of these fields through SlotSet using the component symbol's text, for
   * example Etykieta1 from its symbol constant, so renaming a field without also renaming its
   * symbol breaks component creation.
   */
  public Label Etykieta1;
  public Label Etykieta10;
  public Label Etykieta11;
  public Label Etykieta12;
  public Label Etykieta14;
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
  public Image Obraz12;
  public Image Obraz13;
  public Image Obraz2;
  public Image Obraz3;
  public Image Obraz4;
  public Image Obraz5;
  public Image Obraz6;
  public Image Obraz7;
  public Image Obraz8;
  public Image Obraz9;
  /**
   * The one button on the screen; its Click handler closes the screen in the same way the back key
   * does.
   */
  public Button Przycisk_ready;
  /**
   * Description labels; unlike the Etykieta labels, their init thunks set bold, typeface, text,
   * alignment and text color.
   */
  public Label opis1;
  public Label opis2;
  public Label opis3;
  public Label opis4;
  public Label opis5;
  public Label opis6;
  /**
   * Instance-level handles built by the constructor; they expose the form's helper methods and the
   * two event handlers as Scheme procedures.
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
  public final ModuleMethod peripherals2$BackPressed;
  public final ModuleMethod Przycisk_ready$Click;

  /**
   * Module body. It sets up the environments and queues, then takes each component and event one
   * by one in declaration order. Under the REPL flag it acts at once on the current form;
   * otherwise it only queues the work for $define. Finally it calls runtime.initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before its helpers and flags are read below; the same call is made
    // again once the form's lists have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The form environment is named by the text of the form symbol, peripherals2.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Builds the global environment's name: "peripherals2" + "-global-vars" gives
    // "peripherals2-global-vars"; the null check guards the toString call.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    peripherals2 = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each setAndCoerceProperty$Ex call passes the target symbol, the property symbol, the value
    // and a type tag (text, number or boolean) that the value is coerced to. Outside the REPL the
    // same settings are deferred in a Promise over formPropertiesThunk, which $define forces
    // before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit3, "urzadzenia cd", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "Atari", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit11, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, "user", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, "Classic", Lit4);
      // Only the result of the last property write, the Title, is written to the consumer; when
      // called from run(), that consumer is VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit19, "PERIPHERALS continued", Lit4), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // lookupHandler finds handlers by interning the name EventDispatcher.makeFullEventName builds
    // from the component and event names. The key bound here has to be that same symbol for a
    // BackPressed event to reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, peripherals2$BackPressed);
    } else {
      this.addToFormEnvironment(Lit20, peripherals2$BackPressed);
    }
    // In the REPL the event is registered at once against the current form. Otherwise the pair
    // (peripherals2 . BackPressed) is queued and registered by the first loop in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "peripherals2", "BackPressed");
    } else {
      this.addToEvents(formName, Lit21);
    }
    // Each component block nulls the field first and then, under the REPL flag, adds the component
    // at once with its Repl thunk. Outside the REPL it queues a descriptor whose container is the
    // form symbol, so every component here is created directly inside the form, which $define
    // binds under that symbol.
    this.Obraz6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit22, Lit23, obraz6InitRepl), $result);
    } else {
      // Example descriptor queued here: (peripherals2
      // "com.google.appinventor.components.runtime.Image" Obraz6 obraz6InitDeferred); its init
      // thunk sets Obraz6's Picture.
      this.addToComponents(formName, Lit25, Lit23, obraz6InitDeferred);
    }
    this.Etykieta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit26, Lit27, etykieta1InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit29, Lit27, etykieta1InitDeferred);
    }
    this.Obraz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit30, Lit31, obraz1InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit32, Lit31, obraz1InitDeferred);
    }
    // opis1 is the first description label; its init thunk applies the five-property style that
    // every opisN label shares.
    this.opis1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit33, Lit34, opis1InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit41, Lit34, opis1InitDeferred);
    }
    this.Etykieta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit42, Lit43, etykieta2InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit44, Lit43, etykieta2InitDeferred);
    }
    this.Obraz7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit45, Lit46, obraz7InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit47, Lit46, obraz7InitDeferred);
    }
    this.Etykieta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit48, Lit49, etykieta8InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit50, Lit49, etykieta8InitDeferred);
    }
    this.Obraz2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit51, Lit52, obraz2InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit53, Lit52, obraz2InitDeferred);
    }
    this.opis2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit54, Lit55, opis2InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit57, Lit55, opis2InitDeferred);
    }
    this.Etykieta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit58, Lit59, etykieta3InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit60, Lit59, etykieta3InitDeferred);
    }
    this.Obraz8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit61, Lit62, obraz8InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit63, Lit62, obraz8InitDeferred);
    }
    this.Etykieta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit64, Lit65, etykieta9InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit66, Lit65, etykieta9InitDeferred);
    }
    this.Obraz3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit67, Lit68, obraz3InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit69, Lit68, obraz3InitDeferred);
    }
    this.opis3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit70, Lit71, opis3InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit73, Lit71, opis3InitDeferred);
    }
    this.Etykieta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit74, Lit75, etykieta4InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit76, Lit75, etykieta4InitDeferred);
    }
    this.Obraz9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit77, Lit78, obraz9InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit79, Lit78, obraz9InitDeferred);
    }
    this.Etykieta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit80, Lit81, etykieta10InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit82, Lit81, etykieta10InitDeferred);
    }
    this.Obraz4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit83, Lit84, obraz4InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit85, Lit84, obraz4InitDeferred);
    }
    this.opis4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit86, Lit87, opis4InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit89, Lit87, opis4InitDeferred);
    }
    this.Etykieta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit90, Lit91, etykieta5InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit92, Lit91, etykieta5InitDeferred);
    }
    this.Obraz10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit93, Lit94, obraz10InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit95, Lit94, obraz10InitDeferred);
    }
    this.Etykieta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit96, Lit97, etykieta11InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit98, Lit97, etykieta11InitDeferred);
    }
    this.Obraz5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit99, Lit100, obraz5InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit101, Lit100, obraz5InitDeferred);
    }
    this.opis5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit102, Lit103, opis5InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit105, Lit103, opis5InitDeferred);
    }
    this.Etykieta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit106, Lit107, etykieta6InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit108, Lit107, etykieta6InitDeferred);
    }
    this.Obraz11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit109, Lit110, obraz11InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit111, Lit110, obraz11InitDeferred);
    }
    this.Etykieta12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit112, Lit113, etykieta12InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit114, Lit113, etykieta12InitDeferred);
    }
    this.Obraz13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit115, Lit116, obraz13InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit117, Lit116, obraz13InitDeferred);
    }
    this.opis6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit118, Lit119, opis6InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit121, Lit119, opis6InitDeferred);
    }
    this.Etykieta14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit122, Lit123, etykieta14InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit124, Lit123, etykieta14InitDeferred);
    }
    this.Obraz12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit125, Lit126, obraz12InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit127, Lit126, obraz12InitDeferred);
    }
    // Queued after Obraz12, so after the reverse in $define the button is created and initialised
    // after every component queued before it.
    this.Przycisk_ready = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit129, przyciskReadyInitRepl), $result);
    } else {
      this.addToComponents(formName, Lit131, Lit129, przyciskReadyInitDeferred);
    }
    // Binds the click handler under Przycisk_ready$Click, the symbol lookupHandler is expected to
    // form from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, Przycisk_ready$Click);
    } else {
      this.addToFormEnvironment(Lit132, Przycisk_ready$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Przycisk_ready", "Click");
    } else {
      // Unlike the back-key pair, the component part here is the button's symbol, giving
      // (Przycisk_ready . Click) in the event queue.
      this.addToEvents(Lit129, Lit133);
    }
    // Etykieta7 is queued last of all the components, so it is created last and receives its
    // initialize call last.
    this.Etykieta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit134, Lit135, etykieta7InitRepl), $result);
    } else {
      this.addToComponents(formName, Lit136, Lit135, etykieta7InitDeferred);
    }
    // Called after every component and event has been handled in either mode.
    runtime.initRuntime();
  }

  /**
   * Writes the form-level properties in the same order and with the same values as the REPL branch
   * of run, and returns the result of the final Title write. The two copies need to change
   * together.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol formName = Lit0;
    runtime.setAndCoerceProperty$Ex(formName, Lit3, "urzadzenia cd", Lit4);
    runtime.setAndCoerceProperty$Ex(formName, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, "Atari", Lit4);
    runtime.setAndCoerceProperty$Ex(formName, Lit9, Lit10, Lit7);
    runtime.setAndCoerceProperty$Ex(formName, Lit11, "slidehorizontal", Lit4);
    runtime.setAndCoerceProperty$Ex(formName, Lit12, "slidehorizontal", Lit4);
    runtime.setAndCoerceProperty$Ex(formName, Lit13, "user", Lit4);
    runtime.setAndCoerceProperty$Ex(formName, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(formName, Lit17, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(formName, Lit18, "Classic", Lit4);
    return runtime.setAndCoerceProperty$Ex(formName, Lit19, "PERIPHERALS continued", Lit4);
  }

  /**
   * Makes this form the current one for the runtime, then calls the close-screen primitive with
   * empty argument and type lists; the string is the primitive's display name.
   */
  public Object peripherals2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets Obraz6's Picture to an asset file name coerced as text; lambda5 makes the identical call.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "szlaczek_atari.png", Lit4);
  }

  /**
   * Sets Etykieta1's Text property; lambda7 repeats the same write.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Tekst dla Etykieta1", Lit4);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Tekst dla Etykieta1", Lit4);
  }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "Atari_1020_m.jpg", Lit4);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "Atari_1020_m.jpg", Lit4);
  }

  /**
   * Styles the opis1 label: FontBold true as boolean, FontTypeface "3" coerced as text, the
   * heading Text, TextAlignment from Lit38 (the integer 1) as number, and TextColor from Lit40 as
   * number. Returns the result of the last write.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, "3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit28, "ATARI 1020 four-color plotter", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit7);
  }

  /**
   * Identical property writes to lambda10, in the same order.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, "3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit28, "ATARI 1020 four-color plotter", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit7);
  }

  /**
   * Sets the Text of Etykieta2; lambda13 performs the same write.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "Tekst dla Etykieta2", Lit4);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "Tekst dla Etykieta2", Lit4);
  }

  /**
   * Obraz7 gets the same picture file as Obraz6.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, "Tekst dla Etykieta8", Lit4);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, "Tekst dla Etykieta8", Lit4);
  }

  /**
   * Obraz2 shows the picture that the opis2 label below describes.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit24, "Atari_1025_m.jpg", Lit4);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit24, "Atari_1025_m.jpg", Lit4);
  }

  /**
   * Same five-property pattern as opis1, applied to opis2; only the Text value and the TextColor
   * constant Lit56 differ.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit36, "3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "ATARI 1025 mosaic printer", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit56, Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit36, "3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "ATARI 1025 mosaic printer", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit39, Lit56, Lit7);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit28, "Tekst dla Etykieta3", Lit4);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit28, "Tekst dla Etykieta3", Lit4);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "Tekst dla Etykieta9", Lit4);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit28, "Tekst dla Etykieta9", Lit4);
  }

  /**
   * Obraz3's Picture; the lambda29 copy is identical.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit24, "Atari_1027_m.jpg", Lit4);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit24, "Atari_1027_m.jpg", Lit4);
  }

  /**
   * opis3 styling, following the opis1 pattern with its own Text and TextColor constant Lit72.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, "3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, "ATARI 1027 letter quality printer", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit72, Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit36, "3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, "ATARI 1027 letter quality printer", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, Lit72, Lit7);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, "Tekst dla Etykieta4", Lit4);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, "Tekst dla Etykieta4", Lit4);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, "Tekst dla Etykieta10", Lit4);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, "Tekst dla Etykieta10", Lit4);
  }

  /**
   * Obraz4's Picture file.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit24, "Atari_1029_m.jpg", Lit4);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit24, "Atari_1029_m.jpg", Lit4);
  }

  /**
   * opis4 styling, following the opis1 pattern with its own Text and TextColor constant Lit88.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit36, "3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "ATARI 1029 mosaic printer", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit88, Lit7);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit36, "3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, "ATARI 1029 mosaic printer", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit39, Lit88, Lit7);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit28, "Tekst dla Etykieta5", Lit4);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit28, "Tekst dla Etykieta5", Lit4);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit28, "Tekst dla Etykieta11", Lit4);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit28, "Tekst dla Etykieta11", Lit4);
  }

  /**
   * Obraz5's Picture file.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit24, "Atari_1030_m.jpg", Lit4);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit24, "Atari_1030_m.jpg", Lit4);
  }

  /**
   * opis5 styling, following the opis1 pattern with its own Text and TextColor constant Lit104.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit36, "3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit28, "ATARI 1030 modem", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Lit104, Lit7);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit36, "3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit28, "ATARI 1030 modem", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Lit104, Lit7);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit28, "Tekst dla Etykieta6", Lit4);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit28, "Tekst dla Etykieta6", Lit4);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit28, "Tekst dla Etykieta12", Lit4);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit28, "Tekst dla Etykieta12", Lit4);
  }

  /**
   * Obraz13's Picture file; the image is queued between Etykieta12 and opis6.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit24, "Atari_CX40_m.jpg", Lit4);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit24, "Atari_CX40_m.jpg", Lit4);
  }

  /**
   * opis6 styling, following the opis1 pattern with its own Text and TextColor constant Lit120.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit36, "3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit28, "ATARI CX40 joystick", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Lit120, Lit7);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit35, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit36, "3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit28, "ATARI CX40 joystick", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit39, Lit120, Lit7);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, "Tekst dla Etykieta14", Lit4);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, "Tekst dla Etykieta14", Lit4);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit24, "szlaczek_atari.png", Lit4);
  }

  /**
   * Sets the button's Image property (symbol Image, not Picture) to an asset file name coerced as
   * text.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, "pasek_ready.png", Lit4);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit130, "pasek_ready.png", Lit4);
  }

  /**
   * Behaves exactly like the back-key handler: sets the current form and calls the close-screen
   * primitive with no arguments.
   */
  public Object Przycisk_ready$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets Etykieta7's Text; lambda69 repeats the same write.
   */
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit28, "Tekst dla Etykieta7", Lit4);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit28, "Tekst dla Etykieta7", Lit4);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button; a null argument
   * throws NullPointerException. dispatchGenericEvent uses this to build generic handler names.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so it is already in effect while the base Form
    // creates the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line and then binds or rebinds the name; a second put under the same symbol
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
          this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment is still null or the name is unbound, so it can be
   * called before run has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable))
        ? this.form$Mnenvironment.get(variable) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this has no null check, so it requires run to have created the form
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol variable) {
    return this.form$Mnenvironment.isBound(variable);
  }

  /**
   * Same pattern as addToFormEnvironment, applied to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
          this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair. Example: queuing (peripherals2 . BackPressed) and then
    // (Przycisk_ready . Click) gives ((Przycisk_ready . Click) (peripherals2 . BackPressed)), and
    // $define registers them in that head-first order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object componentContainerName, Object componentType, Object componentName,
      Object initializeThunk) {
    // Prepends a four-element list; $define reads the name with caddr, the thunk with cadddr, the
    // type with cadr and the container with car, so the element order here must stay fixed.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName,
          initializeThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    // Prepends a two-element (name thunk) list, read back with car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk, so the list runs newest first until $define reverses it.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage part and applies it, which yields the message text
      // without a cast to Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's error type or else "Runtime Error", and its
      // button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert escapes unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        // lookupHandler resolves the handler from the component and event names; the event
        // arguments array becomes a Scheme list and is spread into the call.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as a runtime error; any
          // other permission failure goes to PermissionDenied with the needed permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // The name is not bound in the form environment, so the dispatcher is told to stop
      // delegating this component and event pair to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // Generic handlers are registered as "any$<ComponentType>$<EventName>"
    Object[] handlerNameParts = new Object[] { "any$", getSimpleName(component), "$", eventName };
    // Example: a Click from a Button gives "any$" + "Button" + "$" + "Click", interned as
    // any$Button$Click.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerName);
    // The one-argument lookup returns FALSE when no generic handler is bound, and in that case
    // nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Converts each name to a string (null stays null), lets EventDispatcher build the full event
    // name, interns it and looks it up with FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception subclasses are caught here, so an Error raised by run goes to the outer
        // catch and is rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      peripherals2 = this;
      // Binding the form under its own symbol must come before component creation, because every
      // descriptor's container is that symbol and is resolved through this environment.
      addToFormEnvironment(Lit0, this);
      // Registers queued events head first, so pairs queued later are registered earlier; each
      // name is passed as a string, or null when it is null.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once so the three component passes below all follow queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended to the global list, so after the reverse in the globals loop it is evaluated
        // after any globals queued before it.
        addToGlobalVars(Lit2, nullValueThunk);
        // Forcing these first applies the deferred form properties, queued by run as a Promise,
        // before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Create each component inside its container and bind it to its field
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          // The cadddr result is not kept here; only the name, type and container are needed to
          // construct the component.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the class named by the type string, passing the container,
          // here the form, as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name matches its symbol and binds it in
          // the form environment, so both field access and event lookup can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global's thunk is applied and its result is bound in the global-variable
        // environment; a thunk that throws YailRuntimeError ends the remaining passes.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;
            varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Runs every init thunk only after all components exist; a descriptor whose thunk slot is
        // FALSE is skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize is called per component after every init thunk has run, reading each
        // component back from its field by name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static {
    // readResolve returns the interned symbol for each name, so constants with the same text
    // resolve to the same symbol object used in the environments.
    try {
      Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names used as component types; Invoke.make instantiates them, and
      // the REPL branch receives its own copy of the same name.
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Etykieta7").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Przycisk_ready$Click").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Przycisk_ready").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.Image");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Obraz12").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Image");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Etykieta14").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = IntNum.make(new int[] { -1, 0 });
      Lit119 = (SimpleSymbol) new SimpleSymbol("opis6").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Obraz13").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Etykieta12").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Obraz11").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Etykieta6").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = IntNum.make(new int[] { -1, 0 });
      Lit103 = (SimpleSymbol) new SimpleSymbol("opis5").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Obraz5").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Etykieta11").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Obraz10").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Image");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Etykieta5").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = IntNum.make(new int[] { -1, 0 });
      Lit87 = (SimpleSymbol) new SimpleSymbol("opis4").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Image");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Obraz4").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Image");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Etykieta10").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.Image");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Obraz9").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Etykieta4").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = IntNum.make(new int[] { -1, 0 });
      Lit71 = (SimpleSymbol) new SimpleSymbol("opis3").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Obraz3").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Etykieta9").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Obraz8").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Etykieta3").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = IntNum.make(new int[] { -1, 0 });
      Lit55 = (SimpleSymbol) new SimpleSymbol("opis2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Obraz2").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Image");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Etykieta8").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.Image");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Obraz7").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Image");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Etykieta2").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = IntNum.make(new int[] { -1, 0 });
      // Label property names shared by the styling thunks of all six description labels.
      Lit39 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit38 = IntNum.make(1);
      Lit37 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("opis1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = new FString("com.google.appinventor.components.runtime.Image");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Obraz1").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Image");
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Etykieta1").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = new FString("com.google.appinventor.components.runtime.Image");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Obraz6").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Image");
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("peripherals2$BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      // Type tags passed as the last argument of setAndCoerceProperty$Ex, telling it how to coerce
      // the value.
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit10 = IntNum.make(new int[] { -16777216, 0 });
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the global variable that $define binds through nullValueThunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Part name that processException looks up on an exception to obtain its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: it names the form environment, tags the back-key event pair and is
      // the container of every queued component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("peripherals2").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure during class initialisation escapes unchecked.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so the original throwable is thrown unchanged and
    // unwrapped; the RuntimeException return type only lets callers write throw rethrow$(...), and
    // the method never returns.
    throw (T) thrown;
  }
}
