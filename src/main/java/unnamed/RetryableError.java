/*
 * Error whose retry decision treats two specific codes as retryable and passes every other code to
 * the base class.
 */
package unnamed;

public class RetryableError extends ErrorBase {

    public RetryableError(String errorMessage, int errorCode, int requestId) {
        super(errorMessage, errorCode, requestId);
    }

    // Codes -358 and -352 are always retryable.
    @Override
    public final boolean isRetryable() {
        if(errorCode == -358
                || errorCode == -352 ) {
            return true;
        } else {
            return super.isRetryable();
        }
    }

}
