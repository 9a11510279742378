// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    private IsEqual() {
    }

    /** Lists element by element, strings by their characters, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair pa = (Pair) a;
            Pair pb = (Pair) b;
            return apply(pa.getCar(), pb.getCar()) && apply(pa.getCdr(), pb.getCdr());
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a.equals(b);
    }
}
