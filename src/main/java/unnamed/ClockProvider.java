package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the session's executors in the disposable schedulers handle the graph hands out.
 */
public final class ClockProvider implements Provider {
    public final Provider executorsProvider;

    public ClockProvider(Provider executorsProvider) {
        this.executorsProvider = executorsProvider;
    }

    @Override
    public final Object get() {
        DisposableExecutors executors = (DisposableExecutors) this.executorsProvider.get();
        Intrinsics.checkNotNull(executors, "disposableExecutors");
        return new DisposableAdapter(executors);
    }
}
