package unnamed;

/**
 * After a batch was sent: its items leave the sent set, and what is still unsent is stored.
 */
final class CallbackSuccessTask implements Runnable {
    public final CallbackDispatcher2 owner;

    CallbackSuccessTask(CallbackDispatcher2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.batcher.sent.removeAll(this.owner.items);
        Batcher.flushAll(this.owner.batcher);
    }
}
