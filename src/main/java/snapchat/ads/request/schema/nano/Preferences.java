/*
 * Carries five optional boolean ad preference flags as protobuf nano fields 1 to 5, each paired
 * with a bit in bitField0_ that records whether it was explicitly set. Setters store the value and
 * raise the bit, the clear methods reset both, and the has methods test the bit. Because of this,
 * a flag set to false can be told apart from one never set. computeSerializedSize(), writeTo() and
 * mergeFrom() all key off the same bits: only flags whose bit is raised are counted and written,
 * and each flag read back raises its bit.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

public final class Preferences extends ExtendableMessageNano<Preferences> {
    private static volatile Preferences[] _emptyArray;
    private boolean audienceMatchOptOut_;
    /**
     * Presence bits: 1 is limitAdTracking_, 2 audienceMatchOptOut_, 4
     * externalActivityMatchOptOut_, 8 thirdPartyAdNetworkOptOut_ and 16
     * euDsaPersonalizedAdsOptOut_.
     */
    private int bitField0_;
    private boolean euDsaPersonalizedAdsOptOut_;
    private boolean externalActivityMatchOptOut_;
    private boolean limitAdTracking_;
    private boolean thirdPartyAdNetworkOptOut_;

    public Preferences() {
        clear();
    }

    public static Preferences[] emptyArray() {
        if (_emptyArray == null) {
            Object obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new Preferences[0];
                }
            }
        }
        return _emptyArray;
    }

    public static Preferences parseFrom(byte[] b) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new Preferences(), b);
    }

    public Preferences clear() {
        // Zeroing the bits makes every has method return false, and nothing is written until a
        // setter or a parse runs.
        this.bitField0_ = 0;
        this.limitAdTracking_ = false;
        this.audienceMatchOptOut_ = false;
        this.externalActivityMatchOptOut_ = false;
        this.thirdPartyAdNetworkOptOut_ = false;
        this.euDsaPersonalizedAdsOptOut_ = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public Preferences clearAudienceMatchOptOut() {
        this.audienceMatchOptOut_ = false;
        // -3 is ~2 in two's complement, so only the audienceMatchOptOut_ bit is cleared. The other
        // clear methods use -2, -5, -9 and -17 (~1, ~4, ~8 and ~16) the same way.
        this.bitField0_ &= -3;
        return this;
    }

    public Preferences clearEuDsaPersonalizedAdsOptOut() {
        this.euDsaPersonalizedAdsOptOut_ = false;
        this.bitField0_ &= -17;
        return this;
    }

    public Preferences clearExternalActivityMatchOptOut() {
        this.externalActivityMatchOptOut_ = false;
        this.bitField0_ &= -5;
        return this;
    }

    public Preferences clearLimitAdTracking() {
        this.limitAdTracking_ = false;
        this.bitField0_ &= -2;
        return this;
    }

    public Preferences clearThirdPartyAdNetworkOptOut() {
        this.thirdPartyAdNetworkOptOut_ = false;
        this.bitField0_ &= -9;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // computeBoolSize counts the tag plus one byte whatever the value, so passing false
            // gives the same count as the stored flag would.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, false);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3, false);
        }
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(4, false);
        }
        // Field 5 is folded into the return value using the same presence test as the others.
        return (this.bitField0_ & 16) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeBoolSize(5, false) : computeSerializedSize;
    }

    /**
     * Returns false when unset; use the matching has method to tell unset from an explicit false.
     */
    public boolean getAudienceMatchOptOut() {
        return this.audienceMatchOptOut_;
    }

    public boolean getEuDsaPersonalizedAdsOptOut() {
        return this.euDsaPersonalizedAdsOptOut_;
    }

    public boolean getExternalActivityMatchOptOut() {
        return this.externalActivityMatchOptOut_;
    }

    public boolean getLimitAdTracking() {
        return this.limitAdTracking_;
    }

    public boolean getThirdPartyAdNetworkOptOut() {
        return this.thirdPartyAdNetworkOptOut_;
    }

    public boolean hasAudienceMatchOptOut() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasEuDsaPersonalizedAdsOptOut() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasExternalActivityMatchOptOut() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLimitAdTracking() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasThirdPartyAdNetworkOptOut() {
        return (this.bitField0_ & 8) != 0;
    }

    public Preferences setAudienceMatchOptOut(boolean value) {
        this.audienceMatchOptOut_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public Preferences setEuDsaPersonalizedAdsOptOut(boolean value) {
        this.euDsaPersonalizedAdsOptOut_ = value;
        this.bitField0_ |= 16;
        return this;
    }

    public Preferences setExternalActivityMatchOptOut(boolean value) {
        this.externalActivityMatchOptOut_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    public Preferences setLimitAdTracking(boolean value) {
        this.limitAdTracking_ = value;
        // Example: setLimitAdTracking(false) leaves the value false but raises bit 1, so
        // hasLimitAdTracking() turns true and writeTo emits field 1.
        this.bitField0_ |= 1;
        return this;
    }

    public Preferences setThirdPartyAdNetworkOptOut(boolean value) {
        this.thirdPartyAdNetworkOptOut_ = value;
        this.bitField0_ |= 8;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // The flag is written even when false, since presence comes from the bit, not from the
            // value.
            protoWriter.writeBool(1, this.limitAdTracking_);
        }
        if ((this.bitField0_ & 2) != 0) {
            protoWriter.writeBool(2, this.audienceMatchOptOut_);
        }
        if ((this.bitField0_ & 4) != 0) {
            protoWriter.writeBool(3, this.externalActivityMatchOptOut_);
        }
        if ((this.bitField0_ & 8) != 0) {
            protoWriter.writeBool(4, this.thirdPartyAdNetworkOptOut_);
        }
        if ((this.bitField0_ & 16) != 0) {
            protoWriter.writeBool(5, this.euDsaPersonalizedAdsOptOut_);
        }
        // Unknown fields kept from parsing are appended after the five known ones.
        super.writeTo(protoWriter);
    }

    public static Preferences parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new Preferences().mergeFrom(protoReader);
    }

    @Override
    public Preferences mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 with the varint wire type (field << 3).
            // A later occurrence of the same field overwrites the earlier value.
            if (tag == 8) {
                this.limitAdTracking_ = protoReader.readBool();
                this.bitField0_ |= 1;
            } else if (tag == 16) {
                this.audienceMatchOptOut_ = protoReader.readBool();
                this.bitField0_ |= 2;
            } else if (tag == 24) {
                this.externalActivityMatchOptOut_ = protoReader.readBool();
                this.bitField0_ |= 4;
            } else if (tag == 32) {
                this.thirdPartyAdNetworkOptOut_ = protoReader.readBool();
                this.bitField0_ |= 8;
            } else if (tag == 40) {
                this.euDsaPersonalizedAdsOptOut_ = protoReader.readBool();
                this.bitField0_ |= 16;
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }
}
