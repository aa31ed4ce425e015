/*
 * Holds a set of model identifier strings, one boolean flag and one nested RankingModelIds
 * message, and converts them to and from the protobuf binary wire format through the nano runtime.
 * Each string and the boolean has a presence bit, and those bits are spread over four int words.
 * mergeFrom sets a field's bit when it reads that field; computeSerializedSize and writeTo emit a
 * field only when its bit is set, so all three methods must use the same field-number-to-bit
 * mapping. The nested message has no bit, and null marks it as absent. The constructor runs
 * clear(), so a new instance starts with no present fields and no null strings.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * The known fields use field numbers 1 through 105 plus 200. Extending ExtendableMessageNano lets
 * the base class keep unrecognised fields met while parsing and append them again when writing.
 */
public final class RetrievalModels extends ExtendableMessageNano<RetrievalModels> {
    /**
     * Field 39, presence bit 64 in bitField1_. As with every string here, it is the empty string
     * after clear(). An empty value alone cannot show whether the field was received; the presence
     * bit records that.
     */
    private String adFlaggedModelId_;
    private String adsBounceModelId_;
    private String adsDeepSwipeModelId_;
    private String amazonSwipesModelId_;
    private String androidInstallModelId_;
    private String appAddToCartModelId_;
    /**
     * Field 8, presence bit 128 in bitField0_.
     */
    private String appInstallModel70_;
    private String appPurchaseModelId_;
    private String appPurchaseRoasModelId_;
    private String appReengageAddToCartModelId_;
    private String appReengageOpenModelId_;
    private String appReengagePurchaseModelId_;
    private String appSignupModelId_;
    /**
     * Presence bits for fields 1 to 32: field n uses bit n-1. Field 1 is bit value 1 and field 10
     * is 512. Field 32 uses the sign bit, which is tested with Integer.MIN_VALUE.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 to 64: field n uses bit n-33. For example, field 45 is bit 12,
     * value 4096, and field 64 is the sign bit.
     */
    private int bitField1_;
    /**
     * Presence bits for fields 65 to 96: field n uses bit n-65. For example, field 70 is bit 5,
     * value 32.
     */
    private int bitField2_;
    /**
     * Presence bits for fields 97 to 99 in bits 0 to 2. Field 100 gets no bit, so fields 101 to
     * 105 use values 8 to 128, and field 200 uses value 256.
     */
    private int bitField3_;
    private String chatFeedAdFlaggedModelId_;
    private String chatFeedExitAppModelId_;
    /**
     * Field 38, presence bit 32 in bitField1_.
     */
    private String exitAppModelId_;
    private String exitFlowModelId_;
    private String hceAdsInstallModelId_;
    private String hceLatAdsInstallModelId_;
    private String hceLatPixelPageViewModelId_;
    private String hceLatPixelSignupModelId_;
    private String hceLatPixelStorySignupModelId_;
    private String hceMaidSkanAppInstallModelId_;
    private String hcePixelPageViewModelId_;
    private String hcePixelSignupModelId_;
    private String hcePixelStorySignupModelId_;
    private String hceSwipeModelId_;
    private String hideModelId_;
    /**
     * Field 200, the highest field number here, presence bit 256 in bitField3_. It is read with
     * tag 1602 and written last among the known fields.
     */
    private String idgTrackabilityModelVersion_;
    private String installModelId_;
    private String ios14SafeInstallModelId_;
    /**
     * Field 102, the only boolean, with presence bit 16 in bitField3_. It is false after clear()
     * and is encoded as a varint rather than a length-delimited string.
     */
    private boolean isLatAppModelSplitEnabled_;
    private String latAppAddToCartModelId_;
    private String latAppPurchaseModelId_;
    private String latAppSignupModelId_;
    private String latInstallModelId_;
    private String latLensAppInstallModelId_;
    private String latLensPixelAddToCartModelId_;
    private String latLensPixelPageViewModelId_;
    private String latLensPixelPurchaseModelId_;
    private String latLensPixelSignupModelId_;
    private String latPixelAddToCartModelId_;
    private String latPixelPageViewModelId_;
    private String latPixelPurchaseModelId_;
    private String latPixelSignupModelId_;
    private String latPixelStoryAddToCartModelId_;
    private String latPixelStoryPageViewModelId_;
    private String latPixelStoryPurchaseModelId_;
    private String latPixelStorySignupModelId_;
    private String latStoryAppInstallModelId_;
    private String latStoryAppPurchaseModelId_;
    private String latUntrackableInstallModelId_;
    private String leadGenerationModelId_;
    private String lensAdFlaggedModelId_;
    private String lensAppInstallModelId_;
    private String lensExitAppModelId_;
    private String lensExitFlowModelId_;
    private String lensPixelAddToCartModelId_;
    private String lensPixelPageViewModelId_;
    private String lensPixelPurchaseModelId_;
    private String lensPixelSignupModelId_;
    private String lensRenderModelId_;
    private String lensShareModelId_;
    private String lensSkipModelId_;
    private String lensSwipeModelId_;
    /**
     * Field 15, presence bit 16384 in bitField0_.
     */
    private String lfvModelId_;
    private String maidSkanAppAddToCartModelId_;
    private String maidSkanAppPurchaseModelId_;
    private String maidSkanAppSignupModelId_;
    private String maidSkanInstallModelId_;
    private String maidSkanLensAppInstallModelId_;
    private String maidSkanStoryAppInstallModelId_;
    private String maidSkanStoryAppPurchaseModelId_;
    private String pixelAddToCartModelId_;
    private String pixelPageViewModelId_;
    private String pixelPurchaseModelId_;
    private String pixelPurchaseRoasModelId_;
    private String pixelSignupModelId_;
    private String pixelStoryAddToCartModelId_;
    private String pixelStoryCiPurchaseModelId_;
    private String pixelStoryCiSignupModelId_;
    private String pixelStoryPageViewModelId_;
    private String pixelStoryPurchaseModelId_;
    private String pixelStorySignupModelId_;
    private String publicProfileOpenModelId_;
    /**
     * Field 100, public and the only field without a presence bit. A non-null value means present.
     * Parsing creates the object on first sight and merges later occurrences into it.
     */
    public RankingModelIds rankingModelIds;
    private String rtbBidMultiplierModelId_;
    private String rtbBidPriceUsdModelId_;
    private String skipModelId_;
    private String storyAdFlaggedModelId_;
    private String storyAppInstall70ModelId_;
    private String storyAppInstallModelId_;
    private String storyAppPurchaseModelId_;
    private String storyAppReengageOpenModelId_;
    private String storyCiAppInstall70ModelId_;
    private String storyCiAppInstallModelId_;
    private String storyCiAppPurchaseModelId_;
    private String storyCiAppReengageOpenModelId_;
    private String storyExitAppModelId_;
    private String storyExitFlowModelId_;
    private String storyOpenModelId_;
    private String storySkipModelId_;
    private String storySwipesModelId_;
    /**
     * Field 2, presence bit 2 in bitField0_.
     */
    private String swipeModelId_;
    private String videoViews15SecModelId_;
    private String watchModelId_;

    /**
     * Running clear() here means every string field is non-null and every presence bit is zero
     * before any parse or write.
     */
    public RetrievalModels() {
        clear();
    }

    /**
     * Returns this so a reset can be chained with a merge. After the call, computeSerializedSize
     * and writeTo see no present fields, because they test only the bits and the nested reference.
     */
    public RetrievalModels clear() {
        // Zeroing the four bit words is what marks every field as absent. The string resets below
        // only restore default values and are not checked when writing.
        this.bitField0_ = 0;
        this.bitField1_ = 0;
        this.bitField2_ = 0;
        this.bitField3_ = 0;
        // Resetting to the empty string rather than null keeps each field a valid value for the
        // string writer if a bit is later set without a new read.
        this.skipModelId_ = "";
        this.swipeModelId_ = "";
        this.installModelId_ = "";
        this.storyOpenModelId_ = "";
        this.storyAppInstallModelId_ = "";
        this.pixelSignupModelId_ = "";
        this.appSignupModelId_ = "";
        this.appInstallModel70_ = "";
        this.pixelAddToCartModelId_ = "";
        this.pixelPageViewModelId_ = "";
        this.appAddToCartModelId_ = "";
        this.pixelStoryPurchaseModelId_ = "";
        this.pixelStoryPageViewModelId_ = "";
        this.pixelStorySignupModelId_ = "";
        this.lfvModelId_ = "";
        this.watchModelId_ = "";
        this.pixelPurchaseModelId_ = "";
        this.appPurchaseModelId_ = "";
        this.appReengagePurchaseModelId_ = "";
        this.appReengageAddToCartModelId_ = "";
        this.videoViews15SecModelId_ = "";
        this.storyAppPurchaseModelId_ = "";
        this.storyAppInstall70ModelId_ = "";
        this.appReengageOpenModelId_ = "";
        this.storyAppReengageOpenModelId_ = "";
        this.hceSwipeModelId_ = "";
        this.appPurchaseRoasModelId_ = "";
        this.pixelPurchaseRoasModelId_ = "";
        this.lensSwipeModelId_ = "";
        this.lensShareModelId_ = "";
        this.storyCiAppInstallModelId_ = "";
        this.storyCiAppPurchaseModelId_ = "";
        this.storyCiAppInstall70ModelId_ = "";
        this.pixelStoryCiPurchaseModelId_ = "";
        this.pixelStoryCiSignupModelId_ = "";
        this.storyCiAppReengageOpenModelId_ = "";
        this.exitFlowModelId_ = "";
        this.exitAppModelId_ = "";
        this.adFlaggedModelId_ = "";
        this.androidInstallModelId_ = "";
        this.ios14SafeInstallModelId_ = "";
        this.latInstallModelId_ = "";
        this.latUntrackableInstallModelId_ = "";
        this.lensAppInstallModelId_ = "";
        this.rtbBidMultiplierModelId_ = "";
        this.rtbBidPriceUsdModelId_ = "";
        this.latStoryAppInstallModelId_ = "";
        this.latStoryAppPurchaseModelId_ = "";
        this.latPixelStoryPurchaseModelId_ = "";
        this.latPixelStoryPageViewModelId_ = "";
        this.latPixelStorySignupModelId_ = "";
        this.latAppPurchaseModelId_ = "";
        this.latAppSignupModelId_ = "";
        this.latAppAddToCartModelId_ = "";
        this.latPixelPurchaseModelId_ = "";
        this.latPixelSignupModelId_ = "";
        this.latPixelAddToCartModelId_ = "";
        this.latPixelPageViewModelId_ = "";
        this.maidSkanInstallModelId_ = "";
        this.maidSkanStoryAppInstallModelId_ = "";
        this.maidSkanAppPurchaseModelId_ = "";
        this.maidSkanAppSignupModelId_ = "";
        this.maidSkanAppAddToCartModelId_ = "";
        this.maidSkanStoryAppPurchaseModelId_ = "";
        this.latLensAppInstallModelId_ = "";
        this.storySkipModelId_ = "";
        this.storyExitFlowModelId_ = "";
        this.storyExitAppModelId_ = "";
        this.storyAdFlaggedModelId_ = "";
        this.maidSkanLensAppInstallModelId_ = "";
        this.lensPixelPurchaseModelId_ = "";
        this.latLensPixelPurchaseModelId_ = "";
        this.leadGenerationModelId_ = "";
        this.hcePixelSignupModelId_ = "";
        this.hceLatPixelSignupModelId_ = "";
        this.hcePixelPageViewModelId_ = "";
        this.hceLatPixelPageViewModelId_ = "";
        this.storySwipesModelId_ = "";
        this.amazonSwipesModelId_ = "";
        this.hceAdsInstallModelId_ = "";
        this.hceLatAdsInstallModelId_ = "";
        this.hceMaidSkanAppInstallModelId_ = "";
        this.pixelStoryAddToCartModelId_ = "";
        this.latPixelStoryAddToCartModelId_ = "";
        this.lensPixelPageViewModelId_ = "";
        this.latLensPixelPageViewModelId_ = "";
        this.lensPixelAddToCartModelId_ = "";
        this.latLensPixelAddToCartModelId_ = "";
        this.lensPixelSignupModelId_ = "";
        this.latLensPixelSignupModelId_ = "";
        this.lensAdFlaggedModelId_ = "";
        this.lensSkipModelId_ = "";
        this.lensExitAppModelId_ = "";
        this.lensExitFlowModelId_ = "";
        this.adsBounceModelId_ = "";
        this.adsDeepSwipeModelId_ = "";
        this.hideModelId_ = "";
        this.hcePixelStorySignupModelId_ = "";
        this.hceLatPixelStorySignupModelId_ = "";
        // Drops the reference instead of clearing the nested object in place. Any caller still
        // holding the old RankingModelIds keeps its contents untouched.
        this.rankingModelIds = null;
        this.lensRenderModelId_ = "";
        // The boolean goes back to false; its bit, value 16 in bitField3_, was already cleared
        // above.
        this.isLatAppModelSplitEnabled_ = false;
        this.publicProfileOpenModelId_ = "";
        this.chatFeedExitAppModelId_ = "";
        this.chatFeedAdFlaggedModelId_ = "";
        this.idgTrackabilityModelVersion_ = "";
        // Discards unknown fields kept by the base class from earlier parsing, so they are not
        // written again after a reset.
        this.unknownFieldData = null;
        // Minus one is the nano runtime's mark for a size not yet computed, so the next size query
        // recomputes rather than reusing a size from before the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Sums the encoded byte length of every present field. Each string adds its tag bytes, a
     * varint length prefix and its UTF-8 bytes. For example, field 1 holding "abc" adds 1 + 1 + 3
     * = 5 bytes. The total must equal what writeTo emits, because a parent message writes this
     * number as the length prefix before calling writeTo.
     */
    @Override
    public int computeSerializedSize() {
        // Starts from the base class's count, which covers stored unknown fields and extensions,
        // so they are included in the same total that writeTo produces.
        int size = super.computeSerializedSize();
        // Presence is judged by the bit, not by comparing with the empty string. A field received
        // as an empty string is therefore still counted and written back.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.skipModelId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(2, this.swipeModelId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(3, this.installModelId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(4, this.storyOpenModelId_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.storyAppInstallModelId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(6, this.pixelSignupModelId_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(7, this.appSignupModelId_);
        }
        // Field 8 tests bit value 128. Tags for fields 1 to 15 fit in one byte, while from field
        // 16 onward the tag varint takes two bytes.
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(8, this.appInstallModel70_);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.pixelAddToCartModelId_);
        }
        if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10, this.pixelPageViewModelId_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(11, this.appAddToCartModelId_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.pixelStoryPurchaseModelId_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.pixelStoryPageViewModelId_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.pixelStorySignupModelId_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.lfvModelId_);
        }
        if ((this.bitField0_ & 32768) != 0) {
            // Field 16 has tag value 130, above 127, so its tag costs two bytes instead of one.
            // That is why the size grows by one byte from here compared with fields 1 to 15.
            size += CodedOutputByteBufferNano.computeStringSize(16, this.watchModelId_);
        }
        if ((this.bitField0_ & 65536) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.pixelPurchaseModelId_);
        }
        if ((this.bitField0_ & 131072) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(18, this.appPurchaseModelId_);
        }
        if ((this.bitField0_ & 262144) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(19, this.appReengagePurchaseModelId_);
        }
        if ((this.bitField0_ & 524288) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(20, this.appReengageAddToCartModelId_);
        }
        if ((this.bitField0_ & 1048576) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(21, this.videoViews15SecModelId_);
        }
        if ((this.bitField0_ & 2097152) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(22, this.storyAppPurchaseModelId_);
        }
        if ((this.bitField0_ & 4194304) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(23, this.storyAppInstall70ModelId_);
        }
        if ((this.bitField0_ & 8388608) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(24, this.appReengageOpenModelId_);
        }
        if ((this.bitField0_ & 16777216) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(25, this.storyAppReengageOpenModelId_);
        }
        if ((this.bitField0_ & 33554432) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(26, this.hceSwipeModelId_);
        }
        if ((this.bitField0_ & 67108864) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(27, this.appPurchaseRoasModelId_);
        }
        if ((this.bitField0_ & 134217728) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(28, this.pixelPurchaseRoasModelId_);
        }
        if ((this.bitField0_ & 268435456) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(29, this.lensSwipeModelId_);
        }
        if ((this.bitField0_ & 536870912) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(30, this.lensShareModelId_);
        }
        if ((this.bitField0_ & 1073741824) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(31, this.storyCiAppInstallModelId_);
        }
        // Integer.MIN_VALUE is 1 << 31, the sign bit, so the last of the 32 fields in this word is
        // field 32.
        if ((this.bitField0_ & Integer.MIN_VALUE) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(32, this.storyCiAppPurchaseModelId_);
        }
        // The second word starts here: field 33 maps to bit 0, value 1, of bitField1_.
        if ((this.bitField1_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(33, this.storyCiAppInstall70ModelId_);
        }
        if ((this.bitField1_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(34, this.pixelStoryCiPurchaseModelId_);
        }
        if ((this.bitField1_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(35, this.pixelStoryCiSignupModelId_);
        }
        if ((this.bitField1_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(36, this.storyCiAppReengageOpenModelId_);
        }
        if ((this.bitField1_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(37, this.exitFlowModelId_);
        }
        if ((this.bitField1_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(38, this.exitAppModelId_);
        }
        if ((this.bitField1_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(39, this.adFlaggedModelId_);
        }
        if ((this.bitField1_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(40, this.androidInstallModelId_);
        }
        if ((this.bitField1_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(41, this.ios14SafeInstallModelId_);
        }
        if ((this.bitField1_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(42, this.latInstallModelId_);
        }
        if ((this.bitField1_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(43, this.latUntrackableInstallModelId_);
        }
        if ((this.bitField1_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(44, this.lensAppInstallModelId_);
        }
        if ((this.bitField1_ & 4096) != 0) {
            // Field 45 is bit 12 of bitField1_, value 4096, following the rule bit = field - 33.
            size += CodedOutputByteBufferNano.computeStringSize(45, this.rtbBidMultiplierModelId_);
        }
        if ((this.bitField1_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(46, this.rtbBidPriceUsdModelId_);
        }
        if ((this.bitField1_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(47, this.latStoryAppInstallModelId_);
        }
        if ((this.bitField1_ & 32768) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(48, this.latStoryAppPurchaseModelId_);
        }
        if ((this.bitField1_ & 65536) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(49, this.latPixelStoryPurchaseModelId_);
        }
        if ((this.bitField1_ & 131072) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(50, this.latPixelStoryPageViewModelId_);
        }
        if ((this.bitField1_ & 262144) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(51, this.latPixelStorySignupModelId_);
        }
        if ((this.bitField1_ & 524288) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(52, this.latAppPurchaseModelId_);
        }
        if ((this.bitField1_ & 1048576) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(53, this.latAppSignupModelId_);
        }
        if ((this.bitField1_ & 2097152) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(54, this.latAppAddToCartModelId_);
        }
        if ((this.bitField1_ & 4194304) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(55, this.latPixelPurchaseModelId_);
        }
        if ((this.bitField1_ & 8388608) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(56, this.latPixelSignupModelId_);
        }
        if ((this.bitField1_ & 16777216) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(57, this.latPixelAddToCartModelId_);
        }
        if ((this.bitField1_ & 33554432) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(58, this.latPixelPageViewModelId_);
        }
        if ((this.bitField1_ & 67108864) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(59, this.maidSkanInstallModelId_);
        }
        if ((this.bitField1_ & 134217728) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(60, this.maidSkanStoryAppInstallModelId_);
        }
        if ((this.bitField1_ & 268435456) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(61, this.maidSkanAppPurchaseModelId_);
        }
        if ((this.bitField1_ & 536870912) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(62, this.maidSkanAppSignupModelId_);
        }
        if ((this.bitField1_ & 1073741824) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(63, this.maidSkanAppAddToCartModelId_);
        }
        // Field 64 uses the sign bit of bitField1_, ending the second word.
        if ((this.bitField1_ & Integer.MIN_VALUE) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(64, this.maidSkanStoryAppPurchaseModelId_);
        }
        // The third word starts here: field 65 maps to bit 0 of bitField2_.
        if ((this.bitField2_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(65, this.latLensAppInstallModelId_);
        }
        if ((this.bitField2_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(66, this.storySkipModelId_);
        }
        if ((this.bitField2_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(67, this.storyExitFlowModelId_);
        }
        if ((this.bitField2_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(68, this.storyExitAppModelId_);
        }
        if ((this.bitField2_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(69, this.storyAdFlaggedModelId_);
        }
        // Field 70 is bit 5 of bitField2_, value 32, following the rule bit = field - 65.
        if ((this.bitField2_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(70, this.maidSkanLensAppInstallModelId_);
        }
        if ((this.bitField2_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(71, this.lensPixelPurchaseModelId_);
        }
        if ((this.bitField2_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(72, this.latLensPixelPurchaseModelId_);
        }
        if ((this.bitField2_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(73, this.leadGenerationModelId_);
        }
        if ((this.bitField2_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(74, this.hcePixelSignupModelId_);
        }
        if ((this.bitField2_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(75, this.hceLatPixelSignupModelId_);
        }
        if ((this.bitField2_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(76, this.hcePixelPageViewModelId_);
        }
        if ((this.bitField2_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(77, this.hceLatPixelPageViewModelId_);
        }
        if ((this.bitField2_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(78, this.storySwipesModelId_);
        }
        if ((this.bitField2_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(79, this.amazonSwipesModelId_);
        }
        if ((this.bitField2_ & 32768) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(80, this.hceAdsInstallModelId_);
        }
        if ((this.bitField2_ & 65536) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(81, this.hceLatAdsInstallModelId_);
        }
        if ((this.bitField2_ & 131072) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(82, this.hceMaidSkanAppInstallModelId_);
        }
        if ((this.bitField2_ & 262144) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(83, this.pixelStoryAddToCartModelId_);
        }
        if ((this.bitField2_ & 524288) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(84, this.latPixelStoryAddToCartModelId_);
        }
        if ((this.bitField2_ & 1048576) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(85, this.lensPixelPageViewModelId_);
        }
        if ((this.bitField2_ & 2097152) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(86, this.latLensPixelPageViewModelId_);
        }
        if ((this.bitField2_ & 4194304) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(87, this.lensPixelAddToCartModelId_);
        }
        if ((this.bitField2_ & 8388608) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(88, this.latLensPixelAddToCartModelId_);
        }
        if ((this.bitField2_ & 16777216) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(89, this.lensPixelSignupModelId_);
        }
        if ((this.bitField2_ & 33554432) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(90, this.latLensPixelSignupModelId_);
        }
        if ((this.bitField2_ & 67108864) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(91, this.lensAdFlaggedModelId_);
        }
        if ((this.bitField2_ & 134217728) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(92, this.lensSkipModelId_);
        }
        if ((this.bitField2_ & 268435456) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(93, this.lensExitAppModelId_);
        }
        if ((this.bitField2_ & 536870912) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(94, this.lensExitFlowModelId_);
        }
        if ((this.bitField2_ & 1073741824) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(95, this.adsBounceModelId_);
        }
        // Field 96 uses the sign bit of bitField2_, ending the third word.
        if ((this.bitField2_ & Integer.MIN_VALUE) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(96, this.adsDeepSwipeModelId_);
        }
        // The fourth word starts with fields 97 to 99 in bits 0 to 2.
        if ((this.bitField3_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(97, this.hideModelId_);
        }
        if ((this.bitField3_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(98, this.hcePixelStorySignupModelId_);
        }
        if ((this.bitField3_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(99, this.hceLatPixelStorySignupModelId_);
        }
        // The reference is read once into a local. A message adds its tag, a varint length and the
        // size that the nested object reports for itself. An empty nested object still costs tag
        // plus a zero length, 2 + 1 = 3 bytes for field 100.
        RankingModelIds rankingModelIds = this.rankingModelIds;
        if (rankingModelIds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(100, rankingModelIds);
        }
        // Field 101 uses value 8, bit 3, because field 100 took no bit from this word.
        if ((this.bitField3_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(101, this.lensRenderModelId_);
        }
        // A protobuf bool is always one varint byte, 0 or 1, so the count does not depend on the
        // value passed. Tag 816 takes two bytes, giving 3 bytes in total whether the flag is true
        // or false.
        if ((this.bitField3_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(102, false);
        }
        if ((this.bitField3_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(103, this.publicProfileOpenModelId_);
        }
        if ((this.bitField3_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(104, this.chatFeedExitAppModelId_);
        }
        if ((this.bitField3_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(105, this.chatFeedAdFlaggedModelId_);
        }
        // Field 200 is checked last, with bit value 256. Its tag, 1602, needs two varint bytes. So
        // "ab" adds 2 + 1 + 2 = 5 bytes.
        return (this.bitField3_ & 256) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(200, this.idgTrackabilityModelVersion_) : size;
    }

    /**
     * Writes the present fields in ascending field-number order, using exactly the same bit tests
     * as computeSerializedSize. Adding a field to one method without the other would make this
     * message's bytes differ from the length a parent writes ahead of them. It throws IOException
     * if the output buffer runs out of space.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Field 1 is written with tag 10, field 1 shifted left by three with wire type 2 for
        // length-delimited data, followed by the string's length and bytes.
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.skipModelId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.swipeModelId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeString(3, this.installModelId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeString(4, this.storyOpenModelId_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeString(5, this.storyAppInstallModelId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeString(6, this.pixelSignupModelId_);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeString(7, this.appSignupModelId_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeString(8, this.appInstallModel70_);
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeString(9, this.pixelAddToCartModelId_);
        }
        if ((this.bitField0_ & 512) != 0) {
            output.writeString(10, this.pixelPageViewModelId_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.writeString(11, this.appAddToCartModelId_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            output.writeString(12, this.pixelStoryPurchaseModelId_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            output.writeString(13, this.pixelStoryPageViewModelId_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            output.writeString(14, this.pixelStorySignupModelId_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            output.writeString(15, this.lfvModelId_);
        }
        if ((this.bitField0_ & 32768) != 0) {
            output.writeString(16, this.watchModelId_);
        }
        if ((this.bitField0_ & 65536) != 0) {
            output.writeString(17, this.pixelPurchaseModelId_);
        }
        if ((this.bitField0_ & 131072) != 0) {
            output.writeString(18, this.appPurchaseModelId_);
        }
        if ((this.bitField0_ & 262144) != 0) {
            output.writeString(19, this.appReengagePurchaseModelId_);
        }
        if ((this.bitField0_ & 524288) != 0) {
            output.writeString(20, this.appReengageAddToCartModelId_);
        }
        if ((this.bitField0_ & 1048576) != 0) {
            output.writeString(21, this.videoViews15SecModelId_);
        }
        // The operands are in the other order here, but the test is the same mask check as in
        // computeSerializedSize, bit value 2097152 for field 22.
        if ((2097152 & this.bitField0_) != 0) {
            output.writeString(22, this.storyAppPurchaseModelId_);
        }
        if ((4194304 & this.bitField0_) != 0) {
            output.writeString(23, this.storyAppInstall70ModelId_);
        }
        if ((8388608 & this.bitField0_) != 0) {
            output.writeString(24, this.appReengageOpenModelId_);
        }
        if ((16777216 & this.bitField0_) != 0) {
            output.writeString(25, this.storyAppReengageOpenModelId_);
        }
        if ((33554432 & this.bitField0_) != 0) {
            output.writeString(26, this.hceSwipeModelId_);
        }
        if ((67108864 & this.bitField0_) != 0) {
            output.writeString(27, this.appPurchaseRoasModelId_);
        }
        if ((134217728 & this.bitField0_) != 0) {
            output.writeString(28, this.pixelPurchaseRoasModelId_);
        }
        if ((268435456 & this.bitField0_) != 0) {
            output.writeString(29, this.lensSwipeModelId_);
        }
        if ((536870912 & this.bitField0_) != 0) {
            output.writeString(30, this.lensShareModelId_);
        }
        if ((1073741824 & this.bitField0_) != 0) {
            output.writeString(31, this.storyCiAppInstallModelId_);
        }
        // The sign bit of bitField0_ guards field 32, matching the size calculation and the parse
        // in case 258.
        if ((Integer.MIN_VALUE & this.bitField0_) != 0) {
            output.writeString(32, this.storyCiAppPurchaseModelId_);
        }
        // From here the mask tests use bitField1_, starting at bit 0 for field 33.
        if ((1 & this.bitField1_) != 0) {
            output.writeString(33, this.storyCiAppInstall70ModelId_);
        }
        if ((2 & this.bitField1_) != 0) {
            output.writeString(34, this.pixelStoryCiPurchaseModelId_);
        }
        if ((4 & this.bitField1_) != 0) {
            output.writeString(35, this.pixelStoryCiSignupModelId_);
        }
        if ((8 & this.bitField1_) != 0) {
            output.writeString(36, this.storyCiAppReengageOpenModelId_);
        }
        if ((16 & this.bitField1_) != 0) {
            output.writeString(37, this.exitFlowModelId_);
        }
        if ((32 & this.bitField1_) != 0) {
            output.writeString(38, this.exitAppModelId_);
        }
        if ((64 & this.bitField1_) != 0) {
            output.writeString(39, this.adFlaggedModelId_);
        }
        if ((128 & this.bitField1_) != 0) {
            output.writeString(40, this.androidInstallModelId_);
        }
        if ((256 & this.bitField1_) != 0) {
            output.writeString(41, this.ios14SafeInstallModelId_);
        }
        if ((512 & this.bitField1_) != 0) {
            output.writeString(42, this.latInstallModelId_);
        }
        if ((1024 & this.bitField1_) != 0) {
            output.writeString(43, this.latUntrackableInstallModelId_);
        }
        if ((2048 & this.bitField1_) != 0) {
            output.writeString(44, this.lensAppInstallModelId_);
        }
        if ((4096 & this.bitField1_) != 0) {
            output.writeString(45, this.rtbBidMultiplierModelId_);
        }
        if ((8192 & this.bitField1_) != 0) {
            output.writeString(46, this.rtbBidPriceUsdModelId_);
        }
        if ((16384 & this.bitField1_) != 0) {
            output.writeString(47, this.latStoryAppInstallModelId_);
        }
        if ((32768 & this.bitField1_) != 0) {
            output.writeString(48, this.latStoryAppPurchaseModelId_);
        }
        if ((65536 & this.bitField1_) != 0) {
            output.writeString(49, this.latPixelStoryPurchaseModelId_);
        }
        if ((131072 & this.bitField1_) != 0) {
            output.writeString(50, this.latPixelStoryPageViewModelId_);
        }
        if ((262144 & this.bitField1_) != 0) {
            output.writeString(51, this.latPixelStorySignupModelId_);
        }
        if ((524288 & this.bitField1_) != 0) {
            output.writeString(52, this.latAppPurchaseModelId_);
        }
        if ((1048576 & this.bitField1_) != 0) {
            output.writeString(53, this.latAppSignupModelId_);
        }
        if ((2097152 & this.bitField1_) != 0) {
            output.writeString(54, this.latAppAddToCartModelId_);
        }
        if ((4194304 & this.bitField1_) != 0) {
            output.writeString(55, this.latPixelPurchaseModelId_);
        }
        if ((8388608 & this.bitField1_) != 0) {
            output.writeString(56, this.latPixelSignupModelId_);
        }
        if ((16777216 & this.bitField1_) != 0) {
            output.writeString(57, this.latPixelAddToCartModelId_);
        }
        if ((33554432 & this.bitField1_) != 0) {
            output.writeString(58, this.latPixelPageViewModelId_);
        }
        if ((67108864 & this.bitField1_) != 0) {
            output.writeString(59, this.maidSkanInstallModelId_);
        }
        if ((134217728 & this.bitField1_) != 0) {
            output.writeString(60, this.maidSkanStoryAppInstallModelId_);
        }
        if ((268435456 & this.bitField1_) != 0) {
            output.writeString(61, this.maidSkanAppPurchaseModelId_);
        }
        if ((536870912 & this.bitField1_) != 0) {
            output.writeString(62, this.maidSkanAppSignupModelId_);
        }
        if ((1073741824 & this.bitField1_) != 0) {
            output.writeString(63, this.maidSkanAppAddToCartModelId_);
        }
        if ((Integer.MIN_VALUE & this.bitField1_) != 0) {
            output.writeString(64, this.maidSkanStoryAppPurchaseModelId_);
        }
        // From here the mask tests use bitField2_, starting at bit 0 for field 65.
        if ((1 & this.bitField2_) != 0) {
            output.writeString(65, this.latLensAppInstallModelId_);
        }
        if ((2 & this.bitField2_) != 0) {
            output.writeString(66, this.storySkipModelId_);
        }
        if ((4 & this.bitField2_) != 0) {
            output.writeString(67, this.storyExitFlowModelId_);
        }
        if ((8 & this.bitField2_) != 0) {
            output.writeString(68, this.storyExitAppModelId_);
        }
        if ((16 & this.bitField2_) != 0) {
            output.writeString(69, this.storyAdFlaggedModelId_);
        }
        if ((32 & this.bitField2_) != 0) {
            output.writeString(70, this.maidSkanLensAppInstallModelId_);
        }
        if ((64 & this.bitField2_) != 0) {
            output.writeString(71, this.lensPixelPurchaseModelId_);
        }
        if ((128 & this.bitField2_) != 0) {
            output.writeString(72, this.latLensPixelPurchaseModelId_);
        }
        if ((256 & this.bitField2_) != 0) {
            output.writeString(73, this.leadGenerationModelId_);
        }
        if ((512 & this.bitField2_) != 0) {
            output.writeString(74, this.hcePixelSignupModelId_);
        }
        if ((1024 & this.bitField2_) != 0) {
            output.writeString(75, this.hceLatPixelSignupModelId_);
        }
        if ((2048 & this.bitField2_) != 0) {
            output.writeString(76, this.hcePixelPageViewModelId_);
        }
        if ((4096 & this.bitField2_) != 0) {
            output.writeString(77, this.hceLatPixelPageViewModelId_);
        }
        if ((8192 & this.bitField2_) != 0) {
            output.writeString(78, this.storySwipesModelId_);
        }
        if ((16384 & this.bitField2_) != 0) {
            output.writeString(79, this.amazonSwipesModelId_);
        }
        if ((32768 & this.bitField2_) != 0) {
            output.writeString(80, this.hceAdsInstallModelId_);
        }
        if ((65536 & this.bitField2_) != 0) {
            output.writeString(81, this.hceLatAdsInstallModelId_);
        }
        if ((131072 & this.bitField2_) != 0) {
            output.writeString(82, this.hceMaidSkanAppInstallModelId_);
        }
        if ((262144 & this.bitField2_) != 0) {
            output.writeString(83, this.pixelStoryAddToCartModelId_);
        }
        if ((524288 & this.bitField2_) != 0) {
            output.writeString(84, this.latPixelStoryAddToCartModelId_);
        }
        if ((1048576 & this.bitField2_) != 0) {
            output.writeString(85, this.lensPixelPageViewModelId_);
        }
        if ((2097152 & this.bitField2_) != 0) {
            output.writeString(86, this.latLensPixelPageViewModelId_);
        }
        if ((4194304 & this.bitField2_) != 0) {
            output.writeString(87, this.lensPixelAddToCartModelId_);
        }
        if ((8388608 & this.bitField2_) != 0) {
            output.writeString(88, this.latLensPixelAddToCartModelId_);
        }
        if ((16777216 & this.bitField2_) != 0) {
            output.writeString(89, this.lensPixelSignupModelId_);
        }
        if ((33554432 & this.bitField2_) != 0) {
            output.writeString(90, this.latLensPixelSignupModelId_);
        }
        if ((67108864 & this.bitField2_) != 0) {
            output.writeString(91, this.lensAdFlaggedModelId_);
        }
        if ((134217728 & this.bitField2_) != 0) {
            output.writeString(92, this.lensSkipModelId_);
        }
        if ((268435456 & this.bitField2_) != 0) {
            output.writeString(93, this.lensExitAppModelId_);
        }
        if ((536870912 & this.bitField2_) != 0) {
            output.writeString(94, this.lensExitFlowModelId_);
        }
        if ((1073741824 & this.bitField2_) != 0) {
            output.writeString(95, this.adsBounceModelId_);
        }
        if ((Integer.MIN_VALUE & this.bitField2_) != 0) {
            output.writeString(96, this.adsDeepSwipeModelId_);
        }
        // From here the mask tests use bitField3_, starting at bit 0 for field 97.
        if ((1 & this.bitField3_) != 0) {
            output.writeString(97, this.hideModelId_);
        }
        if ((2 & this.bitField3_) != 0) {
            output.writeString(98, this.hcePixelStorySignupModelId_);
        }
        if ((4 & this.bitField3_) != 0) {
            output.writeString(99, this.hceLatPixelStorySignupModelId_);
        }
        // The nested message is written as tag 802, its own serialized size and then its bytes. It
        // appears between fields 99 and 101 so the output stays in field-number order.
        RankingModelIds rankingModelIds = this.rankingModelIds;
        if (rankingModelIds != null) {
            output.writeMessage(100, rankingModelIds);
        }
        if ((8 & this.bitField3_) != 0) {
            output.writeString(101, this.lensRenderModelId_);
        }
        // Writes the stored boolean. It is one byte whatever its value, which matches the three
        // bytes counted for field 102 in the size calculation.
        if ((16 & this.bitField3_) != 0) {
            output.writeBool(102, this.isLatAppModelSplitEnabled_);
        }
        if ((32 & this.bitField3_) != 0) {
            output.writeString(103, this.publicProfileOpenModelId_);
        }
        if ((64 & this.bitField3_) != 0) {
            output.writeString(104, this.chatFeedExitAppModelId_);
        }
        if ((128 & this.bitField3_) != 0) {
            output.writeString(105, this.chatFeedAdFlaggedModelId_);
        }
        // Field 200 goes after field 105, giving the largest tag, 1602, the last place among known
        // fields.
        if ((256 & this.bitField3_) != 0) {
            output.writeString(200, this.idgTrackabilityModelVersion_);
        }
        // Unknown fields and extensions kept by the base class are appended after all known
        // fields, and the base size call counts them too.
        super.writeTo(output);
    }

    /**
     * Reads tags until end of input and stores each recognised value. A repeated string field
     * overwrites the earlier value, so the last one wins. Bits are only ever set here, never
     * cleared, so merging into a filled instance keeps fields missing from the input. A tag is
     * field number << 3 | wire type, and every string uses wire type 2.
     */
    @Override
    public RetrievalModels mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of the input, which ends the loop and returns this
            // object with everything read so far.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 1602 = 200 * 8 + 2, field 200 as a length-delimited string. It is checked before the
            // switch along with tags 842 and 834.
            if (tag == 1602) {
                this.idgTrackabilityModelVersion_ = input.readString();
                // Setting bit 256 makes writeTo send this field again, even if the string read was
                // empty.
                this.bitField3_ |= 256;
            } else if (tag == 842) {
                this.chatFeedAdFlaggedModelId_ = input.readString();
                this.bitField3_ |= 128;
            } else if (tag != 834) {
                switch (tag) {
                    // Case 10 = 1 * 8 + 2, field 1. Each case below follows the same rule, so case
                    // 18 is field 2 and case 258 is field 32.
                    case 10:
                        this.skipModelId_ = input.readString();
                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        this.swipeModelId_ = input.readString();
                        this.bitField0_ |= 2;
                        break;
                    case 26:
                        this.installModelId_ = input.readString();
                        this.bitField0_ |= 4;
                        break;
                    case 34:
                        this.storyOpenModelId_ = input.readString();
                        this.bitField0_ |= 8;
                        break;
                    case 42:
                        this.storyAppInstallModelId_ = input.readString();
                        this.bitField0_ |= 16;
                        break;
                    case 50:
                        this.pixelSignupModelId_ = input.readString();
                        this.bitField0_ |= 32;
                        break;
                    case 58:
                        this.appSignupModelId_ = input.readString();
                        this.bitField0_ |= 64;
                        break;
                    case 66:
                        this.appInstallModel70_ = input.readString();
                        this.bitField0_ |= 128;
                        break;
                    case 74:
                        this.pixelAddToCartModelId_ = input.readString();
                        this.bitField0_ |= 256;
                        break;
                    case 82:
                        this.pixelPageViewModelId_ = input.readString();
                        this.bitField0_ |= 512;
                        break;
                    case 90:
                        this.appAddToCartModelId_ = input.readString();
                        this.bitField0_ |= 1024;
                        break;
                    case 98:
                        this.pixelStoryPurchaseModelId_ = input.readString();
                        this.bitField0_ |= 2048;
                        break;
                    case 106:
                        this.pixelStoryPageViewModelId_ = input.readString();
                        this.bitField0_ |= 4096;
                        break;
                    case 114:
                        this.pixelStorySignupModelId_ = input.readString();
                        this.bitField0_ |= 8192;
                        break;
                    case 122:
                        this.lfvModelId_ = input.readString();
                        this.bitField0_ |= 16384;
                        break;
                    case 130:
                        this.watchModelId_ = input.readString();
                        this.bitField0_ |= 32768;
                        break;
                    case 138:
                        this.pixelPurchaseModelId_ = input.readString();
                        this.bitField0_ |= 65536;
                        break;
                    case 146:
                        this.appPurchaseModelId_ = input.readString();
                        this.bitField0_ |= 131072;
                        break;
                    case 154:
                        this.appReengagePurchaseModelId_ = input.readString();
                        this.bitField0_ |= 262144;
                        break;
                    case 162:
                        this.appReengageAddToCartModelId_ = input.readString();
                        this.bitField0_ |= 524288;
                        break;
                    case 170:
                        this.videoViews15SecModelId_ = input.readString();
                        this.bitField0_ |= 1048576;
                        break;
                    case 178:
                        this.storyAppPurchaseModelId_ = input.readString();
                        this.bitField0_ |= 2097152;
                        break;
                    case 186:
                        this.storyAppInstall70ModelId_ = input.readString();
                        this.bitField0_ |= 4194304;
                        break;
                    case 194:
                        this.appReengageOpenModelId_ = input.readString();
                        this.bitField0_ |= 8388608;
                        break;
                    case 202:
                        this.storyAppReengageOpenModelId_ = input.readString();
                        this.bitField0_ |= 16777216;
                        break;
                    case 210:
                        this.hceSwipeModelId_ = input.readString();
                        this.bitField0_ |= 33554432;
                        break;
                    case 218:
                        this.appPurchaseRoasModelId_ = input.readString();
                        this.bitField0_ |= 67108864;
                        break;
                    case 226:
                        this.pixelPurchaseRoasModelId_ = input.readString();
                        this.bitField0_ |= 134217728;
                        break;
                    case 234:
                        this.lensSwipeModelId_ = input.readString();
                        this.bitField0_ |= 268435456;
                        break;
                    case 242:
                        this.lensShareModelId_ = input.readString();
                        this.bitField0_ |= 536870912;
                        break;
                    case 250:
                        this.storyCiAppInstallModelId_ = input.readString();
                        this.bitField0_ |= 1073741824;
                        break;
                    case 258:
                        this.storyCiAppPurchaseModelId_ = input.readString();
                        // Field 32 sets the sign bit of bitField0_, the same bit writeTo tests
                        // with Integer.MIN_VALUE.
                        this.bitField0_ |= Integer.MIN_VALUE;
                        break;
                    // 266 = 33 * 8 + 2, field 33. This is the first field recorded in bitField1_,
                    // at bit 0.
                    case 266:
                        this.storyCiAppInstall70ModelId_ = input.readString();
                        this.bitField1_ |= 1;
                        break;
                    case 274:
                        this.pixelStoryCiPurchaseModelId_ = input.readString();
                        this.bitField1_ |= 2;
                        break;
                    case 282:
                        this.pixelStoryCiSignupModelId_ = input.readString();
                        this.bitField1_ |= 4;
                        break;
                    case 290:
                        this.storyCiAppReengageOpenModelId_ = input.readString();
                        this.bitField1_ |= 8;
                        break;
                    case 298:
                        this.exitFlowModelId_ = input.readString();
                        this.bitField1_ |= 16;
                        break;
                    case 306:
                        this.exitAppModelId_ = input.readString();
                        this.bitField1_ |= 32;
                        break;
                    case 314:
                        this.adFlaggedModelId_ = input.readString();
                        this.bitField1_ |= 64;
                        break;
                    case 322:
                        this.androidInstallModelId_ = input.readString();
                        this.bitField1_ |= 128;
                        break;
                    case 330:
                        this.ios14SafeInstallModelId_ = input.readString();
                        this.bitField1_ |= 256;
                        break;
                    case 338:
                        this.latInstallModelId_ = input.readString();
                        this.bitField1_ |= 512;
                        break;
                    case 346:
                        this.latUntrackableInstallModelId_ = input.readString();
                        this.bitField1_ |= 1024;
                        break;
                    case 354:
                        this.lensAppInstallModelId_ = input.readString();
                        this.bitField1_ |= 2048;
                        break;
                    // 362 = 45 * 8 + 2, field 45, setting bit 12, value 4096, of bitField1_.
                    case 362:
                        this.rtbBidMultiplierModelId_ = input.readString();
                        this.bitField1_ |= 4096;
                        break;
                    case 370:
                        this.rtbBidPriceUsdModelId_ = input.readString();
                        this.bitField1_ |= 8192;
                        break;
                    case 378:
                        this.latStoryAppInstallModelId_ = input.readString();
                        this.bitField1_ |= 16384;
                        break;
                    case 386:
                        this.latStoryAppPurchaseModelId_ = input.readString();
                        this.bitField1_ |= 32768;
                        break;
                    case 394:
                        this.latPixelStoryPurchaseModelId_ = input.readString();
                        this.bitField1_ |= 65536;
                        break;
                    case 402:
                        this.latPixelStoryPageViewModelId_ = input.readString();
                        this.bitField1_ |= 131072;
                        break;
                    case 410:
                        this.latPixelStorySignupModelId_ = input.readString();
                        this.bitField1_ |= 262144;
                        break;
                    case 418:
                        this.latAppPurchaseModelId_ = input.readString();
                        this.bitField1_ |= 524288;
                        break;
                    case 426:
                        this.latAppSignupModelId_ = input.readString();
                        this.bitField1_ |= 1048576;
                        break;
                    case 434:
                        this.latAppAddToCartModelId_ = input.readString();
                        this.bitField1_ |= 2097152;
                        break;
                    case 442:
                        this.latPixelPurchaseModelId_ = input.readString();
                        this.bitField1_ |= 4194304;
                        break;
                    case 450:
                        this.latPixelSignupModelId_ = input.readString();
                        this.bitField1_ |= 8388608;
                        break;
                    case 458:
                        this.latPixelAddToCartModelId_ = input.readString();
                        this.bitField1_ |= 16777216;
                        break;
                    case 466:
                        this.latPixelPageViewModelId_ = input.readString();
                        this.bitField1_ |= 33554432;
                        break;
                    case 474:
                        this.maidSkanInstallModelId_ = input.readString();
                        this.bitField1_ |= 67108864;
                        break;
                    case 482:
                        this.maidSkanStoryAppInstallModelId_ = input.readString();
                        this.bitField1_ |= 134217728;
                        break;
                    case 490:
                        this.maidSkanAppPurchaseModelId_ = input.readString();
                        this.bitField1_ |= 268435456;
                        break;
                    case 498:
                        this.maidSkanAppSignupModelId_ = input.readString();
                        this.bitField1_ |= 536870912;
                        break;
                    case 506:
                        this.maidSkanAppAddToCartModelId_ = input.readString();
                        this.bitField1_ |= 1073741824;
                        break;
                    // 514 = 64 * 8 + 2, field 64, which sets the sign bit of bitField1_.
                    case 514:
                        this.maidSkanStoryAppPurchaseModelId_ = input.readString();
                        this.bitField1_ |= Integer.MIN_VALUE;
                        break;
                    // 522 = 65 * 8 + 2, field 65. This is the first field recorded in bitField2_.
                    case 522:
                        this.latLensAppInstallModelId_ = input.readString();
                        this.bitField2_ |= 1;
                        break;
                    case 530:
                        this.storySkipModelId_ = input.readString();
                        this.bitField2_ |= 2;
                        break;
                    case 538:
                        this.storyExitFlowModelId_ = input.readString();
                        this.bitField2_ |= 4;
                        break;
                    case 546:
                        this.storyExitAppModelId_ = input.readString();
                        this.bitField2_ |= 8;
                        break;
                    case 554:
                        this.storyAdFlaggedModelId_ = input.readString();
                        this.bitField2_ |= 16;
                        break;
                    case 562:
                        this.maidSkanLensAppInstallModelId_ = input.readString();
                        this.bitField2_ |= 32;
                        break;
                    case 570:
                        this.lensPixelPurchaseModelId_ = input.readString();
                        this.bitField2_ |= 64;
                        break;
                    case 578:
                        this.latLensPixelPurchaseModelId_ = input.readString();
                        this.bitField2_ |= 128;
                        break;
                    case 586:
                        this.leadGenerationModelId_ = input.readString();
                        this.bitField2_ |= 256;
                        break;
                    case 594:
                        this.hcePixelSignupModelId_ = input.readString();
                        this.bitField2_ |= 512;
                        break;
                    case 602:
                        this.hceLatPixelSignupModelId_ = input.readString();
                        this.bitField2_ |= 1024;
                        break;
                    case 610:
                        this.hcePixelPageViewModelId_ = input.readString();
                        this.bitField2_ |= 2048;
                        break;
                    case 618:
                        this.hceLatPixelPageViewModelId_ = input.readString();
                        this.bitField2_ |= 4096;
                        break;
                    case 626:
                        this.storySwipesModelId_ = input.readString();
                        this.bitField2_ |= 8192;
                        break;
                    case 634:
                        this.amazonSwipesModelId_ = input.readString();
                        this.bitField2_ |= 16384;
                        break;
                    case 642:
                        this.hceAdsInstallModelId_ = input.readString();
                        this.bitField2_ |= 32768;
                        break;
                    case 650:
                        this.hceLatAdsInstallModelId_ = input.readString();
                        this.bitField2_ |= 65536;
                        break;
                    case 658:
                        this.hceMaidSkanAppInstallModelId_ = input.readString();
                        this.bitField2_ |= 131072;
                        break;
                    case 666:
                        this.pixelStoryAddToCartModelId_ = input.readString();
                        this.bitField2_ |= 262144;
                        break;
                    case 674:
                        this.latPixelStoryAddToCartModelId_ = input.readString();
                        this.bitField2_ |= 524288;
                        break;
                    case 682:
                        this.lensPixelPageViewModelId_ = input.readString();
                        this.bitField2_ |= 1048576;
                        break;
                    case 690:
                        this.latLensPixelPageViewModelId_ = input.readString();
                        this.bitField2_ |= 2097152;
                        break;
                    case 698:
                        this.lensPixelAddToCartModelId_ = input.readString();
                        this.bitField2_ |= 4194304;
                        break;
                    case 706:
                        this.latLensPixelAddToCartModelId_ = input.readString();
                        this.bitField2_ |= 8388608;
                        break;
                    case 714:
                        this.lensPixelSignupModelId_ = input.readString();
                        this.bitField2_ |= 16777216;
                        break;
                    case 722:
                        this.latLensPixelSignupModelId_ = input.readString();
                        this.bitField2_ |= 33554432;
                        break;
                    case 730:
                        this.lensAdFlaggedModelId_ = input.readString();
                        this.bitField2_ |= 67108864;
                        break;
                    case 738:
                        this.lensSkipModelId_ = input.readString();
                        this.bitField2_ |= 134217728;
                        break;
                    case 746:
                        this.lensExitAppModelId_ = input.readString();
                        this.bitField2_ |= 268435456;
                        break;
                    case 754:
                        this.lensExitFlowModelId_ = input.readString();
                        this.bitField2_ |= 536870912;
                        break;
                    case 762:
                        this.adsBounceModelId_ = input.readString();
                        this.bitField2_ |= 1073741824;
                        break;
                    // 770 = 96 * 8 + 2, field 96, which sets the sign bit of bitField2_.
                    case 770:
                        this.adsDeepSwipeModelId_ = input.readString();
                        this.bitField2_ |= Integer.MIN_VALUE;
                        break;
                    // 778 = 97 * 8 + 2, field 97. This is the first field recorded in bitField3_.
                    case 778:
                        this.hideModelId_ = input.readString();
                        this.bitField3_ |= 1;
                        break;
                    case 786:
                        this.hcePixelStorySignupModelId_ = input.readString();
                        this.bitField3_ |= 2;
                        break;
                    case 794:
                        this.hceLatPixelStorySignupModelId_ = input.readString();
                        this.bitField3_ |= 4;
                        break;
                    // 802 = 100 * 8 + 2. The object is created only if absent, and an existing
                    // instance is reused so that repeated occurrences merge into it. No bit is
                    // set, because a non-null reference alone marks this field as present.
                    case 802:
                        if (this.rankingModelIds == null) {
                            this.rankingModelIds = new RankingModelIds();
                        }
                        // Reads the length prefix and parses that many bytes into the nested
                        // object. It throws IOException if the bytes are malformed or run past the
                        // input.
                        input.readMessage(this.rankingModelIds);
                        break;
                    // 810 = 101 * 8 + 2, field 101, setting bit value 8 because field 100 has no
                    // bit.
                    case 810:
                        this.lensRenderModelId_ = input.readString();
                        this.bitField3_ |= 8;
                        break;
                    // 816 = 102 * 8 + 0. The boolean uses wire type 0, varint, not 2, so a
                    // length-delimited field 102 would have tag 818 and fall to default.
                    case 816:
                        this.isLatAppModelSplitEnabled_ = input.readBool();
                        this.bitField3_ |= 16;
                        break;
                    // 826 = 103 * 8 + 2, field 103, with presence bit 32 in bitField3_.
                    case 826:
                        this.publicProfileOpenModelId_ = input.readString();
                        this.bitField3_ |= 32;
                        break;
                    // Any tag not matched above reaches this branch. That includes a known field
                    // number sent with another wire type, such as field 1 as a varint with tag 8.
                    default:
                        // storeUnknownField keeps the field in the base class's unknown data so
                        // writeTo can emit it again. When it returns false, parsing ends and this
                        // object is returned with the fields read so far.
                        if (storeUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            } else {
                // Field 104, tag 834, the one tag excluded from the switch by the earlier test,
                // with presence bit 64 in bitField3_.
                this.chatFeedExitAppModelId_ = input.readString();
                this.bitField3_ |= 64;
            }
        }
    }
}
