/*
 * Holds the shared DefaultHolder3 and a callback. The callback is a new LongAdderCounter when
 * LongAdderCounter.fallback is null, and a new SynchronizedRegistry otherwise.
 */
package unnamed;

public final class ServiceHolder4 {
    public static final ServiceToken TOKEN = new ServiceToken();

    public final Callback callback;
    public final DefaultHolder3 holder;

    public ServiceHolder4() {
        DefaultHolder3 holder3 = DefaultHolder3.INSTANCE;
        this.callback = LongAdderCounter.fallback == null ? new LongAdderCounter() : new SynchronizedRegistry();
        this.holder = holder3;
    }
}
