package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads the executor bound to the calling thread's slot of ExecutorContext's registry.
 */
final class CurrentExecutorLookup implements Function1<ExecutorContext.Slot, Object> {
    public static final CurrentExecutorLookup INSTANCE = new CurrentExecutorLookup();

    private CurrentExecutorLookup() {
    }

    @Override
    public Object invoke(ExecutorContext.Slot slot) {
        return slot.executor;
    }
}
