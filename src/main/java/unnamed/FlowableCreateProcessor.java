package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import org.reactivestreams.Publisher;

public final class FlowableCreateProcessor extends Source {
    public final Source source;
    public final EventDatabase.Operation processorFactory;

    public FlowableCreateProcessor(Source source, EventDatabase.Operation processorFactory2) {
        this.source = source;
        this.processorFactory = processorFactory2;
    }

    /** Subscribes to the source again each time it fails and the handler's source of the errors gives a value (RxJava's retryWhen). */
    @Override
    public final void subscribeActual(ExtendedCallback s) {
        Flowable.fromPublisher((Publisher<Object>) this.source::onResult).retryWhen(errors -> {
            ResultListener5 handler = (ResultListener5) this.processorFactory.perform(Source.of(errors));
            return (Publisher<Object>) handler::onResult;
        }).subscribe(s);
    }
}
