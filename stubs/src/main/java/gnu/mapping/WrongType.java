// Stand-in for the Scheme library's WrongType (Kawa 1.x API), written from the screens' calls.
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument (-2: a list cell), what value. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
        super("Argument " + argumentNumber + " to " + procedureName + " has the wrong type: " + value, cause);
    }
}
