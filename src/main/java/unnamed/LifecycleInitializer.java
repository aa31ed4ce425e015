package unnamed;

import kotlin.Unit;

/**
 * The seed of LensTransformer's lifecycle state: no lifecycle event seen yet.
 */
public final class LifecycleInitializer implements Transformer4 {
    public static final LifecycleInitializer INSTANCE = new LifecycleInitializer();

    @Override
    public final Object apply(Object ignored) {
        return Unit.INSTANCE;
    }
}
