package unnamed;

/**
 * An abstract holder for a static factory. It is not meant to be instantiated.
 */
public abstract class PipelineFactory {
    // Wraps a builder of kind 5 that delegates to the given source.
    public static LifecycleWrapper create(PairSource audioSource) {
        PipelineBuilder builder = new PipelineBuilder(5);
        builder.delegate = audioSource;
        return new LifecycleWrapper(builder);
    }
}
