// Stands in for Kawa's gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

/**
 * A procedure of a module, told apart from the module's other procedures by its selector. A call
 * first asks the module's match method whether it accepts the arguments; only when that returns 0
 * does the module's apply method run.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;

  public int selector;

  private final Object name;

  /** Minimum argument count in the low 12 bits, maximum above them; -1 as maximum means any. */
  private final int numArgs;

  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    this.properties.put(key, value);
  }

  /** True when this procedure takes count arguments. */
  boolean accepts(int count) {
    int max = this.numArgs >> 12;
    return count >= (this.numArgs & 0xFFF) && (max < 0 || count <= max);
  }

  @Override
  public Object apply0() throws Throwable {
    check(this.module.match0(this, CallContext.getInstance()));
    return this.module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(this.module.match1(this, arg1, CallContext.getInstance()), arg1);
    return this.module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(this.module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return this.module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(this.module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
    return this.module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(this.module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return this.module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 3:
      return apply3(args[0], args[1], args[2]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      return this.module.applyN(this, args);
    }
  }

  /**
   * Throws unless a match method accepted the call with 0. The code -786432 + n refuses argument n
   * for its type; any other code refuses the number of arguments.
   */
  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int argno = code + 786432;
    if (argno >= 1 && argno <= args.length) {
      throw new WrongType(null, String.valueOf(this.name), argno, args[argno - 1]);
    }
    throw wrongCount(args.length);
  }

  IllegalArgumentException wrongCount(int count) {
    return new IllegalArgumentException("call to '" + this.name + "' with " + count + " arguments");
  }
}
