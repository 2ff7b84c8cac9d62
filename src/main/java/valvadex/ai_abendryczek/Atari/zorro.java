/*
 * Sets up one App Inventor screen as an Android Form: a scrollable page of images with captions
 * and labels, a sound button that starts an mp3 through a VideoPlayer, and a ready button that
 * closes the screen, as the BackPressed handler also does. run(CallContext) declares the screen
 * properties, the components and three event handlers. When the runtime's REPL flag is set, it
 * applies them to the live form at once; otherwise it queues them on four instance lists. $define
 * then drains those lists in a fixed order: it binds the form under its own name, registers
 * events, forces the queued screen setup, constructs each component into the field of the same
 * name, creates globals, runs each component's property thunk and finally initializes every
 * component. At run time dispatchEvent and dispatchGenericEvent look up handlers by symbol in the
 * form environment, and processException turns failures into an alert.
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
import kawa.standard.require;

/**
 * Extends Form and also implements Runnable: the no-argument run() near the end is the entry
 * $define calls, and it wraps run(CallContext), where all declarations live, in a CallContext
 * whose consumer output is discarded.
 */
public class zorro extends Form implements Runnable {
    /**
     * Static handles for the per-component property thunks and for the screen and null-value
     * thunks. They are static but assigned in the constructor, so each new zorro instance replaces
     * them with methods bound to its own frame. run passes the Repl variants to
     * addComponentWithinRepl and the Src variants to addToComponents, so each component keeps two
     * entries here.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenInit = null;
    static ModuleMethod obraz9ReplInit = null;
    static ModuleMethod obraz9SrcInit = null;
    static ModuleMethod etykieta1ReplInit = null;
    static ModuleMethod etykieta1SrcInit = null;
    static ModuleMethod obraz1ReplInit = null;
    static ModuleMethod obraz1SrcInit = null;
    static ModuleMethod opis1ReplInit = null;
    static ModuleMethod opis1SrcInit = null;
    static ModuleMethod przyciskSoundReplInit = null;
    static ModuleMethod przyciskSoundSrcInit = null;
    static ModuleMethod odtwarzaczWideo1ReplInit = null;
    static ModuleMethod odtwarzaczWideo1SrcInit = null;
    static ModuleMethod obraz10ReplInit = null;
    static ModuleMethod obraz10SrcInit = null;
    static ModuleMethod etykieta11ReplInit = null;
    static ModuleMethod etykieta11SrcInit = null;
    static ModuleMethod obraz2ReplInit = null;
    static ModuleMethod obraz2SrcInit = null;
    static ModuleMethod opis2ReplInit = null;
    static ModuleMethod opis2SrcInit = null;
    static ModuleMethod etykieta3ReplInit = null;
    static ModuleMethod etykieta3SrcInit = null;
    static ModuleMethod obraz11ReplInit = null;
    static ModuleMethod obraz11SrcInit = null;
    static ModuleMethod etykieta12ReplInit = null;
    static ModuleMethod etykieta12SrcInit = null;
    static ModuleMethod obraz3ReplInit = null;
    static ModuleMethod obraz3SrcInit = null;
    static ModuleMethod opis3ReplInit = null;
    static ModuleMethod opis3SrcInit = null;
    static ModuleMethod etykieta4ReplInit = null;
    static ModuleMethod etykieta4SrcInit = null;
    static ModuleMethod obraz12ReplInit = null;
    static ModuleMethod obraz12SrcInit = null;
    static ModuleMethod etykieta13ReplInit = null;
    static ModuleMethod etykieta13SrcInit = null;
    static ModuleMethod obraz4ReplInit = null;
    static ModuleMethod obraz4SrcInit = null;
    static ModuleMethod opis4ReplInit = null;
    static ModuleMethod opis4SrcInit = null;
    static ModuleMethod etykieta5ReplInit = null;
    static ModuleMethod etykieta5SrcInit = null;
    static ModuleMethod obraz13ReplInit = null;
    static ModuleMethod obraz13SrcInit = null;
    static ModuleMethod etykieta14ReplInit = null;
    static ModuleMethod etykieta14SrcInit = null;
    static ModuleMethod obraz5ReplInit = null;
    static ModuleMethod obraz5SrcInit = null;
    static ModuleMethod opis5ReplInit = null;
    static ModuleMethod opis5SrcInit = null;
    static ModuleMethod etykieta6ReplInit = null;
    static ModuleMethod etykieta6SrcInit = null;
    static ModuleMethod obraz14ReplInit = null;
    static ModuleMethod obraz14SrcInit = null;
    static ModuleMethod etykieta15ReplInit = null;
    static ModuleMethod etykieta15SrcInit = null;
    static ModuleMethod obraz6ReplInit = null;
    static ModuleMethod obraz6SrcInit = null;
    static ModuleMethod opis6ReplInit = null;
    static ModuleMethod opis6SrcInit = null;
    static ModuleMethod etykieta7ReplInit = null;
    static ModuleMethod etykieta7SrcInit = null;
    static ModuleMethod obraz15ReplInit = null;
    static ModuleMethod obraz15SrcInit = null;
    static ModuleMethod etykieta16ReplInit = null;
    static ModuleMethod etykieta16SrcInit = null;
    static ModuleMethod obraz7ReplInit = null;
    static ModuleMethod obraz7SrcInit = null;
    static ModuleMethod opis7ReplInit = null;
    static ModuleMethod opis7SrcInit = null;
    static ModuleMethod etykieta8ReplInit = null;
    static ModuleMethod etykieta8SrcInit = null;
    static ModuleMethod obraz16ReplInit = null;
    static ModuleMethod obraz16SrcInit = null;
    static ModuleMethod etykieta17ReplInit = null;
    static ModuleMethod etykieta17SrcInit = null;
    static ModuleMethod obraz8ReplInit = null;
    static ModuleMethod obraz8SrcInit = null;
    static ModuleMethod opis8ReplInit = null;
    static ModuleMethod opis8SrcInit = null;
    static ModuleMethod etykieta9ReplInit = null;
    static ModuleMethod etykieta9SrcInit = null;
    static ModuleMethod obraz17ReplInit = null;
    static ModuleMethod obraz17SrcInit = null;
    static ModuleMethod przyciskReadyReplInit = null;
    static ModuleMethod przyciskReadySrcInit = null;
    static ModuleMethod etykieta10ReplInit = null;
    static ModuleMethod etykieta10SrcInit = null;
    /**
     * The live screen instance. run resets it to null and $define sets it to this only after run
     * has returned, so it stays null while the declarations are executing.
     */
    public static zorro zorro = null;
    /**
     * Symbols naming the form's own procedures, components, properties, events and coercion types,
     * all filled in by the static block. Environment lookups go by symbol identity, so a name used
     * here must match, character for character, the strings that event dispatch turns back into
     * symbols.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Each component has a Src and a Repl type string holding the same fully qualified class name.
     * The Src one goes into the descriptor that $define hands to Invoke.make to construct the
     * component; the Repl one goes to addComponentWithinRepl. Changing a component's class means
     * changing both strings and the field type.
     */
    static final FString etykieta10SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol etykieta10Name;
    static final FString etykieta10ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol przyciskReadyClickSym;
    static final FString przyciskReadySrcType = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol imageProp;
    static final SimpleSymbol przyciskReadyName;
    static final FString przyciskReadyReplType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString obraz17SrcType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol obraz17Name;
    static final FString obraz17ReplType = new FString("com.google.appinventor.components.runtime.Image");
    static final FString etykieta9SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol etykieta9Name;
    static final FString etykieta9ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString opis8SrcType = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Text color for the opis8 caption, passed to setAndCoerceProperty$Ex with numberType
     * coercion; opis1 to opis7 each have their own constant built from the same int array.
     */
    static final IntNum opis8Color = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol opis8Name;
    static final FString opis8ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString obraz8SrcType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol obraz8Name;
    static final FString obraz8ReplType = new FString("com.google.appinventor.components.runtime.Image");
    static final FString etykieta17SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol etykieta17Name;
    static final FString etykieta17ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString obraz16SrcType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol obraz16Name;
    static final FString obraz16ReplType = new FString("com.google.appinventor.components.runtime.Image");
    static final FString etykieta8SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol etykieta8Name;
    static final FString etykieta8ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString opis7SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum opis7Color = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol opis7Name;
    static final FString opis7ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString obraz7SrcType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol obraz7Name;
    static final FString obraz7ReplType = new FString("com.google.appinventor.components.runtime.Image");
    static final FString etykieta16SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol etykieta16Name;
    static final FString etykieta16ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString obraz15SrcType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol obraz15Name;
    static final FString obraz15ReplType = new FString("com.google.appinventor.components.runtime.Image");
    static final FString etykieta7SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol etykieta7Name;
    static final FString etykieta7ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString opis6SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum opis6Color = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol opis6Name;
    static final FString opis6ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString obraz6SrcType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol obraz6Name;
    static final FString obraz6ReplType = new FString("com.google.appinventor.components.runtime.Image");
    static final FString etykieta15SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol etykieta15Name;
    static final FString etykieta15ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString obraz14SrcType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol obraz14Name;
    static final FString obraz14ReplType = new FString("com.google.appinventor.components.runtime.Image");
    static final FString etykieta6SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol etykieta6Name;
    static final FString etykieta6ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString opis5SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum opis5Color = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol opis5Name;
    static final FString opis5ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString obraz5SrcType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol obraz5Name;
    static final FString obraz5ReplType = new FString("com.google.appinventor.components.runtime.Image");
    static final FString etykieta14SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol etykieta14Name;
    static final FString etykieta14ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString obraz13SrcType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol obraz13Name;
    static final FString obraz13ReplType = new FString("com.google.appinventor.components.runtime.Image");
    static final FString etykieta5SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol etykieta5Name;
    static final FString etykieta5ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString opis4SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum opis4Color = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol opis4Name;
    static final FString opis4ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString obraz4SrcType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol obraz4Name;
    static final FString obraz4ReplType = new FString("com.google.appinventor.components.runtime.Image");
    static final FString etykieta13SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol etykieta13Name;
    static final FString etykieta13ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString obraz12SrcType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol obraz12Name;
    static final FString obraz12ReplType = new FString("com.google.appinventor.components.runtime.Image");
    static final FString etykieta4SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol etykieta4Name;
    static final FString etykieta4ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString opis3SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum opis3Color = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol opis3Name;
    static final FString opis3ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString obraz3SrcType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol obraz3Name;
    static final FString obraz3ReplType = new FString("com.google.appinventor.components.runtime.Image");
    static final FString etykieta12SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol etykieta12Name;
    static final FString etykieta12ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString obraz11SrcType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol obraz11Name;
    static final FString obraz11ReplType = new FString("com.google.appinventor.components.runtime.Image");
    static final FString etykieta3SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol etykieta3Name;
    static final FString etykieta3ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString opis2SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum opis2Color = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol opis2Name;
    static final FString opis2ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString obraz2SrcType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol obraz2Name;
    static final FString obraz2ReplType = new FString("com.google.appinventor.components.runtime.Image");
    static final FString etykieta11SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol etykieta11Name;
    static final FString etykieta11ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString obraz10SrcType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol obraz10Name;
    static final FString obraz10ReplType = new FString("com.google.appinventor.components.runtime.Image");
    static final FString odtwarzaczWideo1SrcType = new FString("com.google.appinventor.components.runtime.VideoPlayer");
    static final SimpleSymbol sourceProp;
    /**
     * Height given to OdtwarzaczWideo1, coerced as a number.
     */
    static final IntNum heightValue = IntNum.make(10);
    static final SimpleSymbol heightProp;
    static final FString odtwarzaczWideo1ReplType = new FString("com.google.appinventor.components.runtime.VideoPlayer");
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol przyciskSoundClickSym;
    static final SimpleSymbol startMethod;
    static final SimpleSymbol odtwarzaczWideo1Name;
    static final FString przyciskSoundSrcType = new FString("com.google.appinventor.components.runtime.Button");
    /**
     * Text color of the sound button, coerced as a number with the other button properties.
     */
    static final IntNum soundTextColor = IntNum.make(new int[]{-20561, 0});
    /**
     * Background color of the sound button.
     */
    static final IntNum backgroundWhite = IntNum.make(16777215);
    static final SimpleSymbol przyciskSoundName;
    static final FString przyciskSoundReplType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString opis1SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final IntNum opis1Color = IntNum.make(new int[]{-1, 0});
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol fontTypefaceProp;
    static final SimpleSymbol fontBoldProp;
    static final SimpleSymbol opis1Name;
    static final FString opis1ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString obraz1SrcType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol obraz1Name;
    static final FString obraz1ReplType = new FString("com.google.appinventor.components.runtime.Image");
    static final FString etykieta1SrcType = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol textProp;
    static final SimpleSymbol etykieta1Name;
    static final FString etykieta1ReplType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString obraz9SrcType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol obraz9Name;
    static final FString obraz9ReplType = new FString("com.google.appinventor.components.runtime.Image");
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol zorroBackPressedSym;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol themeProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol screenOrientationProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol closeScreenAnimationProp;
    /**
     * Value given to the screen's BackgroundColor property.
     */
    static final IntNum blackColor = IntNum.make(new int[]{-16777216, 0});
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol numberType;
    /**
     * Value given to the screen's AlignHorizontal property, coerced as a number.
     */
    static final IntNum alignCenter = IntNum.make(3);
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol textType;
    static final SimpleSymbol aboutScreenProp;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol zorroSym;
    /**
     * Procedure objects for the form's own operations and event handlers, each created in the
     * constructor on the shared frame with a distinct selector and, where it has one, the
     * Scheme-visible name symbol.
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
    public final ModuleMethod zorro$BackPressed;
    public final ModuleMethod Przycisk_sound$Click;
    public final ModuleMethod Przycisk_ready$Click;
    /**
     * Debug flag, set to FALSE by run before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component names, handler names and the form's own name to objects. run creates it;
     * $define, the handler lookup and both dispatch methods read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values, named zorro-global-vars by run and filled by $define from the
     * queued globals.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set by run to the zorro symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The four pending lists start empty in run and grow by consing onto the front, so each holds
     * its newest entry first. $define reverses the component, global and after-creation lists back
     * into declaration order but walks the event list as it stands.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields start null and are filled by $define through SlotSet using the component's
     * name symbol, so each field name must equal its name string in the static block exactly, case
     * included; for example field opis1 pairs with the symbol "opis1". A field renamed on its own
     * breaks creation.
     */
    public Image Obraz9 = null;
    public Label Etykieta1 = null;
    public Image Obraz1 = null;
    public Label opis1 = null;
    public Button Przycisk_sound = null;
    public VideoPlayer OdtwarzaczWideo1 = null;
    public Image Obraz10 = null;
    public Label Etykieta11 = null;
    public Image Obraz2 = null;
    public Label opis2 = null;
    public Label Etykieta3 = null;
    public Image Obraz11 = null;
    public Label Etykieta12 = null;
    public Image Obraz3 = null;
    public Label opis3 = null;
    public Label Etykieta4 = null;
    public Image Obraz12 = null;
    public Label Etykieta13 = null;
    public Image Obraz4 = null;
    public Label opis4 = null;
    public Label Etykieta5 = null;
    public Image Obraz13 = null;
    public Label Etykieta14 = null;
    public Image Obraz5 = null;
    public Label opis5 = null;
    public Label Etykieta6 = null;
    public Image Obraz14 = null;
    public Label Etykieta15 = null;
    public Image Obraz6 = null;
    public Label opis6 = null;
    public Label Etykieta7 = null;
    public Image Obraz15 = null;
    public Label Etykieta16 = null;
    public Image Obraz7 = null;
    public Label opis7 = null;
    public Label Etykieta8 = null;
    public Image Obraz16 = null;
    public Label Etykieta17 = null;
    public Image Obraz8 = null;
    public Label opis8 = null;
    public Label Etykieta9 = null;
    public Image Obraz17 = null;
    public Button Przycisk_ready = null;
    public Label Etykieta10 = null;

    static {
        // Each symbol is created and then passed through readResolve, which yields the canonical
        // interned instance. dispatchEvent and lookupHandler build symbols from strings with
        // string$To$Symbol and must get these same objects back, or the environment lookups would
        // miss.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            etykieta10Name = (SimpleSymbol) new SimpleSymbol("Etykieta10").readResolve();
            przyciskReadyClickSym = (SimpleSymbol) new SimpleSymbol("Przycisk_ready$Click").readResolve();
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            przyciskReadyName = (SimpleSymbol) new SimpleSymbol("Przycisk_ready").readResolve();
            obraz17Name = (SimpleSymbol) new SimpleSymbol("Obraz17").readResolve();
            etykieta9Name = (SimpleSymbol) new SimpleSymbol("Etykieta9").readResolve();
            opis8Name = (SimpleSymbol) new SimpleSymbol("opis8").readResolve();
            obraz8Name = (SimpleSymbol) new SimpleSymbol("Obraz8").readResolve();
            etykieta17Name = (SimpleSymbol) new SimpleSymbol("Etykieta17").readResolve();
            obraz16Name = (SimpleSymbol) new SimpleSymbol("Obraz16").readResolve();
            etykieta8Name = (SimpleSymbol) new SimpleSymbol("Etykieta8").readResolve();
            opis7Name = (SimpleSymbol) new SimpleSymbol("opis7").readResolve();
            obraz7Name = (SimpleSymbol) new SimpleSymbol("Obraz7").readResolve();
            etykieta16Name = (SimpleSymbol) new SimpleSymbol("Etykieta16").readResolve();
            obraz15Name = (SimpleSymbol) new SimpleSymbol("Obraz15").readResolve();
            etykieta7Name = (SimpleSymbol) new SimpleSymbol("Etykieta7").readResolve();
            opis6Name = (SimpleSymbol) new SimpleSymbol("opis6").readResolve();
            obraz6Name = (SimpleSymbol) new SimpleSymbol("Obraz6").readResolve();
            etykieta15Name = (SimpleSymbol) new SimpleSymbol("Etykieta15").readResolve();
            obraz14Name = (SimpleSymbol) new SimpleSymbol("Obraz14").readResolve();
            etykieta6Name = (SimpleSymbol) new SimpleSymbol("Etykieta6").readResolve();
            opis5Name = (SimpleSymbol) new SimpleSymbol("opis5").readResolve();
            obraz5Name = (SimpleSymbol) new SimpleSymbol("Obraz5").readResolve();
            etykieta14Name = (SimpleSymbol) new SimpleSymbol("Etykieta14").readResolve();
            obraz13Name = (SimpleSymbol) new SimpleSymbol("Obraz13").readResolve();
            etykieta5Name = (SimpleSymbol) new SimpleSymbol("Etykieta5").readResolve();
            opis4Name = (SimpleSymbol) new SimpleSymbol("opis4").readResolve();
            obraz4Name = (SimpleSymbol) new SimpleSymbol("Obraz4").readResolve();
            etykieta13Name = (SimpleSymbol) new SimpleSymbol("Etykieta13").readResolve();
            obraz12Name = (SimpleSymbol) new SimpleSymbol("Obraz12").readResolve();
            etykieta4Name = (SimpleSymbol) new SimpleSymbol("Etykieta4").readResolve();
            opis3Name = (SimpleSymbol) new SimpleSymbol("opis3").readResolve();
            obraz3Name = (SimpleSymbol) new SimpleSymbol("Obraz3").readResolve();
            etykieta12Name = (SimpleSymbol) new SimpleSymbol("Etykieta12").readResolve();
            obraz11Name = (SimpleSymbol) new SimpleSymbol("Obraz11").readResolve();
            etykieta3Name = (SimpleSymbol) new SimpleSymbol("Etykieta3").readResolve();
            opis2Name = (SimpleSymbol) new SimpleSymbol("opis2").readResolve();
            obraz2Name = (SimpleSymbol) new SimpleSymbol("Obraz2").readResolve();
            etykieta11Name = (SimpleSymbol) new SimpleSymbol("Etykieta11").readResolve();
            obraz10Name = (SimpleSymbol) new SimpleSymbol("Obraz10").readResolve();
            sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            przyciskSoundClickSym = (SimpleSymbol) new SimpleSymbol("Przycisk_sound$Click").readResolve();
            startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            odtwarzaczWideo1Name = (SimpleSymbol) new SimpleSymbol("OdtwarzaczWideo1").readResolve();
            przyciskSoundName = (SimpleSymbol) new SimpleSymbol("Przycisk_sound").readResolve();
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            opis1Name = (SimpleSymbol) new SimpleSymbol("opis1").readResolve();
            obraz1Name = (SimpleSymbol) new SimpleSymbol("Obraz1").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            etykieta1Name = (SimpleSymbol) new SimpleSymbol("Etykieta1").readResolve();
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            obraz9Name = (SimpleSymbol) new SimpleSymbol("Obraz9").readResolve();
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            zorroBackPressedSym = (SimpleSymbol) new SimpleSymbol("zorro$BackPressed").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeProp = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            zorroSym = (SimpleSymbol) new SimpleSymbol("zorro").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the symbols escapes from class initialization as an
            // unchecked throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module, then binds every ModuleMethod to a single frame whose $main points
     * back at this instance. The integer after the frame is the selector the frame uses to choose
     * which body to run, so each procedure here carries its own number.
     */
    public zorro() {
        ModuleInfo.register(this);
        zorro$frame frame = new zorro$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // The null-value thunk gets no name; $define later registers it as the global
        // *the-null-value*, and applying it supplies that global's value.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
        nullValueThunk = moduleMethod;
        // $define and the screen initializer are created alongside the other procedures;
        // screenInit is what run wraps in a Promise on the non-REPL path.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        screenInit = new ModuleMethod(frame, 20, null, 0);
        // BackPressed handler; run binds it in the form environment under the same symbol it is
        // named with here.
        zorro$BackPressed = new ModuleMethod(frame, 21, zorroBackPressedSym, 0);
        // From here on each component gets a Repl and a Src thunk in declaration order, and the
        // two Click handlers sit right after their buttons' thunks.
        obraz9ReplInit = new ModuleMethod(frame, 22, null, 0);
        obraz9SrcInit = new ModuleMethod(frame, 23, null, 0);
        etykieta1ReplInit = new ModuleMethod(frame, 24, null, 0);
        etykieta1SrcInit = new ModuleMethod(frame, 25, null, 0);
        obraz1ReplInit = new ModuleMethod(frame, 26, null, 0);
        obraz1SrcInit = new ModuleMethod(frame, 27, null, 0);
        opis1ReplInit = new ModuleMethod(frame, 28, null, 0);
        opis1SrcInit = new ModuleMethod(frame, 29, null, 0);
        przyciskSoundReplInit = new ModuleMethod(frame, 30, null, 0);
        przyciskSoundSrcInit = new ModuleMethod(frame, 31, null, 0);
        Przycisk_sound$Click = new ModuleMethod(frame, 32, przyciskSoundClickSym, 0);
        odtwarzaczWideo1ReplInit = new ModuleMethod(frame, 33, null, 0);
        odtwarzaczWideo1SrcInit = new ModuleMethod(frame, 34, null, 0);
        obraz10ReplInit = new ModuleMethod(frame, 35, null, 0);
        obraz10SrcInit = new ModuleMethod(frame, 36, null, 0);
        etykieta11ReplInit = new ModuleMethod(frame, 37, null, 0);
        etykieta11SrcInit = new ModuleMethod(frame, 38, null, 0);
        obraz2ReplInit = new ModuleMethod(frame, 39, null, 0);
        obraz2SrcInit = new ModuleMethod(frame, 40, null, 0);
        opis2ReplInit = new ModuleMethod(frame, 41, null, 0);
        opis2SrcInit = new ModuleMethod(frame, 42, null, 0);
        etykieta3ReplInit = new ModuleMethod(frame, 43, null, 0);
        etykieta3SrcInit = new ModuleMethod(frame, 44, null, 0);
        obraz11ReplInit = new ModuleMethod(frame, 45, null, 0);
        obraz11SrcInit = new ModuleMethod(frame, 46, null, 0);
        etykieta12ReplInit = new ModuleMethod(frame, 47, null, 0);
        etykieta12SrcInit = new ModuleMethod(frame, 48, null, 0);
        obraz3ReplInit = new ModuleMethod(frame, 49, null, 0);
        obraz3SrcInit = new ModuleMethod(frame, 50, null, 0);
        opis3ReplInit = new ModuleMethod(frame, 51, null, 0);
        opis3SrcInit = new ModuleMethod(frame, 52, null, 0);
        etykieta4ReplInit = new ModuleMethod(frame, 53, null, 0);
        etykieta4SrcInit = new ModuleMethod(frame, 54, null, 0);
        obraz12ReplInit = new ModuleMethod(frame, 55, null, 0);
        obraz12SrcInit = new ModuleMethod(frame, 56, null, 0);
        etykieta13ReplInit = new ModuleMethod(frame, 57, null, 0);
        etykieta13SrcInit = new ModuleMethod(frame, 58, null, 0);
        obraz4ReplInit = new ModuleMethod(frame, 59, null, 0);
        obraz4SrcInit = new ModuleMethod(frame, 60, null, 0);
        opis4ReplInit = new ModuleMethod(frame, 61, null, 0);
        opis4SrcInit = new ModuleMethod(frame, 62, null, 0);
        etykieta5ReplInit = new ModuleMethod(frame, 63, null, 0);
        etykieta5SrcInit = new ModuleMethod(frame, 64, null, 0);
        obraz13ReplInit = new ModuleMethod(frame, 65, null, 0);
        obraz13SrcInit = new ModuleMethod(frame, 66, null, 0);
        etykieta14ReplInit = new ModuleMethod(frame, 67, null, 0);
        etykieta14SrcInit = new ModuleMethod(frame, 68, null, 0);
        obraz5ReplInit = new ModuleMethod(frame, 69, null, 0);
        obraz5SrcInit = new ModuleMethod(frame, 70, null, 0);
        opis5ReplInit = new ModuleMethod(frame, 71, null, 0);
        opis5SrcInit = new ModuleMethod(frame, 72, null, 0);
        etykieta6ReplInit = new ModuleMethod(frame, 73, null, 0);
        etykieta6SrcInit = new ModuleMethod(frame, 74, null, 0);
        obraz14ReplInit = new ModuleMethod(frame, 75, null, 0);
        obraz14SrcInit = new ModuleMethod(frame, 76, null, 0);
        etykieta15ReplInit = new ModuleMethod(frame, 77, null, 0);
        etykieta15SrcInit = new ModuleMethod(frame, 78, null, 0);
        obraz6ReplInit = new ModuleMethod(frame, 79, null, 0);
        obraz6SrcInit = new ModuleMethod(frame, 80, null, 0);
        opis6ReplInit = new ModuleMethod(frame, 81, null, 0);
        opis6SrcInit = new ModuleMethod(frame, 82, null, 0);
        etykieta7ReplInit = new ModuleMethod(frame, 83, null, 0);
        etykieta7SrcInit = new ModuleMethod(frame, 84, null, 0);
        obraz15ReplInit = new ModuleMethod(frame, 85, null, 0);
        obraz15SrcInit = new ModuleMethod(frame, 86, null, 0);
        etykieta16ReplInit = new ModuleMethod(frame, 87, null, 0);
        etykieta16SrcInit = new ModuleMethod(frame, 88, null, 0);
        obraz7ReplInit = new ModuleMethod(frame, 89, null, 0);
        obraz7SrcInit = new ModuleMethod(frame, 90, null, 0);
        opis7ReplInit = new ModuleMethod(frame, 91, null, 0);
        opis7SrcInit = new ModuleMethod(frame, 92, null, 0);
        etykieta8ReplInit = new ModuleMethod(frame, 93, null, 0);
        etykieta8SrcInit = new ModuleMethod(frame, 94, null, 0);
        obraz16ReplInit = new ModuleMethod(frame, 95, null, 0);
        obraz16SrcInit = new ModuleMethod(frame, 96, null, 0);
        etykieta17ReplInit = new ModuleMethod(frame, 97, null, 0);
        etykieta17SrcInit = new ModuleMethod(frame, 98, null, 0);
        obraz8ReplInit = new ModuleMethod(frame, 99, null, 0);
        obraz8SrcInit = new ModuleMethod(frame, 100, null, 0);
        opis8ReplInit = new ModuleMethod(frame, 101, null, 0);
        opis8SrcInit = new ModuleMethod(frame, 102, null, 0);
        etykieta9ReplInit = new ModuleMethod(frame, 103, null, 0);
        etykieta9SrcInit = new ModuleMethod(frame, 104, null, 0);
        obraz17ReplInit = new ModuleMethod(frame, 105, null, 0);
        obraz17SrcInit = new ModuleMethod(frame, 106, null, 0);
        przyciskReadyReplInit = new ModuleMethod(frame, 107, null, 0);
        przyciskReadySrcInit = new ModuleMethod(frame, 108, null, 0);
        Przycisk_ready$Click = new ModuleMethod(frame, 109, przyciskReadyClickSym, 0);
        etykieta10ReplInit = new ModuleMethod(frame, 110, null, 0);
        etykieta10SrcInit = new ModuleMethod(frame, 111, null, 0);
    }

    // Declares the screen properties, components and event handlers, either directly in the REPL
    // or queued for $define.
    public final void run(CallContext ctx) throws Throwable {
        // Values written to this consumer are what the REPL branches report. When run(CallContext)
        // is reached through run(), the consumer is a VoidConsumer, so those values are dropped.
        Consumer result = ctx.consumer;
        // Loads and runs the runtime module before any runtime field is read below; the same load
        // runs again after the lists are reset.
        Runnable runnable = (Runnable) require.find("com.google.youngandroid.runtime");
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, zorro, and the global one after it
        // plus the suffix, giving zorro-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(zorroSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(zorroSym), "-global-vars");
        // stringAppend's result is turned into a plain String, and a null result is passed through
        // as null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resetting the static instance and the four lists means a second call starts from empty
        // lists instead of adding a second copy of every component and event.
        zorro = null;
        form$Mnname$Mnsymbol = zorroSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Runnable runtimeRunnable = (Runnable) require.find("com.google.youngandroid.runtime");
        runtimeRunnable.run();
        // With the REPL flag set, the screen properties go straight onto the running form and only
        // the Title result is written to the consumer. Otherwise screenInit is wrapped in a
        // Promise and queued, and $define forces it before any component is created. These values
        // repeat those in setScreenProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(zorroSym, aboutScreenProp, "zorro", textType);
            runtime.setAndCoerceProperty$Ex(zorroSym, alignHorizontalProp, alignCenter, numberType);
            runtime.setAndCoerceProperty$Ex(zorroSym, appNameProp, "Atari", textType);
            runtime.setAndCoerceProperty$Ex(zorroSym, backgroundColorProp, blackColor, numberType);
            runtime.setAndCoerceProperty$Ex(zorroSym, closeScreenAnimationProp, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(zorroSym, openScreenAnimationProp, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(zorroSym, screenOrientationProp, "user", textType);
            runtime.setAndCoerceProperty$Ex(zorroSym, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(zorroSym, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(zorroSym, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(zorroSym, themeProp, "Classic", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(zorroSym, titleProp, "Zorro", textType), result);
        } else {
            // A Promise runs its thunk at most once when forced, so the screen properties are
            // applied once however often the after-creation list is walked.
            addToFormDoAfterCreation(new Promise(screenInit));
        }
        // The handler is bound under the symbol zorro$BackPressed. dispatchEvent reaches it
        // through lookupHandler, which builds a symbol from the component and event names, so both
        // spellings must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(zorroBackPressedSym, zorro$BackPressed);
        } else {
            addToFormEnvironment(zorroBackPressedSym, zorro$BackPressed);
        }
        // In REPL mode delegation is registered right away against the runtime's current form;
        // otherwise the pair (zorro . BackPressed) is queued for $define's registration loop.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zorro", "BackPressed");
        } else {
            addToEvents(zorroSym, backPressedEvent);
        }
        // Each component follows the same pattern: clear its field, then either create it live in
        // the REPL or queue a descriptor (container zorro, class name, component name, Src thunk)
        // for $define. The order of these blocks is the order in which components are created,
        // have their properties set and are initialized.
        Obraz9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, obraz9ReplType, obraz9Name, obraz9ReplInit), result);
        } else {
            addToComponents(zorroSym, obraz9SrcType, obraz9Name, obraz9SrcInit);
        }
        // Label placed between the top border image and the first picture.
        Etykieta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, etykieta1ReplType, etykieta1Name, etykieta1ReplInit), result);
        } else {
            addToComponents(zorroSym, etykieta1SrcType, etykieta1Name, etykieta1SrcInit);
        }
        // First picture, whose thunk sets Zorro_1.png; its caption opis1 follows.
        Obraz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, obraz1ReplType, obraz1Name, obraz1ReplInit), result);
        } else {
            addToComponents(zorroSym, obraz1SrcType, obraz1Name, obraz1SrcInit);
        }
        // Caption under the first picture: bold, with text and color set by its thunk.
        opis1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, opis1ReplType, opis1Name, opis1ReplInit), result);
        } else {
            addToComponents(zorroSym, opis1SrcType, opis1Name, opis1SrcInit);
        }
        // The sound button comes before its handler binding and event registration.
        Przycisk_sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, przyciskSoundReplType, przyciskSoundName, przyciskSoundReplInit), result);
        } else {
            addToComponents(zorroSym, przyciskSoundSrcType, przyciskSoundName, przyciskSoundSrcInit);
        }
        // Binding the Click handler in the form environment is what lets dispatchEvent find it;
        // registering the event alone would only route the click to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(przyciskSoundClickSym, Przycisk_sound$Click);
        } else {
            addToFormEnvironment(przyciskSoundClickSym, Przycisk_sound$Click);
        }
        // Same pairing for Przycisk_sound Click: live registration in the REPL, a queued
        // (Przycisk_sound . Click) pair otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_sound", "Click");
        } else {
            addToEvents(przyciskSoundName, clickEvent);
        }
        // Player whose Source and Height its thunk sets. The sound button's handler names it by
        // symbol, so the player is resolved when the button is clicked, not when this line runs.
        OdtwarzaczWideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, odtwarzaczWideo1ReplType, odtwarzaczWideo1Name, odtwarzaczWideo1ReplInit), result);
        } else {
            addToComponents(zorroSym, odtwarzaczWideo1SrcType, odtwarzaczWideo1Name, odtwarzaczWideo1SrcInit);
        }
        // From here the layout repeats per page: a border image, a label, a picture, its opis
        // caption and another label, each queued the same way.
        Obraz10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, obraz10ReplType, obraz10Name, obraz10ReplInit), result);
        } else {
            addToComponents(zorroSym, obraz10SrcType, obraz10Name, obraz10SrcInit);
        }
        // Label following the second border image.
        Etykieta11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, etykieta11ReplType, etykieta11Name, etykieta11ReplInit), result);
        } else {
            addToComponents(zorroSym, etykieta11SrcType, etykieta11Name, etykieta11SrcInit);
        }
        // Second picture, Zorro_2.png, followed by its caption.
        Obraz2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, obraz2ReplType, obraz2Name, obraz2ReplInit), result);
        } else {
            addToComponents(zorroSym, obraz2SrcType, obraz2Name, obraz2SrcInit);
        }
        // Caption for the second picture.
        opis2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, opis2ReplType, opis2Name, opis2ReplInit), result);
        } else {
            addToComponents(zorroSym, opis2SrcType, opis2Name, opis2SrcInit);
        }
        Etykieta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, etykieta3ReplType, etykieta3Name, etykieta3ReplInit), result);
        } else {
            addToComponents(zorroSym, etykieta3SrcType, etykieta3Name, etykieta3SrcInit);
        }
        Obraz11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, obraz11ReplType, obraz11Name, obraz11ReplInit), result);
        } else {
            addToComponents(zorroSym, obraz11SrcType, obraz11Name, obraz11SrcInit);
        }
        Etykieta12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, etykieta12ReplType, etykieta12Name, etykieta12ReplInit), result);
        } else {
            addToComponents(zorroSym, etykieta12SrcType, etykieta12Name, etykieta12SrcInit);
        }
        Obraz3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, obraz3ReplType, obraz3Name, obraz3ReplInit), result);
        } else {
            addToComponents(zorroSym, obraz3SrcType, obraz3Name, obraz3SrcInit);
        }
        opis3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, opis3ReplType, opis3Name, opis3ReplInit), result);
        } else {
            addToComponents(zorroSym, opis3SrcType, opis3Name, opis3SrcInit);
        }
        Etykieta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, etykieta4ReplType, etykieta4Name, etykieta4ReplInit), result);
        } else {
            addToComponents(zorroSym, etykieta4SrcType, etykieta4Name, etykieta4SrcInit);
        }
        Obraz12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, obraz12ReplType, obraz12Name, obraz12ReplInit), result);
        } else {
            addToComponents(zorroSym, obraz12SrcType, obraz12Name, obraz12SrcInit);
        }
        Etykieta13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, etykieta13ReplType, etykieta13Name, etykieta13ReplInit), result);
        } else {
            addToComponents(zorroSym, etykieta13SrcType, etykieta13Name, etykieta13SrcInit);
        }
        Obraz4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, obraz4ReplType, obraz4Name, obraz4ReplInit), result);
        } else {
            addToComponents(zorroSym, obraz4SrcType, obraz4Name, obraz4SrcInit);
        }
        opis4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, opis4ReplType, opis4Name, opis4ReplInit), result);
        } else {
            addToComponents(zorroSym, opis4SrcType, opis4Name, opis4SrcInit);
        }
        Etykieta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, etykieta5ReplType, etykieta5Name, etykieta5ReplInit), result);
        } else {
            addToComponents(zorroSym, etykieta5SrcType, etykieta5Name, etykieta5SrcInit);
        }
        Obraz13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, obraz13ReplType, obraz13Name, obraz13ReplInit), result);
        } else {
            addToComponents(zorroSym, obraz13SrcType, obraz13Name, obraz13SrcInit);
        }
        Etykieta14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, etykieta14ReplType, etykieta14Name, etykieta14ReplInit), result);
        } else {
            addToComponents(zorroSym, etykieta14SrcType, etykieta14Name, etykieta14SrcInit);
        }
        Obraz5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, obraz5ReplType, obraz5Name, obraz5ReplInit), result);
        } else {
            addToComponents(zorroSym, obraz5SrcType, obraz5Name, obraz5SrcInit);
        }
        opis5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, opis5ReplType, opis5Name, opis5ReplInit), result);
        } else {
            addToComponents(zorroSym, opis5SrcType, opis5Name, opis5SrcInit);
        }
        Etykieta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, etykieta6ReplType, etykieta6Name, etykieta6ReplInit), result);
        } else {
            addToComponents(zorroSym, etykieta6SrcType, etykieta6Name, etykieta6SrcInit);
        }
        Obraz14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, obraz14ReplType, obraz14Name, obraz14ReplInit), result);
        } else {
            addToComponents(zorroSym, obraz14SrcType, obraz14Name, obraz14SrcInit);
        }
        Etykieta15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, etykieta15ReplType, etykieta15Name, etykieta15ReplInit), result);
        } else {
            addToComponents(zorroSym, etykieta15SrcType, etykieta15Name, etykieta15SrcInit);
        }
        Obraz6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, obraz6ReplType, obraz6Name, obraz6ReplInit), result);
        } else {
            addToComponents(zorroSym, obraz6SrcType, obraz6Name, obraz6SrcInit);
        }
        opis6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, opis6ReplType, opis6Name, opis6ReplInit), result);
        } else {
            addToComponents(zorroSym, opis6SrcType, opis6Name, opis6SrcInit);
        }
        Etykieta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, etykieta7ReplType, etykieta7Name, etykieta7ReplInit), result);
        } else {
            addToComponents(zorroSym, etykieta7SrcType, etykieta7Name, etykieta7SrcInit);
        }
        Obraz15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, obraz15ReplType, obraz15Name, obraz15ReplInit), result);
        } else {
            addToComponents(zorroSym, obraz15SrcType, obraz15Name, obraz15SrcInit);
        }
        Etykieta16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, etykieta16ReplType, etykieta16Name, etykieta16ReplInit), result);
        } else {
            addToComponents(zorroSym, etykieta16SrcType, etykieta16Name, etykieta16SrcInit);
        }
        Obraz7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, obraz7ReplType, obraz7Name, obraz7ReplInit), result);
        } else {
            addToComponents(zorroSym, obraz7SrcType, obraz7Name, obraz7SrcInit);
        }
        opis7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, opis7ReplType, opis7Name, opis7ReplInit), result);
        } else {
            addToComponents(zorroSym, opis7SrcType, opis7Name, opis7SrcInit);
        }
        Etykieta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, etykieta8ReplType, etykieta8Name, etykieta8ReplInit), result);
        } else {
            addToComponents(zorroSym, etykieta8SrcType, etykieta8Name, etykieta8SrcInit);
        }
        Obraz16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, obraz16ReplType, obraz16Name, obraz16ReplInit), result);
        } else {
            addToComponents(zorroSym, obraz16SrcType, obraz16Name, obraz16SrcInit);
        }
        Etykieta17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, etykieta17ReplType, etykieta17Name, etykieta17ReplInit), result);
        } else {
            addToComponents(zorroSym, etykieta17SrcType, etykieta17Name, etykieta17SrcInit);
        }
        Obraz8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, obraz8ReplType, obraz8Name, obraz8ReplInit), result);
        } else {
            addToComponents(zorroSym, obraz8SrcType, obraz8Name, obraz8SrcInit);
        }
        opis8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, opis8ReplType, opis8Name, opis8ReplInit), result);
        } else {
            addToComponents(zorroSym, opis8SrcType, opis8Name, opis8SrcInit);
        }
        Etykieta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, etykieta9ReplType, etykieta9Name, etykieta9ReplInit), result);
        } else {
            addToComponents(zorroSym, etykieta9SrcType, etykieta9Name, etykieta9SrcInit);
        }
        Obraz17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, obraz17ReplType, obraz17Name, obraz17ReplInit), result);
        } else {
            addToComponents(zorroSym, obraz17SrcType, obraz17Name, obraz17SrcInit);
        }
        // Przycisk_ready shows an image and closes the screen when clicked; its handler binding
        // and event registration follow in the same two steps used for the sound button.
        Przycisk_ready = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, przyciskReadyReplType, przyciskReadyName, przyciskReadyReplInit), result);
        } else {
            addToComponents(zorroSym, przyciskReadySrcType, przyciskReadyName, przyciskReadySrcInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(przyciskReadyClickSym, Przycisk_ready$Click);
        } else {
            addToFormEnvironment(przyciskReadyClickSym, Przycisk_ready$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Przycisk_ready", "Click");
        } else {
            addToEvents(przyciskReadyName, clickEvent);
        }
        // Declared last, so in source mode it is created, given its text and initialized after
        // every other component.
        Etykieta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(zorroSym, etykieta10ReplType, etykieta10Name, etykieta10ReplInit), result);
        } else {
            addToComponents(zorroSym, etykieta10SrcType, etykieta10Name, etykieta10SrcInit);
        }
        runtime.initRuntime();
    }

    // Builds the screen: registers events, creates components, sets global variables and
    // runs the component initializers.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa list and apply calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() executes the declarations. An Exception raised there is logged and shown
                // as an alert, but $define still carries on with whatever the lists hold at that
                // point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishing this and binding it under zorro must come before the component loop: each
            // descriptor's container is the symbol zorro, looked up in the form environment, and
            // without this binding the lookup returns FALSE instead of the form.
            zorro = this;
            addToFormEnvironment(zorroSym, this);
            // Walks the event pairs newest first, so delegation is registered for Przycisk_ready
            // Click, then Przycisk_sound Click, then zorro BackPressed. Each car and cdr is turned
            // into a String, with null kept as null.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Components were consed newest first, so reversing restores declaration order,
                // with Obraz9 first and Etykieta10 last. The same reversed list is walked three
                // times below, so all passes see components in one order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* with its thunk. run queues no globals of its own, so
                // this becomes the only entry the global pass creates.
                addToGlobalVars(nullValueSym, nullValueThunk);
                // Forces each queued after-creation Promise in the order it was queued; in source
                // mode that is the screenInit Promise, so the screen properties are set before any
                // component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // First pass: for each descriptor (container, type, name, thunk), look up the
                // container object, construct the component by passing it that container through
                // Invoke.make on the class name, store it in the same-named field and bind it in
                // the form environment.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // SlotSet finds the field by the component's name, which is why field and
                    // symbol names must match exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // This binding is what dispatchEvent compares with an event's source
                    // component, and what later name lookups reach.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Second pass creates globals in declaration order: each value thunk is called
                // with no arguments and its result is stored under the global's symbol.
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    Object varVal = ((Pair) varValPairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Third pass runs each component's property thunk, skipping one that is FALSE.
                // Every component has already been created and bound by now, so a thunk runs only
                // once all components exist.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Fourth pass reads each component back from its field and passes it to
                // callInitialize, after every property thunk has run.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies the same twelve screen properties as the REPL branch of run and returns the Title
     * result. The values appear in both places, so a change to one must be copied to the other.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zorroSym, aboutScreenProp, "zorro", textType);
        runtime.setAndCoerceProperty$Ex(zorroSym, alignHorizontalProp, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(zorroSym, appNameProp, "Atari", textType);
        runtime.setAndCoerceProperty$Ex(zorroSym, backgroundColorProp, blackColor, numberType);
        runtime.setAndCoerceProperty$Ex(zorroSym, closeScreenAnimationProp, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(zorroSym, openScreenAnimationProp, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(zorroSym, screenOrientationProp, "user", textType);
        runtime.setAndCoerceProperty$Ex(zorroSym, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zorroSym, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(zorroSym, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(zorroSym, themeProp, "Classic", textType);
        return runtime.setAndCoerceProperty$Ex(zorroSym, titleProp, "Zorro", textType);
    }

    /**
     * BackPressed handler: makes this the current form, then calls the runtime close-screen
     * primitive with empty argument and type lists.
     */
    public Object zorro$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each component has two setters with identical bodies, a plain one and a Src one. They have
     * to stay equal, because a change to only one makes the two ways of building the screen show
     * different values.
     */
    static Object setObraz9Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz9Name, pictureProp, "szlaczek_atari.png", textType);
    }

    static Object setObraz9PictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz9Name, pictureProp, "szlaczek_atari.png", textType);
    }

    /**
     * Sets the label's Text to a fixed string that names the label; every Etykieta setter below
     * follows the same form with its own name.
     */
    static Object setEtykieta1Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta1Name, textProp, "Tekst dla Etykieta1", textType);
    }

    static Object setEtykieta1TextSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta1Name, textProp, "Tekst dla Etykieta1", textType);
    }

    /**
     * Picture for the first page, given as an asset file name and coerced as text.
     */
    static Object setObraz1Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz1Name, pictureProp, "Zorro_1.png", textType);
    }

    static Object setObraz1PictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz1Name, pictureProp, "Zorro_1.png", textType);
    }

    /**
     * Caption setter: bold, FontTypeface "3", text, then color, in that order; the value returned
     * is that of the last setter, the color.
     */
    static Object setOpis1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis1Name, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis1Name, textProp, "Title screen", textType);
        return runtime.setAndCoerceProperty$Ex(opis1Name, textColorProp, opis1Color, numberType);
    }

    static Object setOpis1PropertiesSrc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis1Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis1Name, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis1Name, textProp, "Title screen", textType);
        return runtime.setAndCoerceProperty$Ex(opis1Name, textColorProp, opis1Color, numberType);
    }

    /**
     * Button look: background, bold, typeface, the label text with music symbols, then text color;
     * the result of the last call is returned.
     */
    static Object setPrzyciskSoundProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(przyciskSoundName, backgroundColorProp, backgroundWhite, numberType);
        runtime.setAndCoerceProperty$Ex(przyciskSoundName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(przyciskSoundName, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(przyciskSoundName, textProp, "♪ ♪ ♪ SOUND ♫ ♫ ♫", textType);
        return runtime.setAndCoerceProperty$Ex(przyciskSoundName, textColorProp, soundTextColor, numberType);
    }

    static Object setPrzyciskSoundPropertiesSrc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(przyciskSoundName, backgroundColorProp, backgroundWhite, numberType);
        runtime.setAndCoerceProperty$Ex(przyciskSoundName, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(przyciskSoundName, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(przyciskSoundName, textProp, "♪ ♪ ♪ SOUND ♫ ♫ ♫", textType);
        return runtime.setAndCoerceProperty$Ex(przyciskSoundName, textColorProp, soundTextColor, numberType);
    }

    /**
     * Click handler: makes this the current form, then calls Start on the player with no
     * arguments. The player is named by symbol, so the runtime resolves it at click time.
     */
    public Object Przycisk_sound$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(odtwarzaczWideo1Name, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets Height to heightValue (10) and Source to the mp3 asset that Start then plays.
     */
    static Object setOdtwarzaczWideo1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(odtwarzaczWideo1Name, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(odtwarzaczWideo1Name, sourceProp, "Zorro_ATARI_ASAP.mp3", textType);
    }

    static Object setOdtwarzaczWideo1PropertiesSrc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(odtwarzaczWideo1Name, heightProp, heightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(odtwarzaczWideo1Name, sourceProp, "Zorro_ATARI_ASAP.mp3", textType);
    }

    /**
     * Border images all use the same png, so changing the border means editing every Obraz setter
     * that names it, in both copies.
     */
    static Object setObraz10Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz10Name, pictureProp, "szlaczek_atari.png", textType);
    }

    static Object setObraz10PictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz10Name, pictureProp, "szlaczek_atari.png", textType);
    }

    /**
     * Label text following the same pattern as Etykieta1's.
     */
    static Object setEtykieta11Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta11Name, textProp, "Tekst dla Etykieta11", textType);
    }

    static Object setEtykieta11TextSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta11Name, textProp, "Tekst dla Etykieta11", textType);
    }

    /**
     * Second picture, Zorro_2.png; pictures are numbered to match their opis captions.
     */
    static Object setObraz2Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz2Name, pictureProp, "Zorro_2.png", textType);
    }

    static Object setObraz2PictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz2Name, pictureProp, "Zorro_2.png", textType);
    }

    /**
     * Same four caption properties as opis1, with this page's text.
     */
    static Object setOpis2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis2Name, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis2Name, textProp, "Start of the game", textType);
        return runtime.setAndCoerceProperty$Ex(opis2Name, textColorProp, opis2Color, numberType);
    }

    static Object setOpis2PropertiesSrc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis2Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis2Name, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis2Name, textProp, "Start of the game", textType);
        return runtime.setAndCoerceProperty$Ex(opis2Name, textColorProp, opis2Color, numberType);
    }

    /**
     * Same fixed-text pattern for Etykieta3.
     */
    static Object setEtykieta3Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta3Name, textProp, "Tekst dla Etykieta3", textType);
    }

    static Object setEtykieta3TextSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta3Name, textProp, "Tekst dla Etykieta3", textType);
    }

    static Object setObraz11Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz11Name, pictureProp, "szlaczek_atari.png", textType);
    }

    static Object setObraz11PictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz11Name, pictureProp, "szlaczek_atari.png", textType);
    }

    static Object setEtykieta12Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta12Name, textProp, "Tekst dla Etykieta12", textType);
    }

    static Object setEtykieta12TextSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta12Name, textProp, "Tekst dla Etykieta12", textType);
    }

    /**
     * Third picture, paired with opis3.
     */
    static Object setObraz3Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz3Name, pictureProp, "Zorro_3.png", textType);
    }

    static Object setObraz3PictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz3Name, pictureProp, "Zorro_3.png", textType);
    }

    /**
     * Caption for the third picture; bold, typeface "3" and its own color constant.
     */
    static Object setOpis3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis3Name, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis3Name, textProp, "Saloon", textType);
        return runtime.setAndCoerceProperty$Ex(opis3Name, textColorProp, opis3Color, numberType);
    }

    static Object setOpis3PropertiesSrc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis3Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis3Name, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis3Name, textProp, "Saloon", textType);
        return runtime.setAndCoerceProperty$Ex(opis3Name, textColorProp, opis3Color, numberType);
    }

    static Object setEtykieta4Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta4Name, textProp, "Tekst dla Etykieta4", textType);
    }

    static Object setEtykieta4TextSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta4Name, textProp, "Tekst dla Etykieta4", textType);
    }

    static Object setObraz12Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz12Name, pictureProp, "szlaczek_atari.png", textType);
    }

    static Object setObraz12PictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz12Name, pictureProp, "szlaczek_atari.png", textType);
    }

    static Object setEtykieta13Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta13Name, textProp, "Tekst dla Etykieta13", textType);
    }

    static Object setEtykieta13TextSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta13Name, textProp, "Tekst dla Etykieta13", textType);
    }

    /**
     * Fourth picture, paired with opis4.
     */
    static Object setObraz4Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz4Name, pictureProp, "Zorro_4.png", textType);
    }

    static Object setObraz4PictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz4Name, pictureProp, "Zorro_4.png", textType);
    }

    /**
     * Caption for the fourth picture, set in the same property order as the others.
     */
    static Object setOpis4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis4Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis4Name, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis4Name, textProp, "Put on the palm", textType);
        return runtime.setAndCoerceProperty$Ex(opis4Name, textColorProp, opis4Color, numberType);
    }

    static Object setOpis4PropertiesSrc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis4Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis4Name, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis4Name, textProp, "Put on the palm", textType);
        return runtime.setAndCoerceProperty$Ex(opis4Name, textColorProp, opis4Color, numberType);
    }

    static Object setEtykieta5Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta5Name, textProp, "Tekst dla Etykieta5", textType);
    }

    static Object setEtykieta5TextSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta5Name, textProp, "Tekst dla Etykieta5", textType);
    }

    static Object setObraz13Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz13Name, pictureProp, "szlaczek_atari.png", textType);
    }

    static Object setObraz13PictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz13Name, pictureProp, "szlaczek_atari.png", textType);
    }

    static Object setEtykieta14Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta14Name, textProp, "Tekst dla Etykieta14", textType);
    }

    static Object setEtykieta14TextSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta14Name, textProp, "Tekst dla Etykieta14", textType);
    }

    /**
     * Fifth picture, paired with opis5.
     */
    static Object setObraz5Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz5Name, pictureProp, "Zorro_5.png", textType);
    }

    static Object setObraz5PictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz5Name, pictureProp, "Zorro_5.png", textType);
    }

    /**
     * Caption for the fifth picture; the text ends in an ellipsis that opis6 continues.
     */
    static Object setOpis5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis5Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis5Name, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis5Name, textProp, "You have to start thinking...", textType);
        return runtime.setAndCoerceProperty$Ex(opis5Name, textColorProp, opis5Color, numberType);
    }

    static Object setOpis5PropertiesSrc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis5Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis5Name, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis5Name, textProp, "You have to start thinking...", textType);
        return runtime.setAndCoerceProperty$Ex(opis5Name, textColorProp, opis5Color, numberType);
    }

    static Object setEtykieta6Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta6Name, textProp, "Tekst dla Etykieta6", textType);
    }

    static Object setEtykieta6TextSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta6Name, textProp, "Tekst dla Etykieta6", textType);
    }

    static Object setObraz14Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz14Name, pictureProp, "szlaczek_atari.png", textType);
    }

    static Object setObraz14PictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz14Name, pictureProp, "szlaczek_atari.png", textType);
    }

    static Object setEtykieta15Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta15Name, textProp, "Tekst dla Etykieta15", textType);
    }

    static Object setEtykieta15TextSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta15Name, textProp, "Tekst dla Etykieta15", textType);
    }

    /**
     * Sixth picture, paired with opis6.
     */
    static Object setObraz6Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz6Name, pictureProp, "Zorro_6.png", textType);
    }

    static Object setObraz6PictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz6Name, pictureProp, "Zorro_6.png", textType);
    }

    /**
     * Caption for the sixth picture, beginning with an ellipsis.
     */
    static Object setOpis6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis6Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis6Name, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis6Name, textProp, "...cemetery", textType);
        return runtime.setAndCoerceProperty$Ex(opis6Name, textColorProp, opis6Color, numberType);
    }

    static Object setOpis6PropertiesSrc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis6Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis6Name, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis6Name, textProp, "...cemetery", textType);
        return runtime.setAndCoerceProperty$Ex(opis6Name, textColorProp, opis6Color, numberType);
    }

    static Object setEtykieta7Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta7Name, textProp, "Tekst dla Etykieta7", textType);
    }

    static Object setEtykieta7TextSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta7Name, textProp, "Tekst dla Etykieta7", textType);
    }

    static Object setObraz15Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz15Name, pictureProp, "szlaczek_atari.png", textType);
    }

    static Object setObraz15PictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz15Name, pictureProp, "szlaczek_atari.png", textType);
    }

    static Object setEtykieta16Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta16Name, textProp, "Tekst dla Etykieta16", textType);
    }

    static Object setEtykieta16TextSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta16Name, textProp, "Tekst dla Etykieta16", textType);
    }

    /**
     * Seventh picture, paired with opis7.
     */
    static Object setObraz7Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz7Name, pictureProp, "Zorro_7.png", textType);
    }

    static Object setObraz7PictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz7Name, pictureProp, "Zorro_7.png", textType);
    }

    /**
     * Caption for the seventh picture.
     */
    static Object setOpis7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis7Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis7Name, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis7Name, textProp, "I'm coming my love", textType);
        return runtime.setAndCoerceProperty$Ex(opis7Name, textColorProp, opis7Color, numberType);
    }

    static Object setOpis7PropertiesSrc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis7Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis7Name, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis7Name, textProp, "I'm coming my love", textType);
        return runtime.setAndCoerceProperty$Ex(opis7Name, textColorProp, opis7Color, numberType);
    }

    static Object setEtykieta8Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta8Name, textProp, "Tekst dla Etykieta8", textType);
    }

    static Object setEtykieta8TextSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta8Name, textProp, "Tekst dla Etykieta8", textType);
    }

    static Object setObraz16Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz16Name, pictureProp, "szlaczek_atari.png", textType);
    }

    static Object setObraz16PictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz16Name, pictureProp, "szlaczek_atari.png", textType);
    }

    static Object setEtykieta17Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta17Name, textProp, "Tekst dla Etykieta17", textType);
    }

    static Object setEtykieta17TextSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta17Name, textProp, "Tekst dla Etykieta17", textType);
    }

    /**
     * Eighth and last picture, paired with opis8.
     */
    static Object setObraz8Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz8Name, pictureProp, "Zorro_8.png", textType);
    }

    static Object setObraz8PictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz8Name, pictureProp, "Zorro_8.png", textType);
    }

    /**
     * Caption for the eighth picture, last of the opis labels.
     */
    static Object setOpis8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis8Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis8Name, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis8Name, textProp, "Underground", textType);
        return runtime.setAndCoerceProperty$Ex(opis8Name, textColorProp, opis8Color, numberType);
    }

    static Object setOpis8PropertiesSrc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(opis8Name, fontBoldProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(opis8Name, fontTypefaceProp, "3", textType);
        runtime.setAndCoerceProperty$Ex(opis8Name, textProp, "Underground", textType);
        return runtime.setAndCoerceProperty$Ex(opis8Name, textColorProp, opis8Color, numberType);
    }

    static Object setEtykieta9Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta9Name, textProp, "Tekst dla Etykieta9", textType);
    }

    static Object setEtykieta9TextSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta9Name, textProp, "Tekst dla Etykieta9", textType);
    }

    /**
     * Final border image, placed just above the ready button.
     */
    static Object setObraz17Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz17Name, pictureProp, "szlaczek_atari.png", textType);
    }

    static Object setObraz17PictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(obraz17Name, pictureProp, "szlaczek_atari.png", textType);
    }

    /**
     * A Button takes an Image property rather than Picture; imageProp holds the symbol "Image".
     */
    static Object setPrzyciskReadyPicture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(przyciskReadyName, imageProp, "pasek_ready.png", textType);
    }

    static Object setPrzyciskReadyPictureSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(przyciskReadyName, imageProp, "pasek_ready.png", textType);
    }

    /**
     * Same close-screen call as the BackPressed handler, so tapping the ready button and pressing
     * back both end the screen the same way.
     */
    public Object Przycisk_ready$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object setEtykieta10Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta10Name, textProp, "Tekst dla Etykieta10", textType);
    }

    static Object setEtykieta10TextSrc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(etykieta10Name, textProp, "Tekst dla Etykieta10", textType);
    }

    /**
     * Simple class name without the package, e.g. "Button" for a Button; dispatchGenericEvent
     * builds the generic handler name from it. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Takes the message and does nothing with it; callers still build their messages, for example
     * addToFormEnvironment formats one on every call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any earlier binding for the same name, so binding a component again makes the newer
     * object the one dispatchEvent matches. run must have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound, so
     * callers compare with a sentinel instead of catching an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = this.form$Mnenvironment;
        return (env != null && env.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the not-found value, which $define's container lookup and
     * dispatchGenericEvent rely on; a name bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike the lookup, this does not test for a null environment, so it must not be called
     * before run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Replaces any earlier value of the same global; run must have created the environment first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Puts one (component . event) pair at the front. Duplicates are kept, so an event queued
     * twice is registered twice by $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor order (container, type, name, thunk) is what $define reads with car, cadr,
     * caddr and cadddr; reordering it here means changing all three passes that read it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pairs a global's symbol with the thunk whose result becomes its value when $define runs.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list, so thunks are forced in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its String form, passing null through as null, before handing it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage by name through Kawa, then raises an alert with that
     * message. The next text passed is the error type for a YailRuntimeError and "Runtime Error"
     * otherwise, followed by "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown unchecked rather than swallowed.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Example: a click on the sound button arrives as (Przycisk_sound, Click); the name
        // becomes the interned symbol Przycisk_sound, which $define bound to that Button instance.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // Only proceeds when the name is bound to this very object, checked by identity, so an
        // event from another object carrying the same name is ignored and returns false.
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found by the symbol EventDispatcher builds from the two names,
                // which must match the symbol run bound it under, such as Przycisk_sound$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list. handled turns true only when the
                    // handler returns normally; a StopBlocksExecution ends it quietly and leaves
                    // handled false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException ex) {
                    // A permission failure during the form's own PermissionNeeded event is shown
                    // as an alert; in every other case PermissionDenied is raised for the
                    // component and event with the permission it needed.
                    ex.printStackTrace();
                    boolean isForm = this == component;
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(ex);
                    } else {
                        PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                } catch (Throwable ex) {
                    // Any other throwable is logged, printed and shown as an alert, and handled
                    // stays false.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // A name that is no longer bound has its delegation removed, so the dispatcher stops
            // routing that component and event to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name any$ plus class name, $, event name; a Button's Click,
        // for example, looks up any$Button$Click. The handler gets the component, the
        // notAlreadyHandled flag as a Boolean, then the event arguments.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE means no generic handler is bound, and the event is dropped without any report.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException ex) {
                // Permission failures and other errors are handled as in dispatchEvent.
                ex.printStackTrace();
                boolean isForm = this == component;
                if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(ex);
                } else {
                    PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names reach makeFullEventName as null; the resulting symbol is looked up with FALSE
        // as the not-found value.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Returns null to whoever calls it.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Converts each argument symbol to its name, collects the names in reverse, reverses them in
     * place and appends; symbols a, b and c give the interned symbol abc. A non-symbol argument
     * fails its Symbol cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object names = LList.Empty;
        Object rest = args;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Reversing in place restores argument order before the strings are joined with
        // string-append.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    @Override
    public void run() {
        // Swaps in a VoidConsumer so values written by run(ctx) are discarded, keeps the previous
        // consumer, and after the body hands both that consumer and any captured error to
        // runCleanup.
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(ctx, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause. The method
        // never returns normally; its RuntimeException return type lets callers write throw
        // rethrow(x) so Java treats that path as ending.
        throw (T) thrown;
    }
}
