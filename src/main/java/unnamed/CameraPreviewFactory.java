/*
 * get returns the stream held in observable3Optional when one is bound, and otherwise the value
 * that lensInputProvider gives on that call.
 */
package unnamed;

import javax.inject.Provider;

/** Dagger factory of the camera preview stream: the bound observable, else the lens input's value. */
public final class CameraPreviewFactory implements Provider {
    public final OptionalValue observable3Optional;
    public final OptionalValue downstreamOptional;
    public final Provider lensInputProvider;
    public final ViewGroupProvider viewGroupProvider;

    public CameraPreviewFactory(OptionalValue observable3Optional, OptionalValue downstreamOptional, Provider lensInputProvider, ViewGroupProvider viewGroupProvider) {
        this.observable3Optional = observable3Optional;
        this.downstreamOptional = downstreamOptional;
        this.lensInputProvider = lensInputProvider;
        this.viewGroupProvider = viewGroupProvider;
    }

    @Override
    public final Object get() {
        // A null here means no stream was bound; only then is the lens input provider asked.
        Object preview = this.observable3Optional.value;
        return preview != null ? preview : this.lensInputProvider.get();
    }
}
