// Stand-in for Kawa's kawa.lib.strings: only string-append, as a static method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;
    private static final strings module = new strings();

    /** string-append as a procedure of any number of arguments (numArgs: min 0, no max). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, STRING_APPEND, "string-append", -1 << 12);

    private strings() {
    }

    /** The arguments' text joined together. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            // Any object is appended as its text here; Kawa's string-append accepts only strings.
            sb.append(arg);
        }
        return new FString(sb);
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        if (m.selector == STRING_APPEND) {
            return stringAppend(args);
        }
        return super.applyN(m, args);
    }
}
