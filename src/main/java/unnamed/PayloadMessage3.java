/*
 * Nano protobuf message with an int field 1, a string oneof at fields 2, 3 and 4 that share one
 * value slot, and an int field 5. presenceBits records whether fields 1 and 5 were set, and
 * valueCase records which oneof field holds value. Size, write and merge handle the fields in the
 * same order.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PayloadMessage3 extends ExtendableMessageNano<PayloadMessage3> {
    public int mode;
    public int type;
    public String value;
    /**
     * 0 means no oneof field is set; otherwise it is the field number (2, 3 or 4) that value
     * belongs to.
     */
    public int valueCase;
    /**
     * Bit 1 marks type as present and bit 2 marks mode. A value of 0 is still written if its bit
     * is set.
     */
    public int presenceBits;

    public PayloadMessage3() {
        this.presenceBits = 0;
        this.type = 0;
        this.mode = 0;
        this.valueCase = 0;
        this.value = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
        }
        if (this.valueCase == 2) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.value);
        }
        if (this.valueCase == 3) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.value);
        }
        if (this.valueCase == 4) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.value);
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.mode);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // Each tag is the field number shifted left 3, ORed with the wire type. So 8 is field
            // 1 varint, 18/26/34 are fields 2/3/4 length-delimited, and 40 is field 5 varint. A
            // tag of 0 means the input has ended.
            int tag = protoReader.readTag();
            if (tag != 0) {
                if (tag == 8) {
                    int typeValue = protoReader.readInt32();
                    // Values outside 0..13 are dropped: type and its presence bit keep whatever
                    // they held before.
                    if (typeValue >= 0 && typeValue <= 13) {
                        this.type = typeValue;
                        this.presenceBits |= 1;
                    }
                } else if (tag == 18) {
                    // Fields 2, 3 and 4 overwrite the same slot, so the last one read wins and
                    // sets valueCase to its number.
                    this.value = protoReader.readString();
                    this.valueCase = 2;
                } else if (tag == 26) {
                    this.value = protoReader.readString();
                    this.valueCase = 3;
                } else if (tag == 34) {
                    this.value = protoReader.readString();
                    this.valueCase = 4;
                } else if (tag == 40) {
                    int modeValue = protoReader.readInt32();
                    // Same rule for mode, with the range 0..9.
                    if (modeValue >= 0 && modeValue <= 9) {
                        this.mode = modeValue;
                        this.presenceBits |= 2;
                    }
                } else if (!storeUnknownField(protoReader, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            protoWriter.writeInt32(1, this.type);
        }
        if (this.valueCase == 2) {
            protoWriter.writeString(2, this.value);
        }
        if (this.valueCase == 3) {
            protoWriter.writeString(3, this.value);
        }
        if (this.valueCase == 4) {
            protoWriter.writeString(4, this.value);
        }
        if ((this.presenceBits & 2) != 0) {
            protoWriter.writeInt32(5, this.mode);
        }
        // Stored unknown field data is written after all known fields.
        super.writeTo(protoWriter);
    }
}
