/*
 * Nano protobuf message with two optional string fields, numbered 1 and 2, whose presence is
 * tracked in a bitmask. mergeFrom sets a field's bit when it reads that field, and
 * computeSerializedSize and writeTo include only fields whose bit is set, plus any unknown fields
 * kept by the base class.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class LensTextMessage extends ExtendableMessageNano<LensTextMessage> {
    /**
     * Bit 1 marks primaryText present and bit 2 secondaryText; assigning a string without setting
     * its bit keeps it out of the output.
     */
    public int presenceBits = 0;
    public String primaryText = "";
    public String secondaryText = "";

    public LensTextMessage() {
        this.unknownFieldData = null;
        // -1 marks the cached size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.primaryText);
        }
        return (this.presenceBits & 2) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(2, this.secondaryText) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // A tag is the field number shifted left 3 plus the wire type: 10 is field 1
            // length-delimited, 18 is field 2, and 0 means end of input.
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 10) {
                this.primaryText = protoReader.readString();
                this.presenceBits |= 1;
            } else if (tag != 18) {
                // Other fields are kept as unknown data; a false result, as for an end-group tag,
                // stops the merge.
                if (!storeUnknownField(protoReader, tag)) {
                    return this;
                }
            } else {
                this.secondaryText = protoReader.readString();
                this.presenceBits |= 2;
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
        // Unknown fields are written after the known ones.
        super.writeTo(protoWriter);
    }
}
