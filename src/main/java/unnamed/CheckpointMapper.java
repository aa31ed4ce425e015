package unnamed;

import kotlin.Pair;

/**
 * Maps the latest touch mode of a ComponentBundle2's registry, paired with the bundle's secondary
 * flag, to the mode in force: while the flag is set, touches pass through; otherwise the mode holds.
 */
public final class CheckpointMapper implements Transformer4 {
    public final ComponentBundle2 bundle;

    public CheckpointMapper(ComponentBundle2 bundle) {
        this.bundle = bundle;
    }

    @Override
    public final Object apply(Object obj) {
        Pair pair = (Pair) obj;
        return Boolean.TRUE.equals(pair.getFirst()) ? PassthroughConverter.INSTANCE : pair.getSecond();
    }
}
