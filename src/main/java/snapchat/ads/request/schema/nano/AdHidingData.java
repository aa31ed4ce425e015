/*
 * Holds whether an ad was hidden, and why, as a protobuf-nano message. adHidden is a public
 * sub-message that is present when non-null. The reason is an int whose presence is bit 1 of
 * bitField0_. Parsing, size computation and writing all use these same presence tests, and unknown
 * fields are kept and written after the known ones.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AdHidingData extends ExtendableMessageNano<AdHidingData> {
    /**
     * Hiding reasons 0 through 5. mergeFrom accepts only these.
     */
    public static final int AD_HIDING_REASON_UNSET = 0;
    public static final int ALREADY_BOUGHT_ITEM = 4;
    public static final int ALREADY_INSTALLED_APP = 5;
    public static final int FREQUENCY_CAP_TOO_HIGH = 1;
    public static final int IRRELEVANT_GENERAL = 2;
    public static final int OFFENSIVE_GENERAL = 3;
    private static volatile AdHidingData[] _emptyArray;
    public BooleanMessage adHidden;
    private int bitField0_;
    private int reason_;

    /**
     * Lazily creates one shared empty array with double-checked locking.
     */
    public static AdHidingData[] emptyArray() {
        if (AdHidingData._emptyArray == null) {
            Object object = InternalNano.LAZY_INIT_LOCK;
            synchronized (object) {
                if (AdHidingData._emptyArray == null) {
                    AdHidingData._emptyArray = new AdHidingData[0];
                }
            }
        }

        return AdHidingData._emptyArray;
    }

    public AdHidingData() {
        super();
        this.clear();
    }

    /**
     * Drops adHidden, the reason, its presence bit and all unknown fields. cachedSize -1 marks the
     * size as stale.
     */
    public AdHidingData clear() {
        this.bitField0_ = 0;
        this.adHidden = null;
        this.reason_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public AdHidingData clearReason() {
        this.reason_ = 0;
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Begins with the size of the unknown fields. The two conditions must match writeTo.
        int v0 = super.computeSerializedSize();
        if (this.adHidden != null) {
            v0 += CodedOutputByteBufferNano.computeMessageSize(1, this.adHidden);
        }

        if ((this.bitField0_ & 1) != 0) {
            v0 += CodedOutputByteBufferNano.computeInt32Size(2, this.reason_);
        }

        return v0;
    }

    public int getReason() {
        return this.reason_;
    }

    public boolean hasReason() {
        boolean v0 = (this.bitField0_ & 1) != 0 ? true : false;

        return v0;
    }

    @Override
    public AdHidingData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int v0 = input.readTag();
            if (v0 == 0) {
                break;
            }
            // Tag 10 is field 1, length-delimited. Repeated occurrences merge into one
            // BooleanMessage.
            if (v0 == 10) {
                if (this.adHidden == null) {
                    this.adHidden = new BooleanMessage();
                }

                input.readMessage(this.adHidden);
                continue;
            }

            // Tag 16 is field 2 as a varint. For example, 3 is stored with bit 1 set, while 9 is
            // read and skipped.
            if (v0 == 16) {
                int v3 = input.readInt32();
                // Values outside the known hiding reasons are ignored
                if (v3 != 0x0 && v3 != 0x1 && v3 != 0x2 && v3 != 0x3 && v3 != 0x4 && v3 != 0x5) {
                    continue;
                }

                this.reason_ = v3;
                this.bitField0_ |= 1;
                continue;
            }

            // Unknown tags are kept. A false result stops parsing.
            if (!this.storeUnknownField(input, v0)) {
                break;
            }
        }

        return this;
    }

    public static AdHidingData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdHidingData(), data);
    }

    public static AdHidingData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AdHidingData().mergeFrom(input);
    }

    /**
     * Stores any int, without the 0 to 5 check that mergeFrom applies.
     */
    public AdHidingData setReason(int value) {
        this.reason_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // adHidden is written first, then the reason if its bit is set, so the output follows
        // field-number order.
        if (this.adHidden != null) {
            output.writeMessage(1, this.adHidden);
        }

        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(2, this.reason_);
        }

        super.writeTo(output);
    }
}
