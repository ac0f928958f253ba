// Stands in for Kawa's gnu.lists.PairWithPosition.
package gnu.lists;

/**
 * A list cell of a source literal that keeps the file and position it was read from.
 */
public class PairWithPosition extends Pair {
  private final String fileName;

  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
