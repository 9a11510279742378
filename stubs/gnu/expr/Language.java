// Stand-in for Kawa's gnu.expr.Language: the language that module code runs in.
package gnu.expr;

public class Language {
    // The stand-in runs one language, so no default needs keeping.
    public static void setDefaults(Language language) {
    }
}
