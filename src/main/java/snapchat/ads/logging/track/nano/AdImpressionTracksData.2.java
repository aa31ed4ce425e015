package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;
import unnamed.BoolField;
import unnamed.DoubleField;
import unnamed.ExtendableMessage2;
import unnamed.FloatField;
import unnamed.Int32Field;
import unnamed.Int64Field;
import unnamed.LockHolder2;
import unnamed.ProtoParseException;
import unnamed.StringField;

/**
 * Nano-style protobuf message holding one ad impression's tracking record. Every field is public
 * and mutable, and the class does no validation, so a caller can leave any of them unset or set
 * them in any order.
 */
public final class AdImpressionTracksData extends ExtendableMessage2<AdImpressionTracksData> {
    /**
     * Volatile so that a thread passing the unlocked null check in emptyArray() sees a completely
     * published array, not a partly written one.
     */
    private static volatile AdImpressionTracksData[] _emptyArray;
    public BoolField isNewsRequest;
    public BoolField isPixelExbV2Healthy;
    public BoolField isProtoDecodingForRawAdData;
    public BoolField isRegulatedContent;
    public BoolField isRetroTrack;
    public BoolField isSpectrumTrackingEnabled;
    public BoolField isSubscribed;
    public BoolField isSurveyAnswerSubmitted;
    public BoolField isTest;
    public BoolField isTrackedSpendBillable;
    public BoolField isTripleClick;
    public BoolField isUnskippableAd;
    public Int64Field ittCellIndex;
    public StringField ittExpId;
    public BoolField leadFormAutoFilled;
    /**
     * The list fields and the string fields beside them are kept apart. Nothing here fills one
     * from the other, so a writer has to set each one it wants recorded.
     */
    public LeadGenerationFieldInteractionTracksData[] leadFormFieldInteractionList;
    public StringField leadFormFieldInteractions;
    public StringField leadFormLastVisitedField;
    public StringField leadFormLastVisitedPage;
    public LeadGenerationPageInteractionTracksData[] leadFormPageInteractionList;
    public StringField leadFormPageInteractions;
    public Int64Field leadFormTotalViewMillis;
    public Int64Field leadFormValidationFailuresCount;
    public Int64Field leadFormViewedPagesInt64;
    public StringField leadPreferredStatus;
    public StringField legacyAutoDpaTemplateType;
    public StringField lensCameraType;
    public Int64Field lensCreatorEventsTotalCount;
    public DoubleField lensMaxRenderedScreenRatio;
    public StringField lensNamespace;
    public Int64Field lensProductImpressionsCount;
    public StringField lensProductImpressionsEncoded;
    public StringField lensTrackLoggingStrategy;
    public BoolField lensWithCameraFlip;
    public StringField lgpdStatus;
    public ClientCrawlEventTracksData[] lightningClientCrawlEventList;
    public BoolField lightningModeEnableServerSetting;
    public StringField lightningModeUrl;
    public LightningPreferredItemTracksData[] lightningPreferredItemList;
    public BoolField limitAdTrackingEnabled;
    public BoolField lineItemSkOverlayEnabled;
    /**
     * Repeated values are held in plain Java arrays. Whoever assigns an array shares it with this
     * message, and later changes to it show up here.
     */
    public String[] liveReviewDisplayedReviewIds;
    public StringField liveReviewStyle;
    public BoolField loadPrefetchedHtml;
    public DoubleField localToUsdExchangeRate;
    public Int64Field maxBidLocalMicro;
    public Int64Field maxSnapsNum;
    public DoubleField maxVolumeAt100PercentMediaDuration;
    public DoubleField maxVolumeAtP0;
    public DoubleField maxVolumeAtP100;
    public DoubleField maxVolumeAtP25;
    public DoubleField maxVolumeAtP50;
    public DoubleField maxVolumeAtP75;
    public DoubleField maxVolumeAtP97;
    public StringField mccMnc;
    public StringField mdkcStatus;
    public Int64Field minSnapFromStart;
    public Int64Field minSnapsBeforeEnd;
    public Int64Field minSnapsBetweenAds;
    public Int64Field minSnapsBetweenAdsAcrossInventory;
    public Int64Field minStoriesBeforeEnd;
    public Int64Field minStoriesBetweenAds;
    public Int64Field minStoriesBetweenAdsAcrossInventory;
    public Int64Field minStoriesFromStart;
    public DoubleField minTimeBeforeEndSeconds;
    /**
     * This is a FloatField, while the nearby timing fields are DoubleField. Moving a value in from
     * one of them means narrowing it to float.
     */
    public FloatField minTimeBetweenAdsAcrossInventorySeconds;
    public DoubleField minTimeBetweenAdsSeconds;
    public DoubleField minTimeFromStartSeconds;
    public DoubleField minTimeInsertionThresholdSeconds;
    public StringField mixerRequestId;
    public StringField mtcdpaStatus;
    public StringField noFillReason;
    /**
     * These are primitive long arrays, so an element can never be null. An empty list is a
     * zero-length array.
     */
    public long[] notInteractedProductIdList;
    public String[] occludingLayerGroupList;
    public BoolField oneTapAttachmentOpenEligible;
    public BoolField openedTaggedProfilePage;
    public StringField orcpaStatus;
    public StringField osNavigationMode;
    public StringField osVersion;
    public StringField overallCreativeId;
    public StringField overallMediaId;
    public Int64Field overriddenDpaProductId;
    public StringField pacingRegion;
    public StringField pacingStrategy;
    public StringField packageIdHandlingAttachmentOpen;
    public long[] parentSccs;
    public StringField perfMetricsPageUrl;
    public StringField petraQueryId;
    public Int64Field pillButtonAnimationDelayMs;
    public Int64Field placeAdBrandProfileCount;
    public StringField placeAnnotations;
    public Int64Field placeBrandProfileCount;
    public Int64Field placeCallCount;
    public BoolField placeCollided;
    public StringField placeCollidedWithPlaceId;
    public Int64Field placeDirectionCount;
    public Int64Field placeEffectImpressionCount;
    public Int64Field placeHeartCount;
    public StringField placeId;
    public StringField placeImpressionTrackJson;
    public BoolField placeIsWeatherEffectPlayedOverPinImpression;
    public PlaceMapEventTracksData[] placeMapEventTracks;
    public StringField placeMapEvents;
    public StringField placeMapSessionExitReason;
    public Int64Field placeMaxPinViewTimeMs;
    public StringField placeOccludedByLayerGroupId;
    public Int64Field placeOpenCount;
    public BoolField placeOpenFromPreviousSession;
    public BoolField placePinImpressionPassMrc;
    public StringField placePinTypeForFirstOpenedPlace;
    public StringField placePinTypeWithMaxPinViewTime;
    public Int64Field placePinViewTimeMs;
    public Int64Field placeProfileViewTimeMs;
    public Int64Field placeThreeDimObjectImpressionCount;
    public Int64Field placeThreeDimObjectViewTimeMs;
    public StringField placeTileId;
    public Int64Field placeUniqueZoomLevelsNavigatedCount;
    public Int64Field placeUniqueZoomLevelsVisibleCount;
    public Int64Field placeViewProfileContentCount;
    public Int64Field placeVisitWebsiteCount;
    public BoolField placeWeatherEffectPlayed;
    public Int64Field placeZoomLevelForFirstOpenedPlace;
    public Int64Field placeZoomLevelWithMaxPinViewTime;
    public Int64Field placementIndexInPod;
    public Int64Field playableAdContentSwipeNum;
    public Int64Field playableAdContentTapNum;
    public BoolField playableAdRetryButtonTapped;
    public BoolField playableAdWebviewLoadError;
    public StringField playableAdWebviewLoadErrorDescription;
    public Int64Field playableAdWebviewLoadErrorStatusCode;
    public StringField podId;
    public Int64Field podIndexPos;
    public String[] pollStickerOptionIdList;
    public BoolField postLensRenderWithLensTap;
    public StringField preferredAttachmentTypeStr;
    public StringField premiumContentBundleId;
    public StringField productId;
    public StringField profileColorHex;
    public StringField profileHostUserId;
    public StringField profileId;
    public PromotedPlacesTracksData promotedPlacesTracksData;
    public BoolField rawSwipeUp;
    public DoubleField rawTopsnapTimeViewed;
    public StringField rawWebviewPerfMetricsString;
    public StringField region;
    public StringField reminderCountdownId;
    public Int64Field reminderSetTapCount;
    public Int64Field renderTimestampMillis;
    public StringField reportedCountry;
    public StringField reportedMetro;
    public StringField reportedRegion;
    public StringField requestId;
    public StringField restrictedStatusOfThirdPartyDataUseForAdsTargeting;
    public Int64Field screenHeight;
    public Int64Field screenHeightDp;
    public Int64Field screenWidth;
    public Int64Field screenWidthDp;
    public StringField sctAttachmentType;
    public StringField seatId;
    public DoubleField secondPointSwipePositionRelativeX;
    public DoubleField secondPointSwipePositionRelativeY;
    public DoubleField secondPointSwipePositionX;
    public DoubleField secondPointSwipePositionY;
    public Int64Field segmentIndex;
    public StringField servedEndCardType;
    public StringField servedMultiSegmentType;
    /**
     * Both forms of the served time exist side by side. This class never converts one into the
     * other.
     */
    public DoubleField servedTimestamp;
    public Int64Field servedTimestampMs;
    public StringField serverDeterminedBackground;
    public StringField serverDeterminedTemplate;
    public BoolField serverDrivenSwipeConfigEnabled;
    public StringField sessionId;
    public Int64Field shoppingLensTrackingEventsTotalCount;
    public BoolField skOverlayBiometricTriggered;
    public DoubleField skOverlayCumulativeViewTimeSec;
    public Int64Field skOverlayErrorCode;
    public StringField skOverlayErrorDomain;
    public Int64Field skOverlayPreloadTriggeredTsMs;
    public Int64Field skOverlayPreloadedTsMs;
    public Int64Field skanViewThroughImpressionEndTsMs;
    public Int64Field skanViewThroughImpressionStartTsMs;
    public DoubleField skanViewThroughViewTimeSec;
    public StringField smartAdAssets;
    public Int64Field snapTakenCount;
    public StringField snapUserStatus;
    public StringField snapchatPlusSubscriptionTier;
    public Int64Field sovTakeoverSlot;
    public BoolField sponsoredSwipeUpAdSnapChat;
    public BoolField sponsoredSwipeUpAdSnapFeed;
    public BoolField sponsoredSwipeUpLongPressFeed;
    public BoolField sponsoredSwipeUpTapCtaFeed;
    public StringField sponsoredType;
    public DoubleField startSwipeTapPositionRelativeX;
    public DoubleField startSwipeTapPositionRelativeY;
    public Int64Field startSwipeTapPositionX;
    /**
     * The float tap positions sit next to the Int64Field ones above. Nothing here keeps the two
     * pairs in step.
     */
    public FloatField startSwipeTapPositionXFloat;
    public Int64Field startSwipeTapPositionY;
    public FloatField startSwipeTapPositionYFloat;
    public StringField stickerCtaType;
    public StringField stickerDisplayedReviewId;
    public StringField storeCategoryId;
    public StringField storeId;
    public BoolField storeKitGetButtonClick;
    public BoolField storeKitGetButtonClickHighAccuracy;
    public BoolField storeOpened;
    public BoolField storyAdExpandButtonClicked;
    public Int64Field storyAdExpandButtonSnapIndex;
    public Int64Field storyAdFeedId;
    public Int64Field storyAdFeedIndexPosition;
    public Int64Field storyAdSnapTapIndex;
    public BoolField storyAdTileTapped;
    public BoolField storyAdViewCompletion;
    /**
     * These ranks and viewSeqNum are Int32Field, while trackSeqNum is Int64Field. Copying a value
     * across must fit in 32 bits.
     */
    public Int32Field storyFeedCarouselRank;
    public Int32Field storyFeedType;
    public StringField storyMetrics;
    public BoolField storyTileTapped;
    public DoubleField storyTotalTimeViewedSec;
    public StringField storyType;
    public long[] subscribeButtonTappedTsMsList;
    public String[] subsequentNavigationTypesList;
    public SurveyAnswerTracksData surveyAnswer;
    public Int64Field swipeConfigBottomInset;
    public Int64Field swipeConfigDistanceThreshold;
    public Int64Field swipeConfigLeftAngleThreshold;
    public Int64Field swipeConfigLeftInset;
    public Int64Field swipeConfigRightAngleThreshold;
    public Int64Field swipeConfigRightInset;
    public Int64Field swipeConfigSlowSwipeDistanceThreshold;
    public Int64Field swipeConfigTopInset;
    public Int64Field swipeConfigVelocityThreshold;
    public Int64Field swipeCount;
    public Int64Field swipeTapDurationMs;
    public Int64Field swipeToAttachmentRestrictionDurationMs;
    public long[] swipedCtaDpaProductIdForRankingList;
    public long[] swipedDpaProductIdForRankingList;
    public Int64Field swipedTopSnapPauseTimeTsMs;
    public Int64Field swipedTopSnapResumeTimeTsMs;
    public Int64Field swipedTopSnapStopTimeTsMs;
    public StringField tapAttachmentSource;
    public StringField templateByDpaFormatOptimization;
    public StringField thirdPartyAdNetworkEngagedViewUrls;
    public StringField thirdPartyUrls;
    public BoolField tileAutoPlayEligible;
    public Int64Field tileAutoPlayTimeMs;
    public BoolField tileAutoPlayed;
    public TooltipImpressionTracksData[] tooltipImpressionInfoList;
    public DoubleField topAudioPlaybackVolume;
    public TopSnapImpressionTracksData[] topSnapImpressionTrackList;
    public TopSnapInteractionTracksData[] topSnapInteractionTrackList;
    public Int64Field topSnapPlaybackBeginTimestampMs;
    public Int64Field topSnapPresentTimestampMs;
    public DoubleField topsnapAudibleTimeViewed;
    public DoubleField topsnapMaxContinuousTimeViewedSeconds;
    public StringField topsnapMediaFileHash;
    public DoubleField topsnapTimeViewedBeforeInteraction;
    public DoubleField topsnapTimeViewedTotal;
    public DoubleField topsnapTimeViewedV2;
    public DoubleField totalCatalogViewTimeSecs;
    public DoubleField totalShowcaseWebviewTimeSecs;
    public DoubleField totalStoreViewTimeSecs;
    public Int64Field trackCreationTimestamp;
    public StringField trackRequestDeviceConnectivity;
    public Int64Field trackSeqNum;
    public BoolField trackedByEventConsumer;
    public Int64Field trackedTimestampMs;
    public StringField unlockableId;
    public DoubleField unskippableDurationSeconds;
    public StringField userAgent;
    public StringField userInterest;
    public StringField userRegulationsPrincipalComponents;
    public StringField vOperaType;
    public ViewContextTracksData viewContext;
    public StringField viewContextRawJson;
    public Int32Field viewSeqNum;
    public long[] viewedDpaProductIdForRankingList;
    public Int64Field wakeUpUiCardTapCount;
    public BoolField wakeUpUiEnabled;
    public Int64Field wakeUpUiTopsnapTapCount;
    public StringField winnerGid;
    public StringField winnerGidLayer12;
    public StringField winnerGidLayer2;
    public StringField zipcode;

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
            lock = LockHolder2.lock;
            // The lock comes from LockHolder2, so other holders of it can hold up the first call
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
     * Bad input is reported through ProtoParseException. A null array is not checked here and
     * reaches mergeFrom unchanged.
     */
    public static AdImpressionTracksData parseFrom(byte[] data) throws ProtoParseException {
        return MessageNano.mergeFrom(new AdImpressionTracksData(), data);
    }
}
