// Stands in for Kawa's gnu.mapping.CallContext.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Per-thread call state. A module's match methods store the accepted procedure and its arguments
 * here, and module bodies write their results to consumer.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public Procedure proc;

  /** Number of argument values stored in value1 to value4. */
  public int pc;

  public Object value1;

  public Object value2;

  public Object value3;

  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
