/*
 * Implements a protobuf nano message with an optional int32 field 1 and a repeated int32 field 2.
 * A bit in flags records whether field 1 was set. computeSerializedSize and writeTo both emit
 * field 2 unpacked, one tag per element, so the two must stay in step. mergeFrom accepts field 2
 * both unpacked (tag 16) and packed (tag 18), keeps only elements from 0 to 13, and appends them
 * to any values already present. Unknown tags are kept by storeUnknownField and written back by
 * super.writeTo.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class IntValuesMessage extends ExtendableMessageNano<IntValuesMessage> {
    /**
     * Bit 1 marks field 1 as present, so a value of 0 is still serialized once it has been set or
     * parsed.
     */
    public int flags;
    public int value;
    public int[] values;

    public IntValuesMessage() {
        this.flags = 0;
        // Starts with the shared empty array rather than null, so readers can take its length
        // without a null check.
        int[] empty = WireFormatNano.EMPTY_INT_ARRAY;
        this.value = 0;
        this.values = empty;
        this.unknownFieldData = null;
        // A cached size of -1 means the size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override // unnamed.ExtendableMessage2
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.flags & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.value);
        }
        int[] current = this.values;
        if (current == null || current.length <= 0) {
            return size;
        }
        int dataSize = 0;
        for (int element : current) {
            dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
        }
        // Each field-2 tag fits in one byte, which is why values.length is added. For example,
        // values {3, 200} give data of 1 + 2 = 3 bytes plus 2 tag bytes, so 5 bytes on top of
        // size.
        return size + dataSize + this.values.length;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type, and tag 16 below is field 2 unpacked.
            if (tag == 8) {
                this.value = protoReader.readInt32();
                this.flags |= 1;
            } else if (tag == 16) {
                // The helper counts this and the directly following tag-16 entries, so the first
                // element is read without a tag and each later one skips its tag first.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 16);
                int[] parsed = new int[arrayLength];
                int count = 0;
                for (int index = 0; index < arrayLength; index++) {
                    if (index != 0) {
                        protoReader.readTag();
                    }
                    int element = protoReader.readInt32();
                    // Elements outside 0 to 13 are dropped silently, so count can end up smaller
                    // than arrayLength.
                    switch (element) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            parsed[count] = element;
                            count++;
                            break;
                        default:
                            break;
                    }
                }
                if (count != 0) {
                    int[] existing = this.values;
                    int existingLength = existing == null ? 0 : existing.length;
                    // The parsed array is adopted as-is only when nothing was there before and
                    // nothing was dropped. Otherwise the result is copied: for example, existing
                    // [1] plus parsed [2, 99, 3] gives [1, 2, 3].
                    if (existingLength != 0 || count != arrayLength) {
                        int[] merged = new int[existingLength + count];
                        if (existingLength != 0) {
                            System.arraycopy(existing, 0, merged, 0, existingLength);
                        }
                        System.arraycopy(parsed, 0, merged, existingLength, count);
                        this.values = merged;
                    } else {
                        this.values = parsed;
                    }
                }
            } else if (tag == 18) {
                // Reads the byte length and confines the following reads to that run; popLimit at
                // the end restores the outer limit.
                int limit = protoReader.pushLimit(protoReader.readInt32());
                int startPosition = protoReader.getPosition();
                int count = 0;
                // The first pass only counts valid elements so the merged array can be sized
                // exactly, and the run is then read again after rewinding.
                while (protoReader.getBytesUntilLimit() > 0) {
                    switch (protoReader.readInt32()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            count++;
                            break;
                    }
                }
                // When no element is valid, values stays unchanged; the run has already been
                // consumed, so only the limit needs popping.
                if (count != 0) {
                    protoReader.rewindToPosition(startPosition);
                    int[] existing = this.values;
                    int position = existing == null ? 0 : existing.length;
                    int[] merged = new int[count + position];
                    if (position != 0) {
                        System.arraycopy(existing, 0, merged, 0, position);
                    }
                    while (protoReader.getBytesUntilLimit() > 0) {
                        int element = protoReader.readInt32();
                        switch (element) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                                merged[position] = element;
                                position++;
                                break;
                        }
                    }
                    this.values = merged;
                }
                protoReader.popLimit(limit);
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }

    @Override // unnamed.ExtendableMessage2
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Field 1 is written only when its presence bit is set.
        if ((this.flags & 1) != 0) {
            protoWriter.writeInt32(1, this.value);
        }
        int[] current = this.values;
        if (current != null && current.length > 0) {
            int i = 0;
            while (true) {
                int[] all = this.values;
                if (i >= all.length) {
                    break;
                }
                // Elements are written one tag each, unpacked, which matches the size computed by
                // computeSerializedSize.
                protoWriter.writeInt32(2, all[i]);
                i++;
            }
        }
        // Stored unknown fields and extensions are written last, after the declared fields.
        super.writeTo(protoWriter);
    }
}
