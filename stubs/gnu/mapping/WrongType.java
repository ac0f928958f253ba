// Stands in for Kawa's gnu.mapping.WrongType.
package gnu.mapping;

/**
 * Refuses an argument of the wrong type. argno is the 1-based argument position; callers pass 0
 * or a negative number when the value is not a numbered argument.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procname, int argno, Object value) {
    super(((argno > 0) ? "argument " + argno : "value") + " (" + value + ") to '" + procname + "' has the wrong type", cause);
  }
}
