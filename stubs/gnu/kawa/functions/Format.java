// Stands in for Kawa's gnu.kawa.functions.Format.
package gnu.kawa.functions;

/**
 * Formats text with ~ directives.
 */
public class Format {
  /**
   * Copies the format, putting each ~A's argument there in its printed form, in order. The int
   * argument is 0 at every call and not used.
   */
  public static String formatToString(int unused, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
      } else if (i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        throw new IllegalArgumentException("unsupported directive in format: " + format);
      }
    }
    return out.toString();
  }
}
