/*
 * Nano protobuf message holding one optional string, name, as field 1, with bit 1 of bitField
 * recording whether it is present. Parsing sets both the field and the bit when tag 10 arrives.
 * Sizing and writing include the field only when the bit is set, and all other data goes through
 * the superclass's unknown-field handling.
 */
package unnamed;
import com.google.protobuf.nano.CodedInputByteBufferNano;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ExtendableRequestMessage extends ExtendableMessageNano<ExtendableRequestMessage> {
    public int bitField = 0;
    public String name = "";

    public ExtendableRequestMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        // An empty name still counts when the bit is set: computeStringSize(1, "") gives 2 bytes,
        // a tag plus a zero length.
        return (this.bitField & 1) != 0 ? serializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.name) : serializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            // A tag of 0 means the input is exhausted.
            if (tag == 0) {
                return this;
            }
            // 10 is field 1 with wire type 2, length-delimited, because 1 << 3 | 2 = 10. Any other
            // tag goes to storeUnknownField, and a false return ends parsing.
            if (tag != 10) {
                if (!storeUnknownField(reader, tag)) {
                    return this;
                }
            } else {
                this.name = reader.readString();
                this.bitField |= 1;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter2) throws IOException {
        if ((this.bitField & 1) != 0) {
            protoWriter2.writeString(1, this.name);
        }
        super.writeTo(protoWriter2);
    }
}
