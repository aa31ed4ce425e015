/*
 * Consumer that turns a pair of a recording flag and ProcessingStats into a lens.processing_time
 * timer metric, stamped with the owner's scheduler time in milliseconds and passed to the owner's
 * errorHandler callback.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class LensProcessingTimeReporter implements Consumer2 {

    public final PublisherWrapper owner;

    public LensProcessingTimeReporter(PublisherWrapper owner) {
        this.owner = owner;
    }

    @Override
    public final void onValue(Object obj) {
        Pair4 result = (Pair4) obj;
        Preconditions3.checkNotNull(result, "<destruct>");
        boolean booleanValue = (Boolean) result.first;
        Object secondValue = result.second;
        Preconditions3.checkNotNullExpressionValue(secondValue, "component2(...)");
        ProcessingStats item = (ProcessingStats) secondValue;

        PublisherWrapper owner = this.owner;
        ValueCallback oldReporter = owner.errorHandler;
        long now = owner.scheduler.now(TimeUnit.MILLISECONDS);
        double processingTimeMs = item.processingTimeMs;
        // Math.round on NaN would quietly give 0, so NaN is rejected with an exception instead.
        if (Double.isNaN(processingTimeMs)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Rounds to the nearest whole millisecond: 12.5 becomes 13 and 12.4 becomes 12.
        long inflectionPoint = Math.round(processingTimeMs);

        OperationalMetric metric = new TimerMetric("lens.processing_time", now, inflectionPoint);
        // The flag is stored as the text true or false under is_recording.
        metric.addAttribute("is_recording", String.valueOf(booleanValue));
        oldReporter.accept(metric);
    }

}
