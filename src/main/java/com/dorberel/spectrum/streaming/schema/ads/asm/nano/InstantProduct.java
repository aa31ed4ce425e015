/*
 * Holds one product record as a protobuf nano message with eleven optional fields, and records
 * which fields are present as bits in bitField0_. Setters store a value and set its bit, while the
 * clear methods reset the value and drop the bit. computeSerializedSize and writeTo both emit only
 * the fields whose bit is set, in ascending field number, followed by the superclass's unknown or
 * extension data. mergeFrom reads tags until the input ends, fills fields and sets their bits, and
 * drops page-source values outside 0 to 14. The constructor calls clear(), so a new instance
 * starts with every bit off and every value at its default.
 */
package com.dorberel.spectrum.streaming.schema.ads.asm.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class InstantProduct extends ExtendableMessageNano<InstantProduct> {
    /**
     * These constants are the only page-source values mergeFrom stores for field 7, and UNSET (0)
     * is the value clear() leaves in place; setPageSource does not check its argument against
     * them.
     */
    public static final int ADD_TO_CART_PAGE = 7;
    public static final int CART_PAGE = 3;
    public static final int COLLECTION_PAGE = 4;
    public static final int FAVORITE_PAGE = 14;
    public static final int GUESS_YOU_LIKE_PAGE = 6;
    public static final int LANDING_PAGE = 1;
    public static final int LANDING_SHOP_PAGE = 13;
    public static final int ORDER_SUMMARY_PAGE = 11;
    public static final int PRODUCT_PAGE = 12;
    public static final int SCB_CHECKOUT_PAGE = 8;
    public static final int SEARCH_PAGE = 10;
    public static final int SHOP_PAGE = 9;
    public static final int SIMILAR_PAGE = 2;
    public static final int TOP_PRODUCT_PAGE = 5;
    public static final int UNSET = 0;
    /**
     * A single shared zero-length array, built on first use by emptyArray() and then handed to
     * every caller.
     */
    private static volatile InstantProduct[] _emptyArray;
    /**
     * Presence mask ordered by field number: bit value 1 marks productId and so on up to 1024 for
     * selectedProductName. A getter still returns the stored default while the bit is clear, so
     * callers use the has methods to tell "unset" from "set to zero or empty".
     */
    private int bitField0_;
    private long imageIndex_;
    private int pageSource_;
    private long priceMicro_;
    private long productId_;
    private long productTileIndex_;
    private String productUrl_;
    private long quantity_;
    private long salePriceMicro_;
    private String selectedProductName_;
    private String selectedVariantId_;
    private String variantId_;

    /**
     * Uses double-checked locking on the shared nano lock. The volatile field lets a thread that
     * skips the synchronized block still see the fully built array, and the second null check
     * stops two racing threads from each creating one.
     */
    public static InstantProduct[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new InstantProduct[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Merges the bytes into a fresh instance, so any field missing from the data keeps the
     * defaults from clear(). Malformed bytes raise InvalidProtocolBufferNanoException.
     */
    public static InstantProduct parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return (InstantProduct) MessageNano.mergeFrom(new InstantProduct(), data);
    }

    public InstantProduct() {
        clear();
    }

    /**
     * Resets every value and the presence mask, and discards any kept unknown-field data. A
     * cachedSize of -1 means the serialized size has not been computed yet.
     */
    public InstantProduct clear() {
        this.bitField0_ = 0;
        this.productId_ = 0;
        this.variantId_ = "";
        this.selectedVariantId_ = "";
        this.priceMicro_ = 0;
        this.quantity_ = 0;
        this.productUrl_ = "";
        this.pageSource_ = 0;
        this.productTileIndex_ = 0;
        this.imageIndex_ = 0;
        this.salePriceMicro_ = 0;
        this.selectedProductName_ = "";
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * True only after setProductId or a parsed field 1, and false again after clearProductId or
     * clear().
     */
    public boolean hasProductId() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getProductId() {
        return this.productId_;
    }

    public InstantProduct setProductId(long productId) {
        this.productId_ = productId;
        this.bitField0_ |= 1;
        return this;
    }

    public InstantProduct clearProductId() {
        this.productId_ = 0;
        // -2 is the complement of 1, so the AND turns off bit 0 and leaves every other presence
        // bit as it was. The other clear methods use the same pattern, for example -3 for bit
        // value 2.
        this.bitField0_ &= -2;
        return this;
    }

    public boolean hasVariantId() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getVariantId() {
        return this.variantId_;
    }

    public InstantProduct setVariantId(String variantId) {
        // getClass() throws NullPointerException on a null argument before anything is assigned,
        // so a failed call leaves both the old value and its presence bit unchanged.
        variantId.getClass();
        this.variantId_ = variantId;
        this.bitField0_ |= 2;
        return this;
    }

    public InstantProduct clearVariantId() {
        this.variantId_ = "";
        this.bitField0_ &= -3;
        return this;
    }

    public boolean hasSelectedVariantId() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getSelectedVariantId() {
        return this.selectedVariantId_;
    }

    public InstantProduct setSelectedVariantId(String selectedVariantId) {
        selectedVariantId.getClass();
        this.selectedVariantId_ = selectedVariantId;
        this.bitField0_ |= 4;
        return this;
    }

    public InstantProduct clearSelectedVariantId() {
        this.selectedVariantId_ = "";
        this.bitField0_ &= -5;
        return this;
    }

    public boolean hasPriceMicro() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getPriceMicro() {
        return this.priceMicro_;
    }

    public InstantProduct setPriceMicro(long priceMicro) {
        this.priceMicro_ = priceMicro;
        this.bitField0_ |= 8;
        return this;
    }

    public InstantProduct clearPriceMicro() {
        this.priceMicro_ = 0;
        this.bitField0_ &= -9;
        return this;
    }

    public boolean hasQuantity() {
        return (this.bitField0_ & 16) != 0;
    }

    public long getQuantity() {
        return this.quantity_;
    }

    public InstantProduct setQuantity(long quantity) {
        this.quantity_ = quantity;
        this.bitField0_ |= 16;
        return this;
    }

    public InstantProduct clearQuantity() {
        this.quantity_ = 0;
        this.bitField0_ &= -17;
        return this;
    }

    public boolean hasProductUrl() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getProductUrl() {
        return this.productUrl_;
    }

    public InstantProduct setProductUrl(String productUrl) {
        productUrl.getClass();
        this.productUrl_ = productUrl;
        this.bitField0_ |= 32;
        return this;
    }

    public InstantProduct clearProductUrl() {
        this.productUrl_ = "";
        this.bitField0_ &= -33;
        return this;
    }

    public boolean hasPageSource() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getPageSource() {
        return this.pageSource_;
    }

    /**
     * No range check is made here, so any int is stored and written out. If the value lies outside
     * 0 to 14, mergeFrom drops it on the way back in, and the parsed copy reports hasPageSource()
     * as false.
     */
    public InstantProduct setPageSource(int pageSource) {
        this.pageSource_ = pageSource;
        this.bitField0_ |= 64;
        return this;
    }

    public InstantProduct clearPageSource() {
        this.pageSource_ = 0;
        this.bitField0_ &= -65;
        return this;
    }

    public boolean hasProductTileIndex() {
        return (this.bitField0_ & 128) != 0;
    }

    public long getProductTileIndex() {
        return this.productTileIndex_;
    }

    public InstantProduct setProductTileIndex(long productTileIndex) {
        this.productTileIndex_ = productTileIndex;
        this.bitField0_ |= 128;
        return this;
    }

    public InstantProduct clearProductTileIndex() {
        this.productTileIndex_ = 0;
        this.bitField0_ &= -129;
        return this;
    }

    public boolean hasImageIndex() {
        return (this.bitField0_ & 256) != 0;
    }

    public long getImageIndex() {
        return this.imageIndex_;
    }

    public InstantProduct setImageIndex(long imageIndex) {
        this.imageIndex_ = imageIndex;
        this.bitField0_ |= 256;
        return this;
    }

    public InstantProduct clearImageIndex() {
        this.imageIndex_ = 0;
        this.bitField0_ &= -257;
        return this;
    }

    public boolean hasSalePriceMicro() {
        return (this.bitField0_ & 512) != 0;
    }

    public long getSalePriceMicro() {
        return this.salePriceMicro_;
    }

    public InstantProduct setSalePriceMicro(long salePriceMicro) {
        this.salePriceMicro_ = salePriceMicro;
        this.bitField0_ |= 512;
        return this;
    }

    public InstantProduct clearSalePriceMicro() {
        this.salePriceMicro_ = 0;
        this.bitField0_ &= -513;
        return this;
    }

    public boolean hasSelectedProductName() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getSelectedProductName() {
        return this.selectedProductName_;
    }

    public InstantProduct setSelectedProductName(String selectedProductName) {
        selectedProductName.getClass();
        this.selectedProductName_ = selectedProductName;
        this.bitField0_ |= 1024;
        return this;
    }

    public InstantProduct clearSelectedProductName() {
        this.selectedProductName_ = "";
        this.bitField0_ &= -1025;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the superclass size, which covers kept unknown fields and extensions. Each
        // present field then adds its tag plus its encoded value. For example, a productId of 150
        // adds 3 bytes: 1 for the tag and 2 for the varint. A field with its bit off adds nothing,
        // even if its value is non-zero.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.productId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.variantId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.selectedVariantId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, this.priceMicro_);
        }
        if ((this.bitField0_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(5, this.quantity_);
        }
        if ((this.bitField0_ & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.productUrl_);
        }
        if ((this.bitField0_ & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(7, this.pageSource_);
        }
        if ((this.bitField0_ & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(8, this.productTileIndex_);
        }
        if ((this.bitField0_ & 256) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(9, this.imageIndex_);
        }
        if ((this.bitField0_ & 512) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(10, this.salePriceMicro_);
        }
        // The last field is returned directly instead of being added and falling through; the
        // result is the same.
        if ((this.bitField0_ & 1024) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(11, this.selectedProductName_);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeInt64(1, this.productId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            protoWriter.writeString(2, this.variantId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            protoWriter.writeString(3, this.selectedVariantId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            protoWriter.writeInt64(4, this.priceMicro_);
        }
        if ((this.bitField0_ & 16) != 0) {
            protoWriter.writeInt64(5, this.quantity_);
        }
        if ((this.bitField0_ & 32) != 0) {
            protoWriter.writeString(6, this.productUrl_);
        }
        if ((this.bitField0_ & 64) != 0) {
            protoWriter.writeInt32(7, this.pageSource_);
        }
        if ((this.bitField0_ & 128) != 0) {
            protoWriter.writeInt64(8, this.productTileIndex_);
        }
        if ((this.bitField0_ & 256) != 0) {
            protoWriter.writeInt64(9, this.imageIndex_);
        }
        if ((this.bitField0_ & 512) != 0) {
            protoWriter.writeInt64(10, this.salePriceMicro_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            protoWriter.writeString(11, this.selectedProductName_);
        }
        // Unknown fields and extensions kept from an earlier parse are appended after the known
        // fields.
        super.writeTo(protoWriter);
    }

    /**
     * Builds a new instance and reads from the stream until the end of input or an end-group tag.
     */
    public static InstantProduct parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new InstantProduct().mergeFrom(protoReader);
    }

    @Override
    public InstantProduct mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        // Each tag packs the field number shifted left by 3, ORed with the wire type. For example,
        // 8 is field 1 as a varint, 18 (2<<3|2) is field 2 as a length-delimited string, and 56 is
        // field 7 as a varint.
        while (true) {
            int tag = protoReader.readTag();
            switch (tag) {
                // readTag returns 0 when the input is used up, which ends the merge normally.
                case 0:
                    return this;
                case 8:
                    // A repeated field number overwrites the earlier value, so the last occurrence
                    // wins. Merging into an instance that already holds data keeps its other
                    // fields and bits.
                    this.productId_ = protoReader.readInt64();
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    this.variantId_ = protoReader.readString();
                    this.bitField0_ |= 2;
                    break;
                case 26:
                    this.selectedVariantId_ = protoReader.readString();
                    this.bitField0_ |= 4;
                    break;
                case 32:
                    this.priceMicro_ = protoReader.readInt64();
                    this.bitField0_ |= 8;
                    break;
                case 40:
                    this.quantity_ = protoReader.readInt64();
                    this.bitField0_ |= 16;
                    break;
                case 50:
                    this.productUrl_ = protoReader.readString();
                    this.bitField0_ |= 32;
                    break;
                case 56:
                    // The value is read in full first, so the stream moves past it even when the
                    // value is rejected below.
                    int pageSource = protoReader.readInt32();
                    // Unknown page source values are ignored
                    switch (pageSource) {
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
                        case 12:
                        case 13:
                        case 14:
                            this.pageSource_ = pageSource;
                            this.bitField0_ |= 64;
                            break;
                        // For a value such as 15, neither pageSource_ nor its bit changes, so any
                        // earlier valid page source survives. The rejected value is not kept with
                        // the unknown-field data either.
                        default:
                    }
                    break;
                case 64:
                    this.productTileIndex_ = protoReader.readInt64();
                    this.bitField0_ |= 128;
                    break;
                case 72:
                    this.imageIndex_ = protoReader.readInt64();
                    this.bitField0_ |= 256;
                    break;
                case 80:
                    this.salePriceMicro_ = protoReader.readInt64();
                    this.bitField0_ |= 512;
                    break;
                case 90:
                    this.selectedProductName_ = protoReader.readString();
                    this.bitField0_ |= 1024;
                    break;
                default:
                    // storeUnknownField skips the field and keeps its bytes for writeTo to emit
                    // again. A false result, given for an end-group tag, stops parsing and returns
                    // what has been read so far.
                    if (storeUnknownField(protoReader, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
