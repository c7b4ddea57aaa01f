// Stand-in for the Scheme library's Scheme language (Kawa 1.x API), written from the screens' calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with its apply and its call of a procedure on arguments. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): calls proc with the elements of list; proc must be a procedure. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> elements = new ArrayList<>();
            for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                elements.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(elements.toArray());
        }
    };

    /** (proc args...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
