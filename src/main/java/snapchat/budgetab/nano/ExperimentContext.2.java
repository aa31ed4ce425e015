package snapchat.budgetab.nano;
import java.util.Map;
import snapchat.standardab.nano.StandardABLogging;
import unnamed.PlaceholderInfo;
import unnamed.ProtoUtil;
import unnamed.ProtoItemsMessage;
import unnamed.ExtendableMessage2;

/**
 * Message holding experiment, study, model-id and tuning settings, all of which clear() below
 * brings back to their defaults. Fields ending in an underscore are private and reached only
 * through this class. The others are public and read or written directly.
 */
public final class ExperimentContext extends ExtendableMessage2<ExperimentContext> {
    private String adFlaggedModelId_;
    private String adInsertionModelId_;
    private String adLoadTestExperimentGroup_;
    private float adServerDisableMegaphoneLambdaUpdatesEnabledFraction_;
    private String adsBounceModelId_;
    private String adsDeepSwipeModelId_;
    /**
     * Public array field: empty, never null, after clear(). Assign a whole new array to change it.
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
     * Same as the string arrays: after clear() this holds the shared empty int array, not null.
     */
    public int[] audienceExpansionAllowlistedOptimizationGoals;
    private double audienceExpansionTrafficFraction_;
    private String bgidExperimentId_;
    /**
     * Null after clear(), not an empty map. A lookup must check for null first.
     */
    public Map<String, StringList> bidStrategyToDisabledCompositeModelTypes;
    /**
     * Eleven int words, each with room for 32 one-bit flags. clear() zeroes every one of them.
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
    /**
     * Null after clear(). Only the separate standard logging array is reset to an empty array.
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
     * Null after clear(), like the other maps in this message.
     */
    public Map<String, CalibrationModelConfig> cachedRankingModelIdToCalibrationConfig;
    /**
     * Single message field, null after clear() until one is assigned.
     */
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
    /**
     * Null after clear(), like the other message fields.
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
     * Also null after clear(). It is a single object field, not a scalar that would default to 0.
     */
    public PlaceholderInfo discoverFeedReducedNackPeriodTtlMs;
    private int discoverVerticalFeedDistanceBetweenAds_;
    private int dpaCacheAwareDurationSeconds_;
    private int dpaCombinedLineItemQuota_;
    private boolean dpaEnableBaselineRetrieval_;
    public HybridRetrievalConfig dpaHybridRetrievalConfig;
    public Map<String, L1BypassConfig> dpaL1BypassReasonToConfig;
    /**
     * Shares the empty int array with the other repeated int fields after clear().
     */
    public int[] dpaLinesHoldoutForL2RankingCacheOptimizationGoals;
    /**
     * Long counters reset to 0L, so an unset cap reads as zero, not as missing.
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

    // Resets every field to its default value.
    public ExperimentContext clear() {
        // All eleven bit words go back to zero together. A word left out would keep bits from the
        // previous contents while the values beside it returned to their defaults.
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
        // Private scalars return to the language defaults: 0, 0L, 0.0F, 0.0 or false, matching
        // each field's declared type.
        budgetGroupId_ = 0;
        budgetSegmentId_ = 0;
        // Single message fields and maps go back to null, unlike the arrays. Code reading them
        // after a clear has to test for null first.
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
        // String fields reset to the empty string rather than null, so a string read straight
        // after a clear gets "" and not null.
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
        // Repeated message fields are reset to an empty array rather than null, so a caller can
        // loop over them right after a clear without a null check.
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
        standardAbLogging = StandardABLogging.emptyArray();
        rateFeatureStudyId_ = "";
        exitFlowModelId_ = "";
        exitAppModelId_ = "";
        retrievalRankingConfig = null;
        dpaRetrievalRankingConfig = null;
        shouldStripRawAdData_ = false;
        walkingDeadConfig = null;
        adFlaggedModelId_ = "";
        // One zero-length array is shared by every repeated string field reset below. Sharing is
        // harmless because an empty array has no element to write into. Code that fills one of
        // these fields must assign a new array rather than reuse this one.
        String[] emptyStrings = ProtoUtil.EMPTY_STRING_ARRAY;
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
        // Same pattern for the repeated int fields: after a clear they read as empty, never null,
        // and share this one zero-length array.
        int[] emptyInts = ProtoUtil.EMPTY_INT_ARRAY;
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
        // Data held outside the declared fields is dropped as well, so a cleared message carries
        // nothing over from what it held before.
        unknownFieldData = null;
        // Set to -1 only after every field above has changed. No real size is negative, so a size
        // cached for the old contents can't be taken as the size of the cleared message.
        cachedSize = -1;
        // Returning this lets the reset be chained with the call that follows, on the same
        // instance.
        return this;
    }
}
