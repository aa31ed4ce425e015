package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A subscription to the lens core's raw tracking data: its source hands each tracking data value to
 * the listeners added to it; cancelling drops them all.
 */
public final class TrackingSubscription {
    /** The listeners of the raw tracking data. */
    public static final class Source {
        public final CopyOnWriteArrayList<Converter> listeners = new CopyOnWriteArrayList<>();

        public final void addListener(Converter listener) {
            this.listeners.add(listener);
        }

        public final void publish(Object trackingData) {
            for (Converter listener : this.listeners) {
                listener.convert(trackingData);
            }
        }
    }

    public final Source source = new Source();

    public final void cancel() {
        this.source.listeners.clear();
    }
}
