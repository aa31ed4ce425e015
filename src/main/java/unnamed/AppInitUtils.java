package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Clears the executor bound to the calling thread's slot of ExecutorContext's registry, as a
 * serial executor does when its task ends.
 */
final class AppInitUtils implements Function1<ExecutorContext.Slot, Object> {
    public static final AppInitUtils INSTANCE = new AppInitUtils();

    private AppInitUtils() {
    }

    @Override
    public Object invoke(ExecutorContext.Slot slot) {
        slot.executor = null;
        return Unit.INSTANCE;
    }
}
