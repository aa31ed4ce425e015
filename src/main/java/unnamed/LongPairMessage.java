/*
 * Protobuf nano message with two optional int64 fields, numbers 1 and 2, whose presence is kept in
 * bits 0 and 1 of presenceBits. Parsing sets a field's bit, and only fields whose bit is set are
 * sized and written, so a zero value still goes out once it has been parsed or flagged. Unknown
 * fields are kept by the base class and written after the known ones.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class LongPairMessage extends ExtendableMessageNano<LongPairMessage> {
    /**
     * Setting firstValue or secondValue alone does not serialize it; the matching bit, 1 or 2,
     * must also be set.
     */
    public int presenceBits = 0;
    public long firstValue = 0;
    public long secondValue = 0;

    public LongPairMessage() {
        this.unknownFieldData = null;
        // -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.firstValue);
        }
        return (this.presenceBits & 2) != 0 ? size + CodedOutputByteBufferNano.computeInt64Size(2, this.secondValue) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 with varint wire type ((1 << 3) | 0), tag 16 is field 2, and tag 0
            // means end of input.
            if (tag == 8) {
                this.firstValue = input.readInt64();
                this.presenceBits |= 1;
            } else if (tag == 16) {
                this.secondValue = input.readInt64();
                this.presenceBits |= 2;
            } else if (!storeUnknownField(input, tag)) {
                // Parsing stops here when storeUnknownField returns false for a tag.
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            long value = this.firstValue;
            // Writes the tag, then the raw varint, the same bytes that computeInt64Size counts; a
            // negative value takes 10 bytes.
            codedOutput.writeRawVarint32(8);
            codedOutput.writeRawVarint64(value);
        }
        if ((this.presenceBits & 2) != 0) {
            long value = this.secondValue;
            codedOutput.writeRawVarint32(16);
            codedOutput.writeRawVarint64(value);
        }
        super.writeTo(codedOutput);
    }
}
