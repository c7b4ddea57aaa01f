// Stand-in for the Scheme library's SimpleSymbol (Kawa 1.x API), written from the screens' calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve turns into the one shared symbol of its name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The shared symbol of this name; the first one made under a name becomes the shared one. */
    public Object readResolve() {
        return intern(getName());
    }

    public static SimpleSymbol intern(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
