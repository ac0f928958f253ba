/*
 * Handles calls to the home form's procedures by number. For each argument count, matchN checks an
 * incoming call's arguments and stores them in a CallContext, with pc counting the stored values;
 * applyN then casts the arguments and runs the target picked by method.selector. Most targets are
 * methods on the shared $main field, so $main must be set before any of those selectors is
 * applied, or the call throws a NullPointerException. The static lambdaN targets in apply0 do not
 * use it. Selectors with no case here fall through to ModuleBody, and each matchN must list the
 * same selectors as its applyN.
 */
package com.calsanix.RISHAVRAINASHARMA725.Reward_King;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, by selector, to the home form.
 */
public class home$frame extends ModuleBody
{
  /**
   * The home form behind every non-static selector, assigned by home's constructor. The static
   * lambdaN selectors do not use it.
   */
  home $main;
  
  /**
   * One-argument calls. The selectors here and in match1 must be the same set.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Any selector not handled below, for example 2 or 15, is passed to ModuleBody's apply1 rather
    // than treated as an error here.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // match1 checks nothing for selector 1, so arg reaches androidLogForm with any type.
      this.$main.androidLogForm(arg);
      // No useful result: Values.empty, not null.
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      // Like selectors 1 and 10, sendError takes the argument with no type test in either apply1
      // or match1.
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // Only match1 tests for a Throwable here; apply1 hands arg to processException without a
      // cast.
      this.$main.processException(arg);
      return Values.empty;
    // Selector 3 is in apply2 too, with a second argument.
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A failed cast becomes WrongType rather than a bare ClassCastException, so a String
        // passed here is reported against lookup-in-form-environment at argument 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Named as the script names the procedure, with the 1-based argument position.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form; apply2's selector 3 calls the overload that also takes
      // arg2.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed to the shared Boolean constants because apply1 must return
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // The dialog's answer, of any type.
    case 80: 
      // Unlike the other cases without a cast, this one passes back the handler's own return value
      // instead of Values.empty.
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }
  
  /**
   * Stores the argument in the context and returns 0, or returns a negative code to refuse it.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // The type tests below match the casts in apply1, so an argument accepted here never reaches
    // apply1's WrongType path.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 1, 10, 11 and 80 accept any argument and store it unchanged.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      // pc counts the values stored.
      context.pc = 1;
      // 0 means the call is accepted and the context is ready for apply1.
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // For example, a String argument returns -786431 here and leaves value1, proc and pc as they
      // were.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // -786431 refuses argument 1; each later position is one more, to -786428 for argument 4.
      return -786431;
    case 3: 
      // Selectors 3 and 5 need a Symbol, the same type apply1 casts to.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 80: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument calls. Selectors 2, 6 and 3 cast their first argument to Symbol.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Unknown two-argument selectors go to ModuleBody's apply2.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        // Only the name is cast; arg2 is stored in the form environment whatever its type.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // Neither argument is checked here or in match2.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Selector 6 differs from selector 9 in requiring a Symbol first argument; addToGlobalVars
        // below takes any arg1.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // lookupHandler's result is returned as-is, with no cast of either argument.
      return this.$main.lookupHandler(arg1, arg2);
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Same Symbol check as apply1's case 3, with the second argument passed through unchecked.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    }
  }
  
  /**
   * Refuses a call only when selector 2, 6 or 3 gets a first argument that is not a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Only the first argument is ever tested, so the only refusal code this method returns is
    // -786431, never -786430.
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      // On refusal nothing is stored, so a Symbol check failure leaves the context untouched.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      // Both values are stored only after the check passes, and pc 2 records that two are present.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 take both arguments with no tests.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument calls, selectors 8 and 13 only.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Only two selectors exist here, so an if chain replaces the switch used above.
    int selector = method.selector;
    if (selector == 8)
    {
      // All four arguments go to addToComponents uncast, matching match4, which tests none of them
      // for selector 8.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // One cast per argument, so WrongType names the failing position.
    if (selector == 13)
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Java arrays are covariant, so a String[] passes this cast as well; anything that is not
        // an array of references fails it.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the Object
      // return.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Every selector other than 8 and 13 reaches ModuleBody's apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Stops at the first argument that fails; the ones before it are already in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // The tests follow the casts in apply4, one per position, in the same order.
    int selector = method.selector;
    if (selector == 8)
    {
      // Selector 8 stores all four arguments with no checks, and pc 4 records them.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    if (selector == 13)
    {
      // Example: a valid Component with an Integer second argument sets value1, then returns
      // -786430 without setting proc or pc.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Any array of references passes this test, as it does the Object[] cast in apply4.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Other selectors are left to ModuleBody's match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Zero-argument calls: $define and the event handlers go through $main, the lambdaN are static.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 15 to 83 land here, except 80, which is the one-argument Notifier1$AfterChoosing
    // in apply1.
    switch (method.selector) {
    default: 
      return super.apply0(method);
    case 15: 
      // Static call: it does not read $main and so works even before $main is set.
      return home.lambda2();
    case 16: 
      // $define runs on the form through $main and gives back no value, so Values.empty is
      // returned.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return home.lambda3();
    case 18: 
      // Event handlers return their own value to the caller, not Values.empty.
      return this.$main.home$BackPressed();
    case 19: 
      return this.$main.home$Initialize();
    // From 20 on, each component's thunk pair calls two consecutive lambdas, starting at lambda4,
    // and each button's Click takes the selector after its pair.
    case 20: 
      return home.lambda4();
    case 21: 
      return home.lambda5();
    case 22: 
      return home.lambda6();
    case 23: 
      return home.lambda7();
    case 24: 
      return home.lambda8();
    case 25: 
      return home.lambda9();
    case 26: 
      return home.lambda10();
    case 27: 
      return home.lambda11();
    case 28: 
      return home.lambda12();
    case 29: 
      return home.lambda13();
    case 30: 
      return home.lambda14();
    case 31: 
      return home.lambda15();
    case 32: 
      return home.lambda16();
    case 33: 
      return home.lambda17();
    case 34: 
      return home.lambda18();
    case 35: 
      return home.lambda19();
    case 36: 
      return home.lambda20();
    case 37: 
      return home.lambda21();
    case 38: 
      return home.lambda22();
    case 39: 
      return home.lambda23();
    case 40: 
      return home.lambda24();
    case 41: 
      return home.lambda25();
    case 42: 
      return home.lambda26();
    case 43: 
      return home.lambda27();
    case 44: 
      // Worked case: selectors 20 to 43 call lambda4 to lambda27, twelve pairs, and 44 follows as
      // wallet_btn$Click.
      return this.$main.wallet_btn$Click();
    case 45: 
      return home.lambda28();
    case 46: 
      return home.lambda29();
    case 47: 
      return home.lambda30();
    case 48: 
      return home.lambda31();
    case 49: 
      return home.lambda32();
    case 50: 
      return home.lambda33();
    case 51: 
      return this.$main.today_task_btn$Click();
    // Selectors 45 to 50 call lambda28 to lambda33, so today_task_btn$Click sits at 51 and
    // lambda34 starts again at 52.
    case 52: 
      return home.lambda34();
    case 53: 
      return home.lambda35();
    case 54: 
      return home.lambda36();
    case 55: 
      return home.lambda37();
    case 56: 
      return home.lambda38();
    case 57: 
      return home.lambda39();
    case 58: 
      return this.$main.contact_us_btn$Click();
    case 59: 
      return home.lambda40();
    case 60: 
      return home.lambda41();
    case 61: 
      return home.lambda42();
    case 62: 
      return home.lambda43();
    case 63: 
      return home.lambda44();
    case 64: 
      return home.lambda45();
    case 65: 
      return this.$main.work_btn$Click();
    case 66: 
      return home.lambda46();
    case 67: 
      return home.lambda47();
    case 68: 
      return home.lambda48();
    case 69: 
      return home.lambda49();
    case 70: 
      return home.lambda50();
    case 71: 
      return home.lambda51();
    case 72: 
      return this.$main.share$Click();
    case 73: 
      return home.lambda52();
    case 74: 
      return home.lambda53();
    case 75: 
      return home.lambda54();
    case 76: 
      return home.lambda55();
    case 77: 
      return home.lambda56();
    case 78: 
      return home.lambda57();
    case 79: 
      return this.$main.notification_btn$Click();
    // 80 is skipped because it belongs to apply1; an apply0 call with selector 80 falls to the
    // default case.
    case 81: 
      return home.lambda58();
    case 82: 
      return home.lambda59();
    case 83: 
      // 83 is the highest selector; anything above it reaches ModuleBody's apply0.
      return this.$main.AdMobInterstitial1$AdLoaded();
    }
  }
  
  /**
   * Every selector of apply0, 15 to 83 except 80, with nothing to check and pc 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // With no arguments there is nothing to test, so every case accepts and only proc and pc are
    // set.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
      // No value fields are written for zero-argument calls; pc 0 records that none are stored.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // A selector added to apply0 needs a case here too; otherwise this switch sends it to
    // ModuleBody's match0.
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
