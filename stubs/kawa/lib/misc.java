// Stands in for Kawa's kawa.lib.misc.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Symbol conversions and forcing of promises.
 */
public class misc {
  /** The value of a promise, forcing it if needed; any other object is its own value. */
  public static Object force(Object value) throws Throwable {
    return (value instanceof Promise) ? ((Promise) value).force() : value;
  }

  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }
}
