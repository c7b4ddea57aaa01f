// Stand-in for the Scheme library's Consumer (Kawa 1.x API), written from the screens' calls.
package gnu.lists;

/** Receives the values that a module body writes. */
public interface Consumer {
    void writeObject(Object value);
}
