/*
 * Carries display and context values for a lead certificate as a protobuf-nano message with six
 * optional fields: a text size, four strings and a 64-bit timestamp. Each field has a presence bit
 * in bitField0_ that its setter raises and its clear method drops. writeTo and
 * computeSerializedSize include a field only when that bit is set, so the two must stay in step.
 * mergeFrom maps tags 8 to 48 back onto fields 1 to 6 and sets the same bits. clear resets
 * everything to the defaults the constructor relies on.
 */
package snapchat.ads.common.lead_generation.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class LeadCertificateData extends ExtendableMessageNano<LeadCertificateData> {
    /**
     * Shared zero-length array created on first use; volatile so that emptyArray's double-checked
     * locking hands other threads the finished array.
     */
    private static volatile LeadCertificateData[] _emptyArray;
    /**
     * Presence bits: 1 disclaimerTextSize, 2 disclaimerBackgroundColor, 4 disclaimerTextColor, 8
     * locale, 16 timeZoneName, 32 firstVisibleTimestamp.
     */
    private int bitField0_;
    private String disclaimerBackgroundColor_;
    private String disclaimerTextColor_;
    private int disclaimerTextSize_;
    private long firstVisibleTimestamp_;
    private String locale_;
    private String timeZoneName_;

    public LeadCertificateData() {
        clear();
    }

    /**
     * Builds a fresh instance and merges the whole array into it, so no prior state leaks in;
     * malformed bytes raise InvalidProtocolBufferNanoException.
     */
    public static LeadCertificateData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LeadCertificateData(), data);
    }

    /**
     * Returns the same array on every call. The second null check inside the lock stops two
     * threads that both saw null from creating two arrays.
     */
    public static LeadCertificateData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new LeadCertificateData[0];
                }
            }
        }
        return _emptyArray;
    }

    public LeadCertificateData setDisclaimerTextSize(int value) {
        this.disclaimerTextSize_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public LeadCertificateData clearDisclaimerTextSize() {
        this.disclaimerTextSize_ = 0;
        // -2 equals ~1, so only bit 1 is dropped; the other clear methods use -3, -5, -9, -17 and
        // -33 for their own bits.
        this.bitField0_ &= -2;
        return this;
    }

    public int getDisclaimerTextSize() {
        return this.disclaimerTextSize_;
    }

    public boolean hasDisclaimerTextSize() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Null throws NullPointerException before any state changes, so the four string fields hold
     * either "" or a set value, never null; the other string setters follow the same rule.
     */
    public LeadCertificateData setDisclaimerBackgroundColor(String value) {
        if (value != null) {
            this.disclaimerBackgroundColor_ = value;
            this.bitField0_ |= 2;
            return this;
        }
        throw new NullPointerException();
    }

    public LeadCertificateData clearDisclaimerBackgroundColor() {
        this.disclaimerBackgroundColor_ = "";
        this.bitField0_ &= -3;
        return this;
    }

    /**
     * Returns "" both when unset and when set to ""; hasDisclaimerBackgroundColor tells the two
     * apart.
     */
    public String getDisclaimerBackgroundColor() {
        return this.disclaimerBackgroundColor_;
    }

    public boolean hasDisclaimerBackgroundColor() {
        return (this.bitField0_ & 2) != 0;
    }

    public LeadCertificateData setDisclaimerTextColor(String value) {
        if (value != null) {
            this.disclaimerTextColor_ = value;
            this.bitField0_ |= 4;
            return this;
        }
        throw new NullPointerException();
    }

    public LeadCertificateData clearDisclaimerTextColor() {
        this.disclaimerTextColor_ = "";
        this.bitField0_ &= -5;
        return this;
    }

    public String getDisclaimerTextColor() {
        return this.disclaimerTextColor_;
    }

    public boolean hasDisclaimerTextColor() {
        return (this.bitField0_ & 4) != 0;
    }

    public LeadCertificateData setLocale(String value) {
        if (value != null) {
            this.locale_ = value;
            this.bitField0_ |= 8;
            return this;
        }
        throw new NullPointerException();
    }

    public LeadCertificateData clearLocale() {
        this.locale_ = "";
        this.bitField0_ &= -9;
        return this;
    }

    public String getLocale() {
        return this.locale_;
    }

    public boolean hasLocale() {
        return (this.bitField0_ & 8) != 0;
    }

    public LeadCertificateData setTimeZoneName(String value) {
        if (value != null) {
            this.timeZoneName_ = value;
            this.bitField0_ |= 16;
            return this;
        }
        throw new NullPointerException();
    }

    public LeadCertificateData clearTimeZoneName() {
        this.timeZoneName_ = "";
        this.bitField0_ &= -17;
        return this;
    }

    public String getTimeZoneName() {
        return this.timeZoneName_;
    }

    public boolean hasTimeZoneName() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Any long is accepted; the presence bit, not the value, decides whether the field is written,
     * so 0 set explicitly is still sent.
     */
    public LeadCertificateData setFirstVisibleTimestamp(long value) {
        this.firstVisibleTimestamp_ = value;
        this.bitField0_ |= 32;
        return this;
    }

    public LeadCertificateData clearFirstVisibleTimestamp() {
        this.firstVisibleTimestamp_ = 0;
        this.bitField0_ &= -33;
        return this;
    }

    public long getFirstVisibleTimestamp() {
        return this.firstVisibleTimestamp_;
    }

    public boolean hasFirstVisibleTimestamp() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // unnamed.ExtendableMessage2
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Each field is written only when its bit is set, in field-number order 1 to 6.
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeUInt32(1, this.disclaimerTextSize_);
        }
        if ((this.bitField0_ & 2) != 0) {
            protoWriter.writeString(2, this.disclaimerBackgroundColor_);
        }
        if ((this.bitField0_ & 4) != 0) {
            protoWriter.writeString(3, this.disclaimerTextColor_);
        }
        if ((this.bitField0_ & 8) != 0) {
            protoWriter.writeString(4, this.locale_);
        }
        if ((this.bitField0_ & 16) != 0) {
            protoWriter.writeString(5, this.timeZoneName_);
        }
        if ((this.bitField0_ & 32) != 0) {
            // Written as a signed 64-bit varint, so a negative timestamp takes the full ten bytes
            // after its tag.
            protoWriter.writeInt64(6, this.firstVisibleTimestamp_);
        }
        // Unknown fields stored during mergeFrom are appended after the known fields.
        super.writeTo(protoWriter);
    }

    @Override // unnamed.ExtendableMessage2
    public int computeSerializedSize() {
        // Starts from the superclass size, which covers stored unknown fields, then adds each
        // present field using the same bit tests as writeTo.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(1, this.disclaimerTextSize_);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.disclaimerBackgroundColor_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.disclaimerTextColor_);
        }
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.locale_);
        }
        if ((this.bitField0_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.timeZoneName_);
        }
        // The last field is folded into the return. With bit 32 set and a timestamp of 0, it adds
        // one tag byte plus one varint byte, 2 in total.
        return (this.bitField0_ & 32) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeInt64Size(6, this.firstVisibleTimestamp_) : computeSerializedSize;
    }

    @Override // unnamed.ExtendableMessage2
    public LeadCertificateData mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // Tags are (field << 3) | wireType: 8 and 48 are varints for fields 1 and 6, and 18,
            // 26, 34 and 42 are length-delimited strings for fields 2 to 5. A tag of 0 ends input.
            int y = protoReader.readTag();
            if (y == 0) {
                return this;
            }
            if (y == 8) {
                // mergeFrom does not clear first, so a repeated tag overwrites the earlier value;
                // no range check is applied to the size.
                this.disclaimerTextSize_ = protoReader.readInt32();
                this.bitField0_ |= 1;
            } else if (y == 18) {
                this.disclaimerBackgroundColor_ = protoReader.readString();
                this.bitField0_ |= 2;
            } else if (y == 26) {
                this.disclaimerTextColor_ = protoReader.readString();
                this.bitField0_ |= 4;
            } else if (y == 34) {
                this.locale_ = protoReader.readString();
                this.bitField0_ |= 8;
            } else if (y == 42) {
                this.timeZoneName_ = protoReader.readString();
                this.bitField0_ |= 16;
            } else if (y == 48) {
                // Read as a signed 64-bit value, matching the writeInt64 used in writeTo.
                this.firstVisibleTimestamp_ = protoReader.readInt64();
                this.bitField0_ |= 32;
            } else if (!storeUnknownField(protoReader, y)) {
                return this;
            }
        }
    }

    /**
     * Resets every value and presence bit, drops unknown fields, and sets cachedSize to -1 so that
     * the size is recomputed on next use.
     */
    public LeadCertificateData clear() {
        this.bitField0_ = 0;
        this.disclaimerTextSize_ = 0;
        this.disclaimerBackgroundColor_ = "";
        this.disclaimerTextColor_ = "";
        this.locale_ = "";
        this.timeZoneName_ = "";
        this.firstVisibleTimestamp_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }
}
