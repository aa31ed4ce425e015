/*
 * Value record of one storage reading: a tag, total and available byte counts, and the time it was
 * taken, which getTimestamp exposes to the DiagnosticsRecord base. Equality compares all four
 * fields, and the hash starts from the tag's hash times 31, then passes each byte count through
 * HashMixer.mix with 31. toString lists the four fields in order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StorageInfo extends DiagnosticsRecord {
    public final String tag;
    public final long totalBytes;
    public final long availableBytes;
    public final long timestamp;

    public StorageInfo(String tag, long totalBytes, long availableBytes, long timestamp) {
        super();
        this.tag = tag;
        this.totalBytes = totalBytes;
        this.availableBytes = availableBytes;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        return other instanceof StorageInfo ? Intrinsics.areEqual(this.tag, ((StorageInfo)other).tag) && this.totalBytes == ((StorageInfo)other).totalBytes && this.availableBytes == ((StorageInfo)other).availableBytes && this.timestamp == ((StorageInfo)other).timestamp : false;
    }

    @Override
    public final int hashCode() {
        int result = HashMixer.mix(HashMixer.mix(this.tag.hashCode() * 31, this.totalBytes, 31), this.availableBytes, 31);
        long timestamp = this.timestamp;
        // The timestamp folds to an int by XOR of its high and low 32 bits and is added last, with
        // no further multiply.
        return (int)(timestamp ^ timestamp >>> 32) + result;
    }

    @Override
    public final String toString() {
        return MiscUtils.appendLongAndChar(new StringBuilder("StorageInfo(tag=").append(this.tag).append(", totalBytes=").append(this.totalBytes).append(", availableBytes=").append(this.availableBytes).append(", timestamp="), this.timestamp, ')');
    }
}
