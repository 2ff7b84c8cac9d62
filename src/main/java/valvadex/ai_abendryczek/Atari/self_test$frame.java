/*
 * Routes calls on numbered ModuleMethod objects to their targets in self_test. A matchN method
 * checks the argument types for the method's selector, stores the arguments in the CallContext and
 * records their count in pc. The applyN method of the same arity then casts the arguments and
 * calls either a static lambda on self_test or an instance method on the $main object. Selectors
 * 18 to 73 appear only in the zero-argument pair, while the lower selectors take one, two or four
 * arguments, and selector 5 is accepted with either one or two. Selectors not listed defer to the
 * ModuleBody versions.
 */
package valvadex.ai_abendryczek.Atari;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state besides $main, which every branch that does not call a static lambda reads.
 */
public class self_test$frame extends ModuleBody
{
  /**
   * The self_test instance that the instance-bound selectors forward to: 19, 21, 52 and 69 in
   * apply0, and every handled selector in apply1, apply2 and apply4. It must be set before any of
   * them runs, since each branch dereferences it without a null check.
   */
  self_test $main;

  /**
   * Runs a zero-argument selector and returns its result. For example, selector 20 returns
   * whatever self_test.lambda3() returns, while selectors 19, 21, 52 and 69 call methods on $main
   * instead of static lambdas.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    // Any selector not listed below falls through to the ModuleBody version with the same method.
    default:
      localObject = super.apply0(paramModuleMethod);
      break;
    case 18:
      localObject = self_test.lambda2();
      break;
    case 19:
      // $define returns nothing, so the branch yields Values.empty, the result that every void
      // target in this class maps to.
      this.$main.$define();
      localObject = Values.empty;
      break;
    case 20:
      localObject = self_test.lambda3();
      break;
    case 21:
      // Unlike most neighbouring selectors, 21 runs on the $main instance rather than on a static
      // lambda.
      localObject = this.$main.self_test$BackPressed();
      break;
    case 22:
      localObject = self_test.lambda4();
      break;
    case 23:
      localObject = self_test.lambda5();
      break;
    case 24:
      localObject = self_test.lambda6();
      break;
    case 25:
      localObject = self_test.lambda7();
      break;
    case 26:
      localObject = self_test.lambda8();
      break;
    case 27:
      localObject = self_test.lambda9();
      break;
    case 28:
      localObject = self_test.lambda10();
      break;
    case 29:
      localObject = self_test.lambda11();
      break;
    case 30:
      localObject = self_test.lambda12();
      break;
    case 31:
      localObject = self_test.lambda13();
      break;
    case 32:
      localObject = self_test.lambda14();
      break;
    case 33:
      localObject = self_test.lambda15();
      break;
    case 34:
      localObject = self_test.lambda16();
      break;
    case 35:
      localObject = self_test.lambda17();
      break;
    case 36:
      localObject = self_test.lambda18();
      break;
    case 37:
      localObject = self_test.lambda19();
      break;
    case 38:
      localObject = self_test.lambda20();
      break;
    case 39:
      localObject = self_test.lambda21();
      break;
    case 40:
      localObject = self_test.lambda22();
      break;
    case 41:
      localObject = self_test.lambda23();
      break;
    case 42:
      localObject = self_test.lambda24();
      break;
    case 43:
      localObject = self_test.lambda25();
      break;
    case 44:
      localObject = self_test.lambda26();
      break;
    case 45:
      localObject = self_test.lambda27();
      break;
    case 46:
      localObject = self_test.lambda28();
      break;
    case 47:
      localObject = self_test.lambda29();
      break;
    case 48:
      localObject = self_test.lambda30();
      break;
    case 49:
      localObject = self_test.lambda31();
      break;
    case 50:
      localObject = self_test.lambda32();
      break;
    case 51:
      localObject = self_test.lambda33();
      break;
    case 52:
      // Selector 52 also goes through $main and returns that method's result directly.
      localObject = this.$main.Przycisk_sound$Click();
      break;
    case 53:
      localObject = self_test.lambda34();
      break;
    case 54:
      localObject = self_test.lambda35();
      break;
    case 55:
      localObject = self_test.lambda36();
      break;
    case 56:
      localObject = self_test.lambda37();
      break;
    case 57:
      localObject = self_test.lambda38();
      break;
    case 58:
      localObject = self_test.lambda39();
      break;
    case 59:
      localObject = self_test.lambda40();
      break;
    case 60:
      localObject = self_test.lambda41();
      break;
    case 61:
      localObject = self_test.lambda42();
      break;
    case 62:
      localObject = self_test.lambda43();
      break;
    case 63:
      localObject = self_test.lambda44();
      break;
    case 64:
      localObject = self_test.lambda45();
      break;
    case 65:
      localObject = self_test.lambda46();
      break;
    case 66:
      localObject = self_test.lambda47();
      break;
    case 67:
      localObject = self_test.lambda48();
      break;
    case 68:
      localObject = self_test.lambda49();
      break;
    case 69:
      // Selector 69 is the last instance-bound one in this switch; 70 to 73 return to static
      // lambdas.
      localObject = this.$main.Przycisk_ready$Click();
      break;
    case 70:
      localObject = self_test.lambda50();
      break;
    case 71:
      localObject = self_test.lambda51();
      break;
    case 72:
      localObject = self_test.lambda52();
      break;
    case 73:
      localObject = self_test.lambda53();
    }
    return localObject;
  }

  /**
   * Casts typed arguments before forwarding them. A failed cast becomes a WrongType that carries
   * the procedure in its hyphenated form, the 1-based argument position and the offending value,
   * so the caller learns which argument was wrong.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default:
      localObject = super.apply1(paramModuleMethod, paramObject);
      break;
    case 1:
      localObject = this.$main.getSimpleName(paramObject);
      break;
    case 2:
    {
      Bundle localBundle;
      try
      {
        // A null argument passes this cast and reaches onCreate, whereas match1 rejects null for
        // this selector because instanceof is false for null.
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(localBundle);
      localObject = Values.empty;
      break;
    }
    case 3:
      // Selectors 3, 12, 13 and 14 take their argument untyped and return Values.empty, because
      // their targets return nothing.
      this.$main.androidLogForm(paramObject);
      localObject = Values.empty;
      break;
    case 5:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // One-argument form of selector 5; apply2 handles the two-argument form, which passes its
      // second value on to the same lookup.
      localObject = this.$main.lookupInFormEnvironment(localSymbol);
      break;
    }
    case 7:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is boxed into the shared Boolean constants so the caller gets an
      // object.
      if (this.$main.isBoundInFormEnvironment(localSymbol)) localObject = Boolean.TRUE; else
        localObject = Boolean.FALSE;
      break;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(paramObject);
      localObject = Values.empty;
      break;
    case 13:
      this.$main.sendError(paramObject);
      localObject = Values.empty;
      break;
    case 14:
      this.$main.processException(paramObject);
      localObject = Values.empty;
    }
    return localObject;
  }

  /**
   * Only selectors 4, 5 and 8 cast their first argument, to Symbol. The second argument is always
   * passed on as given.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default:
      localObject = super.apply2(paramModuleMethod, paramObject1, paramObject2);
      break;
    case 4:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 5:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // Two-argument form of selector 5, sharing its procedure name in errors with the
      // one-argument form in apply1.
      localObject = this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
      break;
    }
    case 8:
    {
      Symbol localSymbol;
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      localObject = Values.empty;
      break;
    }
    case 9:
      // Selectors 9 and 11 forward both arguments untyped and yield Values.empty.
      this.$main.addToEvents(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 11:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      localObject = Values.empty;
      break;
    case 17:
      // The value from lookupHandler is returned as is, with no conversion.
      localObject = this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return localObject;
  }

  /**
   * Selector 10 forwards four untyped arguments. Selectors 15 and 16 cast each argument in order
   * from first to fourth, so the first bad argument is the one reported.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Object localObject;
    switch (paramModuleMethod.selector)
    {
    default:
      localObject = super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      break;
    case 10:
      // No casts here, so any objects, including null, reach addToComponents.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      localObject = Values.empty;
      break;
    case 15:
    {
      Component localComponent;
      try
      {
        // Same cast order as match4 checks, so a value that passed matching also passes here.
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String localString1;
      try
      {
        localString1 = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String localString2;
      try
      {
        localString2 = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] localArrayOfObject;
      try
      {
        localArrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result is boxed to the shared constants, as in apply1 selector 7.
      if (this.$main.dispatchEvent(localComponent, localString1, localString2, localArrayOfObject)) localObject = Boolean.TRUE; else
        localObject = Boolean.FALSE;
      break;
    }
    case 16:
    {
      Component localComponent;
      try
      {
        localComponent = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
      }
      String localString;
      try
      {
        localString = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
      }
      // Anything other than the FALSE constant counts as true
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      Object[] localArrayOfObject;
      try
      {
        // match4 does not check the fourth argument for selector 16, so this cast is its only
        // check; a non-array fails here with position 4.
        localArrayOfObject = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
      }
      // The third argument has been reduced to a boolean above, so, for example, a null or a
      // string third argument arrives as true.
      this.$main.dispatchGenericEvent(localComponent, localString, notAlreadyHandled, localArrayOfObject);
      localObject = Values.empty;
    }
    }
    return localObject;
  }

  /**
   * Accepts each listed selector unconditionally: it records the method in proc, sets pc to 0 and
   * returns 0, which this class uses to mean a match.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default:
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    // Selectors 18 and 19 have the same body as the grouped cases below.
    case 18:
      paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; i = 0;
      break;
    case 19:
      paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; i = 0;
      break;
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
      // One shared body serves all 54 selectors from 20 to 73, since none of them has arguments to
      // check.
      paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; i = 0;
    }

    return i;
  }

  /**
   * Stores the single argument in value1 and sets pc to 1. Selectors 5 and 7 first test the type
   * and return -786431 without setting proc or pc when the test fails.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default:
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    case 1:
      paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; i = 0;
      break;
    case 2:
      // Selector 2 tests for a Bundle, the type apply1 casts the argument to.
      if (!(paramObject instanceof Bundle)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; i = 0;
      break;
    case 3:
      paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; i = 0;
      break;
    case 5:
      // Symbol matches the cast apply1 makes for selector 5, so a matched call cannot fail that
      // cast.
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; i = 0;
      break;
    case 7:
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; i = 0;
      break;
    case 12:
      paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; i = 0;
      break;
    case 13:
      paramCallContext.value1 = paramObject; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; i = 0;
      break;
    case 14:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 1; i = 0;
    }

    return i;
  }

  /**
   * At most the first argument is type-checked (Symbol for 4, 5 and 8); the second is stored as
   * given, and pc becomes 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default:
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    case 4:
      // A rejected call returns before any value slot is written, so the context keeps whatever it
      // held before.
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; i = 0;
      break;
    case 5:
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; i = 0;
      break;
    case 8:
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; i = 0;
      break;
    case 9:
      paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; i = 0;
      break;
    case 11:
      paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; i = 0;
      break;
    case 17:
      paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 2; i = 0;
    }

    return i;
  }

  /**
   * The rejection code grows with the argument position: -786431 for the first, -786430 for the
   * second, -786429 for the third and -786428 for the fourth. For example, selector 15 called with
   * a String first returns -786431.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i;
    switch (paramModuleMethod.selector)
    {
    default:
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    case 10:
      paramCallContext.value1 = paramObject1; paramCallContext.value2 = paramObject2; paramCallContext.value3 = paramObject3; paramCallContext.value4 = paramObject4; paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 4; i = 0;
      break;
    case 15:
      // Value slots are filled as each check passes, so a later failure can leave earlier slots
      // already written. For example, a bad third argument leaves value1 and value2 set.
      if (!(paramObject1 instanceof Component)) return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) return -786429;
      paramCallContext.value3 = paramObject3;
      // Object[] is required exactly. Any other collection type, or null, returns -786428.
      if (!(paramObject4 instanceof Object[])) return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 4; i = 0;
      break;
    // Selector 16 checks only the first two arguments. The third may be any object, since apply4
    // reduces it to a boolean, and the fourth is checked only by the cast in apply4.
    case 16:
      if (!(paramObject1 instanceof Component)) return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) return -786430;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 4; i = 0;
    }

    // A value of 0 means the call was matched and the context is ready, with pc equal to 4 for
    // these selectors.
    return i;
  }
}
