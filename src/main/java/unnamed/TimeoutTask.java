/*
 * Named task whose remainingTime call fires the timeout callback and then returns -1.
 */
package unnamed;

public final class TimeoutTask extends NamedRunnable {
    public final TimeoutTarget timeout;

    public TimeoutTask(String name, TimeoutTarget timeout) {
        super(name, true);
        this.timeout = timeout;
    }

    @Override
    public final long remainingTime() {
        this.timeout.onTimeout();
        return -1L;
    }
}
