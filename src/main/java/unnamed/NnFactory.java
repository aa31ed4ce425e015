/*
 * Factory that, on each get call, reads a Context, an EventStore, an EventLogger and a TimeSource2
 * from its suppliers and builds a new DefaultNodeListener from the first three.
 */
package unnamed;

import android.content.Context;

public final class NnFactory implements TypedSource<NodeListener>
{
    public final Supplier2 contextProvider;
    public final Supplier2 storageProvider;
    public final Supplier2 loggerProvider;
    public final Supplier2 clockProvider;
    
    public NnFactory(final Supplier2<Context> contextProvider, final Supplier2<EventStore> storageProvider, final Supplier2<EventLogger> loggerProvider, final Supplier2<TimeSource2> clockProvider) {
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
        this.loggerProvider = loggerProvider;
        this.clockProvider = clockProvider;
    }
    
    @Override
    public final Object get() {
        // The suppliers are read in the order context, storage, logger, clock on every call, so
        // any side effects of their get methods happen in that order.
        final Context context = (Context)this.contextProvider.get();
        final EventStore eventStore = (EventStore)this.storageProvider.get();
        final EventLogger logger = (EventLogger)this.loggerProvider.get();
        final TimeSource2 clock = (TimeSource2)this.clockProvider.get();
        return new DefaultNodeListener(context, eventStore, logger);
    }
}
