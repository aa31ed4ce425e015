package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

import snapchat.ads.request.schema.nano.AdKitFeatureFlags;
import unnamed.BooleanMessage;
import unnamed.Dimensions2;
import unnamed.NamedStringMessage;
import unnamed.PlaceholderInfo;
import unnamed.SecondsWrapper;

/**
 * A final message class whose type argument to ExtendableMessageNano is itself. Every field is public
 * and mutable, with no accessors or checks, so any caller can set any field to any value,
 * including null. Each reference field stays null until assigned, and no constructor is shown that
 * fills them.
 */
public final class AdImpressionTracksData extends ExtendableMessageNano<AdImpressionTracksData> {
    /**
     * A volatile static field, so a write by one thread is visible to other threads without
     * locking. This class never reads or writes it.
     */
    private static volatile AdImpressionTracksData[] _emptyArray;
    public NamedStringMessage aadcStatus;
    public NamedStringMessage abConsoleStudyTreatmentData;
    public NamedStringMessage abTestInfo;
    public Dimensions2 adAccountLastViewedTimestamp;
    public NamedStringMessage adAccountLifetimeBudgetId;
    public NamedStringMessage adClientId;
    public BooleanMessage adContextMenuOpened;
    public NamedStringMessage adFlaggedNote;
    public NamedStringMessage adFlaggedReason;
    public Dimensions2 adInsertionCompleteTimestampMs;
    public NamedStringMessage adKitAppId;
    public AdKitFeatureFlags adKitFeatureFlags;
    public NamedStringMessage adKitPartnerRevenueType;
    public NamedStringMessage adKitSdkVersion;
    public NamedStringMessage adLoadTestExperimentGroup;
    public NamedStringMessage adRequestViewSource;
    public Dimensions2 adResponseParseCompleteTimestampMs;
    public Dimensions2 adServeRequestNetworkKbps;
    public BooleanMessage adShareOpened;
    public BooleanMessage adShareSent;
    public NamedStringMessage adSkippableType;
    /**
     * Stored alongside adSkippableType as a separate field. Nothing here copies one into the other
     * or requires them to match.
     */
    public NamedStringMessage adSkippableTypeV2;
    public NamedStringMessage adSquadBudgetId;
    public Dimensions2 adSquadEndTimeMillis;
    public NamedStringMessage adSquadLifetimeBudgetId;
    /**
     * Array fields default to null, not to an empty array. A reader must handle null, an empty
     * array and null elements, because this class does not check any of them.
     */
    public AdStickerInfoTracksData[] adStickerInfoList;
    public Dimensions2 adTrackRequestNetworkKbps;
    public NamedStringMessage adTrackTriggerType;
    public NamedStringMessage additionalFormatType;
    public Dimensions2 adobePingCount;
    public Dimensions2 adsPerPod;
    /**
     * Held independently of adsPerPod. Setting one leaves the other unchanged.
     */
    public Dimensions2 adsPerPodOriginal;
    public NamedStringMessage age;
    public NamedStringMessage ageGroupRegulated;
    public NamedStringMessage ageUsedInTargeting;
    public Dimensions2 aggregateIttCellIndex;
    public NamedStringMessage aggregateIttExpId;
    public BooleanMessage amazonDecorationV2Eligible;
    public BooleanMessage amazonDecorationV2PlacedInCtaCard;
    public AmazonDecorationV2ProductTracksData[] amazonDecorationV2ProductList;
    public BooleanMessage amazonDecorationV2SetInCtaCard;
    public NamedStringMessage androidPixelExbHealth;
    public NamedStringMessage annotations;
    public BooleanMessage apkDownloadedFromWebviewAd;
    public NamedStringMessage appBuild;
    public NamedStringMessage appDesign;
    public NamedStringMessage appSessionId;
    public NamedStringMessage appVariant;
    public BooleanMessage arExperienceLaunched;
    /**
     * A String array like the other list fields. Null entries and duplicate values are not
     * rejected here.
     */
    public String[] arExperienceLensSessionIdList;
    public Dimensions2 arExperienceTotalTimeSpentInMillis;
    public BooleanMessage attachmentClickedInArExperience;
    public Dimensions2 attachmentPresentedTimestampMs;
    public Dimensions2 attachmentViewInitializeTimestampMs;
    public Dimensions2 attemptSwipeCount;
    public Dimensions2 attemptSwipeCountAll;
    public AuctionPricingTracksData auctionPricingData;
    public Dimensions2 autoAdvanceCount;
    public Dimensions2 autoAdvanceIndex;
    public Dimensions2 autoEndCardInteractionCount;
    public Dimensions2 autoEndCardViewedCount;
    public BooleanMessage autofillConsentPromptAcceptance;
    public BooleanMessage autofillConsentPromptEvent;
    public BooleanMessage autofillDetected;
    /**
     * The count, the single-message list and the tag array for detected autofill are three
     * separate fields. Nothing here makes the count equal the array length or keeps the three in
     * step.
     */
    public Dimensions2 autofillDetectedCount;
    public NamedStringMessage autofillDetectedList;
    public String[] autofillDetectedTagList;
    /**
     * Same arrangement as the detected-autofill fields. The count and the two list forms can
     * disagree.
     */
    public Dimensions2 autofillInsertedCount;
    public NamedStringMessage autofillInsertedList;
    public String[] autofillInsertedTagList;
    public BooleanMessage autofillInsertionEdit;
    public BooleanMessage autofillSavePromptAcceptance;
    public BooleanMessage autofillSavePromptEvent;
    public BooleanMessage autofillScriptReady;
    public String[] autofillSettingAvailableInfoList;
    public NamedStringMessage billingEvent;
    public NamedStringMessage bot3RdPartyTags;
    public SecondsWrapper botAudioPlaybackVolume;
    public SecondsWrapper botDuration;
    public BooleanMessage botInstallAttributed;
    public BooleanMessage botLoadedOnEntry;
    public Dimensions2 botPixelHeight;
    public Dimensions2 botPixelsRead;
    public NamedStringMessage brandSafetyInventoryType;
    public Dimensions2 btClustersRead;
    public Dimensions2 btClustersWritten;
    public NamedStringMessage campaignBudgetId;
    public NamedStringMessage campaignLifetimeBudgetId;
    public BooleanMessage canAppendClickIdForExbHopping;
    public BooleanMessage canSwipeUp;
    public NamedStringMessage carouselExitEvent;
    public NamedStringMessage ccpaStatus;
    public NamedStringMessage chatFeedAdsOptInStatus;
    public NamedStringMessage chatFeedBannerTapDestinationStr;
    public BooleanMessage chatFeedBannerTapped;
    public Dimensions2 chatFeedCellActualFeedPosition;
    public BooleanMessage chatFeedCellAppearedAboveFold;
    public Dimensions2 chatFeedCellExpectedFeedPosition;
    public Dimensions2 chatFeedCellIndex;
    public SecondsWrapper chatFeedCellMaxVisibilityPercentage;
    public NamedStringMessage chatFeedCellTapDestinationStr;
    public NamedStringMessage chatFeedDisplayMode;
    public Dimensions2 chatFeedMinSessionsToInsertFirst;
    public Dimensions2 chatFeedMinSessionsToRefresh;
    public SecondsWrapper chatFeedMinTimeSecondsToRefresh;
    public NamedStringMessage childCreativeId;
    public NamedStringMessage childMediaId;
    public NamedStringMessage childSnapMediaType;
    public NamedStringMessage cidMetadataExbMode;
    public Dimensions2 cidMetadataRedirectCount;
    public NamedStringMessage cidMetadataRedirectResolvedUrlPrefix;
    public NamedStringMessage city;
    public ClickInteractionTracksData[] clickInteractionList;
    public Dimensions2 clickTimestampMillis;
    public NamedStringMessage clientRankingFeatures;
    public NamedStringMessage clientRankingModelOutput;
    public NamedStringMessage cognacBuildId;
    public NamedStringMessage cognacDeveloperFacingRequestId;
    public NamedStringMessage cognacGameId;
    public NamedStringMessage cognacOrgId;
    public NamedStringMessage cognacSlotId;
    public SecondsWrapper collectionCardConfigImageSizeDp;
    public NamedStringMessage collectionInteractionTrack;
    public NamedStringMessage companionConfiguration;
    public NamedStringMessage companionTargetAdId;
    public NamedStringMessage companionTargetLineItemId;
    public BooleanMessage conjunctionBeforeEnd;
    public BooleanMessage conjunctionBetweenAds;
    public BooleanMessage conjunctionBetweenAdsAcrossInventory;
    public BooleanMessage conjunctionFromStart;
    public Dimensions2 contentStoryViewTimeL90Percentile;
    public SecondsWrapper conversionProbability;
    public Dimensions2 costLocalMicro;
    public Dimensions2 crawlBucketClicks;
    public Dimensions2 crawlBucketCrawls;
    public Dimensions2 crawlBucketImps;
    public NamedStringMessage crawlBucketKey;
    public SecondsWrapper crawlProb;
    public Dimensions2 crawlTarget;
    public NamedStringMessage createEventSource;
    public Dimensions2 creativeHeight;
    public Dimensions2 creativeIdLastViewedTimestamp;
    public Dimensions2 creativeWidth;
    public Dimensions2 ctaDidDisplayTimestampMs;
    public Dimensions2 ctaInteractableTimestampMs;
    public BooleanMessage ctaTapped;
    public Dimensions2 ctaWillDisplayTimestampMs;
    public NamedStringMessage ctdpaStatus;
    public BooleanMessage customProductPageEnabled;
    public Dimensions2 decidingAdjacentOrganicGarmSafety;
    public BooleanMessage deepLinkFallBackToDefaultBrowser;
    public BooleanMessage deepLinkFallBackToWebview;
    public NamedStringMessage deepLinkFallbackType;
    public BooleanMessage deeplinkAttempted;
    public Dimensions2 defaultAttachmentPositionIndex;
    public NamedStringMessage defaultBrowserName;
    public NamedStringMessage deliveryConstraint;
    public NamedStringMessage deliveryConstraintSubType;
    public NamedStringMessage demandSource;
    public NamedStringMessage deviceConnectivity;
    public NamedStringMessage deviceModel;
    public BooleanMessage didPresentSkoverlayOnTopOfWebview;
    public BooleanMessage didShowInstantPageFallbackWebview;
    public BooleanMessage didTapCopyLinkOnScb;
    public BooleanMessage didTapExternalBrowserButtonOnScb;
    public BooleanMessage didUseShopifyStorefrontToken;
    public Dimensions2 domDownloadLatencyMillis;
    public NamedStringMessage domains;
    public NamedStringMessage dominoEligibility;
    public NamedStringMessage dpaAdFormatForRanking;
    public NamedStringMessage dpaDebugCreativeUrls;
    public PlaceholderInfo dpaInferredGoogleProductCategoryId;
    public DpaMetadataTracksData dpaMetadata;
    public NamedStringMessage dpaOpinionatedBoostSourceType;
    public DpaPreferredItemTracksData[] dpaPreferredItemList;
    public NamedStringMessage dpaProductAgeGroup;
    public NamedStringMessage dpaProductBrandName;
    public NamedStringMessage dpaProductCategoryId;
    public NamedStringMessage dpaProductGender;
    public DpaProductInteractionForRankingTracksData[] dpaProductInteractionForRankingList;
    public NamedStringMessage dpaProductItemGroupId;
    public NamedStringMessage dpaProductOrgId;
    public NamedStringMessage dpaProductPhash;
    public String[] dpaProductSccs;
    /**
     * The encoded, JSON and structured forms of product impression data are separate fields.
     * Setting one does not fill or clear the others.
     */
    public NamedStringMessage dpaProductsImpressionEncoded;
    public NamedStringMessage dpaProductsImpressionJson;
    public DpaProductImpressionTracksData[] dpaProductsImpressionTracksData;
    public DpaRetrievalSourceMetadataTracksData[] dpaRetrievalSourceMetadataTracksList;
    public String[] dpaRetrievalSourceTypeList;
    public NamedStringMessage dspAdomain;
    public NamedStringMessage dspBrandName;
    public NamedStringMessage dspVideoUrl;
    public NamedStringMessage edgeMetroCode;
    public NamedStringMessage edgeRegionCode;
    public NamedStringMessage encodedSurveyAnswers;
    public NamedStringMessage encryptedAppId;
    public NamedStringMessage encryptedLocationData;
    public NamedStringMessage encryptedSubmittedLead;
    public NamedStringMessage encryptedSubmittedLeadSpookey;
    public NamedStringMessage encryptedThirdPartyTrackData;
    public NamedStringMessage encryptedUserData;
    public String[] endCardDisplayedReviewIds;
    public Dimensions2 endCardTappedIndex;
    /**
     * Relative coordinates are FloatField values, while the absolute X and Y that follow are
     * Dimensions2 with a separate SecondsWrapper "Float" twin. These are four independent fields
     * per axis.
     */
    public SecondsWrapper endSwipeTapPositionRelativeX;
    public SecondsWrapper endSwipeTapPositionRelativeY;
    public Dimensions2 endSwipeTapPositionX;
    /**
     * Holds the same axis as endSwipeTapPositionX but in a different type. The two are not derived
     * from each other, so code that writes one and reads the other sees a stale or null value.
     */
    public SecondsWrapper endSwipeTapPositionXFloat;
    public Dimensions2 endSwipeTapPositionY;
    public SecondsWrapper endSwipeTapPositionYFloat;
    public BooleanMessage engagedView;
    /**
     * The cost fields come in local and USD pairs, split across event, impression and internal
     * variants. Each is its own field, and no conversion between them happens in this class.
     */
    public Dimensions2 eventCostLocalMicro;
    public Dimensions2 eventCostUsdMicro;
    public Dimensions2 eventInternalCostLocalMicro;
    public Dimensions2 eventInternalCostUsdMicro;
    public NamedStringMessage exbFeedbackV3Status;
    public NamedStringMessage exbInAppHtmlResolveStatus;
    public BooleanMessage exbOpenedOnSubNav;
    /**
     * The exit-coordinate group mirrors the end-swipe group field for field. It is stored
     * separately, and nothing links an exit coordinate to the matching end-swipe coordinate.
     */
    public SecondsWrapper exitCoordEndSwipeTapPositionRelativeX;
    public SecondsWrapper exitCoordEndSwipeTapPositionRelativeY;
    public Dimensions2 exitCoordEndSwipeTapPositionX;
    public SecondsWrapper exitCoordEndSwipeTapPositionXFloat;
    public Dimensions2 exitCoordEndSwipeTapPositionY;
    public SecondsWrapper exitCoordEndSwipeTapPositionYFloat;
    public SecondsWrapper exitCoordStartSwipeTapPositionRelativeX;
    public SecondsWrapper exitCoordStartSwipeTapPositionRelativeY;
    public Dimensions2 exitCoordStartSwipeTapPositionX;
    public SecondsWrapper exitCoordStartSwipeTapPositionXFloat;
    public Dimensions2 exitCoordStartSwipeTapPositionY;
    public SecondsWrapper exitCoordStartSwipeTapPositionYFloat;
    public Dimensions2 exitCoordSwipeTapDuration;
    public NamedStringMessage externalCreativeId;
    /**
     * A primitive long array, so its elements cannot be null, though the array itself can be.
     */
    public long[] favoriteButtonTappedTsMsList;
    public Dimensions2 filterCaptureTimeMillis;
    public Dimensions2 filterMemoriesSaveCount;
    public Dimensions2 filterPostCaptureTimeMillis;
    public Dimensions2 filterSnapSendCount;
    public Dimensions2 filterSnapSendRecipientCount;
    public Dimensions2 filterStoryPostCount;
    public Dimensions2 firstAdobePingsTimestampMs;
    public Dimensions2 firstGaHitTimestampMs;
    public Dimensions2 firstPixelTriggerLatency;
    public String[] formSubmittedFieldsList;
    public NamedStringMessage formatOptimizationModuleGuardrails;
    public NamedStringMessage formatTransformationTracks;
    public BooleanMessage gaPageViewHit;
    public NamedStringMessage geoFullyQualified;
    public Dimensions2 globalMinSnapsBetweenAds;
    public SecondsWrapper globalMinTimeBetweenAdsSeconds;
    public BooleanMessage hasAdInsertionConfig;
    public BooleanMessage hasCidMetadata;
    public BooleanMessage hasEventOnTrack;
    public BooleanMessage hasGoogleAccountAssociatedWithDevice;
    public BooleanMessage hasPostClickEngagement;
    public BooleanMessage hasShopifyStorefrontToken;
    public BooleanMessage hsdpAttempt;
    public Dimensions2 htmlPrefetchEndTimestampMs;
    public Dimensions2 htmlPrefetchStartTimestampMs;
    public Dimensions2 htmlResolveServerRedirectCompleteTsMs;
    public Dimensions2 htmlResolveServerRedirectCount;
    public Dimensions2 impressionCostLocalMicro;
    public Dimensions2 impressionCostUsdMicro;
    public Dimensions2 impressionInternalCostLocalMicro;
    public Dimensions2 impressionInternalCostUsdMicro;
    public SecondsWrapper infoCardConfigHeightDp;
    public SecondsWrapper infoCardConfigWidthDp;
    public BooleanMessage initialIsSubscribed;
    public NamedStringMessage instantPageType;
    public Dimensions2 intendedMinViewTimeMillis;
    public NamedStringMessage intentfulSwipeGateAbVersion;
    /**
     * Also a primitive long array. Order and duplicates are kept exactly as assigned, since this
     * class does not sort or dedupe.
     */
    public long[] interactedProductIdList;
    public Dimensions2 interactionIndex;
    public Dimensions2 internalCostLocalMicro;
    public Dimensions2 internalCostUsdMicro;
    public BooleanMessage isAdTrackingDataV2;
    public BooleanMessage isAiSponsoredSnap;
    public BooleanMessage isAppStorePrioritized;
    public BooleanMessage isBanner;
    public BooleanMessage isBillable;
    public BooleanMessage isBudgetSplit;
    public BooleanMessage isDefaultAppStoreSet;
    public BooleanMessage isDpaEndcardApplied;
    public BooleanMessage isDpaEndcardEligible;
    public BooleanMessage isDpaStoryFirstSubCreativeStatic;
    public BooleanMessage isDpaStoryPreviewDynamic;
    public BooleanMessage isEmployee;
    public BooleanMessage isEngagedClickMetric;
    public BooleanMessage isEngagedViewMetric;
    public BooleanMessage isFirstChatConversationOpen;
    public BooleanMessage isFromLensMixer;
    public BooleanMessage isInstantPageEligible;
    public BooleanMessage isInstantPageEnabled;
    public BooleanMessage isInstantPagePcsEligible;
    public BooleanMessage isIntermediateTrack;
    public BooleanMessage isInternalDeepLink;
    public BooleanMessage isNewsRequest;
    public BooleanMessage isPixelExbV2Healthy;
    public BooleanMessage isProtoDecodingForRawAdData;
    public BooleanMessage isRegulatedContent;
    public BooleanMessage isRetroTrack;
    public BooleanMessage isSpectrumTrackingEnabled;
    public BooleanMessage isSubscribed;
    public BooleanMessage isSurveyAnswerSubmitted;
    public BooleanMessage isTest;
    public BooleanMessage isTrackedSpendBillable;
    public BooleanMessage isTripleClick;
    public BooleanMessage isUnskippableAd;
    public Dimensions2 ittCellIndex;
    public NamedStringMessage ittExpId;
    public BooleanMessage leadFormAutoFilled;
    /**
     * The list fields and the string fields beside them are kept apart. Nothing here fills one
     * from the other, so a writer has to set each one it wants recorded.
     */
    public LeadGenerationFieldInteractionTracksData[] leadFormFieldInteractionList;
    public NamedStringMessage leadFormFieldInteractions;
    public NamedStringMessage leadFormLastVisitedField;
    public NamedStringMessage leadFormLastVisitedPage;
    public LeadGenerationPageInteractionTracksData[] leadFormPageInteractionList;
    public NamedStringMessage leadFormPageInteractions;
    public Dimensions2 leadFormTotalViewMillis;
    public Dimensions2 leadFormValidationFailuresCount;
    public Dimensions2 leadFormViewedPagesInt64;
    public NamedStringMessage leadPreferredStatus;
    public NamedStringMessage legacyAutoDpaTemplateType;
    public NamedStringMessage lensCameraType;
    public Dimensions2 lensCreatorEventsTotalCount;
    public SecondsWrapper lensMaxRenderedScreenRatio;
    public NamedStringMessage lensNamespace;
    public Dimensions2 lensProductImpressionsCount;
    public NamedStringMessage lensProductImpressionsEncoded;
    public NamedStringMessage lensTrackLoggingStrategy;
    public BooleanMessage lensWithCameraFlip;
    public NamedStringMessage lgpdStatus;
    public ClientCrawlEventTracksData[] lightningClientCrawlEventList;
    public BooleanMessage lightningModeEnableServerSetting;
    public NamedStringMessage lightningModeUrl;
    public LightningPreferredItemTracksData[] lightningPreferredItemList;
    public BooleanMessage limitAdTrackingEnabled;
    public BooleanMessage lineItemSkOverlayEnabled;
    /**
     * Repeated values are held in plain Java arrays. Whoever assigns an array shares it with this
     * message, and later changes to it show up here.
     */
    public String[] liveReviewDisplayedReviewIds;
    public NamedStringMessage liveReviewStyle;
    public BooleanMessage loadPrefetchedHtml;
    public SecondsWrapper localToUsdExchangeRate;
    public Dimensions2 maxBidLocalMicro;
    public Dimensions2 maxSnapsNum;
    public SecondsWrapper maxVolumeAt100PercentMediaDuration;
    public SecondsWrapper maxVolumeAtP0;
    public SecondsWrapper maxVolumeAtP100;
    public SecondsWrapper maxVolumeAtP25;
    public SecondsWrapper maxVolumeAtP50;
    public SecondsWrapper maxVolumeAtP75;
    public SecondsWrapper maxVolumeAtP97;
    public NamedStringMessage mccMnc;
    public NamedStringMessage mdkcStatus;
    public Dimensions2 minSnapFromStart;
    public Dimensions2 minSnapsBeforeEnd;
    public Dimensions2 minSnapsBetweenAds;
    public Dimensions2 minSnapsBetweenAdsAcrossInventory;
    public Dimensions2 minStoriesBeforeEnd;
    public Dimensions2 minStoriesBetweenAds;
    public Dimensions2 minStoriesBetweenAdsAcrossInventory;
    public Dimensions2 minStoriesFromStart;
    public SecondsWrapper minTimeBeforeEndSeconds;
    /**
     * This is a FloatField, while the nearby timing fields are DoubleField. Moving a value in from
     * one of them means narrowing it to float.
     */
    public SecondsWrapper minTimeBetweenAdsAcrossInventorySeconds;
    public SecondsWrapper minTimeBetweenAdsSeconds;
    public SecondsWrapper minTimeFromStartSeconds;
    public SecondsWrapper minTimeInsertionThresholdSeconds;
    public NamedStringMessage mixerRequestId;
    public NamedStringMessage mtcdpaStatus;
    public NamedStringMessage noFillReason;
    /**
     * These are primitive long arrays, so an element can never be null. An empty list is a
     * zero-length array.
     */
    public long[] notInteractedProductIdList;
    public String[] occludingLayerGroupList;
    public BooleanMessage oneTapAttachmentOpenEligible;
    public BooleanMessage openedTaggedProfilePage;
    public NamedStringMessage orcpaStatus;
    public NamedStringMessage osNavigationMode;
    public NamedStringMessage osVersion;
    public NamedStringMessage overallCreativeId;
    public NamedStringMessage overallMediaId;
    public Dimensions2 overriddenDpaProductId;
    public NamedStringMessage pacingRegion;
    public NamedStringMessage pacingStrategy;
    public NamedStringMessage packageIdHandlingAttachmentOpen;
    public long[] parentSccs;
    public NamedStringMessage perfMetricsPageUrl;
    public NamedStringMessage petraQueryId;
    public Dimensions2 pillButtonAnimationDelayMs;
    public Dimensions2 placeAdBrandProfileCount;
    public NamedStringMessage placeAnnotations;
    public Dimensions2 placeBrandProfileCount;
    public Dimensions2 placeCallCount;
    public BooleanMessage placeCollided;
    public NamedStringMessage placeCollidedWithPlaceId;
    public Dimensions2 placeDirectionCount;
    public Dimensions2 placeEffectImpressionCount;
    public Dimensions2 placeHeartCount;
    public NamedStringMessage placeId;
    public NamedStringMessage placeImpressionTrackJson;
    public BooleanMessage placeIsWeatherEffectPlayedOverPinImpression;
    public PlaceMapEventTracksData[] placeMapEventTracks;
    public NamedStringMessage placeMapEvents;
    public NamedStringMessage placeMapSessionExitReason;
    public Dimensions2 placeMaxPinViewTimeMs;
    public NamedStringMessage placeOccludedByLayerGroupId;
    public Dimensions2 placeOpenCount;
    public BooleanMessage placeOpenFromPreviousSession;
    public BooleanMessage placePinImpressionPassMrc;
    public NamedStringMessage placePinTypeForFirstOpenedPlace;
    public NamedStringMessage placePinTypeWithMaxPinViewTime;
    public Dimensions2 placePinViewTimeMs;
    public Dimensions2 placeProfileViewTimeMs;
    public Dimensions2 placeThreeDimObjectImpressionCount;
    public Dimensions2 placeThreeDimObjectViewTimeMs;
    public NamedStringMessage placeTileId;
    public Dimensions2 placeUniqueZoomLevelsNavigatedCount;
    public Dimensions2 placeUniqueZoomLevelsVisibleCount;
    public Dimensions2 placeViewProfileContentCount;
    public Dimensions2 placeVisitWebsiteCount;
    public BooleanMessage placeWeatherEffectPlayed;
    public Dimensions2 placeZoomLevelForFirstOpenedPlace;
    public Dimensions2 placeZoomLevelWithMaxPinViewTime;
    public Dimensions2 placementIndexInPod;
    public Dimensions2 playableAdContentSwipeNum;
    public Dimensions2 playableAdContentTapNum;
    public BooleanMessage playableAdRetryButtonTapped;
    public BooleanMessage playableAdWebviewLoadError;
    public NamedStringMessage playableAdWebviewLoadErrorDescription;
    public Dimensions2 playableAdWebviewLoadErrorStatusCode;
    public NamedStringMessage podId;
    public Dimensions2 podIndexPos;
    public String[] pollStickerOptionIdList;
    public BooleanMessage postLensRenderWithLensTap;
    public NamedStringMessage preferredAttachmentTypeStr;
    public NamedStringMessage premiumContentBundleId;
    public NamedStringMessage productId;
    public NamedStringMessage profileColorHex;
    public NamedStringMessage profileHostUserId;
    public NamedStringMessage profileId;
    public PromotedPlacesTracksData promotedPlacesTracksData;
    public BooleanMessage rawSwipeUp;
    public SecondsWrapper rawTopsnapTimeViewed;
    public NamedStringMessage rawWebviewPerfMetricsString;
    public NamedStringMessage region;
    public NamedStringMessage reminderCountdownId;
    public Dimensions2 reminderSetTapCount;
    public Dimensions2 renderTimestampMillis;
    public NamedStringMessage reportedCountry;
    public NamedStringMessage reportedMetro;
    public NamedStringMessage reportedRegion;
    public NamedStringMessage requestId;
    public NamedStringMessage restrictedStatusOfThirdPartyDataUseForAdsTargeting;
    public Dimensions2 screenHeight;
    public Dimensions2 screenHeightDp;
    public Dimensions2 screenWidth;
    public Dimensions2 screenWidthDp;
    public NamedStringMessage sctAttachmentType;
    public NamedStringMessage seatId;
    public SecondsWrapper secondPointSwipePositionRelativeX;
    public SecondsWrapper secondPointSwipePositionRelativeY;
    public SecondsWrapper secondPointSwipePositionX;
    public SecondsWrapper secondPointSwipePositionY;
    public Dimensions2 segmentIndex;
    public NamedStringMessage servedEndCardType;
    public NamedStringMessage servedMultiSegmentType;
    /**
     * Both forms of the served time exist side by side. This class never converts one into the
     * other.
     */
    public SecondsWrapper servedTimestamp;
    public Dimensions2 servedTimestampMs;
    public NamedStringMessage serverDeterminedBackground;
    public NamedStringMessage serverDeterminedTemplate;
    public BooleanMessage serverDrivenSwipeConfigEnabled;
    public NamedStringMessage sessionId;
    public Dimensions2 shoppingLensTrackingEventsTotalCount;
    public BooleanMessage skOverlayBiometricTriggered;
    public SecondsWrapper skOverlayCumulativeViewTimeSec;
    public Dimensions2 skOverlayErrorCode;
    public NamedStringMessage skOverlayErrorDomain;
    public Dimensions2 skOverlayPreloadTriggeredTsMs;
    public Dimensions2 skOverlayPreloadedTsMs;
    public Dimensions2 skanViewThroughImpressionEndTsMs;
    public Dimensions2 skanViewThroughImpressionStartTsMs;
    public SecondsWrapper skanViewThroughViewTimeSec;
    public NamedStringMessage smartAdAssets;
    public Dimensions2 snapTakenCount;
    public NamedStringMessage snapUserStatus;
    public NamedStringMessage snapchatPlusSubscriptionTier;
    public Dimensions2 sovTakeoverSlot;
    public BooleanMessage sponsoredSwipeUpAdSnapChat;
    public BooleanMessage sponsoredSwipeUpAdSnapFeed;
    public BooleanMessage sponsoredSwipeUpLongPressFeed;
    public BooleanMessage sponsoredSwipeUpTapCtaFeed;
    public NamedStringMessage sponsoredType;
    public SecondsWrapper startSwipeTapPositionRelativeX;
    public SecondsWrapper startSwipeTapPositionRelativeY;
    public Dimensions2 startSwipeTapPositionX;
    /**
     * The float tap positions sit next to the Int64Field ones above. Nothing here keeps the two
     * pairs in step.
     */
    public SecondsWrapper startSwipeTapPositionXFloat;
    public Dimensions2 startSwipeTapPositionY;
    public SecondsWrapper startSwipeTapPositionYFloat;
    public NamedStringMessage stickerCtaType;
    public NamedStringMessage stickerDisplayedReviewId;
    public NamedStringMessage storeCategoryId;
    public NamedStringMessage storeId;
    public BooleanMessage storeKitGetButtonClick;
    public BooleanMessage storeKitGetButtonClickHighAccuracy;
    public BooleanMessage storeOpened;
    public BooleanMessage storyAdExpandButtonClicked;
    public Dimensions2 storyAdExpandButtonSnapIndex;
    public Dimensions2 storyAdFeedId;
    public Dimensions2 storyAdFeedIndexPosition;
    public Dimensions2 storyAdSnapTapIndex;
    public BooleanMessage storyAdTileTapped;
    public BooleanMessage storyAdViewCompletion;
    /**
     * These ranks and viewSeqNum are Int32Field, while trackSeqNum is Int64Field. Copying a value
     * across must fit in 32 bits.
     */
    public PlaceholderInfo storyFeedCarouselRank;
    public PlaceholderInfo storyFeedType;
    public NamedStringMessage storyMetrics;
    public BooleanMessage storyTileTapped;
    public SecondsWrapper storyTotalTimeViewedSec;
    public NamedStringMessage storyType;
    public long[] subscribeButtonTappedTsMsList;
    public String[] subsequentNavigationTypesList;
    public SurveyAnswerTracksData surveyAnswer;
    public Dimensions2 swipeConfigBottomInset;
    public Dimensions2 swipeConfigDistanceThreshold;
    public Dimensions2 swipeConfigLeftAngleThreshold;
    public Dimensions2 swipeConfigLeftInset;
    public Dimensions2 swipeConfigRightAngleThreshold;
    public Dimensions2 swipeConfigRightInset;
    public Dimensions2 swipeConfigSlowSwipeDistanceThreshold;
    public Dimensions2 swipeConfigTopInset;
    public Dimensions2 swipeConfigVelocityThreshold;
    public Dimensions2 swipeCount;
    public Dimensions2 swipeTapDurationMs;
    public Dimensions2 swipeToAttachmentRestrictionDurationMs;
    public long[] swipedCtaDpaProductIdForRankingList;
    public long[] swipedDpaProductIdForRankingList;
    public Dimensions2 swipedTopSnapPauseTimeTsMs;
    public Dimensions2 swipedTopSnapResumeTimeTsMs;
    public Dimensions2 swipedTopSnapStopTimeTsMs;
    public NamedStringMessage tapAttachmentSource;
    public NamedStringMessage templateByDpaFormatOptimization;
    public NamedStringMessage thirdPartyAdNetworkEngagedViewUrls;
    public NamedStringMessage thirdPartyUrls;
    public BooleanMessage tileAutoPlayEligible;
    public Dimensions2 tileAutoPlayTimeMs;
    public BooleanMessage tileAutoPlayed;
    public TooltipImpressionTracksData[] tooltipImpressionInfoList;
    public SecondsWrapper topAudioPlaybackVolume;
    public TopSnapImpressionTracksData[] topSnapImpressionTrackList;
    public TopSnapInteractionTracksData[] topSnapInteractionTrackList;
    public Dimensions2 topSnapPlaybackBeginTimestampMs;
    public Dimensions2 topSnapPresentTimestampMs;
    public SecondsWrapper topsnapAudibleTimeViewed;
    public SecondsWrapper topsnapMaxContinuousTimeViewedSeconds;
    public NamedStringMessage topsnapMediaFileHash;
    public SecondsWrapper topsnapTimeViewedBeforeInteraction;
    public SecondsWrapper topsnapTimeViewedTotal;
    public SecondsWrapper topsnapTimeViewedV2;
    public SecondsWrapper totalCatalogViewTimeSecs;
    public SecondsWrapper totalShowcaseWebviewTimeSecs;
    public SecondsWrapper totalStoreViewTimeSecs;
    public Dimensions2 trackCreationTimestamp;
    public NamedStringMessage trackRequestDeviceConnectivity;
    public Dimensions2 trackSeqNum;
    public BooleanMessage trackedByEventConsumer;
    public Dimensions2 trackedTimestampMs;
    public NamedStringMessage unlockableId;
    public SecondsWrapper unskippableDurationSeconds;
    public NamedStringMessage userAgent;
    public NamedStringMessage userInterest;
    public NamedStringMessage userRegulationsPrincipalComponents;
    public NamedStringMessage vOperaType;
    public ViewContextTracksData viewContext;
    public NamedStringMessage viewContextRawJson;
    public PlaceholderInfo viewSeqNum;
    public long[] viewedDpaProductIdForRankingList;
    public Dimensions2 wakeUpUiCardTapCount;
    public BooleanMessage wakeUpUiEnabled;
    public Dimensions2 wakeUpUiTopsnapTapCount;
    public NamedStringMessage winnerGid;
    public NamedStringMessage winnerGidLayer12;
    public NamedStringMessage winnerGidLayer2;
    public NamedStringMessage zipcode;

    /**
     * Every new instance runs through clear(), so its fields start from whatever clear() sets, not
     * from Java's defaults.
     */
    public AdImpressionTracksData() {
        clear();
    }

    // Lazily creates the shared empty array under the global lock.
    public static AdImpressionTracksData[] emptyArray() {
        // The unlocked check lets every call after the first return without taking the shared
        // lock.
        if (_emptyArray == null) {
            Object lock;
            lock = InternalNano.LAZY_INIT_LOCK;
            // The lock comes from InternalNano, so other holders of it can hold up the first call
            // here, and this call can hold up theirs.
            synchronized (lock) {
                // Checked again under the lock, because another thread may have set the field
                // after the first check. Without this, two callers could briefly get different
                // arrays.
                if (_emptyArray == null) {
                    // One zero-length array can be handed to every caller, because it has no
                    // elements that anyone could change.
                    _emptyArray = new AdImpressionTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses into a new instance, so nothing from an earlier message carries over into the result.
     * Bad input is reported through InvalidProtocolBufferNanoException. A null array is not checked here and
     * reaches mergeFrom unchanged.
     */
    public static AdImpressionTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdImpressionTracksData(), data);
    }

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
        this.formSubmittedFieldsList = WireFormatNano.EMPTY_STRING_ARRAY;
        this.autofillSettingAvailableInfoList = WireFormatNano.EMPTY_STRING_ARRAY;
        this.overallMediaId = null;
        this.overallCreativeId = null;
        this.perfMetricsPageUrl = null;
        this.htmlResolveServerRedirectCount = null;
        this.htmlResolveServerRedirectCompleteTsMs = null;
        this.subsequentNavigationTypesList = WireFormatNano.EMPTY_STRING_ARRAY;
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
        this.arExperienceLensSessionIdList = WireFormatNano.EMPTY_STRING_ARRAY;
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
        this.interactedProductIdList = WireFormatNano.EMPTY_LONG_ARRAY;
        this.notInteractedProductIdList = WireFormatNano.EMPTY_LONG_ARRAY;
        this.dpaPreferredItemList = DpaPreferredItemTracksData.emptyArray();
        this.dpaRetrievalSourceTypeList = WireFormatNano.EMPTY_STRING_ARRAY;
        this.lightningClientCrawlEventList = ClientCrawlEventTracksData.emptyArray();
        this.surveyAnswer = null;
        this.adStickerInfoList = AdStickerInfoTracksData.emptyArray();
        this.subscribeButtonTappedTsMsList = WireFormatNano.EMPTY_LONG_ARRAY;
        this.topSnapInteractionTrackList = TopSnapInteractionTracksData.emptyArray();
        this.topSnapImpressionTrackList = TopSnapImpressionTracksData.emptyArray();
        this.lightningPreferredItemList = LightningPreferredItemTracksData.emptyArray();
        this.dpaRetrievalSourceMetadataTracksList = DpaRetrievalSourceMetadataTracksData.emptyArray();
        this.amazonDecorationV2ProductList = AmazonDecorationV2ProductTracksData.emptyArray();
        this.occludingLayerGroupList = WireFormatNano.EMPTY_STRING_ARRAY;
        this.tooltipImpressionInfoList = TooltipImpressionTracksData.emptyArray();
        this.viewedDpaProductIdForRankingList = WireFormatNano.EMPTY_LONG_ARRAY;
        this.swipedDpaProductIdForRankingList = WireFormatNano.EMPTY_LONG_ARRAY;
        this.swipedCtaDpaProductIdForRankingList = WireFormatNano.EMPTY_LONG_ARRAY;
        this.dpaProductInteractionForRankingList = DpaProductInteractionForRankingTracksData.emptyArray();
        this.favoriteButtonTappedTsMsList = WireFormatNano.EMPTY_LONG_ARRAY;
        this.autofillDetectedTagList = WireFormatNano.EMPTY_STRING_ARRAY;
        this.autofillInsertedTagList = WireFormatNano.EMPTY_STRING_ARRAY;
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
        this.parentSccs = WireFormatNano.EMPTY_LONG_ARRAY;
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
        this.dpaProductSccs = WireFormatNano.EMPTY_STRING_ARRAY;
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
        this.pollStickerOptionIdList = WireFormatNano.EMPTY_STRING_ARRAY;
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
        this.endCardDisplayedReviewIds = WireFormatNano.EMPTY_STRING_ARRAY;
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
        this.liveReviewDisplayedReviewIds = WireFormatNano.EMPTY_STRING_ARRAY;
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

    /**
     * Returns the byte length of this message's encoding: the base class's share, plus one entry
     * per non-null field and one per non-null array element. It must list the same fields, numbers
     * and null checks as the writer, or the reported size will not match the bytes written. The
     * total does not depend on order, but keeping ascending field order lets it be checked entry
     * by entry against the writer.
     */
    @Override
    public int computeSerializedSize() {
        // Starts from the base class's size, so whatever it encodes is counted before this
        // message's own fields.
        int size = super.computeSerializedSize();
        // The number passed in sets the tag width. Numbers 1 to 15, up to costLocalMicro, fit a
        // one-byte tag; from 16 upward the tag takes two bytes.
        if (this.adFlaggedReason != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.adFlaggedReason);
        }
        if (this.deliveryConstraint != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.deliveryConstraint);
        }
        if (this.isBillable != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.isBillable);
        }
        if (this.deliveryConstraintSubType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.deliveryConstraintSubType);
        }
        if (this.billingEvent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.billingEvent);
        }
        if (this.hasEventOnTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.hasEventOnTrack);
        }
        if (this.trackCreationTimestamp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.trackCreationTimestamp);
        }
        if (this.viewSeqNum != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.viewSeqNum);
        }
        if (this.abTestInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.abTestInfo);
        }
        if (this.viewContext != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.viewContext);
        }
        if (this.auctionPricingData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.auctionPricingData);
        }
        // Each non-null element is written as its own field-12 entry. Null elements are skipped,
        // and a null or empty array adds nothing.
        if (this.dpaProductsImpressionTracksData != null && this.dpaProductsImpressionTracksData.length > 0) {
            for (DpaProductImpressionTracksData dpaProductImpressionTracksData : this.dpaProductsImpressionTracksData) {
                if (dpaProductImpressionTracksData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(12, dpaProductImpressionTracksData);
                }
            }
        }
        if (this.sctAttachmentType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.sctAttachmentType);
        }
        if (this.topAudioPlaybackVolume != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.topAudioPlaybackVolume);
        }
        if (this.costLocalMicro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, this.costLocalMicro);
        }
        if (this.internalCostLocalMicro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.internalCostLocalMicro);
        }
        if (this.internalCostUsdMicro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, this.internalCostUsdMicro);
        }
        if (this.impressionCostLocalMicro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(18, this.impressionCostLocalMicro);
        }
        if (this.impressionCostUsdMicro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, this.impressionCostUsdMicro);
        }
        if (this.impressionInternalCostLocalMicro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, this.impressionInternalCostLocalMicro);
        }
        if (this.impressionInternalCostUsdMicro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, this.impressionInternalCostUsdMicro);
        }
        if (this.eventCostLocalMicro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, this.eventCostLocalMicro);
        }
        if (this.eventCostUsdMicro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, this.eventCostUsdMicro);
        }
        if (this.eventInternalCostLocalMicro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, this.eventInternalCostLocalMicro);
        }
        if (this.eventInternalCostUsdMicro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, this.eventInternalCostUsdMicro);
        }
        if (this.maxBidLocalMicro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, this.maxBidLocalMicro);
        }
        if (this.adSquadBudgetId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, this.adSquadBudgetId);
        }
        if (this.adSquadLifetimeBudgetId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, this.adSquadLifetimeBudgetId);
        }
        if (this.campaignBudgetId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, this.campaignBudgetId);
        }
        if (this.campaignLifetimeBudgetId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, this.campaignLifetimeBudgetId);
        }
        if (this.adAccountLifetimeBudgetId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, this.adAccountLifetimeBudgetId);
        }
        if (this.adSquadEndTimeMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(32, this.adSquadEndTimeMillis);
        }
        if (this.localToUsdExchangeRate != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(33, this.localToUsdExchangeRate);
        }
        if (this.thirdPartyUrls != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(34, this.thirdPartyUrls);
        }
        if (this.trackSeqNum != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(35, this.trackSeqNum);
        }
        if (this.autoAdvanceIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(36, this.autoAdvanceIndex);
        }
        if (this.autoAdvanceCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(37, this.autoAdvanceCount);
        }
        if (this.storyType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(38, this.storyType);
        }
        if (this.adClientId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(39, this.adClientId);
        }
        if (this.botPixelsRead != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(40, this.botPixelsRead);
        }
        if (this.botPixelHeight != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(41, this.botPixelHeight);
        }
        if (this.botLoadedOnEntry != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(42, this.botLoadedOnEntry);
        }
        if (this.botAudioPlaybackVolume != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(43, this.botAudioPlaybackVolume);
        }
        if (this.botInstallAttributed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(44, this.botInstallAttributed);
        }
        if (this.bot3RdPartyTags != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(45, this.bot3RdPartyTags);
        }
        if (this.isEmployee != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(46, this.isEmployee);
        }
        if (this.isTest != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(47, this.isTest);
        }
        if (this.annotations != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(48, this.annotations);
        }
        if (this.clientRankingModelOutput != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(49, this.clientRankingModelOutput);
        }
        if (this.clientRankingFeatures != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(50, this.clientRankingFeatures);
        }
        if (this.encryptedThirdPartyTrackData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(51, this.encryptedThirdPartyTrackData);
        }
        if (this.encryptedLocationData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(52, this.encryptedLocationData);
        }
        if (this.filterMemoriesSaveCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(53, this.filterMemoriesSaveCount);
        }
        if (this.filterStoryPostCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(54, this.filterStoryPostCount);
        }
        if (this.filterSnapSendCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(55, this.filterSnapSendCount);
        }
        if (this.filterSnapSendRecipientCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(56, this.filterSnapSendRecipientCount);
        }
        if (this.filterCaptureTimeMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(57, this.filterCaptureTimeMillis);
        }
        if (this.filterPostCaptureTimeMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(58, this.filterPostCaptureTimeMillis);
        }
        if (this.age != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(59, this.age);
        }
        if (this.ageGroupRegulated != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(60, this.ageGroupRegulated);
        }
        if (this.ageUsedInTargeting != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(61, this.ageUsedInTargeting);
        }
        if (this.geoFullyQualified != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(62, this.geoFullyQualified);
        }
        if (this.region != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(63, this.region);
        }
        if (this.edgeRegionCode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(64, this.edgeRegionCode);
        }
        if (this.edgeMetroCode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(65, this.edgeMetroCode);
        }
        if (this.osVersion != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(66, this.osVersion);
        }
        if (this.userInterest != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(67, this.userInterest);
        }
        if (this.isRegulatedContent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(68, this.isRegulatedContent);
        }
        if (this.ccpaStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(69, this.ccpaStatus);
        }
        if (this.encryptedUserData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(70, this.encryptedUserData);
        }
        if (this.btClustersRead != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(71, this.btClustersRead);
        }
        if (this.btClustersWritten != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(72, this.btClustersWritten);
        }
        if (this.topsnapMediaFileHash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(73, this.topsnapMediaFileHash);
        }
        if (this.storyAdSnapTapIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(74, this.storyAdSnapTapIndex);
        }
        if (this.storyAdViewCompletion != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(75, this.storyAdViewCompletion);
        }
        if (this.storyAdFeedIndexPosition != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(76, this.storyAdFeedIndexPosition);
        }
        if (this.storyAdFeedId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(77, this.storyAdFeedId);
        }
        if (this.mccMnc != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(78, this.mccMnc);
        }
        if (this.ittCellIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(79, this.ittCellIndex);
        }
        if (this.ittExpId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(80, this.ittExpId);
        }
        if (this.aggregateIttCellIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(81, this.aggregateIttCellIndex);
        }
        if (this.aggregateIttExpId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(82, this.aggregateIttExpId);
        }
        if (this.premiumContentBundleId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(83, this.premiumContentBundleId);
        }
        if (this.isUnskippableAd != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(84, this.isUnskippableAd);
        }
        if (this.interactionIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(85, this.interactionIndex);
        }
        if (this.productId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(86, this.productId);
        }
        if (this.zipcode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(87, this.zipcode);
        }
        if (this.cognacOrgId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(88, this.cognacOrgId);
        }
        if (this.cognacGameId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(89, this.cognacGameId);
        }
        if (this.cognacBuildId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(90, this.cognacBuildId);
        }
        if (this.cognacSlotId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(91, this.cognacSlotId);
        }
        if (this.cognacDeveloperFacingRequestId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(92, this.cognacDeveloperFacingRequestId);
        }
        if (this.seatId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(93, this.seatId);
        }
        if (this.externalCreativeId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(94, this.externalCreativeId);
        }
        if (this.encryptedAppId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(95, this.encryptedAppId);
        }
        if (this.domains != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(96, this.domains);
        }
        if (this.petraQueryId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(97, this.petraQueryId);
        }
        if (this.snapUserStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(98, this.snapUserStatus);
        }
        if (this.adSkippableType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(99, this.adSkippableType);
        }
        if (this.adKitSdkVersion != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(100, this.adKitSdkVersion);
        }
        if (this.pacingStrategy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(101, this.pacingStrategy);
        }
        if (this.pacingRegion != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(102, this.pacingRegion);
        }
        if (this.limitAdTrackingEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(103, this.limitAdTrackingEnabled);
        }
        if (this.additionalFormatType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(104, this.additionalFormatType);
        }
        if (this.lgpdStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(105, this.lgpdStatus);
        }
        if (this.dpaProductsImpressionEncoded != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(106, this.dpaProductsImpressionEncoded);
        }
        if (this.encryptedSubmittedLead != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(107, this.encryptedSubmittedLead);
        }
        if (this.dpaDebugCreativeUrls != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(108, this.dpaDebugCreativeUrls);
        }
        if (this.thirdPartyAdNetworkEngagedViewUrls != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(109, this.thirdPartyAdNetworkEngagedViewUrls);
        }
        if (this.rawTopsnapTimeViewed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(110, this.rawTopsnapTimeViewed);
        }
        if (this.renderTimestampMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(111, this.renderTimestampMillis);
        }
        if (this.clickTimestampMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(112, this.clickTimestampMillis);
        }
        if (this.totalCatalogViewTimeSecs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(113, this.totalCatalogViewTimeSecs);
        }
        if (this.totalShowcaseWebviewTimeSecs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(114, this.totalShowcaseWebviewTimeSecs);
        }
        if (this.storeOpened != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(115, this.storeOpened);
        }
        if (this.totalStoreViewTimeSecs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(116, this.totalStoreViewTimeSecs);
        }
        if (this.isRetroTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(117, this.isRetroTrack);
        }
        if (this.isDpaStoryPreviewDynamic != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(118, this.isDpaStoryPreviewDynamic);
        }
        if (this.isDpaStoryFirstSubCreativeStatic != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(119, this.isDpaStoryFirstSubCreativeStatic);
        }
        if (this.dpaOpinionatedBoostSourceType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(120, this.dpaOpinionatedBoostSourceType);
        }
        if (this.aadcStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(121, this.aadcStatus);
        }
        if (this.minSnapFromStart != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(122, this.minSnapFromStart);
        }
        if (this.minTimeFromStartSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(123, this.minTimeFromStartSeconds);
        }
        if (this.minStoriesFromStart != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(124, this.minStoriesFromStart);
        }
        if (this.minStoriesBeforeEnd != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(125, this.minStoriesBeforeEnd);
        }
        if (this.minStoriesBetweenAds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(126, this.minStoriesBetweenAds);
        }
        if (this.minSnapsBetweenAds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(127, this.minSnapsBetweenAds);
        }
        if (this.minTimeBetweenAdsSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(128, this.minTimeBetweenAdsSeconds);
        }
        if (this.minSnapsBeforeEnd != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(129, this.minSnapsBeforeEnd);
        }
        if (this.minTimeBeforeEndSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(130, this.minTimeBeforeEndSeconds);
        }
        if (this.minTimeInsertionThresholdSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(131, this.minTimeInsertionThresholdSeconds);
        }
        if (this.globalMinSnapsBetweenAds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(132, this.globalMinSnapsBetweenAds);
        }
        if (this.globalMinTimeBetweenAdsSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(133, this.globalMinTimeBetweenAdsSeconds);
        }
        if (this.chatFeedCellIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(134, this.chatFeedCellIndex);
        }
        if (this.chatFeedMinTimeSecondsToRefresh != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(135, this.chatFeedMinTimeSecondsToRefresh);
        }
        if (this.chatFeedMinSessionsToRefresh != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(136, this.chatFeedMinSessionsToRefresh);
        }
        if (this.chatFeedMinSessionsToInsertFirst != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(137, this.chatFeedMinSessionsToInsertFirst);
        }
        if (this.skanViewThroughImpressionStartTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(138, this.skanViewThroughImpressionStartTsMs);
        }
        if (this.skanViewThroughImpressionEndTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(139, this.skanViewThroughImpressionEndTsMs);
        }
        if (this.lensProductImpressionsEncoded != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(140, this.lensProductImpressionsEncoded);
        }
        if (this.lensProductImpressionsCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(141, this.lensProductImpressionsCount);
        }
        if (this.postLensRenderWithLensTap != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(142, this.postLensRenderWithLensTap);
        }
        if (this.apkDownloadedFromWebviewAd != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(143, this.apkDownloadedFromWebviewAd);
        }
        if (this.domDownloadLatencyMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(144, this.domDownloadLatencyMillis);
        }
        if (this.adsPerPod != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(145, this.adsPerPod);
        }
        if (this.placementIndexInPod != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(146, this.placementIndexInPod);
        }
        if (this.podId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(147, this.podId);
        }
        if (this.podIndexPos != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(148, this.podIndexPos);
        }
        if (this.adsPerPodOriginal != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(149, this.adsPerPodOriginal);
        }
        if (this.firstPixelTriggerLatency != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(150, this.firstPixelTriggerLatency);
        }
        if (this.autoEndCardInteractionCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(151, this.autoEndCardInteractionCount);
        }
        if (this.autoEndCardViewedCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(152, this.autoEndCardViewedCount);
        }
        if (this.servedEndCardType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(153, this.servedEndCardType);
        }
        if (this.endCardTappedIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(154, this.endCardTappedIndex);
        }
        // Numbers jump from 154 to 161, so 155 to 160 contribute nothing to this message's size.
        if (this.adKitPartnerRevenueType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(161, this.adKitPartnerRevenueType);
        }
        if (this.adKitAppId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(162, this.adKitAppId);
        }
        if (this.storeId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(163, this.storeId);
        }
        if (this.storeCategoryId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(164, this.storeCategoryId);
        }
        if (this.adServeRequestNetworkKbps != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(165, this.adServeRequestNetworkKbps);
        }
        if (this.trackRequestDeviceConnectivity != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(166, this.trackRequestDeviceConnectivity);
        }
        if (this.adTrackRequestNetworkKbps != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(167, this.adTrackRequestNetworkKbps);
        }
        if (this.carouselExitEvent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(168, this.carouselExitEvent);
        }
        if (this.lensCameraType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(169, this.lensCameraType);
        }
        if (this.adResponseParseCompleteTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(170, this.adResponseParseCompleteTimestampMs);
        }
        if (this.adInsertionCompleteTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(171, this.adInsertionCompleteTimestampMs);
        }
        if (this.ctaInteractableTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(172, this.ctaInteractableTimestampMs);
        }
        if (this.attachmentViewInitializeTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(173, this.attachmentViewInitializeTimestampMs);
        }
        if (this.attachmentPresentedTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(174, this.attachmentPresentedTimestampMs);
        }
        if (this.defaultBrowserName != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(175, this.defaultBrowserName);
        }
        if (this.snapTakenCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(176, this.snapTakenCount);
        }
        if (this.firstAdobePingsTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(177, this.firstAdobePingsTimestampMs);
        }
        if (this.adobePingCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(178, this.adobePingCount);
        }
        if (this.htmlPrefetchStartTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(179, this.htmlPrefetchStartTimestampMs);
        }
        if (this.htmlPrefetchEndTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(180, this.htmlPrefetchEndTimestampMs);
        }
        if (this.loadPrefetchedHtml != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(181, this.loadPrefetchedHtml);
        }
        if (this.rawWebviewPerfMetricsString != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(182, this.rawWebviewPerfMetricsString);
        }
        if (this.childCreativeId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(183, this.childCreativeId);
        }
        if (this.childMediaId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(184, this.childMediaId);
        }
        if (this.topSnapPlaybackBeginTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(185, this.topSnapPlaybackBeginTimestampMs);
        }
        if (this.ctaWillDisplayTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(186, this.ctaWillDisplayTimestampMs);
        }
        if (this.ctaDidDisplayTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(187, this.ctaDidDisplayTimestampMs);
        }
        if (this.lightningModeEnableServerSetting != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(188, this.lightningModeEnableServerSetting);
        }
        if (this.lightningModeUrl != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(189, this.lightningModeUrl);
        }
        if (this.isFromLensMixer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(190, this.isFromLensMixer);
        }
        if (this.autofillScriptReady != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(191, this.autofillScriptReady);
        }
        if (this.autofillConsentPromptEvent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(192, this.autofillConsentPromptEvent);
        }
        if (this.autofillConsentPromptAcceptance != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(193, this.autofillConsentPromptAcceptance);
        }
        if (this.autofillInsertedCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(194, this.autofillInsertedCount);
        }
        if (this.autofillDetected != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(195, this.autofillDetected);
        }
        if (this.autofillDetectedCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(196, this.autofillDetectedCount);
        }
        if (this.autofillSavePromptEvent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(197, this.autofillSavePromptEvent);
        }
        if (this.autofillSavePromptAcceptance != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(198, this.autofillSavePromptAcceptance);
        }
        if (this.autofillInsertionEdit != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(199, this.autofillInsertionEdit);
        }
        // This repeated string field is sized by hand, not through computeMessageSize. Each
        // non-null element adds its string size plus a two-byte tag. Null elements are neither
        // counted nor sized. A null or empty array adds nothing, so an empty list encodes the same
        // as an unset one.
        if (this.formSubmittedFieldsList != null && this.formSubmittedFieldsList.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.formSubmittedFieldsList;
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
            // The two tag bytes per element hold only while this list's field number stays between
            // 16 and 2047. For field n the tag is (n << 3) | wire type, so (2047 << 3) | 7 = 16383
            // still fits in two varint bytes, but 2048 << 3 = 16384 needs three. Example: {"a",
            // null, "bc"} gives count 2, so 4 tag bytes are added on top of the two string sizes.
            size = size + dataSize + (count * 2);
        }
        // Follows the same string-list rule as formSubmittedFieldsList. It sits after that list
        // and before field 202 in this order.
        if (this.autofillSettingAvailableInfoList != null && this.autofillSettingAvailableInfoList.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.autofillSettingAvailableInfoList;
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
            size = size + dataSize + (count * 2);
        }
        if (this.overallMediaId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(202, this.overallMediaId);
        }
        if (this.overallCreativeId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(203, this.overallCreativeId);
        }
        if (this.perfMetricsPageUrl != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(204, this.perfMetricsPageUrl);
        }
        if (this.htmlResolveServerRedirectCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(205, this.htmlResolveServerRedirectCount);
        }
        if (this.htmlResolveServerRedirectCompleteTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(206, this.htmlResolveServerRedirectCompleteTsMs);
        }
        // Follows the string-list rule: only non-null elements are counted and sized. It sits
        // between fields 206 and 208.
        if (this.subsequentNavigationTypesList != null && this.subsequentNavigationTypesList.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.subsequentNavigationTypesList;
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
            size = size + dataSize + (count * 2);
        }
        if (this.androidPixelExbHealth != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(208, this.androidPixelExbHealth);
        }
        if (this.deepLinkFallBackToDefaultBrowser != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(209, this.deepLinkFallBackToDefaultBrowser);
        }
        if (this.customProductPageEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(210, this.customProductPageEnabled);
        }
        if (this.winnerGid != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(211, this.winnerGid);
        }
        if (this.abConsoleStudyTreatmentData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(212, this.abConsoleStudyTreatmentData);
        }
        if (this.mixerRequestId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(213, this.mixerRequestId);
        }
        if (this.lensNamespace != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(214, this.lensNamespace);
        }
        if (this.sponsoredType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(215, this.sponsoredType);
        }
        if (this.startSwipeTapPositionX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(216, this.startSwipeTapPositionX);
        }
        if (this.startSwipeTapPositionY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(217, this.startSwipeTapPositionY);
        }
        if (this.endSwipeTapPositionX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(218, this.endSwipeTapPositionX);
        }
        if (this.endSwipeTapPositionY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(219, this.endSwipeTapPositionY);
        }
        if (this.swipeTapDurationMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(220, this.swipeTapDurationMs);
        }
        if (this.exitCoordStartSwipeTapPositionRelativeX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(221, this.exitCoordStartSwipeTapPositionRelativeX);
        }
        if (this.exitCoordStartSwipeTapPositionX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(222, this.exitCoordStartSwipeTapPositionX);
        }
        if (this.exitCoordStartSwipeTapPositionRelativeY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(223, this.exitCoordStartSwipeTapPositionRelativeY);
        }
        if (this.exitCoordStartSwipeTapPositionY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(224, this.exitCoordStartSwipeTapPositionY);
        }
        if (this.exitCoordEndSwipeTapPositionRelativeX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(225, this.exitCoordEndSwipeTapPositionRelativeX);
        }
        if (this.exitCoordEndSwipeTapPositionX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(226, this.exitCoordEndSwipeTapPositionX);
        }
        if (this.exitCoordEndSwipeTapPositionRelativeY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(227, this.exitCoordEndSwipeTapPositionRelativeY);
        }
        if (this.exitCoordEndSwipeTapPositionY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(228, this.exitCoordEndSwipeTapPositionY);
        }
        if (this.exitCoordSwipeTapDuration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(229, this.exitCoordSwipeTapDuration);
        }
        if (this.segmentIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(230, this.segmentIndex);
        }
        if (this.crawlProb != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(231, this.crawlProb);
        }
        if (this.crawlTarget != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(232, this.crawlTarget);
        }
        if (this.crawlBucketCrawls != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(233, this.crawlBucketCrawls);
        }
        if (this.crawlBucketImps != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(234, this.crawlBucketImps);
        }
        if (this.crawlBucketClicks != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(235, this.crawlBucketClicks);
        }
        if (this.crawlBucketKey != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(236, this.crawlBucketKey);
        }
        if (this.lensTrackLoggingStrategy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(237, this.lensTrackLoggingStrategy);
        }
        if (this.exbInAppHtmlResolveStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(238, this.exbInAppHtmlResolveStatus);
        }
        if (this.exbOpenedOnSubNav != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(239, this.exbOpenedOnSubNav);
        }
        if (this.hasCidMetadata != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(240, this.hasCidMetadata);
        }
        if (this.cidMetadataExbMode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(241, this.cidMetadataExbMode);
        }
        if (this.cidMetadataRedirectCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(242, this.cidMetadataRedirectCount);
        }
        if (this.cidMetadataRedirectResolvedUrlPrefix != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(243, this.cidMetadataRedirectResolvedUrlPrefix);
        }
        if (this.secondPointSwipePositionRelativeX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(244, this.secondPointSwipePositionRelativeX);
        }
        if (this.secondPointSwipePositionX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(245, this.secondPointSwipePositionX);
        }
        if (this.secondPointSwipePositionRelativeY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(246, this.secondPointSwipePositionRelativeY);
        }
        if (this.secondPointSwipePositionY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(247, this.secondPointSwipePositionY);
        }
        if (this.ctaTapped != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(248, this.ctaTapped);
        }
        if (this.deeplinkAttempted != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(249, this.deeplinkAttempted);
        }
        if (this.childSnapMediaType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(250, this.childSnapMediaType);
        }
        if (this.isTripleClick != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(251, this.isTripleClick);
        }
        if (this.isPixelExbV2Healthy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(252, this.isPixelExbV2Healthy);
        }
        if (this.ctdpaStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(253, this.ctdpaStatus);
        }
        if (this.isSpectrumTrackingEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(254, this.isSpectrumTrackingEnabled);
        }
        if (this.unlockableId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(255, this.unlockableId);
        }
        if (this.profileId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(256, this.profileId);
        }
        if (this.profileColorHex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(257, this.profileColorHex);
        }
        if (this.exbFeedbackV3Status != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(258, this.exbFeedbackV3Status);
        }
        if (this.isSurveyAnswerSubmitted != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(259, this.isSurveyAnswerSubmitted);
        }
        if (this.overriddenDpaProductId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(260, this.overriddenDpaProductId);
        }
        if (this.isDefaultAppStoreSet != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(261, this.isDefaultAppStoreSet);
        }
        if (this.lensMaxRenderedScreenRatio != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(262, this.lensMaxRenderedScreenRatio);
        }
        if (this.storyAdExpandButtonSnapIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(263, this.storyAdExpandButtonSnapIndex);
        }
        if (this.storyAdExpandButtonClicked != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(264, this.storyAdExpandButtonClicked);
        }
        if (this.adTrackTriggerType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(265, this.adTrackTriggerType);
        }
        if (this.attemptSwipeCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(266, this.attemptSwipeCount);
        }
        if (this.trackedByEventConsumer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(267, this.trackedByEventConsumer);
        }
        if (this.isAppStorePrioritized != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(268, this.isAppStorePrioritized);
        }
        if (this.hasPostClickEngagement != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(269, this.hasPostClickEngagement);
        }
        if (this.topsnapMaxContinuousTimeViewedSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(270, this.topsnapMaxContinuousTimeViewedSeconds);
        }
        if (this.profileHostUserId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(271, this.profileHostUserId);
        }
        if (this.initialIsSubscribed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(272, this.initialIsSubscribed);
        }
        if (this.isSubscribed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(273, this.isSubscribed);
        }
        // Follows the string-list rule. It sits between fields 273 and 275, and null session ids
        // add neither tag nor data.
        if (this.arExperienceLensSessionIdList != null && this.arExperienceLensSessionIdList.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.arExperienceLensSessionIdList;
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
            size = size + dataSize + (count * 2);
        }
        if (this.attachmentClickedInArExperience != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(275, this.attachmentClickedInArExperience);
        }
        if (this.arExperienceTotalTimeSpentInMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(276, this.arExperienceTotalTimeSpentInMillis);
        }
        if (this.arExperienceLaunched != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(277, this.arExperienceLaunched);
        }
        if (this.skOverlayPreloadTriggeredTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(278, this.skOverlayPreloadTriggeredTsMs);
        }
        if (this.skOverlayPreloadedTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(279, this.skOverlayPreloadedTsMs);
        }
        if (this.skOverlayBiometricTriggered != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(280, this.skOverlayBiometricTriggered);
        }
        if (this.skOverlayErrorDomain != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(281, this.skOverlayErrorDomain);
        }
        if (this.skOverlayErrorCode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(282, this.skOverlayErrorCode);
        }
        if (this.skOverlayCumulativeViewTimeSec != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(283, this.skOverlayCumulativeViewTimeSec);
        }
        if (this.vOperaType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(284, this.vOperaType);
        }
        if (this.swipeToAttachmentRestrictionDurationMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(285, this.swipeToAttachmentRestrictionDurationMs);
        }
        if (this.pillButtonAnimationDelayMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(286, this.pillButtonAnimationDelayMs);
        }
        if (this.serverDrivenSwipeConfigEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(287, this.serverDrivenSwipeConfigEnabled);
        }
        if (this.swipeConfigDistanceThreshold != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(288, this.swipeConfigDistanceThreshold);
        }
        if (this.swipeConfigSlowSwipeDistanceThreshold != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(289, this.swipeConfigSlowSwipeDistanceThreshold);
        }
        if (this.swipeConfigVelocityThreshold != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(290, this.swipeConfigVelocityThreshold);
        }
        if (this.swipeConfigLeftAngleThreshold != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(291, this.swipeConfigLeftAngleThreshold);
        }
        if (this.swipeConfigRightAngleThreshold != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(292, this.swipeConfigRightAngleThreshold);
        }
        if (this.swipeConfigTopInset != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(293, this.swipeConfigTopInset);
        }
        if (this.swipeConfigRightInset != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(294, this.swipeConfigRightInset);
        }
        if (this.swipeConfigBottomInset != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(295, this.swipeConfigBottomInset);
        }
        if (this.swipeConfigLeftInset != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(296, this.swipeConfigLeftInset);
        }
        if (this.adShareOpened != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(297, this.adShareOpened);
        }
        if (this.adShareSent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(298, this.adShareSent);
        }
        if (this.adContextMenuOpened != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(299, this.adContextMenuOpened);
        }
        if (this.packageIdHandlingAttachmentOpen != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(300, this.packageIdHandlingAttachmentOpen);
        }
        if (this.collectionInteractionTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(301, this.collectionInteractionTrack);
        }
        if (this.lineItemSkOverlayEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(302, this.lineItemSkOverlayEnabled);
        }
        if (this.formatTransformationTracks != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(303, this.formatTransformationTracks);
        }
        if (this.osNavigationMode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(304, this.osNavigationMode);
        }
        if (this.openedTaggedProfilePage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(305, this.openedTaggedProfilePage);
        }
        if (this.templateByDpaFormatOptimization != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(306, this.templateByDpaFormatOptimization);
        }
        if (this.attemptSwipeCountAll != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(307, this.attemptSwipeCountAll);
        }
        if (this.orcpaStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(308, this.orcpaStatus);
        }
        if (this.infoCardConfigWidthDp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(309, this.infoCardConfigWidthDp);
        }
        if (this.infoCardConfigHeightDp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(310, this.infoCardConfigHeightDp);
        }
        if (this.collectionCardConfigImageSizeDp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(311, this.collectionCardConfigImageSizeDp);
        }
        if (this.screenWidthDp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(312, this.screenWidthDp);
        }
        if (this.screenHeightDp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(313, this.screenHeightDp);
        }
        if (this.conversionProbability != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(314, this.conversionProbability);
        }
        if (this.reportedCountry != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(315, this.reportedCountry);
        }
        if (this.reportedRegion != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(316, this.reportedRegion);
        }
        if (this.reportedMetro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(317, this.reportedMetro);
        }
        if (this.demandSource != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(318, this.demandSource);
        }
        if (this.engagedView != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(319, this.engagedView);
        }
        if (this.dspBrandName != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(320, this.dspBrandName);
        }
        if (this.dspVideoUrl != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(321, this.dspVideoUrl);
        }
        if (this.oneTapAttachmentOpenEligible != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(322, this.oneTapAttachmentOpenEligible);
        }
        if (this.isAdTrackingDataV2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(323, this.isAdTrackingDataV2);
        }
        if (this.mdkcStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(324, this.mdkcStatus);
        }
        if (this.mtcdpaStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(325, this.mtcdpaStatus);
        }
        if (this.legacyAutoDpaTemplateType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(326, this.legacyAutoDpaTemplateType);
        }
        if (this.brandSafetyInventoryType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(327, this.brandSafetyInventoryType);
        }
        if (this.decidingAdjacentOrganicGarmSafety != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(328, this.decidingAdjacentOrganicGarmSafety);
        }
        if (this.dominoEligibility != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(329, this.dominoEligibility);
        }
        if (this.serverDeterminedTemplate != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(330, this.serverDeterminedTemplate);
        }
        if (this.serverDeterminedBackground != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(331, this.serverDeterminedBackground);
        }
        if (this.isEngagedViewMetric != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(332, this.isEngagedViewMetric);
        }
        if (this.isEngagedClickMetric != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(333, this.isEngagedClickMetric);
        }
        if (this.isInstantPageEligible != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(334, this.isInstantPageEligible);
        }
        if (this.isInstantPageEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(335, this.isInstantPageEnabled);
        }
        if (this.isInstantPagePcsEligible != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(336, this.isInstantPagePcsEligible);
        }
        if (this.isAiSponsoredSnap != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(337, this.isAiSponsoredSnap);
        }
        if (this.chatFeedCellExpectedFeedPosition != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(338, this.chatFeedCellExpectedFeedPosition);
        }
        if (this.chatFeedCellActualFeedPosition != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(339, this.chatFeedCellActualFeedPosition);
        }
        if (this.chatFeedCellAppearedAboveFold != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(340, this.chatFeedCellAppearedAboveFold);
        }
        if (this.chatFeedCellMaxVisibilityPercentage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(341, this.chatFeedCellMaxVisibilityPercentage);
        }
        if (this.isFirstChatConversationOpen != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(342, this.isFirstChatConversationOpen);
        }
        if (this.isProtoDecodingForRawAdData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(343, this.isProtoDecodingForRawAdData);
        }
        if (this.sovTakeoverSlot != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(344, this.sovTakeoverSlot);
        }
        if (this.appDesign != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(345, this.appDesign);
        }
        if (this.creativeIdLastViewedTimestamp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(346, this.creativeIdLastViewedTimestamp);
        }
        if (this.adAccountLastViewedTimestamp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(347, this.adAccountLastViewedTimestamp);
        }
        if (this.userRegulationsPrincipalComponents != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(348, this.userRegulationsPrincipalComponents);
        }
        if (this.formatOptimizationModuleGuardrails != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(349, this.formatOptimizationModuleGuardrails);
        }
        if (this.smartAdAssets != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(350, this.smartAdAssets);
        }
        if (this.restrictedStatusOfThirdPartyDataUseForAdsTargeting != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(351, this.restrictedStatusOfThirdPartyDataUseForAdsTargeting);
        }
        if (this.swipedTopSnapResumeTimeTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(352, this.swipedTopSnapResumeTimeTsMs);
        }
        if (this.swipedTopSnapPauseTimeTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(353, this.swipedTopSnapPauseTimeTsMs);
        }
        if (this.swipedTopSnapStopTimeTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(354, this.swipedTopSnapStopTimeTsMs);
        }
        if (this.hsdpAttempt != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(355, this.hsdpAttempt);
        }
        if (this.maxVolumeAt100PercentMediaDuration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(356, this.maxVolumeAt100PercentMediaDuration);
        }
        if (this.hasGoogleAccountAssociatedWithDevice != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(357, this.hasGoogleAccountAssociatedWithDevice);
        }
        if (this.snapchatPlusSubscriptionTier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(358, this.snapchatPlusSubscriptionTier);
        }
        if (this.contentStoryViewTimeL90Percentile != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(359, this.contentStoryViewTimeL90Percentile);
        }
        if (this.amazonDecorationV2Eligible != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(360, this.amazonDecorationV2Eligible);
        }
        if (this.amazonDecorationV2SetInCtaCard != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(361, this.amazonDecorationV2SetInCtaCard);
        }
        if (this.amazonDecorationV2PlacedInCtaCard != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(362, this.amazonDecorationV2PlacedInCtaCard);
        }
        if (this.reminderSetTapCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(363, this.reminderSetTapCount);
        }
        if (this.reminderCountdownId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(364, this.reminderCountdownId);
        }
        if (this.wakeUpUiEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(365, this.wakeUpUiEnabled);
        }
        if (this.wakeUpUiTopsnapTapCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(366, this.wakeUpUiTopsnapTapCount);
        }
        if (this.wakeUpUiCardTapCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(367, this.wakeUpUiCardTapCount);
        }
        if (this.unskippableDurationSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(368, this.unskippableDurationSeconds);
        }
        if (this.placeImpressionTrackJson != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(369, this.placeImpressionTrackJson);
        }
        if (this.placePinImpressionPassMrc != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(370, this.placePinImpressionPassMrc);
        }
        if (this.placeOpenCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(371, this.placeOpenCount);
        }
        if (this.placeOpenFromPreviousSession != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(372, this.placeOpenFromPreviousSession);
        }
        if (this.placeDirectionCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(373, this.placeDirectionCount);
        }
        if (this.placeHeartCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(374, this.placeHeartCount);
        }
        if (this.placeCallCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(375, this.placeCallCount);
        }
        if (this.placeVisitWebsiteCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(376, this.placeVisitWebsiteCount);
        }
        if (this.placeBrandProfileCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(377, this.placeBrandProfileCount);
        }
        if (this.placeViewProfileContentCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(378, this.placeViewProfileContentCount);
        }
        if (this.placeAdBrandProfileCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(379, this.placeAdBrandProfileCount);
        }
        if (this.placeMapEvents != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(380, this.placeMapEvents);
        }
        if (this.placeWeatherEffectPlayed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(381, this.placeWeatherEffectPlayed);
        }
        if (this.placeThreeDimObjectImpressionCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(382, this.placeThreeDimObjectImpressionCount);
        }
        if (this.placePinViewTimeMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(383, this.placePinViewTimeMs);
        }
        if (this.placeZoomLevelWithMaxPinViewTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(384, this.placeZoomLevelWithMaxPinViewTime);
        }
        if (this.placePinTypeForFirstOpenedPlace != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(385, this.placePinTypeForFirstOpenedPlace);
        }
        if (this.placeZoomLevelForFirstOpenedPlace != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(386, this.placeZoomLevelForFirstOpenedPlace);
        }
        if (this.placeMaxPinViewTimeMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(387, this.placeMaxPinViewTimeMs);
        }
        if (this.placeThreeDimObjectViewTimeMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(388, this.placeThreeDimObjectViewTimeMs);
        }
        if (this.placeEffectImpressionCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(389, this.placeEffectImpressionCount);
        }
        if (this.placeProfileViewTimeMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(390, this.placeProfileViewTimeMs);
        }
        if (this.placeId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(391, this.placeId);
        }
        if (this.placeTileId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(392, this.placeTileId);
        }
        if (this.placePinTypeWithMaxPinViewTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(393, this.placePinTypeWithMaxPinViewTime);
        }
        if (this.placeAnnotations != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(394, this.placeAnnotations);
        }
        if (this.placeOccludedByLayerGroupId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(395, this.placeOccludedByLayerGroupId);
        }
        if (this.placeCollided != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(396, this.placeCollided);
        }
        if (this.placeCollidedWithPlaceId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(397, this.placeCollidedWithPlaceId);
        }
        if (this.placeMapSessionExitReason != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(398, this.placeMapSessionExitReason);
        }
        if (this.placeIsWeatherEffectPlayedOverPinImpression != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(399, this.placeIsWeatherEffectPlayedOverPinImpression);
        }
        if (this.placeUniqueZoomLevelsNavigatedCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(400, this.placeUniqueZoomLevelsNavigatedCount);
        }
        if (this.placeUniqueZoomLevelsVisibleCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(401, this.placeUniqueZoomLevelsVisibleCount);
        }
        if (this.companionTargetLineItemId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(402, this.companionTargetLineItemId);
        }
        if (this.companionTargetAdId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(403, this.companionTargetAdId);
        }
        if (this.companionConfiguration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(404, this.companionConfiguration);
        }
        if (this.playableAdContentTapNum != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(405, this.playableAdContentTapNum);
        }
        if (this.playableAdContentSwipeNum != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(406, this.playableAdContentSwipeNum);
        }
        if (this.dpaAdFormatForRanking != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(407, this.dpaAdFormatForRanking);
        }
        if (this.isDpaEndcardApplied != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(408, this.isDpaEndcardApplied);
        }
        if (this.winnerGidLayer2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(409, this.winnerGidLayer2);
        }
        if (this.hasShopifyStorefrontToken != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(410, this.hasShopifyStorefrontToken);
        }
        if (this.didUseShopifyStorefrontToken != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(411, this.didUseShopifyStorefrontToken);
        }
        if (this.defaultAttachmentPositionIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(412, this.defaultAttachmentPositionIndex);
        }
        if (this.playableAdWebviewLoadError != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(413, this.playableAdWebviewLoadError);
        }
        if (this.playableAdWebviewLoadErrorStatusCode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(414, this.playableAdWebviewLoadErrorStatusCode);
        }
        if (this.playableAdWebviewLoadErrorDescription != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(415, this.playableAdWebviewLoadErrorDescription);
        }
        if (this.playableAdRetryButtonTapped != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(416, this.playableAdRetryButtonTapped);
        }
        if (this.adLoadTestExperimentGroup != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(417, this.adLoadTestExperimentGroup);
        }
        if (this.lensCreatorEventsTotalCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(418, this.lensCreatorEventsTotalCount);
        }
        if (this.lensWithCameraFlip != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(419, this.lensWithCameraFlip);
        }
        if (this.canAppendClickIdForExbHopping != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(420, this.canAppendClickIdForExbHopping);
        }
        if (this.shoppingLensTrackingEventsTotalCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(421, this.shoppingLensTrackingEventsTotalCount);
        }
        if (this.winnerGidLayer12 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(422, this.winnerGidLayer12);
        }
        if (this.isTrackedSpendBillable != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(423, this.isTrackedSpendBillable);
        }
        if (this.adRequestViewSource != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(424, this.adRequestViewSource);
        }
        if (this.didTapExternalBrowserButtonOnScb != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(425, this.didTapExternalBrowserButtonOnScb);
        }
        if (this.didTapCopyLinkOnScb != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(426, this.didTapCopyLinkOnScb);
        }
        if (this.instantPageType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(427, this.instantPageType);
        }
        if (this.didShowInstantPageFallbackWebview != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(428, this.didShowInstantPageFallbackWebview);
        }
        if (this.leadFormLastVisitedPage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(429, this.leadFormLastVisitedPage);
        }
        if (this.leadFormLastVisitedField != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(430, this.leadFormLastVisitedField);
        }
        if (this.leadFormAutoFilled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(431, this.leadFormAutoFilled);
        }
        if (this.leadFormTotalViewMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(432, this.leadFormTotalViewMillis);
        }
        if (this.leadPreferredStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(433, this.leadPreferredStatus);
        }
        if (this.adSkippableTypeV2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(434, this.adSkippableTypeV2);
        }
        if (this.didPresentSkoverlayOnTopOfWebview != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(435, this.didPresentSkoverlayOnTopOfWebview);
        }
        if (this.adFlaggedNote != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(436, this.adFlaggedNote);
        }
        if (this.topsnapTimeViewedV2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(437, this.topsnapTimeViewedV2);
        }
        if (this.leadFormViewedPagesInt64 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(438, this.leadFormViewedPagesInt64);
        }
        if (this.leadFormValidationFailuresCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(439, this.leadFormValidationFailuresCount);
        }
        if (this.adKitFeatureFlags != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(440, this.adKitFeatureFlags);
        }
        // Repeated int64 values carry one tag per element. A long cannot be null, so the tag count
        // is the array length rather than a count of non-null elements. Example: three ids add 6
        // tag bytes plus each value's own computeInt64Size.
        if (this.interactedProductIdList != null && this.interactedProductIdList.length > 0) {
            int index = 0;
            int dataSize = 0;
            while (true) {
                long[] values = this.interactedProductIdList;
                if (index >= values.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(values[index]);
                index++;
            }
            // The two bytes per element rest on the same 16 to 2047 field-number range as the
            // string lists.
            size = size + dataSize + (this.interactedProductIdList.length * 2);
        }
        // Follows the same int64-list rule as interactedProductIdList, where every element counts.
        if (this.notInteractedProductIdList != null && this.notInteractedProductIdList.length > 0) {
            int index = 0;
            int dataSize = 0;
            while (true) {
                long[] values = this.notInteractedProductIdList;
                if (index >= values.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(values[index]);
                index++;
            }
            size = size + dataSize + (this.notInteractedProductIdList.length * 2);
        }
        // Each non-null element becomes a separate field-443 entry; nulls are skipped.
        if (this.dpaPreferredItemList != null && this.dpaPreferredItemList.length > 0) {
            int index = 0;
            while (true) {
                DpaPreferredItemTracksData[] dpaPreferredItemTracksDataArr = this.dpaPreferredItemList;
                if (index >= dpaPreferredItemTracksDataArr.length) {
                    break;
                }
                DpaPreferredItemTracksData dpaPreferredItemTracksData = dpaPreferredItemTracksDataArr[index];
                if (dpaPreferredItemTracksData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(443, dpaPreferredItemTracksData);
                }
                index++;
            }
        }
        // Follows the string-list rule. It sits between fields 443 and 445.
        if (this.dpaRetrievalSourceTypeList != null && this.dpaRetrievalSourceTypeList.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.dpaRetrievalSourceTypeList;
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
            size = size + dataSize + (count * 2);
        }
        // Each non-null element becomes a separate field-445 entry; nulls are skipped.
        if (this.lightningClientCrawlEventList != null && this.lightningClientCrawlEventList.length > 0) {
            int index = 0;
            while (true) {
                ClientCrawlEventTracksData[] clientCrawlEventTracksDataArr = this.lightningClientCrawlEventList;
                if (index >= clientCrawlEventTracksDataArr.length) {
                    break;
                }
                ClientCrawlEventTracksData clientCrawlEventTracksData = clientCrawlEventTracksDataArr[index];
                if (clientCrawlEventTracksData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(445, clientCrawlEventTracksData);
                }
                index++;
            }
        }
        if (this.surveyAnswer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(446, this.surveyAnswer);
        }
        // Each non-null sticker entry becomes a separate field-447 entry.
        if (this.adStickerInfoList != null && this.adStickerInfoList.length > 0) {
            int index = 0;
            while (true) {
                AdStickerInfoTracksData[] adStickerInfoTracksDataArr = this.adStickerInfoList;
                if (index >= adStickerInfoTracksDataArr.length) {
                    break;
                }
                AdStickerInfoTracksData adStickerInfoTracksData = adStickerInfoTracksDataArr[index];
                if (adStickerInfoTracksData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(447, adStickerInfoTracksData);
                }
                index++;
            }
        }
        // Follows the int64-list rule: every element is counted. It sits between fields 447 and
        // 449.
        if (this.subscribeButtonTappedTsMsList != null && this.subscribeButtonTappedTsMsList.length > 0) {
            int index = 0;
            int dataSize = 0;
            while (true) {
                long[] values = this.subscribeButtonTappedTsMsList;
                if (index >= values.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(values[index]);
                index++;
            }
            size = size + dataSize + (this.subscribeButtonTappedTsMsList.length * 2);
        }
        // Each non-null element becomes a separate field-449 entry.
        if (this.topSnapInteractionTrackList != null && this.topSnapInteractionTrackList.length > 0) {
            int index = 0;
            while (true) {
                TopSnapInteractionTracksData[] topSnapInteractionTracksDataArr = this.topSnapInteractionTrackList;
                if (index >= topSnapInteractionTracksDataArr.length) {
                    break;
                }
                TopSnapInteractionTracksData topSnapInteractionTracksData = topSnapInteractionTracksDataArr[index];
                if (topSnapInteractionTracksData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(449, topSnapInteractionTracksData);
                }
                index++;
            }
        }
        // Each non-null element becomes a separate field-450 entry.
        if (this.topSnapImpressionTrackList != null && this.topSnapImpressionTrackList.length > 0) {
            int index = 0;
            while (true) {
                TopSnapImpressionTracksData[] topSnapImpressionTracksDataArr = this.topSnapImpressionTrackList;
                if (index >= topSnapImpressionTracksDataArr.length) {
                    break;
                }
                TopSnapImpressionTracksData topSnapImpressionTracksData = topSnapImpressionTracksDataArr[index];
                if (topSnapImpressionTracksData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(450, topSnapImpressionTracksData);
                }
                index++;
            }
        }
        // Each non-null element becomes a separate field-451 entry.
        if (this.lightningPreferredItemList != null && this.lightningPreferredItemList.length > 0) {
            int index = 0;
            while (true) {
                LightningPreferredItemTracksData[] lightningPreferredItemTracksDataArr = this.lightningPreferredItemList;
                if (index >= lightningPreferredItemTracksDataArr.length) {
                    break;
                }
                LightningPreferredItemTracksData lightningPreferredItemTracksData = lightningPreferredItemTracksDataArr[index];
                if (lightningPreferredItemTracksData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(451, lightningPreferredItemTracksData);
                }
                index++;
            }
        }
        // Each non-null element becomes a separate field-452 entry.
        if (this.dpaRetrievalSourceMetadataTracksList != null && this.dpaRetrievalSourceMetadataTracksList.length > 0) {
            int index = 0;
            while (true) {
                DpaRetrievalSourceMetadataTracksData[] dpaRetrievalSourceMetadataTracksDataArr = this.dpaRetrievalSourceMetadataTracksList;
                if (index >= dpaRetrievalSourceMetadataTracksDataArr.length) {
                    break;
                }
                DpaRetrievalSourceMetadataTracksData dpaRetrievalSourceMetadataTracksData = dpaRetrievalSourceMetadataTracksDataArr[index];
                if (dpaRetrievalSourceMetadataTracksData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(452, dpaRetrievalSourceMetadataTracksData);
                }
                index++;
            }
        }
        // Each non-null product becomes a separate field-453 entry.
        if (this.amazonDecorationV2ProductList != null && this.amazonDecorationV2ProductList.length > 0) {
            int index = 0;
            while (true) {
                AmazonDecorationV2ProductTracksData[] amazonDecorationV2ProductTracksDataArr = this.amazonDecorationV2ProductList;
                if (index >= amazonDecorationV2ProductTracksDataArr.length) {
                    break;
                }
                AmazonDecorationV2ProductTracksData amazonDecorationV2ProductTracksData = amazonDecorationV2ProductTracksDataArr[index];
                if (amazonDecorationV2ProductTracksData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(453, amazonDecorationV2ProductTracksData);
                }
                index++;
            }
        }
        // Follows the string-list rule. It sits between fields 453 and 455.
        if (this.occludingLayerGroupList != null && this.occludingLayerGroupList.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.occludingLayerGroupList;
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
            size = size + dataSize + (count * 2);
        }
        // Each non-null element becomes a separate field-455 entry.
        if (this.tooltipImpressionInfoList != null && this.tooltipImpressionInfoList.length > 0) {
            int index = 0;
            while (true) {
                TooltipImpressionTracksData[] tooltipImpressionTracksDataArr = this.tooltipImpressionInfoList;
                if (index >= tooltipImpressionTracksDataArr.length) {
                    break;
                }
                TooltipImpressionTracksData tooltipImpressionTracksData = tooltipImpressionTracksDataArr[index];
                if (tooltipImpressionTracksData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(455, tooltipImpressionTracksData);
                }
                index++;
            }
        }
        // Follows the int64-list rule. This list, the next three long lists and the two tag-string
        // lists fill the run between fields 455 and 462.
        if (this.viewedDpaProductIdForRankingList != null && this.viewedDpaProductIdForRankingList.length > 0) {
            int index = 0;
            int dataSize = 0;
            while (true) {
                long[] values = this.viewedDpaProductIdForRankingList;
                if (index >= values.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(values[index]);
                index++;
            }
            size = size + dataSize + (this.viewedDpaProductIdForRankingList.length * 2);
        }
        // Follows the int64-list rule: the tag count is the array length.
        if (this.swipedDpaProductIdForRankingList != null && this.swipedDpaProductIdForRankingList.length > 0) {
            int index = 0;
            int dataSize = 0;
            while (true) {
                long[] values = this.swipedDpaProductIdForRankingList;
                if (index >= values.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(values[index]);
                index++;
            }
            size = size + dataSize + (this.swipedDpaProductIdForRankingList.length * 2);
        }
        // Follows the int64-list rule: the tag count is the array length.
        if (this.swipedCtaDpaProductIdForRankingList != null && this.swipedCtaDpaProductIdForRankingList.length > 0) {
            int index = 0;
            int dataSize = 0;
            while (true) {
                long[] values = this.swipedCtaDpaProductIdForRankingList;
                if (index >= values.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(values[index]);
                index++;
            }
            size = size + dataSize + (this.swipedCtaDpaProductIdForRankingList.length * 2);
        }
        // Follows the int64-list rule: the tag count is the array length.
        if (this.favoriteButtonTappedTsMsList != null && this.favoriteButtonTappedTsMsList.length > 0) {
            int index = 0;
            int dataSize = 0;
            while (true) {
                long[] values = this.favoriteButtonTappedTsMsList;
                if (index >= values.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(values[index]);
                index++;
            }
            size = size + dataSize + (this.favoriteButtonTappedTsMsList.length * 2);
        }
        // Follows the string-list rule. It is sized separately from autofillDetectedList (field
        // 479), and both are counted when both are set.
        if (this.autofillDetectedTagList != null && this.autofillDetectedTagList.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.autofillDetectedTagList;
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
            size = size + dataSize + (count * 2);
        }
        // Follows the string-list rule. It is sized separately from autofillInsertedList (field
        // 480), and both are counted when both are set.
        if (this.autofillInsertedTagList != null && this.autofillInsertedTagList.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.autofillInsertedTagList;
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
            size = size + dataSize + (count * 2);
        }
        // Each non-null element becomes a separate field-462 entry. This list is independent of
        // leadFormPageInteractions (field 576); both are counted when both are set.
        if (this.leadFormPageInteractionList != null && this.leadFormPageInteractionList.length > 0) {
            int index = 0;
            while (true) {
                LeadGenerationPageInteractionTracksData[] leadGenerationPageInteractionTracksDataArr = this.leadFormPageInteractionList;
                if (index >= leadGenerationPageInteractionTracksDataArr.length) {
                    break;
                }
                LeadGenerationPageInteractionTracksData leadGenerationPageInteractionTracksData = leadGenerationPageInteractionTracksDataArr[index];
                if (leadGenerationPageInteractionTracksData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(462, leadGenerationPageInteractionTracksData);
                }
                index++;
            }
        }
        // Each non-null element becomes a separate field-463 entry. This list is independent of
        // leadFormFieldInteractions (field 577).
        if (this.leadFormFieldInteractionList != null && this.leadFormFieldInteractionList.length > 0) {
            int index = 0;
            while (true) {
                LeadGenerationFieldInteractionTracksData[] leadGenerationFieldInteractionTracksDataArr = this.leadFormFieldInteractionList;
                if (index >= leadGenerationFieldInteractionTracksDataArr.length) {
                    break;
                }
                LeadGenerationFieldInteractionTracksData leadGenerationFieldInteractionTracksData = leadGenerationFieldInteractionTracksDataArr[index];
                if (leadGenerationFieldInteractionTracksData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(463, leadGenerationFieldInteractionTracksData);
                }
                index++;
            }
        }
        if (this.dpaMetadata != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(464, this.dpaMetadata);
        }
        if (this.requestId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(465, this.requestId);
        }
        if (this.swipeCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(466, this.swipeCount);
        }
        if (this.topSnapPresentTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(467, this.topSnapPresentTimestampMs);
        }
        if (this.isIntermediateTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(468, this.isIntermediateTrack);
        }
        if (this.canSwipeUp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(469, this.canSwipeUp);
        }
        if (this.appBuild != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(470, this.appBuild);
        }
        if (this.appVariant != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(471, this.appVariant);
        }
        if (this.deviceModel != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(472, this.deviceModel);
        }
        if (this.rawSwipeUp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(473, this.rawSwipeUp);
        }
        if (this.userAgent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(474, this.userAgent);
        }
        if (this.sessionId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(475, this.sessionId);
        }
        if (this.storyTileTapped != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(476, this.storyTileTapped);
        }
        if (this.storyTotalTimeViewedSec != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(477, this.storyTotalTimeViewedSec);
        }
        if (this.storyAdTileTapped != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(478, this.storyAdTileTapped);
        }
        if (this.autofillDetectedList != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(479, this.autofillDetectedList);
        }
        if (this.autofillInsertedList != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(480, this.autofillInsertedList);
        }
        // Follows the int64-list rule. It sits between fields 480 and 482.
        if (this.parentSccs != null && this.parentSccs.length > 0) {
            int index = 0;
            int dataSize = 0;
            while (true) {
                long[] values = this.parentSccs;
                if (index >= values.length) {
                    break;
                }
                dataSize += CodedOutputByteBufferNano.computeInt64SizeNoTag(values[index]);
                index++;
            }
            size = size + dataSize + (this.parentSccs.length * 2);
        }
        if (this.viewContextRawJson != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(482, this.viewContextRawJson);
        }
        if (this.deviceConnectivity != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(483, this.deviceConnectivity);
        }
        if (this.createEventSource != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(484, this.createEventSource);
        }
        if (this.deepLinkFallbackType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(485, this.deepLinkFallbackType);
        }
        if (this.isInternalDeepLink != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(486, this.isInternalDeepLink);
        }
        if (this.topsnapTimeViewedTotal != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(487, this.topsnapTimeViewedTotal);
        }
        if (this.city != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(488, this.city);
        }
        if (this.screenWidth != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(489, this.screenWidth);
        }
        if (this.screenHeight != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(490, this.screenHeight);
        }
        if (this.creativeWidth != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(491, this.creativeWidth);
        }
        if (this.creativeHeight != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(492, this.creativeHeight);
        }
        if (this.topsnapTimeViewedBeforeInteraction != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(493, this.topsnapTimeViewedBeforeInteraction);
        }
        if (this.topsnapAudibleTimeViewed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(494, this.topsnapAudibleTimeViewed);
        }
        if (this.maxVolumeAtP0 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(495, this.maxVolumeAtP0);
        }
        if (this.maxVolumeAtP25 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(496, this.maxVolumeAtP25);
        }
        if (this.maxVolumeAtP50 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(497, this.maxVolumeAtP50);
        }
        if (this.maxVolumeAtP75 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(498, this.maxVolumeAtP75);
        }
        if (this.maxVolumeAtP97 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(499, this.maxVolumeAtP97);
        }
        if (this.maxVolumeAtP100 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(500, this.maxVolumeAtP100);
        }
        if (this.storyFeedType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(501, this.storyFeedType);
        }
        if (this.storyFeedCarouselRank != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(502, this.storyFeedCarouselRank);
        }
        if (this.sponsoredSwipeUpTapCtaFeed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(503, this.sponsoredSwipeUpTapCtaFeed);
        }
        if (this.sponsoredSwipeUpLongPressFeed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(504, this.sponsoredSwipeUpLongPressFeed);
        }
        if (this.sponsoredSwipeUpAdSnapFeed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(505, this.sponsoredSwipeUpAdSnapFeed);
        }
        if (this.sponsoredSwipeUpAdSnapChat != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(506, this.sponsoredSwipeUpAdSnapChat);
        }
        if (this.dpaProductCategoryId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(507, this.dpaProductCategoryId);
        }
        if (this.dpaProductPhash != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(508, this.dpaProductPhash);
        }
        // Follows the string-list rule. It sits between fields 508 and 510.
        if (this.dpaProductSccs != null && this.dpaProductSccs.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.dpaProductSccs;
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
            size = size + dataSize + (count * 2);
        }
        if (this.dpaProductBrandName != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(510, this.dpaProductBrandName);
        }
        if (this.dpaProductOrgId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(511, this.dpaProductOrgId);
        }
        if (this.dpaProductAgeGroup != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(512, this.dpaProductAgeGroup);
        }
        if (this.dpaProductGender != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(513, this.dpaProductGender);
        }
        if (this.dpaProductItemGroupId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(514, this.dpaProductItemGroupId);
        }
        if (this.dpaInferredGoogleProductCategoryId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(515, this.dpaInferredGoogleProductCategoryId);
        }
        if (this.chatFeedDisplayMode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(516, this.chatFeedDisplayMode);
        }
        if (this.tileAutoPlayEligible != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(517, this.tileAutoPlayEligible);
        }
        if (this.tileAutoPlayed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(518, this.tileAutoPlayed);
        }
        if (this.tileAutoPlayTimeMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(519, this.tileAutoPlayTimeMs);
        }
        if (this.appSessionId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(520, this.appSessionId);
        }
        if (this.servedTimestamp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(521, this.servedTimestamp);
        }
        if (this.deepLinkFallBackToWebview != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(522, this.deepLinkFallBackToWebview);
        }
        if (this.storyMetrics != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(523, this.storyMetrics);
        }
        if (this.dpaProductsImpressionJson != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(524, this.dpaProductsImpressionJson);
        }
        // Number 525 is skipped; sizing goes from 524 straight to 526.
        if (this.tapAttachmentSource != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(526, this.tapAttachmentSource);
        }
        if (this.startSwipeTapPositionRelativeX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(527, this.startSwipeTapPositionRelativeX);
        }
        if (this.startSwipeTapPositionRelativeY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(528, this.startSwipeTapPositionRelativeY);
        }
        if (this.endSwipeTapPositionRelativeX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(529, this.endSwipeTapPositionRelativeX);
        }
        if (this.endSwipeTapPositionRelativeY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(530, this.endSwipeTapPositionRelativeY);
        }
        // Each non-null element becomes a separate field-531 entry.
        if (this.clickInteractionList != null && this.clickInteractionList.length > 0) {
            int index = 0;
            while (true) {
                ClickInteractionTracksData[] clickInteractionTracksDataArr = this.clickInteractionList;
                if (index >= clickInteractionTracksDataArr.length) {
                    break;
                }
                ClickInteractionTracksData clickInteractionTracksData = clickInteractionTracksDataArr[index];
                if (clickInteractionTracksData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(531, clickInteractionTracksData);
                }
                index++;
            }
        }
        if (this.isBanner != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(532, this.isBanner);
        }
        if (this.skanViewThroughViewTimeSec != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(533, this.skanViewThroughViewTimeSec);
        }
        if (this.stickerDisplayedReviewId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(534, this.stickerDisplayedReviewId);
        }
        if (this.encodedSurveyAnswers != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(535, this.encodedSurveyAnswers);
        }
        if (this.firstGaHitTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(536, this.firstGaHitTimestampMs);
        }
        if (this.dspAdomain != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(537, this.dspAdomain);
        }
        // Number 538 is skipped; sizing goes from 537 straight to 539.
        if (this.isBudgetSplit != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(539, this.isBudgetSplit);
        }
        if (this.botDuration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(540, this.botDuration);
        }
        if (this.intentfulSwipeGateAbVersion != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(541, this.intentfulSwipeGateAbVersion);
        }
        if (this.intendedMinViewTimeMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(542, this.intendedMinViewTimeMillis);
        }
        if (this.storeKitGetButtonClick != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(543, this.storeKitGetButtonClick);
        }
        if (this.storeKitGetButtonClickHighAccuracy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(544, this.storeKitGetButtonClickHighAccuracy);
        }
        // Follows the string-list rule. It sits between fields 544 and 546.
        if (this.pollStickerOptionIdList != null && this.pollStickerOptionIdList.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.pollStickerOptionIdList;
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
            size = size + dataSize + (count * 2);
        }
        if (this.startSwipeTapPositionXFloat != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(546, this.startSwipeTapPositionXFloat);
        }
        if (this.startSwipeTapPositionYFloat != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(547, this.startSwipeTapPositionYFloat);
        }
        if (this.endSwipeTapPositionXFloat != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(548, this.endSwipeTapPositionXFloat);
        }
        if (this.endSwipeTapPositionYFloat != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(549, this.endSwipeTapPositionYFloat);
        }
        if (this.exitCoordStartSwipeTapPositionXFloat != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(550, this.exitCoordStartSwipeTapPositionXFloat);
        }
        if (this.exitCoordStartSwipeTapPositionYFloat != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(551, this.exitCoordStartSwipeTapPositionYFloat);
        }
        if (this.exitCoordEndSwipeTapPositionXFloat != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(552, this.exitCoordEndSwipeTapPositionXFloat);
        }
        if (this.exitCoordEndSwipeTapPositionYFloat != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(553, this.exitCoordEndSwipeTapPositionYFloat);
        }
        if (this.minSnapsBetweenAdsAcrossInventory != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(554, this.minSnapsBetweenAdsAcrossInventory);
        }
        if (this.minStoriesBetweenAdsAcrossInventory != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(555, this.minStoriesBetweenAdsAcrossInventory);
        }
        if (this.minTimeBetweenAdsAcrossInventorySeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(556, this.minTimeBetweenAdsAcrossInventorySeconds);
        }
        if (this.maxSnapsNum != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(557, this.maxSnapsNum);
        }
        if (this.conjunctionFromStart != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(558, this.conjunctionFromStart);
        }
        if (this.conjunctionBetweenAds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(559, this.conjunctionBetweenAds);
        }
        if (this.conjunctionBeforeEnd != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(560, this.conjunctionBeforeEnd);
        }
        if (this.conjunctionBetweenAdsAcrossInventory != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(561, this.conjunctionBetweenAdsAcrossInventory);
        }
        if (this.servedTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(562, this.servedTimestampMs);
        }
        if (this.trackedTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(563, this.trackedTimestampMs);
        }
        if (this.hasAdInsertionConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(564, this.hasAdInsertionConfig);
        }
        // Each non-null element becomes a separate field-565 entry.
        if (this.placeMapEventTracks != null && this.placeMapEventTracks.length > 0) {
            int index = 0;
            while (true) {
                PlaceMapEventTracksData[] placeMapEventTracksDataArr = this.placeMapEventTracks;
                if (index >= placeMapEventTracksDataArr.length) {
                    break;
                }
                PlaceMapEventTracksData placeMapEventTracksData = placeMapEventTracksDataArr[index];
                if (placeMapEventTracksData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(565, placeMapEventTracksData);
                }
                index++;
            }
        }
        if (this.promotedPlacesTracksData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(566, this.promotedPlacesTracksData);
        }
        // Follows the string-list rule. It sits between fields 566 and 568.
        if (this.endCardDisplayedReviewIds != null && this.endCardDisplayedReviewIds.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.endCardDisplayedReviewIds;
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
            size = size + dataSize + (count * 2);
        }
        if (this.isNewsRequest != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(568, this.isNewsRequest);
        }
        if (this.encryptedSubmittedLeadSpookey != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(569, this.encryptedSubmittedLeadSpookey);
        }
        if (this.noFillReason != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(570, this.noFillReason);
        }
        if (this.isDpaEndcardEligible != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(571, this.isDpaEndcardEligible);
        }
        if (this.servedMultiSegmentType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(572, this.servedMultiSegmentType);
        }
        if (this.chatFeedAdsOptInStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(573, this.chatFeedAdsOptInStatus);
        }
        if (this.chatFeedBannerTapped != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(574, this.chatFeedBannerTapped);
        }
        if (this.gaPageViewHit != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(575, this.gaPageViewHit);
        }
        if (this.leadFormPageInteractions != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(576, this.leadFormPageInteractions);
        }
        if (this.leadFormFieldInteractions != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(577, this.leadFormFieldInteractions);
        }
        if (this.liveReviewStyle != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(578, this.liveReviewStyle);
        }
        // Follows the string-list rule. It sits between fields 578 and 580.
        if (this.liveReviewDisplayedReviewIds != null && this.liveReviewDisplayedReviewIds.length > 0) {
            int index = 0;
            int dataSize = 0;
            int count = 0;
            while (true) {
                String[] values = this.liveReviewDisplayedReviewIds;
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
            size = size + dataSize + (count * 2);
        }
        // Each non-null element becomes a separate field-580 entry.
        if (this.dpaProductInteractionForRankingList != null && this.dpaProductInteractionForRankingList.length > 0) {
            int index = 0;
            while (true) {
                DpaProductInteractionForRankingTracksData[] dpaProductInteractionForRankingTracksDataArr = this.dpaProductInteractionForRankingList;
                if (index >= dpaProductInteractionForRankingTracksDataArr.length) {
                    break;
                }
                DpaProductInteractionForRankingTracksData dpaProductInteractionForRankingTracksData = dpaProductInteractionForRankingTracksDataArr[index];
                if (dpaProductInteractionForRankingTracksData != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(580, dpaProductInteractionForRankingTracksData);
                }
                index++;
            }
        }
        if (this.chatFeedCellTapDestinationStr != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(581, this.chatFeedCellTapDestinationStr);
        }
        if (this.preferredAttachmentTypeStr != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(582, this.preferredAttachmentTypeStr);
        }
        if (this.chatFeedBannerTapDestinationStr != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(583, this.chatFeedBannerTapDestinationStr);
        }
        // Field 584 is the last one. When stickerCtaType is set its entry is added; otherwise the
        // running total is returned unchanged. Every number here is below 2048, so no tag in this
        // message needs more than two bytes.
        return this.stickerCtaType != null ? size + CodedOutputByteBufferNano.computeMessageSize(584, this.stickerCtaType) : size;
    }

	/**
	 * Writes every non-null field with its number, in ascending order from 1 to 584, then hands
	 * over to the base class. Repeated fields keep that ascending order too, so a list sits
	 * between its numeric neighbours rather than grouped with the other arrays. For example, field
	 * 12 is written after 11 and before 13. A new field placed at the spot matching its number
	 * keeps the output in this order.
	 */
	@Override
	public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
		// Field 1 is written first even though its member is declared among the others.
		if (this.adFlaggedReason != null) {
			protoWriter.writeMessage(1, this.adFlaggedReason);
		}
		if (this.deliveryConstraint != null) {
			protoWriter.writeMessage(2, this.deliveryConstraint);
		}
		if (this.isBillable != null) {
			protoWriter.writeMessage(3, this.isBillable);
		}
		if (this.deliveryConstraintSubType != null) {
			protoWriter.writeMessage(4, this.deliveryConstraintSubType);
		}
		if (this.billingEvent != null) {
			protoWriter.writeMessage(5, this.billingEvent);
		}
		if (this.hasEventOnTrack != null) {
			protoWriter.writeMessage(6, this.hasEventOnTrack);
		}
		if (this.trackCreationTimestamp != null) {
			protoWriter.writeMessage(7, this.trackCreationTimestamp);
		}
		if (this.viewSeqNum != null) {
			protoWriter.writeMessage(8, this.viewSeqNum);
		}
		if (this.abTestInfo != null) {
			protoWriter.writeMessage(9, this.abTestInfo);
		}
		if (this.viewContext != null) {
			protoWriter.writeMessage(10, this.viewContext);
		}
		if (this.auctionPricingData != null) {
			protoWriter.writeMessage(11, this.auctionPricingData);
		}
		// Null and empty arrays are both skipped, as are null elements inside the array. Each
		// remaining element is written as a separate field-12 entry, between fields 11 and 13.
		if (this.dpaProductsImpressionTracksData != null && this.dpaProductsImpressionTracksData.length > 0) {
			// This loop body runs exactly once, because the break below ends it after the single
			// pass over the array. Output is the same as a plain for loop.
			while (true) {
				for (int n = 0; n < this.dpaProductsImpressionTracksData.length; ++n) {
					if (this.dpaProductsImpressionTracksData[n] != null) {
						protoWriter.writeMessage(12, this.dpaProductsImpressionTracksData[n]);
					}
				}
				break;
			}
		}
		if (this.sctAttachmentType != null) {
			protoWriter.writeMessage(13, this.sctAttachmentType);
		}
		if (this.topAudioPlaybackVolume != null) {
			protoWriter.writeMessage(14, this.topAudioPlaybackVolume);
		}
		// Cost values come as local and USD members spread over fields 15 to 25. Nothing here
		// derives one from another or from the exchange rate at field 33. A member left null is
		// simply absent, even when its counterpart is set.
		if (this.costLocalMicro != null) {
			protoWriter.writeMessage(15, this.costLocalMicro);
		}
		if (this.internalCostLocalMicro != null) {
			protoWriter.writeMessage(16, this.internalCostLocalMicro);
		}
		if (this.internalCostUsdMicro != null) {
			protoWriter.writeMessage(17, this.internalCostUsdMicro);
		}
		if (this.impressionCostLocalMicro != null) {
			protoWriter.writeMessage(18, this.impressionCostLocalMicro);
		}
		if (this.impressionCostUsdMicro != null) {
			protoWriter.writeMessage(19, this.impressionCostUsdMicro);
		}
		if (this.impressionInternalCostLocalMicro != null) {
			protoWriter.writeMessage(20, this.impressionInternalCostLocalMicro);
		}
		if (this.impressionInternalCostUsdMicro != null) {
			protoWriter.writeMessage(21, this.impressionInternalCostUsdMicro);
		}
		if (this.eventCostLocalMicro != null) {
			protoWriter.writeMessage(22, this.eventCostLocalMicro);
		}
		if (this.eventCostUsdMicro != null) {
			protoWriter.writeMessage(23, this.eventCostUsdMicro);
		}
		if (this.eventInternalCostLocalMicro != null) {
			protoWriter.writeMessage(24, this.eventInternalCostLocalMicro);
		}
		if (this.eventInternalCostUsdMicro != null) {
			protoWriter.writeMessage(25, this.eventInternalCostUsdMicro);
		}
		if (this.maxBidLocalMicro != null) {
			protoWriter.writeMessage(26, this.maxBidLocalMicro);
		}
		if (this.adSquadBudgetId != null) {
			protoWriter.writeMessage(27, this.adSquadBudgetId);
		}
		if (this.adSquadLifetimeBudgetId != null) {
			protoWriter.writeMessage(28, this.adSquadLifetimeBudgetId);
		}
		if (this.campaignBudgetId != null) {
			protoWriter.writeMessage(29, this.campaignBudgetId);
		}
		if (this.campaignLifetimeBudgetId != null) {
			protoWriter.writeMessage(30, this.campaignLifetimeBudgetId);
		}
		if (this.adAccountLifetimeBudgetId != null) {
			protoWriter.writeMessage(31, this.adAccountLifetimeBudgetId);
		}
		if (this.adSquadEndTimeMillis != null) {
			protoWriter.writeMessage(32, this.adSquadEndTimeMillis);
		}
		// Written as held. No conversion between the local and USD cost fields happens in this
		// method.
		if (this.localToUsdExchangeRate != null) {
			protoWriter.writeMessage(33, this.localToUsdExchangeRate);
		}
		if (this.thirdPartyUrls != null) {
			protoWriter.writeMessage(34, this.thirdPartyUrls);
		}
		if (this.trackSeqNum != null) {
			protoWriter.writeMessage(35, this.trackSeqNum);
		}
		if (this.autoAdvanceIndex != null) {
			protoWriter.writeMessage(36, this.autoAdvanceIndex);
		}
		if (this.autoAdvanceCount != null) {
			protoWriter.writeMessage(37, this.autoAdvanceCount);
		}
		if (this.storyType != null) {
			protoWriter.writeMessage(38, this.storyType);
		}
		if (this.adClientId != null) {
			protoWriter.writeMessage(39, this.adClientId);
		}
		if (this.botPixelsRead != null) {
			protoWriter.writeMessage(40, this.botPixelsRead);
		}
		if (this.botPixelHeight != null) {
			protoWriter.writeMessage(41, this.botPixelHeight);
		}
		if (this.botLoadedOnEntry != null) {
			protoWriter.writeMessage(42, this.botLoadedOnEntry);
		}
		if (this.botAudioPlaybackVolume != null) {
			protoWriter.writeMessage(43, this.botAudioPlaybackVolume);
		}
		if (this.botInstallAttributed != null) {
			protoWriter.writeMessage(44, this.botInstallAttributed);
		}
		if (this.bot3RdPartyTags != null) {
			protoWriter.writeMessage(45, this.bot3RdPartyTags);
		}
		if (this.isEmployee != null) {
			protoWriter.writeMessage(46, this.isEmployee);
		}
		if (this.isTest != null) {
			protoWriter.writeMessage(47, this.isTest);
		}
		if (this.annotations != null) {
			protoWriter.writeMessage(48, this.annotations);
		}
		if (this.clientRankingModelOutput != null) {
			protoWriter.writeMessage(49, this.clientRankingModelOutput);
		}
		if (this.clientRankingFeatures != null) {
			protoWriter.writeMessage(50, this.clientRankingFeatures);
		}
		// Fields 51 and 52, and the later encrypted members, are passed through exactly as stored.
		// This method does no encryption or encoding of its own.
		if (this.encryptedThirdPartyTrackData != null) {
			protoWriter.writeMessage(51, this.encryptedThirdPartyTrackData);
		}
		if (this.encryptedLocationData != null) {
			protoWriter.writeMessage(52, this.encryptedLocationData);
		}
		if (this.filterMemoriesSaveCount != null) {
			protoWriter.writeMessage(53, this.filterMemoriesSaveCount);
		}
		if (this.filterStoryPostCount != null) {
			protoWriter.writeMessage(54, this.filterStoryPostCount);
		}
		if (this.filterSnapSendCount != null) {
			protoWriter.writeMessage(55, this.filterSnapSendCount);
		}
		if (this.filterSnapSendRecipientCount != null) {
			protoWriter.writeMessage(56, this.filterSnapSendRecipientCount);
		}
		if (this.filterCaptureTimeMillis != null) {
			protoWriter.writeMessage(57, this.filterCaptureTimeMillis);
		}
		if (this.filterPostCaptureTimeMillis != null) {
			protoWriter.writeMessage(58, this.filterPostCaptureTimeMillis);
		}
		if (this.age != null) {
			protoWriter.writeMessage(59, this.age);
		}
		if (this.ageGroupRegulated != null) {
			protoWriter.writeMessage(60, this.ageGroupRegulated);
		}
		if (this.ageUsedInTargeting != null) {
			protoWriter.writeMessage(61, this.ageUsedInTargeting);
		}
		if (this.geoFullyQualified != null) {
			protoWriter.writeMessage(62, this.geoFullyQualified);
		}
		if (this.region != null) {
			protoWriter.writeMessage(63, this.region);
		}
		if (this.edgeRegionCode != null) {
			protoWriter.writeMessage(64, this.edgeRegionCode);
		}
		if (this.edgeMetroCode != null) {
			protoWriter.writeMessage(65, this.edgeMetroCode);
		}
		if (this.osVersion != null) {
			protoWriter.writeMessage(66, this.osVersion);
		}
		if (this.userInterest != null) {
			protoWriter.writeMessage(67, this.userInterest);
		}
		if (this.isRegulatedContent != null) {
			protoWriter.writeMessage(68, this.isRegulatedContent);
		}
		if (this.ccpaStatus != null) {
			protoWriter.writeMessage(69, this.ccpaStatus);
		}
		if (this.encryptedUserData != null) {
			protoWriter.writeMessage(70, this.encryptedUserData);
		}
		if (this.btClustersRead != null) {
			protoWriter.writeMessage(71, this.btClustersRead);
		}
		if (this.btClustersWritten != null) {
			protoWriter.writeMessage(72, this.btClustersWritten);
		}
		if (this.topsnapMediaFileHash != null) {
			protoWriter.writeMessage(73, this.topsnapMediaFileHash);
		}
		if (this.storyAdSnapTapIndex != null) {
			protoWriter.writeMessage(74, this.storyAdSnapTapIndex);
		}
		if (this.storyAdViewCompletion != null) {
			protoWriter.writeMessage(75, this.storyAdViewCompletion);
		}
		if (this.storyAdFeedIndexPosition != null) {
			protoWriter.writeMessage(76, this.storyAdFeedIndexPosition);
		}
		if (this.storyAdFeedId != null) {
			protoWriter.writeMessage(77, this.storyAdFeedId);
		}
		if (this.mccMnc != null) {
			protoWriter.writeMessage(78, this.mccMnc);
		}
		if (this.ittCellIndex != null) {
			protoWriter.writeMessage(79, this.ittCellIndex);
		}
		if (this.ittExpId != null) {
			protoWriter.writeMessage(80, this.ittExpId);
		}
		if (this.aggregateIttCellIndex != null) {
			protoWriter.writeMessage(81, this.aggregateIttCellIndex);
		}
		if (this.aggregateIttExpId != null) {
			protoWriter.writeMessage(82, this.aggregateIttExpId);
		}
		if (this.premiumContentBundleId != null) {
			protoWriter.writeMessage(83, this.premiumContentBundleId);
		}
		if (this.isUnskippableAd != null) {
			protoWriter.writeMessage(84, this.isUnskippableAd);
		}
		if (this.interactionIndex != null) {
			protoWriter.writeMessage(85, this.interactionIndex);
		}
		if (this.productId != null) {
			protoWriter.writeMessage(86, this.productId);
		}
		if (this.zipcode != null) {
			protoWriter.writeMessage(87, this.zipcode);
		}
		if (this.cognacOrgId != null) {
			protoWriter.writeMessage(88, this.cognacOrgId);
		}
		if (this.cognacGameId != null) {
			protoWriter.writeMessage(89, this.cognacGameId);
		}
		if (this.cognacBuildId != null) {
			protoWriter.writeMessage(90, this.cognacBuildId);
		}
		if (this.cognacSlotId != null) {
			protoWriter.writeMessage(91, this.cognacSlotId);
		}
		if (this.cognacDeveloperFacingRequestId != null) {
			protoWriter.writeMessage(92, this.cognacDeveloperFacingRequestId);
		}
		if (this.seatId != null) {
			protoWriter.writeMessage(93, this.seatId);
		}
		if (this.externalCreativeId != null) {
			protoWriter.writeMessage(94, this.externalCreativeId);
		}
		if (this.encryptedAppId != null) {
			protoWriter.writeMessage(95, this.encryptedAppId);
		}
		if (this.domains != null) {
			protoWriter.writeMessage(96, this.domains);
		}
		if (this.petraQueryId != null) {
			protoWriter.writeMessage(97, this.petraQueryId);
		}
		if (this.snapUserStatus != null) {
			protoWriter.writeMessage(98, this.snapUserStatus);
		}
		// Field 99 and adSkippableTypeV2 at field 434 are independent members. Both are written
		// whenever both are set.
		if (this.adSkippableType != null) {
			protoWriter.writeMessage(99, this.adSkippableType);
		}
		if (this.adKitSdkVersion != null) {
			protoWriter.writeMessage(100, this.adKitSdkVersion);
		}
		if (this.pacingStrategy != null) {
			protoWriter.writeMessage(101, this.pacingStrategy);
		}
		if (this.pacingRegion != null) {
			protoWriter.writeMessage(102, this.pacingRegion);
		}
		if (this.limitAdTrackingEnabled != null) {
			protoWriter.writeMessage(103, this.limitAdTrackingEnabled);
		}
		if (this.additionalFormatType != null) {
			protoWriter.writeMessage(104, this.additionalFormatType);
		}
		if (this.lgpdStatus != null) {
			protoWriter.writeMessage(105, this.lgpdStatus);
		}
		// This is one of three forms of the same product impressions, alongside the field-12 array
		// and the field-524 JSON member. Each is written only when its own member is non-null.
		if (this.dpaProductsImpressionEncoded != null) {
			protoWriter.writeMessage(106, this.dpaProductsImpressionEncoded);
		}
		if (this.encryptedSubmittedLead != null) {
			protoWriter.writeMessage(107, this.encryptedSubmittedLead);
		}
		if (this.dpaDebugCreativeUrls != null) {
			protoWriter.writeMessage(108, this.dpaDebugCreativeUrls);
		}
		if (this.thirdPartyAdNetworkEngagedViewUrls != null) {
			protoWriter.writeMessage(109, this.thirdPartyAdNetworkEngagedViewUrls);
		}
		// Field 110 is separate from topsnapTimeViewedV2 (437) and topsnapTimeViewedTotal (487).
		// None of them is computed from another here.
		if (this.rawTopsnapTimeViewed != null) {
			protoWriter.writeMessage(110, this.rawTopsnapTimeViewed);
		}
		if (this.renderTimestampMillis != null) {
			protoWriter.writeMessage(111, this.renderTimestampMillis);
		}
		if (this.clickTimestampMillis != null) {
			protoWriter.writeMessage(112, this.clickTimestampMillis);
		}
		if (this.totalCatalogViewTimeSecs != null) {
			protoWriter.writeMessage(113, this.totalCatalogViewTimeSecs);
		}
		if (this.totalShowcaseWebviewTimeSecs != null) {
			protoWriter.writeMessage(114, this.totalShowcaseWebviewTimeSecs);
		}
		if (this.storeOpened != null) {
			protoWriter.writeMessage(115, this.storeOpened);
		}
		if (this.totalStoreViewTimeSecs != null) {
			protoWriter.writeMessage(116, this.totalStoreViewTimeSecs);
		}
		if (this.isRetroTrack != null) {
			protoWriter.writeMessage(117, this.isRetroTrack);
		}
		if (this.isDpaStoryPreviewDynamic != null) {
			protoWriter.writeMessage(118, this.isDpaStoryPreviewDynamic);
		}
		if (this.isDpaStoryFirstSubCreativeStatic != null) {
			protoWriter.writeMessage(119, this.isDpaStoryFirstSubCreativeStatic);
		}
		if (this.dpaOpinionatedBoostSourceType != null) {
			protoWriter.writeMessage(120, this.dpaOpinionatedBoostSourceType);
		}
		if (this.aadcStatus != null) {
			protoWriter.writeMessage(121, this.aadcStatus);
		}
		if (this.minSnapFromStart != null) {
			protoWriter.writeMessage(122, this.minSnapFromStart);
		}
		if (this.minTimeFromStartSeconds != null) {
			protoWriter.writeMessage(123, this.minTimeFromStartSeconds);
		}
		if (this.minStoriesFromStart != null) {
			protoWriter.writeMessage(124, this.minStoriesFromStart);
		}
		if (this.minStoriesBeforeEnd != null) {
			protoWriter.writeMessage(125, this.minStoriesBeforeEnd);
		}
		if (this.minStoriesBetweenAds != null) {
			protoWriter.writeMessage(126, this.minStoriesBetweenAds);
		}
		if (this.minSnapsBetweenAds != null) {
			protoWriter.writeMessage(127, this.minSnapsBetweenAds);
		}
		if (this.minTimeBetweenAdsSeconds != null) {
			protoWriter.writeMessage(128, this.minTimeBetweenAdsSeconds);
		}
		if (this.minSnapsBeforeEnd != null) {
			protoWriter.writeMessage(129, this.minSnapsBeforeEnd);
		}
		if (this.minTimeBeforeEndSeconds != null) {
			protoWriter.writeMessage(130, this.minTimeBeforeEndSeconds);
		}
		if (this.minTimeInsertionThresholdSeconds != null) {
			protoWriter.writeMessage(131, this.minTimeInsertionThresholdSeconds);
		}
		if (this.globalMinSnapsBetweenAds != null) {
			protoWriter.writeMessage(132, this.globalMinSnapsBetweenAds);
		}
		if (this.globalMinTimeBetweenAdsSeconds != null) {
			protoWriter.writeMessage(133, this.globalMinTimeBetweenAdsSeconds);
		}
		if (this.chatFeedCellIndex != null) {
			protoWriter.writeMessage(134, this.chatFeedCellIndex);
		}
		if (this.chatFeedMinTimeSecondsToRefresh != null) {
			protoWriter.writeMessage(135, this.chatFeedMinTimeSecondsToRefresh);
		}
		if (this.chatFeedMinSessionsToRefresh != null) {
			protoWriter.writeMessage(136, this.chatFeedMinSessionsToRefresh);
		}
		if (this.chatFeedMinSessionsToInsertFirst != null) {
			protoWriter.writeMessage(137, this.chatFeedMinSessionsToInsertFirst);
		}
		if (this.skanViewThroughImpressionStartTsMs != null) {
			protoWriter.writeMessage(138, this.skanViewThroughImpressionStartTsMs);
		}
		if (this.skanViewThroughImpressionEndTsMs != null) {
			protoWriter.writeMessage(139, this.skanViewThroughImpressionEndTsMs);
		}
		if (this.lensProductImpressionsEncoded != null) {
			protoWriter.writeMessage(140, this.lensProductImpressionsEncoded);
		}
		if (this.lensProductImpressionsCount != null) {
			protoWriter.writeMessage(141, this.lensProductImpressionsCount);
		}
		if (this.postLensRenderWithLensTap != null) {
			protoWriter.writeMessage(142, this.postLensRenderWithLensTap);
		}
		if (this.apkDownloadedFromWebviewAd != null) {
			protoWriter.writeMessage(143, this.apkDownloadedFromWebviewAd);
		}
		if (this.domDownloadLatencyMillis != null) {
			protoWriter.writeMessage(144, this.domDownloadLatencyMillis);
		}
		if (this.adsPerPod != null) {
			protoWriter.writeMessage(145, this.adsPerPod);
		}
		if (this.placementIndexInPod != null) {
			protoWriter.writeMessage(146, this.placementIndexInPod);
		}
		if (this.podId != null) {
			protoWriter.writeMessage(147, this.podId);
		}
		if (this.podIndexPos != null) {
			protoWriter.writeMessage(148, this.podIndexPos);
		}
		if (this.adsPerPodOriginal != null) {
			protoWriter.writeMessage(149, this.adsPerPodOriginal);
		}
		if (this.firstPixelTriggerLatency != null) {
			protoWriter.writeMessage(150, this.firstPixelTriggerLatency);
		}
		if (this.autoEndCardInteractionCount != null) {
			protoWriter.writeMessage(151, this.autoEndCardInteractionCount);
		}
		if (this.autoEndCardViewedCount != null) {
			protoWriter.writeMessage(152, this.autoEndCardViewedCount);
		}
		if (this.servedEndCardType != null) {
			protoWriter.writeMessage(153, this.servedEndCardType);
		}
		if (this.endCardTappedIndex != null) {
			protoWriter.writeMessage(154, this.endCardTappedIndex);
		}
		// The numbering jumps from 154 to 161. No member here is written under 155 through 160.
		if (this.adKitPartnerRevenueType != null) {
			protoWriter.writeMessage(161, this.adKitPartnerRevenueType);
		}
		if (this.adKitAppId != null) {
			protoWriter.writeMessage(162, this.adKitAppId);
		}
		if (this.storeId != null) {
			protoWriter.writeMessage(163, this.storeId);
		}
		if (this.storeCategoryId != null) {
			protoWriter.writeMessage(164, this.storeCategoryId);
		}
		if (this.adServeRequestNetworkKbps != null) {
			protoWriter.writeMessage(165, this.adServeRequestNetworkKbps);
		}
		if (this.trackRequestDeviceConnectivity != null) {
			protoWriter.writeMessage(166, this.trackRequestDeviceConnectivity);
		}
		if (this.adTrackRequestNetworkKbps != null) {
			protoWriter.writeMessage(167, this.adTrackRequestNetworkKbps);
		}
		if (this.carouselExitEvent != null) {
			protoWriter.writeMessage(168, this.carouselExitEvent);
		}
		if (this.lensCameraType != null) {
			protoWriter.writeMessage(169, this.lensCameraType);
		}
		if (this.adResponseParseCompleteTimestampMs != null) {
			protoWriter.writeMessage(170, this.adResponseParseCompleteTimestampMs);
		}
		if (this.adInsertionCompleteTimestampMs != null) {
			protoWriter.writeMessage(171, this.adInsertionCompleteTimestampMs);
		}
		if (this.ctaInteractableTimestampMs != null) {
			protoWriter.writeMessage(172, this.ctaInteractableTimestampMs);
		}
		if (this.attachmentViewInitializeTimestampMs != null) {
			protoWriter.writeMessage(173, this.attachmentViewInitializeTimestampMs);
		}
		if (this.attachmentPresentedTimestampMs != null) {
			protoWriter.writeMessage(174, this.attachmentPresentedTimestampMs);
		}
		if (this.defaultBrowserName != null) {
			protoWriter.writeMessage(175, this.defaultBrowserName);
		}
		if (this.snapTakenCount != null) {
			protoWriter.writeMessage(176, this.snapTakenCount);
		}
		if (this.firstAdobePingsTimestampMs != null) {
			protoWriter.writeMessage(177, this.firstAdobePingsTimestampMs);
		}
		if (this.adobePingCount != null) {
			protoWriter.writeMessage(178, this.adobePingCount);
		}
		if (this.htmlPrefetchStartTimestampMs != null) {
			protoWriter.writeMessage(179, this.htmlPrefetchStartTimestampMs);
		}
		if (this.htmlPrefetchEndTimestampMs != null) {
			protoWriter.writeMessage(180, this.htmlPrefetchEndTimestampMs);
		}
		if (this.loadPrefetchedHtml != null) {
			protoWriter.writeMessage(181, this.loadPrefetchedHtml);
		}
		if (this.rawWebviewPerfMetricsString != null) {
			protoWriter.writeMessage(182, this.rawWebviewPerfMetricsString);
		}
		if (this.childCreativeId != null) {
			protoWriter.writeMessage(183, this.childCreativeId);
		}
		if (this.childMediaId != null) {
			protoWriter.writeMessage(184, this.childMediaId);
		}
		if (this.topSnapPlaybackBeginTimestampMs != null) {
			protoWriter.writeMessage(185, this.topSnapPlaybackBeginTimestampMs);
		}
		if (this.ctaWillDisplayTimestampMs != null) {
			protoWriter.writeMessage(186, this.ctaWillDisplayTimestampMs);
		}
		if (this.ctaDidDisplayTimestampMs != null) {
			protoWriter.writeMessage(187, this.ctaDidDisplayTimestampMs);
		}
		if (this.lightningModeEnableServerSetting != null) {
			protoWriter.writeMessage(188, this.lightningModeEnableServerSetting);
		}
		if (this.lightningModeUrl != null) {
			protoWriter.writeMessage(189, this.lightningModeUrl);
		}
		if (this.isFromLensMixer != null) {
			protoWriter.writeMessage(190, this.isFromLensMixer);
		}
		if (this.autofillScriptReady != null) {
			protoWriter.writeMessage(191, this.autofillScriptReady);
		}
		if (this.autofillConsentPromptEvent != null) {
			protoWriter.writeMessage(192, this.autofillConsentPromptEvent);
		}
		if (this.autofillConsentPromptAcceptance != null) {
			protoWriter.writeMessage(193, this.autofillConsentPromptAcceptance);
		}
		if (this.autofillInsertedCount != null) {
			protoWriter.writeMessage(194, this.autofillInsertedCount);
		}
		if (this.autofillDetected != null) {
			protoWriter.writeMessage(195, this.autofillDetected);
		}
		if (this.autofillDetectedCount != null) {
			protoWriter.writeMessage(196, this.autofillDetectedCount);
		}
		if (this.autofillSavePromptEvent != null) {
			protoWriter.writeMessage(197, this.autofillSavePromptEvent);
		}
		if (this.autofillSavePromptAcceptance != null) {
			protoWriter.writeMessage(198, this.autofillSavePromptAcceptance);
		}
		if (this.autofillInsertionEdit != null) {
			protoWriter.writeMessage(199, this.autofillInsertionEdit);
		}
		// The elements go through R, the same call used for the String[] lists. Null entries are
		// skipped and each remaining one is its own field-200 entry.
		if (this.formSubmittedFieldsList != null && this.formSubmittedFieldsList.length > 0) {
			while (true) {
				for (int i = 0; i < this.formSubmittedFieldsList.length; ++i) {
					if (this.formSubmittedFieldsList[i] != null) {
						protoWriter.writeString(200, this.formSubmittedFieldsList[i]);
					}
				}
				break;
			}
		}
		if (this.autofillSettingAvailableInfoList != null && this.autofillSettingAvailableInfoList.length > 0) {
			while (true) {
				for (int j = 0; j < this.autofillSettingAvailableInfoList.length; ++j) {
					if (this.autofillSettingAvailableInfoList[j] != null) {
						protoWriter.writeString(201, this.autofillSettingAvailableInfoList[j]);
					}
				}
				break;
			}
		}
		if (this.overallMediaId != null) {
			protoWriter.writeMessage(202, this.overallMediaId);
		}
		if (this.overallCreativeId != null) {
			protoWriter.writeMessage(203, this.overallCreativeId);
		}
		if (this.perfMetricsPageUrl != null) {
			protoWriter.writeMessage(204, this.perfMetricsPageUrl);
		}
		if (this.htmlResolveServerRedirectCount != null) {
			protoWriter.writeMessage(205, this.htmlResolveServerRedirectCount);
		}
		if (this.htmlResolveServerRedirectCompleteTsMs != null) {
			protoWriter.writeMessage(206, this.htmlResolveServerRedirectCompleteTsMs);
		}
		// Field 207 is written between the two scalar fields 206 and 208, keeping the ascending
		// order. Null elements are skipped.
		if (this.subsequentNavigationTypesList != null && this.subsequentNavigationTypesList.length > 0) {
			while (true) {
				for (int i = 0; i < this.subsequentNavigationTypesList.length; ++i) {
					if (this.subsequentNavigationTypesList[i] != null) {
						protoWriter.writeString(207, this.subsequentNavigationTypesList[i]);
					}
				}
				break;
			}
		}
		if (this.androidPixelExbHealth != null) {
			protoWriter.writeMessage(208, this.androidPixelExbHealth);
		}
		if (this.deepLinkFallBackToDefaultBrowser != null) {
			protoWriter.writeMessage(209, this.deepLinkFallBackToDefaultBrowser);
		}
		if (this.customProductPageEnabled != null) {
			protoWriter.writeMessage(210, this.customProductPageEnabled);
		}
		if (this.winnerGid != null) {
			protoWriter.writeMessage(211, this.winnerGid);
		}
		if (this.abConsoleStudyTreatmentData != null) {
			protoWriter.writeMessage(212, this.abConsoleStudyTreatmentData);
		}
		if (this.mixerRequestId != null) {
			protoWriter.writeMessage(213, this.mixerRequestId);
		}
		if (this.lensNamespace != null) {
			protoWriter.writeMessage(214, this.lensNamespace);
		}
		if (this.sponsoredType != null) {
			protoWriter.writeMessage(215, this.sponsoredType);
		}
		// The absolute start and end swipe positions (216 to 219) are separate from the relative
		// forms at 527 to 530 and the Float forms at 546 to 553. Each is written only if its own
		// member is set.
		if (this.startSwipeTapPositionX != null) {
			protoWriter.writeMessage(216, this.startSwipeTapPositionX);
		}
		if (this.startSwipeTapPositionY != null) {
			protoWriter.writeMessage(217, this.startSwipeTapPositionY);
		}
		if (this.endSwipeTapPositionX != null) {
			protoWriter.writeMessage(218, this.endSwipeTapPositionX);
		}
		if (this.endSwipeTapPositionY != null) {
			protoWriter.writeMessage(219, this.endSwipeTapPositionY);
		}
		if (this.swipeTapDurationMs != null) {
			protoWriter.writeMessage(220, this.swipeTapDurationMs);
		}
		// Relative and absolute exit coordinates alternate by number: 221 relative X, 222 X, 223
		// relative Y, 224 Y, then the same four for the end point. This differs from the start/end
		// swipe fields, whose relative forms sit far off at 527 to 530.
		if (this.exitCoordStartSwipeTapPositionRelativeX != null) {
			protoWriter.writeMessage(221, this.exitCoordStartSwipeTapPositionRelativeX);
		}
		if (this.exitCoordStartSwipeTapPositionX != null) {
			protoWriter.writeMessage(222, this.exitCoordStartSwipeTapPositionX);
		}
		if (this.exitCoordStartSwipeTapPositionRelativeY != null) {
			protoWriter.writeMessage(223, this.exitCoordStartSwipeTapPositionRelativeY);
		}
		if (this.exitCoordStartSwipeTapPositionY != null) {
			protoWriter.writeMessage(224, this.exitCoordStartSwipeTapPositionY);
		}
		if (this.exitCoordEndSwipeTapPositionRelativeX != null) {
			protoWriter.writeMessage(225, this.exitCoordEndSwipeTapPositionRelativeX);
		}
		if (this.exitCoordEndSwipeTapPositionX != null) {
			protoWriter.writeMessage(226, this.exitCoordEndSwipeTapPositionX);
		}
		if (this.exitCoordEndSwipeTapPositionRelativeY != null) {
			protoWriter.writeMessage(227, this.exitCoordEndSwipeTapPositionRelativeY);
		}
		if (this.exitCoordEndSwipeTapPositionY != null) {
			protoWriter.writeMessage(228, this.exitCoordEndSwipeTapPositionY);
		}
		if (this.exitCoordSwipeTapDuration != null) {
			protoWriter.writeMessage(229, this.exitCoordSwipeTapDuration);
		}
		if (this.segmentIndex != null) {
			protoWriter.writeMessage(230, this.segmentIndex);
		}
		if (this.crawlProb != null) {
			protoWriter.writeMessage(231, this.crawlProb);
		}
		if (this.crawlTarget != null) {
			protoWriter.writeMessage(232, this.crawlTarget);
		}
		if (this.crawlBucketCrawls != null) {
			protoWriter.writeMessage(233, this.crawlBucketCrawls);
		}
		if (this.crawlBucketImps != null) {
			protoWriter.writeMessage(234, this.crawlBucketImps);
		}
		if (this.crawlBucketClicks != null) {
			protoWriter.writeMessage(235, this.crawlBucketClicks);
		}
		if (this.crawlBucketKey != null) {
			protoWriter.writeMessage(236, this.crawlBucketKey);
		}
		if (this.lensTrackLoggingStrategy != null) {
			protoWriter.writeMessage(237, this.lensTrackLoggingStrategy);
		}
		if (this.exbInAppHtmlResolveStatus != null) {
			protoWriter.writeMessage(238, this.exbInAppHtmlResolveStatus);
		}
		if (this.exbOpenedOnSubNav != null) {
			protoWriter.writeMessage(239, this.exbOpenedOnSubNav);
		}
		if (this.hasCidMetadata != null) {
			protoWriter.writeMessage(240, this.hasCidMetadata);
		}
		if (this.cidMetadataExbMode != null) {
			protoWriter.writeMessage(241, this.cidMetadataExbMode);
		}
		if (this.cidMetadataRedirectCount != null) {
			protoWriter.writeMessage(242, this.cidMetadataRedirectCount);
		}
		if (this.cidMetadataRedirectResolvedUrlPrefix != null) {
			protoWriter.writeMessage(243, this.cidMetadataRedirectResolvedUrlPrefix);
		}
		// The second swipe point follows the same alternating layout: 244 relative X, 245 X, 246
		// relative Y, 247 Y.
		if (this.secondPointSwipePositionRelativeX != null) {
			protoWriter.writeMessage(244, this.secondPointSwipePositionRelativeX);
		}
		if (this.secondPointSwipePositionX != null) {
			protoWriter.writeMessage(245, this.secondPointSwipePositionX);
		}
		if (this.secondPointSwipePositionRelativeY != null) {
			protoWriter.writeMessage(246, this.secondPointSwipePositionRelativeY);
		}
		if (this.secondPointSwipePositionY != null) {
			protoWriter.writeMessage(247, this.secondPointSwipePositionY);
		}
		if (this.ctaTapped != null) {
			protoWriter.writeMessage(248, this.ctaTapped);
		}
		if (this.deeplinkAttempted != null) {
			protoWriter.writeMessage(249, this.deeplinkAttempted);
		}
		if (this.childSnapMediaType != null) {
			protoWriter.writeMessage(250, this.childSnapMediaType);
		}
		if (this.isTripleClick != null) {
			protoWriter.writeMessage(251, this.isTripleClick);
		}
		if (this.isPixelExbV2Healthy != null) {
			protoWriter.writeMessage(252, this.isPixelExbV2Healthy);
		}
		if (this.ctdpaStatus != null) {
			protoWriter.writeMessage(253, this.ctdpaStatus);
		}
		if (this.isSpectrumTrackingEnabled != null) {
			protoWriter.writeMessage(254, this.isSpectrumTrackingEnabled);
		}
		if (this.unlockableId != null) {
			protoWriter.writeMessage(255, this.unlockableId);
		}
		if (this.profileId != null) {
			protoWriter.writeMessage(256, this.profileId);
		}
		if (this.profileColorHex != null) {
			protoWriter.writeMessage(257, this.profileColorHex);
		}
		if (this.exbFeedbackV3Status != null) {
			protoWriter.writeMessage(258, this.exbFeedbackV3Status);
		}
		if (this.isSurveyAnswerSubmitted != null) {
			protoWriter.writeMessage(259, this.isSurveyAnswerSubmitted);
		}
		if (this.overriddenDpaProductId != null) {
			protoWriter.writeMessage(260, this.overriddenDpaProductId);
		}
		if (this.isDefaultAppStoreSet != null) {
			protoWriter.writeMessage(261, this.isDefaultAppStoreSet);
		}
		if (this.lensMaxRenderedScreenRatio != null) {
			protoWriter.writeMessage(262, this.lensMaxRenderedScreenRatio);
		}
		if (this.storyAdExpandButtonSnapIndex != null) {
			protoWriter.writeMessage(263, this.storyAdExpandButtonSnapIndex);
		}
		if (this.storyAdExpandButtonClicked != null) {
			protoWriter.writeMessage(264, this.storyAdExpandButtonClicked);
		}
		if (this.adTrackTriggerType != null) {
			protoWriter.writeMessage(265, this.adTrackTriggerType);
		}
		if (this.attemptSwipeCount != null) {
			protoWriter.writeMessage(266, this.attemptSwipeCount);
		}
		if (this.trackedByEventConsumer != null) {
			protoWriter.writeMessage(267, this.trackedByEventConsumer);
		}
		if (this.isAppStorePrioritized != null) {
			protoWriter.writeMessage(268, this.isAppStorePrioritized);
		}
		if (this.hasPostClickEngagement != null) {
			protoWriter.writeMessage(269, this.hasPostClickEngagement);
		}
		if (this.topsnapMaxContinuousTimeViewedSeconds != null) {
			protoWriter.writeMessage(270, this.topsnapMaxContinuousTimeViewedSeconds);
		}
		if (this.profileHostUserId != null) {
			protoWriter.writeMessage(271, this.profileHostUserId);
		}
		if (this.initialIsSubscribed != null) {
			protoWriter.writeMessage(272, this.initialIsSubscribed);
		}
		if (this.isSubscribed != null) {
			protoWriter.writeMessage(273, this.isSubscribed);
		}
		// A String[] member written through R, with empty strings kept and nulls dropped. Each
		// entry is a separate field-274 value.
		if (this.arExperienceLensSessionIdList != null && this.arExperienceLensSessionIdList.length > 0) {
			while (true) {
				for (int n = 0; n < this.arExperienceLensSessionIdList.length; ++n) {
					if (this.arExperienceLensSessionIdList[n] != null) {
						protoWriter.writeString(274, this.arExperienceLensSessionIdList[n]);
					}
				}
				break;
			}
		}
		if (this.attachmentClickedInArExperience != null) {
			protoWriter.writeMessage(275, this.attachmentClickedInArExperience);
		}
		if (this.arExperienceTotalTimeSpentInMillis != null) {
			protoWriter.writeMessage(276, this.arExperienceTotalTimeSpentInMillis);
		}
		if (this.arExperienceLaunched != null) {
			protoWriter.writeMessage(277, this.arExperienceLaunched);
		}
		if (this.skOverlayPreloadTriggeredTsMs != null) {
			protoWriter.writeMessage(278, this.skOverlayPreloadTriggeredTsMs);
		}
		if (this.skOverlayPreloadedTsMs != null) {
			protoWriter.writeMessage(279, this.skOverlayPreloadedTsMs);
		}
		if (this.skOverlayBiometricTriggered != null) {
			protoWriter.writeMessage(280, this.skOverlayBiometricTriggered);
		}
		if (this.skOverlayErrorDomain != null) {
			protoWriter.writeMessage(281, this.skOverlayErrorDomain);
		}
		if (this.skOverlayErrorCode != null) {
			protoWriter.writeMessage(282, this.skOverlayErrorCode);
		}
		if (this.skOverlayCumulativeViewTimeSec != null) {
			protoWriter.writeMessage(283, this.skOverlayCumulativeViewTimeSec);
		}
		if (this.vOperaType != null) {
			protoWriter.writeMessage(284, this.vOperaType);
		}
		if (this.swipeToAttachmentRestrictionDurationMs != null) {
			protoWriter.writeMessage(285, this.swipeToAttachmentRestrictionDurationMs);
		}
		if (this.pillButtonAnimationDelayMs != null) {
			protoWriter.writeMessage(286, this.pillButtonAnimationDelayMs);
		}
		if (this.serverDrivenSwipeConfigEnabled != null) {
			protoWriter.writeMessage(287, this.serverDrivenSwipeConfigEnabled);
		}
		if (this.swipeConfigDistanceThreshold != null) {
			protoWriter.writeMessage(288, this.swipeConfigDistanceThreshold);
		}
		if (this.swipeConfigSlowSwipeDistanceThreshold != null) {
			protoWriter.writeMessage(289, this.swipeConfigSlowSwipeDistanceThreshold);
		}
		if (this.swipeConfigVelocityThreshold != null) {
			protoWriter.writeMessage(290, this.swipeConfigVelocityThreshold);
		}
		if (this.swipeConfigLeftAngleThreshold != null) {
			protoWriter.writeMessage(291, this.swipeConfigLeftAngleThreshold);
		}
		if (this.swipeConfigRightAngleThreshold != null) {
			protoWriter.writeMessage(292, this.swipeConfigRightAngleThreshold);
		}
		if (this.swipeConfigTopInset != null) {
			protoWriter.writeMessage(293, this.swipeConfigTopInset);
		}
		if (this.swipeConfigRightInset != null) {
			protoWriter.writeMessage(294, this.swipeConfigRightInset);
		}
		if (this.swipeConfigBottomInset != null) {
			protoWriter.writeMessage(295, this.swipeConfigBottomInset);
		}
		if (this.swipeConfigLeftInset != null) {
			protoWriter.writeMessage(296, this.swipeConfigLeftInset);
		}
		if (this.adShareOpened != null) {
			protoWriter.writeMessage(297, this.adShareOpened);
		}
		if (this.adShareSent != null) {
			protoWriter.writeMessage(298, this.adShareSent);
		}
		if (this.adContextMenuOpened != null) {
			protoWriter.writeMessage(299, this.adContextMenuOpened);
		}
		if (this.packageIdHandlingAttachmentOpen != null) {
			protoWriter.writeMessage(300, this.packageIdHandlingAttachmentOpen);
		}
		if (this.collectionInteractionTrack != null) {
			protoWriter.writeMessage(301, this.collectionInteractionTrack);
		}
		if (this.lineItemSkOverlayEnabled != null) {
			protoWriter.writeMessage(302, this.lineItemSkOverlayEnabled);
		}
		if (this.formatTransformationTracks != null) {
			protoWriter.writeMessage(303, this.formatTransformationTracks);
		}
		if (this.osNavigationMode != null) {
			protoWriter.writeMessage(304, this.osNavigationMode);
		}
		if (this.openedTaggedProfilePage != null) {
			protoWriter.writeMessage(305, this.openedTaggedProfilePage);
		}
		if (this.templateByDpaFormatOptimization != null) {
			protoWriter.writeMessage(306, this.templateByDpaFormatOptimization);
		}
		if (this.attemptSwipeCountAll != null) {
			protoWriter.writeMessage(307, this.attemptSwipeCountAll);
		}
		if (this.orcpaStatus != null) {
			protoWriter.writeMessage(308, this.orcpaStatus);
		}
		if (this.infoCardConfigWidthDp != null) {
			protoWriter.writeMessage(309, this.infoCardConfigWidthDp);
		}
		if (this.infoCardConfigHeightDp != null) {
			protoWriter.writeMessage(310, this.infoCardConfigHeightDp);
		}
		if (this.collectionCardConfigImageSizeDp != null) {
			protoWriter.writeMessage(311, this.collectionCardConfigImageSizeDp);
		}
		if (this.screenWidthDp != null) {
			protoWriter.writeMessage(312, this.screenWidthDp);
		}
		if (this.screenHeightDp != null) {
			protoWriter.writeMessage(313, this.screenHeightDp);
		}
		if (this.conversionProbability != null) {
			protoWriter.writeMessage(314, this.conversionProbability);
		}
		if (this.reportedCountry != null) {
			protoWriter.writeMessage(315, this.reportedCountry);
		}
		if (this.reportedRegion != null) {
			protoWriter.writeMessage(316, this.reportedRegion);
		}
		if (this.reportedMetro != null) {
			protoWriter.writeMessage(317, this.reportedMetro);
		}
		if (this.demandSource != null) {
			protoWriter.writeMessage(318, this.demandSource);
		}
		if (this.engagedView != null) {
			protoWriter.writeMessage(319, this.engagedView);
		}
		if (this.dspBrandName != null) {
			protoWriter.writeMessage(320, this.dspBrandName);
		}
		if (this.dspVideoUrl != null) {
			protoWriter.writeMessage(321, this.dspVideoUrl);
		}
		if (this.oneTapAttachmentOpenEligible != null) {
			protoWriter.writeMessage(322, this.oneTapAttachmentOpenEligible);
		}
		if (this.isAdTrackingDataV2 != null) {
			protoWriter.writeMessage(323, this.isAdTrackingDataV2);
		}
		if (this.mdkcStatus != null) {
			protoWriter.writeMessage(324, this.mdkcStatus);
		}
		if (this.mtcdpaStatus != null) {
			protoWriter.writeMessage(325, this.mtcdpaStatus);
		}
		if (this.legacyAutoDpaTemplateType != null) {
			protoWriter.writeMessage(326, this.legacyAutoDpaTemplateType);
		}
		if (this.brandSafetyInventoryType != null) {
			protoWriter.writeMessage(327, this.brandSafetyInventoryType);
		}
		if (this.decidingAdjacentOrganicGarmSafety != null) {
			protoWriter.writeMessage(328, this.decidingAdjacentOrganicGarmSafety);
		}
		if (this.dominoEligibility != null) {
			protoWriter.writeMessage(329, this.dominoEligibility);
		}
		if (this.serverDeterminedTemplate != null) {
			protoWriter.writeMessage(330, this.serverDeterminedTemplate);
		}
		if (this.serverDeterminedBackground != null) {
			protoWriter.writeMessage(331, this.serverDeterminedBackground);
		}
		if (this.isEngagedViewMetric != null) {
			protoWriter.writeMessage(332, this.isEngagedViewMetric);
		}
		if (this.isEngagedClickMetric != null) {
			protoWriter.writeMessage(333, this.isEngagedClickMetric);
		}
		if (this.isInstantPageEligible != null) {
			protoWriter.writeMessage(334, this.isInstantPageEligible);
		}
		if (this.isInstantPageEnabled != null) {
			protoWriter.writeMessage(335, this.isInstantPageEnabled);
		}
		if (this.isInstantPagePcsEligible != null) {
			protoWriter.writeMessage(336, this.isInstantPagePcsEligible);
		}
		if (this.isAiSponsoredSnap != null) {
			protoWriter.writeMessage(337, this.isAiSponsoredSnap);
		}
		if (this.chatFeedCellExpectedFeedPosition != null) {
			protoWriter.writeMessage(338, this.chatFeedCellExpectedFeedPosition);
		}
		if (this.chatFeedCellActualFeedPosition != null) {
			protoWriter.writeMessage(339, this.chatFeedCellActualFeedPosition);
		}
		if (this.chatFeedCellAppearedAboveFold != null) {
			protoWriter.writeMessage(340, this.chatFeedCellAppearedAboveFold);
		}
		if (this.chatFeedCellMaxVisibilityPercentage != null) {
			protoWriter.writeMessage(341, this.chatFeedCellMaxVisibilityPercentage);
		}
		if (this.isFirstChatConversationOpen != null) {
			protoWriter.writeMessage(342, this.isFirstChatConversationOpen);
		}
		if (this.isProtoDecodingForRawAdData != null) {
			protoWriter.writeMessage(343, this.isProtoDecodingForRawAdData);
		}
		if (this.sovTakeoverSlot != null) {
			protoWriter.writeMessage(344, this.sovTakeoverSlot);
		}
		if (this.appDesign != null) {
			protoWriter.writeMessage(345, this.appDesign);
		}
		if (this.creativeIdLastViewedTimestamp != null) {
			protoWriter.writeMessage(346, this.creativeIdLastViewedTimestamp);
		}
		if (this.adAccountLastViewedTimestamp != null) {
			protoWriter.writeMessage(347, this.adAccountLastViewedTimestamp);
		}
		if (this.userRegulationsPrincipalComponents != null) {
			protoWriter.writeMessage(348, this.userRegulationsPrincipalComponents);
		}
		if (this.formatOptimizationModuleGuardrails != null) {
			protoWriter.writeMessage(349, this.formatOptimizationModuleGuardrails);
		}
		if (this.smartAdAssets != null) {
			protoWriter.writeMessage(350, this.smartAdAssets);
		}
		if (this.restrictedStatusOfThirdPartyDataUseForAdsTargeting != null) {
			protoWriter.writeMessage(351, this.restrictedStatusOfThirdPartyDataUseForAdsTargeting);
		}
		if (this.swipedTopSnapResumeTimeTsMs != null) {
			protoWriter.writeMessage(352, this.swipedTopSnapResumeTimeTsMs);
		}
		if (this.swipedTopSnapPauseTimeTsMs != null) {
			protoWriter.writeMessage(353, this.swipedTopSnapPauseTimeTsMs);
		}
		if (this.swipedTopSnapStopTimeTsMs != null) {
			protoWriter.writeMessage(354, this.swipedTopSnapStopTimeTsMs);
		}
		if (this.hsdpAttempt != null) {
			protoWriter.writeMessage(355, this.hsdpAttempt);
		}
		if (this.maxVolumeAt100PercentMediaDuration != null) {
			protoWriter.writeMessage(356, this.maxVolumeAt100PercentMediaDuration);
		}
		if (this.hasGoogleAccountAssociatedWithDevice != null) {
			protoWriter.writeMessage(357, this.hasGoogleAccountAssociatedWithDevice);
		}
		if (this.snapchatPlusSubscriptionTier != null) {
			protoWriter.writeMessage(358, this.snapchatPlusSubscriptionTier);
		}
		if (this.contentStoryViewTimeL90Percentile != null) {
			protoWriter.writeMessage(359, this.contentStoryViewTimeL90Percentile);
		}
		if (this.amazonDecorationV2Eligible != null) {
			protoWriter.writeMessage(360, this.amazonDecorationV2Eligible);
		}
		if (this.amazonDecorationV2SetInCtaCard != null) {
			protoWriter.writeMessage(361, this.amazonDecorationV2SetInCtaCard);
		}
		if (this.amazonDecorationV2PlacedInCtaCard != null) {
			protoWriter.writeMessage(362, this.amazonDecorationV2PlacedInCtaCard);
		}
		if (this.reminderSetTapCount != null) {
			protoWriter.writeMessage(363, this.reminderSetTapCount);
		}
		if (this.reminderCountdownId != null) {
			protoWriter.writeMessage(364, this.reminderCountdownId);
		}
		if (this.wakeUpUiEnabled != null) {
			protoWriter.writeMessage(365, this.wakeUpUiEnabled);
		}
		if (this.wakeUpUiTopsnapTapCount != null) {
			protoWriter.writeMessage(366, this.wakeUpUiTopsnapTapCount);
		}
		if (this.wakeUpUiCardTapCount != null) {
			protoWriter.writeMessage(367, this.wakeUpUiCardTapCount);
		}
		if (this.unskippableDurationSeconds != null) {
			protoWriter.writeMessage(368, this.unskippableDurationSeconds);
		}
		if (this.placeImpressionTrackJson != null) {
			protoWriter.writeMessage(369, this.placeImpressionTrackJson);
		}
		if (this.placePinImpressionPassMrc != null) {
			protoWriter.writeMessage(370, this.placePinImpressionPassMrc);
		}
		if (this.placeOpenCount != null) {
			protoWriter.writeMessage(371, this.placeOpenCount);
		}
		if (this.placeOpenFromPreviousSession != null) {
			protoWriter.writeMessage(372, this.placeOpenFromPreviousSession);
		}
		if (this.placeDirectionCount != null) {
			protoWriter.writeMessage(373, this.placeDirectionCount);
		}
		if (this.placeHeartCount != null) {
			protoWriter.writeMessage(374, this.placeHeartCount);
		}
		if (this.placeCallCount != null) {
			protoWriter.writeMessage(375, this.placeCallCount);
		}
		if (this.placeVisitWebsiteCount != null) {
			protoWriter.writeMessage(376, this.placeVisitWebsiteCount);
		}
		if (this.placeBrandProfileCount != null) {
			protoWriter.writeMessage(377, this.placeBrandProfileCount);
		}
		if (this.placeViewProfileContentCount != null) {
			protoWriter.writeMessage(378, this.placeViewProfileContentCount);
		}
		if (this.placeAdBrandProfileCount != null) {
			protoWriter.writeMessage(379, this.placeAdBrandProfileCount);
		}
		if (this.placeMapEvents != null) {
			protoWriter.writeMessage(380, this.placeMapEvents);
		}
		if (this.placeWeatherEffectPlayed != null) {
			protoWriter.writeMessage(381, this.placeWeatherEffectPlayed);
		}
		if (this.placeThreeDimObjectImpressionCount != null) {
			protoWriter.writeMessage(382, this.placeThreeDimObjectImpressionCount);
		}
		if (this.placePinViewTimeMs != null) {
			protoWriter.writeMessage(383, this.placePinViewTimeMs);
		}
		if (this.placeZoomLevelWithMaxPinViewTime != null) {
			protoWriter.writeMessage(384, this.placeZoomLevelWithMaxPinViewTime);
		}
		if (this.placePinTypeForFirstOpenedPlace != null) {
			protoWriter.writeMessage(385, this.placePinTypeForFirstOpenedPlace);
		}
		if (this.placeZoomLevelForFirstOpenedPlace != null) {
			protoWriter.writeMessage(386, this.placeZoomLevelForFirstOpenedPlace);
		}
		if (this.placeMaxPinViewTimeMs != null) {
			protoWriter.writeMessage(387, this.placeMaxPinViewTimeMs);
		}
		if (this.placeThreeDimObjectViewTimeMs != null) {
			protoWriter.writeMessage(388, this.placeThreeDimObjectViewTimeMs);
		}
		if (this.placeEffectImpressionCount != null) {
			protoWriter.writeMessage(389, this.placeEffectImpressionCount);
		}
		if (this.placeProfileViewTimeMs != null) {
			protoWriter.writeMessage(390, this.placeProfileViewTimeMs);
		}
		if (this.placeId != null) {
			protoWriter.writeMessage(391, this.placeId);
		}
		if (this.placeTileId != null) {
			protoWriter.writeMessage(392, this.placeTileId);
		}
		if (this.placePinTypeWithMaxPinViewTime != null) {
			protoWriter.writeMessage(393, this.placePinTypeWithMaxPinViewTime);
		}
		if (this.placeAnnotations != null) {
			protoWriter.writeMessage(394, this.placeAnnotations);
		}
		if (this.placeOccludedByLayerGroupId != null) {
			protoWriter.writeMessage(395, this.placeOccludedByLayerGroupId);
		}
		if (this.placeCollided != null) {
			protoWriter.writeMessage(396, this.placeCollided);
		}
		if (this.placeCollidedWithPlaceId != null) {
			protoWriter.writeMessage(397, this.placeCollidedWithPlaceId);
		}
		if (this.placeMapSessionExitReason != null) {
			protoWriter.writeMessage(398, this.placeMapSessionExitReason);
		}
		if (this.placeIsWeatherEffectPlayedOverPinImpression != null) {
			protoWriter.writeMessage(399, this.placeIsWeatherEffectPlayedOverPinImpression);
		}
		if (this.placeUniqueZoomLevelsNavigatedCount != null) {
			protoWriter.writeMessage(400, this.placeUniqueZoomLevelsNavigatedCount);
		}
		if (this.placeUniqueZoomLevelsVisibleCount != null) {
			protoWriter.writeMessage(401, this.placeUniqueZoomLevelsVisibleCount);
		}
		if (this.companionTargetLineItemId != null) {
			protoWriter.writeMessage(402, this.companionTargetLineItemId);
		}
		if (this.companionTargetAdId != null) {
			protoWriter.writeMessage(403, this.companionTargetAdId);
		}
		if (this.companionConfiguration != null) {
			protoWriter.writeMessage(404, this.companionConfiguration);
		}
		if (this.playableAdContentTapNum != null) {
			protoWriter.writeMessage(405, this.playableAdContentTapNum);
		}
		if (this.playableAdContentSwipeNum != null) {
			protoWriter.writeMessage(406, this.playableAdContentSwipeNum);
		}
		if (this.dpaAdFormatForRanking != null) {
			protoWriter.writeMessage(407, this.dpaAdFormatForRanking);
		}
		if (this.isDpaEndcardApplied != null) {
			protoWriter.writeMessage(408, this.isDpaEndcardApplied);
		}
		if (this.winnerGidLayer2 != null) {
			protoWriter.writeMessage(409, this.winnerGidLayer2);
		}
		if (this.hasShopifyStorefrontToken != null) {
			protoWriter.writeMessage(410, this.hasShopifyStorefrontToken);
		}
		if (this.didUseShopifyStorefrontToken != null) {
			protoWriter.writeMessage(411, this.didUseShopifyStorefrontToken);
		}
		if (this.defaultAttachmentPositionIndex != null) {
			protoWriter.writeMessage(412, this.defaultAttachmentPositionIndex);
		}
		if (this.playableAdWebviewLoadError != null) {
			protoWriter.writeMessage(413, this.playableAdWebviewLoadError);
		}
		if (this.playableAdWebviewLoadErrorStatusCode != null) {
			protoWriter.writeMessage(414, this.playableAdWebviewLoadErrorStatusCode);
		}
		if (this.playableAdWebviewLoadErrorDescription != null) {
			protoWriter.writeMessage(415, this.playableAdWebviewLoadErrorDescription);
		}
		if (this.playableAdRetryButtonTapped != null) {
			protoWriter.writeMessage(416, this.playableAdRetryButtonTapped);
		}
		if (this.adLoadTestExperimentGroup != null) {
			protoWriter.writeMessage(417, this.adLoadTestExperimentGroup);
		}
		if (this.lensCreatorEventsTotalCount != null) {
			protoWriter.writeMessage(418, this.lensCreatorEventsTotalCount);
		}
		if (this.lensWithCameraFlip != null) {
			protoWriter.writeMessage(419, this.lensWithCameraFlip);
		}
		if (this.canAppendClickIdForExbHopping != null) {
			protoWriter.writeMessage(420, this.canAppendClickIdForExbHopping);
		}
		if (this.shoppingLensTrackingEventsTotalCount != null) {
			protoWriter.writeMessage(421, this.shoppingLensTrackingEventsTotalCount);
		}
		if (this.winnerGidLayer12 != null) {
			protoWriter.writeMessage(422, this.winnerGidLayer12);
		}
		if (this.isTrackedSpendBillable != null) {
			protoWriter.writeMessage(423, this.isTrackedSpendBillable);
		}
		if (this.adRequestViewSource != null) {
			protoWriter.writeMessage(424, this.adRequestViewSource);
		}
		if (this.didTapExternalBrowserButtonOnScb != null) {
			protoWriter.writeMessage(425, this.didTapExternalBrowserButtonOnScb);
		}
		if (this.didTapCopyLinkOnScb != null) {
			protoWriter.writeMessage(426, this.didTapCopyLinkOnScb);
		}
		if (this.instantPageType != null) {
			protoWriter.writeMessage(427, this.instantPageType);
		}
		if (this.didShowInstantPageFallbackWebview != null) {
			protoWriter.writeMessage(428, this.didShowInstantPageFallbackWebview);
		}
		if (this.leadFormLastVisitedPage != null) {
			protoWriter.writeMessage(429, this.leadFormLastVisitedPage);
		}
		if (this.leadFormLastVisitedField != null) {
			protoWriter.writeMessage(430, this.leadFormLastVisitedField);
		}
		if (this.leadFormAutoFilled != null) {
			protoWriter.writeMessage(431, this.leadFormAutoFilled);
		}
		if (this.leadFormTotalViewMillis != null) {
			protoWriter.writeMessage(432, this.leadFormTotalViewMillis);
		}
		if (this.leadPreferredStatus != null) {
			protoWriter.writeMessage(433, this.leadPreferredStatus);
		}
		if (this.adSkippableTypeV2 != null) {
			protoWriter.writeMessage(434, this.adSkippableTypeV2);
		}
		if (this.didPresentSkoverlayOnTopOfWebview != null) {
			protoWriter.writeMessage(435, this.didPresentSkoverlayOnTopOfWebview);
		}
		if (this.adFlaggedNote != null) {
			protoWriter.writeMessage(436, this.adFlaggedNote);
		}
		// Field 437 stands apart from the older field-110 member of similar meaning. Setting one
		// does not write or clear the other.
		if (this.topsnapTimeViewedV2 != null) {
			protoWriter.writeMessage(437, this.topsnapTimeViewedV2);
		}
		if (this.leadFormViewedPagesInt64 != null) {
			protoWriter.writeMessage(438, this.leadFormViewedPagesInt64);
		}
		if (this.leadFormValidationFailuresCount != null) {
			protoWriter.writeMessage(439, this.leadFormValidationFailuresCount);
		}
		if (this.adKitFeatureFlags != null) {
			protoWriter.writeMessage(440, this.adKitFeatureFlags);
		}
		// Unlike the object lists, elements here go to J with no per-element check, so every entry
		// in a non-empty array is written. Each one becomes its own field-441 entry, in array
		// order.
		if (this.interactedProductIdList != null && this.interactedProductIdList.length > 0) {
			while (true) {
				for (int k = 0; k < this.interactedProductIdList.length; ++k) {
					protoWriter.writeInt64(441, this.interactedProductIdList[k]);
				}
				break;
			}
		}
		// Like 441, every element is written through J. A three-element array yields three
		// field-442 entries.
		if (this.notInteractedProductIdList != null && this.notInteractedProductIdList.length > 0) {
			while (true) {
				for (int l = 0; l < this.notInteractedProductIdList.length; ++l) {
					protoWriter.writeInt64(442, this.notInteractedProductIdList[l]);
				}
				break;
			}
		}
		if (this.dpaPreferredItemList != null && this.dpaPreferredItemList.length > 0) {
			while (true) {
				for (int m = 0; m < this.dpaPreferredItemList.length; ++m) {
					if (this.dpaPreferredItemList[m] != null) {
						protoWriter.writeMessage(443, this.dpaPreferredItemList[m]);
					}
				}
				break;
			}
		}
		// The source types are written through R at 444. The related metadata objects go through K
		// at 452. A null element is skipped in either list.
		if (this.dpaRetrievalSourceTypeList != null && this.dpaRetrievalSourceTypeList.length > 0) {
			while (true) {
				for (int n = 0; n < this.dpaRetrievalSourceTypeList.length; ++n) {
					if (this.dpaRetrievalSourceTypeList[n] != null) {
						protoWriter.writeString(444, this.dpaRetrievalSourceTypeList[n]);
					}
				}
				break;
			}
		}
		if (this.lightningClientCrawlEventList != null && this.lightningClientCrawlEventList.length > 0) {
			while (true) {
				for (int i = 0; i < this.lightningClientCrawlEventList.length; ++i) {
					if (this.lightningClientCrawlEventList[i] != null) {
						protoWriter.writeMessage(445, this.lightningClientCrawlEventList[i]);
					}
				}

				break;
			}
		}
		if (this.surveyAnswer != null) {
			protoWriter.writeMessage(446, this.surveyAnswer);
		}
		if (this.adStickerInfoList != null && this.adStickerInfoList.length > 0) {
			while (true) {
				for (int i = 0; i < this.adStickerInfoList.length; ++i) {
					if (this.adStickerInfoList[i] != null) {
						protoWriter.writeMessage(447, this.adStickerInfoList[i]);
					}
				}
				break;
			}
		}
		// Every element is written through J, with no filtering. Duplicates in the array come out
		// as duplicate field-448 entries.
		if (this.subscribeButtonTappedTsMsList != null && this.subscribeButtonTappedTsMsList.length > 0) {
			while (true) {
				for (int i = 0; i < this.subscribeButtonTappedTsMsList.length; ++i) {
					protoWriter.writeInt64(448, this.subscribeButtonTappedTsMsList[i]);
				}

				break;
			}
		}
		if (this.topSnapInteractionTrackList != null && this.topSnapInteractionTrackList.length > 0) {
			while (true) {
				for (int i = 0; i < this.topSnapInteractionTrackList.length; ++i) {
					if (this.topSnapInteractionTrackList[i] != null) {
						protoWriter.writeMessage(449, this.topSnapInteractionTrackList[i]);
					}
				}
				break;
			}
		}
		if (this.topSnapImpressionTrackList != null && this.topSnapImpressionTrackList.length > 0) {
			while (true) {
				for (int i = 0; i < this.topSnapImpressionTrackList.length; ++i) {
					if (this.topSnapImpressionTrackList[i] != null) {
						protoWriter.writeMessage(450, this.topSnapImpressionTrackList[i]);
					}
				}
				break;
			}
		}
		if (this.lightningPreferredItemList != null && this.lightningPreferredItemList.length > 0) {
			while (true) {
				for (int i = 0; i < this.lightningPreferredItemList.length; ++i) {
					if (this.lightningPreferredItemList[i] != null) {
						protoWriter.writeMessage(451, this.lightningPreferredItemList[i]);
					}
				}
				break;
			}
		}
		if (this.dpaRetrievalSourceMetadataTracksList != null && this.dpaRetrievalSourceMetadataTracksList.length > 0) {
			while (true) {
				for (int i = 0; i < this.dpaRetrievalSourceMetadataTracksList.length; ++i) {
					if (this.dpaRetrievalSourceMetadataTracksList[i] != null) {
						protoWriter.writeMessage(452, this.dpaRetrievalSourceMetadataTracksList[i]);
					}
				}
				break;
			}
		}
		if (this.amazonDecorationV2ProductList != null && this.amazonDecorationV2ProductList.length > 0) {
			while (true) {
				for (int i = 0; i < this.amazonDecorationV2ProductList.length; ++i) {
					if (this.amazonDecorationV2ProductList[i] != null) {
						protoWriter.writeMessage(453, this.amazonDecorationV2ProductList[i]);
					}
				}
				break;
			}
		}
		// Same output as the other list writers, without the single-pass loop around the for
		// statement. A null or empty array writes nothing, and null elements are skipped.
		if (this.occludingLayerGroupList != null && this.occludingLayerGroupList.length > 0) {
			for (int i = 0; i < this.occludingLayerGroupList.length; ++i) {
				if (this.occludingLayerGroupList[i] != null) {
					protoWriter.writeString(454, this.occludingLayerGroupList[i]);
				}
			}
		}
		if (this.tooltipImpressionInfoList != null && this.tooltipImpressionInfoList.length > 0) {
			while (true) {
				for (int i = 0; i < this.tooltipImpressionInfoList.length; ++i) {
					if (this.tooltipImpressionInfoList[i] != null) {
						protoWriter.writeMessage(455, this.tooltipImpressionInfoList[i]);
					}
				}
				break;
			}
		}
		// Fields 456, 457 and 458 are three separate lists, each written in full through J. An
		// element present in more than one list is written once under each number.
		if (this.viewedDpaProductIdForRankingList != null && this.viewedDpaProductIdForRankingList.length > 0) {
			while (true) {
				for (int i = 0; i < this.viewedDpaProductIdForRankingList.length; ++i) {
					protoWriter.writeInt64(456, this.viewedDpaProductIdForRankingList[i]);
				}
				break;
			}
		}
		if (this.swipedDpaProductIdForRankingList != null && this.swipedDpaProductIdForRankingList.length > 0) {
			while (true) {
				for (int i = 0; i < this.swipedDpaProductIdForRankingList.length; ++i) {
					protoWriter.writeInt64(457, this.swipedDpaProductIdForRankingList[i]);
				}
				break;
			}
		}
		if (this.swipedCtaDpaProductIdForRankingList != null && this.swipedCtaDpaProductIdForRankingList.length > 0) {
			while (true) {
				for (int i = 0; i < this.swipedCtaDpaProductIdForRankingList.length; ++i) {
					protoWriter.writeInt64(458, this.swipedCtaDpaProductIdForRankingList[i]);
				}
				break;
			}
		}
		// Every element goes out through J as its own field-459 entry, in array order.
		if (this.favoriteButtonTappedTsMsList != null && this.favoriteButtonTappedTsMsList.length > 0) {
			while (true) {
				for (int i = 0; i < this.favoriteButtonTappedTsMsList.length; ++i) {
					protoWriter.writeInt64(459, this.favoriteButtonTappedTsMsList[i]);
				}
				break;
			}
		}
		if (this.autofillDetectedTagList != null && this.autofillDetectedTagList.length > 0) {
			while (true) {
				for (int i = 0; i < this.autofillDetectedTagList.length; ++i) {
					if (this.autofillDetectedTagList[i] != null) {
						protoWriter.writeString(460, this.autofillDetectedTagList[i]);
					}
				}

				break;
			}
		}
		if (this.autofillInsertedTagList != null && this.autofillInsertedTagList.length > 0) {
			while (true) {
				for (int i = 0; i < this.autofillInsertedTagList.length; ++i) {
					if (this.autofillInsertedTagList[i] != null) {
						protoWriter.writeString(461, this.autofillInsertedTagList[i]);
					}
				}

				break;
			}
		}
		// Field 462 carries one entry per non-null element. It is separate from the single
		// leadFormPageInteractions member at 576, and both are written if both are set.
		if (this.leadFormPageInteractionList != null && this.leadFormPageInteractionList.length > 0) {
			while (true) {
				for (int i = 0; i < this.leadFormPageInteractionList.length; ++i) {
					if (this.leadFormPageInteractionList[i] != null) {
						protoWriter.writeMessage(462, this.leadFormPageInteractionList[i]);
					}
				}

				break;
			}
		}
		// Field 463 is independent of the single leadFormFieldInteractions member at 577.
		if (this.leadFormFieldInteractionList != null && this.leadFormFieldInteractionList.length > 0) {

			while (true) {
				for (int i = 0; i < this.leadFormFieldInteractionList.length; ++i) {
					if (this.leadFormFieldInteractionList[i] != null) {
						protoWriter.writeMessage(463, this.leadFormFieldInteractionList[i]);
					}
				}
				break;
			}

		}
		if (this.dpaMetadata != null) {
			protoWriter.writeMessage(464, this.dpaMetadata);
		}
		if (this.requestId != null) {
			protoWriter.writeMessage(465, this.requestId);
		}
		if (this.swipeCount != null) {
			protoWriter.writeMessage(466, this.swipeCount);
		}
		if (this.topSnapPresentTimestampMs != null) {
			protoWriter.writeMessage(467, this.topSnapPresentTimestampMs);
		}
		if (this.isIntermediateTrack != null) {
			protoWriter.writeMessage(468, this.isIntermediateTrack);
		}
		if (this.canSwipeUp != null) {
			protoWriter.writeMessage(469, this.canSwipeUp);
		}
		if (this.appBuild != null) {
			protoWriter.writeMessage(470, this.appBuild);
		}
		if (this.appVariant != null) {
			protoWriter.writeMessage(471, this.appVariant);
		}
		if (this.deviceModel != null) {
			protoWriter.writeMessage(472, this.deviceModel);
		}
		if (this.rawSwipeUp != null) {
			protoWriter.writeMessage(473, this.rawSwipeUp);
		}
		if (this.userAgent != null) {
			protoWriter.writeMessage(474, this.userAgent);
		}
		if (this.sessionId != null) {
			protoWriter.writeMessage(475, this.sessionId);
		}
		if (this.storyTileTapped != null) {
			protoWriter.writeMessage(476, this.storyTileTapped);
		}
		if (this.storyTotalTimeViewedSec != null) {
			protoWriter.writeMessage(477, this.storyTotalTimeViewedSec);
		}
		if (this.storyAdTileTapped != null) {
			protoWriter.writeMessage(478, this.storyAdTileTapped);
		}
		// This single value at 479 and the field-460 array are written independently. Filling only
		// the array leaves this field absent.
		if (this.autofillDetectedList != null) {
			protoWriter.writeMessage(479, this.autofillDetectedList);
		}
		if (this.autofillInsertedList != null) {
			protoWriter.writeMessage(480, this.autofillInsertedList);
		}
		// Each element goes through J with no null check. The similarly named dpaProductSccs at
		// 509 goes through R and skips nulls, so the two lists are not written the same way.
		if (this.parentSccs != null && this.parentSccs.length > 0) {
			while (true) {
				for (int i = 0; i < this.parentSccs.length; ++i) {
					protoWriter.writeInt64(481, this.parentSccs[i]);
				}

				break;
			}
		}
		if (this.viewContextRawJson != null) {
			protoWriter.writeMessage(482, this.viewContextRawJson);
		}
		if (this.deviceConnectivity != null) {
			protoWriter.writeMessage(483, this.deviceConnectivity);
		}
		if (this.createEventSource != null) {
			protoWriter.writeMessage(484, this.createEventSource);
		}
		if (this.deepLinkFallbackType != null) {
			protoWriter.writeMessage(485, this.deepLinkFallbackType);
		}
		if (this.isInternalDeepLink != null) {
			protoWriter.writeMessage(486, this.isInternalDeepLink);
		}
		if (this.topsnapTimeViewedTotal != null) {
			protoWriter.writeMessage(487, this.topsnapTimeViewedTotal);
		}
		if (this.city != null) {
			protoWriter.writeMessage(488, this.city);
		}
		if (this.screenWidth != null) {
			protoWriter.writeMessage(489, this.screenWidth);
		}
		if (this.screenHeight != null) {
			protoWriter.writeMessage(490, this.screenHeight);
		}
		if (this.creativeWidth != null) {
			protoWriter.writeMessage(491, this.creativeWidth);
		}
		if (this.creativeHeight != null) {
			protoWriter.writeMessage(492, this.creativeHeight);
		}
		if (this.topsnapTimeViewedBeforeInteraction != null) {
			protoWriter.writeMessage(493, this.topsnapTimeViewedBeforeInteraction);
		}
		if (this.topsnapAudibleTimeViewed != null) {
			protoWriter.writeMessage(494, this.topsnapAudibleTimeViewed);
		}
		if (this.maxVolumeAtP0 != null) {
			protoWriter.writeMessage(495, this.maxVolumeAtP0);
		}
		if (this.maxVolumeAtP25 != null) {
			protoWriter.writeMessage(496, this.maxVolumeAtP25);
		}
		if (this.maxVolumeAtP50 != null) {
			protoWriter.writeMessage(497, this.maxVolumeAtP50);
		}
		if (this.maxVolumeAtP75 != null) {
			protoWriter.writeMessage(498, this.maxVolumeAtP75);
		}
		if (this.maxVolumeAtP97 != null) {
			protoWriter.writeMessage(499, this.maxVolumeAtP97);
		}
		if (this.maxVolumeAtP100 != null) {
			protoWriter.writeMessage(500, this.maxVolumeAtP100);
		}
		if (this.storyFeedType != null) {
			protoWriter.writeMessage(501, this.storyFeedType);
		}
		if (this.storyFeedCarouselRank != null) {
			protoWriter.writeMessage(502, this.storyFeedCarouselRank);
		}
		if (this.sponsoredSwipeUpTapCtaFeed != null) {
			protoWriter.writeMessage(503, this.sponsoredSwipeUpTapCtaFeed);
		}
		if (this.sponsoredSwipeUpLongPressFeed != null) {
			protoWriter.writeMessage(504, this.sponsoredSwipeUpLongPressFeed);
		}
		if (this.sponsoredSwipeUpAdSnapFeed != null) {
			protoWriter.writeMessage(505, this.sponsoredSwipeUpAdSnapFeed);
		}
		if (this.sponsoredSwipeUpAdSnapChat != null) {
			protoWriter.writeMessage(506, this.sponsoredSwipeUpAdSnapChat);
		}
		if (this.dpaProductCategoryId != null) {
			protoWriter.writeMessage(507, this.dpaProductCategoryId);
		}
		if (this.dpaProductPhash != null) {
			protoWriter.writeMessage(508, this.dpaProductPhash);
		}
		// Null entries are skipped. Each remaining string becomes its own field-509 entry.
		if (this.dpaProductSccs != null && this.dpaProductSccs.length > 0) {
			while (true) {
				for (int i = 0; i < this.dpaProductSccs.length; ++i) {
					if (this.dpaProductSccs[i] != null) {
						protoWriter.writeString(509, this.dpaProductSccs[i]);
					}
				}

				break;
			}
		}
		if (this.dpaProductBrandName != null) {
			protoWriter.writeMessage(510, this.dpaProductBrandName);
		}
		if (this.dpaProductOrgId != null) {
			protoWriter.writeMessage(511, this.dpaProductOrgId);
		}
		if (this.dpaProductAgeGroup != null) {
			protoWriter.writeMessage(512, this.dpaProductAgeGroup);
		}
		if (this.dpaProductGender != null) {
			protoWriter.writeMessage(513, this.dpaProductGender);
		}
		if (this.dpaProductItemGroupId != null) {
			protoWriter.writeMessage(514, this.dpaProductItemGroupId);
		}
		if (this.dpaInferredGoogleProductCategoryId != null) {
			protoWriter.writeMessage(515, this.dpaInferredGoogleProductCategoryId);
		}
		if (this.chatFeedDisplayMode != null) {
			protoWriter.writeMessage(516, this.chatFeedDisplayMode);
		}
		if (this.tileAutoPlayEligible != null) {
			protoWriter.writeMessage(517, this.tileAutoPlayEligible);
		}
		if (this.tileAutoPlayed != null) {
			protoWriter.writeMessage(518, this.tileAutoPlayed);
		}
		if (this.tileAutoPlayTimeMs != null) {
			protoWriter.writeMessage(519, this.tileAutoPlayTimeMs);
		}
		if (this.appSessionId != null) {
			protoWriter.writeMessage(520, this.appSessionId);
		}
		if (this.servedTimestamp != null) {
			protoWriter.writeMessage(521, this.servedTimestamp);
		}
		if (this.deepLinkFallBackToWebview != null) {
			protoWriter.writeMessage(522, this.deepLinkFallBackToWebview);
		}
		if (this.storyMetrics != null) {
			protoWriter.writeMessage(523, this.storyMetrics);
		}
		// Field 524 sits beside the field-12 array and the field-106 member. Nothing here keeps
		// the three consistent.
		if (this.dpaProductsImpressionJson != null) {
			protoWriter.writeMessage(524, this.dpaProductsImpressionJson);
		}
		// Field 525 is not written. The numbering resumes at 526.
		if (this.tapAttachmentSource != null) {
			protoWriter.writeMessage(526, this.tapAttachmentSource);
		}
		// The relative start and end positions (527 to 530) come much later than the absolute ones
		// at 216 to 219, but they are written in numeric order like everything else.
		if (this.startSwipeTapPositionRelativeX != null) {
			protoWriter.writeMessage(527, this.startSwipeTapPositionRelativeX);
		}
		if (this.startSwipeTapPositionRelativeY != null) {
			protoWriter.writeMessage(528, this.startSwipeTapPositionRelativeY);
		}
		if (this.endSwipeTapPositionRelativeX != null) {
			protoWriter.writeMessage(529, this.endSwipeTapPositionRelativeX);
		}
		if (this.endSwipeTapPositionRelativeY != null) {
			protoWriter.writeMessage(530, this.endSwipeTapPositionRelativeY);
		}
		// Each non-null click interaction is written as its own field-531 entry. A null array, an
		// empty array, or one of only nulls writes nothing.
		if (this.clickInteractionList != null && this.clickInteractionList.length > 0) {
			while (true) {
				for (int i = 0; i < this.clickInteractionList.length; ++i) {
					if (this.clickInteractionList[i] != null) {
						protoWriter.writeMessage(531, this.clickInteractionList[i]);
					}
				}

				break;
			}
		}
		if (this.isBanner != null) {
			protoWriter.writeMessage(532, this.isBanner);
		}
		if (this.skanViewThroughViewTimeSec != null) {
			protoWriter.writeMessage(533, this.skanViewThroughViewTimeSec);
		}
		if (this.stickerDisplayedReviewId != null) {
			protoWriter.writeMessage(534, this.stickerDisplayedReviewId);
		}
		if (this.encodedSurveyAnswers != null) {
			protoWriter.writeMessage(535, this.encodedSurveyAnswers);
		}
		if (this.firstGaHitTimestampMs != null) {
			protoWriter.writeMessage(536, this.firstGaHitTimestampMs);
		}
		if (this.dspAdomain != null) {
			protoWriter.writeMessage(537, this.dspAdomain);
		}
		// Nothing is written under 538. Field 537 is followed directly by 539.
		if (this.isBudgetSplit != null) {
			protoWriter.writeMessage(539, this.isBudgetSplit);
		}
		if (this.botDuration != null) {
			protoWriter.writeMessage(540, this.botDuration);
		}
		if (this.intentfulSwipeGateAbVersion != null) {
			protoWriter.writeMessage(541, this.intentfulSwipeGateAbVersion);
		}
		if (this.intendedMinViewTimeMillis != null) {
			protoWriter.writeMessage(542, this.intendedMinViewTimeMillis);
		}
		if (this.storeKitGetButtonClick != null) {
			protoWriter.writeMessage(543, this.storeKitGetButtonClick);
		}
		if (this.storeKitGetButtonClickHighAccuracy != null) {
			protoWriter.writeMessage(544, this.storeKitGetButtonClickHighAccuracy);
		}
		// The option ids go through R, with null entries skipped and empty strings kept. Each one
		// becomes its own field-545 entry.
		if (this.pollStickerOptionIdList != null && this.pollStickerOptionIdList.length > 0) {
			while (true) {
				for (int i = 0; i < this.pollStickerOptionIdList.length; ++i) {
					if (this.pollStickerOptionIdList[i] != null) {
						protoWriter.writeString(545, this.pollStickerOptionIdList[i]);
					}
				}

				break;
			}
		}
		// The Float variants (546 to 553) are written in addition to the integer position members,
		// not instead of them. A caller that sets both gets both.
		if (this.startSwipeTapPositionXFloat != null) {
			protoWriter.writeMessage(546, this.startSwipeTapPositionXFloat);
		}
		if (this.startSwipeTapPositionYFloat != null) {
			protoWriter.writeMessage(547, this.startSwipeTapPositionYFloat);
		}
		if (this.endSwipeTapPositionXFloat != null) {
			protoWriter.writeMessage(548, this.endSwipeTapPositionXFloat);
		}
		if (this.endSwipeTapPositionYFloat != null) {
			protoWriter.writeMessage(549, this.endSwipeTapPositionYFloat);
		}
		if (this.exitCoordStartSwipeTapPositionXFloat != null) {
			protoWriter.writeMessage(550, this.exitCoordStartSwipeTapPositionXFloat);
		}
		if (this.exitCoordStartSwipeTapPositionYFloat != null) {
			protoWriter.writeMessage(551, this.exitCoordStartSwipeTapPositionYFloat);
		}
		if (this.exitCoordEndSwipeTapPositionXFloat != null) {
			protoWriter.writeMessage(552, this.exitCoordEndSwipeTapPositionXFloat);
		}
		if (this.exitCoordEndSwipeTapPositionYFloat != null) {
			protoWriter.writeMessage(553, this.exitCoordEndSwipeTapPositionYFloat);
		}
		if (this.minSnapsBetweenAdsAcrossInventory != null) {
			protoWriter.writeMessage(554, this.minSnapsBetweenAdsAcrossInventory);
		}
		if (this.minStoriesBetweenAdsAcrossInventory != null) {
			protoWriter.writeMessage(555, this.minStoriesBetweenAdsAcrossInventory);
		}
		if (this.minTimeBetweenAdsAcrossInventorySeconds != null) {
			protoWriter.writeMessage(556, this.minTimeBetweenAdsAcrossInventorySeconds);
		}
		if (this.maxSnapsNum != null) {
			protoWriter.writeMessage(557, this.maxSnapsNum);
		}
		if (this.conjunctionFromStart != null) {
			protoWriter.writeMessage(558, this.conjunctionFromStart);
		}
		if (this.conjunctionBetweenAds != null) {
			protoWriter.writeMessage(559, this.conjunctionBetweenAds);
		}
		if (this.conjunctionBeforeEnd != null) {
			protoWriter.writeMessage(560, this.conjunctionBeforeEnd);
		}
		if (this.conjunctionBetweenAdsAcrossInventory != null) {
			protoWriter.writeMessage(561, this.conjunctionBetweenAdsAcrossInventory);
		}
		// Field 562 is separate from servedTimestamp at 521. Each is written only when its own
		// member is non-null.
		if (this.servedTimestampMs != null) {
			protoWriter.writeMessage(562, this.servedTimestampMs);
		}
		if (this.trackedTimestampMs != null) {
			protoWriter.writeMessage(563, this.trackedTimestampMs);
		}
		if (this.hasAdInsertionConfig != null) {
			protoWriter.writeMessage(564, this.hasAdInsertionConfig);
		}
		// Field 565 holds one entry per non-null element. It is independent of the single
		// placeMapEvents member at 380.
		if (this.placeMapEventTracks != null && this.placeMapEventTracks.length > 0) {
			while (true) {
				for (int i = 0; i < this.placeMapEventTracks.length; ++i) {
					if (this.placeMapEventTracks[i] != null) {
						protoWriter.writeMessage(565, this.placeMapEventTracks[i]);
					}
				}

				break;
			}
		}
		if (this.promotedPlacesTracksData != null) {
			protoWriter.writeMessage(566, this.promotedPlacesTracksData);

		}
		// Field 567 repeats once per non-null id. It is separate from stickerDisplayedReviewId at
		// 534 and liveReviewDisplayedReviewIds at 579.
		if (this.endCardDisplayedReviewIds != null && this.endCardDisplayedReviewIds.length > 0) {

			while (true) {
				for (int i = 0; i < this.endCardDisplayedReviewIds.length; ++i) {
					if (this.endCardDisplayedReviewIds[i] != null) {
						protoWriter.writeString(567, this.endCardDisplayedReviewIds[i]);
					}
				}
				break;
			}
		}
		if (this.isNewsRequest != null) {
			protoWriter.writeMessage(568, this.isNewsRequest);
		}
		if (this.encryptedSubmittedLeadSpookey != null) {
			protoWriter.writeMessage(569, this.encryptedSubmittedLeadSpookey);
		}
		if (this.noFillReason != null) {
			protoWriter.writeMessage(570, this.noFillReason);
		}
		if (this.isDpaEndcardEligible != null) {
			protoWriter.writeMessage(571, this.isDpaEndcardEligible);
		}
		if (this.servedMultiSegmentType != null) {
			protoWriter.writeMessage(572, this.servedMultiSegmentType);

		}
		if (this.chatFeedAdsOptInStatus != null) {
			protoWriter.writeMessage(573, this.chatFeedAdsOptInStatus);

		}
		if (this.chatFeedBannerTapped != null) {
			protoWriter.writeMessage(574, this.chatFeedBannerTapped);

		}
		if (this.gaPageViewHit != null) {
			protoWriter.writeMessage(575, this.gaPageViewHit);

		}
		// This single member at 576 and the field-462 list are both written when both are set.
		// Neither replaces the other.
		if (this.leadFormPageInteractions != null) {
			protoWriter.writeMessage(576, this.leadFormPageInteractions);

		}
		if (this.leadFormFieldInteractions != null) {
			protoWriter.writeMessage(577, this.leadFormFieldInteractions);

		}
		if (this.liveReviewStyle != null) {
			protoWriter.writeMessage(578, this.liveReviewStyle);

		}
		// Null ids are skipped. Each remaining string becomes its own field-579 entry.
		if (this.liveReviewDisplayedReviewIds != null && this.liveReviewDisplayedReviewIds.length > 0) {

			while (true) {
				for (int i = 0; i < this.liveReviewDisplayedReviewIds.length; ++i) {
					if (this.liveReviewDisplayedReviewIds[i] != null) {
						protoWriter.writeString(579, this.liveReviewDisplayedReviewIds[i]);
					}
				}

				break;
			}
		}
		// Each non-null element is written through K as a separate field-580 entry.
		if (this.dpaProductInteractionForRankingList != null && this.dpaProductInteractionForRankingList.length > 0) {
			while (true) {
				for (int i = 0; i < this.dpaProductInteractionForRankingList.length; ++i) {
					if (this.dpaProductInteractionForRankingList[i] != null) {
						protoWriter.writeMessage(580, this.dpaProductInteractionForRankingList[i]);
					}
				}

				break;
			}
		}
		if (this.chatFeedCellTapDestinationStr != null) {
			protoWriter.writeMessage(581, this.chatFeedCellTapDestinationStr);
		}
		if (this.preferredAttachmentTypeStr != null) {
			protoWriter.writeMessage(582, this.preferredAttachmentTypeStr);
		}
		if (this.chatFeedBannerTapDestinationStr != null) {
			protoWriter.writeMessage(583, this.chatFeedBannerTapDestinationStr);
		}
		if (this.stickerCtaType != null) {
			protoWriter.writeMessage(584, this.stickerCtaType);
		}
		// Called last, so whatever the base class holds follows every known field. Moving this
		// call earlier would put that content ahead of field 1.
		super.writeTo(protoWriter);
	}
	/**
	 * Merges the reader's content into a fresh instance. Nothing from any other message object is
	 * carried into the result.
	 */
	public static AdImpressionTracksData parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
		return new AdImpressionTracksData().mergeFrom(protoReader);
	}

  /**
   * Reads tags until the input ends or storeUnknownField refuses a tag, and merges what it reads
   * into this instance rather than clearing it first. Calling it twice concatenates array fields
   * and merges singular ones. If an IOException is thrown, fields read before the failure keep
   * their new values. Returns this.
   */
  @Override
  public AdImpressionTracksData mergeFrom(CodedInputByteBufferNano in) throws IOException {
    // The loop ends in only three ways: a zero tag, a false result from storeUnknownField, or an
    // exception from the reader.
    while (true) {
      // A tag is the field number shifted left by 3, plus the wire type in the low 3 bits.
      int tag=in.readTag();
      switch (tag) {
      // Field number 0 is not valid in the protobuf wire format, so a zero tag marks the end of
      // the data.
      case 0:
        return this;
      // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Every case below follows this rule.
      // For example, 4674 is (584 << 3) | 2.
      case 10:{
        // The existing instance is reused, so a second tag-10 entry is read into the same object
        // instead of replacing it. A fresh object is created only the first time.
        if (this.adFlaggedReason == null) {
          this.adFlaggedReason = new NamedStringMessage();
        }
        in.readMessage(this.adFlaggedReason);
        break;
      }
      case 18:{
        if (this.deliveryConstraint == null) {
          this.deliveryConstraint = new NamedStringMessage();
        }
        in.readMessage(this.deliveryConstraint);
        break;
      }
      // This flag arrives as a length-delimited nested message under tag 26. A bare varint under
      // field 3 would carry tag 24, which has no case here and falls to default.
      case 26:{
        if (this.isBillable == null) {
          this.isBillable = new BooleanMessage();
        }
        in.readMessage(this.isBillable);
        break;
      }
      case 34:{
        if (this.deliveryConstraintSubType == null) {
          this.deliveryConstraintSubType = new NamedStringMessage();
        }
        in.readMessage(this.deliveryConstraintSubType);
        break;
      }
      case 42:{
        if (this.billingEvent == null) {
          this.billingEvent = new NamedStringMessage();
        }
        in.readMessage(this.billingEvent);
        break;
      }
      case 50:{
        if (this.hasEventOnTrack == null) {
          this.hasEventOnTrack = new BooleanMessage();
        }
        in.readMessage(this.hasEventOnTrack);
        break;
      }
      case 58:{
        if (this.trackCreationTimestamp == null) {
          this.trackCreationTimestamp = new Dimensions2();
        }
        in.readMessage(this.trackCreationTimestamp);
        break;
      }
      case 66:{
        if (this.viewSeqNum == null) {
          this.viewSeqNum = new PlaceholderInfo();
        }
        in.readMessage(this.viewSeqNum);
        break;
      }
      case 74:{
        if (this.abTestInfo == null) {
          this.abTestInfo = new NamedStringMessage();
        }
        in.readMessage(this.abTestInfo);
        break;
      }
      case 82:{
        if (this.viewContext == null) {
          this.viewContext = new ViewContextTracksData();
        }
        in.readMessage(this.viewContext);
        break;
      }
      case 90:{
        if (this.auctionPricingData == null) {
          this.auctionPricingData = new AuctionPricingTracksData();
        }
        in.readMessage(this.auctionPricingData);
        break;
      }
      // Field 12, repeated nested messages. Unlike the singular fields, each element gets a new
      // instance.
      case 98:{
        // Counts the run of consecutive tag-98 entries that starts with the one just read. The
        // code below needs this count to be at least 1, because it always writes one element at
        // index i after the loop.
        int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(in, 98);
        // Existing elements are kept. A later run of the same tag, or a second mergeFrom call,
        // appends to them rather than replacing them.
        int i=((this.dpaProductsImpressionTracksData==null)?0:this.dpaProductsImpressionTracksData.length);
        // Example: with 2 elements held and a run of 3, the new array has length 5. Indices 2 and
        // 3 are read in the loop and index 4 after it.
        DpaProductImpressionTracksData[] newList=new DpaProductImpressionTracksData[i+arrayLength];
        if (i != 0) {
          System.arraycopy(this.dpaProductsImpressionTracksData, 0, newList, 0, i);
        }
        // Between elements the reader has to consume the repeated tag itself. The loop stops one
        // element short, so no tag is consumed after the last element and the following tag is
        // left for the outer readTag.
        for (; i<newList.length-1; ++i) {
          newList[i]=new DpaProductImpressionTracksData();
          in.readMessage(newList[i]);
          in.readTag();
        }
        // The last element of the run is read with no readTag after it.
        newList[i]=new DpaProductImpressionTracksData();
        in.readMessage(newList[i]);
        // The field is set only after every element has been read. An IOException partway through
        // the run therefore leaves the previous array in place.
        this.dpaProductsImpressionTracksData=newList;
        break;
      }
      case 106:{
        if (this.sctAttachmentType == null) {
          this.sctAttachmentType = new NamedStringMessage();
        }
        in.readMessage(this.sctAttachmentType);
        break;
      }
      case 114:{
        if (this.topAudioPlaybackVolume == null) {
          this.topAudioPlaybackVolume = new SecondsWrapper();
        }
        in.readMessage(this.topAudioPlaybackVolume);
        break;
      }
      case 122:{
        if (this.costLocalMicro == null) {
          this.costLocalMicro = new Dimensions2();
        }
        in.readMessage(this.costLocalMicro);
        break;
      }
      case 130:{
        if (this.internalCostLocalMicro == null) {
          this.internalCostLocalMicro = new Dimensions2();
        }
        in.readMessage(this.internalCostLocalMicro);
        break;
      }
      case 138:{
        if (this.internalCostUsdMicro == null) {
          this.internalCostUsdMicro = new Dimensions2();
        }
        in.readMessage(this.internalCostUsdMicro);
        break;
      }
      case 146:{
        if (this.impressionCostLocalMicro == null) {
          this.impressionCostLocalMicro = new Dimensions2();
        }
        in.readMessage(this.impressionCostLocalMicro);
        break;
      }
      case 154:{
        if (this.impressionCostUsdMicro == null) {
          this.impressionCostUsdMicro = new Dimensions2();
        }
        in.readMessage(this.impressionCostUsdMicro);
        break;
      }
      case 162:{
        if (this.impressionInternalCostLocalMicro == null) {
          this.impressionInternalCostLocalMicro = new Dimensions2();
        }
        in.readMessage(this.impressionInternalCostLocalMicro);
        break;
      }
      case 170:{
        if (this.impressionInternalCostUsdMicro == null) {
          this.impressionInternalCostUsdMicro = new Dimensions2();
        }
        in.readMessage(this.impressionInternalCostUsdMicro);
        break;
      }
      case 178:{
        if (this.eventCostLocalMicro == null) {
          this.eventCostLocalMicro = new Dimensions2();
        }
        in.readMessage(this.eventCostLocalMicro);
        break;
      }
      case 186:{
        if (this.eventCostUsdMicro == null) {
          this.eventCostUsdMicro = new Dimensions2();
        }
        in.readMessage(this.eventCostUsdMicro);
        break;
      }
      case 194:{
        if (this.eventInternalCostLocalMicro == null) {
          this.eventInternalCostLocalMicro = new Dimensions2();
        }
        in.readMessage(this.eventInternalCostLocalMicro);
        break;
      }
      case 202:{
        if (this.eventInternalCostUsdMicro == null) {
          this.eventInternalCostUsdMicro = new Dimensions2();
        }
        in.readMessage(this.eventInternalCostUsdMicro);
        break;
      }
      case 210:{
        if (this.maxBidLocalMicro == null) {
          this.maxBidLocalMicro = new Dimensions2();
        }
        in.readMessage(this.maxBidLocalMicro);
        break;
      }
      case 218:{
        if (this.adSquadBudgetId == null) {
          this.adSquadBudgetId = new NamedStringMessage();
        }
        in.readMessage(this.adSquadBudgetId);
        break;
      }
      case 226:{
        if (this.adSquadLifetimeBudgetId == null) {
          this.adSquadLifetimeBudgetId = new NamedStringMessage();
        }
        in.readMessage(this.adSquadLifetimeBudgetId);
        break;
      }
      case 234:{
        if (this.campaignBudgetId == null) {
          this.campaignBudgetId = new NamedStringMessage();
        }
        in.readMessage(this.campaignBudgetId);
        break;
      }
      case 242:{
        if (this.campaignLifetimeBudgetId == null) {
          this.campaignLifetimeBudgetId = new NamedStringMessage();
        }
        in.readMessage(this.campaignLifetimeBudgetId);
        break;
      }
      case 250:{
        if (this.adAccountLifetimeBudgetId == null) {
          this.adAccountLifetimeBudgetId = new NamedStringMessage();
        }
        in.readMessage(this.adAccountLifetimeBudgetId);
        break;
      }
      case 258:{
        if (this.adSquadEndTimeMillis == null) {
          this.adSquadEndTimeMillis = new Dimensions2();
        }
        in.readMessage(this.adSquadEndTimeMillis);
        break;
      }
      case 266:{
        if (this.localToUsdExchangeRate == null) {
          this.localToUsdExchangeRate = new SecondsWrapper();
        }
        in.readMessage(this.localToUsdExchangeRate);
        break;
      }
      case 274:{
        if (this.thirdPartyUrls == null) {
          this.thirdPartyUrls = new NamedStringMessage();
        }
        in.readMessage(this.thirdPartyUrls);
        break;
      }
      case 282:{
        if (this.trackSeqNum == null) {
          this.trackSeqNum = new Dimensions2();
        }
        in.readMessage(this.trackSeqNum);
        break;
      }
      case 290:{
        if (this.autoAdvanceIndex == null) {
          this.autoAdvanceIndex = new Dimensions2();
        }
        in.readMessage(this.autoAdvanceIndex);
        break;
      }
      case 298:{
        if (this.autoAdvanceCount == null) {
          this.autoAdvanceCount = new Dimensions2();
        }
        in.readMessage(this.autoAdvanceCount);
        break;
      }
      case 306:{
        if (this.storyType == null) {
          this.storyType = new NamedStringMessage();
        }
        in.readMessage(this.storyType);
        break;
      }
      case 314:{
        if (this.adClientId == null) {
          this.adClientId = new NamedStringMessage();
        }
        in.readMessage(this.adClientId);
        break;
      }
      case 322:{
        if (this.botPixelsRead == null) {
          this.botPixelsRead = new Dimensions2();
        }
        in.readMessage(this.botPixelsRead);
        break;
      }
      case 330:{
        if (this.botPixelHeight == null) {
          this.botPixelHeight = new Dimensions2();
        }
        in.readMessage(this.botPixelHeight);
        break;
      }
      case 338:{
        if (this.botLoadedOnEntry == null) {
          this.botLoadedOnEntry = new BooleanMessage();
        }
        in.readMessage(this.botLoadedOnEntry);
        break;
      }
      case 346:{
        if (this.botAudioPlaybackVolume == null) {
          this.botAudioPlaybackVolume = new SecondsWrapper();
        }
        in.readMessage(this.botAudioPlaybackVolume);
        break;
      }
      case 354:{
        if (this.botInstallAttributed == null) {
          this.botInstallAttributed = new BooleanMessage();
        }
        in.readMessage(this.botInstallAttributed);
        break;
      }
      case 362:{
        if (this.bot3RdPartyTags == null) {
          this.bot3RdPartyTags = new NamedStringMessage();
        }
        in.readMessage(this.bot3RdPartyTags);
        break;
      }
      case 370:{
        if (this.isEmployee == null) {
          this.isEmployee = new BooleanMessage();
        }
        in.readMessage(this.isEmployee);
        break;
      }
      case 378:{
        if (this.isTest == null) {
          this.isTest = new BooleanMessage();
        }
        in.readMessage(this.isTest);
        break;
      }
      case 386:{
        if (this.annotations == null) {
          this.annotations = new NamedStringMessage();
        }
        in.readMessage(this.annotations);
        break;
      }
      case 394:{
        if (this.clientRankingModelOutput == null) {
          this.clientRankingModelOutput = new NamedStringMessage();
        }
        in.readMessage(this.clientRankingModelOutput);
        break;
      }
      case 402:{
        if (this.clientRankingFeatures == null) {
          this.clientRankingFeatures = new NamedStringMessage();
        }
        in.readMessage(this.clientRankingFeatures);
        break;
      }
      case 410:{
        if (this.encryptedThirdPartyTrackData == null) {
          this.encryptedThirdPartyTrackData = new NamedStringMessage();
        }
        in.readMessage(this.encryptedThirdPartyTrackData);
        break;
      }
      case 418:{
        if (this.encryptedLocationData == null) {
          this.encryptedLocationData = new NamedStringMessage();
        }
        in.readMessage(this.encryptedLocationData);
        break;
      }
      case 426:{
        if (this.filterMemoriesSaveCount == null) {
          this.filterMemoriesSaveCount = new Dimensions2();
        }
        in.readMessage(this.filterMemoriesSaveCount);
        break;
      }
      case 434:{
        if (this.filterStoryPostCount == null) {
          this.filterStoryPostCount = new Dimensions2();
        }
        in.readMessage(this.filterStoryPostCount);
        break;
      }
      case 442:{
        if (this.filterSnapSendCount == null) {
          this.filterSnapSendCount = new Dimensions2();
        }
        in.readMessage(this.filterSnapSendCount);
        break;
      }
      case 450:{
        if (this.filterSnapSendRecipientCount == null) {
          this.filterSnapSendRecipientCount = new Dimensions2();
        }
        in.readMessage(this.filterSnapSendRecipientCount);
        break;
      }
      case 458:{
        if (this.filterCaptureTimeMillis == null) {
          this.filterCaptureTimeMillis = new Dimensions2();
        }
        in.readMessage(this.filterCaptureTimeMillis);
        break;
      }
      case 466:{
        if (this.filterPostCaptureTimeMillis == null) {
          this.filterPostCaptureTimeMillis = new Dimensions2();
        }
        in.readMessage(this.filterPostCaptureTimeMillis);
        break;
      }
      case 474:{
        if (this.age == null) {
          this.age = new NamedStringMessage();
        }
        in.readMessage(this.age);
        break;
      }
      case 482:{
        if (this.ageGroupRegulated == null) {
          this.ageGroupRegulated = new NamedStringMessage();
        }
        in.readMessage(this.ageGroupRegulated);
        break;
      }
      case 490:{
        if (this.ageUsedInTargeting == null) {
          this.ageUsedInTargeting = new NamedStringMessage();
        }
        in.readMessage(this.ageUsedInTargeting);
        break;
      }
      case 498:{
        if (this.geoFullyQualified == null) {
          this.geoFullyQualified = new NamedStringMessage();
        }
        in.readMessage(this.geoFullyQualified);
        break;
      }
      case 506:{
        if (this.region == null) {
          this.region = new NamedStringMessage();
        }
        in.readMessage(this.region);
        break;
      }
      case 514:{
        if (this.edgeRegionCode == null) {
          this.edgeRegionCode = new NamedStringMessage();
        }
        in.readMessage(this.edgeRegionCode);
        break;
      }
      case 522:{
        if (this.edgeMetroCode == null) {
          this.edgeMetroCode = new NamedStringMessage();
        }
        in.readMessage(this.edgeMetroCode);
        break;
      }
      case 530:{
        if (this.osVersion == null) {
          this.osVersion = new NamedStringMessage();
        }
        in.readMessage(this.osVersion);
        break;
      }
      case 538:{
        if (this.userInterest == null) {
          this.userInterest = new NamedStringMessage();
        }
        in.readMessage(this.userInterest);
        break;
      }
      case 546:{
        if (this.isRegulatedContent == null) {
          this.isRegulatedContent = new BooleanMessage();
        }
        in.readMessage(this.isRegulatedContent);
        break;
      }
      case 554:{
        if (this.ccpaStatus == null) {
          this.ccpaStatus = new NamedStringMessage();
        }
        in.readMessage(this.ccpaStatus);
        break;
      }
      case 562:{
        if (this.encryptedUserData == null) {
          this.encryptedUserData = new NamedStringMessage();
        }
        in.readMessage(this.encryptedUserData);
        break;
      }
      case 570:{
        if (this.btClustersRead == null) {
          this.btClustersRead = new Dimensions2();
        }
        in.readMessage(this.btClustersRead);
        break;
      }
      case 578:{
        if (this.btClustersWritten == null) {
          this.btClustersWritten = new Dimensions2();
        }
        in.readMessage(this.btClustersWritten);
        break;
      }
      case 586:{
        if (this.topsnapMediaFileHash == null) {
          this.topsnapMediaFileHash = new NamedStringMessage();
        }
        in.readMessage(this.topsnapMediaFileHash);
        break;
      }
      case 594:{
        if (this.storyAdSnapTapIndex == null) {
          this.storyAdSnapTapIndex = new Dimensions2();
        }
        in.readMessage(this.storyAdSnapTapIndex);
        break;
      }
      case 602:{
        if (this.storyAdViewCompletion == null) {
          this.storyAdViewCompletion = new BooleanMessage();
        }
        in.readMessage(this.storyAdViewCompletion);
        break;
      }
      case 610:{
        if (this.storyAdFeedIndexPosition == null) {
          this.storyAdFeedIndexPosition = new Dimensions2();
        }
        in.readMessage(this.storyAdFeedIndexPosition);
        break;
      }
      case 618:{
        if (this.storyAdFeedId == null) {
          this.storyAdFeedId = new Dimensions2();
        }
        in.readMessage(this.storyAdFeedId);
        break;
      }
      case 626:{
        if (this.mccMnc == null) {
          this.mccMnc = new NamedStringMessage();
        }
        in.readMessage(this.mccMnc);
        break;
      }
      case 634:{
        if (this.ittCellIndex == null) {
          this.ittCellIndex = new Dimensions2();
        }
        in.readMessage(this.ittCellIndex);
        break;
      }
      case 642:{
        if (this.ittExpId == null) {
          this.ittExpId = new NamedStringMessage();
        }
        in.readMessage(this.ittExpId);
        break;
      }
      case 650:{
        if (this.aggregateIttCellIndex == null) {
          this.aggregateIttCellIndex = new Dimensions2();
        }
        in.readMessage(this.aggregateIttCellIndex);
        break;
      }
      case 658:{
        if (this.aggregateIttExpId == null) {
          this.aggregateIttExpId = new NamedStringMessage();
        }
        in.readMessage(this.aggregateIttExpId);
        break;
      }
      case 666:{
        if (this.premiumContentBundleId == null) {
          this.premiumContentBundleId = new NamedStringMessage();
        }
        in.readMessage(this.premiumContentBundleId);
        break;
      }
      case 674:{
        if (this.isUnskippableAd == null) {
          this.isUnskippableAd = new BooleanMessage();
        }
        in.readMessage(this.isUnskippableAd);
        break;
      }
      case 682:{
        if (this.interactionIndex == null) {
          this.interactionIndex = new Dimensions2();
        }
        in.readMessage(this.interactionIndex);
        break;
      }
      case 690:{
        if (this.productId == null) {
          this.productId = new NamedStringMessage();
        }
        in.readMessage(this.productId);
        break;
      }
      case 698:{
        if (this.zipcode == null) {
          this.zipcode = new NamedStringMessage();
        }
        in.readMessage(this.zipcode);
        break;
      }
      case 706:{
        if (this.cognacOrgId == null) {
          this.cognacOrgId = new NamedStringMessage();
        }
        in.readMessage(this.cognacOrgId);
        break;
      }
      case 714:{
        if (this.cognacGameId == null) {
          this.cognacGameId = new NamedStringMessage();
        }
        in.readMessage(this.cognacGameId);
        break;
      }
      case 722:{
        if (this.cognacBuildId == null) {
          this.cognacBuildId = new NamedStringMessage();
        }
        in.readMessage(this.cognacBuildId);
        break;
      }
      case 730:{
        if (this.cognacSlotId == null) {
          this.cognacSlotId = new NamedStringMessage();
        }
        in.readMessage(this.cognacSlotId);
        break;
      }
      case 738:{
        if (this.cognacDeveloperFacingRequestId == null) {
          this.cognacDeveloperFacingRequestId = new NamedStringMessage();
        }
        in.readMessage(this.cognacDeveloperFacingRequestId);
        break;
      }
      case 746:{
        if (this.seatId == null) {
          this.seatId = new NamedStringMessage();
        }
        in.readMessage(this.seatId);
        break;
      }
      case 754:{
        if (this.externalCreativeId == null) {
          this.externalCreativeId = new NamedStringMessage();
        }
        in.readMessage(this.externalCreativeId);
        break;
      }
      case 762:{
        if (this.encryptedAppId == null) {
          this.encryptedAppId = new NamedStringMessage();
        }
        in.readMessage(this.encryptedAppId);
        break;
      }
      case 770:{
        if (this.domains == null) {
          this.domains = new NamedStringMessage();
        }
        in.readMessage(this.domains);
        break;
      }
      case 778:{
        if (this.petraQueryId == null) {
          this.petraQueryId = new NamedStringMessage();
        }
        in.readMessage(this.petraQueryId);
        break;
      }
      case 786:{
        if (this.snapUserStatus == null) {
          this.snapUserStatus = new NamedStringMessage();
        }
        in.readMessage(this.snapUserStatus);
        break;
      }
      case 794:{
        if (this.adSkippableType == null) {
          this.adSkippableType = new NamedStringMessage();
        }
        in.readMessage(this.adSkippableType);
        break;
      }
      case 802:{
        if (this.adKitSdkVersion == null) {
          this.adKitSdkVersion = new NamedStringMessage();
        }
        in.readMessage(this.adKitSdkVersion);
        break;
      }
      case 810:{
        if (this.pacingStrategy == null) {
          this.pacingStrategy = new NamedStringMessage();
        }
        in.readMessage(this.pacingStrategy);
        break;
      }
      case 818:{
        if (this.pacingRegion == null) {
          this.pacingRegion = new NamedStringMessage();
        }
        in.readMessage(this.pacingRegion);
        break;
      }
      case 826:{
        if (this.limitAdTrackingEnabled == null) {
          this.limitAdTrackingEnabled = new BooleanMessage();
        }
        in.readMessage(this.limitAdTrackingEnabled);
        break;
      }
      case 834:{
        if (this.additionalFormatType == null) {
          this.additionalFormatType = new NamedStringMessage();
        }
        in.readMessage(this.additionalFormatType);
        break;
      }
      case 842:{
        if (this.lgpdStatus == null) {
          this.lgpdStatus = new NamedStringMessage();
        }
        in.readMessage(this.lgpdStatus);
        break;
      }
      case 850:{
        if (this.dpaProductsImpressionEncoded == null) {
          this.dpaProductsImpressionEncoded = new NamedStringMessage();
        }
        in.readMessage(this.dpaProductsImpressionEncoded);
        break;
      }
      case 858:{
        if (this.encryptedSubmittedLead == null) {
          this.encryptedSubmittedLead = new NamedStringMessage();
        }
        in.readMessage(this.encryptedSubmittedLead);
        break;
      }
      case 866:{
        if (this.dpaDebugCreativeUrls == null) {
          this.dpaDebugCreativeUrls = new NamedStringMessage();
        }
        in.readMessage(this.dpaDebugCreativeUrls);
        break;
      }
      case 874:{
        if (this.thirdPartyAdNetworkEngagedViewUrls == null) {
          this.thirdPartyAdNetworkEngagedViewUrls = new NamedStringMessage();
        }
        in.readMessage(this.thirdPartyAdNetworkEngagedViewUrls);
        break;
      }
      case 882:{
        if (this.rawTopsnapTimeViewed == null) {
          this.rawTopsnapTimeViewed = new SecondsWrapper();
        }
        in.readMessage(this.rawTopsnapTimeViewed);
        break;
      }
      case 890:{
        if (this.renderTimestampMillis == null) {
          this.renderTimestampMillis = new Dimensions2();
        }
        in.readMessage(this.renderTimestampMillis);
        break;
      }
      case 898:{
        if (this.clickTimestampMillis == null) {
          this.clickTimestampMillis = new Dimensions2();
        }
        in.readMessage(this.clickTimestampMillis);
        break;
      }
      case 906:{
        if (this.totalCatalogViewTimeSecs == null) {
          this.totalCatalogViewTimeSecs = new SecondsWrapper();
        }
        in.readMessage(this.totalCatalogViewTimeSecs);
        break;
      }
      case 914:{
        if (this.totalShowcaseWebviewTimeSecs == null) {
          this.totalShowcaseWebviewTimeSecs = new SecondsWrapper();
        }
        in.readMessage(this.totalShowcaseWebviewTimeSecs);
        break;
      }
      case 922:{
        if (this.storeOpened == null) {
          this.storeOpened = new BooleanMessage();
        }
        in.readMessage(this.storeOpened);
        break;
      }
      case 930:{
        if (this.totalStoreViewTimeSecs == null) {
          this.totalStoreViewTimeSecs = new SecondsWrapper();
        }
        in.readMessage(this.totalStoreViewTimeSecs);
        break;
      }
      case 938:{
        if (this.isRetroTrack == null) {
          this.isRetroTrack = new BooleanMessage();
        }
        in.readMessage(this.isRetroTrack);
        break;
      }
      case 946:{
        if (this.isDpaStoryPreviewDynamic == null) {
          this.isDpaStoryPreviewDynamic = new BooleanMessage();
        }
        in.readMessage(this.isDpaStoryPreviewDynamic);
        break;
      }
      case 954:{
        if (this.isDpaStoryFirstSubCreativeStatic == null) {
          this.isDpaStoryFirstSubCreativeStatic = new BooleanMessage();
        }
        in.readMessage(this.isDpaStoryFirstSubCreativeStatic);
        break;
      }
      case 962:{
        if (this.dpaOpinionatedBoostSourceType == null) {
          this.dpaOpinionatedBoostSourceType = new NamedStringMessage();
        }
        in.readMessage(this.dpaOpinionatedBoostSourceType);
        break;
      }
      case 970:{
        if (this.aadcStatus == null) {
          this.aadcStatus = new NamedStringMessage();
        }
        in.readMessage(this.aadcStatus);
        break;
      }
      case 978:{
        if (this.minSnapFromStart == null) {
          this.minSnapFromStart = new Dimensions2();
        }
        in.readMessage(this.minSnapFromStart);
        break;
      }
      case 986:{
        if (this.minTimeFromStartSeconds == null) {
          this.minTimeFromStartSeconds = new SecondsWrapper();
        }
        in.readMessage(this.minTimeFromStartSeconds);
        break;
      }
      case 994:{
        if (this.minStoriesFromStart == null) {
          this.minStoriesFromStart = new Dimensions2();
        }
        in.readMessage(this.minStoriesFromStart);
        break;
      }
      case 1002:{
        if (this.minStoriesBeforeEnd == null) {
          this.minStoriesBeforeEnd = new Dimensions2();
        }
        in.readMessage(this.minStoriesBeforeEnd);
        break;
      }
      case 1010:{
        if (this.minStoriesBetweenAds == null) {
          this.minStoriesBetweenAds = new Dimensions2();
        }
        in.readMessage(this.minStoriesBetweenAds);
        break;
      }
      case 1018:{
        if (this.minSnapsBetweenAds == null) {
          this.minSnapsBetweenAds = new Dimensions2();
        }
        in.readMessage(this.minSnapsBetweenAds);
        break;
      }
      case 1026:{
        if (this.minTimeBetweenAdsSeconds == null) {
          this.minTimeBetweenAdsSeconds = new SecondsWrapper();
        }
        in.readMessage(this.minTimeBetweenAdsSeconds);
        break;
      }
      case 1034:{
        if (this.minSnapsBeforeEnd == null) {
          this.minSnapsBeforeEnd = new Dimensions2();
        }
        in.readMessage(this.minSnapsBeforeEnd);
        break;
      }
      case 1042:{
        if (this.minTimeBeforeEndSeconds == null) {
          this.minTimeBeforeEndSeconds = new SecondsWrapper();
        }
        in.readMessage(this.minTimeBeforeEndSeconds);
        break;
      }
      case 1050:{
        if (this.minTimeInsertionThresholdSeconds == null) {
          this.minTimeInsertionThresholdSeconds = new SecondsWrapper();
        }
        in.readMessage(this.minTimeInsertionThresholdSeconds);
        break;
      }
      case 1058:{
        if (this.globalMinSnapsBetweenAds == null) {
          this.globalMinSnapsBetweenAds = new Dimensions2();
        }
        in.readMessage(this.globalMinSnapsBetweenAds);
        break;
      }
      case 1066:{
        if (this.globalMinTimeBetweenAdsSeconds == null) {
          this.globalMinTimeBetweenAdsSeconds = new SecondsWrapper();
        }
        in.readMessage(this.globalMinTimeBetweenAdsSeconds);
        break;
      }
      case 1074:{
        if (this.chatFeedCellIndex == null) {
          this.chatFeedCellIndex = new Dimensions2();
        }
        in.readMessage(this.chatFeedCellIndex);
        break;
      }
      case 1082:{
        if (this.chatFeedMinTimeSecondsToRefresh == null) {
          this.chatFeedMinTimeSecondsToRefresh = new SecondsWrapper();
        }
        in.readMessage(this.chatFeedMinTimeSecondsToRefresh);
        break;
      }
      case 1090:{
        if (this.chatFeedMinSessionsToRefresh == null) {
          this.chatFeedMinSessionsToRefresh = new Dimensions2();
        }
        in.readMessage(this.chatFeedMinSessionsToRefresh);
        break;
      }
      case 1098:{
        if (this.chatFeedMinSessionsToInsertFirst == null) {
          this.chatFeedMinSessionsToInsertFirst = new Dimensions2();
        }
        in.readMessage(this.chatFeedMinSessionsToInsertFirst);
        break;
      }
      case 1106:{
        if (this.skanViewThroughImpressionStartTsMs == null) {
          this.skanViewThroughImpressionStartTsMs = new Dimensions2();
        }
        in.readMessage(this.skanViewThroughImpressionStartTsMs);
        break;
      }
      case 1114:{
        if (this.skanViewThroughImpressionEndTsMs == null) {
          this.skanViewThroughImpressionEndTsMs = new Dimensions2();
        }
        in.readMessage(this.skanViewThroughImpressionEndTsMs);
        break;
      }
      case 1122:{
        if (this.lensProductImpressionsEncoded == null) {
          this.lensProductImpressionsEncoded = new NamedStringMessage();
        }
        in.readMessage(this.lensProductImpressionsEncoded);
        break;
      }
      case 1130:{
        if (this.lensProductImpressionsCount == null) {
          this.lensProductImpressionsCount = new Dimensions2();
        }
        in.readMessage(this.lensProductImpressionsCount);
        break;
      }
      case 1138:{
        if (this.postLensRenderWithLensTap == null) {
          this.postLensRenderWithLensTap = new BooleanMessage();
        }
        in.readMessage(this.postLensRenderWithLensTap);
        break;
      }
      case 1146:{
        if (this.apkDownloadedFromWebviewAd == null) {
          this.apkDownloadedFromWebviewAd = new BooleanMessage();
        }
        in.readMessage(this.apkDownloadedFromWebviewAd);
        break;
      }
      case 1154:{
        if (this.domDownloadLatencyMillis == null) {
          this.domDownloadLatencyMillis = new Dimensions2();
        }
        in.readMessage(this.domDownloadLatencyMillis);
        break;
      }
      case 1162:{
        if (this.adsPerPod == null) {
          this.adsPerPod = new Dimensions2();
        }
        in.readMessage(this.adsPerPod);
        break;
      }
      case 1170:{
        if (this.placementIndexInPod == null) {
          this.placementIndexInPod = new Dimensions2();
        }
        in.readMessage(this.placementIndexInPod);
        break;
      }
      case 1178:{
        if (this.podId == null) {
          this.podId = new NamedStringMessage();
        }
        in.readMessage(this.podId);
        break;
      }
      case 1186:{
        if (this.podIndexPos == null) {
          this.podIndexPos = new Dimensions2();
        }
        in.readMessage(this.podIndexPos);
        break;
      }
      case 1194:{
        if (this.adsPerPodOriginal == null) {
          this.adsPerPodOriginal = new Dimensions2();
        }
        in.readMessage(this.adsPerPodOriginal);
        break;
      }
      case 1202:{
        if (this.firstPixelTriggerLatency == null) {
          this.firstPixelTriggerLatency = new Dimensions2();
        }
        in.readMessage(this.firstPixelTriggerLatency);
        break;
      }
      case 1210:{
        if (this.autoEndCardInteractionCount == null) {
          this.autoEndCardInteractionCount = new Dimensions2();
        }
        in.readMessage(this.autoEndCardInteractionCount);
        break;
      }
      case 1218:{
        if (this.autoEndCardViewedCount == null) {
          this.autoEndCardViewedCount = new Dimensions2();
        }
        in.readMessage(this.autoEndCardViewedCount);
        break;
      }
      case 1226:{
        if (this.servedEndCardType == null) {
          this.servedEndCardType = new NamedStringMessage();
        }
        in.readMessage(this.servedEndCardType);
        break;
      }
      case 1234:{
        if (this.endCardTappedIndex == null) {
          this.endCardTappedIndex = new Dimensions2();
        }
        in.readMessage(this.endCardTappedIndex);
        break;
      }
      // Field 161. Fields 155 to 160 (tags 1242 to 1282) have no case and reach default.
      case 1290:{
        if (this.adKitPartnerRevenueType == null) {
          this.adKitPartnerRevenueType = new NamedStringMessage();
        }
        in.readMessage(this.adKitPartnerRevenueType);
        break;
      }
      case 1298:{
        if (this.adKitAppId == null) {
          this.adKitAppId = new NamedStringMessage();
        }
        in.readMessage(this.adKitAppId);
        break;
      }
      case 1306:{
        if (this.storeId == null) {
          this.storeId = new NamedStringMessage();
        }
        in.readMessage(this.storeId);
        break;
      }
      case 1314:{
        if (this.storeCategoryId == null) {
          this.storeCategoryId = new NamedStringMessage();
        }
        in.readMessage(this.storeCategoryId);
        break;
      }
      case 1322:{
        if (this.adServeRequestNetworkKbps == null) {
          this.adServeRequestNetworkKbps = new Dimensions2();
        }
        in.readMessage(this.adServeRequestNetworkKbps);
        break;
      }
      case 1330:{
        if (this.trackRequestDeviceConnectivity == null) {
          this.trackRequestDeviceConnectivity = new NamedStringMessage();
        }
        in.readMessage(this.trackRequestDeviceConnectivity);
        break;
      }
      case 1338:{
        if (this.adTrackRequestNetworkKbps == null) {
          this.adTrackRequestNetworkKbps = new Dimensions2();
        }
        in.readMessage(this.adTrackRequestNetworkKbps);
        break;
      }
      case 1346:{
        if (this.carouselExitEvent == null) {
          this.carouselExitEvent = new NamedStringMessage();
        }
        in.readMessage(this.carouselExitEvent);
        break;
      }
      case 1354:{
        if (this.lensCameraType == null) {
          this.lensCameraType = new NamedStringMessage();
        }
        in.readMessage(this.lensCameraType);
        break;
      }
      case 1362:{
        if (this.adResponseParseCompleteTimestampMs == null) {
          this.adResponseParseCompleteTimestampMs = new Dimensions2();
        }
        in.readMessage(this.adResponseParseCompleteTimestampMs);
        break;
      }
      case 1370:{
        if (this.adInsertionCompleteTimestampMs == null) {
          this.adInsertionCompleteTimestampMs = new Dimensions2();
        }
        in.readMessage(this.adInsertionCompleteTimestampMs);
        break;
      }
      case 1378:{
        if (this.ctaInteractableTimestampMs == null) {
          this.ctaInteractableTimestampMs = new Dimensions2();
        }
        in.readMessage(this.ctaInteractableTimestampMs);
        break;
      }
      case 1386:{
        if (this.attachmentViewInitializeTimestampMs == null) {
          this.attachmentViewInitializeTimestampMs = new Dimensions2();
        }
        in.readMessage(this.attachmentViewInitializeTimestampMs);
        break;
      }
      case 1394:{
        if (this.attachmentPresentedTimestampMs == null) {
          this.attachmentPresentedTimestampMs = new Dimensions2();
        }
        in.readMessage(this.attachmentPresentedTimestampMs);
        break;
      }
      case 1402:{
        if (this.defaultBrowserName == null) {
          this.defaultBrowserName = new NamedStringMessage();
        }
        in.readMessage(this.defaultBrowserName);
        break;
      }
      case 1410:{
        if (this.snapTakenCount == null) {
          this.snapTakenCount = new Dimensions2();
        }
        in.readMessage(this.snapTakenCount);
        break;
      }
      case 1418:{
        if (this.firstAdobePingsTimestampMs == null) {
          this.firstAdobePingsTimestampMs = new Dimensions2();
        }
        in.readMessage(this.firstAdobePingsTimestampMs);
        break;
      }
      case 1426:{
        if (this.adobePingCount == null) {
          this.adobePingCount = new Dimensions2();
        }
        in.readMessage(this.adobePingCount);
        break;
      }
      case 1434:{
        if (this.htmlPrefetchStartTimestampMs == null) {
          this.htmlPrefetchStartTimestampMs = new Dimensions2();
        }
        in.readMessage(this.htmlPrefetchStartTimestampMs);
        break;
      }
      case 1442:{
        if (this.htmlPrefetchEndTimestampMs == null) {
          this.htmlPrefetchEndTimestampMs = new Dimensions2();
        }
        in.readMessage(this.htmlPrefetchEndTimestampMs);
        break;
      }
      case 1450:{
        if (this.loadPrefetchedHtml == null) {
          this.loadPrefetchedHtml = new BooleanMessage();
        }
        in.readMessage(this.loadPrefetchedHtml);
        break;
      }
      case 1458:{
        if (this.rawWebviewPerfMetricsString == null) {
          this.rawWebviewPerfMetricsString = new NamedStringMessage();
        }
        in.readMessage(this.rawWebviewPerfMetricsString);
        break;
      }
      case 1466:{
        if (this.childCreativeId == null) {
          this.childCreativeId = new NamedStringMessage();
        }
        in.readMessage(this.childCreativeId);
        break;
      }
      case 1474:{
        if (this.childMediaId == null) {
          this.childMediaId = new NamedStringMessage();
        }
        in.readMessage(this.childMediaId);
        break;
      }
      case 1482:{
        if (this.topSnapPlaybackBeginTimestampMs == null) {
          this.topSnapPlaybackBeginTimestampMs = new Dimensions2();
        }
        in.readMessage(this.topSnapPlaybackBeginTimestampMs);
        break;
      }
      case 1490:{
        if (this.ctaWillDisplayTimestampMs == null) {
          this.ctaWillDisplayTimestampMs = new Dimensions2();
        }
        in.readMessage(this.ctaWillDisplayTimestampMs);
        break;
      }
      case 1498:{
        if (this.ctaDidDisplayTimestampMs == null) {
          this.ctaDidDisplayTimestampMs = new Dimensions2();
        }
        in.readMessage(this.ctaDidDisplayTimestampMs);
        break;
      }
      case 1506:{
        if (this.lightningModeEnableServerSetting == null) {
          this.lightningModeEnableServerSetting = new BooleanMessage();
        }
        in.readMessage(this.lightningModeEnableServerSetting);
        break;
      }
      case 1514:{
        if (this.lightningModeUrl == null) {
          this.lightningModeUrl = new NamedStringMessage();
        }
        in.readMessage(this.lightningModeUrl);
        break;
      }
      case 1522:{
        if (this.isFromLensMixer == null) {
          this.isFromLensMixer = new BooleanMessage();
        }
        in.readMessage(this.isFromLensMixer);
        break;
      }
      case 1530:{
        if (this.autofillScriptReady == null) {
          this.autofillScriptReady = new BooleanMessage();
        }
        in.readMessage(this.autofillScriptReady);
        break;
      }
      case 1538:{
        if (this.autofillConsentPromptEvent == null) {
          this.autofillConsentPromptEvent = new BooleanMessage();
        }
        in.readMessage(this.autofillConsentPromptEvent);
        break;
      }
      case 1546:{
        if (this.autofillConsentPromptAcceptance == null) {
          this.autofillConsentPromptAcceptance = new BooleanMessage();
        }
        in.readMessage(this.autofillConsentPromptAcceptance);
        break;
      }
      case 1554:{
        if (this.autofillInsertedCount == null) {
          this.autofillInsertedCount = new Dimensions2();
        }
        in.readMessage(this.autofillInsertedCount);
        break;
      }
      case 1562:{
        if (this.autofillDetected == null) {
          this.autofillDetected = new BooleanMessage();
        }
        in.readMessage(this.autofillDetected);
        break;
      }
      case 1570:{
        if (this.autofillDetectedCount == null) {
          this.autofillDetectedCount = new Dimensions2();
        }
        in.readMessage(this.autofillDetectedCount);
        break;
      }
      case 1578:{
        if (this.autofillSavePromptEvent == null) {
          this.autofillSavePromptEvent = new BooleanMessage();
        }
        in.readMessage(this.autofillSavePromptEvent);
        break;
      }
      case 1586:{
        if (this.autofillSavePromptAcceptance == null) {
          this.autofillSavePromptAcceptance = new BooleanMessage();
        }
        in.readMessage(this.autofillSavePromptAcceptance);
        break;
      }
      case 1594:{
        if (this.autofillInsertionEdit == null) {
          this.autofillInsertionEdit = new BooleanMessage();
        }
        in.readMessage(this.autofillInsertionEdit);
        break;
      }
      // Field 200, one string per tag occurrence. It uses the same count-then-read scheme as tag
      // 98: the tag is read between elements but not after the last one.
      case 1602:{
        // The count must cover only the consecutive tag-1602 entries, starting with the current
        // one, and must be at least 1.
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 1602);
        int i=((this.formSubmittedFieldsList==null)?0:this.formSubmittedFieldsList.length);
        String[] newList=new String[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.formSubmittedFieldsList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readString();
          in.readTag();
        }
        // The last string is read without consuming a tag, so the outer loop sees whatever field
        // follows.
        newList[i]=in.readString();
        this.formSubmittedFieldsList=newList;
        break;
      }
      // Field 201, repeated strings, appended to autofillSettingAvailableInfoList.
      case 1610:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 1610);
        int i=((this.autofillSettingAvailableInfoList==null)?0:this.autofillSettingAvailableInfoList.length);
        String[] newList=new String[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.autofillSettingAvailableInfoList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readString();
          in.readTag();
        }
        newList[i]=in.readString();
        this.autofillSettingAvailableInfoList=newList;
        break;
      }
      case 1618:{
        if (this.overallMediaId == null) {
          this.overallMediaId = new NamedStringMessage();
        }
        in.readMessage(this.overallMediaId);
        break;
      }
      case 1626:{
        if (this.overallCreativeId == null) {
          this.overallCreativeId = new NamedStringMessage();
        }
        in.readMessage(this.overallCreativeId);
        break;
      }
      case 1634:{
        if (this.perfMetricsPageUrl == null) {
          this.perfMetricsPageUrl = new NamedStringMessage();
        }
        in.readMessage(this.perfMetricsPageUrl);
        break;
      }
      case 1642:{
        if (this.htmlResolveServerRedirectCount == null) {
          this.htmlResolveServerRedirectCount = new Dimensions2();
        }
        in.readMessage(this.htmlResolveServerRedirectCount);
        break;
      }
      case 1650:{
        if (this.htmlResolveServerRedirectCompleteTsMs == null) {
          this.htmlResolveServerRedirectCompleteTsMs = new Dimensions2();
        }
        in.readMessage(this.htmlResolveServerRedirectCompleteTsMs);
        break;
      }
      // Field 207, repeated strings, appended to subsequentNavigationTypesList.
      case 1658:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 1658);
        int i=((this.subsequentNavigationTypesList==null)?0:this.subsequentNavigationTypesList.length);
        String[] newList=new String[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.subsequentNavigationTypesList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readString();
          in.readTag();
        }
        newList[i]=in.readString();
        this.subsequentNavigationTypesList=newList;
        break;
      }
      case 1666:{
        if (this.androidPixelExbHealth == null) {
          this.androidPixelExbHealth = new NamedStringMessage();
        }
        in.readMessage(this.androidPixelExbHealth);
        break;
      }
      case 1674:{
        if (this.deepLinkFallBackToDefaultBrowser == null) {
          this.deepLinkFallBackToDefaultBrowser = new BooleanMessage();
        }
        in.readMessage(this.deepLinkFallBackToDefaultBrowser);
        break;
      }
      case 1682:{
        if (this.customProductPageEnabled == null) {
          this.customProductPageEnabled = new BooleanMessage();
        }
        in.readMessage(this.customProductPageEnabled);
        break;
      }
      case 1690:{
        if (this.winnerGid == null) {
          this.winnerGid = new NamedStringMessage();
        }
        in.readMessage(this.winnerGid);
        break;
      }
      case 1698:{
        if (this.abConsoleStudyTreatmentData == null) {
          this.abConsoleStudyTreatmentData = new NamedStringMessage();
        }
        in.readMessage(this.abConsoleStudyTreatmentData);
        break;
      }
      case 1706:{
        if (this.mixerRequestId == null) {
          this.mixerRequestId = new NamedStringMessage();
        }
        in.readMessage(this.mixerRequestId);
        break;
      }
      case 1714:{
        if (this.lensNamespace == null) {
          this.lensNamespace = new NamedStringMessage();
        }
        in.readMessage(this.lensNamespace);
        break;
      }
      case 1722:{
        if (this.sponsoredType == null) {
          this.sponsoredType = new NamedStringMessage();
        }
        in.readMessage(this.sponsoredType);
        break;
      }
      case 1730:{
        if (this.startSwipeTapPositionX == null) {
          this.startSwipeTapPositionX = new Dimensions2();
        }
        in.readMessage(this.startSwipeTapPositionX);
        break;
      }
      case 1738:{
        if (this.startSwipeTapPositionY == null) {
          this.startSwipeTapPositionY = new Dimensions2();
        }
        in.readMessage(this.startSwipeTapPositionY);
        break;
      }
      case 1746:{
        if (this.endSwipeTapPositionX == null) {
          this.endSwipeTapPositionX = new Dimensions2();
        }
        in.readMessage(this.endSwipeTapPositionX);
        break;
      }
      case 1754:{
        if (this.endSwipeTapPositionY == null) {
          this.endSwipeTapPositionY = new Dimensions2();
        }
        in.readMessage(this.endSwipeTapPositionY);
        break;
      }
      case 1762:{
        if (this.swipeTapDurationMs == null) {
          this.swipeTapDurationMs = new Dimensions2();
        }
        in.readMessage(this.swipeTapDurationMs);
        break;
      }
      case 1770:{
        if (this.exitCoordStartSwipeTapPositionRelativeX == null) {
          this.exitCoordStartSwipeTapPositionRelativeX = new SecondsWrapper();
        }
        in.readMessage(this.exitCoordStartSwipeTapPositionRelativeX);
        break;
      }
      case 1778:{
        if (this.exitCoordStartSwipeTapPositionX == null) {
          this.exitCoordStartSwipeTapPositionX = new Dimensions2();
        }
        in.readMessage(this.exitCoordStartSwipeTapPositionX);
        break;
      }
      case 1786:{
        if (this.exitCoordStartSwipeTapPositionRelativeY == null) {
          this.exitCoordStartSwipeTapPositionRelativeY = new SecondsWrapper();
        }
        in.readMessage(this.exitCoordStartSwipeTapPositionRelativeY);
        break;
      }
      case 1794:{
        if (this.exitCoordStartSwipeTapPositionY == null) {
          this.exitCoordStartSwipeTapPositionY = new Dimensions2();
        }
        in.readMessage(this.exitCoordStartSwipeTapPositionY);
        break;
      }
      case 1802:{
        if (this.exitCoordEndSwipeTapPositionRelativeX == null) {
          this.exitCoordEndSwipeTapPositionRelativeX = new SecondsWrapper();
        }
        in.readMessage(this.exitCoordEndSwipeTapPositionRelativeX);
        break;
      }
      case 1810:{
        if (this.exitCoordEndSwipeTapPositionX == null) {
          this.exitCoordEndSwipeTapPositionX = new Dimensions2();
        }
        in.readMessage(this.exitCoordEndSwipeTapPositionX);
        break;
      }
      case 1818:{
        if (this.exitCoordEndSwipeTapPositionRelativeY == null) {
          this.exitCoordEndSwipeTapPositionRelativeY = new SecondsWrapper();
        }
        in.readMessage(this.exitCoordEndSwipeTapPositionRelativeY);
        break;
      }
      case 1826:{
        if (this.exitCoordEndSwipeTapPositionY == null) {
          this.exitCoordEndSwipeTapPositionY = new Dimensions2();
        }
        in.readMessage(this.exitCoordEndSwipeTapPositionY);
        break;
      }
      case 1834:{
        if (this.exitCoordSwipeTapDuration == null) {
          this.exitCoordSwipeTapDuration = new Dimensions2();
        }
        in.readMessage(this.exitCoordSwipeTapDuration);
        break;
      }
      case 1842:{
        if (this.segmentIndex == null) {
          this.segmentIndex = new Dimensions2();
        }
        in.readMessage(this.segmentIndex);
        break;
      }
      case 1850:{
        if (this.crawlProb == null) {
          this.crawlProb = new SecondsWrapper();
        }
        in.readMessage(this.crawlProb);
        break;
      }
      case 1858:{
        if (this.crawlTarget == null) {
          this.crawlTarget = new Dimensions2();
        }
        in.readMessage(this.crawlTarget);
        break;
      }
      case 1866:{
        if (this.crawlBucketCrawls == null) {
          this.crawlBucketCrawls = new Dimensions2();
        }
        in.readMessage(this.crawlBucketCrawls);
        break;
      }
      case 1874:{
        if (this.crawlBucketImps == null) {
          this.crawlBucketImps = new Dimensions2();
        }
        in.readMessage(this.crawlBucketImps);
        break;
      }
      case 1882:{
        if (this.crawlBucketClicks == null) {
          this.crawlBucketClicks = new Dimensions2();
        }
        in.readMessage(this.crawlBucketClicks);
        break;
      }
      case 1890:{
        if (this.crawlBucketKey == null) {
          this.crawlBucketKey = new NamedStringMessage();
        }
        in.readMessage(this.crawlBucketKey);
        break;
      }
      case 1898:{
        if (this.lensTrackLoggingStrategy == null) {
          this.lensTrackLoggingStrategy = new NamedStringMessage();
        }
        in.readMessage(this.lensTrackLoggingStrategy);
        break;
      }
      case 1906:{
        if (this.exbInAppHtmlResolveStatus == null) {
          this.exbInAppHtmlResolveStatus = new NamedStringMessage();
        }
        in.readMessage(this.exbInAppHtmlResolveStatus);
        break;
      }
      case 1914:{
        if (this.exbOpenedOnSubNav == null) {
          this.exbOpenedOnSubNav = new BooleanMessage();
        }
        in.readMessage(this.exbOpenedOnSubNav);
        break;
      }
      case 1922:{
        if (this.hasCidMetadata == null) {
          this.hasCidMetadata = new BooleanMessage();
        }
        in.readMessage(this.hasCidMetadata);
        break;
      }
      case 1930:{
        if (this.cidMetadataExbMode == null) {
          this.cidMetadataExbMode = new NamedStringMessage();
        }
        in.readMessage(this.cidMetadataExbMode);
        break;
      }
      case 1938:{
        if (this.cidMetadataRedirectCount == null) {
          this.cidMetadataRedirectCount = new Dimensions2();
        }
        in.readMessage(this.cidMetadataRedirectCount);
        break;
      }
      case 1946:{
        if (this.cidMetadataRedirectResolvedUrlPrefix == null) {
          this.cidMetadataRedirectResolvedUrlPrefix = new NamedStringMessage();
        }
        in.readMessage(this.cidMetadataRedirectResolvedUrlPrefix);
        break;
      }
      case 1954:{
        if (this.secondPointSwipePositionRelativeX == null) {
          this.secondPointSwipePositionRelativeX = new SecondsWrapper();
        }
        in.readMessage(this.secondPointSwipePositionRelativeX);
        break;
      }
      case 1962:{
        if (this.secondPointSwipePositionX == null) {
          this.secondPointSwipePositionX = new SecondsWrapper();
        }
        in.readMessage(this.secondPointSwipePositionX);
        break;
      }
      case 1970:{
        if (this.secondPointSwipePositionRelativeY == null) {
          this.secondPointSwipePositionRelativeY = new SecondsWrapper();
        }
        in.readMessage(this.secondPointSwipePositionRelativeY);
        break;
      }
      case 1978:{
        if (this.secondPointSwipePositionY == null) {
          this.secondPointSwipePositionY = new SecondsWrapper();
        }
        in.readMessage(this.secondPointSwipePositionY);
        break;
      }
      case 1986:{
        if (this.ctaTapped == null) {
          this.ctaTapped = new BooleanMessage();
        }
        in.readMessage(this.ctaTapped);
        break;
      }
      case 1994:{
        if (this.deeplinkAttempted == null) {
          this.deeplinkAttempted = new BooleanMessage();
        }
        in.readMessage(this.deeplinkAttempted);
        break;
      }
      case 2002:{
        if (this.childSnapMediaType == null) {
          this.childSnapMediaType = new NamedStringMessage();
        }
        in.readMessage(this.childSnapMediaType);
        break;
      }
      case 2010:{
        if (this.isTripleClick == null) {
          this.isTripleClick = new BooleanMessage();
        }
        in.readMessage(this.isTripleClick);
        break;
      }
      case 2018:{
        if (this.isPixelExbV2Healthy == null) {
          this.isPixelExbV2Healthy = new BooleanMessage();
        }
        in.readMessage(this.isPixelExbV2Healthy);
        break;
      }
      case 2026:{
        if (this.ctdpaStatus == null) {
          this.ctdpaStatus = new NamedStringMessage();
        }
        in.readMessage(this.ctdpaStatus);
        break;
      }
      case 2034:{
        if (this.isSpectrumTrackingEnabled == null) {
          this.isSpectrumTrackingEnabled = new BooleanMessage();
        }
        in.readMessage(this.isSpectrumTrackingEnabled);
        break;
      }
      case 2042:{
        if (this.unlockableId == null) {
          this.unlockableId = new NamedStringMessage();
        }
        in.readMessage(this.unlockableId);
        break;
      }
      case 2050:{
        if (this.profileId == null) {
          this.profileId = new NamedStringMessage();
        }
        in.readMessage(this.profileId);
        break;
      }
      case 2058:{
        if (this.profileColorHex == null) {
          this.profileColorHex = new NamedStringMessage();
        }
        in.readMessage(this.profileColorHex);
        break;
      }
      case 2066:{
        if (this.exbFeedbackV3Status == null) {
          this.exbFeedbackV3Status = new NamedStringMessage();
        }
        in.readMessage(this.exbFeedbackV3Status);
        break;
      }
      case 2074:{
        if (this.isSurveyAnswerSubmitted == null) {
          this.isSurveyAnswerSubmitted = new BooleanMessage();
        }
        in.readMessage(this.isSurveyAnswerSubmitted);
        break;
      }
      case 2082:{
        if (this.overriddenDpaProductId == null) {
          this.overriddenDpaProductId = new Dimensions2();
        }
        in.readMessage(this.overriddenDpaProductId);
        break;
      }
      case 2090:{
        if (this.isDefaultAppStoreSet == null) {
          this.isDefaultAppStoreSet = new BooleanMessage();
        }
        in.readMessage(this.isDefaultAppStoreSet);
        break;
      }
      case 2098:{
        if (this.lensMaxRenderedScreenRatio == null) {
          this.lensMaxRenderedScreenRatio = new SecondsWrapper();
        }
        in.readMessage(this.lensMaxRenderedScreenRatio);
        break;
      }
      case 2106:{
        if (this.storyAdExpandButtonSnapIndex == null) {
          this.storyAdExpandButtonSnapIndex = new Dimensions2();
        }
        in.readMessage(this.storyAdExpandButtonSnapIndex);
        break;
      }
      case 2114:{
        if (this.storyAdExpandButtonClicked == null) {
          this.storyAdExpandButtonClicked = new BooleanMessage();
        }
        in.readMessage(this.storyAdExpandButtonClicked);
        break;
      }
      case 2122:{
        if (this.adTrackTriggerType == null) {
          this.adTrackTriggerType = new NamedStringMessage();
        }
        in.readMessage(this.adTrackTriggerType);
        break;
      }
      case 2130:{
        if (this.attemptSwipeCount == null) {
          this.attemptSwipeCount = new Dimensions2();
        }
        in.readMessage(this.attemptSwipeCount);
        break;
      }
      case 2138:{
        if (this.trackedByEventConsumer == null) {
          this.trackedByEventConsumer = new BooleanMessage();
        }
        in.readMessage(this.trackedByEventConsumer);
        break;
      }
      case 2146:{
        if (this.isAppStorePrioritized == null) {
          this.isAppStorePrioritized = new BooleanMessage();
        }
        in.readMessage(this.isAppStorePrioritized);
        break;
      }
      case 2154:{
        if (this.hasPostClickEngagement == null) {
          this.hasPostClickEngagement = new BooleanMessage();
        }
        in.readMessage(this.hasPostClickEngagement);
        break;
      }
      case 2162:{
        if (this.topsnapMaxContinuousTimeViewedSeconds == null) {
          this.topsnapMaxContinuousTimeViewedSeconds = new SecondsWrapper();
        }
        in.readMessage(this.topsnapMaxContinuousTimeViewedSeconds);
        break;
      }
      case 2170:{
        if (this.profileHostUserId == null) {
          this.profileHostUserId = new NamedStringMessage();
        }
        in.readMessage(this.profileHostUserId);
        break;
      }
      case 2178:{
        if (this.initialIsSubscribed == null) {
          this.initialIsSubscribed = new BooleanMessage();
        }
        in.readMessage(this.initialIsSubscribed);
        break;
      }
      case 2186:{
        if (this.isSubscribed == null) {
          this.isSubscribed = new BooleanMessage();
        }
        in.readMessage(this.isSubscribed);
        break;
      }
      // Field 274, repeated strings, appended to arExperienceLensSessionIdList.
      case 2194:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 2194);
        int i=((this.arExperienceLensSessionIdList==null)?0:this.arExperienceLensSessionIdList.length);
        String[] newList=new String[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.arExperienceLensSessionIdList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readString();
          in.readTag();
        }
        newList[i]=in.readString();
        this.arExperienceLensSessionIdList=newList;
        break;
      }
      case 2202:{
        if (this.attachmentClickedInArExperience == null) {
          this.attachmentClickedInArExperience = new BooleanMessage();
        }
        in.readMessage(this.attachmentClickedInArExperience);
        break;
      }
      case 2210:{
        if (this.arExperienceTotalTimeSpentInMillis == null) {
          this.arExperienceTotalTimeSpentInMillis = new Dimensions2();
        }
        in.readMessage(this.arExperienceTotalTimeSpentInMillis);
        break;
      }
      case 2218:{
        if (this.arExperienceLaunched == null) {
          this.arExperienceLaunched = new BooleanMessage();
        }
        in.readMessage(this.arExperienceLaunched);
        break;
      }
      case 2226:{
        if (this.skOverlayPreloadTriggeredTsMs == null) {
          this.skOverlayPreloadTriggeredTsMs = new Dimensions2();
        }
        in.readMessage(this.skOverlayPreloadTriggeredTsMs);
        break;
      }
      case 2234:{
        if (this.skOverlayPreloadedTsMs == null) {
          this.skOverlayPreloadedTsMs = new Dimensions2();
        }
        in.readMessage(this.skOverlayPreloadedTsMs);
        break;
      }
      case 2242:{
        if (this.skOverlayBiometricTriggered == null) {
          this.skOverlayBiometricTriggered = new BooleanMessage();
        }
        in.readMessage(this.skOverlayBiometricTriggered);
        break;
      }
      case 2250:{
        if (this.skOverlayErrorDomain == null) {
          this.skOverlayErrorDomain = new NamedStringMessage();
        }
        in.readMessage(this.skOverlayErrorDomain);
        break;
      }
      case 2258:{
        if (this.skOverlayErrorCode == null) {
          this.skOverlayErrorCode = new Dimensions2();
        }
        in.readMessage(this.skOverlayErrorCode);
        break;
      }
      case 2266:{
        if (this.skOverlayCumulativeViewTimeSec == null) {
          this.skOverlayCumulativeViewTimeSec = new SecondsWrapper();
        }
        in.readMessage(this.skOverlayCumulativeViewTimeSec);
        break;
      }
      case 2274:{
        if (this.vOperaType == null) {
          this.vOperaType = new NamedStringMessage();
        }
        in.readMessage(this.vOperaType);
        break;
      }
      case 2282:{
        if (this.swipeToAttachmentRestrictionDurationMs == null) {
          this.swipeToAttachmentRestrictionDurationMs = new Dimensions2();
        }
        in.readMessage(this.swipeToAttachmentRestrictionDurationMs);
        break;
      }
      case 2290:{
        if (this.pillButtonAnimationDelayMs == null) {
          this.pillButtonAnimationDelayMs = new Dimensions2();
        }
        in.readMessage(this.pillButtonAnimationDelayMs);
        break;
      }
      case 2298:{
        if (this.serverDrivenSwipeConfigEnabled == null) {
          this.serverDrivenSwipeConfigEnabled = new BooleanMessage();
        }
        in.readMessage(this.serverDrivenSwipeConfigEnabled);
        break;
      }
      case 2306:{
        if (this.swipeConfigDistanceThreshold == null) {
          this.swipeConfigDistanceThreshold = new Dimensions2();
        }
        in.readMessage(this.swipeConfigDistanceThreshold);
        break;
      }
      case 2314:{
        if (this.swipeConfigSlowSwipeDistanceThreshold == null) {
          this.swipeConfigSlowSwipeDistanceThreshold = new Dimensions2();
        }
        in.readMessage(this.swipeConfigSlowSwipeDistanceThreshold);
        break;
      }
      case 2322:{
        if (this.swipeConfigVelocityThreshold == null) {
          this.swipeConfigVelocityThreshold = new Dimensions2();
        }
        in.readMessage(this.swipeConfigVelocityThreshold);
        break;
      }
      case 2330:{
        if (this.swipeConfigLeftAngleThreshold == null) {
          this.swipeConfigLeftAngleThreshold = new Dimensions2();
        }
        in.readMessage(this.swipeConfigLeftAngleThreshold);
        break;
      }
      case 2338:{
        if (this.swipeConfigRightAngleThreshold == null) {
          this.swipeConfigRightAngleThreshold = new Dimensions2();
        }
        in.readMessage(this.swipeConfigRightAngleThreshold);
        break;
      }
      case 2346:{
        if (this.swipeConfigTopInset == null) {
          this.swipeConfigTopInset = new Dimensions2();
        }
        in.readMessage(this.swipeConfigTopInset);
        break;
      }
      case 2354:{
        if (this.swipeConfigRightInset == null) {
          this.swipeConfigRightInset = new Dimensions2();
        }
        in.readMessage(this.swipeConfigRightInset);
        break;
      }
      case 2362:{
        if (this.swipeConfigBottomInset == null) {
          this.swipeConfigBottomInset = new Dimensions2();
        }
        in.readMessage(this.swipeConfigBottomInset);
        break;
      }
      case 2370:{
        if (this.swipeConfigLeftInset == null) {
          this.swipeConfigLeftInset = new Dimensions2();
        }
        in.readMessage(this.swipeConfigLeftInset);
        break;
      }
      case 2378:{
        if (this.adShareOpened == null) {
          this.adShareOpened = new BooleanMessage();
        }
        in.readMessage(this.adShareOpened);
        break;
      }
      case 2386:{
        if (this.adShareSent == null) {
          this.adShareSent = new BooleanMessage();
        }
        in.readMessage(this.adShareSent);
        break;
      }
      case 2394:{
        if (this.adContextMenuOpened == null) {
          this.adContextMenuOpened = new BooleanMessage();
        }
        in.readMessage(this.adContextMenuOpened);
        break;
      }
      case 2402:{
        if (this.packageIdHandlingAttachmentOpen == null) {
          this.packageIdHandlingAttachmentOpen = new NamedStringMessage();
        }
        in.readMessage(this.packageIdHandlingAttachmentOpen);
        break;
      }
      case 2410:{
        if (this.collectionInteractionTrack == null) {
          this.collectionInteractionTrack = new NamedStringMessage();
        }
        in.readMessage(this.collectionInteractionTrack);
        break;
      }
      case 2418:{
        if (this.lineItemSkOverlayEnabled == null) {
          this.lineItemSkOverlayEnabled = new BooleanMessage();
        }
        in.readMessage(this.lineItemSkOverlayEnabled);
        break;
      }
      case 2426:{
        if (this.formatTransformationTracks == null) {
          this.formatTransformationTracks = new NamedStringMessage();
        }
        in.readMessage(this.formatTransformationTracks);
        break;
      }
      case 2434:{
        if (this.osNavigationMode == null) {
          this.osNavigationMode = new NamedStringMessage();
        }
        in.readMessage(this.osNavigationMode);
        break;
      }
      case 2442:{
        if (this.openedTaggedProfilePage == null) {
          this.openedTaggedProfilePage = new BooleanMessage();
        }
        in.readMessage(this.openedTaggedProfilePage);
        break;
      }
      case 2450:{
        if (this.templateByDpaFormatOptimization == null) {
          this.templateByDpaFormatOptimization = new NamedStringMessage();
        }
        in.readMessage(this.templateByDpaFormatOptimization);
        break;
      }
      case 2458:{
        if (this.attemptSwipeCountAll == null) {
          this.attemptSwipeCountAll = new Dimensions2();
        }
        in.readMessage(this.attemptSwipeCountAll);
        break;
      }
      case 2466:{
        if (this.orcpaStatus == null) {
          this.orcpaStatus = new NamedStringMessage();
        }
        in.readMessage(this.orcpaStatus);
        break;
      }
      case 2474:{
        if (this.infoCardConfigWidthDp == null) {
          this.infoCardConfigWidthDp = new SecondsWrapper();
        }
        in.readMessage(this.infoCardConfigWidthDp);
        break;
      }
      case 2482:{
        if (this.infoCardConfigHeightDp == null) {
          this.infoCardConfigHeightDp = new SecondsWrapper();
        }
        in.readMessage(this.infoCardConfigHeightDp);
        break;
      }
      case 2490:{
        if (this.collectionCardConfigImageSizeDp == null) {
          this.collectionCardConfigImageSizeDp = new SecondsWrapper();
        }
        in.readMessage(this.collectionCardConfigImageSizeDp);
        break;
      }
      case 2498:{
        if (this.screenWidthDp == null) {
          this.screenWidthDp = new Dimensions2();
        }
        in.readMessage(this.screenWidthDp);
        break;
      }
      case 2506:{
        if (this.screenHeightDp == null) {
          this.screenHeightDp = new Dimensions2();
        }
        in.readMessage(this.screenHeightDp);
        break;
      }
      case 2514:{
        if (this.conversionProbability == null) {
          this.conversionProbability = new SecondsWrapper();
        }
        in.readMessage(this.conversionProbability);
        break;
      }
      case 2522:{
        if (this.reportedCountry == null) {
          this.reportedCountry = new NamedStringMessage();
        }
        in.readMessage(this.reportedCountry);
        break;
      }
      case 2530:{
        if (this.reportedRegion == null) {
          this.reportedRegion = new NamedStringMessage();
        }
        in.readMessage(this.reportedRegion);
        break;
      }
      case 2538:{
        if (this.reportedMetro == null) {
          this.reportedMetro = new NamedStringMessage();
        }
        in.readMessage(this.reportedMetro);
        break;
      }
      case 2546:{
        if (this.demandSource == null) {
          this.demandSource = new NamedStringMessage();
        }
        in.readMessage(this.demandSource);
        break;
      }
      case 2554:{
        if (this.engagedView == null) {
          this.engagedView = new BooleanMessage();
        }
        in.readMessage(this.engagedView);
        break;
      }
      case 2562:{
        if (this.dspBrandName == null) {
          this.dspBrandName = new NamedStringMessage();
        }
        in.readMessage(this.dspBrandName);
        break;
      }
      case 2570:{
        if (this.dspVideoUrl == null) {
          this.dspVideoUrl = new NamedStringMessage();
        }
        in.readMessage(this.dspVideoUrl);
        break;
      }
      case 2578:{
        if (this.oneTapAttachmentOpenEligible == null) {
          this.oneTapAttachmentOpenEligible = new BooleanMessage();
        }
        in.readMessage(this.oneTapAttachmentOpenEligible);
        break;
      }
      case 2586:{
        if (this.isAdTrackingDataV2 == null) {
          this.isAdTrackingDataV2 = new BooleanMessage();
        }
        in.readMessage(this.isAdTrackingDataV2);
        break;
      }
      case 2594:{
        if (this.mdkcStatus == null) {
          this.mdkcStatus = new NamedStringMessage();
        }
        in.readMessage(this.mdkcStatus);
        break;
      }
      case 2602:{
        if (this.mtcdpaStatus == null) {
          this.mtcdpaStatus = new NamedStringMessage();
        }
        in.readMessage(this.mtcdpaStatus);
        break;
      }
      case 2610:{
        if (this.legacyAutoDpaTemplateType == null) {
          this.legacyAutoDpaTemplateType = new NamedStringMessage();
        }
        in.readMessage(this.legacyAutoDpaTemplateType);
        break;
      }
      case 2618:{
        if (this.brandSafetyInventoryType == null) {
          this.brandSafetyInventoryType = new NamedStringMessage();
        }
        in.readMessage(this.brandSafetyInventoryType);
        break;
      }
      case 2626:{
        if (this.decidingAdjacentOrganicGarmSafety == null) {
          this.decidingAdjacentOrganicGarmSafety = new Dimensions2();
        }
        in.readMessage(this.decidingAdjacentOrganicGarmSafety);
        break;
      }
      case 2634:{
        if (this.dominoEligibility == null) {
          this.dominoEligibility = new NamedStringMessage();
        }
        in.readMessage(this.dominoEligibility);
        break;
      }
      case 2642:{
        if (this.serverDeterminedTemplate == null) {
          this.serverDeterminedTemplate = new NamedStringMessage();
        }
        in.readMessage(this.serverDeterminedTemplate);
        break;
      }
      case 2650:{
        if (this.serverDeterminedBackground == null) {
          this.serverDeterminedBackground = new NamedStringMessage();
        }
        in.readMessage(this.serverDeterminedBackground);
        break;
      }
      case 2658:{
        if (this.isEngagedViewMetric == null) {
          this.isEngagedViewMetric = new BooleanMessage();
        }
        in.readMessage(this.isEngagedViewMetric);
        break;
      }
      case 2666:{
        if (this.isEngagedClickMetric == null) {
          this.isEngagedClickMetric = new BooleanMessage();
        }
        in.readMessage(this.isEngagedClickMetric);
        break;
      }
      case 2674:{
        if (this.isInstantPageEligible == null) {
          this.isInstantPageEligible = new BooleanMessage();
        }
        in.readMessage(this.isInstantPageEligible);
        break;
      }
      case 2682:{
        if (this.isInstantPageEnabled == null) {
          this.isInstantPageEnabled = new BooleanMessage();
        }
        in.readMessage(this.isInstantPageEnabled);
        break;
      }
      case 2690:{
        if (this.isInstantPagePcsEligible == null) {
          this.isInstantPagePcsEligible = new BooleanMessage();
        }
        in.readMessage(this.isInstantPagePcsEligible);
        break;
      }
      case 2698:{
        if (this.isAiSponsoredSnap == null) {
          this.isAiSponsoredSnap = new BooleanMessage();
        }
        in.readMessage(this.isAiSponsoredSnap);
        break;
      }
      case 2706:{
        if (this.chatFeedCellExpectedFeedPosition == null) {
          this.chatFeedCellExpectedFeedPosition = new Dimensions2();
        }
        in.readMessage(this.chatFeedCellExpectedFeedPosition);
        break;
      }
      case 2714:{
        if (this.chatFeedCellActualFeedPosition == null) {
          this.chatFeedCellActualFeedPosition = new Dimensions2();
        }
        in.readMessage(this.chatFeedCellActualFeedPosition);
        break;
      }
      case 2722:{
        if (this.chatFeedCellAppearedAboveFold == null) {
          this.chatFeedCellAppearedAboveFold = new BooleanMessage();
        }
        in.readMessage(this.chatFeedCellAppearedAboveFold);
        break;
      }
      case 2730:{
        if (this.chatFeedCellMaxVisibilityPercentage == null) {
          this.chatFeedCellMaxVisibilityPercentage = new SecondsWrapper();
        }
        in.readMessage(this.chatFeedCellMaxVisibilityPercentage);
        break;
      }
      case 2738:{
        if (this.isFirstChatConversationOpen == null) {
          this.isFirstChatConversationOpen = new BooleanMessage();
        }
        in.readMessage(this.isFirstChatConversationOpen);
        break;
      }
      case 2746:{
        if (this.isProtoDecodingForRawAdData == null) {
          this.isProtoDecodingForRawAdData = new BooleanMessage();
        }
        in.readMessage(this.isProtoDecodingForRawAdData);
        break;
      }
      case 2754:{
        if (this.sovTakeoverSlot == null) {
          this.sovTakeoverSlot = new Dimensions2();
        }
        in.readMessage(this.sovTakeoverSlot);
        break;
      }
      case 2762:{
        if (this.appDesign == null) {
          this.appDesign = new NamedStringMessage();
        }
        in.readMessage(this.appDesign);
        break;
      }
      case 2770:{
        if (this.creativeIdLastViewedTimestamp == null) {
          this.creativeIdLastViewedTimestamp = new Dimensions2();
        }
        in.readMessage(this.creativeIdLastViewedTimestamp);
        break;
      }
      case 2778:{
        if (this.adAccountLastViewedTimestamp == null) {
          this.adAccountLastViewedTimestamp = new Dimensions2();
        }
        in.readMessage(this.adAccountLastViewedTimestamp);
        break;
      }
      case 2786:{
        if (this.userRegulationsPrincipalComponents == null) {
          this.userRegulationsPrincipalComponents = new NamedStringMessage();
        }
        in.readMessage(this.userRegulationsPrincipalComponents);
        break;
      }
      case 2794:{
        if (this.formatOptimizationModuleGuardrails == null) {
          this.formatOptimizationModuleGuardrails = new NamedStringMessage();
        }
        in.readMessage(this.formatOptimizationModuleGuardrails);
        break;
      }
      case 2802:{
        if (this.smartAdAssets == null) {
          this.smartAdAssets = new NamedStringMessage();
        }
        in.readMessage(this.smartAdAssets);
        break;
      }
      case 2810:{
        if (this.restrictedStatusOfThirdPartyDataUseForAdsTargeting == null) {
          this.restrictedStatusOfThirdPartyDataUseForAdsTargeting = new NamedStringMessage();
        }
        in.readMessage(this.restrictedStatusOfThirdPartyDataUseForAdsTargeting);
        break;
      }
      case 2818:{
        if (this.swipedTopSnapResumeTimeTsMs == null) {
          this.swipedTopSnapResumeTimeTsMs = new Dimensions2();
        }
        in.readMessage(this.swipedTopSnapResumeTimeTsMs);
        break;
      }
      case 2826:{
        if (this.swipedTopSnapPauseTimeTsMs == null) {
          this.swipedTopSnapPauseTimeTsMs = new Dimensions2();
        }
        in.readMessage(this.swipedTopSnapPauseTimeTsMs);
        break;
      }
      case 2834:{
        if (this.swipedTopSnapStopTimeTsMs == null) {
          this.swipedTopSnapStopTimeTsMs = new Dimensions2();
        }
        in.readMessage(this.swipedTopSnapStopTimeTsMs);
        break;
      }
      case 2842:{
        if (this.hsdpAttempt == null) {
          this.hsdpAttempt = new BooleanMessage();
        }
        in.readMessage(this.hsdpAttempt);
        break;
      }
      case 2850:{
        if (this.maxVolumeAt100PercentMediaDuration == null) {
          this.maxVolumeAt100PercentMediaDuration = new SecondsWrapper();
        }
        in.readMessage(this.maxVolumeAt100PercentMediaDuration);
        break;
      }
      case 2858:{
        if (this.hasGoogleAccountAssociatedWithDevice == null) {
          this.hasGoogleAccountAssociatedWithDevice = new BooleanMessage();
        }
        in.readMessage(this.hasGoogleAccountAssociatedWithDevice);
        break;
      }
      case 2866:{
        if (this.snapchatPlusSubscriptionTier == null) {
          this.snapchatPlusSubscriptionTier = new NamedStringMessage();
        }
        in.readMessage(this.snapchatPlusSubscriptionTier);
        break;
      }
      case 2874:{
        if (this.contentStoryViewTimeL90Percentile == null) {
          this.contentStoryViewTimeL90Percentile = new Dimensions2();
        }
        in.readMessage(this.contentStoryViewTimeL90Percentile);
        break;
      }
      case 2882:{
        if (this.amazonDecorationV2Eligible == null) {
          this.amazonDecorationV2Eligible = new BooleanMessage();
        }
        in.readMessage(this.amazonDecorationV2Eligible);
        break;
      }
      case 2890:{
        if (this.amazonDecorationV2SetInCtaCard == null) {
          this.amazonDecorationV2SetInCtaCard = new BooleanMessage();
        }
        in.readMessage(this.amazonDecorationV2SetInCtaCard);
        break;
      }
      case 2898:{
        if (this.amazonDecorationV2PlacedInCtaCard == null) {
          this.amazonDecorationV2PlacedInCtaCard = new BooleanMessage();
        }
        in.readMessage(this.amazonDecorationV2PlacedInCtaCard);
        break;
      }
      case 2906:{
        if (this.reminderSetTapCount == null) {
          this.reminderSetTapCount = new Dimensions2();
        }
        in.readMessage(this.reminderSetTapCount);
        break;
      }
      case 2914:{
        if (this.reminderCountdownId == null) {
          this.reminderCountdownId = new NamedStringMessage();
        }
        in.readMessage(this.reminderCountdownId);
        break;
      }
      case 2922:{
        if (this.wakeUpUiEnabled == null) {
          this.wakeUpUiEnabled = new BooleanMessage();
        }
        in.readMessage(this.wakeUpUiEnabled);
        break;
      }
      case 2930:{
        if (this.wakeUpUiTopsnapTapCount == null) {
          this.wakeUpUiTopsnapTapCount = new Dimensions2();
        }
        in.readMessage(this.wakeUpUiTopsnapTapCount);
        break;
      }
      case 2938:{
        if (this.wakeUpUiCardTapCount == null) {
          this.wakeUpUiCardTapCount = new Dimensions2();
        }
        in.readMessage(this.wakeUpUiCardTapCount);
        break;
      }
      case 2946:{
        if (this.unskippableDurationSeconds == null) {
          this.unskippableDurationSeconds = new SecondsWrapper();
        }
        in.readMessage(this.unskippableDurationSeconds);
        break;
      }
      case 2954:{
        if (this.placeImpressionTrackJson == null) {
          this.placeImpressionTrackJson = new NamedStringMessage();
        }
        in.readMessage(this.placeImpressionTrackJson);
        break;
      }
      case 2962:{
        if (this.placePinImpressionPassMrc == null) {
          this.placePinImpressionPassMrc = new BooleanMessage();
        }
        in.readMessage(this.placePinImpressionPassMrc);
        break;
      }
      case 2970:{
        if (this.placeOpenCount == null) {
          this.placeOpenCount = new Dimensions2();
        }
        in.readMessage(this.placeOpenCount);
        break;
      }
      case 2978:{
        if (this.placeOpenFromPreviousSession == null) {
          this.placeOpenFromPreviousSession = new BooleanMessage();
        }
        in.readMessage(this.placeOpenFromPreviousSession);
        break;
      }
      case 2986:{
        if (this.placeDirectionCount == null) {
          this.placeDirectionCount = new Dimensions2();
        }
        in.readMessage(this.placeDirectionCount);
        break;
      }
      case 2994:{
        if (this.placeHeartCount == null) {
          this.placeHeartCount = new Dimensions2();
        }
        in.readMessage(this.placeHeartCount);
        break;
      }
      case 3002:{
        if (this.placeCallCount == null) {
          this.placeCallCount = new Dimensions2();
        }
        in.readMessage(this.placeCallCount);
        break;
      }
      case 3010:{
        if (this.placeVisitWebsiteCount == null) {
          this.placeVisitWebsiteCount = new Dimensions2();
        }
        in.readMessage(this.placeVisitWebsiteCount);
        break;
      }
      case 3018:{
        if (this.placeBrandProfileCount == null) {
          this.placeBrandProfileCount = new Dimensions2();
        }
        in.readMessage(this.placeBrandProfileCount);
        break;
      }
      case 3026:{
        if (this.placeViewProfileContentCount == null) {
          this.placeViewProfileContentCount = new Dimensions2();
        }
        in.readMessage(this.placeViewProfileContentCount);
        break;
      }
      case 3034:{
        if (this.placeAdBrandProfileCount == null) {
          this.placeAdBrandProfileCount = new Dimensions2();
        }
        in.readMessage(this.placeAdBrandProfileCount);
        break;
      }
      case 3042:{
        if (this.placeMapEvents == null) {
          this.placeMapEvents = new NamedStringMessage();
        }
        in.readMessage(this.placeMapEvents);
        break;
      }
      case 3050:{
        if (this.placeWeatherEffectPlayed == null) {
          this.placeWeatherEffectPlayed = new BooleanMessage();
        }
        in.readMessage(this.placeWeatherEffectPlayed);
        break;
      }
      case 3058:{
        if (this.placeThreeDimObjectImpressionCount == null) {
          this.placeThreeDimObjectImpressionCount = new Dimensions2();
        }
        in.readMessage(this.placeThreeDimObjectImpressionCount);
        break;
      }
      case 3066:{
        if (this.placePinViewTimeMs == null) {
          this.placePinViewTimeMs = new Dimensions2();
        }
        in.readMessage(this.placePinViewTimeMs);
        break;
      }
      case 3074:{
        if (this.placeZoomLevelWithMaxPinViewTime == null) {
          this.placeZoomLevelWithMaxPinViewTime = new Dimensions2();
        }
        in.readMessage(this.placeZoomLevelWithMaxPinViewTime);
        break;
      }
      case 3082:{
        if (this.placePinTypeForFirstOpenedPlace == null) {
          this.placePinTypeForFirstOpenedPlace = new NamedStringMessage();
        }
        in.readMessage(this.placePinTypeForFirstOpenedPlace);
        break;
      }
      case 3090:{
        if (this.placeZoomLevelForFirstOpenedPlace == null) {
          this.placeZoomLevelForFirstOpenedPlace = new Dimensions2();
        }
        in.readMessage(this.placeZoomLevelForFirstOpenedPlace);
        break;
      }
      case 3098:{
        if (this.placeMaxPinViewTimeMs == null) {
          this.placeMaxPinViewTimeMs = new Dimensions2();
        }
        in.readMessage(this.placeMaxPinViewTimeMs);
        break;
      }
      case 3106:{
        if (this.placeThreeDimObjectViewTimeMs == null) {
          this.placeThreeDimObjectViewTimeMs = new Dimensions2();
        }
        in.readMessage(this.placeThreeDimObjectViewTimeMs);
        break;
      }
      case 3114:{
        if (this.placeEffectImpressionCount == null) {
          this.placeEffectImpressionCount = new Dimensions2();
        }
        in.readMessage(this.placeEffectImpressionCount);
        break;
      }
      case 3122:{
        if (this.placeProfileViewTimeMs == null) {
          this.placeProfileViewTimeMs = new Dimensions2();
        }
        in.readMessage(this.placeProfileViewTimeMs);
        break;
      }
      case 3130:{
        if (this.placeId == null) {
          this.placeId = new NamedStringMessage();
        }
        in.readMessage(this.placeId);
        break;
      }
      case 3138:{
        if (this.placeTileId == null) {
          this.placeTileId = new NamedStringMessage();
        }
        in.readMessage(this.placeTileId);
        break;
      }
      case 3146:{
        if (this.placePinTypeWithMaxPinViewTime == null) {
          this.placePinTypeWithMaxPinViewTime = new NamedStringMessage();
        }
        in.readMessage(this.placePinTypeWithMaxPinViewTime);
        break;
      }
      case 3154:{
        if (this.placeAnnotations == null) {
          this.placeAnnotations = new NamedStringMessage();
        }
        in.readMessage(this.placeAnnotations);
        break;
      }
      case 3162:{
        if (this.placeOccludedByLayerGroupId == null) {
          this.placeOccludedByLayerGroupId = new NamedStringMessage();
        }
        in.readMessage(this.placeOccludedByLayerGroupId);
        break;
      }
      case 3170:{
        if (this.placeCollided == null) {
          this.placeCollided = new BooleanMessage();
        }
        in.readMessage(this.placeCollided);
        break;
      }
      case 3178:{
        if (this.placeCollidedWithPlaceId == null) {
          this.placeCollidedWithPlaceId = new NamedStringMessage();
        }
        in.readMessage(this.placeCollidedWithPlaceId);
        break;
      }
      case 3186:{
        if (this.placeMapSessionExitReason == null) {
          this.placeMapSessionExitReason = new NamedStringMessage();
        }
        in.readMessage(this.placeMapSessionExitReason);
        break;
      }
      case 3194:{
        if (this.placeIsWeatherEffectPlayedOverPinImpression == null) {
          this.placeIsWeatherEffectPlayedOverPinImpression = new BooleanMessage();
        }
        in.readMessage(this.placeIsWeatherEffectPlayedOverPinImpression);
        break;
      }
      case 3202:{
        if (this.placeUniqueZoomLevelsNavigatedCount == null) {
          this.placeUniqueZoomLevelsNavigatedCount = new Dimensions2();
        }
        in.readMessage(this.placeUniqueZoomLevelsNavigatedCount);
        break;
      }
      case 3210:{
        if (this.placeUniqueZoomLevelsVisibleCount == null) {
          this.placeUniqueZoomLevelsVisibleCount = new Dimensions2();
        }
        in.readMessage(this.placeUniqueZoomLevelsVisibleCount);
        break;
      }
      case 3218:{
        if (this.companionTargetLineItemId == null) {
          this.companionTargetLineItemId = new NamedStringMessage();
        }
        in.readMessage(this.companionTargetLineItemId);
        break;
      }
      case 3226:{
        if (this.companionTargetAdId == null) {
          this.companionTargetAdId = new NamedStringMessage();
        }
        in.readMessage(this.companionTargetAdId);
        break;
      }
      case 3234:{
        if (this.companionConfiguration == null) {
          this.companionConfiguration = new NamedStringMessage();
        }
        in.readMessage(this.companionConfiguration);
        break;
      }
      case 3242:{
        if (this.playableAdContentTapNum == null) {
          this.playableAdContentTapNum = new Dimensions2();
        }
        in.readMessage(this.playableAdContentTapNum);
        break;
      }
      case 3250:{
        if (this.playableAdContentSwipeNum == null) {
          this.playableAdContentSwipeNum = new Dimensions2();
        }
        in.readMessage(this.playableAdContentSwipeNum);
        break;
      }
      case 3258:{
        if (this.dpaAdFormatForRanking == null) {
          this.dpaAdFormatForRanking = new NamedStringMessage();
        }
        in.readMessage(this.dpaAdFormatForRanking);
        break;
      }
      case 3266:{
        if (this.isDpaEndcardApplied == null) {
          this.isDpaEndcardApplied = new BooleanMessage();
        }
        in.readMessage(this.isDpaEndcardApplied);
        break;
      }
      case 3274:{
        if (this.winnerGidLayer2 == null) {
          this.winnerGidLayer2 = new NamedStringMessage();
        }
        in.readMessage(this.winnerGidLayer2);
        break;
      }
      case 3282:{
        if (this.hasShopifyStorefrontToken == null) {
          this.hasShopifyStorefrontToken = new BooleanMessage();
        }
        in.readMessage(this.hasShopifyStorefrontToken);
        break;
      }
      case 3290:{
        if (this.didUseShopifyStorefrontToken == null) {
          this.didUseShopifyStorefrontToken = new BooleanMessage();
        }
        in.readMessage(this.didUseShopifyStorefrontToken);
        break;
      }
      case 3298:{
        if (this.defaultAttachmentPositionIndex == null) {
          this.defaultAttachmentPositionIndex = new Dimensions2();
        }
        in.readMessage(this.defaultAttachmentPositionIndex);
        break;
      }
      case 3306:{
        if (this.playableAdWebviewLoadError == null) {
          this.playableAdWebviewLoadError = new BooleanMessage();
        }
        in.readMessage(this.playableAdWebviewLoadError);
        break;
      }
      case 3314:{
        if (this.playableAdWebviewLoadErrorStatusCode == null) {
          this.playableAdWebviewLoadErrorStatusCode = new Dimensions2();
        }
        in.readMessage(this.playableAdWebviewLoadErrorStatusCode);
        break;
      }
      case 3322:{
        if (this.playableAdWebviewLoadErrorDescription == null) {
          this.playableAdWebviewLoadErrorDescription = new NamedStringMessage();
        }
        in.readMessage(this.playableAdWebviewLoadErrorDescription);
        break;
      }
      case 3330:{
        if (this.playableAdRetryButtonTapped == null) {
          this.playableAdRetryButtonTapped = new BooleanMessage();
        }
        in.readMessage(this.playableAdRetryButtonTapped);
        break;
      }
      case 3338:{
        if (this.adLoadTestExperimentGroup == null) {
          this.adLoadTestExperimentGroup = new NamedStringMessage();
        }
        in.readMessage(this.adLoadTestExperimentGroup);
        break;
      }
      case 3346:{
        if (this.lensCreatorEventsTotalCount == null) {
          this.lensCreatorEventsTotalCount = new Dimensions2();
        }
        in.readMessage(this.lensCreatorEventsTotalCount);
        break;
      }
      case 3354:{
        if (this.lensWithCameraFlip == null) {
          this.lensWithCameraFlip = new BooleanMessage();
        }
        in.readMessage(this.lensWithCameraFlip);
        break;
      }
      case 3362:{
        if (this.canAppendClickIdForExbHopping == null) {
          this.canAppendClickIdForExbHopping = new BooleanMessage();
        }
        in.readMessage(this.canAppendClickIdForExbHopping);
        break;
      }
      case 3370:{
        if (this.shoppingLensTrackingEventsTotalCount == null) {
          this.shoppingLensTrackingEventsTotalCount = new Dimensions2();
        }
        in.readMessage(this.shoppingLensTrackingEventsTotalCount);
        break;
      }
      case 3378:{
        if (this.winnerGidLayer12 == null) {
          this.winnerGidLayer12 = new NamedStringMessage();
        }
        in.readMessage(this.winnerGidLayer12);
        break;
      }
      case 3386:{
        if (this.isTrackedSpendBillable == null) {
          this.isTrackedSpendBillable = new BooleanMessage();
        }
        in.readMessage(this.isTrackedSpendBillable);
        break;
      }
      case 3394:{
        if (this.adRequestViewSource == null) {
          this.adRequestViewSource = new NamedStringMessage();
        }
        in.readMessage(this.adRequestViewSource);
        break;
      }
      case 3402:{
        if (this.didTapExternalBrowserButtonOnScb == null) {
          this.didTapExternalBrowserButtonOnScb = new BooleanMessage();
        }
        in.readMessage(this.didTapExternalBrowserButtonOnScb);
        break;
      }
      case 3410:{
        if (this.didTapCopyLinkOnScb == null) {
          this.didTapCopyLinkOnScb = new BooleanMessage();
        }
        in.readMessage(this.didTapCopyLinkOnScb);
        break;
      }
      case 3418:{
        if (this.instantPageType == null) {
          this.instantPageType = new NamedStringMessage();
        }
        in.readMessage(this.instantPageType);
        break;
      }
      case 3426:{
        if (this.didShowInstantPageFallbackWebview == null) {
          this.didShowInstantPageFallbackWebview = new BooleanMessage();
        }
        in.readMessage(this.didShowInstantPageFallbackWebview);
        break;
      }
      case 3434:{
        if (this.leadFormLastVisitedPage == null) {
          this.leadFormLastVisitedPage = new NamedStringMessage();
        }
        in.readMessage(this.leadFormLastVisitedPage);
        break;
      }
      case 3442:{
        if (this.leadFormLastVisitedField == null) {
          this.leadFormLastVisitedField = new NamedStringMessage();
        }
        in.readMessage(this.leadFormLastVisitedField);
        break;
      }
      case 3450:{
        if (this.leadFormAutoFilled == null) {
          this.leadFormAutoFilled = new BooleanMessage();
        }
        in.readMessage(this.leadFormAutoFilled);
        break;
      }
      case 3458:{
        if (this.leadFormTotalViewMillis == null) {
          this.leadFormTotalViewMillis = new Dimensions2();
        }
        in.readMessage(this.leadFormTotalViewMillis);
        break;
      }
      case 3466:{
        if (this.leadPreferredStatus == null) {
          this.leadPreferredStatus = new NamedStringMessage();
        }
        in.readMessage(this.leadPreferredStatus);
        break;
      }
      case 3474:{
        if (this.adSkippableTypeV2 == null) {
          this.adSkippableTypeV2 = new NamedStringMessage();
        }
        in.readMessage(this.adSkippableTypeV2);
        break;
      }
      case 3482:{
        if (this.didPresentSkoverlayOnTopOfWebview == null) {
          this.didPresentSkoverlayOnTopOfWebview = new BooleanMessage();
        }
        in.readMessage(this.didPresentSkoverlayOnTopOfWebview);
        break;
      }
      case 3490:{
        if (this.adFlaggedNote == null) {
          this.adFlaggedNote = new NamedStringMessage();
        }
        in.readMessage(this.adFlaggedNote);
        break;
      }
      case 3498:{
        if (this.topsnapTimeViewedV2 == null) {
          this.topsnapTimeViewedV2 = new SecondsWrapper();
        }
        in.readMessage(this.topsnapTimeViewedV2);
        break;
      }
      case 3506:{
        if (this.leadFormViewedPagesInt64 == null) {
          this.leadFormViewedPagesInt64 = new Dimensions2();
        }
        in.readMessage(this.leadFormViewedPagesInt64);
        break;
      }
      case 3514:{
        if (this.leadFormValidationFailuresCount == null) {
          this.leadFormValidationFailuresCount = new Dimensions2();
        }
        in.readMessage(this.leadFormValidationFailuresCount);
        break;
      }
      case 3522:{
        if (this.adKitFeatureFlags == null) {
          this.adKitFeatureFlags = new AdKitFeatureFlags();
        }
        in.readMessage(this.adKitFeatureFlags);
        break;
      }
      // Field 441 as separate varints, wire type 0: (441 << 3) | 0 = 3528. Tag 3530 is the same
      // field in packed form. Both append to interactedProductIdList in arrival order, so a stream
      // may mix the two forms.
      case 3528:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3528);
        int i=((this.interactedProductIdList==null)?0:this.interactedProductIdList.length);
        long[] newList=new long[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.interactedProductIdList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readInt64();
          in.readTag();
        }
        newList[i]=in.readInt64();
        this.interactedProductIdList=newList;
        break;
      }
      // Field 441 in packed form, wire type 2: one length prefix followed by back-to-back varints
      // with no tags between them.
      case 3530:{
        // The length prefix becomes a temporary limit, so both the counting pass and the reading
        // pass stop at the end of this packed run. The outer limit is returned in limit so that
        // popLimit can restore it.
        int limit=in.pushLimit(in.readRawVarint32());
        int repeatedFieldLength=0;
        // Here i holds the start of the packed payload so the reader can rewind to it. Below, i is
        // reused for the old array length.
        int i=in.getPosition();
        // Each value is a varint of 1 to 10 bytes, so the count has to come from decoding the
        // values, not from the byte length. Example: a 3-byte payload holding 1 (one byte) and 300
        // (two bytes) gives two values.
        while (in.getBytesUntilLimit() > 0) {
          // A negative int64 always takes the full 10 bytes, so the byte length gives only an
          // upper bound on the count.
          in.readInt64();
          ++repeatedFieldLength;
        }
        // The counting pass consumed the payload. Rewinding lets the second pass read the same
        // values into an array of the right size.
        in.rewindToPosition(i);
        // New values go after any already held, whether they came from earlier packed runs or from
        // the unpacked tag 3528.
        i=((this.interactedProductIdList==null)?0:this.interactedProductIdList.length);
        long[] newList=new long[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.interactedProductIdList, 0, newList, 0, i);
        }
        // No tags sit between packed values, so every element, including the last, is read the
        // same way and the loop runs to the full length. An empty payload adds nothing.
        for (; i<newList.length; ++i) {
          newList[i]=in.readInt64();
        }
        this.interactedProductIdList=newList;
        // Restores the outer limit. Without this, the reader would stay stopped at the end of this
        // field and the following fields would be lost.
        in.popLimit(limit);
        break;
      }
      // Field 442, unpacked varints. Tag 3538 is its packed form, and both append to
      // notInteractedProductIdList.
      case 3536:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3536);
        int i=((this.notInteractedProductIdList==null)?0:this.notInteractedProductIdList.length);
        long[] newList=new long[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.notInteractedProductIdList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readInt64();
          in.readTag();
        }
        newList[i]=in.readInt64();
        this.notInteractedProductIdList=newList;
        break;
      }
      // Field 442, packed form of tag 3536. It uses the same count, rewind and read passes under a
      // pushed limit as tag 3530.
      case 3538:{
        int limit=in.pushLimit(in.readRawVarint32());
        int repeatedFieldLength=0;
        int i=in.getPosition();
        while (in.getBytesUntilLimit() > 0) {
          in.readInt64();
          ++repeatedFieldLength;
        }
        in.rewindToPosition(i);
        i=((this.notInteractedProductIdList==null)?0:this.notInteractedProductIdList.length);
        long[] newList=new long[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.notInteractedProductIdList, 0, newList, 0, i);
        }
        for (; i<newList.length; ++i) {
          newList[i]=in.readInt64();
        }
        this.notInteractedProductIdList=newList;
        in.popLimit(limit);
        break;
      }
      // Field 443, repeated nested messages. Each element is a new instance, appended after the
      // existing ones.
      case 3546:{
        int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3546);
        int i=((this.dpaPreferredItemList==null)?0:this.dpaPreferredItemList.length);
        DpaPreferredItemTracksData[] newList=
          new DpaPreferredItemTracksData[i+arrayLength];
        if (i != 0) {
          System.arraycopy(this.dpaPreferredItemList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=new DpaPreferredItemTracksData();
          in.readMessage(newList[i]);
          in.readTag();
        }
        newList[i]=new DpaPreferredItemTracksData();
        in.readMessage(newList[i]);
        this.dpaPreferredItemList=newList;
        break;
      }
      // Field 444, repeated strings, appended to dpaRetrievalSourceTypeList.
      case 3554:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3554);
        int i=((this.dpaRetrievalSourceTypeList==null)?0:this.dpaRetrievalSourceTypeList.length);
        String[] newList=new String[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.dpaRetrievalSourceTypeList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readString();
          in.readTag();
        }
        newList[i]=in.readString();
        this.dpaRetrievalSourceTypeList=newList;
        break;
      }
      // Field 445, repeated nested messages, appended to lightningClientCrawlEventList.
      case 3562:{
        int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3562);
        int i=((this.lightningClientCrawlEventList==null)?0:this.lightningClientCrawlEventList.length);
        ClientCrawlEventTracksData[] newList=new ClientCrawlEventTracksData[i+arrayLength];
        if (i != 0) {
          System.arraycopy(this.lightningClientCrawlEventList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=new ClientCrawlEventTracksData();
          in.readMessage(newList[i]);
          in.readTag();
        }
        newList[i]=new ClientCrawlEventTracksData();
        in.readMessage(newList[i]);
        this.lightningClientCrawlEventList=newList;
        break;
      }
      case 3570:{
        if (this.surveyAnswer == null) {
          this.surveyAnswer = new SurveyAnswerTracksData();
        }
        in.readMessage(this.surveyAnswer);
        break;
      }
      // Field 447, repeated nested messages, appended to adStickerInfoList.
      case 3578:{
        int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3578);
        int i=((this.adStickerInfoList==null)?0:this.adStickerInfoList.length);
        AdStickerInfoTracksData[] newList=new AdStickerInfoTracksData[i+arrayLength];
        if (i != 0) {
          System.arraycopy(this.adStickerInfoList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=new AdStickerInfoTracksData();
          in.readMessage(newList[i]);
          in.readTag();
        }
        newList[i]=new AdStickerInfoTracksData();
        in.readMessage(newList[i]);
        this.adStickerInfoList=newList;
        break;
      }
      // Field 448, unpacked varints. Tag 3586 is its packed form, and both append to
      // subscribeButtonTappedTsMsList.
      case 3584:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3584);
        int i=((this.subscribeButtonTappedTsMsList==null)?0:this.subscribeButtonTappedTsMsList.length);
        long[] newList=new long[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.subscribeButtonTappedTsMsList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readInt64();
          in.readTag();
        }
        newList[i]=in.readInt64();
        this.subscribeButtonTappedTsMsList=newList;
        break;
      }
      // Field 448, packed form of tag 3584. The limit pushed here must be popped before break.
      case 3586:{
        int limit=in.pushLimit(in.readRawVarint32());
        int repeatedFieldLength=0;
        int i=in.getPosition();
        while (in.getBytesUntilLimit() > 0) {
          in.readInt64();
          ++repeatedFieldLength;
        }
        in.rewindToPosition(i);
        i=((this.subscribeButtonTappedTsMsList==null)?0:this.subscribeButtonTappedTsMsList.length);
        long[] newList=new long[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.subscribeButtonTappedTsMsList, 0, newList, 0, i);
        }
        for (; i<newList.length; ++i) {
          newList[i]=in.readInt64();
        }
        this.subscribeButtonTappedTsMsList=newList;
        in.popLimit(limit);
        break;
      }
      // Field 449, repeated nested messages, appended to topSnapInteractionTrackList.
      case 3594:{
        int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3594);
        int i=((this.topSnapInteractionTrackList==null)?0:this.topSnapInteractionTrackList.length);
        TopSnapInteractionTracksData[] newList=new TopSnapInteractionTracksData[i+arrayLength];
        if (i != 0) {
          System.arraycopy(this.topSnapInteractionTrackList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=new TopSnapInteractionTracksData();
          in.readMessage(newList[i]);
          in.readTag();
        }
        newList[i]=new TopSnapInteractionTracksData();
        in.readMessage(newList[i]);
        this.topSnapInteractionTrackList=newList;
        break;
      }
      // Field 450, repeated nested messages, appended to topSnapImpressionTrackList.
      case 3602:{
        int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3602);
        int i=((this.topSnapImpressionTrackList==null)?0:this.topSnapImpressionTrackList.length);
        TopSnapImpressionTracksData[] newList=new TopSnapImpressionTracksData[i+arrayLength];
        if (i != 0) {
          System.arraycopy(this.topSnapImpressionTrackList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=new TopSnapImpressionTracksData();
          in.readMessage(newList[i]);
          in.readTag();
        }
        newList[i]=new TopSnapImpressionTracksData();
        in.readMessage(newList[i]);
        this.topSnapImpressionTrackList=newList;
        break;
      }
      // Field 451, repeated nested messages, appended to lightningPreferredItemList.
      case 3610:{
        int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3610);
        int i=((this.lightningPreferredItemList==null)?0:this.lightningPreferredItemList.length);
        LightningPreferredItemTracksData[] newList=new LightningPreferredItemTracksData[i+arrayLength];
        if (i != 0) {
          System.arraycopy(this.lightningPreferredItemList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=new LightningPreferredItemTracksData();
          in.readMessage(newList[i]);
          in.readTag();
        }
        newList[i]=new LightningPreferredItemTracksData();
        in.readMessage(newList[i]);
        this.lightningPreferredItemList=newList;
        break;
      }
      // Field 452, repeated nested messages, appended to dpaRetrievalSourceMetadataTracksList.
      case 3618:{
        int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3618);
        int i=((this.dpaRetrievalSourceMetadataTracksList==null)?0:this.dpaRetrievalSourceMetadataTracksList.length);
        DpaRetrievalSourceMetadataTracksData[] newList=new DpaRetrievalSourceMetadataTracksData[i+arrayLength];
        if (i != 0) {
          System.arraycopy(this.dpaRetrievalSourceMetadataTracksList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=new DpaRetrievalSourceMetadataTracksData();
          in.readMessage(newList[i]);
          in.readTag();
        }
        newList[i]=new DpaRetrievalSourceMetadataTracksData();
        in.readMessage(newList[i]);
        this.dpaRetrievalSourceMetadataTracksList=newList;
        break;
      }
      // Field 453, repeated nested messages, appended to amazonDecorationV2ProductList.
      case 3626:{
        int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3626);
        int i=((this.amazonDecorationV2ProductList==null)?0:this.amazonDecorationV2ProductList.length);
        AmazonDecorationV2ProductTracksData[] newList=new AmazonDecorationV2ProductTracksData[i+arrayLength];
        if (i != 0) {
          System.arraycopy(this.amazonDecorationV2ProductList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=new AmazonDecorationV2ProductTracksData();
          in.readMessage(newList[i]);
          in.readTag();
        }
        newList[i]=new AmazonDecorationV2ProductTracksData();
        in.readMessage(newList[i]);
        this.amazonDecorationV2ProductList=newList;
        break;
      }
      // Field 454, repeated strings, appended to occludingLayerGroupList.
      case 3634:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3634);
        int i=((this.occludingLayerGroupList==null)?0:this.occludingLayerGroupList.length);
        String[] newList=new String[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.occludingLayerGroupList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readString();
          in.readTag();
        }
        newList[i]=in.readString();
        this.occludingLayerGroupList=newList;
        break;
      }
      // Field 455, repeated nested messages, appended to tooltipImpressionInfoList.
      case 3642:{
        int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3642);
        int i=((this.tooltipImpressionInfoList==null)?0:this.tooltipImpressionInfoList.length);
        TooltipImpressionTracksData[] newList=new TooltipImpressionTracksData[i+arrayLength];
        if (i != 0) {
          System.arraycopy(this.tooltipImpressionInfoList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=new TooltipImpressionTracksData();
          in.readMessage(newList[i]);
          in.readTag();
        }
        newList[i]=new TooltipImpressionTracksData();
        in.readMessage(newList[i]);
        this.tooltipImpressionInfoList=newList;
        break;
      }
      // Field 456, unpacked varints. Tag 3650 is its packed form, and both append to
      // viewedDpaProductIdForRankingList.
      case 3648:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3648);
        int i=((this.viewedDpaProductIdForRankingList==null)?0:this.viewedDpaProductIdForRankingList.length);
        long[] newList=new long[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.viewedDpaProductIdForRankingList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readInt64();
          in.readTag();
        }
        newList[i]=in.readInt64();
        this.viewedDpaProductIdForRankingList=newList;
        break;
      }
      // Field 456, packed form of tag 3648. The count comes from decoding the varints, not from
      // the byte length.
      case 3650:{
        int limit=in.pushLimit(in.readRawVarint32());
        int repeatedFieldLength=0;
        int i=in.getPosition();
        while (in.getBytesUntilLimit() > 0) {
          in.readInt64();
          ++repeatedFieldLength;
        }
        in.rewindToPosition(i);
        i=((this.viewedDpaProductIdForRankingList==null)?0:this.viewedDpaProductIdForRankingList.length);
        long[] newList=new long[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.viewedDpaProductIdForRankingList, 0, newList, 0, i);
        }
        for (; i<newList.length; ++i) {
          newList[i]=in.readInt64();
        }
        this.viewedDpaProductIdForRankingList=newList;
        in.popLimit(limit);
        break;
      }
      // Field 457, unpacked varints. Tag 3658 is its packed form, and both append to
      // swipedDpaProductIdForRankingList.
      case 3656:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3656);
        int i=((this.swipedDpaProductIdForRankingList==null)?0:this.swipedDpaProductIdForRankingList.length);
        long[] newList=new long[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.swipedDpaProductIdForRankingList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readInt64();
          in.readTag();
        }
        newList[i]=in.readInt64();
        this.swipedDpaProductIdForRankingList=newList;
        break;
      }
      // Field 457, packed form of tag 3656. It reads the payload twice, once to count and once to
      // store.
      case 3658:{
        int limit=in.pushLimit(in.readRawVarint32());
        int repeatedFieldLength=0;
        int i=in.getPosition();
        while (in.getBytesUntilLimit() > 0) {
          in.readInt64();
          ++repeatedFieldLength;
        }
        in.rewindToPosition(i);
        i=((this.swipedDpaProductIdForRankingList==null)?0:this.swipedDpaProductIdForRankingList.length);
        long[] newList=new long[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.swipedDpaProductIdForRankingList, 0, newList, 0, i);
        }
        for (; i<newList.length; ++i) {
          newList[i]=in.readInt64();
        }
        this.swipedDpaProductIdForRankingList=newList;
        in.popLimit(limit);
        break;
      }
      // Field 458, unpacked varints. Tag 3666 is its packed form, and both append to
      // swipedCtaDpaProductIdForRankingList.
      case 3664:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3664);
        int i=((this.swipedCtaDpaProductIdForRankingList==null)?0:this.swipedCtaDpaProductIdForRankingList.length);
        long[] newList=new long[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.swipedCtaDpaProductIdForRankingList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readInt64();
          in.readTag();
        }
        newList[i]=in.readInt64();
        this.swipedCtaDpaProductIdForRankingList=newList;
        break;
      }
      // Field 458, packed form of tag 3664. The limit pushed here must be popped before break.
      case 3666:{
        int limit=in.pushLimit(in.readRawVarint32());
        int repeatedFieldLength=0;
        int i=in.getPosition();
        while (in.getBytesUntilLimit() > 0) {
          in.readInt64();
          ++repeatedFieldLength;
        }
        in.rewindToPosition(i);
        i=((this.swipedCtaDpaProductIdForRankingList==null)?0:this.swipedCtaDpaProductIdForRankingList.length);
        long[] newList=new long[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.swipedCtaDpaProductIdForRankingList, 0, newList, 0, i);
        }
        for (; i<newList.length; ++i) {
          newList[i]=in.readInt64();
        }
        this.swipedCtaDpaProductIdForRankingList=newList;
        in.popLimit(limit);
        break;
      }
      // Field 459, unpacked varints. Tag 3674 is its packed form, and both append to
      // favoriteButtonTappedTsMsList.
      case 3672:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3672);
        int i=((this.favoriteButtonTappedTsMsList==null)?0:this.favoriteButtonTappedTsMsList.length);
        long[] newList=new long[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.favoriteButtonTappedTsMsList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readInt64();
          in.readTag();
        }
        newList[i]=in.readInt64();
        this.favoriteButtonTappedTsMsList=newList;
        break;
      }
      // Field 459, packed form of tag 3672. The count comes from decoding the varints, not from
      // the byte length.
      case 3674:{
        int limit=in.pushLimit(in.readRawVarint32());
        int repeatedFieldLength=0;
        int i=in.getPosition();
        while (in.getBytesUntilLimit() > 0) {
          in.readInt64();
          ++repeatedFieldLength;
        }
        in.rewindToPosition(i);
        i=((this.favoriteButtonTappedTsMsList==null)?0:this.favoriteButtonTappedTsMsList.length);
        long[] newList=new long[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.favoriteButtonTappedTsMsList, 0, newList, 0, i);
        }
        for (; i<newList.length; ++i) {
          newList[i]=in.readInt64();
        }
        this.favoriteButtonTappedTsMsList=newList;
        in.popLimit(limit);
        break;
      }
      // Field 460, repeated strings, appended to autofillDetectedTagList.
      case 3682:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3682);
        int i=((this.autofillDetectedTagList==null)?0:this.autofillDetectedTagList.length);
        String[] newList=new String[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.autofillDetectedTagList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readString();
          in.readTag();
        }
        newList[i]=in.readString();
        this.autofillDetectedTagList=newList;
        break;
      }
      // Field 461, repeated strings, appended to autofillInsertedTagList.
      case 3690:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3690);
        int i=((this.autofillInsertedTagList==null)?0:this.autofillInsertedTagList.length);
        String[] newList=new String[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.autofillInsertedTagList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readString();
          in.readTag();
        }
        newList[i]=in.readString();
        this.autofillInsertedTagList=newList;
        break;
      }
      // Field 462, repeated nested messages, appended to leadFormPageInteractionList.
      case 3698:{
        int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3698);
        int i=((this.leadFormPageInteractionList==null)?0:this.leadFormPageInteractionList.length);
        LeadGenerationPageInteractionTracksData[] newList=new LeadGenerationPageInteractionTracksData[i+arrayLength];
        if (i != 0) {
          System.arraycopy(this.leadFormPageInteractionList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=new LeadGenerationPageInteractionTracksData();
          in.readMessage(newList[i]);
          in.readTag();
        }
        newList[i]=new LeadGenerationPageInteractionTracksData();
        in.readMessage(newList[i]);
        this.leadFormPageInteractionList=newList;
        break;
      }
      // Field 463, repeated nested messages, appended to leadFormFieldInteractionList.
      case 3706:{
        int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3706);
        int i=((this.leadFormFieldInteractionList==null)?0:this.leadFormFieldInteractionList.length);
        LeadGenerationFieldInteractionTracksData[] newList=new LeadGenerationFieldInteractionTracksData[i+arrayLength];
        if (i != 0) {
          System.arraycopy(this.leadFormFieldInteractionList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=new LeadGenerationFieldInteractionTracksData();
          in.readMessage(newList[i]);
          in.readTag();
        }
        newList[i]=new LeadGenerationFieldInteractionTracksData();
        in.readMessage(newList[i]);
        this.leadFormFieldInteractionList=newList;
        break;
      }
      case 3714:{
        if (this.dpaMetadata == null) {
          this.dpaMetadata = new DpaMetadataTracksData();
        }
        in.readMessage(this.dpaMetadata);
        break;
      }
      case 3722:{
        if (this.requestId == null) {
          this.requestId = new NamedStringMessage();
        }
        in.readMessage(this.requestId);
        break;
      }
      case 3730:{
        if (this.swipeCount == null) {
          this.swipeCount = new Dimensions2();
        }
        in.readMessage(this.swipeCount);
        break;
      }
      case 3738:{
        if (this.topSnapPresentTimestampMs == null) {
          this.topSnapPresentTimestampMs = new Dimensions2();
        }
        in.readMessage(this.topSnapPresentTimestampMs);
        break;
      }
      case 3746:{
        if (this.isIntermediateTrack == null) {
          this.isIntermediateTrack = new BooleanMessage();
        }
        in.readMessage(this.isIntermediateTrack);
        break;
      }
      case 3754:{
        if (this.canSwipeUp == null) {
          this.canSwipeUp = new BooleanMessage();
        }
        in.readMessage(this.canSwipeUp);
        break;
      }
      case 3762:{
        if (this.appBuild == null) {
          this.appBuild = new NamedStringMessage();
        }
        in.readMessage(this.appBuild);
        break;
      }
      case 3770:{
        if (this.appVariant == null) {
          this.appVariant = new NamedStringMessage();
        }
        in.readMessage(this.appVariant);
        break;
      }
      case 3778:{
        if (this.deviceModel == null) {
          this.deviceModel = new NamedStringMessage();
        }
        in.readMessage(this.deviceModel);
        break;
      }
      case 3786:{
        if (this.rawSwipeUp == null) {
          this.rawSwipeUp = new BooleanMessage();
        }
        in.readMessage(this.rawSwipeUp);
        break;
      }
      case 3794:{
        if (this.userAgent == null) {
          this.userAgent = new NamedStringMessage();
        }
        in.readMessage(this.userAgent);
        break;
      }
      case 3802:{
        if (this.sessionId == null) {
          this.sessionId = new NamedStringMessage();
        }
        in.readMessage(this.sessionId);
        break;
      }
      case 3810:{
        if (this.storyTileTapped == null) {
          this.storyTileTapped = new BooleanMessage();
        }
        in.readMessage(this.storyTileTapped);
        break;
      }
      case 3818:{
        if (this.storyTotalTimeViewedSec == null) {
          this.storyTotalTimeViewedSec = new SecondsWrapper();
        }
        in.readMessage(this.storyTotalTimeViewedSec);
        break;
      }
      case 3826:{
        if (this.storyAdTileTapped == null) {
          this.storyAdTileTapped = new BooleanMessage();
        }
        in.readMessage(this.storyAdTileTapped);
        break;
      }
      case 3834:{
        if (this.autofillDetectedList == null) {
          this.autofillDetectedList = new NamedStringMessage();
        }
        in.readMessage(this.autofillDetectedList);
        break;
      }
      case 3842:{
        if (this.autofillInsertedList == null) {
          this.autofillInsertedList = new NamedStringMessage();
        }
        in.readMessage(this.autofillInsertedList);
        break;
      }
      // Field 481, unpacked varints. Tag 3850 is its packed form, and both append to parentSccs.
      case 3848:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 3848);
        int i=((this.parentSccs==null)?0:this.parentSccs.length);
        long[] newList=new long[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.parentSccs, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readInt64();
          in.readTag();
        }
        newList[i]=in.readInt64();
        this.parentSccs=newList;
        break;
      }
      // Field 481, packed form of tag 3848. It reads the payload twice under a pushed limit, then
      // restores the outer limit.
      case 3850:{
        int limit=in.pushLimit(in.readRawVarint32());
        int repeatedFieldLength=0;
        int i=in.getPosition();
        while (in.getBytesUntilLimit() > 0) {
          in.readInt64();
          ++repeatedFieldLength;
        }
        in.rewindToPosition(i);
        i=((this.parentSccs==null)?0:this.parentSccs.length);
        long[] newList=new long[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.parentSccs, 0, newList, 0, i);
        }
        for (; i<newList.length; ++i) {
          newList[i]=in.readInt64();
        }
        this.parentSccs=newList;
        in.popLimit(limit);
        break;
      }
      case 3858:{
        if (this.viewContextRawJson == null) {
          this.viewContextRawJson = new NamedStringMessage();
        }
        in.readMessage(this.viewContextRawJson);
        break;
      }
      case 3866:{
        if (this.deviceConnectivity == null) {
          this.deviceConnectivity = new NamedStringMessage();
        }
        in.readMessage(this.deviceConnectivity);
        break;
      }
      case 3874:{
        if (this.createEventSource == null) {
          this.createEventSource = new NamedStringMessage();
        }
        in.readMessage(this.createEventSource);
        break;
      }
      case 3882:{
        if (this.deepLinkFallbackType == null) {
          this.deepLinkFallbackType = new NamedStringMessage();
        }
        in.readMessage(this.deepLinkFallbackType);
        break;
      }
      case 3890:{
        if (this.isInternalDeepLink == null) {
          this.isInternalDeepLink = new BooleanMessage();
        }
        in.readMessage(this.isInternalDeepLink);
        break;
      }
      case 3898:{
        if (this.topsnapTimeViewedTotal == null) {
          this.topsnapTimeViewedTotal = new SecondsWrapper();
        }
        in.readMessage(this.topsnapTimeViewedTotal);
        break;
      }
      case 3906:{
        if (this.city == null) {
          this.city = new NamedStringMessage();
        }
        in.readMessage(this.city);
        break;
      }
      case 3914:{
        if (this.screenWidth == null) {
          this.screenWidth = new Dimensions2();
        }
        in.readMessage(this.screenWidth);
        break;
      }
      case 3922:{
        if (this.screenHeight == null) {
          this.screenHeight = new Dimensions2();
        }
        in.readMessage(this.screenHeight);
        break;
      }
      case 3930:{
        if (this.creativeWidth == null) {
          this.creativeWidth = new Dimensions2();
        }
        in.readMessage(this.creativeWidth);
        break;
      }
      case 3938:{
        if (this.creativeHeight == null) {
          this.creativeHeight = new Dimensions2();
        }
        in.readMessage(this.creativeHeight);
        break;
      }
      case 3946:{
        if (this.topsnapTimeViewedBeforeInteraction == null) {
          this.topsnapTimeViewedBeforeInteraction = new SecondsWrapper();
        }
        in.readMessage(this.topsnapTimeViewedBeforeInteraction);
        break;
      }
      case 3954:{
        if (this.topsnapAudibleTimeViewed == null) {
          this.topsnapAudibleTimeViewed = new SecondsWrapper();
        }
        in.readMessage(this.topsnapAudibleTimeViewed);
        break;
      }
      case 3962:{
        if (this.maxVolumeAtP0 == null) {
          this.maxVolumeAtP0 = new SecondsWrapper();
        }
        in.readMessage(this.maxVolumeAtP0);
        break;
      }
      case 3970:{
        if (this.maxVolumeAtP25 == null) {
          this.maxVolumeAtP25 = new SecondsWrapper();
        }
        in.readMessage(this.maxVolumeAtP25);
        break;
      }
      case 3978:{
        if (this.maxVolumeAtP50 == null) {
          this.maxVolumeAtP50 = new SecondsWrapper();
        }
        in.readMessage(this.maxVolumeAtP50);
        break;
      }
      case 3986:{
        if (this.maxVolumeAtP75 == null) {
          this.maxVolumeAtP75 = new SecondsWrapper();
        }
        in.readMessage(this.maxVolumeAtP75);
        break;
      }
      case 3994:{
        if (this.maxVolumeAtP97 == null) {
          this.maxVolumeAtP97 = new SecondsWrapper();
        }
        in.readMessage(this.maxVolumeAtP97);
        break;
      }
      case 4002:{
        if (this.maxVolumeAtP100 == null) {
          this.maxVolumeAtP100 = new SecondsWrapper();
        }
        in.readMessage(this.maxVolumeAtP100);
        break;
      }
      case 4010:{
        if (this.storyFeedType == null) {
          this.storyFeedType = new PlaceholderInfo();
        }
        in.readMessage(this.storyFeedType);
        break;
      }
      case 4018:{
        if (this.storyFeedCarouselRank == null) {
          this.storyFeedCarouselRank = new PlaceholderInfo();
        }
        in.readMessage(this.storyFeedCarouselRank);
        break;
      }
      case 4026:{
        if (this.sponsoredSwipeUpTapCtaFeed == null) {
          this.sponsoredSwipeUpTapCtaFeed = new BooleanMessage();
        }
        in.readMessage(this.sponsoredSwipeUpTapCtaFeed);
        break;
      }
      case 4034:{
        if (this.sponsoredSwipeUpLongPressFeed == null) {
          this.sponsoredSwipeUpLongPressFeed = new BooleanMessage();
        }
        in.readMessage(this.sponsoredSwipeUpLongPressFeed);
        break;
      }
      case 4042:{
        if (this.sponsoredSwipeUpAdSnapFeed == null) {
          this.sponsoredSwipeUpAdSnapFeed = new BooleanMessage();
        }
        in.readMessage(this.sponsoredSwipeUpAdSnapFeed);
        break;
      }
      case 4050:{
        if (this.sponsoredSwipeUpAdSnapChat == null) {
          this.sponsoredSwipeUpAdSnapChat = new BooleanMessage();
        }
        in.readMessage(this.sponsoredSwipeUpAdSnapChat);
        break;
      }
      case 4058:{
        if (this.dpaProductCategoryId == null) {
          this.dpaProductCategoryId = new NamedStringMessage();
        }
        in.readMessage(this.dpaProductCategoryId);
        break;
      }
      case 4066:{
        if (this.dpaProductPhash == null) {
          this.dpaProductPhash = new NamedStringMessage();
        }
        in.readMessage(this.dpaProductPhash);
        break;
      }
      // Field 509, repeated strings, appended to dpaProductSccs.
      case 4074:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 4074);
        int i=((this.dpaProductSccs==null)?0:this.dpaProductSccs.length);
        String[] newList=new String[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.dpaProductSccs, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readString();
          in.readTag();
        }
        newList[i]=in.readString();
        this.dpaProductSccs=newList;
        break;
      }
      case 4082:{
        if (this.dpaProductBrandName == null) {
          this.dpaProductBrandName = new NamedStringMessage();
        }
        in.readMessage(this.dpaProductBrandName);
        break;
      }
      case 4090:{
        if (this.dpaProductOrgId == null) {
          this.dpaProductOrgId = new NamedStringMessage();
        }
        in.readMessage(this.dpaProductOrgId);
        break;
      }
      case 4098:{
        if (this.dpaProductAgeGroup == null) {
          this.dpaProductAgeGroup = new NamedStringMessage();
        }
        in.readMessage(this.dpaProductAgeGroup);
        break;
      }
      case 4106:{
        if (this.dpaProductGender == null) {
          this.dpaProductGender = new NamedStringMessage();
        }
        in.readMessage(this.dpaProductGender);
        break;
      }
      case 4114:{
        if (this.dpaProductItemGroupId == null) {
          this.dpaProductItemGroupId = new NamedStringMessage();
        }
        in.readMessage(this.dpaProductItemGroupId);
        break;
      }
      case 4122:{
        if (this.dpaInferredGoogleProductCategoryId == null) {
          this.dpaInferredGoogleProductCategoryId = new PlaceholderInfo();
        }
        in.readMessage(this.dpaInferredGoogleProductCategoryId);
        break;
      }
      case 4130:{
        if (this.chatFeedDisplayMode == null) {
          this.chatFeedDisplayMode = new NamedStringMessage();
        }
        in.readMessage(this.chatFeedDisplayMode);
        break;
      }
      case 4138:{
        if (this.tileAutoPlayEligible == null) {
          this.tileAutoPlayEligible = new BooleanMessage();
        }
        in.readMessage(this.tileAutoPlayEligible);
        break;
      }
      case 4146:{
        if (this.tileAutoPlayed == null) {
          this.tileAutoPlayed = new BooleanMessage();
        }
        in.readMessage(this.tileAutoPlayed);
        break;
      }
      case 4154:{
        if (this.tileAutoPlayTimeMs == null) {
          this.tileAutoPlayTimeMs = new Dimensions2();
        }
        in.readMessage(this.tileAutoPlayTimeMs);
        break;
      }
      case 4162:{
        if (this.appSessionId == null) {
          this.appSessionId = new NamedStringMessage();
        }
        in.readMessage(this.appSessionId);
        break;
      }
      case 4170:{
        if (this.servedTimestamp == null) {
          this.servedTimestamp = new SecondsWrapper();
        }
        in.readMessage(this.servedTimestamp);
        break;
      }
      case 4178:{
        if (this.deepLinkFallBackToWebview == null) {
          this.deepLinkFallBackToWebview = new BooleanMessage();
        }
        in.readMessage(this.deepLinkFallBackToWebview);
        break;
      }
      case 4186:{
        if (this.storyMetrics == null) {
          this.storyMetrics = new NamedStringMessage();
        }
        in.readMessage(this.storyMetrics);
        break;
      }
      case 4194:{
        if (this.dpaProductsImpressionJson == null) {
          this.dpaProductsImpressionJson = new NamedStringMessage();
        }
        in.readMessage(this.dpaProductsImpressionJson);
        break;
      }
      // Field 526. Field 525 (tag 4202) has no case and reaches default.
      case 4210:{
        if (this.tapAttachmentSource == null) {
          this.tapAttachmentSource = new NamedStringMessage();
        }
        in.readMessage(this.tapAttachmentSource);
        break;
      }
      case 4218:{
        if (this.startSwipeTapPositionRelativeX == null) {
          this.startSwipeTapPositionRelativeX = new SecondsWrapper();
        }
        in.readMessage(this.startSwipeTapPositionRelativeX);
        break;
      }
      case 4226:{
        if (this.startSwipeTapPositionRelativeY == null) {
          this.startSwipeTapPositionRelativeY = new SecondsWrapper();
        }
        in.readMessage(this.startSwipeTapPositionRelativeY);
        break;
      }
      case 4234:{
        if (this.endSwipeTapPositionRelativeX == null) {
          this.endSwipeTapPositionRelativeX = new SecondsWrapper();
        }
        in.readMessage(this.endSwipeTapPositionRelativeX);
        break;
      }
      case 4242:{
        if (this.endSwipeTapPositionRelativeY == null) {
          this.endSwipeTapPositionRelativeY = new SecondsWrapper();
        }
        in.readMessage(this.endSwipeTapPositionRelativeY);
        break;
      }
      // Field 531, repeated nested messages, appended to clickInteractionList.
      case 4250:{
        int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(in, 4250);
        int i=((this.clickInteractionList==null)?0:this.clickInteractionList.length);
        ClickInteractionTracksData[] newList=new ClickInteractionTracksData[i+arrayLength];
        if (i != 0) {
          System.arraycopy(this.clickInteractionList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=new ClickInteractionTracksData();
          in.readMessage(newList[i]);
          in.readTag();
        }
        newList[i]=new ClickInteractionTracksData();
        in.readMessage(newList[i]);
        this.clickInteractionList=newList;
        break;
      }
      case 4258:{
        if (this.isBanner == null) {
          this.isBanner = new BooleanMessage();
        }
        in.readMessage(this.isBanner);
        break;
      }
      case 4266:{
        if (this.skanViewThroughViewTimeSec == null) {
          this.skanViewThroughViewTimeSec = new SecondsWrapper();
        }
        in.readMessage(this.skanViewThroughViewTimeSec);
        break;
      }
      case 4274:{
        if (this.stickerDisplayedReviewId == null) {
          this.stickerDisplayedReviewId = new NamedStringMessage();
        }
        in.readMessage(this.stickerDisplayedReviewId);
        break;
      }
      case 4282:{
        if (this.encodedSurveyAnswers == null) {
          this.encodedSurveyAnswers = new NamedStringMessage();
        }
        in.readMessage(this.encodedSurveyAnswers);
        break;
      }
      case 4290:{
        if (this.firstGaHitTimestampMs == null) {
          this.firstGaHitTimestampMs = new Dimensions2();
        }
        in.readMessage(this.firstGaHitTimestampMs);
        break;
      }
      case 4298:{
        if (this.dspAdomain == null) {
          this.dspAdomain = new NamedStringMessage();
        }
        in.readMessage(this.dspAdomain);
        break;
      }
      // Field 539. Field 538 (tag 4306) has no case and reaches default.
      case 4314:{
        if (this.isBudgetSplit == null) {
          this.isBudgetSplit = new BooleanMessage();
        }
        in.readMessage(this.isBudgetSplit);
        break;
      }
      case 4322:{
        if (this.botDuration == null) {
          this.botDuration = new SecondsWrapper();
        }
        in.readMessage(this.botDuration);
        break;
      }
      case 4330:{
        if (this.intentfulSwipeGateAbVersion == null) {
          this.intentfulSwipeGateAbVersion = new NamedStringMessage();
        }
        in.readMessage(this.intentfulSwipeGateAbVersion);
        break;
      }
      case 4338:{
        if (this.intendedMinViewTimeMillis == null) {
          this.intendedMinViewTimeMillis = new Dimensions2();
        }
        in.readMessage(this.intendedMinViewTimeMillis);
        break;
      }
      case 4346:{
        if (this.storeKitGetButtonClick == null) {
          this.storeKitGetButtonClick = new BooleanMessage();
        }
        in.readMessage(this.storeKitGetButtonClick);
        break;
      }
      case 4354:{
        if (this.storeKitGetButtonClickHighAccuracy == null) {
          this.storeKitGetButtonClickHighAccuracy = new BooleanMessage();
        }
        in.readMessage(this.storeKitGetButtonClickHighAccuracy);
        break;
      }
      // Field 545, repeated strings, appended to pollStickerOptionIdList.
      case 4362:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 4362);
        int i=((this.pollStickerOptionIdList==null)?0:this.pollStickerOptionIdList.length);
        String[] newList=new String[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.pollStickerOptionIdList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readString();
          in.readTag();
        }
        newList[i]=in.readString();
        this.pollStickerOptionIdList=newList;
        break;
      }
      case 4370:{
        if (this.startSwipeTapPositionXFloat == null) {
          this.startSwipeTapPositionXFloat = new SecondsWrapper();
        }
        in.readMessage(this.startSwipeTapPositionXFloat);
        break;
      }
      case 4378:{
        if (this.startSwipeTapPositionYFloat == null) {
          this.startSwipeTapPositionYFloat = new SecondsWrapper();
        }
        in.readMessage(this.startSwipeTapPositionYFloat);
        break;
      }
      case 4386:{
        if (this.endSwipeTapPositionXFloat == null) {
          this.endSwipeTapPositionXFloat = new SecondsWrapper();
        }
        in.readMessage(this.endSwipeTapPositionXFloat);
        break;
      }
      case 4394:{
        if (this.endSwipeTapPositionYFloat == null) {
          this.endSwipeTapPositionYFloat = new SecondsWrapper();
        }
        in.readMessage(this.endSwipeTapPositionYFloat);
        break;
      }
      case 4402:{
        if (this.exitCoordStartSwipeTapPositionXFloat == null) {
          this.exitCoordStartSwipeTapPositionXFloat = new SecondsWrapper();
        }
        in.readMessage(this.exitCoordStartSwipeTapPositionXFloat);
        break;
      }
      case 4410:{
        if (this.exitCoordStartSwipeTapPositionYFloat == null) {
          this.exitCoordStartSwipeTapPositionYFloat = new SecondsWrapper();
        }
        in.readMessage(this.exitCoordStartSwipeTapPositionYFloat);
        break;
      }
      case 4418:{
        if (this.exitCoordEndSwipeTapPositionXFloat == null) {
          this.exitCoordEndSwipeTapPositionXFloat = new SecondsWrapper();
        }
        in.readMessage(this.exitCoordEndSwipeTapPositionXFloat);
        break;
      }
      case 4426:{
        if (this.exitCoordEndSwipeTapPositionYFloat == null) {
          this.exitCoordEndSwipeTapPositionYFloat = new SecondsWrapper();
        }
        in.readMessage(this.exitCoordEndSwipeTapPositionYFloat);
        break;
      }
      case 4434:{
        if (this.minSnapsBetweenAdsAcrossInventory == null) {
          this.minSnapsBetweenAdsAcrossInventory = new Dimensions2();
        }
        in.readMessage(this.minSnapsBetweenAdsAcrossInventory);
        break;
      }
      case 4442:{
        if (this.minStoriesBetweenAdsAcrossInventory == null) {
          this.minStoriesBetweenAdsAcrossInventory = new Dimensions2();
        }
        in.readMessage(this.minStoriesBetweenAdsAcrossInventory);
        break;
      }
      case 4450:{
        if (this.minTimeBetweenAdsAcrossInventorySeconds == null) {
          this.minTimeBetweenAdsAcrossInventorySeconds = new SecondsWrapper();
        }
        in.readMessage(this.minTimeBetweenAdsAcrossInventorySeconds);
        break;
      }
      case 4458:{
        if (this.maxSnapsNum == null) {
          this.maxSnapsNum = new Dimensions2();
        }
        in.readMessage(this.maxSnapsNum);
        break;
      }
      case 4466:{
        if (this.conjunctionFromStart == null) {
          this.conjunctionFromStart = new BooleanMessage();
        }
        in.readMessage(this.conjunctionFromStart);
        break;
      }
      case 4474:{
        if (this.conjunctionBetweenAds == null) {
          this.conjunctionBetweenAds = new BooleanMessage();
        }
        in.readMessage(this.conjunctionBetweenAds);
        break;
      }
      case 4482:{
        if (this.conjunctionBeforeEnd == null) {
          this.conjunctionBeforeEnd = new BooleanMessage();
        }
        in.readMessage(this.conjunctionBeforeEnd);
        break;
      }
      case 4490:{
        if (this.conjunctionBetweenAdsAcrossInventory == null) {
          this.conjunctionBetweenAdsAcrossInventory = new BooleanMessage();
        }
        in.readMessage(this.conjunctionBetweenAdsAcrossInventory);
        break;
      }
      case 4498:{
        if (this.servedTimestampMs == null) {
          this.servedTimestampMs = new Dimensions2();
        }
        in.readMessage(this.servedTimestampMs);
        break;
      }
      case 4506:{
        if (this.trackedTimestampMs == null) {
          this.trackedTimestampMs = new Dimensions2();
        }
        in.readMessage(this.trackedTimestampMs);
        break;
      }
      case 4514:{
        if (this.hasAdInsertionConfig == null) {
          this.hasAdInsertionConfig = new BooleanMessage();
        }
        in.readMessage(this.hasAdInsertionConfig);
        break;
      }
      // Field 565, repeated nested messages, appended to placeMapEventTracks.
      case 4522:{
        int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(in, 4522);
        int i=((this.placeMapEventTracks==null)?0:this.placeMapEventTracks.length);
        PlaceMapEventTracksData[] newList=new PlaceMapEventTracksData[i+arrayLength];
        if (i != 0) {
          System.arraycopy(this.placeMapEventTracks, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=new PlaceMapEventTracksData();
          in.readMessage(newList[i]);
          in.readTag();
        }
        newList[i]=new PlaceMapEventTracksData();
        in.readMessage(newList[i]);
        this.placeMapEventTracks=newList;
        break;
      }
      case 4530:{
        if (this.promotedPlacesTracksData == null) {
          this.promotedPlacesTracksData = new PromotedPlacesTracksData();
        }
        in.readMessage(this.promotedPlacesTracksData);
        break;
      }
      // Field 567, repeated strings, appended to endCardDisplayedReviewIds.
      case 4538:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 4538);
        int i=((this.endCardDisplayedReviewIds==null)?0:this.endCardDisplayedReviewIds.length);
        String[] newList=new String[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.endCardDisplayedReviewIds, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readString();
          in.readTag();
        }
        newList[i]=in.readString();
        this.endCardDisplayedReviewIds=newList;
        break;
      }
      case 4546:{
        if (this.isNewsRequest == null) {
          this.isNewsRequest = new BooleanMessage();
        }
        in.readMessage(this.isNewsRequest);
        break;
      }
      case 4554:{
        if (this.encryptedSubmittedLeadSpookey == null) {
          this.encryptedSubmittedLeadSpookey = new NamedStringMessage();
        }
        in.readMessage(this.encryptedSubmittedLeadSpookey);
        break;
      }
      case 4562:{
        if (this.noFillReason == null) {
          this.noFillReason = new NamedStringMessage();
        }
        in.readMessage(this.noFillReason);
        break;
      }
      case 4570:{
        if (this.isDpaEndcardEligible == null) {
          this.isDpaEndcardEligible = new BooleanMessage();
        }
        in.readMessage(this.isDpaEndcardEligible);
        break;
      }
      case 4578:{
        if (this.servedMultiSegmentType == null) {
          this.servedMultiSegmentType = new NamedStringMessage();
        }
        in.readMessage(this.servedMultiSegmentType);
        break;
      }
      case 4586:{
        if (this.chatFeedAdsOptInStatus == null) {
          this.chatFeedAdsOptInStatus = new NamedStringMessage();
        }
        in.readMessage(this.chatFeedAdsOptInStatus);
        break;
      }
      case 4594:{
        if (this.chatFeedBannerTapped == null) {
          this.chatFeedBannerTapped = new BooleanMessage();
        }
        in.readMessage(this.chatFeedBannerTapped);
        break;
      }
      case 4602:{
        if (this.gaPageViewHit == null) {
          this.gaPageViewHit = new BooleanMessage();
        }
        in.readMessage(this.gaPageViewHit);
        break;
      }
      case 4610:{
        if (this.leadFormPageInteractions == null) {
          this.leadFormPageInteractions = new NamedStringMessage();
        }
        in.readMessage(this.leadFormPageInteractions);
        break;
      }
      case 4618:{
        if (this.leadFormFieldInteractions == null) {
          this.leadFormFieldInteractions = new NamedStringMessage();
        }
        in.readMessage(this.leadFormFieldInteractions);
        break;
      }
      case 4626:{
        if (this.liveReviewStyle == null) {
          this.liveReviewStyle = new NamedStringMessage();
        }
        in.readMessage(this.liveReviewStyle);
        break;
      }
      // Field 579, repeated strings, appended to liveReviewDisplayedReviewIds.
      case 4634:{
        int repeatedFieldLength=WireFormatNano.getRepeatedFieldArrayLength(in, 4634);
        int i=((this.liveReviewDisplayedReviewIds==null)?0:this.liveReviewDisplayedReviewIds.length);
        String[] newList=new String[i+repeatedFieldLength];
        if (i != 0) {
          System.arraycopy(this.liveReviewDisplayedReviewIds, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=in.readString();
          in.readTag();
        }
        newList[i]=in.readString();
        this.liveReviewDisplayedReviewIds=newList;
        break;
      }
      // Field 580, repeated nested messages, appended to dpaProductInteractionForRankingList.
      case 4642:{
        int arrayLength=WireFormatNano.getRepeatedFieldArrayLength(in, 4642);
        int i=((this.dpaProductInteractionForRankingList==null)?0:this.dpaProductInteractionForRankingList.length);
        DpaProductInteractionForRankingTracksData[] newList=new DpaProductInteractionForRankingTracksData[i+arrayLength];
        if (i != 0) {
          System.arraycopy(this.dpaProductInteractionForRankingList, 0, newList, 0, i);
        }
        for (; i<newList.length-1; ++i) {
          newList[i]=new DpaProductInteractionForRankingTracksData();
          in.readMessage(newList[i]);
          in.readTag();
        }
        newList[i]=new DpaProductInteractionForRankingTracksData();
        in.readMessage(newList[i]);
        this.dpaProductInteractionForRankingList=newList;
        break;
      }
      case 4650:{
        if (this.chatFeedCellTapDestinationStr == null) {
          this.chatFeedCellTapDestinationStr = new NamedStringMessage();
        }
        in.readMessage(this.chatFeedCellTapDestinationStr);
        break;
      }
      case 4658:{
        if (this.preferredAttachmentTypeStr == null) {
          this.preferredAttachmentTypeStr = new NamedStringMessage();
        }
        in.readMessage(this.preferredAttachmentTypeStr);
        break;
      }
      case 4666:{
        if (this.chatFeedBannerTapDestinationStr == null) {
          this.chatFeedBannerTapDestinationStr = new NamedStringMessage();
        }
        in.readMessage(this.chatFeedBannerTapDestinationStr);
        break;
      }
      case 4674:{
        if (this.stickerCtaType == null) {
          this.stickerCtaType = new NamedStringMessage();
        }
        in.readMessage(this.stickerCtaType);
        break;
      }
      // Any tag without a case, including the gaps noted above and the same field numbers sent
      // with another wire type, goes to storeUnknownField.
      default: {
        // A false result ends parsing at once and returns the fields read so far. Any remaining
        // input is left unread.
        if (!storeUnknownField(in, tag)) {
          return this;
        }
        break;
      }
      }
    }
  }

}
