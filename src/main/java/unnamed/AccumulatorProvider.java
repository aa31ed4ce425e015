package unnamed;

/** Provides the executor factory that timed accumulators schedule on. */
public class AccumulatorProvider {
    public final Object executorFactory;

    public AccumulatorProvider(Object executorFactory) {
        this.executorFactory = executorFactory;
    }
}
