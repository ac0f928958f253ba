// Stands in for Kawa's gnu.expr.ModuleBody.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * A module: the body it runs, and the procedures its ModuleMethods name by selector. A subclass
 * overrides the match and apply methods for the selectors it handles and leaves the rest to the
 * defaults here. A default match accepts the call when the procedure takes that many arguments,
 * and a default apply hands the arguments to applyN, which fails unless the module overrides it.
 * So a call the module does not handle fails, while a module whose procedure takes any number of
 * arguments only needs to override applyN.
 */
public class ModuleBody {
  /**
   * Runs the body with results discarded, then puts the caller's consumer back. A failure of the
   * body is thrown on unchanged.
   */
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try {
      run(context);
    } catch (Throwable throwable) {
      failure = throwable;
    }
    runCleanup(context, failure, saved);
  }

  /** The module's body; this one has none. */
  public void run(CallContext context) throws Throwable {
  }

  /**
   * Restores the consumer saved before the body ran and rethrows the body's failure, if any, as it
   * is, although it is not declared.
   */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw method.wrongCount(args.length);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return match(method, context, 0);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    context.value1 = arg1;
    return match(method, context, 1);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    context.value1 = arg1;
    context.value2 = arg2;
    return match(method, context, 2);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    return match(method, context, 3);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    return match(method, context, 4);
  }

  /** Accepts the call with 0 when the method takes count arguments, else refuses it with -1. */
  private static int match(ModuleMethod method, CallContext context, int count) {
    if (!method.accepts(count)) {
      return -1;
    }
    context.proc = method;
    context.pc = count;
    return 0;
  }
}
