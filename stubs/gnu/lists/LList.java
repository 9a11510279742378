// Stand-in for Kawa's gnu.lists.LList: a linked list of Pairs ending in the one empty list, Empty.
package gnu.lists;

public class LList {
    /** The empty list: every proper list ends in it. */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** The elements of the array from start on, as a list. */
    public static LList makeList(Object[] elements, int start) {
        LList list = Empty;
        for (int i = elements.length - 1; i >= start; i--) {
            list = new Pair(elements[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its own pairs around; the old list is consumed. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
