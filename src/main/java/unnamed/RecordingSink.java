package unnamed;

/**
 * Where a recording component's chain ends: its failure is handed to the recorder's sink, which
 * keeps it among the recording's failures.
 */
public final class RecordingSink implements CompletableObserver {
    public final ItemSink sink;

    public RecordingSink(ItemSink sink) {
        this.sink = sink;
    }

    @Override
    public void onSubscribe(Disposable3 resource) {
    }

    @Override
    public void onError(Throwable error) {
        this.sink.accept(error);
    }

    @Override
    public void onComplete() {
    }
}
