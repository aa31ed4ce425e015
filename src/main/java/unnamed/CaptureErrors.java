package unnamed;

/** The errors of a capture request. */
public final class CaptureErrors {
    private CaptureErrors() {
    }

    /** A capture request that failed, with its failure. */
    public static final class Failure extends Exception {
        public final CaptureError failure;

        public Failure(CaptureError failure) {
            this.failure = failure;
        }
    }
}
