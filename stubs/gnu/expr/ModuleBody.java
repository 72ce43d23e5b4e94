package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa's ModuleBody: a compiled frame knows no selector until it overrides these. */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalArgumentException("no procedure for selector " + method.selector);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }
}
