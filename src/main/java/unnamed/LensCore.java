package unnamed;

/**
 * One lens core (LensCoreFactory kind 0): the core's hub, its resources, the holders of its metric
 * state and of its reference size, and the listeners of its values and lenses.
 */
public final class LensCore {
    public final Navigator2 navigator;
    public final LensResources resources;
    public final ValueRef metricState;
    public final ValueRef referenceSize;
    public final ValueListener valueListener;
    public final LensListener lensListener;

    public LensCore(Navigator2 navigator, LensResources resources, ValueRef metricState, ValueRef referenceSize, ValueListener valueListener, LensListener lensListener) {
        this.navigator = navigator;
        this.resources = resources;
        this.metricState = metricState;
        this.referenceSize = referenceSize;
        this.valueListener = valueListener;
        this.lensListener = lensListener;
    }

    @Override
    public final String toString() {
        return "LensCore(navigator=" + this.navigator + ", referenceSize=" + this.referenceSize.value + ")";
    }
}
