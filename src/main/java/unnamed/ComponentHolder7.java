/*
 * Base provider that returns the parent component assigned to its public field and fails fast if
 * that field was never set.
 */
package unnamed;

public abstract class ComponentHolder7 implements Provider3 {
    public LensesComponentBase parentComponent;

    public final Object getComponent() {
        LensesComponentBase lensesComponent = this.parentComponent;
        if (lensesComponent != null) {
            return lensesComponent;
        }
        // The component must be stored in parentComponent before getComponent is called.
        throw new IllegalStateException("parentComponent() should be called before");
    }
}
