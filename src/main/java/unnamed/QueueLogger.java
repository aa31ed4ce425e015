/*
 * Records serializer and eager-upload problems for a log queue. Each method increments a counter
 * metric by one, tagged with the queue's tagPrefix and whether it uses the spectrum collector.
 * Invalid headers and unexpected records are also reported as IllegalStateExceptions through
 * UploadErrorReporter, using the queue's sdk. Empty byte payloads are only counted.
 */
package unnamed;

import java.util.List;

public final class QueueLogger {
    public final MetricsSink logger;
    public final Logger2 errorHandler;

    public QueueLogger(MetricsSink logger, Logger2 errorHandler) {
        this.logger = logger;
        this.errorHandler = errorHandler;
    }

    /**
     * The list is only placed into the exception message, so any contents, an empty list included,
     * are reported as given.
     */
    public final void logInvalidHeaderInput(List list, LogQueueConfig ek) {
        CustomDimensions event = PreferenceEnumKey.PreferenceBuilders.putString(Metric.PROTO_SERIALIZER_INVALID_INPUT, "queue", ek.tagPrefix);
        event.addBooleanDimension("spectrum", ek.useSpectrumCollector());
        this.logger.increment(event, 1L);
        UploadErrorReporter.report(ek.sdk, EagerUploaderMetrics.LOGGER, new IllegalStateException("List of items must not be empty, and the first item must be a header: " + list));
    }

    public final void logEmptyBytes(LogQueueConfig ek) {
        CustomDimensions event = PreferenceEnumKey.PreferenceBuilders.putString(Metric.PROTO_SERIALIZER_EMPTY_BYTES, "queue", ek.tagPrefix);
        event.addBooleanDimension("spectrum", ek.useSpectrumCollector());
        this.logger.increment(event, 1L);
    }

    public final void logUnexpectedLoggable(Record lk, LogQueueConfig ek) {
        // tagPrefix is read once and reused for both the metric dimension and the exception text.
        String tagPrefix = ek.tagPrefix;
        CustomDimensions event = PreferenceEnumKey.PreferenceBuilders.putString(Metric.EAGER_UPLOAD_UNEXPECTED_LOGGABLE, "queue", tagPrefix);
        event.addBooleanDimension("spectrum", ek.useSpectrumCollector());
        this.logger.increment(event, 1L);
        UploadErrorReporter.report(ek.sdk, EagerUploaderMetrics.LOGGER, new IllegalStateException(lk + " is not an unexpected logging type in for queue " + tagPrefix + '.'));
    }
}
