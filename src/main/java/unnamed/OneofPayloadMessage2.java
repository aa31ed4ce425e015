/*
 * A protobuf-nano message holding a oneof with two alternatives. Field 1 is an options message and
 * field 2 is a two-string message. `kind` records which alternative `payload` holds, and it drives
 * size computation, parsing and writing. Unknown fields are kept by the extendable base class and
 * written after the payload.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class OneofPayloadMessage2 extends ExtendableMessageNano<OneofPayloadMessage2> {
    public ExtendableMessageNano payload;
    /**
     * 0 means no payload is set, 1 means field 1 and 2 means field 2. `payload` must match this
     * value.
     */
    public int kind;

    public OneofPayloadMessage2() {
        this.kind = 0;
        this.payload = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if (this.kind == 1) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.payload);
        }
        // Only one branch can add bytes, because `kind` has a single value. The cached size of -1
        // set in the constructor marks the size as not yet computed.
        return this.kind == 2 ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(2, this.payload) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            // A tag of 0 marks the end of input. The tags 10 and 18 are fields 1 and 2 with the
            // length-delimited wire type, since (1<<3)|2 = 10 and (2<<3)|2 = 18.
            int y = reader.readTag();
            if (y == 0) {
                return this;
            }
            if (y == 10) {
                // Switching alternatives replaces the payload with a fresh message, while a
                // repeated field of the same kind merges into the existing payload.
                if (this.kind != 1) {
                    this.payload = new ProtoOptions2();
                }
                reader.readMessage(this.payload);
                this.kind = 1;
            } else if (y == 18) {
                if (this.kind != 2) {
                    this.payload = new TwoStringMessage();
                }
                reader.readMessage(this.payload);
                this.kind = 2;
            } else if (!storeUnknownField(reader, y)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
        if (this.kind == 1) {
            writer.writeMessage(1, this.payload);
        }
        if (this.kind == 2) {
            writer.writeMessage(2, this.payload);
        }
        super.writeTo(writer);
    }
}
