/*
 * Holds a protobuf-nano message of ad feature settings and converts it to and from the wire
 * format. Each scalar field keeps a private value plus one bit in bitField0_ that marks it
 * present: setters set the bit, clear methods reset the value and drop the bit, and has methods
 * test it. Message and map fields have no bit and count as present when non-null.
 * computeSerializedSize and writeTo run the same presence checks in field-number order, so the
 * size reported matches the bytes written. mergeFrom reads tags back into the same fields and sets
 * the same bits, and clear() restores all defaults and is run by the constructor.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Map;

import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.Dimensions2;
import unnamed.IntValueMessage2;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;

public final class AdKitFeatureFlags extends ExtendableMessageNano<AdKitFeatureFlags> {
    /**
     * Shared zero-length array built lazily by emptyArray; volatile so the unlocked first read in
     * that method sees a fully published array.
     */
    private static volatile AdKitFeatureFlags[] _emptyArray;
    /**
     * Field 3; no presence bit, so null means absent and nothing is written for it.
     */
    public AdKitAdDismissAffordance adkitDismissAffordance;
    /**
     * Field 6; like adkitDismissAffordance, absent while null.
     */
    public AdKitAdDismissAffordance adkitRewardedDismissAffordance;
    /**
     * Presence bits for the twelve scalar fields, in field order: 0x1 field 1, 0x2 field 2, 0x4
     * field 4, 0x8 field 7, 0x10 field 8, 0x20 field 9, 0x40 field 11, and 0x80 through 0x800 for
     * fields 13 to 17.
     */
    private int bitField0_;
    /**
     * Field 5, a nested message present only while non-null.
     */
    public Dimensions2 boltStreamingThresholdMs;
    private boolean crashReportingDisabled_;
    /**
     * Field 8; mergeFrom only stores 0 through 3 here, while the setter takes any int.
     */
    private int embeddedAdStyle_;
    /**
     * Field 2; mergeFrom only stores 0 or 1.
     */
    private int endCardAffordance_;
    /**
     * Field 12, a nested message present only while non-null.
     */
    public IntValueMessage2 grapheneSamplingPercentage;
    private boolean shouldDisableAds_;
    private boolean shouldDisableCofPersistence_;
    private boolean shouldDisableCof_;
    private boolean shouldEnableBolt_;
    private boolean shouldEnableGraphene_;
    private boolean shouldEnableHeaderBidding_;
    private String skAdNetworkVersion_;
    private boolean smallFormatLocalization_;
    /**
     * Field 10, string keys to nested messages; null means no entries are written, and mergeFrom
     * creates the map when the first entry arrives.
     */
    public Map<String, AdKitVideoAssetOption> videoAssetOptions;
    /**
     * Field 9; mergeFrom only stores 0 or 1.
     */
    private int webBrowserType_;

    public AdKitFeatureFlags() {
        this.clear();
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the array exists, and the
     * inner test stops two threads that both saw null from each building one.
     */
    public static AdKitFeatureFlags[] emptyArray() {
        if (_emptyArray == null) {
            final Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (AdKitFeatureFlags._emptyArray == null) {
                    AdKitFeatureFlags._emptyArray = new AdKitFeatureFlags[0];
                }
            }
        }
        return AdKitFeatureFlags._emptyArray;
    }

    /**
     * Merges the whole byte array into a fresh instance, so every field not in the input keeps its
     * cleared default; malformed input raises InvalidProtocolBufferNanoException.
     */
    public static AdKitFeatureFlags parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdKitFeatureFlags(), array);
    }

    public AdKitFeatureFlags clear() {
        // Zeroing bitField0_ marks every scalar field absent at once, so has methods return false
        // and writeTo skips them all.
        this.bitField0_ = 0;
        this.shouldDisableAds_ = false;
        this.endCardAffordance_ = 0;
        this.adkitDismissAffordance = null;
        this.shouldEnableBolt_ = false;
        this.boltStreamingThresholdMs = null;
        this.adkitRewardedDismissAffordance = null;
        this.skAdNetworkVersion_ = "";
        this.embeddedAdStyle_ = 0;
        this.webBrowserType_ = 0;
        this.videoAssetOptions = null;
        this.shouldEnableGraphene_ = false;
        this.grapheneSamplingPercentage = null;
        this.shouldEnableHeaderBidding_ = false;
        this.smallFormatLocalization_ = false;
        this.shouldDisableCof_ = false;
        this.crashReportingDisabled_ = false;
        this.shouldDisableCofPersistence_ = false;
        // Dropping unknownFieldData discards fields kept from earlier parses, and a cachedSize of
        // -1 marks the cached size stale so it is computed again.
        super.unknownFieldData = null;
        super.cachedSize = -1;
        return this;
    }

    public AdKitFeatureFlags clearCrashReportingDisabled() {
        this.crashReportingDisabled_ = false;
        // 0xFFFFFBFF has every bit set except 0x400, so the AND drops only the crash-reporting
        // presence bit. The other clear methods use the same pattern with their own bits.
        this.bitField0_ &= 0xFFFFFBFF;
        return this;
    }

    public AdKitFeatureFlags clearEmbeddedAdStyle() {
        this.embeddedAdStyle_ = 0;
        this.bitField0_ &= 0xFFFFFFEF;
        return this;
    }

    public AdKitFeatureFlags clearEndCardAffordance() {
        this.endCardAffordance_ = 0;
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
    }

    public AdKitFeatureFlags clearShouldDisableAds() {
        this.shouldDisableAds_ = false;
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }

    public AdKitFeatureFlags clearShouldDisableCof() {
        this.shouldDisableCof_ = false;
        this.bitField0_ &= 0xFFFFFDFF;
        return this;
    }

    public AdKitFeatureFlags clearShouldDisableCofPersistence() {
        this.shouldDisableCofPersistence_ = false;
        this.bitField0_ &= 0xFFFFF7FF;
        return this;
    }

    public AdKitFeatureFlags clearShouldEnableBolt() {
        this.shouldEnableBolt_ = false;
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
    }

    public AdKitFeatureFlags clearShouldEnableGraphene() {
        this.shouldEnableGraphene_ = false;
        this.bitField0_ &= 0xFFFFFFBF;
        return this;
    }

    public AdKitFeatureFlags clearShouldEnableHeaderBidding() {
        this.shouldEnableHeaderBidding_ = false;
        this.bitField0_ &= 0xFFFFFF7F;
        return this;
    }

    public AdKitFeatureFlags clearSkAdNetworkVersion() {
        // The value goes back to "" rather than null, so getSkAdNetworkVersion never returns null
        // after a clear.
        this.skAdNetworkVersion_ = "";
        this.bitField0_ &= 0xFFFFFFF7;
        return this;
    }

    public AdKitFeatureFlags clearSmallFormatLocalization() {
        this.smallFormatLocalization_ = false;
        this.bitField0_ &= 0xFFFFFEFF;
        return this;
    }

    public AdKitFeatureFlags clearWebBrowserType() {
        this.webBrowserType_ = 0;
        this.bitField0_ &= 0xFFFFFFDF;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the size of unknown fields and extensions held by the superclass, which
        // writeTo also appends at the end.
        int n = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
            // A bool's encoded size does not depend on its value, so the literal false still gives
            // the right size, namely the tag plus one byte.
            n += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            n += CodedOutputByteBufferNano.computeInt32Size(2, this.endCardAffordance_);
        }
        // Message fields are counted only when non-null, matching the null checks in writeTo.
        if (this.adkitDismissAffordance != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(3, this.adkitDismissAffordance);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            n += CodedOutputByteBufferNano.computeBoolSize(4, false);
        }
        if (this.boltStreamingThresholdMs != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(5, this.boltStreamingThresholdMs);
        }
        if (this.adkitRewardedDismissAffordance != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(6, this.adkitRewardedDismissAffordance);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            n += CodedOutputByteBufferNano.computeStringSize(7, this.skAdNetworkVersion_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            n += CodedOutputByteBufferNano.computeInt32Size(8, this.embeddedAdStyle_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            n += CodedOutputByteBufferNano.computeInt32Size(9, this.webBrowserType_);
        }
        if (this.videoAssetOptions != null) {
            // In the library's type codes, 10 is the field number, 9 marks string keys and 11
            // marks message values; each entry is sized as its own nested message.
            n += InternalNano.computeMapFieldSize(this.videoAssetOptions, 10, 9, 11);
        }
        if ((this.bitField0_ & 0x40) != 0x0) {
            n += CodedOutputByteBufferNano.computeBoolSize(11, false);
        }
        if (this.grapheneSamplingPercentage != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(12, this.grapheneSamplingPercentage);
        }
        if ((this.bitField0_ & 0x80) != 0x0) {
            n += CodedOutputByteBufferNano.computeBoolSize(13, false);
        }
        if ((this.bitField0_ & 0x100) != 0x0) {
            n += CodedOutputByteBufferNano.computeBoolSize(14, false);
        }
        if ((this.bitField0_ & 0x200) != 0x0) {
            n += CodedOutputByteBufferNano.computeBoolSize(15, false);
        }
        if ((this.bitField0_ & 0x400) != 0x0) {
            n += CodedOutputByteBufferNano.computeBoolSize(16, false);
        }
        if ((this.bitField0_ & 0x800) != 0x0) {
            n += CodedOutputByteBufferNano.computeBoolSize(17, false);
        }
        return n;
    }

    /**
     * Getters return the stored value whether or not the presence bit is set. An absent field
     * reads as false, 0 or "", so use the matching has method to tell absent from default.
     */
    public boolean getCrashReportingDisabled() {
        return this.crashReportingDisabled_;
    }

    public int getEmbeddedAdStyle() {
        return this.embeddedAdStyle_;
    }

    public int getEndCardAffordance() {
        return this.endCardAffordance_;
    }

    public boolean getShouldDisableAds() {
        return this.shouldDisableAds_;
    }

    public boolean getShouldDisableCof() {
        return this.shouldDisableCof_;
    }

    public boolean getShouldDisableCofPersistence() {
        return this.shouldDisableCofPersistence_;
    }

    public boolean getShouldEnableBolt() {
        return this.shouldEnableBolt_;
    }

    public boolean getShouldEnableGraphene() {
        return this.shouldEnableGraphene_;
    }

    public boolean getShouldEnableHeaderBidding() {
        return this.shouldEnableHeaderBidding_;
    }

    public String getSkAdNetworkVersion() {
        return this.skAdNetworkVersion_;
    }

    public boolean getSmallFormatLocalization() {
        return this.smallFormatLocalization_;
    }

    public int getWebBrowserType() {
        return this.webBrowserType_;
    }

    /**
     * Each has method tests the same bit that its setter sets and that writeTo checks.
     */
    public boolean hasCrashReportingDisabled() {
        return (this.bitField0_ & 0x400) != 0x0;
    }

    public boolean hasEmbeddedAdStyle() {
        return (this.bitField0_ & 0x10) != 0x0;
    }

    public boolean hasEndCardAffordance() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public boolean hasShouldDisableAds() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public boolean hasShouldDisableCof() {
        return (this.bitField0_ & 0x200) != 0x0;
    }

    public boolean hasShouldDisableCofPersistence() {
        return (this.bitField0_ & 0x800) != 0x0;
    }

    public boolean hasShouldEnableBolt() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    public boolean hasShouldEnableGraphene() {
        return (this.bitField0_ & 0x40) != 0x0;
    }

    public boolean hasShouldEnableHeaderBidding() {
        return (this.bitField0_ & 0x80) != 0x0;
    }

    public boolean hasSkAdNetworkVersion() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    public boolean hasSmallFormatLocalization() {
        return (this.bitField0_ & 0x100) != 0x0;
    }

    public boolean hasWebBrowserType() {
        return (this.bitField0_ & 0x20) != 0x0;
    }

    /**
     * Setters always set the presence bit, so a default value is still serialized. For example,
     * setShouldDisableAds(false) makes writeTo emit tag 8 followed by a zero byte.
     */
    public AdKitFeatureFlags setCrashReportingDisabled(final boolean crashReportingDisabled_) {
        this.crashReportingDisabled_ = crashReportingDisabled_;
        this.bitField0_ |= 0x400;
        return this;
    }

    /**
     * Accepts any int. A value such as 7 is written to the wire, but mergeFrom drops it on reading
     * back because only 0 to 3 are kept.
     */
    public AdKitFeatureFlags setEmbeddedAdStyle(final int embeddedAdStyle_) {
        this.embeddedAdStyle_ = embeddedAdStyle_;
        this.bitField0_ |= 0x10;
        return this;
    }

    public AdKitFeatureFlags setEndCardAffordance(final int endCardAffordance_) {
        this.endCardAffordance_ = endCardAffordance_;
        this.bitField0_ |= 0x2;
        return this;
    }

    public AdKitFeatureFlags setShouldDisableAds(final boolean shouldDisableAds_) {
        this.shouldDisableAds_ = shouldDisableAds_;
        this.bitField0_ |= 0x1;
        return this;
    }

    public AdKitFeatureFlags setShouldDisableCof(final boolean shouldDisableCof_) {
        this.shouldDisableCof_ = shouldDisableCof_;
        this.bitField0_ |= 0x200;
        return this;
    }

    public AdKitFeatureFlags setShouldDisableCofPersistence(final boolean shouldDisableCofPersistence_) {
        this.shouldDisableCofPersistence_ = shouldDisableCofPersistence_;
        this.bitField0_ |= 0x800;
        return this;
    }

    public AdKitFeatureFlags setShouldEnableBolt(final boolean shouldEnableBolt_) {
        this.shouldEnableBolt_ = shouldEnableBolt_;
        this.bitField0_ |= 0x4;
        return this;
    }

    public AdKitFeatureFlags setShouldEnableGraphene(final boolean shouldEnableGraphene_) {
        this.shouldEnableGraphene_ = shouldEnableGraphene_;
        this.bitField0_ |= 0x40;
        return this;
    }

    public AdKitFeatureFlags setShouldEnableHeaderBidding(final boolean shouldEnableHeaderBidding_) {
        this.shouldEnableHeaderBidding_ = shouldEnableHeaderBidding_;
        this.bitField0_ |= 0x80;
        return this;
    }

    public AdKitFeatureFlags setSkAdNetworkVersion(final String skAdNetworkVersion_) {
        // getClass() on a null argument throws NullPointerException before any state changes, so
        // the field can never hold null.
        skAdNetworkVersion_.getClass();
        this.skAdNetworkVersion_ = skAdNetworkVersion_;
        this.bitField0_ |= 0x8;
        return this;
    }

    public AdKitFeatureFlags setSmallFormatLocalization(final boolean smallFormatLocalization_) {
        this.smallFormatLocalization_ = smallFormatLocalization_;
        this.bitField0_ |= 0x100;
        return this;
    }

    public AdKitFeatureFlags setWebBrowserType(final int webBrowserType_) {
        this.webBrowserType_ = webBrowserType_;
        this.bitField0_ |= 0x20;
        return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        // Fields are written in ascending field-number order, using the same presence tests as
        // computeSerializedSize. If the two methods disagree, the size in a parent message will
        // not match the bytes written.
        if ((this.bitField0_ & 0x1) != 0x0) {
            protoWriter.writeBool(1, this.shouldDisableAds_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            protoWriter.writeInt32(2, this.endCardAffordance_);
        }
        if (this.adkitDismissAffordance != null) {
            protoWriter.writeMessage(3, this.adkitDismissAffordance);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            protoWriter.writeBool(4, this.shouldEnableBolt_);
        }
        if (this.boltStreamingThresholdMs != null) {
            protoWriter.writeMessage(5, this.boltStreamingThresholdMs);
        }
        if (this.adkitRewardedDismissAffordance != null) {
            protoWriter.writeMessage(6, this.adkitRewardedDismissAffordance);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            protoWriter.writeString(7, this.skAdNetworkVersion_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            protoWriter.writeInt32(8, this.embeddedAdStyle_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            protoWriter.writeInt32(9, this.webBrowserType_);
        }
        if (this.videoAssetOptions != null) {
            InternalNano.serializeMapField(protoWriter, this.videoAssetOptions, 10, 9, 11);
        }
        if ((this.bitField0_ & 0x40) != 0x0) {
            protoWriter.writeBool(11, this.shouldEnableGraphene_);
        }
        if (this.grapheneSamplingPercentage != null) {
            protoWriter.writeMessage(12, this.grapheneSamplingPercentage);
        }
        if ((this.bitField0_ & 0x80) != 0x0) {
            protoWriter.writeBool(13, this.shouldEnableHeaderBidding_);
        }
        if ((this.bitField0_ & 0x100) != 0x0) {
            protoWriter.writeBool(14, this.smallFormatLocalization_);
        }
        if ((this.bitField0_ & 0x200) != 0x0) {
            protoWriter.writeBool(15, this.shouldDisableCof_);
        }
        if ((this.bitField0_ & 0x400) != 0x0) {
            protoWriter.writeBool(16, this.crashReportingDisabled_);
        }
        if ((this.bitField0_ & 0x800) != 0x0) {
            protoWriter.writeBool(17, this.shouldDisableCofPersistence_);
        }
        // Unknown fields and extensions kept in the superclass are written after the known ones.
        super.writeTo(protoWriter);
    }

    public static AdKitFeatureFlags parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new AdKitFeatureFlags().mergeFrom(protoReader);
    }

    @Override
    public AdKitFeatureFlags mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        // Map factory that mergeMapEntry uses to create videoAssetOptions when the first entry
        // arrives.
        final MapFactories.MapFactory registry = MapFactories.getMapFactory();
        while (true) {
            // A tag is the field number shifted left three bits, OR the wire type; readTag returns
            // 0 at the end of input, which ends the loop.
            final int tag = protoReader.readTag();
            switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    // Tags this class does not know are kept for re-serialization; when
                    // storeUnknownField returns false, parsing stops and returns what has been
                    // read so far.
                    if (super.storeUnknownField(protoReader, tag)) {
                        continue;
                    }
                    return this;
                }
                case 8: {
                    // Tag 8 is field 1 with wire type 0, which is varint.
                    this.shouldDisableAds_ = protoReader.readBool();
                    this.bitField0_ |= 0x1;
                    continue;
                }
                case 16: {
                    // Enum values outside the known range are skipped.
                    final int int32 = protoReader.readInt32();
                    switch (int32) {
                        default: {
                            continue;
                        }
                        case 0:
                        case 1: {
                            this.endCardAffordance_ = int32;
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                    }
                }
                // Tag 26 is field 3 with wire type 2, length-delimited. The existing instance is
                // reused, so a repeated field-3 entry merges into it instead of replacing it.
                case 26: {
                    if (this.adkitDismissAffordance == null) {
                        this.adkitDismissAffordance = new AdKitAdDismissAffordance();
                    }
                    protoReader.readMessage(this.adkitDismissAffordance);
                    continue;
                }
                case 32: {
                    this.shouldEnableBolt_ = protoReader.readBool();
                    this.bitField0_ |= 0x4;
                    continue;
                }
                case 42: {
                    if (this.boltStreamingThresholdMs == null) {
                        this.boltStreamingThresholdMs = new Dimensions2();
                    }
                    protoReader.readMessage(this.boltStreamingThresholdMs);
                    continue;
                }
                case 50: {
                    if (this.adkitRewardedDismissAffordance == null) {
                        this.adkitRewardedDismissAffordance = new AdKitAdDismissAffordance();
                    }
                    protoReader.readMessage(this.adkitRewardedDismissAffordance);
                    continue;
                }
                case 58: {
                    // Tag 58 is field 7; a later occurrence replaces the earlier string.
                    this.skAdNetworkVersion_ = protoReader.readString();
                    this.bitField0_ |= 0x8;
                    continue;
                }
                case 64: {
                    final int int2 = protoReader.readInt32();
                    switch (int2) {
                        default: {
                            continue;
                        }
                        case 0:
                        case 1:
                        case 2:
                        case 3: {
                            this.embeddedAdStyle_ = int2;
                            this.bitField0_ |= 0x10;
                            continue;
                        }
                    }
                }
                case 72: {
                    final int int3 = protoReader.readInt32();
                    switch (int3) {
                        default: {
                            continue;
                        }
                        case 0:
                        case 1: {
                            this.webBrowserType_ = int3;
                            this.bitField0_ |= 0x20;
                            continue;
                        }
                    }
                }
                case 82: {
                    // Tag 82 is field 10. Inside each entry, tag 10 is the key, field 1 (1<<3|2),
                    // and tag 18 is the value, field 2 (2<<3|2). The AdKitVideoAssetOption passed
                    // in serves as the default value when an entry has none.
                    this.videoAssetOptions = InternalNano.mergeMapEntry(protoReader, this.videoAssetOptions, registry, 9, 11, new AdKitVideoAssetOption(), 10, 18);
                    continue;
                }
                case 88: {
                    this.shouldEnableGraphene_ = protoReader.readBool();
                    this.bitField0_ |= 0x40;
                    continue;
                }
                case 98: {
                    if (this.grapheneSamplingPercentage == null) {
                        this.grapheneSamplingPercentage = new IntValueMessage2();
                    }
                    protoReader.readMessage(this.grapheneSamplingPercentage);
                    continue;
                }
                case 104: {
                    this.shouldEnableHeaderBidding_ = protoReader.readBool();
                    this.bitField0_ |= 0x80;
                    continue;
                }
                case 112: {
                    this.smallFormatLocalization_ = protoReader.readBool();
                    this.bitField0_ |= 0x100;
                    continue;
                }
                case 120: {
                    this.shouldDisableCof_ = protoReader.readBool();
                    this.bitField0_ |= 0x200;
                    continue;
                }
                // Tag 128 is 16<<3 with wire type 0, that is field 16.
                case 128: {
                    this.crashReportingDisabled_ = protoReader.readBool();
                    this.bitField0_ |= 0x400;
                    continue;
                }
                case 136: {
                    // Tag 136 is 17<<3, that is field 17; a repeated occurrence overwrites the
                    // earlier value.
                    this.shouldDisableCofPersistence_ = protoReader.readBool();
                    this.bitField0_ |= 0x800;
                    continue;
                }
            }
        }
    }
}
