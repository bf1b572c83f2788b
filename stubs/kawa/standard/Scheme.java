// Stand-in for Kawa's kawa.standard.Scheme: only the language instance and the procedures this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.ArrayList;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    /** applyN(proc, args...): proc applied to the other arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("wrong number of arguments (0) to " + this);
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return procedure(args[0]).applyN(rest);
        }
    };

    /** apply2(proc, list): proc applied to the list's elements (arguments between the two come first). */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
            }
            ArrayList<Object> procArgs = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                procArgs.add(args[i]);
            }
            Object list = args[args.length - 1];
            while (list != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) list;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "apply", args.length, list);
                }
                procArgs.add(pair.getCar());
                list = pair.getCdr();
            }
            return procedure(args[0]).applyN(procArgs.toArray());
        }
    };

    /** >= on numbers: Boolean.TRUE when each argument is at least the next one. */
    public static final Procedure numGEq = new Procedure(">=") {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType(new ClassCastException(args[i] + " is not a number"), ">=", i + 1, args[i]);
                }
            }
            for (int i = 0; i + 1 < args.length; i++) {
                Number a = (Number) args[i];
                Number b = (Number) args[i + 1];
                // Only a pair of IntNum values is compared exactly here, and every other pair goes
                // through doubles, so large or fractional exact values can round. Kawa itself
                // compares exact numbers, such as rationals, exactly.
                boolean geq = a instanceof IntNum && b instanceof IntNum
                        ? a.longValue() >= b.longValue()
                        : a.doubleValue() >= b.doubleValue();
                if (!geq) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    private static Procedure procedure(Object value) {
        if (!(value instanceof Procedure)) {
            throw new IllegalArgumentException(value + " is not a procedure");
        }
        return (Procedure) value;
    }
}
