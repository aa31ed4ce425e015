package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error callback of one graphene upload flush: the failure is logged and the tick pipeline goes on.
 */
final class FlushErrorConsumer implements Consumer<Throwable> {
    public static final FlushErrorConsumer INSTANCE = new FlushErrorConsumer();

    @Override
    public final void accept(Throwable error) {
        DbLogger.Companion.logErrorWithThrowable("GrapheneMetrics", error, "Flush failed");
    }
}
