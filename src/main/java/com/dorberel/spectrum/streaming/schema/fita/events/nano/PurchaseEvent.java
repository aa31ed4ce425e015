/*
 * Holds one purchase record as a protobuf-nano message with twenty-five optional fields, numbered
 * 1 to 25, and converts it to and from the protobuf wire format. Each field has a getter, a
 * has-check, a setter and a clear method. All of them share one presence bitmask, bitField0_, in
 * which bit n marks field n+1 as set. Setters and mergeFrom raise bits, clear methods lower them,
 * and computeSerializedSize and writeTo emit only fields whose bit is raised, in ascending
 * field-number order. Tags that mergeFrom does not recognise go to the inherited unknown-field
 * store, and writeTo writes them back after the known fields.
 */
package com.dorberel.spectrum.streaming.schema.fita.events.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * Mutable message object whose fields are private and reached only through the accessor methods,
 * so the value and its presence bit always change together.
 */
public final class PurchaseEvent extends ExtendableMessageNano<PurchaseEvent> {
    /**
     * Shared zero-length array, created on first request. It is volatile so that the
     * double-checked locking in emptyArray publishes a fully built array to other threads.
     */
    private static volatile PurchaseEvent[] _emptyArray;
    /**
     * Presence bits for all twenty-five fields. Bit 0 (value 1) is field 1 (browser) and bit 24
     * (value 16777216) is field 25 (userId), so the bits follow field numbers, not the
     * alphabetical order of the declarations below.
     */
    private int bitField0_;
    /**
     * Field values start as "" for strings, 0 for longs and false for the boolean. The string
     * setters reject null, so these hold a string whenever they are set through this class.
     */
    private String browser_;
    private String currency_;
    private String ean_;
    private String funnel_;
    private String hostname_;
    private String iphash_;
    private String orderId_;
    private String platform_;
    private String price_;
    private String productId_;
    private String purchasedSize_;
    private long quantity_;
    private String reason_;
    private boolean returned_;
    private String senderType_;
    private String sessionId_;
    private String shopCountry_;
    private String shopLanguage_;
    private String shopSessionId_;
    private String shopSizingSystem_;
    private String shop_;
    private String sizeRegion_;
    private long timestamp_;
    private String userId_;
    private String variantId_;

    /**
     * Runs clear so a new instance has default values, no presence bits, no unknown fields and no
     * cached size.
     */
    public PurchaseEvent() {
        clear();
    }

    public static PurchaseEvent[] emptyArray() {
        Object obj;
        // First check without the lock keeps the common path, where the array already exists, free
        // of synchronisation.
        if (_emptyArray == null) {
            obj = InternalNano.LAZY_INIT_LOCK;
            // Locks on the library's shared lazy-init object. The second null check inside the
            // lock stops two threads that both passed the first check from each creating an array.
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new PurchaseEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a complete serialized message held in a byte array into a fresh instance. Malformed
     * bytes surface as InvalidProtocolBufferNanoException.
     */
    public static PurchaseEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PurchaseEvent(), data);
    }

    /**
     * Resets every value and presence bit in place and returns this, so one instance can be reused
     * between parses.
     */
    public PurchaseEvent clear() {
        bitField0_ = 0;
        this.browser_ = "";
        this.hostname_ = "";
        this.iphash_ = "";
        this.timestamp_ = 0;
        this.currency_ = "";
        this.orderId_ = "";
        this.platform_ = "";
        this.productId_ = "";
        this.price_ = "";
        this.senderType_ = "";
        this.shop_ = "";
        this.shopCountry_ = "";
        this.shopLanguage_ = "";
        this.sessionId_ = "";
        this.variantId_ = "";
        this.ean_ = "";
        this.funnel_ = "";
        this.purchasedSize_ = "";
        this.quantity_ = 0;
        this.reason_ = "";
        this.returned_ = false;
        this.shopSessionId_ = "";
        this.shopSizingSystem_ = "";
        this.sizeRegion_ = "";
        this.userId_ = "";
        // Drops any unknown fields kept from an earlier mergeFrom, so they are not written out
        // again.
        this.unknownFieldData = null;
        // -1 marks the cached serialized size as not computed, because the old size no longer
        // matches the cleared content.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Each clear method resets one value and removes its presence bit with a negative mask equal
     * to the complement of that bit. Here -2 is ~1, which clears bit 0 and keeps all other bits.
     */
    public PurchaseEvent clearBrowser() {
        this.browser_ = "";
        this.bitField0_ &= -2;
        return this;
    }

    public PurchaseEvent clearCurrency() {
        this.currency_ = "";
        // -17 is ~16, so only bit 4 (field 5, currency) is cleared.
        this.bitField0_ &= -17;
        return this;
    }

    public PurchaseEvent clearEan() {
        this.ean_ = "";
        // -32769 is ~32768, which clears bit 15, the bit for field 16.
        this.bitField0_ &= -32769;
        return this;
    }

    public PurchaseEvent clearFunnel() {
        this.funnel_ = "";
        this.bitField0_ &= -65537;
        return this;
    }

    public PurchaseEvent clearHostname() {
        this.hostname_ = "";
        this.bitField0_ &= -3;
        return this;
    }

    public PurchaseEvent clearIphash() {
        this.iphash_ = "";
        this.bitField0_ &= -5;
        return this;
    }

    public PurchaseEvent clearOrderId() {
        this.orderId_ = "";
        this.bitField0_ &= -33;
        return this;
    }

    public PurchaseEvent clearPlatform() {
        this.platform_ = "";
        this.bitField0_ &= -65;
        return this;
    }

    public PurchaseEvent clearPrice() {
        this.price_ = "";
        this.bitField0_ &= -257;
        return this;
    }

    public PurchaseEvent clearProductId() {
        this.productId_ = "";
        this.bitField0_ &= -129;
        return this;
    }

    public PurchaseEvent clearPurchasedSize() {
        this.purchasedSize_ = "";
        // -131073 is ~131072 and clears bit 17 (field 18, purchasedSize).
        this.bitField0_ &= -131073;
        return this;
    }

    public PurchaseEvent clearQuantity() {
        this.quantity_ = 0;
        // Besides zeroing the value, the bit must drop. Otherwise writeTo would still emit field
        // 19 with value 0.
        this.bitField0_ &= -262145;
        return this;
    }

    public PurchaseEvent clearReason() {
        this.reason_ = "";
        this.bitField0_ &= -524289;
        return this;
    }

    public PurchaseEvent clearReturned() {
        this.returned_ = false;
        // -1048577 is ~1048576 and clears bit 20 (field 21, returned).
        this.bitField0_ &= -1048577;
        return this;
    }

    public PurchaseEvent clearSenderType() {
        this.senderType_ = "";
        this.bitField0_ &= -513;
        return this;
    }

    public PurchaseEvent clearSessionId() {
        this.sessionId_ = "";
        this.bitField0_ &= -8193;
        return this;
    }

    public PurchaseEvent clearShop() {
        this.shop_ = "";
        this.bitField0_ &= -1025;
        return this;
    }

    public PurchaseEvent clearShopCountry() {
        this.shopCountry_ = "";
        this.bitField0_ &= -2049;
        return this;
    }

    public PurchaseEvent clearShopLanguage() {
        this.shopLanguage_ = "";
        this.bitField0_ &= -4097;
        return this;
    }

    public PurchaseEvent clearShopSessionId() {
        this.shopSessionId_ = "";
        this.bitField0_ &= -2097153;
        return this;
    }

    public PurchaseEvent clearShopSizingSystem() {
        this.shopSizingSystem_ = "";
        this.bitField0_ &= -4194305;
        return this;
    }

    public PurchaseEvent clearSizeRegion() {
        this.sizeRegion_ = "";
        this.bitField0_ &= -8388609;
        return this;
    }

    public PurchaseEvent clearTimestamp() {
        this.timestamp_ = 0;
        // -9 is ~8 and clears bit 3 (field 4, timestamp), which sits between the hostname and
        // currency bits.
        this.bitField0_ &= -9;
        return this;
    }

    public PurchaseEvent clearUserId() {
        this.userId_ = "";
        // -16777217 is ~16777216, the highest bit in use (bit 24, field 25).
        this.bitField0_ &= -16777217;
        return this;
    }

    public PurchaseEvent clearVariantId() {
        this.variantId_ = "";
        this.bitField0_ &= -16385;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the inherited size, which covers any stored unknown fields. This keeps the
        // total in step with writeTo, which writes those bytes last.
        int size = super.computeSerializedSize();
        // Each field counts only when its presence bit is set. The checks here must use the same
        // bits as writeTo, or the computed size would differ from the bytes written.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.browser_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.hostname_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.iphash_);
        }
        if ((this.bitField0_ & 8) != 0) {
            // Int64 values are sized as varints. Timestamp 0 with its bit set still costs 2 bytes,
            // a 1-byte tag plus a 1-byte value, while any negative value takes 10 bytes for the
            // value.
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.timestamp_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.currency_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.orderId_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.platform_);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.productId_);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.price_);
        }
        if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.senderType_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.shop_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.shopCountry_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.shopLanguage_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.sessionId_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.variantId_);
        }
        if ((this.bitField0_ & 32768) != 0) {
            // From field 16 on, the tag varint needs two bytes. An ean of "abc" costs 2 for the
            // tag, 1 for the length and 3 for the UTF-8 bytes, so 6 in all.
            size += CodedOutputByteBufferNano.computeStringSize(16, this.ean_);
        }
        if ((this.bitField0_ & 65536) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.funnel_);
        }
        if ((this.bitField0_ & 131072) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(18, this.purchasedSize_);
        }
        if ((this.bitField0_ & 262144) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(19, this.quantity_);
        }
        if ((this.bitField0_ & 524288) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(20, this.reason_);
        }
        if ((this.bitField0_ & 1048576) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(21, false);
        }
        if ((this.bitField0_ & 2097152) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(22, this.shopSessionId_);
        }
        if ((this.bitField0_ & 4194304) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(23, this.shopSizingSystem_);
        }
        if ((this.bitField0_ & 8388608) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(24, this.sizeRegion_);
        }
        // For the last field the sum is returned at once, which gives the same result as adding
        // and then falling through to the final return.
        if ((this.bitField0_ & 16777216) != 0) {
            return size + CodedOutputByteBufferNano.computeStringSize(25, this.userId_);
        }
        return size;
    }

    /**
     * Getters return the stored value whether or not its presence bit is set. An unset string
     * reads as "", so use the matching has method to tell unset apart from an explicit empty
     * value.
     */
    public String getBrowser() {
        return this.browser_;
    }

    public String getCurrency() {
        return this.currency_;
    }

    public String getEan() {
        return this.ean_;
    }

    public String getFunnel() {
        return this.funnel_;
    }

    public String getHostname() {
        return this.hostname_;
    }

    public String getIphash() {
        return this.iphash_;
    }

    public String getOrderId() {
        return this.orderId_;
    }

    public String getPlatform() {
        return this.platform_;
    }

    public String getPrice() {
        return this.price_;
    }

    public String getProductId() {
        return this.productId_;
    }

    public String getPurchasedSize() {
        return this.purchasedSize_;
    }

    /**
     * Returns 0 both when the quantity was never set and when it was set to 0. Only hasQuantity
     * tells the two cases apart.
     */
    public long getQuantity() {
        return this.quantity_;
    }

    public String getReason() {
        return this.reason_;
    }

    /**
     * Returns false when unset. hasReturned separates that from an explicit false.
     */
    public boolean getReturned() {
        return this.returned_;
    }

    public String getSenderType() {
        return this.senderType_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public String getShop() {
        return this.shop_;
    }

    public String getShopCountry() {
        return this.shopCountry_;
    }

    public String getShopLanguage() {
        return this.shopLanguage_;
    }

    public String getShopSessionId() {
        return this.shopSessionId_;
    }

    public String getShopSizingSystem() {
        return this.shopSizingSystem_;
    }

    public String getSizeRegion() {
        return this.sizeRegion_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public String getUserId() {
        return this.userId_;
    }

    public String getVariantId() {
        return this.variantId_;
    }

    /**
     * Each has method tests the single bit that its setter raises and its clear method lowers.
     * Here bit 0 (mask 1) belongs to field 1.
     */
    public boolean hasBrowser() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCurrency() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasEan() {
        // Mask 32768 is bit 15, the presence bit for field 16.
        return (this.bitField0_ & 32768) != 0;
    }

    public boolean hasFunnel() {
        return (this.bitField0_ & 65536) != 0;
    }

    public boolean hasHostname() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIphash() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasOrderId() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasPlatform() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasPrice() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasProductId() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasPurchasedSize() {
        return (this.bitField0_ & 131072) != 0;
    }

    public boolean hasQuantity() {
        // Mask 262144 is bit 18, for field 19, quantity.
        return (this.bitField0_ & 262144) != 0;
    }

    public boolean hasReason() {
        return (this.bitField0_ & 524288) != 0;
    }

    public boolean hasReturned() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public boolean hasSenderType() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 8192) != 0;
    }

    public boolean hasShop() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasShopCountry() {
        return (this.bitField0_ & 2048) != 0;
    }

    public boolean hasShopLanguage() {
        return (this.bitField0_ & 4096) != 0;
    }

    public boolean hasShopSessionId() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public boolean hasShopSizingSystem() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public boolean hasSizeRegion() {
        return (this.bitField0_ & 8388608) != 0;
    }

    public boolean hasTimestamp() {
        // Mask 8 is bit 3, for field 4, timestamp.
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUserId() {
        // Mask 16777216 is bit 24, for field 25, userId.
        return (this.bitField0_ & 16777216) != 0;
    }

    public boolean hasVariantId() {
        return (this.bitField0_ & 16384) != 0;
    }

    /**
     * String setters store the value and raise its bit, even when the value is "", so an explicit
     * empty string is still serialized. A null argument reaches throw null, which raises a
     * NullPointerException and leaves the field and its bit unchanged.
     */
    public PurchaseEvent setBrowser(String value) {
        if (value != null) {
            this.browser_ = value;
            this.bitField0_ |= 1;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setCurrency(String value) {
        if (value != null) {
            this.currency_ = value;
            // Bit 4 (16) is field 5. The setter, has method, clear method, size check, writeTo and
            // the parse branch for tag 42 all rely on the same mask.
            this.bitField0_ |= 16;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setEan(String value) {
        if (value != null) {
            this.ean_ = value;
            // Raises bit 15, which makes writeTo emit field 16 with a two-byte tag.
            this.bitField0_ |= 32768;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setFunnel(String value) {
        if (value != null) {
            this.funnel_ = value;
            this.bitField0_ |= 65536;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setHostname(String value) {
        if (value != null) {
            this.hostname_ = value;
            this.bitField0_ |= 2;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setIphash(String value) {
        if (value != null) {
            this.iphash_ = value;
            this.bitField0_ |= 4;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setOrderId(String value) {
        if (value != null) {
            this.orderId_ = value;
            this.bitField0_ |= 32;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setPlatform(String value) {
        if (value != null) {
            this.platform_ = value;
            this.bitField0_ |= 64;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setPrice(String value) {
        if (value != null) {
            this.price_ = value;
            this.bitField0_ |= 256;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setProductId(String value) {
        if (value != null) {
            this.productId_ = value;
            this.bitField0_ |= 128;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setPurchasedSize(String value) {
        if (value != null) {
            this.purchasedSize_ = value;
            this.bitField0_ |= 131072;
            return this;
        }
        throw null;
    }

    /**
     * Numeric setters have no null check. They always raise the bit, so a quantity of 0 set here
     * is written, whereas a cleared quantity is not.
     */
    public PurchaseEvent setQuantity(long value) {
        this.quantity_ = value;
        this.bitField0_ |= 262144;
        return this;
    }

    public PurchaseEvent setReason(String value) {
        if (value != null) {
            this.reason_ = value;
            this.bitField0_ |= 524288;
            return this;
        }
        throw null;
    }

    /**
     * Raises the bit for both true and false, so an explicit false is still written as field 21.
     */
    public PurchaseEvent setReturned(boolean value) {
        this.returned_ = value;
        this.bitField0_ |= 1048576;
        return this;
    }

    public PurchaseEvent setSenderType(String value) {
        if (value != null) {
            this.senderType_ = value;
            this.bitField0_ |= 512;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setSessionId(String value) {
        if (value != null) {
            this.sessionId_ = value;
            this.bitField0_ |= 8192;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setShop(String value) {
        if (value != null) {
            this.shop_ = value;
            this.bitField0_ |= 1024;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setShopCountry(String value) {
        if (value != null) {
            this.shopCountry_ = value;
            this.bitField0_ |= 2048;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setShopLanguage(String value) {
        if (value != null) {
            this.shopLanguage_ = value;
            this.bitField0_ |= 4096;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setShopSessionId(String value) {
        if (value != null) {
            this.shopSessionId_ = value;
            this.bitField0_ |= 2097152;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setShopSizingSystem(String value) {
        if (value != null) {
            this.shopSizingSystem_ = value;
            this.bitField0_ |= 4194304;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setSizeRegion(String value) {
        if (value != null) {
            this.sizeRegion_ = value;
            this.bitField0_ |= 8388608;
            return this;
        }
        throw null;
    }

    /**
     * Any long is accepted. A negative timestamp serializes as a 10-byte varint, as sized in
     * computeSerializedSize.
     */
    public PurchaseEvent setTimestamp(long value) {
        this.timestamp_ = value;
        this.bitField0_ |= 8;
        return this;
    }

    /**
     * Raises bit 24, the last bit any field uses.
     */
    public PurchaseEvent setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            this.bitField0_ |= 16777216;
            return this;
        }
        throw null;
    }

    public PurchaseEvent setVariantId(String value) {
        if (value != null) {
            this.variantId_ = value;
            // Bit 14 (16384) belongs to field 15, not to the fields declared next to variantId.
            this.bitField0_ |= 16384;
            return this;
        }
        throw null;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending field-number order, each guarded by the same presence
        // bit used when sizing. Unset fields produce no bytes at all.
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.browser_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.hostname_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeString(3, this.iphash_);
        }
        if ((this.bitField0_ & 8) != 0) {
            // Writes the timestamp as a varint with tag 32, field 4 with wire type 0. This is the
            // value mergeFrom matches when reading it back.
            output.writeInt64(4, this.timestamp_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeString(5, this.currency_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeString(6, this.orderId_);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeString(7, this.platform_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeString(8, this.productId_);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeString(9, this.price_);
        }
        if ((this.bitField0_ & 512) != 0) {
            output.writeString(10, this.senderType_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.writeString(11, this.shop_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            output.writeString(12, this.shopCountry_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            output.writeString(13, this.shopLanguage_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            output.writeString(14, this.sessionId_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            output.writeString(15, this.variantId_);
        }
        if ((this.bitField0_ & 32768) != 0) {
            // Field 16 and every field after it get a two-byte tag, as counted in
            // computeSerializedSize.
            output.writeString(16, this.ean_);
        }
        if ((this.bitField0_ & 65536) != 0) {
            output.writeString(17, this.funnel_);
        }
        if ((this.bitField0_ & 131072) != 0) {
            output.writeString(18, this.purchasedSize_);
        }
        if ((this.bitField0_ & 262144) != 0) {
            output.writeInt64(19, this.quantity_);
        }
        if ((this.bitField0_ & 524288) != 0) {
            output.writeString(20, this.reason_);
        }
        if ((this.bitField0_ & 1048576) != 0) {
            // Booleans take a 1-byte tag and a 1-byte varint of 0 or 1.
            output.writeBool(21, this.returned_);
        }
        if ((this.bitField0_ & 2097152) != 0) {
            output.writeString(22, this.shopSessionId_);
        }
        if ((this.bitField0_ & 4194304) != 0) {
            output.writeString(23, this.shopSizingSystem_);
        }
        if ((this.bitField0_ & 8388608) != 0) {
            output.writeString(24, this.sizeRegion_);
        }
        if ((this.bitField0_ & 16777216) != 0) {
            output.writeString(25, this.userId_);
        }
        // Unknown fields kept from parsing are written after all known fields, so a message that
        // passes through parsing and writing keeps fields this class does not model.
        super.writeTo(output);
    }

    /**
     * Reads fields from the stream into a fresh instance until the stream ends or mergeFrom stops
     * early.
     */
    public static PurchaseEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new PurchaseEvent().mergeFrom(input);
    }

    @Override
    public PurchaseEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Merges into the current state instead of resetting it. Fields absent from the input keep
        // their earlier values and bits. A field that appears more than once ends with its last
        // value.
        while (true) {
            // A tag packs the field number and wire type as (number << 3) | wireType, so each
            // branch below matches one known field with its expected wire type.
            int tag = input.readTag();
            // readTag gives 0 at the end of the input, which ends a normal parse.
            if (tag == 0) {
                return this;
            }
            // 10 = (1 << 3) | 2, field 1 with wire type 2, length-delimited, as used for strings.
            if (tag == 10) {
                this.browser_ = input.readString();
                this.bitField0_ |= 1;
            } else if (tag == 18) {
                this.hostname_ = input.readString();
                this.bitField0_ |= 2;
            } else if (tag == 26) {
                this.iphash_ = input.readString();
                this.bitField0_ |= 4;
            } else if (tag == 32) {
                this.timestamp_ = input.readInt64();
                this.bitField0_ |= 8;
            } else if (tag == 42) {
                this.currency_ = input.readString();
                this.bitField0_ |= 16;
            } else if (tag == 50) {
                this.orderId_ = input.readString();
                this.bitField0_ |= 32;
            } else if (tag == 58) {
                this.platform_ = input.readString();
                this.bitField0_ |= 64;
            } else if (tag == 66) {
                this.productId_ = input.readString();
                this.bitField0_ |= 128;
            } else if (tag == 74) {
                this.price_ = input.readString();
                this.bitField0_ |= 256;
            } else if (tag == 82) {
                this.senderType_ = input.readString();
                this.bitField0_ |= 512;
            } else if (tag == 90) {
                this.shop_ = input.readString();
                this.bitField0_ |= 1024;
            } else if (tag == 98) {
                this.shopCountry_ = input.readString();
                this.bitField0_ |= 2048;
            } else if (tag == 106) {
                this.shopLanguage_ = input.readString();
                this.bitField0_ |= 4096;
            } else if (tag == 114) {
                this.sessionId_ = input.readString();
                this.bitField0_ |= 8192;
            } else if (tag == 122) {
                this.variantId_ = input.readString();
                this.bitField0_ |= 16384;
            } else if (tag == 130) {
                this.ean_ = input.readString();
                this.bitField0_ |= 32768;
            } else if (tag == 138) {
                this.funnel_ = input.readString();
                this.bitField0_ |= 65536;
            } else if (tag == 146) {
                this.purchasedSize_ = input.readString();
                this.bitField0_ |= 131072;
            } else if (tag == 152) {
                this.quantity_ = input.readInt64();
                this.bitField0_ |= 262144;
            } else if (tag == 162) {
                this.reason_ = input.readString();
                this.bitField0_ |= 524288;
            } else if (tag == 168) {
                this.returned_ = input.readBool();
                this.bitField0_ |= 1048576;
            } else if (tag == 178) {
                this.shopSessionId_ = input.readString();
                this.bitField0_ |= 2097152;
            } else if (tag == 186) {
                this.shopSizingSystem_ = input.readString();
                this.bitField0_ |= 4194304;
            } else if (tag == 194) {
                this.sizeRegion_ = input.readString();
                this.bitField0_ |= 8388608;
            } else if (tag == 202) {
                this.userId_ = input.readString();
                this.bitField0_ |= 16777216;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
