/*
 * Defines a protobuf nano message that carries one request's experiment and model configuration:
 * several hundred scalar, string, map, array and nested-message fields, plus the nested
 * MacrostateInfo message used as the value type of one map. clear() resets every field,
 * computeSerializedSize() counts the bytes, writeTo() emits them in the same order under the same
 * tests, and mergeFrom() parses wire data back in, appending repeated values and merging nested
 * messages and maps. Scalars record presence as one bit in eleven int words, bitField0_ to
 * bitField10_, while messages, maps and arrays count as present when non-null and, for arrays,
 * non-empty. Tags that mergeFrom does not recognise go to the base class, which counts and
 * rewrites them after the known fields.
 */
package snapchat.budgetab.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Map;

import snapchat.ads.adrender.nano.SwipeDelayConfig;
import snapchat.standardab.nano.StandardABLogging;
import unnamed.CalibrationModelConfigList;
import unnamed.PlaceholderInfo;
import unnamed.ProtoItemsMessage;
import unnamed.RankingServiceConfigsV2;
import unnamed.TargetingOrganicAbMeta;

/**
 * Final message type that passes itself as the type argument of ExtendableMessageNano, so base-class
 * methods typed on that parameter work with ExperimentContext directly. Because the class is
 * final, the clear() call in the constructor cannot reach a subclass override.
 */
public final class ExperimentContext extends ExtendableMessageNano<ExperimentContext> {
    /**
     * The naming splits the fields into two kinds, and every method below treats them differently.
     * Private names ending in an underscore are scalars or strings whose presence is a bit in one
     * of the bitFieldN_ words. Public names without the underscore are messages, maps or arrays
     * whose presence is simply being non-null and, for arrays, non-empty. clear() resets both
     * kinds, and computeSerializedSize() and writeTo() test exactly one of those two conditions
     * for each field.
     */
    private String adFlaggedModelId_;
    private String adInsertionModelId_;
    private String adLoadTestExperimentGroup_;
    private float adServerDisableMegaphoneLambdaUpdatesEnabledFraction_;
    private String adsBounceModelId_;
    private String adsDeepSwipeModelId_;
    /**
     * Repeated string field 10213. mergeFrom appends a run of incoming entries after the existing
     * ones by building a larger array, so earlier values are kept in order. Null elements that a
     * caller stores here are skipped both when sizing and when writing, so they do not reach the
     * output.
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
     * Repeated integer field 10202, written as one varint record per value. When reading,
     * mergeFrom accepts both the unpacked form (tag 81616) and the packed form (tag 81618) and
     * keeps only values from 0 to 31. An incoming 40, for example, is consumed and dropped without
     * an error, and no has-bit is involved.
     */
    public int[] audienceExpansionAllowlistedOptimizationGoals;
    private double audienceExpansionTrafficFraction_;
    private String bgidExperimentId_;
    /**
     * Map field 10186 from a string key to a StringList message. It stays null until mergeFrom
     * sees its first entry, and a null map adds nothing to the size or the output. An entry whose
     * key repeats an earlier one replaces that value; the two StringList values are not combined.
     */
    public Map<String, StringList> bidStrategyToDisabledCompositeModelTypes;
    /**
     * Has-bits for the first scalar fields plus one out-of-place bit. Bits 0 and 1 mark fields 1
     * and 2, bit 2 (mask 4) marks field 893, isMacrostateSplitOnModelTypeEnabled_, and every bit n
     * from 3 to 31 marks field n. For example, mask 0x100 is bit 8 and guards skipModelId_, which
     * is field 8.
     */
    private int bitField0_;
    /**
     * Bits 0 to 10 (masks 0x1 to 0x400) mark the last scalars of the message, from
     * disableAppReengagementAutoInclusion_ at field 10211 to removeAutoExclusion_ at field 10227.
     * Field numbers skip where a map or array sits in between, so bit 1 is field 10214, not 10212.
     */
    private int bitField10_;
    /**
     * Bit n marks field 32 plus n with no gaps. Mask 0x1 is experimentUniverse_ at field 32 and
     * mask 0x80000000 is storyAppInstall70ModelId_ at field 63, so the field number of any bit in
     * this word is 32 plus its position.
     */
    private int bitField1_;
    /**
     * Bits 0 to 28 mark fields 64 to 92 in order. The field numbers then jump, so bits 29, 30 and
     * 31 mark fields 101, 102 and 103 (androidInstallModelId_, ios14SafeInstallModelId_ and
     * latInstallModelId_).
     */
    private int bitField2_;
    /**
     * Bits 0 to 19 mark fields 104 to 123. After that the bits follow the order of the remaining
     * scalars rather than field arithmetic: bit 20 is field 142, bit 21 field 148, bit 22 field
     * 175, bit 23 field 200, and bit 31 is enableBaselineRetrieval_ at field 209. Message fields
     * between them, such as field 124, take no bit.
     */
    private int bitField3_;
    /**
     * Covers scalar fields 211 to 805 in field order. Bit 0 is retrievalSelectionAlgoId_ (field
     * 211) and bit 31 is cacheDisabledTrafficRate_ (field 805). Message fields such as 212 and 215
     * in that range take no bit.
     */
    private int bitField4_;
    /**
     * Covers scalar fields 806 to 1102 in field order. Bit 0 is cacheAwareDurationSeconds_ (field
     * 806), bit 11 is lineItemScorerMode_ (field 901), and bit 31 is hceLatPixelSignupModelId_
     * (field 1102).
     */
    private int bitField5_;
    /**
     * Covers scalar fields 1103 to 10020. Bits 0 to 29 run in field order up to
     * fusClientAdCacheTtlSecAndroid_ (field 10016). Bits 30 and 31 then mark fields 10019 and
     * 10020, because fields 10017 and 10018 were given bits in bitField7_.
     */
    private int bitField6_;
    /**
     * This word is not in field order. Bits 0 and 1 mark the nofill TTLs (fields 10032 and 10033),
     * bits 2 and 3 the lens carousel TTLs (10047 and 10048), and bits 4 and 5 the rtb model ids
     * (10017 and 10018). Bits 6 to 30 run from field 10021 to 10102, and bit 31 marks
     * minNumLineItemsPerHeavyRankingBatchRequest_ at field 10043.
     */
    private int bitField7_;
    /**
     * Covers fields 10105 to 10144. Bits 7 and 8 are swapped relative to field order: bit 8
     * (0x100) marks enableFasterProductProfile_ at field 10114, and bit 7 (0x80) marks
     * lensWswwServeReadBacktest_ at field 10115.
     */
    private int bitField8_;
    /**
     * Bits 0 to 8 mark fields 10145 to 10153. Bit 9 jumps to simulatedLatencyDelayMs_ at field
     * 10177, and the remaining bits follow the later scalars up to bit 31,
     * nonSkanOptInExclusionKeepAliveWindowDays_ at field 10210.
     */
    private int bitField9_;
    private boolean budgetAbEnabled_;
    /**
     * Field 1. mergeFrom stores only values 0 to 21 and sets bit 0 of bitField0_ for them. Any
     * other number read from the wire is consumed and ignored, so the field keeps whatever it held
     * before that record.
     */
    private int budgetGroupId_;
    /**
     * Field 2, with the same 0 to 21 range check on read as budgetGroupId_. Its has-bit is bit 1
     * of bitField0_.
     */
    private int budgetSegmentId_;
    private long budgetStudyVersion_;
    /**
     * Message field 10135. Like every message field here, it has no has-bit. It is sized and
     * written only when non-null, and mergeFrom merges repeated occurrences into the same
     * instance.
     */
    public StandardABLogging budgetUnawareAbLayer1Logging;
    private float cacheAwareDarkModeHoldoutRate_;
    private int cacheAwareDeltaScoreDpaTopK_;
    private int cacheAwareDeltaScoreTopK_;
    private int cacheAwareDurationMinutes_;
    private int cacheAwareDurationSeconds_;
    private boolean cacheAwareRescore_;
    private boolean cacheAwareTtlSecondsEnabled_;
    private String cacheCalibrationType_;
    private float cacheDisabledTrafficRate_;
    /**
     * Map field 145, with string keys and CalibrationModelConfig values. It has the same shape as
     * rankingModelIdToCalibrationConfig at field 143, so both pass key type 9 (string) and value
     * type 11 (message) to the map helpers.
     */
    public Map<String, CalibrationModelConfig> cachedRankingModelIdToCalibrationConfig;
    public RetrievalModels cascadeRetrievalOverrideModels;
    private int chanceToForceNoFillAds_;
    private String chatFeedAdFlaggedModelId_;
    public Map<String, StringList> chatFeedBiddedAdsAccountIdAllowlist;
    public String[] chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist;
    public ChatFeedConfig chatFeedConfig;
    private boolean chatFeedEnableBiddedAdsForPowerUsers_;
    private boolean chatFeedEnableBiddedAdsImpressionsGbb_;
    private boolean chatFeedEnableBiddedAdsPixel_;
    private String chatFeedExitAppModelId_;
    public Map<String, StringList> chatFeedGbbToConversionWindow;
    private String chatFeedRelevanceFilterId_;
    private int ciClientAdCacheTtlSecAndroid_;
    private int ciClientAdCacheTtlSecIos_;
    private float clientRankingLambdaThreshold_;
    private String clientRankingModelId_;
    private float clientRankingPerUserTwDiscountRatio_;
    private String clientRankingTfModelId_;
    private boolean collectionExbEnabled_;
    public ProtoItemsMessage componentOverrideConfig;
    public CompositeModelConfig compositeModelConfig;
    public Map<String, ChatFeedConfig> countryToChatFeedConfig;
    private String ctcTreatment_;
    private boolean dedupHeavyRankingAdsEnabled_;
    private String description_;
    private boolean disableAppCounterFix_;
    private boolean disableAppReengagementAutoInclusion_;
    /**
     * Message field 10106 of type PlaceholderInfo. When mergeFrom sees its tag a second time, the
     * new bytes merge into the existing instance instead of replacing it.
     */
    public PlaceholderInfo discoverFeedReducedNackPeriodTtlMs;
    private int discoverVerticalFeedDistanceBetweenAds_;
    private int dpaCacheAwareDurationSeconds_;
    private int dpaCombinedLineItemQuota_;
    private boolean dpaEnableBaselineRetrieval_;
    public HybridRetrievalConfig dpaHybridRetrievalConfig;
    public Map<String, L1BypassConfig> dpaL1BypassReasonToConfig;
    public int[] dpaLinesHoldoutForL2RankingCacheOptimizationGoals;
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
    public RetrievalModels dpaRetrievalModels;
    private float dpaRetrievalPriceFloorMultiplier_;
    public RetrievalRankingConfig dpaRetrievalRankingConfig;
    private String dpaRetrievalSelectionAlgoId_;
    private String dpaSkipModelId_;
    private String dpaSwipeModelId_;
    private int dpaTopK_;
    private int dpaTopM_;
    private boolean dpaUseRemoteCandidateRetrieval_;
    private boolean enableAdTrackEventConsumer_;
    private boolean enableAppPurchase70DelayedModel_;
    private boolean enableAppPurchaseDelayedModel_;
    private boolean enableAppPurchaseMco70Model_;
    private boolean enableAppPurchaseMcoModel_;
    private boolean enableAppPurchaseVoCompositeModel_;
    private boolean enableAppReengagePurchase70DelayedModel_;
    private boolean enableAppReengagePurchaseDelayedModel_;
    private boolean enableBaselineRetrieval_;
    private boolean enableBrowserPersonasScbLovers_;
    private boolean enableDpaLineRetrieval_;
    private boolean enableFasterAdRankingRealtimeFeatures_;
    private boolean enableFasterAppInstallProfile_;
    private boolean enableFasterProductProfile_;
    private boolean enableFcapViewReceiptV2_;
    private boolean enableFilteredProductProfile_;
    private boolean enableFlashSamPixelSegments_;
    private boolean enableGeoTargetingExpansion_;
    private boolean enableInstall70DelayedModel_;
    private boolean enableInstallDelayedModel_;
    private boolean enableIosAttProfileProfileBacktest_;
    private boolean enableLatAcAppPurchase70DelayedModel_;
    private boolean enableLatAcAppPurchaseDelayedModel_;
    private boolean enableLatAcAppPurchaseMco70Model_;
    private boolean enableLatAcAppPurchaseMcoModel_;
    private boolean enableLatAcInstall70DelayedModel_;
    private boolean enableLatAcInstallDelayedModel_;
    private boolean enableLatAppPurchase70DelayedModel_;
    private boolean enableLatAppPurchaseDelayedModel_;
    private boolean enableLatAppPurchaseMco70Model_;
    private boolean enableLatAppPurchaseMcoModel_;
    private boolean enableLatInstall70DelayedModel_;
    private boolean enableLatInstallDelayedModel_;
    private boolean enableMaidSkanAppPurchase70DelayedModel_;
    private boolean enableMaidSkanAppPurchaseDelayedModel_;
    private boolean enableMaidSkanAppPurchaseMco70Model_;
    private boolean enableMaidSkanAppPurchaseMcoModel_;
    private boolean enableMaidSkanInstall70DelayedModel_;
    private boolean enableMaidSkanInstallDelayedModel_;
    private boolean enablePersistentAgeFallback_;
    private boolean enableRetrievalFiltering_;
    private boolean enableTargetingNoAgeDefault_;
    private boolean enableVoForPixelPurchase_;
    /**
     * Repeated integer field 10217. The other integer arrays keep values 0 to 31 on read, but
     * mergeFrom keeps only 0 to 29 here. Values 30 and 31 arriving on the wire are dropped,
     * although writeTo would still emit them if a caller stored them directly.
     */
    public int[] enabledCacheInventories;
    public String[] enabledEovModelTypes;
    public String[] enabledMultiOutputModelIds;
    public String[] enabledRetrievalEovModelTypes;
    public StandardABLogging eovAbLayerLogging;
    private double eovFloor_;
    private String exitAppModelId_;
    private String exitFlowModelId_;
    private String experimentId_;
    private String experimentName_;
    /**
     * Field 32. mergeFrom accepts only 0 to 4; any other value is consumed without touching the
     * field or its has-bit.
     */
    private int experimentUniverse_;
    /**
     * Repeated message field 10117. Incoming runs are appended after existing elements, and null
     * elements are skipped on size and write.
     */
    public ExperimentationAwareFeatureDefinition[] experimentationAwareFeatureDefinitions;
    private boolean fcApplyNackGracePeriod_;
    private long fcNackedGracePeriod_;
    private int filterCacheMin_;
    private String filterUseModelId_;
    private int fusClientAdCacheTtlSecAndroid_;
    private int fusClientAdCacheTtlSecIos_;
    public GauntletFeatureFlags gauntletFeatureFlags;
    public String[] gbbExbEnabledAttachmentTypes;
    private String gcpRegionShortname_;
    private long globalPartitionVersion_;
    /**
     * Map field 889 with int32 keys and string values. It is the one map here keyed by an integer,
     * which is why its size, write and merge calls pass key type 5 and key tag 8 (field 1, varint)
     * instead of 9 and 10.
     */
    public Map<Integer, String> goalToMacrostate;
    public GoalWithSkanTypeToMacrostateConfig goalWithSkanTypeToMacrostate;
    private String hceAdsInstallModelId_;
    private String hceLatAdsInstallModelId_;
    private String hceLatPixelPageViewModelId_;
    private String hceLatPixelSignupModelId_;
    private String hceLatPixelStorySignupModelId_;
    private String hceMaidSkanAppInstallModelId_;
    private String hcePixelPageViewModelId_;
    private String hcePixelSignupModelId_;
    private String hcePixelStorySignupModelId_;
    public HceRankingModelIds hceRankingModelIds;
    private String hceSwipeModelId_;
    private String hideModelId_;
    private int holdoutCacheAwareDurationSeconds_;
    private int holdoutDpaCacheAwareDurationSeconds_;
    public HybridRetrievalConfig hybridRetrievalConfig;
    private String idgTrackabilityModelVersion_;
    private String indexV2StudyId_;
    private String installExperimentId_;
    private String installModelId_;
    private long installStudyVersion_;
    private String intentionalViewConfigId_;
    private double interestExpansionTrafficFraction_;
    /**
     * Map field 10212 from string to int32. Its value travels as a varint under tag 16 (field 2,
     * wire type 0) rather than the length-delimited tag 18 that the message-valued and
     * string-valued maps use.
     */
    public Map<String, Integer> inventoryLatencyMs;
    private float inventorySccAdsMatchEnabledRate_;
    private boolean inventorySccAdsSoftMatch_;
    private String ios14SafeInstallModelId_;
    private boolean isAmazonSwipesModelEnabled_;
    private boolean isBudgetSplit_;
    private boolean isCacheAwareDeltaScoreRrTopKSelection_;
    private boolean isCacheAwareScoreDeltaMode_;
    private boolean isControl_;
    private boolean isEnabledDpaTopmAdSelection_;
    private boolean isEnabledRfeLiRr_;
    private boolean isEnabledTopmAdSelection_;
    private boolean isInstallTfModel_;
    private boolean isL1CaasEnabled_;
    private boolean isLatAppModelSplitEnabled_;
    private boolean isMacrostateSplitOnModelTypeEnabled_;
    private boolean isMobEnabledRetrieval_;
    private boolean isPersonalizedAdInsertionEnabled_;
    private boolean isRetrievalBackfillDisabled_;
    private boolean isRetrievalFallbackCacheEnabled_;
    public Map<String, L1BypassConfig> l1BypassReasonToConfig;
    public L1ScoreCacheConfig l1ScoreCacheConfig;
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
    private int lensCacheMin_;
    private int lensCarouselClientAdCacheTtlSecAndroid_;
    private int lensCarouselClientAdCacheTtlSecIos_;
    private String lensDwellModelId_;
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
    private String lensUseModelId_;
    private String lensValueModelId_;
    private boolean lensWswwServeReadBacktest_;
    private String lfvModelId_;
    public LightningRetrievalConfig lightningRetrievalConfig;
    /**
     * Field 901. mergeFrom accepts only 0 to 3 and ignores other values, leaving the previous
     * value and has-bit as they were.
     */
    private int lineItemScorerMode_;
    private String lookalikeModelId_;
    /**
     * Map field 888 whose values are the nested MacrostateInfo message defined at the end of this
     * class. Each entry's value is read into a new MacrostateInfo instance.
     */
    public Map<String, MacrostateInfo> macrostateInfo;
    private String maidSkanAppAddToCartModelId_;
    private String maidSkanAppPurchaseModelId_;
    private String maidSkanAppSignupModelId_;
    private String maidSkanInstallModelId_;
    private String maidSkanLensAppInstallModelId_;
    private String maidSkanStoryAppInstallModelId_;
    private String maidSkanStoryAppPurchaseModelId_;
    private float maidlessAwareCacheKeyFraction_;
    private String mapPricingAlgoId_;
    private long maxLiPerApp_;
    private long maxLiPerBrand_;
    private long maxLiPerMediaHash_;
    private int maxParticipantCacheLiSize_;
    private int minNumLineItemsPerHeavyRankingBatchRequest_;
    public ModelTypeToMacrostateKVPairList modelTypeToMacrostate;
    private int multiAdAuctionAndroidSizeLimit_;
    private int multiAdAuctionIosSizeLimit_;
    private int multiAdDiscoverAuctionAndroidSizeLimit_;
    private int multiAdDiscoverAuctionIosSizeLimit_;
    private int nackGracePeriodOverride_;
    private int nofillClientAdCacheTtlSecAndroid_;
    private int nofillClientAdCacheTtlSecIos_;
    private int nonSkanOptInExclusionKeepAliveWindowDays_;
    private int numSnaps_;
    private boolean onlyAllowDeliveryForBudgetSplit_;
    private int optOutDeviceModelKeepAliveWindowDays_;
    private int optOutInclusionKeepAliveWindowDays_;
    private int optOutKeepAliveWindowDays_;
    private boolean overwriteAttStatusAsDeniedAndZeroOutIdfaOnIosOnly_;
    private String pacingAlgoId_;
    private float parallelBidComputationEnabledFraction_;
    public ParticipantCacheInventoryHoldout participantCacheInventoryBlocklist;
    public ParticipantCacheInventoryHoldout participantCacheInventoryHoldout;
    private int participantCacheLiSize_;
    private String pixelAddToCartLatExpName_;
    private String pixelAddToCartModelId_;
    private String pixelPageViewLatExpName_;
    private String pixelPageViewModelId_;
    private String pixelPurchaseLatExpName_;
    private String pixelPurchaseModelId_;
    private String pixelPurchaseRoasModelId_;
    private String pixelSignupLatExpName_;
    private String pixelSignupModelId_;
    private String pixelStarLatExpName_;
    private String pixelStoryAddToCartModelId_;
    private String pixelStoryCiPurchaseModelId_;
    private String pixelStoryCiSignupModelId_;
    private String pixelStoryPageViewModelId_;
    private String pixelStoryPurchaseModelId_;
    private String pixelStorySignupModelId_;
    private String pricingAlgoId_;
    private String publicProfileOpenModelId_;
    private String purpleAlgoId_;
    private boolean randomlyAssigned_;
    public Map<String, CalibrationModelConfig> rankingModelIdToCalibrationConfig;
    public Map<String, CalibrationModelConfigList> rankingModelIdToCalibrationModelConfigList;
    public RankingModelIds rankingModelIds;
    /**
     * Map field 10134 with string keys and string values. Because the value is a scalar string,
     * mergeFrom passes null instead of a prototype message when reading entries.
     */
    public Map<String, String> rankingServiceConfigs;
    public RankingServiceConfigsV2 rankingServiceConfigsV2;
    private String rateFeatureStudyId_;
    /**
     * Single message at field 10178. It is independent of the repeated regionalBudgetGroupConfigs
     * at field 144: the two are read, sized and written separately, so setting one does not affect
     * the other.
     */
    public RegionalBudgetGroupConfig regionalBudgetGroupConfig;
    /**
     * Repeated message field 144. clear() sets it to a shared zero-length array, which the size
     * and write loops skip because of the length check.
     */
    public RegionalBudgetGroupConfig[] regionalBudgetGroupConfigs;
    private boolean removeAutoExclusionSkanOptimized_;
    private boolean removeAutoExclusion_;
    private String reservedStudyIdV2_;
    private String reservedStudyId_;
    private String retrievalAlgoId_;
    public RetrievalConstraintsRules retrievalConstraintsRules;
    private float retrievalExplorePerc_;
    public RetrievalModels retrievalModels;
    private float retrievalPriceFloorMultiplier_;
    public RetrievalRankingBatchingConfig retrievalRankingBatchingConfig;
    public RetrievalRankingConfig retrievalRankingConfig;
    private double retrievalRankingConfigOverrideTrafficFraction_;
    private String retrievalRankingConfigPointerFilePath_;
    private String retrievalSelectionAlgoId_;
    private String rtbBidMultiplierModelId_;
    private String rtbBidPriceUsdModelId_;
    private int secondaryWinnerClientAdCacheTtlSecAndroid_;
    private int secondaryWinnerClientAdCacheTtlSecIos_;
    private double segmentExpansionTrafficFraction_;
    private float servingIdgTrackabilityScoreThreshold_;
    private boolean shouldBatchDocInRfe_;
    private boolean shouldStripRawAdData_;
    private int simulatedLatencyDelayMs_;
    private int skanMmpOptInKeepAliveWindowDays_;
    private String skipExperimentId_;
    private String skipModelId_;
    private long skipStudyVersion_;
    private boolean smartTargetingBacktestEnabled_;
    public SmartTargetingExpansion smartTargetingExpansion;
    /**
     * Repeated StandardABLogging messages at field 10119, separate from the three single
     * StandardABLogging fields at 10004, 10006 and 10135.
     */
    public StandardABLogging[] standardAbLogging;
    public int[] staticLinesHoldoutForL2RankingCacheOptimizationGoals;
    private String storyAdFlaggedModelId_;
    public StoryAdPositionAdjustmentParams storyAdPositionAdjustmentParams;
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
    private String studyId_;
    private String studyName_;
    /**
     * Field 3. mergeFrom accepts 0 to 3 only. Its has-bit is mask 8 in bitField0_, because mask 4
     * belongs to field 893.
     */
    private int studyType_;
    private int studyVersion_;
    public SumModelConfig sumModelConfig;
    public SwipeDelayConfig swipeDelayConfig;
    private String swipeExperimentId_;
    private String swipeModelId_;
    private long swipeStudyVersion_;
    private String targetingBudgetAbName_;
    private boolean targetingInjectionTreatmentUser_;
    public TargetingOrganicAbMeta targetingOrganicAbMeta;
    private float threshold_;
    private int topK_;
    private int topM_;
    private boolean useRemoteCandidateRetrieval_;
    private String valueModelId_;
    private String videoViews15SecModelId_;
    public WalkingDeadConfig walkingDeadConfig;
    private String watchExperimentId_;
    private String watchModelId_;
    /**
     * Field 25 is held and written as a string, unlike the other study versions (fields 5, 6, 7
     * and 18), which are int64.
     */
    private String watchStudyVersion_;
    private float webviewPercentileThreshold_;
    private boolean webviewPredictivePrefetchEnabled_;
    private String webviewPrefetchModelId_;
    private double webviewPrefetchThreshold_;
    private boolean webviewPrefetch_;
    private float weightAvgTimeViewed_;
    private float weightStd_;
    public String[] wireTrackersGates;
    private String zeroMaidExpName_;

    /**
     * Starting from clear() leaves a new instance with all has-bits zero, all messages and maps
     * null, and all arrays set to shared empty constants. A message built here and written at once
     * therefore produces only base-class data.
     */
    public ExperimentContext() {
        clear();
    }

    // Resets every field to its default value.
    public ExperimentContext clear() {
        // Zeroing the has-bit words is what makes the scalars absent: size and write consult only
        // these bits. The value resets that follow make a later merge start from defaults rather
        // than stale data.
        bitField0_ = 0;
        bitField1_ = 0;
        bitField2_ = 0;
        bitField3_ = 0;
        bitField4_ = 0;
        bitField5_ = 0;
        bitField6_ = 0;
        bitField7_ = 0;
        bitField8_ = 0;
        bitField9_ = 0;
        bitField10_ = 0;
        // Scalar defaults are zero, false or 0.0. A scalar that is later read with one of these
        // values still has its bit set, so it is written back even though it equals the default.
        budgetGroupId_ = 0;
        budgetSegmentId_ = 0;
        // Maps and single messages become null rather than empty. mergeFrom allocates them again
        // when their first record arrives, and references a caller held to the old objects are no
        // longer part of this message.
        macrostateInfo = null;
        goalToMacrostate = null;
        isMacrostateSplitOnModelTypeEnabled_ = false;
        modelTypeToMacrostate = null;
        goalWithSkanTypeToMacrostate = null;
        studyType_ = 0;
        globalPartitionVersion_ = 0L;
        budgetStudyVersion_ = 0L;
        skipStudyVersion_ = 0L;
        swipeStudyVersion_ = 0L;
        // String fields reset to the empty literal rather than null, so a caller who sets only the
        // has-bit path through mergeFrom never meets a null string in writeTo.
        skipModelId_ = "";
        swipeModelId_ = "";
        randomlyAssigned_ = false;
        budgetAbEnabled_ = false;
        bgidExperimentId_ = "";
        skipExperimentId_ = "";
        swipeExperimentId_ = "";
        valueModelId_ = "";
        installModelId_ = "";
        installExperimentId_ = "";
        installStudyVersion_ = 0L;
        adLoadTestExperimentGroup_ = "";
        lookalikeModelId_ = "";
        description_ = "";
        reservedStudyId_ = "";
        watchModelId_ = "";
        watchExperimentId_ = "";
        // watchStudyVersion_ is reset like the other strings because it is stored as a string, not
        // like the neighbouring int64 versions that reset to 0L.
        watchStudyVersion_ = "";
        isBudgetSplit_ = false;
        clientRankingTfModelId_ = "";
        pricingAlgoId_ = "";
        lfvModelId_ = "";
        auctionAlgoId_ = "";
        lensValueModelId_ = "";
        experimentUniverse_ = 0;
        lensUseModelId_ = "";
        lensDwellModelId_ = "";
        filterUseModelId_ = "";
        lensCacheMin_ = 0;
        filterCacheMin_ = 0;
        pacingAlgoId_ = "";
        pixelPurchaseModelId_ = "";
        appPurchaseModelId_ = "";
        studyId_ = "";
        studyName_ = "";
        studyVersion_ = 0;
        experimentId_ = "";
        experimentName_ = "";
        isControl_ = false;
        pixelSignupModelId_ = "";
        appSignupModelId_ = "";
        storyOpenModelId_ = "";
        appInstallModel70_ = "";
        pixelAddToCartModelId_ = "";
        pixelPageViewModelId_ = "";
        appAddToCartModelId_ = "";
        pixelStoryPurchaseModelId_ = "";
        pixelStoryPageViewModelId_ = "";
        pixelStorySignupModelId_ = "";
        storyAppInstallModelId_ = "";
        appReengagePurchaseModelId_ = "";
        appReengageAddToCartModelId_ = "";
        videoViews15SecModelId_ = "";
        discoverVerticalFeedDistanceBetweenAds_ = 0;
        storyAppPurchaseModelId_ = "";
        storyAppInstall70ModelId_ = "";
        appReengageOpenModelId_ = "";
        storyAppReengageOpenModelId_ = "";
        onlyAllowDeliveryForBudgetSplit_ = false;
        appPurchaseRoasModelId_ = "";
        pixelPurchaseRoasModelId_ = "";
        lensSwipeModelId_ = "";
        lensShareModelId_ = "";
        storyCiAppInstallModelId_ = "";
        storyCiAppPurchaseModelId_ = "";
        storyCiAppInstall70ModelId_ = "";
        pixelStoryCiPurchaseModelId_ = "";
        pixelStoryCiSignupModelId_ = "";
        storyCiAppReengageOpenModelId_ = "";
        lensAppInstallModelId_ = "";
        latLensAppInstallModelId_ = "";
        maidSkanLensAppInstallModelId_ = "";
        lensPixelPurchaseModelId_ = "";
        latLensPixelPurchaseModelId_ = "";
        leadGenerationModelId_ = "";
        storySwipesModelId_ = "";
        amazonSwipesModelId_ = "";
        isAmazonSwipesModelEnabled_ = false;
        pixelStoryAddToCartModelId_ = "";
        lensPixelPageViewModelId_ = "";
        latLensPixelPageViewModelId_ = "";
        lensPixelAddToCartModelId_ = "";
        latLensPixelAddToCartModelId_ = "";
        lensPixelSignupModelId_ = "";
        latLensPixelSignupModelId_ = "";
        androidInstallModelId_ = "";
        ios14SafeInstallModelId_ = "";
        latInstallModelId_ = "";
        latUntrackableInstallModelId_ = "";
        latStoryAppInstallModelId_ = "";
        latStoryAppPurchaseModelId_ = "";
        latPixelStoryPurchaseModelId_ = "";
        latPixelStoryPageViewModelId_ = "";
        latPixelStorySignupModelId_ = "";
        latAppPurchaseModelId_ = "";
        latAppSignupModelId_ = "";
        latAppAddToCartModelId_ = "";
        latPixelPurchaseModelId_ = "";
        latPixelSignupModelId_ = "";
        latPixelAddToCartModelId_ = "";
        latPixelPageViewModelId_ = "";
        maidSkanInstallModelId_ = "";
        maidSkanStoryAppInstallModelId_ = "";
        maidSkanAppPurchaseModelId_ = "";
        maidSkanAppSignupModelId_ = "";
        maidSkanAppAddToCartModelId_ = "";
        maidSkanStoryAppPurchaseModelId_ = "";
        latPixelStoryAddToCartModelId_ = "";
        rankingModelIds = null;
        isLatAppModelSplitEnabled_ = false;
        rankingModelIdToCalibrationConfig = null;
        // emptyArray() gives a zero-length array. The length test in size and write skips it, and
        // mergeFrom replaces it with a new array instead of writing into it.
        regionalBudgetGroupConfigs = RegionalBudgetGroupConfig.emptyArray();
        cachedRankingModelIdToCalibrationConfig = null;
        hceRankingModelIds = null;
        rankingModelIdToCalibrationModelConfigList = null;
        isL1CaasEnabled_ = false;
        idgTrackabilityModelVersion_ = "";
        retrievalAlgoId_ = "";
        enableRetrievalFiltering_ = false;
        retrievalModels = null;
        topK_ = 0;
        retrievalPriceFloorMultiplier_ = 0.0F;
        retrievalExplorePerc_ = 0.0F;
        maxLiPerBrand_ = 0L;
        maxLiPerApp_ = 0L;
        maxLiPerMediaHash_ = 0L;
        enableBaselineRetrieval_ = false;
        retrievalConstraintsRules = null;
        retrievalSelectionAlgoId_ = "";
        hybridRetrievalConfig = null;
        enableDpaLineRetrieval_ = false;
        dpaRetrievalAlgoId_ = "";
        dpaRetrievalModels = null;
        dpaTopK_ = 0;
        dpaRetrievalPriceFloorMultiplier_ = 0.0F;
        dpaMaxLiPerBrand_ = 0L;
        dpaMaxLiPerApp_ = 0L;
        dpaMaxLiPerMediaHash_ = 0L;
        dpaEnableBaselineRetrieval_ = false;
        dpaRetrievalConstraintsRules = null;
        dpaRetrievalSelectionAlgoId_ = "";
        dpaHybridRetrievalConfig = null;
        isMobEnabledRetrieval_ = false;
        isEnabledRfeLiRr_ = false;
        isEnabledTopmAdSelection_ = false;
        topM_ = 0;
        isEnabledDpaTopmAdSelection_ = false;
        dpaTopM_ = 0;
        dpaCombinedLineItemQuota_ = 0;
        dpaRequestBatchSize_ = 0;
        isRetrievalFallbackCacheEnabled_ = false;
        isRetrievalBackfillDisabled_ = false;
        dpaPreferredProductSetsRetrievalPassthroughQuota_ = 0;
        cascadeRetrievalOverrideModels = null;
        retrievalRankingBatchingConfig = null;
        isInstallTfModel_ = false;
        targetingBudgetAbName_ = "";
        targetingOrganicAbMeta = null;
        ctcTreatment_ = "";
        dpaSwipeModelId_ = "";
        dpaSkipModelId_ = "";
        dpaPurchaseModelId_ = "";
        participantCacheLiSize_ = 0;
        maxParticipantCacheLiSize_ = 0;
        cacheAwareDurationMinutes_ = 0;
        dpaCacheAwareDurationSeconds_ = 0;
        cacheDisabledTrafficRate_ = 0.0F;
        cacheAwareDurationSeconds_ = 0;
        cacheAwareRescore_ = false;
        cacheAwareTtlSecondsEnabled_ = false;
        participantCacheInventoryBlocklist = null;
        participantCacheInventoryHoldout = null;
        cacheAwareDarkModeHoldoutRate_ = 0.0F;
        holdoutCacheAwareDurationSeconds_ = 0;
        holdoutDpaCacheAwareDurationSeconds_ = 0;
        isCacheAwareScoreDeltaMode_ = false;
        cacheAwareDeltaScoreTopK_ = 0;
        cacheAwareDeltaScoreDpaTopK_ = 0;
        isCacheAwareDeltaScoreRrTopKSelection_ = false;
        cacheCalibrationType_ = "";
        l1ScoreCacheConfig = null;
        lineItemScorerMode_ = 0;
        disableAppCounterFix_ = false;
        clientRankingModelId_ = "";
        numSnaps_ = 0;
        weightStd_ = 0.0F;
        weightAvgTimeViewed_ = 0.0F;
        threshold_ = 0.0F;
        clientRankingLambdaThreshold_ = 0.0F;
        clientRankingPerUserTwDiscountRatio_ = 0.0F;
        webviewPrefetchModelId_ = "";
        webviewPercentileThreshold_ = 0.0F;
        webviewPredictivePrefetchEnabled_ = false;
        webviewPrefetch_ = false;
        webviewPrefetchThreshold_ = 0.0;
        multiAdAuctionIosSizeLimit_ = 0;
        multiAdAuctionAndroidSizeLimit_ = 0;
        multiAdDiscoverAuctionIosSizeLimit_ = 0;
        multiAdDiscoverAuctionAndroidSizeLimit_ = 0;
        hceSwipeModelId_ = "";
        hcePixelSignupModelId_ = "";
        hceLatPixelSignupModelId_ = "";
        hcePixelPageViewModelId_ = "";
        hceLatPixelPageViewModelId_ = "";
        hceAdsInstallModelId_ = "";
        hceLatAdsInstallModelId_ = "";
        hceMaidSkanAppInstallModelId_ = "";
        hcePixelStorySignupModelId_ = "";
        hceLatPixelStorySignupModelId_ = "";
        zeroMaidExpName_ = "";
        servingIdgTrackabilityScoreThreshold_ = 0.0F;
        maidlessAwareCacheKeyFraction_ = 0.0F;
        appStarLatExpName_ = "";
        pixelStarLatExpName_ = "";
        appPurchaseLatExpName_ = "";
        appSignupLatExpName_ = "";
        appAddToCartLatExpName_ = "";
        pixelPurchaseLatExpName_ = "";
        pixelSignupLatExpName_ = "";
        pixelPageViewLatExpName_ = "";
        pixelAddToCartLatExpName_ = "";
        appReengagementPurchaseMaidlessExpName_ = "";
        gcpRegionShortname_ = "";
        reservedStudyIdV2_ = "";
        dpaRankingConfig = null;
        indexV2StudyId_ = "";
        eovAbLayerLogging = null;
        dpaRankingAbLayerLogging = null;
        budgetUnawareAbLayer1Logging = null;
        // Reset to the shared empty StandardABLogging array for the same reason as
        // regionalBudgetGroupConfigs: it is never filled in place.
        standardAbLogging = StandardABLogging.emptyArray();
        rateFeatureStudyId_ = "";
        exitFlowModelId_ = "";
        exitAppModelId_ = "";
        retrievalRankingConfig = null;
        dpaRetrievalRankingConfig = null;
        shouldStripRawAdData_ = false;
        walkingDeadConfig = null;
        adFlaggedModelId_ = "";
        // One shared empty string array serves every repeated string field. Sharing is possible
        // because mergeFrom always allocates a new array when it appends and never writes into the
        // array it found.
        String[] emptyStrings = WireFormatNano.EMPTY_STRING_ARRAY;
        enabledEovModelTypes = emptyStrings;
        enabledMultiOutputModelIds = emptyStrings;
        fusClientAdCacheTtlSecIos_ = 0;
        fusClientAdCacheTtlSecAndroid_ = 0;
        ciClientAdCacheTtlSecIos_ = 0;
        ciClientAdCacheTtlSecAndroid_ = 0;
        nofillClientAdCacheTtlSecIos_ = 0;
        nofillClientAdCacheTtlSecAndroid_ = 0;
        lensCarouselClientAdCacheTtlSecIos_ = 0;
        lensCarouselClientAdCacheTtlSecAndroid_ = 0;
        rtbBidPriceUsdModelId_ = "";
        rtbBidMultiplierModelId_ = "";
        inventorySccAdsMatchEnabledRate_ = 0.0F;
        inventorySccAdsSoftMatch_ = false;
        shouldBatchDocInRfe_ = false;
        eovFloor_ = 0.0;
        storySkipModelId_ = "";
        storyExitFlowModelId_ = "";
        storyExitAppModelId_ = "";
        storyAdFlaggedModelId_ = "";
        storyAdPositionAdjustmentParams = null;
        adInsertionModelId_ = "";
        isPersonalizedAdInsertionEnabled_ = false;
        secondaryWinnerClientAdCacheTtlSecIos_ = 0;
        secondaryWinnerClientAdCacheTtlSecAndroid_ = 0;
        lensAdFlaggedModelId_ = "";
        lensSkipModelId_ = "";
        lensExitAppModelId_ = "";
        lensExitFlowModelId_ = "";
        adsBounceModelId_ = "";
        adsDeepSwipeModelId_ = "";
        hideModelId_ = "";
        lensRenderModelId_ = "";
        publicProfileOpenModelId_ = "";
        enabledRetrievalEovModelTypes = emptyStrings;
        purpleAlgoId_ = "";
        useRemoteCandidateRetrieval_ = false;
        dpaUseRemoteCandidateRetrieval_ = false;
        intentionalViewConfigId_ = "";
        minNumLineItemsPerHeavyRankingBatchRequest_ = 0;
        discoverFeedReducedNackPeriodTtlMs = null;
        gbbExbEnabledAttachmentTypes = emptyStrings;
        collectionExbEnabled_ = false;
        dedupHeavyRankingAdsEnabled_ = false;
        enableFasterAdRankingRealtimeFeatures_ = false;
        gauntletFeatureFlags = null;
        enableAdTrackEventConsumer_ = false;
        enableFlashSamPixelSegments_ = false;
        fcApplyNackGracePeriod_ = false;
        fcNackedGracePeriod_ = 0L;
        lensWswwServeReadBacktest_ = false;
        enableFasterProductProfile_ = false;
        swipeDelayConfig = null;
        // The repeated message fields use their own type's emptyArray() instead of the shared
        // string and int constants, since array types differ.
        experimentationAwareFeatureDefinitions = ExperimentationAwareFeatureDefinition.emptyArray();
        dpaPreferredProductSetsEnabled_ = false;
        enableFilteredProductProfile_ = false;
        enableFasterAppInstallProfile_ = false;
        enableIosAttProfileProfileBacktest_ = false;
        enableVoForPixelPurchase_ = false;
        enableGeoTargetingExpansion_ = false;
        compositeModelConfig = null;
        enableAppPurchaseMcoModel_ = false;
        enableLatAppPurchaseMcoModel_ = false;
        enableMaidSkanAppPurchaseMcoModel_ = false;
        enableLatAcAppPurchaseMcoModel_ = false;
        enableAppPurchaseMco70Model_ = false;
        enableLatAppPurchaseMco70Model_ = false;
        enableMaidSkanAppPurchaseMco70Model_ = false;
        enableLatAcAppPurchaseMco70Model_ = false;
        rankingServiceConfigs = null;
        rankingServiceConfigsV2 = null;
        enableInstallDelayedModel_ = false;
        enableLatAcInstallDelayedModel_ = false;
        enableLatInstallDelayedModel_ = false;
        enableMaidSkanInstallDelayedModel_ = false;
        enableInstall70DelayedModel_ = false;
        enableLatAcInstall70DelayedModel_ = false;
        enableLatInstall70DelayedModel_ = false;
        enableMaidSkanInstall70DelayedModel_ = false;
        enableAppPurchaseDelayedModel_ = false;
        enableLatAcAppPurchaseDelayedModel_ = false;
        enableLatAppPurchaseDelayedModel_ = false;
        enableMaidSkanAppPurchaseDelayedModel_ = false;
        enableAppPurchase70DelayedModel_ = false;
        enableLatAcAppPurchase70DelayedModel_ = false;
        enableLatAppPurchase70DelayedModel_ = false;
        enableMaidSkanAppPurchase70DelayedModel_ = false;
        enableAppReengagePurchaseDelayedModel_ = false;
        enableAppReengagePurchase70DelayedModel_ = false;
        lightningRetrievalConfig = null;
        // The shared empty int array serves all four integer arrays. The merge code checks for
        // oldLength 0 and either adopts a new array or copies into a fresh one, so this constant
        // is not modified.
        int[] emptyInts = WireFormatNano.EMPTY_INT_ARRAY;
        staticLinesHoldoutForL2RankingCacheOptimizationGoals = emptyInts;
        dpaLinesHoldoutForL2RankingCacheOptimizationGoals = emptyInts;
        simulatedLatencyDelayMs_ = 0;
        regionalBudgetGroupConfig = null;
        nackGracePeriodOverride_ = 0;
        enableFcapViewReceiptV2_ = false;
        chatFeedExitAppModelId_ = "";
        chatFeedAdFlaggedModelId_ = "";
        enableAppPurchaseVoCompositeModel_ = false;
        enableBrowserPersonasScbLovers_ = false;
        chatFeedRelevanceFilterId_ = "";
        bidStrategyToDisabledCompositeModelTypes = null;
        sumModelConfig = null;
        wireTrackersGates = emptyStrings;
        audienceExpansionTrafficFraction_ = 0.0;
        interestExpansionTrafficFraction_ = 0.0;
        segmentExpansionTrafficFraction_ = 0.0;
        chatFeedEnableBiddedAdsPixel_ = false;
        chatFeedEnableBiddedAdsImpressionsGbb_ = false;
        chatFeedEnableBiddedAdsForPowerUsers_ = false;
        retrievalRankingConfigPointerFilePath_ = "";
        retrievalRankingConfigOverrideTrafficFraction_ = 0.0;
        chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist = emptyStrings;
        chatFeedBiddedAdsAccountIdAllowlist = null;
        chatFeedConfig = null;
        overwriteAttStatusAsDeniedAndZeroOutIdfaOnIosOnly_ = false;
        countryToChatFeedConfig = null;
        audienceExpansionAllowlistedOptimizationGoals = emptyInts;
        skanMmpOptInKeepAliveWindowDays_ = 0;
        optOutDeviceModelKeepAliveWindowDays_ = 0;
        smartTargetingExpansion = null;
        chatFeedGbbToConversionWindow = null;
        optOutKeepAliveWindowDays_ = 0;
        optOutInclusionKeepAliveWindowDays_ = 0;
        chanceToForceNoFillAds_ = 0;
        nonSkanOptInExclusionKeepAliveWindowDays_ = 0;
        disableAppReengagementAutoInclusion_ = false;
        inventoryLatencyMs = null;
        adsTrackingAbGates = emptyStrings;
        parallelBidComputationEnabledFraction_ = 0.0F;
        adServerDisableMegaphoneLambdaUpdatesEnabledFraction_ = 0.0F;
        componentOverrideConfig = null;
        enabledCacheInventories = emptyInts;
        enableTargetingNoAgeDefault_ = false;
        l1BypassReasonToConfig = null;
        smartTargetingBacktestEnabled_ = false;
        dpaL1BypassReasonToConfig = null;
        appPurchaseExclusionDelayEnabled_ = false;
        targetingInjectionTreatmentUser_ = false;
        mapPricingAlgoId_ = "";
        enablePersistentAgeFallback_ = false;
        removeAutoExclusionSkanOptimized_ = false;
        removeAutoExclusion_ = false;
        // Dropping unknownFieldData discards any unrecognised tags kept by earlier merges, so they
        // are not written back after a clear.
        unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed, so the next size
        // request recomputes it from the reset fields.
        cachedSize = -1;
        // Returning this lets callers chain clear() with a merge or other setup on the same
        // instance.
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // The base-class size covers fields kept in unknownFieldData by mergeFrom. Every known
        // field below adds its own tag bytes and payload bytes on top of that.
        int size = super.computeSerializedSize();
        // Field 1 as int32 uses one tag byte (1 << 3 = 8) plus a varint, so a budgetGroupId_ of 5
        // costs 2 bytes. The bit test, not the value, decides presence. A negative int32 would
        // take 10 varint bytes because it is sign-extended to 64 bits.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.budgetGroupId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.budgetSegmentId_);
        }
        // The mask is 8 rather than 4 because bit 2 of bitField0_ belongs to field 893 further
        // down. From here to field 31, bit n guards field n.
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.studyType_);
        }
        if ((this.bitField0_ & 16) != 0) {
            // Fields 4 to 7 are int64 and sized as full 64-bit varints. A version of 300 needs 2
            // varint bytes, so field 4 then costs 1 tag byte plus 2, for 3 bytes.
            size += CodedOutputByteBufferNano.computeInt64Size(4, this.globalPartitionVersion_);
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(5, this.budgetStudyVersion_);
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(6, this.skipStudyVersion_);
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(7, this.swipeStudyVersion_);
        }
        if ((this.bitField0_ & 256) != 0) {
            // A string costs its tag, a varint holding the UTF-8 byte length, and the bytes
            // themselves. A 200-character ASCII skipModelId_ at field 8 needs a 2-byte length,
            // giving 1 + 2 + 200 = 203 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(8, this.skipModelId_);
        }
        if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(9, this.swipeModelId_);
        }
        if ((this.bitField0_ & 1024) != 0) {
            // A bool costs one payload byte, so field 10 adds 2 bytes whenever its bit is set,
            // whether the stored value is true or false.
            size += CodedOutputByteBufferNano.computeBoolSize(10, randomlyAssigned_);
        }
        if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, budgetAbEnabled_);
        }
        if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(12, this.bgidExperimentId_);
        }
        if ((this.bitField0_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(13, this.skipExperimentId_);
        }
        if ((this.bitField0_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(14, this.swipeExperimentId_);
        }
        // Shift binds tighter than &, so this reads as bitField0_ & (1 << 15), the same 32768 mask
        // that mergeFrom sets as 0x8000 for field 15. Field 16 and above need a 2-byte tag, since
        // 16 << 3 = 128 no longer fits in one varint byte.
        if ((bitField0_ & 1 << 15) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(15, this.valueModelId_);
        }
        if ((bitField0_ & 1 << 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(16, this.installModelId_);
        }
        if ((bitField0_ & 1 << 17) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(17, this.installExperimentId_);
        }
        if ((bitField0_ & 1 << 18) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(18, this.installStudyVersion_);
        }
        if ((bitField0_ & 1 << 19) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(19, this.adLoadTestExperimentGroup_);
        }
        if ((bitField0_ & 1 << 20) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(20, this.lookalikeModelId_);
        }
        if ((bitField0_ & 1 << 21) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(21, this.description_);
        }
        // Decimal masks resume here. 4194304 is 1 << 22, the bit for field 22, continuing the
        // one-bit-per-field pattern of this word.
        if ((this.bitField0_ & 4194304) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(22, this.reservedStudyId_);
        }
        if ((this.bitField0_ & 8388608) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(23, this.watchModelId_);
        }
        if ((this.bitField0_ & 16777216) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(24, this.watchExperimentId_);
        }
        if ((this.bitField0_ & 33554432) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(25, this.watchStudyVersion_);
        }
        if ((this.bitField0_ & 67108864) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(26, isBudgetSplit_);
        }
        if ((this.bitField0_ & 134217728) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(27, this.clientRankingTfModelId_);
        }
        if ((this.bitField0_ & 268435456) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(28, this.pricingAlgoId_);
        }
        if ((this.bitField0_ & 536870912) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(29, this.lfvModelId_);
        }
        if ((this.bitField0_ & 1073741824) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(30, this.auctionAlgoId_);
        }
        // Integer.MIN_VALUE is bit 31 (0x80000000). The result of & is negative when the bit is
        // set, which is why the test compares with != 0 instead of > 0.
        if ((this.bitField0_ & Integer.MIN_VALUE) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(31, this.lensValueModelId_);
        }
        if ((this.bitField1_ & 1) != 0) {
            // bitField1_ starts here with field 32, whose tag value 256 needs 2 varint bytes. An
            // int32 value 3 therefore costs 3 bytes in total.
            size += CodedOutputByteBufferNano.computeInt32Size(32, this.experimentUniverse_);
        }
        if ((this.bitField1_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(33, this.lensUseModelId_);
        }
        if ((this.bitField1_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(34, this.lensDwellModelId_);
        }
        if ((this.bitField1_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(35, this.filterUseModelId_);
        }
        if ((this.bitField1_ & 16) != 0) {
            // lensCacheMin_ and filterCacheMin_ are plain int32 fields with no range check on
            // read, unlike experimentUniverse_ just above.
            size += CodedOutputByteBufferNano.computeInt32Size(36, this.lensCacheMin_);
        }
        if ((this.bitField1_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(37, this.filterCacheMin_);
        }
        if ((this.bitField1_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(38, this.pacingAlgoId_);
        }
        if ((this.bitField1_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(39, this.pixelPurchaseModelId_);
        }
        if ((this.bitField1_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(40, this.appPurchaseModelId_);
        }
        if ((this.bitField1_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(41, this.studyId_);
        }
        if ((this.bitField1_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(42, this.studyName_);
        }
        if ((this.bitField1_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(43, this.studyVersion_);
        }
        if ((this.bitField1_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(44, this.experimentId_);
        }
        if ((this.bitField1_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(45, this.experimentName_);
        }
        if ((this.bitField1_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(46, isControl_);
        }
        if ((this.bitField1_ & 32768) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(47, this.pixelSignupModelId_);
        }
        if ((this.bitField1_ & 65536) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(48, this.appSignupModelId_);
        }
        if ((this.bitField1_ & 131072) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(49, this.storyOpenModelId_);
        }
        if ((this.bitField1_ & 262144) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(50, this.appInstallModel70_);
        }
        if ((this.bitField1_ & 524288) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(51, this.pixelAddToCartModelId_);
        }
        if ((this.bitField1_ & 1048576) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(52, this.pixelPageViewModelId_);
        }
        if ((this.bitField1_ & 2097152) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(53, this.appAddToCartModelId_);
        }
        if ((this.bitField1_ & 4194304) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(54, this.pixelStoryPurchaseModelId_);
        }
        if ((this.bitField1_ & 8388608) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(55, this.pixelStoryPageViewModelId_);
        }
        if ((this.bitField1_ & 16777216) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(56, this.pixelStorySignupModelId_);
        }
        if ((this.bitField1_ & 33554432) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(57, this.storyAppInstallModelId_);
        }
        if ((this.bitField1_ & 67108864) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(58, this.appReengagePurchaseModelId_);
        }
        if ((this.bitField1_ & 134217728) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(59, this.appReengageAddToCartModelId_);
        }
        if ((this.bitField1_ & 268435456) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(60, this.videoViews15SecModelId_);
        }
        if ((this.bitField1_ & 536870912) != 0) {
            // Field 61 is an int32 among strings, sized with computeInt32Size. A negative distance
            // would cost 2 tag bytes plus 10 value bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(61, this.discoverVerticalFeedDistanceBetweenAds_);
        }
        if ((this.bitField1_ & 1073741824) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(62, this.storyAppPurchaseModelId_);
        }
        if ((bitField1_ & Integer.MIN_VALUE) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(63, this.storyAppInstall70ModelId_);
        }
        if ((this.bitField2_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(64, this.appReengageOpenModelId_);
        }
        if ((this.bitField2_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(65, this.storyAppReengageOpenModelId_);
        }
        if ((this.bitField2_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(66, onlyAllowDeliveryForBudgetSplit_);
        }
        if ((this.bitField2_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(67, this.appPurchaseRoasModelId_);
        }
        if ((this.bitField2_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(68, this.pixelPurchaseRoasModelId_);
        }
        if ((this.bitField2_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(69, this.lensSwipeModelId_);
        }
        if ((this.bitField2_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(70, this.lensShareModelId_);
        }
        if ((this.bitField2_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(71, this.storyCiAppInstallModelId_);
        }
        if ((this.bitField2_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(72, this.storyCiAppPurchaseModelId_);
        }
        if ((this.bitField2_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(73, this.storyCiAppInstall70ModelId_);
        }
        if ((this.bitField2_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(74, this.pixelStoryCiPurchaseModelId_);
        }
        if ((this.bitField2_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(75, this.pixelStoryCiSignupModelId_);
        }
        if ((this.bitField2_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(76, this.storyCiAppReengageOpenModelId_);
        }
        if ((this.bitField2_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(77, this.lensAppInstallModelId_);
        }
        if ((this.bitField2_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(78, this.latLensAppInstallModelId_);
        }
        if ((this.bitField2_ & 32768) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(79, this.maidSkanLensAppInstallModelId_);
        }
        if ((this.bitField2_ & 65536) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(80, this.lensPixelPurchaseModelId_);
        }
        if ((this.bitField2_ & 131072) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(81, this.latLensPixelPurchaseModelId_);
        }
        if ((this.bitField2_ & 262144) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(82, this.leadGenerationModelId_);
        }
        if ((this.bitField2_ & 524288) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(83, this.storySwipesModelId_);
        }
        if ((this.bitField2_ & 1048576) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(84, this.amazonSwipesModelId_);
        }
        if ((this.bitField2_ & 2097152) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(85, isAmazonSwipesModelEnabled_);
        }
        if ((this.bitField2_ & 4194304) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(86, this.pixelStoryAddToCartModelId_);
        }
        if ((this.bitField2_ & 8388608) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(87, this.lensPixelPageViewModelId_);
        }
        if ((this.bitField2_ & 16777216) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(88, this.latLensPixelPageViewModelId_);
        }
        if ((this.bitField2_ & 33554432) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(89, this.lensPixelAddToCartModelId_);
        }
        if ((this.bitField2_ & 67108864) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(90, this.latLensPixelAddToCartModelId_);
        }
        if ((this.bitField2_ & 134217728) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(91, this.lensPixelSignupModelId_);
        }
        if ((this.bitField2_ & 268435456) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(92, this.latLensPixelSignupModelId_);
        }
        if ((this.bitField2_ & 536870912) != 0) {
            // Field numbers jump from 92 to 101 here while bits continue with bit 29 of
            // bitField2_. The mask and the field number no longer line up arithmetically.
            size += CodedOutputByteBufferNano.computeStringSize(101, this.androidInstallModelId_);
        }
        if ((this.bitField2_ & 1073741824) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(102, this.ios14SafeInstallModelId_);
        }
        if ((bitField2_ & Integer.MIN_VALUE) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(103, this.latInstallModelId_);
        }
        // bitField3_ bit 0 marks field 104. From here to field 123, bit n marks field 104 plus n.
        if ((this.bitField3_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(104, this.latUntrackableInstallModelId_);
        }
        if ((this.bitField3_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(105, this.latStoryAppInstallModelId_);
        }
        if ((this.bitField3_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(106, this.latStoryAppPurchaseModelId_);
        }
        if ((this.bitField3_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(107, this.latPixelStoryPurchaseModelId_);
        }
        if ((this.bitField3_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(108, this.latPixelStoryPageViewModelId_);
        }
        if ((this.bitField3_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(109, this.latPixelStorySignupModelId_);
        }
        if ((this.bitField3_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(110, this.latAppPurchaseModelId_);
        }
        if ((this.bitField3_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(111, this.latAppSignupModelId_);
        }
        if ((this.bitField3_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(112, this.latAppAddToCartModelId_);
        }
        if ((this.bitField3_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(113, this.latPixelPurchaseModelId_);
        }
        if ((this.bitField3_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(114, this.latPixelSignupModelId_);
        }
        if ((this.bitField3_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(115, this.latPixelAddToCartModelId_);
        }
        if ((this.bitField3_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(116, this.latPixelPageViewModelId_);
        }
        if ((this.bitField3_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(117, this.maidSkanInstallModelId_);
        }
        if ((this.bitField3_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(118, this.maidSkanStoryAppInstallModelId_);
        }
        if ((this.bitField3_ & 32768) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(119, this.maidSkanAppPurchaseModelId_);
        }
        if ((this.bitField3_ & 65536) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(120, this.maidSkanAppSignupModelId_);
        }
        if ((this.bitField3_ & 131072) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(121, this.maidSkanAppAddToCartModelId_);
        }
        if ((this.bitField3_ & 262144) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(122, this.maidSkanStoryAppPurchaseModelId_);
        }
        if ((this.bitField3_ & 524288) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(123, this.latPixelStoryAddToCartModelId_);
        }
        // Message fields have no has-bit, so a non-null reference is the whole presence test.
        // computeMessageSize adds the tag, a length varint and the nested message's size, which is
        // also cached inside the nested message for writeTo.
        RankingModelIds rankingModelIds = this.rankingModelIds;
        if (rankingModelIds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(124, rankingModelIds);
        }
        if ((this.bitField3_ & 1048576) != 0) {
            // Field 142 uses bit 20 of bitField3_. Its tag value 1136 needs 2 bytes, so a set bool
            // adds 3 bytes.
            size += CodedOutputByteBufferNano.computeBoolSize(142, isLatAppModelSplitEnabled_);
        }
        Map<String, CalibrationModelConfig> rankingModelIdToCalibrationConfig = this.rankingModelIdToCalibrationConfig;
        if (rankingModelIdToCalibrationConfig != null) {
            // computeMapFieldSize counts each entry as its own field-143 record: a tag, a length,
            // then an inner key record (type 9, string) and value record (type 11, message). A map
            // with two entries therefore adds two records; an empty but non-null map adds nothing.
            size += InternalNano.computeMapFieldSize(rankingModelIdToCalibrationConfig, 143, 9, 11);
        }
        RegionalBudgetGroupConfig[] regionalBudgetGroupConfigs = this.regionalBudgetGroupConfigs;
        // Each non-null element becomes a separate field-144 record, so the loop sums one message
        // size per element. The array is read from the field again at each step, but it is the
        // same reference that was checked above.
        if (regionalBudgetGroupConfigs != null && regionalBudgetGroupConfigs.length > 0) {
            int index = 0;
            while (true) {
                RegionalBudgetGroupConfig[] configs = this.regionalBudgetGroupConfigs;
                if (index >= configs.length) {
                    break;
                }
                RegionalBudgetGroupConfig config = configs[index];
                // Null slots are skipped here and in writeTo alike, so a caller-filled array such
                // as [a, null, b] costs two records.
                if (config != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(144, config);
                }
                index++;
            }
        }
        Map<String, CalibrationModelConfig> cachedRankingModelIdToCalibrationConfig = this.cachedRankingModelIdToCalibrationConfig;
        if (cachedRankingModelIdToCalibrationConfig != null) {
            size += InternalNano.computeMapFieldSize(cachedRankingModelIdToCalibrationConfig, 145, 9, 11);
        }
        HceRankingModelIds hceRankingModelIds = this.hceRankingModelIds;
        if (hceRankingModelIds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(146, hceRankingModelIds);
        }
        Map<String, CalibrationModelConfigList> rankingModelIdToCalibrationModelConfigList = this.rankingModelIdToCalibrationModelConfigList;
        if (rankingModelIdToCalibrationModelConfigList != null) {
            size += InternalNano.computeMapFieldSize(rankingModelIdToCalibrationModelConfigList, 147, 9, 11);
        }
        if ((this.bitField3_ & 2097152) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(148, isL1CaasEnabled_);
        }
        if ((this.bitField3_ & 4194304) != 0) {
            // Field 175 falls between the message and map fields, which is why its has-bit (bit
            // 22) sits after bits for fields 142 and 148.
            size += CodedOutputByteBufferNano.computeStringSize(175, this.idgTrackabilityModelVersion_);
        }
        if ((this.bitField3_ & 8388608) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(200, this.retrievalAlgoId_);
        }
        if ((this.bitField3_ & 16777216) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(201, enableRetrievalFiltering_);
        }
        RetrievalModels retrievalModels = this.retrievalModels;
        if (retrievalModels != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(202, retrievalModels);
        }
        if ((this.bitField3_ & 33554432) != 0) {
            // topK_ at field 203 has tag value 1624, a 2-byte varint. A topK_ of 50 costs 3 bytes
            // and a topK_ of 500 costs 4.
            size += CodedOutputByteBufferNano.computeInt32Size(203, this.topK_);
        }
        if ((this.bitField3_ & 67108864) != 0) {
            // Floats are fixed width: a 2-byte tag plus 4 bytes, so field 204 adds 6 bytes no
            // matter what the multiplier is.
            size += CodedOutputByteBufferNano.computeFloatSize(204, retrievalPriceFloorMultiplier_);
        }
        if ((this.bitField3_ & 134217728) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(205, retrievalExplorePerc_);
        }
        if ((this.bitField3_ & 268435456) != 0) {
            // The three per-brand, per-app and per-media-hash limits are int64. A limit of 1 costs
            // 2 tag bytes plus 1 value byte.
            size += CodedOutputByteBufferNano.computeInt64Size(206, this.maxLiPerBrand_);
        }
        if ((this.bitField3_ & 536870912) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(207, this.maxLiPerApp_);
        }
        if ((this.bitField3_ & 1073741824) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(208, this.maxLiPerMediaHash_);
        }
        if ((bitField3_ & Integer.MIN_VALUE) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(209, enableBaselineRetrieval_);
        }
        RetrievalConstraintsRules retrievalConstraintsRules = this.retrievalConstraintsRules;
        if (retrievalConstraintsRules != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(210, retrievalConstraintsRules);
        }
        if ((this.bitField4_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(211, this.retrievalSelectionAlgoId_);
        }
        HybridRetrievalConfig hybridRetrievalConfig = this.hybridRetrievalConfig;
        if (hybridRetrievalConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(212, hybridRetrievalConfig);
        }
        if ((this.bitField4_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(213, enableDpaLineRetrieval_);
        }
        if ((this.bitField4_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(214, this.dpaRetrievalAlgoId_);
        }
        RetrievalModels dpaRetrievalModels = this.dpaRetrievalModels;
        if (dpaRetrievalModels != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(215, dpaRetrievalModels);
        }
        if ((this.bitField4_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(216, this.dpaTopK_);
        }
        if ((this.bitField4_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(217, dpaRetrievalPriceFloorMultiplier_);
        }
        if ((this.bitField4_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(218, this.dpaMaxLiPerBrand_);
        }
        if ((this.bitField4_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(219, this.dpaMaxLiPerApp_);
        }
        if ((this.bitField4_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(220, this.dpaMaxLiPerMediaHash_);
        }
        if ((this.bitField4_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(221, dpaEnableBaselineRetrieval_);
        }
        RetrievalConstraintsRules dpaRetrievalConstraintsRules = this.dpaRetrievalConstraintsRules;
        if (dpaRetrievalConstraintsRules != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(222, dpaRetrievalConstraintsRules);
        }
        if ((this.bitField4_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(223, this.dpaRetrievalSelectionAlgoId_);
        }
        HybridRetrievalConfig dpaHybridRetrievalConfig = this.dpaHybridRetrievalConfig;
        if (dpaHybridRetrievalConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(224, dpaHybridRetrievalConfig);
        }
        if ((this.bitField4_ & 1024) != 0) {
            // Field 226 follows 224 directly; there is no field 225 in this message. Its bit is
            // bit 10 of bitField4_.
            size += CodedOutputByteBufferNano.computeBoolSize(226, isMobEnabledRetrieval_);
        }
        if ((this.bitField4_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(227, isEnabledRfeLiRr_);
        }
        if ((this.bitField4_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(228, isEnabledTopmAdSelection_);
        }
        if ((this.bitField4_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(229, this.topM_);
        }
        if ((this.bitField4_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(230, isEnabledDpaTopmAdSelection_);
        }
        if ((this.bitField4_ & 32768) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(231, this.dpaTopM_);
        }
        if ((this.bitField4_ & 65536) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(232, this.dpaCombinedLineItemQuota_);
        }
        if ((this.bitField4_ & 131072) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(233, this.dpaRequestBatchSize_);
        }
        if ((this.bitField4_ & 262144) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(234, isRetrievalFallbackCacheEnabled_);
        }
        if ((this.bitField4_ & 524288) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(235, isRetrievalBackfillDisabled_);
        }
        if ((this.bitField4_ & 1048576) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(236, this.dpaPreferredProductSetsRetrievalPassthroughQuota_);
        }
        RetrievalModels cascadeRetrievalOverrideModels = this.cascadeRetrievalOverrideModels;
        if (cascadeRetrievalOverrideModels != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(237, cascadeRetrievalOverrideModels);
        }
        RetrievalRankingBatchingConfig retrievalRankingBatchingConfig = this.retrievalRankingBatchingConfig;
        if (retrievalRankingBatchingConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(238, retrievalRankingBatchingConfig);
        }
        if ((this.bitField4_ & 2097152) != 0) {
            // Field 301 is the only field between 238 and 400. Its tag value 2408 still fits in 2
            // bytes.
            size += CodedOutputByteBufferNano.computeBoolSize(301, isInstallTfModel_);
        }
        if ((this.bitField4_ & 4194304) != 0) {
            // Field 400 starts a group of targeting fields. Its string size uses a 2-byte tag,
            // since 400 << 3 = 3200 is below 16384.
            size += CodedOutputByteBufferNano.computeStringSize(400, this.targetingBudgetAbName_);
        }
        TargetingOrganicAbMeta targetingOrganicAbMeta = this.targetingOrganicAbMeta;
        if (targetingOrganicAbMeta != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(401, targetingOrganicAbMeta);
        }
        if ((this.bitField4_ & 8388608) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(402, this.ctcTreatment_);
        }
        if ((this.bitField4_ & 16777216) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(501, this.dpaSwipeModelId_);
        }
        if ((this.bitField4_ & 33554432) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(502, this.dpaSkipModelId_);
        }
        if ((this.bitField4_ & 67108864) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(503, this.dpaPurchaseModelId_);
        }
        if ((this.bitField4_ & 134217728) != 0) {
            // Fields 801 to 819 hold cache settings. Their tags still take 2 bytes, because 819 <<
            // 3 = 6552 is below 16384.
            size += CodedOutputByteBufferNano.computeInt32Size(801, this.participantCacheLiSize_);
        }
        if ((this.bitField4_ & 268435456) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(802, this.maxParticipantCacheLiSize_);
        }
        if ((this.bitField4_ & 536870912) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(803, this.cacheAwareDurationMinutes_);
        }
        if ((this.bitField4_ & 1073741824) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(804, this.dpaCacheAwareDurationSeconds_);
        }
        if ((this.bitField4_ & Integer.MIN_VALUE) != 0) {
            // cacheDisabledTrafficRate_ uses the sign bit of bitField4_, and as a float it costs 2
            // + 4 = 6 bytes whenever that bit is set.
            size += CodedOutputByteBufferNano.computeFloatSize(805, cacheDisabledTrafficRate_);
        }
        if ((this.bitField5_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(806, this.cacheAwareDurationSeconds_);
        }
        if ((this.bitField5_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(807, cacheAwareRescore_);
        }
        if ((this.bitField5_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(808, cacheAwareTtlSecondsEnabled_);
        }
        ParticipantCacheInventoryHoldout participantCacheInventoryBlocklist = this.participantCacheInventoryBlocklist;
        if (participantCacheInventoryBlocklist != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(809, participantCacheInventoryBlocklist);
        }
        ParticipantCacheInventoryHoldout participantCacheInventoryHoldout = this.participantCacheInventoryHoldout;
        if (participantCacheInventoryHoldout != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(810, participantCacheInventoryHoldout);
        }
        if ((this.bitField5_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(811, cacheAwareDarkModeHoldoutRate_);
        }
        if ((this.bitField5_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(812, this.holdoutCacheAwareDurationSeconds_);
        }
        if ((this.bitField5_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(813, this.holdoutDpaCacheAwareDurationSeconds_);
        }
        if ((this.bitField5_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(814, isCacheAwareScoreDeltaMode_);
        }
        if ((this.bitField5_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(815, this.cacheAwareDeltaScoreTopK_);
        }
        if ((this.bitField5_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(816, this.cacheAwareDeltaScoreDpaTopK_);
        }
        if ((this.bitField5_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(817, isCacheAwareDeltaScoreRrTopKSelection_);
        }
        if ((this.bitField5_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(818, this.cacheCalibrationType_);
        }
        L1ScoreCacheConfig l1ScoreCacheConfig = this.l1ScoreCacheConfig;
        if (l1ScoreCacheConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(819, l1ScoreCacheConfig);
        }
        Map<String, MacrostateInfo> macrostateInfo = this.macrostateInfo;
        if (macrostateInfo != null) {
            // macrostateInfo is sized as map field 888 with string keys (type 9) and
            // MacrostateInfo message values (type 11). Each entry's nested size is computed
            // through the value's own computeSerializedSize below.
            size += InternalNano.computeMapFieldSize(macrostateInfo, 888, 9, 11);
        }
        Map<Integer, String> goalToMacrostate = this.goalToMacrostate;
        if (goalToMacrostate != null) {
            // This map is keyed by int32 (type 5) with string values (type 9), the reverse of most
            // maps here.
            size += InternalNano.computeMapFieldSize(goalToMacrostate, 889, 5, 9);
        }
        if ((this.bitField0_ & 4) != 0) {
            // Field 893 is guarded by bit 2 of bitField0_, the one bit in that word that does not
            // match its field number.
            size += CodedOutputByteBufferNano.computeBoolSize(893, isMacrostateSplitOnModelTypeEnabled_);
        }
        ModelTypeToMacrostateKVPairList modelTypeToMacrostate = this.modelTypeToMacrostate;
        if (modelTypeToMacrostate != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(894, modelTypeToMacrostate);
        }
        GoalWithSkanTypeToMacrostateConfig goalWithSkanTypeToMacrostate = this.goalWithSkanTypeToMacrostate;
        if (goalWithSkanTypeToMacrostate != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(895, goalWithSkanTypeToMacrostate);
        }
        if ((this.bitField5_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(901, this.lineItemScorerMode_);
        }
        if ((this.bitField5_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(902, disableAppCounterFix_);
        }
        if ((this.bitField5_ & 8192) != 0) {
            // Field numbers jump from 902 to 1027. Bits continue in order with bit 13 of
            // bitField5_.
            size += CodedOutputByteBufferNano.computeStringSize(1027, this.clientRankingModelId_);
        }
        if ((this.bitField5_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1028, this.numSnaps_);
        }
        if ((this.bitField5_ & 32768) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(1029, weightStd_);
        }
        if ((this.bitField5_ & 65536) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(1030, weightAvgTimeViewed_);
        }
        if ((this.bitField5_ & 131072) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(1031, threshold_);
        }
        if ((this.bitField5_ & 262144) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(1032, clientRankingLambdaThreshold_);
        }
        if ((this.bitField5_ & 524288) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(1033, clientRankingPerUserTwDiscountRatio_);
        }
        if ((this.bitField5_ & 1048576) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1034, this.webviewPrefetchModelId_);
        }
        if ((this.bitField5_ & 2097152) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(1035, webviewPercentileThreshold_);
        }
        if ((this.bitField5_ & 4194304) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(1036, webviewPredictivePrefetchEnabled_);
        }
        if ((this.bitField5_ & 8388608) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(1037, webviewPrefetch_);
        }
        if ((this.bitField5_ & 16777216) != 0) {
            // Doubles are fixed at 8 bytes, so field 1038 with its 2-byte tag adds 10 bytes
            // whenever its bit is set.
            size += CodedOutputByteBufferNano.computeDoubleSize(1038, webviewPrefetchThreshold_);
        }
        if ((this.bitField5_ & 33554432) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1039, this.multiAdAuctionIosSizeLimit_);
        }
        if ((this.bitField5_ & 67108864) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1040, this.multiAdAuctionAndroidSizeLimit_);
        }
        if ((this.bitField5_ & 134217728) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1041, this.multiAdDiscoverAuctionIosSizeLimit_);
        }
        if ((this.bitField5_ & 268435456) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1042, this.multiAdDiscoverAuctionAndroidSizeLimit_);
        }
        if ((this.bitField5_ & 536870912) != 0) {
            // Fields 1100 to 1109 are strings with 2-byte tags; bitField5_ bits 29 to 31 and
            // bitField6_ bits 0 to 6 guard them.
            size += CodedOutputByteBufferNano.computeStringSize(1100, this.hceSwipeModelId_);
        }
        if ((this.bitField5_ & 1073741824) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1101, this.hcePixelSignupModelId_);
        }
        if ((this.bitField5_ & Integer.MIN_VALUE) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1102, this.hceLatPixelSignupModelId_);
        }
        if ((this.bitField6_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1103, this.hcePixelPageViewModelId_);
        }
        if ((this.bitField6_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1104, this.hceLatPixelPageViewModelId_);
        }
        if ((this.bitField6_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1105, this.hceAdsInstallModelId_);
        }
        if ((this.bitField6_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1106, this.hceLatAdsInstallModelId_);
        }
        if ((this.bitField6_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1107, this.hceMaidSkanAppInstallModelId_);
        }
        if ((this.bitField6_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1108, this.hcePixelStorySignupModelId_);
        }
        if ((this.bitField6_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1109, this.hceLatPixelStorySignupModelId_);
        }
        if ((this.bitField6_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1200, this.zeroMaidExpName_);
        }
        if ((this.bitField6_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(1201, servingIdgTrackabilityScoreThreshold_);
        }
        if ((this.bitField6_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(1202, maidlessAwareCacheKeyFraction_);
        }
        if ((this.bitField6_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1203, this.appStarLatExpName_);
        }
        if ((this.bitField6_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1204, this.pixelStarLatExpName_);
        }
        if ((this.bitField6_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1205, this.appPurchaseLatExpName_);
        }
        if ((this.bitField6_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1206, this.appSignupLatExpName_);
        }
        if ((this.bitField6_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1207, this.appAddToCartLatExpName_);
        }
        if ((this.bitField6_ & 32768) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1208, this.pixelPurchaseLatExpName_);
        }
        if ((this.bitField6_ & 65536) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1209, this.pixelSignupLatExpName_);
        }
        if ((this.bitField6_ & 131072) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1210, this.pixelPageViewLatExpName_);
        }
        if ((this.bitField6_ & 262144) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1211, this.pixelAddToCartLatExpName_);
        }
        if ((this.bitField6_ & 524288) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1212, this.appReengagementPurchaseMaidlessExpName_);
        }
        if ((this.bitField6_ & 1048576) != 0) {
            // Field 9819 is the first whose tag needs 3 bytes: 9819 << 3 | 2 = 78554 is at least
            // 16384. A 10-byte region string therefore costs 3 + 1 + 10 = 14 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(9819, this.gcpRegionShortname_);
        }
        if ((this.bitField6_ & 2097152) != 0) {
            // Fields from 10001 onward all have 3-byte tags, which is what the fixed * 3 in the
            // repeated-field sums below relies on.
            size += CodedOutputByteBufferNano.computeStringSize(10001, this.reservedStudyIdV2_);
        }
        DPARankingConfig dpaRankingConfig = this.dpaRankingConfig;
        if (dpaRankingConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10002, dpaRankingConfig);
        }
        if ((this.bitField6_ & 4194304) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10003, this.indexV2StudyId_);
        }
        StandardABLogging eovAbLayerLogging = this.eovAbLayerLogging;
        if (eovAbLayerLogging != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10004, eovAbLayerLogging);
        }
        if ((this.bitField6_ & 8388608) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10005, this.rateFeatureStudyId_);
        }
        StandardABLogging dpaRankingAbLayerLogging = this.dpaRankingAbLayerLogging;
        if (dpaRankingAbLayerLogging != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10006, dpaRankingAbLayerLogging);
        }
        if ((this.bitField6_ & 16777216) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10007, this.exitFlowModelId_);
        }
        if ((this.bitField6_ & 33554432) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10008, this.exitAppModelId_);
        }
        RetrievalRankingConfig retrievalRankingConfig = this.retrievalRankingConfig;
        if (retrievalRankingConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10009, retrievalRankingConfig);
        }
        if ((this.bitField6_ & 67108864) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10010, shouldStripRawAdData_);
        }
        WalkingDeadConfig walkingDeadConfig = this.walkingDeadConfig;
        if (walkingDeadConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10011, walkingDeadConfig);
        }
        if ((this.bitField6_ & 134217728) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10012, this.adFlaggedModelId_);
        }
        String[] enabledEovModelTypes = this.enabledEovModelTypes;
        // Repeated strings are summed in two parts. dataSize adds each element's length varint and
        // UTF-8 bytes, and count tracks the non-null elements so each gets one 3-byte tag (field
        // 10013 gives tag 80106). For ["ab", null, "xyz"], dataSize = 3 + 4 = 7 and count = 2,
        // adding 13 bytes.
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
                // Null elements are skipped for both the data and the tag count, matching writeTo,
                // which writes nothing for them.
                if (value != null) {
                    count++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
                index++;
            }
            // The 3-byte tag figure holds for every field number from 2048 to 262143, so the same
            // constant is used for all repeated fields at 10013 and above.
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
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
                index++;
            }
            size = size + dataSize + (count * 3);
        }
        if ((this.bitField6_ & 268435456) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10015, this.fusClientAdCacheTtlSecIos_);
        }
        if ((this.bitField6_ & 536870912) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10016, this.fusClientAdCacheTtlSecAndroid_);
        }
        // Field 10017 is guarded by bit 4 of bitField7_, not by bitField6_. The next two scalar
        // fields go back to bitField6_ bits 30 and 31.
        if ((this.bitField7_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10017, this.rtbBidPriceUsdModelId_);
        }
        if ((this.bitField7_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10018, this.rtbBidMultiplierModelId_);
        }
        // Field 10019 checks bitField6_ bit 30 even though it is sized after two bitField7_
        // fields. The order follows field numbers, not bit words.
        if ((this.bitField6_ & 1073741824) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10019, this.ciClientAdCacheTtlSecIos_);
        }
        if ((bitField6_ & Integer.MIN_VALUE) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10020, this.ciClientAdCacheTtlSecAndroid_);
        }
        if ((this.bitField7_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(10021, inventorySccAdsMatchEnabledRate_);
        }
        if ((this.bitField7_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10022, inventorySccAdsSoftMatch_);
        }
        if ((this.bitField7_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10023, shouldBatchDocInRfe_);
        }
        if ((this.bitField7_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(10024, eovFloor_);
        }
        if ((this.bitField7_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10025, this.storySkipModelId_);
        }
        if ((this.bitField7_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10026, this.storyExitFlowModelId_);
        }
        if ((this.bitField7_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10027, this.storyExitAppModelId_);
        }
        if ((this.bitField7_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10028, this.storyAdFlaggedModelId_);
        }
        StoryAdPositionAdjustmentParams storyAdPositionAdjustmentParams = this.storyAdPositionAdjustmentParams;
        if (storyAdPositionAdjustmentParams != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10029, storyAdPositionAdjustmentParams);
        }
        if ((this.bitField7_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10030, this.adInsertionModelId_);
        }
        if ((this.bitField7_ & 32768) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10031, isPersonalizedAdInsertionEnabled_);
        }
        // Field 10032 uses bit 0 of bitField7_. Bits 0 to 3 of that word belong to the four nofill
        // and lens-carousel TTL fields, not to the lowest field numbers.
        if ((this.bitField7_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10032, this.nofillClientAdCacheTtlSecIos_);
        }
        if ((this.bitField7_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10033, this.nofillClientAdCacheTtlSecAndroid_);
        }
        if ((this.bitField7_ & 65536) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10034, this.secondaryWinnerClientAdCacheTtlSecIos_);
        }
        if ((this.bitField7_ & 131072) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10035, this.secondaryWinnerClientAdCacheTtlSecAndroid_);
        }
        RetrievalRankingConfig dpaRetrievalRankingConfig = this.dpaRetrievalRankingConfig;
        if (dpaRetrievalRankingConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10036, dpaRetrievalRankingConfig);
        }
        if ((this.bitField7_ & 262144) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10037, this.lensAdFlaggedModelId_);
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
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
                index++;
            }
            size = size + dataSize + (count * 3);
        }
        if ((this.bitField7_ & 524288) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10039, this.lensSkipModelId_);
        }
        if ((this.bitField7_ & 1048576) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10040, this.lensExitAppModelId_);
        }
        if ((this.bitField7_ & 2097152) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10041, this.lensExitFlowModelId_);
        }
        if ((this.bitField7_ & 4194304) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10042, this.adsBounceModelId_);
        }
        if ((this.bitField7_ & Integer.MIN_VALUE) != 0) {
            // minNumLineItemsPerHeavyRankingBatchRequest_ at field 10043 uses the sign bit of
            // bitField7_, while field 10044 just after uses bit 23.
            size += CodedOutputByteBufferNano.computeInt32Size(10043, this.minNumLineItemsPerHeavyRankingBatchRequest_);
        }
        if ((this.bitField7_ & 8388608) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10044, this.adsDeepSwipeModelId_);
        }
        if ((this.bitField7_ & 16777216) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10045, this.hideModelId_);
        }
        if ((this.bitField7_ & 33554432) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10046, this.lensRenderModelId_);
        }
        if ((this.bitField7_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10047, this.lensCarouselClientAdCacheTtlSecIos_);
        }
        if ((this.bitField7_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10048, this.lensCarouselClientAdCacheTtlSecAndroid_);
        }
        if ((this.bitField7_ & 67108864) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10049, this.publicProfileOpenModelId_);
        }
        if ((this.bitField7_ & 134217728) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10050, this.purpleAlgoId_);
        }
        if ((this.bitField7_ & 268435456) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10100, useRemoteCandidateRetrieval_);
        }
        if ((this.bitField7_ & 536870912) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10101, dpaUseRemoteCandidateRetrieval_);
        }
        if ((this.bitField7_ & 1073741824) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10102, this.intentionalViewConfigId_);
        }
        String[] gbbExbEnabledAttachmentTypes = this.gbbExbEnabledAttachmentTypes;
        // Field 10104 follows 10102; there is no field 10103 here. Each non-null attachment type
        // adds its string size plus a 3-byte tag.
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
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
                index++;
            }
            size = size + dataSize + (count * 3);
        }
        if ((this.bitField8_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10105, collectionExbEnabled_);
        }
        PlaceholderInfo discoverFeedReducedNackPeriodTtlMs = this.discoverFeedReducedNackPeriodTtlMs;
        if (discoverFeedReducedNackPeriodTtlMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10106, discoverFeedReducedNackPeriodTtlMs);
        }
        if ((this.bitField8_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10107, dedupHeavyRankingAdsEnabled_);
        }
        if ((this.bitField8_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10108, enableFasterAdRankingRealtimeFeatures_);
        }
        GauntletFeatureFlags gauntletFeatureFlags = this.gauntletFeatureFlags;
        if (gauntletFeatureFlags != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10109, gauntletFeatureFlags);
        }
        if ((this.bitField8_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10110, enableAdTrackEventConsumer_);
        }
        if ((this.bitField8_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10111, enableFlashSamPixelSegments_);
        }
        if ((this.bitField8_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10112, fcApplyNackGracePeriod_);
        }
        if ((this.bitField8_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeInt64Size(10113, this.fcNackedGracePeriod_);
        }
        // Field 10114 is tested with mask 256 and field 10115 with mask 128. These are the same
        // bits mergeFrom sets for each, so the check works even though it is out of order.
        if ((this.bitField8_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10114, enableFasterProductProfile_);
        }
        // lensWswwServeReadBacktest_ at field 10115 uses bit 7 of bitField8_. As a bool it costs 3
        // tag bytes plus 1 value byte.
        if ((this.bitField8_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10115, lensWswwServeReadBacktest_);
        }
        SwipeDelayConfig swipeDelayConfig = this.swipeDelayConfig;
        if (swipeDelayConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10116, swipeDelayConfig);
        }
        ExperimentationAwareFeatureDefinition[] experimentationAwareFeatureDefinitions = this.experimentationAwareFeatureDefinitions;
        // Each non-null definition adds a field-10117 record; null elements add nothing.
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
                    size += CodedOutputByteBufferNano.computeMessageSize(10117, definition);
                }
                index++;
            }
        }
        if ((this.bitField8_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10118, dpaPreferredProductSetsEnabled_);
        }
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
                    size += CodedOutputByteBufferNano.computeMessageSize(10119, logging);
                }
                index++;
            }
        }
        if ((this.bitField8_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10120, enableFilteredProductProfile_);
        }
        if ((this.bitField8_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10121, enableFasterAppInstallProfile_);
        }
        if ((this.bitField8_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10122, enableIosAttProfileProfileBacktest_);
        }
        if ((this.bitField8_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10123, enableVoForPixelPurchase_);
        }
        if ((this.bitField8_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10124, enableGeoTargetingExpansion_);
        }
        CompositeModelConfig compositeModelConfig = this.compositeModelConfig;
        if (compositeModelConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10125, compositeModelConfig);
        }
        if ((this.bitField8_ & 32768) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10126, enableAppPurchaseMcoModel_);
        }
        if ((this.bitField8_ & 65536) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10127, enableLatAppPurchaseMcoModel_);
        }
        if ((this.bitField8_ & 131072) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10128, enableMaidSkanAppPurchaseMcoModel_);
        }
        if ((this.bitField8_ & 262144) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10129, enableLatAcAppPurchaseMcoModel_);
        }
        if ((this.bitField8_ & 524288) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10130, enableAppPurchaseMco70Model_);
        }
        if ((this.bitField8_ & 1048576) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10131, enableLatAppPurchaseMco70Model_);
        }
        if ((this.bitField8_ & 2097152) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10132, enableMaidSkanAppPurchaseMco70Model_);
        }
        if ((this.bitField8_ & 4194304) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10133, enableLatAcAppPurchaseMco70Model_);
        }
        Map<String, String> rankingServiceConfigs = this.rankingServiceConfigs;
        if (rankingServiceConfigs != null) {
            // String-to-string map, so both key and value types are 9. An entry with a 5-byte key
            // and a 7-byte value has an inner payload of (1 + 1 + 5) + (1 + 1 + 7) = 16 bytes,
            // plus its length byte and 3-byte outer tag.
            size += InternalNano.computeMapFieldSize(rankingServiceConfigs, 10134, 9, 9);
        }
        StandardABLogging budgetUnawareAbLayer1Logging = this.budgetUnawareAbLayer1Logging;
        if (budgetUnawareAbLayer1Logging != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10135, budgetUnawareAbLayer1Logging);
        }
        if ((this.bitField8_ & 8388608) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10136, enableInstallDelayedModel_);
        }
        if ((this.bitField8_ & 16777216) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10137, enableLatAcInstallDelayedModel_);
        }
        if ((this.bitField8_ & 33554432) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10138, enableLatInstallDelayedModel_);
        }
        if ((this.bitField8_ & 67108864) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10139, enableMaidSkanInstallDelayedModel_);
        }
        if ((this.bitField8_ & 134217728) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10140, enableInstall70DelayedModel_);
        }
        if ((this.bitField8_ & 268435456) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10141, enableLatAcInstall70DelayedModel_);
        }
        if ((this.bitField8_ & 536870912) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10142, enableLatInstall70DelayedModel_);
        }
        if ((this.bitField8_ & 1073741824) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10143, enableMaidSkanInstall70DelayedModel_);
        }
        if ((this.bitField8_ & Integer.MIN_VALUE) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10144, enableAppPurchaseDelayedModel_);
        }
        if ((this.bitField9_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10145, enableLatAcAppPurchaseDelayedModel_);
        }
        if ((this.bitField9_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10146, enableLatAppPurchaseDelayedModel_);
        }
        if ((this.bitField9_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10147, enableMaidSkanAppPurchaseDelayedModel_);
        }
        if ((this.bitField9_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10148, enableAppPurchase70DelayedModel_);
        }
        if ((this.bitField9_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10149, enableLatAcAppPurchase70DelayedModel_);
        }
        if ((this.bitField9_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10150, enableLatAppPurchase70DelayedModel_);
        }
        if ((this.bitField9_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10151, enableMaidSkanAppPurchase70DelayedModel_);
        }
        if ((this.bitField9_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10152, enableAppReengagePurchaseDelayedModel_);
        }
        if ((this.bitField9_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10153, enableAppReengagePurchase70DelayedModel_);
        }
        RankingServiceConfigsV2 rankingServiceConfigsV2 = this.rankingServiceConfigsV2;
        if (rankingServiceConfigsV2 != null) {
            // Field numbers jump from 10153 to 10173 here. Both remaining message fields in this
            // stretch are present when non-null.
            size += CodedOutputByteBufferNano.computeMessageSize(10173, rankingServiceConfigsV2);
        }
        LightningRetrievalConfig lightningRetrievalConfig = this.lightningRetrievalConfig;
        if (lightningRetrievalConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10174, lightningRetrievalConfig);
        }
        int[] staticLinesHoldoutForL2RankingCacheOptimizationGoals = this.staticLinesHoldoutForL2RankingCacheOptimizationGoals;
        // Int arrays have no null elements, so every element counts. dataSize sums each varint and
        // length * 3 adds one 3-byte tag each, matching the unpacked form writeTo uses. For [3,
        // 40], dataSize = 2 and the tags add 6, giving 8 bytes.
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
                // computeInt32SizeNoTag returns 1 byte for values 0 to 127 and 10 for negative
                // values, so a caller-stored -1 would make this element cost 13 bytes.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(goals[index]);
                index++;
            }
            // goals holds the array after the loop ends, so goals.length is the element count used
            // for the tag bytes.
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
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(goals[index]);
                index++;
            }
            size = size + dataSize + (goals.length * 3);
        }
        if ((this.bitField9_ & 512) != 0) {
            // simulatedLatencyDelayMs_ at field 10177 uses bit 9 of bitField9_, right after the
            // nine delayed-model flags in bits 0 to 8.
            size += CodedOutputByteBufferNano.computeInt32Size(10177, this.simulatedLatencyDelayMs_);
        }
        RegionalBudgetGroupConfig regionalBudgetGroupConfig = this.regionalBudgetGroupConfig;
        if (regionalBudgetGroupConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10178, regionalBudgetGroupConfig);
        }
        if ((this.bitField9_ & 1024) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10179, this.nackGracePeriodOverride_);
        }
        if ((this.bitField9_ & 2048) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10180, enableFcapViewReceiptV2_);
        }
        if ((this.bitField9_ & 4096) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10181, this.chatFeedExitAppModelId_);
        }
        if ((this.bitField9_ & 8192) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10182, this.chatFeedAdFlaggedModelId_);
        }
        if ((this.bitField9_ & 16384) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10183, enableAppPurchaseVoCompositeModel_);
        }
        if ((this.bitField9_ & 32768) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10184, enableBrowserPersonasScbLovers_);
        }
        if ((this.bitField9_ & 65536) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10185, this.chatFeedRelevanceFilterId_);
        }
        Map<String, StringList> bidStrategyToDisabledCompositeModelTypes = this.bidStrategyToDisabledCompositeModelTypes;
        if (bidStrategyToDisabledCompositeModelTypes != null) {
            size += InternalNano.computeMapFieldSize(bidStrategyToDisabledCompositeModelTypes, 10186, 9, 11);
        }
        SumModelConfig sumModelConfig = this.sumModelConfig;
        if (sumModelConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10187, sumModelConfig);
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
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
                index++;
            }
            size = size + dataSize + (count * 3);
        }
        if ((this.bitField9_ & 131072) != 0) {
            // The three expansion traffic fractions are doubles: 3 tag bytes plus 8 value bytes,
            // 11 bytes each when set.
            size += CodedOutputByteBufferNano.computeDoubleSize(10189, audienceExpansionTrafficFraction_);
        }
        if ((this.bitField9_ & 262144) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(10190, interestExpansionTrafficFraction_);
        }
        if ((this.bitField9_ & 524288) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(10191, segmentExpansionTrafficFraction_);
        }
        if ((this.bitField9_ & 1048576) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10192, chatFeedEnableBiddedAdsPixel_);
        }
        if ((this.bitField9_ & 2097152) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10193, chatFeedEnableBiddedAdsImpressionsGbb_);
        }
        if ((this.bitField9_ & 4194304) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10194, chatFeedEnableBiddedAdsForPowerUsers_);
        }
        if ((this.bitField9_ & 8388608) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10195, this.retrievalRankingConfigPointerFilePath_);
        }
        if ((this.bitField9_ & 16777216) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(10196, retrievalRankingConfigOverrideTrafficFraction_);
        }
        String[] chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist = this.chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist;
        // Field 10197 is a repeated string summed the same way as the other repeated strings: one
        // 3-byte tag per non-null entry plus its length-prefixed bytes.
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
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
                index++;
            }
            size = size + dataSize + (count * 3);
        }
        Map<String, StringList> chatFeedBiddedAdsAccountIdAllowlist = this.chatFeedBiddedAdsAccountIdAllowlist;
        if (chatFeedBiddedAdsAccountIdAllowlist != null) {
            size += InternalNano.computeMapFieldSize(chatFeedBiddedAdsAccountIdAllowlist, 10198, 9, 11);
        }
        ChatFeedConfig chatFeedConfig = this.chatFeedConfig;
        if (chatFeedConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10199, chatFeedConfig);
        }
        if ((this.bitField9_ & 33554432) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10200, overwriteAttStatusAsDeniedAndZeroOutIdfaOnIosOnly_);
        }
        Map<String, ChatFeedConfig> countryToChatFeedConfig = this.countryToChatFeedConfig;
        if (countryToChatFeedConfig != null) {
            size += InternalNano.computeMapFieldSize(countryToChatFeedConfig, 10201, 9, 11);
        }
        int[] audienceExpansionAllowlistedOptimizationGoals = this.audienceExpansionAllowlistedOptimizationGoals;
        // Field 10202 is sized unpacked, one 3-byte tag per element, even though mergeFrom can
        // also read it packed. A three-element array of small values costs 3 + 9 = 12 bytes.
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
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(goals[index]);
                index++;
            }
            size = size + dataSize + (goals.length * 3);
        }
        if ((this.bitField9_ & 67108864) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10203, this.skanMmpOptInKeepAliveWindowDays_);
        }
        if ((this.bitField9_ & 134217728) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10204, this.optOutDeviceModelKeepAliveWindowDays_);
        }
        SmartTargetingExpansion smartTargetingExpansion = this.smartTargetingExpansion;
        if (smartTargetingExpansion != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10205, smartTargetingExpansion);
        }
        Map<String, StringList> chatFeedGbbToConversionWindow = this.chatFeedGbbToConversionWindow;
        if (chatFeedGbbToConversionWindow != null) {
            size += InternalNano.computeMapFieldSize(chatFeedGbbToConversionWindow, 10206, 9, 11);
        }
        if ((this.bitField9_ & 268435456) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10207, this.optOutKeepAliveWindowDays_);
        }
        if ((this.bitField9_ & 536870912) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10208, this.optOutInclusionKeepAliveWindowDays_);
        }
        if ((this.bitField9_ & 1073741824) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10209, this.chanceToForceNoFillAds_);
        }
        if ((this.bitField9_ & Integer.MIN_VALUE) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(10210, this.nonSkanOptInExclusionKeepAliveWindowDays_);
        }
        if ((this.bitField10_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10211, disableAppReengagementAutoInclusion_);
        }
        Map<String, Integer> inventoryLatencyMs = this.inventoryLatencyMs;
        if (inventoryLatencyMs != null) {
            // Key type 9 with value type 5: string keys, int32 values. An entry "x" to 120 has an
            // inner payload of 3 + 2 = 5 bytes.
            size += InternalNano.computeMapFieldSize(inventoryLatencyMs, 10212, 9, 5);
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
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(value);
                }
                index++;
            }
            size = size + dataSize + (count * 3);
        }
        if ((this.bitField10_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(10214, parallelBidComputationEnabledFraction_);
        }
        if ((this.bitField10_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(10215, adServerDisableMegaphoneLambdaUpdatesEnabledFraction_);
        }
        ProtoItemsMessage componentOverrideConfig = this.componentOverrideConfig;
        if (componentOverrideConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10216, componentOverrideConfig);
        }
        int[] enabledCacheInventories = this.enabledCacheInventories;
        // enabledCacheInventories is summed like the other int arrays; values 30 and 31 set
        // directly by a caller are counted even though mergeFrom would not have kept them.
        if (enabledCacheInventories != null && enabledCacheInventories.length > 0) {
            int index = 0;
            int dataSize = 0;
            int[] inventories;
            while (true) {
                inventories = this.enabledCacheInventories;
                if (index >= inventories.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(inventories[index]);
                index++;
            }
            size = size + dataSize + (inventories.length * 3);
        }
        if ((this.bitField10_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10218, enableTargetingNoAgeDefault_);
        }
        Map<String, L1BypassConfig> l1BypassReasonToConfig = this.l1BypassReasonToConfig;
        if (l1BypassReasonToConfig != null) {
            size += InternalNano.computeMapFieldSize(l1BypassReasonToConfig, 10219, 9, 11);
        }
        if ((this.bitField10_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10220, smartTargetingBacktestEnabled_);
        }
        Map<String, L1BypassConfig> dpaL1BypassReasonToConfig = this.dpaL1BypassReasonToConfig;
        if (dpaL1BypassReasonToConfig != null) {
            size += InternalNano.computeMapFieldSize(dpaL1BypassReasonToConfig, 10221, 9, 11);
        }
        if ((this.bitField10_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10222, appPurchaseExclusionDelayEnabled_);
        }
        if ((this.bitField10_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10223, targetingInjectionTreatmentUser_);
        }
        if ((this.bitField10_ & 128) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(10224, this.mapPricingAlgoId_);
        }
        if ((this.bitField10_ & 256) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10225, enablePersistentAgeFallback_);
        }
        if ((this.bitField10_ & 512) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(10226, removeAutoExclusionSkanOptimized_);
        }
        // The final field, removeAutoExclusion_ at 10227 (bitField10_ bit 10), is folded into the
        // return. When its bit is set it adds 3 tag bytes plus 1 value byte.
        return (this.bitField10_ & 1024) != 0 ? size + CodedOutputByteBufferNano.computeBoolSize(10227, removeAutoExclusion_) : size;
    }

    // Writes every set scalar and every non-null message, map or array under its field tag.
    // writeFloat takes the value before the tag.
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // writeTo must test the same condition as computeSerializedSize for each field and visit
        // fields in the same order. A buffer sized from that count is then filled exactly, and a
        // field added to one method but not the other would overflow it or leave it short.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeInt32(1, budgetGroupId_);
        }
        if ((bitField0_ & 0x00000002) != 0) {
            output.writeInt32(2, budgetSegmentId_);
        }
        // Mask 0x8 for field 3, as in the size method; mask 0x4 is written much later with field
        // 893.
        if ((bitField0_ & 0x00000008) != 0) {
            output.writeInt32(3, studyType_);
        }
        if ((bitField0_ & 0x00000010) != 0) {
            output.writeInt64(4, globalPartitionVersion_);
        }
        if ((bitField0_ & 0x00000020) != 0) {
            output.writeInt64(5, budgetStudyVersion_);
        }
        if ((bitField0_ & 0x00000040) != 0) {
            output.writeInt64(6, skipStudyVersion_);
        }
        if ((bitField0_ & 0x00000080) != 0) {
            output.writeInt64(7, swipeStudyVersion_);
        }
        if ((bitField0_ & 0x00000100) != 0) {
            // writeString emits the tag, the UTF-8 byte length as a varint, and then the bytes,
            // which is exactly what computeStringSize counted.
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
        // Hex masks here equal the decimal or shifted masks in the size method: 0x00008000 is 1 <<
        // 15, the bit for field 15.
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
            output.writeInt64(18, installStudyVersion_);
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
        // The literal 0x80000000 is the int with only the sign bit set, the same value the size
        // method spells as Integer.MIN_VALUE.
        if ((bitField0_ & 0x80000000) != 0) {
            output.writeString(31, lensValueModelId_);
        }
        if ((bitField1_ & 0x00000001) != 0) {
            // Field 32 opens bitField1_, where mask 1 << n guards field 32 + n.
            output.writeInt32(32, experimentUniverse_);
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
            output.writeInt32(36, lensCacheMin_);
        }
        if ((bitField1_ & 0x00000020) != 0) {
            output.writeInt32(37, filterCacheMin_);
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
            output.writeInt32(43, studyVersion_);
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
            output.writeInt32(61, discoverVerticalFeedDistanceBetweenAds_);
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
        if ((bitField2_ & 0x20000000) != 0) {
            // Field 101 is guarded by mask 0x20000000 (bit 29) because fields 93 to 100 do not
            // exist and the bits continue without a gap.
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
        // writeMessage writes the tag and the nested message's cached size before its bytes. That
        // size was stored when computeSerializedSize ran, or is computed on demand if it was not.
        if (rankingModelIds != null) {
            output.writeMessage(124, rankingModelIds);
        }
        if ((bitField3_ & 0x00100000) != 0) {
            output.writeBool(142, isLatAppModelSplitEnabled_);
        }
        if (rankingModelIdToCalibrationConfig != null) {
            // serializeMapField writes one field-143 record per entry, each holding a key record
            // and a value record. A non-null but empty map writes nothing, matching its zero size.
            InternalNano.serializeMapField(output, rankingModelIdToCalibrationConfig, 143, 9, 11);
        }
        if (regionalBudgetGroupConfigs != null && regionalBudgetGroupConfigs.length > 0) {
            // One field-144 record per non-null element, in array order; this is the order
            // mergeFrom restores when it appends them back.
            for (int i = 0; i < regionalBudgetGroupConfigs.length; i++) {
                RegionalBudgetGroupConfig element = regionalBudgetGroupConfigs[i];
                if (element != null) {
                    output.writeMessage(144, element);
                }
            }
        }
        if (cachedRankingModelIdToCalibrationConfig != null) {
            InternalNano.serializeMapField(output, cachedRankingModelIdToCalibrationConfig, 145, 9, 11);
        }
        if (hceRankingModelIds != null) {
            output.writeMessage(146, hceRankingModelIds);
        }
        if (rankingModelIdToCalibrationModelConfigList != null) {
            InternalNano.serializeMapField(output, rankingModelIdToCalibrationModelConfigList, 147, 9, 11);
        }
        if ((bitField3_ & 0x00200000) != 0) {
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
            output.writeInt32(203, topK_);
        }
        if ((bitField3_ & 0x04000000) != 0) {
            // writeFloat takes the field number first and the value second, like every other write
            // call here. It writes the tag with wire type 5 and then the 4-byte float.
            output.writeFloat(204, retrievalPriceFloorMultiplier_);
        }
        if ((bitField3_ & 0x08000000) != 0) {
            output.writeFloat(205, retrievalExplorePerc_);
        }
        if ((bitField3_ & 0x10000000) != 0) {
            output.writeInt64(206, maxLiPerBrand_);
        }
        if ((bitField3_ & 0x20000000) != 0) {
            output.writeInt64(207, maxLiPerApp_);
        }
        if ((bitField3_ & 0x40000000) != 0) {
            output.writeInt64(208, maxLiPerMediaHash_);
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
            output.writeInt32(216, dpaTopK_);
        }
        if ((bitField4_ & 0x00000010) != 0) {
            output.writeFloat(217, dpaRetrievalPriceFloorMultiplier_);
        }
        if ((bitField4_ & 0x00000020) != 0) {
            output.writeInt64(218, dpaMaxLiPerBrand_);
        }
        if ((bitField4_ & 0x00000040) != 0) {
            output.writeInt64(219, dpaMaxLiPerApp_);
        }
        if ((bitField4_ & 0x00000080) != 0) {
            output.writeInt64(220, dpaMaxLiPerMediaHash_);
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
            output.writeInt32(229, topM_);
        }
        if ((bitField4_ & 0x00004000) != 0) {
            output.writeBool(230, isEnabledDpaTopmAdSelection_);
        }
        if ((bitField4_ & 0x00008000) != 0) {
            output.writeInt32(231, dpaTopM_);
        }
        if ((bitField4_ & 0x00010000) != 0) {
            output.writeInt32(232, dpaCombinedLineItemQuota_);
        }
        if ((bitField4_ & 0x00020000) != 0) {
            output.writeInt32(233, dpaRequestBatchSize_);
        }
        if ((bitField4_ & 0x00040000) != 0) {
            output.writeBool(234, isRetrievalFallbackCacheEnabled_);
        }
        if ((bitField4_ & 0x00080000) != 0) {
            output.writeBool(235, isRetrievalBackfillDisabled_);
        }
        if ((bitField4_ & 0x00100000) != 0) {
            output.writeInt32(236, dpaPreferredProductSetsRetrievalPassthroughQuota_);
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
            output.writeInt32(801, participantCacheLiSize_);
        }
        if ((bitField4_ & 0x10000000) != 0) {
            output.writeInt32(802, maxParticipantCacheLiSize_);
        }
        if ((bitField4_ & 0x20000000) != 0) {
            output.writeInt32(803, cacheAwareDurationMinutes_);
        }
        if ((bitField4_ & 0x40000000) != 0) {
            output.writeInt32(804, dpaCacheAwareDurationSeconds_);
        }
        if ((bitField4_ & 0x80000000) != 0) {
            output.writeFloat(805, cacheDisabledTrafficRate_);
        }
        if ((bitField5_ & 0x00000001) != 0) {
            output.writeInt32(806, cacheAwareDurationSeconds_);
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
            output.writeFloat(811, cacheAwareDarkModeHoldoutRate_);
        }
        if ((bitField5_ & 0x00000010) != 0) {
            output.writeInt32(812, holdoutCacheAwareDurationSeconds_);
        }
        if ((bitField5_ & 0x00000020) != 0) {
            output.writeInt32(813, holdoutDpaCacheAwareDurationSeconds_);
        }
        if ((bitField5_ & 0x00000040) != 0) {
            output.writeBool(814, isCacheAwareScoreDeltaMode_);
        }
        if ((bitField5_ & 0x00000080) != 0) {
            output.writeInt32(815, cacheAwareDeltaScoreTopK_);
        }
        if ((bitField5_ & 0x00000100) != 0) {
            output.writeInt32(816, cacheAwareDeltaScoreDpaTopK_);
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
            // Map field 888 with string keys and MacrostateInfo values. Each value's writeTo below
            // runs inside its entry record.
            InternalNano.serializeMapField(output, macrostateInfo, 888, 9, 11);
        }
        if (goalToMacrostate != null) {
            // Int32 keys (type 5) and string values (type 9) for field 889.
            InternalNano.serializeMapField(output, goalToMacrostate, 889, 5, 9);
        }
        if ((bitField0_ & 0x00000004) != 0) {
            // Field 893 uses bit 2 of bitField0_. It is written here, in field order, even though
            // its bit is among the first ones.
            output.writeBool(893, isMacrostateSplitOnModelTypeEnabled_);
        }
        if (modelTypeToMacrostate != null) {
            output.writeMessage(894, modelTypeToMacrostate);
        }
        if (goalWithSkanTypeToMacrostate != null) {
            output.writeMessage(895, goalWithSkanTypeToMacrostate);
        }
        if ((bitField5_ & 0x00000800) != 0) {
            output.writeInt32(901, lineItemScorerMode_);
        }
        if ((bitField5_ & 0x00001000) != 0) {
            output.writeBool(902, disableAppCounterFix_);
        }
        if ((bitField5_ & 0x00002000) != 0) {
            output.writeString(1027, clientRankingModelId_);
        }
        if ((bitField5_ & 0x00004000) != 0) {
            output.writeInt32(1028, numSnaps_);
        }
        if ((bitField5_ & 0x00008000) != 0) {
            output.writeFloat(1029, weightStd_);
        }
        if ((bitField5_ & 0x00010000) != 0) {
            output.writeFloat(1030, weightAvgTimeViewed_);
        }
        if ((bitField5_ & 0x00020000) != 0) {
            output.writeFloat(1031, threshold_);
        }
        if ((bitField5_ & 0x00040000) != 0) {
            output.writeFloat(1032, clientRankingLambdaThreshold_);
        }
        if ((bitField5_ & 0x00080000) != 0) {
            output.writeFloat(1033, clientRankingPerUserTwDiscountRatio_);
        }
        if ((bitField5_ & 0x00100000) != 0) {
            output.writeString(1034, webviewPrefetchModelId_);
        }
        if ((bitField5_ & 0x00200000) != 0) {
            output.writeFloat(1035, webviewPercentileThreshold_);
        }
        if ((bitField5_ & 0x00400000) != 0) {
            output.writeBool(1036, webviewPredictivePrefetchEnabled_);
        }
        if ((bitField5_ & 0x00800000) != 0) {
            output.writeBool(1037, webviewPrefetch_);
        }
        if ((bitField5_ & 0x01000000) != 0) {
            // writeDouble writes the tag with wire type 1 followed by 8 bytes.
            output.writeDouble(1038, webviewPrefetchThreshold_);
        }
        if ((bitField5_ & 0x02000000) != 0) {
            output.writeInt32(1039, multiAdAuctionIosSizeLimit_);
        }
        if ((bitField5_ & 0x04000000) != 0) {
            output.writeInt32(1040, multiAdAuctionAndroidSizeLimit_);
        }
        if ((bitField5_ & 0x08000000) != 0) {
            output.writeInt32(1041, multiAdDiscoverAuctionIosSizeLimit_);
        }
        if ((bitField5_ & 0x10000000) != 0) {
            output.writeInt32(1042, multiAdDiscoverAuctionAndroidSizeLimit_);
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
            output.writeFloat(1201, servingIdgTrackabilityScoreThreshold_);
        }
        if ((bitField6_ & 0x00000200) != 0) {
            output.writeFloat(1202, maidlessAwareCacheKeyFraction_);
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
            // The first 3-byte tag of the write sequence, for field 9819.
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
        // Each non-null string becomes a separate field-10013 record rather than one packed block,
        // matching count * 3 in the size method.
        if (enabledEovModelTypes != null && enabledEovModelTypes.length > 0) {
            for (int i = 0; i < enabledEovModelTypes.length; i++) {
                String element = enabledEovModelTypes[i];
                if (element != null) {
                    output.writeString(10013, element);
                }
            }
        }
        if (enabledMultiOutputModelIds != null && enabledMultiOutputModelIds.length > 0) {
            for (int i = 0; i < enabledMultiOutputModelIds.length; i++) {
                String element = enabledMultiOutputModelIds[i];
                if (element != null) {
                    output.writeString(10014, element);
                }
            }
        }
        if ((bitField6_ & 0x10000000) != 0) {
            output.writeInt32(10015, fusClientAdCacheTtlSecIos_);
        }
        if ((bitField6_ & 0x20000000) != 0) {
            output.writeInt32(10016, fusClientAdCacheTtlSecAndroid_);
        }
        // Field 10017 reads bitField7_ bit 4, and field 10018 just after reads bit 5.
        if ((bitField7_ & 0x00000010) != 0) {
            output.writeString(10017, rtbBidPriceUsdModelId_);
        }
        if ((bitField7_ & 0x00000020) != 0) {
            output.writeString(10018, rtbBidMultiplierModelId_);
        }
        // Back to bitField6_ bits 30 and 31 for fields 10019 and 10020, because output follows
        // field numbers rather than bit words.
        if ((bitField6_ & 0x40000000) != 0) {
            output.writeInt32(10019, ciClientAdCacheTtlSecIos_);
        }
        if ((bitField6_ & 0x80000000) != 0) {
            output.writeInt32(10020, ciClientAdCacheTtlSecAndroid_);
        }
        if ((bitField7_ & 0x00000040) != 0) {
            output.writeFloat(10021, inventorySccAdsMatchEnabledRate_);
        }
        if ((bitField7_ & 0x00000080) != 0) {
            output.writeBool(10022, inventorySccAdsSoftMatch_);
        }
        if ((bitField7_ & 0x00000100) != 0) {
            output.writeBool(10023, shouldBatchDocInRfe_);
        }
        if ((bitField7_ & 0x00000200) != 0) {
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
        // Field 10032 reads bit 0 of bitField7_, the bit mergeFrom sets for tag 80256.
        if ((bitField7_ & 0x00000001) != 0) {
            output.writeInt32(10032, nofillClientAdCacheTtlSecIos_);
        }
        if ((bitField7_ & 0x00000002) != 0) {
            output.writeInt32(10033, nofillClientAdCacheTtlSecAndroid_);
        }
        if ((bitField7_ & 0x00010000) != 0) {
            output.writeInt32(10034, secondaryWinnerClientAdCacheTtlSecIos_);
        }
        if ((bitField7_ & 0x00020000) != 0) {
            output.writeInt32(10035, secondaryWinnerClientAdCacheTtlSecAndroid_);
        }
        if (dpaRetrievalRankingConfig != null) {
            output.writeMessage(10036, dpaRetrievalRankingConfig);
        }
        if ((bitField7_ & 0x00040000) != 0) {
            output.writeString(10037, lensAdFlaggedModelId_);
        }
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
        // Field 10043 uses the sign bit of bitField7_, written before field 10044 to keep field
        // order.
        if ((bitField7_ & 0x80000000) != 0) {
            output.writeInt32(10043, minNumLineItemsPerHeavyRankingBatchRequest_);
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
            output.writeInt32(10047, lensCarouselClientAdCacheTtlSecIos_);
        }
        if ((bitField7_ & 0x00000008) != 0) {
            output.writeInt32(10048, lensCarouselClientAdCacheTtlSecAndroid_);
        }
        if ((bitField7_ & 0x04000000) != 0) {
            output.writeString(10049, publicProfileOpenModelId_);
        }
        if ((bitField7_ & 0x08000000) != 0) {
            output.writeString(10050, purpleAlgoId_);
        }
        if ((bitField7_ & 0x10000000) != 0) {
            output.writeBool(10100, useRemoteCandidateRetrieval_);
        }
        if ((bitField7_ & 0x20000000) != 0) {
            output.writeBool(10101, dpaUseRemoteCandidateRetrieval_);
        }
        if ((bitField7_ & 0x40000000) != 0) {
            output.writeString(10102, intentionalViewConfigId_);
        }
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
            output.writeInt64(10113, fcNackedGracePeriod_);
        }
        // Field 10114 is tested with 0x100 and field 10115 with 0x80, the same swapped bits the
        // size method and mergeFrom use.
        if ((bitField8_ & 0x00000100) != 0) {
            output.writeBool(10114, enableFasterProductProfile_);
        }
        if ((bitField8_ & 0x00000080) != 0) {
            output.writeBool(10115, lensWswwServeReadBacktest_);
        }
        if (swipeDelayConfig != null) {
            output.writeMessage(10116, swipeDelayConfig);
        }
        // Definitions are written one record each under field 10117, skipping nulls.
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
            // Both key and value are strings (type 9) for field 10134.
            InternalNano.serializeMapField(output, rankingServiceConfigs, 10134, 9, 9);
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
        if (rankingServiceConfigsV2 != null) {
            output.writeMessage(10173, rankingServiceConfigsV2);
        }
        if (lightningRetrievalConfig != null) {
            output.writeMessage(10174, lightningRetrievalConfig);
        }
        // Integer arrays are written unpacked, one varint record per element under field 10175.
        // mergeFrom accepts either this form or a packed block for the same field.
        if (staticLinesHoldoutForL2RankingCacheOptimizationGoals != null && staticLinesHoldoutForL2RankingCacheOptimizationGoals.length > 0) {
            for (int i = 0; i < staticLinesHoldoutForL2RankingCacheOptimizationGoals.length; i++) {
                output.writeInt32(10175, staticLinesHoldoutForL2RankingCacheOptimizationGoals[i]);
            }
        }
        if (dpaLinesHoldoutForL2RankingCacheOptimizationGoals != null && dpaLinesHoldoutForL2RankingCacheOptimizationGoals.length > 0) {
            for (int i = 0; i < dpaLinesHoldoutForL2RankingCacheOptimizationGoals.length; i++) {
                output.writeInt32(10176, dpaLinesHoldoutForL2RankingCacheOptimizationGoals[i]);
            }
        }
        if ((bitField9_ & 0x00000200) != 0) {
            output.writeInt32(10177, simulatedLatencyDelayMs_);
        }
        if (regionalBudgetGroupConfig != null) {
            output.writeMessage(10178, regionalBudgetGroupConfig);
        }
        if ((bitField9_ & 0x00000400) != 0) {
            output.writeInt32(10179, nackGracePeriodOverride_);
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
        if (bidStrategyToDisabledCompositeModelTypes != null) {
            InternalNano.serializeMapField(output, bidStrategyToDisabledCompositeModelTypes, 10186, 9, 11);
        }
        if (sumModelConfig != null) {
            output.writeMessage(10187, sumModelConfig);
        }
        if (wireTrackersGates != null && wireTrackersGates.length > 0) {
            for (int i = 0; i < wireTrackersGates.length; i++) {
                String element = wireTrackersGates[i];
                if (element != null) {
                    output.writeString(10188, element);
                }
            }
        }
        if ((bitField9_ & 0x00020000) != 0) {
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
        if (chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist != null && chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist.length > 0) {
            for (int i = 0; i < chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist.length; i++) {
                String element = chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist[i];
                if (element != null) {
                    output.writeString(10197, element);
                }
            }
        }
        if (chatFeedBiddedAdsAccountIdAllowlist != null) {
            InternalNano.serializeMapField(output, chatFeedBiddedAdsAccountIdAllowlist, 10198, 9, 11);
        }
        if (chatFeedConfig != null) {
            output.writeMessage(10199, chatFeedConfig);
        }
        if ((bitField9_ & 0x02000000) != 0) {
            output.writeBool(10200, overwriteAttStatusAsDeniedAndZeroOutIdfaOnIosOnly_);
        }
        if (countryToChatFeedConfig != null) {
            InternalNano.serializeMapField(output, countryToChatFeedConfig, 10201, 9, 11);
        }
        if (audienceExpansionAllowlistedOptimizationGoals != null && audienceExpansionAllowlistedOptimizationGoals.length > 0) {
            for (int i = 0; i < audienceExpansionAllowlistedOptimizationGoals.length; i++) {
                output.writeInt32(10202, audienceExpansionAllowlistedOptimizationGoals[i]);
            }
        }
        if ((bitField9_ & 0x04000000) != 0) {
            output.writeInt32(10203, skanMmpOptInKeepAliveWindowDays_);
        }
        if ((bitField9_ & 0x08000000) != 0) {
            output.writeInt32(10204, optOutDeviceModelKeepAliveWindowDays_);
        }
        if (smartTargetingExpansion != null) {
            output.writeMessage(10205, smartTargetingExpansion);
        }
        if (chatFeedGbbToConversionWindow != null) {
            InternalNano.serializeMapField(output, chatFeedGbbToConversionWindow, 10206, 9, 11);
        }
        if ((bitField9_ & 0x10000000) != 0) {
            output.writeInt32(10207, optOutKeepAliveWindowDays_);
        }
        if ((bitField9_ & 0x20000000) != 0) {
            output.writeInt32(10208, optOutInclusionKeepAliveWindowDays_);
        }
        if ((bitField9_ & 0x40000000) != 0) {
            output.writeInt32(10209, chanceToForceNoFillAds_);
        }
        if ((bitField9_ & 0x80000000) != 0) {
            output.writeInt32(10210, nonSkanOptInExclusionKeepAliveWindowDays_);
        }
        if ((bitField10_ & 0x00000001) != 0) {
            output.writeBool(10211, disableAppReengagementAutoInclusion_);
        }
        if (inventoryLatencyMs != null) {
            // String keys and int32 values for field 10212; each value is written as a varint.
            InternalNano.serializeMapField(output, inventoryLatencyMs, 10212, 9, 5);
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
            output.writeFloat(10214, parallelBidComputationEnabledFraction_);
        }
        if ((bitField10_ & 0x00000004) != 0) {
            output.writeFloat(10215, adServerDisableMegaphoneLambdaUpdatesEnabledFraction_);
        }
        if (componentOverrideConfig != null) {
            output.writeMessage(10216, componentOverrideConfig);
        }
        // One record per element under field 10217, with no range filter on write.
        if (enabledCacheInventories != null && enabledCacheInventories.length > 0) {
            for (int i = 0; i < enabledCacheInventories.length; i++) {
                output.writeInt32(10217, enabledCacheInventories[i]);
            }
        }
        if ((bitField10_ & 0x00000008) != 0) {
            output.writeBool(10218, enableTargetingNoAgeDefault_);
        }
        if (l1BypassReasonToConfig != null) {
            InternalNano.serializeMapField(output, l1BypassReasonToConfig, 10219, 9, 11);
        }
        if ((bitField10_ & 0x00000010) != 0) {
            output.writeBool(10220, smartTargetingBacktestEnabled_);
        }
        if (dpaL1BypassReasonToConfig != null) {
            InternalNano.serializeMapField(output, dpaL1BypassReasonToConfig, 10221, 9, 11);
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
        // removeAutoExclusion_ at field 10227 is the last known field written.
        if ((bitField10_ & 0x00000400) != 0) {
            output.writeBool(10227, removeAutoExclusion_);
        }
        // Unknown fields kept by mergeFrom are written after all known fields. The base-class part
        // of computeSerializedSize counted the same bytes.
        super.writeTo(output);
    }

  @Override
  public ExperimentContext mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    // The map factory is fetched once per merge and handed to every mergeMapEntry call, which uses
    // it to create a map when the field is still null.
    MapFactories.MapFactory registry = MapFactories.getMapFactory();
    while (true) {
      // Each tag is the field number shifted left by three, OR'd with the wire type. readTag
      // returns 0 at the end of the input or of a pushed limit, which ends the loop.
      int tag = reader.readTag();
      switch (tag) {
        case 0: {
          return this;
        }
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). Only 0 to 21 are stored; a value of 25
        // is read, so the input stays aligned, then ignored without setting the has-bit.
        case 8: {
          int value = reader.readInt32();
          switch (value) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
            case 20: case 21: {
              this.budgetGroupId_ = value;
              // Setting the has-bit is what makes writeTo emit the value again. A stored 0 is
              // written back because the bit, not the value, marks it present.
              this.bitField0_ = this.bitField0_ | 0x1;
              break;
            }
            default: break;
          }
          break;
        }
        // Tag 16 is field 2 (2 << 3), with the same 0 to 21 filter as field 1.
        case 16: {
          int value = reader.readInt32();
          switch (value) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
            case 20: case 21: {
              this.budgetSegmentId_ = value;
              this.bitField0_ = this.bitField0_ | 0x2;
              break;
            }
            default: break;
          }
          break;
        }
        // Tag 24 is field 3. Values 0 to 3 are kept; a 7 is consumed and left out.
        case 24: {
          int value = reader.readInt32();
          switch (value) {
            case 0: case 1: case 2: case 3: {
              this.studyType_ = value;
              this.bitField0_ = this.bitField0_ | 0x8;
              break;
            }
            default:
              break;
          }
          break;
        }
        // Tags 32, 40, 48 and 56 are fields 4 to 7 as int64 varints, with no range check. A later
        // record for the same field overwrites the earlier value.
        case 32: {
          long value = reader.readInt64();
          this.globalPartitionVersion_ = value;
          this.bitField0_ = this.bitField0_ | 0x10;
          break;
        }
        case 40: {
          long value = reader.readInt64();
          this.budgetStudyVersion_ = value;
          this.bitField0_ = this.bitField0_ | 0x20;
          break;
        }
        case 48: {
          long value = reader.readInt64();
          this.skipStudyVersion_ = value;
          this.bitField0_ = this.bitField0_ | 0x40;
          break;
        }
        case 56: {
          long value = reader.readInt64();
          this.swipeStudyVersion_ = value;
          this.bitField0_ = this.bitField0_ | 0x80;
          break;
        }
        // Tag 66 is field 8 with wire type 2 (8 << 3 | 2), a length-delimited string. readString
        // decodes UTF-8 into a new String.
        case 66: {
          String value = reader.readString();
          this.skipModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x100;
          break;
        }
        case 74: {
          String value = reader.readString();
          this.swipeModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x200;
          break;
        }
        // Tag 80 is field 10 as a varint bool; any nonzero varint reads as true.
        case 80: {
          boolean value = reader.readBool();
          this.randomlyAssigned_ = value;
          this.bitField0_ = this.bitField0_ | 0x400;
          break;
        }
        case 88: {
          boolean value = reader.readBool();
          this.budgetAbEnabled_ = value;
          this.bitField0_ = this.bitField0_ | 0x800;
          break;
        }
        case 98: {
          String value = reader.readString();
          this.bgidExperimentId_ = value;
          this.bitField0_ = this.bitField0_ | 0x1000;
          break;
        }
        case 106: {
          String value = reader.readString();
          this.skipExperimentId_ = value;
          this.bitField0_ = this.bitField0_ | 0x2000;
          break;
        }
        case 114: {
          String value = reader.readString();
          this.swipeExperimentId_ = value;
          this.bitField0_ = this.bitField0_ | 0x4000;
          break;
        }
        case 122: {
          String value = reader.readString();
          this.valueModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x8000;
          break;
        }
        case 130: {
          String value = reader.readString();
          this.installModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x10000;
          break;
        }
        case 138: {
          String value = reader.readString();
          this.installExperimentId_ = value;
          this.bitField0_ = this.bitField0_ | 0x20000;
          break;
        }
        // Tag 144 is field 18 (18 << 3), an int64, placed between string fields 17 and 19.
        case 144: {
          long value = reader.readInt64();
          this.installStudyVersion_ = value;
          this.bitField0_ = this.bitField0_ | 0x40000;
          break;
        }
        case 154: {
          String value = reader.readString();
          this.adLoadTestExperimentGroup_ = value;
          this.bitField0_ = this.bitField0_ | 0x80000;
          break;
        }
        case 162: {
          String value = reader.readString();
          this.lookalikeModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x100000;
          break;
        }
        case 170: {
          String value = reader.readString();
          this.description_ = value;
          this.bitField0_ = this.bitField0_ | 0x200000;
          break;
        }
        case 178: {
          String value = reader.readString();
          this.reservedStudyId_ = value;
          this.bitField0_ = this.bitField0_ | 0x400000;
          break;
        }
        case 186: {
          String value = reader.readString();
          this.watchModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x800000;
          break;
        }
        case 194: {
          String value = reader.readString();
          this.watchExperimentId_ = value;
          this.bitField0_ = this.bitField0_ | 0x1000000;
          break;
        }
        // Tag 202 is field 25 with wire type 2, because watchStudyVersion_ is a string.
        case 202: {
          String value = reader.readString();
          this.watchStudyVersion_ = value;
          this.bitField0_ = this.bitField0_ | 0x2000000;
          break;
        }
        case 208: {
          boolean value = reader.readBool();
          this.isBudgetSplit_ = value;
          this.bitField0_ = this.bitField0_ | 0x4000000;
          break;
        }
        case 218: {
          String value = reader.readString();
          this.clientRankingTfModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x8000000;
          break;
        }
        case 226: {
          String value = reader.readString();
          this.pricingAlgoId_ = value;
          this.bitField0_ = this.bitField0_ | 0x10000000;
          break;
        }
        case 234: {
          String value = reader.readString();
          this.lfvModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x20000000;
          break;
        }
        case 242: {
          String value = reader.readString();
          this.auctionAlgoId_ = value;
          this.bitField0_ = this.bitField0_ | 0x40000000;
          break;
        }
        // Tag 250 is field 31 (31 << 3 | 2). Its has-bit is the sign bit, 0x80000000, of
        // bitField0_.
        case 250: {
          String value = reader.readString();
          this.lensValueModelId_ = value;
          this.bitField0_ = this.bitField0_ | 0x80000000;
          break;
        }
        // Tag 256 is field 32 and opens bitField1_. Only 0 to 4 are accepted.
        case 256: {
          int value = reader.readInt32();
          switch (value) {
            case 0: case 1: case 2: case 3: case 4: {
              this.experimentUniverse_ = value;
              this.bitField1_ = this.bitField1_ | 0x1;
              break;
            }
            default:
              break;
          }
          break;
        }
        case 266: {
          String value = reader.readString();
          this.lensUseModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x2;
          break;
        }
        case 274: {
          String value = reader.readString();
          this.lensDwellModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x4;
          break;
        }
        case 282: {
          String value = reader.readString();
          this.filterUseModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x8;
          break;
        }
        // Tag 288 is field 36. Unlike the range-checked fields, any int32 is stored here.
        case 288: {
          int value = reader.readInt32();
          this.lensCacheMin_ = value;
          this.bitField1_ = this.bitField1_ | 0x10;
          break;
        }
        case 296: {
          int value = reader.readInt32();
          this.filterCacheMin_ = value;
          this.bitField1_ = this.bitField1_ | 0x20;
          break;
        }
        case 306: {
          String value = reader.readString();
          this.pacingAlgoId_ = value;
          this.bitField1_ = this.bitField1_ | 0x40;
          break;
        }
        case 314: {
          String value = reader.readString();
          this.pixelPurchaseModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x80;
          break;
        }
        case 322: {
          String value = reader.readString();
          this.appPurchaseModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x100;
          break;
        }
        case 330: {
          String value = reader.readString();
          this.studyId_ = value;
          this.bitField1_ = this.bitField1_ | 0x200;
          break;
        }
        case 338: {
          String value = reader.readString();
          this.studyName_ = value;
          this.bitField1_ = this.bitField1_ | 0x400;
          break;
        }
        case 344: {
          int value = reader.readInt32();
          this.studyVersion_ = value;
          this.bitField1_ = this.bitField1_ | 0x800;
          break;
        }
        case 354: {
          String value = reader.readString();
          this.experimentId_ = value;
          this.bitField1_ = this.bitField1_ | 0x1000;
          break;
        }
        case 362: {
          String value = reader.readString();
          this.experimentName_ = value;
          this.bitField1_ = this.bitField1_ | 0x2000;
          break;
        }
        case 368: {
          boolean value = reader.readBool();
          this.isControl_ = value;
          this.bitField1_ = this.bitField1_ | 0x4000;
          break;
        }
        case 378: {
          String value = reader.readString();
          this.pixelSignupModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x8000;
          break;
        }
        case 386: {
          String value = reader.readString();
          this.appSignupModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x10000;
          break;
        }
        case 394: {
          String value = reader.readString();
          this.storyOpenModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x20000;
          break;
        }
        case 402: {
          String value = reader.readString();
          this.appInstallModel70_ = value;
          this.bitField1_ = this.bitField1_ | 0x40000;
          break;
        }
        case 410: {
          String value = reader.readString();
          this.pixelAddToCartModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x80000;
          break;
        }
        case 418: {
          String value = reader.readString();
          this.pixelPageViewModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x100000;
          break;
        }
        case 426: {
          String value = reader.readString();
          this.appAddToCartModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x200000;
          break;
        }
        case 434: {
          String value = reader.readString();
          this.pixelStoryPurchaseModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x400000;
          break;
        }
        case 442: {
          String value = reader.readString();
          this.pixelStoryPageViewModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x800000;
          break;
        }
        case 450: {
          String value = reader.readString();
          this.pixelStorySignupModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x1000000;
          break;
        }
        case 458: {
          String value = reader.readString();
          this.storyAppInstallModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x2000000;
          break;
        }
        case 466: {
          String value = reader.readString();
          this.appReengagePurchaseModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x4000000;
          break;
        }
        case 474: {
          String value = reader.readString();
          this.appReengageAddToCartModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x8000000;
          break;
        }
        case 482: {
          String value = reader.readString();
          this.videoViews15SecModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x10000000;
          break;
        }
        // Tag 488 is field 61 (61 << 3), the one int32 among the string fields of bitField1_.
        case 488: {
          int value = reader.readInt32();
          this.discoverVerticalFeedDistanceBetweenAds_ = value;
          this.bitField1_ = this.bitField1_ | 0x20000000;
          break;
        }
        case 498: {
          String value = reader.readString();
          this.storyAppPurchaseModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x40000000;
          break;
        }
        case 506: {
          String value = reader.readString();
          this.storyAppInstall70ModelId_ = value;
          this.bitField1_ = this.bitField1_ | 0x80000000;
          break;
        }
        // Tag 514 is field 64 (64 << 3 | 2), the first field recorded in bitField2_.
        case 514: {
          String value = reader.readString();
          this.appReengageOpenModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x1;
          break;
        }
        case 522: {
          String value = reader.readString();
          this.storyAppReengageOpenModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x2;
          break;
        }
        case 528: {
          boolean value = reader.readBool();
          this.onlyAllowDeliveryForBudgetSplit_ = value;
          this.bitField2_ = this.bitField2_ | 0x4;
          break;
        }
        case 538: {
          String value = reader.readString();
          this.appPurchaseRoasModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x8;
          break;
        }
        case 546: {
          String value = reader.readString();
          this.pixelPurchaseRoasModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x10;
          break;
        }
        case 554: {
          String value = reader.readString();
          this.lensSwipeModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x20;
          break;
        }
        case 562: {
          String value = reader.readString();
          this.lensShareModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x40;
          break;
        }
        case 570: {
          String value = reader.readString();
          this.storyCiAppInstallModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x80;
          break;
        }
        case 578: {
          String value = reader.readString();
          this.storyCiAppPurchaseModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x100;
          break;
        }
        case 586: {
          String value = reader.readString();
          this.storyCiAppInstall70ModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x200;
          break;
        }
        case 594: {
          String value = reader.readString();
          this.pixelStoryCiPurchaseModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x400;
          break;
        }
        case 602: {
          String value = reader.readString();
          this.pixelStoryCiSignupModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x800;
          break;
        }
        case 610: {
          String value = reader.readString();
          this.storyCiAppReengageOpenModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x1000;
          break;
        }
        case 618: {
          String value = reader.readString();
          this.lensAppInstallModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x2000;
          break;
        }
        case 626: {
          String value = reader.readString();
          this.latLensAppInstallModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x4000;
          break;
        }
        case 634: {
          String value = reader.readString();
          this.maidSkanLensAppInstallModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x8000;
          break;
        }
        case 642: {
          String value = reader.readString();
          this.lensPixelPurchaseModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x10000;
          break;
        }
        case 650: {
          String value = reader.readString();
          this.latLensPixelPurchaseModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x20000;
          break;
        }
        case 658: {
          String value = reader.readString();
          this.leadGenerationModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x40000;
          break;
        }
        case 666: {
          String value = reader.readString();
          this.storySwipesModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x80000;
          break;
        }
        case 674: {
          String value = reader.readString();
          this.amazonSwipesModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x100000;
          break;
        }
        case 680: {
          boolean value = reader.readBool();
          this.isAmazonSwipesModelEnabled_ = value;
          this.bitField2_ = this.bitField2_ | 0x200000;
          break;
        }
        case 690: {
          String value = reader.readString();
          this.pixelStoryAddToCartModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x400000;
          break;
        }
        case 698: {
          String value = reader.readString();
          this.lensPixelPageViewModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x800000;
          break;
        }
        case 706: {
          String value = reader.readString();
          this.latLensPixelPageViewModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x1000000;
          break;
        }
        case 714: {
          String value = reader.readString();
          this.lensPixelAddToCartModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x2000000;
          break;
        }
        case 722: {
          String value = reader.readString();
          this.latLensPixelAddToCartModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x4000000;
          break;
        }
        case 730: {
          String value = reader.readString();
          this.lensPixelSignupModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x8000000;
          break;
        }
        case 738: {
          String value = reader.readString();
          this.latLensPixelSignupModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x10000000;
          break;
        }
        // Tag 810 is field 101 (101 << 3 | 2). It follows field 92's tag 738 directly, since
        // fields 93 to 100 are absent.
        case 810: {
          String value = reader.readString();
          this.androidInstallModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x20000000;
          break;
        }
        case 818: {
          String value = reader.readString();
          this.ios14SafeInstallModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x40000000;
          break;
        }
        case 826: {
          String value = reader.readString();
          this.latInstallModelId_ = value;
          this.bitField2_ = this.bitField2_ | 0x80000000;
          break;
        }
        // Tag 834 is field 104, the first field recorded in bitField3_.
        case 834: {
          String value = reader.readString();
          this.latUntrackableInstallModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x1;
          break;
        }
        case 842: {
          String value = reader.readString();
          this.latStoryAppInstallModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x2;
          break;
        }
        case 850: {
          String value = reader.readString();
          this.latStoryAppPurchaseModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x4;
          break;
        }
        case 858: {
          String value = reader.readString();
          this.latPixelStoryPurchaseModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x8;
          break;
        }
        case 866: {
          String value = reader.readString();
          this.latPixelStoryPageViewModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x10;
          break;
        }
        case 874: {
          String value = reader.readString();
          this.latPixelStorySignupModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x20;
          break;
        }
        case 882: {
          String value = reader.readString();
          this.latAppPurchaseModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x40;
          break;
        }
        case 890: {
          String value = reader.readString();
          this.latAppSignupModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x80;
          break;
        }
        case 898: {
          String value = reader.readString();
          this.latAppAddToCartModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x100;
          break;
        }
        case 906: {
          String value = reader.readString();
          this.latPixelPurchaseModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x200;
          break;
        }
        case 914: {
          String value = reader.readString();
          this.latPixelSignupModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x400;
          break;
        }
        case 922: {
          String value = reader.readString();
          this.latPixelAddToCartModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x800;
          break;
        }
        case 930: {
          String value = reader.readString();
          this.latPixelPageViewModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x1000;
          break;
        }
        case 938: {
          String value = reader.readString();
          this.maidSkanInstallModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x2000;
          break;
        }
        case 946: {
          String value = reader.readString();
          this.maidSkanStoryAppInstallModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x4000;
          break;
        }
        case 954: {
          String value = reader.readString();
          this.maidSkanAppPurchaseModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x8000;
          break;
        }
        case 962: {
          String value = reader.readString();
          this.maidSkanAppSignupModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x10000;
          break;
        }
        case 970: {
          String value = reader.readString();
          this.maidSkanAppAddToCartModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x20000;
          break;
        }
        case 978: {
          String value = reader.readString();
          this.maidSkanStoryAppPurchaseModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x40000;
          break;
        }
        case 986: {
          String value = reader.readString();
          this.latPixelStoryAddToCartModelId_ = value;
          this.bitField3_ = this.bitField3_ | 0x80000;
          break;
        }
        // Tag 994 is field 124 (124 << 3 | 2). The nested message is created on first sight and
        // merged into on later sights, so two records for field 124 combine rather than the second
        // replacing the first.
        case 994: {
          if (rankingModelIds == null) {
            rankingModelIds = new RankingModelIds();
          }
          reader.readMessage(rankingModelIds);
          break;
        }
        // Tag 1136 is field 142 (142 << 3), setting bit 20 of bitField3_.
        case 1136: {
          boolean value = reader.readBool();
          this.isLatAppModelSplitEnabled_ = value;
          this.bitField3_ = this.bitField3_ | 0x100000;
          break;
        }
        // Tag 1146 is field 143. mergeMapEntry reads one entry record: key under tag 10 (field 1,
        // wire type 2) and value under tag 18 (field 2, wire type 2). A fresh
        // CalibrationModelConfig is passed for each entry so values do not share an object, and a
        // repeated key replaces the earlier value.
        case 1146: {
          this.rankingModelIdToCalibrationConfig = InternalNano.mergeMapEntry(reader, this.rankingModelIdToCalibrationConfig, registry, 9, 11, new CalibrationModelConfig(), 10, 18);
          break;
        }
        // Tag 1154 is field 144. getRepeatedFieldArrayLength counts how many field-144 records
        // follow in a row, counting the current one, then rewinds so they can be read. The new
        // array is that count plus the old length, with old elements copied to the front.
        case 1154: {
          int repeatLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 1154);
          RegionalBudgetGroupConfig[] oldArray = this.regionalBudgetGroupConfigs;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          RegionalBudgetGroupConfig[] newArray = new RegionalBudgetGroupConfig[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          // Every element but the last is followed by readTag, which consumes the next field-144
          // tag. With one old element and three incoming records, the loop fills slots 1 and 2 and
          // the line after it fills slot 3.
          while (oldLength < newLength - 1) {
            newArray[oldLength] = new RegionalBudgetGroupConfig();
            reader.readMessage(newArray[oldLength]);
            reader.readTag();
            oldLength = oldLength + 1;
          }
          // The last element is read without calling readTag, so the next tag is left for the
          // outer loop to read and dispatch.
          newArray[oldLength] = new RegionalBudgetGroupConfig();
          reader.readMessage(newArray[oldLength]);
          // The field is replaced by the longer array, so a caller still holding the old array
          // does not see the appended elements.
          this.regionalBudgetGroupConfigs = newArray;
          break;
        }
        // Tag 1162 is field 145, read like field 143 with a new CalibrationModelConfig per entry.
        case 1162: {
          this.cachedRankingModelIdToCalibrationConfig = InternalNano.mergeMapEntry(reader, this.cachedRankingModelIdToCalibrationConfig, registry, 9, 11, new CalibrationModelConfig(), 10, 18);
          break;
        }
        case 1170: {
          if (hceRankingModelIds == null) {
            hceRankingModelIds = new HceRankingModelIds();
          }
          reader.readMessage(hceRankingModelIds);
          break;
        }
        // Tag 1178 is field 147. Values are CalibrationModelConfigList messages.
        case 1178: {
          this.rankingModelIdToCalibrationModelConfigList = InternalNano.mergeMapEntry(reader, this.rankingModelIdToCalibrationModelConfigList, registry, 9, 11, new CalibrationModelConfigList(), 10, 18);
          break;
        }
        case 1184: {
          boolean value = reader.readBool();
          this.isL1CaasEnabled_ = value;
          this.bitField3_ = this.bitField3_ | 0x200000;
          break;
        }
        // Tag 1402 is field 175 (175 << 3 | 2).
        case 1402: {
          String value = reader.readString();
          this.idgTrackabilityModelVersion_ = value;
          this.bitField3_ = this.bitField3_ | 0x400000;
          break;
        }
        case 1602: {
          String value = reader.readString();
          this.retrievalAlgoId_ = value;
          this.bitField3_ = this.bitField3_ | 0x800000;
          break;
        }
        case 1608: {
          boolean value = reader.readBool();
          this.enableRetrievalFiltering_ = value;
          this.bitField3_ = this.bitField3_ | 0x1000000;
          break;
        }
        case 1618: {
          if (retrievalModels == null) {
            retrievalModels = new RetrievalModels();
          }
          reader.readMessage(retrievalModels);
          break;
        }
        case 1624: {
          int value = reader.readInt32();
          this.topK_ = value;
          this.bitField3_ = this.bitField3_ | 0x2000000;
          break;
        }
        // Tag 1637 is field 204 with wire type 5 (204 << 3 | 5 = 1632 + 5), a 4-byte little-endian
        // float.
        case 1637: {
          float value = reader.readFloat();
          this.retrievalPriceFloorMultiplier_ = value;
          this.bitField3_ = this.bitField3_ | 0x4000000;
          break;
        }
        case 1645: {
          float value = reader.readFloat();
          this.retrievalExplorePerc_ = value;
          this.bitField3_ = this.bitField3_ | 0x8000000;
          break;
        }
        // Tag 1648 is field 206 (206 << 3), an int64.
        case 1648: {
          long value = reader.readInt64();
          this.maxLiPerBrand_ = value;
          this.bitField3_ = this.bitField3_ | 0x10000000;
          break;
        }
        case 1656: {
          long value = reader.readInt64();
          this.maxLiPerApp_ = value;
          this.bitField3_ = this.bitField3_ | 0x20000000;
          break;
        }
        case 1664: {
          long value = reader.readInt64();
          this.maxLiPerMediaHash_ = value;
          this.bitField3_ = this.bitField3_ | 0x40000000;
          break;
        }
        case 1672: {
          boolean value = reader.readBool();
          this.enableBaselineRetrieval_ = value;
          this.bitField3_ = this.bitField3_ | 0x80000000;
          break;
        }
        case 1682: {
          if (retrievalConstraintsRules == null) {
            retrievalConstraintsRules = new RetrievalConstraintsRules();
          }
          reader.readMessage(retrievalConstraintsRules);
          break;
        }
        // Tag 1690 is field 211, the first field recorded in bitField4_.
        case 1690: {
          String value = reader.readString();
          this.retrievalSelectionAlgoId_ = value;
          this.bitField4_ = this.bitField4_ | 0x1;
          break;
        }
        case 1698: {
          if (hybridRetrievalConfig == null) {
            hybridRetrievalConfig = new HybridRetrievalConfig();
          }
          reader.readMessage(hybridRetrievalConfig);
          break;
        }
        case 1704: {
          boolean value = reader.readBool();
          this.enableDpaLineRetrieval_ = value;
          this.bitField4_ = this.bitField4_ | 0x2;
          break;
        }
        case 1714: {
          String value = reader.readString();
          this.dpaRetrievalAlgoId_ = value;
          this.bitField4_ = this.bitField4_ | 0x4;
          break;
        }
        case 1722: {
          if (dpaRetrievalModels == null) {
            dpaRetrievalModels = new RetrievalModels();
          }
          reader.readMessage(dpaRetrievalModels);
          break;
        }
        case 1728: {
          int value = reader.readInt32();
          this.dpaTopK_ = value;
          this.bitField4_ = this.bitField4_ | 0x8;
          break;
        }
        case 1741: {
          float value = reader.readFloat();
          this.dpaRetrievalPriceFloorMultiplier_ = value;
          this.bitField4_ = this.bitField4_ | 0x10;
          break;
        }
        case 1744: {
          long value = reader.readInt64();
          this.dpaMaxLiPerBrand_ = value;
          this.bitField4_ = this.bitField4_ | 0x20;
          break;
        }
        case 1752: {
          long value = reader.readInt64();
          this.dpaMaxLiPerApp_ = value;
          this.bitField4_ = this.bitField4_ | 0x40;
          break;
        }
        case 1760: {
          long value = reader.readInt64();
          this.dpaMaxLiPerMediaHash_ = value;
          this.bitField4_ = this.bitField4_ | 0x80;
          break;
        }
        case 1768: {
          boolean value = reader.readBool();
          this.dpaEnableBaselineRetrieval_ = value;
          this.bitField4_ = this.bitField4_ | 0x100;
          break;
        }
        case 1778: {
          if (dpaRetrievalConstraintsRules == null) {
            dpaRetrievalConstraintsRules = new RetrievalConstraintsRules();
          }
          reader.readMessage(dpaRetrievalConstraintsRules);
          break;
        }
        case 1786: {
          String value = reader.readString();
          this.dpaRetrievalSelectionAlgoId_ = value;
          this.bitField4_ = this.bitField4_ | 0x200;
          break;
        }
        case 1794: {
          if (dpaHybridRetrievalConfig == null) {
            dpaHybridRetrievalConfig = new HybridRetrievalConfig();
          }
          reader.readMessage(dpaHybridRetrievalConfig);
          break;
        }
        // Tag 1808 is field 226 (226 << 3). No case exists for field 225.
        case 1808: {
          boolean value = reader.readBool();
          this.isMobEnabledRetrieval_ = value;
          this.bitField4_ = this.bitField4_ | 0x400;
          break;
        }
        case 1816: {
          boolean value = reader.readBool();
          this.isEnabledRfeLiRr_ = value;
          this.bitField4_ = this.bitField4_ | 0x800;
          break;
        }
        case 1824: {
          boolean value = reader.readBool();
          this.isEnabledTopmAdSelection_ = value;
          this.bitField4_ = this.bitField4_ | 0x1000;
          break;
        }
        case 1832: {
          int value = reader.readInt32();
          this.topM_ = value;
          this.bitField4_ = this.bitField4_ | 0x2000;
          break;
        }
        case 1840: {
          boolean value = reader.readBool();
          this.isEnabledDpaTopmAdSelection_ = value;
          this.bitField4_ = this.bitField4_ | 0x4000;
          break;
        }
        case 1848: {
          int value = reader.readInt32();
          this.dpaTopM_ = value;
          this.bitField4_ = this.bitField4_ | 0x8000;
          break;
        }
        case 1856: {
          int value = reader.readInt32();
          this.dpaCombinedLineItemQuota_ = value;
          this.bitField4_ = this.bitField4_ | 0x10000;
          break;
        }
        case 1864: {
          int value = reader.readInt32();
          this.dpaRequestBatchSize_ = value;
          this.bitField4_ = this.bitField4_ | 0x20000;
          break;
        }
        case 1872: {
          boolean value = reader.readBool();
          this.isRetrievalFallbackCacheEnabled_ = value;
          this.bitField4_ = this.bitField4_ | 0x40000;
          break;
        }
        case 1880: {
          boolean value = reader.readBool();
          this.isRetrievalBackfillDisabled_ = value;
          this.bitField4_ = this.bitField4_ | 0x80000;
          break;
        }
        case 1888: {
          int value = reader.readInt32();
          this.dpaPreferredProductSetsRetrievalPassthroughQuota_ = value;
          this.bitField4_ = this.bitField4_ | 0x100000;
          break;
        }
        case 1898: {
          if (cascadeRetrievalOverrideModels == null) {
            cascadeRetrievalOverrideModels = new RetrievalModels();
          }
          reader.readMessage(cascadeRetrievalOverrideModels);
          break;
        }
        case 1906: {
          if (retrievalRankingBatchingConfig == null) {
            retrievalRankingBatchingConfig = new RetrievalRankingBatchingConfig();
          }
          reader.readMessage(retrievalRankingBatchingConfig);
          break;
        }
        // Tag 2408 is field 301 (301 << 3).
        case 2408: {
          boolean value = reader.readBool();
          this.isInstallTfModel_ = value;
          this.bitField4_ = this.bitField4_ | 0x200000;
          break;
        }
        case 3202: {
          String value = reader.readString();
          this.targetingBudgetAbName_ = value;
          this.bitField4_ = this.bitField4_ | 0x400000;
          break;
        }
        case 3210: {
          if (targetingOrganicAbMeta == null) {
            targetingOrganicAbMeta = new TargetingOrganicAbMeta();
          }
          reader.readMessage(targetingOrganicAbMeta);
          break;
        }
        case 3218: {
          String value = reader.readString();
          this.ctcTreatment_ = value;
          this.bitField4_ = this.bitField4_ | 0x800000;
          break;
        }
        case 4010: {
          String value = reader.readString();
          this.dpaSwipeModelId_ = value;
          this.bitField4_ = this.bitField4_ | 0x1000000;
          break;
        }
        case 4018: {
          String value = reader.readString();
          this.dpaSkipModelId_ = value;
          this.bitField4_ = this.bitField4_ | 0x2000000;
          break;
        }
        case 4026: {
          String value = reader.readString();
          this.dpaPurchaseModelId_ = value;
          this.bitField4_ = this.bitField4_ | 0x4000000;
          break;
        }
        // Tag 6408 is field 801 (801 << 3).
        case 6408: {
          int value = reader.readInt32();
          this.participantCacheLiSize_ = value;
          this.bitField4_ = this.bitField4_ | 0x8000000;
          break;
        }
        case 6416: {
          int value = reader.readInt32();
          this.maxParticipantCacheLiSize_ = value;
          this.bitField4_ = this.bitField4_ | 0x10000000;
          break;
        }
        case 6424: {
          int value = reader.readInt32();
          this.cacheAwareDurationMinutes_ = value;
          this.bitField4_ = this.bitField4_ | 0x20000000;
          break;
        }
        case 6432: {
          int value = reader.readInt32();
          this.dpaCacheAwareDurationSeconds_ = value;
          this.bitField4_ = this.bitField4_ | 0x40000000;
          break;
        }
        // Tag 6445 is field 805 as a float (805 << 3 | 5). It sets the sign bit of bitField4_.
        case 6445: {
          float value = reader.readFloat();
          this.cacheDisabledTrafficRate_ = value;
          this.bitField4_ = this.bitField4_ | 0x80000000;
          break;
        }
        // Tag 6448 is field 806, the first field recorded in bitField5_.
        case 6448: {
          int value = reader.readInt32();
          this.cacheAwareDurationSeconds_ = value;
          this.bitField5_ = this.bitField5_ | 0x1;
          break;
        }
        case 6456: {
          boolean value = reader.readBool();
          this.cacheAwareRescore_ = value;
          this.bitField5_ = this.bitField5_ | 0x2;
          break;
        }
        case 6464: {
          boolean value = reader.readBool();
          this.cacheAwareTtlSecondsEnabled_ = value;
          this.bitField5_ = this.bitField5_ | 0x4;
          break;
        }
        // Tag 6474 is field 809 (809 << 3 | 2). The blocklist uses the same
        // ParticipantCacheInventoryHoldout type as the holdout at field 810.
        case 6474: {
          if (participantCacheInventoryBlocklist == null) {
            participantCacheInventoryBlocklist = new ParticipantCacheInventoryHoldout();
          }
          reader.readMessage(participantCacheInventoryBlocklist);
          break;
        }
        case 6482: {
          if (participantCacheInventoryHoldout == null) {
            participantCacheInventoryHoldout = new ParticipantCacheInventoryHoldout();
          }
          reader.readMessage(participantCacheInventoryHoldout);
          break;
        }
        case 6493: {
          float value = reader.readFloat();
          this.cacheAwareDarkModeHoldoutRate_ = value;
          this.bitField5_ = this.bitField5_ | 0x8;
          break;
        }
        case 6496: {
          int value = reader.readInt32();
          this.holdoutCacheAwareDurationSeconds_ = value;
          this.bitField5_ = this.bitField5_ | 0x10;
          break;
        }
        case 6504: {
          int value = reader.readInt32();
          this.holdoutDpaCacheAwareDurationSeconds_ = value;
          this.bitField5_ = this.bitField5_ | 0x20;
          break;
        }
        case 6512: {
          boolean value = reader.readBool();
          this.isCacheAwareScoreDeltaMode_ = value;
          this.bitField5_ = this.bitField5_ | 0x40;
          break;
        }
        case 6520: {
          int value = reader.readInt32();
          this.cacheAwareDeltaScoreTopK_ = value;
          this.bitField5_ = this.bitField5_ | 0x80;
          break;
        }
        case 6528: {
          int value = reader.readInt32();
          this.cacheAwareDeltaScoreDpaTopK_ = value;
          this.bitField5_ = this.bitField5_ | 0x100;
          break;
        }
        case 6536: {
          boolean value = reader.readBool();
          this.isCacheAwareDeltaScoreRrTopKSelection_ = value;
          this.bitField5_ = this.bitField5_ | 0x200;
          break;
        }
        case 6546: {
          String value = reader.readString();
          this.cacheCalibrationType_ = value;
          this.bitField5_ = this.bitField5_ | 0x400;
          break;
        }
        case 6554: {
          if (l1ScoreCacheConfig == null) {
            l1ScoreCacheConfig = new L1ScoreCacheConfig();
          }
          reader.readMessage(l1ScoreCacheConfig);
          break;
        }
        // Tag 7106 is field 888 (888 << 3 | 2). Each entry value is read into a new MacrostateInfo
        // through that class's mergeFrom below.
        case 7106: {
          this.macrostateInfo = InternalNano.mergeMapEntry(reader, this.macrostateInfo, registry, 9, 11, new MacrostateInfo(), 10, 18);
          break;
        }
        // Tag 7114 is field 889. The key arrives as a varint under tag 8 and the value as a string
        // under tag 18. The value prototype is null because the values are scalars, not messages.
        case 7114: {
          this.goalToMacrostate = InternalNano.mergeMapEntry(reader, this.goalToMacrostate, registry, 5, 9, null, 8, 18);
          break;
        }
        // Tag 7144 is field 893 (893 << 3), which sets mask 0x4 of bitField0_.
        case 7144: {
          boolean value = reader.readBool();
          this.isMacrostateSplitOnModelTypeEnabled_ = value;
          this.bitField0_ = this.bitField0_ | 0x4;
          break;
        }
        case 7154: {
          if (modelTypeToMacrostate == null) {
            modelTypeToMacrostate = new ModelTypeToMacrostateKVPairList();
          }
          reader.readMessage(modelTypeToMacrostate);
          break;
        }
        case 7162: {
          if (goalWithSkanTypeToMacrostate == null) {
            goalWithSkanTypeToMacrostate = new GoalWithSkanTypeToMacrostateConfig();
          }
          reader.readMessage(goalWithSkanTypeToMacrostate);
          break;
        }
        // Tag 7208 is field 901. Only 0 to 3 are kept; other values leave the field and its bit
        // unchanged.
        case 7208: {
          int value = reader.readInt32();
          switch (value) {
            case 0: case 1: case 2: case 3: {
              this.lineItemScorerMode_ = value;
              this.bitField5_ = this.bitField5_ | 0x800;
              break;
            }
            default:
              break;
          }
          break;
        }
        case 7216: {
          boolean value = reader.readBool();
          this.disableAppCounterFix_ = value;
          this.bitField5_ = this.bitField5_ | 0x1000;
          break;
        }
        // Tag 8218 is field 1027 (1027 << 3 | 2).
        case 8218: {
          String value = reader.readString();
          this.clientRankingModelId_ = value;
          this.bitField5_ = this.bitField5_ | 0x2000;
          break;
        }
        case 8224: {
          int value = reader.readInt32();
          this.numSnaps_ = value;
          this.bitField5_ = this.bitField5_ | 0x4000;
          break;
        }
        // Tag 8237 is field 1029 as a float (1029 << 3 | 5 = 8232 + 5).
        case 8237: {
          float value = reader.readFloat();
          this.weightStd_ = value;
          this.bitField5_ = this.bitField5_ | 0x8000;
          break;
        }
        case 8245: {
          float value = reader.readFloat();
          this.weightAvgTimeViewed_ = value;
          this.bitField5_ = this.bitField5_ | 0x10000;
          break;
        }
        case 8253: {
          float value = reader.readFloat();
          this.threshold_ = value;
          this.bitField5_ = this.bitField5_ | 0x20000;
          break;
        }
        case 8261: {
          float value = reader.readFloat();
          this.clientRankingLambdaThreshold_ = value;
          this.bitField5_ = this.bitField5_ | 0x40000;
          break;
        }
        case 8269: {
          float value = reader.readFloat();
          this.clientRankingPerUserTwDiscountRatio_ = value;
          this.bitField5_ = this.bitField5_ | 0x80000;
          break;
        }
        case 8274: {
          String value = reader.readString();
          this.webviewPrefetchModelId_ = value;
          this.bitField5_ = this.bitField5_ | 0x100000;
          break;
        }
        case 8285: {
          float value = reader.readFloat();
          this.webviewPercentileThreshold_ = value;
          this.bitField5_ = this.bitField5_ | 0x200000;
          break;
        }
        case 8288: {
          boolean value = reader.readBool();
          this.webviewPredictivePrefetchEnabled_ = value;
          this.bitField5_ = this.bitField5_ | 0x400000;
          break;
        }
        case 8296: {
          boolean value = reader.readBool();
          this.webviewPrefetch_ = value;
          this.bitField5_ = this.bitField5_ | 0x800000;
          break;
        }
        // Tag 8305 is field 1038 with wire type 1 (1038 << 3 | 1 = 8304 + 1), an 8-byte double.
        case 8305: {
          double value = reader.readDouble();
          this.webviewPrefetchThreshold_ = value;
          this.bitField5_ = this.bitField5_ | 0x1000000;
          break;
        }
        case 8312: {
          int value = reader.readInt32();
          this.multiAdAuctionIosSizeLimit_ = value;
          this.bitField5_ = this.bitField5_ | 0x2000000;
          break;
        }
        case 8320: {
          int value = reader.readInt32();
          this.multiAdAuctionAndroidSizeLimit_ = value;
          this.bitField5_ = this.bitField5_ | 0x4000000;
          break;
        }
        case 8328: {
          int value = reader.readInt32();
          this.multiAdDiscoverAuctionIosSizeLimit_ = value;
          this.bitField5_ = this.bitField5_ | 0x8000000;
          break;
        }
        case 8336: {
          int value = reader.readInt32();
          this.multiAdDiscoverAuctionAndroidSizeLimit_ = value;
          this.bitField5_ = this.bitField5_ | 0x10000000;
          break;
        }
        case 8802: {
          String value = reader.readString();
          this.hceSwipeModelId_ = value;
          this.bitField5_ = this.bitField5_ | 0x20000000;
          break;
        }
        case 8810: {
          String value = reader.readString();
          this.hcePixelSignupModelId_ = value;
          this.bitField5_ = this.bitField5_ | 0x40000000;
          break;
        }
        case 8818: {
          String value = reader.readString();
          this.hceLatPixelSignupModelId_ = value;
          this.bitField5_ = this.bitField5_ | 0x80000000;
          break;
        }
        // Tag 8826 is field 1103, the first field recorded in bitField6_.
        case 8826: {
          String value = reader.readString();
          this.hcePixelPageViewModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x1;
          break;
        }
        case 8834: {
          String value = reader.readString();
          this.hceLatPixelPageViewModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x2;
          break;
        }
        case 8842: {
          String value = reader.readString();
          this.hceAdsInstallModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x4;
          break;
        }
        case 8850: {
          String value = reader.readString();
          this.hceLatAdsInstallModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x8;
          break;
        }
        case 8858: {
          String value = reader.readString();
          this.hceMaidSkanAppInstallModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x10;
          break;
        }
        case 8866: {
          String value = reader.readString();
          this.hcePixelStorySignupModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x20;
          break;
        }
        case 8874: {
          String value = reader.readString();
          this.hceLatPixelStorySignupModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x40;
          break;
        }
        case 9602: {
          String value = reader.readString();
          this.zeroMaidExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x80;
          break;
        }
        // Tag 9613 is field 1201 as a float (1201 << 3 | 5 = 9608 + 5).
        case 9613: {
          float value = reader.readFloat();
          this.servingIdgTrackabilityScoreThreshold_ = value;
          this.bitField6_ = this.bitField6_ | 0x100;
          break;
        }
        case 9621: {
          float value = reader.readFloat();
          this.maidlessAwareCacheKeyFraction_ = value;
          this.bitField6_ = this.bitField6_ | 0x200;
          break;
        }
        case 9626: {
          String value = reader.readString();
          this.appStarLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x400;
          break;
        }
        case 9634: {
          String value = reader.readString();
          this.pixelStarLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x800;
          break;
        }
        case 9642: {
          String value = reader.readString();
          this.appPurchaseLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x1000;
          break;
        }
        case 9650: {
          String value = reader.readString();
          this.appSignupLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x2000;
          break;
        }
        case 9658: {
          String value = reader.readString();
          this.appAddToCartLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x4000;
          break;
        }
        case 9666: {
          String value = reader.readString();
          this.pixelPurchaseLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x8000;
          break;
        }
        case 9674: {
          String value = reader.readString();
          this.pixelSignupLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x10000;
          break;
        }
        case 9682: {
          String value = reader.readString();
          this.pixelPageViewLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x20000;
          break;
        }
        case 9690: {
          String value = reader.readString();
          this.pixelAddToCartLatExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x40000;
          break;
        }
        case 9698: {
          String value = reader.readString();
          this.appReengagementPurchaseMaidlessExpName_ = value;
          this.bitField6_ = this.bitField6_ | 0x80000;
          break;
        }
        // Tag 78554 is field 9819 (9819 << 3 | 2 = 78552 + 2), the first 3-byte tag in the
        // message.
        case 78554: {
          String value = reader.readString();
          this.gcpRegionShortname_ = value;
          this.bitField6_ = this.bitField6_ | 0x100000;
          break;
        }
        // Tag 80010 is field 10001 (10001 << 3 | 2).
        case 80010: {
          String value = reader.readString();
          this.reservedStudyIdV2_ = value;
          this.bitField6_ = this.bitField6_ | 0x200000;
          break;
        }
        case 80018: {
          if (dpaRankingConfig == null) {
            dpaRankingConfig = new DPARankingConfig();
          }
          reader.readMessage(dpaRankingConfig);
          break;
        }
        case 80026: {
          String value = reader.readString();
          this.indexV2StudyId_ = value;
          this.bitField6_ = this.bitField6_ | 0x400000;
          break;
        }
        case 80034: {
          if (eovAbLayerLogging == null) {
            eovAbLayerLogging = new StandardABLogging();
          }
          reader.readMessage(eovAbLayerLogging);
          break;
        }
        case 80042: {
          String value = reader.readString();
          this.rateFeatureStudyId_ = value;
          this.bitField6_ = this.bitField6_ | 0x800000;
          break;
        }
        case 80050: {
          if (dpaRankingAbLayerLogging == null) {
            dpaRankingAbLayerLogging = new StandardABLogging();
          }
          reader.readMessage(dpaRankingAbLayerLogging);
          break;
        }
        case 80058: {
          String value = reader.readString();
          this.exitFlowModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x1000000;
          break;
        }
        case 80066: {
          String value = reader.readString();
          this.exitAppModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x2000000;
          break;
        }
        case 80074: {
          if (retrievalRankingConfig == null) {
            retrievalRankingConfig = new RetrievalRankingConfig();
          }
          reader.readMessage(retrievalRankingConfig);
          break;
        }
        case 80080: {
          boolean value = reader.readBool();
          this.shouldStripRawAdData_ = value;
          this.bitField6_ = this.bitField6_ | 0x4000000;
          break;
        }
        case 80090: {
          if (walkingDeadConfig == null) {
            walkingDeadConfig = new WalkingDeadConfig();
          }
          reader.readMessage(walkingDeadConfig);
          break;
        }
        case 80098: {
          String value = reader.readString();
          this.adFlaggedModelId_ = value;
          this.bitField6_ = this.bitField6_ | 0x8000000;
          break;
        }
        // Tag 80106 is field 10013. Consecutive string records are appended to the existing array
        // in arrival order. With two old strings and three incoming, the new array holds five.
        case 80106: {
          int repeatLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 80106);
          String[] oldArray = this.enabledEovModelTypes;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          String[] newArray = new String[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          // readTag between elements consumes the next field-10013 tag. The last string is read
          // after the loop, leaving the following tag for the outer switch.
          while (oldLength < newLength - 1) {
            newArray[oldLength] = reader.readString();
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = reader.readString();
          this.enabledEovModelTypes = newArray;
          break;
        }
        case 80114: {
          int repeatLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 80114);
          String[] oldArray = this.enabledMultiOutputModelIds;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          String[] newArray = new String[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          while (oldLength < newLength - 1) {
            newArray[oldLength] = reader.readString();
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = reader.readString();
          this.enabledMultiOutputModelIds = newArray;
          break;
        }
        case 80120: {
          int value = reader.readInt32();
          this.fusClientAdCacheTtlSecIos_ = value;
          this.bitField6_ = this.bitField6_ | 0x10000000;
          break;
        }
        case 80128: {
          int value = reader.readInt32();
          this.fusClientAdCacheTtlSecAndroid_ = value;
          this.bitField6_ = this.bitField6_ | 0x20000000;
          break;
        }
        // Tag 80138 is field 10017, which sets bit 4 of bitField7_ rather than a bitField6_ bit.
        case 80138: {
          String value = reader.readString();
          this.rtbBidPriceUsdModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x10;
          break;
        }
        case 80146: {
          String value = reader.readString();
          this.rtbBidMultiplierModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x20;
          break;
        }
        // Tag 80152 is field 10019, which sets bit 30 of bitField6_.
        case 80152: {
          int value = reader.readInt32();
          this.ciClientAdCacheTtlSecIos_ = value;
          this.bitField6_ = this.bitField6_ | 0x40000000;
          break;
        }
        case 80160: {
          int value = reader.readInt32();
          this.ciClientAdCacheTtlSecAndroid_ = value;
          this.bitField6_ = this.bitField6_ | 0x80000000;
          break;
        }
        case 80173: {
          float value = reader.readFloat();
          this.inventorySccAdsMatchEnabledRate_ = value;
          this.bitField7_ = this.bitField7_ | 0x40;
          break;
        }
        case 80176: {
          boolean value = reader.readBool();
          this.inventorySccAdsSoftMatch_ = value;
          this.bitField7_ = this.bitField7_ | 0x80;
          break;
        }
        case 80184: {
          boolean value = reader.readBool();
          this.shouldBatchDocInRfe_ = value;
          this.bitField7_ = this.bitField7_ | 0x100;
          break;
        }
        // Tag 80193 is field 10024 as a double (10024 << 3 | 1).
        case 80193: {
          double value = reader.readDouble();
          this.eovFloor_ = value;
          this.bitField7_ = this.bitField7_ | 0x200;
          break;
        }
        case 80202: {
          String value = reader.readString();
          this.storySkipModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x400;
          break;
        }
        case 80210: {
          String value = reader.readString();
          this.storyExitFlowModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x800;
          break;
        }
        case 80218: {
          String value = reader.readString();
          this.storyExitAppModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x1000;
          break;
        }
        case 80226: {
          String value = reader.readString();
          this.storyAdFlaggedModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x2000;
          break;
        }
        case 80234: {
          if (storyAdPositionAdjustmentParams == null) {
            storyAdPositionAdjustmentParams = new StoryAdPositionAdjustmentParams();
          }
          reader.readMessage(storyAdPositionAdjustmentParams);
          break;
        }
        case 80242: {
          String value = reader.readString();
          this.adInsertionModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x4000;
          break;
        }
        case 80248: {
          boolean value = reader.readBool();
          this.isPersonalizedAdInsertionEnabled_ = value;
          this.bitField7_ = this.bitField7_ | 0x8000;
          break;
        }
        // Tag 80256 is field 10032, which sets bit 0 of bitField7_.
        case 80256: {
          int value = reader.readInt32();
          this.nofillClientAdCacheTtlSecIos_ = value;
          this.bitField7_ = this.bitField7_ | 0x1;
          break;
        }
        case 80264: {
          int value = reader.readInt32();
          this.nofillClientAdCacheTtlSecAndroid_ = value;
          this.bitField7_ = this.bitField7_ | 0x2;
          break;
        }
        case 80272: {
          int value = reader.readInt32();
          this.secondaryWinnerClientAdCacheTtlSecIos_ = value;
          this.bitField7_ = this.bitField7_ | 0x10000;
          break;
        }
        case 80280: {
          int value = reader.readInt32();
          this.secondaryWinnerClientAdCacheTtlSecAndroid_ = value;
          this.bitField7_ = this.bitField7_ | 0x20000;
          break;
        }
        case 80290: {
          if (dpaRetrievalRankingConfig == null) {
            dpaRetrievalRankingConfig = new RetrievalRankingConfig();
          }
          reader.readMessage(dpaRetrievalRankingConfig);
          break;
        }
        case 80298: {
          String value = reader.readString();
          this.lensAdFlaggedModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x40000;
          break;
        }
        case 80306: {
          int repeatLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 80306);
          String[] oldArray = this.enabledRetrievalEovModelTypes;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          String[] newArray = new String[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          while (oldLength < newLength - 1) {
            newArray[oldLength] = reader.readString();
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = reader.readString();
          this.enabledRetrievalEovModelTypes = newArray;
          break;
        }
        case 80314: {
          String value = reader.readString();
          this.lensSkipModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x80000;
          break;
        }
        case 80322: {
          String value = reader.readString();
          this.lensExitAppModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x100000;
          break;
        }
        case 80330: {
          String value = reader.readString();
          this.lensExitFlowModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x200000;
          break;
        }
        case 80338: {
          String value = reader.readString();
          this.adsBounceModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x400000;
          break;
        }
        // Tag 80344 is field 10043 (10043 << 3). It sets the sign bit of bitField7_.
        case 80344: {
          int value = reader.readInt32();
          this.minNumLineItemsPerHeavyRankingBatchRequest_ = value;
          this.bitField7_ = this.bitField7_ | 0x80000000;
          break;
        }
        case 80354: {
          String value = reader.readString();
          this.adsDeepSwipeModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x800000;
          break;
        }
        case 80362: {
          String value = reader.readString();
          this.hideModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x1000000;
          break;
        }
        case 80370: {
          String value = reader.readString();
          this.lensRenderModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x2000000;
          break;
        }
        case 80376: {
          int value = reader.readInt32();
          this.lensCarouselClientAdCacheTtlSecIos_ = value;
          this.bitField7_ = this.bitField7_ | 0x4;
          break;
        }
        case 80384: {
          int value = reader.readInt32();
          this.lensCarouselClientAdCacheTtlSecAndroid_ = value;
          this.bitField7_ = this.bitField7_ | 0x8;
          break;
        }
        case 80394: {
          String value = reader.readString();
          this.publicProfileOpenModelId_ = value;
          this.bitField7_ = this.bitField7_ | 0x4000000;
          break;
        }
        case 80402: {
          String value = reader.readString();
          this.purpleAlgoId_ = value;
          this.bitField7_ = this.bitField7_ | 0x8000000;
          break;
        }
        case 80800: {
          boolean value = reader.readBool();
          this.useRemoteCandidateRetrieval_ = value;
          this.bitField7_ = this.bitField7_ | 0x10000000;
          break;
        }
        case 80808: {
          boolean value = reader.readBool();
          this.dpaUseRemoteCandidateRetrieval_ = value;
          this.bitField7_ = this.bitField7_ | 0x20000000;
          break;
        }
        case 80818: {
          String value = reader.readString();
          this.intentionalViewConfigId_ = value;
          this.bitField7_ = this.bitField7_ | 0x40000000;
          break;
        }
        // Tag 80834 is field 10104 (10104 << 3 | 2); strings are appended as for field 10013.
        case 80834: {
          int repeatLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 80834);
          String[] oldArray = this.gbbExbEnabledAttachmentTypes;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          String[] newArray = new String[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          while (oldLength < newLength - 1) {
            newArray[oldLength] = reader.readString();
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = reader.readString();
          this.gbbExbEnabledAttachmentTypes = newArray;
          break;
        }
        case 80840: {
          boolean value = reader.readBool();
          this.collectionExbEnabled_ = value;
          this.bitField8_ = this.bitField8_ | 0x1;
          break;
        }
        case 80850: {
          if (discoverFeedReducedNackPeriodTtlMs == null) {
            discoverFeedReducedNackPeriodTtlMs = new PlaceholderInfo();
          }
          reader.readMessage(discoverFeedReducedNackPeriodTtlMs);
          break;
        }
        case 80856: {
          boolean value = reader.readBool();
          this.dedupHeavyRankingAdsEnabled_ = value;
          this.bitField8_ = this.bitField8_ | 0x2;
          break;
        }
        case 80864: {
          boolean value = reader.readBool();
          this.enableFasterAdRankingRealtimeFeatures_ = value;
          this.bitField8_ = this.bitField8_ | 0x4;
          break;
        }
        case 80874: {
          if (gauntletFeatureFlags == null) {
            gauntletFeatureFlags = new GauntletFeatureFlags();
          }
          reader.readMessage(gauntletFeatureFlags);
          break;
        }
        case 80880: {
          boolean value = reader.readBool();
          this.enableAdTrackEventConsumer_ = value;
          this.bitField8_ = this.bitField8_ | 0x8;
          break;
        }
        case 80888: {
          boolean value = reader.readBool();
          this.enableFlashSamPixelSegments_ = value;
          this.bitField8_ = this.bitField8_ | 0x10;
          break;
        }
        case 80896: {
          boolean value = reader.readBool();
          this.fcApplyNackGracePeriod_ = value;
          this.bitField8_ = this.bitField8_ | 0x20;
          break;
        }
        case 80904: {
          long value = reader.readInt64();
          this.fcNackedGracePeriod_ = value;
          this.bitField8_ = this.bitField8_ | 0x40;
          break;
        }
        // Tag 80912 is field 10114, which sets 0x100 of bitField8_, while field 10115 below sets
        // 0x80.
        case 80912: {
          boolean value = reader.readBool();
          this.enableFasterProductProfile_ = value;
          this.bitField8_ = this.bitField8_ | 0x100;
          break;
        }
        // Tag 80920 is field 10115, recorded in bit 7 of bitField8_.
        case 80920: {
          boolean value = reader.readBool();
          this.lensWswwServeReadBacktest_ = value;
          this.bitField8_ = this.bitField8_ | 0x80;
          break;
        }
        case 80930: {
          if (swipeDelayConfig == null) {
            swipeDelayConfig = new SwipeDelayConfig();
          }
          reader.readMessage(swipeDelayConfig);
          break;
        }
        // Tag 80938 is field 10117. Definitions are appended like regionalBudgetGroupConfigs, one
        // new message per record.
        case 80938: {
          int repeatLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 80938);
          ExperimentationAwareFeatureDefinition[] oldArray = this.experimentationAwareFeatureDefinitions;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          ExperimentationAwareFeatureDefinition[] newArray = new ExperimentationAwareFeatureDefinition[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          while (oldLength < newLength - 1) {
            newArray[oldLength] = new ExperimentationAwareFeatureDefinition();
            reader.readMessage(newArray[oldLength]);
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = new ExperimentationAwareFeatureDefinition();
          reader.readMessage(newArray[oldLength]);
          this.experimentationAwareFeatureDefinitions = newArray;
          break;
        }
        case 80944: {
          boolean value = reader.readBool();
          this.dpaPreferredProductSetsEnabled_ = value;
          this.bitField8_ = this.bitField8_ | 0x200;
          break;
        }
        // Tag 80954 is field 10119, appended in the same way into standardAbLogging.
        case 80954: {
          int repeatLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 80954);
          StandardABLogging[] oldArray = this.standardAbLogging;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          StandardABLogging[] newArray = new StandardABLogging[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          while (oldLength < newLength - 1) {
            newArray[oldLength] = new StandardABLogging();
            reader.readMessage(newArray[oldLength]);
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = new StandardABLogging();
          reader.readMessage(newArray[oldLength]);
          this.standardAbLogging = newArray;
          break;
        }
        case 80960: {
          boolean value = reader.readBool();
          this.enableFilteredProductProfile_ = value;
          this.bitField8_ = this.bitField8_ | 0x400;
          break;
        }
        case 80968: {
          boolean value = reader.readBool();
          this.enableFasterAppInstallProfile_ = value;
          this.bitField8_ = this.bitField8_ | 0x800;
          break;
        }
        case 80976: {
          boolean value = reader.readBool();
          this.enableIosAttProfileProfileBacktest_ = value;
          this.bitField8_ = this.bitField8_ | 0x1000;
          break;
        }
        case 80984: {
          boolean value = reader.readBool();
          this.enableVoForPixelPurchase_ = value;
          this.bitField8_ = this.bitField8_ | 0x2000;
          break;
        }
        case 80992: {
          boolean value = reader.readBool();
          this.enableGeoTargetingExpansion_ = value;
          this.bitField8_ = this.bitField8_ | 0x4000;
          break;
        }
        case 81002: {
          if (compositeModelConfig == null) {
            compositeModelConfig = new CompositeModelConfig();
          }
          reader.readMessage(compositeModelConfig);
          break;
        }
        case 81008: {
          boolean value = reader.readBool();
          this.enableAppPurchaseMcoModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x8000;
          break;
        }
        case 81016: {
          boolean value = reader.readBool();
          this.enableLatAppPurchaseMcoModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x10000;
          break;
        }
        case 81024: {
          boolean value = reader.readBool();
          this.enableMaidSkanAppPurchaseMcoModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x20000;
          break;
        }
        case 81032: {
          boolean value = reader.readBool();
          this.enableLatAcAppPurchaseMcoModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x40000;
          break;
        }
        case 81040: {
          boolean value = reader.readBool();
          this.enableAppPurchaseMco70Model_ = value;
          this.bitField8_ = this.bitField8_ | 0x80000;
          break;
        }
        case 81048: {
          boolean value = reader.readBool();
          this.enableLatAppPurchaseMco70Model_ = value;
          this.bitField8_ = this.bitField8_ | 0x100000;
          break;
        }
        case 81056: {
          boolean value = reader.readBool();
          this.enableMaidSkanAppPurchaseMco70Model_ = value;
          this.bitField8_ = this.bitField8_ | 0x200000;
          break;
        }
        case 81064: {
          boolean value = reader.readBool();
          this.enableLatAcAppPurchaseMco70Model_ = value;
          this.bitField8_ = this.bitField8_ | 0x400000;
          break;
        }
        // Tag 81074 is field 10134. String keys and string values, both length-delimited (tags 10
        // and 18).
        case 81074: {
          this.rankingServiceConfigs = InternalNano.mergeMapEntry(reader, this.rankingServiceConfigs, registry, 9, 9, null, 10, 18);
          break;
        }
        case 81082: {
          if (budgetUnawareAbLayer1Logging == null) {
            budgetUnawareAbLayer1Logging = new StandardABLogging();
          }
          reader.readMessage(budgetUnawareAbLayer1Logging);
          break;
        }
        case 81088: {
          boolean value = reader.readBool();
          this.enableInstallDelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x800000;
          break;
        }
        case 81096: {
          boolean value = reader.readBool();
          this.enableLatAcInstallDelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x1000000;
          break;
        }
        case 81104: {
          boolean value = reader.readBool();
          this.enableLatInstallDelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x2000000;
          break;
        }
        case 81112: {
          boolean value = reader.readBool();
          this.enableMaidSkanInstallDelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x4000000;
          break;
        }
        case 81120: {
          boolean value = reader.readBool();
          this.enableInstall70DelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x8000000;
          break;
        }
        case 81128: {
          boolean value = reader.readBool();
          this.enableLatAcInstall70DelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x10000000;
          break;
        }
        case 81136: {
          boolean value = reader.readBool();
          this.enableLatInstall70DelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x20000000;
          break;
        }
        case 81144: {
          boolean value = reader.readBool();
          this.enableMaidSkanInstall70DelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x40000000;
          break;
        }
        // Tag 81152 is field 10144, which sets the sign bit of bitField8_.
        case 81152: {
          boolean value = reader.readBool();
          this.enableAppPurchaseDelayedModel_ = value;
          this.bitField8_ = this.bitField8_ | 0x80000000;
          break;
        }
        // Tag 81160 is field 10145, the first field recorded in bitField9_.
        case 81160: {
          boolean value = reader.readBool();
          this.enableLatAcAppPurchaseDelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x1;
          break;
        }
        case 81168: {
          boolean value = reader.readBool();
          this.enableLatAppPurchaseDelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x2;
          break;
        }
        case 81176: {
          boolean value = reader.readBool();
          this.enableMaidSkanAppPurchaseDelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x4;
          break;
        }
        case 81184: {
          boolean value = reader.readBool();
          this.enableAppPurchase70DelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x8;
          break;
        }
        case 81192: {
          boolean value = reader.readBool();
          this.enableLatAcAppPurchase70DelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x10;
          break;
        }
        case 81200: {
          boolean value = reader.readBool();
          this.enableLatAppPurchase70DelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x20;
          break;
        }
        case 81208: {
          boolean value = reader.readBool();
          this.enableMaidSkanAppPurchase70DelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x40;
          break;
        }
        case 81216: {
          boolean value = reader.readBool();
          this.enableAppReengagePurchaseDelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x80;
          break;
        }
        case 81224: {
          boolean value = reader.readBool();
          this.enableAppReengagePurchase70DelayedModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x100;
          break;
        }
        // Tag 81386 is field 10173 (10173 << 3 | 2).
        case 81386: {
          if (rankingServiceConfigsV2 == null) {
            rankingServiceConfigsV2 = new RankingServiceConfigsV2();
          }
          reader.readMessage(rankingServiceConfigsV2);
          break;
        }
        case 81394: {
          if (lightningRetrievalConfig == null) {
            lightningRetrievalConfig = new LightningRetrievalConfig();
          }
          reader.readMessage(lightningRetrievalConfig);
          break;
        }
        // Tag 81400 is field 10175 as unpacked varints (10175 << 3). values is sized for every
        // record, but only accepted values fill it, counted by count.
        case 81400: {
          // unpacked repeated enum: unknown values are dropped
          int length = WireFormatNano.getRepeatedFieldArrayLength(reader, 81400);
          int[] values = new int[length];
          int count = 0;
          int index = 0;
          // For three records 2, 40 and 7, the loop leaves values as [2, 7, 0] and count as 2. The
          // readTag before each later record consumes its repeated tag.
          while (index < length) {
            if (index != 0) {
              reader.readTag();
            }
            int value = reader.readInt32();
            switch (value) {
              case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
              case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
              case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
              case 30: case 31: {
                values[count] = value;
                count = count + 1;
                break;
              }
              default: break;
            }
            index = index + 1;
          }
          // If no value passed the filter, the existing array is left untouched.
          if (count != 0) {
            int oldLength = this.staticLinesHoldoutForL2RankingCacheOptimizationGoals == null ? 0 : this.staticLinesHoldoutForL2RankingCacheOptimizationGoals.length;
            // The read array is adopted directly only when nothing was there before and no value
            // was dropped. In the example above count 2 differs from length 3, so a new
            // two-element array is built.
            if ((oldLength == 0) && (count == values.length))
              this.staticLinesHoldoutForL2RankingCacheOptimizationGoals = values;
            else {
              int[] merged = new int[oldLength + count];
              if (oldLength != 0)
                System.arraycopy(this.staticLinesHoldoutForL2RankingCacheOptimizationGoals, 0, merged, 0, oldLength);
              System.arraycopy(values, 0, merged, oldLength, count);
              this.staticLinesHoldoutForL2RankingCacheOptimizationGoals = merged;
            }
          }
          break;
        }
        // Tag 81402 is field 10175 in packed form (wire type 2). The payload length is pushed as a
        // limit so reads stop at the end of this block.
        case 81402: {
          // packed repeated enum: count the known values, then rewind and copy them
          int oldLimit = reader.pushLimit(reader.readRawVarint32());
          int startPosition = reader.getPosition();
          int count = 0;
          // The first pass counts values from 0 to 31 without storing them. For a block holding 2,
          // 40 and 7, count becomes 2.
          while (reader.getBytesUntilLimit() > 0) {
            int value = reader.readInt32();
            switch (value) {
              case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
              case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
              case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
              case 30: case 31: {
                count = count + 1;
                break;
              }
              default: break;
            }
          }
          if (count != 0) {
            // The reader rewinds to the block start only when there is something to copy. If every
            // value was dropped, the first pass has already consumed the block up to the limit.
            reader.rewindToPosition(startPosition);
            int oldLength = this.staticLinesHoldoutForL2RankingCacheOptimizationGoals == null ? 0 : this.staticLinesHoldoutForL2RankingCacheOptimizationGoals.length;
            int[] merged = new int[count + oldLength];
            if (oldLength != 0)
              System.arraycopy(this.staticLinesHoldoutForL2RankingCacheOptimizationGoals, 0, merged, 0, oldLength);
            // count is reused as the write index, starting after the old elements. An old array
            // [5] plus the example block gives [5, 2, 7].
            count = oldLength;

            while (reader.getBytesUntilLimit() > 0) {
              int value = reader.readInt32();
              switch (value) {
                case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
                case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
                case 30: case 31: {
                  merged[count] = value;
                  count = count + 1;
                  break;
                }
                default: break;
              }
            }
            this.staticLinesHoldoutForL2RankingCacheOptimizationGoals = merged;
          }
          // Restoring the outer limit lets the outer loop carry on with the rest of the message
          // after this block.
          reader.popLimit(oldLimit);
          break;
        }
        // Tag 81408 is field 10176, read like field 10175 in unpacked form into
        // dpaLinesHoldoutForL2RankingCacheOptimizationGoals.
        case 81408: {
          int length = WireFormatNano.getRepeatedFieldArrayLength(reader, 81408);
          int[] values = new int[length];
          int count = 0;
          int index = 0;
          while (index < length) {
            if (index != 0) {
              reader.readTag();
            }
            int value = reader.readInt32();
            switch (value) {
              case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
              case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
              case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
              case 30: case 31: {
                values[count] = value;
                count = count + 1;
                break;
              }
              default: break;
            }
            index = index + 1;
          }
          if (count != 0) {
            int oldLength = this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals == null ? 0 : this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals.length;
            if ((oldLength == 0) && (count == values.length))
              this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals = values;
            else {
              int[] merged = new int[oldLength + count];
              if (oldLength != 0)
                System.arraycopy(this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals, 0, merged, 0, oldLength);
              System.arraycopy(values, 0, merged, oldLength, count);
              this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals = merged;
            }
          }
          break;
        }
        // Tag 81410 is field 10176 in packed form, using the same count, rewind and copy passes.
        case 81410: {
          int oldLimit = reader.pushLimit(reader.readRawVarint32());
          int startPosition = reader.getPosition();
          int count = 0;
          while (reader.getBytesUntilLimit() > 0) {
            int value = reader.readInt32();
            switch (value) {
              case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
              case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
              case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
              case 30: case 31: {
                count = count + 1;
                break;
              }
              default: break;
            }
          }
          if (count != 0) {
            reader.rewindToPosition(startPosition);
            int oldLength = this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals == null ? 0 : this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals.length;
            int[] merged = new int[count + oldLength];
            if (oldLength != 0)
              System.arraycopy(this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals, 0, merged, 0, oldLength);
            count = oldLength;

            while (reader.getBytesUntilLimit() > 0) {
              int value = reader.readInt32();
              switch (value) {
                case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
                case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
                case 30: case 31: {
                  merged[count] = value;
                  count = count + 1;
                  break;
                }
                default: break;
              }
            }
            this.dpaLinesHoldoutForL2RankingCacheOptimizationGoals = merged;
          }
          reader.popLimit(oldLimit);
          break;
        }
        case 81416: {
          int value = reader.readInt32();
          this.simulatedLatencyDelayMs_ = value;
          this.bitField9_ = this.bitField9_ | 0x200;
          break;
        }
        case 81426: {
          if (regionalBudgetGroupConfig == null) {
            regionalBudgetGroupConfig = new RegionalBudgetGroupConfig();
          }
          reader.readMessage(regionalBudgetGroupConfig);
          break;
        }
        case 81432: {
          int value = reader.readInt32();
          this.nackGracePeriodOverride_ = value;
          this.bitField9_ = this.bitField9_ | 0x400;
          break;
        }
        case 81440: {
          boolean value = reader.readBool();
          this.enableFcapViewReceiptV2_ = value;
          this.bitField9_ = this.bitField9_ | 0x800;
          break;
        }
        case 81450: {
          String value = reader.readString();
          this.chatFeedExitAppModelId_ = value;
          this.bitField9_ = this.bitField9_ | 0x1000;
          break;
        }
        case 81458: {
          String value = reader.readString();
          this.chatFeedAdFlaggedModelId_ = value;
          this.bitField9_ = this.bitField9_ | 0x2000;
          break;
        }
        case 81464: {
          boolean value = reader.readBool();
          this.enableAppPurchaseVoCompositeModel_ = value;
          this.bitField9_ = this.bitField9_ | 0x4000;
          break;
        }
        case 81472: {
          boolean value = reader.readBool();
          this.enableBrowserPersonasScbLovers_ = value;
          this.bitField9_ = this.bitField9_ | 0x8000;
          break;
        }
        case 81482: {
          String value = reader.readString();
          this.chatFeedRelevanceFilterId_ = value;
          this.bitField9_ = this.bitField9_ | 0x10000;
          break;
        }
        // Tag 81490 is field 10186. Each value is read into a new StringList.
        case 81490: {
          this.bidStrategyToDisabledCompositeModelTypes = InternalNano.mergeMapEntry(reader, this.bidStrategyToDisabledCompositeModelTypes, registry, 9, 11, new StringList(), 10, 18);
          break;
        }
        case 81498: {
          if (sumModelConfig == null) {
            sumModelConfig = new SumModelConfig();
          }
          reader.readMessage(sumModelConfig);
          break;
        }
        case 81506: {
          int repeatLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 81506);
          String[] oldArray = this.wireTrackersGates;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          String[] newArray = new String[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          while (oldLength < newLength - 1) {
            newArray[oldLength] = reader.readString();
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = reader.readString();
          this.wireTrackersGates = newArray;
          break;
        }
        // Tag 81513 is field 10189 as a double (10189 << 3 | 1).
        case 81513: {
          double value = reader.readDouble();
          this.audienceExpansionTrafficFraction_ = value;
          this.bitField9_ = this.bitField9_ | 0x20000;
          break;
        }
        case 81521: {
          double value = reader.readDouble();
          this.interestExpansionTrafficFraction_ = value;
          this.bitField9_ = this.bitField9_ | 0x40000;
          break;
        }
        case 81529: {
          double value = reader.readDouble();
          this.segmentExpansionTrafficFraction_ = value;
          this.bitField9_ = this.bitField9_ | 0x80000;
          break;
        }
        case 81536: {
          boolean value = reader.readBool();
          this.chatFeedEnableBiddedAdsPixel_ = value;
          this.bitField9_ = this.bitField9_ | 0x100000;
          break;
        }
        case 81544: {
          boolean value = reader.readBool();
          this.chatFeedEnableBiddedAdsImpressionsGbb_ = value;
          this.bitField9_ = this.bitField9_ | 0x200000;
          break;
        }
        case 81552: {
          boolean value = reader.readBool();
          this.chatFeedEnableBiddedAdsForPowerUsers_ = value;
          this.bitField9_ = this.bitField9_ | 0x400000;
          break;
        }
        case 81562: {
          String value = reader.readString();
          this.retrievalRankingConfigPointerFilePath_ = value;
          this.bitField9_ = this.bitField9_ | 0x800000;
          break;
        }
        case 81569: {
          double value = reader.readDouble();
          this.retrievalRankingConfigOverrideTrafficFraction_ = value;
          this.bitField9_ = this.bitField9_ | 0x1000000;
          break;
        }
        case 81578: {
          int repeatLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 81578);
          String[] oldArray = this.chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          String[] newArray = new String[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          while (oldLength < newLength - 1) {
            newArray[oldLength] = reader.readString();
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = reader.readString();
          this.chatFeedBiddedAdsImpressionsGbbAccountIdAllowlist = newArray;
          break;
        }
        case 81586: {
          this.chatFeedBiddedAdsAccountIdAllowlist = InternalNano.mergeMapEntry(reader, this.chatFeedBiddedAdsAccountIdAllowlist, registry, 9, 11, new StringList(), 10, 18);
          break;
        }
        case 81594: {
          if (chatFeedConfig == null) {
            chatFeedConfig = new ChatFeedConfig();
          }
          reader.readMessage(chatFeedConfig);
          break;
        }
        case 81600: {
          boolean value = reader.readBool();
          this.overwriteAttStatusAsDeniedAndZeroOutIdfaOnIosOnly_ = value;
          this.bitField9_ = this.bitField9_ | 0x2000000;
          break;
        }
        case 81610: {
          this.countryToChatFeedConfig = InternalNano.mergeMapEntry(reader, this.countryToChatFeedConfig, registry, 9, 11, new ChatFeedConfig(), 10, 18);
          break;
        }
        // Tag 81616 is field 10202 unpacked; accepted values are 0 to 31.
        case 81616: {
          int length = WireFormatNano.getRepeatedFieldArrayLength(reader, 81616);
          int[] values = new int[length];
          int count = 0;
          int index = 0;
          while (index < length) {
            if (index != 0) {
              reader.readTag();
            }
            int value = reader.readInt32();
            switch (value) {
              case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
              case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
              case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
              case 30: case 31: {
                values[count] = value;
                count = count + 1;
                break;
              }
              default: break;
            }
            index = index + 1;
          }
          if (count != 0) {
            int oldLength = this.audienceExpansionAllowlistedOptimizationGoals == null ? 0 : this.audienceExpansionAllowlistedOptimizationGoals.length;
            if ((oldLength == 0) && (count == values.length))
              this.audienceExpansionAllowlistedOptimizationGoals = values;
            else {
              int[] merged = new int[oldLength + count];
              if (oldLength != 0)
                System.arraycopy(this.audienceExpansionAllowlistedOptimizationGoals, 0, merged, 0, oldLength);
              System.arraycopy(values, 0, merged, oldLength, count);
              this.audienceExpansionAllowlistedOptimizationGoals = merged;
            }
          }
          break;
        }
        // Tag 81618 is field 10202 packed, with the same two-pass handling as field 10175.
        case 81618: {
          int oldLimit = reader.pushLimit(reader.readRawVarint32());
          int startPosition = reader.getPosition();
          int count = 0;
          while (reader.getBytesUntilLimit() > 0) {
            int value = reader.readInt32();
            switch (value) {
              case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
              case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
              case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
              case 30: case 31: {
                count = count + 1;
                break;
              }
              default: break;
            }
          }
          if (count != 0) {
            reader.rewindToPosition(startPosition);
            int oldLength = this.audienceExpansionAllowlistedOptimizationGoals == null ? 0 : this.audienceExpansionAllowlistedOptimizationGoals.length;
            int[] merged = new int[count + oldLength];
            if (oldLength != 0)
              System.arraycopy(this.audienceExpansionAllowlistedOptimizationGoals, 0, merged, 0, oldLength);
            count = oldLength;

            while (reader.getBytesUntilLimit() > 0) {
              int value = reader.readInt32();
              switch (value) {
                case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
                case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
                case 30: case 31: {
                  merged[count] = value;
                  count = count + 1;
                  break;
                }
                default: break;
              }
            }
            this.audienceExpansionAllowlistedOptimizationGoals = merged;
          }
          reader.popLimit(oldLimit);
          break;
        }
        case 81624: {
          int value = reader.readInt32();
          this.skanMmpOptInKeepAliveWindowDays_ = value;
          this.bitField9_ = this.bitField9_ | 0x4000000;
          break;
        }
        case 81632: {
          int value = reader.readInt32();
          this.optOutDeviceModelKeepAliveWindowDays_ = value;
          this.bitField9_ = this.bitField9_ | 0x8000000;
          break;
        }
        case 81642: {
          if (smartTargetingExpansion == null) {
            smartTargetingExpansion = new SmartTargetingExpansion();
          }
          reader.readMessage(smartTargetingExpansion);
          break;
        }
        case 81650: {
          this.chatFeedGbbToConversionWindow = InternalNano.mergeMapEntry(reader, this.chatFeedGbbToConversionWindow, registry, 9, 11, new StringList(), 10, 18);
          break;
        }
        case 81656: {
          int value = reader.readInt32();
          this.optOutKeepAliveWindowDays_ = value;
          this.bitField9_ = this.bitField9_ | 0x10000000;
          break;
        }
        case 81664: {
          int value = reader.readInt32();
          this.optOutInclusionKeepAliveWindowDays_ = value;
          this.bitField9_ = this.bitField9_ | 0x20000000;
          break;
        }
        case 81672: {
          int value = reader.readInt32();
          this.chanceToForceNoFillAds_ = value;
          this.bitField9_ = this.bitField9_ | 0x40000000;
          break;
        }
        case 81680: {
          int value = reader.readInt32();
          this.nonSkanOptInExclusionKeepAliveWindowDays_ = value;
          this.bitField9_ = this.bitField9_ | 0x80000000;
          break;
        }
        case 81688: {
          boolean value = reader.readBool();
          this.disableAppReengagementAutoInclusion_ = value;
          this.bitField10_ = this.bitField10_ | 0x1;
          break;
        }
        // Tag 81698 is field 10212. The value tag is 16 (field 2, varint) because the values are
        // int32, and the prototype is null.
        case 81698: {
          this.inventoryLatencyMs = InternalNano.mergeMapEntry(reader, this.inventoryLatencyMs, registry, 9, 5, null, 10, 16);
          break;
        }
        case 81706: {
          int repeatLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 81706);
          String[] oldArray = this.adsTrackingAbGates;
          int oldLength = oldArray == null ? 0 : oldArray.length;
          int newLength = repeatLength + oldLength;
          String[] newArray = new String[newLength];
          if (oldLength != 0)
            System.arraycopy(oldArray, 0, newArray, 0, oldLength);
          while (oldLength < newLength - 1) {
            newArray[oldLength] = reader.readString();
            reader.readTag();
            oldLength = oldLength + 1;
          }
          newArray[oldLength] = reader.readString();
          this.adsTrackingAbGates = newArray;
          break;
        }
        // Tag 81717 is field 10214 as a float, which sets bit 1 of bitField10_.
        case 81717: {
          float value = reader.readFloat();
          this.parallelBidComputationEnabledFraction_ = value;
          this.bitField10_ = this.bitField10_ | 0x2;
          break;
        }
        case 81725: {
          float value = reader.readFloat();
          this.adServerDisableMegaphoneLambdaUpdatesEnabledFraction_ = value;
          this.bitField10_ = this.bitField10_ | 0x4;
          break;
        }
        case 81730: {
          if (componentOverrideConfig == null) {
            componentOverrideConfig = new ProtoItemsMessage();
          }
          reader.readMessage(componentOverrideConfig);
          break;
        }
        // Tag 81736 is field 10217 unpacked. The filter stops at 29, so 30 and 31 are dropped
        // here, unlike the other integer arrays.
        case 81736: {
          int length = WireFormatNano.getRepeatedFieldArrayLength(reader, 81736);
          int[] values = new int[length];
          int count = 0;
          int index = 0;
          while (index < length) {
            if (index != 0) {
              reader.readTag();
            }
            int value = reader.readInt32();
            switch (value) {
              case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
              case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
              case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: {
                values[count] = value;
                count = count + 1;
                break;
              }
              default: break;
            }
            index = index + 1;
          }
          if (count != 0) {
            int oldLength = this.enabledCacheInventories == null ? 0 : this.enabledCacheInventories.length;
            if ((oldLength == 0) && (count == values.length))
              this.enabledCacheInventories = values;
            else {
              int[] merged = new int[oldLength + count];
              if (oldLength != 0)
                System.arraycopy(this.enabledCacheInventories, 0, merged, 0, oldLength);
              System.arraycopy(values, 0, merged, oldLength, count);
              this.enabledCacheInventories = merged;
            }
          }
          break;
        }
        // Tag 81738 is field 10217 packed, with the same 0 to 29 filter in both passes so the
        // count and the copy agree.
        case 81738: {
          int oldLimit = reader.pushLimit(reader.readRawVarint32());
          int startPosition = reader.getPosition();
          int count = 0;
          while (reader.getBytesUntilLimit() > 0) {
            int value = reader.readInt32();
            switch (value) {
              case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
              case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
              case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: {
                count = count + 1;
                break;
              }
              default: break;
            }
          }
          if (count != 0) {
            reader.rewindToPosition(startPosition);
            int oldLength = this.enabledCacheInventories == null ? 0 : this.enabledCacheInventories.length;
            int[] merged = new int[count + oldLength];
            if (oldLength != 0)
              System.arraycopy(this.enabledCacheInventories, 0, merged, 0, oldLength);
            count = oldLength;

            while (reader.getBytesUntilLimit() > 0) {
              int value = reader.readInt32();
              switch (value) {
                case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
                case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: {
                  merged[count] = value;
                  count = count + 1;
                  break;
                }
                default: break;
              }
            }
            this.enabledCacheInventories = merged;
          }
          reader.popLimit(oldLimit);
          break;
        }
        case 81744: {
          boolean value = reader.readBool();
          this.enableTargetingNoAgeDefault_ = value;
          this.bitField10_ = this.bitField10_ | 0x8;
          break;
        }
        case 81754: {
          this.l1BypassReasonToConfig = InternalNano.mergeMapEntry(reader, this.l1BypassReasonToConfig, registry, 9, 11, new L1BypassConfig(), 10, 18);
          break;
        }
        case 81760: {
          boolean value = reader.readBool();
          this.smartTargetingBacktestEnabled_ = value;
          this.bitField10_ = this.bitField10_ | 0x10;
          break;
        }
        case 81770: {
          this.dpaL1BypassReasonToConfig = InternalNano.mergeMapEntry(reader, this.dpaL1BypassReasonToConfig, registry, 9, 11, new L1BypassConfig(), 10, 18);
          break;
        }
        case 81776: {
          boolean value = reader.readBool();
          this.appPurchaseExclusionDelayEnabled_ = value;
          this.bitField10_ = this.bitField10_ | 0x20;
          break;
        }
        case 81784: {
          boolean value = reader.readBool();
          this.targetingInjectionTreatmentUser_ = value;
          this.bitField10_ = this.bitField10_ | 0x40;
          break;
        }
        case 81794: {
          String value = reader.readString();
          this.mapPricingAlgoId_ = value;
          this.bitField10_ = this.bitField10_ | 0x80;
          break;
        }
        case 81800: {
          boolean value = reader.readBool();
          this.enablePersistentAgeFallback_ = value;
          this.bitField10_ = this.bitField10_ | 0x100;
          break;
        }
        case 81808: {
          boolean value = reader.readBool();
          this.removeAutoExclusionSkanOptimized_ = value;
          this.bitField10_ = this.bitField10_ | 0x200;
          break;
        }
        // Tag 81816 is field 10227 (10227 << 3), the last known field.
        case 81816: {
          boolean value = reader.readBool();
          this.removeAutoExclusion_ = value;
          this.bitField10_ = this.bitField10_ | 0x400;
          break;
        }
        // storeUnknownField keeps the raw tag and payload in unknownFieldData so writeTo can emit
        // them again. It returns false on an end-group tag, which ends this merge.
        default: {
          if (!storeUnknownField(reader, tag)) {
            return this;
          }
          break;
        }
      }
    }
  }


    /**
     * Nested message used as the value type of the macrostateInfo map at field 888. It holds a
     * name, description, budget group and segment, a control flag, a mercuryExperimentId_, an
     * ecidAssignmentType_, and many int32 campaign ids and indices, plus one repeated and one
     * single EcidAssignment. It follows the same has-bit, size, write and merge scheme as the
     * outer class, with one has-bit word.
     */
    public static final class MacrostateInfo extends ExtendableMessageNano<MacrostateInfo> {
        /**
         * Repeated field 29. mergeFrom appends incoming records after existing elements, and null
         * elements are skipped on size and write.
         */
        public EcidAssignment[] ecidAssignments;
        /**
         * Single message at field 30, separate from the repeated field 29 although both hold
         * EcidAssignment. Repeated records for field 30 merge into one instance.
         */
        public EcidAssignment ecidAssignment;
        /**
         * These initializers match the values clear() sets; the constructor calls clear() anyway,
         * so both produce the same starting state.
         */
        private int appInstallExternalCampaignIdIndex_ = 0;
        private int appPurchaseExternalCampaignIdIndex_ = 0;
        private int appSignupExternalCampaignIdIndex_ = 0;
        private int appAddToCartExternalCampaignIdIndex_ = 0;
        private int snapAdExternalCampaignIdIndex_ = 0;
        private int promotedStoryExternalCampaignIdIndex_ = 0;
        private int lensExternalCampaignIdIndex_ = 0;
        private int nonAppExternalCampaignIdIndex_ = 0;
        private int appInstallExternalCampaignId_ = 0;
        private int appPurchaseExternalCampaignId_ = 0;
        private int appSignupExternalCampaignId_ = 0;
        private int appAddToCartExternalCampaignId_ = 0;
        private int nonAppExternalCampaignId_ = 0;
        private int snapAdExternalCampaignId_ = 0;
        private int promotedStoryExternalCampaignId_ = 0;
        private int lensExternalCampaignId_ = 0;
        private int appSignupMaidlessExternalCampaignIdIndex_ = 0;
        private int appAddToCartMaidExternalCampaignIdIndex_ = 0;
        private int appAddToCartMaidlessExternalCampaignIdIndex_ = 0;
        private int nonAppMaidExternalCampaignIdIndex_ = 0;
        private int nonAppMaidlessExternalCampaignIdIndex_ = 0;
        private String mercuryExperimentId_ = "";
        private int ecidAssignmentType_ = 0;
        private String name_ = "";
        private String description_ = "";
        private int budgetSegmentId_ = 0;
        private int budgetGroupId_ = 0;
        private boolean isControl_ = false;
        /**
         * Bits 0 to 4 mark fields 1 to 5, and bits 5 to 9 mark fields 14 to 18. Bit 10 marks field
         * 20 and bit 11 marks field 19. Bits 12 to 19 mark fields 21 to 28, bits 20 to 24 fields
         * 31 to 35, and bits 25 to 27 fields 41 to 43.
         */
        private int bitField0_ = 0;

        /**
         * As in the outer class, the constructor runs clear() so the has-bit word, arrays and
         * unknown data all start reset.
         */
        public MacrostateInfo() {
            this.clear();
        }

        /**
         * Resets each scalar and clears the has-bit word, which alone decides whether a scalar is
         * sized and written.
         */
        public MacrostateInfo clear() {
            this.appInstallExternalCampaignIdIndex_ = 0;
            this.appPurchaseExternalCampaignIdIndex_ = 0;
            this.appSignupExternalCampaignIdIndex_ = 0;
            this.appAddToCartExternalCampaignIdIndex_ = 0;
            this.snapAdExternalCampaignIdIndex_ = 0;
            this.promotedStoryExternalCampaignIdIndex_ = 0;
            this.lensExternalCampaignIdIndex_ = 0;
            this.nonAppExternalCampaignIdIndex_ = 0;
            this.appInstallExternalCampaignId_ = 0;
            this.appPurchaseExternalCampaignId_ = 0;
            this.appSignupExternalCampaignId_ = 0;
            this.appAddToCartExternalCampaignId_ = 0;
            this.nonAppExternalCampaignId_ = 0;
            this.snapAdExternalCampaignId_ = 0;
            this.promotedStoryExternalCampaignId_ = 0;
            this.lensExternalCampaignId_ = 0;
            this.appSignupMaidlessExternalCampaignIdIndex_ = 0;
            this.appAddToCartMaidExternalCampaignIdIndex_ = 0;
            this.appAddToCartMaidlessExternalCampaignIdIndex_ = 0;
            this.nonAppMaidExternalCampaignIdIndex_ = 0;
            this.nonAppMaidlessExternalCampaignIdIndex_ = 0;
            this.mercuryExperimentId_ = "";
            this.ecidAssignmentType_ = 0;
            // Shared empty array; mergeFrom always builds a new array when it appends, so this
            // constant is not written into.
            this.ecidAssignments = EcidAssignment.emptyArray();
            this.ecidAssignment = null;
            this.name_ = "";
            this.description_ = "";
            this.budgetSegmentId_ = 0;
            this.budgetGroupId_ = 0;
            this.isControl_ = false;
            this.bitField0_ = 0;
            // Discards unknown fields kept by earlier merges and marks the cached size as not yet
            // computed.
            this.unknownFieldData = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields are summed in field-number order, each under the same test writeTo uses, so the
         * outer map entry gets an exact length for this value.
         */
        @Override
        public int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Field 1, the name, costs 1 tag byte plus its length-prefixed UTF-8 bytes.
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.name_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.budgetGroupId_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.budgetSegmentId_);
            }

            if ((this.bitField0_ & 8) != 0) {
                size += CodedOutputByteBufferNano.computeBoolSize(4, this.isControl_);
            }

            if ((this.bitField0_ & 16) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(5, this.description_);
            }

            // Fields 14 to 18 use bits 5 to 9 (masks 32 to 512). Field 16 and above need a 2-byte
            // tag, so a small index at field 16 costs 3 bytes.
            if ((this.bitField0_ & 32) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, this.appSignupMaidlessExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 64) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(15, this.appAddToCartMaidExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 128) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(16, this.appAddToCartMaidlessExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 256) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(17, this.nonAppMaidExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 512) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(18, this.nonAppMaidlessExternalCampaignIdIndex_);
            }

            // Field 19 is tested with mask 2048 and field 20 with mask 1024, the same bits
            // mergeFrom sets for tags 152 and 162. Testing them in this order keeps the field
            // numbers ascending.
            if ((this.bitField0_ & 2048) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(19, this.ecidAssignmentType_);
            }

            // Field 20 is a string guarded by bit 10.
            if ((this.bitField0_ & 1024) != 0) {
                size += CodedOutputByteBufferNano.computeStringSize(20, this.mercuryExperimentId_);
            }

            if ((this.bitField0_ & 4096) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(21, this.appInstallExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 8192) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(22, this.appPurchaseExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 16384) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(23, this.appSignupExternalCampaignIdIndex_);
            }

            // The char literal is widened to int and used as the mask that mergeFrom sets for tag
            // 192, the field-24 index. It sits between the 16384 and 65536 masks.
            if ((this.bitField0_ & '耀') != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(24, this.appAddToCartExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 65536) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(25, this.snapAdExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 131072) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(26, this.promotedStoryExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 262144) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(27, this.lensExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 524288) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(28, this.nonAppExternalCampaignIdIndex_);
            }

            int i;
            // Each non-null element adds a field-29 record holding its nested size.
            if (this.ecidAssignments != null && this.ecidAssignments.length > 0) {
                for (i = 0; i < this.ecidAssignments.length; ++i) {
                    EcidAssignment element = this.ecidAssignments[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(29, element);
                    }
                }
            }

            // Field 30 is present when non-null; there is no has-bit for it.
            if (this.ecidAssignment != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(30, this.ecidAssignment);
            }

            if ((this.bitField0_ & 1048576) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(31, this.appInstallExternalCampaignId_);
            }

            if ((this.bitField0_ & 2097152) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(32, this.appPurchaseExternalCampaignId_);
            }

            if ((this.bitField0_ & 4194304) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(33, this.appSignupExternalCampaignId_);
            }

            if ((this.bitField0_ & 8388608) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(34, this.appAddToCartExternalCampaignId_);
            }

            if ((this.bitField0_ & 16777216) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(35, this.nonAppExternalCampaignId_);
            }

            // Field numbers jump from 35 to 41 here while the bits continue with bit 25.
            if ((this.bitField0_ & 33554432) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(41, this.snapAdExternalCampaignId_);
            }

            if ((this.bitField0_ & 67108864) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(42, this.promotedStoryExternalCampaignId_);
            }

            if ((this.bitField0_ & 134217728) != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(43, this.lensExternalCampaignId_);
            }

            // Unlike the outer class, the last field is added inside the chain of ifs and the
            // total is returned separately.
            return size;
        }

        /**
         * Writes in the same order and under the same tests as the size method above, so the bytes
         * match the length already written in front of this entry.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            int i;
            if ((this.bitField0_ & 1) != 0) {
                output.writeString(1, this.name_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(2, this.budgetGroupId_);
            }

            if ((this.bitField0_ & 4) != 0) {
                output.writeInt32(3, this.budgetSegmentId_);
            }

            if ((this.bitField0_ & 8) != 0) {
                output.writeBool(4, this.isControl_);
            }

            if ((this.bitField0_ & 16) != 0) {
                output.writeString(5, this.description_);
            }

            // Field 14 is written with bit 5 of the has-bit word.
            if ((this.bitField0_ & 32) != 0) {
                output.writeInt32(14, this.appSignupMaidlessExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 64) != 0) {
                output.writeInt32(15, this.appAddToCartMaidExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 128) != 0) {
                output.writeInt32(16, this.appAddToCartMaidlessExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 256) != 0) {
                output.writeInt32(17, this.nonAppMaidExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 512) != 0) {
                output.writeInt32(18, this.nonAppMaidlessExternalCampaignIdIndex_);
            }

            // Field 19 goes before field 20, in field-number order, even though its bit is higher.
            if ((this.bitField0_ & 2048) != 0) {
                output.writeInt32(19, this.ecidAssignmentType_);
            }

            if ((this.bitField0_ & 1024) != 0) {
                output.writeString(20, this.mercuryExperimentId_);
            }

            if ((this.bitField0_ & 4096) != 0) {
                output.writeInt32(21, this.appInstallExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 8192) != 0) {
                output.writeInt32(22, this.appPurchaseExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 16384) != 0) {
                output.writeInt32(23, this.appSignupExternalCampaignIdIndex_);
            }

            // Uses the same char mask as the size method, for field 24.
            if ((this.bitField0_ & '耀') != 0) {
                output.writeInt32(24, this.appAddToCartExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 65536) != 0) {
                output.writeInt32(25, this.snapAdExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 131072) != 0) {
                output.writeInt32(26, this.promotedStoryExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 262144) != 0) {
                output.writeInt32(27, this.lensExternalCampaignIdIndex_);
            }

            if ((this.bitField0_ & 524288) != 0) {
                output.writeInt32(28, this.nonAppExternalCampaignIdIndex_);
            }

            // One field-29 record per non-null element, in array order.
            if (this.ecidAssignments != null && this.ecidAssignments.length > 0) {
                for (i = 0; i < this.ecidAssignments.length; ++i) {
                    EcidAssignment element = this.ecidAssignments[i];
                    if (element != null) {
                        output.writeMessage(29, element);
                    }
                }
            }

            if (this.ecidAssignment != null) {
                output.writeMessage(30, this.ecidAssignment);
            }

            if ((this.bitField0_ & 1048576) != 0) {
                output.writeInt32(31, this.appInstallExternalCampaignId_);
            }

            if ((this.bitField0_ & 2097152) != 0) {
                output.writeInt32(32, this.appPurchaseExternalCampaignId_);
            }

            if ((this.bitField0_ & 4194304) != 0) {
                output.writeInt32(33, this.appSignupExternalCampaignId_);
            }

            if ((this.bitField0_ & 8388608) != 0) {
                output.writeInt32(34, this.appAddToCartExternalCampaignId_);
            }

            if ((this.bitField0_ & 16777216) != 0) {
                output.writeInt32(35, this.nonAppExternalCampaignId_);
            }

            if ((this.bitField0_ & 33554432) != 0) {
                output.writeInt32(41, this.snapAdExternalCampaignId_);
            }

            if ((this.bitField0_ & 67108864) != 0) {
                output.writeInt32(42, this.promotedStoryExternalCampaignId_);
            }

            if ((this.bitField0_ & 134217728) != 0) {
                output.writeInt32(43, this.lensExternalCampaignId_);
            }

            // Unknown fields follow all known ones, as in the outer class.
            super.writeTo(output);
        }

        /**
         * Reads one MacrostateInfo until readTag returns 0. Inside a map entry, that happens at
         * the end of the value's pushed length.
         */
        @Override
        public MacrostateInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                while (true) {
                    // Each tag is the field number shifted left by three, OR'd with the wire type.
                    // The switch below matches the full tag.
                    int lastfield = input.readTag();
                    int value;
                    switch (lastfield) {
                        case 0:
                            return this;
                        // Tag 10 is field 1 (1 << 3 | 2), the name string.
                        case 10:
                            this.name_ = input.readString();
                            this.bitField0_ |= 1;
                            break;
                        // Tag 16 is field 2 here, budgetGroupId_, which is field 1 in the outer
                        // message. Values 0 to 21 are stored and others ignored.
                        case 16:
                            value = input.readInt32();
                            switch (value) {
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
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                    // Accepted values fall through into the default case's break,
                                    // so storing and setting the bit are the only effects; values
                                    // outside 0 to 21 skip straight to that break.
                                    this.budgetGroupId_ = value;
                                    this.bitField0_ |= 2;
                                default:
                                    break;
                            }
                            break;
                        // Tag 24 is field 3, budgetSegmentId_, with the same 0 to 21 range as
                        // field 2.
                        case 24:
                            value = input.readInt32();
                            switch (value) {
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
                                case 15:
                                case 16:
                                case 17:
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                    this.budgetSegmentId_ = value;
                                    this.bitField0_ |= 4;
                                default:
                                    break;
                            }
                            break;
                        case 32:
                            this.isControl_ = input.readBool();
                            this.bitField0_ |= 8;
                            break;
                        case 42:
                            this.description_ = input.readString();
                            this.bitField0_ |= 16;
                            break;
                        // Tags 112 to 144 are fields 14 to 18 (14 << 3 = 112). Each stores any
                        // int32 and sets bits 5 to 9 in turn.
                        case 112:
                            this.appSignupMaidlessExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 32;
                            break;
                        case 120:
                            this.appAddToCartMaidExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 64;
                            break;
                        case 128:
                            this.appAddToCartMaidlessExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 128;
                            break;
                        case 136:
                            this.nonAppMaidExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 256;
                            break;
                        case 144:
                            this.nonAppMaidlessExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 512;
                            break;
                        // Tag 152 is field 19. Only 0 to 10 are stored; other values are consumed
                        // without a trace.
                        case 152:
                            value = input.readInt32();
                            switch (value) {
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
                                    this.ecidAssignmentType_ = value;
                                    this.bitField0_ |= 2048;
                                default:
                                    break;
                            }
                            break;
                        // Tag 162 is field 20 (20 << 3 | 2), a string, which sets bit 10.
                        case 162:
                            this.mercuryExperimentId_ = input.readString();
                            this.bitField0_ |= 1024;
                            break;
                        // Tags 168 to 224 are fields 21 to 28, the campaign id indices, recorded
                        // in bits 12 to 19.
                        case 168:
                            this.appInstallExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 4096;
                            break;
                        case 176:
                            this.appPurchaseExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 8192;
                            break;
                        case 184:
                            this.appSignupExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 16384;
                            break;
                        // Tag 192 is field 24. The char literal mask matches the one the size and
                        // write methods test for this field.
                        case 192:
                            this.appAddToCartExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= '耀';
                            break;
                        case 200:
                            this.snapAdExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 65536;
                            break;
                        case 208:
                            this.promotedStoryExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 131072;
                            break;
                        case 216:
                            this.lensExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 262144;
                            break;
                        case 224:
                            this.nonAppExternalCampaignIdIndex_ = input.readInt32();
                            this.bitField0_ |= 524288;
                            break;
                        // Tag 234 is field 29. value is reused as the run length and i starts as
                        // the old array length. With one old element and two incoming records, the
                        // array grows to three.
                        case 234:
                            value = WireFormatNano.getRepeatedFieldArrayLength(input, 234);
                            int i = this.ecidAssignments == null ? 0 : this.ecidAssignments.length;
                            EcidAssignment[] newArray = new EcidAssignment[i + value];
                            if (i != 0) {
                                System.arraycopy(this.ecidAssignments, 0, newArray, 0, i);
                            }

                            // Every element but the last is followed by readTag, which consumes
                            // the next field-29 tag. The final element is read after the loop, so
                            // the outer readTag meets the following field.
                            while (i < newArray.length - 1) {
                                newArray[i] = new EcidAssignment();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                ++i;
                            }

                            // The last slot is filled here; the next line then swaps in the new
                            // array.
                            newArray[i] = new EcidAssignment();
                            input.readMessage(newArray[i]);
                            this.ecidAssignments = newArray;
                            break;
                        // Tag 242 is field 30. A second record merges into the existing
                        // EcidAssignment instead of replacing it.
                        case 242:
                            if (this.ecidAssignment == null) {
                                this.ecidAssignment = new EcidAssignment();
                            }

                            input.readMessage(this.ecidAssignment);
                            break;
                        // Tags 248 to 280 are fields 31 to 35, recorded in bits 20 to 24.
                        case 248:
                            this.appInstallExternalCampaignId_ = input.readInt32();
                            this.bitField0_ |= 1048576;
                            break;
                        case 256:
                            this.appPurchaseExternalCampaignId_ = input.readInt32();
                            this.bitField0_ |= 2097152;
                            break;
                        case 264:
                            this.appSignupExternalCampaignId_ = input.readInt32();
                            this.bitField0_ |= 4194304;
                            break;
                        case 272:
                            this.appAddToCartExternalCampaignId_ = input.readInt32();
                            this.bitField0_ |= 8388608;
                            break;
                        case 280:
                            this.nonAppExternalCampaignId_ = input.readInt32();
                            this.bitField0_ |= 16777216;
                            break;
                        // Tag 328 is field 41 (41 << 3). Fields 41 to 43 use bits 25 to 27.
                        case 328:
                            this.snapAdExternalCampaignId_ = input.readInt32();
                            this.bitField0_ |= 33554432;
                            break;
                        case 336:
                            this.promotedStoryExternalCampaignId_ = input.readInt32();
                            this.bitField0_ |= 67108864;
                            break;
                        case 344:
                            this.lensExternalCampaignId_ = input.readInt32();
                            this.bitField0_ |= 134217728;
                            break;
                        // Unrecognised tags are kept in unknownFieldData. An end-group tag, for
                        // which storeUnknownField returns false, ends the merge.
                        default:
                            if (!this.storeUnknownField(input, lastfield)) {
                                return this;
                            }
                    }
                }
            }
        }
    }

}
