// Stands in for Kawa's gnu.expr.Language.
package gnu.expr;

/**
 * A programming language whose rules the runtime follows; setDefaults makes one the current one.
 */
public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
