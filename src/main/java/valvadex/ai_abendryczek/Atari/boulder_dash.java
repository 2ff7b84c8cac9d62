/*
 * Builds an App Inventor screen of images, labels, two buttons and a VideoPlayer whose source is
 * an .mp3 file. It wires three handlers: the back key and the ready button both close the screen,
 * and the sound button starts the player. When the runtime's REPL flag is set, run adds
 * components, handlers and event registrations to the live runtime at once. Otherwise run queues
 * them in the form's list fields, and $define drains them in a fixed order: bind the form,
 * register events, force queued promises, create each component, fill global variables, run init
 * thunks, then call callInitialize. At event time, dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment and send failures to processException or
 * PermissionDenied.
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
 * The form is both the screen and the holder of its own setup script. The overridden $define calls
 * run() first, so the lists it walks afterwards are exactly the ones run has just reset to empty
 * and refilled. Nothing outside the class needs to call run before $define. The Runnable run() is
 * the entry that supplies a CallContext to the worker run(CallContext).
 */
public class boulder_dash extends Form implements Runnable {
  /**
   * Static handle to the form instance. run sets it to null, and $define assigns this only after
   * run has returned, so it is null for all of run even though the instance exists. Because it is
   * static, a later instance's $define replaces whatever an earlier instance stored here.
   */
  public static boulder_dash boulder_dash;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field is set to null in run just before its component is queued. $define later
   * fills it by reflection through SlotSet, using the component's symbol as the field name. A
   * field name must therefore match, character for character, the symbol passed to
   * addToComponents: Lit27 holds Etykieta1 and fills the Etykieta1 field. Renaming one without the
   * other makes SlotSet fail during $define.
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
  public Label Etykieta18;
  public Label Etykieta19;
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
  public Image Obraz18;
  public Image Obraz19;
  public Image Obraz2;
  public Image Obraz3;
  public Image Obraz4;
  public Image Obraz5;
  public Image Obraz6;
  public Image Obraz7;
  public Image Obraz8;
  public Image Obraz9;
  /**
   * Its Source is set to an .mp3 file by the init code, and Przycisk_sound$Click calls Start on
   * it. It is used only as a sound player on this screen.
   */
  public VideoPlayer OdtwarzaczWideo1;
  public Button Przycisk_ready;
  public Button Przycisk_sound;
  /**
   * Queue of component descriptors, each a four-element list of container symbol, class-name
   * string, component symbol and init thunk. Entries are newest first because addToComponents
   * conses onto the front. $define reverses the list once, so components are created in the order
   * run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component-name . event-name) pairs, newest first. $define walks this list without
   * reversing it, so events are registered for delegation in the opposite order to the addToEvents
   * calls in run.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of thunks or promises to force before any component is created, newest first; $define
   * reverses it so they run in the order they were added. In this form only the screen-property
   * promise built from screenThunk is queued, and only when the REPL flag is false.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Kawa environment named after the form symbol. It holds the form itself under Lit0, each
   * created component under its symbol, and each event handler ModuleMethod under its
   * component$event symbol. Event dispatch, handler lookup and component container lookup all read
   * from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named from the form name plus -global-vars, that receives the values
   * produced by the global-variable thunks in $define. It is kept apart from form-environment so
   * that a variable and a component with the same symbol cannot overwrite each other.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (variable symbol, value thunk), newest first. run adds nothing to
   * it here, so the only entry $define processes is the one it adds itself for *the-null-value*.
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
  public Label opis9;
  /**
   * Each ModuleMethod wraps one method of this class under a Scheme-visible name. Each is built in
   * the constructor on the shared frame object with its own selector number. The final fields are
   * assigned once per instance, so the Scheme names stay bound to this instance's frame.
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
   * These three handler ModuleMethods are bound in the form environment under the symbols
   * boulder_dash$BackPressed, Przycisk_sound$Click and Przycisk_ready$Click. lookupHandler finds
   * them by building the same component$event symbol at dispatch time.
   */
  public final ModuleMethod boulder_dash$BackPressed;
  public final ModuleMethod Przycisk_sound$Click;
  public final ModuleMethod Przycisk_ready$Click;

  /**
   * Zero-argument thunk built in the constructor. $define registers it as the value thunk of the
   * global *the-null-value*, and nullValue() further down returns null. It is static, so it refers
   * to the frame of the most recently constructed instance.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Returns only the class's simple name, without the package. For example, a Button component
   * yields Button, which dispatchGenericEvent turns into part of a handler name such as
   * any$Button$Click. A null component throws NullPointerException before any lookup happens.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Wrapped in a Promise by run when the REPL flag is false, then forced by $define's
   * do-after-creation loop before any component exists. Forcing a Promise evaluates it at most
   * once.
   */
  static ModuleMethod screenThunk = null;

  /**
   * Each component has two static thunks. The ...ReplThunk is passed to
   * runtime.addComponentWithinRepl when the REPL flag is set. The other becomes the fourth element
   * of the addToComponents descriptor and is applied by $define's init loop. All of them stay null
   * until the constructor runs and are reassigned by every new instance.
   */
  static ModuleMethod obraz10ReplThunk = null;

  static ModuleMethod obraz10Thunk = null;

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

  static ModuleMethod obraz11ReplThunk = null;

  static ModuleMethod obraz11Thunk = null;

  static ModuleMethod etykieta12ReplThunk = null;

  static ModuleMethod etykieta12Thunk = null;

  static ModuleMethod obraz2ReplThunk = null;

  static ModuleMethod obraz2Thunk = null;

  static ModuleMethod opis2ReplThunk = null;

  static ModuleMethod opis2Thunk = null;

  static ModuleMethod etykieta3ReplThunk = null;

  static ModuleMethod etykieta3Thunk = null;

  static ModuleMethod obraz12ReplThunk = null;

  static ModuleMethod obraz12Thunk = null;

  static ModuleMethod etykieta13ReplThunk = null;

  static ModuleMethod etykieta13Thunk = null;

  static ModuleMethod obraz3ReplThunk = null;

  static ModuleMethod obraz3Thunk = null;

  static ModuleMethod opis3ReplThunk = null;

  static ModuleMethod opis3Thunk = null;

  static ModuleMethod etykieta4ReplThunk = null;

  static ModuleMethod etykieta4Thunk = null;

  static ModuleMethod obraz13ReplThunk = null;

  static ModuleMethod obraz13Thunk = null;

  static ModuleMethod etykieta14ReplThunk = null;

  static ModuleMethod etykieta14Thunk = null;

  static ModuleMethod obraz4ReplThunk = null;

  static ModuleMethod obraz4Thunk = null;

  static ModuleMethod opis4ReplThunk = null;

  static ModuleMethod opis4Thunk = null;

  static ModuleMethod etykieta5ReplThunk = null;

  static ModuleMethod etykieta5Thunk = null;

  static ModuleMethod obraz14ReplThunk = null;

  static ModuleMethod obraz14Thunk = null;

  static ModuleMethod etykieta15ReplThunk = null;

  static ModuleMethod etykieta15Thunk = null;

  static ModuleMethod obraz5ReplThunk = null;

  static ModuleMethod obraz5Thunk = null;

  static ModuleMethod opis5ReplThunk = null;

  static ModuleMethod opis5Thunk = null;

  static ModuleMethod etykieta6ReplThunk = null;

  static ModuleMethod etykieta6Thunk = null;

  static ModuleMethod obraz15ReplThunk = null;

  static ModuleMethod obraz15Thunk = null;

  static ModuleMethod etykieta16ReplThunk = null;

  static ModuleMethod etykieta16Thunk = null;

  static ModuleMethod obraz6ReplThunk = null;

  static ModuleMethod obraz6Thunk = null;

  static ModuleMethod opis6ReplThunk = null;

  static ModuleMethod opis6Thunk = null;

  static ModuleMethod etykieta7ReplThunk = null;

  static ModuleMethod etykieta7Thunk = null;

  static ModuleMethod obraz16ReplThunk = null;

  static ModuleMethod obraz16Thunk = null;

  static ModuleMethod etykieta17ReplThunk = null;

  static ModuleMethod etykieta17Thunk = null;

  static ModuleMethod obraz7ReplThunk = null;

  static ModuleMethod obraz7Thunk = null;

  static ModuleMethod opis7ReplThunk = null;

  static ModuleMethod opis7Thunk = null;

  static ModuleMethod etykieta8ReplThunk = null;

  static ModuleMethod etykieta8Thunk = null;

  static ModuleMethod obraz17ReplThunk = null;

  static ModuleMethod obraz17Thunk = null;

  static ModuleMethod etykieta18ReplThunk = null;

  static ModuleMethod etykieta18Thunk = null;

  static ModuleMethod obraz8ReplThunk = null;

  static ModuleMethod obraz8Thunk = null;

  static ModuleMethod opis8ReplThunk = null;

  static ModuleMethod opis8Thunk = null;

  static ModuleMethod etykieta9ReplThunk = null;

  static ModuleMethod etykieta9Thunk = null;

  static ModuleMethod obraz18ReplThunk = null;

  static ModuleMethod obraz18Thunk = null;

  static ModuleMethod etykieta19ReplThunk = null;

  static ModuleMethod etykieta19Thunk = null;

  static ModuleMethod obraz9ReplThunk = null;

  static ModuleMethod obraz9Thunk = null;

  static ModuleMethod opis9ReplThunk = null;

  static ModuleMethod opis9Thunk = null;

  static ModuleMethod etykieta10ReplThunk = null;

  static ModuleMethod etykieta10Thunk = null;

  static ModuleMethod obraz19ReplThunk = null;

  static ModuleMethod obraz19Thunk = null;

  static ModuleMethod przyciskReadyReplThunk = null;

  static ModuleMethod przyciskReadyThunk = null;

  static ModuleMethod etykieta11ReplThunk = null;

  static ModuleMethod etykieta11Thunk = null;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The classic-mode switch is set before super.onCreate, so whatever the base Form reads during
    // its own creation already sees classic mode. Moving the call after super.onCreate would let
    // the base setup run without it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Returns at once, so every message passed in, including the strings built by
   * Format.formatToString in the add-to-environment methods, is discarded.
   */
  public void androidLogForm(Object message) {
    return;
  }

  /**
   * Binds name to value in the form environment; binding the same symbol again replaces the
   * earlier value. It dereferences form-environment without a check, so it must only run after run
   * has created that environment. $define satisfies this by calling run first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name,
            this.form$Mnenvironment,
            value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$To$Value in two cases: the form environment does not exist yet, or the symbol
   * is not bound in it. For example, before run has made the environment,
   * lookupInFormEnvironment(Lit0, FALSE) yields FALSE rather than throwing. A symbol that is bound
   * to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$To$Value) {
    boolean temp = this.form$Mnenvironment != null;
    boolean IF_test = temp ? this.form$Mnenvironment.isBound(name) : temp;
    return IF_test ? this.form$Mnenvironment.get(name) : default$To$Value;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so calling it before run creates the
   * environment throws NullPointerException. dispatchEvent relies on events arriving only after
   * setup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same shape as addToFormEnvironment but writes to the global-variable environment. Keeping the
   * two stores separate means $define's global-variable loop cannot replace a component binding of
   * the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            name,
            this.global$Mnvar$Mnenvironment,
            value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a dotted pair. For example, addToEvents(boulder_dash, BackPressed) followed by
   * addToEvents(Przycisk_sound, Click) leaves ((Przycisk_sound . Click) (boulder_dash .
   * BackPressed)). $define reads the name with car and the event with cdr, so the pair must stay
   * dotted rather than become a two-element list.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname,
                    event$Mnname),
            this.events$Mnto$Mnregister);
  }

  /**
   * Argument order fixes descriptor layout: $define reads the container with car, the type with
   * cadr, the name with caddr and the init thunk with cadddr. Reordering the parameters here
   * without changing those accessors would make $define build the wrong class or bind the wrong
   * field.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
                    component$Mntype,
                    component$Mnname,
                    init$Mnthunk),
            this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list, not a dotted pair. $define takes the value thunk with cadr, which
   * needs the list form.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,
                    val$Mnthunk),
            this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts anything misc.force can handle. run passes a Promise, and force on a non-promise value
   * returns it unchanged, so plain values are accepted too.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
            this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form before handing it to RetValManager; a null error is
   * passed through as null instead of causing a NullPointerException.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());  
  }

  /**
   * Shows a runtime-error alert for ex and offers the option to end the application. The title is
   * the error type for a YailRuntimeError and the fixed text Runtime Error for any other
   * exception.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves the getMessage member of ex (Lit1) to a callable, and applyToArgs
      // calls it with no arguments. The result is the exception's message, which may be null; a
      // null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
                      boulder_dash.Lit1)); 
      RuntimeErrorAlert.alert(this,
              message == null ? null : message.toString(),
              (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable exception) {
      // Any failure while building or showing the alert propagates unchanged, including checked
      // exceptions, through the rethrow helper.
      throw rethrow(exception);
    }
  }

  /**
   * Returns true only when a handler was found and ran without throwing. A StopBlocksExecution, a
   * permission failure or any other error leaves the result false even though the handler was
   * invoked.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes the symbol under which $define bound the component, for example
    // Przycisk_sound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // If the name is not bound at all, the else branch unregisters the delegation for this
    // component and event, so later events of that pair are no longer routed here.
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison. If the symbol is bound to some other object than the component
      // raising the event, nothing runs and false is returned, and the delegation is kept.
      if (this.lookupInFormEnvironment(registeredObject) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        boolean ok = true;
        try {
          // The args array becomes a Scheme list that is spread into the handler's parameters, so
          // the handler's arity must fit the event's argument count. The three handler methods in
          // this form take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution ex) {
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // ok stays true only when the component that raised the event is this form itself.
          if (this != component) {
            ok = false;
          }
          // Reports the exception through processException only in one case: the form's own
          // PermissionNeeded event failed. Every other event that hits a permission failure, and
          // PermissionNeeded raised by any other component, goes to PermissionDenied with the
          // permission name from the exception.
          if (ok ? IsEqual.apply(eventName, "PermissionNeeded") : ok) {
            processException(ex);
          } else {
            PermissionDenied(component,
                    eventName,
                    ex.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // Any other failure in a handler is logged, has its stack trace printed and is then
          // shown to the user through processException. dispatchEvent itself does not rethrow it.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean ok = false;
    // Builds the handler symbol from the class simple name and event name. For example, a Button
    // raising Click gives any$Button$Click. No handler of this form is added in run, so the lookup
    // finds nothing unless one has been bound in the form environment in some other way.
    SimpleSymbol handler$Mnname = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
                    getSimpleName(component),
                    "$",
                    eventName }));
    Object lookup$Mnresult = this.lookupInFormEnvironment(handler$Mnname);
    // The one-argument lookupInFormEnvironment returns Boolean.FALSE for an unbound symbol, and
    // that exact object marks not found. A handler bound to any other value, even null, is
    // applied.
    if (lookup$Mnresult != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then the notAlreadyHandled flag as a
        // Scheme boolean, then the event arguments. With a Click that has no arguments, the list
        // is (component #t) when the flag is true.
        Scheme.apply.apply2(lookup$Mnresult,
                lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
      } catch (StopBlocksExecution ex) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        // Here ok starts false and becomes true only for the form's own events. The combined test
        // below has the same result as in dispatchEvent: only the form's PermissionNeeded goes to
        // processException.
        if (this == component) {
          ok = true;
        }
        if (ok ? IsEqual.apply(eventName, "PermissionNeeded") : ok) {
          processException(ex);
        } else {
          PermissionDenied(component,
                  eventName,
                  ex.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Converts both arguments to strings, turns them into the full event name with
   * EventDispatcher.makeFullEventName, and looks that symbol up with FALSE as the default. The
   * handlers in run are bound under symbols such as Przycisk_sound$Click, so that is the form the
   * full name must take for a handler to be found.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            (component$Mnname == null ? null : component$Mnname.toString()),
            (event$Mnname == null ? null : event$Mnname.toString()))));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything, so the Kawa procedures
      // used in run and later in this method behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run throws part way through, the exception is logged and shown, and setup continues
        // with whatever lists run had built up to that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      boulder_dash = this;
      // The form must be bound under Lit0 before the creation loop, because every descriptor's
      // container is Lit0 and is resolved through lookupInFormEnvironment. Without this binding
      // the lookup returns FALSE and Invoke.make would receive FALSE as the container.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with the EventDispatcher so that events are
      // routed to this form's dispatchEvent. The loop stops at LList.Empty and casts each cell to
      // Pair, so the list must be a proper list.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and then walked three times by the loops below, so creation, init thunks
        // and callInitialize all follow the order in which run queued components.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run and before the global-variable loop, so it is always the last entry of
        // the reversed list and is evaluated after any variables run might have queued.
        addToGlobalVars(Lit2, nullValueThunk);
        // Forced before any component exists. The queued screen promise can therefore touch the
        // form itself but not the components.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // create each component inside its container and bind it to its field
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol is cast to Symbol, so a descriptor whose first element is not a
          // symbol fails with ClassCastException here.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the class named by the FString (for example
          // com.google.appinventor.components.runtime.Image) and passes the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the public field whose name is the component symbol; this
          // is what makes the Java fields such as Obraz1 non-null.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Also binds the component in the form environment, which dispatchEvent's identity check
          // later compares against.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Runs after every component has been created and bound, so a value thunk may refer to
        // components, but not to properties set by init thunks, which run after this loop.
        for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object var$Mnval = ((Pair) pairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied with no arguments and its result stored under the variable
          // symbol. For *the-null-value* the thunk is nullValueThunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose init thunk is the FALSE object is skipped, so a component may be
          // queued without property setup. Every descriptor queued in run supplies a thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Final pass, after all init thunks have run. Each component object is read back from its
        // field by name, so the field must still hold the created component at this point.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of the four phases ends the remaining phases, but the form
        // stays up and the user sees the error alert.
        processException(exception);
      }
    } catch (Throwable exception) {
      // Anything else, including errors thrown from processException itself, leaves $define
      // unchanged through rethrow.
      throw rethrow(exception);
    }
  }

  /**
   * Constants shared by every instance, built once in the static initializer below. Symbols name
   * components, properties, coercion types and handler names. FStrings hold component class names.
   * IntNums hold the numeric property values.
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
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final IntNum Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final FString Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final FString Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final FString Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final IntNum Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final FString Lit159;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final FString Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final FString Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit180;
  static final FString Lit181;
  static final FString Lit182;
  static final SimpleSymbol Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final FString Lit190;
  static final SimpleSymbol Lit191;
  static final FString Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;

  static {
    // One local variable is reused to build each symbol in turn. Any failure during this static
    // setup is rethrown and leaves the class unusable.
    SimpleSymbol localSimpleSymbol = new SimpleSymbol("boulder_dash");
    try {
      // readResolve returns the canonical symbol for each name, so the Lit fields can be matched
      // by identity against symbols created elsewhere, such as those made by misc.string$To$Symbol
      // in dispatchEvent.
      Lit0 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("AboutScreen");
      Lit3 = (SimpleSymbol) localSimpleSymbol.readResolve();

      // Lit4, Lit7 and Lit15 name the coercion types text, number and boolean. They are passed as
      // the last argument of every setAndCoerceProperty$Ex call to say how the value is converted
      // before it is set.
      localSimpleSymbol = new SimpleSymbol("text");
      Lit4 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("AlignHorizontal");
      Lit5 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit6 = IntNum.make(3);

      localSimpleSymbol = new SimpleSymbol("number");
      Lit7 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("AppName");
      Lit8 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("BackgroundColor");
      Lit9 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit10 = IntNum.make(new int[] { -16777216, 0 });

      localSimpleSymbol = new SimpleSymbol("CloseScreenAnimation");
      Lit11 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("OpenScreenAnimation");
      Lit12 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("ScreenOrientation");
      Lit13 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("Scrollable");
      Lit14 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("boolean");
      Lit15 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("ShowListsAsJson");
      Lit16 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("Sizing");
      Lit17 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("Theme");
      Lit18 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("Title");
      Lit19 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("boulder_dash$BackPressed");
      Lit20 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("BackPressed");
      Lit21 = (SimpleSymbol) localSimpleSymbol.readResolve();

      // The class names appear twice per component. The first literal of each pair (for example
      // Lit22) is given to addComponentWithinRepl in the REPL branch, and the second (Lit25) goes
      // into the addToComponents descriptor. Both must name the same class as the Java field's
      // type.
      Lit22 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz10");
      Lit23 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("Picture");
      Lit24 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit25 = new FString("com.google.appinventor.components.runtime.Image");

      Lit26 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta1");
      Lit27 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("Text");
      Lit28 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit29 = new FString("com.google.appinventor.components.runtime.Label");

      Lit30 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz1");
      Lit31 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit32 = new FString("com.google.appinventor.components.runtime.Image");

      Lit33 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("opis1");
      Lit34 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("FontBold");
      Lit35 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("FontTypeface");
      Lit36 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("TextColor");
      Lit37 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit38 = IntNum.make(new int[] { -1, 0 });

      Lit39 = new FString("com.google.appinventor.components.runtime.Label");

      Lit40 = new FString("com.google.appinventor.components.runtime.Button");

      localSimpleSymbol = new SimpleSymbol("Przycisk_sound");
      Lit41 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit42 = IntNum.make(16777215);

      Lit43 = IntNum.make(new int[] { -20561, 0 });

      Lit44 = new FString("com.google.appinventor.components.runtime.Button");

      localSimpleSymbol = new SimpleSymbol("OdtwarzaczWideo1");
      Lit45 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("Start");
      Lit46 = (SimpleSymbol) localSimpleSymbol.readResolve();

      // The handler's symbol is the component name, a dollar sign and the event name.
      // lookupHandler must produce exactly this symbol for a click on Przycisk_sound to reach its
      // handler.
      localSimpleSymbol = new SimpleSymbol("Przycisk_sound$Click");
      Lit47 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("Click");
      Lit48 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit49 = new FString("com.google.appinventor.components.runtime.VideoPlayer");

      localSimpleSymbol = new SimpleSymbol("Height");
      Lit50 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit51 = IntNum.make(10);

      localSimpleSymbol = new SimpleSymbol("Source");
      Lit52 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit53 = new FString("com.google.appinventor.components.runtime.VideoPlayer");

      Lit54 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz11");
      Lit55 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit56 = new FString("com.google.appinventor.components.runtime.Image");

      Lit57 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta12");
      Lit58 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit59 = new FString("com.google.appinventor.components.runtime.Label");

      Lit60 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz2");
      Lit61 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit62 = new FString("com.google.appinventor.components.runtime.Image");

      Lit63 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("opis2");
      Lit64 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit65 = IntNum.make(new int[] { -1, 0 });

      Lit66 = new FString("com.google.appinventor.components.runtime.Label");

      Lit67 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta3");
      Lit68 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit69 = new FString("com.google.appinventor.components.runtime.Label");

      Lit70 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz12");
      Lit71 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit72 = new FString("com.google.appinventor.components.runtime.Image");

      Lit73 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta13");
      Lit74 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit75 = new FString("com.google.appinventor.components.runtime.Label");

      Lit76 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz3");
      Lit77 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit78 = new FString("com.google.appinventor.components.runtime.Image");

      Lit79 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("opis3");
      Lit80 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit81 = IntNum.make(new int[] { -1, 0 });

      Lit82 = new FString("com.google.appinventor.components.runtime.Label");

      Lit83 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta4");
      Lit84 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit85 = new FString("com.google.appinventor.components.runtime.Label");

      Lit86 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz13");
      Lit87 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit88 = new FString("com.google.appinventor.components.runtime.Image");

      Lit89 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta14");
      Lit90 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit91 = new FString("com.google.appinventor.components.runtime.Label");

      Lit92 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz4");
      Lit93 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit94 = new FString("com.google.appinventor.components.runtime.Image");

      Lit95 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("opis4");
      Lit96 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit97 = IntNum.make(new int[] { -1, 0 });

      Lit98 = new FString("com.google.appinventor.components.runtime.Label");

      Lit99 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta5");
      Lit100 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit101 = new FString("com.google.appinventor.components.runtime.Label");

      Lit102 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz14");
      Lit103 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit104 = new FString("com.google.appinventor.components.runtime.Image");

      Lit105 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta15");
      Lit106 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit107 = new FString("com.google.appinventor.components.runtime.Label");

      Lit108 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz5");
      Lit109 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit110 = new FString("com.google.appinventor.components.runtime.Image");

      Lit111 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("opis5");
      Lit112 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit113 = IntNum.make(new int[] { -1, 0 });

      Lit114 = new FString("com.google.appinventor.components.runtime.Label");

      Lit115 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta6");
      Lit116 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit117 = new FString("com.google.appinventor.components.runtime.Label");

      Lit118 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz15");
      Lit119 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit120 = new FString("com.google.appinventor.components.runtime.Image");

      Lit121 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta16");
      Lit122 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit123 = new FString("com.google.appinventor.components.runtime.Label");

      Lit124 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz6");
      Lit125 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit126 = new FString("com.google.appinventor.components.runtime.Image");

      Lit127 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("opis6");
      Lit128 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit129 = IntNum.make(new int[] { -1, 0 });

      Lit130 = new FString("com.google.appinventor.components.runtime.Label");

      Lit131 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta7");
      Lit132 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit133 = new FString("com.google.appinventor.components.runtime.Label");

      Lit134 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz16");
      Lit135 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit136 = new FString("com.google.appinventor.components.runtime.Image");

      Lit137 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta17");
      Lit138 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit139 = new FString("com.google.appinventor.components.runtime.Label");

      Lit140 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz7");
      Lit141 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit142 = new FString("com.google.appinventor.components.runtime.Image");

      Lit143 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("opis7");
      Lit144 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit145 = IntNum.make(new int[] { -1, 0 });

      Lit146 = new FString("com.google.appinventor.components.runtime.Label");

      Lit147 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta8");
      Lit148 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit149 = new FString("com.google.appinventor.components.runtime.Label");

      Lit150 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz17");
      Lit151 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit152 = new FString("com.google.appinventor.components.runtime.Image");

      Lit153 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta18");
      Lit154 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit155 = new FString("com.google.appinventor.components.runtime.Label");

      Lit156 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz8");
      Lit157 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit158 = new FString("com.google.appinventor.components.runtime.Image");

      Lit159 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("opis8");
      Lit160 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit161 = IntNum.make(new int[] { -1, 0 });

      Lit162 = new FString("com.google.appinventor.components.runtime.Label");

      Lit163 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta9");
      Lit164 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit165 = new FString("com.google.appinventor.components.runtime.Label");

      Lit166 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz18");
      Lit167 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit168 = new FString("com.google.appinventor.components.runtime.Image");

      Lit169 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta19");
      Lit170 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit171 = new FString("com.google.appinventor.components.runtime.Label");

      Lit172 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz9");
      Lit173 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit174 = new FString("com.google.appinventor.components.runtime.Image");

      Lit175 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("opis9");
      Lit176 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit177 = IntNum.make(new int[] { -1, 0 });

      Lit178 = new FString("com.google.appinventor.components.runtime.Label");

      Lit179 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta10");
      Lit180 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit181 = new FString("com.google.appinventor.components.runtime.Label");

      Lit182 = new FString("com.google.appinventor.components.runtime.Image");

      localSimpleSymbol = new SimpleSymbol("Obraz19");
      Lit183 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit184 = new FString("com.google.appinventor.components.runtime.Image");

      Lit185 = new FString("com.google.appinventor.components.runtime.Button");

      localSimpleSymbol = new SimpleSymbol("Przycisk_ready");
      Lit186 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("Image");
      Lit187 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit188 = new FString("com.google.appinventor.components.runtime.Button");

      localSimpleSymbol = new SimpleSymbol("Przycisk_ready$Click");
      Lit189 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit190 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("Etykieta11");
      Lit191 = (SimpleSymbol) localSimpleSymbol.readResolve();

      Lit192 = new FString("com.google.appinventor.components.runtime.Label");

      localSimpleSymbol = new SimpleSymbol("get-simple-name");
      Lit193 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("android-log-form");
      Lit194 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("add-to-form-environment");
      Lit195 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("lookup-in-form-environment");
      Lit196 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit197 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("add-to-global-var-environment");
      Lit198 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("add-to-events");
      Lit199 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("add-to-components");
      Lit200 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("add-to-global-vars");
      Lit201 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit202 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("send-error");
      Lit203 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("dispatchEvent");
      Lit204 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("dispatchGenericEvent");
      Lit205 = (SimpleSymbol) localSimpleSymbol.readResolve();

      localSimpleSymbol = new SimpleSymbol("lookup-handler");
      Lit206 = (SimpleSymbol) localSimpleSymbol.readResolve();
    }
    catch (Throwable exception)
    {
      throw rethrow(exception);
    }
  } 

  /**
   * Returns null as the value of the global *the-null-value*.
   */
  static Object nullValue() { return null; }

  /**
   * Only creates the ModuleMethod wrappers; it builds no components and sets no properties. That
   * work waits for run and $define.
   */
  public boulder_dash()
  {
    // Registers this module instance with Kawa's ModuleInfo.
    ModuleInfo.register(this);
    // All ModuleMethods below share this one frame, and the frame's $main points back to this form
    // so the frame can reach the instance. Each selector number used with the frame is distinct.
    boulder_dash$frame localFrame = new boulder_dash$frame();
    localFrame.$main = this;
    SimpleSymbol localSimpleSymbol = Lit193;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, localSimpleSymbol, 4097);
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    localSimpleSymbol = Lit194;
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, localSimpleSymbol, 4097);
    localSimpleSymbol = Lit195;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, localSimpleSymbol, 8194);
    localSimpleSymbol = Lit196;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, localSimpleSymbol, 8193);
    localSimpleSymbol = Lit197;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, localSimpleSymbol, 4097);
    localSimpleSymbol = Lit198;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, localSimpleSymbol, 8194);
    localSimpleSymbol = Lit199;
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, localSimpleSymbol, 8194);
    localSimpleSymbol = Lit200;
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, localSimpleSymbol, 16388);
    localSimpleSymbol = Lit201;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, localSimpleSymbol, 8194);
    localSimpleSymbol = Lit202;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, localSimpleSymbol, 4097);
    localSimpleSymbol = Lit203;
    this.send$Mnerror = new ModuleMethod(localFrame, 13, localSimpleSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    localSimpleSymbol = Lit204;
    this.dispatchEvent = new ModuleMethod(localFrame, 15, localSimpleSymbol, 16388);
    localSimpleSymbol = Lit205;
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, localSimpleSymbol, 16388);
    localSimpleSymbol = Lit206;
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, localSimpleSymbol, 8194);
    // Has no name and takes no arguments. It is stored in the static nullValueThunk, which $define
    // binds as the value thunk of *the-null-value*.
    ModuleMethod localModuleMethod = new ModuleMethod(localFrame, 18, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime16963093997196274805.scm:634");
    nullValueThunk = localModuleMethod;
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    // Static fields such as screenThunk and all the component thunks are assigned here on every
    // construction, so they always point at the frame of the most recently built instance.
    screenThunk = new ModuleMethod(localFrame, 20, null, 0);
    localSimpleSymbol = Lit20;
    this.boulder_dash$BackPressed = new ModuleMethod(localFrame, 21, localSimpleSymbol, 0);
    obraz10ReplThunk = new ModuleMethod(localFrame, 22, null, 0);
    obraz10Thunk = new ModuleMethod(localFrame, 23, null, 0);
    etykieta1ReplThunk = new ModuleMethod(localFrame, 24, null, 0);
    etykieta1Thunk = new ModuleMethod(localFrame, 25, null, 0);
    obraz1ReplThunk = new ModuleMethod(localFrame, 26, null, 0);
    obraz1Thunk = new ModuleMethod(localFrame, 27, null, 0);
    opis1ReplThunk = new ModuleMethod(localFrame, 28, null, 0);
    opis1Thunk = new ModuleMethod(localFrame, 29, null, 0);
    przyciskSoundReplThunk = new ModuleMethod(localFrame, 30, null, 0);
    przyciskSoundThunk = new ModuleMethod(localFrame, 31, null, 0);
    localSimpleSymbol = Lit47;
    this.Przycisk_sound$Click = new ModuleMethod(localFrame, 32, localSimpleSymbol, 0);
    odtwarzaczWideo1ReplThunk = new ModuleMethod(localFrame, 33, null, 0);
    odtwarzaczWideo1Thunk = new ModuleMethod(localFrame, 34, null, 0);
    obraz11ReplThunk = new ModuleMethod(localFrame, 35, null, 0);
    obraz11Thunk = new ModuleMethod(localFrame, 36, null, 0);
    etykieta12ReplThunk = new ModuleMethod(localFrame, 37, null, 0);
    etykieta12Thunk = new ModuleMethod(localFrame, 38, null, 0);
    obraz2ReplThunk = new ModuleMethod(localFrame, 39, null, 0);
    obraz2Thunk = new ModuleMethod(localFrame, 40, null, 0);
    opis2ReplThunk = new ModuleMethod(localFrame, 41, null, 0);
    opis2Thunk = new ModuleMethod(localFrame, 42, null, 0);
    etykieta3ReplThunk = new ModuleMethod(localFrame, 43, null, 0);
    etykieta3Thunk = new ModuleMethod(localFrame, 44, null, 0);
    obraz12ReplThunk = new ModuleMethod(localFrame, 45, null, 0);
    obraz12Thunk = new ModuleMethod(localFrame, 46, null, 0);
    etykieta13ReplThunk = new ModuleMethod(localFrame, 47, null, 0);
    etykieta13Thunk = new ModuleMethod(localFrame, 48, null, 0);
    obraz3ReplThunk = new ModuleMethod(localFrame, 49, null, 0);
    obraz3Thunk = new ModuleMethod(localFrame, 50, null, 0);
    opis3ReplThunk = new ModuleMethod(localFrame, 51, null, 0);
    opis3Thunk = new ModuleMethod(localFrame, 52, null, 0);
    etykieta4ReplThunk = new ModuleMethod(localFrame, 53, null, 0);
    etykieta4Thunk = new ModuleMethod(localFrame, 54, null, 0);
    obraz13ReplThunk = new ModuleMethod(localFrame, 55, null, 0);
    obraz13Thunk = new ModuleMethod(localFrame, 56, null, 0);
    etykieta14ReplThunk = new ModuleMethod(localFrame, 57, null, 0);
    etykieta14Thunk = new ModuleMethod(localFrame, 58, null, 0);
    obraz4ReplThunk = new ModuleMethod(localFrame, 59, null, 0);
    obraz4Thunk = new ModuleMethod(localFrame, 60, null, 0);
    opis4ReplThunk = new ModuleMethod(localFrame, 61, null, 0);
    opis4Thunk = new ModuleMethod(localFrame, 62, null, 0);
    etykieta5ReplThunk = new ModuleMethod(localFrame, 63, null, 0);
    etykieta5Thunk = new ModuleMethod(localFrame, 64, null, 0);
    obraz14ReplThunk = new ModuleMethod(localFrame, 65, null, 0);
    obraz14Thunk = new ModuleMethod(localFrame, 66, null, 0);
    etykieta15ReplThunk = new ModuleMethod(localFrame, 67, null, 0);
    etykieta15Thunk = new ModuleMethod(localFrame, 68, null, 0);
    obraz5ReplThunk = new ModuleMethod(localFrame, 69, null, 0);
    obraz5Thunk = new ModuleMethod(localFrame, 70, null, 0);
    opis5ReplThunk = new ModuleMethod(localFrame, 71, null, 0);
    opis5Thunk = new ModuleMethod(localFrame, 72, null, 0);
    etykieta6ReplThunk = new ModuleMethod(localFrame, 73, null, 0);
    etykieta6Thunk = new ModuleMethod(localFrame, 74, null, 0);
    obraz15ReplThunk = new ModuleMethod(localFrame, 75, null, 0);
    obraz15Thunk = new ModuleMethod(localFrame, 76, null, 0);
    etykieta16ReplThunk = new ModuleMethod(localFrame, 77, null, 0);
    etykieta16Thunk = new ModuleMethod(localFrame, 78, null, 0);
    obraz6ReplThunk = new ModuleMethod(localFrame, 79, null, 0);
    obraz6Thunk = new ModuleMethod(localFrame, 80, null, 0);
    opis6ReplThunk = new ModuleMethod(localFrame, 81, null, 0);
    opis6Thunk = new ModuleMethod(localFrame, 82, null, 0);
    etykieta7ReplThunk = new ModuleMethod(localFrame, 83, null, 0);
    etykieta7Thunk = new ModuleMethod(localFrame, 84, null, 0);
    obraz16ReplThunk = new ModuleMethod(localFrame, 85, null, 0);
    obraz16Thunk = new ModuleMethod(localFrame, 86, null, 0);
    etykieta17ReplThunk = new ModuleMethod(localFrame, 87, null, 0);
    etykieta17Thunk = new ModuleMethod(localFrame, 88, null, 0);
    obraz7ReplThunk = new ModuleMethod(localFrame, 89, null, 0);
    obraz7Thunk = new ModuleMethod(localFrame, 90, null, 0);
    opis7ReplThunk = new ModuleMethod(localFrame, 91, null, 0);
    opis7Thunk = new ModuleMethod(localFrame, 92, null, 0);
    etykieta8ReplThunk = new ModuleMethod(localFrame, 93, null, 0);
    etykieta8Thunk = new ModuleMethod(localFrame, 94, null, 0);
    obraz17ReplThunk = new ModuleMethod(localFrame, 95, null, 0);
    obraz17Thunk = new ModuleMethod(localFrame, 96, null, 0);
    etykieta18ReplThunk = new ModuleMethod(localFrame, 97, null, 0);
    etykieta18Thunk = new ModuleMethod(localFrame, 98, null, 0);
    obraz8ReplThunk = new ModuleMethod(localFrame, 99, null, 0);
    obraz8Thunk = new ModuleMethod(localFrame, 100, null, 0);
    opis8ReplThunk = new ModuleMethod(localFrame, 101, null, 0);
    opis8Thunk = new ModuleMethod(localFrame, 102, null, 0);
    etykieta9ReplThunk = new ModuleMethod(localFrame, 103, null, 0);
    etykieta9Thunk = new ModuleMethod(localFrame, 104, null, 0);
    obraz18ReplThunk = new ModuleMethod(localFrame, 105, null, 0);
    obraz18Thunk = new ModuleMethod(localFrame, 106, null, 0);
    etykieta19ReplThunk = new ModuleMethod(localFrame, 107, null, 0);
    etykieta19Thunk = new ModuleMethod(localFrame, 108, null, 0);
    obraz9ReplThunk = new ModuleMethod(localFrame, 109, null, 0);
    obraz9Thunk = new ModuleMethod(localFrame, 110, null, 0);
    opis9ReplThunk = new ModuleMethod(localFrame, 111, null, 0);
    opis9Thunk = new ModuleMethod(localFrame, 112, null, 0);
    etykieta10ReplThunk = new ModuleMethod(localFrame, 113, null, 0);
    etykieta10Thunk = new ModuleMethod(localFrame, 114, null, 0);
    obraz19ReplThunk = new ModuleMethod(localFrame, 115, null, 0);
    obraz19Thunk = new ModuleMethod(localFrame, 116, null, 0);
    przyciskReadyReplThunk = new ModuleMethod(localFrame, 117, null, 0);
    przyciskReadyThunk = new ModuleMethod(localFrame, 118, null, 0);
    localSimpleSymbol = Lit189;
    this.Przycisk_ready$Click = new ModuleMethod(localFrame, 119, localSimpleSymbol, 0);
    etykieta11ReplThunk = new ModuleMethod(localFrame, 120, null, 0);
    etykieta11Thunk = new ModuleMethod(localFrame, 121, null, 0);
  } 

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    LList localLList = LList.makeList(argsArray, 0);
    Procedure localProcedure = Scheme.apply;
    ModuleMethod localModuleMethod = strings.string$Mnappend;
    Object localObject = LList.Empty;
    for (Object str = localLList; str != LList.Empty; str = ((Pair) str).getCdr()) {
      Pair localPair = (Pair) str;
      // Builds the list of strings back to front by consing, then reverseInPlace restores the
      // original order before string-append runs, so the pieces are joined in argument order.
      localObject = Pair.make(misc.symbol$To$String(((Symbol) localPair.getCar())), localObject);
    }
    return misc.string$To$Symbol((CharSequence) localProcedure.apply2(localModuleMethod, LList.reverseInPlace(localObject)));
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses Boolean.FALSE as the not-found value, which callers such as dispatchGenericEvent and
    // $define test for by identity.
    return lookupInFormEnvironment(symbol, Boolean.FALSE); 
  }

  /**
   * Resets the form's queues and then either installs each component, handler and event into the
   * live runtime (REPL flag set) or queues them for $define. Values produced in the REPL branch
   * are written to the context's consumer, which run() replaces with a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;

    runtime.$instance.run();

    // The form environment and global-variable environment are replaced with fresh ones each time
    // run executes, so bindings from an earlier run do not carry over.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol local1 = Lit0;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(local1));

    FString local2 = strings.stringAppend(new Object[] { misc.symbol$To$String(local1), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(local2 == null ? null : local2.toString());
    // Clears the static form reference; $define restores it to this after run returns.
    this.boulder_dash = null;
    this.form$Mnname$Mnsymbol = local1;
    // All four queues are reset to empty before anything is added. A second call to run therefore
    // rebuilds the queues rather than appending to old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run(); 

    // Any value other than the Boolean.FALSE object counts as true, following Scheme truthiness,
    // so a null flag would also select the REPL branch.
    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      // The REPL branch sets the same twelve screen properties that initScreen sets, in the same
      // order, directly on the form symbol Lit0.
      runtime.setAndCoerceProperty$Ex(local1,
              Lit3,
              "boulder dash",
              Lit4);
      runtime.setAndCoerceProperty$Ex(local1,
              Lit5,
              Lit6,
              Lit7);
      runtime.setAndCoerceProperty$Ex(local1,
              Lit8,
              "Atari",
              Lit4);
      runtime.setAndCoerceProperty$Ex(local1,
              Lit9,
              Lit10,
              Lit7);
      runtime.setAndCoerceProperty$Ex(local1,
              Lit11,
              "slidehorizontal",
              Lit4);
      runtime.setAndCoerceProperty$Ex(local1,
              Lit12,
              "slidehorizontal",
              Lit4);
      runtime.setAndCoerceProperty$Ex(local1,
              Lit13,
              "user",
              Lit4);
      runtime.setAndCoerceProperty$Ex(local1,
              Lit14,
              Boolean.TRUE,
              Lit15);
      runtime.setAndCoerceProperty$Ex(local1,
              Lit16,
              Boolean.TRUE,
              Lit15);
      runtime.setAndCoerceProperty$Ex(local1,
              Lit17,
              "Responsive",
              Lit4);
      runtime.setAndCoerceProperty$Ex(local1,
              Lit18,
              "Classic",
              Lit4);
      // Only the result of the last property set, the Title, is written to the result consumer;
      // the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(local1,
                      Lit19,
                      "Boulder Dash",
                      Lit4), $result);
    }
    else {
      // Outside the REPL the screen properties are deferred by wrapping screenThunk in a Promise,
      // which $define forces before creating components.
      addToFormDoAfterCreation(new Promise(screenThunk));
    } 

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      // The handler binding does not depend on the component existing yet, so the form's
      // BackPressed handler can be bound here before any component is queued.
      runtime.addToCurrentFormEnvironment(Lit20,
              this.boulder_dash$BackPressed);
    }
    else {
      addToFormEnvironment(Lit20,
              this.boulder_dash$BackPressed);
    } 

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      // In the REPL branch the event is registered at once with the runtime's current form, cast
      // to HandlesEventDispatching; in the other branch it is queued with addToEvents for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
              "boulder_dash",
              "BackPressed");
    }
    else {
      addToEvents(local1,
              Lit21);
    } 

    this.Obraz10 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      // Passes the form symbol as the container, the class name, the component symbol and the REPL
      // init thunk in one call, so the component is created and set up immediately, not queued.
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit22,
              Lit23,
              this.obraz10ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit25,
              Lit23,
              this.obraz10Thunk);
    } 
    this.Etykieta1 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit26,
              Lit27,
              this.etykieta1ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit29,
              Lit27,
              this.etykieta1Thunk);
    } 

    this.Obraz1 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit30,
              Lit31,
              this.obraz1ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit32,
              Lit31,
              this.obraz1Thunk);
    } 
    this.opis1 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit33,
              Lit34,
              this.opis1ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit39,
              Lit34,
              this.opis1Thunk);
    } 

    // The sound button's click handler is bound and its Click event queued right after the button
    // is queued, using Lit41 for the component name and Lit48 for the event name.
    this.Przycisk_sound = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit40,
              Lit41,
              this.przyciskSoundReplThunk);
      Values.writeValues(local6, $result);
    }
    else {
      addToComponents(local1,
              Lit44,
              Lit41,
              this.przyciskSoundThunk);
    } 

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      runtime.addToCurrentFormEnvironment(Lit47,
              this.Przycisk_sound$Click);
    }
    else {
      addToFormEnvironment(Lit47,
              this.Przycisk_sound$Click);
    } 

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
              "Przycisk_sound",
              "Click");
    }
    else {
      // Lit48 is the shared Click symbol; the ready button's event registration reuses it.
      addToEvents(Lit41,
              Lit48);
    } 

    // The player is queued after the sound button. In the non-REPL path it is still created before
    // init thunks run, because $define creates every component before running any init thunk, so
    // the button's handler can refer to it.
    this.OdtwarzaczWideo1 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit49,
              Lit45,
              this.odtwarzaczWideo1ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit53,
              Lit45,
              this.odtwarzaczWideo1Thunk);
    } 
    this.Obraz11 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit54,
              Lit55,
              this.obraz11ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {
      addToComponents(local1,
              Lit56,
              Lit55,
              this.obraz11Thunk);
    } 
    this.Etykieta12 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit57,
              Lit58,
              this.etykieta12ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit59,
              Lit58,
              this.etykieta12Thunk);
    } 
    this.Obraz2 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit60,
              Lit61,
              this.obraz2ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit62,
              Lit61,
              this.obraz2Thunk);
    } 
    this.opis2 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit63,
              Lit64,
              this.opis2ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit66,
              Lit64,
              this.opis2Thunk);
    } 
    this.Etykieta3 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit67,
              Lit68,
              this.etykieta3ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit69,
              Lit68,
              this.etykieta3Thunk);
    } 
    this.Obraz12 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit70,
              Lit71,
              this.obraz12ReplThunk);
      Values.writeValues(local6, $result);
    }
    else { 
      addToComponents(local1,
              Lit72,
              Lit71,
              this.obraz12Thunk);
    } 
    this.Etykieta13 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit73,
              Lit74,
              this.etykieta13ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit75,
              Lit74,
              this.etykieta13Thunk);
    } 
    this.Obraz3 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit76,
              Lit77,
              this.obraz3ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit78,
              Lit77,
              this.obraz3Thunk);
    } 
    this.opis3 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit79,
              Lit80,
              this.opis3ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit82,
              Lit80,
              this.opis3Thunk);
    } 
    this.Etykieta4 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit83,
              Lit84,
              this.etykieta4ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit85,
              Lit84,
              this.etykieta4Thunk);
    } 
    this.Obraz13 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit86,
              Lit87,
              this.obraz13ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit88,
              Lit87,
              this.obraz13Thunk);
    } 

    this.Etykieta14 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit89,
              Lit90,
              this.etykieta14ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit91,
              Lit90,
              this.etykieta14Thunk);
    } 
    this.Obraz4 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit92,
              Lit93,
              this.obraz4ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit94,
              Lit93,
              this.obraz4Thunk);
    } 
    this.opis4 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit95,
              Lit96,
              this.opis4ReplThunk);
      Values.writeValues(local6, $result);
    }
    else { 

      //adds to components
      addToComponents(local1,
              Lit98,
              Lit96,
              this.opis4Thunk);
    } 
    this.Etykieta5 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit99,
              Lit100,
              this.etykieta5ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {
      addToComponents(local1,
              Lit101,
              Lit100,
              this.etykieta5Thunk);
    } 

    this.Obraz14 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit102,
              Lit103,
              this.obraz14ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {
      addToComponents(local1,
              Lit104,
              Lit103,
              this.obraz14Thunk);
    } 
    this.Etykieta15 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit105,
              Lit106,
              this.etykieta15ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit107,
              Lit106,
              this.etykieta15Thunk);
    } 
    this.Obraz5 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit108,
              Lit109,
              this.obraz5ReplThunk);
      Values.writeValues(local6, $result);
    }
    else { 
      addToComponents(local1,
              Lit110,
              Lit109,
              this.obraz5Thunk);
    } 
    this.opis5 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit111,
              Lit112,
              this.opis5ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit114,
              Lit112,
              this.opis5Thunk);
    } 
    this.Etykieta6 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit115,
              Lit116,
              this.etykieta6ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit117,
              Lit116,
              this.etykieta6Thunk);
    } 

    this.Obraz15 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit118,
              Lit119,
              this.obraz15ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit120,
              Lit119,
              this.obraz15Thunk);
    } 
    this.Etykieta16 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit121,
              Lit122,
              this.etykieta16ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {
      addToComponents(local1,
              Lit123,
              Lit122,
              this.etykieta16Thunk);
    } 

    this.Obraz6 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit124,
              Lit125,
              this.obraz6ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit126,
              Lit125,
              this.obraz6Thunk);
    } 
    this.opis6 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit127,
              Lit128,
              this.opis6ReplThunk);
      Values.writeValues(local6, $result);
    }
    else { 

      //adds to components
      addToComponents(local1,
              Lit130,
              Lit128,
              this.opis6Thunk);
    } 

    this.Etykieta7 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit131,
              Lit132,
              this.etykieta7ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit133,
              Lit132,
              this.etykieta7Thunk);
    } 

    this.Obraz16 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit134,
              Lit135,
              this.obraz16ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit136,
              Lit135,
              this.obraz16Thunk);
    } 

    this.Etykieta17 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit137,
              Lit138,
              this.etykieta17ReplThunk);
      Values.writeValues(local6, $result);
    }
    else { 
      addToComponents(local1,
              Lit139,
              Lit138,
              this.etykieta17Thunk);
    } 

    this.Obraz7 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit140,
              Lit141,
              this.obraz7ReplThunk);
      Values.writeValues(local6, $result);
    }
    else { 
      addToComponents(local1,
              Lit142,
              Lit141,
              this.obraz7Thunk);
    } 
    this.opis7 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit143,
              Lit144,
              this.opis7ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit146,
              Lit144,
              this.opis7Thunk);
    } 
    this.Etykieta8 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit147,
              Lit148,
              this.etykieta8ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit149,
              Lit148,
              this.etykieta8Thunk);
    } 

    this.Obraz17 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit150,
              Lit151,
              this.obraz17ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit152,
              Lit151,
              this.obraz17Thunk);
    } 

    this.Etykieta18 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit153,
              Lit154,
              this.etykieta18ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit155,
              Lit154,
              this.etykieta18Thunk);
    } 

    this.Obraz8 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit156,
              Lit157,
              this.obraz8ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit158,
              Lit157,
              this.obraz8Thunk);
    } 
    this.opis8 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit159,
              Lit160,
              this.opis8ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit162,
              Lit160,
              this.opis8Thunk);
    } 

    this.Etykieta9 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit163,
              Lit164,
              this.etykieta9ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit165,
              Lit164,
              this.etykieta9Thunk);
    } 

    this.Obraz18 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit166,
              Lit167,
              this.obraz18ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit168,
              Lit167,
              this.obraz18Thunk);
    } 

    this.Etykieta19 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit169,
              Lit170,
              this.etykieta19ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit171,
              Lit170,
              this.etykieta19Thunk);
    } 

    this.Obraz9 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit172,
              Lit173,
              this.obraz9ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {
      addToComponents(local1,
              Lit174,
              Lit173,
              this.obraz9Thunk);
    } 
    this.opis9 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit175,
              Lit176,
              this.opis9ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit178,
              Lit176,
              this.opis9Thunk);
    } 
    this.Etykieta10 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit179,
              Lit180,
              this.etykieta10ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {
      addToComponents(local1,
              Lit181,
              Lit180,
              this.etykieta10Thunk);
    } 

    this.Obraz19 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit182,
              Lit183,
              this.obraz19ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit184,
              Lit183,
              this.obraz19Thunk);
    } 

    // The ready button gets the same three steps as the sound button: queue the component, bind
    // Przycisk_ready$Click, queue the Click event. Its handler closes the screen.
    this.Przycisk_ready = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit185,
              Lit186,
              this.przyciskReadyReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit188,
              Lit186,
              this.przyciskReadyThunk);
    } 

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      runtime.addToCurrentFormEnvironment(Lit189,
              this.Przycisk_ready$Click);
    }
    else {
      addToFormEnvironment(Lit189,
              this.Przycisk_ready$Click);
    } 

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
              "Przycisk_ready",
              "Click");
    }
    else {
      addToEvents(Lit186,
              Lit48);
    } 

    // The last component queued. After $define reverses the descriptors it is also the last one
    // created, initialized and passed to callInitialize.
    this.Etykieta11 = null;

    if(((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) != Boolean.FALSE) != false) {
      Object local6 = runtime.addComponentWithinRepl(local1,
              Lit190,
              Lit191,
              this.etykieta11ReplThunk);
      Values.writeValues(local6, $result);
    }
    else {

      //adds to components
      addToComponents(local1,
              Lit192,
              Lit191,
              this.etykieta11Thunk);
    } 


    //initializes runtime
    runtime.initRuntime(); 
  }

  /**
   * Sets the twelve screen properties on the form symbol Lit0, from AboutScreen to Title, each
   * with its coercion type. It returns the result of the final Title set. The values are identical
   * to those in run's REPL branch, so changing a screen property means editing both places.
   */
  static Object initScreen()
          throws Throwable
  {
    SimpleSymbol local1 = Lit0;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit3,
            "boulder dash",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit5,
            boulder_dash.Lit6,
            Lit7);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit8,
            "Atari",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit9,
            boulder_dash.Lit10,
            Lit7);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit11,
            "slidehorizontal",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit12,
            "slidehorizontal",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit13,
            "user",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit14,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit16,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit17,
            "Responsive",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit18,
            "Classic",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit19,
            "Boulder Dash",
            Lit4);
  }

  /**
   * Runs when the form's BackPressed event reaches dispatchEvent. It closes the current screen
   * instead of leaving Android's default back handling in place.
   */
  public Object boulder_dash$BackPressed()
          throws Throwable
  {
    // Makes this form the runtime's current form before the primitive runs, so the close-screen
    // call acts on this screen.
    runtime.setThisForm();
    // Calls the close-screen primitive with an empty argument list and an empty type list; the
    // last argument is the name used for the call.
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
            LList.Empty,
            LList.Empty,
            "close screen");
  }

  /**
   * Sets the Image's Picture property (Lit24) to an asset file name, coerced as text. The
   * component is named by its symbol rather than passed as an object.
   */
  static Object initObraz10()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  /**
   * Sets exactly the same property and value as initObraz10, so edits to one must be repeated in
   * the other to keep both setup paths in agreement.
   */
  static Object initObraz10Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit23,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  /**
   * The placeholder-label init methods each set only the Text property (Lit28) of their label,
   * coerced as text.
   */
  static Object initEtykieta1()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27,
            Lit28,
            "Tekst dla Etykieta1",
            Lit4);
  }

  static Object initEtykieta1Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit27,
            Lit28,
            "Tekst dla Etykieta1",
            Lit4);
  }

  /**
   * Obraz1 through Obraz9 each get a numbered picture file, while Obraz10 through Obraz19 all
   * share the same border picture.
   */
  static Object initObraz1()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit31,
            Lit24,
            "BoulderDash_1.png",
            Lit4);
  }

  static Object initObraz1Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit31,
            Lit24,
            "BoulderDash_1.png",
            Lit4);
  }

  /**
   * Sets four properties in order on opis1: FontBold as a boolean, FontTypeface as the text 3, the
   * caption Text, and TextColor from Lit38 as a number. The result of the TextColor set is
   * returned.
   */
  static Object initOpis1()
          throws Throwable
  {
    SimpleSymbol local1 = Lit34;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "Title screen",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit38,
            Lit7);
  }

  /**
   * Same four settings and values as initOpis1; keep the two in step when changing the caption or
   * style.
   */
  static Object initOpis1Alt()
          throws Throwable
  {
    SimpleSymbol local1 = Lit34;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "Title screen",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit38,
            Lit7);
  }

  /**
   * Sets BackgroundColor (Lit9) from Lit42, then bold font, typeface text 3, the caption with
   * music-note characters, and TextColor from Lit43. The caption is a plain text literal, so the
   * note characters depend on the source file being read as Unicode.
   */
  static Object initPrzyciskSound()
          throws Throwable
  {
    SimpleSymbol local1 = Lit41;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit9,
            boulder_dash.Lit42,
            Lit7);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "♪ ♪ ♪ SOUND ♫ ♫ ♫",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit43,
            Lit7);
  }

  /**
   * Same five settings and values as initPrzyciskSound.
   */
  static Object initPrzyciskSoundAlt()
          throws Throwable
  {
    SimpleSymbol local1 = Lit41;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit9,
            boulder_dash.Lit42,
            Lit7);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "♪ ♪ ♪ SOUND ♫ ♫ ♫",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit43,
            Lit7);
  }

  /**
   * Runs on a click of Przycisk_sound. It makes this form current and then calls the Start method
   * of the component named OdtwarzaczWideo1 (Lit45, Lit46) with no arguments and no argument
   * types, so the player plays its configured .mp3 Source.
   */
  public Object Przycisk_sound$Click()
          throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit45,
            Lit46,
            LList.Empty,
            LList.Empty);
  }

  /**
   * Sets Height from Lit51 as a number before setting Source. The Source file name is the asset
   * that Przycisk_sound$Click starts.
   */
  static Object initOdtwarzaczWideo1()
          throws Throwable
  {
    SimpleSymbol local1 = Lit45;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit50,
            boulder_dash.Lit51,
            Lit7);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit52,
            "Boulder_Dash_ATARI_ASAP.mp3",
            Lit4);
  }

  /**
   * Same Height and Source as initOdtwarzaczWideo1.
   */
  static Object initOdtwarzaczWideo1Alt()
          throws Throwable
  {
    SimpleSymbol local1 = Lit45;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit50,
            boulder_dash.Lit51,
            Lit7);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit52,
            "Boulder_Dash_ATARI_ASAP.mp3",
            Lit4);
  }

  static Object initObraz11()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  static Object initObraz11Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  static Object initEtykieta12()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58,
            Lit28,
            "Tekst dla Etykieta12",
            Lit4);
  }

  static Object initEtykieta12Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit58,
            Lit28,
            "Tekst dla Etykieta12",
            Lit4);
  }

  static Object initObraz2()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit61,
            Lit24,
            "BoulderDash_2.png",
            Lit4);
  }

  static Object initObraz2Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit61,
            Lit24,
            "BoulderDash_2.png",
            Lit4);
  }

  /**
   * Follows the initOpis1 pattern with a different caption, Game settings, and TextColor literal
   * Lit65.
   */
  static Object initOpis2()
          throws Throwable
  {
    SimpleSymbol local1 = Lit64;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "Game settings",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit65,
            Lit7);
  }

  static Object initOpis2Alt()
          throws Throwable
  {
    SimpleSymbol local1 = Lit64;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "Game settings",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit65,
            Lit7);
  }

  static Object initEtykieta3()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit68,
            Lit28,
            "Tekst dla Etykieta3",
            Lit4);
  }

  static Object initEtykieta3Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit68,
            Lit28,
            "Tekst dla Etykieta3",
            Lit4);
  }

  static Object initObraz12()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit71,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  static Object initObraz12Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit71,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  static Object initEtykieta13()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit74,
            Lit28,
            "Tekst dla Etykieta13",
            Lit4);
  }

  static Object initEtykieta13Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit74,
            Lit28,
            "Tekst dla Etykieta13",
            Lit4);
  }

  static Object initObraz3()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit77,
            Lit24,
            "BoulderDash_3.png",
            Lit4);
  }

  static Object initObraz3Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit77,
            Lit24,
            "BoulderDash_3.png",
            Lit4);
  }

  /**
   * Follows the initOpis1 pattern with the caption Start of the game and TextColor literal Lit81.
   */
  static Object initOpis3()
          throws Throwable
  {
    SimpleSymbol local1 = Lit80;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "Start of the game",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit81,
            Lit7);
  }

  static Object initOpis3Alt()
          throws Throwable
  {
    SimpleSymbol local1 = Lit80;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "Start of the game",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit81,
            Lit7);
  }

  static Object initEtykieta4()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit84,
            Lit28,
            "Tekst dla Etykieta4",
            Lit4);
  }

  static Object initEtykieta4Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit84,
            Lit28,
            "Tekst dla Etykieta4",
            Lit4);
  }

  static Object initObraz13()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit87,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  static Object initObraz13Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit87,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  static Object initEtykieta14()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit90,
            Lit28,
            "Tekst dla Etykieta14",
            Lit4);
  }

  static Object initEtykieta14Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit90,
            Lit28,
            "Tekst dla Etykieta14",
            Lit4);
  }

  static Object initObraz4()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit93,
            Lit24,
            "BoulderDash_4.png",
            Lit4);
  }

  static Object initObraz4Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit93,
            Lit24,
            "BoulderDash_4.png",
            Lit4);
  }

  /**
   * Follows the initOpis1 pattern with the caption Second level and TextColor literal Lit97.
   */
  static Object initOpis4()
          throws Throwable
  {
    SimpleSymbol local1 = Lit96;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "Second level",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit97,
            Lit7);
  }

  static Object initOpis4Alt()
          throws Throwable
  {
    SimpleSymbol local1 = Lit96;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "Second level",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit97,
            Lit7);
  }

  static Object initEtykieta5()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100,
            Lit28,
            "Tekst dla Etykieta5",
            Lit4);
  }

  static Object initEtykieta5Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100,
            Lit28,
            "Tekst dla Etykieta5",
            Lit4);
  }

  static Object initObraz14()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit103,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  static Object initObraz14Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit103,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  static Object initEtykieta15()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106,
            Lit28,
            "Tekst dla Etykieta15",
            Lit4);
  }

  static Object initEtykieta15Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit106,
            Lit28,
            "Tekst dla Etykieta15",
            Lit4);
  }

  static Object initObraz5()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit109,
            Lit24,
            "BoulderDash_5.png",
            Lit4);
  }

  static Object initObraz5Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit109,
            Lit24,
            "BoulderDash_5.png",
            Lit4);
  }

  /**
   * Follows the initOpis1 pattern with the caption Third level and TextColor literal Lit113.
   */
  static Object initOpis5()
          throws Throwable
  {
    SimpleSymbol local1 = Lit112;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "Third level",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit113,
            Lit7);
  }

  static Object initOpis5Alt()
          throws Throwable
  {
    SimpleSymbol local1 = Lit112;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "Third level",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit113,
            Lit7);
  }

  static Object initEtykieta6()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit116,
            Lit28,
            "Tekst dla Etykieta6",
            Lit4);
  }

  static Object initEtykieta6Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit116,
            Lit28,
            "Tekst dla Etykieta6",
            Lit4);
  }

  static Object initObraz15()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit119,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  static Object initObraz15Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit119,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  static Object initEtykieta16()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit122,
            Lit28,
            "Tekst dla Etykieta16",
            Lit4);
  }

  static Object initEtykieta16Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit122,
            Lit28,
            "Tekst dla Etykieta16",
            Lit4);
  }

  static Object initObraz6()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit125,
            Lit24,
            "BoulderDash_6.png",
            Lit4);
  }

  static Object initObraz6Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit125,
            Lit24,
            "BoulderDash_6.png",
            Lit4);
  }

  /**
   * Follows the initOpis1 pattern with the caption OUT OF TIME and TextColor literal Lit129.
   */
  static Object initOpis6()
          throws Throwable
  {
    SimpleSymbol local1 = Lit128;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "OUT OF TIME",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit129,
            Lit7);
  }

  static Object initOpis6Alt()
          throws Throwable
  {
    SimpleSymbol local1 = Lit128;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "OUT OF TIME",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit129,
            Lit7);
  }

  static Object initEtykieta7()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit132,
            Lit28,
            "Tekst dla Etykieta7",
            Lit4);
  }

  static Object initEtykieta7Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit132,
            Lit28,
            "Tekst dla Etykieta7",
            Lit4);
  }

  static Object initObraz16()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit135,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  static Object initObraz16Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit135,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  static Object initEtykieta17()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit138,
            Lit28,
            "Tekst dla Etykieta17",
            Lit4);
  }

  static Object initEtykieta17Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit138,
            Lit28,
            "Tekst dla Etykieta17",
            Lit4);
  }

  static Object initObraz7()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit141,
            Lit24,
            "BoulderDash_7.png",
            Lit4);
  }

  static Object initObraz7Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit141,
            Lit24,
            "BoulderDash_7.png",
            Lit4);
  }

  /**
   * Follows the initOpis1 pattern with the caption PLAYER 1, 2 MEN and TextColor literal Lit145.
   */
  static Object initOpis7()
          throws Throwable
  {
    SimpleSymbol local1 = Lit144;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "PLAYER 1, 2 MEN",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit145,
            Lit7);
  }

  static Object initOpis7Alt()
          throws Throwable
  {
    SimpleSymbol local1 = Lit144;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "PLAYER 1, 2 MEN",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit145,
            Lit7);
  }

  static Object initEtykieta8()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit148,
            Lit28,
            "Tekst dla Etykieta8",
            Lit4);
  }

  static Object initEtykieta8Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit148,
            Lit28,
            "Tekst dla Etykieta8",
            Lit4);
  }

  static Object initObraz17()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit151,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  static Object initObraz17Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit151,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  static Object initEtykieta18()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit154,
            Lit28,
            "Tekst dla Etykieta18",
            Lit4);
  }

  static Object initEtykieta18Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit154,
            Lit28,
            "Tekst dla Etykieta18",
            Lit4);
  }

  static Object initObraz8()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit157,
            Lit24,
            "BoulderDash_8.png",
            Lit4);
  }

  static Object initObraz8Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit157,
            Lit24,
            "BoulderDash_8.png",
            Lit4);
  }

  static Object initOpis8()
          throws Throwable
  {
    SimpleSymbol local1 = Lit160;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "I am stuck",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit161,
            Lit7);
  }

  static Object initOpis8Alt()
          throws Throwable
  {
    SimpleSymbol local1 = Lit160;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "I am stuck",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit161,
            Lit7);
  }

  static Object initEtykieta9()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit164,
            Lit28,
            "Tekst dla Etykieta9",
            Lit4);
  }

  static Object initEtykieta9Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit164,
            Lit28,
            "Tekst dla Etykieta9",
            Lit4);
  }

  static Object initObraz18()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit167,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  static Object initObraz18Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit167,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  static Object initEtykieta19()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit170,
            Lit28,
            "Tekst dla Etykieta19",
            Lit4);
  }

  static Object initEtykieta19Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit170,
            Lit28,
            "Tekst dla Etykieta19",
            Lit4);
  }

  static Object initObraz9()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit173,
            Lit24,
            "BoulderDash_9.png",
            Lit4);
  }

  static Object initObraz9Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit173,
            Lit24,
            "BoulderDash_9.png",
            Lit4);
  }

  /**
   * Follows the initOpis1 pattern with the caption GAME OVER and TextColor literal Lit177.
   */
  static Object initOpis9()
          throws Throwable
  {
    SimpleSymbol local1 = Lit176;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "GAME OVER",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit177,
            Lit7);
  }

  static Object initOpis9Alt()
          throws Throwable
  {
    SimpleSymbol local1 = Lit176;

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit35,
            Boolean.TRUE,
            Lit15);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit36,
            "3",
            Lit4);

    //sets the value and coerce
    runtime.setAndCoerceProperty$Ex(local1,
            Lit28,
            "GAME OVER",
            Lit4);
    return runtime.setAndCoerceProperty$Ex(local1,
            Lit37,
            boulder_dash.Lit177,
            Lit7);
  }

  static Object initEtykieta10()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit180,
            Lit28,
            "Tekst dla Etykieta10",
            Lit4);
  }

  static Object initEtykieta10Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit180,
            Lit28,
            "Tekst dla Etykieta10",
            Lit4);
  }

  static Object initObraz19()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit183,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  static Object initObraz19Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit183,
            Lit24,
            "szlaczek_atari.png",
            Lit4);
  }

  /**
   * Sets the button's Image property (Lit187) rather than the Picture property used by the Image
   * components, so the ready button shows a picture instead of a text caption.
   */
  static Object initPrzyciskReady()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit186,
            Lit187,
            "pasek_ready.png",
            Lit4);
  }

  static Object initPrzyciskReadyAlt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit186,
            Lit187,
            "pasek_ready.png",
            Lit4);
  }

  /**
   * Runs on a click of Przycisk_ready and closes the screen the same way as
   * boulder_dash$BackPressed, so the button and the device back key end the screen alike.
   */
  public Object Przycisk_ready$Click()
          throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
            LList.Empty,
            LList.Empty,
            "close screen");
  }

  static Object initEtykieta11()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit191,
            Lit28,
            "Tekst dla Etykieta11",
            Lit4);
  }

  static Object initEtykieta11Alt()
          throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit191,
            Lit28,
            "Tekst dla Etykieta11",
            Lit4);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The consumer is swapped to VoidConsumer so that the Values.writeValues calls in
    // run(CallContext) produce no output; the saved consumer is passed to runCleanup so the
    // context can be restored.
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      // The throwable is captured instead of propagated here, so runCleanup always runs.
      // runCleanup then decides, from the captured throwable, what reaches the caller.
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so the original throwable, checked
    // or not, is thrown unchanged. The method never returns normally; its RuntimeException return
    // type only lets callers write throw rethrow(e) so the compiler treats the call site as ending
    // the method.
    throw (T) thrown;
  }
}
