/*
 * Maps a layer state to an effect. When the state is an AppliedLayers whose appliedLayers contains
 * this lens's layer, it returns a JustSupplierObservable built around a ViewWrapper of the stored
 * adjustment. Every other state returns the shared NoOpEffect.NO_OP.
 */
package unnamed;
import io.reactivex.rxjava3.functions.Function;

import java.util.Objects;

public final class AdjustmentLayerFunction implements Function {
    // fields declaration
    public final LayerEntry lens;
    public final Adjuster.Adjustments.Adjustment adjustment;
    
    // constructors
    public AdjustmentLayerFunction(LayerEntry lens, Adjuster.Adjustments.Adjustment adjustment) {
        this.lens = lens;
        this.adjustment = adjustment;
    }
    
    @Override
    public final Object apply(Object value) {
        LayersState layerResult = (LayersState) value;
        Preconditions3.checkNotNull(layerResult, "result");
        Object effect;
        if (layerResult instanceof AppliedLayers) {
            if (((AppliedLayers)layerResult).appliedLayers.contains(lens.layer)) {
                // A null adjustment is caught here, not at construction, and only when the layer
                // is applied; it throws NullPointerException.
                effect = new JustSupplierObservable(new ViewWrapper(Objects.requireNonNull(adjustment)));
            } else {
                effect = NoOpEffect.NO_OP;
            }
        } else {
            effect = NoOpEffect.NO_OP;
        }
        return effect;
    }
}
