/*
 * Protobuf nano message with one repeated int32 field, number 1. mergeFrom accepts both the
 * unpacked form (tag 8) and the packed form (tag 10), appends to packedValues and keeps other
 * fields as unknown data. writeTo always emits the unpacked form, one tag per value, and
 * computeSerializedSize counts one tag byte per value to match.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class PackedIntsMessage extends ExtendableMessageNano<PackedIntsMessage> {
    /**
     * Starts as the shared empty array; merging always allocates a new array, so the shared one is
     * never written.
     */
    public int[] packedValues;

    public PackedIntsMessage() {
        this.packedValues = WireFormatNano.EMPTY_INT_ARRAY;
        // cachedSize -1 marks the size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int dataSize = 0;
        int size = super.computeSerializedSize();
        if (this.packedValues != null && this.packedValues.length > 0) {
            for (int i = 0; i < this.packedValues.length; ++i) {
                int value = this.packedValues[i];
                // Negative int32 values are sign-extended to 10 varint bytes; e.g. values 1, 300
                // and -1 take 1, 2 and 10 bytes.
                dataSize += value >= 0 ? CodedOutputByteBufferNano.computeRawVarint32Size(value) : 10;
            }
            size += dataSize;
            // Adds one byte per element for tag 8, which fits in a single byte.
            size += this.packedValues.length;
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano tv) throws IOException {
        while (true) {
            int tagType = tv.readTag();
            if (tagType == 0) {
                return this;
            }

            if (tagType == 8) {
                // Counts this value and the run of tag-8 values that follow it, then rewinds, so
                // the whole run is read into one new array.
                int newSize = WireFormatNano.getRepeatedFieldArrayLength(tv, 8);
                int originalSize = this.packedValues.length;
                // E.g. 2 existing values plus a run of 3 gives 5 slots.
                int subSize = newSize + originalSize;
                int[] combined = new int[subSize];
                if (originalSize != 0) {
                    System.arraycopy(this.packedValues, 0, combined, 0, originalSize);
                }
                int i;
                // Every value but the last is followed by the repeated field tag.
                for (i = originalSize; i < subSize - 1; ++i) {
                    combined[i] = tv.readInt32();
                    tv.readTag();
                }
                // The last value is read without consuming a following tag, so the loop's next
                // readTag sees it.
                combined[i] = tv.readInt32();
                this.packedValues = combined;
            } else if (tagType == 10) {
                // Packed form: a limit set to the field's byte length stops reading at the end of
                // this field.
                int val = tv.pushLimit(tv.readRawVarint32());
                int j = tv.getPosition();
                int k = 0;
                // The first pass only counts values to size the array; the position is rewound and
                // the values are read again.
                while (tv.getBytesUntilLimit() > 0) {
                    tv.readInt32();
                    ++k;
                }
                tv.rewindToPosition(j);
                int oldSize = this.packedValues.length;
                int newSize = k + oldSize;
                int[] packed = new int[newSize];
                if (oldSize != 0) {
                    System.arraycopy(this.packedValues, 0, packed, 0, oldSize);
                }
                for (int j2 = oldSize; j2 < newSize; ++j2) {
                    packed[j2] = tv.readInt32();
                }
                this.packedValues = packed;
                // Restores the outer limit that pushLimit returned.
                tv.popLimit(val);
            } else {
                // storeUnknownField returns false for an end-group tag, which ends this message.
                if (!this.storeUnknownField(tv, tagType)) {
                    return this;
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.packedValues.length > 0) {
            for (int i = 0; i < this.packedValues.length; ++i) {
                final int n = this.packedValues[i];
                // Each value gets its own tag 8 (field 1, varint); the packed form is never
                // written.
                output.writeRawVarint32(8);
                output.writeInt32NoTag(n);
            }
        }
        super.writeTo(output);
    }
}
