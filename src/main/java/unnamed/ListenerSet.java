package unnamed;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The player's listeners. Events are queued with the id they carry and handed to every listener
 * when flushEvents runs; once a flush has delivered its events, each listener that received one
 * gets the ids of those events through flushInvoker.
 */
public final class ListenerSet<T> {

    /**
     * One event, handed to each listener in turn.
     */
    public interface Event<T> {
        void onResult(T listener);
    }

    /**
     * Told, once a flush is over, which event ids a listener received in it.
     */
    public interface IterationFinishedEvent<T> {
        void handle(T listener, EventFlags flags);
    }

    public final CopyOnWriteArraySet<ListenerEntry<T>> entries;
    public final Looper looper;
    public final SystemClockImpl clock;
    public final IterationFinishedEvent<T> flushInvoker;
    public final ArrayDeque<Runnable> flushingEvents = new ArrayDeque<>();
    public final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();
    public boolean released;

    public ListenerSet(CopyOnWriteArraySet<ListenerEntry<T>> entries, Looper looper, SystemClockImpl clock, IterationFinishedEvent<T> flushInvoker) {
        this.entries = entries;
        this.looper = looper;
        this.clock = clock;
        this.flushInvoker = flushInvoker;
    }

    /**
     * Takes a snapshot of the listeners now, so a listener added later misses this event.
     */
    public final void queueEvent(int eventId, Event<T> event) {
        final CopyOnWriteArraySet<ListenerEntry<T>> snapshot = new CopyOnWriteArraySet<>(this.entries);
        this.queuedEvents.add(() -> {
            for (ListenerEntry<T> entry : snapshot) {
                entry.invoke(eventId, event);
            }
        });
    }

    /**
     * Delivers the queued events in order. A flush started from inside a listener only queues its
     * events behind the running one's.
     */
    public final void flushEvents() {
        if (this.queuedEvents.isEmpty()) {
            return;
        }
        final boolean recursive = !this.flushingEvents.isEmpty();
        this.flushingEvents.addAll(this.queuedEvents);
        this.queuedEvents.clear();
        if (recursive) {
            return;
        }
        while (!this.flushingEvents.isEmpty()) {
            this.flushingEvents.peekFirst().run();
            this.flushingEvents.removeFirst();
        }
        for (ListenerEntry<T> entry : this.entries) {
            entry.iterationFinished(this.flushInvoker);
        }
    }
}
