// Stand-in for Kawa's gnu.mapping.WrongType: only the constructor this app calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procName, int argNo, Object argValue) {
        super("wrong type of argument " + argNo + " to " + procName + ": " + argValue, ex);
    }
}
