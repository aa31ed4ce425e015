/*
 * Turns an InitiatedEvent into a WindowAccumulatorSubscriber over FilterEvents from the registry
 * that match the event's video. The video id comes from the first filter request's lens spec id.
 * The event's elapsed real-time nanoseconds become milliseconds for the TimedRequest that goes
 * with it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class StreamFactory implements Transformer4 {

    public final Observable3 registry;

    public StreamFactory(Observable3 registry) {
        this.registry = registry;
    }

    @Override
    public final Object apply(Object object) {
        InitiatedEvent initiated = (InitiatedEvent) object;
        Intrinsics.checkNotNullParameter(initiated, "initiated");
        // Only the first filter request decides the video id.
        VideoId videoId = new VideoId(((LensSpec) FirstElementUtil.first(initiated.filterRequests)).id.value);
        // toMillis truncates, so 2,500,999,999 ns becomes 2500 ms.
        long millis = TimeUnit.NANOSECONDS.toMillis(initiated.elapsedRealTimeNanos);
        Observable3 registry = this.registry;
        // Throws if the registry given to the constructor was null.
        Intrinsics.checkNotNull(registry);
        WindowAccumulatorSubscriber observable = registry.ofType(FilterEvent.class);
        // Keeps only the events that match this video id before they are wrapped.
        MatchesPredicate filter = new MatchesPredicate(videoId);
        SingleMap2 filteredPredicate = new SingleMap2(observable, filter);
        ValueHolder14 attempted = new ValueHolder14(filteredPredicate);
        TimedRequest eval = new TimedRequest(videoId, millis);
        return new WindowAccumulatorSubscriber(attempted, eval);
    }
}
