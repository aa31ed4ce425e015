/*
 * Pairs start events with end events through eventMap and keeps one CompositeDisposable per end
 * event. Each event from the subject must arrive on the main thread. A start event (a key of
 * eventMap) installs a fresh container for its end event. An end event (a value of eventMap)
 * disposes that event's current container, and any other event throws. The constructor gives every
 * end event a container that is already disposed, and errors from the subject are rethrown wrapped
 * in RuntimeException.
 */
package unnamed;

import android.os.Looper;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class EventDispatcher<Event extends Enum<Event>> {
    public static final int DEFAULT_INDEX;
    public final Map<Event, ? extends Event> eventMap;
    public final ConcurrentHashMap<Event, CompositeDisposable> disposables;
    public final Collection<? extends Event> values;
    public final Disposable subscription;

    static {
        DEFAULT_INDEX = 0;
        new Companion(null);
    }

    public EventDispatcher(Subject<Event> subject, final Map<Event, ? extends Event> eventMap) {
        this.eventMap = eventMap;
        this.disposables = new ConcurrentHashMap<Event, CompositeDisposable>();
        this.values = eventMap.values();
        this.subscription = subject.subscribe(new Consumer<Event>() {
            @Override
            public final void accept(final Event event) {
                final Looper mainLooper = Looper.getMainLooper();
                if (mainLooper != null) {
                    // Enforced only when a main Looper exists; compares the current thread with
                    // that looper's thread.
                    Preconditions2.checkState(Checks.equalsNullable(Thread.currentThread(), mainLooper.getThread()));
                }
                // A start event opens a fresh container for its matching end event.
                if (EventDispatcher.this.eventMap.containsKey(event)) {
                    // put replaces any earlier container for this end event without disposing the
                    // earlier one.
                    disposables.put(EventDispatcher.this.eventMap.get(event), new CompositeDisposable());
                    return;
                }
                // An event that is neither a start key nor an end value is rejected.
                if (!values.contains(event)) {
                    throw new IllegalArgumentException("Unexpected event: " + event);
                }
                // Disposes whatever was added to the container since the matching start event; a
                // repeated end event disposes an already disposed container again.
                disposables.get(event).dispose();
            }
        }, new Consumer<Throwable>() {
            @Override
            public final void accept(final Throwable t) {
                throw new RuntimeException(t);
            }
        });
        Preconditions2.checkState(this.values.size() == eventMap.size());
        // Every end event starts out with an already disposed container.
        for (Event event : this.values) {
            CompositeDisposable disposable = new CompositeDisposable();
            // Pre-disposed, so an end event that arrives before any start finds a container to
            // dispose.
            disposable.dispose();
            this.disposables.put(event, disposable);
        }
    }

    public static final class Companion {
        public Companion(Constants6 marker) {
            this();
        }

        private Companion() {
        }
    }
}
