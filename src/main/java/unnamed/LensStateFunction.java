package unnamed;

/**
 * Maps each camera-state or lifecycle signal of a LensTransformer to its current layer filter
 * holder.
 */
public final class LensStateFunction implements Transformer4 {
    public final LensTransformer transformer;

    public LensStateFunction(LensTransformer transformer) {
        this.transformer = transformer;
    }

    @Override
    public final Object apply(Object signal) {
        return this.transformer.latestState.get();
    }
}
