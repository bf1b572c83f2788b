// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only getNamedPart, for an object's public method by name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    private GetNamedPart() {
    }

    /** apply2(object, name): a procedure that calls object's public method of that name with as many parameters as it is given. */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
            }
            Object target = args[0];
            String methodName = args[1].toString();
            return new Procedure(methodName) {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    // Calls the first public method with a matching parameter count, whatever the
                    // argument types, where Kawa chooses among overloads by type.
                    for (Method m : target.getClass().getMethods()) {
                        if (m.getName().equals(methodName) && m.getParameterCount() == methodArgs.length) {
                            // The declaring class may be a non-public subclass.
                            m.trySetAccessible();
                            try {
                                return m.invoke(target, methodArgs);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no public method " + methodName + " with "
                            + methodArgs.length + " parameters in " + target.getClass().getName());
                }
            };
        }
    };
}
