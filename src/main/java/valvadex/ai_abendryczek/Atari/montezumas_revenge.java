/*
 * Builds one App Inventor screen that shows a column of images and captions with two buttons, and
 * wires up its events. run(CallContext) resets the form's environments and pending lists. Then,
 * for each component, it either hands the component to the runtime at once, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or queues a descriptor holding its
 * container, class name, field name and init procedure. $define later calls run, registers the
 * queued events, constructs each queued component, stores it in the public field of the same name
 * and in the form environment, evaluates global variables, and runs each component's init
 * procedure before initializing it. Events arrive through dispatchEvent and dispatchGenericEvent,
 * which find handler procedures in the form environment by symbol; the sound button starts the
 * video player, while the BackPressed handler and the ready button both call the close-screen
 * primitive.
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
 * Holds one screen's components as public fields and its setup state in per-instance lists and
 * environments; the static montezumas_revenge field points at the instance once $define has run.
 * The Runnable run() entry drives run(CallContext), which only queues work when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE, and $define carries that queued work out.
 */
public class montezumas_revenge extends Form implements Runnable {
  /**
   * Stored as the value thunk for the *the-null-value* global in $define, which calls it with no
   * arguments and binds the result in global$Mnvar$Mnenvironment.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Wrapped in a Promise by run when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is Boolean.FALSE, so its
   * work waits until $define forces the after-creation list, which happens before any component is
   * constructed.
   */
  static ModuleMethod formSetupProc = null;
  /**
   * Each component owns a pair of procedures: the ...ReplProc one is passed to
   * runtime.addComponentWithinRepl, and the ...AddProc one becomes the fourth element of the
   * queued descriptor, which $define calls once every component exists. Both are assigned in the
   * constructor, so they are null until an instance has been built.
   */
  static ModuleMethod obraz9ReplProc = null;
  static ModuleMethod obraz9AddProc = null;
  static ModuleMethod etykieta1ReplProc = null;
  static ModuleMethod etykieta1AddProc = null;
  static ModuleMethod obraz1ReplProc = null;
  static ModuleMethod obraz1AddProc = null;
  static ModuleMethod opis1ReplProc = null;
  static ModuleMethod opis1AddProc = null;
  static ModuleMethod przyciskSoundReplProc = null;
  static ModuleMethod przyciskSoundAddProc = null;
  static ModuleMethod odtwarzaczReplProc = null;
  static ModuleMethod odtwarzaczAddProc = null;
  static ModuleMethod obraz10ReplProc = null;
  static ModuleMethod obraz10AddProc = null;
  static ModuleMethod etykieta11ReplProc = null;
  static ModuleMethod etykieta11AddProc = null;
  static ModuleMethod obraz2ReplProc = null;
  static ModuleMethod obraz2AddProc = null;
  static ModuleMethod opis2ReplProc = null;
  static ModuleMethod opis2AddProc = null;
  static ModuleMethod etykieta3ReplProc = null;
  static ModuleMethod etykieta3AddProc = null;
  static ModuleMethod obraz11ReplProc = null;
  static ModuleMethod obraz11AddProc = null;
  static ModuleMethod etykieta12ReplProc = null;
  static ModuleMethod etykieta12AddProc = null;
  static ModuleMethod obraz3ReplProc = null;
  static ModuleMethod obraz3AddProc = null;
  static ModuleMethod opis3ReplProc = null;
  static ModuleMethod opis3AddProc = null;
  static ModuleMethod etykieta4ReplProc = null;
  static ModuleMethod etykieta4AddProc = null;
  static ModuleMethod obraz12ReplProc = null;
  static ModuleMethod obraz12AddProc = null;
  static ModuleMethod etykieta13ReplProc = null;
  static ModuleMethod etykieta13AddProc = null;
  static ModuleMethod obraz4ReplProc = null;
  static ModuleMethod obraz4AddProc = null;
  static ModuleMethod opis4ReplProc = null;
  static ModuleMethod opis4AddProc = null;
  static ModuleMethod etykieta5ReplProc = null;
  static ModuleMethod etykieta5AddProc = null;
  static ModuleMethod obraz13ReplProc = null;
  static ModuleMethod obraz13AddProc = null;
  static ModuleMethod etykieta14ReplProc = null;
  static ModuleMethod etykieta14AddProc = null;
  static ModuleMethod obraz5ReplProc = null;
  static ModuleMethod obraz5AddProc = null;
  static ModuleMethod opis5ReplProc = null;
  static ModuleMethod opis5AddProc = null;
  static ModuleMethod etykieta6ReplProc = null;
  static ModuleMethod etykieta6AddProc = null;
  static ModuleMethod obraz14ReplProc = null;
  static ModuleMethod obraz14AddProc = null;
  static ModuleMethod etykieta15ReplProc = null;
  static ModuleMethod etykieta15AddProc = null;
  static ModuleMethod obraz6ReplProc = null;
  static ModuleMethod obraz6AddProc = null;
  static ModuleMethod opis6ReplProc = null;
  static ModuleMethod opis6AddProc = null;
  static ModuleMethod etykieta7ReplProc = null;
  static ModuleMethod etykieta7AddProc = null;
  static ModuleMethod obraz15ReplProc = null;
  static ModuleMethod obraz15AddProc = null;
  static ModuleMethod etykieta16ReplProc = null;
  static ModuleMethod etykieta16AddProc = null;
  static ModuleMethod obraz7ReplProc = null;
  static ModuleMethod obraz7AddProc = null;
  static ModuleMethod opis7ReplProc = null;
  static ModuleMethod opis7AddProc = null;
  static ModuleMethod etykieta8ReplProc = null;
  static ModuleMethod etykieta8AddProc = null;
  static ModuleMethod obraz16ReplProc = null;
  static ModuleMethod obraz16AddProc = null;
  static ModuleMethod etykieta17ReplProc = null;
  static ModuleMethod etykieta17AddProc = null;
  static ModuleMethod obraz8ReplProc = null;
  static ModuleMethod obraz8AddProc = null;
  static ModuleMethod opis8ReplProc = null;
  static ModuleMethod opis8AddProc = null;
  static ModuleMethod etykieta9ReplProc = null;
  static ModuleMethod etykieta9AddProc = null;
  static ModuleMethod obraz17ReplProc = null;
  static ModuleMethod obraz17AddProc = null;
  static ModuleMethod przyciskReadyReplProc = null;
  static ModuleMethod przyciskReadyAddProc = null;
  static ModuleMethod etykieta10ReplProc = null;
  static ModuleMethod etykieta10AddProc = null;
  /**
   * Set to null at the start of run and to this only after run returns inside $define, so anything
   * reading it during setup sees null.
   */
  public static montezumas_revenge montezumas_revenge;
  /**
   * Constants assigned once in the static block: symbols for component, property and handler
   * names, FString class names handed to the component constructors, and IntNum property values.
   */
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  /**
   * TextColor value for opis8; like the other two-word constants it is built from an int array in
   * the static block.
   */
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final IntNum Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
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
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by $define through SlotSet using the component's name symbol, so
   * each field name must match the symbol run passes for it, e.g. the field Etykieta1 and the
   * symbol Lit27 "Etykieta1"; renaming only one side breaks that assignment. run sets every one of
   * them to null first.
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
  public VideoPlayer OdtwarzaczWideo1;
  public Button Przycisk_ready;
  public Button Przycisk_sound;
  /**
   * Pending component descriptors, each a four-element list (container symbol, class name, field
   * name symbol, init procedure). addToComponents prepends, so the list is newest first, and
   * $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs from addToEvents, newest first; $define walks this list
   * without reversing it, so registration runs in the reverse order of run's calls.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises queued by addToFormDoAfterCreation; $define reverses and forces them before
   * it builds any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form (under Lit0), to each created component under its name, and to
   * handler procedures such as the one under Przycisk_sound$Click; dispatchEvent and
   * dispatchGenericEvent resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values and is named by appending "-global-vars" to the form name;
   * $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) lists, newest first; $define reverses them and binds each symbol to the
   * result of its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label opis1;
  public Label opis2;
  public Label opis3;
  public Label opis4;
  public Label opis5;
  public Label opis6;
  public Label opis7;
  public Label opis8;
  /**
   * Procedure objects that expose the form's methods under their hyphenated names. The constructor
   * creates all of them, each with its own index into frame.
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
   * run binds these three handler procedures in the form environment under the symbols Lit20,
   * Lit47 and Lit173, which is how lookupHandler finds them.
   */
  public final ModuleMethod montezumas_revenge$BackPressed;
  public final ModuleMethod Przycisk_sound$Click;
  public final ModuleMethod Przycisk_ready$Click;

  static {
    // Builds every constant once, when the class loads. Any failure is rethrown unchecked through
    // rethrow$, so a failure here stops class initialization.
    try {
      // readResolve is called on each new SimpleSymbol and its result is kept, so equal names
      // share one symbol object.
      Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified class names as FString. $define passes the descriptor's copy to
      // Invoke.make to construct the component, and the immediate branch of run passes its own
      // copy to runtime.addComponentWithinRepl, so each component has two equal strings, one for
      // each path.
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Etykieta10").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Przycisk_ready$Click").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Przycisk_ready").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = new FString("com.google.appinventor.components.runtime.Image");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Obraz17").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Image");
      Lit165 = new FString("com.google.appinventor.components.runtime.Label");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Etykieta9").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      // colour values are built from two words, only the low one set
      int[] lit161Words = new int[2];
      // With the words {-1, 0} the value is 2^32 - 1 = 4294967295: the zero high word keeps it
      // positive, whereas IntNum.make(-1) would give -1.
      lit161Words[0] = -1;
      Lit161 = IntNum.make(lit161Words);
      Lit160 = (SimpleSymbol) new SimpleSymbol("opis8").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = new FString("com.google.appinventor.components.runtime.Image");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Obraz8").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Image");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Etykieta17").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = new FString("com.google.appinventor.components.runtime.Image");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Obraz16").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Image");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Etykieta8").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit145Words = new int[2];
      lit145Words[0] = -1;
      Lit145 = IntNum.make(lit145Words);
      Lit144 = (SimpleSymbol) new SimpleSymbol("opis7").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = new FString("com.google.appinventor.components.runtime.Image");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Obraz7").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Image");
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Etykieta16").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = new FString("com.google.appinventor.components.runtime.Image");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Obraz15").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Etykieta7").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit129Words = new int[2];
      lit129Words[0] = -1;
      Lit129 = IntNum.make(lit129Words);
      Lit128 = (SimpleSymbol) new SimpleSymbol("opis6").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.Image");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Obraz6").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Image");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Etykieta15").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Obraz14").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Etykieta6").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit113Words = new int[2];
      lit113Words[0] = -1;
      Lit113 = IntNum.make(lit113Words);
      Lit112 = (SimpleSymbol) new SimpleSymbol("opis5").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Obraz5").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Etykieta14").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Obraz13").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Etykieta5").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit97Words = new int[2];
      lit97Words[0] = -1;
      Lit97 = IntNum.make(lit97Words);
      Lit96 = (SimpleSymbol) new SimpleSymbol("opis4").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Obraz4").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Etykieta13").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.Image");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Obraz12").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Image");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Etykieta4").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit81Words = new int[2];
      lit81Words[0] = -1;
      Lit81 = IntNum.make(lit81Words);
      Lit80 = (SimpleSymbol) new SimpleSymbol("opis3").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Obraz3").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Etykieta12").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Obraz11").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Etykieta3").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit65Words = new int[2];
      lit65Words[0] = -1;
      Lit65 = IntNum.make(lit65Words);
      Lit64 = (SimpleSymbol) new SimpleSymbol("opis2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Obraz2").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Etykieta11").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.Image");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Obraz10").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Image");
      Lit53 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      // Height given to OdtwarzaczWideo1 in lambda14 and lambda15.
      Lit51 = IntNum.make(10);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Przycisk_sound$Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("OdtwarzaczWideo1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit43Words = new int[2];
      // The low word -20561 with a zero high word gives 4294967296 - 20561 = 4294946735, the
      // TextColor value for Przycisk_sound.
      lit43Words[0] = -20561;
      Lit43 = IntNum.make(lit43Words);
      // Fits in a positive int, so it is made directly from one int; it is Przycisk_sound's
      // BackgroundColor.
      Lit42 = IntNum.make(16777215);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Przycisk_sound").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Button");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit38Words = new int[2];
      lit38Words[0] = -1;
      Lit38 = IntNum.make(lit38Words);
      Lit37 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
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
      Lit23 = (SimpleSymbol) new SimpleSymbol("Obraz9").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Image");
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("montezumas_revenge$BackPressed").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] lit10Words = new int[2];
      // The low word -16777216 with a zero high word gives 4294967296 - 16777216 = 4278190080, the
      // form's BackgroundColor.
      lit10Words[0] = -16777216;
      Lit10 = IntNum.make(lit10Words);
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AlignHorizontal value for the form.
      Lit6 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The symbols text (Lit4), number (Lit7) and boolean (Lit15) are passed as the last argument
      // of setAndCoerceProperty$Ex to name the type each value is coerced to.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the one global variable, which $define adds itself and binds to the result of
      // nullValueProc.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException looks up on an exception to read its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, is the container of every queued
      // component, and $define binds it to this so that containers can be looked up.
      Lit0 = (SimpleSymbol) new SimpleSymbol("montezumas_revenge").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets the caught Throwable leave the static initializer without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resets the form's state and records everything the screen needs: form properties, event
   * handlers, event registrations and components. Each component block first nulls its field and
   * then, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, either hands the component to the
   * runtime at once or queues it for $define. The order of the blocks sets the order in which
   * components are created, so a new component's block goes at the point in the sequence where it
   * must be built.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results of the immediate-branch calls are written to this consumer. When entered through
    // run(), it is VoidConsumer.instance, which discards them.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = Lit0;
    // Both environments are created anew on each call and keyed by the form name:
    // "montezumas_revenge" here and "montezumas_revenge-global-vars" for the globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    // stringAppend returns an FString, so toString turns it into the String that Environment.make
    // takes; the null check only guards that conversion.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    montezumas_revenge = null;
    form$Mnname$Mnsymbol = symbol;
    // Emptying the four pending lists means a second run starts from nothing instead of appending
    // to an earlier run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE, null included, takes the immediate branch. The same test
    // is repeated before every step below, so each step follows the flag's value at that moment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol aboutScreen = Lit3;
      SimpleSymbol textType = Lit4;
      // The form-level properties. The same twelve settings, in the same order, appear in lambda3,
      // so a change here should be mirrored there.
      runtime.setAndCoerceProperty$Ex(symbol, aboutScreen, "montezuma's revenge", textType);
      SimpleSymbol alignHorizontal = Lit5;
      IntNum num = Lit6;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(symbol, alignHorizontal, num, numberType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Atari", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit9, Lit10, numberType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit11, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit12, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit13, "user", textType);
      SimpleSymbol scrollable = Lit14;
      Boolean b = Boolean.TRUE;
      SimpleSymbol booleanType = Lit15;
      runtime.setAndCoerceProperty$Ex(symbol, scrollable, b, booleanType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit16, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit17, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit18, "Classic", textType);
      // Only the Title call's result is written to $result; the results of the earlier calls are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit19, "Montezuma's Revenge", textType), $result);
    } else {
      // The Promise delays the settings until $define forces the after-creation list, where they
      // run before any component is constructed.
      addToFormDoAfterCreation(new Promise(formSetupProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the BackPressed handler under Lit20; dispatchEvent later finds it by that name
      // through lookupHandler.
      runtime.addToCurrentFormEnvironment(Lit20, montezumas_revenge$BackPressed);
    } else {
      addToFormEnvironment(Lit20, montezumas_revenge$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the immediate branch the event is registered right away against the runtime's current
      // form object, cast to HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "montezumas_revenge", "BackPressed");
    } else {
      // Queued as the pair (montezumas_revenge . BackPressed); $define registers it against this
      // form.
      addToEvents(symbol, Lit21);
    }
    // Nulling the field before each registration clears any component left from an earlier run;
    // $define assigns the new object.
    Obraz9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // addComponentWithinRepl gets the container symbol, class name, component symbol and
      // obraz9ReplProc, and its result goes to $result.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit22, Lit23, obraz9ReplProc), $result);
    } else {
      // The container is the form symbol, which $define binds to this before building components,
      // so every component queued here is constructed with the form as its container argument.
      addToComponents(symbol, Lit25, Lit23, obraz9AddProc);
    }
    Etykieta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit26, Lit27, etykieta1ReplProc), $result);
    } else {
      addToComponents(symbol, Lit29, Lit27, etykieta1AddProc);
    }
    Obraz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit30, Lit31, obraz1ReplProc), $result);
    } else {
      addToComponents(symbol, Lit32, Lit31, obraz1AddProc);
    }
    opis1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit33, Lit34, opis1ReplProc), $result);
    } else {
      addToComponents(symbol, Lit39, Lit34, opis1AddProc);
    }
    // The sound button's block is followed by its Click handler binding and its event
    // registration, so both are in place before $define walks the lists.
    Przycisk_sound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit40, Lit41, przyciskSoundReplProc), $result);
    } else {
      addToComponents(symbol, Lit44, Lit41, przyciskSoundAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Przycisk_sound$Click is bound under Lit47; the event pair queued just below uses Lit41 and
      // the shared Click symbol Lit48.
      runtime.addToCurrentFormEnvironment(Lit47, Przycisk_sound$Click);
    } else {
      addToFormEnvironment(Lit47, Przycisk_sound$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_sound", "Click");
    } else {
      addToEvents(Lit41, Lit48);
    }
    // Lit45 is the same symbol that Przycisk_sound$Click passes to callComponentMethod, so
    // renaming this component means changing that handler as well.
    OdtwarzaczWideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit49, Lit45, odtwarzaczReplProc), $result);
    } else {
      addToComponents(symbol, Lit53, Lit45, odtwarzaczAddProc);
    }
    Obraz10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit54, Lit55, obraz10ReplProc), $result);
    } else {
      addToComponents(symbol, Lit56, Lit55, obraz10AddProc);
    }
    Etykieta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit57, Lit58, etykieta11ReplProc), $result);
    } else {
      addToComponents(symbol, Lit59, Lit58, etykieta11AddProc);
    }
    Obraz2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit60, Lit61, obraz2ReplProc), $result);
    } else {
      addToComponents(symbol, Lit62, Lit61, obraz2AddProc);
    }
    opis2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit63, Lit64, opis2ReplProc), $result);
    } else {
      addToComponents(symbol, Lit66, Lit64, opis2AddProc);
    }
    Etykieta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit67, Lit68, etykieta3ReplProc), $result);
    } else {
      addToComponents(symbol, Lit69, Lit68, etykieta3AddProc);
    }
    Obraz11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit70, Lit71, obraz11ReplProc), $result);
    } else {
      addToComponents(symbol, Lit72, Lit71, obraz11AddProc);
    }
    Etykieta12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit73, Lit74, etykieta12ReplProc), $result);
    } else {
      addToComponents(symbol, Lit75, Lit74, etykieta12AddProc);
    }
    Obraz3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit76, Lit77, obraz3ReplProc), $result);
    } else {
      addToComponents(symbol, Lit78, Lit77, obraz3AddProc);
    }
    opis3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit79, Lit80, opis3ReplProc), $result);
    } else {
      addToComponents(symbol, Lit82, Lit80, opis3AddProc);
    }
    Etykieta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit83, Lit84, etykieta4ReplProc), $result);
    } else {
      addToComponents(symbol, Lit85, Lit84, etykieta4AddProc);
    }
    Obraz12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit86, Lit87, obraz12ReplProc), $result);
    } else {
      addToComponents(symbol, Lit88, Lit87, obraz12AddProc);
    }
    Etykieta13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit89, Lit90, etykieta13ReplProc), $result);
    } else {
      addToComponents(symbol, Lit91, Lit90, etykieta13AddProc);
    }
    Obraz4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit92, Lit93, obraz4ReplProc), $result);
    } else {
      addToComponents(symbol, Lit94, Lit93, obraz4AddProc);
    }
    opis4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit95, Lit96, opis4ReplProc), $result);
    } else {
      addToComponents(symbol, Lit98, Lit96, opis4AddProc);
    }
    Etykieta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit99, Lit100, etykieta5ReplProc), $result);
    } else {
      addToComponents(symbol, Lit101, Lit100, etykieta5AddProc);
    }
    Obraz13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit102, Lit103, obraz13ReplProc), $result);
    } else {
      addToComponents(symbol, Lit104, Lit103, obraz13AddProc);
    }
    Etykieta14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit105, Lit106, etykieta14ReplProc), $result);
    } else {
      addToComponents(symbol, Lit107, Lit106, etykieta14AddProc);
    }
    Obraz5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit108, Lit109, obraz5ReplProc), $result);
    } else {
      addToComponents(symbol, Lit110, Lit109, obraz5AddProc);
    }
    opis5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit111, Lit112, opis5ReplProc), $result);
    } else {
      addToComponents(symbol, Lit114, Lit112, opis5AddProc);
    }
    Etykieta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit115, Lit116, etykieta6ReplProc), $result);
    } else {
      addToComponents(symbol, Lit117, Lit116, etykieta6AddProc);
    }
    Obraz14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit118, Lit119, obraz14ReplProc), $result);
    } else {
      addToComponents(symbol, Lit120, Lit119, obraz14AddProc);
    }
    Etykieta15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit121, Lit122, etykieta15ReplProc), $result);
    } else {
      addToComponents(symbol, Lit123, Lit122, etykieta15AddProc);
    }
    Obraz6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit124, Lit125, obraz6ReplProc), $result);
    } else {
      addToComponents(symbol, Lit126, Lit125, obraz6AddProc);
    }
    opis6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit127, Lit128, opis6ReplProc), $result);
    } else {
      addToComponents(symbol, Lit130, Lit128, opis6AddProc);
    }
    Etykieta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit131, Lit132, etykieta7ReplProc), $result);
    } else {
      addToComponents(symbol, Lit133, Lit132, etykieta7AddProc);
    }
    Obraz15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit134, Lit135, obraz15ReplProc), $result);
    } else {
      addToComponents(symbol, Lit136, Lit135, obraz15AddProc);
    }
    Etykieta16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit137, Lit138, etykieta16ReplProc), $result);
    } else {
      addToComponents(symbol, Lit139, Lit138, etykieta16AddProc);
    }
    Obraz7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit140, Lit141, obraz7ReplProc), $result);
    } else {
      addToComponents(symbol, Lit142, Lit141, obraz7AddProc);
    }
    opis7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit143, Lit144, opis7ReplProc), $result);
    } else {
      addToComponents(symbol, Lit146, Lit144, opis7AddProc);
    }
    Etykieta8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit147, Lit148, etykieta8ReplProc), $result);
    } else {
      addToComponents(symbol, Lit149, Lit148, etykieta8AddProc);
    }
    Obraz16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit150, Lit151, obraz16ReplProc), $result);
    } else {
      addToComponents(symbol, Lit152, Lit151, obraz16AddProc);
    }
    Etykieta17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit153, Lit154, etykieta17ReplProc), $result);
    } else {
      addToComponents(symbol, Lit155, Lit154, etykieta17AddProc);
    }
    Obraz8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit156, Lit157, obraz8ReplProc), $result);
    } else {
      addToComponents(symbol, Lit158, Lit157, obraz8AddProc);
    }
    opis8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit159, Lit160, opis8ReplProc), $result);
    } else {
      addToComponents(symbol, Lit162, Lit160, opis8AddProc);
    }
    Etykieta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit163, Lit164, etykieta9ReplProc), $result);
    } else {
      addToComponents(symbol, Lit165, Lit164, etykieta9AddProc);
    }
    Obraz17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit166, Lit167, obraz17ReplProc), $result);
    } else {
      addToComponents(symbol, Lit168, Lit167, obraz17AddProc);
    }
    // Przycisk_ready reuses Lit48 for its Click event; only its handler symbol Lit173 and
    // component symbol Lit170 differ from the sound button's.
    Przycisk_ready = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit169, Lit170, przyciskReadyReplProc), $result);
    } else {
      addToComponents(symbol, Lit172, Lit170, przyciskReadyAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, Przycisk_ready$Click);
    } else {
      addToFormEnvironment(Lit173, Przycisk_ready$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_ready", "Click");
    } else {
      addToEvents(Lit170, Lit48);
    }
    // Etykieta10 is queued last, so it is constructed and initialized after every other component.
    Etykieta10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit174, Lit175, etykieta10ReplProc), $result);
    } else {
      addToComponents(symbol, Lit176, Lit175, etykieta10AddProc);
    }
    // Called once every registration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the same twelve form properties as the immediate branch of run to the component named
   * by Lit0, and returns the result of the final Title call.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol symbol = Lit0;
    SimpleSymbol aboutScreen = Lit3;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, aboutScreen, "montezuma's revenge", textType);
    SimpleSymbol alignHorizontal = Lit5;
    IntNum num = Lit6;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(symbol, alignHorizontal, num, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, "Atari", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit9, Lit10, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit11, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit12, "slidehorizontal", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit13, "user", textType);
    SimpleSymbol scrollable = Lit14;
    Boolean b = Boolean.TRUE;
    SimpleSymbol booleanType = Lit15;
    runtime.setAndCoerceProperty$Ex(symbol, scrollable, b, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit16, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit17, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit18, "Classic", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit19, "Montezuma's Revenge", textType);
  }

  /**
   * Sets the runtime's current form, then calls the close-screen primitive with empty argument and
   * type lists and returns its result; Przycisk_ready$Click does exactly the same.
   */
  public Object montezumas_revenge$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets Obraz9's Picture to the named image file. lambda5 is identical, so the two must be edited
   * together.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "szlaczek_atari.png", Lit4);
  }

  /**
   * Sets Etykieta1's Text; identical to lambda7.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Tekst dla Etykieta1", Lit4);
  }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "Tekst dla Etykieta1", Lit4);
  }

  /**
   * Sets Obraz1's Picture to the first numbered MontezumasRevenge image; identical to lambda9.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "MontezumasRevenge_1.png", Lit4);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, "MontezumasRevenge_1.png", Lit4);
  }

  /**
   * Styles opis1 in four steps: FontBold true as a boolean, FontTypeface "3" as text, the caption,
   * and TextColor Lit38 as a number. Each of the eight opis labels follows this same pattern with
   * its own symbol, text and colour constant, and lambda11 repeats it exactly.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol symbol = Lit34;
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    // The typeface is passed as the text "3" and coerced as text, not as a number.
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "Title screen", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit38, Lit7);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol symbol = Lit34;
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "Title screen", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit38, Lit7);
  }

  /**
   * Styles Przycisk_sound with BackgroundColor Lit42 and TextColor Lit43 as numbers, bold text,
   * typeface "3" and the button text; lambda13 is identical.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol symbol = Lit41;
    SimpleSymbol backgroundColor = Lit9;
    IntNum num = Lit42;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColor, num, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "\u266a \u266a \u266a SOUND \u266b \u266b \u266b", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit43, numberType);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol symbol = Lit41;
    SimpleSymbol backgroundColor = Lit9;
    IntNum num = Lit42;
    SimpleSymbol numberType = Lit7;
    runtime.setAndCoerceProperty$Ex(symbol, backgroundColor, num, numberType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "\u266a \u266a \u266a SOUND \u266b \u266b \u266b", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit43, numberType);
  }

  /**
   * Sets the runtime's current form, then calls the Start method of the component named Lit45
   * (OdtwarzaczWideo1) with no arguments and no argument types, and returns the result of that
   * call.
   */
  public Object Przycisk_sound$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit45, Lit46, LList.Empty, LList.Empty);
  }

  /**
   * Sets OdtwarzaczWideo1's Height to 10 as a number and its Source to the named media file;
   * lambda15 is identical.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol symbol = Lit45;
    runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, "Montezumas_Revenge_ATARI_ASAP.mp3", Lit4);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol symbol = Lit45;
    runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit52, "Montezumas_Revenge_ATARI_ASAP.mp3", Lit4);
  }

  /**
   * Obraz10 gets the same image file as Obraz9; identical to lambda17.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, "szlaczek_atari.png", Lit4);
  }

  /**
   * Sets Etykieta11's Text; identical to lambda19.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, "Tekst dla Etykieta11", Lit4);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, "Tekst dla Etykieta11", Lit4);
  }

  /**
   * Obraz2 shows the second numbered MontezumasRevenge image; identical to lambda21.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit24, "MontezumasRevenge_2.png", Lit4);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit24, "MontezumasRevenge_2.png", Lit4);
  }

  /**
   * opis2 follows the opis1 pattern with its own caption and colour Lit65; identical to lambda23.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol symbol = Lit64;
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "Starring: Pedro", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit65, Lit7);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol symbol = Lit64;
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "Starring: Pedro", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit65, Lit7);
  }

  /**
   * Sets Etykieta3's Text; identical to lambda25.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, "Tekst dla Etykieta3", Lit4);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, "Tekst dla Etykieta3", Lit4);
  }

  /**
   * Obraz11 gets the same image file as Obraz9; identical to lambda27.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, "szlaczek_atari.png", Lit4);
  }

  /**
   * Sets Etykieta12's Text; identical to lambda29.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, "Tekst dla Etykieta12", Lit4);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, "Tekst dla Etykieta12", Lit4);
  }

  /**
   * Obraz3 shows the third numbered image; identical to lambda31.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, "MontezumasRevenge_3.png", Lit4);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit24, "MontezumasRevenge_3.png", Lit4);
  }

  /**
   * opis3 follows the opis1 pattern with colour Lit81; identical to lambda33.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol symbol = Lit80;
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "Start of the game", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit81, Lit7);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol symbol = Lit80;
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "Start of the game", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit81, Lit7);
  }

  /**
   * Sets Etykieta4's Text; identical to lambda35.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, "Tekst dla Etykieta4", Lit4);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, "Tekst dla Etykieta4", Lit4);
  }

  /**
   * Obraz12 gets the same image file as Obraz9; identical to lambda37.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit24, "szlaczek_atari.png", Lit4);
  }

  /**
   * Sets Etykieta13's Text; identical to lambda39.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit28, "Tekst dla Etykieta13", Lit4);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit28, "Tekst dla Etykieta13", Lit4);
  }

  /**
   * Obraz4 shows the fourth numbered image; identical to lambda41.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit24, "MontezumasRevenge_4.png", Lit4);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit24, "MontezumasRevenge_4.png", Lit4);
  }

  /**
   * opis4 follows the opis1 pattern with colour Lit97; identical to lambda43.
   */
  static Object lambda42() throws Throwable {
    SimpleSymbol symbol = Lit96;
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    // The escaped quotes make the caption show New inside double quotes.
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "\"New\" Pedro", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit97, Lit7);
  }

  static Object lambda43() throws Throwable {
    SimpleSymbol symbol = Lit96;
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "\"New\" Pedro", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit97, Lit7);
  }

  /**
   * Sets Etykieta5's Text; identical to lambda45.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit28, "Tekst dla Etykieta5", Lit4);
  }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit28, "Tekst dla Etykieta5", Lit4);
  }

  /**
   * Obraz13 gets the same image file as Obraz9; identical to lambda47.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit24, "szlaczek_atari.png", Lit4);
  }

  /**
   * Sets Etykieta14's Text; identical to lambda49.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, "Tekst dla Etykieta14", Lit4);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, "Tekst dla Etykieta14", Lit4);
  }

  /**
   * Obraz5 shows the fifth numbered image; identical to lambda51.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit24, "MontezumasRevenge_5.png", Lit4);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit24, "MontezumasRevenge_5.png", Lit4);
  }

  /**
   * opis5 follows the opis1 pattern with colour Lit113; identical to lambda53.
   */
  static Object lambda52() throws Throwable {
    SimpleSymbol symbol = Lit112;
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "Second level", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit113, Lit7);
  }

  static Object lambda53() throws Throwable {
    SimpleSymbol symbol = Lit112;
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "Second level", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit113, Lit7);
  }

  /**
   * Sets Etykieta6's Text; identical to lambda55.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, "Tekst dla Etykieta6", Lit4);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, "Tekst dla Etykieta6", Lit4);
  }

  /**
   * Obraz14 gets the same image file as Obraz9; identical to lambda57.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit24, "szlaczek_atari.png", Lit4);
  }

  /**
   * Sets Etykieta15's Text; identical to lambda59.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit28, "Tekst dla Etykieta15", Lit4);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit28, "Tekst dla Etykieta15", Lit4);
  }

  /**
   * Obraz6 shows the sixth numbered image; identical to lambda61.
   */
  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit24, "MontezumasRevenge_6.png", Lit4);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit24, "MontezumasRevenge_6.png", Lit4);
  }

  /**
   * opis6 follows the opis1 pattern with colour Lit129; identical to lambda63.
   */
  static Object lambda62() throws Throwable {
    SimpleSymbol symbol = Lit128;
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "GAME OVER", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit129, Lit7);
  }

  static Object lambda63() throws Throwable {
    SimpleSymbol symbol = Lit128;
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "GAME OVER", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit129, Lit7);
  }

  /**
   * Sets Etykieta7's Text; identical to lambda65.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit28, "Tekst dla Etykieta7", Lit4);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit28, "Tekst dla Etykieta7", Lit4);
  }

  /**
   * Obraz15 gets the same image file as Obraz9; identical to lambda67.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit24, "szlaczek_atari.png", Lit4);
  }

  /**
   * Sets Etykieta16's Text; identical to lambda69.
   */
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit28, "Tekst dla Etykieta16", Lit4);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit28, "Tekst dla Etykieta16", Lit4);
  }

  /**
   * Obraz7 shows the seventh numbered image; identical to lambda71.
   */
  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit24, "MontezumasRevenge_7.png", Lit4);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit24, "MontezumasRevenge_7.png", Lit4);
  }

  /**
   * opis7 follows the opis1 pattern with colour Lit145; identical to lambda73.
   */
  static Object lambda72() throws Throwable {
    SimpleSymbol symbol = Lit144;
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "CONGRATULATIONS, AMIGO! ENTER YOUR NAME", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit145, Lit7);
  }

  static Object lambda73() throws Throwable {
    SimpleSymbol symbol = Lit144;
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "CONGRATULATIONS, AMIGO! ENTER YOUR NAME", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit145, Lit7);
  }

  /**
   * Sets Etykieta8's Text; identical to lambda75.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit28, "Tekst dla Etykieta8", Lit4);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit28, "Tekst dla Etykieta8", Lit4);
  }

  /**
   * Obraz16 gets the same image file as Obraz9; identical to lambda77.
   */
  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit24, "szlaczek_atari.png", Lit4);
  }

  /**
   * Sets Etykieta17's Text; identical to lambda79.
   */
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit28, "Tekst dla Etykieta17", Lit4);
  }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit28, "Tekst dla Etykieta17", Lit4);
  }

  /**
   * Obraz8 shows the eighth numbered image; identical to lambda81.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit24, "MontezumasRevenge_8.png", Lit4);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit24, "MontezumasRevenge_8.png", Lit4);
  }

  /**
   * opis8 follows the opis1 pattern with colour Lit161; identical to lambda83.
   */
  static Object lambda82() throws Throwable {
    SimpleSymbol symbol = Lit160;
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "HALL OF CHAMPIONS", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit161, Lit7);
  }

  static Object lambda83() throws Throwable {
    SimpleSymbol symbol = Lit160;
    runtime.setAndCoerceProperty$Ex(symbol, Lit35, Boolean.TRUE, Lit15);
    SimpleSymbol fontTypeface = Lit36;
    SimpleSymbol textType = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, fontTypeface, "3", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit28, "HALL OF CHAMPIONS", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit37, Lit161, Lit7);
  }

  /**
   * Sets Etykieta9's Text; identical to lambda85.
   */
  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit28, "Tekst dla Etykieta9", Lit4);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit28, "Tekst dla Etykieta9", Lit4);
  }

  /**
   * Obraz17 gets the same image file as Obraz9; identical to lambda87.
   */
  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit24, "szlaczek_atari.png", Lit4);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit24, "szlaczek_atari.png", Lit4);
  }

  /**
   * Sets Przycisk_ready's Image property (Lit171), not Picture as on the Image components, to the
   * named file; identical to lambda89.
   */
  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit171, "pasek_ready.png", Lit4);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit171, "pasek_ready.png", Lit4);
  }

  /**
   * Same body as montezumas_revenge$BackPressed: it sets the current form and calls the
   * close-screen primitive with no arguments.
   */
  public Object Przycisk_ready$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets Etykieta10's Text; identical to lambda91.
   */
  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit28, "Tekst dla Etykieta10", Lit4);
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit28, "Tekst dla Etykieta10", Lit4);
  }

  /**
   * Returns the runtime class's simple name, e.g. "Button" for a Button; dispatchGenericEvent uses
   * it to build handler names. A null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Enables classic mode before super.onCreate runs, so the setting is already in place while the
   * base form is being created.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment after passing a formatted message to
   * androidLogForm. Components, the form itself and handler procedures all enter the environment
   * through here.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the binding for name, or default$Mnvalue when the environment is null or name is
   * unbound. The one-argument overload uses Boolean.FALSE as the default, which is the value
   * callers compare against.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // true when the environment exists
    boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
    // With a null environment the test above is 1 & (1 + 1) = 0, so hasEnvironment is false and
    // isBound is never called; with an environment present it is 1 & (0 + 1) = 1.
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created
   * form$Mnenvironment first; dispatchEvent calls it for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment; $define calls it once for
   * each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (component-name . event-name). For this screen the list ends up as
   * Przycisk_ready, Przycisk_sound, montezumas_revenge from head to tail, the reverse of run's
   * order, and $define registers the pairs in that head-first order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name thunk). After run the head is Etykieta10's descriptor and the
   * tail is Obraz9's, which is why $define reverses the list to build components in run's order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk is called later in $define, not when it is added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends thunk; $define reverses the list, so the thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager.sendError, passing null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by applying the getMessage member of ex, then shows a runtime error alert on
   * this form. The alert gets that message, the error type for a YailRuntimeError or "Runtime
   * Error" otherwise, and the "End Application" label. Any failure along the way is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the getMessage member of ex, and applyToArgs calls it with no
      // arguments; a null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event and returns true only when that handler finished
   * without throwing. The component must still be bound under registeredComponentName and must be
   * the very object that fired; if a different object is bound under that name, nothing runs and
   * false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The name is turned into a symbol because the form environment is keyed by symbols, e.g.
    // "Przycisk_sound" becomes the symbol the component was bound under in $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
    boolean dispatched = false;
    if (boundInFormEnvironment) {
      // A reference comparison: the binding must be this exact component object, not merely an
      // equal one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        boolean formEvent = true;
        try {
          // The handler receives the event arguments as a Scheme list. A StopBlocksExecution
          // thrown by it is swallowed and leaves dispatched false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          dispatched = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          // A PermissionException from the handler does not propagate. Its stack trace is printed,
          // and it is routed according to which object fired the event.
          exception.printStackTrace();
          // formEvent stays true only when the form itself fired the event.
          if (this != componentObject) {
            formEvent = false;
          }
          // A PermissionNeeded event from the form itself goes to the error alert. Every other
          // case, including any event from another component, goes to PermissionDenied with the
          // permission the exception names.
          if (formEvent ? IsEqual.apply(eventName, "PermissionNeeded") : formEvent) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is passed to androidLogForm, printed and shown through
          // processException; dispatched stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // When nothing is bound under that name, the registration for this component name and event
      // is removed through EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // False in every path except a handler that ran to completion.
    return dispatched;
  }

  /**
   * Delivers an event to a catch-all handler for the component's class, if one is bound. The
   * handler receives the component, the notAlreadyHandled flag as a Boolean, and then the event
   * arguments. Nothing is returned, and permission and other errors are handled as in
   * dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] parts = new Object[4];
    boolean formEvent = false;
    // The four parts join into the handler name; for a Button and the event Click they give
    // "any$Button$Click".
    parts[0] = "any$";
    parts[1] = getSimpleName(componentObject);
    parts[2] = "$";
    parts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(parts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so an event with no
    // catch-all handler is skipped without any error.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built as (component notAlreadyHandled arg0 arg1 ...) with cons, so
        // the handler's first two parameters are always the component and the flag.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Here formEvent starts false and becomes true only for the form itself: the same rule as
        // in dispatchEvent, reached from the opposite starting value.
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. run binds
   * handlers under names such as Przycisk_ready$Click, so a lookup only succeeds when the built
   * name takes that form. Null names are passed on as null, and an unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run, the form binding, event registration, after-creation
   * thunks, component construction, global variables, component init procedures, and finally
   * component initialization. Each later step depends on an earlier one: construction needs the
   * form bound as a container, and the init procedures need every field already set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any of the list or apply calls below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run(), which discards run's results. If it throws an Exception, the
        // error is shown and setup continues with whatever the lists hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is set only now, after run has cleared it to null.
      montezumas_revenge = this;
      // Binding the form under its own symbol lets each descriptor's container symbol resolve to
      // this during construction.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the event pairs from head to tail, which is newest first; a cell that is not a Pair
      // raises WrongType.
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
        // Each pair is registered against this form with the component and event names as strings,
        // e.g. "Przycisk_sound" and "Click".
        EventDispatcher.registerEventForDelegation(this, componentName, eventValue == null ? null : eventValue.toString());
      }
      try {
        // Reversed once here and reused by both component loops below, so components are built and
        // initialized in the order run queued them.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added here rather than in run, so it is the last global queued and, after the reversal
        // further down, the last one evaluated.
        addToGlobalVars(Lit2, nullValueProc);
        Pair thunkPair;
        // The after-creation list is forced before any component exists, so the form-level
        // settings that run queued as a Promise are applied first.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // force evaluates a Promise; the thunks run for their effects and their values are
          // dropped.
          misc.force(thunkPair.getCar());
        }
        Object component$Mndescriptors = components;
        Pair componentPair;
        // Construction pass: one new component object per descriptor.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          // Descriptor positions: car is the container symbol, cadr the class name, caddr the
          // field name symbol and cadddr the init procedure, matching the order addToComponents
          // used.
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
          // The container is looked up by symbol; for this screen every container is the form,
          // which was bound to this above. An unbound container would come back as Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the FString with the container as its argument, e.g. an
          // Image for Obraz9 with this form as its container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field named by the symbol, which is why field names
          // and component symbols must stay identical.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets dispatchEvent compare event sources against it.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Globals are evaluated after the components exist, oldest first, with each thunk called
        // with no arguments.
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
          // The symbol is bound to the value the thunk returns, not to the thunk itself.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Object component$Mndescriptors1 = components;
        Object descriptors = component$Mndescriptors1;
        WrongType type;
        // first run every init thunk, then initialize every component
        while (true) {
          // First pass: each init procedure that is not Boolean.FALSE is called with no arguments;
          // these are the ...AddProc procedures queued by run.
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
            // Boolean.FALSE marks a component with no init procedure, and that component is
            // skipped.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            descriptors = descriptorPair.getCdr();
            continue;
          }
          // The second pass restarts from the head of the same reversed list, so initialization
          // follows creation order.
          descriptors = component$Mndescriptors1;
          while (true) {
            if (descriptors == LList.Empty) {
              // The normal exit: both passes reached the end of the list.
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
            // Reads the component back from its field by name and hands it to callInitialize.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            descriptors = descriptorPair.getCdr();
          }
          break;
        }
        // Reached only when a list cell was not a Pair; the WrongType built in the catch is thrown
        // once the loops have been left.
        throw type;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from component setup is shown through processException and setup
        // stops there; other throwables are rethrown unchecked below.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, e.g. the symbols foo and bar give
   * the symbol foobar. A non-symbol argument raises WrongType naming symbol->string.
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
      // Strings are consed onto the front, so the list is built backwards and reversed in place
      // before joining.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // string-append is applied to the whole list at once, and its result must be a CharSequence
    // before it can become a symbol.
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
   * Creates one ModuleMethod per form procedure, handler and component procedure, all sharing one
   * frame object that points back to this instance. The static procedure fields are overwritten
   * each time an instance is built.
   */
  public montezumas_revenge() {
    // Registers this instance with Kawa's module registry before any procedure is created.
    ModuleInfo.register(this);
    montezumas_revenge$frame frame = new montezumas_revenge$frame();
    // The frame keeps its reference to this form in $main.
    frame.$main = this;
    SimpleSymbol getSimpleNameSymbol = Lit177;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormSymbol = Lit178;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit179;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit180;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundInFormEnvironmentSymbol = Lit181;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit182;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit183;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit184;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit185;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = Lit186;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit187;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit188;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit189;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit190;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // An unnamed procedure that becomes nullValueProc, the thunk $define queues for the
    // *the-null-value* global.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
    nullValueProc = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formSetupProc = new ModuleMethod(frame, 20, null, 0);
    SimpleSymbol backPressedSymbol = Lit20;
    montezumas_revenge$BackPressed = new ModuleMethod(frame, 21, backPressedSymbol, 0);
    // From here on each component gets two consecutive indices, the ...ReplProc first. A handler
    // procedure takes the index right after its component's pair, e.g. 30 and 31 for
    // Przycisk_sound followed by 32 for its Click handler.
    obraz9ReplProc = new ModuleMethod(frame, 22, null, 0);
    obraz9AddProc = new ModuleMethod(frame, 23, null, 0);
    etykieta1ReplProc = new ModuleMethod(frame, 24, null, 0);
    etykieta1AddProc = new ModuleMethod(frame, 25, null, 0);
    obraz1ReplProc = new ModuleMethod(frame, 26, null, 0);
    obraz1AddProc = new ModuleMethod(frame, 27, null, 0);
    opis1ReplProc = new ModuleMethod(frame, 28, null, 0);
    opis1AddProc = new ModuleMethod(frame, 29, null, 0);
    przyciskSoundReplProc = new ModuleMethod(frame, 30, null, 0);
    przyciskSoundAddProc = new ModuleMethod(frame, 31, null, 0);
    SimpleSymbol soundClickSymbol = Lit47;
    Przycisk_sound$Click = new ModuleMethod(frame, 32, soundClickSymbol, 0);
    odtwarzaczReplProc = new ModuleMethod(frame, 33, null, 0);
    odtwarzaczAddProc = new ModuleMethod(frame, 34, null, 0);
    obraz10ReplProc = new ModuleMethod(frame, 35, null, 0);
    obraz10AddProc = new ModuleMethod(frame, 36, null, 0);
    etykieta11ReplProc = new ModuleMethod(frame, 37, null, 0);
    etykieta11AddProc = new ModuleMethod(frame, 38, null, 0);
    obraz2ReplProc = new ModuleMethod(frame, 39, null, 0);
    obraz2AddProc = new ModuleMethod(frame, 40, null, 0);
    opis2ReplProc = new ModuleMethod(frame, 41, null, 0);
    opis2AddProc = new ModuleMethod(frame, 42, null, 0);
    etykieta3ReplProc = new ModuleMethod(frame, 43, null, 0);
    etykieta3AddProc = new ModuleMethod(frame, 44, null, 0);
    obraz11ReplProc = new ModuleMethod(frame, 45, null, 0);
    obraz11AddProc = new ModuleMethod(frame, 46, null, 0);
    etykieta12ReplProc = new ModuleMethod(frame, 47, null, 0);
    etykieta12AddProc = new ModuleMethod(frame, 48, null, 0);
    obraz3ReplProc = new ModuleMethod(frame, 49, null, 0);
    obraz3AddProc = new ModuleMethod(frame, 50, null, 0);
    opis3ReplProc = new ModuleMethod(frame, 51, null, 0);
    opis3AddProc = new ModuleMethod(frame, 52, null, 0);
    etykieta4ReplProc = new ModuleMethod(frame, 53, null, 0);
    etykieta4AddProc = new ModuleMethod(frame, 54, null, 0);
    obraz12ReplProc = new ModuleMethod(frame, 55, null, 0);
    obraz12AddProc = new ModuleMethod(frame, 56, null, 0);
    etykieta13ReplProc = new ModuleMethod(frame, 57, null, 0);
    etykieta13AddProc = new ModuleMethod(frame, 58, null, 0);
    obraz4ReplProc = new ModuleMethod(frame, 59, null, 0);
    obraz4AddProc = new ModuleMethod(frame, 60, null, 0);
    opis4ReplProc = new ModuleMethod(frame, 61, null, 0);
    opis4AddProc = new ModuleMethod(frame, 62, null, 0);
    etykieta5ReplProc = new ModuleMethod(frame, 63, null, 0);
    etykieta5AddProc = new ModuleMethod(frame, 64, null, 0);
    obraz13ReplProc = new ModuleMethod(frame, 65, null, 0);
    obraz13AddProc = new ModuleMethod(frame, 66, null, 0);
    etykieta14ReplProc = new ModuleMethod(frame, 67, null, 0);
    etykieta14AddProc = new ModuleMethod(frame, 68, null, 0);
    obraz5ReplProc = new ModuleMethod(frame, 69, null, 0);
    obraz5AddProc = new ModuleMethod(frame, 70, null, 0);
    opis5ReplProc = new ModuleMethod(frame, 71, null, 0);
    opis5AddProc = new ModuleMethod(frame, 72, null, 0);
    etykieta6ReplProc = new ModuleMethod(frame, 73, null, 0);
    etykieta6AddProc = new ModuleMethod(frame, 74, null, 0);
    obraz14ReplProc = new ModuleMethod(frame, 75, null, 0);
    obraz14AddProc = new ModuleMethod(frame, 76, null, 0);
    etykieta15ReplProc = new ModuleMethod(frame, 77, null, 0);
    etykieta15AddProc = new ModuleMethod(frame, 78, null, 0);
    obraz6ReplProc = new ModuleMethod(frame, 79, null, 0);
    obraz6AddProc = new ModuleMethod(frame, 80, null, 0);
    opis6ReplProc = new ModuleMethod(frame, 81, null, 0);
    opis6AddProc = new ModuleMethod(frame, 82, null, 0);
    etykieta7ReplProc = new ModuleMethod(frame, 83, null, 0);
    etykieta7AddProc = new ModuleMethod(frame, 84, null, 0);
    obraz15ReplProc = new ModuleMethod(frame, 85, null, 0);
    obraz15AddProc = new ModuleMethod(frame, 86, null, 0);
    etykieta16ReplProc = new ModuleMethod(frame, 87, null, 0);
    etykieta16AddProc = new ModuleMethod(frame, 88, null, 0);
    obraz7ReplProc = new ModuleMethod(frame, 89, null, 0);
    obraz7AddProc = new ModuleMethod(frame, 90, null, 0);
    opis7ReplProc = new ModuleMethod(frame, 91, null, 0);
    opis7AddProc = new ModuleMethod(frame, 92, null, 0);
    etykieta8ReplProc = new ModuleMethod(frame, 93, null, 0);
    etykieta8AddProc = new ModuleMethod(frame, 94, null, 0);
    obraz16ReplProc = new ModuleMethod(frame, 95, null, 0);
    obraz16AddProc = new ModuleMethod(frame, 96, null, 0);
    etykieta17ReplProc = new ModuleMethod(frame, 97, null, 0);
    etykieta17AddProc = new ModuleMethod(frame, 98, null, 0);
    obraz8ReplProc = new ModuleMethod(frame, 99, null, 0);
    obraz8AddProc = new ModuleMethod(frame, 100, null, 0);
    opis8ReplProc = new ModuleMethod(frame, 101, null, 0);
    opis8AddProc = new ModuleMethod(frame, 102, null, 0);
    etykieta9ReplProc = new ModuleMethod(frame, 103, null, 0);
    etykieta9AddProc = new ModuleMethod(frame, 104, null, 0);
    obraz17ReplProc = new ModuleMethod(frame, 105, null, 0);
    obraz17AddProc = new ModuleMethod(frame, 106, null, 0);
    przyciskReadyReplProc = new ModuleMethod(frame, 107, null, 0);
    przyciskReadyAddProc = new ModuleMethod(frame, 108, null, 0);
    SimpleSymbol readyClickSymbol = Lit173;
    Przycisk_ready$Click = new ModuleMethod(frame, 109, readyClickSymbol, 0);
    etykieta10ReplProc = new ModuleMethod(frame, 110, null, 0);
    etykieta10AddProc = new ModuleMethod(frame, 111, null, 0);
  }

  /**
   * The same lookup with Boolean.FALSE as the default, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It runs run(CallContext) with results sent to
   * VoidConsumer.instance, keeps any Throwable instead of letting it escape here, and passes it
   * with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is saved before it is replaced, so that runCleanup receives it.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // error is null when run(CallContext) completed; otherwise it holds whatever that call threw.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable is thrown as it is, checked or not.
    // The RuntimeException return type lets callers write throw rethrow$(x), so the compiler
    // treats that path as ending.
    throw (T) thrown;
  }
}
