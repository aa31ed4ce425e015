package snapchat.ads.logging.track.nano;

import snapchat.ads.request.schema.nano.AdKitFeatureFlags;
import unnamed.BoolField;
import unnamed.Dimensions2;
import unnamed.ExtendableMessage2;
import unnamed.FloatField;
import unnamed.NamedStringMessage;
import unnamed.ProtoUtil;

/**
 * A logging message with one public field per tracked value, reset as a whole by clear(). Singular
 * fields use wrapper or message types, so null can mean "not set"; repeated fields are arrays.
 */
public final class AdImpressionTracksData extends ExtendableMessage2<AdImpressionTracksData> {
    /**
     * Singular fields hold wrapper objects rather than primitives, so null can mean "not set".
     * That is the state clear() puts them in, and code that reads them must handle null.
     */
    public NamedStringMessage aadcStatus;
    public NamedStringMessage abConsoleStudyTreatmentData;
    public NamedStringMessage abTestInfo;
    /**
     * Wrapper field with presence. Null means no value was recorded, which is different from a
     * recorded value of zero.
     */
    public Dimensions2 adAccountLastViewedTimestamp;
    public NamedStringMessage adAccountLifetimeBudgetId;
    public NamedStringMessage adClientId;
    /**
     * Boolean wrapper field, so three states are possible: true, false or unset (null). clear()
     * returns it to unset.
     */
    public BoolField adContextMenuOpened;
    public NamedStringMessage adFlaggedNote;
    public NamedStringMessage adFlaggedReason;
    public Dimensions2 adInsertionCompleteTimestampMs;
    public NamedStringMessage adKitAppId;
    /**
     * A message type from the request schema package, held here by reference. clear() nulls the
     * field and leaves the flags object untouched.
     */
    public AdKitFeatureFlags adKitFeatureFlags;
    public NamedStringMessage adKitPartnerRevenueType;
    public NamedStringMessage adKitSdkVersion;
    public NamedStringMessage adLoadTestExperimentGroup;
    public NamedStringMessage adRequestViewSource;
    public Dimensions2 adResponseParseCompleteTimestampMs;
    public Dimensions2 adServeRequestNetworkKbps;
    public BoolField adShareOpened;
    public BoolField adShareSent;
    public NamedStringMessage adSkippableType;
    public NamedStringMessage adSkippableTypeV2;
    public NamedStringMessage adSquadBudgetId;
    public Dimensions2 adSquadEndTimeMillis;
    public NamedStringMessage adSquadLifetimeBudgetId;
    /**
     * Repeated message field. clear() sets it to an empty array, so after a reset its length is 0
     * rather than the field being null.
     */
    public AdStickerInfoTracksData[] adStickerInfoList;
    public Dimensions2 adTrackRequestNetworkKbps;
    public NamedStringMessage adTrackTriggerType;
    public NamedStringMessage additionalFormatType;
    public Dimensions2 adobePingCount;
    public Dimensions2 adsPerPod;
    public Dimensions2 adsPerPodOriginal;
    public NamedStringMessage age;
    public NamedStringMessage ageGroupRegulated;
    public NamedStringMessage ageUsedInTargeting;
    public Dimensions2 aggregateIttCellIndex;
    public NamedStringMessage aggregateIttExpId;
    public BoolField amazonDecorationV2Eligible;
    public BoolField amazonDecorationV2PlacedInCtaCard;
    /**
     * Repeated message field, reset to an empty array by clear(). The three amazonDecorationV2
     * flags next to it are separate singular fields and are nulled independently.
     */
    public AmazonDecorationV2ProductTracksData[] amazonDecorationV2ProductList;
    public BoolField amazonDecorationV2SetInCtaCard;
    public NamedStringMessage androidPixelExbHealth;
    public NamedStringMessage annotations;
    public BoolField apkDownloadedFromWebviewAd;
    public NamedStringMessage appBuild;
    public NamedStringMessage appDesign;
    public NamedStringMessage appSessionId;
    public NamedStringMessage appVariant;
    public BoolField arExperienceLaunched;
    /**
     * Repeated strings are kept in a plain String[], not in NamedStringMessage. clear() gives this
     * an empty string array.
     */
    public String[] arExperienceLensSessionIdList;
    public Dimensions2 arExperienceTotalTimeSpentInMillis;
    public BoolField attachmentClickedInArExperience;
    public Dimensions2 attachmentPresentedTimestampMs;
    public Dimensions2 attachmentViewInitializeTimestampMs;
    public Dimensions2 attemptSwipeCount;
    public Dimensions2 attemptSwipeCountAll;
    /**
     * A nested message. clear() drops the reference and does not change the object it pointed to.
     */
    public AuctionPricingTracksData auctionPricingData;
    public Dimensions2 autoAdvanceCount;
    public Dimensions2 autoAdvanceIndex;
    public Dimensions2 autoEndCardInteractionCount;
    public Dimensions2 autoEndCardViewedCount;
    public BoolField autofillConsentPromptAcceptance;
    public BoolField autofillConsentPromptEvent;
    public BoolField autofillDetected;
    public Dimensions2 autofillDetectedCount;
    /**
     * This singular field sits next to the repeated autofillDetectedTagList below. They are
     * distinct fields, and clear() resets each one separately.
     */
    public NamedStringMessage autofillDetectedList;
    public String[] autofillDetectedTagList;
    public Dimensions2 autofillInsertedCount;
    /**
     * This singular field is distinct from the repeated autofillInsertedTagList below, and each is
     * reset on its own.
     */
    public NamedStringMessage autofillInsertedList;
    public String[] autofillInsertedTagList;
    public BoolField autofillInsertionEdit;
    public BoolField autofillSavePromptAcceptance;
    public BoolField autofillSavePromptEvent;
    public BoolField autofillScriptReady;
    /**
     * Repeated strings in a plain String[], reset to an empty array by clear() and never to null.
     */
    public String[] autofillSettingAvailableInfoList;
    public NamedStringMessage billingEvent;
    public NamedStringMessage bot3RdPartyTags;
    /**
     * Float-valued wrapper field, so null can stand for "no value" as opposed to 0.0.
     */
    public FloatField botAudioPlaybackVolume;
    public FloatField botDuration;
    public BoolField botInstallAttributed;
    public BoolField botLoadedOnEntry;
    public Dimensions2 botPixelHeight;
    public Dimensions2 botPixelsRead;
    public NamedStringMessage brandSafetyInventoryType;
    public Dimensions2 btClustersRead;
    public Dimensions2 btClustersWritten;
    public NamedStringMessage campaignBudgetId;
    public NamedStringMessage campaignLifetimeBudgetId;
    public BoolField canAppendClickIdForExbHopping;
    public BoolField canSwipeUp;
    public NamedStringMessage carouselExitEvent;
    public NamedStringMessage ccpaStatus;
    public NamedStringMessage chatFeedAdsOptInStatus;
    public NamedStringMessage chatFeedBannerTapDestinationStr;
    public BoolField chatFeedBannerTapped;
    public Dimensions2 chatFeedCellActualFeedPosition;
    public BoolField chatFeedCellAppearedAboveFold;
    public Dimensions2 chatFeedCellExpectedFeedPosition;
    public Dimensions2 chatFeedCellIndex;
    /**
     * Float-valued wrapper field, so null means no measurement was recorded. That is distinct from
     * a measured 0.0.
     */
    public FloatField chatFeedCellMaxVisibilityPercentage;
    public NamedStringMessage chatFeedCellTapDestinationStr;
    public NamedStringMessage chatFeedDisplayMode;
    public Dimensions2 chatFeedMinSessionsToInsertFirst;
    public Dimensions2 chatFeedMinSessionsToRefresh;
    public FloatField chatFeedMinTimeSecondsToRefresh;
    public NamedStringMessage childCreativeId;
    public NamedStringMessage childMediaId;

    // Resets every field to its default: null, or an empty array for repeated fields.
    public AdImpressionTracksData clear() {
        // The order of these assignments has no meaning, since each one sets a single field on its
        // own. Every field declared on this class must be reset somewhere in this method, or its
        // old value will survive clear() and go out with the next use of the instance.
        this.adFlaggedReason = null;
        this.deliveryConstraint = null;
        this.isBillable = null;
        this.deliveryConstraintSubType = null;
        this.billingEvent = null;
        this.hasEventOnTrack = null;
        this.trackCreationTimestamp = null;
        this.viewSeqNum = null;
        this.abTestInfo = null;
        this.viewContext = null;
        // Only the reference is nulled; the nested object is not cleared itself. Any other holder
        // of that object keeps seeing the values it had.
        this.auctionPricingData = null;
        // Repeated message fields are reset with the element type's own emptyArray(), so the field
        // keeps its declared array type and has length 0 rather than being null.
        this.dpaProductsImpressionTracksData = DpaProductImpressionTracksData.emptyArray();
        this.sctAttachmentType = null;
        this.topAudioPlaybackVolume = null;
        this.costLocalMicro = null;
        this.internalCostLocalMicro = null;
        this.internalCostUsdMicro = null;
        this.impressionCostLocalMicro = null;
        this.impressionCostUsdMicro = null;
        this.impressionInternalCostLocalMicro = null;
        this.impressionInternalCostUsdMicro = null;
        this.eventCostLocalMicro = null;
        this.eventCostUsdMicro = null;
        this.eventInternalCostLocalMicro = null;
        this.eventInternalCostUsdMicro = null;
        this.maxBidLocalMicro = null;
        this.adSquadBudgetId = null;
        this.adSquadLifetimeBudgetId = null;
        this.campaignBudgetId = null;
        this.campaignLifetimeBudgetId = null;
        this.adAccountLifetimeBudgetId = null;
        this.adSquadEndTimeMillis = null;
        this.localToUsdExchangeRate = null;
        this.thirdPartyUrls = null;
        this.trackSeqNum = null;
        this.autoAdvanceIndex = null;
        this.autoAdvanceCount = null;
        this.storyType = null;
        this.adClientId = null;
        this.botPixelsRead = null;
        this.botPixelHeight = null;
        this.botLoadedOnEntry = null;
        this.botAudioPlaybackVolume = null;
        this.botInstallAttributed = null;
        this.bot3RdPartyTags = null;
        this.isEmployee = null;
        this.isTest = null;
        this.annotations = null;
        this.clientRankingModelOutput = null;
        this.clientRankingFeatures = null;
        this.encryptedThirdPartyTrackData = null;
        this.encryptedLocationData = null;
        this.filterMemoriesSaveCount = null;
        this.filterStoryPostCount = null;
        this.filterSnapSendCount = null;
        this.filterSnapSendRecipientCount = null;
        this.filterCaptureTimeMillis = null;
        this.filterPostCaptureTimeMillis = null;
        this.age = null;
        this.ageGroupRegulated = null;
        this.ageUsedInTargeting = null;
        this.geoFullyQualified = null;
        this.region = null;
        this.edgeRegionCode = null;
        this.edgeMetroCode = null;
        this.osVersion = null;
        this.userInterest = null;
        this.isRegulatedContent = null;
        this.ccpaStatus = null;
        this.encryptedUserData = null;
        this.btClustersRead = null;
        this.btClustersWritten = null;
        this.topsnapMediaFileHash = null;
        this.storyAdSnapTapIndex = null;
        this.storyAdViewCompletion = null;
        this.storyAdFeedIndexPosition = null;
        this.storyAdFeedId = null;
        this.mccMnc = null;
        this.ittCellIndex = null;
        this.ittExpId = null;
        this.aggregateIttCellIndex = null;
        this.aggregateIttExpId = null;
        this.premiumContentBundleId = null;
        this.isUnskippableAd = null;
        this.interactionIndex = null;
        this.productId = null;
        this.zipcode = null;
        this.cognacOrgId = null;
        this.cognacGameId = null;
        this.cognacBuildId = null;
        this.cognacSlotId = null;
        this.cognacDeveloperFacingRequestId = null;
        this.seatId = null;
        this.externalCreativeId = null;
        this.encryptedAppId = null;
        this.domains = null;
        this.petraQueryId = null;
        this.snapUserStatus = null;
        this.adSkippableType = null;
        this.adKitSdkVersion = null;
        this.pacingStrategy = null;
        this.pacingRegion = null;
        this.limitAdTrackingEnabled = null;
        this.additionalFormatType = null;
        this.lgpdStatus = null;
        this.dpaProductsImpressionEncoded = null;
        this.encryptedSubmittedLead = null;
        this.dpaDebugCreativeUrls = null;
        this.thirdPartyAdNetworkEngagedViewUrls = null;
        this.rawTopsnapTimeViewed = null;
        this.renderTimestampMillis = null;
        this.clickTimestampMillis = null;
        this.totalCatalogViewTimeSecs = null;
        this.totalShowcaseWebviewTimeSecs = null;
        this.storeOpened = null;
        this.totalStoreViewTimeSecs = null;
        this.isRetroTrack = null;
        this.isDpaStoryPreviewDynamic = null;
        this.isDpaStoryFirstSubCreativeStatic = null;
        this.dpaOpinionatedBoostSourceType = null;
        this.aadcStatus = null;
        this.minSnapFromStart = null;
        this.minTimeFromStartSeconds = null;
        this.minStoriesFromStart = null;
        this.minStoriesBeforeEnd = null;
        this.minStoriesBetweenAds = null;
        this.minSnapsBetweenAds = null;
        this.minTimeBetweenAdsSeconds = null;
        this.minSnapsBeforeEnd = null;
        this.minTimeBeforeEndSeconds = null;
        this.minTimeInsertionThresholdSeconds = null;
        this.globalMinSnapsBetweenAds = null;
        this.globalMinTimeBetweenAdsSeconds = null;
        this.chatFeedCellIndex = null;
        this.chatFeedMinTimeSecondsToRefresh = null;
        this.chatFeedMinSessionsToRefresh = null;
        this.chatFeedMinSessionsToInsertFirst = null;
        this.skanViewThroughImpressionStartTsMs = null;
        this.skanViewThroughImpressionEndTsMs = null;
        this.lensProductImpressionsEncoded = null;
        this.lensProductImpressionsCount = null;
        this.postLensRenderWithLensTap = null;
        this.apkDownloadedFromWebviewAd = null;
        this.domDownloadLatencyMillis = null;
        this.adsPerPod = null;
        this.placementIndexInPod = null;
        this.podId = null;
        this.podIndexPos = null;
        this.adsPerPodOriginal = null;
        this.firstPixelTriggerLatency = null;
        this.autoEndCardInteractionCount = null;
        this.autoEndCardViewedCount = null;
        this.servedEndCardType = null;
        this.endCardTappedIndex = null;
        this.dpaMetadata = null;
        this.adKitPartnerRevenueType = null;
        this.adKitAppId = null;
        this.storeId = null;
        this.storeCategoryId = null;
        this.adServeRequestNetworkKbps = null;
        this.trackRequestDeviceConnectivity = null;
        this.adTrackRequestNetworkKbps = null;
        this.carouselExitEvent = null;
        this.lensCameraType = null;
        this.adResponseParseCompleteTimestampMs = null;
        this.adInsertionCompleteTimestampMs = null;
        this.ctaInteractableTimestampMs = null;
        this.attachmentViewInitializeTimestampMs = null;
        this.attachmentPresentedTimestampMs = null;
        this.defaultBrowserName = null;
        this.snapTakenCount = null;
        this.firstAdobePingsTimestampMs = null;
        this.adobePingCount = null;
        this.htmlPrefetchStartTimestampMs = null;
        this.htmlPrefetchEndTimestampMs = null;
        this.loadPrefetchedHtml = null;
        this.rawWebviewPerfMetricsString = null;
        this.childCreativeId = null;
        this.childMediaId = null;
        this.topSnapPlaybackBeginTimestampMs = null;
        this.ctaWillDisplayTimestampMs = null;
        this.ctaDidDisplayTimestampMs = null;
        this.lightningModeEnableServerSetting = null;
        this.lightningModeUrl = null;
        this.isFromLensMixer = null;
        this.autofillScriptReady = null;
        this.autofillConsentPromptEvent = null;
        this.autofillConsentPromptAcceptance = null;
        this.autofillInsertedCount = null;
        this.autofillDetected = null;
        this.autofillDetectedCount = null;
        this.autofillSavePromptEvent = null;
        this.autofillSavePromptAcceptance = null;
        this.autofillInsertionEdit = null;
        // Repeated string fields go back to an empty String[] rather than null. After clear(),
        // readers can loop over them or check their length without a null test.
        this.formSubmittedFieldsList = ProtoUtil.EMPTY_STRING_ARRAY;
        this.autofillSettingAvailableInfoList = ProtoUtil.EMPTY_STRING_ARRAY;
        this.overallMediaId = null;
        this.overallCreativeId = null;
        this.perfMetricsPageUrl = null;
        this.htmlResolveServerRedirectCount = null;
        this.htmlResolveServerRedirectCompleteTsMs = null;
        this.subsequentNavigationTypesList = ProtoUtil.EMPTY_STRING_ARRAY;
        this.androidPixelExbHealth = null;
        this.deepLinkFallBackToDefaultBrowser = null;
        this.customProductPageEnabled = null;
        this.winnerGid = null;
        this.abConsoleStudyTreatmentData = null;
        this.mixerRequestId = null;
        this.lensNamespace = null;
        this.sponsoredType = null;
        this.startSwipeTapPositionX = null;
        this.startSwipeTapPositionY = null;
        this.endSwipeTapPositionX = null;
        this.endSwipeTapPositionY = null;
        this.swipeTapDurationMs = null;
        this.exitCoordStartSwipeTapPositionRelativeX = null;
        this.exitCoordStartSwipeTapPositionX = null;
        this.exitCoordStartSwipeTapPositionRelativeY = null;
        this.exitCoordStartSwipeTapPositionY = null;
        this.exitCoordEndSwipeTapPositionRelativeX = null;
        this.exitCoordEndSwipeTapPositionX = null;
        this.exitCoordEndSwipeTapPositionRelativeY = null;
        this.exitCoordEndSwipeTapPositionY = null;
        this.exitCoordSwipeTapDuration = null;
        this.segmentIndex = null;
        this.crawlProb = null;
        this.crawlTarget = null;
        this.crawlBucketCrawls = null;
        this.crawlBucketImps = null;
        this.crawlBucketClicks = null;
        this.crawlBucketKey = null;
        this.lensTrackLoggingStrategy = null;
        this.exbInAppHtmlResolveStatus = null;
        this.exbOpenedOnSubNav = null;
        this.hasCidMetadata = null;
        this.cidMetadataExbMode = null;
        this.cidMetadataRedirectCount = null;
        this.cidMetadataRedirectResolvedUrlPrefix = null;
        this.secondPointSwipePositionRelativeX = null;
        this.secondPointSwipePositionX = null;
        this.secondPointSwipePositionRelativeY = null;
        this.secondPointSwipePositionY = null;
        this.ctaTapped = null;
        this.deeplinkAttempted = null;
        this.childSnapMediaType = null;
        this.isTripleClick = null;
        this.isPixelExbV2Healthy = null;
        this.ctdpaStatus = null;
        this.isSpectrumTrackingEnabled = null;
        this.unlockableId = null;
        this.profileId = null;
        this.profileColorHex = null;
        this.exbFeedbackV3Status = null;
        this.isSurveyAnswerSubmitted = null;
        this.overriddenDpaProductId = null;
        this.isDefaultAppStoreSet = null;
        this.lensMaxRenderedScreenRatio = null;
        this.storyAdExpandButtonSnapIndex = null;
        this.storyAdExpandButtonClicked = null;
        this.adTrackTriggerType = null;
        this.attemptSwipeCount = null;
        this.trackedByEventConsumer = null;
        this.isAppStorePrioritized = null;
        this.hasPostClickEngagement = null;
        this.topsnapMaxContinuousTimeViewedSeconds = null;
        this.profileHostUserId = null;
        this.initialIsSubscribed = null;
        this.isSubscribed = null;
        this.arExperienceLensSessionIdList = ProtoUtil.EMPTY_STRING_ARRAY;
        this.attachmentClickedInArExperience = null;
        this.arExperienceTotalTimeSpentInMillis = null;
        this.arExperienceLaunched = null;
        this.skOverlayPreloadTriggeredTsMs = null;
        this.skOverlayPreloadedTsMs = null;
        this.skOverlayBiometricTriggered = null;
        this.skOverlayErrorDomain = null;
        this.skOverlayErrorCode = null;
        this.skOverlayCumulativeViewTimeSec = null;
        this.vOperaType = null;
        this.swipeToAttachmentRestrictionDurationMs = null;
        this.pillButtonAnimationDelayMs = null;
        this.serverDrivenSwipeConfigEnabled = null;
        this.swipeConfigDistanceThreshold = null;
        this.swipeConfigSlowSwipeDistanceThreshold = null;
        this.swipeConfigVelocityThreshold = null;
        this.swipeConfigLeftAngleThreshold = null;
        this.swipeConfigRightAngleThreshold = null;
        this.swipeConfigTopInset = null;
        this.swipeConfigRightInset = null;
        this.swipeConfigBottomInset = null;
        this.swipeConfigLeftInset = null;
        this.adShareOpened = null;
        this.adShareSent = null;
        this.adContextMenuOpened = null;
        this.packageIdHandlingAttachmentOpen = null;
        this.collectionInteractionTrack = null;
        this.lineItemSkOverlayEnabled = null;
        this.formatTransformationTracks = null;
        this.osNavigationMode = null;
        this.openedTaggedProfilePage = null;
        this.templateByDpaFormatOptimization = null;
        this.attemptSwipeCountAll = null;
        this.orcpaStatus = null;
        this.infoCardConfigWidthDp = null;
        this.infoCardConfigHeightDp = null;
        this.collectionCardConfigImageSizeDp = null;
        this.screenWidthDp = null;
        this.screenHeightDp = null;
        this.conversionProbability = null;
        this.reportedCountry = null;
        this.reportedRegion = null;
        this.reportedMetro = null;
        this.demandSource = null;
        this.engagedView = null;
        this.dspBrandName = null;
        this.dspVideoUrl = null;
        this.oneTapAttachmentOpenEligible = null;
        this.isAdTrackingDataV2 = null;
        this.mdkcStatus = null;
        this.mtcdpaStatus = null;
        this.legacyAutoDpaTemplateType = null;
        this.brandSafetyInventoryType = null;
        this.decidingAdjacentOrganicGarmSafety = null;
        this.dominoEligibility = null;
        this.serverDeterminedTemplate = null;
        this.serverDeterminedBackground = null;
        this.isEngagedViewMetric = null;
        this.isEngagedClickMetric = null;
        this.isInstantPageEligible = null;
        this.isInstantPageEnabled = null;
        this.isInstantPagePcsEligible = null;
        this.isAiSponsoredSnap = null;
        this.chatFeedCellExpectedFeedPosition = null;
        this.chatFeedCellActualFeedPosition = null;
        this.chatFeedCellAppearedAboveFold = null;
        this.chatFeedCellMaxVisibilityPercentage = null;
        this.isFirstChatConversationOpen = null;
        this.isProtoDecodingForRawAdData = null;
        this.sovTakeoverSlot = null;
        this.appDesign = null;
        this.creativeIdLastViewedTimestamp = null;
        this.adAccountLastViewedTimestamp = null;
        this.userRegulationsPrincipalComponents = null;
        this.formatOptimizationModuleGuardrails = null;
        this.smartAdAssets = null;
        this.restrictedStatusOfThirdPartyDataUseForAdsTargeting = null;
        this.swipedTopSnapResumeTimeTsMs = null;
        this.swipedTopSnapPauseTimeTsMs = null;
        this.swipedTopSnapStopTimeTsMs = null;
        this.hsdpAttempt = null;
        this.maxVolumeAt100PercentMediaDuration = null;
        this.hasGoogleAccountAssociatedWithDevice = null;
        this.snapchatPlusSubscriptionTier = null;
        this.contentStoryViewTimeL90Percentile = null;
        this.amazonDecorationV2Eligible = null;
        this.amazonDecorationV2SetInCtaCard = null;
        this.amazonDecorationV2PlacedInCtaCard = null;
        this.reminderSetTapCount = null;
        this.reminderCountdownId = null;
        this.wakeUpUiEnabled = null;
        this.wakeUpUiTopsnapTapCount = null;
        this.wakeUpUiCardTapCount = null;
        this.unskippableDurationSeconds = null;
        this.placeImpressionTrackJson = null;
        this.placePinImpressionPassMrc = null;
        this.placeOpenCount = null;
        this.placeOpenFromPreviousSession = null;
        this.placeDirectionCount = null;
        this.placeHeartCount = null;
        this.placeCallCount = null;
        this.placeVisitWebsiteCount = null;
        this.placeBrandProfileCount = null;
        this.placeViewProfileContentCount = null;
        this.placeAdBrandProfileCount = null;
        this.placeMapEvents = null;
        this.placeWeatherEffectPlayed = null;
        this.placeThreeDimObjectImpressionCount = null;
        this.placePinViewTimeMs = null;
        this.placeZoomLevelWithMaxPinViewTime = null;
        this.placePinTypeForFirstOpenedPlace = null;
        this.placeZoomLevelForFirstOpenedPlace = null;
        this.placeMaxPinViewTimeMs = null;
        this.placeThreeDimObjectViewTimeMs = null;
        this.placeEffectImpressionCount = null;
        this.placeProfileViewTimeMs = null;
        this.placeId = null;
        this.placeTileId = null;
        this.placePinTypeWithMaxPinViewTime = null;
        this.placeAnnotations = null;
        this.placeOccludedByLayerGroupId = null;
        this.placeCollided = null;
        this.placeCollidedWithPlaceId = null;
        this.placeMapSessionExitReason = null;
        this.placeIsWeatherEffectPlayedOverPinImpression = null;
        this.placeUniqueZoomLevelsNavigatedCount = null;
        this.placeUniqueZoomLevelsVisibleCount = null;
        this.companionTargetLineItemId = null;
        this.companionTargetAdId = null;
        this.companionConfiguration = null;
        this.playableAdContentTapNum = null;
        this.playableAdContentSwipeNum = null;
        this.dpaAdFormatForRanking = null;
        this.isDpaEndcardApplied = null;
        this.winnerGidLayer2 = null;
        this.hasShopifyStorefrontToken = null;
        this.didUseShopifyStorefrontToken = null;
        this.defaultAttachmentPositionIndex = null;
        this.playableAdWebviewLoadError = null;
        this.playableAdWebviewLoadErrorStatusCode = null;
        this.playableAdWebviewLoadErrorDescription = null;
        this.playableAdRetryButtonTapped = null;
        this.adLoadTestExperimentGroup = null;
        this.lensCreatorEventsTotalCount = null;
        this.lensWithCameraFlip = null;
        this.canAppendClickIdForExbHopping = null;
        this.shoppingLensTrackingEventsTotalCount = null;
        this.winnerGidLayer12 = null;
        this.isTrackedSpendBillable = null;
        this.adRequestViewSource = null;
        this.didTapExternalBrowserButtonOnScb = null;
        this.didTapCopyLinkOnScb = null;
        this.instantPageType = null;
        this.didShowInstantPageFallbackWebview = null;
        this.leadFormLastVisitedPage = null;
        this.leadFormLastVisitedField = null;
        this.leadFormAutoFilled = null;
        this.leadFormTotalViewMillis = null;
        this.leadPreferredStatus = null;
        this.adSkippableTypeV2 = null;
        this.didPresentSkoverlayOnTopOfWebview = null;
        this.adFlaggedNote = null;
        this.topsnapTimeViewedV2 = null;
        this.leadFormViewedPagesInt64 = null;
        this.leadFormValidationFailuresCount = null;
        // As with the other nested message fields, this drops the reference without changing the
        // referenced flags object.
        this.adKitFeatureFlags = null;
        // Repeated 64-bit fields are long[] and reset to an empty long array, not to null.
        this.interactedProductIdList = ProtoUtil.EMPTY_LONG_ARRAY;
        this.notInteractedProductIdList = ProtoUtil.EMPTY_LONG_ARRAY;
        this.dpaPreferredItemList = DpaPreferredItemTracksData.emptyArray();
        this.dpaRetrievalSourceTypeList = ProtoUtil.EMPTY_STRING_ARRAY;
        this.lightningClientCrawlEventList = ClientCrawlEventTracksData.emptyArray();
        this.surveyAnswer = null;
        this.adStickerInfoList = AdStickerInfoTracksData.emptyArray();
        this.subscribeButtonTappedTsMsList = ProtoUtil.EMPTY_LONG_ARRAY;
        this.topSnapInteractionTrackList = TopSnapInteractionTracksData.emptyArray();
        this.topSnapImpressionTrackList = TopSnapImpressionTracksData.emptyArray();
        this.lightningPreferredItemList = LightningPreferredItemTracksData.emptyArray();
        this.dpaRetrievalSourceMetadataTracksList = DpaRetrievalSourceMetadataTracksData.emptyArray();
        this.amazonDecorationV2ProductList = AmazonDecorationV2ProductTracksData.emptyArray();
        this.occludingLayerGroupList = ProtoUtil.EMPTY_STRING_ARRAY;
        this.tooltipImpressionInfoList = TooltipImpressionTracksData.emptyArray();
        this.viewedDpaProductIdForRankingList = ProtoUtil.EMPTY_LONG_ARRAY;
        this.swipedDpaProductIdForRankingList = ProtoUtil.EMPTY_LONG_ARRAY;
        this.swipedCtaDpaProductIdForRankingList = ProtoUtil.EMPTY_LONG_ARRAY;
        this.dpaProductInteractionForRankingList = DpaProductInteractionForRankingTracksData.emptyArray();
        this.favoriteButtonTappedTsMsList = ProtoUtil.EMPTY_LONG_ARRAY;
        this.autofillDetectedTagList = ProtoUtil.EMPTY_STRING_ARRAY;
        this.autofillInsertedTagList = ProtoUtil.EMPTY_STRING_ARRAY;
        this.leadFormPageInteractionList = LeadGenerationPageInteractionTracksData.emptyArray();
        this.leadFormFieldInteractionList = LeadGenerationFieldInteractionTracksData.emptyArray();
        this.requestId = null;
        this.swipeCount = null;
        this.topSnapPresentTimestampMs = null;
        this.isIntermediateTrack = null;
        this.canSwipeUp = null;
        this.appBuild = null;
        this.appVariant = null;
        this.deviceModel = null;
        this.rawSwipeUp = null;
        this.userAgent = null;
        this.sessionId = null;
        this.storyTileTapped = null;
        this.storyTotalTimeViewedSec = null;
        this.storyAdTileTapped = null;
        // autofillDetectedList is a single string message, separate from the repeated
        // autofillDetectedTagList that is reset above. Clearing one does not touch the other.
        this.autofillDetectedList = null;
        // Like autofillDetectedList, this singular field is separate from the repeated
        // autofillInsertedTagList and is reset independently.
        this.autofillInsertedList = null;
        // parentSccs is a long[], while dpaProductSccs further down is a String[]. Each one is
        // reset with the empty array that matches its own element type.
        this.parentSccs = ProtoUtil.EMPTY_LONG_ARRAY;
        this.viewContextRawJson = null;
        this.deviceConnectivity = null;
        this.createEventSource = null;
        this.deepLinkFallbackType = null;
        this.isInternalDeepLink = null;
        this.topsnapTimeViewedTotal = null;
        this.city = null;
        this.screenWidth = null;
        this.screenHeight = null;
        this.creativeWidth = null;
        this.creativeHeight = null;
        this.topsnapTimeViewedBeforeInteraction = null;
        this.topsnapAudibleTimeViewed = null;
        this.maxVolumeAtP0 = null;
        this.maxVolumeAtP25 = null;
        this.maxVolumeAtP50 = null;
        this.maxVolumeAtP75 = null;
        this.maxVolumeAtP97 = null;
        this.maxVolumeAtP100 = null;
        this.storyFeedType = null;
        this.storyFeedCarouselRank = null;
        this.sponsoredSwipeUpTapCtaFeed = null;
        this.sponsoredSwipeUpLongPressFeed = null;
        this.sponsoredSwipeUpAdSnapFeed = null;
        this.sponsoredSwipeUpAdSnapChat = null;
        this.dpaProductCategoryId = null;
        this.dpaProductPhash = null;
        // This is a string array even though parentSccs above is a long array. The empty value has
        // to match the field's element type.
        this.dpaProductSccs = ProtoUtil.EMPTY_STRING_ARRAY;
        this.dpaProductBrandName = null;
        this.dpaProductOrgId = null;
        this.dpaProductAgeGroup = null;
        this.dpaProductGender = null;
        this.dpaProductItemGroupId = null;
        this.dpaInferredGoogleProductCategoryId = null;
        this.chatFeedDisplayMode = null;
        this.tileAutoPlayEligible = null;
        this.tileAutoPlayed = null;
        this.tileAutoPlayTimeMs = null;
        this.appSessionId = null;
        this.servedTimestamp = null;
        this.deepLinkFallBackToWebview = null;
        this.storyMetrics = null;
        this.dpaProductsImpressionJson = null;
        this.tapAttachmentSource = null;
        this.startSwipeTapPositionRelativeX = null;
        this.startSwipeTapPositionRelativeY = null;
        this.endSwipeTapPositionRelativeX = null;
        this.endSwipeTapPositionRelativeY = null;
        this.clickInteractionList = ClickInteractionTracksData.emptyArray();
        this.isBanner = null;
        this.skanViewThroughViewTimeSec = null;
        this.stickerDisplayedReviewId = null;
        this.encodedSurveyAnswers = null;
        this.firstGaHitTimestampMs = null;
        this.dspAdomain = null;
        this.isBudgetSplit = null;
        this.botDuration = null;
        this.intentfulSwipeGateAbVersion = null;
        this.intendedMinViewTimeMillis = null;
        this.storeKitGetButtonClick = null;
        this.storeKitGetButtonClickHighAccuracy = null;
        this.pollStickerOptionIdList = ProtoUtil.EMPTY_STRING_ARRAY;
        this.startSwipeTapPositionXFloat = null;
        this.startSwipeTapPositionYFloat = null;
        this.endSwipeTapPositionXFloat = null;
        this.endSwipeTapPositionYFloat = null;
        this.exitCoordStartSwipeTapPositionXFloat = null;
        this.exitCoordStartSwipeTapPositionYFloat = null;
        this.exitCoordEndSwipeTapPositionXFloat = null;
        this.exitCoordEndSwipeTapPositionYFloat = null;
        this.minSnapsBetweenAdsAcrossInventory = null;
        this.minStoriesBetweenAdsAcrossInventory = null;
        this.minTimeBetweenAdsAcrossInventorySeconds = null;
        this.maxSnapsNum = null;
        this.conjunctionFromStart = null;
        this.conjunctionBetweenAds = null;
        this.conjunctionBeforeEnd = null;
        this.conjunctionBetweenAdsAcrossInventory = null;
        this.servedTimestampMs = null;
        this.trackedTimestampMs = null;
        this.hasAdInsertionConfig = null;
        this.placeMapEventTracks = PlaceMapEventTracksData.emptyArray();
        this.promotedPlacesTracksData = null;
        this.endCardDisplayedReviewIds = ProtoUtil.EMPTY_STRING_ARRAY;
        this.isNewsRequest = null;
        this.encryptedSubmittedLeadSpookey = null;
        this.noFillReason = null;
        this.isDpaEndcardEligible = null;
        this.servedMultiSegmentType = null;
        this.chatFeedAdsOptInStatus = null;
        this.chatFeedBannerTapped = null;
        this.gaPageViewHit = null;
        // These singular fields are separate from the repeated leadFormPageInteractionList and
        // leadFormFieldInteractionList, which are reset to empty arrays above. Both forms need
        // resetting.
        this.leadFormPageInteractions = null;
        this.leadFormFieldInteractions = null;
        this.liveReviewStyle = null;
        this.liveReviewDisplayedReviewIds = ProtoUtil.EMPTY_STRING_ARRAY;
        this.chatFeedCellTapDestinationStr = null;
        this.preferredAttachmentTypeStr = null;
        this.chatFeedBannerTapDestinationStr = null;
        this.stickerCtaType = null;
        // Drops any unknown-field data this instance held. Without it, clear() would leave content
        // behind that no declared field names.
        this.unknownFieldData = null;
        // Setting this to -1 marks the cached serialized size as not yet computed, so the next
        // size query works it out again. Any size worked out before clearing no longer applies: a
        // message that measured, say, 40 bytes with several fields set measures far less once they
        // are all null.
        this.cachedSize = -1;
        // Returns this same instance, so a call to clear() can be chained with further calls on
        // the message.
        return this;
    }
}
