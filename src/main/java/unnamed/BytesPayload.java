/*
 * Nano protobuf message with one optional bytes field, number 1. Bit 0 of presenceBits records
 * whether the field was set, and only then is it sized and written. Other tags go through the
 * superclass's unknown-field storage.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class BytesPayload extends ExtendableMessageNano<BytesPayload> {
    /**
     * Bit 0 marks data as present; assigning data without setting this bit leaves it out of both
     * sizing and writing.
     */
    public int presenceBits = 0;
    public byte[] data;

    public BytesPayload() {
        // Starts with the shared empty array, and cachedSize -1 marks the size as not yet
        // computed.
        this.data = WireFormatNano.EMPTY_BYTES;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();

        return ((presenceBits & 1) == 0) ? serializedSize : serializedSize + CodedOutputByteBufferNano.computeBytesSize(1, this.data);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();

            // A tag of 0 marks the end of input.
            if (tag == 0) {
                return this;
            }

            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            if (tag != 10) {
                // Any other tag is stored as unknown; if storing it fails the loop stops and the
                // message is returned as read so far.
                if (!this.storeUnknownField(protoReader, tag)) {
                    break;
                }
                continue;
            } else {
                this.data = protoReader.readBytes();
                this.presenceBits |= 1;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((presenceBits & 1) != 0) {
            protoWriter.writeBytes(1, this.data);
        }
        super.writeTo(protoWriter);
    }
}
