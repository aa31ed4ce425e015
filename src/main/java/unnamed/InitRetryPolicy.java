/*
 * Retry policies for an initialization task. InitRetryPolicy delegates every decision to a Retryer
 * built with its retry limit and a base policy. UnderreportRetryPolicy wraps an InitRetryPolicy
 * and checks the failure cause whenever that retryer says to stop. withOffset on either class
 * returns a new instance of the same class with the given limit.
 */
package unnamed;

public final class InitRetryPolicy implements OffsetProvider {

    public static final class UnderreportRetryPolicy implements OffsetProvider {
        public final InitRetryPolicy wrapper;

        public UnderreportRetryPolicy(long maxRetries) {
            this.wrapper = new InitRetryPolicy(maxRetries);
        }

        @Override
        public final long getMaxRetries() {
            return this.wrapper.retrier.maxRetries;
        }

        @Override
        public final RetryPolicy.RetryDecision decide(RetryAttempt attempt) {
            // Only a stop from the wrapped retryer is examined further; a retry decision is
            // returned as RETRY unchanged.
            if (!this.wrapper.retrier.decide(attempt).shouldRetry) {
                Throwable cause = attempt.cause;
                if (cause instanceof CameraErrors.RetryableError) {
                    Log2.warn("CameraX", "The device might underreport the amount of the cameras. Finish the initialize task since we are already reaching the maximum number of retries.");
                    // The warning is logged for any RetryableError, before remaining is checked.
                    // With remaining 2 the result is UNDERREPORT; with remaining 0 it falls
                    // through to FINISH.
                    if (((CameraErrors.RetryableError) cause).remaining > 0) {
                        return RetryPolicy.RetryDecision.UNDERREPORT;
                    }
                }
                return RetryPolicy.RetryDecision.FINISH;
            }
            return RetryPolicy.RetryDecision.RETRY;
        }

        @Override
        public final RetryPolicy withOffset(long maxRetries) {
            return new UnderreportRetryPolicy(maxRetries);
        }
    }

    public final Retryer retrier;

    public InitRetryPolicy(long maxRetries) {
        this.retrier = new Retryer(maxRetries, new RetryPolicy() {
            @Override
            public final long getMaxRetries() {
                return maxRetries;
            }

            @Override
            public final RetryPolicy.RetryDecision decide(RetryAttempt attempt) {
                // The base policy returns FINISH for attempt number 1 and RETRY for every other
                // attempt. maxRetries is passed to the Retryer separately.
                if (attempt.attempt == 1) {
                    return RetryPolicy.RetryDecision.FINISH;
                }
                return RetryPolicy.RetryDecision.RETRY;
            }
        });
    }

    @Override
    public final long getMaxRetries() {
        return this.retrier.maxRetries;
    }

    @Override
    public final RetryPolicy.RetryDecision decide(RetryAttempt attempt) {
        return this.retrier.decide(attempt);
    }

    @Override
    public final RetryPolicy withOffset(long maxRetries) {
        return new InitRetryPolicy(maxRetries);
    }
}
