/*
 * Defines one App Inventor screen as a Form subclass that builds itself from queued descriptions:
 * $define calls run(), which records the screen's properties, four event handlers and 53 child
 * components. In a live REPL session these records take effect at once; otherwise they go into
 * this object's pending lists. $define then replays the lists in a fixed order: form properties,
 * creation of each component into a same-named public field, global variables, per-component
 * property thunks, then each component's Initialize. Events arrive later through dispatchEvent or
 * dispatchGenericEvent, which find handler procedures by symbol in form$Mnenvironment. The buttons
 * close the screen, open the screen named "commando2", or start the media player, and the Back key
 * also closes the screen.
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
 * Runnable is implemented so that run() can execute the screen body inside a Kawa CallContext. The
 * static fields are set up once per class load by the static block and the constructor, and the
 * instance fields describe one built screen.
 */
public class commando extends Form implements Runnable {
  /**
   * Latest instance whose $define got past run(). run() clears it to null, and $define assigns it
   * only after run() returns or its exception has been reported, so during run() it never points
   * at a half-built screen.
   */
  public static commando commando;
  /**
   * Static thunk that binds *the-null-value* to null. Every constructor call replaces it with a
   * ModuleMethod on that instance's frame, so the last constructed form wins.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Each component has an $Init and a $ReplInit zero-argument ModuleMethod. $Init becomes the
   * fourth element of the component descriptor applied by $define, and $ReplInit is handed to
   * runtime.addComponentWithinRepl. In every pair both bodies set the same properties to the same
   * values, so they must be edited together or the REPL and the installed screen will differ.
   */
  static ModuleMethod Przycisk_more$Init;
  static ModuleMethod Etykieta35$Init;
  static ModuleMethod Etykieta35$ReplInit;
  static ModuleMethod Przycisk_more$ReplInit;
  static ModuleMethod Obraz25$Init;
  static ModuleMethod Obraz25$ReplInit;
  static ModuleMethod Przycisk_ready$Init;
  static ModuleMethod Przycisk_ready$ReplInit;
  static ModuleMethod Etykieta2$Init;
  static ModuleMethod Etykieta2$ReplInit;
  static ModuleMethod Obraz24$Init;
  static ModuleMethod Obraz24$ReplInit;
  static ModuleMethod Etykieta34$Init;
  static ModuleMethod Etykieta34$ReplInit;
  static ModuleMethod Obraz9$Init;
  static ModuleMethod Obraz9$ReplInit;
  static ModuleMethod opis9$Init;
  static ModuleMethod opis9$ReplInit;
  static ModuleMethod Etykieta15$Init;
  static ModuleMethod Etykieta15$ReplInit;
  static ModuleMethod Etykieta33$Init;
  static ModuleMethod Etykieta33$ReplInit;
  static ModuleMethod Obraz23$Init;
  static ModuleMethod Obraz23$ReplInit;
  static ModuleMethod Etykieta13$Init;
  static ModuleMethod Etykieta13$ReplInit;
  static ModuleMethod opis8$Init;
  static ModuleMethod opis8$ReplInit;
  static ModuleMethod Obraz8$Init;
  static ModuleMethod Obraz8$ReplInit;
  static ModuleMethod Etykieta32$Init;
  static ModuleMethod Etykieta32$ReplInit;
  static ModuleMethod Obraz22$Init;
  static ModuleMethod Obraz22$ReplInit;
  static ModuleMethod Etykieta11$Init;
  static ModuleMethod Etykieta11$ReplInit;
  static ModuleMethod opis7$Init;
  static ModuleMethod opis7$ReplInit;
  static ModuleMethod Obraz7$Init;
  static ModuleMethod Obraz7$ReplInit;
  static ModuleMethod Etykieta31$Init;
  static ModuleMethod Etykieta31$ReplInit;
  static ModuleMethod Obraz21$Init;
  static ModuleMethod Obraz21$ReplInit;
  static ModuleMethod Etykieta9$Init;
  static ModuleMethod Etykieta9$ReplInit;
  static ModuleMethod opis6$Init;
  static ModuleMethod opis6$ReplInit;
  static ModuleMethod Obraz6$Init;
  static ModuleMethod Obraz6$ReplInit;
  static ModuleMethod Etykieta30$Init;
  static ModuleMethod Etykieta30$ReplInit;
  static ModuleMethod Obraz20$Init;
  static ModuleMethod Obraz20$ReplInit;
  static ModuleMethod Etykieta7$Init;
  static ModuleMethod Etykieta7$ReplInit;
  static ModuleMethod opis5$Init;
  static ModuleMethod opis5$ReplInit;
  static ModuleMethod Obraz5$Init;
  static ModuleMethod Obraz5$ReplInit;
  static ModuleMethod Etykieta29$Init;
  static ModuleMethod Etykieta29$ReplInit;
  static ModuleMethod Obraz19$Init;
  static ModuleMethod Obraz19$ReplInit;
  static ModuleMethod Etykieta5$Init;
  static ModuleMethod Etykieta5$ReplInit;
  static ModuleMethod opis4$Init;
  static ModuleMethod opis4$ReplInit;
  static ModuleMethod Obraz4$Init;
  static ModuleMethod Obraz4$ReplInit;
  static ModuleMethod Etykieta28$Init;
  static ModuleMethod Etykieta28$ReplInit;
  static ModuleMethod Obraz18$Init;
  static ModuleMethod Obraz18$ReplInit;
  static ModuleMethod Etykieta4$Init;
  static ModuleMethod Etykieta4$ReplInit;
  static ModuleMethod opis3$Init;
  static ModuleMethod opis3$ReplInit;
  static ModuleMethod Obraz3$Init;
  static ModuleMethod Obraz3$ReplInit;
  static ModuleMethod Etykieta27$Init;
  static ModuleMethod Etykieta27$ReplInit;
  static ModuleMethod Obraz17$Init;
  static ModuleMethod Obraz17$ReplInit;
  static ModuleMethod OdtwarzaczWideo1$Init;
  static ModuleMethod OdtwarzaczWideo1$ReplInit;
  static ModuleMethod Przycisk_sound$Init;
  static ModuleMethod Przycisk_sound$ReplInit;
  static ModuleMethod opis2$Init;
  static ModuleMethod opis2$ReplInit;
  static ModuleMethod Obraz2$Init;
  static ModuleMethod Obraz2$ReplInit;
  static ModuleMethod Etykieta26$Init;
  static ModuleMethod Etykieta26$ReplInit;
  static ModuleMethod Obraz16$Init;
  static ModuleMethod Obraz16$ReplInit;
  static ModuleMethod Etykieta3$Init;
  static ModuleMethod Etykieta3$ReplInit;
  static ModuleMethod opis1$Init;
  static ModuleMethod opis1$ReplInit;
  static ModuleMethod Obraz1$Init;
  static ModuleMethod Obraz1$ReplInit;
  static ModuleMethod Etykieta1$Init;
  static ModuleMethod Etykieta1$ReplInit;
  static ModuleMethod Obraz15$Init;
  static ModuleMethod Obraz15$ReplInit;
  /**
   * Form-level property thunk. Outside the REPL, run() wraps it in a Promise on
   * form$Mndo$Mnafter$Mncreation, and $define forces it before any child component exists.
   */
  static ModuleMethod $Stform$St;
  /**
   * Symbols below are interned through readResolve in the static block, so two symbols with the
   * same name are the same object. Environment bindings and handler lookups by name depend on that
   * identity.
   */
  static final SimpleSymbol Lookup$Mnhandler$Sym;
  static final SimpleSymbol dispatchGenericEvent$Sym;
  static final SimpleSymbol dispatchEvent$Sym;
  static final SimpleSymbol send$Mnerror$Sym;
  static final SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Sym;
  static final SimpleSymbol add$Mnto$Mnglobal$Mnvars$Sym;
  static final SimpleSymbol add$Mnto$Mncomponents$Sym;
  static final SimpleSymbol add$Mnto$Mnevents$Sym;
  static final SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment$Sym;
  static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Sym;
  static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Sym;
  static final SimpleSymbol add$Mnto$Mnform$Mnenvironment$Sym;
  static final SimpleSymbol android$Mnlog$Mnform$Sym;
  static final SimpleSymbol get$Mnsimple$Mnname$Sym;
  /**
   * Fully qualified component class names. The $frmtyp string goes into the descriptor that
   * $define hands to Invoke.make, and the $typ string goes to the REPL path; the two hold the same
   * text.
   */
  static final FString Etykieta2$frmtyp;
  static final SimpleSymbol Etykieta2$Sym;
  static final FString Etykieta2$typ;
  /**
   * Name of the Przycisk_ready Click handler in the form environment. lookupHandler rebuilds this
   * name from the component and event strings through EventDispatcher.makeFullEventName, so the
   * symbol's text has to match that result.
   */
  static final SimpleSymbol Przycisk_ready$Click$Sym;
  static final FString Przycisk_ready$frmtyp;
  static final SimpleSymbol Image$Mnprop;
  static final SimpleSymbol Przycisk_ready$Sym;
  static final FString Przycisk_ready$typ;
  static final FString Obraz25$frmtyp;
  static final SimpleSymbol Obraz25$Sym;
  static final FString Obraz25$typ;
  static final FString Etykieta35$frmtyp;
  static final SimpleSymbol Etykieta35$Sym;
  static final FString Etykieta35$typ;
  static final SimpleSymbol Przycisk_more$Click$Sym;
  static final SimpleSymbol text$Mntype$Sym;
  /**
   * Argument-type list for the single screen-name argument that Przycisk_more$Click passes to the
   * open-another-screen primitive: one element, the text type symbol.
   */
  static final PairWithPosition Przycisk_more$Click$Action60;
  static final FString Przycisk_more$frmtyp;
  /**
   * Colour values are kept as IntNum and handed to setAndCoerceProperty$Ex with the number type
   * symbol, which leaves the conversion to the runtime.
   */
  static final IntNum Przycisk_more$Color;
  static final SimpleSymbol Font$Mnitalic$Prop;
  static final IntNum Przycisk_more$BackgroundColor;
  static final SimpleSymbol Przycisk_more$Sym;
  static final FString Przycisk_more$typ;
  static final FString Etykieta34$frmtyp;
  static final SimpleSymbol Etykieta34$Sym;
  static final FString Etykieta34$typ;
  static final FString Obraz24$frmtyp;
  static final SimpleSymbol Obraz24$Sym;
  static final FString Obraz24$typ;
  static final FString Etykieta15$frmtyp;
  static final SimpleSymbol Etykieta15$Sym;
  static final FString Etykieta15$typ;
  static final FString opis9$frmtyp;
  static final IntNum opis9$Color;
  static final SimpleSymbol opis9$Sym;
  static final FString opis9$typ;
  static final FString Obraz9$frmtyp;
  static final SimpleSymbol Obraz9$Sym;
  static final FString Obraz9$typ;
  static final FString Etykieta33$frmtyp;
  static final SimpleSymbol Etykieta33$Sym;
  static final FString Etykieta33$typ;
  static final FString Obraz23$frmtyp;
  static final SimpleSymbol Obraz23$Sym;
  static final FString Obraz23$typ;
  static final FString Etykieta13$frmtyp;
  static final SimpleSymbol Etykieta13$Sym;
  static final FString Etykieta13$typ;
  static final FString opis8$frmtyp;
  static final IntNum opis8$Color;
  static final SimpleSymbol opis8$Sym;
  static final FString opis8$typ;
  static final FString Obraz8$frmtyp;
  static final SimpleSymbol Obraz8$Sym;
  static final FString Obraz8$typ;
  static final FString Etykieta32$frmtyp;
  static final SimpleSymbol Etykieta32$Sym;
  static final FString Etykieta32$typ;
  static final FString Obraz22$frmtyp;
  static final SimpleSymbol Obraz22$Sym;
  static final FString Obraz22$typ;
  static final FString Etykieta11$frmtyp;
  static final SimpleSymbol Etykieta11$Sym;
  static final FString Etykieta11$typ;
  static final FString opis7$frmtyp;
  static final IntNum opis7$Color;
  static final SimpleSymbol opis7$Sym;
  static final FString opis7$typ;
  static final FString Obraz7$frmtyp;
  static final SimpleSymbol Obraz7$Sym;
  static final FString Obraz7$typ;
  static final FString Etykieta31$frmtyp;
  static final SimpleSymbol Etykieta31$Sym;
  static final FString Etykieta31$typ;
  static final FString Obraz21$frmtyp;
  static final SimpleSymbol Obraz21$Sym;
  static final FString Obraz21$typ;
  static final FString Etykieta9$frmtyp;
  static final SimpleSymbol Etykieta9$Sym;
  static final FString Etykieta9$typ;
  static final FString opis6$frmtyp;
  static final IntNum opis6$Color;
  static final SimpleSymbol opis6$Sym;
  static final FString opis6$typ;
  static final FString Obraz6$frmtyp;
  static final SimpleSymbol Obraz6$Sym;
  static final FString Obraz6$typ;
  static final FString Etykieta30$frmtyp;
  static final SimpleSymbol Etykieta30$Sym;
  static final FString Etykieta30$typ;
  static final FString Obraz20$frmtyp;
  static final SimpleSymbol Obraz20$Sym;
  static final FString Obraz20$typ;
  static final FString Etykieta7$frmtyp;
  static final SimpleSymbol Etykieta7$Sym;
  static final FString Etykieta7$typ;
  static final FString opis5$frmtyp;
  static final IntNum opis5$Color;
  static final SimpleSymbol opis5$Sym;
  static final FString opis5$typ;
  static final FString Obraz5$frmtyp;
  static final SimpleSymbol Obraz5$Sym;
  static final FString Obraz5$typ;
  static final FString Etykieta29$frmtyp;
  static final SimpleSymbol Etykieta29$Sym;
  static final FString Etykieta29$typ;
  static final FString Obraz19$frmtyp;
  static final SimpleSymbol Obraz19$Sym;
  static final FString Obraz19$typ;
  static final FString Etykieta5$frmtyp;
  static final SimpleSymbol Etykieta5$Sym;
  static final FString Etykieta5$typ;
  static final FString opis4$frmtyp;
  static final IntNum opis4$Color;
  static final SimpleSymbol opis4$Sym;
  static final FString opis4$typ;
  static final FString Obraz4$frmtyp;
  static final SimpleSymbol Obraz4$Sym;
  static final FString Obraz4$typ;
  static final FString Etykieta28$frmtyp;
  static final SimpleSymbol Etykieta28$Sym;
  static final FString Etykieta28$typ;
  static final FString Obraz18$frmtyp;
  static final SimpleSymbol Obraz18$Sym;
  static final FString Obraz18$typ;
  static final FString Etykieta4$frmtyp;
  static final SimpleSymbol Etykieta4$Sym;
  static final FString Etykieta4$typ;
  static final FString opis3$frmtyp;
  static final IntNum opis3$Color;
  static final SimpleSymbol opis3$Sym;
  static final FString opis3$typ;
  static final FString Obraz3$frmtyp;
  static final SimpleSymbol Obraz3$Sym;
  static final FString Obraz3$typ;
  static final FString Etykieta27$frmtyp;
  static final SimpleSymbol Etykieta27$Sym;
  static final FString Etykieta27$typ;
  static final FString Obraz17$frmtyp;
  static final SimpleSymbol Obraz17$Sym;
  static final FString Obraz17$typ;
  static final FString OdtwarzaczWideo1$frmtyp;
  static final SimpleSymbol Source$Prop;
  /**
   * Height value for OdtwarzaczWideo1. It is set before Source in both of that component's init
   * thunks.
   */
  static final IntNum Height$Val;
  static final SimpleSymbol Height$Prop;
  static final FString OdtwarzaczWideo1$typ;
  /**
   * Event name shared by all three buttons when their (component . event) pairs are queued in
   * run().
   */
  static final SimpleSymbol Click$Ev;
  static final SimpleSymbol Przycisk_sound$Click$Sym;
  static final SimpleSymbol Start$Mnmethod;
  static final SimpleSymbol OdtwarzaczWideo1$Sym;
  static final FString Przycisk_sound$frmtyp;
  static final IntNum Przycisk_sound$Color;
  static final IntNum Przycisk_sound$BackgroundColor;
  static final SimpleSymbol Przycisk_sound$Sym;
  static final FString Przycisk_sound$typ;
  static final FString opis2$frmtyp;
  static final IntNum opis2$Color;
  static final SimpleSymbol opis2$Sym;
  static final FString opis2$typ;
  static final FString Obraz2$frmtyp;
  static final SimpleSymbol Obraz2$Sym;
  static final FString Obraz2$typ;
  static final FString Etykieta26$frmtyp;
  static final SimpleSymbol Etykieta26$Sym;
  static final FString Etykieta26$typ;
  static final FString Obraz16$frmtyp;
  static final SimpleSymbol Obraz16$Sym;
  static final FString Obraz16$typ;
  static final FString Etykieta3$frmtyp;
  static final SimpleSymbol Etykieta3$Sym;
  static final FString Etykieta3$typ;
  static final FString opis1$frmtyp;
  static final IntNum opis1$Color;
  static final SimpleSymbol TextColor$Prop;
  static final SimpleSymbol Font$Mntypeface$Prop;
  static final SimpleSymbol Font$Mnbold$Prop;
  static final SimpleSymbol opis1$Sym;
  static final FString opis1$typ;
  static final FString Obraz1$frmtyp;
  static final SimpleSymbol Obraz1$Sym;
  static final FString Obraz1$typ;
  static final FString Etykieta1$frmtyp;
  static final SimpleSymbol Text$Prop;
  static final SimpleSymbol Etykieta1$Sym;
  static final FString Etykieta1$typ;
  static final FString Obraz15$frmtyp;
  static final SimpleSymbol Picture$Prop;
  static final SimpleSymbol Obraz15$Sym;
  static final FString Obraz15$typ;
  /**
   * Event raised by the screen itself. It is queued as the pair (commando . BackPressed) and bound
   * to the commando$BackPressed handler.
   */
  static final SimpleSymbol BackPressed$Ev;
  static final SimpleSymbol commando$BackPressed$Sym;
  static final SimpleSymbol Title$Prop;
  static final SimpleSymbol Theme$Prop;
  static final SimpleSymbol Sizing$Prop;
  static final SimpleSymbol ShowListsAsJson$Prop;
  static final SimpleSymbol boolean$Mntype$Sym;
  static final SimpleSymbol Scrollable$Prop;
  static final SimpleSymbol ScreenOrientation$Prop;
  static final SimpleSymbol OpenScreenAnimation$Prop;
  static final SimpleSymbol CloseScreenAnimation$Prop;
  static final IntNum commando$Color;
  static final SimpleSymbol BackgroundColor$Prop;
  static final SimpleSymbol AppName$Prop;
  static final SimpleSymbol number$Mntype$Sym;
  static final IntNum AlignHorizontal$Val;
  static final SimpleSymbol AlignHorizontal$Prop;
  static final SimpleSymbol AboutScreen$Prop;
  /**
   * Name of the one global variable this class queues. $define binds it in
   * global$Mnvar$Mnenvironment to whatever nullValueThunk returns, which is null.
   */
  static final SimpleSymbol nullValueSym;
  /**
   * Member name that processException looks up as a named part of the exception and then applies,
   * in order to fetch its message.
   */
  static final SimpleSymbol getMessageMethod;
  /**
   * The screen's own name. It is the container of every component registered here, the key under
   * which $define binds this object, and the base of both environment names.
   */
  static final SimpleSymbol commando$Sym;
  /**
   * Debug flag that run() resets to FALSE each time the screen body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public because $define writes them with SlotSet.set$Mnfield$Ex and reads
   * them with SlotGet.field by the component's symbol name, so each field name must match its
   * symbol exactly. They stay null until the creation loop in $define.
   */
  public Label Etykieta1;
  public Label Etykieta11;
  public Label Etykieta13;
  public Label Etykieta15;
  public Label Etykieta2;
  public Label Etykieta26;
  public Label Etykieta27;
  public Label Etykieta28;
  public Label Etykieta29;
  public Label Etykieta3;
  public Label Etykieta30;
  public Label Etykieta31;
  public Label Etykieta32;
  public Label Etykieta33;
  public Label Etykieta34;
  public Label Etykieta35;
  public Label Etykieta4;
  public Label Etykieta5;
  public Label Etykieta7;
  public Label Etykieta9;
  public Image Obraz1;
  public Image Obraz15;
  public Image Obraz16;
  public Image Obraz17;
  public Image Obraz18;
  public Image Obraz19;
  public Image Obraz2;
  public Image Obraz20;
  public Image Obraz21;
  public Image Obraz22;
  public Image Obraz23;
  public Image Obraz24;
  public Image Obraz25;
  public Image Obraz3;
  public Image Obraz4;
  public Image Obraz5;
  public Image Obraz6;
  public Image Obraz7;
  public Image Obraz8;
  public Image Obraz9;
  /**
   * Player whose only role in this class is to receive Start when the sound button is clicked; its
   * Source is set to an audio file in its init thunks.
   */
  public VideoPlayer OdtwarzaczWideo1;
  /**
   * Buttons whose Click events are the ones wired to handlers in run().
   */
  public Button Przycisk_more;
  public Button Przycisk_ready;
  public Button Przycisk_sound;
  /**
   * Pending component descriptors, each a four-element list (container symbol, class name,
   * component symbol, init thunk). addToComponents prepends, so the list is newest first until
   * $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define walks it without reversing, because
   * registering a delegation does not depend on order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises to run once the form object is bound, newest first; $define reverses the
   * list and forces the entries in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each event-handler procedure.
   * Handler dispatch and property setting by symbol read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the screen's global variables, kept apart from component and handler
   * bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) lists. The thunk is applied in $define and the result becomes the
   * variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Caption labels. Each of their init thunks sets bold text, a typeface, a caption string and a
   * text colour.
   */
  public Label opis1;
  public Label opis2;
  public Label opis3;
  public Label opis4;
  public Label opis5;
  public Label opis6;
  public Label opis7;
  public Label opis8;
  public Label opis9;
  /**
   * Scheme-callable wrappers around this instance's own methods. Each one is built on the shared
   * frame with its own selector index in the constructor.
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
  public final ModuleMethod commando$BackPressed;
  public final ModuleMethod Przycisk_sound$Click;
  public final ModuleMethod Przycisk_more$Click;
  public final ModuleMethod Przycisk_ready$Click;

  /**
   * Body of the null-value thunk. $define binds *the-null-value* to the result of applying it, so
   * that global holds null.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * The constructor only registers the module and builds ModuleMethod wrappers. No component is
   * created and no property is set until $define runs.
   */
  public commando() {
    ModuleInfo.register(this);
    // The frame holds a reference back to this form, because every ModuleMethod below is built on
    // the frame rather than on this object.
    commando$frame frame = new commando$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the shared frame with an integer selector, and Kawa's ModuleBody
    // routes applications by that selector. Reusing an index would send two different procedures
    // to the same body.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, get$Mnsimple$Mnname$Sym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, android$Mnlog$Mnform$Sym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, add$Mnto$Mnform$Mnenvironment$Sym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookup$Mnin$Mnform$Mnenvironment$Sym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, is$Mnbound$Mnin$Mnform$Mnenvironment$Sym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, add$Mnto$Mnglobal$Mnvar$Mnenvironment$Sym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, add$Mnto$Mnevents$Sym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, add$Mnto$Mncomponents$Sym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, add$Mnto$Mnglobal$Mnvars$Sym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Sym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, send$Mnerror$Sym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEvent$Sym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEvent$Sym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lookup$Mnhandler$Sym, 8194);
    // The null-value thunk is unnamed and carries a source-location property for error reports. It
    // is stored in the static field, so a later constructor call replaces it.
    ModuleMethod nullValueThunkmod = new ModuleMethod(frame, 18, null, 0);
    nullValueThunkmod.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
    nullValueThunk = nullValueThunkmod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The form-property thunk is static, yet it is rebuilt on each instance's frame every time a
    // form is constructed.
    $Stform$St = new ModuleMethod(frame, 20, null, 0);
    // Event-handler wrappers get symbol names, unlike the unnamed init thunks. The same symbol is
    // later used as the key in the form environment.
    this.commando$BackPressed = new ModuleMethod(frame, 21, commando$BackPressed$Sym, 0);
    Obraz15$ReplInit = new ModuleMethod(frame, 22, null, 0);
    Obraz15$Init = new ModuleMethod(frame, 23, null, 0);
    Etykieta1$ReplInit = new ModuleMethod(frame, 24, null, 0);
    Etykieta1$Init = new ModuleMethod(frame, 25, null, 0);
    Obraz1$ReplInit = new ModuleMethod(frame, 26, null, 0);
    Obraz1$Init = new ModuleMethod(frame, 27, null, 0);
    opis1$ReplInit = new ModuleMethod(frame, 28, null, 0);
    opis1$Init = new ModuleMethod(frame, 29, null, 0);
    Etykieta3$ReplInit = new ModuleMethod(frame, 30, null, 0);
    Etykieta3$Init = new ModuleMethod(frame, 31, null, 0);
    Obraz16$ReplInit = new ModuleMethod(frame, 32, null, 0);
    Obraz16$Init = new ModuleMethod(frame, 33, null, 0);
    Etykieta26$ReplInit = new ModuleMethod(frame, 34, null, 0);
    Etykieta26$Init = new ModuleMethod(frame, 35, null, 0);
    Obraz2$ReplInit = new ModuleMethod(frame, 36, null, 0);
    Obraz2$Init = new ModuleMethod(frame, 37, null, 0);
    opis2$ReplInit = new ModuleMethod(frame, 38, null, 0);
    opis2$Init = new ModuleMethod(frame, 39, null, 0);
    Przycisk_sound$ReplInit = new ModuleMethod(frame, 40, null, 0);
    Przycisk_sound$Init = new ModuleMethod(frame, 41, null, 0);
    // The Click wrapper sits between the sound button's init thunks and the player's, following
    // the order in which run() registers them.
    this.Przycisk_sound$Click = new ModuleMethod(frame, 42, Przycisk_sound$Click$Sym, 0);
    OdtwarzaczWideo1$ReplInit = new ModuleMethod(frame, 43, null, 0);
    OdtwarzaczWideo1$Init = new ModuleMethod(frame, 44, null, 0);
    Obraz17$ReplInit = new ModuleMethod(frame, 45, null, 0);
    Obraz17$Init = new ModuleMethod(frame, 46, null, 0);
    Etykieta27$ReplInit = new ModuleMethod(frame, 47, null, 0);
    Etykieta27$Init = new ModuleMethod(frame, 48, null, 0);
    Obraz3$ReplInit = new ModuleMethod(frame, 49, null, 0);
    Obraz3$Init = new ModuleMethod(frame, 50, null, 0);
    opis3$ReplInit = new ModuleMethod(frame, 51, null, 0);
    opis3$Init = new ModuleMethod(frame, 52, null, 0);
    Etykieta4$ReplInit = new ModuleMethod(frame, 53, null, 0);
    Etykieta4$Init = new ModuleMethod(frame, 54, null, 0);
    Obraz18$ReplInit = new ModuleMethod(frame, 55, null, 0);
    Obraz18$Init = new ModuleMethod(frame, 56, null, 0);
    Etykieta28$ReplInit = new ModuleMethod(frame, 57, null, 0);
    Etykieta28$Init = new ModuleMethod(frame, 58, null, 0);
    Obraz4$ReplInit = new ModuleMethod(frame, 59, null, 0);
    Obraz4$Init = new ModuleMethod(frame, 60, null, 0);
    opis4$ReplInit = new ModuleMethod(frame, 61, null, 0);
    opis4$Init = new ModuleMethod(frame, 62, null, 0);
    Etykieta5$ReplInit = new ModuleMethod(frame, 63, null, 0);
    Etykieta5$Init = new ModuleMethod(frame, 64, null, 0);
    Obraz19$ReplInit = new ModuleMethod(frame, 65, null, 0);
    Obraz19$Init = new ModuleMethod(frame, 66, null, 0);
    Etykieta29$ReplInit = new ModuleMethod(frame, 67, null, 0);
    Etykieta29$Init = new ModuleMethod(frame, 68, null, 0);
    Obraz5$ReplInit = new ModuleMethod(frame, 69, null, 0);
    Obraz5$Init = new ModuleMethod(frame, 70, null, 0);
    opis5$ReplInit = new ModuleMethod(frame, 71, null, 0);
    opis5$Init = new ModuleMethod(frame, 72, null, 0);
    Etykieta7$ReplInit = new ModuleMethod(frame, 73, null, 0);
    Etykieta7$Init = new ModuleMethod(frame, 74, null, 0);
    Obraz20$ReplInit = new ModuleMethod(frame, 75, null, 0);
    Obraz20$Init = new ModuleMethod(frame, 76, null, 0);
    Etykieta30$ReplInit = new ModuleMethod(frame, 77, null, 0);
    Etykieta30$Init = new ModuleMethod(frame, 78, null, 0);
    Obraz6$ReplInit = new ModuleMethod(frame, 79, null, 0);
    Obraz6$Init = new ModuleMethod(frame, 80, null, 0);
    opis6$ReplInit = new ModuleMethod(frame, 81, null, 0);
    opis6$Init = new ModuleMethod(frame, 82, null, 0);
    Etykieta9$ReplInit = new ModuleMethod(frame, 83, null, 0);
    Etykieta9$Init = new ModuleMethod(frame, 84, null, 0);
    Obraz21$ReplInit = new ModuleMethod(frame, 85, null, 0);
    Obraz21$Init = new ModuleMethod(frame, 86, null, 0);
    Etykieta31$ReplInit = new ModuleMethod(frame, 87, null, 0);
    Etykieta31$Init = new ModuleMethod(frame, 88, null, 0);
    Obraz7$ReplInit = new ModuleMethod(frame, 89, null, 0);
    Obraz7$Init = new ModuleMethod(frame, 90, null, 0);
    opis7$ReplInit = new ModuleMethod(frame, 91, null, 0);
    opis7$Init = new ModuleMethod(frame, 92, null, 0);
    Etykieta11$ReplInit = new ModuleMethod(frame, 93, null, 0);
    Etykieta11$Init = new ModuleMethod(frame, 94, null, 0);
    Obraz22$ReplInit = new ModuleMethod(frame, 95, null, 0);
    Obraz22$Init = new ModuleMethod(frame, 96, null, 0);
    Etykieta32$ReplInit = new ModuleMethod(frame, 97, null, 0);
    Etykieta32$Init = new ModuleMethod(frame, 98, null, 0);
    Obraz8$ReplInit = new ModuleMethod(frame, 99, null, 0);
    Obraz8$Init = new ModuleMethod(frame, 100, null, 0);
    opis8$ReplInit = new ModuleMethod(frame, 101, null, 0);
    opis8$Init = new ModuleMethod(frame, 102, null, 0);
    Etykieta13$ReplInit = new ModuleMethod(frame, 103, null, 0);
    Etykieta13$Init = new ModuleMethod(frame, 104, null, 0);
    Obraz23$ReplInit = new ModuleMethod(frame, 105, null, 0);
    Obraz23$Init = new ModuleMethod(frame, 106, null, 0);
    Etykieta33$ReplInit = new ModuleMethod(frame, 107, null, 0);
    Etykieta33$Init = new ModuleMethod(frame, 108, null, 0);
    Obraz9$ReplInit = new ModuleMethod(frame, 109, null, 0);
    Obraz9$Init = new ModuleMethod(frame, 110, null, 0);
    opis9$ReplInit = new ModuleMethod(frame, 111, null, 0);
    opis9$Init = new ModuleMethod(frame, 112, null, 0);
    Etykieta15$ReplInit = new ModuleMethod(frame, 113, null, 0);
    Etykieta15$Init = new ModuleMethod(frame, 114, null, 0);
    Obraz24$ReplInit = new ModuleMethod(frame, 115, null, 0);
    Obraz24$Init = new ModuleMethod(frame, 116, null, 0);
    Etykieta34$ReplInit = new ModuleMethod(frame, 117, null, 0);
    Etykieta34$Init = new ModuleMethod(frame, 118, null, 0);
    Przycisk_more$ReplInit = new ModuleMethod(frame, 119, null, 0);
    Przycisk_more$Init = new ModuleMethod(frame, 120, null, 0);
    this.Przycisk_more$Click = new ModuleMethod(frame, 121, Przycisk_more$Click$Sym, 0);
    Etykieta35$ReplInit = new ModuleMethod(frame, 122, null, 0);
    Etykieta35$Init = new ModuleMethod(frame, 123, null, 0);
    Obraz25$ReplInit = new ModuleMethod(frame, 124, null, 0);
    Obraz25$Init = new ModuleMethod(frame, 125, null, 0);
    Przycisk_ready$ReplInit = new ModuleMethod(frame, 126, null, 0);
    Przycisk_ready$Init = new ModuleMethod(frame, 127, null, 0);
    // Last handler wrapper. Its selector falls between the Przycisk_ready init thunks and the
    // Etykieta2 thunks.
    this.Przycisk_ready$Click = new ModuleMethod(frame, 128, Przycisk_ready$Click$Sym, 0);
    Etykieta2$ReplInit = new ModuleMethod(frame, 129, null, 0);
    Etykieta2$Init = new ModuleMethod(frame, 130, null, 0);
  }

  /**
   * Runs the screen body with results suppressed. The caller's consumer is saved and replaced by
   * VoidConsumer so that the values written inside run(CallContext) are dropped.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      // Any throwable is caught here rather than propagated, so ModuleBody.runCleanup below always
      // receives the saved consumer together with the captured throwable.
      run(instance);
    } catch (Throwable th2) {
      th = th2;
    }
    // runCleanup receives the throwable, or null on success, along with the original consumer, so
    // the saved consumer is handed back whether or not the body failed.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Records every part of the screen in one fixed order: form properties, the BackPressed handler,
   * then each component followed by its handler where it has one. Each step either acts on the
   * live REPL form or is queued on this object for $define.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // The runtime module is initialised before any runtime call below uses its state.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol simpleSymbol = commando$Sym;
    // Two environments are created from the form symbol: one named after the screen and one with
    // "-global-vars" appended. Components and handlers go into the first, variables into the
    // second.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(simpleSymbol) + "-global-vars");
    // The static instance is cleared while the screen is rebuilt, and $define sets it again once
    // run() has finished.
    commando = null;
    this.form$Mnname$Mnsymbol = simpleSymbol;
    // All four pending lists are reset to empty, so a second run starts from nothing instead of
    // appending to the previous contents.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A non-FALSE REPL flag means a live development session owns the current form, so properties
    // are applied to it immediately. Otherwise the same property calls are deferred through
    // $Stform$St.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(simpleSymbol, AboutScreen$Prop, "commando", text$Mntype$Sym);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontal$Prop, AlignHorizontal$Val, number$Mntype$Sym);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, AppName$Prop, "Atari", text$Mntype$Sym);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColor$Prop, commando$Color, number$Mntype$Sym);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, CloseScreenAnimation$Prop, "slidehorizontal", text$Mntype$Sym);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, OpenScreenAnimation$Prop, "slidehorizontal", text$Mntype$Sym);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, ScreenOrientation$Prop, "user", text$Mntype$Sym);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Scrollable$Prop, Boolean.TRUE, boolean$Mntype$Sym);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, ShowListsAsJson$Prop, Boolean.TRUE, boolean$Mntype$Sym);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Sizing$Prop, "Responsive", text$Mntype$Sym);
      runtime.setAndCoerceProperty$Ex(simpleSymbol, Theme$Prop, "Classic", text$Mntype$Sym);
      // Only the result of the final property call, Title, is written to the consumer; run() has
      // pointed that consumer at VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(simpleSymbol, Title$Prop, "Commando", text$Mntype$Sym), consumer);
    } else {
      // The Promise delays the form-property calls until $define forces it. By then this object is
      // bound under the form symbol, which the calls use to find their target.
      addToFormDoAfterCreation(new Promise($Stform$St));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The BackPressed handler is bound under its symbol either in the REPL's current form
      // environment or in this form's own environment.
      runtime.addToCurrentFormEnvironment(commando$BackPressed$Sym, this.commando$BackPressed);
    } else {
      addToFormEnvironment(commando$BackPressed$Sym, this.commando$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation for the screen's BackPressed event is registered at once on
      // runtime.$Stthis$Mnform$St. Otherwise the pair waits in events$Mnto$Mnregister until
      // $define registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "commando", "BackPressed");
    } else {
      addToEvents(simpleSymbol, BackPressed$Ev);
    }
    // The field is cleared before registering. On the queued path it stays null until $define's
    // creation loop assigns the new Image by reflection.
    this.Obraz15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path gets the component at once through runtime.addComponentWithinRepl, using the
      // $typ class name and the ReplInit thunk.
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz15$typ, Obraz15$Sym, Obraz15$ReplInit), consumer);
    } else {
      // This is the first descriptor queued. After $define reverses the list it is created first,
      // so creation order follows the order of these blocks.
      addToComponents(simpleSymbol, Obraz15$frmtyp, Obraz15$Sym, Obraz15$Init);
    }
    // Placeholder label queued second, right after the opening picture.
    this.Etykieta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta1$typ, Etykieta1$Sym, Etykieta1$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta1$frmtyp, Etykieta1$Sym, Etykieta1$Init);
    }
    this.Obraz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz1$typ, Obraz1$Sym, Obraz1$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz1$frmtyp, Obraz1$Sym, Obraz1$Init);
    }
    // The caption for the first picture is queued directly after that picture, as each numbered
    // caption is.
    this.opis1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, opis1$typ, opis1$Sym, opis1$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, opis1$frmtyp, opis1$Sym, opis1$Init);
    }
    this.Etykieta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta3$typ, Etykieta3$Sym, Etykieta3$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta3$frmtyp, Etykieta3$Sym, Etykieta3$Init);
    }
    this.Obraz16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz16$typ, Obraz16$Sym, Obraz16$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz16$frmtyp, Obraz16$Sym, Obraz16$Init);
    }
    this.Etykieta26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta26$typ, Etykieta26$Sym, Etykieta26$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta26$frmtyp, Etykieta26$Sym, Etykieta26$Init);
    }
    this.Obraz2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz2$typ, Obraz2$Sym, Obraz2$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz2$frmtyp, Obraz2$Sym, Obraz2$Init);
    }
    this.opis2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, opis2$typ, opis2$Sym, opis2$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, opis2$frmtyp, opis2$Sym, opis2$Init);
    }
    // The sound button is registered before its handler and event. Binding and registering those
    // only needs the handler symbol, not the button object.
    this.Przycisk_sound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Przycisk_sound$typ, Przycisk_sound$Sym, Przycisk_sound$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Przycisk_sound$frmtyp, Przycisk_sound$Sym, Przycisk_sound$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the button's Click handler. dispatchEvent finds it through lookupHandler under the
      // name Przycisk_sound$Click.
      runtime.addToCurrentFormEnvironment(Przycisk_sound$Click$Sym, this.Przycisk_sound$Click);
    } else {
      addToFormEnvironment(Przycisk_sound$Click$Sym, this.Przycisk_sound$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_sound", "Click");
    } else {
      // Queues the pair (Przycisk_sound . Click). $define turns it into an EventDispatcher
      // delegation for this form.
      addToEvents(Przycisk_sound$Sym, Click$Ev);
    }
    // The player is queued after the button whose handler starts it. The handler names the player
    // only by symbol, and dispatchEvent runs a handler only after the button itself is bound, by
    // which point the creation loop has finished.
    this.OdtwarzaczWideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, OdtwarzaczWideo1$typ, OdtwarzaczWideo1$Sym, OdtwarzaczWideo1$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, OdtwarzaczWideo1$frmtyp, OdtwarzaczWideo1$Sym, OdtwarzaczWideo1$Init);
    }
    // From here the pattern repeats for pictures 3 to 9: a picture given the shared strip image, a
    // placeholder label, the numbered picture and its caption, with one more label in most groups.
    this.Obraz17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz17$typ, Obraz17$Sym, Obraz17$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz17$frmtyp, Obraz17$Sym, Obraz17$Init);
    }
    this.Etykieta27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta27$typ, Etykieta27$Sym, Etykieta27$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta27$frmtyp, Etykieta27$Sym, Etykieta27$Init);
    }
    this.Obraz3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz3$typ, Obraz3$Sym, Obraz3$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz3$frmtyp, Obraz3$Sym, Obraz3$Init);
    }
    this.opis3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, opis3$typ, opis3$Sym, opis3$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, opis3$frmtyp, opis3$Sym, opis3$Init);
    }
    this.Etykieta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta4$typ, Etykieta4$Sym, Etykieta4$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta4$frmtyp, Etykieta4$Sym, Etykieta4$Init);
    }
    this.Obraz18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz18$typ, Obraz18$Sym, Obraz18$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz18$frmtyp, Obraz18$Sym, Obraz18$Init);
    }
    this.Etykieta28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta28$typ, Etykieta28$Sym, Etykieta28$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta28$frmtyp, Etykieta28$Sym, Etykieta28$Init);
    }
    this.Obraz4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz4$typ, Obraz4$Sym, Obraz4$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz4$frmtyp, Obraz4$Sym, Obraz4$Init);
    }
    this.opis4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, opis4$typ, opis4$Sym, opis4$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, opis4$frmtyp, opis4$Sym, opis4$Init);
    }
    this.Etykieta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta5$typ, Etykieta5$Sym, Etykieta5$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta5$frmtyp, Etykieta5$Sym, Etykieta5$Init);
    }
    this.Obraz19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz19$typ, Obraz19$Sym, Obraz19$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz19$frmtyp, Obraz19$Sym, Obraz19$Init);
    }
    this.Etykieta29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta29$typ, Etykieta29$Sym, Etykieta29$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta29$frmtyp, Etykieta29$Sym, Etykieta29$Init);
    }
    this.Obraz5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz5$typ, Obraz5$Sym, Obraz5$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz5$frmtyp, Obraz5$Sym, Obraz5$Init);
    }
    this.opis5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, opis5$typ, opis5$Sym, opis5$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, opis5$frmtyp, opis5$Sym, opis5$Init);
    }
    this.Etykieta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta7$typ, Etykieta7$Sym, Etykieta7$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta7$frmtyp, Etykieta7$Sym, Etykieta7$Init);
    }
    this.Obraz20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz20$typ, Obraz20$Sym, Obraz20$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz20$frmtyp, Obraz20$Sym, Obraz20$Init);
    }
    this.Etykieta30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta30$typ, Etykieta30$Sym, Etykieta30$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta30$frmtyp, Etykieta30$Sym, Etykieta30$Init);
    }
    this.Obraz6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz6$typ, Obraz6$Sym, Obraz6$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz6$frmtyp, Obraz6$Sym, Obraz6$Init);
    }
    this.opis6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, opis6$typ, opis6$Sym, opis6$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, opis6$frmtyp, opis6$Sym, opis6$Init);
    }
    this.Etykieta9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta9$typ, Etykieta9$Sym, Etykieta9$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta9$frmtyp, Etykieta9$Sym, Etykieta9$Init);
    }
    this.Obraz21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz21$typ, Obraz21$Sym, Obraz21$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz21$frmtyp, Obraz21$Sym, Obraz21$Init);
    }
    this.Etykieta31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta31$typ, Etykieta31$Sym, Etykieta31$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta31$frmtyp, Etykieta31$Sym, Etykieta31$Init);
    }
    this.Obraz7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz7$typ, Obraz7$Sym, Obraz7$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz7$frmtyp, Obraz7$Sym, Obraz7$Init);
    }
    this.opis7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, opis7$typ, opis7$Sym, opis7$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, opis7$frmtyp, opis7$Sym, opis7$Init);
    }
    this.Etykieta11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta11$typ, Etykieta11$Sym, Etykieta11$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta11$frmtyp, Etykieta11$Sym, Etykieta11$Init);
    }
    this.Obraz22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz22$typ, Obraz22$Sym, Obraz22$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz22$frmtyp, Obraz22$Sym, Obraz22$Init);
    }
    this.Etykieta32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta32$typ, Etykieta32$Sym, Etykieta32$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta32$frmtyp, Etykieta32$Sym, Etykieta32$Init);
    }
    this.Obraz8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz8$typ, Obraz8$Sym, Obraz8$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz8$frmtyp, Obraz8$Sym, Obraz8$Init);
    }
    this.opis8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, opis8$typ, opis8$Sym, opis8$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, opis8$frmtyp, opis8$Sym, opis8$Init);
    }
    this.Etykieta13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta13$typ, Etykieta13$Sym, Etykieta13$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta13$frmtyp, Etykieta13$Sym, Etykieta13$Init);
    }
    this.Obraz23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz23$typ, Obraz23$Sym, Obraz23$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz23$frmtyp, Obraz23$Sym, Obraz23$Init);
    }
    this.Etykieta33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta33$typ, Etykieta33$Sym, Etykieta33$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta33$frmtyp, Etykieta33$Sym, Etykieta33$Init);
    }
    this.Obraz9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz9$typ, Obraz9$Sym, Obraz9$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz9$frmtyp, Obraz9$Sym, Obraz9$Init);
    }
    this.opis9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, opis9$typ, opis9$Sym, opis9$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, opis9$frmtyp, opis9$Sym, opis9$Init);
    }
    this.Etykieta15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta15$typ, Etykieta15$Sym, Etykieta15$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta15$frmtyp, Etykieta15$Sym, Etykieta15$Init);
    }
    this.Obraz24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz24$typ, Obraz24$Sym, Obraz24$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz24$frmtyp, Obraz24$Sym, Obraz24$Init);
    }
    this.Etykieta34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta34$typ, Etykieta34$Sym, Etykieta34$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta34$frmtyp, Etykieta34$Sym, Etykieta34$Init);
    }
    // The "more" button follows the last numbered group. Its handler and event are registered
    // right after it, as for the sound button.
    this.Przycisk_more = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Przycisk_more$typ, Przycisk_more$Sym, Przycisk_more$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Przycisk_more$frmtyp, Przycisk_more$Sym, Przycisk_more$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Przycisk_more$Click$Sym, this.Przycisk_more$Click);
    } else {
      // Outside the REPL the handler is stored under Przycisk_more$Click, the key that
      // lookupHandler builds from the component and event names.
      addToFormEnvironment(Przycisk_more$Click$Sym, this.Przycisk_more$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_more", "Click");
    } else {
      // The queued (Przycisk_more . Click) pair is registered by $define only after run() returns.
      addToEvents(Przycisk_more$Sym, Click$Ev);
    }
    this.Etykieta35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta35$typ, Etykieta35$Sym, Etykieta35$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta35$frmtyp, Etykieta35$Sym, Etykieta35$Init);
    }
    this.Obraz25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Obraz25$typ, Obraz25$Sym, Obraz25$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Obraz25$frmtyp, Obraz25$Sym, Obraz25$Init);
    }
    // The "ready" button is queued near the end, so it is created after every picture and caption.
    this.Przycisk_ready = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Przycisk_ready$typ, Przycisk_ready$Sym, Przycisk_ready$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Przycisk_ready$frmtyp, Przycisk_ready$Sym, Przycisk_ready$Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Przycisk_ready$Click$Sym, this.Przycisk_ready$Click);
    } else {
      addToFormEnvironment(Przycisk_ready$Click$Sym, this.Przycisk_ready$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the delegation for the ready button's Click is registered immediately on the
      // REPL's current form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_ready", "Click");
    } else {
      addToEvents(Przycisk_ready$Sym, Click$Ev);
    }
    // Last component queued, so it is the last one created and the last one initialised in
    // $define.
    this.Etykieta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(simpleSymbol, Etykieta2$typ, Etykieta2$Sym, Etykieta2$ReplInit), consumer);
    } else {
      addToComponents(simpleSymbol, Etykieta2$frmtyp, Etykieta2$Sym, Etykieta2$Init);
    }
    // The runtime is initialised only after every property, handler, event and component has been
    // recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the 12 screen-level properties by the form's symbol and returns the result of the last
   * one, Title. The values must stay equal to those in the REPL branch of run(), or a live session
   * and the installed app will show different screen settings.
   */
  static Object $Stform$St() throws Throwable {
    SimpleSymbol simpleSymbol = commando$Sym;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AboutScreen$Prop, "commando", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AlignHorizontal$Prop, AlignHorizontal$Val, number$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, AppName$Prop, "Atari", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, BackgroundColor$Prop, commando$Color, number$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, CloseScreenAnimation$Prop, "slidehorizontal", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, OpenScreenAnimation$Prop, "slidehorizontal", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ScreenOrientation$Prop, "user", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Scrollable$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, ShowListsAsJson$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Sizing$Prop, "Responsive", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Theme$Prop, "Classic", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Title$Prop, "Commando", text$Mntype$Sym);
  }

  /**
   * Missing names come back as Boolean.FALSE rather than null, which is why dispatchGenericEvent
   * tests the result against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Classic mode is switched on before super.onCreate, so the setting is already in place while
   * the base activity's creation code runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Builds the whole screen. run() fills the pending lists, then these steps replay them in a
   * strict order. Each step depends on the previous one: the form must be bound before form
   * properties are forced, components must exist before their property thunks run, and all thunks
   * finish before any Initialize call.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before run(), so Scheme procedures applied during
      // the build use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        // An Exception from run() is logged and reported through processException, then the build
        // goes on with whatever lists run() had filled before the failure.
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static instance is published only after run() returns or its exception has been
      // reported.
      commando = this;
      // Binding this form under its own symbol is required before forcing form properties and
      // before creating children, because both look up the form symbol in this environment.
      addToFormEnvironment(commando$Sym, this);
      Object events = this.events$Mnto$Mnregister;
      // The loop stops at LList.Empty. A list that ends in anything else fails the Pair cast and
      // is reported as a WrongType.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        // The car is the component name and the cdr the event name, matching the cons pair built
        // by addToEvents; for example (Przycisk_ready . Click) registers "Przycisk_ready" and
        // "Click".
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // addToComponents prepends, so reversing restores registration order. The reversed list is
        // used by the creation, init-thunk and Initialize loops, so all three visit components in
        // the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued here, after run(), and is the only global variable this
        // class queues.
        addToGlobalVars(nullValueSym, nullValueThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) afterCreation;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, afterCreation);
          }
          // Forcing each promise runs the deferred form-property thunk once. Outside the REPL this
          // is where the screen's title, colours and animations are set.
          misc.force(pair2.getCar());
          afterCreation = pair2.getCdr();
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) descriptors;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, descriptors);
          }
          Object componentInfo = pair3.getCar();
          // Descriptor layout is (container type name init): caddr is the component symbol, cadr
          // the class name and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          // Every descriptor here names the form symbol as container, so the lookup returns this
          // form, which was bound just before.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument; for example the Label class with this form
          // yields a new label on this screen.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The new component is written into the public field whose name is the component symbol.
          // A field missing or renamed apart from its symbol makes this reflective set fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its symbol lets the init thunks and event dispatch find it
          // by name.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair3.getCdr();
        }
        // Global variables are evaluated only after every component exists, so a value thunk could
        // refer to components.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) varValPairs;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, varValPairs);
          }
          Object varVal = pair4.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "add-to-global-var-environment", 0, var);
          }
          // The stored thunk is applied with no arguments, and its result becomes the variable's
          // value; for *the-null-value* that result is null.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair4.getCdr();
        }
        // Property thunks run only after every component is bound, because each one addresses its
        // component purely by symbol.
        Object initList = components;
        while (initList != LList.Empty) {
          Pair pair5;
          try {
            pair5 = (Pair) initList;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, initList);
          }
          Object componentInfo = pair5.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE in the thunk slot is skipped. Every descriptor queued by run() carries a
          // ModuleMethod there.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initList = pair5.getCdr();
        }
        // Initialize is called last on each component, after all properties of all components are
        // set, in registration order.
        Object initializeList = components;
        while (initializeList != LList.Empty) {
          Pair pair6;
          try {
            pair6 = (Pair) initializeList;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, initializeList);
          }
          Object componentInfo = pair6.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name rather than from the environment, so
          // the field and the environment binding must refer to the same object.
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeList = pair6.getCdr();
        }
      } catch (YailRuntimeError e11) {
        // A YailRuntimeError raised anywhere in the replay is shown through processException, and
        // the remaining steps are skipped.
        processException(e11);
      }
    } catch (Throwable th) {
      // Any other throwable escapes unchecked through rethrow, so $define needs no throws clause.
      throw rethrow(th);
    }
  }

  /**
   * Handler for the hardware Back key. The current form is set first so the close-screen primitive
   * acts on this screen; it is called with empty argument and type lists, and the last string
   * names the operation in error reports.
   */
  public Object commando$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Every image init thunk sets only the Picture property, by the component's symbol.
   */
  static Object Obraz15$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz15$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Obraz15$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz15$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  /**
   * Placeholder label thunks each set only Text, to a string that contains the label's own name.
   */
  static Object Etykieta1$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta1$Sym, Text$Prop, "Tekst dla Etykieta1", text$Mntype$Sym);
  }

  static Object Etykieta1$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta1$Sym, Text$Prop, "Tekst dla Etykieta1", text$Mntype$Sym);
  }

  static Object Obraz1$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz1$Sym, Picture$Prop, "Commando_1.png", text$Mntype$Sym);
  }

  static Object Obraz1$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz1$Sym, Picture$Prop, "Commando_1.png", text$Mntype$Sym);
  }

  /**
   * Caption thunks set four properties in order: FontBold, FontTypeface, Text and TextColor. The
   * value returned is that of the TextColor call.
   */
  static Object opis1$ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis1$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    // The typeface is passed as a text value and left to the runtime to coerce.
    runtime.setAndCoerceProperty$Ex(opis1$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis1$Sym, Text$Prop, "COPYRIGHT", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis1$Sym, TextColor$Prop, opis1$Color, number$Mntype$Sym);
  }

  static Object opis1$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis1$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis1$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis1$Sym, Text$Prop, "COPYRIGHT", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis1$Sym, TextColor$Prop, opis1$Color, number$Mntype$Sym);
  }

  static Object Etykieta3$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta3$Sym, Text$Prop, "Tekst dla Etykieta3", text$Mntype$Sym);
  }

  static Object Etykieta3$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta3$Sym, Text$Prop, "Tekst dla Etykieta3", text$Mntype$Sym);
  }

  static Object Obraz16$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz16$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Obraz16$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz16$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Etykieta26$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta26$Sym, Text$Prop, "Tekst dla Etykieta26", text$Mntype$Sym);
  }

  static Object Etykieta26$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta26$Sym, Text$Prop, "Tekst dla Etykieta26", text$Mntype$Sym);
  }

  static Object Obraz2$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz2$Sym, Picture$Prop, "Commando_2.png", text$Mntype$Sym);
  }

  static Object Obraz2$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz2$Sym, Picture$Prop, "Commando_2.png", text$Mntype$Sym);
  }

  static Object opis2$ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis2$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis2$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis2$Sym, Text$Prop, "Title screen and game settings", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis2$Sym, TextColor$Prop, opis2$Color, number$Mntype$Sym);
  }

  static Object opis2$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis2$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis2$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis2$Sym, Text$Prop, "Title screen and game settings", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis2$Sym, TextColor$Prop, opis2$Color, number$Mntype$Sym);
  }

  /**
   * Sound-button thunks set the background colour first, then bold font, typeface, label text and
   * text colour. The two colours come from separate constants.
   */
  static Object Przycisk_sound$ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Przycisk_sound$Sym, BackgroundColor$Prop, Przycisk_sound$BackgroundColor, number$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(Przycisk_sound$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(Przycisk_sound$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(Przycisk_sound$Sym, Text$Prop, "\u266a \u266a \u266a SOUND \u266b \u266b \u266b", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(Przycisk_sound$Sym, TextColor$Prop, Przycisk_sound$Color, number$Mntype$Sym);
  }

  /**
   * The copy used on the queued path, with property values the same as the REPL copy.
   */
  static Object Przycisk_sound$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Przycisk_sound$Sym, BackgroundColor$Prop, Przycisk_sound$BackgroundColor, number$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(Przycisk_sound$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(Przycisk_sound$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(Przycisk_sound$Sym, Text$Prop, "\u266a \u266a \u266a SOUND \u266b \u266b \u266b", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(Przycisk_sound$Sym, TextColor$Prop, Przycisk_sound$Color, number$Mntype$Sym);
  }

  /**
   * Sets this form as current, then calls the player's Start method with empty argument and type
   * lists. The player is found by its symbol when the click happens, not when the handler is
   * bound.
   */
  public Object Przycisk_sound$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(OdtwarzaczWideo1$Sym, Start$Mnmethod, LList.Empty, LList.Empty);
  }

  /**
   * The player thunks set Height before Source, and Source names an audio file. The player is used
   * here only as a sound source started by the sound button.
   */
  static Object OdtwarzaczWideo1$ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OdtwarzaczWideo1$Sym, Height$Prop, Height$Val, number$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(OdtwarzaczWideo1$Sym, Source$Prop, "Commando_ATARI_ASAP.mp3", text$Mntype$Sym);
  }

  /**
   * The queued path's copy. It runs after the player has been created and bound under its symbol
   * in $define.
   */
  static Object OdtwarzaczWideo1$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OdtwarzaczWideo1$Sym, Height$Prop, Height$Val, number$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(OdtwarzaczWideo1$Sym, Source$Prop, "Commando_ATARI_ASAP.mp3", text$Mntype$Sym);
  }

  /**
   * Strip-image thunks for Obraz15 to Obraz25 all set Picture to the same file, so changing the
   * strip means changing each of these 22 methods.
   */
  static Object Obraz17$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz17$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Obraz17$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz17$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Etykieta27$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta27$Sym, Text$Prop, "Tekst dla Etykieta27", text$Mntype$Sym);
  }

  static Object Etykieta27$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta27$Sym, Text$Prop, "Tekst dla Etykieta27", text$Mntype$Sym);
  }

  /**
   * Numbered-picture thunks set Picture to a file whose number matches the component's number,
   * here the third.
   */
  static Object Obraz3$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz3$Sym, Picture$Prop, "Commando_3.png", text$Mntype$Sym);
  }

  static Object Obraz3$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz3$Sym, Picture$Prop, "Commando_3.png", text$Mntype$Sym);
  }

  /**
   * Captions differ only in their Text string; bold, typeface and colour settings repeat from
   * caption to caption.
   */
  static Object opis3$ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis3$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis3$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis3$Sym, Text$Prop, "Start of the game", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis3$Sym, TextColor$Prop, opis3$Color, number$Mntype$Sym);
  }

  static Object opis3$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis3$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis3$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis3$Sym, Text$Prop, "Start of the game", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis3$Sym, TextColor$Prop, opis3$Color, number$Mntype$Sym);
  }

  static Object Etykieta4$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta4$Sym, Text$Prop, "Tekst dla Etykieta4", text$Mntype$Sym);
  }

  static Object Etykieta4$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta4$Sym, Text$Prop, "Tekst dla Etykieta4", text$Mntype$Sym);
  }

  static Object Obraz18$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz18$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Obraz18$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz18$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Etykieta28$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta28$Sym, Text$Prop, "Tekst dla Etykieta28", text$Mntype$Sym);
  }

  static Object Etykieta28$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta28$Sym, Text$Prop, "Tekst dla Etykieta28", text$Mntype$Sym);
  }

  static Object Obraz4$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz4$Sym, Picture$Prop, "Commando_4.png", text$Mntype$Sym);
  }

  static Object Obraz4$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz4$Sym, Picture$Prop, "Commando_4.png", text$Mntype$Sym);
  }

  static Object opis4$ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis4$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis4$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis4$Sym, Text$Prop, "Shooting!", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis4$Sym, TextColor$Prop, opis4$Color, number$Mntype$Sym);
  }

  static Object opis4$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis4$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis4$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis4$Sym, Text$Prop, "Shooting!", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis4$Sym, TextColor$Prop, opis4$Color, number$Mntype$Sym);
  }

  static Object Etykieta5$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta5$Sym, Text$Prop, "Tekst dla Etykieta5", text$Mntype$Sym);
  }

  static Object Etykieta5$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta5$Sym, Text$Prop, "Tekst dla Etykieta5", text$Mntype$Sym);
  }

  static Object Obraz19$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz19$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Obraz19$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz19$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Etykieta29$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta29$Sym, Text$Prop, "Tekst dla Etykieta29", text$Mntype$Sym);
  }

  static Object Etykieta29$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta29$Sym, Text$Prop, "Tekst dla Etykieta29", text$Mntype$Sym);
  }

  static Object Obraz5$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz5$Sym, Picture$Prop, "Commando_5.png", text$Mntype$Sym);
  }

  static Object Obraz5$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz5$Sym, Picture$Prop, "Commando_5.png", text$Mntype$Sym);
  }

  static Object opis5$ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis5$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis5$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis5$Sym, Text$Prop, "Bridge", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis5$Sym, TextColor$Prop, opis5$Color, number$Mntype$Sym);
  }

  static Object opis5$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis5$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis5$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis5$Sym, Text$Prop, "Bridge", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis5$Sym, TextColor$Prop, opis5$Color, number$Mntype$Sym);
  }

  static Object Etykieta7$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta7$Sym, Text$Prop, "Tekst dla Etykieta7", text$Mntype$Sym);
  }

  static Object Etykieta7$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta7$Sym, Text$Prop, "Tekst dla Etykieta7", text$Mntype$Sym);
  }

  static Object Obraz20$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz20$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Obraz20$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz20$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Etykieta30$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta30$Sym, Text$Prop, "Tekst dla Etykieta30", text$Mntype$Sym);
  }

  static Object Etykieta30$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta30$Sym, Text$Prop, "Tekst dla Etykieta30", text$Mntype$Sym);
  }

  static Object Obraz6$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz6$Sym, Picture$Prop, "Commando_6.png", text$Mntype$Sym);
  }

  static Object Obraz6$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz6$Sym, Picture$Prop, "Commando_6.png", text$Mntype$Sym);
  }

  static Object opis6$ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis6$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis6$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis6$Sym, Text$Prop, "Hidden entrance", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis6$Sym, TextColor$Prop, opis6$Color, number$Mntype$Sym);
  }

  static Object opis6$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis6$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis6$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis6$Sym, Text$Prop, "Hidden entrance", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis6$Sym, TextColor$Prop, opis6$Color, number$Mntype$Sym);
  }

  static Object Etykieta9$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta9$Sym, Text$Prop, "Tekst dla Etykieta9", text$Mntype$Sym);
  }

  static Object Etykieta9$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta9$Sym, Text$Prop, "Tekst dla Etykieta9", text$Mntype$Sym);
  }

  static Object Obraz21$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz21$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Obraz21$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz21$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Etykieta31$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta31$Sym, Text$Prop, "Tekst dla Etykieta31", text$Mntype$Sym);
  }

  static Object Etykieta31$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta31$Sym, Text$Prop, "Tekst dla Etykieta31", text$Mntype$Sym);
  }

  static Object Obraz7$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz7$Sym, Picture$Prop, "Commando_7.png", text$Mntype$Sym);
  }

  static Object Obraz7$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz7$Sym, Picture$Prop, "Commando_7.png", text$Mntype$Sym);
  }

  static Object opis7$ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis7$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis7$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis7$Sym, Text$Prop, "Rocks", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis7$Sym, TextColor$Prop, opis7$Color, number$Mntype$Sym);
  }

  static Object opis7$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis7$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis7$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis7$Sym, Text$Prop, "Rocks", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis7$Sym, TextColor$Prop, opis7$Color, number$Mntype$Sym);
  }

  static Object Etykieta11$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta11$Sym, Text$Prop, "Tekst dla Etykieta11", text$Mntype$Sym);
  }

  static Object Etykieta11$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta11$Sym, Text$Prop, "Tekst dla Etykieta11", text$Mntype$Sym);
  }

  static Object Obraz22$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz22$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Obraz22$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz22$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Etykieta32$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta32$Sym, Text$Prop, "Tekst dla Etykieta32", text$Mntype$Sym);
  }

  static Object Etykieta32$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta32$Sym, Text$Prop, "Tekst dla Etykieta32", text$Mntype$Sym);
  }

  static Object Obraz8$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz8$Sym, Picture$Prop, "Commando_8.png", text$Mntype$Sym);
  }

  static Object Obraz8$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz8$Sym, Picture$Prop, "Commando_8.png", text$Mntype$Sym);
  }

  static Object opis8$ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis8$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis8$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis8$Sym, Text$Prop, "Walls", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis8$Sym, TextColor$Prop, opis8$Color, number$Mntype$Sym);
  }

  static Object opis8$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis8$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis8$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis8$Sym, Text$Prop, "Walls", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis8$Sym, TextColor$Prop, opis8$Color, number$Mntype$Sym);
  }

  static Object Etykieta13$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta13$Sym, Text$Prop, "Tekst dla Etykieta13", text$Mntype$Sym);
  }

  static Object Etykieta13$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta13$Sym, Text$Prop, "Tekst dla Etykieta13", text$Mntype$Sym);
  }

  static Object Obraz23$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz23$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Obraz23$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz23$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Etykieta33$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta33$Sym, Text$Prop, "Tekst dla Etykieta33", text$Mntype$Sym);
  }

  static Object Etykieta33$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta33$Sym, Text$Prop, "Tekst dla Etykieta33", text$Mntype$Sym);
  }

  static Object Obraz9$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz9$Sym, Picture$Prop, "Commando_9.png", text$Mntype$Sym);
  }

  static Object Obraz9$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz9$Sym, Picture$Prop, "Commando_9.png", text$Mntype$Sym);
  }

  static Object opis9$ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis9$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis9$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis9$Sym, Text$Prop, "Gate", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis9$Sym, TextColor$Prop, opis9$Color, number$Mntype$Sym);
  }

  static Object opis9$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(opis9$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis9$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(opis9$Sym, Text$Prop, "Gate", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(opis9$Sym, TextColor$Prop, opis9$Color, number$Mntype$Sym);
  }

  static Object Etykieta15$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta15$Sym, Text$Prop, "Tekst dla Etykieta15", text$Mntype$Sym);
  }

  static Object Etykieta15$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta15$Sym, Text$Prop, "Tekst dla Etykieta15", text$Mntype$Sym);
  }

  static Object Obraz24$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz24$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Obraz24$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz24$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Etykieta34$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta34$Sym, Text$Prop, "Tekst dla Etykieta34", text$Mntype$Sym);
  }

  static Object Etykieta34$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta34$Sym, Text$Prop, "Tekst dla Etykieta34", text$Mntype$Sym);
  }

  /**
   * The "more" button's thunks set six properties, adding FontItalic to those used by the sound
   * button, and share the background colour constant with no other component.
   */
  static Object Przycisk_more$ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Przycisk_more$Sym, BackgroundColor$Prop, Przycisk_more$BackgroundColor, number$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(Przycisk_more$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(Przycisk_more$Sym, Font$Mnitalic$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(Przycisk_more$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(Przycisk_more$Sym, Text$Prop, "More...", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(Przycisk_more$Sym, TextColor$Prop, Przycisk_more$Color, number$Mntype$Sym);
  }

  static Object Przycisk_more$Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Przycisk_more$Sym, BackgroundColor$Prop, Przycisk_more$BackgroundColor, number$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(Przycisk_more$Sym, Font$Mnbold$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(Przycisk_more$Sym, Font$Mnitalic$Prop, Boolean.TRUE, boolean$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(Przycisk_more$Sym, Font$Mntypeface$Prop, "3", text$Mntype$Sym);
    runtime.setAndCoerceProperty$Ex(Przycisk_more$Sym, Text$Prop, "More...", text$Mntype$Sym);
    return runtime.setAndCoerceProperty$Ex(Przycisk_more$Sym, TextColor$Prop, Przycisk_more$Color, number$Mntype$Sym);
  }

  /**
   * Sets this form as current and opens the screen named "commando2". The single text argument is
   * typed by Przycisk_more$Click$Action60, and the trailing string names the primitive in error
   * reports.
   */
  public Object Przycisk_more$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("commando2"), Przycisk_more$Click$Action60, "open another screen");
  }

  static Object Etykieta35$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta35$Sym, Text$Prop, "Tekst dla Etykieta35", text$Mntype$Sym);
  }

  static Object Etykieta35$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta35$Sym, Text$Prop, "Tekst dla Etykieta35", text$Mntype$Sym);
  }

  static Object Obraz25$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz25$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  static Object Obraz25$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Obraz25$Sym, Picture$Prop, "szlaczek_atari.png", text$Mntype$Sym);
  }

  /**
   * The ready button is given an Image property instead of text and colour settings.
   */
  static Object Przycisk_ready$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Przycisk_ready$Sym, Image$Mnprop, "pasek_ready.png", text$Mntype$Sym);
  }

  static Object Przycisk_ready$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Przycisk_ready$Sym, Image$Mnprop, "pasek_ready.png", text$Mntype$Sym);
  }

  /**
   * Closes the current screen the same way the Back key handler does, with empty argument and type
   * lists.
   */
  public Object Przycisk_ready$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object Etykieta2$ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta2$Sym, Text$Prop, "Tekst dla Etykieta2", text$Mntype$Sym);
  }

  static Object Etykieta2$Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Etykieta2$Sym, Text$Prop, "Tekst dla Etykieta2", text$Mntype$Sym);
  }

  /**
   * Returns the runtime class's short name; for a Button component the result is "Button".
   * dispatchGenericEvent builds its handler key from this.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every log message built by the environment helpers and dispatchers is
   * dropped once formatted.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // The log string is formatted on every call even though androidLogForm discards it. put then
    // binds the symbol, and a second put under the same symbol replaces the earlier value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * If the environment has not been created yet, for example before run(), the supplied default
   * comes back instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Answers directly from form$Mnenvironment. dispatchEvent uses it to tell stale registrations
    // from live ones.
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but for global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Builds a dotted pair, not a two-element list, so $define reads the event name with cdr; for
    // example (Przycisk_sound . Click).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Element order must stay (container, type, name, init), since $define reads the parts with
    // car, cadr, caddr and cadddr. An example descriptor is (commando "…Label" Etykieta2
    // Etykieta2$Init).
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Stored as a two-element list (symbol thunk), which $define reads with car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, so $define reverses before forcing to keep first-added-first-run order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Converts the error to a string, or passes null for a null error, before handing it to
    // RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The exception's getMessage member is fetched as a named part and applied with no
      // arguments, so this works for any throwable type.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageMethod));
      // A YailRuntimeError supplies its own error type as the alert title, while anything else is
      // titled "Runtime Error". The alert's button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while building or showing the alert leaves through rethrow unchecked.
      throw rethrow(th);
    }
  }

  /**
   * Routes a delegated event to its handler. The return value reports whether a handler ran to
   * completion: false for unknown names, stale objects, halted blocks and errors.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered component name is turned into a symbol so it can be checked against the form
    // environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      // A name no longer bound in this form is unregistered with EventDispatcher, so later events
      // for it are not delivered here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      // The handler key joins the component and event names; "Przycisk_sound" with "Click" finds
      // the procedure bound under Przycisk_sound$Click in run().
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The argument array becomes a Scheme list, so the handler receives one argument per array
        // element; the Click handlers here take none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution unused) {
        // StopBlocksExecution halts the handler quietly and reports no error.
        return false;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A permission failure raised by the form's own PermissionNeeded event is shown as an
        // error. Any other permission failure goes to PermissionDenied with the permission that
        // was needed.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        // Any other failure is logged, printed and shown through processException, and the
        // dispatch reports false.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Handles events for "any component of a type" handlers. The key is "any$", the component's
   * simple class name, "$" and the event name; a Button Click looks up any$Button$Click. run()
   * binds no such name, so for this screen the lookup returns FALSE and nothing is called.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] parts = new Object[4];
    parts[0] = "any$";
    parts[1] = getSimpleName(componentObject);
    parts[2] = "$";
    parts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(parts)));
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution unused) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names are passed on as null rather than converted. The lookup uses the FALSE default, so
   * an unknown handler comes back as Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Joins the names of the given symbols into one new symbol; symbols a and bc produce abc. An
   * element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList result = LList.Empty;
    Object obj = symbols;
    while (obj != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) obj;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, obj);
      }
      obj = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected by prepending, so the list is reversed in place before joining to keep
      // the argument order.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // Scheme's string-append is applied to the whole list at once, and a non-string result is
    // reported as WrongType naming string->symbol.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast is unchecked, so nothing is checked at runtime and the original throwable
    // propagates unchanged. Callers write throw rethrow(...) so the compiler treats the branch as
    // ending there.
    throw (T) thrown;
  }

  static {
    // All symbols, class-name strings and numeric constants are created once per class load. The
    // instance methods and init thunks read them only after this block has completed.
    try {
      Lookup$Mnhandler$Sym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEvent$Sym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEvent$Sym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      send$Mnerror$Sym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Sym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      add$Mnto$Mnglobal$Mnvars$Sym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      add$Mnto$Mncomponents$Sym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      add$Mnto$Mnevents$Sym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      add$Mnto$Mnglobal$Mnvar$Mnenvironment$Sym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      is$Mnbound$Mnin$Mnform$Mnenvironment$Sym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookup$Mnin$Mnform$Mnenvironment$Sym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      add$Mnto$Mnform$Mnenvironment$Sym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      android$Mnlog$Mnform$Sym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      get$Mnsimple$Mnname$Sym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Etykieta2$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta2$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta2").readResolve();
      Etykieta2$typ = new FString("com.google.appinventor.components.runtime.Label");
      Przycisk_ready$Click$Sym = (SimpleSymbol) new SimpleSymbol("Przycisk_ready$Click").readResolve();
      Przycisk_ready$frmtyp = new FString("com.google.appinventor.components.runtime.Button");
      Image$Mnprop = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Przycisk_ready$Sym = (SimpleSymbol) new SimpleSymbol("Przycisk_ready").readResolve();
      Przycisk_ready$typ = new FString("com.google.appinventor.components.runtime.Button");
      Obraz25$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz25$Sym = (SimpleSymbol) new SimpleSymbol("Obraz25").readResolve();
      Obraz25$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta35$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta35$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta35").readResolve();
      Etykieta35$typ = new FString("com.google.appinventor.components.runtime.Label");
      Przycisk_more$Click$Sym = (SimpleSymbol) new SimpleSymbol("Przycisk_more$Click").readResolve();
      text$Mntype$Sym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list holding the text type symbol, tagged with a source position so that
      // errors from the open-screen call can point back to where it was written.
      Przycisk_more$Click$Action60 = PairWithPosition.make(text$Mntype$Sym, LList.Empty, "/tmp/1719086521040_0.6220464496438126-0/youngandroidproject/../src/valvadex/ai_exampleuser/Atari/commando.yail", 1826896);
      Przycisk_more$frmtyp = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are built as IntNum values from int arrays and handed to the runtime unchanged as
      // numbers.
      Przycisk_more$Color = IntNum.make(new int[]{-1, 0});
      Font$Mnitalic$Prop = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Przycisk_more$BackgroundColor = IntNum.make(new int[]{-16777216, 0});
      Przycisk_more$Sym = (SimpleSymbol) new SimpleSymbol("Przycisk_more").readResolve();
      Przycisk_more$typ = new FString("com.google.appinventor.components.runtime.Button");
      Etykieta34$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta34$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta34").readResolve();
      Etykieta34$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz24$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz24$Sym = (SimpleSymbol) new SimpleSymbol("Obraz24").readResolve();
      Obraz24$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta15$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta15$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta15").readResolve();
      Etykieta15$typ = new FString("com.google.appinventor.components.runtime.Label");
      opis9$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      opis9$Color = IntNum.make(new int[]{-1, 0});
      opis9$Sym = (SimpleSymbol) new SimpleSymbol("opis9").readResolve();
      opis9$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz9$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz9$Sym = (SimpleSymbol) new SimpleSymbol("Obraz9").readResolve();
      Obraz9$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta33$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta33$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta33").readResolve();
      Etykieta33$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz23$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz23$Sym = (SimpleSymbol) new SimpleSymbol("Obraz23").readResolve();
      Obraz23$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta13$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta13$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta13").readResolve();
      Etykieta13$typ = new FString("com.google.appinventor.components.runtime.Label");
      opis8$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      opis8$Color = IntNum.make(new int[]{-1, 0});
      opis8$Sym = (SimpleSymbol) new SimpleSymbol("opis8").readResolve();
      opis8$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz8$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz8$Sym = (SimpleSymbol) new SimpleSymbol("Obraz8").readResolve();
      Obraz8$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta32$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta32$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta32").readResolve();
      Etykieta32$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz22$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz22$Sym = (SimpleSymbol) new SimpleSymbol("Obraz22").readResolve();
      Obraz22$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta11$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta11$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta11").readResolve();
      Etykieta11$typ = new FString("com.google.appinventor.components.runtime.Label");
      opis7$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      opis7$Color = IntNum.make(new int[]{-1, 0});
      opis7$Sym = (SimpleSymbol) new SimpleSymbol("opis7").readResolve();
      opis7$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz7$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz7$Sym = (SimpleSymbol) new SimpleSymbol("Obraz7").readResolve();
      Obraz7$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta31$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta31$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta31").readResolve();
      Etykieta31$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz21$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz21$Sym = (SimpleSymbol) new SimpleSymbol("Obraz21").readResolve();
      Obraz21$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta9$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta9$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta9").readResolve();
      Etykieta9$typ = new FString("com.google.appinventor.components.runtime.Label");
      opis6$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      opis6$Color = IntNum.make(new int[]{-1, 0});
      opis6$Sym = (SimpleSymbol) new SimpleSymbol("opis6").readResolve();
      opis6$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz6$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz6$Sym = (SimpleSymbol) new SimpleSymbol("Obraz6").readResolve();
      Obraz6$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta30$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta30$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta30").readResolve();
      Etykieta30$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz20$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz20$Sym = (SimpleSymbol) new SimpleSymbol("Obraz20").readResolve();
      Obraz20$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta7$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta7$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta7").readResolve();
      Etykieta7$typ = new FString("com.google.appinventor.components.runtime.Label");
      opis5$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      opis5$Color = IntNum.make(new int[]{-1, 0});
      opis5$Sym = (SimpleSymbol) new SimpleSymbol("opis5").readResolve();
      opis5$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz5$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz5$Sym = (SimpleSymbol) new SimpleSymbol("Obraz5").readResolve();
      Obraz5$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta29$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta29$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta29").readResolve();
      Etykieta29$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz19$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz19$Sym = (SimpleSymbol) new SimpleSymbol("Obraz19").readResolve();
      Obraz19$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta5$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta5$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta5").readResolve();
      Etykieta5$typ = new FString("com.google.appinventor.components.runtime.Label");
      opis4$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      opis4$Color = IntNum.make(new int[]{-1, 0});
      opis4$Sym = (SimpleSymbol) new SimpleSymbol("opis4").readResolve();
      opis4$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz4$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz4$Sym = (SimpleSymbol) new SimpleSymbol("Obraz4").readResolve();
      Obraz4$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta28$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta28$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta28").readResolve();
      Etykieta28$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz18$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz18$Sym = (SimpleSymbol) new SimpleSymbol("Obraz18").readResolve();
      Obraz18$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta4$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta4$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta4").readResolve();
      Etykieta4$typ = new FString("com.google.appinventor.components.runtime.Label");
      opis3$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      opis3$Color = IntNum.make(new int[]{-1, 0});
      opis3$Sym = (SimpleSymbol) new SimpleSymbol("opis3").readResolve();
      opis3$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz3$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz3$Sym = (SimpleSymbol) new SimpleSymbol("Obraz3").readResolve();
      Obraz3$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta27$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta27$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta27").readResolve();
      Etykieta27$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz17$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz17$Sym = (SimpleSymbol) new SimpleSymbol("Obraz17").readResolve();
      Obraz17$typ = new FString("com.google.appinventor.components.runtime.Image");
      OdtwarzaczWideo1$frmtyp = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Source$Prop = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      // Small integer constant used only for the player's Height property.
      Height$Val = IntNum.make(10);
      Height$Prop = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      OdtwarzaczWideo1$typ = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      // A single Click symbol serves all three buttons, since the event name is the same for each.
      Click$Ev = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Przycisk_sound$Click$Sym = (SimpleSymbol) new SimpleSymbol("Przycisk_sound$Click").readResolve();
      Start$Mnmethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      OdtwarzaczWideo1$Sym = (SimpleSymbol) new SimpleSymbol("OdtwarzaczWideo1").readResolve();
      Przycisk_sound$frmtyp = new FString("com.google.appinventor.components.runtime.Button");
      Przycisk_sound$Color = IntNum.make(new int[]{-20561, 0});
      Przycisk_sound$BackgroundColor = IntNum.make(16777215);
      Przycisk_sound$Sym = (SimpleSymbol) new SimpleSymbol("Przycisk_sound").readResolve();
      Przycisk_sound$typ = new FString("com.google.appinventor.components.runtime.Button");
      opis2$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      opis2$Color = IntNum.make(new int[]{-1, 0});
      opis2$Sym = (SimpleSymbol) new SimpleSymbol("opis2").readResolve();
      opis2$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz2$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz2$Sym = (SimpleSymbol) new SimpleSymbol("Obraz2").readResolve();
      Obraz2$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta26$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta26$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta26").readResolve();
      Etykieta26$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz16$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz16$Sym = (SimpleSymbol) new SimpleSymbol("Obraz16").readResolve();
      Obraz16$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta3$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Etykieta3$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta3").readResolve();
      Etykieta3$typ = new FString("com.google.appinventor.components.runtime.Label");
      opis1$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      opis1$Color = IntNum.make(new int[]{-1, 0});
      TextColor$Prop = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Font$Mntypeface$Prop = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Font$Mnbold$Prop = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      opis1$Sym = (SimpleSymbol) new SimpleSymbol("opis1").readResolve();
      opis1$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz1$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Obraz1$Sym = (SimpleSymbol) new SimpleSymbol("Obraz1").readResolve();
      Obraz1$typ = new FString("com.google.appinventor.components.runtime.Image");
      Etykieta1$frmtyp = new FString("com.google.appinventor.components.runtime.Label");
      Text$Prop = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Etykieta1$Sym = (SimpleSymbol) new SimpleSymbol("Etykieta1").readResolve();
      Etykieta1$typ = new FString("com.google.appinventor.components.runtime.Label");
      Obraz15$frmtyp = new FString("com.google.appinventor.components.runtime.Image");
      Picture$Prop = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Obraz15$Sym = (SimpleSymbol) new SimpleSymbol("Obraz15").readResolve();
      Obraz15$typ = new FString("com.google.appinventor.components.runtime.Image");
      BackPressed$Ev = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      commando$BackPressed$Sym = (SimpleSymbol) new SimpleSymbol("commando$BackPressed").readResolve();
      Title$Prop = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Theme$Prop = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Sizing$Prop = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ShowListsAsJson$Prop = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      boolean$Mntype$Sym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Scrollable$Prop = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      ScreenOrientation$Prop = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OpenScreenAnimation$Prop = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CloseScreenAnimation$Prop = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      // Background colour applied to the screen itself by the form-property thunk and by the REPL
      // branch of run().
      commando$Color = IntNum.make(new int[]{-16777216, 0});
      BackgroundColor$Prop = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      AppName$Prop = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      number$Mntype$Sym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      AlignHorizontal$Val = IntNum.make(3);
      AlignHorizontal$Prop = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      AboutScreen$Prop = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Symbol of the one global variable this class queues, bound to null in $define.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Created last, it is the form's own name, used for both environment names and as the
      // container symbol in every component descriptor.
      commando$Sym = (SimpleSymbol) new SimpleSymbol("commando").readResolve();
    } catch (Throwable th) {
      // A failure while creating any constant leaves class initialisation through rethrow without
      // a checked-exception declaration.
      throw rethrow(th);
    }
  }
}
