/*
 * Nano protocol buffer message with an int32 mode as field 1, two nested BooleanFlagMessage fields
 * as 2 and 3, and a string text as field 4. bitField0 marks whether mode and text are present,
 * while the nested messages count as present when non-null. Size computation, parsing and writing
 * all follow these same rules.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class PriorityMessage extends ExtendableMessageNano<PriorityMessage> {
    /**
     * Bit 0x1 marks mode and bit 0x2 marks text; assigning either field without setting its bit
     * leaves it out of the size and the output.
     */
    public int bitField0 = 0;
    public int mode = 0;
    public BooleanFlagMessage first = null;
    public BooleanFlagMessage second = null;
    public String text = "";

    public PriorityMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0 & 0x1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.mode);
        }
        if (this.first != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.first);
        }
        if (this.second != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.second);
        }
        if ((this.bitField0 & 0x2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.text);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input)
            throws IOException {
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type: 8 is field
            // 1 as a varint, and 18, 26 and 34 are fields 2 to 4 length-delimited; 0 ends the
            // input.
            int tag = input.readTag();
            if (tag == 0)
                return this;
            if (tag == 8) {
                tag = input.readInt32();
                // Values other than 0, 1 and 2 are read and dropped, leaving mode and its bit
                // unchanged.
                if (tag == 0 || tag == 1 || tag == 2) {
                    this.mode = tag;
                    this.bitField0 |= 0x1;
                }
            } else if (tag == 18) {
                // A nested message that already exists is merged into rather than replaced.
                if (this.first == null)
                    this.first = new BooleanFlagMessage();
                input.readMessage(this.first);
            } else if (tag == 26) {
                if (this.second == null)
                    this.second = new BooleanFlagMessage();
                input.readMessage(this.second);
            } else {
                if (tag == 34) {
                    this.text = input.readString();
                    this.bitField0 |= 0x2;
                } else if (!storeUnknownField(input, tag))
                    return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0 & 0x1) != 0) {
            int value = this.mode;
            // Raw tag 8 followed by an untagged varint is the same encoding as writing field 1
            // with its tag.
            output.writeRawVarint32(8);
            output.writeInt32NoTag(value);
        }
        if (this.first != null) {
            output.writeMessage(2, this.first);
        }
        if (this.second != null) {
            output.writeMessage(3, this.second);
        }
        if ((this.bitField0 & 0x2) != 0) {
            output.writeString(4, this.text);
        }
        super.writeTo(output);
    }
}
