package unnamed;

import io.reactivex.rxjava3.processors.MulticastProcessor;

/**
 * A queue of requests that its subscribers drain (RxJava's MulticastProcessor): once started,
 * requests accepted before the first subscriber wait in the buffer of the given size.
 */
public final class RequestQueueProcessor extends Source {
    public final MulticastProcessor<Object> processor;

    public RequestQueueProcessor(int bufferSize) {
        this.processor = MulticastProcessor.create(bufferSize);
    }

    public final void start() {
        this.processor.start();
    }

    public final void accept(Object request) {
        this.processor.onNext(request);
    }

    @Override
    protected void subscribeActual(ExtendedCallback subscriber) {
        this.processor.subscribe(subscriber);
    }
}
