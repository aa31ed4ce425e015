/*
 * Protobuf nano message with a repeated string field 1, tags, and an optional string field 2,
 * title; bit 0 of hasBits tracks whether title is present. computeSerializedSize, writeTo and
 * mergeFrom agree on this layout: null tags are skipped when sizing and writing, title counts only
 * when its bit is set, and unknown fields go through the base class. A fresh instance has no tags,
 * an empty title and a cachedSize of -1, meaning its size is not yet computed.
 */
package unnamed;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class TagListMessage extends ExtendableMessageNano<TagListMessage> {
    /**
     * Bit 0 is set when field 2 is read, and it decides whether title is sized and written.
     */
    public int hasBits = 0;
    public String[] tags;
    public String title;

    public TagListMessage() {
        String[] strArr = WireFormatNano.EMPTY_STRING_ARRAY;
        this.tags = strArr;
        this.title = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int iComputeSerializedSize = super.computeSerializedSize();
        String[] strArr = this.tags;
        if (strArr != null && strArr.length > 0) {
            int i = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] strArr2 = this.tags;
                if (i >= strArr2.length) {
                    break;
                }
                String str = strArr2[i];
                if (str != null) {
                    count++;
                    int size = Utf8.encodedLength(str);
                    dataSize = IntMath.addLengthDelimitedSize(size, size, dataSize);
                }
                i++;
            }
            // Adds one key byte per non-null tag: field 1 with the length-delimited wire type
            // encodes as tag 10, a single varint byte.
            iComputeSerializedSize = iComputeSerializedSize + dataSize + count;
        }
        // Adds the title's key, length prefix and UTF-8 bytes only when bit 0 is set, matching
        // writeTo.
        return (this.hasBits & 1) != 0 ? iComputeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.title) : iComputeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            // Tag 0 marks the end of input.
            if (tag == 0) {
                break;
            }
            if (tag == 10) {
                // getRepeatedFieldArrayLength counts this entry and the consecutive field-1
                // entries after it, then rewinds. The new array appends them after the existing
                // tags, so a second merge adds to the tags instead of replacing them. For example,
                // with 2 tags held and 3 in a row, the array has 5 slots; indexes 2 and 3 are each
                // read followed by the next tag, and index 4 is read last so that the outer loop's
                // readTag picks up the following field.
                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 10);
                String[] strArr = this.tags;
                int length = strArr == null ? 0 : strArr.length;
                int i = arrayLength + length;
                String[] strArr2 = new String[i];
                if (length != 0) {
                    System.arraycopy(strArr, 0, strArr2, 0, length);
                }
                while (length < i - 1) {
                    strArr2[length] = protoReader.readString();
                    protoReader.readTag();
                    length++;
                }
                strArr2[length] = protoReader.readString();
                this.tags = strArr2;
            } else if (tag != 18) {
                // storeUnknownField returns false on an end-group tag, which ends parsing of this
                // message.
                if (!storeUnknownField(protoReader, tag)) {
                    break;
                }
            } else {
                // A later field 2 overwrites an earlier one, and the presence bit is set even when
                // the string is empty.
                this.title = protoReader.readString();
                this.hasBits |= 1;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        String[] strArr = this.tags;
        if (strArr != null && strArr.length > 0) {
            int i = 0;
            while (true) {
                String[] strArr2 = this.tags;
                if (i >= strArr2.length) {
                    break;
                }
                String str = strArr2[i];
                if (str != null) {
                    protoWriter.writeString(1, str);
                }
                i++;
            }
        }
        if ((this.hasBits & 1) != 0) {
            protoWriter.writeString(2, this.title);
        }
        // Unknown fields held by the base class are written after fields 1 and 2.
        super.writeTo(protoWriter);
    }
}
