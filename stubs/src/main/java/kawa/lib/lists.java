// Stand-in for the Scheme library's list procedures (Kawa 1.x API), written from the screens' calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** cons, car, cdr and the c[ad]+r procedures, and reverse. */
public class lists {
    public static final Procedure car = path("a");
    public static final Procedure cdr = path("d");
    public static final Procedure cadr = path("da");
    public static final Procedure caddr = path("dda");
    public static final Procedure cadddr = path("ddda");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the elements of list in the opposite order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes car ('a') or cdr ('d') of its argument for each letter of steps, first letter first. */
    private static Procedure path(String steps) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                Object value = list;
                for (char step : steps.toCharArray()) {
                    Pair pair = (Pair) value;
                    value = step == 'a' ? pair.getCar() : pair.getCdr();
                }
                return value;
            }

            @Override
            public Object applyN(Object[] args) {
                return apply1(args[0]);
            }
        };
    }
}
