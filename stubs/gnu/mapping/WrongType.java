// Stand-in for Kawa 1.x's gnu.mapping.WrongType: the error for an argument of the wrong type.
package gnu.mapping;

/* Raised when argument number argno of procedure procname has the wrong type. */
public class WrongType extends RuntimeException {
    /**
     * Extends RuntimeException directly, not Kawa's WrongArguments.
     */
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
