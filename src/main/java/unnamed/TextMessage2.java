/*
 * Nano-protobuf message with one optional string field, name, as field 1. name is written only
 * when bit 0 of presenceBits is set, which mergeFrom does on reading field 1; assigning name
 * directly does not set it.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class TextMessage2 extends ExtendableMessageNano<TextMessage2> {
    public String name;
    public int presenceBits;

    public TextMessage2() {
        this.presenceBits = 0;
        this.name = "";
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) return this;
            // Tag 10 is field 1 with wire type 2 (length-delimited); tag 0 means end of input.
            if (tag == 10) {
                this.name = input.readString();
                this.presenceBits |= 1;
            } else if (!this.storeUnknownField(input, tag)) return this;
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeString(1, this.name);
        }
        super.writeTo(output);
    }
}
