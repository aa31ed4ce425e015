/*
 * Predicate over LayersState that returns false only for an AppliedLayers result whose
 * appliedLayers already contains this entry's layer. Every other state, including any
 * non-AppliedLayers result, passes.
 */
package unnamed;

public final class ContainsResultFilter implements ObjectMatcher2 {
    public final LayerEntry source;

    @Override
    public final boolean test(Object value){
        LayersState result = (LayersState) value;
        // A null result is rejected here before any type check.
        Preconditions3.requireNonNull(result, "result");
        if (result instanceof AppliedLayers) {
            AppliedLayers applied = (AppliedLayers) result;
            NonBlankString layer = this.source.layer;
            if (applied.appliedLayers.contains(layer)) {
                return false;
            }
        }
        return true;
    }

    public ContainsResultFilter(LayerEntry source){
        this.source = source;
    }
}
