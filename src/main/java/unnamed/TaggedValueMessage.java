/*
 * Nano protobuf message with two optional enum-range ints in fields 1 and 5, tracked by
 * presenceBits, and a string payload that can sit in field 2, 3 or 4, sharing payloadText with
 * payloadCase naming the field. Size and write visit fields in the same order, so
 * computeSerializedSize matches the bytes writeTo produces.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TaggedValueMessage extends ExtendableMessageNano<TaggedValueMessage> {
    /**
     * Bit 1 marks typeValue as set and bit 2 marks extraValue; only set fields are written.
     */
    public int presenceBits = 0;
    public int typeValue = 0;
    public int extraValue = 0;
    /**
     * 0 means no payload; 2, 3 or 4 names the field payloadText is written under.
     */
    public int payloadCase = 0;
    public String payloadText = null;

    public TaggedValueMessage() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.typeValue);
        }
        if (this.payloadCase == 2) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.payloadText);
        }
        if (this.payloadCase == 3) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.payloadText);
        }
        if (this.payloadCase == 4) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.payloadText);
        }
        if ((this.presenceBits & 2) != 0) {
            // An unset bit adds nothing, so a fresh message sizes to the extension and unknown
            // data alone.
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(5, this.extraValue);
        }
        return computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            // Tag 0 marks the end of input.
            if (tag == 0) {
                return this;
            }
            // A tag is field number shifted left 3 bits plus wire type, so 8 is field 1 as a
            // varint.
            if (tag == 8) {
                int value = protoReader.readInt32();
                switch (value) {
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
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                        this.typeValue = value;
                        this.presenceBits = 1 | this.presenceBits;
                        break;
                    // Values outside 0 to 14 are read and dropped, leaving the field and its
                    // presence bit unchanged.
                    default:
                        break;
                }
            } else if (tag == 18) {
                this.payloadText = protoReader.readString();
                this.payloadCase = 2;
            } else if (tag == 26) {
                this.payloadText = protoReader.readString();
                this.payloadCase = 3;
            } else if (tag == 34) {
                this.payloadText = protoReader.readString();
                this.payloadCase = 4;
            } else if (tag == 40) {
                int value2 = protoReader.readInt32();
                switch (value2) {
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
                        this.extraValue = value2;
                        this.presenceBits = 2 | this.presenceBits;
                        break;
                    default:
                        break;
                }
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            protoWriter.writeInt32(1, this.typeValue);
        }
        if (this.payloadCase == 2) {
            protoWriter.writeString(2, this.payloadText);
        }
        if (this.payloadCase == 3) {
            protoWriter.writeString(3, this.payloadText);
        }
        if (this.payloadCase == 4) {
            protoWriter.writeString(4, this.payloadText);
        }
        if ((this.presenceBits & 2) != 0) {
            protoWriter.writeInt32(5, this.extraValue);
        }
        // Extension and unknown field data are written after the known fields.
        super.writeTo(protoWriter);
    }
}
