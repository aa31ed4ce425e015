/*
 * Builds a new ServiceDependencies on each get, taking a context and two TimeSource2 values from
 * the injected providers.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory2 implements TypedSource<ServiceDependencies> {
    public final Supplier2<Context> contextProvider;
    public final Supplier2<TimeSource2> schedulerProvider;
    public final Supplier2<TimeSource2> dispatcherProvider;

    public ServiceFactory2(Supplier2<Context> contextProvider,
            Supplier2<TimeSource2> schedulerProvider,
            Supplier2<TimeSource2> dispatcherProvider) {
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public ServiceDependencies get() {
        // Nothing is cached: every call asks all three providers again, in the order context,
        // scheduler, dispatcher.
        return new ServiceDependencies((Context) contextProvider.get(), (TimeSource2) schedulerProvider.get(),
                (TimeSource2) dispatcherProvider.get());
    }
}
