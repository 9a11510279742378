// Stand-in for Kawa's gnu.expr.Language: the language that module code runs in.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    /** Makes the language the default one. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
