/*
 * Immutable pairing of a codec wrapper with an integer index, which equals and hashCode both use.
 */
package unnamed;

public final class CodecInputData {
    public final MediaCodecWrapper3 codec;

    public final int index;

    public
    CodecInputData(
            MediaCodecWrapper3 codec,
            int index
    ) {
        this.codec = codec;
        this.index = index;
    }

    @Override
    public final boolean equals(
            Object obj
    ) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CodecInputData)) {
            return false;
        } else {
            CodecInputData data = (CodecInputData) obj;
            return Checks.equalsNullable(this.codec, data.codec) && this.index == data.index;
        }
    }

    @Override
    public final int hashCode() {
        // Reads codec.hashCode() directly, so a null codec throws here even though equals compares
        // codecs with Checks.equalsNullable; for example, index 2 with a codec hash of 10 gives
        // 312.
        return this.index + this.codec.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("CodecInputData(codec=").append(this.codec).append(", index="), this.index, ')');
    }
}
