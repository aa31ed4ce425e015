/*
 * Holds the outcome of one upload request: whether it was aborted, the HTTP status, the response
 * size and any thrown exception. Success is computed once in the constructor. The error text and
 * the retry decision come from two inner suppliers held in Lazy fields. equals, hashCode and
 * toString cover only the five constructor arguments, and the remaining instance fields are all
 * derived from those five.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import android.text.TextUtils;

public final class BlizzardUploadResponse {

    public static final Companion Companion = new Companion(null);
    public final WindowSingle request;
    public final boolean aborted;
    public final Integer statusCode;
    public final Long responseSize;
    public final Throwable exception;

    /**
     * Both Lazy fields wrap the suppliers defined below through LazyFactory2.lazySynchronized, so
     * neither value is worked out by the constructor itself.
     */
    public final Lazy errorMessage$delegate;
    public final Lazy shouldRetry$delegate;
    public final boolean isSuccessful;

    public BlizzardUploadResponse(WindowSingle request, boolean aborted, Integer statusCode, Long responseSize, Throwable exception) {
        this.request = request;
        this.aborted = aborted;
        this.statusCode = statusCode;
        this.responseSize = responseSize;
        this.exception = exception;
        // Only a non-aborted response with a status from 200 to 299 counts as successful, so 204
        // passes and 304 does not. A null status, as when the request threw, is never successful.
        this.isSuccessful = !this.aborted && this.statusCode != null && this.statusCode >= 200 && this.statusCode < 300;
        this.errorMessage$delegate = LazyFactory2.lazySynchronized(new ErrorMessageSupplier());
        this.shouldRetry$delegate = LazyFactory2.lazySynchronized(new RetryableSupplier());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BlizzardUploadResponse)) return false;
        BlizzardUploadResponse other = (BlizzardUploadResponse) obj;

        if (!Checks.equalsNullable(this.request, other.request)) return false;
        if (this.aborted != other.aborted) return false;
        if (!Checks.equalsNullable(this.statusCode, other.statusCode)) return false;
        if (!Checks.equalsNullable(this.responseSize, other.responseSize)) return false;
        if (!Checks.equalsNullable(this.exception, other.exception)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = request == null ? 0 : request.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (aborted ? 1231 : 1237);
        result = 31 * result + (statusCode == null ? 0 : statusCode.hashCode());
        result = 31 * result + (responseSize == null ? 0 : responseSize.hashCode());
        result = 31 * result + (exception != null ? exception.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BlizzardUploadResponse(request=" + request + ", aborted=" + aborted + ", statusCode=" + statusCode + ", responseSize=" + responseSize + ", exception=" + exception + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private final class ErrorMessageSupplier extends Lambda<String> implements ValueHolder7<String> {
        @Override
        public final String invoke() {
            // Returns null when there is no exception. Otherwise it prefers getMessage, falls back
            // to toString and appends the class name, so an IOException with message "timeout"
            // yields "timeout - java.io.IOException".
            Throwable exception = BlizzardUploadResponse.this.exception;
            if (exception != null) {
                String message = exception.getMessage();
                if (TextUtils.isEmpty(message)) {
                    message = exception.toString();
                }
                // Reached with an empty text only when both getMessage and toString gave nothing,
                // and then the bare class name is returned.
                if (TextUtils.isEmpty(message)) {
                    return exception.getClass().getName();
                }
                return StringConcat.concat(message, " - ", exception.getClass().getName());
            }
            return null;
        }

        ErrorMessageSupplier() {
            super(0);
        }
    }

    private final class RetryableSupplier extends Lambda<Boolean> implements ValueHolder7<Boolean> {
        @Override
        public final Boolean invoke() {
            // Successful or aborted responses are never retried. Only failures reach
            // ErrorClassifier.isRetryable, which receives a null exception when the failure was a
            // bad status code.
            return BlizzardUploadResponse.this.isSuccessful || BlizzardUploadResponse.this.aborted ? false : ErrorClassifier.isRetryable(BlizzardUploadResponse.this.exception);
        }

        RetryableSupplier() {
            super(0);
        }
    }
}
