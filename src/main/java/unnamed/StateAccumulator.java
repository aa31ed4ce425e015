package unnamed;

import kotlin.Pair;

/**
 * Folds the pairs of the audio analysis flag and a lens event into whether the lens in use needs
 * audio processing: each task event that carries filter info decides it anew
 * (ConsentCoordinator.isEligible); any other event keeps the last answer.
 */
public final class StateAccumulator implements BiPredicate2 {
    public final ConsentCoordinator coordinator;

    public StateAccumulator(ConsentCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final Object combine(Object state, Object input) {
        Pair pair = (Pair) input;
        Object event = pair.getSecond();
        if (!(event instanceof ContextualTask)) {
            return state;
        }
        return ConsentCoordinator.isEligible((ContextualTask) event, (Boolean) pair.getFirst());
    }
}
