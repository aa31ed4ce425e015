/*
 * Forwards each incoming request into the repository's multicast processor queue and triggers a
 * drain.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestSubscriber implements ValueListener {
    public final MediaRepository repository;

    public RequestSubscriber(MediaRepository mediaRepository) {
        this.repository = mediaRepository;
    }

    @Override
    public final void onValue(Object obj) {
        RequestBinding mediaRepositoryRequest = (RequestBinding) obj;
        Intrinsics.checkNotNullParameter(mediaRepositoryRequest, "request");
        MulticastQueueProcessor multicast = (MulticastQueueProcessor) this.repository.requestProcessor.getValue();
        multicast.getClass();
        StacklessException exception = ExceptionUtils.CLOSED;
        // Requests arriving after the processor is done are dropped silently.
        if (multicast.done) {
            return;
        }
        if (multicast.fusionMode != 0) {
            throw new IllegalStateException("offer() should not be called in fusion mode!");
        }
        // Drain runs only when the queue accepted the request; a rejected offer drops it without
        // any signal.
        if (multicast.queue.offer(mediaRepositoryRequest)) {
            multicast.drain();
        }
    }
}
