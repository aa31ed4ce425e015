/*
 * Protobuf-nano message with two strings and two enum-like ints, each tracked by a presence bit in
 * bitField0_: name uses 1, value 2, type 4 and mode 8. Only fields whose bit is on are sized and
 * written, so assigning a field without its bit leaves it out of the output. mergeFrom reads tags
 * until end of input and sets the bit for each field it accepts. computeSerializedSize and writeTo
 * both walk fields 1 to 4 in the same order and add any unknown fields kept by the base class.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ClientInfoMessage extends ExtendableMessageNano<ClientInfoMessage> {
    /**
     * A field counts as present only when its bit is on, whatever value it holds.
     */
    public int bitField0_ = 0;
    public String name = "";
    public int mode = 0;
    public String value = "";
    public int type = 0;

    public ClientInfoMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int iComputeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            iComputeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        if ((this.bitField0_ & 2) != 0) {
            iComputeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.value);
        }
        if ((this.bitField0_ & 4) != 0) {
            iComputeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.type);
        }
        return (this.bitField0_ & 8) != 0 ? iComputeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(4, this.mode) : iComputeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // A tag is (field number << 3) | wire type, so 10 is field 1 as a string, 18 is field
            // 2 as a string, 24 is field 3 as a varint and 32 is field 4 as a varint; 0 means end
            // of input.
            int iY = protoReader.readTag();
            if (iY == 0) {
                return this;
            }
            if (iY == 10) {
                this.name = protoReader.readString();
                this.bitField0_ |= 1;
            } else if (iY != 18) {
                if (iY != 24) {
                    if (iY != 32) {
                        // Any other tag is kept as unknown data; a false result stops the loop and
                        // returns what has been read so far.
                        if (!storeUnknownField(protoReader, iY)) {
                            break;
                        }
                    } else {
                        int iU = protoReader.readInt32();
                        // Mode accepts only 0 to 6; any other number is read and discarded,
                        // leaving mode and its bit unchanged, so 9 is skipped.
                        if (iU != 0 && iU != 1 && iU != 2 && iU != 3 && iU != 4 && iU != 5 && iU != 6) {
                        } else {
                            this.mode = iU;
                            this.bitField0_ |= 8;
                        }
                    }
                } else {
                    int iU2 = protoReader.readInt32();
                    // Type accepts 0 to 9; other values are consumed and dropped in the same way.
                    switch (iU2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            this.type = iU2;
                            this.bitField0_ |= 4;
                            break;
                    }
                }
            } else {
                this.value = protoReader.readString();
                this.bitField0_ |= 2;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeString(1, this.name);
        }
        if ((this.bitField0_ & 2) != 0) {
            protoWriter.writeString(2, this.value);
        }
        if ((this.bitField0_ & 4) != 0) {
            protoWriter.writeInt32(3, this.type);
        }
        if ((this.bitField0_ & 8) != 0) {
            protoWriter.writeInt32(4, this.mode);
        }
        super.writeTo(protoWriter);
    }
}
