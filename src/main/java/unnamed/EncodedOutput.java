/*
 * Immutable record of one codec output: the MediaCodecWrapper3, the output buffer index, its
 * BufferInfo, an original presentation time and a time offset. equals compares all five fields,
 * and hashCode combines the same five.
 */
package unnamed;

import android.media.MediaCodec;

public final class EncodedOutput {
    public final MediaCodecWrapper3 data;
    public final int index;
    public final MediaCodec.BufferInfo bufferInfo;
    public final long originalPtsUs;
    public final long timeOffsetUs;

    public EncodedOutput(MediaCodecWrapper3 data, int index, MediaCodec.BufferInfo bufferInfo, long originalPtsUs, long timeOffsetUs) {
        this.data = data;
        this.index = index;
        this.bufferInfo = bufferInfo;
        this.originalPtsUs = originalPtsUs;
        this.timeOffsetUs = timeOffsetUs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncodedOutput)) {
            return false;
        }
        EncodedOutput output = (EncodedOutput) other;
        MediaCodecWrapper3 otherData = output.data;
        if (!Checks.equalsNullable(this.data, otherData)) {
            return false;
        }
        if (this.index != output.index) {
            return false;
        }
        if (!Checks.equalsNullable(this.bufferInfo, output.bufferInfo)) {
            return false;
        }
        if (this.originalPtsUs != output.originalPtsUs) {
            return false;
        }
        return this.timeOffsetUs == output.timeOffsetUs;
    }

    @Override
    public final int hashCode() {
        // The hash is ((((data*31 + index)*31 + bufferInfo)*31 + originalPts)*31 + timeOffset),
        // with each long first folded to an int.
        int dataHash = this.data.hashCode() * 31;
        int indexHash = (this.index + dataHash) * 31;
        int bufferHash = (this.bufferInfo.hashCode() + indexHash) * 31;

        long originalPtsUs = this.originalPtsUs;
        // Folds the long by XORing its high and low 32 bits, so 0x0000000100000002 becomes 1 ^ 2 =
        // 3.
        int originalPtsUsHashCode = (int) (originalPtsUs ^ originalPtsUs >>> 32);

        long timeOffsetUs = this.timeOffsetUs;
        int timeOffsetUsHashCode = (int) (timeOffsetUs ^ timeOffsetUs >>> 32);

        return timeOffsetUsHashCode + (originalPtsUsHashCode + bufferHash) * 31;
    }

    @Override
    public final String toString() {
        int index = this.index;
        MediaCodec.BufferInfo info = this.bufferInfo;
        // BufferInfo is printed field by field: offset, size, presentationTimeUs and flags.
        String infoText = "BufferInfo(offset=" + info.offset + ", size=" + info.size + ", timeUs=" + info.presentationTimeUs
                + ", flags=" + info.flags + ")";
        return "EncodedOutput(codecIndex=" + index + ", info=" + infoText + ", originalPtsUs=" + this.originalPtsUs;
    }
}
