/*
 * When run, moves the stored listeners out of the host's pending collection and into its active
 * one.
 */
package unnamed;

final class ListSwapTask implements Runnable {
    public final ListenerSwap state;

    public ListSwapTask(ListenerSwap dispatcher) {
        this.state = dispatcher;
    }

    @Override
    public final void run() {
        ListenerSwap callbackDispatcher = this.state;
        callbackDispatcher.host.pending.removeAll(callbackDispatcher.listeners);
        callbackDispatcher.host.active.addAll(callbackDispatcher.listeners);
    }
}
