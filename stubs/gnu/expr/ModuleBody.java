// Stands in for Kawa's gnu.expr.ModuleBody: a compiled module.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        throw new IllegalArgumentException("No procedure " + method.selector);
    }

    public int match1(ModuleMethod method, Object value, CallContext callContext) {
        return -1;
    }
}
