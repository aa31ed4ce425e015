/*
 * Protocol buffer nano message with one optional string field, number 1, whose presence is tracked
 * in bit 1 of presenceBits. Sizing, writing and merging include the field only when that bit is
 * set, and the extendable base handles unknown fields.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class NamedMessage
extends ExtendableMessageNano<NamedMessage> {
    public int presenceBits;
    public String label;

    public NamedMessage() {
        this.presenceBits = 0;
        this.label = "";
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        do {
            int tag;
            if ((tag = codedInput.readTag()) == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Reading it
            // sets the presence bit, even for an empty string.
            if (tag == 10) {
                this.label = codedInput.readString();
                this.presenceBits |= 1;
                continue;
            }
            // Any other tag is kept as unknown data; when storeUnknownField returns false, parsing
            // stops and the message read so far is returned.
            if (!this.storeUnknownField(codedInput, tag)) break;
        } while (true);
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeString(1, this.label);
        }
        super.writeTo(output);
    }
}
