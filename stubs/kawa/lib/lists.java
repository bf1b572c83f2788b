// Stand-in for Kawa's kawa.lib.lists: only the list procedures this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    private lists() {
    }

    public static final Procedure car = cxr("car", 0, true);
    public static final Procedure cdr = cxr("cdr", 1, false);
    public static final Procedure cadr = cxr("cadr", 1, true);
    public static final Procedure caddr = cxr("caddr", 2, true);
    public static final Procedure cadddr = cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        while (list != LList.Empty) {
            Pair pair = pair("reverse", list);
            result = new Pair(pair.getCar(), result);
            list = pair.getCdr();
        }
        return result;
    }

    /** A one-argument procedure taking cdrs cdrs of its argument, then its car when takeCar. */
    private static Procedure cxr(String name, int cdrs, boolean takeCar) {
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] args) {
                if (args.length != 1) {
                    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
                }
                Object x = args[0];
                for (int i = 0; i < cdrs; i++) {
                    x = pair(name, x).getCdr();
                }
                return takeCar ? pair(name, x).getCar() : x;
            }
        };
    }

    private static Pair pair(String procName, Object x) {
        try {
            return (Pair) x;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, x);
        }
    }
}
