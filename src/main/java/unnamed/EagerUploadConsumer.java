/*
 * RxJava consumer that runs when a subscription starts and counts one eager-upload kickoff metric,
 * tagged with the queue's tag prefix and whether the spectrum collector is used.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

final class EagerUploadConsumer<T> implements Consumer {
    public final SubscriptionHolder holder;
    public final LogQueueConfig config;

    public EagerUploadConsumer(SubscriptionHolder queueLoggerFactory, LogQueueConfig logQueueConfig) {
        this.holder = queueLoggerFactory;
        this.config = logQueueConfig;
    }

    @Override
    public final void accept(Object obj) {
        Disposable disposable = (Disposable) obj;
        QueueLogger queueLogger = this.holder.factory;
        Metric metric = Metric.EAGER_UPLOAD_REQUEST_KICKED_OFF;
        // getClass() throws NullPointerException if the enum constant is null, before dimensions
        // are built.
        metric.getClass();
        LogQueueConfig logQueueConfig = this.config;
        // The queue dimension comes from the config's tag prefix; the boolean spectrum dimension
        // is added to the same dimension set.
        CustomDimensions customDimensions = PreferenceEnumKey.PreferenceBuilders.putString(metric, "queue", logQueueConfig.tagPrefix);
        customDimensions.addBooleanDimension("spectrum", logQueueConfig.useSpectrumCollector());
        // Each subscription adds exactly 1 to the counter.
        queueLogger.logger.increment(customDimensions, 1L);
    }
}
