// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair from a source file. The position only serves
// error reports that this stand-in does not make, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
