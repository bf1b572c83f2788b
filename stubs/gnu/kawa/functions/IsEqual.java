// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the static structural equality test.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    private IsEqual() {
    }

    /** equals, with texts compared by content and lists compared element by element. */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair pa = (Pair) a;
            Pair pb = (Pair) b;
            return apply(pa.getCar(), pb.getCar()) && apply(pa.getCdr(), pb.getCdr());
        }
        return a != null && a.equals(b);
    }
}
