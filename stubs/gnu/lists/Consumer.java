// Stands in for Kawa's gnu.lists.Consumer.
package gnu.lists;

/**
 * Receives the values a module body produces.
 */
public interface Consumer {
  void writeObject(Object value);
}
