// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, as a failed cast in compiled code reports it.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super((argNo > 0 ? "argument #" + argNo + " (" + value + ") to '" + procName + "'"
                : "value (" + value + ") for '" + procName + "'") + " has wrong type"
                + (value == null ? "" : " (" + value.getClass().getName() + ")"), cause);
    }
}
