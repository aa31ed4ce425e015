package unnamed;

/** The bound filter request transformers, applied in turn to each request. */
public final class SingleTransformers implements StoreState {
    public Transformer7[] transformers;

    @Override
    public final TransformOutput transform(Downstream downstream) {
        TransformOutput output = downstream;
        for (Transformer7 transformer : this.transformers) {
            output = transformer.transform((Downstream) output);
        }
        return output;
    }
}
