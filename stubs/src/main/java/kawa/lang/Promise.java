// Stand-in for the Scheme library's Promise (Kawa 1.x API), written from the screens' calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs when the promise is first forced, and never again. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
