/*
 * Holds one payment or page event as a protobuf nano message and converts it to and from the
 * protobuf wire format. Each optional field has a private value plus a presence bit in bitField0_,
 * and the setters, clearers, mergeFrom, writeTo and computeSerializedSize all read or update those
 * same bits. mergeFrom reads tagged fields until the input ends, and stores enum-like integers
 * only when they fall in the accepted range. writeTo and computeSerializedSize emit only fields
 * whose bit is set, plus every non-null product, in ascending field-number order, so the size
 * computed here matches the bytes written.
 */
package com.dorberel.spectrum.streaming.schema.ads.asm.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class InstantPagePaymentEvent extends ExtendableMessageNano<InstantPagePaymentEvent> {
    /**
     * The constants form three overlapping code sets, so equal values are expected. Event types
     * run from UNSET 0 through LOAD_WEBPAGE 11, pages from PAGE_UNSET 0 through SCB_CART_PAGE 7,
     * and express payments from PAY_UNSET 0 through PAY_PAL 3. These ranges are exactly the values
     * that mergeFrom accepts for fields 1, 7 and 9.
     */
    public static final int APPLE_PAY = 2;
    public static final int BLUR_ADDRESS = 7;
    public static final int BLUR_CREDIT_CARD = 9;
    public static final int CLICK_EXPRESS_PAYMENT = 5;
    public static final int CLICK_ORDER_SUMMARY = 4;
    public static final int DISMISS_PAGE = 2;
    public static final int ENTER_BACKGROUND = 3;
    public static final int FOCUS_ADDRESS = 6;
    public static final int FOCUS_CREDIT_CARD = 8;
    public static final int INSTANT_CART_PAGE = 2;
    public static final int INSTANT_CONFIRMATION_PAGE = 3;
    public static final int INSTANT_PRODUCT_PAGE = 1;
    public static final int LOAD_WEBPAGE = 11;
    public static final int OPEN_PAGE = 1;
    public static final int PAGE_UNSET = 0;
    public static final int PAY_PAL = 3;
    public static final int PAY_UNSET = 0;
    public static final int PLACE_ORDER = 10;
    public static final int SCB_CART_PAGE = 7;
    public static final int SCB_CHECKOUT_PAGE = 4;
    public static final int SCB_COLLECTION_PAGE = 6;
    public static final int SCB_PRODUCT_PAGE = 5;
    public static final int SHOP_PAY = 1;
    public static final int UNSET = 0;
    /**
     * Shared zero-length array, created lazily. It is volatile so that the double-checked locking
     * in emptyArray publishes a fully built array to other threads.
     */
    private static volatile InstantPagePaymentEvent[] _emptyArray;
    /**
     * Presence mask with one bit per optional scalar field, from 1 for eventType up to 512 for
     * userAgent. A getter alone cannot tell an unset field from one explicitly set to its default,
     * so the has methods and the serializer test these bits instead.
     */
    private int bitField0_;
    private int currentPage_;
    private byte[] eventMetadata_;
    private long eventTimestampMs_;
    private int eventType_;
    private int expressPayment_;
    private boolean hasForm_;
    public InstantProduct[] instantProducts;
    private String pageUrl_;
    private String priceCurrency_;
    private long totalPriceMicro_;
    private String userAgent_;

    /**
     * The first check skips the lock once the array exists. The second check, made under the
     * library-wide lock, keeps two racing threads from each creating an array, so every caller
     * gets the same instance.
     */
    public static InstantPagePaymentEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InstantPagePaymentEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Builds a fresh message and lets the MessageNano helper drive mergeFrom over the whole byte
     * array. Malformed input surfaces as InvalidProtocolBufferNanoException.
     */
    public static InstantPagePaymentEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InstantPagePaymentEvent(), data);
    }

    public InstantPagePaymentEvent() {
        clear();
    }

    /**
     * Resets every field to its proto default and zeroes all presence bits, so a reused instance
     * serializes as an empty message. Strings become empty rather than null, and the product array
     * becomes the shared empty array.
     */
    public InstantPagePaymentEvent clear() {
        this.bitField0_ = 0;
        this.eventType_ = 0;
        this.eventTimestampMs_ = 0L;
        this.totalPriceMicro_ = 0L;
        this.priceCurrency_ = "";
        this.instantProducts = InstantProduct.emptyArray();
        this.hasForm_ = false;
        this.currentPage_ = 0;
        this.pageUrl_ = "";
        this.expressPayment_ = 0;
        this.eventMetadata_ = WireFormatNano.EMPTY_BYTES;
        this.userAgent_ = "";
        // Dropping unknownFieldData discards fields kept from an earlier parse. Setting cachedSize
        // to -1 marks the cached size as stale, so the next size query recomputes it.
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * Every has method follows this pattern: it tests that field's own bit in bitField0_, which
     * the matching setter or a parsed tag turns on and the matching clearer turns off.
     */
    public boolean hasEventType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getEventType() {
        return this.eventType_;
    }

    /**
     * The value is stored as given, with no range check, so the 0 to 11 filter applies only to
     * parsed input.
     */
    public InstantPagePaymentEvent setEventType(int eventType) {
        this.eventType_ = eventType;
        this.bitField0_ |= 1;
        return this;
    }

    public InstantPagePaymentEvent clearEventType() {
        this.eventType_ = 0;
        // -2 is the two's-complement value of ~1, so the AND clears bit 0 and leaves the other
        // presence bits intact. The later clearers use -3, -5 and so on in the same way for their
        // own bits.
        this.bitField0_ &= -2;
        return this;
    }

    public boolean hasEventTimestampMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getEventTimestampMs() {
        return this.eventTimestampMs_;
    }

    public InstantPagePaymentEvent setEventTimestampMs(long eventTimestampMs) {
        this.eventTimestampMs_ = eventTimestampMs;
        this.bitField0_ |= 2;
        return this;
    }

    public InstantPagePaymentEvent clearEventTimestampMs() {
        this.eventTimestampMs_ = 0L;
        this.bitField0_ &= -3;
        return this;
    }

    public boolean hasTotalPriceMicro() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getTotalPriceMicro() {
        return this.totalPriceMicro_;
    }

    public InstantPagePaymentEvent setTotalPriceMicro(long totalPriceMicro) {
        this.totalPriceMicro_ = totalPriceMicro;
        this.bitField0_ |= 4;
        return this;
    }

    public InstantPagePaymentEvent clearTotalPriceMicro() {
        this.totalPriceMicro_ = 0L;
        this.bitField0_ &= -5;
        return this;
    }

    public boolean hasPriceCurrency() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getPriceCurrency() {
        return this.priceCurrency_;
    }

    public InstantPagePaymentEvent setPriceCurrency(String priceCurrency) {
        // Null is rejected here so that the field always holds a string; writeTo can then write it
        // without a null check.
        Objects.requireNonNull(priceCurrency);
        this.priceCurrency_ = priceCurrency;
        this.bitField0_ |= 8;
        return this;
    }

    public InstantPagePaymentEvent clearPriceCurrency() {
        this.priceCurrency_ = "";
        this.bitField0_ &= -9;
        return this;
    }

    public boolean hasHasForm() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getHasForm() {
        return this.hasForm_;
    }

    public InstantPagePaymentEvent setHasForm(boolean hasForm) {
        this.hasForm_ = hasForm;
        this.bitField0_ |= 16;
        return this;
    }

    public InstantPagePaymentEvent clearHasForm() {
        this.hasForm_ = false;
        this.bitField0_ &= -17;
        return this;
    }

    public boolean hasCurrentPage() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getCurrentPage() {
        return this.currentPage_;
    }

    public InstantPagePaymentEvent setCurrentPage(int currentPage) {
        this.currentPage_ = currentPage;
        this.bitField0_ |= 32;
        return this;
    }

    public InstantPagePaymentEvent clearCurrentPage() {
        this.currentPage_ = 0;
        this.bitField0_ &= -33;
        return this;
    }

    public boolean hasPageUrl() {
        return (this.bitField0_ & 64) != 0;
    }

    public String getPageUrl() {
        return this.pageUrl_;
    }

    public InstantPagePaymentEvent setPageUrl(String pageUrl) {
        Objects.requireNonNull(pageUrl);
        this.pageUrl_ = pageUrl;
        this.bitField0_ |= 64;
        return this;
    }

    public InstantPagePaymentEvent clearPageUrl() {
        this.pageUrl_ = "";
        this.bitField0_ &= -65;
        return this;
    }

    public boolean hasExpressPayment() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getExpressPayment() {
        return this.expressPayment_;
    }

    public InstantPagePaymentEvent setExpressPayment(int expressPayment) {
        this.expressPayment_ = expressPayment;
        this.bitField0_ |= 128;
        return this;
    }

    public InstantPagePaymentEvent clearExpressPayment() {
        this.expressPayment_ = 0;
        this.bitField0_ &= -129;
        return this;
    }

    public boolean hasEventMetadata() {
        return (this.bitField0_ & 256) != 0;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to it show up in later
     * serialization.
     */
    public byte[] getEventMetadata() {
        return this.eventMetadata_;
    }

    public InstantPagePaymentEvent setEventMetadata(byte[] eventMetadata) {
        Objects.requireNonNull(eventMetadata);
        this.eventMetadata_ = eventMetadata;
        this.bitField0_ |= 256;
        return this;
    }

    public InstantPagePaymentEvent clearEventMetadata() {
        this.eventMetadata_ = WireFormatNano.EMPTY_BYTES;
        this.bitField0_ &= -257;
        return this;
    }

    public boolean hasUserAgent() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getUserAgent() {
        return this.userAgent_;
    }

    public InstantPagePaymentEvent setUserAgent(String userAgent) {
        Objects.requireNonNull(userAgent);
        this.userAgent_ = userAgent;
        this.bitField0_ |= 512;
        return this;
    }

    public InstantPagePaymentEvent clearUserAgent() {
        this.userAgent_ = "";
        this.bitField0_ &= -513;
        return this;
    }

    @Override
    public InstantPagePaymentEvent mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        // Each pass reads one tag and dispatches on the whole tag value, which combines the field
        // number and the wire type as (field << 3) | type.
        while (true) {
            int tag = protoReader.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted, so parsing ends normally.
                case 0:
                    return this;
                // 8 is field 1 with varint wire type 0, that is (1 << 3) | 0.
                case 8:
                    int eventType = protoReader.readInt32();
                    // A value outside 0 to 11 is read and then dropped without setting the
                    // presence bit. For example, a parsed 12 leaves any earlier eventType and its
                    // bit unchanged.
                    switch (eventType) {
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
                        case 11:
                            this.eventType_ = eventType;
                            this.bitField0_ |= 1;
                            break;
                        default:
                    }
                    break;
                case 16:
                    this.eventTimestampMs_ = protoReader.readInt64();
                    this.bitField0_ |= 2;
                    break;
                case 24:
                    this.totalPriceMicro_ = protoReader.readInt64();
                    this.bitField0_ |= 4;
                    break;
                // 34 is field 4 with length-delimited wire type 2, that is (4 << 3) | 2.
                case 34:
                    this.priceCurrency_ = protoReader.readString();
                    this.bitField0_ |= 8;
                    break;
                case 42:
                    // Grow the array by the number of consecutive product entries and read them all
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 42);
                    InstantProduct[] instantProductArr = this.instantProducts;
                    int length = instantProductArr == null ? 0 : instantProductArr.length;
                    // New entries are appended after the products already held, so repeated merges
                    // accumulate. For example, 2 held and 3 consecutive tags give an array of
                    // length 5, whose slots 2, 3 and 4 are filled here.
                    int newLength = arrayLength + length;
                    InstantProduct[] instantProductArr2 = new InstantProduct[newLength];
                    if (length != 0) {
                        System.arraycopy(instantProductArr, 0, instantProductArr2, 0, length);
                    }
                    // Every element except the last reads the following tag, which the
                    // array-length helper has already counted as another tag 42. The last element
                    // is read after the loop without consuming a tag, so the outer loop's readTag
                    // sees the next field.
                    while (length < newLength - 1) {
                        InstantProduct instantProduct = new InstantProduct();
                        instantProductArr2[length] = instantProduct;
                        protoReader.readMessage(instantProduct);
                        protoReader.readTag();
                        length++;
                    }
                    InstantProduct instantProduct2 = new InstantProduct();
                    instantProductArr2[length] = instantProduct2;
                    protoReader.readMessage(instantProduct2);
                    // The array is replaced only after all messages have been read, so an
                    // exception in mid-read leaves the previous array in place.
                    this.instantProducts = instantProductArr2;
                    continue;
                case 48:
                    this.hasForm_ = protoReader.readBool();
                    this.bitField0_ |= 16;
                    break;
                case 56:
                    int currentPage = protoReader.readInt32();
                    // The same range filter is applied to the page: only 0 to 7 are kept, and
                    // anything else leaves currentPage_ and bit 32 untouched.
                    switch (currentPage) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                            this.currentPage_ = currentPage;
                            this.bitField0_ |= 32;
                            break;
                        default:
                    }
                    break;
                case 66:
                    this.pageUrl_ = protoReader.readString();
                    this.bitField0_ |= 64;
                    break;
                case 72:
                    int expressPayment = protoReader.readInt32();
                    // Only the four payment codes, 0 to 3, are kept. Other values are consumed
                    // from the stream but neither stored nor marked present.
                    if (expressPayment == 0 || expressPayment == 1 || expressPayment == 2 || expressPayment == 3) {
                        this.expressPayment_ = expressPayment;
                        this.bitField0_ |= 128;
                    }
                    break;
                case 82:
                    this.eventMetadata_ = protoReader.readBytes();
                    this.bitField0_ |= 256;
                    break;
                case 90:
                    this.userAgent_ = protoReader.readString();
                    this.bitField0_ |= 512;
                    break;
                // Unrecognised tags are kept through the extendable base class so that writeTo can
                // emit them again. A false return from storeUnknownField, which happens for an
                // end-group tag, stops parsing.
                default:
                    if (!storeUnknownField(protoReader, tag)) {
                        return this;
                    }
            }
        }
    }

    /**
     * Parses from a reader that is already positioned. Unlike the byte-array overload, this one
     * declares a plain IOException.
     */
    public static InstantPagePaymentEvent parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new InstantPagePaymentEvent().mergeFrom(protoReader);
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Fields are written in ascending field-number order. A scalar field is emitted only when
        // its bit is set, so a field explicitly set to 0 is still written while an unset one is
        // omitted.
        int bits = this.bitField0_;
        if ((bits & 1) != 0) {
            protoWriter.writeInt32(1, this.eventType_);
        }
        if ((bits & 2) != 0) {
            protoWriter.writeInt64(2, this.eventTimestampMs_);
        }
        if ((this.bitField0_ & 4) != 0) {
            protoWriter.writeInt64(3, this.totalPriceMicro_);
        }
        if ((this.bitField0_ & 8) != 0) {
            protoWriter.writeString(4, this.priceCurrency_);
        }
        // The repeated products have no presence bit and are written whenever the array is
        // non-null and non-empty, each element as its own field-5 length-delimited message.
        InstantProduct[] instantProductArr = this.instantProducts;
        if (instantProductArr != null && instantProductArr.length > 0) {
            int index = 0;
            while (true) {
                InstantProduct[] instantProductArr2 = this.instantProducts;
                if (index >= instantProductArr2.length) {
                    break;
                }
                InstantProduct instantProduct = instantProductArr2[index];
                // Null slots are skipped here, and computeSerializedSize skips them too, so the
                // two methods stay in step.
                if (instantProduct != null) {
                    protoWriter.writeMessage(5, instantProduct);
                }
                index++;
            }
        }
        if ((this.bitField0_ & 16) != 0) {
            protoWriter.writeBool(6, this.hasForm_);
        }
        if ((this.bitField0_ & 32) != 0) {
            protoWriter.writeInt32(7, this.currentPage_);
        }
        if ((this.bitField0_ & 64) != 0) {
            protoWriter.writeString(8, this.pageUrl_);
        }
        if ((this.bitField0_ & 128) != 0) {
            protoWriter.writeInt32(9, this.expressPayment_);
        }
        if ((this.bitField0_ & 256) != 0) {
            protoWriter.writeBytes(10, this.eventMetadata_);
        }
        if ((this.bitField0_ & 512) != 0) {
            protoWriter.writeString(11, this.userAgent_);
        }
        // Unknown fields kept during parsing are written last, after all known fields.
        super.writeTo(protoWriter);
    }

    @Override
    public int computeSerializedSize() {
        // The base-class total starts the sum, so the unknown fields counted here match what
        // super.writeTo emits.
        int computeSerializedSize = super.computeSerializedSize();
        int bits = this.bitField0_;
        if ((bits & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.eventType_);
        }
        if ((bits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, this.eventTimestampMs_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, this.totalPriceMicro_);
        }
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.priceCurrency_);
        }
        InstantProduct[] instantProductArr = this.instantProducts;
        if (instantProductArr != null && instantProductArr.length > 0) {
            int index = 0;
            while (true) {
                InstantProduct[] instantProductArr2 = this.instantProducts;
                if (index >= instantProductArr2.length) {
                    break;
                }
                InstantProduct instantProduct = instantProductArr2[index];
                if (instantProduct != null) {
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, instantProduct);
                }
                index++;
            }
        }
        if ((this.bitField0_ & 16) != 0) {
            // A bool always encodes as one varint byte, so passing false yields the same size as
            // the real hasForm_ value: one tag byte plus one value byte.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(6, false);
        }
        if ((this.bitField0_ & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, this.currentPage_);
        }
        if ((this.bitField0_ & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.pageUrl_);
        }
        if ((this.bitField0_ & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(9, this.expressPayment_);
        }
        if ((this.bitField0_ & 256) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBytesSize(10, this.eventMetadata_);
        }
        // The last optional field is folded into the return expression, so the result is the
        // running total plus the userAgent string size only when bit 512 is set.
        return (this.bitField0_ & 512) != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(11, this.userAgent_) : computeSerializedSize;
    }
}
