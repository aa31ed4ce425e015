/*
 * Nano protobuf message with one optional int64 field, number 1, holding elapsedMillis. Presence
 * is tracked by bit 1 of bitField0. Size computation, parsing and writing all test that bit, so an
 * explicitly set value of 0 is still encoded.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ElapsedTime extends ExtendableMessageNano<ElapsedTime> {
    public int bitField0 = 0;
    public long elapsedMillis = 0L;

    public ElapsedTime() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        // Field 1 is counted only when its presence bit is set. For example, 1000 ms costs a
        // 1-byte tag plus a 2-byte varint, which is 3 bytes.
        return (this.bitField0 & 1) != 0 ? serializedSize + CodedOutputByteBufferNano.computeInt64Size(1, this.elapsedMillis) : serializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            int q = codedInput.readTag();
            if (q == 0) {
                return this;
            }
            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
            if (q == 8) {
                this.elapsedMillis = codedInput.readInt64();
                this.bitField0 |= 1;
            } else if (!storeUnknownField(codedInput, q)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            // Writes the raw tag 8 and then the varint value, which matches the computeInt64Size
            // accounting.
            codedOutput.writeRawVarint32(8);
            codedOutput.writeRawVarint64(this.elapsedMillis);
        }
        // Unknown fields held by the superclass are written after the known field.
        super.writeTo(codedOutput);
    }
}
