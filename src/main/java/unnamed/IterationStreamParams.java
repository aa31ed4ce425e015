package unnamed;

import javax.inject.Provider;

/**
 * What a selecting iteration stream is built from (LensCoreTask kind 5): the factory and the
 * provider of the iterations it selects from.
 */
public final class IterationStreamParams {
    public final TickingSource factory;
    public final Provider stream;

    public IterationStreamParams(TickingSource factory, Provider stream) {
        this.factory = factory;
        this.stream = stream;
    }
}
