/*
 * Sends each accepted value through an event dispatcher built from the data source and the
 * reporter factory. One observer is made per event and tracked in a shared disposable container.
 * close4 disposes that container, and isClosed reads the container's disposed flag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EventPipeline implements ValueCallback, ClosableResource {
    public final CompositeDisposable4 disposables;
    public final PublishSubject4 eventDispatcher;

    public EventPipeline(Downstream dataSource, CompositeDisposable4 disposables, Converter eventReporterFactory) {
        Intrinsics.checkNotNull(dataSource, "dataSource");
        Intrinsics.checkNotNull(disposables, "disposables");
        Intrinsics.checkNotNull(eventReporterFactory, "eventReporterFactory");
        this.disposables = disposables;
        // The dispatcher is built once and shared by every accepted event; the factory is adapted
        // before being combined with the data source.
        this.eventDispatcher = new PublishSubject4(new WrappedJobHandle(dataSource, new FunctionAdapter2(eventReporterFactory)));
    }

    @Override
    public final void close4() {
        this.disposables.dispose();
    }

    @Override
    public final void accept(Object obj) {
        ReportedEvent event = new ReportedEvent(obj);
        CompositeDisposable4 container = this.disposables;
        AutoReleaseObserver task = new AutoReleaseObserver(container, event, null, Schedulers2.NO_OP_ACTION);
        // The observer joins the container before subscribing, so disposing the container also
        // reaches observers whose work is still under way.
        container.add(task);
        this.eventDispatcher.subscribe(task);
    }

    @Override
    public final boolean isClosed() {
        return this.disposables.disposed;
    }
}
