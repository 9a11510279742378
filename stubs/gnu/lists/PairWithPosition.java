// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair made with where in the source it was written.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    // Nothing reports source positions, so the file name and position are not kept.
    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
