/*
 * A protobuf nano message with one optional string at field 1. Its presence is tracked by bit 0 of
 * bits, so an empty string can still be written. Parsing, size calculation and writing all check
 * that bit.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TextMessage4 extends ExtendableMessageNano<TextMessage4> {
    public int bits = 0;
    public String text = "";

    public TextMessage4() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bits & 1) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.text);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10; tag
            // 0 marks the end of input.
            if (tag != 10) {
                // Other tags are kept as unknown fields. When storeUnknownField returns false,
                // parsing stops and the message read so far is returned.
                if (!storeUnknownField(protoReader, tag)) {
                    return this;
                }
            } else {
                this.text = protoReader.readString();
                this.bits |= 1;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bits & 1) != 0) {
            protoWriter.writeString(1, this.text);
        }
        super.writeTo(protoWriter);
    }
}
