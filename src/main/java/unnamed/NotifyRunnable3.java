/*
 * Delivers a value to a host's listener when run; owner.listener is read at run time, not at
 * construction.
 */
package unnamed;

public final class NotifyRunnable3 implements Runnable {
    public final ValueListenerHost owner;
    public final Object value;

    public NotifyRunnable3(final ValueListenerHost owner, final Object value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        this.owner.listener.onValue(this.value);
    }
}
