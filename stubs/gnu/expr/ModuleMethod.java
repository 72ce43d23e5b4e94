package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/** Stand-in for Kawa's ModuleMethod: a procedure that its module runs by selector. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;

    /**
     * Drops name and numArgs, which Kawa's ModuleMethod keeps.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        if (module.match0(this, ctx) != 0) {
            return super.apply0();
        }
        return module.apply0((ModuleMethod) ctx.proc);
    }

    public String toString() {
        return "selector " + selector;
    }
}
