/*
 * Transforms an upstream source into a flattened pair of inner sources. The first pairs a 100-unit
 * timer on the configured scheduler with the upstream through a SubscriptionOperator, and the
 * second is the upstream itself.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public final class ThrottleTransformer implements Transformer4 {
    public final MultiQueryDispatcher config;

    public ThrottleTransformer(MultiQueryDispatcher config) {
        this.config = config;
    }

    @Override
    public final Object apply(Object upstream) {
        Source source = (Source) upstream;
        Intrinsics.checkNotNullParameter(source, "upstream");
        MultiQueryDispatcher config = this.config;
        TimeUnit unit = config.unit;
        Executor2 scheduler = ((LoadingOverlayComponent) config.qualifiedSchedulers).scheduler;
        int bufferSize = Source.BUFFER_SIZE;
        // Math.max always yields 100 here, so the delay is 100 of the configured unit.
        TimerCompletable timerCompletable = new TimerCompletable(Math.max(0L, 100L), unit, scheduler);
        EmptySignal signal = EmptySignal.INSTANCE;
        ResultListener5[] resultListener5 = {new SubscriptionOperator(new DispatchingObserver(timerCompletable, signal), source), source};
        // Each array entry is flattened through the identity mapper, with 2 and the shared buffer
        // size as the further arguments.
        return new SourceArray(resultListener5).flatMap(Schedulers2.identity, 2, Source.BUFFER_SIZE);
    }
}
