/*
 * Value object holding the wait in milliseconds before the next log request, with equality and
 * hashing based on that one field.
 */
package unnamed;

final class LogResponseWait extends LogResponseBase {
    public final long nextRequestWaitMillis;

    public LogResponseWait(final long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Comparison goes through the getter, so any LogResponseBase with the same wait counts as
        // equal, not only a LogResponseWait.
        if (o instanceof LogResponseBase) {
            final LogResponseBase response = (LogResponseBase)o;
            if (this.nextRequestWaitMillis == response.getNextRequestWaitMillis()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final long nextRequestWaitMillis = this.nextRequestWaitMillis;
        // Folds the long's high and low 32 bits together with XOR and then XORs the constant
        // 0xF4243; for example, a wait of 0 hashes to 0xF4243.
        return (int)(nextRequestWaitMillis ^ nextRequestWaitMillis >>> 32) ^ 0xF4243;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("LogResponse{nextRequestWaitMillis=");
        return HashUtils.appendAndBuild(this.nextRequestWaitMillis, "}", sb);
    }
}
