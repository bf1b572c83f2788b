// Stand-in for Kawa's gnu.kawa.functions.AddOp: only $Pl, the "+" procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    private AddOp() {
    }

    /** The sum of any count of numbers: an IntNum when all are IntNums, else a DFloNum. */
    public static final Procedure $Pl = new Procedure("+") {
        @Override
        public Object applyN(Object[] args) {
            boolean exact = true;
            long exactSum = 0;
            double sum = 0;
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType(new ClassCastException(args[i] + " is not a number"), "+", i + 1, args[i]);
                }
                Number n = (Number) args[i];
                if (n instanceof IntNum) {
                    // Throws ArithmeticException once the sum leaves the long range, where Kawa's
                    // IntNum sums do not overflow.
                    exactSum = Math.addExact(exactSum, n.longValue());
                } else {
                    exact = false;
                }
                sum += n.doubleValue();
            }
            return exact ? IntNum.make(exactSum) : DFloNum.make(sum);
        }
    };
}
