package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Asks for the lens of a layer to be applied; the layer id is also the action's source.
 */
public final class ApplyLayerAction extends SourceProvider3 {
    public final NonBlankString layer;

    public ApplyLayerAction(NonBlankString layer) {
        Intrinsics.checkNotNullParameter(layer, "layer");
        this.layer = layer;
    }

    @Override
    public final NonBlankString createSource() {
        return this.layer;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ApplyLayerAction && this.layer.equals(((ApplyLayerAction) other).layer));
    }

    @Override
    public final int hashCode() {
        return this.layer.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyLayer(layer=" + this.layer + ')';
    }
}
