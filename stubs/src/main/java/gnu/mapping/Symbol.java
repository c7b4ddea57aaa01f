// Stand-in for the Scheme library's Symbol (Kawa 1.x API), written from the screens' calls.
package gnu.mapping;

/** A named symbol; symbols compare by identity. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
