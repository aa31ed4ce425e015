/*
 * Value object pairing an Android thread id with the elapsed-realtime milliseconds captured when
 * it was made, with field-based equals, hashCode and toString.
 */
package unnamed;

public final class ThreadMetadata {
    public final int androidTid;
    public final long creationElapsedTimeMs;

    public ThreadMetadata(int androidTid2, long creationElapsedTimeMs2) {
        this.androidTid = androidTid2;
        this.creationElapsedTimeMs = creationElapsedTimeMs2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadMetadata)) {
            return false;
        }
        ThreadMetadata other = (ThreadMetadata) obj;
        // Both fields must match, so two threads that reuse a tid at different times stay
        // distinct.
        if (this.androidTid == other.androidTid && this.creationElapsedTimeMs == other.creationElapsedTimeMs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the long by XOR-ing its two halves, then adds it to tid times 31; for example, tid
        // 100 and 5000 ms give 3100 + 5000 = 8100.
        return (this.androidTid * 31) + (int) (this.creationElapsedTimeMs ^ (this.creationElapsedTimeMs >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ThreadMetadata(androidTid=");
        sb.append(this.androidTid);
        sb.append(", creationElapsedTimeMs=");
        return MiscUtils.appendLongAndChar(sb, this.creationElapsedTimeMs, ')');
    }
}
