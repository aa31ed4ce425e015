/*
 * Ties an ApiToken to a consumer: sample binds this adapter to the token and wraps the result as a
 * closable resource, and asObservable builds a pipeline from this adapter.
 */
package unnamed;

public final class CaptureSessionAdapter implements LensListener, PairSource {
    public final ApiToken source;
    public final Consumer2 consumer;

    public CaptureSessionAdapter(ApiToken source, Observable3 lifecycle, Consumer2 consumer) {
        this.source = source;
        this.consumer = consumer;
    }

    @Override
    public final Observable3 asObservable() {
        return PipelineFactory.create(this);
    }

    @Override
    public final ClosableResource sample() {
        return Closeables3.wrap(this.source.bind(this));
    }
}
