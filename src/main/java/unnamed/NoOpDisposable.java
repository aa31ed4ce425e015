/*
 * A connection monitor whose setCallback, start and dispose all do nothing.
 */
package unnamed;

final class NoOpDisposable implements ConnectionMonitor {
    public NoOpDisposable() {
    }

    @Override
    public final void setCallback(ValueHolder7 callback) {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void dispose() {
    }
}
