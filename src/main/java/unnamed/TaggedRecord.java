/*
 * A nano protobuf record with three strings, a timestamp, a category and a nested payload.
 * bitField records which scalar fields were set; the payload counts as present when non-null.
 * mergeFrom fills fields from tags. writeTo and computeSerializedSize go through fields 1 to 6 in
 * order under the same conditions, so the computed size matches the bytes written. Unknown fields
 * are kept and written last.
 */
package unnamed;

import java.io.IOException;
import com.google.common.base.Utf8;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class TaggedRecord extends ExtendableMessageNano<TaggedRecord> {
    /**
     * Bits: 1 title, 2 subtitle, 4 summary, 8 timestampMillis, 0x10 category.
     */
    public int bitField = 0; // 位掩码
    public String title = "";
    public String subtitle = "";
    public String summary = "";
    public long timestampMillis = 0L;
    public String category = "";
    public NestedMessage7 payload = null;

    public TaggedRecord() {
        // -1 marks the size as not yet computed.
        cachedSize = -1;
        this.unknownFieldData = null;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }

            // The tags are the field number shifted left by 3, ORed with the wire type: 10, 18,
            // 26, 42 and 50 are fields 1, 2, 3, 5 and 6 as length-delimited, and 32 is field 4 as
            // a varint.
            if (tag == 10) {
                this.title = input.readString();
                this.bitField |= 1;
            } else if (tag == 18) {
                this.subtitle = input.readString();
                this.bitField |= 2;
            } else if (tag == 26) {
                this.summary = input.readString();
                this.bitField |= 4;
            } else if (tag == 32) {
                this.timestampMillis = input.readInt64();
                this.bitField |= 8;
            } else if (tag == 42) {
                this.category = input.readString();
                this.bitField |= 0x10;
            } else if (tag == 50) {
                // An existing payload is reused, so a repeated field 6 merges into it.
                if (this.payload == null) {
                    this.payload = new NestedMessage7();
                }
                input.readMessage(this.payload);
            } else {
                // Unrecognized fields are kept for rewriting; a false return stops parsing.
                if (!storeUnknownField(input, tag)) {
                    break;
                }
            }
        }
        return this;
    }

    public static volatile TaggedRecord[] EMPTY_ARRAY_CACHE;

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField & 0x1) != 0) {
            output.writeString(1, this.title);
        }
        if ((this.bitField & 0x2) != 0) {
            output.writeString(2, this.subtitle);
        }
        if ((this.bitField & 0x4) != 0) {
            output.writeString(3, this.summary);
        }
        if ((this.bitField & 0x8) != 0) {
            int fieldNumber = 4;
            int wireType = 0;
            // (4 << 3) | 0 = 32, the same tag that mergeFrom matches for the timestamp.
            output.writeRawVarint32((fieldNumber << 3) | wireType);
            // The long is written as a varint, so a negative timestamp takes 10 bytes.
            output.writeRawVarint64(this.timestampMillis);
        }
        if ((this.bitField & 0x10) != 0) {
            output.writeString(5, this.category);
        }
        if (this.payload != null) {
            output.writeMessage(6, this.payload);
        }
        super.writeTo(output);
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();

        if ((this.bitField & 0x1) != 0) {
            // The varint size of 8 is 1 byte, the same as for the real tag 10, since both are
            // below 128.
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(8);
            // The count is in UTF-8 bytes, not chars: "é" counts as 2.
            int length = Utf8.encodedLength(this.title);
            size = IntMath.addLengthDelimitedSize(length, length, tagSize, size);
        }
        if ((this.bitField & 0x2) != 0) {
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(16);
            int length = Utf8.encodedLength(this.subtitle);
            size = IntMath.addLengthDelimitedSize(length, length, tagSize, size);
        }
        if ((this.bitField & 0x4) != 0) {
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(24);
            int length = Utf8.encodedLength(this.summary);
            size = IntMath.addLengthDelimitedSize(length, length, tagSize, size);
        }
        if ((this.bitField & 0x8) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.timestampMillis);
        }
        if ((this.bitField & 0x10) != 0) {
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(40);
            int length = Utf8.encodedLength(this.category);
            size = IntMath.addLengthDelimitedSize(length, length, tagSize, size);
        }
        if (this.payload != null) {
            int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(48);
            // Side effect: getSerializedSize refreshes the payload's cachedSize on every size
            // computation.
            int payloadSize = this.payload.getSerializedSize();
            size = IntMath.addLengthDelimitedSize(payloadSize, payloadSize, tagSize, size);
        }
        return size;
    }
}
