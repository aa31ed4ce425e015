package unnamed;

public final class ContainsResultFilter implements ObjectMatcher2 {
    public final Lens source;

    @Override
    public final boolean test(Object value){
        ApplyResult result = (ApplyResult) value;
        Preconditions3.requireNonNull(result, "result");
        if (result instanceof AppliedLayers) {
            AppliedLayers applied = (AppliedLayers) result;
            LayerId layer = this.source.layer;
            if (applied.appliedLayers.contains(layer)) {
                return false;
            }
        }
        return true;
    }

    public ContainsResultFilter(Lens source){
        this.source = source;
    }
}
