// Stand-in for Kawa 1.x's gnu.mapping.Procedure (no registry serves Kawa 1.x): only what Screen1 calls.
package gnu.mapping;

/* Something that can be called with any number of arguments. */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;
}
