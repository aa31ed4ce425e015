/*
 * Error consumer that maps a Throwable to a short error code by type and reports it twice with one
 * shared timestamp. A counter named handled_exception.<code> with value 1 goes to the operation
 * reporter, and an ErrorEvent with code, lens id and message goes to the business reporter.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ReporterPair implements Consumer2 {
    public final ValueCallback businessReporter;
    public final ValueCallback operationReporter;

    public ReporterPair(ValueCallback operationMetricEventReporter,
                        ValueCallback businessMetricEventReporter) {
        super();
        NullChecks.checkNotNullParameter(operationMetricEventReporter, "operationMetricEventReporter");
        NullChecks.checkNotNullParameter(businessMetricEventReporter, "businessMetricEventReporter");
        this.operationReporter = operationMetricEventReporter;
        this.businessReporter = businessMetricEventReporter;
    }

    @Override
    public final void accept(Object o) {
        Throwable error = (Throwable) o;
        NullChecks.checkNotNullParameter(error, "error");
        TimeUnit unit = TimeUnit.MILLISECONDS;
        NullChecks.checkNotNullParameter(unit, "timeUnit");

        String code;
        // Converting milliseconds to milliseconds changes nothing, so this is the current
        // wall-clock time.
        long millis = unit.convert(System.currentTimeMillis(), unit);
        // Checks run in order and the first match wins; any unlisted type becomes "unexpected".
        // For example, a LibraryLoadException yields the name handled_exception.library_loading.
        if (error instanceof UnauthorizedException) {
            code = "unauthorized";
        } else if (error instanceof CameraStream.CameraException.CameraFailure) {
            code = "graphics_failure";
        } else if (error instanceof LensEngine.LensProcessor.ProcessorException.LensFailureException) {
            code = "lens_error";
        } else if (error instanceof LensEngine.LensProcessor.ProcessorException.InternalException) {
            code = "internal_error";
        } else if (error instanceof LensEngine.LensProcessor.ProcessorException.LibraryLoadException) {
            code = "library_loading";
        } else {
            code = "unexpected";
        }
        // Only lens failures carry a lens id; every other error reports null.
        String lensId = error instanceof LensEngine.LensProcessor.ProcessorException.LensFailureException
                ? ((LensEngine.LensProcessor.ProcessorException.LensFailureException) error).lensId
                : null;
        String name = "handled_exception.".concat(code);
        NullChecks.checkNotNullParameter(name, "name");
        ValueCallback consumer = this.operationReporter;
        CounterMetric event = new CounterMetric(name, millis, 1L);
        // The counter goes out before the error event, so a throwing operation reporter stops the
        // second report.
        consumer.accept(event);
        ValueCallback reporter = this.businessReporter;
        ErrorEvent errorEvent = new ErrorEvent(millis, code, lensId, error.getMessage());
        reporter.accept(errorEvent);
    }
}
