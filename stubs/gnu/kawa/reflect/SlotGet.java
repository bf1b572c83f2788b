// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only field, which reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    private SlotGet() {
    }

    /** apply2(object, fieldName (Symbol or String)). */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
            }
            // Reads public fields only, where Kawa also tries a getter method.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
