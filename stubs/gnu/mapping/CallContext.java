// Stand-in for Kawa 1.x's gnu.mapping.CallContext: the fields Screen1$frame sets.
package gnu.mapping;

/* Holds a matched call: the procedure, how many arguments were saved (pc) and the arguments. */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
