/*
 * Nano protobuf message with one bytes field, number 1, whose presence is tracked by a bit, so an
 * explicitly set empty payload is still written. Parsing sets the bit, and size computation and
 * writing emit the field only when it is set.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class BytesPayloadMessage extends ExtendableMessageNano<BytesPayloadMessage> {

    /**
     * Bit 0x1 marks payload as present. A caller assigning payload directly must also set this
     * bit, or the field is neither counted nor written.
     */
    public int presence = 0;
    public byte[] payload = WireFormatNano.EMPTY_BYTES;

    public BytesPayloadMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if ((this.presence & 0x1) != 0) {
            n += CodedOutputByteBufferNano.computeBytesSize(1, this.payload);
        }
        return n;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 10 is field 1 with the length-delimited wire type. Any other tag is kept as
            // unknown data, and a false return from storeUnknownField ends parsing.
            if (tag != 10) {
                if (this.storeUnknownField(input, tag)) {
                    continue;
                }
                break;
            }
            else {
                this.payload = input.readBytes();
                this.presence |= 0x1;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput2) throws IOException {
        if ((this.presence & 0x1) != 0x0) {
            codedOutput2.writeBytes(1, this.payload);
        }
        super.writeTo(codedOutput2);
    }
}
