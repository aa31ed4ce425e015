package unnamed;

/**
 * After the server refused a batch: its items are dropped from the sent set rather than sent
 * again, and what is still unsent is stored.
 */
final class CallbackFailureTask implements Runnable {
    public final CallbackDispatcher2 owner;

    CallbackFailureTask(CallbackDispatcher2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.batcher.sent.removeAll(this.owner.items);
        Batcher.flushAll(this.owner.batcher);
    }
}
