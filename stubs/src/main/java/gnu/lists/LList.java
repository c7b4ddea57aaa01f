// Stand-in for the Scheme library's LList (Kawa 1.x API), written from the screens' calls.
package gnu.lists;

/** A Scheme list: the one Empty list, or a Pair. */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** The list of args[offset], args[offset + 1], and so on. */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length; --i >= offset;) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        return "()";
    }
}
