/*
 * A protobuf nano message with four fixed64 fields, numbered 1 to 4, whose presence is tracked in
 * a bit mask rather than by comparing values against defaults. mergeFrom sets a value and its bit
 * together, and computeSerializedSize and writeTo include only fields whose bit is set. As a
 * result, a field whose bit is set is written even when its value is zero. Unknown fields are kept
 * and written by the superclass.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FourValueMessage extends ExtendableMessageNano<FourValueMessage> {
    /**
     * Bit 1 marks firstValue, 2 secondValue, 4 thirdValue and 8 fourthValue. Assigning a value
     * without setting its bit leaves that field out of the size and the encoding.
     */
    public int presenceBits = 0;
    public long firstValue = 0L;
    public long secondValue = 0L;
    public long thirdValue = 0L;
    public long fourthValue = 0L;

    public FourValueMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // A fixed64 field always takes a 1-byte tag plus 8 bytes whatever its value, so 0L gives
        // the right size; with all four bits set the total grows by 36 bytes.
        if ((this.presenceBits & 1) != 0) size += CodedOutputByteBufferNano.computeFixed64Size(1, 0L);
        if ((this.presenceBits & 2) != 0) size += CodedOutputByteBufferNano.computeFixed64Size(2, 0L);
        if ((this.presenceBits & 4) != 0) size += CodedOutputByteBufferNano.computeFixed64Size(3, 0L);
        return (this.presenceBits & 8) != 0 ? CodedOutputByteBufferNano.computeFixed64Size(4, 0L) + size : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) return this;
            // Each tag is the field number times 8 plus wire type 1 (64-bit): field 1 gives 9,
            // field 2 gives 17, field 3 gives 25 and field 4 gives 33.
            if (tag == 9) {
                this.firstValue = reader.readFixed64();
                this.presenceBits |= 1;
            } else if (tag == 17) {
                this.secondValue = reader.readFixed64();
                this.presenceBits |= 2;
            } else if (tag == 25) {
                this.thirdValue = reader.readFixed64();
                this.presenceBits |= 4;
            } else if (tag == 33) {
                this.fourthValue = reader.readFixed64();
                this.presenceBits |= 8;
            } else if (!storeUnknownField(reader, tag)) return this;
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if ((this.presenceBits & 1) != 0) writer.writeFixed64(1, this.firstValue);
        if ((this.presenceBits & 2) != 0) writer.writeFixed64(2, this.secondValue);
        if ((this.presenceBits & 4) != 0) writer.writeFixed64(3, this.thirdValue);
        if ((this.presenceBits & 8) != 0) writer.writeFixed64(4, this.fourthValue);
        // Extensions and unknown fields are written after the four known fields.
        super.writeTo(writer);
    }
}
