package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.EnumSet;

/**
 * A feature's schedulers where no injected ProviderFactory4 reaches (static loaders): work runs on
 * the global executor under the feature's name, results come back on the main thread. Each
 * scheduler is built on first use and then kept.
 */
public final class SchedulerProvider {
    public final QualifiedName name;
    private ExecutorSchedulerAdapter work;
    private HandlerScheduler callback;

    public SchedulerProvider(QualifiedName name) {
        this.name = name;
    }

    public synchronized ExecutorSchedulerAdapter workScheduler() {
        if (work == null) {
            NamedScheduledExecutorService executor = (NamedScheduledExecutorService) TraceRegistry.executorProvider.get();
            work = new ExecutorSchedulerAdapter(new ContextAwareExecutor(executor, name, null, null, EnumSet.noneOf(AppSurface.class), 12, null));
        }
        return work;
    }

    public synchronized HandlerScheduler callbackScheduler() {
        if (callback == null) {
            callback = new HandlerScheduler(new Handler(Looper.getMainLooper()), name, "main");
        }
        return callback;
    }
}
