package unnamed;

/**
 * Logs a step of the merged publish action of the event aggregator, chosen by kind: 2 when it
 * is disposed, 3 when it completes.
 */
public final class PublishCallback implements Task2 {
    public final int kind;

    public PublishCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                Log3.INSTANCE.log("EventAggregator", "mergedPublishActionAttach#onDispose");
                return;
            case 3:
                Log3.INSTANCE.log("EventAggregator", "mergedPublishActionAttach#onComplete");
                return;
            default:
                throw new IllegalStateException("Unknown publish callback " + this.kind);
        }
    }
}
