// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style formatting, here only ~A.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A with the next argument's display form. */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is replaced; Kawa also interprets ~S, ~D and the rest.
      if (format.startsWith("~A", i)) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
