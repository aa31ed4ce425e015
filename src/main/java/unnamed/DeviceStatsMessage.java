/*
 * Protocol buffer nano message with seven optional varint fields, where bitField0 records which
 * ones are present. mergeFrom sets a field and its bit as each tag is read. computeSerializedSize
 * counts only fields whose bit is set. writeTo emits those fields in field-number order, then the
 * superclass writes extension and unknown data. The two enum fields accept only the values 0 to 6,
 * and other values are dropped.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class DeviceStatsMessage extends ExtendableMessageNano<DeviceStatsMessage> {
    /**
     * Field N uses bit 1 << (N-1); for example, field 4 sets bit 8 and field 7 sets bit 64.
     */
    public int bitField0 = 0;
    public long uint64Field1 = 0;
    public int uint32Field2 = 0;
    public int uint32Field3 = 0;
    /**
     * Holds 0 to 6 after parsing; enumField7 follows the same rule.
     */
    public int enumField4 = 0;
    public int uint32Field5 = 0;
    public int uint32Field6 = 0;
    public int enumField7 = 0;

    public DeviceStatsMessage() {
        this.unknownFieldData = null;
        // cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // The superclass size covers extension and unknown-field data.
        int n = super.computeSerializedSize();
        if ((this.bitField0 & 1) != 0) {
            // Each term is the tag's varint size plus the value's varint size. For example, field
            // 1 holding 300 costs 1 + 2 = 3 bytes.
            n += CodedOutputByteBufferNano.computeUInt64Size(1, this.uint64Field1);
        }
        if ((this.bitField0 & 2) != 0) {
            n += CodedOutputByteBufferNano.computeUInt32Size(2, this.uint32Field2);
        }
        if ((this.bitField0 & 4) != 0) {
            n += CodedOutputByteBufferNano.computeUInt32Size(3, this.uint32Field3);
        }
        if ((this.bitField0 & 8) != 0) {
            // Enum fields are sized as int32, so a negative value assigned directly would take ten
            // bytes.
            n += CodedOutputByteBufferNano.computeInt32Size(4, this.enumField4);
        }
        if ((this.bitField0 & 16) != 0) {
            n += CodedOutputByteBufferNano.computeUInt32Size(5, this.uint32Field5);
        }
        if ((this.bitField0 & 32) != 0) {
            n += CodedOutputByteBufferNano.computeUInt32Size(6, this.uint32Field6);
        }
        return (this.bitField0 & 64) != 0 ? n + CodedOutputByteBufferNano.computeInt32Size(7, this.enumField7) : n;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // A tag is field number times 8 plus wire type 0 for varints, so field 1 is 8, field 4
            // is 32 and field 7 is 56. Tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8:
                    this.uint64Field1 = input.readRawVarint64();
                    this.bitField0 |= 1;
                    continue;
                case 16:
                    this.uint32Field2 = input.readRawVarint32();
                    this.bitField0 |= 2;
                    continue;
                case 24:
                    this.uint32Field3 = input.readRawVarint32();
                    this.bitField0 |= 4;
                    continue;
                case 32:
                    int n = input.readRawVarint32();
                    // An out-of-range enum value is discarded, and the field and its bit keep
                    // their earlier state.
                    switch (n) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.enumField4 = n;
                            this.bitField0 |= 8;
                            continue;
                        default:
                            continue;
                    }
                case 40:
                    this.uint32Field5 = input.readRawVarint32();
                    this.bitField0 |= 16;
                    continue;
                case 48:
                    this.uint32Field6 = input.readRawVarint32();
                    this.bitField0 |= 32;
                    continue;
                case 56:
                    int n2 = input.readRawVarint32();
                    switch (n2) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            this.enumField7 = n2;
                            this.bitField0 |= 64;
                            continue;
                        default:
                            continue;
                    }
                default:
                    // Any other tag is handed to storeUnknownField; a false result ends parsing
                    // and returns the message as filled so far.
                    if (!this.storeUnknownField(input, tag)) {
                        return this;
                    }
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            long value1 = this.uint64Field1;
            // The precomputed tag 8 is written, then the raw value. Fields 2, 3, 5 and 6 use the
            // same pattern with tags 16, 24, 40 and 48.
            output.writeRawVarint32(8);
            output.writeRawVarint64(value1);
        }

        if ((this.bitField0 & 2) != 0) {
            int value2 = this.uint32Field2;
            output.writeRawVarint32(16);
            output.writeRawVarint32(value2);
        }

        if ((this.bitField0 & 4) != 0) {
            int value3 = this.uint32Field3;
            output.writeRawVarint32(24);
            output.writeRawVarint32(value3);
        }

        if ((this.bitField0 & 8) != 0) {
            // writeInt32 writes the tag for field 4 itself and sign-extends negative values.
            output.writeInt32(4, this.enumField4);
        }

        if ((this.bitField0 & 16) != 0) {
            int value5 = this.uint32Field5;
            output.writeRawVarint32(40);
            output.writeRawVarint32(value5);
        }

        if ((this.bitField0 & 32) != 0) {
            int value6 = this.uint32Field6;
            output.writeRawVarint32(48);
            output.writeRawVarint32(value6);
        }

        if ((this.bitField0 & 64) != 0) {
            output.writeInt32(7, this.enumField7);
        }
        // Superclass data comes last, after every known field.
        super.writeTo(output);
    }
}
