/*
 * Holds one protocol-buffer message of grid settings in the nano runtime's form. Scalar values
 * live in private fields, with their presence recorded as bits of bitField0_. Nested messages sit
 * in public fields and count as present when they are non-null. itemOrder is a repeated message
 * array. Setters and mergeFrom set presence bits, and the clear methods drop them. writeTo and
 * computeSerializedSize visit the same fields in the same order under the same presence tests, so
 * the computed size matches the bytes written. mergeFrom reads tags until the input ends,
 * overwriting scalars, merging into nested messages and appending to itemOrder.
 */
package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * The ExtendableMessageNano base supplies unknownFieldData, cachedSize and storeUnknownField,
 * which clear, writeTo, computeSerializedSize and mergeFrom below rely on.
 */
public final class ComposerDpaGridConfig extends ExtendableMessageNano<ComposerDpaGridConfig> {
    /**
     * A shared zero-length array, created lazily by emptyArray; volatile so the double-checked
     * locking there publishes it to other threads.
     */
    private static volatile ComposerDpaGridConfig[] _emptyArray;
    /**
     * Presence bits for the scalar fields only: 1 enabled, 2 includeCollectionDefaultAttachment, 4
     * minCollectionElements, 8 showPrice, 16 showTileMetadata, 32 skipTapsOnGridTimeMs, 64
     * skipZoneWidthPercentageRight, 128 skipZoneWidthPercentageLeft, 256 useActiveItemAttachment,
     * 512 oneTapAttachmentOpenEligible, 1024 showTileMetadataOnBottom, 2048 gridBottomOffset.
     */
    private int bitField0_;
    private boolean enabled_;
    /**
     * Nested message fields carry no presence bit; a null value means absent and is skipped by
     * writeTo and computeSerializedSize.
     */
    public FloatingPillConfig floatingPillConfig;
    public FourTilesConfig fourTilesConfig;
    private int gridBottomOffset_;
    public PlaceholderInfo gridTileBorderRadius;
    private boolean includeCollectionDefaultAttachment_;
    /**
     * clear sets this to a shared empty array rather than null, so an empty array means nothing is
     * written for field 4.
     */
    public CollectionElement[] itemOrder;
    private int minCollectionElements_;
    private boolean oneTapAttachmentOpenEligible_;
    public SecondsWrapper oneTapAttachmentOpenTimeThresholdMs;
    private boolean showPrice_;
    private boolean showTileMetadataOnBottom_;
    private boolean showTileMetadata_;
    public SingleItemConfig singleItemConfig;
    private long skipTapsOnGridTimeMs_;
    private int skipZoneWidthPercentageLeft_;
    private int skipZoneWidthPercentageRight_;
    public ThreeTilesConfig threeTilesConfig;
    public TileAnimationConfig tileAnimationConfig;
    public TrayConfig trayConfig;
    private boolean useActiveItemAttachment_;
    public VerticalCarouselConfig verticalCarouselConfig;

    /**
     * Because mergeFrom reads until readTag returns 0, the reader must end where this message
     * ends, or the following bytes get parsed into it too.
     */
    public static ComposerDpaGridConfig parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new ComposerDpaGridConfig().mergeFrom(protoReader);
    }

    /**
     * MessageNano.mergeFrom reads the whole byte array, so the bytes must hold exactly one message
     * of this type.
     */
    public static ComposerDpaGridConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ComposerDpaGridConfig(), bytes);
    }

    public static ComposerDpaGridConfig[] emptyArray() {
        // Double-checked locking: the unlocked test skips the lock once the array exists, and the
        // second test inside the lock stops two racing threads from each creating an array.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ComposerDpaGridConfig[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Calling clear keeps all default values in one place for both new and reused instances.
     */
    public ComposerDpaGridConfig() {
        clear();
    }

    /**
     * Resets every field to its default and every presence bit to unset, so the instance can be
     * reused for another parse.
     */
    public ComposerDpaGridConfig clear() {
        this.bitField0_ = 0;
        this.enabled_ = false;
        this.includeCollectionDefaultAttachment_ = false;
        this.minCollectionElements_ = 0;
        // Reuses the shared empty array, so cleared messages allocate nothing for the repeated
        // field.
        this.itemOrder = CollectionElement.emptyArray();
        this.showPrice_ = false;
        this.floatingPillConfig = null;
        this.fourTilesConfig = null;
        this.showTileMetadata_ = false;
        this.skipTapsOnGridTimeMs_ = 0;
        this.skipZoneWidthPercentageRight_ = 0;
        this.skipZoneWidthPercentageLeft_ = 0;
        this.useActiveItemAttachment_ = false;
        this.trayConfig = null;
        this.singleItemConfig = null;
        this.threeTilesConfig = null;
        this.oneTapAttachmentOpenEligible_ = false;
        this.oneTapAttachmentOpenTimeThresholdMs = null;
        this.showTileMetadataOnBottom_ = false;
        this.gridBottomOffset_ = 0;
        this.gridTileBorderRadius = null;
        this.verticalCarouselConfig = null;
        this.tileAnimationConfig = null;
        // Dropping unknownFieldData means fields kept from an earlier parse are not written again,
        // and a cachedSize of -1 marks the serialized size as not yet computed.
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    /**
     * getEnabled returns false both when the field is unset and when it was set to false; only
     * this bit test tells the two apart.
     */
    public boolean hasEnabled() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public ComposerDpaGridConfig setEnabled(boolean enabled) {
        this.enabled_ = enabled;
        // The bit is set even when the value is false, so an explicit false is still written as
        // field 1.
        this.bitField0_ |= 1;
        return this;
    }

    public ComposerDpaGridConfig clearEnabled() {
        this.enabled_ = false;
        // -2 is the mask with every bit but bit 1 set, so this clears only the enabled bit and
        // leaves the other presence bits as they were.
        this.bitField0_ &= -2;
        return this;
    }

    public boolean hasIncludeCollectionDefaultAttachment() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIncludeCollectionDefaultAttachment() {
        return this.includeCollectionDefaultAttachment_;
    }

    public ComposerDpaGridConfig setIncludeCollectionDefaultAttachment(boolean includeCollectionDefaultAttachment) {
        this.includeCollectionDefaultAttachment_ = includeCollectionDefaultAttachment;
        this.bitField0_ |= 2;
        return this;
    }

    public ComposerDpaGridConfig clearIncludeCollectionDefaultAttachment() {
        this.includeCollectionDefaultAttachment_ = false;
        this.bitField0_ &= -3;
        return this;
    }

    public boolean hasMinCollectionElements() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getMinCollectionElements() {
        return this.minCollectionElements_;
    }

    public ComposerDpaGridConfig setMinCollectionElements(int minCollectionElements) {
        this.minCollectionElements_ = minCollectionElements;
        this.bitField0_ |= 4;
        return this;
    }

    public ComposerDpaGridConfig clearMinCollectionElements() {
        this.minCollectionElements_ = 0;
        // -5 clears only bit 4; for example, bitField0_ 5 (enabled and minCollectionElements set)
        // becomes 1 and enabled stays present.
        this.bitField0_ &= -5;
        return this;
    }

    public boolean hasShowPrice() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getShowPrice() {
        return this.showPrice_;
    }

    public ComposerDpaGridConfig setShowPrice(boolean showPrice) {
        this.showPrice_ = showPrice;
        this.bitField0_ |= 8;
        return this;
    }

    public ComposerDpaGridConfig clearShowPrice() {
        this.showPrice_ = false;
        this.bitField0_ &= -9;
        return this;
    }

    public boolean hasShowTileMetadata() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getShowTileMetadata() {
        return this.showTileMetadata_;
    }

    public ComposerDpaGridConfig setShowTileMetadata(boolean showTileMetadata) {
        this.showTileMetadata_ = showTileMetadata;
        this.bitField0_ |= 16;
        return this;
    }

    public ComposerDpaGridConfig clearShowTileMetadata() {
        this.showTileMetadata_ = false;
        this.bitField0_ &= -17;
        return this;
    }

    public boolean hasSkipTapsOnGridTimeMs() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getSkipTapsOnGridTimeMs() {
        return this.skipTapsOnGridTimeMs_;
    }

    /**
     * Written as the 64-bit field 9 and read back with readInt64, so the full long range
     * round-trips.
     */
    public ComposerDpaGridConfig setSkipTapsOnGridTimeMs(long skipTapsOnGridTimeMs) {
        this.skipTapsOnGridTimeMs_ = skipTapsOnGridTimeMs;
        this.bitField0_ |= 32;
        return this;
    }

    public ComposerDpaGridConfig clearSkipTapsOnGridTimeMs() {
        this.skipTapsOnGridTimeMs_ = 0;
        this.bitField0_ &= -33;
        return this;
    }

    public boolean hasSkipZoneWidthPercentageRight() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getSkipZoneWidthPercentageRight() {
        return this.skipZoneWidthPercentageRight_;
    }

    /**
     * The value is stored without a range check, so callers must keep it within whatever range
     * they expect.
     */
    public ComposerDpaGridConfig setSkipZoneWidthPercentageRight(int skipZoneWidthPercentageRight) {
        this.skipZoneWidthPercentageRight_ = skipZoneWidthPercentageRight;
        this.bitField0_ |= 64;
        return this;
    }

    public ComposerDpaGridConfig clearSkipZoneWidthPercentageRight() {
        this.skipZoneWidthPercentageRight_ = 0;
        this.bitField0_ &= -65;
        return this;
    }

    public boolean hasSkipZoneWidthPercentageLeft() {
        return (this.bitField0_ & 128) != 0;
    }

    public int getSkipZoneWidthPercentageLeft() {
        return this.skipZoneWidthPercentageLeft_;
    }

    public ComposerDpaGridConfig setSkipZoneWidthPercentageLeft(int skipZoneWidthPercentageLeft) {
        this.skipZoneWidthPercentageLeft_ = skipZoneWidthPercentageLeft;
        this.bitField0_ |= 128;
        return this;
    }

    public ComposerDpaGridConfig clearSkipZoneWidthPercentageLeft() {
        this.skipZoneWidthPercentageLeft_ = 0;
        this.bitField0_ &= -129;
        return this;
    }

    public boolean hasUseActiveItemAttachment() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean getUseActiveItemAttachment() {
        return this.useActiveItemAttachment_;
    }

    public ComposerDpaGridConfig setUseActiveItemAttachment(boolean useActiveItemAttachment) {
        this.useActiveItemAttachment_ = useActiveItemAttachment;
        this.bitField0_ |= 256;
        return this;
    }

    public ComposerDpaGridConfig clearUseActiveItemAttachment() {
        this.useActiveItemAttachment_ = false;
        this.bitField0_ &= -257;
        return this;
    }

    public boolean hasOneTapAttachmentOpenEligible() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean getOneTapAttachmentOpenEligible() {
        return this.oneTapAttachmentOpenEligible_;
    }

    public ComposerDpaGridConfig setOneTapAttachmentOpenEligible(boolean oneTapAttachmentOpenEligible) {
        this.oneTapAttachmentOpenEligible_ = oneTapAttachmentOpenEligible;
        this.bitField0_ |= 512;
        return this;
    }

    public ComposerDpaGridConfig clearOneTapAttachmentOpenEligible() {
        this.oneTapAttachmentOpenEligible_ = false;
        this.bitField0_ &= -513;
        return this;
    }

    public boolean hasShowTileMetadataOnBottom() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean getShowTileMetadataOnBottom() {
        return this.showTileMetadataOnBottom_;
    }

    public ComposerDpaGridConfig setShowTileMetadataOnBottom(boolean showTileMetadataOnBottom) {
        this.showTileMetadataOnBottom_ = showTileMetadataOnBottom;
        this.bitField0_ |= 1024;
        return this;
    }

    public ComposerDpaGridConfig clearShowTileMetadataOnBottom() {
        this.showTileMetadataOnBottom_ = false;
        this.bitField0_ &= -1025;
        return this;
    }

    public boolean hasGridBottomOffset() {
        return (this.bitField0_ & 2048) != 0;
    }

    public int getGridBottomOffset() {
        return this.gridBottomOffset_;
    }

    /**
     * Serialized as field 20 with tag 160 in mergeFrom.
     */
    public ComposerDpaGridConfig setGridBottomOffset(int gridBottomOffset) {
        this.gridBottomOffset_ = gridBottomOffset;
        this.bitField0_ |= 2048;
        return this;
    }

    public ComposerDpaGridConfig clearGridBottomOffset() {
        this.gridBottomOffset_ = 0;
        this.bitField0_ &= -2049;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Each scalar is written only when its presence bit is set, so a value left at its default
        // but never set produces no bytes.
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeBool(1, this.enabled_);
        }
        if ((this.bitField0_ & 2) != 0) {
            protoWriter.writeBool(2, this.includeCollectionDefaultAttachment_);
        }
        if ((this.bitField0_ & 4) != 0) {
            protoWriter.writeInt32(3, this.minCollectionElements_);
        }
        // Each element is written as its own length-delimited field 4 entry rather than as one
        // packed block, and null entries in the array are skipped.
        CollectionElement[] itemOrder = this.itemOrder;
        if (itemOrder != null && itemOrder.length > 0) {
            int index = 0;
            while (true) {
                CollectionElement[] items = this.itemOrder;
                if (index >= items.length) {
                    break;
                }
                CollectionElement element = items[index];
                if (element != null) {
                    protoWriter.writeMessage(4, element);
                }
                index++;
            }
        }
        if ((this.bitField0_ & 8) != 0) {
            protoWriter.writeBool(5, this.showPrice_);
        }
        // A nested message is written whenever it is non-null, even if all of its own fields are
        // unset; that gives a tag and a zero length, which still marks it present when read back.
        FloatingPillConfig floatingPillConfig = this.floatingPillConfig;
        if (floatingPillConfig != null) {
            protoWriter.writeMessage(6, floatingPillConfig);
        }
        FourTilesConfig fourTilesConfig = this.fourTilesConfig;
        if (fourTilesConfig != null) {
            protoWriter.writeMessage(7, fourTilesConfig);
        }
        if ((this.bitField0_ & 16) != 0) {
            protoWriter.writeBool(8, this.showTileMetadata_);
        }
        if ((this.bitField0_ & 32) != 0) {
            protoWriter.writeInt64(9, this.skipTapsOnGridTimeMs_);
        }
        if ((this.bitField0_ & 64) != 0) {
            protoWriter.writeInt32(10, this.skipZoneWidthPercentageRight_);
        }
        if ((this.bitField0_ & 128) != 0) {
            protoWriter.writeInt32(11, this.skipZoneWidthPercentageLeft_);
        }
        if ((this.bitField0_ & 256) != 0) {
            protoWriter.writeBool(12, this.useActiveItemAttachment_);
        }
        TrayConfig trayConfig = this.trayConfig;
        if (trayConfig != null) {
            protoWriter.writeMessage(13, trayConfig);
        }
        SingleItemConfig singleItemConfig = this.singleItemConfig;
        if (singleItemConfig != null) {
            protoWriter.writeMessage(14, singleItemConfig);
        }
        ThreeTilesConfig threeTilesConfig = this.threeTilesConfig;
        if (threeTilesConfig != null) {
            protoWriter.writeMessage(15, threeTilesConfig);
        }
        // Fields 16 and later take two-byte tags, which the writer and the size functions handle
        // on their own.
        if ((this.bitField0_ & 512) != 0) {
            protoWriter.writeBool(16, this.oneTapAttachmentOpenEligible_);
        }
        SecondsWrapper openTimeThreshold = this.oneTapAttachmentOpenTimeThresholdMs;
        if (openTimeThreshold != null) {
            protoWriter.writeMessage(17, openTimeThreshold);
        }
        if ((this.bitField0_ & 1024) != 0) {
            protoWriter.writeBool(18, this.showTileMetadataOnBottom_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            protoWriter.writeInt32(20, this.gridBottomOffset_);
        }
        PlaceholderInfo borderRadius = this.gridTileBorderRadius;
        if (borderRadius != null) {
            protoWriter.writeMessage(21, borderRadius);
        }
        VerticalCarouselConfig verticalCarouselConfig = this.verticalCarouselConfig;
        if (verticalCarouselConfig != null) {
            protoWriter.writeMessage(22, verticalCarouselConfig);
        }
        TileAnimationConfig tileAnimationConfig = this.tileAnimationConfig;
        if (tileAnimationConfig != null) {
            protoWriter.writeMessage(23, tileAnimationConfig);
        }
        // The base class writes stored unknown fields after the known ones, so fields read but not
        // recognised by mergeFrom survive a parse-and-write round trip.
        super.writeTo(protoWriter);
    }

    @Override
    public int computeSerializedSize() {
        // Starting from the base size counts the stored unknown fields, matching the bytes the
        // final super.writeTo call in writeTo adds.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // A bool always takes one value byte plus its tag, so passing false gives the same
            // size as the stored value would.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, false);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.minCollectionElements_);
        }
        CollectionElement[] itemOrder = this.itemOrder;
        if (itemOrder != null && itemOrder.length > 0) {
            int index = 0;
            while (true) {
                CollectionElement[] items = this.itemOrder;
                if (index >= items.length) {
                    break;
                }
                CollectionElement element = items[index];
                if (element != null) {
                    // computeMessageSize counts the tag, the length prefix and the element's own
                    // serialized size.
                    computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, element);
                }
                index++;
            }
        }
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(5, false);
        }
        FloatingPillConfig floatingPillConfig = this.floatingPillConfig;
        if (floatingPillConfig != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, floatingPillConfig);
        }
        FourTilesConfig fourTilesConfig = this.fourTilesConfig;
        if (fourTilesConfig != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, fourTilesConfig);
        }
        if ((this.bitField0_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(8, false);
        }
        if ((this.bitField0_ & 32) != 0) {
            // An int64 takes one to ten bytes depending on its value, so the stored value must be
            // passed here, unlike the bool fields.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(9, this.skipTapsOnGridTimeMs_);
        }
        if ((this.bitField0_ & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, this.skipZoneWidthPercentageRight_);
        }
        if ((this.bitField0_ & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, this.skipZoneWidthPercentageLeft_);
        }
        if ((this.bitField0_ & 256) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(12, false);
        }
        TrayConfig trayConfig = this.trayConfig;
        if (trayConfig != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(13, trayConfig);
        }
        SingleItemConfig singleItemConfig = this.singleItemConfig;
        if (singleItemConfig != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(14, singleItemConfig);
        }
        ThreeTilesConfig threeTilesConfig = this.threeTilesConfig;
        if (threeTilesConfig != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(15, threeTilesConfig);
        }
        if ((this.bitField0_ & 512) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(16, false);
        }
        SecondsWrapper openTimeThreshold = this.oneTapAttachmentOpenTimeThresholdMs;
        if (openTimeThreshold != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(17, openTimeThreshold);
        }
        if ((this.bitField0_ & 1024) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(18, false);
        }
        if ((this.bitField0_ & 2048) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(20, this.gridBottomOffset_);
        }
        PlaceholderInfo borderRadius = this.gridTileBorderRadius;
        if (borderRadius != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(21, borderRadius);
        }
        VerticalCarouselConfig verticalCarouselConfig = this.verticalCarouselConfig;
        if (verticalCarouselConfig != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(22, verticalCarouselConfig);
        }
        TileAnimationConfig tileAnimationConfig = this.tileAnimationConfig;
        // The last nested field is added inside the return instead of in an if block; either way
        // the result matches writeTo.
        return tileAnimationConfig != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(23, tileAnimationConfig) : computeSerializedSize;
    }

    @Override
    public ComposerDpaGridConfig mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        int readTag;
        while (true) {
            // readTag returns 0 when the input is used up, which ends the loop normally.
            readTag = protoReader.readTag();
            if (readTag == 0) {
                break;
            } else if (readTag != 8) {
                if (readTag != 16) {
                    if (readTag != 24) {
                        // 34 is field 4 with wire type 2, a length-delimited itemOrder element.
                        if (readTag == 34) {
                            // Counts how many tag-34 entries follow one another from this point,
                            // including the one just read, then returns the reader to where it
                            // was, so the array can grow once for the whole run.
                            int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 34);
                            CollectionElement[] existing = this.itemOrder;
                            int length = existing == null ? 0 : existing.length;
                            // Elements already in the array are kept and the new ones are
                            // appended; for example, 2 existing elements and a run of 3 tags give
                            // newLength 5, with new elements at indexes 2, 3 and 4.
                            int newLength = repeatedFieldArrayLength + length;
                            CollectionElement[] merged = new CollectionElement[newLength];
                            if (length != 0) {
                                System.arraycopy(existing, 0, merged, 0, length);
                            }
                            // Every element but the last is followed by a readTag that consumes
                            // the next tag-34 header; the last is read alone so the outer loop's
                            // readTag gets the tag that follows the run.
                            while (length < newLength - 1) {
                                merged[length] = new CollectionElement();
                                protoReader.readMessage(merged[length]);
                                protoReader.readTag();
                                length++;
                            }
                            merged[length] = new CollectionElement();
                            protoReader.readMessage(merged[length]);
                            this.itemOrder = merged;
                        } else if (readTag == 40) {
                            this.showPrice_ = protoReader.readBool();
                            this.bitField0_ |= 8;
                        } else if (readTag == 50) {
                            // An existing instance is kept and read into, so a repeated occurrence
                            // of field 6 merges into the earlier value instead of replacing it.
                            if (this.floatingPillConfig == null) {
                                this.floatingPillConfig = new FloatingPillConfig();
                            }
                            protoReader.readMessage(this.floatingPillConfig);
                        } else if (readTag == 58) {
                            if (this.fourTilesConfig == null) {
                                this.fourTilesConfig = new FourTilesConfig();
                            }
                            protoReader.readMessage(this.fourTilesConfig);
                        } else if (readTag == 64) {
                            this.showTileMetadata_ = protoReader.readBool();
                            this.bitField0_ |= 16;
                        } else if (readTag == 72) {
                            this.skipTapsOnGridTimeMs_ = protoReader.readInt64();
                            this.bitField0_ |= 32;
                        } else if (readTag == 80) {
                            this.skipZoneWidthPercentageRight_ = protoReader.readInt32();
                            this.bitField0_ |= 64;
                        } else if (readTag == 88) {
                            this.skipZoneWidthPercentageLeft_ = protoReader.readInt32();
                            this.bitField0_ |= 128;
                        } else if (readTag == 96) {
                            this.useActiveItemAttachment_ = protoReader.readBool();
                            this.bitField0_ |= 256;
                        } else if (readTag == 106) {
                            if (this.trayConfig == null) {
                                this.trayConfig = new TrayConfig();
                            }
                            protoReader.readMessage(this.trayConfig);
                        } else if (readTag == 114) {
                            if (this.singleItemConfig == null) {
                                this.singleItemConfig = new SingleItemConfig();
                            }
                            protoReader.readMessage(this.singleItemConfig);
                        } else if (readTag == 122) {
                            if (this.threeTilesConfig == null) {
                                this.threeTilesConfig = new ThreeTilesConfig();
                            }
                            protoReader.readMessage(this.threeTilesConfig);
                        } else if (readTag == 128) {
                            this.oneTapAttachmentOpenEligible_ = protoReader.readBool();
                            this.bitField0_ |= 512;
                        } else if (readTag == 138) {
                            if (this.oneTapAttachmentOpenTimeThresholdMs == null) {
                                this.oneTapAttachmentOpenTimeThresholdMs = new SecondsWrapper();
                            }
                            protoReader.readMessage(this.oneTapAttachmentOpenTimeThresholdMs);
                        } else if (readTag == 144) {
                            this.showTileMetadataOnBottom_ = protoReader.readBool();
                            this.bitField0_ |= 1024;
                        } else if (readTag == 160) {
                            // 160 is field 20 as a varint; the read value replaces any earlier
                            // one, like every scalar here.
                            this.gridBottomOffset_ = protoReader.readInt32();
                            this.bitField0_ |= 2048;
                        } else if (readTag == 170) {
                            if (this.gridTileBorderRadius == null) {
                                this.gridTileBorderRadius = new PlaceholderInfo();
                            }
                            protoReader.readMessage(this.gridTileBorderRadius);
                        } else if (readTag == 178) {
                            if (this.verticalCarouselConfig == null) {
                                this.verticalCarouselConfig = new VerticalCarouselConfig();
                            }
                            protoReader.readMessage(this.verticalCarouselConfig);
                        } else if (readTag == 186) {
                            if (this.tileAnimationConfig == null) {
                                this.tileAnimationConfig = new TileAnimationConfig();
                            }
                            protoReader.readMessage(this.tileAnimationConfig);
                        } else if (!storeUnknownField(protoReader, readTag)) {
                            break;
                        }
                    } else {
                        // The nested else branches handle the first three tags: this one is 24
                        // (field 3), the next is 16 (field 2) and the outermost is 8 (field 1).
                        this.minCollectionElements_ = protoReader.readInt32();
                        this.bitField0_ |= 4;
                    }
                } else {
                    this.includeCollectionDefaultAttachment_ = protoReader.readBool();
                    this.bitField0_ |= 2;
                }
            } else {
                this.enabled_ = protoReader.readBool();
                this.bitField0_ |= 1;
            }
        }
        // Returns the same instance, so parseFrom hands back the object it created and calls can
        // be chained.
        return this;
    }
}
