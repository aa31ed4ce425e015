package unnamed;

/**
 * Small lambdas merged into one class; kind picks the body. 13: the consumer an audio holder starts
 * with, before a stream is attached: values are dropped.
 */
public final class IndexedLambda implements Consumer2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onValue(Object value) {
        switch (this.kind) {
            default:
                // 13: nothing is attached yet, so the value is dropped.
                return;
        }
    }
}
