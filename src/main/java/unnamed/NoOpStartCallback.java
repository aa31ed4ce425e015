package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The start callback of a lens core step that has nothing to do when the step starts. */
public final class NoOpStartCallback implements Function0 {
    public static final NoOpStartCallback INSTANCE = new NoOpStartCallback();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
