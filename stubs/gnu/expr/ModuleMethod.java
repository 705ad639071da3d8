// Stands in for Kawa's gnu.expr.ModuleMethod: a module's procedure.
package gnu.expr;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object value) throws Throwable {
        return module.apply1(this, value);
    }
}
