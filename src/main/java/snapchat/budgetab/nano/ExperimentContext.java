package snapchat.budgetab.nano;
import java.util.Map;

import snapchat.ads.adrender.nano.SwipeDelayConfig;
import snapchat.standardab.nano.StandardABLogging;
import unnamed.CalibrationModelConfigList;
import unnamed.ComponentOverrideConfig;
import unnamed.PlaceholderInfo;
import unnamed.ProtoMessageBase;
import unnamed.RankingServiceConfigsV2;
import unnamed.TargetingOrganicAbMeta;

/**
 * Final message type that passes itself as the type argument of ProtoMessageBase, so base-class
 * methods typed on that parameter work with ExperimentContext directly. Because the class is
 * final, the clear() call in the constructor cannot reach a subclass override.
 */
public final class ExperimentContext extends ProtoMessageBase<ExperimentContext> {
    private String adFlaggedModelId_;
    private String adInsertionModelId_;
    private String adLoadTestExperimentGroup_;
    private float adServerDisableMegaphoneLambdaUpdatesEnabledFraction_;
    private String adsBounceModelId_;
    private String adsDeepSwipeModelId_;
    /**
     * Public fields here hold arrays, maps and nested messages, while scalars and strings sit in
     * private underscore fields. Public references can be replaced or mutated by any caller with
     * no checks, and nothing in this class copies them.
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
    public int[] audienceExpansionAllowlistedOptimizationGoals;
    private double audienceExpansionTrafficFraction_;
    private String bgidExperimentId_;
    public Map<String, StringList> bidStrategyToDisabledCompositeModelTypes;
    /**
     * Eleven int words of 32 bits each give 352 bits in all. Declarations run in name order, which
     * puts bitField10_ between bitField0_ and bitField1_, so go by the number in the name, never
     * by where a word appears in this list.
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
    private boolean budgetAbEnabled_;
    private int budgetGroupId_;
    private int budgetSegmentId_;
    private long budgetStudyVersion_;
    public StandardABLogging budgetUnawareAbLayer1Logging;
    private float cacheAwareDarkModeHoldoutRate_;
    private int cacheAwareDeltaScoreDpaTopK_;
    private int cacheAwareDeltaScoreTopK_;
    /**
     * Minutes and seconds are kept as two independent ints, and nothing here derives one from the
     * other. Five minutes written into one field does not make 300 appear in the other; set
     * whichever one the reader expects.
     */
    private int cacheAwareDurationMinutes_;
    private int cacheAwareDurationSeconds_;
    private boolean cacheAwareRescore_;
    private boolean cacheAwareTtlSecondsEnabled_;
    private String cacheCalibrationType_;
    private float cacheDisabledTrafficRate_;
    /**
     * Cached and uncached ranking models keep calibration in separate maps. An entry under a model
     * id in one map says nothing about the other, and rankingModelIdToCalibrationModelConfigList
     * is a third, independent map.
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
    /**
     * Client ad cache TTLs are int seconds stored separately per platform, so Android and iOS
     * values must each be set. A value of 3600 means one hour.
     */
    private int ciClientAdCacheTtlSecAndroid_;
    private int ciClientAdCacheTtlSecIos_;
    private float clientRankingLambdaThreshold_;
    private String clientRankingModelId_;
    private float clientRankingPerUserTwDiscountRatio_;
    private String clientRankingTfModelId_;
    private boolean collectionExbEnabled_;
    public ComponentOverrideConfig componentOverrideConfig;
    public CompositeModelConfig compositeModelConfig;
    public Map<String, ChatFeedConfig> countryToChatFeedConfig;
    private String ctcTreatment_;
    private boolean dedupHeavyRankingAdsEnabled_;
    private String description_;
    private boolean disableAppCounterFix_;
    private boolean disableAppReengagementAutoInclusion_;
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
    private int experimentUniverse_;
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
     * Keys are boxed Integers. An int passed to get() is autoboxed, but a long or short key boxes
     * to a different class and never matches.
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
     * Values are boxed. Unboxing the result of get() for an absent key into an int throws
     * NullPointerException, so check for the key or handle null first.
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
    private int lineItemScorerMode_;
    private String lookalikeModelId_;
    public Map<String, MacrostateInfo> macrostateInfo;
    private String maidSkanAppAddToCartModelId_;
    private String maidSkanAppPurchaseModelId_;
    private String maidSkanAppSignupModelId_;
    private String maidSkanInstallModelId_;
    private String maidSkanLensAppInstallModelId_;
    private String maidSkanStoryAppInstallModelId_;
    private String maidSkanStoryAppPurchaseModelId_;
    /**
     * Float fraction and rate fields are not range-checked anywhere in this class. Any float,
     * including negatives and NaN, can be stored.
     */
    private float maidlessAwareCacheKeyFraction_;
    private String mapPricingAlgoId_;
    private long maxLiPerApp_;
    private long maxLiPerBrand_;
    private long maxLiPerMediaHash_;
    private int maxParticipantCacheLiSize_;
    private int minNumLineItemsPerHeavyRankingBatchRequest_;
    public ModelTypeToMacrostateKVPairList modelTypeToMacrostate;
    /**
     * Size limits are split by platform and by feed. Android and iOS, and auction and discover
     * auction, each have their own int, with no shared default between them.
     */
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
    /**
     * Blocklist and holdout share the ParticipantCacheInventoryHoldout type but are separate
     * references. Changing one does not change the other.
     */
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
    public Map<String, String> rankingServiceConfigs;
    public RankingServiceConfigsV2 rankingServiceConfigsV2;
    private String rateFeatureStudyId_;
    public RegionalBudgetGroupConfig regionalBudgetGroupConfig;
    /**
     * A single regionalBudgetGroupConfig and an array of them are held side by side. Nothing here
     * keeps the single entry in step with the array, and the array may be null or empty.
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
    private int studyType_;
    /**
     * Study versions do not share a type. studyVersion_ is an int; budget, install, skip and swipe
     * versions are longs; the watch version is a String. Moving a value between them needs a
     * widening cast or parsing, and narrowing a long into the int drops the high bits.
     */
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
     * This version is a String, unlike its swipe and skip counterparts, so comparing it with a
     * long version means parsing, which can fail on non-numeric text.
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
     * No field has an initializer, so before clear() runs, references are null, numbers are zero
     * and booleans are false. The constructor leaves the starting state to clear(), which means a
     * newly built message and a cleared one begin the same way.
     */
    public ExperimentContext() {
        clear();
    }
}
