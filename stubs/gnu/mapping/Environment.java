// Stands in for Kawa's gnu.mapping.Environment.
package gnu.mapping;

import java.util.HashMap;

/**
 * A named table of bindings from symbols to values. It prints as its name.
 */
public class Environment {
  private final String name;

  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Creates a new, empty environment. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    this.bindings.put(symbol, value);
  }

  /** Returns the bound value, or null when the symbol is not bound. */
  public Object get(Symbol symbol) {
    return this.bindings.get(symbol);
  }

  public boolean isBound(Symbol symbol) {
    return this.bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return this.name;
  }
}
