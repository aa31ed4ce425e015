/*
 * Protobuf nano message with an optional string name in field 1 and an optional nested ProtoEvent
 * in field 2. Bit 0 of presenceBits marks name as present, so even an empty name is written once
 * set by parsing. detail counts as present whenever it is non-null. Size computation, parsing and
 * writing all follow these rules.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class MessageWithName extends ExtendableMessageNano<MessageWithName> {
    public int presenceBits = 0;
    public ProtoEvent detail = null;
    public String name = "";

    public MessageWithName() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override // unnamed.MessageBase2
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        ProtoEvent protoEvent = this.detail;
        return protoEvent != null ? serializedSize + CodedOutputByteBufferNano.computeMessageSize(2, protoEvent) : serializedSize;
    }

    @Override // unnamed.MessageBase2
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            int tag = codedInput.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2) and tag 18 is field 2 with wire type
            // 2; tag 0 means the input is exhausted.
            if (tag == 10) {
                this.name = codedInput.readString();
                this.presenceBits |= 1;
            } else if (tag == 18) {
                // Repeated occurrences of field 2 merge into the same ProtoEvent instead of
                // replacing it.
                if (this.detail == null) {
                    this.detail = new ProtoEvent();
                }
                codedInput.readMessage(this.detail);
            } else if (!storeUnknownField(codedInput, tag)) {
                return this;
            }
        }
    }

    @Override // unnamed.MessageBase2
    public final void writeTo(CodedOutputByteBufferNano codedOutput2) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            codedOutput2.writeString(1, this.name);
        }
        ProtoEvent protoEvent = this.detail;
        if (protoEvent != null) {
            codedOutput2.writeMessage(2, protoEvent);
        }
        super.writeTo(codedOutput2);
    }
}
