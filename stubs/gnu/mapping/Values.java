// Stand-in for Kawa 1.x's gnu.mapping.Values: only the empty result that Screen1$frame returns.
package gnu.mapping;

/* A multiple-value result; "empty" is what a procedure with no value returns. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
