/*
 * Immutable log record of level, tag, message and timestamp with value-based equality. equals,
 * hashCode and toString all cover the same four fields, so two entries equal in every field hash
 * alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LogEntry extends DiagnosticsRecord {
    public final LogLevel level;
    public final String tag;
    public final String message;
    public final long timestamp;

    public LogEntry(LogLevel logPriority, String tag, String message, long timestamp) {
        super();
        // Level and message must be non-null; tag is left unchecked and may be null.
        Intrinsics.checkNotNullParameter(logPriority, "level");
        Intrinsics.checkNotNullParameter(message, "message");
        this.level = logPriority;
        this.tag = tag;
        this.message = message;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LogEntry)) {
            return false;
        }

        LogLevel otherLevel = ((LogEntry) other).level;
        if (this.level != otherLevel) {
            return false;
        }

        // areEqual tolerates a null tag on either side.
        if (!Intrinsics.areEqual(this.tag, ((LogEntry) other).tag)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.message, ((LogEntry) other).message)) {
            return false;
        }

        return this.timestamp == ((LogEntry) other).timestamp;
    }

    @Override
    public final int hashCode() {
        // The level hash is scaled by 31 and then mixed with the tag and the message in that
        // order.
        int hash = HashMixer.mix(HashMixer.mix(this.level.hashCode() * 0x1F, this.tag), this.message);
        long stamp = this.timestamp;
        // Folds the 64-bit timestamp by XOR of its halves: 0x100000005 becomes 1 ^ 5 = 4.
        return ((int) (stamp ^ (stamp >>> 0x20))) + hash;
    }

    @Override
    public final String toString() {
        // Produces e.g. "Log(level=INFO, tag=T, message=m, timestamp=5)".
        StringBuilder builder = new StringBuilder("Log(level=").append(this.level).append(", tag=").append(this.tag).append(", message=").append(this.message).append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(')');
        return builder.toString();
    }
}
