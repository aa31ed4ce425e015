/*
 * Protobuf nano message with one optional bytes field, number 1. mergeFrom reads that field from
 * the wire and sets presence bit 1. computeSerializedSize and writeTo include the field only while
 * that bit is set, then add whatever unknown fields the superclass kept.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class BytesMessage2 extends ExtendableMessageNano<BytesMessage2> {
    public int bitField0_ = 0;
    /**
     * Starts as the shared empty array; assigning it directly does not set bit 1, so the value
     * would not be written.
     */
    public byte[] payload_ = WireFormatNano.EMPTY_BYTES;

    public BytesMessage2() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int g;
        int serializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            g = CodedOutputByteBufferNano.computeBytesSize(1, this.payload_) + serializedSize;
        } else {
            g = serializedSize;
        }
        return g;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            int p = codedInput.readTag();
            if (p == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited bytes
            // encoding.
            if (p == 10) {
                this.payload_ = codedInput.readBytes();
                this.bitField0_ |= 1;
            } else if (!storeUnknownField(codedInput, p)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput2) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            byte[] bArr = this.payload_;
            codedOutput2.writeBytes(1, bArr);
        }
        super.writeTo(codedOutput2);
    }
}
