// Stand-in for Kawa's gnu.expr.Language: the language that evaluates code; only the default is kept.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
