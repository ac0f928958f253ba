// Stands in for Kawa's gnu.mapping.Symbol.
package gnu.mapping;

/**
 * A named symbol; it prints as its name.
 */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
