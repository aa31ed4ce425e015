/*
 * Profiler that filters incoming events against the configured event classes and republishes
 * accepted ones through an internal event sink. accept is the entry point for events. observe
 * subscribes a consumer to that sink on the scheduler set's executor and returns the subscription
 * as a Closeable. Every subscription made through observe shares the same sink, so every observer
 * sees every accepted event from the time it subscribes.
 */
package unnamed;

import com.belrorix.camerakit.extension.profiling.Profiler;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;
import java.util.Iterator;
import java.util.Set;

public final class EventProfiler implements Profiler, ValueCallback {
    public final Profiler.Configuration configuration;
    public final CompositeDisposable4 disposeOnClose;
    public final SchedulerSet schedulers;
    public final SerializedSubscriber3 eventSink;

    public EventProfiler(Profiler.Configuration configuration, CompositeDisposable4 disposeOnClose, SchedulerSet schedulers) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(disposeOnClose, "disposeOnClose");
        Intrinsics.checkNotNullParameter(schedulers, "schedulers");
        this.configuration = configuration;
        this.disposeOnClose = disposeOnClose;
        this.schedulers = schedulers;
        // Accepted events are pushed into this sink, and observe subscribes to it.
        this.eventSink = DefaultFactory3.createDefault();
    }

    @Override
    public final void accept(Object value) {
        Profiler.Event event = (Profiler.Event) value;
        Intrinsics.checkNotNullParameter(event, "event");
        Class eventClass = event.getClass();
        Profiler.Configuration configuration = this.configuration;
        Intrinsics.checkNotNullParameter(configuration, "<this>");
        Set withEvents = configuration.getWithEvents();
        // An exact class match is the fast path. Otherwise the event is accepted if any configured
        // class is a supertype or interface of its class; for example, a configured base event
        // class admits all its subclasses.
        if (!withEvents.contains(eventClass)) {
            Iterator iterator = withEvents.iterator();
            Object match = null;
            while (true) {
                if (iterator.hasNext()) {
                    Object current = iterator.next();
                    if (((Class) current).isAssignableFrom(eventClass)) {
                        match = current;
                        break;
                    }
                } else {
                    break;
                }
            }
            // No configured class matched, so the event is dropped without notice.
            if (match == null) {
                return;
            }
        }
        this.eventSink.onNext(event);
    }

    @Override
    public final Closeable observe(Consumer2 onEvent) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        // Reads the executor by casting the scheduler set to LoadingOverlayComponent; a
        // SchedulerSet of any other type throws ClassCastException here.
        Executor2 executor = ((LoadingOverlayComponent) schedulers).executor;
        Observable3 observable = eventSink.subscribeOn(executor);
        ValueListener listener = value -> onEvent.accept(value);
        CompositeDisposable4 disposable = disposeOnClose;
        // The subscription is passed along with disposeOnClose when it is present; otherwise the
        // default error and completion handlers from Schedulers2 are used.
        return Closeables3.asCloseable(disposable != null ? observable.subscribe(listener, disposable) : observable.subscribe(listener, Schedulers2.ON_ERROR_CONSUMER, Schedulers2.ON_COMPLETE_ACTION));
    }
}
