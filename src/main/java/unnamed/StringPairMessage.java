/*
 * Protobuf nano message with two optional string fields, numbers 1 and 2. Value 1 in presenceBits
 * marks primaryText as set and value 2 marks secondaryText; size computation and writing include
 * only flagged fields, so a field changed by assignment alone is not serialized. Unknown fields
 * met during parsing are kept by the extendable base and written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StringPairMessage extends ExtendableMessageNano<StringPairMessage> {
    public int presenceBits;
    public String primaryText;
    public String secondaryText;

    public StringPairMessage() {
        this.presenceBits = 0;
        this.primaryText = "";
        this.secondaryText = "";
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.primaryText);
        }
        return (this.presenceBits & 2) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(2, this.secondaryText) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            // Tag 0 means the input is exhausted.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), and 18 is field
            // 2 in the same way.
            if (tag == 10) {
                this.primaryText = protoReader.readString();
                this.presenceBits |= 1;
            } else if (tag == 18) {
                this.secondaryText = protoReader.readString();
                this.presenceBits |= 2;
            } else {
                // When storeUnknownField returns false, parsing stops and the message is returned
                // as read so far.
                if (!storeUnknownField(protoReader, tag)) {
                    return this;
                }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            protoWriter.writeString(1, this.primaryText);
        }
        if ((this.presenceBits & 2) != 0) {
            protoWriter.writeString(2, this.secondaryText);
        }
        // Extension and unknown field data are written after fields 1 and 2.
        super.writeTo(protoWriter);
    }
}
