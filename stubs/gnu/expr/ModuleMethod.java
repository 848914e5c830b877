// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/* Calls module.matchK, then module.applyK with the arguments the match saved. */
public class ModuleMethod extends Procedure {
    /* A bad-type match code is this plus the number of the failing argument. */
    static final int NO_MATCH_BAD_TYPE = -786432;

    private final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        // Only 0, 1, 2 and 4 arguments are tried. Kawa's ModuleMethod also uses match3 and matchN,
        // so a three-argument call that Kawa would match is rejected here as the wrong number.
        switch (args.length) {
            case 0:
                code = this.module.match0(this, ctx);
                break;
            case 1:
                code = this.module.match1(this, args[0], ctx);
                break;
            case 2:
                code = this.module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH_WRONG_NUMBER;
                break;
        }
        if (code == 0) {
            switch (ctx.pc) {
                case 0:
                    return this.module.apply0(this);
                case 1:
                    return this.module.apply1(this, ctx.value1);
                case 2:
                    return this.module.apply2(this, ctx.value1, ctx.value2);
                default:
                    return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            }
        }
        int argno = code - NO_MATCH_BAD_TYPE;
        if (argno >= 1 && argno <= args.length) {
            throw new WrongType(null, String.valueOf(this.name), argno, args[argno - 1]);
        }
        throw new IllegalArgumentException("call to '" + this.name + "' has the wrong number of arguments: " + args.length);
    }
}
