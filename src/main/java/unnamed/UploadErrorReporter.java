package unnamed;

/**
 * Reports an error that the log upload path survives (an unexpected batch or status): it is logged
 * with its stack trace to the given logger, and the upload goes on.
 */
public final class UploadErrorReporter {
    private UploadErrorReporter() {
    }

    public static void report(DeviceContext sdk, Logger2 logger, Throwable error) {
        logger.delegate.logError(String.valueOf(error.getMessage()), error);
    }
}
