// Stands in for Kawa's gnu.mapping.SimpleSymbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name: readResolve gives the one instance of each name, so symbols can be
 * compared by identity and used as environment keys.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * Returns the interned symbol of this name, which is this one if the name was not seen before.
   */
  public Object readResolve() {
    SimpleSymbol known = interned.putIfAbsent(getName(), this);
    return (known == null) ? this : known;
  }
}
