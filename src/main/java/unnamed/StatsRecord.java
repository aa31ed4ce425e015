/*
 * Protobuf-nano message for a labelled stats record: a status enum, three timestamps, a count,
 * sent and received totals, and a label. Each field has a presence bit in bitField0_, and parsing
 * sets that bit. Size computation and writing both emit exactly the fields whose bit is set, even
 * when the value equals its default. Unknown fields kept by the superclass are sized and written
 * after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StatsRecord extends ExtendableMessageNano<StatsRecord> {
    public static volatile StatsRecord[] _emptyArray;
    /**
     * Presence bits: 1 status, 2 first, 4 second and 8 third timestamp, 16 count, 32 sent, 64
     * received, 128 label.
     */
    public int bitField0_ = 0;
    public String label_ = "";
    public int status_ = 0;
    public long firstTimestamp_ = 0;
    public long secondTimestamp_ = 0;
    public long thirdTimestamp_ = 0;
    public int count_ = 0;
    public long sent_ = 0;
    public long received_ = 0;

    public StatsRecord() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeEnumSize(1, this.status_);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, this.firstTimestamp_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, this.secondTimestamp_);
        }
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, this.thirdTimestamp_);
        }
        if ((this.bitField0_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(21, this.count_);
        }
        if ((this.bitField0_ & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(101, this.sent_);
        }
        if ((this.bitField0_ & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(102, this.received_);
        }
        // The label, field 103, is added last, in the same field order that writeTo emits.
        return (this.bitField0_ & 128) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(103, this.label_) : computeSerializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            // A tag is the field number shifted left by 3, plus the wire type, and 0 means end of
            // input. For example, 168 = 21<<3 for the varint count, 808 and 816 are fields 101 and
            // 102, and 826 = 103<<3 | 2 for the length-delimited label.
            int y = codedInputByteBufferNano.readTag();
            if (y == 0) {
                return this;
            }
            if (y == 8) {
                int u = codedInputByteBufferNano.readInt32();
                // Only status values 0 to 10 are accepted. Any other value is dropped: the
                // presence bit is not set, it is not kept as unknown data, and the previous status
                // stays.
                switch (u) {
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
                        this.status_ = u;
                        this.bitField0_ |= 1;
                        break;
                    default:
                        break;
                }
            } else if (y == 16) {
                // If a field repeats, each later occurrence overwrites the earlier one, so the
                // last value wins.
                this.firstTimestamp_ = codedInputByteBufferNano.readInt64();
                this.bitField0_ |= 2;
            } else if (y == 24) {
                this.secondTimestamp_ = codedInputByteBufferNano.readInt64();
                this.bitField0_ |= 4;
            } else if (y == 32) {
                this.thirdTimestamp_ = codedInputByteBufferNano.readInt64();
                this.bitField0_ |= 8;
            } else if (y == 168) {
                this.count_ = codedInputByteBufferNano.readInt32();
                this.bitField0_ |= 16;
            } else if (y == 808) {
                this.sent_ = codedInputByteBufferNano.readInt64();
                this.bitField0_ |= 32;
            } else if (y == 816) {
                this.received_ = codedInputByteBufferNano.readInt64();
                this.bitField0_ |= 64;
            } else if (y != 826) {
                // Any other tag is kept as unknown data. A false return from storeUnknownField
                // stops parsing of this message early.
                if (!storeUnknownField(codedInputByteBufferNano, y)) {
                    return this;
                }
            } else {
                // Tag 826 lands here, and the label is read as a length-delimited UTF-8 string.
                this.label_ = codedInputByteBufferNano.readString();
                this.bitField0_ |= 128;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        // Known fields are written in ascending field number, the same order computeSerializedSize
        // adds them up.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.writeEnum(1, this.status_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputByteBufferNano.writeInt64(2, this.firstTimestamp_);
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputByteBufferNano.writeInt64(3, this.secondTimestamp_);
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputByteBufferNano.writeInt64(4, this.thirdTimestamp_);
        }
        if ((this.bitField0_ & 16) != 0) {
            codedOutputByteBufferNano.writeInt32(21, this.count_);
        }
        if ((this.bitField0_ & 32) != 0) {
            codedOutputByteBufferNano.writeInt64(101, this.sent_);
        }
        if ((this.bitField0_ & 64) != 0) {
            codedOutputByteBufferNano.writeInt64(102, this.received_);
        }
        if ((this.bitField0_ & 128) != 0) {
            codedOutputByteBufferNano.writeString(103, this.label_);
        }
        // Unknown and extension data held by the superclass is written after every known field.
        super.writeTo(codedOutputByteBufferNano);
    }
}
