// Stand-in for Kawa's gnu.expr.ModuleInfo: only register, which has nothing to record here.
package gnu.expr;

public class ModuleInfo {
    private ModuleInfo() {
    }

    public static void register(Object module) {
    }
}
