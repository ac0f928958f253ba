// Stands in for Kawa's gnu.kawa.reflect.SlotGet.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Reads fields by name.
 */
public class SlotGet {
  /**
   * Applied to an object and a field name (a symbol or string), gives the value of the object's
   * public field of that name.
   */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("field takes 2 arguments, not " + args.length);
      }
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
