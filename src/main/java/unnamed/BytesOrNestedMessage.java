/*
 * A nano protobuf message whose payload is a oneof: field 1 as raw bytes or field 2 as a
 * NestedMessage, with payloadCase saying which is set. Reading sets payload and case together, and
 * sizing and writing emit only the active field plus any kept unknown fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class BytesOrNestedMessage extends ExtendableMessageNano<BytesOrNestedMessage> {
    /**
     * 0 is no payload, 1 is bytes and 2 is a nested message; payload's type must match the case.
     */
    public int payloadCase = 0;
    public Object payload = null;

    public BytesOrNestedMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.payloadCase == 1) {
            size += CodedOutputByteBufferNano.computeBytesSize(1, (byte[]) this.payload);
        }
        if (this.payloadCase != 2) {
            return size;
        }
        return size + CodedOutputByteBufferNano.computeMessageSize(2, (MessageNano) this.payload);
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (field << 3 | 2).
            if (tag == 10) {
                this.payload = reader.readBytes();
                this.payloadCase = 1;
            } else if (tag == 18) {
                // An existing nested payload is kept, so repeated field-2 entries merge into it.
                if (this.payloadCase != 2) {
                    this.payload = new NestedMessage();
                }
                reader.readMessage((MessageNano) this.payload);
                this.payloadCase = 2;
            } else if (!storeUnknownField(reader, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.payloadCase == 1) {
            output.writeBytes(1, (byte[]) this.payload);
        }
        if (this.payloadCase == 2) {
            output.writeMessage(2, (MessageNano) this.payload);
        }
        super.writeTo(output);
    }
}
