/*
 * Value pair of blocking and total latency in milliseconds, with equality, hashing and text form
 * over both fields.
 */
package unnamed;

public final class CallLatency {

    public final long blockingLatencyMillis;
    public final long totalLatencyMillis;

    public CallLatency(long blockingLatencyMillis, long totalLatencyMillis) {
        this.blockingLatencyMillis= blockingLatencyMillis;
        this.totalLatencyMillis = totalLatencyMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this==obj) return true;

        if(!(obj instanceof CallLatency))
             return false;

        CallLatency other = (CallLatency)obj;

        if(this.blockingLatencyMillis != other.blockingLatencyMillis)
            return false;

        if(this.totalLatencyMillis != other.totalLatencyMillis)
             return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each long to an int as v ^ (v >>> 32) and combines them as blocking * 31 + total,
        // matching the two fields that equals compares.
        return (int) (this.blockingLatencyMillis ^ this.blockingLatencyMillis >>> 32) * 31 + (int) (this.totalLatencyMillis ^ this.totalLatencyMillis >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CallLatency(");
        builder.append("blockingLatencyMillis=").append(this.blockingLatencyMillis).append(", ");
        builder.append("totalLatencyMillis=");

        // The builder, the total latency and the closing parenthesis go to
        // StringFormat.appendAndClose, whose result is returned.
        return StringFormat.appendAndClose(builder, this.totalLatencyMillis, ")");
    }
}
