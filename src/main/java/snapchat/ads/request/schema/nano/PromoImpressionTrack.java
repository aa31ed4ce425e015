/*
 * Describes a promotion at impression time with three fields. Field 1 is an int32 promo type whose
 * presence is tracked by bit 1 of bitField0_. Fields 2 (discount) and 3 (code) are nested
 * NamedStringMessage values, present only when non-null. The same presence rules drive
 * computeSerializedSize(), writeTo() and mergeFrom(), so sizes match the written bytes and a
 * parsed message reports the same fields as present.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

public final class PromoImpressionTrack extends ExtendableMessageNano<PromoImpressionTrack> {
    /**
     * The two promo type values that mergeFrom accepts when reading field 1.
     */
    public static final int INFO_CARD_UNSET = 0;
    public static final int PILL_BUTTON = 1;
    private static volatile PromoImpressionTrack[] _emptyArray;
    /**
     * Only bit 1 is used; it records whether promoType_ was set or parsed.
     */
    private int bitField0_;
    public NamedStringMessage promoCode;
    public NamedStringMessage promoDiscount;
    private int promoType_;

    public PromoImpressionTrack() {
        clear();
    }

    public static PromoImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            Object obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new PromoImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static PromoImpressionTrack parseFrom(byte[] b) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PromoImpressionTrack(), b);
    }

    public PromoImpressionTrack clear() {
        this.bitField0_ = 0;
        // promoType_ goes back to 0 with its bit cleared, so hasPromoType() reports false.
        this.promoType_ = 0;
        this.promoDiscount = null;
        this.promoCode = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public PromoImpressionTrack clearPromoType() {
        this.promoType_ = 0;
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // computeInt32Size sign-extends negatives, so a negative type costs ten payload bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.promoType_);
        }
        NamedStringMessage namedStringMessage = this.promoDiscount;
        if (namedStringMessage != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, namedStringMessage);
        }
        NamedStringMessage namedStringMessage2 = this.promoCode;
        // Field 3 is added in the return only when promoCode is non-null.
        return namedStringMessage2 != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(3, namedStringMessage2) : computeSerializedSize;
    }

    public int getPromoType() {
        return this.promoType_;
    }

    public boolean hasPromoType() {
        return (this.bitField0_ & 1) != 0;
    }

    public PromoImpressionTrack setPromoType(int value) {
        // Any int is stored here; only mergeFrom limits values to 0 and 1.
        this.promoType_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // Writes the type whenever its bit is set, including the value 0.
            protoWriter.writeInt32(1, this.promoType_);
        }
        NamedStringMessage namedStringMessage = this.promoDiscount;
        if (namedStringMessage != null) {
            protoWriter.writeMessage(2, namedStringMessage);
        }
        NamedStringMessage namedStringMessage2 = this.promoCode;
        if (namedStringMessage2 != null) {
            protoWriter.writeMessage(3, namedStringMessage2);
        }
        super.writeTo(protoWriter);
    }

    public static PromoImpressionTrack parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new PromoImpressionTrack().mergeFrom(protoReader);
    }

    @Override
    public PromoImpressionTrack mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                int value = protoReader.readInt32();
                // Unknown enum values are skipped
                if (value == 0 || value == 1) {
                    // For example, a read value of 5 leaves promoType_ and its presence bit as
                    // they were, including any value set before parsing.
                    this.promoType_ = value;
                    this.bitField0_ |= 1;
                }
            } else if (tag == 18) {
                // A second occurrence of field 2 merges into the existing message instead of
                // replacing it; field 3 below behaves the same.
                if (this.promoDiscount == null) {
                    this.promoDiscount = new NamedStringMessage();
                }
                protoReader.readMessage(this.promoDiscount);
            } else if (tag == 26) {
                if (this.promoCode == null) {
                    this.promoCode = new NamedStringMessage();
                }
                protoReader.readMessage(this.promoCode);
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }
}
