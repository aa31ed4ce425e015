package snapchat.budgetab.nano;

import java.io.IOException;
import java.util.Map;

import snapchat.standardab.nano.StandardABLogging;

import unnamed.ExtendableMessage;
import unnamed.LockHolder2;
import unnamed.PlaceholderInfo;
import unnamed.ProtoItemsMessage;
import unnamed.ProtoWriter;

/**
 * This extendable message holds experiment settings. Scalar fields ending in an underscore count
 * as present only when their bit in one of the bitFieldN_ words is set. Public fields without the
 * underscore count as present when non-null. Presence, not value, decides what is written: a zero,
 * false or empty string with its bit set is still serialized, and a non-zero value with its bit
 * clear is dropped.
 */
public final class ExperimentContext extends ExtendableMessage<ExperimentContext> {

    private String adFlaggedModelId_;

    private String adInsertionModelId_;

    private String adLoadTestExperimentGroup_;

    /**
     * This is a float written under tag 10215 when bitField10_ bit 0x4 is set. No range check is
     * applied to it.
     */
    private float adServerDisableMegaphoneLambdaUpdatesEnabledFraction_;

    private String adsBounceModelId_;

    private String adsDeepSwipeModelId_;

    /**
     * Each non-null entry is written as its own tag 10213 string, in array order. Null entries and
     * empty arrays produce no output.
     */
    public String[] adsTrackingAbGates;

    private String amazonSwipesModelId_;

    private String androidInstallModelId_;

    private String appAddToCartLatExpName_;

    private String appAddToCartModelId_;

    private String appInstallModel70_;

    private boolean appPurchaseExclusionDelayEnabled_;

    private String appPurchaseLatExpName_;

    private String appPurchaseModelId_;

    private String appPurchaseRoasModelId_;

    private String appReengageAddToCartModelId_;

    private String appReengageOpenModelId_;

    private String appReengagePurchaseModelId_;

    private String appReengagementPurchaseMaidlessExpName_;

    private String appSignupLatExpName_;

    private String appSignupModelId_;

    private String appStarLatExpName_;

    private String auctionAlgoId_;

    /**
     * Each element is written as a separate tag 10202 int, in array order. Null means the field is
     * absent, and an empty array writes nothing.
     */
    public int[] audienceExpansionAllowlistedOptimizationGoals;

    /**
     * This is a double, written under tag 10189 through writeDouble when bitField9_ bit 0x20000 is
     * set.
     */
    private double audienceExpansionTrafficFraction_;

    private String bgidExperimentId_;

    public Map<String, StringList> bidStrategyToDisabledCompositeModelTypes;

    // Presence bits for the optional scalar fields, 32 per word
    private int bitField0_;

    /**
     * Fields are declared in name order, so bitField10_ comes before bitField1_. In writeTo it
     * carries tags 10211 to 10227, using bits 0x1 up to 0x400.
     */
    private int bitField10_;

    private int bitField1_;

    private int bitField2_;

    private int bitField3_;

    private int bitField4_;

    private int bitField5_;

    private int bitField6_;

    private int bitField7_;

    private int bitField8_;

    private int bitField9_;

    private boolean budgetAbEnabled_;

    /**
     * Tag 1 and bitField0_ bit 0x1 go with this field. A group id of 0 is still written whenever
     * the bit is set.
     */
    private int budgetGroupId_;

    private int budgetSegmentId_;

    private long budgetStudyVersion_;

    public StandardABLogging budgetUnawareAbLayer1Logging;

    /**
     * This is a float written under tag 811 when bitField5_ bit 0x8 is set. It is not range
     * checked.
     */
    private float cacheAwareDarkModeHoldoutRate_;

    private int cacheAwareDeltaScoreDpaTopK_;

    private int cacheAwareDeltaScoreTopK_;

    /**
     * This field is separate from cacheAwareDurationSeconds_: it has its own tag 803 and bit
     * bitField4_ 0x20000000. Neither value is derived from the other when writing.
     */
    private int cacheAwareDurationMinutes_;

    /**
     * This uses tag 806 and bitField5_ bit 0x1. It is written independently of
     * cacheAwareDurationMinutes_.
     */
    private int cacheAwareDurationSeconds_;

    private boolean cacheAwareRescore_;

    private boolean cacheAwareTtlSecondsEnabled_;

    private String cacheCalibrationType_;

    private float cacheDisabledTrafficRate_;

    /**
     * This map is written under tag 145. It is separate from rankingModelIdToCalibrationConfig,
     * which uses tag 143.
     */
    public Map<String, CalibrationModelConfig> cachedRankingModelIdToCalibrationConfig;

    public RetrievalModels cascadeRetrievalOverrideModels;

    private int chanceToForceNoFillAds_;

    private String chatFeedAdFlaggedModelId_;

    /**
     * This map of allowlists is written under tag 10198. The similarly named impressions allowlist
     * array uses tag 10197.
     */
    public Map<String, StringList> chatFeedBiddedAdsAccountIdAllowlist;

    /**
     * Each non-null account id is written as its own tag 10197 string. This field is separate from
     * the map chatFeedBiddedAdsAccountIdAllowlist.
     */
    public String[] chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist;

    public ChatFeedConfig chatFeedConfig;

    private boolean chatFeedEnableBiddedAdsForPowerUsers_;

    private boolean chatFeedEnableBiddedAdsImpressionsGbb_;

    private boolean chatFeedEnableBiddedAdsPixel_;

    private String chatFeedExitAppModelId_;

    public Map<String, StringList> chatFeedGbbToConversionWindow;

    private String chatFeedRelevanceFilterId_;

    /**
     * This field is written under tag 10020 when bitField6_ bit 0x80000000 is set. In the output
     * it follows tags 10017 and 10018 from bitField7_.
     */
    private int ciClientAdCacheTtlSecAndroid_;

    private int ciClientAdCacheTtlSecIos_;

    private float clientRankingLambdaThreshold_;

    private String clientRankingModelId_;

    private float clientRankingPerUserTwDiscountRatio_;

    private String clientRankingTfModelId_;

    private boolean collectionExbEnabled_;

    /**
     * This is a ProtoItemsMessage written under tag 10216 when non-null. It has no presence bit.
     */
    public ProtoItemsMessage componentOverrideConfig;

    public CompositeModelConfig compositeModelConfig;

    public Map<String, ChatFeedConfig> countryToChatFeedConfig;

    private String ctcTreatment_;

    private boolean dedupHeavyRankingAdsEnabled_;

    private String description_;

    private boolean disableAppCounterFix_;

    private boolean disableAppReengagementAutoInclusion_;

    /**
     * This is a message, not a numeric TTL. Null means absent, and it is written under tag 10106.
     */
    public PlaceholderInfo discoverFeedReducedNackPeriodTtlMs;

    private int discoverVerticalFeedDistanceBetweenAds_;

    private int dpaCacheAwareDurationSeconds_;

    private int dpaCombinedLineItemQuota_;

    private boolean dpaEnableBaselineRetrieval_;

    public HybridRetrievalConfig dpaHybridRetrievalConfig;

    public Map<String, L1BypassConfig> dpaL1BypassReasonToConfig;

    /**
     * Each element is written as its own tag 10176 int. Null and empty arrays both write nothing.
     */
    public int[] dpaLinesHoldoutForL2RankingCacheOptimizationGoals;

    /**
     * The DPA limits use tags 218 to 220 and bitField4_. The matching non-DPA limits use tags 206
     * to 208 and bitField3_.
     */
    private long dpaMaxLiPerApp_;

    private long dpaMaxLiPerBrand_;

    private long dpaMaxLiPerMediaHash_;

    private boolean dpaPreferredProductSetsEnabled_;

    private int dpaPreferredProductSetsRetrievalPassthroughQuota_;

    private String dpaPurchaseModelId_;

    public StandardABLogging dpaRankingAbLayerLogging;

    public DPARankingConfig dpaRankingConfig;

    private int dpaRequestBatchSize_;

    private String dpaRetrievalAlgoId_;

    public RetrievalConstraintsRules dpaRetrievalConstraintsRules;

    // Writes every set scalar and every non-null message, map or array under its field tag.
    // writeFloat takes the value before the tag.
    @Override
    public void writeTo(ProtoWriter output) throws IOException {
        // The blocks run in ascending tag order, not in bit order or declaration order. A field's
        // word and bit do not follow from its tag. Put a new block where its tag falls, and give
        // it the bit that field already owns, not the next free one in sequence.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeInt(1, budgetGroupId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeInt(2, budgetSegmentId_);
        }
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeInt(3, studyType_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeLong(4, globalPartitionVersion_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            output.writeLong(5, budgetStudyVersion_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeLong(6, skipStudyVersion_);
        }
        if ((bitField0_ & 0x00000080) != 0) {
            output.writeLong(7, swipeStudyVersion_);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            output.writeString(8, skipModelId_);
        }
        if ((bitField0_ & 0x00000200) != 0) {
            output.writeString(9, swipeModelId_);
        }
        if ((bitField0_ & 0x00000400) != 0) {
            output.writeBool(10, randomlyAssigned_);
        }
        if ((bitField0_ & 0x00000800) != 0) {
            output.writeBool(11, budgetAbEnabled_);
        }
        if ((bitField0_ & 0x00001000) != 0) {
            output.writeString(12, bgidExperimentId_);
        }
        if ((bitField0_ & 0x00002000) != 0) {
            output.writeString(13, skipExperimentId_);
        }
        if ((bitField0_ & 0x00004000) != 0) {
            output.writeString(14, swipeExperimentId_);
        }
        if ((bitField0_ & 0x00008000) != 0) {
            output.writeString(15, valueModelId_);
        }
        if ((bitField0_ & 0x00010000) != 0) {
            output.writeString(16, installModelId_);
        }
        if ((bitField0_ & 0x00020000) != 0) {
            output.writeString(17, installExperimentId_);
        }
        if ((bitField0_ & 0x00040000) != 0) {
            output.writeLong(18, installStudyVersion_);
        }
        if ((bitField0_ & 0x00080000) != 0) {
            output.writeString(19, adLoadTestExperimentGroup_);
        }
        if ((bitField0_ & 0x00100000) != 0) {
            output.writeString(20, lookalikeModelId_);
        }
        if ((bitField0_ & 0x00200000) != 0) {
            output.writeString(21, description_);
        }
        if ((bitField0_ & 0x00400000) != 0) {
            output.writeString(22, reservedStudyId_);
        }
        if ((bitField0_ & 0x00800000) != 0) {
            output.writeString(23, watchModelId_);
        }
        if ((bitField0_ & 0x01000000) != 0) {
            output.writeString(24, watchExperimentId_);
        }
        if ((bitField0_ & 0x02000000) != 0) {
            output.writeString(25, watchStudyVersion_);
        }
        if ((bitField0_ & 0x04000000) != 0) {
            output.writeBool(26, isBudgetSplit_);
        }
        if ((bitField0_ & 0x08000000) != 0) {
            output.writeString(27, clientRankingTfModelId_);
        }
        if ((bitField0_ & 0x10000000) != 0) {
            output.writeString(28, pricingAlgoId_);
        }
        if ((bitField0_ & 0x20000000) != 0) {
            output.writeString(29, lfvModelId_);
        }
        if ((bitField0_ & 0x40000000) != 0) {
            output.writeString(30, auctionAlgoId_);
        }
        if ((bitField0_ & 0x80000000) != 0) {
            output.writeString(31, lensValueModelId_);
        }
        if ((bitField1_ & 0x00000001) != 0) {
            output.writeInt(32, experimentUniverse_);
        }
        if ((bitField1_ & 0x00000002) != 0) {
            output.writeString(33, lensUseModelId_);
        }
        if ((bitField1_ & 0x00000004) != 0) {
            output.writeString(34, lensDwellModelId_);
        }
        if ((bitField1_ & 0x00000008) != 0) {
            output.writeString(35, filterUseModelId_);
        }
        if ((bitField1_ & 0x00000010) != 0) {
            output.writeInt(36, lensCacheMin_);
        }
        if ((bitField1_ & 0x00000020) != 0) {
            output.writeInt(37, filterCacheMin_);
        }
        if ((bitField1_ & 0x00000040) != 0) {
            output.writeString(38, pacingAlgoId_);
        }
        if ((bitField1_ & 0x00000080) != 0) {
            output.writeString(39, pixelPurchaseModelId_);
        }
        if ((bitField1_ & 0x00000100) != 0) {
            output.writeString(40, appPurchaseModelId_);
        }
        if ((bitField1_ & 0x00000200) != 0) {
            output.writeString(41, studyId_);
        }
        if ((bitField1_ & 0x00000400) != 0) {
            output.writeString(42, studyName_);
        }
        if ((bitField1_ & 0x00000800) != 0) {
            output.writeInt(43, studyVersion_);
        }
        if ((bitField1_ & 0x00001000) != 0) {
            output.writeString(44, experimentId_);
        }
        if ((bitField1_ & 0x00002000) != 0) {
            output.writeString(45, experimentName_);
        }
        if ((bitField1_ & 0x00004000) != 0) {
            output.writeBool(46, isControl_);
        }
        if ((bitField1_ & 0x00008000) != 0) {
            output.writeString(47, pixelSignupModelId_);
        }
        if ((bitField1_ & 0x00010000) != 0) {
            output.writeString(48, appSignupModelId_);
        }
        if ((bitField1_ & 0x00020000) != 0) {
            output.writeString(49, storyOpenModelId_);
        }
        if ((bitField1_ & 0x00040000) != 0) {
            output.writeString(50, appInstallModel70_);
        }
        if ((bitField1_ & 0x00080000) != 0) {
            output.writeString(51, pixelAddToCartModelId_);
        }
        if ((bitField1_ & 0x00100000) != 0) {
            output.writeString(52, pixelPageViewModelId_);
        }
        if ((bitField1_ & 0x00200000) != 0) {
            output.writeString(53, appAddToCartModelId_);
        }
        if ((bitField1_ & 0x00400000) != 0) {
            output.writeString(54, pixelStoryPurchaseModelId_);
        }
        if ((bitField1_ & 0x00800000) != 0) {
            output.writeString(55, pixelStoryPageViewModelId_);
        }
        if ((bitField1_ & 0x01000000) != 0) {
            output.writeString(56, pixelStorySignupModelId_);
        }
        if ((bitField1_ & 0x02000000) != 0) {
            output.writeString(57, storyAppInstallModelId_);
        }
        if ((bitField1_ & 0x04000000) != 0) {
            output.writeString(58, appReengagePurchaseModelId_);
        }
        if ((bitField1_ & 0x08000000) != 0) {
            output.writeString(59, appReengageAddToCartModelId_);
        }
        if ((bitField1_ & 0x10000000) != 0) {
            output.writeString(60, videoViews15SecModelId_);
        }
        if ((bitField1_ & 0x20000000) != 0) {
            output.writeInt(61, discoverVerticalFeedDistanceBetweenAds_);
        }
        if ((bitField1_ & 0x40000000) != 0) {
            output.writeString(62, storyAppPurchaseModelId_);
        }
        if ((bitField1_ & 0x80000000) != 0) {
            output.writeString(63, storyAppInstall70ModelId_);
        }
        if ((bitField2_ & 0x00000001) != 0) {
            output.writeString(64, appReengageOpenModelId_);
        }
        if ((bitField2_ & 0x00000002) != 0) {
            output.writeString(65, storyAppReengageOpenModelId_);
        }
        if ((bitField2_ & 0x00000004) != 0) {
            output.writeBool(66, onlyAllowDeliveryForBudgetSplit_);
        }
        if ((bitField2_ & 0x00000008) != 0) {
            output.writeString(67, appPurchaseRoasModelId_);
        }
        if ((bitField2_ & 0x00000010) != 0) {
            output.writeString(68, pixelPurchaseRoasModelId_);
        }
        if ((bitField2_ & 0x00000020) != 0) {
            output.writeString(69, lensSwipeModelId_);
        }
        if ((bitField2_ & 0x00000040) != 0) {
            output.writeString(70, lensShareModelId_);
        }
        if ((bitField2_ & 0x00000080) != 0) {
            output.writeString(71, storyCiAppInstallModelId_);
        }
        if ((bitField2_ & 0x00000100) != 0) {
            output.writeString(72, storyCiAppPurchaseModelId_);
        }
        if ((bitField2_ & 0x00000200) != 0) {
            output.writeString(73, storyCiAppInstall70ModelId_);
        }
        if ((bitField2_ & 0x00000400) != 0) {
            output.writeString(74, pixelStoryCiPurchaseModelId_);
        }
        if ((bitField2_ & 0x00000800) != 0) {
            output.writeString(75, pixelStoryCiSignupModelId_);
        }
        if ((bitField2_ & 0x00001000) != 0) {
            output.writeString(76, storyCiAppReengageOpenModelId_);
        }
        if ((bitField2_ & 0x00002000) != 0) {
            output.writeString(77, lensAppInstallModelId_);
        }
        if ((bitField2_ & 0x00004000) != 0) {
            output.writeString(78, latLensAppInstallModelId_);
        }
        if ((bitField2_ & 0x00008000) != 0) {
            output.writeString(79, maidSkanLensAppInstallModelId_);
        }
        if ((bitField2_ & 0x00010000) != 0) {
            output.writeString(80, lensPixelPurchaseModelId_);
        }
        if ((bitField2_ & 0x00020000) != 0) {
            output.writeString(81, latLensPixelPurchaseModelId_);
        }
        if ((bitField2_ & 0x00040000) != 0) {
            output.writeString(82, leadGenerationModelId_);
        }
        if ((bitField2_ & 0x00080000) != 0) {
            output.writeString(83, storySwipesModelId_);
        }
        if ((bitField2_ & 0x00100000) != 0) {
            output.writeString(84, amazonSwipesModelId_);
        }
        if ((bitField2_ & 0x00200000) != 0) {
            output.writeBool(85, isAmazonSwipesModelEnabled_);
        }
        if ((bitField2_ & 0x00400000) != 0) {
            output.writeString(86, pixelStoryAddToCartModelId_);
        }
        if ((bitField2_ & 0x00800000) != 0) {
            output.writeString(87, lensPixelPageViewModelId_);
        }
        if ((bitField2_ & 0x01000000) != 0) {
            output.writeString(88, latLensPixelPageViewModelId_);
        }
        if ((bitField2_ & 0x02000000) != 0) {
            output.writeString(89, lensPixelAddToCartModelId_);
        }
        if ((bitField2_ & 0x04000000) != 0) {
            output.writeString(90, latLensPixelAddToCartModelId_);
        }
        if ((bitField2_ & 0x08000000) != 0) {
            output.writeString(91, lensPixelSignupModelId_);
        }
        if ((bitField2_ & 0x10000000) != 0) {
            output.writeString(92, latLensPixelSignupModelId_);
        }
        // The tags jump from 92 to 101 here, while the bits in bitField2_ continue without a gap.
        // A bit's position therefore cannot be read as an offset from tag 1.
        if ((bitField2_ & 0x20000000) != 0) {
            output.writeString(101, androidInstallModelId_);
        }
        if ((bitField2_ & 0x40000000) != 0) {
            output.writeString(102, ios14SafeInstallModelId_);
        }
        if ((bitField2_ & 0x80000000) != 0) {
            output.writeString(103, latInstallModelId_);
        }
        if ((bitField3_ & 0x00000001) != 0) {
            output.writeString(104, latUntrackableInstallModelId_);
        }
        if ((bitField3_ & 0x00000002) != 0) {
            output.writeString(105, latStoryAppInstallModelId_);
        }
        if ((bitField3_ & 0x00000004) != 0) {
            output.writeString(106, latStoryAppPurchaseModelId_);
        }
        if ((bitField3_ & 0x00000008) != 0) {
            output.writeString(107, latPixelStoryPurchaseModelId_);
        }
        if ((bitField3_ & 0x00000010) != 0) {
            output.writeString(108, latPixelStoryPageViewModelId_);
        }
        if ((bitField3_ & 0x00000020) != 0) {
            output.writeString(109, latPixelStorySignupModelId_);
        }
        if ((bitField3_ & 0x00000040) != 0) {
            output.writeString(110, latAppPurchaseModelId_);
        }
        if ((bitField3_ & 0x00000080) != 0) {
            output.writeString(111, latAppSignupModelId_);
        }
        if ((bitField3_ & 0x00000100) != 0) {
            output.writeString(112, latAppAddToCartModelId_);
        }
        if ((bitField3_ & 0x00000200) != 0) {
            output.writeString(113, latPixelPurchaseModelId_);
        }
        if ((bitField3_ & 0x00000400) != 0) {
            output.writeString(114, latPixelSignupModelId_);
        }
        if ((bitField3_ & 0x00000800) != 0) {
            output.writeString(115, latPixelAddToCartModelId_);
        }
        if ((bitField3_ & 0x00001000) != 0) {
            output.writeString(116, latPixelPageViewModelId_);
        }
        if ((bitField3_ & 0x00002000) != 0) {
            output.writeString(117, maidSkanInstallModelId_);
        }
        if ((bitField3_ & 0x00004000) != 0) {
            output.writeString(118, maidSkanStoryAppInstallModelId_);
        }
        if ((bitField3_ & 0x00008000) != 0) {
            output.writeString(119, maidSkanAppPurchaseModelId_);
        }
        if ((bitField3_ & 0x00010000) != 0) {
            output.writeString(120, maidSkanAppSignupModelId_);
        }
        if ((bitField3_ & 0x00020000) != 0) {
            output.writeString(121, maidSkanAppAddToCartModelId_);
        }
        if ((bitField3_ & 0x00040000) != 0) {
            output.writeString(122, maidSkanStoryAppPurchaseModelId_);
        }
        if ((bitField3_ & 0x00080000) != 0) {
            output.writeString(123, latPixelStoryAddToCartModelId_);
        }
        // Message fields have no presence bit. Null alone means absent, so clearing one means
        // setting it back to null, and any non-null instance is written even when it holds
        // nothing.
        if (rankingModelIds != null) {
            output.writeMessage(124, rankingModelIds);
        }
        if ((bitField3_ & 0x00100000) != 0) {
            output.writeBool(142, isLatAppModelSplitEnabled_);
        }
        if (rankingModelIdToCalibrationConfig != null) {
            // Each map block passes the map, its tag and a trailing pair of numbers to
            // LockHolder2.writeMap. The pair is not the same for every map: most pass 9, 11, but
            // goalToMacrostate, rankingServiceConfigs and inventoryLatencyMs pass other pairs.
            // When moving or adding a map, copy the pair that belongs to it, not the one from a
            // neighbour.
            LockHolder2.writeMap(output, rankingModelIdToCalibrationConfig, 143, 9, 11);
        }
        // Each non-null element becomes its own tag 144 record, in array order. Null elements are
        // skipped, and an empty array writes nothing. This is the array field; the single
        // regionalBudgetGroupConfig is a different field under tag 10178.
        if (regionalBudgetGroupConfigs != null && regionalBudgetGroupConfigs.length > 0) {
            for (int i = 0; i < regionalBudgetGroupConfigs.length; i++) {
                RegionalBudgetGroupConfig element = regionalBudgetGroupConfigs[i];
                if (element != null) {
                    output.writeMessage(144, element);
                }
            }
        }
        if (cachedRankingModelIdToCalibrationConfig != null) {
            LockHolder2.writeMap(output, cachedRankingModelIdToCalibrationConfig, 145, 9, 11);
        }
        if (hceRankingModelIds != null) {
            output.writeMessage(146, hceRankingModelIds);
        }
        if (rankingModelIdToCalibrationModelConfigList != null) {
            LockHolder2.writeMap(output, rankingModelIdToCalibrationModelConfigList, 147, 9, 11);
        }
        if ((bitField3_ & 0x00200000) != 0) {
            // The tags jump from 148 to 175 and then to 200, while the bits in bitField3_ continue
            // without a gap.
            output.writeBool(148, isL1CaasEnabled_);
        }
        if ((bitField3_ & 0x00400000) != 0) {
            output.writeString(175, idgTrackabilityModelVersion_);
        }
        if ((bitField3_ & 0x00800000) != 0) {
            output.writeString(200, retrievalAlgoId_);
        }
        if ((bitField3_ & 0x01000000) != 0) {
            output.writeBool(201, enableRetrievalFiltering_);
        }
        if (retrievalModels != null) {
            output.writeMessage(202, retrievalModels);
        }
        if ((bitField3_ & 0x02000000) != 0) {
            output.writeInt(203, topK_);
        }
        if ((bitField3_ & 0x04000000) != 0) {
            // No range check is made here, so a negative or NaN multiplier is written as it is.
            output.writeFloat(retrievalPriceFloorMultiplier_, 204);
        }
        if ((bitField3_ & 0x08000000) != 0) {
            output.writeFloat(retrievalExplorePerc_, 205);
        }
        if ((bitField3_ & 0x10000000) != 0) {
            output.writeLong(206, maxLiPerBrand_);
        }
        if ((bitField3_ & 0x20000000) != 0) {
            output.writeLong(207, maxLiPerApp_);
        }
        if ((bitField3_ & 0x40000000) != 0) {
            output.writeLong(208, maxLiPerMediaHash_);
        }
        if ((bitField3_ & 0x80000000) != 0) {
            output.writeBool(209, enableBaselineRetrieval_);
        }
        if (retrievalConstraintsRules != null) {
            output.writeMessage(210, retrievalConstraintsRules);
        }
        if ((bitField4_ & 0x00000001) != 0) {
            output.writeString(211, retrievalSelectionAlgoId_);
        }
        if (hybridRetrievalConfig != null) {
            output.writeMessage(212, hybridRetrievalConfig);
        }
        if ((bitField4_ & 0x00000002) != 0) {
            output.writeBool(213, enableDpaLineRetrieval_);
        }
        if ((bitField4_ & 0x00000004) != 0) {
            output.writeString(214, dpaRetrievalAlgoId_);
        }
        if (dpaRetrievalModels != null) {
            output.writeMessage(215, dpaRetrievalModels);
        }
        if ((bitField4_ & 0x00000008) != 0) {
            output.writeInt(216, dpaTopK_);
        }
        if ((bitField4_ & 0x00000010) != 0) {
            output.writeFloat(dpaRetrievalPriceFloorMultiplier_, 217);
        }
        if ((bitField4_ & 0x00000020) != 0) {
            output.writeLong(218, dpaMaxLiPerBrand_);
        }
        if ((bitField4_ & 0x00000040) != 0) {
            output.writeLong(219, dpaMaxLiPerApp_);
        }
        if ((bitField4_ & 0x00000080) != 0) {
            output.writeLong(220, dpaMaxLiPerMediaHash_);
        }
        if ((bitField4_ & 0x00000100) != 0) {
            output.writeBool(221, dpaEnableBaselineRetrieval_);
        }
        if (dpaRetrievalConstraintsRules != null) {
            output.writeMessage(222, dpaRetrievalConstraintsRules);
        }
        if ((bitField4_ & 0x00000200) != 0) {
            output.writeString(223, dpaRetrievalSelectionAlgoId_);
        }
        if (dpaHybridRetrievalConfig != null) {
            output.writeMessage(224, dpaHybridRetrievalConfig);
        }
        // Tag 225 is not written in this method. The tags go from 224 straight to 226.
        if ((bitField4_ & 0x00000400) != 0) {
            output.writeBool(226, isMobEnabledRetrieval_);
        }
        if ((bitField4_ & 0x00000800) != 0) {
            output.writeBool(227, isEnabledRfeLiRr_);
        }
        if ((bitField4_ & 0x00001000) != 0) {
            output.writeBool(228, isEnabledTopmAdSelection_);
        }
        if ((bitField4_ & 0x00002000) != 0) {
            output.writeInt(229, topM_);
        }
        if ((bitField4_ & 0x00004000) != 0) {
            output.writeBool(230, isEnabledDpaTopmAdSelection_);
        }
        if ((bitField4_ & 0x00008000) != 0) {
            output.writeInt(231, dpaTopM_);
        }
        if ((bitField4_ & 0x00010000) != 0) {
            output.writeInt(232, dpaCombinedLineItemQuota_);
        }
        if ((bitField4_ & 0x00020000) != 0) {
            output.writeInt(233, dpaRequestBatchSize_);
        }
        if ((bitField4_ & 0x00040000) != 0) {
            output.writeBool(234, isRetrievalFallbackCacheEnabled_);
        }
        if ((bitField4_ & 0x00080000) != 0) {
            output.writeBool(235, isRetrievalBackfillDisabled_);
        }
        if ((bitField4_ & 0x00100000) != 0) {
            output.writeInt(236, dpaPreferredProductSetsRetrievalPassthroughQuota_);
        }
        if (cascadeRetrievalOverrideModels != null) {
            output.writeMessage(237, cascadeRetrievalOverrideModels);
        }
        if (retrievalRankingBatchingConfig != null) {
            output.writeMessage(238, retrievalRankingBatchingConfig);
        }
        if ((bitField4_ & 0x00200000) != 0) {
            output.writeBool(301, isInstallTfModel_);
        }
        if ((bitField4_ & 0x00400000) != 0) {
            output.writeString(400, targetingBudgetAbName_);
        }
        if (targetingOrganicAbMeta != null) {
            output.writeMessage(401, targetingOrganicAbMeta);
        }
        if ((bitField4_ & 0x00800000) != 0) {
            output.writeString(402, ctcTreatment_);
        }
        if ((bitField4_ & 0x01000000) != 0) {
            output.writeString(501, dpaSwipeModelId_);
        }
        if ((bitField4_ & 0x02000000) != 0) {
            output.writeString(502, dpaSkipModelId_);
        }
        if ((bitField4_ & 0x04000000) != 0) {
            output.writeString(503, dpaPurchaseModelId_);
        }
        if ((bitField4_ & 0x08000000) != 0) {
            output.writeInt(801, participantCacheLiSize_);
        }
        if ((bitField4_ & 0x10000000) != 0) {
            output.writeInt(802, maxParticipantCacheLiSize_);
        }
        if ((bitField4_ & 0x20000000) != 0) {
            output.writeInt(803, cacheAwareDurationMinutes_);
        }
        if ((bitField4_ & 0x40000000) != 0) {
            output.writeInt(804, dpaCacheAwareDurationSeconds_);
        }
        if ((bitField4_ & 0x80000000) != 0) {
            output.writeFloat(cacheDisabledTrafficRate_, 805);
        }
        if ((bitField5_ & 0x00000001) != 0) {
            output.writeInt(806, cacheAwareDurationSeconds_);
        }
        if ((bitField5_ & 0x00000002) != 0) {
            output.writeBool(807, cacheAwareRescore_);
        }
        if ((bitField5_ & 0x00000004) != 0) {
            output.writeBool(808, cacheAwareTtlSecondsEnabled_);
        }
        if (participantCacheInventoryBlocklist != null) {
            output.writeMessage(809, participantCacheInventoryBlocklist);
        }
        if (participantCacheInventoryHoldout != null) {
            output.writeMessage(810, participantCacheInventoryHoldout);
        }
        if ((bitField5_ & 0x00000008) != 0) {
            output.writeFloat(cacheAwareDarkModeHoldoutRate_, 811);
        }
        if ((bitField5_ & 0x00000010) != 0) {
            output.writeInt(812, holdoutCacheAwareDurationSeconds_);
        }
        if ((bitField5_ & 0x00000020) != 0) {
            output.writeInt(813, holdoutDpaCacheAwareDurationSeconds_);
        }
        if ((bitField5_ & 0x00000040) != 0) {
            output.writeBool(814, isCacheAwareScoreDeltaMode_);
        }
        if ((bitField5_ & 0x00000080) != 0) {
            output.writeInt(815, cacheAwareDeltaScoreTopK_);
        }
        if ((bitField5_ & 0x00000100) != 0) {
            output.writeInt(816, cacheAwareDeltaScoreDpaTopK_);
        }
        if ((bitField5_ & 0x00000200) != 0) {
            output.writeBool(817, isCacheAwareDeltaScoreRrTopKSelection_);
        }
        if ((bitField5_ & 0x00000400) != 0) {
            output.writeString(818, cacheCalibrationType_);
        }
        if (l1ScoreCacheConfig != null) {
            output.writeMessage(819, l1ScoreCacheConfig);
        }
        if (macrostateInfo != null) {
            LockHolder2.writeMap(output, macrostateInfo, 888, 9, 11);
        }
        if (goalToMacrostate != null) {
            // This map passes 5, 9 rather than the 9, 11 most maps here use. Keep the pair as it
            // is.
            LockHolder2.writeMap(output, goalToMacrostate, 889, 5, 9);
        }
        // Bit 0x4 of bitField0_ is the presence flag for tag 893, even though the bits on either
        // side of it in that word carry tags 1 to 31. Bit positions are not derived from tag
        // numbers, so take the mask from the existing block rather than working it out from the
        // tag.
        if ((bitField0_ & 0x00000004) != 0) {
            output.writeBool(893, isMacrostateSplitOnModelTypeEnabled_);
        }
        if (modelTypeToMacrostate != null) {
            output.writeMessage(894, modelTypeToMacrostate);
        }
        if (goalWithSkanTypeToMacrostate != null) {
            output.writeMessage(895, goalWithSkanTypeToMacrostate);
        }
        if ((bitField5_ & 0x00000800) != 0) {
            output.writeInt(901, lineItemScorerMode_);
        }
        if ((bitField5_ & 0x00001000) != 0) {
            output.writeBool(902, disableAppCounterFix_);
        }
        if ((bitField5_ & 0x00002000) != 0) {
            // The tags jump from 902 to 1027 here, and the bit sequence in bitField5_ continues
            // without a gap.
            output.writeString(1027, clientRankingModelId_);
        }
        if ((bitField5_ & 0x00004000) != 0) {
            output.writeInt(1028, numSnaps_);
        }
        if ((bitField5_ & 0x00008000) != 0) {
            output.writeFloat(weightStd_, 1029);
        }
        if ((bitField5_ & 0x00010000) != 0) {
            output.writeFloat(weightAvgTimeViewed_, 1030);
        }
        if ((bitField5_ & 0x00020000) != 0) {
            output.writeFloat(threshold_, 1031);
        }
        if ((bitField5_ & 0x00040000) != 0) {
            output.writeFloat(clientRankingLambdaThreshold_, 1032);
        }
        if ((bitField5_ & 0x00080000) != 0) {
            output.writeFloat(clientRankingPerUserTwDiscountRatio_, 1033);
        }
        if ((bitField5_ & 0x00100000) != 0) {
            output.writeString(1034, webviewPrefetchModelId_);
        }
        if ((bitField5_ & 0x00200000) != 0) {
            output.writeFloat(webviewPercentileThreshold_, 1035);
        }
        if ((bitField5_ & 0x00400000) != 0) {
            output.writeBool(1036, webviewPredictivePrefetchEnabled_);
        }
        if ((bitField5_ & 0x00800000) != 0) {
            output.writeBool(1037, webviewPrefetch_);
        }
        if ((bitField5_ & 0x01000000) != 0) {
            // Unlike writeFloat, writeDouble takes the tag first and the value second. Both
            // argument orders appear side by side in this method, so check which writer a block
            // calls before copying it.
            output.writeDouble(1038, webviewPrefetchThreshold_);
        }
        if ((bitField5_ & 0x02000000) != 0) {
            output.writeInt(1039, multiAdAuctionIosSizeLimit_);
        }
        if ((bitField5_ & 0x04000000) != 0) {
            output.writeInt(1040, multiAdAuctionAndroidSizeLimit_);
        }
        if ((bitField5_ & 0x08000000) != 0) {
            output.writeInt(1041, multiAdDiscoverAuctionIosSizeLimit_);
        }
        if ((bitField5_ & 0x10000000) != 0) {
            output.writeInt(1042, multiAdDiscoverAuctionAndroidSizeLimit_);
        }
        if ((bitField5_ & 0x20000000) != 0) {
            output.writeString(1100, hceSwipeModelId_);
        }
        if ((bitField5_ & 0x40000000) != 0) {
            output.writeString(1101, hcePixelSignupModelId_);
        }
        if ((bitField5_ & 0x80000000) != 0) {
            output.writeString(1102, hceLatPixelSignupModelId_);
        }
        if ((bitField6_ & 0x00000001) != 0) {
            output.writeString(1103, hcePixelPageViewModelId_);
        }
        if ((bitField6_ & 0x00000002) != 0) {
            output.writeString(1104, hceLatPixelPageViewModelId_);
        }
        if ((bitField6_ & 0x00000004) != 0) {
            output.writeString(1105, hceAdsInstallModelId_);
        }
        if ((bitField6_ & 0x00000008) != 0) {
            output.writeString(1106, hceLatAdsInstallModelId_);
        }
        if ((bitField6_ & 0x00000010) != 0) {
            output.writeString(1107, hceMaidSkanAppInstallModelId_);
        }
        if ((bitField6_ & 0x00000020) != 0) {
            output.writeString(1108, hcePixelStorySignupModelId_);
        }
        if ((bitField6_ & 0x00000040) != 0) {
            output.writeString(1109, hceLatPixelStorySignupModelId_);
        }
        if ((bitField6_ & 0x00000080) != 0) {
            output.writeString(1200, zeroMaidExpName_);
        }
        if ((bitField6_ & 0x00000100) != 0) {
            output.writeFloat(servingIdgTrackabilityScoreThreshold_, 1201);
        }
        if ((bitField6_ & 0x00000200) != 0) {
            output.writeFloat(maidlessAwareCacheKeyFraction_, 1202);
        }
        if ((bitField6_ & 0x00000400) != 0) {
            output.writeString(1203, appStarLatExpName_);
        }
        if ((bitField6_ & 0x00000800) != 0) {
            output.writeString(1204, pixelStarLatExpName_);
        }
        if ((bitField6_ & 0x00001000) != 0) {
            output.writeString(1205, appPurchaseLatExpName_);
        }
        if ((bitField6_ & 0x00002000) != 0) {
            output.writeString(1206, appSignupLatExpName_);
        }
        if ((bitField6_ & 0x00004000) != 0) {
            output.writeString(1207, appAddToCartLatExpName_);
        }
        if ((bitField6_ & 0x00008000) != 0) {
            output.writeString(1208, pixelPurchaseLatExpName_);
        }
        if ((bitField6_ & 0x00010000) != 0) {
            output.writeString(1209, pixelSignupLatExpName_);
        }
        if ((bitField6_ & 0x00020000) != 0) {
            output.writeString(1210, pixelPageViewLatExpName_);
        }
        if ((bitField6_ & 0x00040000) != 0) {
            output.writeString(1211, pixelAddToCartLatExpName_);
        }
        if ((bitField6_ & 0x00080000) != 0) {
            output.writeString(1212, appReengagementPurchaseMaidlessExpName_);
        }
        if ((bitField6_ & 0x00100000) != 0) {
            // Tag 9819 comes between 1212 and 10001, which keeps the ascending tag order intact.
            output.writeString(9819, gcpRegionShortname_);
        }
        if ((bitField6_ & 0x00200000) != 0) {
            output.writeString(10001, reservedStudyIdV2_);
        }
        if (dpaRankingConfig != null) {
            output.writeMessage(10002, dpaRankingConfig);
        }
        if ((bitField6_ & 0x00400000) != 0) {
            output.writeString(10003, indexV2StudyId_);
        }
        if (eovAbLayerLogging != null) {
            output.writeMessage(10004, eovAbLayerLogging);
        }
        if ((bitField6_ & 0x00800000) != 0) {
            output.writeString(10005, rateFeatureStudyId_);
        }
        if (dpaRankingAbLayerLogging != null) {
            output.writeMessage(10006, dpaRankingAbLayerLogging);
        }
        if ((bitField6_ & 0x01000000) != 0) {
            output.writeString(10007, exitFlowModelId_);
        }
        if ((bitField6_ & 0x02000000) != 0) {
            output.writeString(10008, exitAppModelId_);
        }
        if (retrievalRankingConfig != null) {
            output.writeMessage(10009, retrievalRankingConfig);
        }
        if ((bitField6_ & 0x04000000) != 0) {
            output.writeBool(10010, shouldStripRawAdData_);
        }
        if (walkingDeadConfig != null) {
            output.writeMessage(10011, walkingDeadConfig);
        }
        if ((bitField6_ & 0x08000000) != 0) {
            output.writeString(10012, adFlaggedModelId_);
        }
        // Each non-null string becomes its own tag 10013 record. Duplicates are written once per
        // occurrence, null entries are skipped, and an empty array writes nothing.
        if (enabledEovModelTypes != null && enabledEovModelTypes.length > 0) {
            for (int i = 0; i < enabledEovModelTypes.length; i++) {
                String element = enabledEovModelTypes[i];
                if (element != null) {
                    output.writeString(10013, element);
                }
            }
        }
        // Each non-null id is written as its own tag 10014 string.
        if (enabledMultiOutputModelIds != null && enabledMultiOutputModelIds.length > 0) {
            for (int i = 0; i < enabledMultiOutputModelIds.length; i++) {
                String element = enabledMultiOutputModelIds[i];
                if (element != null) {
                    output.writeString(10014, element);
                }
            }
        }
        if ((bitField6_ & 0x10000000) != 0) {
            output.writeInt(10015, fusClientAdCacheTtlSecIos_);
        }
        if ((bitField6_ & 0x20000000) != 0) {
            output.writeInt(10016, fusClientAdCacheTtlSecAndroid_);
        }
        // Tags 10017 and 10018 use bitField7_ bits 0x10 and 0x20, and the two tags after them go
        // back to bitField6_ bits 0x40000000 and 0x80000000. The order of output follows the tag,
        // so these blocks switch words back and forth.
        if ((bitField7_ & 0x00000010) != 0) {
            output.writeString(10017, rtbBidPriceUsdModelId_);
        }
        if ((bitField7_ & 0x00000020) != 0) {
            output.writeString(10018, rtbBidMultiplierModelId_);
        }
        if ((bitField6_ & 0x40000000) != 0) {
            output.writeInt(10019, ciClientAdCacheTtlSecIos_);
        }
        if ((bitField6_ & 0x80000000) != 0) {
            output.writeInt(10020, ciClientAdCacheTtlSecAndroid_);
        }
        if ((bitField7_ & 0x00000040) != 0) {
            output.writeFloat(inventorySccAdsMatchEnabledRate_, 10021);
        }
        if ((bitField7_ & 0x00000080) != 0) {
            output.writeBool(10022, inventorySccAdsSoftMatch_);
        }
        if ((bitField7_ & 0x00000100) != 0) {
            output.writeBool(10023, shouldBatchDocInRfe_);
        }
        if ((bitField7_ & 0x00000200) != 0) {
            // This is a double written with the tag first, under 10024, when bitField7_ bit 0x200
            // is set.
            output.writeDouble(10024, eovFloor_);
        }
        if ((bitField7_ & 0x00000400) != 0) {
            output.writeString(10025, storySkipModelId_);
        }
        if ((bitField7_ & 0x00000800) != 0) {
            output.writeString(10026, storyExitFlowModelId_);
        }
        if ((bitField7_ & 0x00001000) != 0) {
            output.writeString(10027, storyExitAppModelId_);
        }
        if ((bitField7_ & 0x00002000) != 0) {
            output.writeString(10028, storyAdFlaggedModelId_);
        }
        if (storyAdPositionAdjustmentParams != null) {
            output.writeMessage(10029, storyAdPositionAdjustmentParams);
        }
        if ((bitField7_ & 0x00004000) != 0) {
            output.writeString(10030, adInsertionModelId_);
        }
        if ((bitField7_ & 0x00008000) != 0) {
            output.writeBool(10031, isPersonalizedAdInsertionEnabled_);
        }
        // Bits 0x1 and 0x2 of bitField7_ belong to tags 10032 and 10033, and bits 0x4 and 0x8 to
        // tags 10047 and 10048. The low bits of this word therefore do not stand for its lowest
        // tags.
        if ((bitField7_ & 0x00000001) != 0) {
            output.writeInt(10032, nofillClientAdCacheTtlSecIos_);
        }
        if ((bitField7_ & 0x00000002) != 0) {
            output.writeInt(10033, nofillClientAdCacheTtlSecAndroid_);
        }
        if ((bitField7_ & 0x00010000) != 0) {
            output.writeInt(10034, secondaryWinnerClientAdCacheTtlSecIos_);
        }
        if ((bitField7_ & 0x00020000) != 0) {
            output.writeInt(10035, secondaryWinnerClientAdCacheTtlSecAndroid_);
        }
        if (dpaRetrievalRankingConfig != null) {
            output.writeMessage(10036, dpaRetrievalRankingConfig);
        }
        if ((bitField7_ & 0x00040000) != 0) {
            output.writeString(10037, lensAdFlaggedModelId_);
        }
        // Each non-null entry is written as its own tag 10038 string. This list is separate from
        // enabledEovModelTypes under tag 10013.
        if (enabledRetrievalEovModelTypes != null && enabledRetrievalEovModelTypes.length > 0) {
            for (int i = 0; i < enabledRetrievalEovModelTypes.length; i++) {
                String element = enabledRetrievalEovModelTypes[i];
                if (element != null) {
                    output.writeString(10038, element);
                }
            }
        }
        if ((bitField7_ & 0x00080000) != 0) {
            output.writeString(10039, lensSkipModelId_);
        }
        if ((bitField7_ & 0x00100000) != 0) {
            output.writeString(10040, lensExitAppModelId_);
        }
        if ((bitField7_ & 0x00200000) != 0) {
            output.writeString(10041, lensExitFlowModelId_);
        }
        if ((bitField7_ & 0x00400000) != 0) {
            output.writeString(10042, adsBounceModelId_);
        }
        // Tag 10043 uses the top bit of bitField7_, 0x80000000, while the tags just before and
        // after it use bits in the middle of the word.
        if ((bitField7_ & 0x80000000) != 0) {
            output.writeInt(10043, minNumLineItemsPerHeavyRankingBatchRequest_);
        }
        if ((bitField7_ & 0x00800000) != 0) {
            output.writeString(10044, adsDeepSwipeModelId_);
        }
        if ((bitField7_ & 0x01000000) != 0) {
            output.writeString(10045, hideModelId_);
        }
        if ((bitField7_ & 0x02000000) != 0) {
            output.writeString(10046, lensRenderModelId_);
        }
        if ((bitField7_ & 0x00000004) != 0) {
            output.writeInt(10047, lensCarouselClientAdCacheTtlSecIos_);
        }
        if ((bitField7_ & 0x00000008) != 0) {
            output.writeInt(10048, lensCarouselClientAdCacheTtlSecAndroid_);
        }
        if ((bitField7_ & 0x04000000) != 0) {
            output.writeString(10049, publicProfileOpenModelId_);
        }
        if ((bitField7_ & 0x08000000) != 0) {
            output.writeString(10050, purpleAlgoId_);
        }
        if ((bitField7_ & 0x10000000) != 0) {
            // The tags jump from 10050 to 10100 here, while bitField7_ moves on to the next bit.
            output.writeBool(10100, useRemoteCandidateRetrieval_);
        }
        if ((bitField7_ & 0x20000000) != 0) {
            output.writeBool(10101, dpaUseRemoteCandidateRetrieval_);
        }
        if ((bitField7_ & 0x40000000) != 0) {
            output.writeString(10102, intentionalViewConfigId_);
        }
        // Each non-null entry is written as its own tag 10104 string. Tag 10103 is not written
        // anywhere in this method.
        if (gbbExbEnabledAttachmentTypes != null && gbbExbEnabledAttachmentTypes.length > 0) {
            for (int i = 0; i < gbbExbEnabledAttachmentTypes.length; i++) {
                String element = gbbExbEnabledAttachmentTypes[i];
                if (element != null) {
                    output.writeString(10104, element);
                }
            }
        }
        if ((bitField8_ & 0x00000001) != 0) {
            output.writeBool(10105, collectionExbEnabled_);
        }
        // Despite its name, this field is a PlaceholderInfo message, not a number. It is written
        // only when non-null, and no presence bit is involved.
        if (discoverFeedReducedNackPeriodTtlMs != null) {
            output.writeMessage(10106, discoverFeedReducedNackPeriodTtlMs);
        }
        if ((bitField8_ & 0x00000002) != 0) {
            output.writeBool(10107, dedupHeavyRankingAdsEnabled_);
        }
        if ((bitField8_ & 0x00000004) != 0) {
            output.writeBool(10108, enableFasterAdRankingRealtimeFeatures_);
        }
        if (gauntletFeatureFlags != null) {
            output.writeMessage(10109, gauntletFeatureFlags);
        }
        if ((bitField8_ & 0x00000008) != 0) {
            output.writeBool(10110, enableAdTrackEventConsumer_);
        }
        if ((bitField8_ & 0x00000010) != 0) {
            output.writeBool(10111, enableFlashSamPixelSegments_);
        }
        if ((bitField8_ & 0x00000020) != 0) {
            output.writeBool(10112, fcApplyNackGracePeriod_);
        }
        if ((bitField8_ & 0x00000040) != 0) {
            output.writeLong(10113, fcNackedGracePeriod_);
        }
        // In bitField8_ the two bits are swapped against tag order: tag 10114 tests 0x100 and tag
        // 10115 tests 0x80. Changing either mask silently ties the value to the other field's
        // flag.
        if ((bitField8_ & 0x00000100) != 0) {
            output.writeBool(10114, enableFasterProductProfile_);
        }
        if ((bitField8_ & 0x00000080) != 0) {
            output.writeBool(10115, lensWswwServeReadBacktest_);
        }
        if (swipeDelayConfig != null) {
            output.writeMessage(10116, swipeDelayConfig);
        }
        // Each non-null definition becomes its own tag 10117 record, in array order.
        if (experimentationAwareFeatureDefinitions != null && experimentationAwareFeatureDefinitions.length > 0) {
            for (int i = 0; i < experimentationAwareFeatureDefinitions.length; i++) {
                ExperimentationAwareFeatureDefinition element = experimentationAwareFeatureDefinitions[i];
                if (element != null) {
                    output.writeMessage(10117, element);
                }
            }
        }
        if ((bitField8_ & 0x00000200) != 0) {
            output.writeBool(10118, dpaPreferredProductSetsEnabled_);
        }
        // Each non-null StandardABLogging entry is written as a separate tag 10119 message.
        // budgetUnawareAbLayer1Logging and dpaRankingAbLayerLogging are single fields under their
        // own tags.
        if (standardAbLogging != null && standardAbLogging.length > 0) {
            for (int i = 0; i < standardAbLogging.length; i++) {
                StandardABLogging element = standardAbLogging[i];
                if (element != null) {
                    output.writeMessage(10119, element);
                }
            }
        }
        if ((bitField8_ & 0x00000400) != 0) {
            output.writeBool(10120, enableFilteredProductProfile_);
        }
        if ((bitField8_ & 0x00000800) != 0) {
            output.writeBool(10121, enableFasterAppInstallProfile_);
        }
        if ((bitField8_ & 0x00001000) != 0) {
            output.writeBool(10122, enableIosAttProfileProfileBacktest_);
        }
        if ((bitField8_ & 0x00002000) != 0) {
            output.writeBool(10123, enableVoForPixelPurchase_);
        }
        if ((bitField8_ & 0x00004000) != 0) {
            output.writeBool(10124, enableGeoTargetingExpansion_);
        }
        if (compositeModelConfig != null) {
            output.writeMessage(10125, compositeModelConfig);
        }
        if ((bitField8_ & 0x00008000) != 0) {
            output.writeBool(10126, enableAppPurchaseMcoModel_);
        }
        if ((bitField8_ & 0x00010000) != 0) {
            output.writeBool(10127, enableLatAppPurchaseMcoModel_);
        }
        if ((bitField8_ & 0x00020000) != 0) {
            output.writeBool(10128, enableMaidSkanAppPurchaseMcoModel_);
        }
        if ((bitField8_ & 0x00040000) != 0) {
            output.writeBool(10129, enableLatAcAppPurchaseMcoModel_);
        }
        if ((bitField8_ & 0x00080000) != 0) {
            output.writeBool(10130, enableAppPurchaseMco70Model_);
        }
        if ((bitField8_ & 0x00100000) != 0) {
            output.writeBool(10131, enableLatAppPurchaseMco70Model_);
        }
        if ((bitField8_ & 0x00200000) != 0) {
            output.writeBool(10132, enableMaidSkanAppPurchaseMco70Model_);
        }
        if ((bitField8_ & 0x00400000) != 0) {
            output.writeBool(10133, enableLatAcAppPurchaseMco70Model_);
        }
        if (rankingServiceConfigs != null) {
            // This map passes 9, 9. It is a different field from rankingServiceConfigsV2, which is
            // a single message written under tag 10173.
            LockHolder2.writeMap(output, rankingServiceConfigs, 10134, 9, 9);
        }
        if (budgetUnawareAbLayer1Logging != null) {
            output.writeMessage(10135, budgetUnawareAbLayer1Logging);
        }
        if ((bitField8_ & 0x00800000) != 0) {
            output.writeBool(10136, enableInstallDelayedModel_);
        }
        if ((bitField8_ & 0x01000000) != 0) {
            output.writeBool(10137, enableLatAcInstallDelayedModel_);
        }
        if ((bitField8_ & 0x02000000) != 0) {
            output.writeBool(10138, enableLatInstallDelayedModel_);
        }
        if ((bitField8_ & 0x04000000) != 0) {
            output.writeBool(10139, enableMaidSkanInstallDelayedModel_);
        }
        if ((bitField8_ & 0x08000000) != 0) {
            output.writeBool(10140, enableInstall70DelayedModel_);
        }
        if ((bitField8_ & 0x10000000) != 0) {
            output.writeBool(10141, enableLatAcInstall70DelayedModel_);
        }
        if ((bitField8_ & 0x20000000) != 0) {
            output.writeBool(10142, enableLatInstall70DelayedModel_);
        }
        if ((bitField8_ & 0x40000000) != 0) {
            output.writeBool(10143, enableMaidSkanInstall70DelayedModel_);
        }
        if ((bitField8_ & 0x80000000) != 0) {
            output.writeBool(10144, enableAppPurchaseDelayedModel_);
        }
        if ((bitField9_ & 0x00000001) != 0) {
            output.writeBool(10145, enableLatAcAppPurchaseDelayedModel_);
        }
        if ((bitField9_ & 0x00000002) != 0) {
            output.writeBool(10146, enableLatAppPurchaseDelayedModel_);
        }
        if ((bitField9_ & 0x00000004) != 0) {
            output.writeBool(10147, enableMaidSkanAppPurchaseDelayedModel_);
        }
        if ((bitField9_ & 0x00000008) != 0) {
            output.writeBool(10148, enableAppPurchase70DelayedModel_);
        }
        if ((bitField9_ & 0x00000010) != 0) {
            output.writeBool(10149, enableLatAcAppPurchase70DelayedModel_);
        }
        if ((bitField9_ & 0x00000020) != 0) {
            output.writeBool(10150, enableLatAppPurchase70DelayedModel_);
        }
        if ((bitField9_ & 0x00000040) != 0) {
            output.writeBool(10151, enableMaidSkanAppPurchase70DelayedModel_);
        }
        if ((bitField9_ & 0x00000080) != 0) {
            output.writeBool(10152, enableAppReengagePurchaseDelayedModel_);
        }
        if ((bitField9_ & 0x00000100) != 0) {
            output.writeBool(10153, enableAppReengagePurchase70DelayedModel_);
        }
        // This is a single message under tag 10173. It is written independently of the
        // rankingServiceConfigs map under tag 10134.
        if (rankingServiceConfigsV2 != null) {
            output.writeMessage(10173, rankingServiceConfigsV2);
        }
        if (lightningRetrievalConfig != null) {
            output.writeMessage(10174, lightningRetrievalConfig);
        }
        // Elements of a primitive int array need no null check. Each value is written as a
        // separate tag 10175 entry, so zeros and duplicates all appear, one record per element, in
        // array order.
        if (staticLinesHoldoutForL2RankingCacheOptimizationGoals != null && staticLinesHoldoutForL2RankingCacheOptimizationGoals.length > 0) {
            for (int i = 0; i < staticLinesHoldoutForL2RankingCacheOptimizationGoals.length; i++) {
                output.writeInt(10175, staticLinesHoldoutForL2RankingCacheOptimizationGoals[i]);
            }
        }
        // This is the DPA counterpart of tag 10175. It is written the same way, one int per
        // element.
        if (dpaLinesHoldoutForL2RankingCacheOptimizationGoals != null && dpaLinesHoldoutForL2RankingCacheOptimizationGoals.length > 0) {
            for (int i = 0; i < dpaLinesHoldoutForL2RankingCacheOptimizationGoals.length; i++) {
                output.writeInt(10176, dpaLinesHoldoutForL2RankingCacheOptimizationGoals[i]);
            }
        }
        if ((bitField9_ & 0x00000200) != 0) {
            output.writeInt(10177, simulatedLatencyDelayMs_);
        }
        // This is the single-message field. The array regionalBudgetGroupConfigs is written
        // separately under tag 144, and neither is derived from the other.
        if (regionalBudgetGroupConfig != null) {
            output.writeMessage(10178, regionalBudgetGroupConfig);
        }
        if ((bitField9_ & 0x00000400) != 0) {
            output.writeInt(10179, nackGracePeriodOverride_);
        }
        if ((bitField9_ & 0x00000800) != 0) {
            output.writeBool(10180, enableFcapViewReceiptV2_);
        }
        if ((bitField9_ & 0x00001000) != 0) {
            output.writeString(10181, chatFeedExitAppModelId_);
        }
        if ((bitField9_ & 0x00002000) != 0) {
            output.writeString(10182, chatFeedAdFlaggedModelId_);
        }
        if ((bitField9_ & 0x00004000) != 0) {
            output.writeBool(10183, enableAppPurchaseVoCompositeModel_);
        }
        if ((bitField9_ & 0x00008000) != 0) {
            output.writeBool(10184, enableBrowserPersonasScbLovers_);
        }
        if ((bitField9_ & 0x00010000) != 0) {
            output.writeString(10185, chatFeedRelevanceFilterId_);
        }
        // This map passes 9, 11, like most maps here. Null means absent.
        if (bidStrategyToDisabledCompositeModelTypes != null) {
            LockHolder2.writeMap(output, bidStrategyToDisabledCompositeModelTypes, 10186, 9, 11);
        }
        if (sumModelConfig != null) {
            output.writeMessage(10187, sumModelConfig);
        }
        // Each non-null gate name becomes a separate tag 10188 string, in array order.
        if (wireTrackersGates != null && wireTrackersGates.length > 0) {
            for (int i = 0; i < wireTrackersGates.length; i++) {
                String element = wireTrackersGates[i];
                if (element != null) {
                    output.writeString(10188, element);
                }
            }
        }
        if ((bitField9_ & 0x00020000) != 0) {
            // This value is written as a double with no range check, so a value below 0 or above 1
            // is serialized unchanged. The same applies to tags 10190 and 10191 below.
            output.writeDouble(10189, audienceExpansionTrafficFraction_);
        }
        if ((bitField9_ & 0x00040000) != 0) {
            output.writeDouble(10190, interestExpansionTrafficFraction_);
        }
        if ((bitField9_ & 0x00080000) != 0) {
            output.writeDouble(10191, segmentExpansionTrafficFraction_);
        }
        if ((bitField9_ & 0x00100000) != 0) {
            output.writeBool(10192, chatFeedEnableBiddedAdsPixel_);
        }
        if ((bitField9_ & 0x00200000) != 0) {
            output.writeBool(10193, chatFeedEnableBiddedAdsImpressionsGbb_);
        }
        if ((bitField9_ & 0x00400000) != 0) {
            output.writeBool(10194, chatFeedEnableBiddedAdsForPowerUsers_);
        }
        if ((bitField9_ & 0x00800000) != 0) {
            output.writeString(10195, retrievalRankingConfigPointerFilePath_);
        }
        if ((bitField9_ & 0x01000000) != 0) {
            output.writeDouble(10196, retrievalRankingConfigOverrideTrafficFraction_);
        }
        // Null entries are skipped. Every other id, duplicates included, is written as a separate
        // tag 10197 string.
        if (chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist != null && chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist.length > 0) {
            for (int i = 0; i < chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist.length; i++) {
                String element = chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist[i];
                if (element != null) {
                    output.writeString(10197, element);
                }
            }
        }
        if (chatFeedBiddedAdsAccountIdAllowlist != null) {
            LockHolder2.writeMap(output, chatFeedBiddedAdsAccountIdAllowlist, 10198, 9, 11);
        }
        if (chatFeedConfig != null) {
            output.writeMessage(10199, chatFeedConfig);
        }
        if ((bitField9_ & 0x02000000) != 0) {
            output.writeBool(10200, overwriteAttStatusAsDeniedAndZeroOutIdfaOnIosOnly_);
        }
        if (countryToChatFeedConfig != null) {
            LockHolder2.writeMap(output, countryToChatFeedConfig, 10201, 9, 11);
        }
        // These are ints, so no element is skipped. One tag 10202 record is written per element.
        if (audienceExpansionAllowlistedOptimizationGoals != null && audienceExpansionAllowlistedOptimizationGoals.length > 0) {
            for (int i = 0; i < audienceExpansionAllowlistedOptimizationGoals.length; i++) {
                output.writeInt(10202, audienceExpansionAllowlistedOptimizationGoals[i]);
            }
        }
        if ((bitField9_ & 0x04000000) != 0) {
            output.writeInt(10203, skanMmpOptInKeepAliveWindowDays_);
        }
        if ((bitField9_ & 0x08000000) != 0) {
            output.writeInt(10204, optOutDeviceModelKeepAliveWindowDays_);
        }
        if (smartTargetingExpansion != null) {
            output.writeMessage(10205, smartTargetingExpansion);
        }
        // This map passes 9, 11 and is written under tag 10206 when non-null.
        if (chatFeedGbbToConversionWindow != null) {
            LockHolder2.writeMap(output, chatFeedGbbToConversionWindow, 10206, 9, 11);
        }
        if ((bitField9_ & 0x10000000) != 0) {
            output.writeInt(10207, optOutKeepAliveWindowDays_);
        }
        if ((bitField9_ & 0x20000000) != 0) {
            output.writeInt(10208, optOutInclusionKeepAliveWindowDays_);
        }
        if ((bitField9_ & 0x40000000) != 0) {
            // This int is written exactly as stored. No bound is applied, so negative values and
            // values over 100 go out unchanged.
            output.writeInt(10209, chanceToForceNoFillAds_);
        }
        if ((bitField9_ & 0x80000000) != 0) {
            output.writeInt(10210, nonSkanOptInExclusionKeepAliveWindowDays_);
        }
        if ((bitField10_ & 0x00000001) != 0) {
            output.writeBool(10211, disableAppReengagementAutoInclusion_);
        }
        if (inventoryLatencyMs != null) {
            // This map passes 9, 5, a pair used by no other map in this method.
            LockHolder2.writeMap(output, inventoryLatencyMs, 10212, 9, 5);
        }
        if (adsTrackingAbGates != null && adsTrackingAbGates.length > 0) {
            for (int i = 0; i < adsTrackingAbGates.length; i++) {
                String element = adsTrackingAbGates[i];
                if (element != null) {
                    output.writeString(10213, element);
                }
            }
        }
        if ((bitField10_ & 0x00000002) != 0) {
            // This is a float written as stored under tag 10214. No range check is applied.
            output.writeFloat(parallelBidComputationEnabledFraction_, 10214);
        }
        if ((bitField10_ & 0x00000004) != 0) {
            output.writeFloat(adServerDisableMegaphoneLambdaUpdatesEnabledFraction_, 10215);
        }
        if (componentOverrideConfig != null) {
            output.writeMessage(10216, componentOverrideConfig);
        }
        // This is one tag 10217 entry per element, in array order. Duplicate values are not
        // merged.
        if (enabledCacheInventories != null && enabledCacheInventories.length > 0) {
            for (int i = 0; i < enabledCacheInventories.length; i++) {
                output.writeInt(10217, enabledCacheInventories[i]);
            }
        }
        if ((bitField10_ & 0x00000008) != 0) {
            output.writeBool(10218, enableTargetingNoAgeDefault_);
        }
        // This map is written under tag 10219. The DPA map with the same shape uses tag 10221.
        if (l1BypassReasonToConfig != null) {
            LockHolder2.writeMap(output, l1BypassReasonToConfig, 10219, 9, 11);
        }
        if ((bitField10_ & 0x00000010) != 0) {
            output.writeBool(10220, smartTargetingBacktestEnabled_);
        }
        if (dpaL1BypassReasonToConfig != null) {
            LockHolder2.writeMap(output, dpaL1BypassReasonToConfig, 10221, 9, 11);
        }
        if ((bitField10_ & 0x00000020) != 0) {
            output.writeBool(10222, appPurchaseExclusionDelayEnabled_);
        }
        if ((bitField10_ & 0x00000040) != 0) {
            output.writeBool(10223, targetingInjectionTreatmentUser_);
        }
        if ((bitField10_ & 0x00000080) != 0) {
            output.writeString(10224, mapPricingAlgoId_);
        }
        if ((bitField10_ & 0x00000100) != 0) {
            output.writeBool(10225, enablePersistentAgeFallback_);
        }
        if ((bitField10_ & 0x00000200) != 0) {
            output.writeBool(10226, removeAutoExclusionSkanOptimized_);
        }
        if ((bitField10_ & 0x00000400) != 0) {
            output.writeBool(10227, removeAutoExclusion_);
        }
        // This runs last, so whatever the base class writes comes after every declared field.
        // Moving the call earlier changes the byte order of the output.
        super.writeTo(output);
    }

}
