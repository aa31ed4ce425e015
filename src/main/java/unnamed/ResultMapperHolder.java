package unnamed;

/**
 * Holds the resource loader whose third mapping (a resource request to its subscribable result)
 * LensResultTransformer runs.
 */
public final class ResultMapperHolder {
    public final ResultMapper loader;

    public ResultMapperHolder(ResultMapper loader) {
        this.loader = loader;
    }
}
