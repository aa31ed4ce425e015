/*
 * Builds a LensesComponentImpl from three fields that must be assigned before create is called.
 */
package unnamed;

public final class LensesComponentFactory extends ComponentFactoryBase {
    public LensesComponentBase lensesComponent;
    public Observable3 lens;
    public Observable3 observable;

    @Override // unnamed.ComponentFactoryBase
    public final Object create() {
        // Each field is checked by Objects2.requireType before use; lensesComponent is checked
        // against ComponentParent, not its own declared type.
        Objects2.requireType(ComponentParent.class, this.lensesComponent);
        Objects2.requireType(Observable3.class, this.lens);
        Objects2.requireType(Observable3.class, this.observable);
        return new LensesComponentImpl(this.lensesComponent, this.lens, this.observable);
    }
}
