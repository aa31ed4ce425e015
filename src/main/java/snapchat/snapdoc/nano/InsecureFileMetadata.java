/*
 * Protobuf nano message holding a repeated unsigned 64-bit lensId field and an optional
 * musicTrackId_ with presence bit 0x1. lensId has no bit: it is written unpacked whenever
 * non-empty. mergeFrom accepts lensId in unpacked (tag 8) and packed (tag 10) form, appending to
 * the existing array each time. computeSerializedSize mirrors writeTo so the counted bytes match.
 */
package snapchat.snapdoc.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class InsecureFileMetadata extends ExtendableMessageNano<InsecureFileMetadata>
{
    /**
     * A null or empty array both mean field 1 is not written.
     */
    public long[] lensId;

    private long musicTrackId_;

    private int bitField0_;

    public InsecureFileMetadata() {
        clear();
    }

    public InsecureFileMetadata clear() {
        bitField0_ = 0;
        lensId = WireFormatNano.EMPTY_LONG_ARRAY;
        musicTrackId_ = 0L;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (lensId != null && lensId.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < lensId.length; i++) {
                // int64 and uint64 share one varint encoding, so this int64 size helper matches
                // the writeUInt64 output; a negative long takes 10 bytes. The line after adds one
                // tag byte per element.
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(lensId[i]);
            }
            size += dataSize;
            size += lensId.length;
        }
        if ((bitField0_ & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeUInt64Size(2, musicTrackId_);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (lensId != null && lensId.length > 0) {
            for (int i = 0; i < lensId.length; i++) {
                output.writeUInt64(1, lensId[i]);
            }
        }
        if ((bitField0_ & 0x1) != 0) {
            output.writeUInt64(2, musicTrackId_);
        }
        super.writeTo(output);
    }

    @Override
    public InsecureFileMetadata mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag = 0;
        while ((tag = input.readTag()) != 0) {
            switch (tag) {
                case 8:
                    // Counts the consecutive tag-8 entries ahead. The loop reads all but the last
                    // value, consuming the next tag after each. For example, three entries merged
                    // onto an old length of 2 give length 5, with positions 2 to 4 filled.
                    int i = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int oldLength = lensId == null ? 0 : lensId.length;
                    long[] newArray = new long[i + oldLength];
                    if (oldLength != 0) {
                        System.arraycopy(lensId, 0, newArray, 0, oldLength);
                    }
                    for (; oldLength < newArray.length - 1; oldLength++) {
                        newArray[oldLength] = input.readUInt64();
                        input.readTag();
                    }
                    newArray[oldLength] = input.readUInt64();
                    lensId = newArray;
                    break;
                case 10:
                    // Packed form: a first pass counts the varints under the length limit, then
                    // the reader rewinds and reads them into an exact-size array after the old
                    // values. No value is filtered, so the count and the reads agree.
                    int limit = input.pushLimit(input.readInt32());
                    int arrayLength = 0;
                    int startPos = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readUInt64();
                        arrayLength++;
                    }
                    input.rewindToPosition(startPos);
                    int oldLength2 = lensId == null ? 0 : lensId.length;
                    long[] newArray2 = new long[arrayLength + oldLength2];
                    if (oldLength2 != 0) {
                        System.arraycopy(lensId, 0, newArray2, 0, oldLength2);
                    }
                    for (; oldLength2 < newArray2.length; oldLength2++) {
                        newArray2[oldLength2] = input.readUInt64();
                    }
                    lensId = newArray2;
                    input.popLimit(limit);
                    break;
                case 16:
                    // Field 2 is read, sized and written as uint64, and its bit is set even when
                    // the value is 0.
                    musicTrackId_ = input.readUInt64();
                    bitField0_ |= 0x1;
                    break;
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
        return this;

    }
}
