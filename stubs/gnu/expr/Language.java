// Stand-in for Kawa's gnu.expr.Language: only setDefaults, which records the language (nothing here reads it).
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language lang) {
        defaults = lang;
    }
}
