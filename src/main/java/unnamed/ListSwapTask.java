package unnamed;

final class ListSwapTask implements Runnable {
    public final CallbackDispatcher2 state;

    public ListSwapTask(CallbackDispatcher2 dispatcher) {
        this.state = dispatcher;
    }

    @Override
    public final void run() {
        CallbackDispatcher2 callbackDispatcher = this.state;
        // Removes before adding, so the listeners end up in active and not in pending.
        callbackDispatcher.host.pending.removeAll(callbackDispatcher.listeners);
        callbackDispatcher.host.active.addAll(callbackDispatcher.listeners);
    }
}
