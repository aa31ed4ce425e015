package snapchat.budgetab.nano;
import java.util.Map;

import snapchat.ads.adrender.nano.SwipeDelayConfig;
import snapchat.standardab.nano.StandardABLogging;

import unnamed.ProtoWriter;
import unnamed.RankingServiceConfigsV2;
import unnamed.CalibrationModelConfigList;
import unnamed.LockHolder2;
import unnamed.PlaceholderInfo;
import unnamed.ProtoItemsMessage;
import unnamed.TargetingOrganicAbMeta;
import unnamed.ExtendableMessage2;

/**
 * Protobuf-style message carrying the experiment, model-id and retrieval settings for a budget
 * study. Optional scalar fields are marked present by bits in bitField0_ to bitField10_.
 * Sub-messages, arrays and maps count as present when their reference is non-null.
 */
public final class ExperimentContext extends ExtendableMessage2<ExperimentContext> {
    private String adFlaggedModelId_;
    private String adInsertionModelId_;
    private String adLoadTestExperimentGroup_;
    private String adsBounceModelId_;
    private String adsDeepSwipeModelId_;
    /**
     * Repeated string field. Null elements are skipped when sizing. An empty array adds nothing,
     * the same as null.
     */
    public String[] adsTrackingAbGates;
    private String amazonSwipesModelId_;
    private String androidInstallModelId_;
    private String appAddToCartLatExpName_;
    private String appAddToCartModelId_;
    private String appInstallModel70_;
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
     * Repeated int field. Every element is sized, because an int slot cannot be null.
     */
    public int[] audienceExpansionAllowlistedOptimizationGoals;
    private String bgidExperimentId_;
    /**
     * Map field with no presence bit: it is sized whenever the reference is non-null.
     */
    public Map<String, StringList> bidStrategyToDisabledCompositeModelTypes;
    /**
     * Eleven 32-bit presence words, bitField0_ through bitField10_. A scalar field is sized only
     * when its own bit is set, so clearing a bit drops the field even if the stored value is
     * non-default. The bits are not assigned in field-number order, so always go by the mask
     * beside each field.
     */
    private int bitField0_;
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
    private int budgetGroupId_;
    private int budgetSegmentId_;
    private long budgetStudyVersion_;
    public StandardABLogging budgetUnawareAbLayer1Logging;
    private int cacheAwareDeltaScoreDpaTopK_;
    private int cacheAwareDeltaScoreTopK_;
    private int cacheAwareDurationMinutes_;
    private int cacheAwareDurationSeconds_;
    private String cacheCalibrationType_;
    public Map<String, CalibrationModelConfig> cachedRankingModelIdToCalibrationConfig;
    public RetrievalModels cascadeRetrievalOverrideModels;
    private int chanceToForceNoFillAds_;
    private String chatFeedAdFlaggedModelId_;
    public Map<String, StringList> chatFeedBiddedAdsAccountIdAllowlist;
    public String[] chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist;
    public ChatFeedConfig chatFeedConfig;
    private String chatFeedExitAppModelId_;
    public Map<String, StringList> chatFeedGbbToConversionWindow;
    private String chatFeedRelevanceFilterId_;
    private int ciClientAdCacheTtlSecAndroid_;
    private int ciClientAdCacheTtlSecIos_;
    private String clientRankingModelId_;
    private String clientRankingTfModelId_;
    public ProtoItemsMessage componentOverrideConfig;
    public CompositeModelConfig compositeModelConfig;
    public Map<String, ChatFeedConfig> countryToChatFeedConfig;
    private String ctcTreatment_;
    private String description_;
    /**
     * A message, not a number, despite the name. It is sized as field 10106 whenever it is
     * non-null.
     */
    public PlaceholderInfo discoverFeedReducedNackPeriodTtlMs;
    private int discoverVerticalFeedDistanceBetweenAds_;
    private int dpaCacheAwareDurationSeconds_;
    private int dpaCombinedLineItemQuota_;
    public HybridRetrievalConfig dpaHybridRetrievalConfig;
    public Map<String, L1BypassConfig> dpaL1BypassReasonToConfig;
    public int[] dpaLinesHoldoutForL2RankingCacheOptimizationGoals;
    private long dpaMaxLiPerApp_;
    private long dpaMaxLiPerBrand_;
    private long dpaMaxLiPerMediaHash_;
    private int dpaPreferredProductSetsRetrievalPassthroughQuota_;
    private String dpaPurchaseModelId_;
    public StandardABLogging dpaRankingAbLayerLogging;
    public DPARankingConfig dpaRankingConfig;
    private int dpaRequestBatchSize_;
    private String dpaRetrievalAlgoId_;
    public RetrievalConstraintsRules dpaRetrievalConstraintsRules;
    public RetrievalModels dpaRetrievalModels;
    public RetrievalRankingConfig dpaRetrievalRankingConfig;
    private String dpaRetrievalSelectionAlgoId_;
    private String dpaSkipModelId_;
    private String dpaSwipeModelId_;
    private int dpaTopK_;
    private int dpaTopM_;
    public int[] enabledCacheInventories;
    public String[] enabledEovModelTypes;
    public String[] enabledMultiOutputModelIds;
    public String[] enabledRetrievalEovModelTypes;
    public StandardABLogging eovAbLayerLogging;
    private String exitAppModelId_;
    private String exitFlowModelId_;
    private String experimentId_;
    private String experimentName_;
    private int experimentUniverse_;
    public ExperimentationAwareFeatureDefinition[] experimentationAwareFeatureDefinitions;
    private long fcNackedGracePeriod_;
    private int filterCacheMin_;
    private String filterUseModelId_;
    private int fusClientAdCacheTtlSecAndroid_;
    private int fusClientAdCacheTtlSecIos_;
    public GauntletFeatureFlags gauntletFeatureFlags;
    private int topK_;

    /**
     * Sums the encoded size of every field that is present: set bits for scalars, non-null
     * references for messages, maps and arrays. Any field added to the message needs a branch here
     * with the same presence test it uses elsewhere. The order of the branches does not change the
     * total, but each mask must stay paired with the field it guards.
     */
    @Override
    public int computeSerializedSize() {
        // Starts from whatever the base message reports, so its contribution is never dropped.
        int size = super.computeSerializedSize();
        // Field 1 uses bit 0 (mask 1) of bitField0_.
        if ((this.bitField0_ & 1) != 0) {
            size += ProtoWriter.i(1, this.budgetGroupId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += ProtoWriter.i(2, this.budgetSegmentId_);
        }
        // Mask 4 of bitField0_ is skipped here. It guards field 893 far below, so field 3 takes
        // mask 8.
        if ((this.bitField0_ & 8) != 0) {
            size += ProtoWriter.i(3, this.studyType_);
        }
        if ((this.bitField0_ & 16) != 0) {
            size += ProtoWriter.k(4, this.globalPartitionVersion_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += ProtoWriter.k(5, this.budgetStudyVersion_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += ProtoWriter.k(6, this.skipStudyVersion_);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += ProtoWriter.k(7, this.swipeStudyVersion_);
        }
        if ((this.bitField0_ & 256) != 0) {
            size += ProtoWriter.q(8, this.skipModelId_);
        }
        if ((this.bitField0_ & 512) != 0) {
            size += ProtoWriter.q(9, this.swipeModelId_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            // Only the field number is passed here, so this field's size depends on its number
            // alone, not on its stored value. The same holds for every other a, h and c call
            // below.
            size += ProtoWriter.a(10);
        }
        if ((this.bitField0_ & 2048) != 0) {
            size += ProtoWriter.a(11);
        }
        if ((this.bitField0_ & 4096) != 0) {
            size += ProtoWriter.q(12, this.bgidExperimentId_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            size += ProtoWriter.q(13, this.skipExperimentId_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            size += ProtoWriter.q(14, this.swipeExperimentId_);
        }
        // Shifts bind tighter than &, so this reads as bitField0_ & (1 << 15), i.e. mask 32768.
        // The remaining shift-style tests follow the same rule.
        if ((bitField0_ & 1 << 15) != 0) {
            size += ProtoWriter.q(15, this.valueModelId_);
        }
        if ((bitField0_ & 1 << 16) != 0) {
            size += ProtoWriter.q(16, this.installModelId_);
        }
        if ((bitField0_ & 1 << 17) != 0) {
            size += ProtoWriter.q(17, this.installExperimentId_);
        }
        if ((bitField0_ & 1 << 18) != 0) {
            size += ProtoWriter.k(18, this.installStudyVersion_);
        }
        if ((bitField0_ & 1 << 19) != 0) {
            size += ProtoWriter.q(19, this.adLoadTestExperimentGroup_);
        }
        if ((bitField0_ & 1 << 20) != 0) {
            size += ProtoWriter.q(20, this.lookalikeModelId_);
        }
        if ((bitField0_ & 1 << 21) != 0) {
            size += ProtoWriter.q(21, this.description_);
        }
        // 4194304 is 1 << 22, the same scheme as the shift form above written in decimal.
        if ((this.bitField0_ & 4194304) != 0) {
            size += ProtoWriter.q(22, this.reservedStudyId_);
        }
        if ((this.bitField0_ & 8388608) != 0) {
            size += ProtoWriter.q(23, this.watchModelId_);
        }
        if ((this.bitField0_ & 16777216) != 0) {
            size += ProtoWriter.q(24, this.watchExperimentId_);
        }
        if ((this.bitField0_ & 33554432) != 0) {
            size += ProtoWriter.q(25, this.watchStudyVersion_);
        }
        if ((this.bitField0_ & 67108864) != 0) {
            size += ProtoWriter.a(26);
        }
        if ((this.bitField0_ & 134217728) != 0) {
            size += ProtoWriter.q(27, this.clientRankingTfModelId_);
        }
        if ((this.bitField0_ & 268435456) != 0) {
            size += ProtoWriter.q(28, this.pricingAlgoId_);
        }
        if ((this.bitField0_ & 536870912) != 0) {
            size += ProtoWriter.q(29, this.lfvModelId_);
        }
        if ((this.bitField0_ & 1073741824) != 0) {
            size += ProtoWriter.q(30, this.auctionAlgoId_);
        }
        // Integer.MIN_VALUE is bit 31. A set result is negative, which is why every test here
        // compares against zero with != rather than >.
        if ((this.bitField0_ & Integer.MIN_VALUE) != 0) {
            size += ProtoWriter.q(31, this.lensValueModelId_);
        }
        // Field 32 starts the next word: bit 0 of bitField1_. Each word holds 32 flags.
        if ((this.bitField1_ & 1) != 0) {
            size += ProtoWriter.i(32, this.experimentUniverse_);
        }
        if ((this.bitField1_ & 2) != 0) {
            size += ProtoWriter.q(33, this.lensUseModelId_);
        }
        if ((this.bitField1_ & 4) != 0) {
            size += ProtoWriter.q(34, this.lensDwellModelId_);
        }
        if ((this.bitField1_ & 8) != 0) {
            size += ProtoWriter.q(35, this.filterUseModelId_);
        }
        if ((this.bitField1_ & 16) != 0) {
            size += ProtoWriter.i(36, this.lensCacheMin_);
        }
        if ((this.bitField1_ & 32) != 0) {
            size += ProtoWriter.i(37, this.filterCacheMin_);
        }
        if ((this.bitField1_ & 64) != 0) {
            size += ProtoWriter.q(38, this.pacingAlgoId_);
        }
        if ((this.bitField1_ & 128) != 0) {
            size += ProtoWriter.q(39, this.pixelPurchaseModelId_);
        }
        if ((this.bitField1_ & 256) != 0) {
            size += ProtoWriter.q(40, this.appPurchaseModelId_);
        }
        if ((this.bitField1_ & 512) != 0) {
            size += ProtoWriter.q(41, this.studyId_);
        }
        if ((this.bitField1_ & 1024) != 0) {
            size += ProtoWriter.q(42, this.studyName_);
        }
        if ((this.bitField1_ & 2048) != 0) {
            size += ProtoWriter.i(43, this.studyVersion_);
        }
        if ((this.bitField1_ & 4096) != 0) {
            size += ProtoWriter.q(44, this.experimentId_);
        }
        if ((this.bitField1_ & 8192) != 0) {
            size += ProtoWriter.q(45, this.experimentName_);
        }
        if ((this.bitField1_ & 16384) != 0) {
            size += ProtoWriter.a(46);
        }
        if ((this.bitField1_ & 32768) != 0) {
            size += ProtoWriter.q(47, this.pixelSignupModelId_);
        }
        if ((this.bitField1_ & 65536) != 0) {
            size += ProtoWriter.q(48, this.appSignupModelId_);
        }
        if ((this.bitField1_ & 131072) != 0) {
            size += ProtoWriter.q(49, this.storyOpenModelId_);
        }
        if ((this.bitField1_ & 262144) != 0) {
            size += ProtoWriter.q(50, this.appInstallModel70_);
        }
        if ((this.bitField1_ & 524288) != 0) {
            size += ProtoWriter.q(51, this.pixelAddToCartModelId_);
        }
        if ((this.bitField1_ & 1048576) != 0) {
            size += ProtoWriter.q(52, this.pixelPageViewModelId_);
        }
        if ((this.bitField1_ & 2097152) != 0) {
            size += ProtoWriter.q(53, this.appAddToCartModelId_);
        }
        if ((this.bitField1_ & 4194304) != 0) {
            size += ProtoWriter.q(54, this.pixelStoryPurchaseModelId_);
        }
        if ((this.bitField1_ & 8388608) != 0) {
            size += ProtoWriter.q(55, this.pixelStoryPageViewModelId_);
        }
        if ((this.bitField1_ & 16777216) != 0) {
            size += ProtoWriter.q(56, this.pixelStorySignupModelId_);
        }
        if ((this.bitField1_ & 33554432) != 0) {
            size += ProtoWriter.q(57, this.storyAppInstallModelId_);
        }
        if ((this.bitField1_ & 67108864) != 0) {
            size += ProtoWriter.q(58, this.appReengagePurchaseModelId_);
        }
        if ((this.bitField1_ & 134217728) != 0) {
            size += ProtoWriter.q(59, this.appReengageAddToCartModelId_);
        }
        if ((this.bitField1_ & 268435456) != 0) {
            size += ProtoWriter.q(60, this.videoViews15SecModelId_);
        }
        if ((this.bitField1_ & 536870912) != 0) {
            size += ProtoWriter.i(61, this.discoverVerticalFeedDistanceBetweenAds_);
        }
        if ((this.bitField1_ & 1073741824) != 0) {
            size += ProtoWriter.q(62, this.storyAppPurchaseModelId_);
        }
        if ((bitField1_ & Integer.MIN_VALUE) != 0) {
            size += ProtoWriter.q(63, this.storyAppInstall70ModelId_);
        }
        if ((this.bitField2_ & 1) != 0) {
            size += ProtoWriter.q(64, this.appReengageOpenModelId_);
        }
        if ((this.bitField2_ & 2) != 0) {
            size += ProtoWriter.q(65, this.storyAppReengageOpenModelId_);
        }
        if ((this.bitField2_ & 4) != 0) {
            size += ProtoWriter.a(66);
        }
        if ((this.bitField2_ & 8) != 0) {
            size += ProtoWriter.q(67, this.appPurchaseRoasModelId_);
        }
        if ((this.bitField2_ & 16) != 0) {
            size += ProtoWriter.q(68, this.pixelPurchaseRoasModelId_);
        }
        if ((this.bitField2_ & 32) != 0) {
            size += ProtoWriter.q(69, this.lensSwipeModelId_);
        }
        if ((this.bitField2_ & 64) != 0) {
            size += ProtoWriter.q(70, this.lensShareModelId_);
        }
        if ((this.bitField2_ & 128) != 0) {
            size += ProtoWriter.q(71, this.storyCiAppInstallModelId_);
        }
        if ((this.bitField2_ & 256) != 0) {
            size += ProtoWriter.q(72, this.storyCiAppPurchaseModelId_);
        }
        if ((this.bitField2_ & 512) != 0) {
            size += ProtoWriter.q(73, this.storyCiAppInstall70ModelId_);
        }
        if ((this.bitField2_ & 1024) != 0) {
            size += ProtoWriter.q(74, this.pixelStoryCiPurchaseModelId_);
        }
        if ((this.bitField2_ & 2048) != 0) {
            size += ProtoWriter.q(75, this.pixelStoryCiSignupModelId_);
        }
        if ((this.bitField2_ & 4096) != 0) {
            size += ProtoWriter.q(76, this.storyCiAppReengageOpenModelId_);
        }
        if ((this.bitField2_ & 8192) != 0) {
            size += ProtoWriter.q(77, this.lensAppInstallModelId_);
        }
        if ((this.bitField2_ & 16384) != 0) {
            size += ProtoWriter.q(78, this.latLensAppInstallModelId_);
        }
        if ((this.bitField2_ & 32768) != 0) {
            size += ProtoWriter.q(79, this.maidSkanLensAppInstallModelId_);
        }
        if ((this.bitField2_ & 65536) != 0) {
            size += ProtoWriter.q(80, this.lensPixelPurchaseModelId_);
        }
        if ((this.bitField2_ & 131072) != 0) {
            size += ProtoWriter.q(81, this.latLensPixelPurchaseModelId_);
        }
        if ((this.bitField2_ & 262144) != 0) {
            size += ProtoWriter.q(82, this.leadGenerationModelId_);
        }
        if ((this.bitField2_ & 524288) != 0) {
            size += ProtoWriter.q(83, this.storySwipesModelId_);
        }
        if ((this.bitField2_ & 1048576) != 0) {
            size += ProtoWriter.q(84, this.amazonSwipesModelId_);
        }
        if ((this.bitField2_ & 2097152) != 0) {
            size += ProtoWriter.a(85);
        }
        if ((this.bitField2_ & 4194304) != 0) {
            size += ProtoWriter.q(86, this.pixelStoryAddToCartModelId_);
        }
        if ((this.bitField2_ & 8388608) != 0) {
            size += ProtoWriter.q(87, this.lensPixelPageViewModelId_);
        }
        if ((this.bitField2_ & 16777216) != 0) {
            size += ProtoWriter.q(88, this.latLensPixelPageViewModelId_);
        }
        if ((this.bitField2_ & 33554432) != 0) {
            size += ProtoWriter.q(89, this.lensPixelAddToCartModelId_);
        }
        if ((this.bitField2_ & 67108864) != 0) {
            size += ProtoWriter.q(90, this.latLensPixelAddToCartModelId_);
        }
        if ((this.bitField2_ & 134217728) != 0) {
            size += ProtoWriter.q(91, this.lensPixelSignupModelId_);
        }
        if ((this.bitField2_ & 268435456) != 0) {
            size += ProtoWriter.q(92, this.latLensPixelSignupModelId_);
        }
        // Field numbers jump from 92 to 101 here while the bits stay consecutive: mask 1 << 29 of
        // bitField2_ guards field 101.
        if ((this.bitField2_ & 536870912) != 0) {
            size += ProtoWriter.q(101, this.androidInstallModelId_);
        }
        if ((this.bitField2_ & 1073741824) != 0) {
            size += ProtoWriter.q(102, this.ios14SafeInstallModelId_);
        }
        if ((bitField2_ & Integer.MIN_VALUE) != 0) {
            size += ProtoWriter.q(103, this.latInstallModelId_);
        }
        if ((this.bitField3_ & 1) != 0) {
            size += ProtoWriter.q(104, this.latUntrackableInstallModelId_);
        }
        if ((this.bitField3_ & 2) != 0) {
            size += ProtoWriter.q(105, this.latStoryAppInstallModelId_);
        }
        if ((this.bitField3_ & 4) != 0) {
            size += ProtoWriter.q(106, this.latStoryAppPurchaseModelId_);
        }
        if ((this.bitField3_ & 8) != 0) {
            size += ProtoWriter.q(107, this.latPixelStoryPurchaseModelId_);
        }
        if ((this.bitField3_ & 16) != 0) {
            size += ProtoWriter.q(108, this.latPixelStoryPageViewModelId_);
        }
        if ((this.bitField3_ & 32) != 0) {
            size += ProtoWriter.q(109, this.latPixelStorySignupModelId_);
        }
        if ((this.bitField3_ & 64) != 0) {
            size += ProtoWriter.q(110, this.latAppPurchaseModelId_);
        }
        if ((this.bitField3_ & 128) != 0) {
            size += ProtoWriter.q(111, this.latAppSignupModelId_);
        }
        if ((this.bitField3_ & 256) != 0) {
            size += ProtoWriter.q(112, this.latAppAddToCartModelId_);
        }
        if ((this.bitField3_ & 512) != 0) {
            size += ProtoWriter.q(113, this.latPixelPurchaseModelId_);
        }
        if ((this.bitField3_ & 1024) != 0) {
            size += ProtoWriter.q(114, this.latPixelSignupModelId_);
        }
        if ((this.bitField3_ & 2048) != 0) {
            size += ProtoWriter.q(115, this.latPixelAddToCartModelId_);
        }
        if ((this.bitField3_ & 4096) != 0) {
            size += ProtoWriter.q(116, this.latPixelPageViewModelId_);
        }
        if ((this.bitField3_ & 8192) != 0) {
            size += ProtoWriter.q(117, this.maidSkanInstallModelId_);
        }
        if ((this.bitField3_ & 16384) != 0) {
            size += ProtoWriter.q(118, this.maidSkanStoryAppInstallModelId_);
        }
        if ((this.bitField3_ & 32768) != 0) {
            size += ProtoWriter.q(119, this.maidSkanAppPurchaseModelId_);
        }
        if ((this.bitField3_ & 65536) != 0) {
            size += ProtoWriter.q(120, this.maidSkanAppSignupModelId_);
        }
        if ((this.bitField3_ & 131072) != 0) {
            size += ProtoWriter.q(121, this.maidSkanAppAddToCartModelId_);
        }
        if ((this.bitField3_ & 262144) != 0) {
            size += ProtoWriter.q(122, this.maidSkanStoryAppPurchaseModelId_);
        }
        if ((this.bitField3_ & 524288) != 0) {
            size += ProtoWriter.q(123, this.latPixelStoryAddToCartModelId_);
        }
        // Sub-messages have no presence bit. A non-null reference alone means present.
        RankingModelIds rankingModelIds = this.rankingModelIds;
        if (rankingModelIds != null) {
            size += ProtoWriter.m(124, rankingModelIds);
        }
        if ((this.bitField3_ & 1048576) != 0) {
            size += ProtoWriter.a(142);
        }
        // The last two arguments follow the map's key and value types. In this file 9 always goes
        // with String keys or values, 5 with Integer, and 11 with message values, matching
        // protobuf's field type numbers. They must change if the map's generic types change.
        Map<String, CalibrationModelConfig> rankingModelIdToCalibrationConfig = this.rankingModelIdToCalibrationConfig;
        if (rankingModelIdToCalibrationConfig != null) {
            size += LockHolder2.a(rankingModelIdToCalibrationConfig, 143, 9, 11);
        }
        // Repeated message field. Each non-null element is sized on its own under the same field
        // number 144. An empty array adds nothing.
        RegionalBudgetGroupConfig[] regionalBudgetGroupConfigs = this.regionalBudgetGroupConfigs;
        if (regionalBudgetGroupConfigs != null && regionalBudgetGroupConfigs.length > 0) {
            int index = 0;
            while (true) {
                RegionalBudgetGroupConfig[] configs = this.regionalBudgetGroupConfigs;
                if (index >= configs.length) {
                    break;
                }
                RegionalBudgetGroupConfig config = configs[index];
                // Null slots are skipped rather than counted, so a sparse array sizes the same as
                // its non-null elements alone.
                if (config != null) {
                    size += ProtoWriter.m(144, config);
                }
                index++;
            }
        }
        Map<String, CalibrationModelConfig> cachedRankingModelIdToCalibrationConfig = this.cachedRankingModelIdToCalibrationConfig;
        if (cachedRankingModelIdToCalibrationConfig != null) {
            size += LockHolder2.a(cachedRankingModelIdToCalibrationConfig, 145, 9, 11);
        }
        HceRankingModelIds hceRankingModelIds = this.hceRankingModelIds;
        if (hceRankingModelIds != null) {
            size += ProtoWriter.m(146, hceRankingModelIds);
        }
        Map<String, CalibrationModelConfigList> rankingModelIdToCalibrationModelConfigList = this.rankingModelIdToCalibrationModelConfigList;
        if (rankingModelIdToCalibrationModelConfigList != null) {
            size += LockHolder2.a(rankingModelIdToCalibrationModelConfigList, 147, 9, 11);
        }
        if ((this.bitField3_ & 2097152) != 0) {
            size += ProtoWriter.a(148);
        }
        if ((this.bitField3_ & 4194304) != 0) {
            // Field numbers jump from 148 to 175 and then to 200. The bits of bitField3_ carry on
            // without a gap.
            size += ProtoWriter.q(175, this.idgTrackabilityModelVersion_);
        }
        if ((this.bitField3_ & 8388608) != 0) {
            size += ProtoWriter.q(200, this.retrievalAlgoId_);
        }
        if ((this.bitField3_ & 16777216) != 0) {
            size += ProtoWriter.a(201);
        }
        RetrievalModels retrievalModels = this.retrievalModels;
        if (retrievalModels != null) {
            size += ProtoWriter.m(202, retrievalModels);
        }
        if ((this.bitField3_ & 33554432) != 0) {
            size += ProtoWriter.i(203, this.topK_);
        }
        if ((this.bitField3_ & 67108864) != 0) {
            // Only the field number is passed here, as with a.
            size += ProtoWriter.h(204);
        }
        if ((this.bitField3_ & 134217728) != 0) {
            size += ProtoWriter.h(205);
        }
        if ((this.bitField3_ & 268435456) != 0) {
            size += ProtoWriter.k(206, this.maxLiPerBrand_);
        }
        if ((this.bitField3_ & 536870912) != 0) {
            size += ProtoWriter.k(207, this.maxLiPerApp_);
        }
        if ((this.bitField3_ & 1073741824) != 0) {
            size += ProtoWriter.k(208, this.maxLiPerMediaHash_);
        }
        if ((bitField3_ & Integer.MIN_VALUE) != 0) {
            size += ProtoWriter.a(209);
        }
        RetrievalConstraintsRules retrievalConstraintsRules = this.retrievalConstraintsRules;
        if (retrievalConstraintsRules != null) {
            size += ProtoWriter.m(210, retrievalConstraintsRules);
        }
        if ((this.bitField4_ & 1) != 0) {
            size += ProtoWriter.q(211, this.retrievalSelectionAlgoId_);
        }
        HybridRetrievalConfig hybridRetrievalConfig = this.hybridRetrievalConfig;
        if (hybridRetrievalConfig != null) {
            size += ProtoWriter.m(212, hybridRetrievalConfig);
        }
        if ((this.bitField4_ & 2) != 0) {
            size += ProtoWriter.a(213);
        }
        if ((this.bitField4_ & 4) != 0) {
            size += ProtoWriter.q(214, this.dpaRetrievalAlgoId_);
        }
        RetrievalModels dpaRetrievalModels = this.dpaRetrievalModels;
        if (dpaRetrievalModels != null) {
            size += ProtoWriter.m(215, dpaRetrievalModels);
        }
        if ((this.bitField4_ & 8) != 0) {
            size += ProtoWriter.i(216, this.dpaTopK_);
        }
        if ((this.bitField4_ & 16) != 0) {
            size += ProtoWriter.h(217);
        }
        if ((this.bitField4_ & 32) != 0) {
            size += ProtoWriter.k(218, this.dpaMaxLiPerBrand_);
        }
        if ((this.bitField4_ & 64) != 0) {
            size += ProtoWriter.k(219, this.dpaMaxLiPerApp_);
        }
        if ((this.bitField4_ & 128) != 0) {
            size += ProtoWriter.k(220, this.dpaMaxLiPerMediaHash_);
        }
        if ((this.bitField4_ & 256) != 0) {
            size += ProtoWriter.a(221);
        }
        RetrievalConstraintsRules dpaRetrievalConstraintsRules = this.dpaRetrievalConstraintsRules;
        if (dpaRetrievalConstraintsRules != null) {
            size += ProtoWriter.m(222, dpaRetrievalConstraintsRules);
        }
        if ((this.bitField4_ & 512) != 0) {
            size += ProtoWriter.q(223, this.dpaRetrievalSelectionAlgoId_);
        }
        HybridRetrievalConfig dpaHybridRetrievalConfig = this.dpaHybridRetrievalConfig;
        if (dpaHybridRetrievalConfig != null) {
            size += ProtoWriter.m(224, dpaHybridRetrievalConfig);
        }
        if ((this.bitField4_ & 1024) != 0) {
            size += ProtoWriter.a(226);
        }
        if ((this.bitField4_ & 2048) != 0) {
            size += ProtoWriter.a(227);
        }
        if ((this.bitField4_ & 4096) != 0) {
            size += ProtoWriter.a(228);
        }
        if ((this.bitField4_ & 8192) != 0) {
            size += ProtoWriter.i(229, this.topM_);
        }
        if ((this.bitField4_ & 16384) != 0) {
            size += ProtoWriter.a(230);
        }
        if ((this.bitField4_ & 32768) != 0) {
            size += ProtoWriter.i(231, this.dpaTopM_);
        }
        if ((this.bitField4_ & 65536) != 0) {
            size += ProtoWriter.i(232, this.dpaCombinedLineItemQuota_);
        }
        if ((this.bitField4_ & 131072) != 0) {
            size += ProtoWriter.i(233, this.dpaRequestBatchSize_);
        }
        if ((this.bitField4_ & 262144) != 0) {
            size += ProtoWriter.a(234);
        }
        if ((this.bitField4_ & 524288) != 0) {
            size += ProtoWriter.a(235);
        }
        if ((this.bitField4_ & 1048576) != 0) {
            size += ProtoWriter.i(236, this.dpaPreferredProductSetsRetrievalPassthroughQuota_);
        }
        RetrievalModels cascadeRetrievalOverrideModels = this.cascadeRetrievalOverrideModels;
        if (cascadeRetrievalOverrideModels != null) {
            size += ProtoWriter.m(237, cascadeRetrievalOverrideModels);
        }
        RetrievalRankingBatchingConfig retrievalRankingBatchingConfig = this.retrievalRankingBatchingConfig;
        if (retrievalRankingBatchingConfig != null) {
            size += ProtoWriter.m(238, retrievalRankingBatchingConfig);
        }
        if ((this.bitField4_ & 2097152) != 0) {
            size += ProtoWriter.a(301);
        }
        if ((this.bitField4_ & 4194304) != 0) {
            size += ProtoWriter.q(400, this.targetingBudgetAbName_);
        }
        TargetingOrganicAbMeta targetingOrganicAbMeta = this.targetingOrganicAbMeta;
        if (targetingOrganicAbMeta != null) {
            size += ProtoWriter.m(401, targetingOrganicAbMeta);
        }
        if ((this.bitField4_ & 8388608) != 0) {
            size += ProtoWriter.q(402, this.ctcTreatment_);
        }
        if ((this.bitField4_ & 16777216) != 0) {
            size += ProtoWriter.q(501, this.dpaSwipeModelId_);
        }
        if ((this.bitField4_ & 33554432) != 0) {
            size += ProtoWriter.q(502, this.dpaSkipModelId_);
        }
        if ((this.bitField4_ & 67108864) != 0) {
            size += ProtoWriter.q(503, this.dpaPurchaseModelId_);
        }
        if ((this.bitField4_ & 134217728) != 0) {
            size += ProtoWriter.i(801, this.participantCacheLiSize_);
        }
        if ((this.bitField4_ & 268435456) != 0) {
            size += ProtoWriter.i(802, this.maxParticipantCacheLiSize_);
        }
        if ((this.bitField4_ & 536870912) != 0) {
            size += ProtoWriter.i(803, this.cacheAwareDurationMinutes_);
        }
        if ((this.bitField4_ & 1073741824) != 0) {
            size += ProtoWriter.i(804, this.dpaCacheAwareDurationSeconds_);
        }
        if ((this.bitField4_ & Integer.MIN_VALUE) != 0) {
            // Bit 31 of bitField4_ guards field 805. Field 806 moves on to bit 0 of bitField5_.
            size += ProtoWriter.h(805);
        }
        if ((this.bitField5_ & 1) != 0) {
            size += ProtoWriter.i(806, this.cacheAwareDurationSeconds_);
        }
        if ((this.bitField5_ & 2) != 0) {
            size += ProtoWriter.a(807);
        }
        if ((this.bitField5_ & 4) != 0) {
            size += ProtoWriter.a(808);
        }
        ParticipantCacheInventoryHoldout participantCacheInventoryBlocklist = this.participantCacheInventoryBlocklist;
        if (participantCacheInventoryBlocklist != null) {
            size += ProtoWriter.m(809, participantCacheInventoryBlocklist);
        }
        ParticipantCacheInventoryHoldout participantCacheInventoryHoldout = this.participantCacheInventoryHoldout;
        if (participantCacheInventoryHoldout != null) {
            size += ProtoWriter.m(810, participantCacheInventoryHoldout);
        }
        if ((this.bitField5_ & 8) != 0) {
            size += ProtoWriter.h(811);
        }
        if ((this.bitField5_ & 16) != 0) {
            size += ProtoWriter.i(812, this.holdoutCacheAwareDurationSeconds_);
        }
        if ((this.bitField5_ & 32) != 0) {
            size += ProtoWriter.i(813, this.holdoutDpaCacheAwareDurationSeconds_);
        }
        if ((this.bitField5_ & 64) != 0) {
            size += ProtoWriter.a(814);
        }
        if ((this.bitField5_ & 128) != 0) {
            size += ProtoWriter.i(815, this.cacheAwareDeltaScoreTopK_);
        }
        if ((this.bitField5_ & 256) != 0) {
            size += ProtoWriter.i(816, this.cacheAwareDeltaScoreDpaTopK_);
        }
        if ((this.bitField5_ & 512) != 0) {
            size += ProtoWriter.a(817);
        }
        if ((this.bitField5_ & 1024) != 0) {
            size += ProtoWriter.q(818, this.cacheCalibrationType_);
        }
        L1ScoreCacheConfig l1ScoreCacheConfig = this.l1ScoreCacheConfig;
        if (l1ScoreCacheConfig != null) {
            size += ProtoWriter.m(819, l1ScoreCacheConfig);
        }
        Map<String, MacrostateInfo> macrostateInfo = this.macrostateInfo;
        if (macrostateInfo != null) {
            size += LockHolder2.a(macrostateInfo, 888, 9, 11);
        }
        Map<Integer, String> goalToMacrostate = this.goalToMacrostate;
        if (goalToMacrostate != null) {
            // Integer keys with String values, hence 5 then 9. This is the reverse of
            // inventoryLatencyMs further down.
            size += LockHolder2.a(goalToMacrostate, 889, 5, 9);
        }
        // This is the mask 4 left out between fields 2 and 3 above. It sits here because field 893
        // is sized in field-number order, not bit order.
        if ((this.bitField0_ & 4) != 0) {
            size += ProtoWriter.a(893);
        }
        ModelTypeToMacrostateKVPairList modelTypeToMacrostate = this.modelTypeToMacrostate;
        if (modelTypeToMacrostate != null) {
            size += ProtoWriter.m(894, modelTypeToMacrostate);
        }
        GoalWithSkanTypeToMacrostateConfig goalWithSkanTypeToMacrostate = this.goalWithSkanTypeToMacrostate;
        if (goalWithSkanTypeToMacrostate != null) {
            size += ProtoWriter.m(895, goalWithSkanTypeToMacrostate);
        }
        if ((this.bitField5_ & 2048) != 0) {
            size += ProtoWriter.i(901, this.lineItemScorerMode_);
        }
        if ((this.bitField5_ & 4096) != 0) {
            size += ProtoWriter.a(902);
        }
        if ((this.bitField5_ & 8192) != 0) {
            size += ProtoWriter.q(1027, this.clientRankingModelId_);
        }
        if ((this.bitField5_ & 16384) != 0) {
            size += ProtoWriter.i(1028, this.numSnaps_);
        }
        if ((this.bitField5_ & 32768) != 0) {
            size += ProtoWriter.h(1029);
        }
        if ((this.bitField5_ & 65536) != 0) {
            size += ProtoWriter.h(1030);
        }
        if ((this.bitField5_ & 131072) != 0) {
            size += ProtoWriter.h(1031);
        }
        if ((this.bitField5_ & 262144) != 0) {
            size += ProtoWriter.h(1032);
        }
        if ((this.bitField5_ & 524288) != 0) {
            size += ProtoWriter.h(1033);
        }
        if ((this.bitField5_ & 1048576) != 0) {
            size += ProtoWriter.q(1034, this.webviewPrefetchModelId_);
        }
        if ((this.bitField5_ & 2097152) != 0) {
            size += ProtoWriter.h(1035);
        }
        if ((this.bitField5_ & 4194304) != 0) {
            size += ProtoWriter.a(1036);
        }
        if ((this.bitField5_ & 8388608) != 0) {
            size += ProtoWriter.a(1037);
        }
        if ((this.bitField5_ & 16777216) != 0) {
            // Only the field number is passed here, as with a and h.
            size += ProtoWriter.c(1038);
        }
        if ((this.bitField5_ & 33554432) != 0) {
            size += ProtoWriter.i(1039, this.multiAdAuctionIosSizeLimit_);
        }
        if ((this.bitField5_ & 67108864) != 0) {
            size += ProtoWriter.i(1040, this.multiAdAuctionAndroidSizeLimit_);
        }
        if ((this.bitField5_ & 134217728) != 0) {
            size += ProtoWriter.i(1041, this.multiAdDiscoverAuctionIosSizeLimit_);
        }
        if ((this.bitField5_ & 268435456) != 0) {
            size += ProtoWriter.i(1042, this.multiAdDiscoverAuctionAndroidSizeLimit_);
        }
        if ((this.bitField5_ & 536870912) != 0) {
            size += ProtoWriter.q(1100, this.hceSwipeModelId_);
        }
        if ((this.bitField5_ & 1073741824) != 0) {
            size += ProtoWriter.q(1101, this.hcePixelSignupModelId_);
        }
        if ((this.bitField5_ & Integer.MIN_VALUE) != 0) {
            size += ProtoWriter.q(1102, this.hceLatPixelSignupModelId_);
        }
        if ((this.bitField6_ & 1) != 0) {
            size += ProtoWriter.q(1103, this.hcePixelPageViewModelId_);
        }
        if ((this.bitField6_ & 2) != 0) {
            size += ProtoWriter.q(1104, this.hceLatPixelPageViewModelId_);
        }
        if ((this.bitField6_ & 4) != 0) {
            size += ProtoWriter.q(1105, this.hceAdsInstallModelId_);
        }
        if ((this.bitField6_ & 8) != 0) {
            size += ProtoWriter.q(1106, this.hceLatAdsInstallModelId_);
        }
        if ((this.bitField6_ & 16) != 0) {
            size += ProtoWriter.q(1107, this.hceMaidSkanAppInstallModelId_);
        }
        if ((this.bitField6_ & 32) != 0) {
            size += ProtoWriter.q(1108, this.hcePixelStorySignupModelId_);
        }
        if ((this.bitField6_ & 64) != 0) {
            size += ProtoWriter.q(1109, this.hceLatPixelStorySignupModelId_);
        }
        if ((this.bitField6_ & 128) != 0) {
            size += ProtoWriter.q(1200, this.zeroMaidExpName_);
        }
        if ((this.bitField6_ & 256) != 0) {
            size += ProtoWriter.h(1201);
        }
        if ((this.bitField6_ & 512) != 0) {
            size += ProtoWriter.h(1202);
        }
        if ((this.bitField6_ & 1024) != 0) {
            size += ProtoWriter.q(1203, this.appStarLatExpName_);
        }
        if ((this.bitField6_ & 2048) != 0) {
            size += ProtoWriter.q(1204, this.pixelStarLatExpName_);
        }
        if ((this.bitField6_ & 4096) != 0) {
            size += ProtoWriter.q(1205, this.appPurchaseLatExpName_);
        }
        if ((this.bitField6_ & 8192) != 0) {
            size += ProtoWriter.q(1206, this.appSignupLatExpName_);
        }
        if ((this.bitField6_ & 16384) != 0) {
            size += ProtoWriter.q(1207, this.appAddToCartLatExpName_);
        }
        if ((this.bitField6_ & 32768) != 0) {
            size += ProtoWriter.q(1208, this.pixelPurchaseLatExpName_);
        }
        if ((this.bitField6_ & 65536) != 0) {
            size += ProtoWriter.q(1209, this.pixelSignupLatExpName_);
        }
        if ((this.bitField6_ & 131072) != 0) {
            size += ProtoWriter.q(1210, this.pixelPageViewLatExpName_);
        }
        if ((this.bitField6_ & 262144) != 0) {
            size += ProtoWriter.q(1211, this.pixelAddToCartLatExpName_);
        }
        if ((this.bitField6_ & 524288) != 0) {
            size += ProtoWriter.q(1212, this.appReengagementPurchaseMaidlessExpName_);
        }
        if ((this.bitField6_ & 1048576) != 0) {
            // The field number jumps to 9819, then to 10001 for the next field. The bits of
            // bitField6_ stay consecutive.
            size += ProtoWriter.q(9819, this.gcpRegionShortname_);
        }
        if ((this.bitField6_ & 2097152) != 0) {
            size += ProtoWriter.q(10001, this.reservedStudyIdV2_);
        }
        DPARankingConfig dpaRankingConfig = this.dpaRankingConfig;
        if (dpaRankingConfig != null) {
            size += ProtoWriter.m(10002, dpaRankingConfig);
        }
        if ((this.bitField6_ & 4194304) != 0) {
            size += ProtoWriter.q(10003, this.indexV2StudyId_);
        }
        StandardABLogging eovAbLayerLogging = this.eovAbLayerLogging;
        if (eovAbLayerLogging != null) {
            size += ProtoWriter.m(10004, eovAbLayerLogging);
        }
        if ((this.bitField6_ & 8388608) != 0) {
            size += ProtoWriter.q(10005, this.rateFeatureStudyId_);
        }
        StandardABLogging dpaRankingAbLayerLogging = this.dpaRankingAbLayerLogging;
        if (dpaRankingAbLayerLogging != null) {
            size += ProtoWriter.m(10006, dpaRankingAbLayerLogging);
        }
        if ((this.bitField6_ & 16777216) != 0) {
            size += ProtoWriter.q(10007, this.exitFlowModelId_);
        }
        if ((this.bitField6_ & 33554432) != 0) {
            size += ProtoWriter.q(10008, this.exitAppModelId_);
        }
        RetrievalRankingConfig retrievalRankingConfig = this.retrievalRankingConfig;
        if (retrievalRankingConfig != null) {
            size += ProtoWriter.m(10009, retrievalRankingConfig);
        }
        if ((this.bitField6_ & 67108864) != 0) {
            size += ProtoWriter.a(10010);
        }
        WalkingDeadConfig walkingDeadConfig = this.walkingDeadConfig;
        if (walkingDeadConfig != null) {
            size += ProtoWriter.m(10011, walkingDeadConfig);
        }
        if ((this.bitField6_ & 134217728) != 0) {
            size += ProtoWriter.q(10012, this.adFlaggedModelId_);
        }
        // Repeated strings: the loop sums the size of each non-null value and counts how many
        // there are. The per-element overhead is added once after the loop.
        String[] enabledEovModelTypes = this.enabledEovModelTypes;
        if (enabledEovModelTypes != null && enabledEovModelTypes.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.enabledEovModelTypes;
                if (index >= values.length) {
                    break;
                }
                String value = values[index];
                // Null entries add neither data nor overhead, so count can be smaller than the
                // array length.
                if (value != null) {
                    count++;
                    dataSize += ProtoWriter.r(value);
                }
                index++;
            }
            // Adds 3 per non-null element for its own tag. A protobuf tag is (field << 3) | wire
            // type, written as a varint of 7 bits per byte. For a field near 10013 that gives
            // 10013 * 8 + 2 = 80106, which lies between 16384 and 2097151 and so takes 3 bytes.
            // The constant holds only while this field's number stays in 2048..262143.
            size = size + dataSize + (count * 3);
        }
        String[] enabledMultiOutputModelIds = this.enabledMultiOutputModelIds;
        if (enabledMultiOutputModelIds != null && enabledMultiOutputModelIds.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.enabledMultiOutputModelIds;
                if (index >= values.length) {
                    break;
                }
                String value = values[index];
                if (value != null) {
                    count++;
                    dataSize += ProtoWriter.r(value);
                }
                index++;
            }
            // Same per-element 3 as above. It counts non-null values only.
            size = size + dataSize + (count * 3);
        }
        if ((this.bitField6_ & 268435456) != 0) {
            size += ProtoWriter.i(10015, this.fusClientAdCacheTtlSecIos_);
        }
        if ((this.bitField6_ & 536870912) != 0) {
            size += ProtoWriter.i(10016, this.fusClientAdCacheTtlSecAndroid_);
        }
        // Masks 16 and 32 of bitField7_ appear here, before the rest of bitField6_. These fields
        // were given bits out of field-number order.
        if ((this.bitField7_ & 16) != 0) {
            size += ProtoWriter.q(10017, this.rtbBidPriceUsdModelId_);
        }
        if ((this.bitField7_ & 32) != 0) {
            size += ProtoWriter.q(10018, this.rtbBidMultiplierModelId_);
        }
        if ((this.bitField6_ & 1073741824) != 0) {
            size += ProtoWriter.i(10019, this.ciClientAdCacheTtlSecIos_);
        }
        if ((bitField6_ & Integer.MIN_VALUE) != 0) {
            size += ProtoWriter.i(10020, this.ciClientAdCacheTtlSecAndroid_);
        }
        if ((this.bitField7_ & 64) != 0) {
            size += ProtoWriter.h(10021);
        }
        if ((this.bitField7_ & 128) != 0) {
            size += ProtoWriter.a(10022);
        }
        if ((this.bitField7_ & 256) != 0) {
            size += ProtoWriter.a(10023);
        }
        if ((this.bitField7_ & 512) != 0) {
            size += ProtoWriter.c(10024);
        }
        if ((this.bitField7_ & 1024) != 0) {
            size += ProtoWriter.q(10025, this.storySkipModelId_);
        }
        if ((this.bitField7_ & 2048) != 0) {
            size += ProtoWriter.q(10026, this.storyExitFlowModelId_);
        }
        if ((this.bitField7_ & 4096) != 0) {
            size += ProtoWriter.q(10027, this.storyExitAppModelId_);
        }
        if ((this.bitField7_ & 8192) != 0) {
            size += ProtoWriter.q(10028, this.storyAdFlaggedModelId_);
        }
        StoryAdPositionAdjustmentParams storyAdPositionAdjustmentParams = this.storyAdPositionAdjustmentParams;
        if (storyAdPositionAdjustmentParams != null) {
            size += ProtoWriter.m(10029, storyAdPositionAdjustmentParams);
        }
        if ((this.bitField7_ & 16384) != 0) {
            size += ProtoWriter.q(10030, this.adInsertionModelId_);
        }
        if ((this.bitField7_ & 32768) != 0) {
            size += ProtoWriter.a(10031);
        }
        // Masks 1 and 2 of bitField7_ guard fields 10032 and 10033, well after masks 16 to 32768
        // were used for lower field numbers.
        if ((this.bitField7_ & 1) != 0) {
            size += ProtoWriter.i(10032, this.nofillClientAdCacheTtlSecIos_);
        }
        if ((this.bitField7_ & 2) != 0) {
            size += ProtoWriter.i(10033, this.nofillClientAdCacheTtlSecAndroid_);
        }
        if ((this.bitField7_ & 65536) != 0) {
            size += ProtoWriter.i(10034, this.secondaryWinnerClientAdCacheTtlSecIos_);
        }
        if ((this.bitField7_ & 131072) != 0) {
            size += ProtoWriter.i(10035, this.secondaryWinnerClientAdCacheTtlSecAndroid_);
        }
        RetrievalRankingConfig dpaRetrievalRankingConfig = this.dpaRetrievalRankingConfig;
        if (dpaRetrievalRankingConfig != null) {
            size += ProtoWriter.m(10036, dpaRetrievalRankingConfig);
        }
        if ((this.bitField7_ & 262144) != 0) {
            size += ProtoWriter.q(10037, this.lensAdFlaggedModelId_);
        }
        String[] enabledRetrievalEovModelTypes = this.enabledRetrievalEovModelTypes;
        if (enabledRetrievalEovModelTypes != null && enabledRetrievalEovModelTypes.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.enabledRetrievalEovModelTypes;
                if (index >= values.length) {
                    break;
                }
                String value = values[index];
                if (value != null) {
                    count++;
                    dataSize += ProtoWriter.r(value);
                }
                index++;
            }
            // Same per-element 3, applied only to non-null values.
            size = size + dataSize + (count * 3);
        }
        if ((this.bitField7_ & 524288) != 0) {
            size += ProtoWriter.q(10039, this.lensSkipModelId_);
        }
        if ((this.bitField7_ & 1048576) != 0) {
            size += ProtoWriter.q(10040, this.lensExitAppModelId_);
        }
        if ((this.bitField7_ & 2097152) != 0) {
            size += ProtoWriter.q(10041, this.lensExitFlowModelId_);
        }
        if ((this.bitField7_ & 4194304) != 0) {
            size += ProtoWriter.q(10042, this.adsBounceModelId_);
        }
        // Bit 31 of bitField7_ guards field 10043, which comes before field 10044 at mask 8388608.
        if ((this.bitField7_ & Integer.MIN_VALUE) != 0) {
            size += ProtoWriter.i(10043, this.minNumLineItemsPerHeavyRankingBatchRequest_);
        }
        if ((this.bitField7_ & 8388608) != 0) {
            size += ProtoWriter.q(10044, this.adsDeepSwipeModelId_);
        }
        if ((this.bitField7_ & 16777216) != 0) {
            size += ProtoWriter.q(10045, this.hideModelId_);
        }
        if ((this.bitField7_ & 33554432) != 0) {
            size += ProtoWriter.q(10046, this.lensRenderModelId_);
        }
        // Masks 4 and 8 of bitField7_ complete the low bits that were not used at the start of the
        // word.
        if ((this.bitField7_ & 4) != 0) {
            size += ProtoWriter.i(10047, this.lensCarouselClientAdCacheTtlSecIos_);
        }
        if ((this.bitField7_ & 8) != 0) {
            size += ProtoWriter.i(10048, this.lensCarouselClientAdCacheTtlSecAndroid_);
        }
        if ((this.bitField7_ & 67108864) != 0) {
            size += ProtoWriter.q(10049, this.publicProfileOpenModelId_);
        }
        if ((this.bitField7_ & 134217728) != 0) {
            size += ProtoWriter.q(10050, this.purpleAlgoId_);
        }
        if ((this.bitField7_ & 268435456) != 0) {
            size += ProtoWriter.a(10100);
        }
        if ((this.bitField7_ & 536870912) != 0) {
            size += ProtoWriter.a(10101);
        }
        if ((this.bitField7_ & 1073741824) != 0) {
            size += ProtoWriter.q(10102, this.intentionalViewConfigId_);
        }
        String[] gbbExbEnabledAttachmentTypes = this.gbbExbEnabledAttachmentTypes;
        if (gbbExbEnabledAttachmentTypes != null && gbbExbEnabledAttachmentTypes.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.gbbExbEnabledAttachmentTypes;
                if (index >= values.length) {
                    break;
                }
                String value = values[index];
                if (value != null) {
                    count++;
                    dataSize += ProtoWriter.r(value);
                }
                index++;
            }
            // Same per-element 3, applied only to non-null values.
            size = size + dataSize + (count * 3);
        }
        if ((this.bitField8_ & 1) != 0) {
            size += ProtoWriter.a(10105);
        }
        PlaceholderInfo discoverFeedReducedNackPeriodTtlMs = this.discoverFeedReducedNackPeriodTtlMs;
        if (discoverFeedReducedNackPeriodTtlMs != null) {
            size += ProtoWriter.m(10106, discoverFeedReducedNackPeriodTtlMs);
        }
        if ((this.bitField8_ & 2) != 0) {
            size += ProtoWriter.a(10107);
        }
        if ((this.bitField8_ & 4) != 0) {
            size += ProtoWriter.a(10108);
        }
        GauntletFeatureFlags gauntletFeatureFlags = this.gauntletFeatureFlags;
        if (gauntletFeatureFlags != null) {
            size += ProtoWriter.m(10109, gauntletFeatureFlags);
        }
        if ((this.bitField8_ & 8) != 0) {
            size += ProtoWriter.a(10110);
        }
        if ((this.bitField8_ & 16) != 0) {
            size += ProtoWriter.a(10111);
        }
        if ((this.bitField8_ & 32) != 0) {
            size += ProtoWriter.a(10112);
        }
        if ((this.bitField8_ & 64) != 0) {
            size += ProtoWriter.k(10113, this.fcNackedGracePeriod_);
        }
        // Mask 256 guards field 10114 and mask 128 guards field 10115. The bit order is inverted
        // relative to the field numbers.
        if ((this.bitField8_ & 256) != 0) {
            size += ProtoWriter.a(10114);
        }
        if ((this.bitField8_ & 128) != 0) {
            size += ProtoWriter.a(10115);
        }
        SwipeDelayConfig swipeDelayConfig = this.swipeDelayConfig;
        if (swipeDelayConfig != null) {
            size += ProtoWriter.m(10116, swipeDelayConfig);
        }
        // Repeated message field 10117. Null elements are skipped, and each remaining element is
        // sized separately.
        ExperimentationAwareFeatureDefinition[] experimentationAwareFeatureDefinitions = this.experimentationAwareFeatureDefinitions;
        if (experimentationAwareFeatureDefinitions != null && experimentationAwareFeatureDefinitions.length > 0) {
            int index = 0;
            while (true) {
                ExperimentationAwareFeatureDefinition[] definitions = this
                    .experimentationAwareFeatureDefinitions;
                if (index >= definitions.length) {
                    break;
                }
                ExperimentationAwareFeatureDefinition definition = definitions[index];
                if (definition != null) {
                    size += ProtoWriter.m(10117, definition);
                }
                index++;
            }
        }
        if ((this.bitField8_ & 512) != 0) {
            size += ProtoWriter.a(10118);
        }
        // Repeated message field 10119, sized like the one above.
        StandardABLogging[] standardAbLogging = this.standardAbLogging;
        if (standardAbLogging != null && standardAbLogging.length > 0) {
            int index = 0;
            while (true) {
                StandardABLogging[] loggings = this.standardAbLogging;
                if (index >= loggings.length) {
                    break;
                }
                StandardABLogging logging = loggings[index];
                if (logging != null) {
                    size += ProtoWriter.m(10119, logging);
                }
                index++;
            }
        }
        if ((this.bitField8_ & 1024) != 0) {
            size += ProtoWriter.a(10120);
        }
        if ((this.bitField8_ & 2048) != 0) {
            size += ProtoWriter.a(10121);
        }
        if ((this.bitField8_ & 4096) != 0) {
            size += ProtoWriter.a(10122);
        }
        if ((this.bitField8_ & 8192) != 0) {
            size += ProtoWriter.a(10123);
        }
        if ((this.bitField8_ & 16384) != 0) {
            size += ProtoWriter.a(10124);
        }
        CompositeModelConfig compositeModelConfig = this.compositeModelConfig;
        if (compositeModelConfig != null) {
            size += ProtoWriter.m(10125, compositeModelConfig);
        }
        if ((this.bitField8_ & 32768) != 0) {
            size += ProtoWriter.a(10126);
        }
        if ((this.bitField8_ & 65536) != 0) {
            size += ProtoWriter.a(10127);
        }
        if ((this.bitField8_ & 131072) != 0) {
            size += ProtoWriter.a(10128);
        }
        if ((this.bitField8_ & 262144) != 0) {
            size += ProtoWriter.a(10129);
        }
        if ((this.bitField8_ & 524288) != 0) {
            size += ProtoWriter.a(10130);
        }
        if ((this.bitField8_ & 1048576) != 0) {
            size += ProtoWriter.a(10131);
        }
        if ((this.bitField8_ & 2097152) != 0) {
            size += ProtoWriter.a(10132);
        }
        if ((this.bitField8_ & 4194304) != 0) {
            size += ProtoWriter.a(10133);
        }
        Map<String, String> rankingServiceConfigs = this.rankingServiceConfigs;
        if (rankingServiceConfigs != null) {
            // A map from String to String, so both type arguments are 9.
            size += LockHolder2.a(rankingServiceConfigs, 10134, 9, 9);
        }
        StandardABLogging budgetUnawareAbLayer1Logging = this.budgetUnawareAbLayer1Logging;
        if (budgetUnawareAbLayer1Logging != null) {
            size += ProtoWriter.m(10135, budgetUnawareAbLayer1Logging);
        }
        if ((this.bitField8_ & 8388608) != 0) {
            size += ProtoWriter.a(10136);
        }
        if ((this.bitField8_ & 16777216) != 0) {
            size += ProtoWriter.a(10137);
        }
        if ((this.bitField8_ & 33554432) != 0) {
            size += ProtoWriter.a(10138);
        }
        if ((this.bitField8_ & 67108864) != 0) {
            size += ProtoWriter.a(10139);
        }
        if ((this.bitField8_ & 134217728) != 0) {
            size += ProtoWriter.a(10140);
        }
        if ((this.bitField8_ & 268435456) != 0) {
            size += ProtoWriter.a(10141);
        }
        if ((this.bitField8_ & 536870912) != 0) {
            size += ProtoWriter.a(10142);
        }
        if ((this.bitField8_ & 1073741824) != 0) {
            size += ProtoWriter.a(10143);
        }
        if ((this.bitField8_ & Integer.MIN_VALUE) != 0) {
            size += ProtoWriter.a(10144);
        }
        if ((this.bitField9_ & 1) != 0) {
            size += ProtoWriter.a(10145);
        }
        if ((this.bitField9_ & 2) != 0) {
            size += ProtoWriter.a(10146);
        }
        if ((this.bitField9_ & 4) != 0) {
            size += ProtoWriter.a(10147);
        }
        if ((this.bitField9_ & 8) != 0) {
            size += ProtoWriter.a(10148);
        }
        if ((this.bitField9_ & 16) != 0) {
            size += ProtoWriter.a(10149);
        }
        if ((this.bitField9_ & 32) != 0) {
            size += ProtoWriter.a(10150);
        }
        if ((this.bitField9_ & 64) != 0) {
            size += ProtoWriter.a(10151);
        }
        if ((this.bitField9_ & 128) != 0) {
            size += ProtoWriter.a(10152);
        }
        if ((this.bitField9_ & 256) != 0) {
            size += ProtoWriter.a(10153);
        }
        RankingServiceConfigsV2 rankingServiceConfigsV2 = this.rankingServiceConfigsV2;
        if (rankingServiceConfigsV2 != null) {
            size += ProtoWriter.m(10173, rankingServiceConfigsV2);
        }
        LightningRetrievalConfig lightningRetrievalConfig = this.lightningRetrievalConfig;
        if (lightningRetrievalConfig != null) {
            size += ProtoWriter.m(10174, lightningRetrievalConfig);
        }
        // Repeated int field. Every element is sized, with no null check, because int slots always
        // hold a value.
        int[] staticLinesHoldoutForL2RankingCacheOptimizationGoals = this.staticLinesHoldoutForL2RankingCacheOptimizationGoals;
        if (staticLinesHoldoutForL2RankingCacheOptimizationGoals != null
                && staticLinesHoldoutForL2RankingCacheOptimizationGoals.length > 0) {
            int index = 0;
            int dataSize = 0;
            int[] goals;
            while (true) {
                goals = this.staticLinesHoldoutForL2RankingCacheOptimizationGoals;
                if (index >= goals.length) {
                    break;
                }
                dataSize += ProtoWriter.j(goals[index]);
                index++;
            }
            // The loop leaves goals pointing at the field's array, so goals.length is the full
            // element count. Each element carries its own 3-byte tag rather than sharing one tag
            // across the list. For example, 4 goals add their value sizes plus 12.
            size = size + dataSize + (goals.length * 3);
        }
        int[] dpaLinesHoldoutForL2RankingCacheOptimizationGoals = this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals;
        if (dpaLinesHoldoutForL2RankingCacheOptimizationGoals != null
                && dpaLinesHoldoutForL2RankingCacheOptimizationGoals.length > 0) {
            int index = 0;
            int dataSize = 0;
            int[] goals;
            while (true) {
                goals = this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals;
                if (index >= goals.length) {
                    break;
                }
                dataSize += ProtoWriter.j(goals[index]);
                index++;
            }
            // Same rule as above: every element adds its value size plus 3.
            size = size + dataSize + (goals.length * 3);
        }
        if ((this.bitField9_ & 512) != 0) {
            size += ProtoWriter.i(10177, this.simulatedLatencyDelayMs_);
        }
        RegionalBudgetGroupConfig regionalBudgetGroupConfig = this.regionalBudgetGroupConfig;
        if (regionalBudgetGroupConfig != null) {
            size += ProtoWriter.m(10178, regionalBudgetGroupConfig);
        }
        if ((this.bitField9_ & 1024) != 0) {
            size += ProtoWriter.i(10179, this.nackGracePeriodOverride_);
        }
        if ((this.bitField9_ & 2048) != 0) {
            size += ProtoWriter.a(10180);
        }
        if ((this.bitField9_ & 4096) != 0) {
            size += ProtoWriter.q(10181, this.chatFeedExitAppModelId_);
        }
        if ((this.bitField9_ & 8192) != 0) {
            size += ProtoWriter.q(10182, this.chatFeedAdFlaggedModelId_);
        }
        if ((this.bitField9_ & 16384) != 0) {
            size += ProtoWriter.a(10183);
        }
        if ((this.bitField9_ & 32768) != 0) {
            size += ProtoWriter.a(10184);
        }
        if ((this.bitField9_ & 65536) != 0) {
            size += ProtoWriter.q(10185, this.chatFeedRelevanceFilterId_);
        }
        Map<String, StringList> bidStrategyToDisabledCompositeModelTypes = this.bidStrategyToDisabledCompositeModelTypes;
        if (bidStrategyToDisabledCompositeModelTypes != null) {
            size += LockHolder2.a(bidStrategyToDisabledCompositeModelTypes, 10186, 9, 11);
        }
        SumModelConfig sumModelConfig = this.sumModelConfig;
        if (sumModelConfig != null) {
            size += ProtoWriter.m(10187, sumModelConfig);
        }
        String[] wireTrackersGates = this.wireTrackersGates;
        if (wireTrackersGates != null && wireTrackersGates.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.wireTrackersGates;
                if (index >= values.length) {
                    break;
                }
                String value = values[index];
                if (value != null) {
                    count++;
                    dataSize += ProtoWriter.r(value);
                }
                index++;
            }
            // Same per-element 3, applied only to non-null values.
            size = size + dataSize + (count * 3);
        }
        if ((this.bitField9_ & 131072) != 0) {
            size += ProtoWriter.c(10189);
        }
        if ((this.bitField9_ & 262144) != 0) {
            size += ProtoWriter.c(10190);
        }
        if ((this.bitField9_ & 524288) != 0) {
            size += ProtoWriter.c(10191);
        }
        if ((this.bitField9_ & 1048576) != 0) {
            size += ProtoWriter.a(10192);
        }
        if ((this.bitField9_ & 2097152) != 0) {
            size += ProtoWriter.a(10193);
        }
        if ((this.bitField9_ & 4194304) != 0) {
            size += ProtoWriter.a(10194);
        }
        if ((this.bitField9_ & 8388608) != 0) {
            size += ProtoWriter.q(10195, this.retrievalRankingConfigPointerFilePath_);
        }
        if ((this.bitField9_ & 16777216) != 0) {
            size += ProtoWriter.c(10196);
        }
        String[] chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist = this.chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist;
        if (chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist != null
                && chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist;
                if (index >= values.length) {
                    break;
                }
                String value = values[index];
                if (value != null) {
                    count++;
                    dataSize += ProtoWriter.r(value);
                }
                index++;
            }
            // Same per-element 3, applied only to non-null values.
            size = size + dataSize + (count * 3);
        }
        Map<String, StringList> chatFeedBiddedAdsAccountIdAllowlist = this.chatFeedBiddedAdsAccountIdAllowlist;
        if (chatFeedBiddedAdsAccountIdAllowlist != null) {
            size += LockHolder2.a(chatFeedBiddedAdsAccountIdAllowlist, 10198, 9, 11);
        }
        ChatFeedConfig chatFeedConfig = this.chatFeedConfig;
        if (chatFeedConfig != null) {
            size += ProtoWriter.m(10199, chatFeedConfig);
        }
        if ((this.bitField9_ & 33554432) != 0) {
            size += ProtoWriter.a(10200);
        }
        Map<String, ChatFeedConfig> countryToChatFeedConfig = this.countryToChatFeedConfig;
        if (countryToChatFeedConfig != null) {
            size += LockHolder2.a(countryToChatFeedConfig, 10201, 9, 11);
        }
        int[] audienceExpansionAllowlistedOptimizationGoals = this.audienceExpansionAllowlistedOptimizationGoals;
        if (audienceExpansionAllowlistedOptimizationGoals != null
                && audienceExpansionAllowlistedOptimizationGoals.length > 0) {
            int index = 0;
            int dataSize = 0;
            int[] goals;
            while (true) {
                goals = this.audienceExpansionAllowlistedOptimizationGoals;
                if (index >= goals.length) {
                    break;
                }
                dataSize += ProtoWriter.j(goals[index]);
                index++;
            }
            // Same rule as the other int arrays: every element adds its value size plus 3.
            size = size + dataSize + (goals.length * 3);
        }
        if ((this.bitField9_ & 67108864) != 0) {
            size += ProtoWriter.i(10203, this.skanMmpOptInKeepAliveWindowDays_);
        }
        if ((this.bitField9_ & 134217728) != 0) {
            size += ProtoWriter.i(10204, this.optOutDeviceModelKeepAliveWindowDays_);
        }
        SmartTargetingExpansion smartTargetingExpansion = this.smartTargetingExpansion;
        if (smartTargetingExpansion != null) {
            size += ProtoWriter.m(10205, smartTargetingExpansion);
        }
        Map<String, StringList> chatFeedGbbToConversionWindow = this.chatFeedGbbToConversionWindow;
        if (chatFeedGbbToConversionWindow != null) {
            size += LockHolder2.a(chatFeedGbbToConversionWindow, 10206, 9, 11);
        }
        if ((this.bitField9_ & 268435456) != 0) {
            size += ProtoWriter.i(10207, this.optOutKeepAliveWindowDays_);
        }
        if ((this.bitField9_ & 536870912) != 0) {
            size += ProtoWriter.i(10208, this.optOutInclusionKeepAliveWindowDays_);
        }
        if ((this.bitField9_ & 1073741824) != 0) {
            size += ProtoWriter.i(10209, this.chanceToForceNoFillAds_);
        }
        if ((this.bitField9_ & Integer.MIN_VALUE) != 0) {
            size += ProtoWriter.i(10210, this.nonSkanOptInExclusionKeepAliveWindowDays_);
        }
        if ((this.bitField10_ & 1) != 0) {
            size += ProtoWriter.a(10211);
        }
        Map<String, Integer> inventoryLatencyMs = this.inventoryLatencyMs;
        if (inventoryLatencyMs != null) {
            // String keys with Integer values, hence 9 then 5. This is the reverse of
            // goalToMacrostate.
            size += LockHolder2.a(inventoryLatencyMs, 10212, 9, 5);
        }
        String[] adsTrackingAbGates = this.adsTrackingAbGates;
        if (adsTrackingAbGates != null && adsTrackingAbGates.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.adsTrackingAbGates;
                if (index >= values.length) {
                    break;
                }
                String value = values[index];
                if (value != null) {
                    count++;
                    dataSize += ProtoWriter.r(value);
                }
                index++;
            }
            // Same per-element 3, applied only to non-null values.
            size = size + dataSize + (count * 3);
        }
        if ((this.bitField10_ & 2) != 0) {
            size += ProtoWriter.h(10214);
        }
        if ((this.bitField10_ & 4) != 0) {
            size += ProtoWriter.h(10215);
        }
        ProtoItemsMessage componentOverrideConfig = this.componentOverrideConfig;
        if (componentOverrideConfig != null) {
            size += ProtoWriter.m(10216, componentOverrideConfig);
        }
        int[] enabledCacheInventories = this.enabledCacheInventories;
        if (enabledCacheInventories != null && enabledCacheInventories.length > 0) {
            int index = 0;
            int dataSize = 0;
            int[] inventories;
            while (true) {
                inventories = this.enabledCacheInventories;
                if (index >= inventories.length) {
                    break;
                }
                dataSize += ProtoWriter.j(inventories[index]);
                index++;
            }
            // Every int element adds its value size plus 3, whatever its value.
            size = size + dataSize + (inventories.length * 3);
        }
        if ((this.bitField10_ & 8) != 0) {
            size += ProtoWriter.a(10218);
        }
        Map<String, L1BypassConfig> l1BypassReasonToConfig = this.l1BypassReasonToConfig;
        if (l1BypassReasonToConfig != null) {
            size += LockHolder2.a(l1BypassReasonToConfig, 10219, 9, 11);
        }
        if ((this.bitField10_ & 16) != 0) {
            size += ProtoWriter.a(10220);
        }
        Map<String, L1BypassConfig> dpaL1BypassReasonToConfig = this.dpaL1BypassReasonToConfig;
        if (dpaL1BypassReasonToConfig != null) {
            size += LockHolder2.a(dpaL1BypassReasonToConfig, 10221, 9, 11);
        }
        if ((this.bitField10_ & 32) != 0) {
            size += ProtoWriter.a(10222);
        }
        if ((this.bitField10_ & 64) != 0) {
            size += ProtoWriter.a(10223);
        }
        if ((this.bitField10_ & 128) != 0) {
            size += ProtoWriter.q(10224, this.mapPricingAlgoId_);
        }
        if ((this.bitField10_ & 256) != 0) {
            size += ProtoWriter.a(10225);
        }
        if ((this.bitField10_ & 512) != 0) {
            size += ProtoWriter.a(10226);
        }
        // The last flagged field, 10227 at mask 1024 of bitField10_, is folded into the return.
        // When the bit is clear, size comes back unchanged.
        return (this.bitField10_ & 1024) != 0 ? size + ProtoWriter.a(10227) : size;
    }

}
