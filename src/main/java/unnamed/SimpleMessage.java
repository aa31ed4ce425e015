/*
 * Nano protobuf message with an optional int32 field 1 and an optional string field 2. Each field
 * has its own presence bit, so a value that is set is written even when it equals the default.
 * Sizing, parsing and writing use the same bits and tags, and unknown fields are preserved through
 * the base class.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SimpleMessage extends ExtendableMessageNano<SimpleMessage> {
    public int presenceFlags = 0;
    public int intValue = 0;
    public String stringValue = "";

    public SimpleMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Bit 0 marks the int and bit 1 the string. For example, with only the string "ab" set,
        // the size is 1 tag byte + 1 length byte + 2 = 4, plus any unknown fields.
        if ((this.presenceFlags & 0x1) != 0x0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.intValue);
        }
        if ((this.presenceFlags & 0x2) != 0x0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.stringValue);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
            final int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            // Tag 8 is field 1 as a varint, and tag 18 is field 2, length-delimited. Reading a
            // field also sets its presence bit.
            if (tag == 8) {
                this.intValue = input.readInt32();
                this.presenceFlags |= 1;
            }
            else if (tag == 18) {
                this.stringValue = input.readString();
                this.presenceFlags |= 2;
            }
            else {
                if (this.storeUnknownField(input, tag)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if ((this.presenceFlags & 0x1) != 0x0) {
            output.writeInt32(1, this.intValue);
        }
        if ((this.presenceFlags & 0x2) != 0x0) {
            output.writeString(2, this.stringValue);
        }
        super.writeTo(output);
    }
}
