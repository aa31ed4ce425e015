package unnamed;

final class NoOpDisposable implements ConnectionMonitor {
    public NoOpDisposable() {
    }

    @Override
    public final void setCallback(Action2 callback) {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void dispose() {
    }
}
