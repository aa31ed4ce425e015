/*
 * Protobuf nano message with two optional string fields, numbered 1 and 2. Bits in hasBits record
 * which fields were set, and only those fields are counted in the size and written out.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NanoStringPair2 extends ExtendableMessageNano<NanoStringPair2> {
    public String first;
    public String second;
    /**
     * Bit 1 marks first as present and bit 2 marks second; a field whose bit is clear is skipped
     * on write even if its value is non-empty.
     */
    public int hasBits;

    public NanoStringPair2() {
        this.hasBits = 0;
        this.first = "";
        this.second = "";
        this.unknownFieldData = null;
        // A cachedSize of -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.first);
        }
        if ((this.hasBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.second);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // Reads tags until tag 0, which means end of input; tag 10 is field 1 and tag 18 is
            // field 2, since a tag is the field number times 8 plus wire type 2 for
            // length-delimited data.
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                // When a field appears twice in the input, the last value read wins.
                this.first = protoReader.readString();
                this.hasBits |= 1;
            } else if (tag == 18) {
                this.second = protoReader.readString();
                this.hasBits |= 2;
            } else {
                // Other tags are kept as unknown field data; reading stops and returns the message
                // parsed so far if the field cannot be stored, as with an end-group tag.
                if (!storeUnknownField(protoReader, tag)) {
                    return this;
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.hasBits & 1) != 0) {
            protoWriter.writeString(1, this.first);
        }
        if ((this.hasBits & 2) != 0) {
            protoWriter.writeString(2, this.second);
        }
        // Unknown fields and extensions are written after the known fields.
        super.writeTo(protoWriter);
    }
}
