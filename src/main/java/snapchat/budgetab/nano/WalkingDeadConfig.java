/*
 * Protobuf nano message of seven optional numeric settings: four doubles, two int32 values and one
 * int64, each tied to one bit of bitField0_, from 1 for field 1 up to 64 for field 7 in field
 * order. clear() zeroes every field and bit, writeTo and computeSerializedSize handle only fields
 * whose bit is set, and mergeFrom overwrites a field and sets its bit for each recognised tag, so
 * the last occurrence of a field wins. Tags it does not recognise are stored as unknown data and
 * written back out by the superclass after the known fields.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class WalkingDeadConfig extends ExtendableMessageNano<WalkingDeadConfig> {
    private int auctionCountThreshold_;
    /**
     * Bit 1 << (n - 1) marks field n as present; for example 16 marks field 5.
     */
    private int bitField0_;
    private int modifyDelayHours_;
    private double passThroughRatio_;
    private long retrievalCountThreshold_;
    private double spendPerBidMicroDollarThresholdDpa_;
    private double spendPerBidMicroDollarThreshold_;
    private double spendPerRetrievalMicroDollarThreshold_;

    public WalkingDeadConfig() {
        clear();
    }

    public WalkingDeadConfig clear() {
        this.bitField0_ = 0;
        this.spendPerBidMicroDollarThreshold_ = 0.0d;
        this.passThroughRatio_ = 0.0d;
        this.modifyDelayHours_ = 0;
        this.auctionCountThreshold_ = 0;
        this.spendPerBidMicroDollarThresholdDpa_ = 0.0d;
        this.retrievalCountThreshold_ = 0L;
        this.spendPerRetrievalMicroDollarThreshold_ = 0.0d;
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as stale so it is recomputed after a reset.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // Doubles use wire type 1 (fixed 64-bit) and are written even when zero if their bit
            // is set.
            output.writeDouble(1, this.spendPerBidMicroDollarThreshold_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeDouble(2, this.passThroughRatio_);
        }
        if ((this.bitField0_ & 4) != 0) {
            // Int32 values are varints; a negative value encodes in 10 bytes.
            output.writeInt32(3, this.modifyDelayHours_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(4, this.auctionCountThreshold_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeDouble(5, this.spendPerBidMicroDollarThresholdDpa_);
        }
        if ((this.bitField0_ & 32) != 0) {
            // Field 6 is a 64-bit varint, so large counts take more bytes than small ones.
            output.writeInt64(6, this.retrievalCountThreshold_);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeDouble(7, this.spendPerRetrievalMicroDollarThreshold_);
        }
        // Unknown fields and extensions follow the known fields.
        super.writeTo(output);
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // A double always takes 8 bytes plus a one-byte tag, so the value passed does not
            // change the result.
            size += CodedOutputByteBufferNano.computeDoubleSize(1, 0d);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(2, 0d);
        }
        if ((this.bitField0_ & 4) != 0) {
            // Varint sizes depend on the value, so the real field is passed here and for fields 4
            // and 6.
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.modifyDelayHours_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.auctionCountThreshold_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(5, 0d);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.retrievalCountThreshold_);
        }
        if ((this.bitField0_ & 64) != 0) {
            return size + CodedOutputByteBufferNano.computeDoubleSize(7, 0d);
        }
        return size;
    }

    @Override
    public WalkingDeadConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag != 0) {
                // Tag 9 is field 1 with wire type 1; tags 17, 41 and 57 are fields 2, 5 and 7 the
                // same way, while 24, 32 and 48 are the varint fields 3, 4 and 6.
                if (tag == 9) {
                    this.spendPerBidMicroDollarThreshold_ = input.readDouble();
                    this.bitField0_ |= 1;
                } else if (tag == 17) {
                    this.passThroughRatio_ = input.readDouble();
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.modifyDelayHours_ = input.readInt32();
                    this.bitField0_ |= 4;
                } else if (tag == 32) {
                    this.auctionCountThreshold_ = input.readInt32();
                    this.bitField0_ |= 8;
                } else if (tag == 41) {
                    this.spendPerBidMicroDollarThresholdDpa_ = input.readDouble();
                    this.bitField0_ |= 16;
                } else if (tag == 48) {
                    this.retrievalCountThreshold_ = input.readInt64();
                    this.bitField0_ |= 32;
                } else if (tag == 57) {
                    this.spendPerRetrievalMicroDollarThreshold_ = input.readDouble();
                    this.bitField0_ |= 64;
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                // readTag returns 0 at the end of input.
                return this;
            }
        }
    }
}
