// Stands in for Kawa's gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Several results returned as one. Values.empty is the result of a call that returns nothing.
 */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /**
   * Writes a result to the consumer: each of its values for a Values, otherwise the object itself.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
