package snapchat.ads.logging.track.nano;

import snapchat.ads.request.schema.nano.AdKitFeatureFlags;
import unnamed.BoolField;
import unnamed.Dimensions2;
import unnamed.ExtendableMessage2;
import unnamed.FloatField;
import unnamed.NamedStringMessage;
import unnamed.PlaceholderInfo;
import unnamed.SecondsWrapper;

/**
 * A final message class whose type argument to ExtendableMessage2 is itself. Every field is public
 * and mutable, with no accessors or checks, so any caller can set any field to any value,
 * including null. Each reference field stays null until assigned, and no constructor is shown that
 * fills them.
 */
public final class AdImpressionTracksData extends ExtendableMessage2<AdImpressionTracksData> {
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
    public BoolField adContextMenuOpened;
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
    public BoolField adShareOpened;
    public BoolField adShareSent;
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
    public BoolField amazonDecorationV2Eligible;
    public BoolField amazonDecorationV2PlacedInCtaCard;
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
     * A String array like the other list fields. Null entries and duplicate values are not
     * rejected here.
     */
    public String[] arExperienceLensSessionIdList;
    public Dimensions2 arExperienceTotalTimeSpentInMillis;
    public BoolField attachmentClickedInArExperience;
    public Dimensions2 attachmentPresentedTimestampMs;
    public Dimensions2 attachmentViewInitializeTimestampMs;
    public Dimensions2 attemptSwipeCount;
    public Dimensions2 attemptSwipeCountAll;
    public AuctionPricingTracksData auctionPricingData;
    public Dimensions2 autoAdvanceCount;
    public Dimensions2 autoAdvanceIndex;
    public Dimensions2 autoEndCardInteractionCount;
    public Dimensions2 autoEndCardViewedCount;
    public BoolField autofillConsentPromptAcceptance;
    public BoolField autofillConsentPromptEvent;
    public BoolField autofillDetected;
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
    public BoolField autofillInsertionEdit;
    public BoolField autofillSavePromptAcceptance;
    public BoolField autofillSavePromptEvent;
    public BoolField autofillScriptReady;
    public String[] autofillSettingAvailableInfoList;
    public NamedStringMessage billingEvent;
    public NamedStringMessage bot3RdPartyTags;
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
    public FloatField chatFeedCellMaxVisibilityPercentage;
    public NamedStringMessage chatFeedCellTapDestinationStr;
    public NamedStringMessage chatFeedDisplayMode;
    public Dimensions2 chatFeedMinSessionsToInsertFirst;
    public Dimensions2 chatFeedMinSessionsToRefresh;
    public FloatField chatFeedMinTimeSecondsToRefresh;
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
    public FloatField collectionCardConfigImageSizeDp;
    public NamedStringMessage collectionInteractionTrack;
    public NamedStringMessage companionConfiguration;
    public NamedStringMessage companionTargetAdId;
    public NamedStringMessage companionTargetLineItemId;
    public BoolField conjunctionBeforeEnd;
    public BoolField conjunctionBetweenAds;
    public BoolField conjunctionBetweenAdsAcrossInventory;
    public BoolField conjunctionFromStart;
    public Dimensions2 contentStoryViewTimeL90Percentile;
    public FloatField conversionProbability;
    public Dimensions2 costLocalMicro;
    public Dimensions2 crawlBucketClicks;
    public Dimensions2 crawlBucketCrawls;
    public Dimensions2 crawlBucketImps;
    public NamedStringMessage crawlBucketKey;
    public FloatField crawlProb;
    public Dimensions2 crawlTarget;
    public NamedStringMessage createEventSource;
    public Dimensions2 creativeHeight;
    public Dimensions2 creativeIdLastViewedTimestamp;
    public Dimensions2 creativeWidth;
    public Dimensions2 ctaDidDisplayTimestampMs;
    public Dimensions2 ctaInteractableTimestampMs;
    public BoolField ctaTapped;
    public Dimensions2 ctaWillDisplayTimestampMs;
    public NamedStringMessage ctdpaStatus;
    public BoolField customProductPageEnabled;
    public Dimensions2 decidingAdjacentOrganicGarmSafety;
    public BoolField deepLinkFallBackToDefaultBrowser;
    public BoolField deepLinkFallBackToWebview;
    public NamedStringMessage deepLinkFallbackType;
    public BoolField deeplinkAttempted;
    public Dimensions2 defaultAttachmentPositionIndex;
    public NamedStringMessage defaultBrowserName;
    public NamedStringMessage deliveryConstraint;
    public NamedStringMessage deliveryConstraintSubType;
    public NamedStringMessage demandSource;
    public NamedStringMessage deviceConnectivity;
    public NamedStringMessage deviceModel;
    public BoolField didPresentSkoverlayOnTopOfWebview;
    public BoolField didShowInstantPageFallbackWebview;
    public BoolField didTapCopyLinkOnScb;
    public BoolField didTapExternalBrowserButtonOnScb;
    public BoolField didUseShopifyStorefrontToken;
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
    public FloatField endSwipeTapPositionRelativeX;
    public FloatField endSwipeTapPositionRelativeY;
    public Dimensions2 endSwipeTapPositionX;
    /**
     * Holds the same axis as endSwipeTapPositionX but in a different type. The two are not derived
     * from each other, so code that writes one and reads the other sees a stale or null value.
     */
    public SecondsWrapper endSwipeTapPositionXFloat;
    public Dimensions2 endSwipeTapPositionY;
    public SecondsWrapper endSwipeTapPositionYFloat;
    public BoolField engagedView;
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
    public BoolField exbOpenedOnSubNav;
    /**
     * The exit-coordinate group mirrors the end-swipe group field for field. It is stored
     * separately, and nothing links an exit coordinate to the matching end-swipe coordinate.
     */
    public FloatField exitCoordEndSwipeTapPositionRelativeX;
    public FloatField exitCoordEndSwipeTapPositionRelativeY;
    public Dimensions2 exitCoordEndSwipeTapPositionX;
    public SecondsWrapper exitCoordEndSwipeTapPositionXFloat;
    public Dimensions2 exitCoordEndSwipeTapPositionY;
    public SecondsWrapper exitCoordEndSwipeTapPositionYFloat;
    public FloatField exitCoordStartSwipeTapPositionRelativeX;
    public FloatField exitCoordStartSwipeTapPositionRelativeY;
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
    public BoolField gaPageViewHit;
    public NamedStringMessage geoFullyQualified;
    public Dimensions2 globalMinSnapsBetweenAds;
    public FloatField globalMinTimeBetweenAdsSeconds;
    public BoolField hasAdInsertionConfig;
    public BoolField hasCidMetadata;
    public BoolField hasEventOnTrack;
    public BoolField hasGoogleAccountAssociatedWithDevice;
    public BoolField hasPostClickEngagement;
    public BoolField hasShopifyStorefrontToken;
    public BoolField hsdpAttempt;
    public Dimensions2 htmlPrefetchEndTimestampMs;
    public Dimensions2 htmlPrefetchStartTimestampMs;
    public Dimensions2 htmlResolveServerRedirectCompleteTsMs;
    public Dimensions2 htmlResolveServerRedirectCount;
    public Dimensions2 impressionCostLocalMicro;
    public Dimensions2 impressionCostUsdMicro;
    public Dimensions2 impressionInternalCostLocalMicro;
    public Dimensions2 impressionInternalCostUsdMicro;
    public FloatField infoCardConfigHeightDp;
    public FloatField infoCardConfigWidthDp;
    public BoolField initialIsSubscribed;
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
    public BoolField isAdTrackingDataV2;
    public BoolField isAiSponsoredSnap;
    public BoolField isAppStorePrioritized;
    public BoolField isBanner;
    public BoolField isBillable;
    public BoolField isBudgetSplit;
    public BoolField isDefaultAppStoreSet;
    public BoolField isDpaEndcardApplied;
    public BoolField isDpaEndcardEligible;
    public BoolField isDpaStoryFirstSubCreativeStatic;
    public BoolField isDpaStoryPreviewDynamic;
    public BoolField isEmployee;
    public BoolField isEngagedClickMetric;
    public BoolField isEngagedViewMetric;
    public BoolField isFirstChatConversationOpen;
    public BoolField isFromLensMixer;
    public BoolField isInstantPageEligible;
    public BoolField isInstantPageEnabled;
    public BoolField isInstantPagePcsEligible;
    public BoolField isIntermediateTrack;
    public BoolField isInternalDeepLink;
}
