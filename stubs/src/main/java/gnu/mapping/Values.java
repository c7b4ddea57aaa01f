// Stand-in for the Scheme library's Values (Kawa 1.x API), written from the screens' calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the value of an expression that yields none. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out, except the empty value, which writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
