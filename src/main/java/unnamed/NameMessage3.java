/*
 * Protobuf nano message with one optional string field, number 1. A bit in presenceBits records
 * that the name was read or set, and only then is the field sized and written, so an explicitly
 * set empty name still goes on the wire. Fields it does not know are kept by the base class and
 * written after the name.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NameMessage3 extends ExtendableMessageNano<NameMessage3> {

    /**
     * Bit 1 marks the name as present; assigning name without setting this bit leaves it out of
     * writeTo and computeSerializedSize.
     */
    public int presenceBits = 0;
    public String name = "";

    public NameMessage3() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            return CodedOutputByteBufferNano.computeStringSize(1, this.name) + computeSerializedSize;
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            // Tag 0 signals the end of input.
            if (tag == 0) {
                return this;
            }
            // Field 1, length-delimited: the name string
            if (tag == 10) {
                // The tag value 10 equals field 1 shifted left by 3, OR wire type 2: (1 << 3) | 2.
                this.name = protoReader.readString();
                this.presenceBits |= 1;
                continue;
            }
            // storeUnknownField returns false on an end-group tag, which ends parsing and returns
            // this message.
            if (!storeUnknownField(protoReader, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            protoWriter.writeString(1, this.name);
        }
        super.writeTo(protoWriter);
    }
}
