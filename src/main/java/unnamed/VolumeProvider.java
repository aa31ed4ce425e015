/*
 * Defers building the volume operator until getVolume is first called. It uses a lazy holder whose
 * initializer is a PipelineBuilder bound to this provider.
 */
package unnamed;

public final class VolumeProvider implements VolumeSource {
    public final Navigator2 navigator;
    public final Object volumeLazy;

    public VolumeProvider(Navigator2 navigator) {
        this.navigator = navigator;
        LazyMode mode = LazyMode.PUBLICATION;
        PipelineBuilder initializer = new PipelineBuilder(9);
        initializer.owner = this;
        this.volumeLazy = LazyFactory.create(mode, initializer);
    }

    @Override
    public final FilterOperator getVolume() {
        return (FilterOperator)((Lazy)this.volumeLazy).getValue();
    }
}
