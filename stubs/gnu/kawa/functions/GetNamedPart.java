// Stands in for Kawa's gnu.kawa.functions.GetNamedPart.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Looks up a named part of an object.
 */
public class GetNamedPart {
  /**
   * Applied to an object and a name (a symbol or string), gives a procedure that calls the
   * object's public method of that name with no arguments. What the method throws is passed on
   * unchanged.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new IllegalArgumentException("get-named-part takes 2 arguments, not " + args.length);
      }
      Object object = args[0];
      Method method = object.getClass().getMethod(args[1].toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          try {
            return method.invoke(object, methodArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
