// Stand-in for the Scheme library's Language (Kawa 1.x API), written from the screens' calls.
package gnu.expr;

/** A language that code runs in; setDefaults makes one the current thread's language. */
public abstract class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        CURRENT.set(language);
    }
}
