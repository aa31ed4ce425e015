/*
 * Protocol-buffer nano message with two optional byte-array fields, each serialized only when its
 * bit in presenceBits is set (1 for first, 2 for second). mergeFrom sets a field's bit as it reads
 * that field, and computeSerializedSize and writeTo check the same bits. Unknown fields are kept
 * by the base class and written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class BytesPairMessage extends ExtendableMessageNano<BytesPairMessage> {
    public int presenceBits;
    public byte[] first = WireFormatNano.EMPTY_BYTES;
    public byte[] second = WireFormatNano.EMPTY_BYTES;

    /**
     * A cachedSize of -1 marks the serialized size as not yet computed.
     */
    public BytesPairMessage() {
        super();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // An empty array whose bit is set is still written, while an array assigned without
        // setting its bit is left out.
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, this.first);
        }
        if ((this.presenceBits & 2) != 0) {
            return size + CodedOutputByteBufferNano.computeBytesSize(2, this.second);
        }
        return size;
    }

    @Override
    public final BytesPairMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int field = input.readTag();
            // A tag of 0 means the input is exhausted; each known tag is the field number shifted
            // left three bits, combined with length-delimited wire type 2.
            if (field == 0) {
                break;
            }
            // tag 10 is field 1, tag 18 is field 2
            if (field == 10) {
                this.first = input.readBytes();
                this.presenceBits |= 1;
            } else if (field == 18) {
                this.second = input.readBytes();
                this.presenceBits |= 2;
            } else if (!storeUnknownField(input, field)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeBytes(1, this.first);
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeBytes(2, this.second);
        }
        super.writeTo(output);
    }
}
