/*
 * Holds a user's flag on an ad as a protobuf-nano message: a flag boolean, a reason code and a
 * note. The two sub-message fields are public and count as present when they are non-null. The int
 * reason uses bit 1 of bitField0_ for presence. mergeFrom fills or merges these fields, and
 * computeSerializedSize and writeTo emit only the present ones, in field order, followed by any
 * unknown fields kept from parsing.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.BooleanMessage;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AdFlagData extends ExtendableMessageNano<AdFlagData> {
    /**
     * Reason codes, 0 through 20, stored in adFlaggedReason_. mergeFrom accepts only this range.
     */
    public static final int FRAUD_SCAM = 13;
    public static final int FREQUENCY_AD_LOAD = 2;
    public static final int FREQUENCY_CAP_TOO_HIGH = 1;
    public static final int ILLEGAL_CONTENT = 20;
    public static final int IP_COPYRIGHT = 14;
    public static final int IP_PUBLICITY = 16;
    public static final int IP_TRADEMARK = 15;
    public static final int IRRELEVANT_ANNOYING = 10;
    public static final int IRRELEVANT_CONTEXT = 9;
    public static final int IRRELEVANT_DEMO = 8;
    public static final int IRRELEVANT_OTHER = 12;
    public static final int IRRELEVANT_PRODUCT = 11;
    public static final int OFFENSIVE_COPYRIGHT = 6;
    public static final int OFFENSIVE_OTHER = 7;
    public static final int OFFENSIVE_SEXUAL = 3;
    public static final int OFFENSIVE_SPEECH = 5;
    public static final int OFFENSIVE_VIOLENT = 4;
    public static final int RELEVANT_FTW = 17;
    public static final int RELEVANT_OTHER = 19;
    public static final int RELEVANT_PRODUCT = 18;
    public static final int UNKNOWN_AD_FLAG_REASON = 0;
    private static volatile AdFlagData[] _emptyArray;
    /**
     * Field 1. Null means absent. Callers may assign it directly.
     */
    public BooleanMessage adFlagged;
    /**
     * Field 3. Null means absent, as with adFlagged.
     */
    public NamedStringMessage adFlaggedNote;
    private int adFlaggedReason_;
    private int bitField0_;

    /**
     * Returns one shared zero-length array, created once under the library lock.
     */
    public static AdFlagData[] emptyArray() {
        if (AdFlagData._emptyArray == null) {
            Object object = InternalNano.LAZY_INIT_LOCK;
            synchronized (object) {
                if (AdFlagData._emptyArray == null) {
                    AdFlagData._emptyArray = new AdFlagData[0];
                }
            }
        }
        return AdFlagData._emptyArray;
    }

    public AdFlagData() {
        super();
        this.clear();
    }

    /**
     * Nulls both sub-messages and resets the reason and its presence bit. cachedSize -1 forces the
     * size to be recomputed.
     */
    public AdFlagData clear() {
        this.bitField0_ = 0;
        this.adFlagged = null;
        this.adFlaggedReason_ = 0;
        this.adFlaggedNote = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public AdFlagData clearAdFlaggedReason() {
        this.adFlaggedReason_ = 0;
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Sub-messages count only when non-null. Their size includes a length prefix, which
        // computeMessageSize adds.
        int v0 = super.computeSerializedSize();
        if (this.adFlagged != null) {
            v0 += CodedOutputByteBufferNano.computeMessageSize(1, this.adFlagged);
        }
        if ((this.bitField0_ & 1) != 0) {
            v0 += CodedOutputByteBufferNano.computeInt32Size(2, this.adFlaggedReason_);
        }
        if (this.adFlaggedNote != null) {
            v0 += CodedOutputByteBufferNano.computeMessageSize(3, this.adFlaggedNote);
        }

        return v0;
    }

    public int getAdFlaggedReason() {
        return this.adFlaggedReason_;
    }

    public boolean hasAdFlaggedReason() {
        boolean v0 = (this.bitField0_ & 1) != 0 ? true : false;

        return v0;
    }

    @Override
    public AdFlagData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int v0 = input.readTag();
            if (v0 == 0) {
                break;
            }
            if (v0 == 10) {
                // A repeated field-1 entry is merged into the existing BooleanMessage rather than
                // replacing it. The object is created only the first time.
                if (this.adFlagged == null) {
                    this.adFlagged = new BooleanMessage();
                }
                input.readMessage(this.adFlagged);
                continue;
            }
            if (v0 == 16) {
                // Values outside the known flag reasons are ignored
                int v3 = input.readInt32();
                // Values 0 to 20 are kept. Others are consumed and skipped, leaving the earlier
                // reason and its bit as they were. The missing break is harmless, because this is
                // the last case.
                switch (v3) {
                    case 0x0:
                    case 0x1:
                    case 0x2:
                    case 0x3:
                    case 0x4:
                    case 0x5:
                    case 0x6:
                    case 0x7:
                    case 0x8:
                    case 0x9:
                    case 0xA:
                    case 0xB:
                    case 0xC:
                    case 0xD:
                    case 0xE:
                    case 0xF:
                    case 0x10:
                    case 0x11:
                    case 0x12:
                    case 0x13:
                    case 0x14: {
                        this.adFlaggedReason_ = v3;
                        this.bitField0_ |= 1;
                    }
                }
                continue;
            }
            // Tag 0x1A (26) is field 3, length-delimited, and merges into the existing note in the
            // same way as adFlagged.
            if (v0 == 0x1A) {
                if (this.adFlaggedNote == null) {
                    this.adFlaggedNote = new NamedStringMessage();
                }

                input.readMessage(this.adFlaggedNote);
                continue;
            }

            // Anything unrecognized is stored for re-emission. A false result ends the loop.
            if (!this.storeUnknownField(input, v0)) {
                break;
            }
        }

        return this;
    }

    public static AdFlagData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdFlagData(), data);
    }

    public static AdFlagData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AdFlagData().mergeFrom(input);
    }

    /**
     * Accepts any int without checking it against the reason codes.
     */
    public AdFlagData setAdFlaggedReason(int value) {
        this.adFlaggedReason_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Write order mirrors the field numbers and must match the conditions in
        // computeSerializedSize.
        if (this.adFlagged != null) {
            output.writeMessage(1, this.adFlagged);
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(2, this.adFlaggedReason_);
        }
        if (this.adFlaggedNote != null) {
            output.writeMessage(3, this.adFlaggedNote);
        }

        super.writeTo(output);
    }
}
