// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only set$Mnfield$Ex, which sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    private SlotSet() {
    }

    /** apply3(object, fieldName (Symbol or String), value). */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
            }
            // Sets public fields only, where Kawa also tries a setter method.
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
