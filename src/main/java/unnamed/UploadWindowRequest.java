/*
 * A value class pairing a retry flag with a priority. Equality compares both fields, and toString
 * prints under the name OnDemandUploadWindowRequestMetadata.
 */
package unnamed;

public final class UploadWindowRequest {
    public final boolean retry;
    public final int priority;

    public UploadWindowRequest(boolean retry, int priority) {
        this.retry = retry;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadWindowRequest)) {
            return false;
        }
        UploadWindowRequest o = (UploadWindowRequest) other;
        return this.retry == o.retry && this.priority == o.priority;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean's hash codes 1231 and 1237, so retry true with priority 2 gives 1231 · 31 +
        // 2 = 38163.
        return ((this.retry ? 1231 : 1237) * 31) + this.priority;
    }

    @Override
    public final String toString() {
        return "OnDemandUploadWindowRequestMetadata(isRetry=" + this.retry + ", highestPriorityEvent=" + this.priority + ")";
    }
}
