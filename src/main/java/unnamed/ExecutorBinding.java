package unnamed;

import java.util.concurrent.ScheduledExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds an executor to the calling thread's slot of ExecutorContext's registry, as a serial
 * executor does when its task starts.
 */
final class ExecutorBinding implements Function1<ExecutorContext.Slot, Object> {
    public final ScheduledExecutorService executor;

    ExecutorBinding(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public Object invoke(ExecutorContext.Slot slot) {
        slot.executor = this.executor;
        return Unit.INSTANCE;
    }
}
