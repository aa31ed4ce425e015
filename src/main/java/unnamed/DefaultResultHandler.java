package unnamed;

/**
 * The lens core's result handler when an extension offers none: it logs each result and passes it
 * to the given handler, if any. It keeps the session's metrics publisher it was built on.
 */
public final class DefaultResultHandler implements Consumer2 {
    public final MetricEventBatcher publisher;
    public final Consumer2 next;

    public DefaultResultHandler(MetricEventBatcher publisher, Consumer2 next) {
        this.publisher = publisher;
        this.next = next;
    }

    /** Kotlin's default-argument form: bit 2 of mask leaves next unset. */
    public DefaultResultHandler(MetricEventBatcher publisher, Consumer2 next, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(publisher, (mask & 2) != 0 ? null : next);
    }

    @Override
    public final void onValue(Object value) {
        Log3.INSTANCE.log("DefaultResultHandler", "Lens result: " + value);
        if (this.next != null) {
            this.next.onValue(value);
        }
    }
}
