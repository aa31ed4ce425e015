/*
 * Serialises and parses a protocol buffer message of 97 optional string fields through the nano
 * runtime, tracking which fields are present in four int bit words rather than by comparing values
 * with the empty string. The constructor relies on clear() to reset every value and bit.
 * computeSerializedSize and writeTo test the same bits in the same field-number order, so the byte
 * count one reports matches the bytes the other emits. mergeFrom reads tags from an input buffer,
 * stores each recognised string and sets its bit, and hands any other tag to the superclass, which
 * keeps its bytes for writeTo to append after the known fields. A field counts as present only
 * when its bit is set, whatever its string holds.
 */
package snapchat.budgetab.nano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * Extending ExtendableMessageNano gives the class the unknownFieldData and cachedSize fields that
 * clear() resets, and the super calls that size, write and store fields it does not model.
 */
public final class RankingModelIds extends ExtendableMessageNano<RankingModelIds> {
    /**
     * Wire field 40 (tag 322); present when bitField0_ has 1073741824 set.
     */
    private String appAchievementUnlockedModelId_;
    /**
     * Wire field 38 (tag 306); present when bitField0_ has 268435456 set.
     */
    private String appAdViewModelId_;
    /**
     * Wire field 95 (tag 762); present when bitField2_ has 2097152 set.
     */
    private String appAddToCart3PProxyModelId_;
    /**
     * Wire field 87 (tag 698); present when bitField2_ has 8192 set.
     */
    private String appInstall3PProxyModelId_;
    /**
     * Wire field 42 (tag 338); present when bitField1_ has 1 set, the first slot of that word.
     */
    private String appLevelCompleteModelId_;
    /**
     * Wire field 88 (tag 706); present when bitField2_ has 16384 set.
     */
    private String appPurchase3PProxyModelId_;
    /**
     * Wire field 78 (tag 626); present when bitField2_ has 16 set.
     */
    private String appPurchase70DelayedModelId_;
    /**
     * Wire field 31 (tag 250); present when bitField0_ has 2097152 set.
     */
    private String appPurchase70ModelId_;
    /**
     * Wire field 74 (tag 594); present when bitField2_ has 1 set, the first slot of that word.
     */
    private String appPurchaseDelayedModelId_;
    /**
     * Wire field 62 (tag 498); present when bitField1_ has 1048576 set.
     */
    private String appPurchaseMco70ModelId_;
    /**
     * Wire field 58 (tag 466); present when bitField1_ has 65536 set.
     */
    private String appPurchaseMcoModelId_;
    /**
     * Wire field 102 (tag 818); present when bitField2_ has 268435456 set.
     */
    private String appPurchaseVo3PProxyModelId_;
    /**
     * Wire field 55 (tag 442); present when bitField1_ has 8192 set.
     */
    private String appPurchaseVo70ModelId_;
    /**
     * Wire field 83 (tag 666); present when bitField2_ has 512 set.
     */
    private String appReengagePurchase70DelayedModelId_;
    /**
     * Wire field 47 (tag 378); present when bitField1_ has 32 set.
     */
    private String appReengagePurchase70ModelId_;
    /**
     * Wire field 82 (tag 658); present when bitField2_ has 256 set.
     */
    private String appReengagePurchaseDelayedModelId_;
    /**
     * Wire field 96 (tag 770); present when bitField2_ has 4194304 set.
     */
    private String appSignUp3PProxyModelId_;
    /**
     * Wire field 44 (tag 354); present when bitField1_ has 4 set.
     */
    private String appValueGivenPurchaseModelId_;
    /**
     * Wire field 54 (tag 434); present when bitField1_ has 4096 set.
     */
    private String appVo70ModelId_;
    /**
     * Wire field 97 (tag 778); present when bitField2_ has 8388608 set.
     */
    private String assetRankingModelId_;
    /**
     * Presence bits for the 32 string fields numbered 1 to 41, lowest bit for field 1 up to the
     * sign bit for field 41; bit order follows field order, but the numbers skip values, so the
     * bit index and the field number differ after field 8.
     */
    private int bitField0_;
    /**
     * Presence bits for the 32 string fields numbered 42 to 73, one bit per field in ascending
     * order; for example, 1 is field 42 and Integer.MIN_VALUE is field 73.
     */
    private int bitField1_;
    /**
     * Presence bits for the 32 string fields numbered 74 to 105, one bit per field in ascending
     * order; for example, 1 is field 74 and Integer.MIN_VALUE is field 105.
     */
    private int bitField2_;
    /**
     * Presence word for field 106 alone; only its lowest bit is read or written, so the other 31
     * bits stay zero.
     */
    private int bitField3_;
    /**
     * Wire field 84 (tag 674); present when bitField2_ has 1024 set.
     */
    private String chatFeedOpenModelId_;
    /**
     * Wire field 4 (tag 34); present when bitField0_ has 8 set.
     */
    private String ctLatPixelPurchaseModelId_;
    /**
     * Wire field 3 (tag 26); present when bitField0_ has 4 set.
     */
    private String ctPixelPurchaseModelId_;
    /**
     * Wire field 5 (tag 42); present when bitField0_ has 16 set.
     */
    private String engagedSwipeModelId_;
    /**
     * Wire field 57 (tag 458); present when bitField1_ has 32768 set.
     */
    private String engagedViewModelId_;
    /**
     * Wire field 22 (tag 178); present when bitField0_ has 16384 set.
     */
    private String hceLatAcAdsInstallModelId_;
    /**
     * Wire field 53 (tag 426); present when bitField1_ has 2048 set.
     */
    private String iconSelectionModelId_;
    /**
     * Wire field 70 (tag 562); present when bitField1_ has 268435456 set.
     */
    private String install70DelayedModelId_;
    /**
     * Wire field 66 (tag 530); present when bitField1_ has 16777216 set.
     */
    private String installDelayedModelId_;
    /**
     * Wire field 46 (tag 370); present when bitField1_ has 16 set.
     */
    private String landingPageViewModelId_;
    /**
     * Wire field 41 (tag 330); present when bitField0_ has its sign bit, Integer.MIN_VALUE, set.
     */
    private String latAcAppAchievementUnlockedModelId_;
    /**
     * Wire field 39 (tag 314); present when bitField0_ has 536870912 set.
     */
    private String latAcAppAdViewModelId_;
    /**
     * Wire field 20 (tag 162); present when bitField0_ has 8192 set.
     */
    private String latAcAppAddToCartModelId_;
    /**
     * Wire field 37 (tag 298); present when bitField0_ has 134217728 set.
     */
    private String latAcAppInstall70ModelId_;
    /**
     * Wire field 43 (tag 346); present when bitField1_ has 2 set.
     */
    private String latAcAppLevelCompleteModelId_;
    /**
     * Wire field 79 (tag 634); present when bitField2_ has 32 set.
     */
    private String latAcAppPurchase70DelayedModelId_;
    /**
     * Wire field 34 (tag 274); present when bitField0_ has 16777216 set.
     */
    private String latAcAppPurchase70ModelId_;
    /**
     * Wire field 75 (tag 602); present when bitField2_ has 2 set.
     */
    private String latAcAppPurchaseDelayedModelId_;
    /**
     * Wire field 65 (tag 522); present when bitField1_ has 8388608 set.
     */
    private String latAcAppPurchaseMco70ModelId_;
    /**
     * Wire field 61 (tag 490); present when bitField1_ has 524288 set.
     */
    private String latAcAppPurchaseMcoModelId_;
    /**
     * Wire field 16 (tag 130); present when bitField0_ has 2048 set.
     */
    private String latAcAppPurchaseModelId_;
    /**
     * Wire field 50 (tag 402); present when bitField1_ has 256 set.
     */
    private String latAcAppReengagePurchase70ModelId_;
    /**
     * Wire field 18 (tag 146); present when bitField0_ has 4096 set.
     */
    private String latAcAppSignupModelId_;
    /**
     * Wire field 71 (tag 570); present when bitField1_ has 536870912 set.
     */
    private String latAcInstall70DelayedModelId_;
    /**
     * Wire field 67 (tag 538); present when bitField1_ has 33554432 set.
     */
    private String latAcInstallDelayedModelId_;
    /**
     * Wire field 10 (tag 82); present when bitField0_ has 256 set.
     */
    private String latAcInstallModelId_;
    /**
     * Wire field 8 (tag 66); present when bitField0_ has 128 set.
     */
    private String latAcLensAppInstallModelId_;
    /**
     * Wire field 12 (tag 98); present when bitField0_ has 512 set.
     */
    private String latAcStoryAppInstallModelId_;
    /**
     * Wire field 14 (tag 114); present when bitField0_ has 1024 set.
     */
    private String latAcStoryAppPurchaseModelId_;
    /**
     * Wire field 35 (tag 282); present when bitField0_ has 33554432 set.
     */
    private String latAppInstall70ModelId_;
    /**
     * Wire field 80 (tag 642); present when bitField2_ has 64 set.
     */
    private String latAppPurchase70DelayedModelId_;
    /**
     * Wire field 32 (tag 258); present when bitField0_ has 4194304 set.
     */
    private String latAppPurchase70ModelId_;
    /**
     * Wire field 76 (tag 610); present when bitField2_ has 4 set.
     */
    private String latAppPurchaseDelayedModelId_;
    /**
     * Wire field 63 (tag 506); present when bitField1_ has 2097152 set.
     */
    private String latAppPurchaseMco70ModelId_;
    /**
     * Wire field 59 (tag 474); present when bitField1_ has 131072 set.
     */
    private String latAppPurchaseMcoModelId_;
    /**
     * Wire field 48 (tag 386); present when bitField1_ has 64 set.
     */
    private String latAppReengagePurchase70ModelId_;
    /**
     * Wire field 72 (tag 578); present when bitField1_ has 1073741824 set.
     */
    private String latInstall70DelayedModelId_;
    /**
     * Wire field 68 (tag 546); present when bitField1_ has 67108864 set.
     */
    private String latInstallDelayedModelId_;
    /**
     * Wire field 28 (tag 226); present when bitField0_ has 262144 set.
     */
    private String latPixelAddToCart70ModelId_;
    /**
     * Wire field 26 (tag 210); present when bitField0_ has 65536 set.
     */
    private String latPixelPageView70ModelId_;
    /**
     * Wire field 52 (tag 418); present when bitField1_ has 1024 set.
     */
    private String latPixelPurchase10ModelId_;
    /**
     * Wire field 101 (tag 810); present when bitField2_ has 134217728 set.
     */
    private String latPixelPurchase3PProxyLastClickModelId_;
    /**
     * Wire field 99 (tag 794); present when bitField2_ has 33554432 set.
     */
    private String latPixelPurchase3PProxyUniversalLinearModelId_;
    /**
     * Wire field 7 (tag 58); present when bitField0_ has 64 set.
     */
    private String latPixelPurchase70ModelId_;
    /**
     * Wire field 92 (tag 738); present when bitField2_ has 262144 set.
     */
    private String latPixelPurchaseVo70ModelId_;
    /**
     * Wire field 94 (tag 754); present when bitField2_ has 1048576 set.
     */
    private String latPixelPurchaseVoModelId_;
    /**
     * Wire field 30 (tag 242); present when bitField0_ has 1048576 set.
     */
    private String latPixelSignup70ModelId_;
    /**
     * Wire field 106 (tag 850), the highest number handled; present when bitField3_ has 1 set, the
     * only bit of that word in use.
     */
    private String latStoryPixelPurchaseVoModelId_;
    /**
     * Wire field 36 (tag 290); present when bitField0_ has 67108864 set.
     */
    private String maidSkanAppInstall70ModelId_;
    /**
     * Wire field 81 (tag 650); present when bitField2_ has 128 set.
     */
    private String maidSkanAppPurchase70DelayedModelId_;
    /**
     * Wire field 33 (tag 266); present when bitField0_ has 8388608 set.
     */
    private String maidSkanAppPurchase70ModelId_;
    /**
     * Wire field 77 (tag 618); present when bitField2_ has 8 set.
     */
    private String maidSkanAppPurchaseDelayedModelId_;
    /**
     * Wire field 64 (tag 514); present when bitField1_ has 4194304 set.
     */
    private String maidSkanAppPurchaseMco70ModelId_;
    /**
     * Wire field 60 (tag 482); present when bitField1_ has 262144 set.
     */
    private String maidSkanAppPurchaseMcoModelId_;
    /**
     * Wire field 49 (tag 394); present when bitField1_ has 128 set.
     */
    private String maidSkanAppReengagePurchase70ModelId_;
    /**
     * Wire field 73 (tag 586); present when bitField1_ has its sign bit, Integer.MIN_VALUE, set.
     */
    private String maidSkanInstall70DelayedModelId_;
    /**
     * Wire field 69 (tag 554); present when bitField1_ has 134217728 set.
     */
    private String maidSkanInstallDelayedModelId_;
    /**
     * Wire field 27 (tag 218); present when bitField0_ has 131072 set.
     */
    private String pixelAddToCart70ModelId_;
    /**
     * Wire field 25 (tag 202); present when bitField0_ has 32768 set.
     */
    private String pixelPageView70ModelId_;
    /**
     * Wire field 51 (tag 410); present when bitField1_ has 512 set.
     */
    private String pixelPurchase10ModelId_;
    /**
     * Wire field 100 (tag 802); present when bitField2_ has 67108864 set.
     */
    private String pixelPurchase3PProxyLastClickModelId_;
    /**
     * Wire field 98 (tag 786); present when bitField2_ has 16777216 set.
     */
    private String pixelPurchase3PProxyUniversalLinearModelId_;
    /**
     * Wire field 6 (tag 50); present when bitField0_ has 32 set.
     */
    private String pixelPurchase70ModelId_;
    /**
     * Wire field 91 (tag 730); present when bitField2_ has 131072 set.
     */
    private String pixelPurchaseVo70ModelId_;
    /**
     * Wire field 93 (tag 746); present when bitField2_ has 524288 set.
     */
    private String pixelPurchaseVoModelId_;
    /**
     * Wire field 29 (tag 234); present when bitField0_ has 524288 set.
     */
    private String pixelSignup70ModelId_;
    /**
     * Wire field 45 (tag 362); present when bitField1_ has 8 set.
     */
    private String pixelValueGivenPurchaseModelId_;
    /**
     * Wire field 86 (tag 690); present when bitField2_ has 4096 set.
     */
    private String queryThrottlingModelId_;
    /**
     * Wire field 85 (tag 682); present when bitField2_ has 2048 set.
     */
    private String relevanceFilterModelId_;
    /**
     * Wire field 89 (tag 714); present when bitField2_ has 32768 set.
     */
    private String storyAppInstall3PProxyModelId_;
    /**
     * Wire field 90 (tag 722); present when bitField2_ has 65536 set.
     */
    private String storyAppPurchase3PProxyModelId_;
    /**
     * Wire field 104 (tag 834); present when bitField2_ has 1073741824 set.
     */
    private String storyAppPurchaseVo3PProxyModelId_;
    /**
     * Wire field 103 (tag 826); present when bitField2_ has 536870912 set.
     */
    private String storyAppPurchaseVoModelId_;
    /**
     * Wire field 105 (tag 842); present when bitField2_ has its sign bit, Integer.MIN_VALUE, set.
     */
    private String storyPixelPurchaseVoModelId_;
    /**
     * Wire field 56 (tag 450); present when bitField1_ has 16384 set.
     */
    private String videoViews6SecModelId_;
    /**
     * Wire field 2 (tag 18); present when bitField0_ has 2 set.
     */
    private String vtLatPixelPurchaseModelId_;
    /**
     * Wire field 1 (tag 10); present when bitField0_ has 1 set, the lowest bit of the first word.
     */
    private String vtPixelPurchaseModelId_;

    /**
     * Without the clear() call the string fields would hold Java's default null rather than the
     * empty string; all four presence words start at zero either way.
     */
    public RankingModelIds() {
        // After this call no field is present, so a fresh instance serialises to zero bytes of its
        // own.
        clear();
    }

    /**
     * Returns this so a reset can be chained with a following mergeFrom; the instance is reused
     * rather than replaced, so any reference held elsewhere sees the reset.
     */
    public RankingModelIds clear() {
        // Zeroing the four words marks every field absent, and that alone keeps every field out of
        // computeSerializedSize and writeTo; the string resets below only set the values an absent
        // field reads as.
        this.bitField0_ = 0;
        this.bitField1_ = 0;
        this.bitField2_ = 0;
        this.bitField3_ = 0;
        // Each string goes back to the empty string, so a value left by an earlier parse cannot
        // survive once its bit is cleared.
        this.vtPixelPurchaseModelId_ = "";
        this.vtLatPixelPurchaseModelId_ = "";
        this.ctPixelPurchaseModelId_ = "";
        this.ctLatPixelPurchaseModelId_ = "";
        this.engagedSwipeModelId_ = "";
        this.pixelPurchase70ModelId_ = "";
        this.latPixelPurchase70ModelId_ = "";
        this.latAcLensAppInstallModelId_ = "";
        this.latAcInstallModelId_ = "";
        this.latAcStoryAppInstallModelId_ = "";
        this.latAcStoryAppPurchaseModelId_ = "";
        this.latAcAppPurchaseModelId_ = "";
        this.latAcAppSignupModelId_ = "";
        this.latAcAppAddToCartModelId_ = "";
        this.hceLatAcAdsInstallModelId_ = "";
        this.pixelPageView70ModelId_ = "";
        this.latPixelPageView70ModelId_ = "";
        this.pixelAddToCart70ModelId_ = "";
        this.latPixelAddToCart70ModelId_ = "";
        this.pixelSignup70ModelId_ = "";
        this.latPixelSignup70ModelId_ = "";
        this.appPurchase70ModelId_ = "";
        this.latAppPurchase70ModelId_ = "";
        this.maidSkanAppPurchase70ModelId_ = "";
        this.latAcAppPurchase70ModelId_ = "";
        this.latAppInstall70ModelId_ = "";
        this.maidSkanAppInstall70ModelId_ = "";
        this.latAcAppInstall70ModelId_ = "";
        this.appAdViewModelId_ = "";
        this.latAcAppAdViewModelId_ = "";
        this.appAchievementUnlockedModelId_ = "";
        this.latAcAppAchievementUnlockedModelId_ = "";
        this.appLevelCompleteModelId_ = "";
        this.latAcAppLevelCompleteModelId_ = "";
        this.appValueGivenPurchaseModelId_ = "";
        this.pixelValueGivenPurchaseModelId_ = "";
        this.landingPageViewModelId_ = "";
        this.appReengagePurchase70ModelId_ = "";
        this.latAppReengagePurchase70ModelId_ = "";
        this.maidSkanAppReengagePurchase70ModelId_ = "";
        this.latAcAppReengagePurchase70ModelId_ = "";
        this.pixelPurchase10ModelId_ = "";
        this.latPixelPurchase10ModelId_ = "";
        this.iconSelectionModelId_ = "";
        this.appVo70ModelId_ = "";
        this.appPurchaseVo70ModelId_ = "";
        this.videoViews6SecModelId_ = "";
        this.engagedViewModelId_ = "";
        this.appPurchaseMcoModelId_ = "";
        this.latAppPurchaseMcoModelId_ = "";
        this.maidSkanAppPurchaseMcoModelId_ = "";
        this.latAcAppPurchaseMcoModelId_ = "";
        this.appPurchaseMco70ModelId_ = "";
        this.latAppPurchaseMco70ModelId_ = "";
        this.maidSkanAppPurchaseMco70ModelId_ = "";
        this.latAcAppPurchaseMco70ModelId_ = "";
        this.installDelayedModelId_ = "";
        this.latAcInstallDelayedModelId_ = "";
        this.latInstallDelayedModelId_ = "";
        this.maidSkanInstallDelayedModelId_ = "";
        this.install70DelayedModelId_ = "";
        this.latAcInstall70DelayedModelId_ = "";
        this.latInstall70DelayedModelId_ = "";
        this.maidSkanInstall70DelayedModelId_ = "";
        this.appPurchaseDelayedModelId_ = "";
        this.latAcAppPurchaseDelayedModelId_ = "";
        this.latAppPurchaseDelayedModelId_ = "";
        this.maidSkanAppPurchaseDelayedModelId_ = "";
        this.appPurchase70DelayedModelId_ = "";
        this.latAcAppPurchase70DelayedModelId_ = "";
        this.latAppPurchase70DelayedModelId_ = "";
        this.maidSkanAppPurchase70DelayedModelId_ = "";
        this.appReengagePurchaseDelayedModelId_ = "";
        this.appReengagePurchase70DelayedModelId_ = "";
        this.chatFeedOpenModelId_ = "";
        this.relevanceFilterModelId_ = "";
        this.queryThrottlingModelId_ = "";
        this.appInstall3PProxyModelId_ = "";
        this.appPurchase3PProxyModelId_ = "";
        this.storyAppInstall3PProxyModelId_ = "";
        this.storyAppPurchase3PProxyModelId_ = "";
        this.pixelPurchaseVo70ModelId_ = "";
        this.latPixelPurchaseVo70ModelId_ = "";
        this.pixelPurchaseVoModelId_ = "";
        this.latPixelPurchaseVoModelId_ = "";
        this.appAddToCart3PProxyModelId_ = "";
        this.appSignUp3PProxyModelId_ = "";
        this.assetRankingModelId_ = "";
        this.pixelPurchase3PProxyUniversalLinearModelId_ = "";
        this.latPixelPurchase3PProxyUniversalLinearModelId_ = "";
        this.pixelPurchase3PProxyLastClickModelId_ = "";
        this.latPixelPurchase3PProxyLastClickModelId_ = "";
        this.appPurchaseVo3PProxyModelId_ = "";
        this.storyAppPurchaseVoModelId_ = "";
        this.storyAppPurchaseVo3PProxyModelId_ = "";
        this.storyPixelPurchaseVoModelId_ = "";
        this.latStoryPixelPurchaseVoModelId_ = "";
        // Drops the fields kept by earlier mergeFrom calls through storeUnknownField; otherwise
        // super.writeTo would still append them after the reset.
        this.unknownFieldData = null;
        // In the nano runtime a negative cachedSize means no size is cached, so the next
        // getCachedSize call recomputes it instead of returning a length from before the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Adds up the encoded length of every field whose presence bit is set, plus the unknown-field
     * bytes counted by the superclass. Each term from computeStringSize is the tag varint, the
     * length varint and the UTF-8 bytes; for example, field 1 holding "abc" costs 1 + 1 + 3 = 5
     * bytes, and field 16 holding "abc" costs 2 + 1 + 3 = 6, because its tag 130 is 128 or more
     * and needs two varint bytes.
     */
    @Override
    public int computeSerializedSize() {
        // Starts from the superclass total so that fields kept in unknownFieldData are part of the
        // length writeTo will produce through super.writeTo.
        int computeSerializedSize = super.computeSerializedSize();
        // Only the bit is tested, not the value, so a present field holding the empty string is
        // still counted: for field 1 that is 1 tag byte plus a 1-byte zero length, 2 bytes.
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.vtPixelPurchaseModelId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.vtLatPixelPurchaseModelId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.ctPixelPurchaseModelId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(4, this.ctLatPixelPurchaseModelId_);
        }
        if ((this.bitField0_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.engagedSwipeModelId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(6, this.pixelPurchase70ModelId_);
        }
        if ((this.bitField0_ & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(7, this.latPixelPurchase70ModelId_);
        }
        if ((this.bitField0_ & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(8, this.latAcLensAppInstallModelId_);
        }
        // Field numbers skip from 8 to 10 here while the bits keep counting up, so mask 256 (bit
        // 8) belongs to field 10; from here on the bit index does not equal the field number minus
        // one.
        if ((this.bitField0_ & 256) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(10, this.latAcInstallModelId_);
        }
        if ((this.bitField0_ & 512) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(12, this.latAcStoryAppInstallModelId_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(14, this.latAcStoryAppPurchaseModelId_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(16, this.latAcAppPurchaseModelId_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(18, this.latAcAppSignupModelId_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(20, this.latAcAppAddToCartModelId_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(22, this.hceLatAcAdsInstallModelId_);
        }
        // Field numbers jump from 22 to 25, yet mask 32768 is simply the next bit after 16384.
        if ((this.bitField0_ & 32768) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(25, this.pixelPageView70ModelId_);
        }
        if ((this.bitField0_ & 65536) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(26, this.latPixelPageView70ModelId_);
        }
        if ((this.bitField0_ & 131072) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(27, this.pixelAddToCart70ModelId_);
        }
        if ((this.bitField0_ & 262144) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(28, this.latPixelAddToCart70ModelId_);
        }
        if ((this.bitField0_ & 524288) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(29, this.pixelSignup70ModelId_);
        }
        if ((this.bitField0_ & 1048576) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(30, this.latPixelSignup70ModelId_);
        }
        if ((this.bitField0_ & 2097152) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(31, this.appPurchase70ModelId_);
        }
        if ((this.bitField0_ & 4194304) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(32, this.latAppPurchase70ModelId_);
        }
        if ((this.bitField0_ & 8388608) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(33, this.maidSkanAppPurchase70ModelId_);
        }
        if ((this.bitField0_ & 16777216) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(34, this.latAcAppPurchase70ModelId_);
        }
        if ((this.bitField0_ & 33554432) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(35, this.latAppInstall70ModelId_);
        }
        if ((this.bitField0_ & 67108864) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(36, this.maidSkanAppInstall70ModelId_);
        }
        if ((this.bitField0_ & 134217728) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(37, this.latAcAppInstall70ModelId_);
        }
        if ((this.bitField0_ & 268435456) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(38, this.appAdViewModelId_);
        }
        if ((this.bitField0_ & 536870912) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(39, this.latAcAppAdViewModelId_);
        }
        if ((this.bitField0_ & 1073741824) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(40, this.appAchievementUnlockedModelId_);
        }
        // Integer.MIN_VALUE is the single sign bit, 0x80000000, used as the 32nd and last slot of
        // bitField0_; a plain shift literal would not fit in a positive int.
        if ((this.bitField0_ & Integer.MIN_VALUE) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(41, this.latAcAppAchievementUnlockedModelId_);
        }
        // Fields from 42 onward take their presence bits from bitField1_, starting again at mask
        // 1.
        if ((this.bitField1_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(42, this.appLevelCompleteModelId_);
        }
        if ((this.bitField1_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(43, this.latAcAppLevelCompleteModelId_);
        }
        if ((this.bitField1_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(44, this.appValueGivenPurchaseModelId_);
        }
        if ((this.bitField1_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(45, this.pixelValueGivenPurchaseModelId_);
        }
        if ((this.bitField1_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(46, this.landingPageViewModelId_);
        }
        if ((this.bitField1_ & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(47, this.appReengagePurchase70ModelId_);
        }
        if ((this.bitField1_ & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(48, this.latAppReengagePurchase70ModelId_);
        }
        if ((this.bitField1_ & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(49, this.maidSkanAppReengagePurchase70ModelId_);
        }
        if ((this.bitField1_ & 256) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(50, this.latAcAppReengagePurchase70ModelId_);
        }
        if ((this.bitField1_ & 512) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(51, this.pixelPurchase10ModelId_);
        }
        if ((this.bitField1_ & 1024) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(52, this.latPixelPurchase10ModelId_);
        }
        if ((this.bitField1_ & 2048) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(53, this.iconSelectionModelId_);
        }
        if ((this.bitField1_ & 4096) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(54, this.appVo70ModelId_);
        }
        if ((this.bitField1_ & 8192) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(55, this.appPurchaseVo70ModelId_);
        }
        if ((this.bitField1_ & 16384) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(56, this.videoViews6SecModelId_);
        }
        if ((this.bitField1_ & 32768) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(57, this.engagedViewModelId_);
        }
        if ((this.bitField1_ & 65536) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(58, this.appPurchaseMcoModelId_);
        }
        if ((this.bitField1_ & 131072) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(59, this.latAppPurchaseMcoModelId_);
        }
        if ((this.bitField1_ & 262144) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(60, this.maidSkanAppPurchaseMcoModelId_);
        }
        if ((this.bitField1_ & 524288) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(61, this.latAcAppPurchaseMcoModelId_);
        }
        if ((this.bitField1_ & 1048576) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(62, this.appPurchaseMco70ModelId_);
        }
        if ((this.bitField1_ & 2097152) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(63, this.latAppPurchaseMco70ModelId_);
        }
        if ((this.bitField1_ & 4194304) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(64, this.maidSkanAppPurchaseMco70ModelId_);
        }
        if ((this.bitField1_ & 8388608) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(65, this.latAcAppPurchaseMco70ModelId_);
        }
        if ((this.bitField1_ & 16777216) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(66, this.installDelayedModelId_);
        }
        if ((this.bitField1_ & 33554432) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(67, this.latAcInstallDelayedModelId_);
        }
        if ((this.bitField1_ & 67108864) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(68, this.latInstallDelayedModelId_);
        }
        if ((this.bitField1_ & 134217728) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(69, this.maidSkanInstallDelayedModelId_);
        }
        if ((this.bitField1_ & 268435456) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(70, this.install70DelayedModelId_);
        }
        if ((this.bitField1_ & 536870912) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(71, this.latAcInstall70DelayedModelId_);
        }
        if ((this.bitField1_ & 1073741824) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(72, this.latInstall70DelayedModelId_);
        }
        // The sign bit of bitField1_ is field 73, the last of its 32 slots.
        if ((this.bitField1_ & Integer.MIN_VALUE) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(73, this.maidSkanInstall70DelayedModelId_);
        }
        // Fields from 74 onward take their presence bits from bitField2_, starting again at mask
        // 1.
        if ((this.bitField2_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(74, this.appPurchaseDelayedModelId_);
        }
        if ((this.bitField2_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(75, this.latAcAppPurchaseDelayedModelId_);
        }
        if ((this.bitField2_ & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(76, this.latAppPurchaseDelayedModelId_);
        }
        if ((this.bitField2_ & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(77, this.maidSkanAppPurchaseDelayedModelId_);
        }
        if ((this.bitField2_ & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(78, this.appPurchase70DelayedModelId_);
        }
        if ((this.bitField2_ & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(79, this.latAcAppPurchase70DelayedModelId_);
        }
        if ((this.bitField2_ & 64) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(80, this.latAppPurchase70DelayedModelId_);
        }
        if ((this.bitField2_ & 128) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(81, this.maidSkanAppPurchase70DelayedModelId_);
        }
        if ((this.bitField2_ & 256) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(82, this.appReengagePurchaseDelayedModelId_);
        }
        if ((this.bitField2_ & 512) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(83, this.appReengagePurchase70DelayedModelId_);
        }
        if ((this.bitField2_ & 1024) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(84, this.chatFeedOpenModelId_);
        }
        if ((this.bitField2_ & 2048) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(85, this.relevanceFilterModelId_);
        }
        if ((this.bitField2_ & 4096) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(86, this.queryThrottlingModelId_);
        }
        if ((this.bitField2_ & 8192) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(87, this.appInstall3PProxyModelId_);
        }
        if ((this.bitField2_ & 16384) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(88, this.appPurchase3PProxyModelId_);
        }
        if ((this.bitField2_ & 32768) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(89, this.storyAppInstall3PProxyModelId_);
        }
        if ((this.bitField2_ & 65536) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(90, this.storyAppPurchase3PProxyModelId_);
        }
        if ((this.bitField2_ & 131072) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(91, this.pixelPurchaseVo70ModelId_);
        }
        if ((this.bitField2_ & 262144) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(92, this.latPixelPurchaseVo70ModelId_);
        }
        if ((this.bitField2_ & 524288) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(93, this.pixelPurchaseVoModelId_);
        }
        if ((this.bitField2_ & 1048576) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(94, this.latPixelPurchaseVoModelId_);
        }
        if ((this.bitField2_ & 2097152) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(95, this.appAddToCart3PProxyModelId_);
        }
        if ((this.bitField2_ & 4194304) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(96, this.appSignUp3PProxyModelId_);
        }
        if ((this.bitField2_ & 8388608) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(97, this.assetRankingModelId_);
        }
        if ((this.bitField2_ & 16777216) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(98, this.pixelPurchase3PProxyUniversalLinearModelId_);
        }
        if ((this.bitField2_ & 33554432) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(99, this.latPixelPurchase3PProxyUniversalLinearModelId_);
        }
        if ((this.bitField2_ & 67108864) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(100, this.pixelPurchase3PProxyLastClickModelId_);
        }
        if ((this.bitField2_ & 134217728) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(101, this.latPixelPurchase3PProxyLastClickModelId_);
        }
        if ((this.bitField2_ & 268435456) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(102, this.appPurchaseVo3PProxyModelId_);
        }
        if ((this.bitField2_ & 536870912) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(103, this.storyAppPurchaseVoModelId_);
        }
        if ((this.bitField2_ & 1073741824) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(104, this.storyAppPurchaseVo3PProxyModelId_);
        }
        // The sign bit of bitField2_ is field 105, the last of its 32 slots.
        if ((this.bitField2_ & Integer.MIN_VALUE) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(105, this.storyPixelPurchaseVoModelId_);
        }
        // The last field returns with its size added rather than falling through; the result
        // equals adding and reaching the final return, but any check placed after this block would
        // be skipped whenever this bit is set.
        if ((this.bitField3_ & 1) != 0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeStringSize(106, this.latStoryPixelPurchaseVoModelId_);
        }
        // Reached when field 106 is absent; with no bits set and no unknown fields the total is 0.
        return computeSerializedSize;
    }

    /**
     * Writes each present field as a length-delimited string, in ascending field number, guarded
     * by the same bit tests as computeSerializedSize. The two must stay in step, because callers
     * that allocate an output buffer from the computed size rely on writeTo producing exactly that
     * many bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // For field 1 holding "abc" this emits tag byte 10, length byte 3 and the three UTF-8
        // bytes, the 5 bytes counted for it in computeSerializedSize.
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.vtPixelPurchaseModelId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.vtLatPixelPurchaseModelId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeString(3, this.ctPixelPurchaseModelId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeString(4, this.ctLatPixelPurchaseModelId_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeString(5, this.engagedSwipeModelId_);
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeString(6, this.pixelPurchase70ModelId_);
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeString(7, this.latPixelPurchase70ModelId_);
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeString(8, this.latAcLensAppInstallModelId_);
        }
        if ((this.bitField0_ & 256) != 0) {
            // Field 10 is written with tag 82 ((10 << 3) | 2), right after field 8, since nothing
            // is written for the numbers in between.
            output.writeString(10, this.latAcInstallModelId_);
        }
        if ((this.bitField0_ & 512) != 0) {
            output.writeString(12, this.latAcStoryAppInstallModelId_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.writeString(14, this.latAcStoryAppPurchaseModelId_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            output.writeString(16, this.latAcAppPurchaseModelId_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            output.writeString(18, this.latAcAppSignupModelId_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            output.writeString(20, this.latAcAppAddToCartModelId_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            output.writeString(22, this.hceLatAcAdsInstallModelId_);
        }
        if ((this.bitField0_ & 32768) != 0) {
            // The next field written is 25, with tag 202, after field 22.
            output.writeString(25, this.pixelPageView70ModelId_);
        }
        if ((this.bitField0_ & 65536) != 0) {
            output.writeString(26, this.latPixelPageView70ModelId_);
        }
        if ((this.bitField0_ & 131072) != 0) {
            output.writeString(27, this.pixelAddToCart70ModelId_);
        }
        if ((this.bitField0_ & 262144) != 0) {
            output.writeString(28, this.latPixelAddToCart70ModelId_);
        }
        if ((this.bitField0_ & 524288) != 0) {
            output.writeString(29, this.pixelSignup70ModelId_);
        }
        if ((this.bitField0_ & 1048576) != 0) {
            output.writeString(30, this.latPixelSignup70ModelId_);
        }
        if ((this.bitField0_ & 2097152) != 0) {
            output.writeString(31, this.appPurchase70ModelId_);
        }
        if ((this.bitField0_ & 4194304) != 0) {
            output.writeString(32, this.latAppPurchase70ModelId_);
        }
        if ((this.bitField0_ & 8388608) != 0) {
            output.writeString(33, this.maidSkanAppPurchase70ModelId_);
        }
        if ((this.bitField0_ & 16777216) != 0) {
            output.writeString(34, this.latAcAppPurchase70ModelId_);
        }
        if ((this.bitField0_ & 33554432) != 0) {
            output.writeString(35, this.latAppInstall70ModelId_);
        }
        if ((this.bitField0_ & 67108864) != 0) {
            output.writeString(36, this.maidSkanAppInstall70ModelId_);
        }
        if ((this.bitField0_ & 134217728) != 0) {
            output.writeString(37, this.latAcAppInstall70ModelId_);
        }
        if ((this.bitField0_ & 268435456) != 0) {
            output.writeString(38, this.appAdViewModelId_);
        }
        if ((this.bitField0_ & 536870912) != 0) {
            output.writeString(39, this.latAcAppAdViewModelId_);
        }
        if ((this.bitField0_ & 1073741824) != 0) {
            output.writeString(40, this.appAchievementUnlockedModelId_);
        }
        // The sign bit tests the 32nd slot of bitField0_, so this block writes field 41.
        if ((this.bitField0_ & Integer.MIN_VALUE) != 0) {
            output.writeString(41, this.latAcAppAchievementUnlockedModelId_);
        }
        // Writing continues in field order into bitField1_, where mask 1 is field 42.
        if ((this.bitField1_ & 1) != 0) {
            output.writeString(42, this.appLevelCompleteModelId_);
        }
        if ((this.bitField1_ & 2) != 0) {
            output.writeString(43, this.latAcAppLevelCompleteModelId_);
        }
        if ((this.bitField1_ & 4) != 0) {
            output.writeString(44, this.appValueGivenPurchaseModelId_);
        }
        if ((this.bitField1_ & 8) != 0) {
            output.writeString(45, this.pixelValueGivenPurchaseModelId_);
        }
        if ((this.bitField1_ & 16) != 0) {
            output.writeString(46, this.landingPageViewModelId_);
        }
        if ((this.bitField1_ & 32) != 0) {
            output.writeString(47, this.appReengagePurchase70ModelId_);
        }
        if ((this.bitField1_ & 64) != 0) {
            output.writeString(48, this.latAppReengagePurchase70ModelId_);
        }
        if ((this.bitField1_ & 128) != 0) {
            output.writeString(49, this.maidSkanAppReengagePurchase70ModelId_);
        }
        if ((this.bitField1_ & 256) != 0) {
            output.writeString(50, this.latAcAppReengagePurchase70ModelId_);
        }
        if ((this.bitField1_ & 512) != 0) {
            output.writeString(51, this.pixelPurchase10ModelId_);
        }
        if ((this.bitField1_ & 1024) != 0) {
            output.writeString(52, this.latPixelPurchase10ModelId_);
        }
        if ((this.bitField1_ & 2048) != 0) {
            output.writeString(53, this.iconSelectionModelId_);
        }
        if ((this.bitField1_ & 4096) != 0) {
            output.writeString(54, this.appVo70ModelId_);
        }
        if ((this.bitField1_ & 8192) != 0) {
            output.writeString(55, this.appPurchaseVo70ModelId_);
        }
        if ((this.bitField1_ & 16384) != 0) {
            output.writeString(56, this.videoViews6SecModelId_);
        }
        if ((this.bitField1_ & 32768) != 0) {
            output.writeString(57, this.engagedViewModelId_);
        }
        if ((this.bitField1_ & 65536) != 0) {
            output.writeString(58, this.appPurchaseMcoModelId_);
        }
        if ((this.bitField1_ & 131072) != 0) {
            output.writeString(59, this.latAppPurchaseMcoModelId_);
        }
        if ((this.bitField1_ & 262144) != 0) {
            output.writeString(60, this.maidSkanAppPurchaseMcoModelId_);
        }
        if ((this.bitField1_ & 524288) != 0) {
            output.writeString(61, this.latAcAppPurchaseMcoModelId_);
        }
        if ((this.bitField1_ & 1048576) != 0) {
            output.writeString(62, this.appPurchaseMco70ModelId_);
        }
        if ((this.bitField1_ & 2097152) != 0) {
            output.writeString(63, this.latAppPurchaseMco70ModelId_);
        }
        if ((this.bitField1_ & 4194304) != 0) {
            output.writeString(64, this.maidSkanAppPurchaseMco70ModelId_);
        }
        if ((this.bitField1_ & 8388608) != 0) {
            output.writeString(65, this.latAcAppPurchaseMco70ModelId_);
        }
        if ((this.bitField1_ & 16777216) != 0) {
            output.writeString(66, this.installDelayedModelId_);
        }
        if ((this.bitField1_ & 33554432) != 0) {
            output.writeString(67, this.latAcInstallDelayedModelId_);
        }
        if ((this.bitField1_ & 67108864) != 0) {
            output.writeString(68, this.latInstallDelayedModelId_);
        }
        if ((this.bitField1_ & 134217728) != 0) {
            output.writeString(69, this.maidSkanInstallDelayedModelId_);
        }
        if ((this.bitField1_ & 268435456) != 0) {
            output.writeString(70, this.install70DelayedModelId_);
        }
        if ((this.bitField1_ & 536870912) != 0) {
            output.writeString(71, this.latAcInstall70DelayedModelId_);
        }
        if ((this.bitField1_ & 1073741824) != 0) {
            output.writeString(72, this.latInstall70DelayedModelId_);
        }
        if ((this.bitField1_ & Integer.MIN_VALUE) != 0) {
            output.writeString(73, this.maidSkanInstall70DelayedModelId_);
        }
        // Writing continues into bitField2_, where mask 1 is field 74.
        if ((this.bitField2_ & 1) != 0) {
            output.writeString(74, this.appPurchaseDelayedModelId_);
        }
        if ((this.bitField2_ & 2) != 0) {
            output.writeString(75, this.latAcAppPurchaseDelayedModelId_);
        }
        if ((this.bitField2_ & 4) != 0) {
            output.writeString(76, this.latAppPurchaseDelayedModelId_);
        }
        if ((this.bitField2_ & 8) != 0) {
            output.writeString(77, this.maidSkanAppPurchaseDelayedModelId_);
        }
        if ((this.bitField2_ & 16) != 0) {
            output.writeString(78, this.appPurchase70DelayedModelId_);
        }
        if ((this.bitField2_ & 32) != 0) {
            output.writeString(79, this.latAcAppPurchase70DelayedModelId_);
        }
        if ((this.bitField2_ & 64) != 0) {
            output.writeString(80, this.latAppPurchase70DelayedModelId_);
        }
        if ((this.bitField2_ & 128) != 0) {
            output.writeString(81, this.maidSkanAppPurchase70DelayedModelId_);
        }
        if ((this.bitField2_ & 256) != 0) {
            output.writeString(82, this.appReengagePurchaseDelayedModelId_);
        }
        if ((this.bitField2_ & 512) != 0) {
            output.writeString(83, this.appReengagePurchase70DelayedModelId_);
        }
        if ((this.bitField2_ & 1024) != 0) {
            output.writeString(84, this.chatFeedOpenModelId_);
        }
        if ((this.bitField2_ & 2048) != 0) {
            output.writeString(85, this.relevanceFilterModelId_);
        }
        if ((this.bitField2_ & 4096) != 0) {
            output.writeString(86, this.queryThrottlingModelId_);
        }
        if ((this.bitField2_ & 8192) != 0) {
            output.writeString(87, this.appInstall3PProxyModelId_);
        }
        if ((this.bitField2_ & 16384) != 0) {
            output.writeString(88, this.appPurchase3PProxyModelId_);
        }
        if ((this.bitField2_ & 32768) != 0) {
            output.writeString(89, this.storyAppInstall3PProxyModelId_);
        }
        if ((this.bitField2_ & 65536) != 0) {
            output.writeString(90, this.storyAppPurchase3PProxyModelId_);
        }
        if ((this.bitField2_ & 131072) != 0) {
            output.writeString(91, this.pixelPurchaseVo70ModelId_);
        }
        if ((this.bitField2_ & 262144) != 0) {
            output.writeString(92, this.latPixelPurchaseVo70ModelId_);
        }
        if ((this.bitField2_ & 524288) != 0) {
            output.writeString(93, this.pixelPurchaseVoModelId_);
        }
        if ((this.bitField2_ & 1048576) != 0) {
            output.writeString(94, this.latPixelPurchaseVoModelId_);
        }
        if ((this.bitField2_ & 2097152) != 0) {
            output.writeString(95, this.appAddToCart3PProxyModelId_);
        }
        if ((this.bitField2_ & 4194304) != 0) {
            output.writeString(96, this.appSignUp3PProxyModelId_);
        }
        if ((this.bitField2_ & 8388608) != 0) {
            output.writeString(97, this.assetRankingModelId_);
        }
        if ((this.bitField2_ & 16777216) != 0) {
            output.writeString(98, this.pixelPurchase3PProxyUniversalLinearModelId_);
        }
        if ((this.bitField2_ & 33554432) != 0) {
            output.writeString(99, this.latPixelPurchase3PProxyUniversalLinearModelId_);
        }
        if ((this.bitField2_ & 67108864) != 0) {
            output.writeString(100, this.pixelPurchase3PProxyLastClickModelId_);
        }
        if ((this.bitField2_ & 134217728) != 0) {
            output.writeString(101, this.latPixelPurchase3PProxyLastClickModelId_);
        }
        if ((this.bitField2_ & 268435456) != 0) {
            output.writeString(102, this.appPurchaseVo3PProxyModelId_);
        }
        if ((this.bitField2_ & 536870912) != 0) {
            output.writeString(103, this.storyAppPurchaseVoModelId_);
        }
        if ((this.bitField2_ & 1073741824) != 0) {
            output.writeString(104, this.storyAppPurchaseVo3PProxyModelId_);
        }
        if ((this.bitField2_ & Integer.MIN_VALUE) != 0) {
            output.writeString(105, this.storyPixelPurchaseVoModelId_);
        }
        // Field 106 is the last known field written, with a two-byte tag of 850.
        if ((this.bitField3_ & 1) != 0) {
            output.writeString(106, this.latStoryPixelPurchaseVoModelId_);
        }
        // Runs after every known field, so fields kept from parsing follow them in the output and
        // pass through unchanged even though this class has no member for them.
        super.writeTo(output);
    }

    /**
     * Merges encoded fields into the current state without clearing it first, so fields missing
     * from the input keep their earlier values and bits; call clear() beforehand to replace the
     * contents instead. If the same field appears twice, the later string overwrites the earlier
     * one. If a read throws IOException, the fields already read stay assigned and their bits stay
     * set.
     */
    @Override
    public RankingModelIds mergeFrom(CodedInputByteBufferNano input) throws IOException {
        loop0:
        while (true) {
            // A tag packs the field number and wire type as (number << 3) | type, and every case
            // below uses type 2, length-delimited; the nano reader returns 0 once the buffer is
            // exhausted.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of input, so parsing stops with what has been merged so far.
                case 0:
                    return this;
                // Tag 10 is (1 << 3) | 2. The same field sent with another wire type, such as tag
                // 8 for a varint, matches no case; it is kept as an unknown field and leaves this
                // string and its bit unchanged.
                case 10:
                    this.vtPixelPurchaseModelId_ = input.readString();
                    // The bit is set only after readString returns, so a failed read leaves the
                    // field marked absent; an empty string still sets it, so a present but empty
                    // value survives a round trip.
                    this.bitField0_ |= 1;
                    break;
                case 18:
                    this.vtLatPixelPurchaseModelId_ = input.readString();
                    this.bitField0_ |= 2;
                    break;
                case 26:
                    this.ctPixelPurchaseModelId_ = input.readString();
                    this.bitField0_ |= 4;
                    break;
                case 34:
                    this.ctLatPixelPurchaseModelId_ = input.readString();
                    this.bitField0_ |= 8;
                    break;
                case 42:
                    this.engagedSwipeModelId_ = input.readString();
                    this.bitField0_ |= 16;
                    break;
                case 50:
                    this.pixelPurchase70ModelId_ = input.readString();
                    this.bitField0_ |= 32;
                    break;
                case 58:
                    this.latPixelPurchase70ModelId_ = input.readString();
                    this.bitField0_ |= 64;
                    break;
                case 66:
                    this.latAcLensAppInstallModelId_ = input.readString();
                    this.bitField0_ |= 128;
                    break;
                // Tag 82 is field 10; a tag for a number between 8 and 10, such as 74 for field 9
                // as a string, has no case and falls to default.
                case 82:
                    this.latAcInstallModelId_ = input.readString();
                    this.bitField0_ |= 256;
                    break;
                case 98:
                    this.latAcStoryAppInstallModelId_ = input.readString();
                    this.bitField0_ |= 512;
                    break;
                case 114:
                    this.latAcStoryAppPurchaseModelId_ = input.readString();
                    this.bitField0_ |= 1024;
                    break;
                // Tag 130 arrives as a two-byte varint, but readTag decodes it to one int before
                // the switch, so the case label is the full value.
                case 130:
                    this.latAcAppPurchaseModelId_ = input.readString();
                    this.bitField0_ |= 2048;
                    break;
                case 146:
                    this.latAcAppSignupModelId_ = input.readString();
                    this.bitField0_ |= 4096;
                    break;
                case 162:
                    this.latAcAppAddToCartModelId_ = input.readString();
                    this.bitField0_ |= 8192;
                    break;
                case 178:
                    this.hceLatAcAdsInstallModelId_ = input.readString();
                    this.bitField0_ |= 16384;
                    break;
                // Tag 202 is field 25, the first number handled after field 22.
                case 202:
                    this.pixelPageView70ModelId_ = input.readString();
                    this.bitField0_ |= 32768;
                    break;
                case 210:
                    this.latPixelPageView70ModelId_ = input.readString();
                    this.bitField0_ |= 65536;
                    break;
                case 218:
                    this.pixelAddToCart70ModelId_ = input.readString();
                    this.bitField0_ |= 131072;
                    break;
                case 226:
                    this.latPixelAddToCart70ModelId_ = input.readString();
                    this.bitField0_ |= 262144;
                    break;
                case 234:
                    this.pixelSignup70ModelId_ = input.readString();
                    this.bitField0_ |= 524288;
                    break;
                case 242:
                    this.latPixelSignup70ModelId_ = input.readString();
                    this.bitField0_ |= 1048576;
                    break;
                case 250:
                    this.appPurchase70ModelId_ = input.readString();
                    this.bitField0_ |= 2097152;
                    break;
                case 258:
                    this.latAppPurchase70ModelId_ = input.readString();
                    this.bitField0_ |= 4194304;
                    break;
                case 266:
                    this.maidSkanAppPurchase70ModelId_ = input.readString();
                    this.bitField0_ |= 8388608;
                    break;
                case 274:
                    this.latAcAppPurchase70ModelId_ = input.readString();
                    this.bitField0_ |= 16777216;
                    break;
                case 282:
                    this.latAppInstall70ModelId_ = input.readString();
                    this.bitField0_ |= 33554432;
                    break;
                case 290:
                    this.maidSkanAppInstall70ModelId_ = input.readString();
                    this.bitField0_ |= 67108864;
                    break;
                case 298:
                    this.latAcAppInstall70ModelId_ = input.readString();
                    this.bitField0_ |= 134217728;
                    break;
                case 306:
                    this.appAdViewModelId_ = input.readString();
                    this.bitField0_ |= 268435456;
                    break;
                case 314:
                    this.latAcAppAdViewModelId_ = input.readString();
                    this.bitField0_ |= 536870912;
                    break;
                case 322:
                    this.appAchievementUnlockedModelId_ = input.readString();
                    this.bitField0_ |= 1073741824;
                    break;
                case 330:
                    this.latAcAppAchievementUnlockedModelId_ = input.readString();
                    // OR with Integer.MIN_VALUE sets only the sign bit of bitField0_, the presence
                    // slot for field 41.
                    this.bitField0_ |= Integer.MIN_VALUE;
                    break;
                // Tag 338 is field 42, the first field whose bit lives in bitField1_.
                case 338:
                    this.appLevelCompleteModelId_ = input.readString();
                    this.bitField1_ |= 1;
                    break;
                case 346:
                    this.latAcAppLevelCompleteModelId_ = input.readString();
                    this.bitField1_ |= 2;
                    break;
                case 354:
                    this.appValueGivenPurchaseModelId_ = input.readString();
                    this.bitField1_ |= 4;
                    break;
                case 362:
                    this.pixelValueGivenPurchaseModelId_ = input.readString();
                    this.bitField1_ |= 8;
                    break;
                case 370:
                    this.landingPageViewModelId_ = input.readString();
                    this.bitField1_ |= 16;
                    break;
                case 378:
                    this.appReengagePurchase70ModelId_ = input.readString();
                    this.bitField1_ |= 32;
                    break;
                case 386:
                    this.latAppReengagePurchase70ModelId_ = input.readString();
                    this.bitField1_ |= 64;
                    break;
                case 394:
                    this.maidSkanAppReengagePurchase70ModelId_ = input.readString();
                    this.bitField1_ |= 128;
                    break;
                case 402:
                    this.latAcAppReengagePurchase70ModelId_ = input.readString();
                    this.bitField1_ |= 256;
                    break;
                case 410:
                    this.pixelPurchase10ModelId_ = input.readString();
                    this.bitField1_ |= 512;
                    break;
                case 418:
                    this.latPixelPurchase10ModelId_ = input.readString();
                    this.bitField1_ |= 1024;
                    break;
                case 426:
                    this.iconSelectionModelId_ = input.readString();
                    this.bitField1_ |= 2048;
                    break;
                case 434:
                    this.appVo70ModelId_ = input.readString();
                    this.bitField1_ |= 4096;
                    break;
                case 442:
                    this.appPurchaseVo70ModelId_ = input.readString();
                    this.bitField1_ |= 8192;
                    break;
                case 450:
                    this.videoViews6SecModelId_ = input.readString();
                    this.bitField1_ |= 16384;
                    break;
                case 458:
                    this.engagedViewModelId_ = input.readString();
                    this.bitField1_ |= 32768;
                    break;
                case 466:
                    this.appPurchaseMcoModelId_ = input.readString();
                    this.bitField1_ |= 65536;
                    break;
                case 474:
                    this.latAppPurchaseMcoModelId_ = input.readString();
                    this.bitField1_ |= 131072;
                    break;
                case 482:
                    this.maidSkanAppPurchaseMcoModelId_ = input.readString();
                    this.bitField1_ |= 262144;
                    break;
                case 490:
                    this.latAcAppPurchaseMcoModelId_ = input.readString();
                    this.bitField1_ |= 524288;
                    break;
                case 498:
                    this.appPurchaseMco70ModelId_ = input.readString();
                    this.bitField1_ |= 1048576;
                    break;
                case 506:
                    this.latAppPurchaseMco70ModelId_ = input.readString();
                    this.bitField1_ |= 2097152;
                    break;
                case 514:
                    this.maidSkanAppPurchaseMco70ModelId_ = input.readString();
                    this.bitField1_ |= 4194304;
                    break;
                case 522:
                    this.latAcAppPurchaseMco70ModelId_ = input.readString();
                    this.bitField1_ |= 8388608;
                    break;
                case 530:
                    this.installDelayedModelId_ = input.readString();
                    this.bitField1_ |= 16777216;
                    break;
                case 538:
                    this.latAcInstallDelayedModelId_ = input.readString();
                    this.bitField1_ |= 33554432;
                    break;
                case 546:
                    this.latInstallDelayedModelId_ = input.readString();
                    this.bitField1_ |= 67108864;
                    break;
                case 554:
                    this.maidSkanInstallDelayedModelId_ = input.readString();
                    this.bitField1_ |= 134217728;
                    break;
                case 562:
                    this.install70DelayedModelId_ = input.readString();
                    this.bitField1_ |= 268435456;
                    break;
                case 570:
                    this.latAcInstall70DelayedModelId_ = input.readString();
                    this.bitField1_ |= 536870912;
                    break;
                case 578:
                    this.latInstall70DelayedModelId_ = input.readString();
                    this.bitField1_ |= 1073741824;
                    break;
                case 586:
                    this.maidSkanInstall70DelayedModelId_ = input.readString();
                    // Field 73 takes the sign bit of bitField1_, filling its last slot.
                    this.bitField1_ |= Integer.MIN_VALUE;
                    break;
                // Tag 594 is field 74, the first field whose bit lives in bitField2_.
                case 594:
                    this.appPurchaseDelayedModelId_ = input.readString();
                    this.bitField2_ |= 1;
                    break;
                case 602:
                    this.latAcAppPurchaseDelayedModelId_ = input.readString();
                    this.bitField2_ |= 2;
                    break;
                case 610:
                    this.latAppPurchaseDelayedModelId_ = input.readString();
                    this.bitField2_ |= 4;
                    break;
                case 618:
                    this.maidSkanAppPurchaseDelayedModelId_ = input.readString();
                    this.bitField2_ |= 8;
                    break;
                case 626:
                    this.appPurchase70DelayedModelId_ = input.readString();
                    this.bitField2_ |= 16;
                    break;
                case 634:
                    this.latAcAppPurchase70DelayedModelId_ = input.readString();
                    this.bitField2_ |= 32;
                    break;
                case 642:
                    this.latAppPurchase70DelayedModelId_ = input.readString();
                    this.bitField2_ |= 64;
                    break;
                case 650:
                    this.maidSkanAppPurchase70DelayedModelId_ = input.readString();
                    this.bitField2_ |= 128;
                    break;
                case 658:
                    this.appReengagePurchaseDelayedModelId_ = input.readString();
                    this.bitField2_ |= 256;
                    break;
                case 666:
                    this.appReengagePurchase70DelayedModelId_ = input.readString();
                    this.bitField2_ |= 512;
                    break;
                case 674:
                    this.chatFeedOpenModelId_ = input.readString();
                    this.bitField2_ |= 1024;
                    break;
                case 682:
                    this.relevanceFilterModelId_ = input.readString();
                    this.bitField2_ |= 2048;
                    break;
                case 690:
                    this.queryThrottlingModelId_ = input.readString();
                    this.bitField2_ |= 4096;
                    break;
                case 698:
                    this.appInstall3PProxyModelId_ = input.readString();
                    this.bitField2_ |= 8192;
                    break;
                case 706:
                    this.appPurchase3PProxyModelId_ = input.readString();
                    this.bitField2_ |= 16384;
                    break;
                case 714:
                    this.storyAppInstall3PProxyModelId_ = input.readString();
                    this.bitField2_ |= 32768;
                    break;
                case 722:
                    this.storyAppPurchase3PProxyModelId_ = input.readString();
                    this.bitField2_ |= 65536;
                    break;
                case 730:
                    this.pixelPurchaseVo70ModelId_ = input.readString();
                    this.bitField2_ |= 131072;
                    break;
                case 738:
                    this.latPixelPurchaseVo70ModelId_ = input.readString();
                    this.bitField2_ |= 262144;
                    break;
                case 746:
                    this.pixelPurchaseVoModelId_ = input.readString();
                    this.bitField2_ |= 524288;
                    break;
                case 754:
                    this.latPixelPurchaseVoModelId_ = input.readString();
                    this.bitField2_ |= 1048576;
                    break;
                case 762:
                    this.appAddToCart3PProxyModelId_ = input.readString();
                    this.bitField2_ |= 2097152;
                    break;
                case 770:
                    this.appSignUp3PProxyModelId_ = input.readString();
                    this.bitField2_ |= 4194304;
                    break;
                case 778:
                    this.assetRankingModelId_ = input.readString();
                    this.bitField2_ |= 8388608;
                    break;
                case 786:
                    this.pixelPurchase3PProxyUniversalLinearModelId_ = input.readString();
                    this.bitField2_ |= 16777216;
                    break;
                case 794:
                    this.latPixelPurchase3PProxyUniversalLinearModelId_ = input.readString();
                    this.bitField2_ |= 33554432;
                    break;
                case 802:
                    this.pixelPurchase3PProxyLastClickModelId_ = input.readString();
                    this.bitField2_ |= 67108864;
                    break;
                case 810:
                    this.latPixelPurchase3PProxyLastClickModelId_ = input.readString();
                    this.bitField2_ |= 134217728;
                    break;
                case 818:
                    this.appPurchaseVo3PProxyModelId_ = input.readString();
                    this.bitField2_ |= 268435456;
                    break;
                case 826:
                    this.storyAppPurchaseVoModelId_ = input.readString();
                    this.bitField2_ |= 536870912;
                    break;
                case 834:
                    this.storyAppPurchaseVo3PProxyModelId_ = input.readString();
                    this.bitField2_ |= 1073741824;
                    break;
                case 842:
                    this.storyPixelPurchaseVoModelId_ = input.readString();
                    // Field 105 takes the sign bit of bitField2_, filling its last slot.
                    this.bitField2_ |= Integer.MIN_VALUE;
                    break;
                // Tag 850 is (106 << 3) | 2, and bit 1 of bitField3_ is the only presence bit this
                // word ever receives.
                case 850:
                    this.latStoryPixelPurchaseVoModelId_ = input.readString();
                    this.bitField3_ |= 1;
                    break;
                // Any other tag, whether an unlisted field number or a known number with another
                // wire type, goes to storeUnknownField, which keeps its bytes in unknownFieldData
                // for super.writeTo to re-emit.
                default:
                    // A true result means the field was consumed and stored, so the loop reads the
                    // next tag.
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        // A false result ends this message, as the runtime does for an end-group
                        // tag, so the loop exits without reading further.
                        break loop0;
                    }
            }
        }
        // Reached only through the labelled break; as with tag 0, the merged instance is returned
        // for chaining.
        return this;
    }
}
