/*
 * Forwards Kawa procedure calls for the WORK form by numeric selector, following Kawa's two-step
 * ModuleBody protocol: a matchN method type-checks an N-argument call and records its arguments in
 * the CallContext, and the matching applyN method casts them and calls into the form. Selectors 1
 * to 14 map to the same runtime operations and the same argument checks as in Screen1$frame. The
 * zero-argument range is wider, running from 15 to 47, and most of it is static lambdas on WORK.
 * The instance selectors share the single $main field, and anything not handled here is passed to
 * ModuleBody.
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
 * Routes Kawa module method calls, by selector, to the WORK form.
 */
public class WORK$frame extends ModuleBody
{
  /**
   * WORK instance that receives every instance-method selector; the static lambda selectors in
   * apply0 never read it, but the other calls throw NullPointerException while it is null.
   */
  WORK $main;
  
  /**
   * One-argument entry point: selectors 1, 10, 11 and 12 run only for their side effects and
   * return Values.empty, while 3 and 5 return a value from the form.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // A failed Symbol cast is rethrown as WrongType with the Scheme-level procedure name and
    // argument position 1, so callers see a Kawa type error rather than a ClassCastException.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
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
      // The primitive boolean is mapped to the Boolean constants because apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Pre-check for one-argument calls: it returns 0 after storing the argument in value1, the
   * method in proc, and 1 in pc, or returns -786431 when the single argument has the wrong type.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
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
      // Only the check here stops a non-Throwable: apply1 passes selector 12's argument to
      // processException without a cast, so a call that skips match1 loses this guard.
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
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
    }
  }
  
  /**
   * Two-argument entry point; selector 3 here is the two-argument form of the lookup that apply1
   * also serves with one argument, and the second argument is passed on unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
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
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Returns whatever lookupHandler yields, with no conversion, unlike the side-effect
      // selectors that return Values.empty.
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
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    }
  }
  
  /**
   * For selectors 2, 6 and 3 only the first argument must be a Symbol; selectors 7, 9 and 14
   * accept any pair, and pc is set to 2 on success.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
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
   * Four-argument entry point: selector 8 registers a component with its four arguments unchecked,
   * and selector 13 dispatches an event after casting to Component, String, String and Object[].
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    int selector = method.selector;
    if (selector == 8)
    {
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    if (selector == 13)
    {
      Component component;
      try
      {
        // Separate try blocks let WrongType report which of the four dispatchEvent arguments
        // failed, giving positions 1 to 4 in order.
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The result of dispatchEvent is boxed into a shared Boolean constant for the Object return
      // type.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Selector 13 is checked one argument at a time, and the returned code rises by one for each
   * later position: -786431 for argument 1 up to -786428 for argument 4. Fields for arguments
   * before the failing one stay written in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int selector = method.selector;
    if (selector == 8)
    {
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
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Zero-argument entry point covering 15 to 47: 19 and 18 call the form's Initialize and
   * BackPressed handlers, 16 runs $define and returns Values.empty, and all others call static
   * WORK lambdas. Unlike Screen1$frame, here 19 is Initialize and 18 is BackPressed, so selector
   * numbers are specific to each form and are not interchangeable.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply0(method);
    case 47: 
      // The static lambdas are called with no receiver, so these selectors still work while $main
      // is unset.
      return WORK.lambda31();
    case 46: 
      return WORK.lambda30();
    case 45: 
      return WORK.lambda29();
    case 44: 
      return WORK.lambda28();
    case 43: 
      return WORK.lambda27();
    case 42: 
      return WORK.lambda26();
    case 41: 
      return WORK.lambda25();
    case 40: 
      return WORK.lambda24();
    case 39: 
      return WORK.lambda23();
    case 38: 
      return WORK.lambda22();
    case 37: 
      return WORK.lambda21();
    case 36: 
      return WORK.lambda20();
    case 35: 
      return WORK.lambda19();
    case 34: 
      return WORK.lambda18();
    case 33: 
      return WORK.lambda17();
    case 32: 
      return WORK.lambda16();
    case 31: 
      return WORK.lambda15();
    case 30: 
      return WORK.lambda14();
    case 29: 
      return WORK.lambda13();
    case 28: 
      return WORK.lambda12();
    case 27: 
      return WORK.lambda11();
    case 26: 
      return WORK.lambda10();
    case 25: 
      return WORK.lambda9();
    case 24: 
      return WORK.lambda8();
    case 23: 
      return WORK.lambda7();
    case 22: 
      return WORK.lambda6();
    case 21: 
      return WORK.lambda5();
    case 20: 
      return WORK.lambda4();
    case 19: 
      return this.$main.WORK$Initialize();
    case 18: 
      return this.$main.WORK$BackPressed();
    case 17: 
      return WORK.lambda3();
    case 16: 
      // $define returns nothing, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 15: 
      return WORK.lambda2();
    }
  }
  
  /**
   * Accepts every selector from 15 through 47 with no checks, because there are no arguments to
   * verify; it only records the method and pc 0 so that apply0 can run it.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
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
    case 15: 
      // Selector 15 is the lowest zero-argument case; lower selectors fall to the default branch
      // and are handled by ModuleBody.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
