package unnamed;

/**
 * The lenses component that LensesComponentFactory builds: it keeps the parent lenses component
 * and the lens and second source it was made with.
 */
public final class LensesComponentImpl {
    public final LensesComponentBase lensesComponent;
    public final Observable3 lens;
    public final Observable3 observable;

    public LensesComponentImpl(LensesComponentBase lensesComponent, Observable3 lens, Observable3 observable) {
        this.lensesComponent = lensesComponent;
        this.lens = lens;
        this.observable = observable;
    }
}
