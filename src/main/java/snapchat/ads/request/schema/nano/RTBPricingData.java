/*
 * Holds the pricing values of one real-time bid as a protobuf nano message: an int64 in field 1,
 * ten doubles in fields 2 through 10 and a string in field 11. Each value field is paired with one
 * bit of bitField0_, which the setters and mergeFrom turn on and the clear methods turn off.
 * computeSerializedSize and writeTo emit a field only while its bit is set, so a field explicitly
 * set to 0.0 is still written but a field never set is not. mergeFrom reads tags until the input
 * ends or storeUnknownField rejects a tag, and writeTo appends any retained unknown fields after
 * the known ones.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class RTBPricingData extends ExtendableMessageNano<RTBPricingData> {
    /**
     * Shared zero-length array, built at most once by emptyArray; volatile so that the
     * unsynchronized first null check sees a fully published array.
     */
    private static volatile RTBPricingData[] _emptyArray;
    private long bidMicroDollars_;
    private double bidRequestFloor_;
    /**
     * Presence bits in field-number order: 1 for bidMicroDollars_ (field 1), 2 for finalBid_, 4
     * for runnerUpBid_, and so on, doubling up to 1024 for exchange_ (field 11).
     */
    private int bitField0_;
    private double eventProb_;
    private String exchange_;
    private double finalBid_;
    private double gamma_;
    private double internalFloor_;
    private double lambda_;
    private double paidPrice_;
    private double phi_;
    private double runnerUpBid_;

    public RTBPricingData() {
        // Starting from clear gives every new instance no presence bits, an empty exchange and
        // cachedSize -1.
        clear();
    }

    public static RTBPricingData[] emptyArray() {
        Object obj;
        // Double-checked locking: the outer check skips the lock once the array exists, and the
        // inner check under the library's shared lock stops two threads from each creating one.
        if (_emptyArray == null) {
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new RTBPricingData[0];
                }
            }
        }
        return _emptyArray;
    }

    public static RTBPricingData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a fresh instance; malformed input surfaces as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new RTBPricingData(), data);
    }

    public RTBPricingData clear() {
        // Zeroing the bits is what makes every hasX false and drops every field from output; the
        // value resets below only restore the getter defaults.
        this.bitField0_ = 0;
        this.bidMicroDollars_ = 0L;
        this.finalBid_ = 0.0;
        this.runnerUpBid_ = 0.0;
        this.paidPrice_ = 0.0;
        this.internalFloor_ = 0.0;
        this.bidRequestFloor_ = 0.0;
        this.eventProb_ = 0.0;
        this.lambda_ = 0.0;
        this.gamma_ = 0.0;
        this.phi_ = 0.0;
        this.exchange_ = "";
        // Discards unknown fields kept by earlier merges, and -1 marks the serialized size as not
        // yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public RTBPricingData clearBidMicroDollars() {
        this.bidMicroDollars_ = 0L;
        // -2 is ~1 in two's complement, so only the field-1 bit is cleared; each clear method uses
        // the complement of its own bit, for example -33 is ~32 for bidRequestFloor_ and -1025 is
        // ~1024 for exchange_.
        this.bitField0_ &= -2;
        return this;
    }

    public RTBPricingData clearBidRequestFloor() {
        this.bidRequestFloor_ = 0.0;
        this.bitField0_ &= -33;
        return this;
    }

    public RTBPricingData clearEventProb() {
        this.eventProb_ = 0.0;
        this.bitField0_ &= -65;
        return this;
    }

    public RTBPricingData clearExchange() {
        this.exchange_ = "";
        this.bitField0_ &= -1025;
        return this;
    }

    public RTBPricingData clearFinalBid() {
        this.finalBid_ = 0.0;
        this.bitField0_ &= -3;
        return this;
    }

    public RTBPricingData clearGamma() {
        this.gamma_ = 0.0;
        this.bitField0_ &= -257;
        return this;
    }

    public RTBPricingData clearInternalFloor() {
        this.internalFloor_ = 0.0;
        this.bitField0_ &= -17;
        return this;
    }

    public RTBPricingData clearLambda() {
        this.lambda_ = 0.0;
        this.bitField0_ &= -129;
        return this;
    }

    public RTBPricingData clearPaidPrice() {
        this.paidPrice_ = 0.0;
        this.bitField0_ &= -9;
        return this;
    }

    public RTBPricingData clearPhi() {
        this.phi_ = 0.0;
        this.bitField0_ &= -513;
        return this;
    }

    public RTBPricingData clearRunnerUpBid() {
        this.runnerUpBid_ = 0.0;
        this.bitField0_ &= -5;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the superclass size, which covers unknown fields, then adds tag plus payload
        // for each field whose bit is set.
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(1, this.bidMicroDollars_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // A double is encoded as a fixed eight bytes, so its size term does not depend on the
            // stored value.
            size += CodedOutputByteBufferNano.computeDoubleSize(2, 0d);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(3, 0d);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(4, 0d);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(5, 0d);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(6, 0d);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(7, 0d);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(8, 0d);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(9, 0d);
        }
        if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(10, 0d);
        }
        if ((this.bitField0_ & 1024) != 0) {
            // The string term counts the tag, a length prefix and the UTF-8 bytes of exchange_.
            return size + CodedOutputByteBufferNano.computeStringSize(11, this.exchange_);
        }
        return size;
    }

    /**
     * Getters return the stored value whether or not the presence bit is set, so pair them with
     * the matching hasX to tell an explicit zero from an unset field.
     */
    public long getBidMicroDollars() {
        return this.bidMicroDollars_;
    }

    public double getBidRequestFloor() {
        return this.bidRequestFloor_;
    }

    public double getEventProb() {
        return this.eventProb_;
    }

    public String getExchange() {
        return this.exchange_;
    }

    public double getFinalBid() {
        return this.finalBid_;
    }

    public double getGamma() {
        return this.gamma_;
    }

    public double getInternalFloor() {
        return this.internalFloor_;
    }

    public double getLambda() {
        return this.lambda_;
    }

    public double getPaidPrice() {
        return this.paidPrice_;
    }

    public double getPhi() {
        return this.phi_;
    }

    public double getRunnerUpBid() {
        return this.runnerUpBid_;
    }

    /**
     * Tests only the presence bit, so it stays true after setBidMicroDollars(0) and turns false
     * only via clearBidMicroDollars or clear.
     */
    public boolean hasBidMicroDollars() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBidRequestFloor() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasEventProb() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasExchange() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasFinalBid() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasGamma() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasInternalFloor() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasLambda() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasPaidPrice() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPhi() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasRunnerUpBid() {
        return (this.bitField0_ & 4) != 0;
    }

    public RTBPricingData setBidMicroDollars(long value) {
        this.bidMicroDollars_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public RTBPricingData setBidRequestFloor(double value) {
        this.bidRequestFloor_ = value;
        this.bitField0_ |= 32;
        return this;
    }

    public RTBPricingData setEventProb(double value) {
        this.eventProb_ = value;
        this.bitField0_ |= 64;
        return this;
    }

    public RTBPricingData setExchange(String value) {
        // A null argument reaches throw null, which raises NullPointerException and leaves both
        // the value and the bit unchanged.
        if (value != null) {
            this.exchange_ = value;
            this.bitField0_ |= 1024;
            return this;
        }
        throw null;
    }

    public RTBPricingData setFinalBid(double value) {
        this.finalBid_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public RTBPricingData setGamma(double value) {
        this.gamma_ = value;
        this.bitField0_ |= 256;
        return this;
    }

    public RTBPricingData setInternalFloor(double value) {
        this.internalFloor_ = value;
        this.bitField0_ |= 16;
        return this;
    }

    public RTBPricingData setLambda(double value) {
        this.lambda_ = value;
        this.bitField0_ |= 128;
        return this;
    }

    public RTBPricingData setPaidPrice(double value) {
        this.paidPrice_ = value;
        this.bitField0_ |= 8;
        return this;
    }

    public RTBPricingData setPhi(double value) {
        this.phi_ = value;
        this.bitField0_ |= 512;
        return this;
    }

    public RTBPricingData setRunnerUpBid(double value) {
        this.runnerUpBid_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field number, matching the tags mergeFrom expects,
        // before the superclass appends retained unknown fields.
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt64(1, this.bidMicroDollars_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeDouble(2, this.finalBid_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeDouble(3, this.runnerUpBid_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeDouble(4, this.paidPrice_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeDouble(5, this.internalFloor_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeDouble(6, this.bidRequestFloor_);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeDouble(7, this.eventProb_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeDouble(8, this.lambda_);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeDouble(9, this.gamma_);
        }
        if ((this.bitField0_ & 512) != 0) {
            output.writeDouble(10, this.phi_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.writeString(11, this.exchange_);
        }
        super.writeTo(output);
    }

    public static RTBPricingData parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads from the stream's current position into a new instance, stopping at end of input
        // or at a tag storeUnknownField rejects.
        return new RTBPricingData().mergeFrom(input);
    }

    /**
     * Merges into this instance: each field found in the input overwrites its value and sets its
     * bit, while fields absent from the input keep their current values.
     */
    public RTBPricingData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Each tag is the field number shifted left three bits, OR the wire type: 8 = (1<<3)|0
            // for the varint, 17 = (2<<3)|1 for a 64-bit double, 90 = (11<<3)|2 for the
            // length-delimited string.
            switch (tag) {
                case 0:
                    // Tag 0 means end of input; this break leaves the switch and falls through to
                    // return this.
                    break;
                case 8:
                    this.bidMicroDollars_ = input.readInt64();
                    this.bitField0_ |= 1;
                    continue;
                case 17:
                    this.finalBid_ = input.readDouble();
                    this.bitField0_ |= 2;
                    continue;
                case 25:
                    this.runnerUpBid_ = input.readDouble();
                    this.bitField0_ |= 4;
                    continue;
                case 33:
                    this.paidPrice_ = input.readDouble();
                    this.bitField0_ |= 8;
                    continue;
                case 41:
                    this.internalFloor_ = input.readDouble();
                    this.bitField0_ |= 16;
                    continue;
                case 49:
                    this.bidRequestFloor_ = input.readDouble();
                    this.bitField0_ |= 32;
                    continue;
                case 57:
                    this.eventProb_ = input.readDouble();
                    this.bitField0_ |= 64;
                    continue;
                case 65:
                    this.lambda_ = input.readDouble();
                    this.bitField0_ |= 128;
                    continue;
                case 73:
                    this.gamma_ = input.readDouble();
                    this.bitField0_ |= 256;
                    continue;
                case 81:
                    this.phi_ = input.readDouble();
                    this.bitField0_ |= 512;
                    continue;
                case 90:
                    this.exchange_ = input.readString();
                    this.bitField0_ |= 1024;
                    continue;
                default:
                    // Unrecognized tags are kept so they survive a round trip through writeTo;
                    // when storeUnknownField returns false, parsing stops and the merge returns.
                    if (!storeUnknownField(input, tag)) {
                        break;
                    }
                    continue;
            }
            // Reached only after tag 0 or a rejected unknown tag; every recognized tag continues
            // the loop.
            return this;
        }
    }
}
