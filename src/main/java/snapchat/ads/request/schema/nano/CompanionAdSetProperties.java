/*
 * Carries two optional strings (fields 1 and 2) and one optional enum-like int (field 3) as a
 * protobuf-nano message, each paired with a bit in bitField0_ that records whether it was set.
 * Setters set the bit, clear methods reset both value and bit, and the size, write and merge
 * methods consult only those bits. An explicitly set empty string is therefore written, while an
 * unset one is not. mergeFrom keeps field 3 only when it lies in 0 to 5.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class CompanionAdSetProperties extends ExtendableMessageNano<CompanionAdSetProperties> {
    private static volatile CompanionAdSetProperties[] _emptyArray;
    /**
     * Bit 0 (1) marks targetAdId_, bit 1 (2) targetLineItemId_, bit 2 (4) companionConfiguration_.
     */
    private int bitField0_;
    private int companionConfiguration_;
    private String targetAdId_;
    private String targetLineItemId_;

    public CompanionAdSetProperties() {
        clear();
    }

    /**
     * Double-checked locking so the shared empty array is created once.
     */
    public static CompanionAdSetProperties[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CompanionAdSetProperties[0];
                }
            }
        }
        return _emptyArray;
    }

    public static CompanionAdSetProperties parseFrom(byte[] input) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CompanionAdSetProperties(), input);
    }

    /**
     * Strings reset to "" rather than null, so the getters never return null; cachedSize -1 forces
     * the size to be recomputed.
     */
    public CompanionAdSetProperties clear() {
        this.bitField0_ = 0;
        this.targetAdId_ = "";
        this.targetLineItemId_ = "";
        this.companionConfiguration_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public CompanionAdSetProperties clearCompanionConfiguration() {
        this.companionConfiguration_ = 0;
        // -5 is ~4, clearing only bit 2.
        this.bitField0_ &= -5;
        return this;
    }

    public CompanionAdSetProperties clearTargetAdId() {
        this.targetAdId_ = "";
        // -2 is ~1, clearing only bit 0.
        this.bitField0_ &= -2;
        return this;
    }

    public CompanionAdSetProperties clearTargetLineItemId() {
        this.targetLineItemId_ = "";
        // -3 is ~2, clearing only bit 1.
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // Presence, not content, decides: after setTargetAdId("") this adds 2 bytes, one tag
            // byte and a zero length byte.
            size += CodedOutputByteBufferNano.computeStringSize(1, this.targetAdId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.targetLineItemId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, this.companionConfiguration_);
        }
        return size;
    }

    public int getCompanionConfiguration() {
        return this.companionConfiguration_;
    }

    /**
     * Returns "" when unset; hasTargetAdId distinguishes that from an explicitly set empty string.
     */
    public String getTargetAdId() {
        return this.targetAdId_;
    }

    public String getTargetLineItemId() {
        return this.targetLineItemId_;
    }

    public boolean hasCompanionConfiguration() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTargetAdId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTargetLineItemId() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Accepts any int; only mergeFrom limits the value to 0 to 5.
     */
    public CompanionAdSetProperties setCompanionConfiguration(int value) {
        this.companionConfiguration_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    /**
     * Null is rejected so writeString and computeStringSize never see a null value.
     */
    public CompanionAdSetProperties setTargetAdId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.targetAdId_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public CompanionAdSetProperties setTargetLineItemId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.targetLineItemId_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.targetAdId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.targetLineItemId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(3, this.companionConfiguration_);
        }
        super.writeTo(output);
    }

    public static CompanionAdSetProperties parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new CompanionAdSetProperties().mergeFrom(input);
    }

    @Override
    public CompanionAdSetProperties mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.targetAdId_ = input.readString();
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    this.targetLineItemId_ = input.readString();
                    this.bitField0_ |= 2;
                    break;
                case 24:
                    int value = input.readInt32();
                    // Values outside 0 to 5, e.g. 6, are consumed and discarded, leaving the
                    // previous value and bit 2 unchanged.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            this.companionConfiguration_ = value;
                            this.bitField0_ |= 4;
                            break;
                        default:
                    }
                    break;
                default:
                    // Unknown tags are stored for re-serialisation; a false return, as for an
                    // end-group tag, ends parsing.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
