/*
 * Base for rules that test a SelectionContext and transform a supplied value; subclasses implement
 * both.
 */
package unnamed;

public abstract class SelectionRule {
    public abstract boolean matches(SelectionContext context);
    public abstract Object transform(LazySupplierWrapper provider);
    private SelectionRule() {
    }

    public SelectionRule(Constants6 M) {
        this();
    }
}
