// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the match/apply calling convention Screen1$frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/* A compiled module: matchK checks a call of K arguments by selector, applyK runs it. */
public abstract class ModuleBody {
    /* The code a match returns when the module has no method of that selector and arity. */
    public static final int NO_MATCH_WRONG_NUMBER = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new IllegalStateException("no method with selector " + proc.selector);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new IllegalStateException("no method with selector " + proc.selector);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new IllegalStateException("no method with selector " + proc.selector);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalStateException("no method with selector " + proc.selector);
    }
}
