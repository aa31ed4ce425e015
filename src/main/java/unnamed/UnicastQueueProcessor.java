package unnamed;
import io.reactivex.rxjava3.processors.UnicastProcessor;
import org.reactivestreams.Subscription;

/**
 * A processor for one subscriber that queues what it receives until that subscriber asks for it;
 * the queue work is RxJava's UnicastProcessor.
 */
public final class UnicastQueueProcessor extends EventSubscriber {
    public final UnicastProcessor processor;

    public UnicastQueueProcessor(int capacityHint) {
        this.processor = UnicastProcessor.create(capacityHint);
    }

    @Override
    public void onCallback(ExtendedCallback s) {
        this.processor.subscribe(s);
    }

    @Override
    public void onSubscribe(Subscription s) {
        this.processor.onSubscribe(s);
    }

    @Override
    public void onNext(Object t) {
        this.processor.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        this.processor.onError(t);
    }

    @Override
    public void onComplete() {
        this.processor.onComplete();
    }
}
