/*
 * Resolves the final status of one eager upload by its id from a shared registry, then records a
 * metric for the outcome. The lookup and the decision happen under the registry's lock, so
 * statusById and inProgressCounts are read together; metrics and error reporting run after the
 * lock is released. Only a stored SUCCESS or FAIL counts as a set status, and anything else is
 * logged and reported as an error.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;

final class EagerUploadAction implements Action {
    public final int eagerUploadId;
    public final SubscriptionHolder uploader;
    public final LogQueueConfig uploadRequest;

    public EagerUploadAction(SubscriptionHolder subscriptionHolder, int i, LogQueueConfig logQueueConfig) {
        this.uploader = subscriptionHolder;
        this.eagerUploadId = i;
        this.uploadRequest = logQueueConfig;
    }

    @Override
    public final void run() {
        Integer uploadId = this.eagerUploadId;
        String tagPrefix = this.uploadRequest.tagPrefix;
        UploadSdk sdk = this.uploadRequest.sdk;
        ProgressStatus status;
        synchronized (EagerUploadStatusRegistry.INSTANCE) {
            ProgressStatus storedStatus = (ProgressStatus) EagerUploadStatusRegistry.statusById.get(uploadId);
            if (storedStatus != null) {
                // A stored status other than SUCCESS or FAIL throws IllegalStateException, which
                // exits the synchronized block and releases the lock.
                switch (storedStatus) {
                    case SUCCESS:
                        status = ProgressStatus.SUCCESS;
                        break;
                    case FAIL:
                        status = ProgressStatus.FAIL;
                        break;
                    default:
                        throw new IllegalStateException("Encountered unexpected status " + storedStatus);
                }
            } else {
                int intValue = ((Number) sdk.eagerInProgressLimit.getValue()).intValue();
                Integer inProgressCount = (Integer) EagerUploadStatusRegistry.inProgressCounts.get(uploadId);
                // An absent count is treated as zero. With a limit of 3, a count of 3 still gives
                // IN_PROGRESS, while a count of 4 gives FAIL_PRESUMED.
                if ((inProgressCount != null ? inProgressCount.intValue() : 0) <= intValue) {
                    status = ProgressStatus.IN_PROGRESS;
                } else {
                    // Too many uploads still in progress: this one is presumed failed
                    Metric countMetric = Metric.EAGER_IN_PROGRESS_COUNT_EXCEEDED;
                    CustomDimensions countDimensions = PreferenceEnumKey.PreferenceBuilders.putString(countMetric, "count", String.valueOf(intValue));
                    countDimensions.addDimension("queue", tagPrefix);
                    sdk.metrics.increment(countDimensions, 1L);
                    status = ProgressStatus.FAIL_PRESUMED;
                }
            }
        }
        // Only here is the status treated as set; the client-set-status metric is tagged with the
        // queue prefix and with whether the spectrum collector is used.
        if (status == ProgressStatus.SUCCESS || status == ProgressStatus.FAIL) {
            QueueLogger queueLogger = this.uploader.factory;
            Metric metric = Metric.EAGER_UPLOAD_CLIENT_SET_STATUS;
            CustomDimensions withQueueDimension = PreferenceEnumKey.PreferenceBuilders.putString(metric, "queue", this.uploadRequest.tagPrefix);
            withQueueDimension.addBooleanDimension("spectrum", this.uploadRequest.useSpectrumCollector());
            queueLogger.logger.increment(withQueueDimension, 1L);
            return;
        }
        // IN_PROGRESS and FAIL_PRESUMED both reach this path: the missing status is logged,
        // counted under the same dimensions, and reported as an exception through the SDK's error
        // reporter.
        int i = this.eagerUploadId;
        QueueLogger queueLogger2 = this.uploader.factory;
        EagerUploadStatusLog.LOGGER.log.error("Eager upload status has not been set unexpectedly for file with eagerUploadId: " + i);
        Metric metric2 = Metric.EAGER_UPLOAD_STATUS_NOT_SET;
        CustomDimensions withQueueDimension2 = PreferenceEnumKey.PreferenceBuilders.putString(metric2, "queue", this.uploadRequest.tagPrefix);
        withQueueDimension2.addBooleanDimension("spectrum", this.uploadRequest.useSpectrumCollector());
        queueLogger2.logger.increment(withQueueDimension2, 1L);
        UploadErrorReporter.report(this.uploadRequest.sdk, EagerUploadLoggers.logger, new Exception(MiscUtils.concatIntAndString(i, "Eager upload status has not been set unexpectedly for file with eagerUploadId: ")));
    }
}
