package snapchat.ads.logging.track.nano;

import snapchat.ads.request.schema.nano.AdKitFeatureFlags;

import unnamed.BoolField;
import unnamed.Dimensions2;
import unnamed.DoubleField;
import unnamed.ExtendableMessage2;
import unnamed.NamedStringMessage;
import unnamed.ProtoWriter;

/**
 * One impression track. Each non-null field is encoded under its own field number and each null
 * field is left out, so a reader cannot tell a null field from one never set.
 */
public final class AdImpressionTracksData extends ExtendableMessage2<AdImpressionTracksData> {
    /**
     * Scalar-looking fields such as this one are wrapper messages (NamedStringMessage, BoolField,
     * Dimensions2, DoubleField). Each is sized through computeMessageSize with its field number,
     * not as a bare value.
     */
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
    /**
     * Comes from the request schema package and is sized as field 440.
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
     * Null elements take no space. Each non-null element is a separate field-447 entry.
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
     * Null elements take no space. Each non-null element is a separate field-453 entry.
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
     * Null entries add neither a tag nor data to the computed size.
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
    public Dimensions2 autofillDetectedCount;
    public NamedStringMessage autofillDetectedList;
    /**
     * Null entries are skipped when sizing. This list is counted alongside autofillDetectedList
     * when both are set.
     */
    public String[] autofillDetectedTagList;
    public Dimensions2 autofillInsertedCount;
    public NamedStringMessage autofillInsertedList;
    /**
     * Null entries are skipped when sizing. This list is counted alongside autofillInsertedList
     * when both are set.
     */
    public String[] autofillInsertedTagList;
    public BoolField autofillInsertionEdit;
    public BoolField autofillSavePromptAcceptance;
    public BoolField autofillSavePromptEvent;
    public BoolField autofillScriptReady;
    /**
     * Null entries are skipped when sizing, and an empty array adds nothing.
     */
    public String[] autofillSettingAvailableInfoList;
    public NamedStringMessage billingEvent;
    public NamedStringMessage bot3RdPartyTags;
    public DoubleField botAudioPlaybackVolume;
    public DoubleField botDuration;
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
    public DoubleField chatFeedCellMaxVisibilityPercentage;
    public NamedStringMessage chatFeedCellTapDestinationStr;
    public NamedStringMessage chatFeedDisplayMode;
    public Dimensions2 chatFeedMinSessionsToInsertFirst;
    public Dimensions2 chatFeedMinSessionsToRefresh;
    public DoubleField chatFeedMinTimeSecondsToRefresh;
    public NamedStringMessage childCreativeId;
    public NamedStringMessage childMediaId;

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
            size += ProtoWriter.computeMessageSize(1, this.adFlaggedReason);
        }
        if (this.deliveryConstraint != null) {
            size += ProtoWriter.computeMessageSize(2, this.deliveryConstraint);
        }
        if (this.isBillable != null) {
            size += ProtoWriter.computeMessageSize(3, this.isBillable);
        }
        if (this.deliveryConstraintSubType != null) {
            size += ProtoWriter.computeMessageSize(4, this.deliveryConstraintSubType);
        }
        if (this.billingEvent != null) {
            size += ProtoWriter.computeMessageSize(5, this.billingEvent);
        }
        if (this.hasEventOnTrack != null) {
            size += ProtoWriter.computeMessageSize(6, this.hasEventOnTrack);
        }
        if (this.trackCreationTimestamp != null) {
            size += ProtoWriter.computeMessageSize(7, this.trackCreationTimestamp);
        }
        if (this.viewSeqNum != null) {
            size += ProtoWriter.computeMessageSize(8, this.viewSeqNum);
        }
        if (this.abTestInfo != null) {
            size += ProtoWriter.computeMessageSize(9, this.abTestInfo);
        }
        if (this.viewContext != null) {
            size += ProtoWriter.computeMessageSize(10, this.viewContext);
        }
        if (this.auctionPricingData != null) {
            size += ProtoWriter.computeMessageSize(11, this.auctionPricingData);
        }
        // Each non-null element is written as its own field-12 entry. Null elements are skipped,
        // and a null or empty array adds nothing.
        if (this.dpaProductsImpressionTracksData != null && this.dpaProductsImpressionTracksData.length > 0) {
            for (DpaProductImpressionTracksData dpaProductImpressionTracksData : this.dpaProductsImpressionTracksData) {
                if (dpaProductImpressionTracksData != null) {
                    size += ProtoWriter.computeMessageSize(12, dpaProductImpressionTracksData);
                }
            }
        }
        if (this.sctAttachmentType != null) {
            size += ProtoWriter.computeMessageSize(13, this.sctAttachmentType);
        }
        if (this.topAudioPlaybackVolume != null) {
            size += ProtoWriter.computeMessageSize(14, this.topAudioPlaybackVolume);
        }
        if (this.costLocalMicro != null) {
            size += ProtoWriter.computeMessageSize(15, this.costLocalMicro);
        }
        if (this.internalCostLocalMicro != null) {
            size += ProtoWriter.computeMessageSize(16, this.internalCostLocalMicro);
        }
        if (this.internalCostUsdMicro != null) {
            size += ProtoWriter.computeMessageSize(17, this.internalCostUsdMicro);
        }
        if (this.impressionCostLocalMicro != null) {
            size += ProtoWriter.computeMessageSize(18, this.impressionCostLocalMicro);
        }
        if (this.impressionCostUsdMicro != null) {
            size += ProtoWriter.computeMessageSize(19, this.impressionCostUsdMicro);
        }
        if (this.impressionInternalCostLocalMicro != null) {
            size += ProtoWriter.computeMessageSize(20, this.impressionInternalCostLocalMicro);
        }
        if (this.impressionInternalCostUsdMicro != null) {
            size += ProtoWriter.computeMessageSize(21, this.impressionInternalCostUsdMicro);
        }
        if (this.eventCostLocalMicro != null) {
            size += ProtoWriter.computeMessageSize(22, this.eventCostLocalMicro);
        }
        if (this.eventCostUsdMicro != null) {
            size += ProtoWriter.computeMessageSize(23, this.eventCostUsdMicro);
        }
        if (this.eventInternalCostLocalMicro != null) {
            size += ProtoWriter.computeMessageSize(24, this.eventInternalCostLocalMicro);
        }
        if (this.eventInternalCostUsdMicro != null) {
            size += ProtoWriter.computeMessageSize(25, this.eventInternalCostUsdMicro);
        }
        if (this.maxBidLocalMicro != null) {
            size += ProtoWriter.computeMessageSize(26, this.maxBidLocalMicro);
        }
        if (this.adSquadBudgetId != null) {
            size += ProtoWriter.computeMessageSize(27, this.adSquadBudgetId);
        }
        if (this.adSquadLifetimeBudgetId != null) {
            size += ProtoWriter.computeMessageSize(28, this.adSquadLifetimeBudgetId);
        }
        if (this.campaignBudgetId != null) {
            size += ProtoWriter.computeMessageSize(29, this.campaignBudgetId);
        }
        if (this.campaignLifetimeBudgetId != null) {
            size += ProtoWriter.computeMessageSize(30, this.campaignLifetimeBudgetId);
        }
        if (this.adAccountLifetimeBudgetId != null) {
            size += ProtoWriter.computeMessageSize(31, this.adAccountLifetimeBudgetId);
        }
        if (this.adSquadEndTimeMillis != null) {
            size += ProtoWriter.computeMessageSize(32, this.adSquadEndTimeMillis);
        }
        if (this.localToUsdExchangeRate != null) {
            size += ProtoWriter.computeMessageSize(33, this.localToUsdExchangeRate);
        }
        if (this.thirdPartyUrls != null) {
            size += ProtoWriter.computeMessageSize(34, this.thirdPartyUrls);
        }
        if (this.trackSeqNum != null) {
            size += ProtoWriter.computeMessageSize(35, this.trackSeqNum);
        }
        if (this.autoAdvanceIndex != null) {
            size += ProtoWriter.computeMessageSize(36, this.autoAdvanceIndex);
        }
        if (this.autoAdvanceCount != null) {
            size += ProtoWriter.computeMessageSize(37, this.autoAdvanceCount);
        }
        if (this.storyType != null) {
            size += ProtoWriter.computeMessageSize(38, this.storyType);
        }
        if (this.adClientId != null) {
            size += ProtoWriter.computeMessageSize(39, this.adClientId);
        }
        if (this.botPixelsRead != null) {
            size += ProtoWriter.computeMessageSize(40, this.botPixelsRead);
        }
        if (this.botPixelHeight != null) {
            size += ProtoWriter.computeMessageSize(41, this.botPixelHeight);
        }
        if (this.botLoadedOnEntry != null) {
            size += ProtoWriter.computeMessageSize(42, this.botLoadedOnEntry);
        }
        if (this.botAudioPlaybackVolume != null) {
            size += ProtoWriter.computeMessageSize(43, this.botAudioPlaybackVolume);
        }
        if (this.botInstallAttributed != null) {
            size += ProtoWriter.computeMessageSize(44, this.botInstallAttributed);
        }
        if (this.bot3RdPartyTags != null) {
            size += ProtoWriter.computeMessageSize(45, this.bot3RdPartyTags);
        }
        if (this.isEmployee != null) {
            size += ProtoWriter.computeMessageSize(46, this.isEmployee);
        }
        if (this.isTest != null) {
            size += ProtoWriter.computeMessageSize(47, this.isTest);
        }
        if (this.annotations != null) {
            size += ProtoWriter.computeMessageSize(48, this.annotations);
        }
        if (this.clientRankingModelOutput != null) {
            size += ProtoWriter.computeMessageSize(49, this.clientRankingModelOutput);
        }
        if (this.clientRankingFeatures != null) {
            size += ProtoWriter.computeMessageSize(50, this.clientRankingFeatures);
        }
        if (this.encryptedThirdPartyTrackData != null) {
            size += ProtoWriter.computeMessageSize(51, this.encryptedThirdPartyTrackData);
        }
        if (this.encryptedLocationData != null) {
            size += ProtoWriter.computeMessageSize(52, this.encryptedLocationData);
        }
        if (this.filterMemoriesSaveCount != null) {
            size += ProtoWriter.computeMessageSize(53, this.filterMemoriesSaveCount);
        }
        if (this.filterStoryPostCount != null) {
            size += ProtoWriter.computeMessageSize(54, this.filterStoryPostCount);
        }
        if (this.filterSnapSendCount != null) {
            size += ProtoWriter.computeMessageSize(55, this.filterSnapSendCount);
        }
        if (this.filterSnapSendRecipientCount != null) {
            size += ProtoWriter.computeMessageSize(56, this.filterSnapSendRecipientCount);
        }
        if (this.filterCaptureTimeMillis != null) {
            size += ProtoWriter.computeMessageSize(57, this.filterCaptureTimeMillis);
        }
        if (this.filterPostCaptureTimeMillis != null) {
            size += ProtoWriter.computeMessageSize(58, this.filterPostCaptureTimeMillis);
        }
        if (this.age != null) {
            size += ProtoWriter.computeMessageSize(59, this.age);
        }
        if (this.ageGroupRegulated != null) {
            size += ProtoWriter.computeMessageSize(60, this.ageGroupRegulated);
        }
        if (this.ageUsedInTargeting != null) {
            size += ProtoWriter.computeMessageSize(61, this.ageUsedInTargeting);
        }
        if (this.geoFullyQualified != null) {
            size += ProtoWriter.computeMessageSize(62, this.geoFullyQualified);
        }
        if (this.region != null) {
            size += ProtoWriter.computeMessageSize(63, this.region);
        }
        if (this.edgeRegionCode != null) {
            size += ProtoWriter.computeMessageSize(64, this.edgeRegionCode);
        }
        if (this.edgeMetroCode != null) {
            size += ProtoWriter.computeMessageSize(65, this.edgeMetroCode);
        }
        if (this.osVersion != null) {
            size += ProtoWriter.computeMessageSize(66, this.osVersion);
        }
        if (this.userInterest != null) {
            size += ProtoWriter.computeMessageSize(67, this.userInterest);
        }
        if (this.isRegulatedContent != null) {
            size += ProtoWriter.computeMessageSize(68, this.isRegulatedContent);
        }
        if (this.ccpaStatus != null) {
            size += ProtoWriter.computeMessageSize(69, this.ccpaStatus);
        }
        if (this.encryptedUserData != null) {
            size += ProtoWriter.computeMessageSize(70, this.encryptedUserData);
        }
        if (this.btClustersRead != null) {
            size += ProtoWriter.computeMessageSize(71, this.btClustersRead);
        }
        if (this.btClustersWritten != null) {
            size += ProtoWriter.computeMessageSize(72, this.btClustersWritten);
        }
        if (this.topsnapMediaFileHash != null) {
            size += ProtoWriter.computeMessageSize(73, this.topsnapMediaFileHash);
        }
        if (this.storyAdSnapTapIndex != null) {
            size += ProtoWriter.computeMessageSize(74, this.storyAdSnapTapIndex);
        }
        if (this.storyAdViewCompletion != null) {
            size += ProtoWriter.computeMessageSize(75, this.storyAdViewCompletion);
        }
        if (this.storyAdFeedIndexPosition != null) {
            size += ProtoWriter.computeMessageSize(76, this.storyAdFeedIndexPosition);
        }
        if (this.storyAdFeedId != null) {
            size += ProtoWriter.computeMessageSize(77, this.storyAdFeedId);
        }
        if (this.mccMnc != null) {
            size += ProtoWriter.computeMessageSize(78, this.mccMnc);
        }
        if (this.ittCellIndex != null) {
            size += ProtoWriter.computeMessageSize(79, this.ittCellIndex);
        }
        if (this.ittExpId != null) {
            size += ProtoWriter.computeMessageSize(80, this.ittExpId);
        }
        if (this.aggregateIttCellIndex != null) {
            size += ProtoWriter.computeMessageSize(81, this.aggregateIttCellIndex);
        }
        if (this.aggregateIttExpId != null) {
            size += ProtoWriter.computeMessageSize(82, this.aggregateIttExpId);
        }
        if (this.premiumContentBundleId != null) {
            size += ProtoWriter.computeMessageSize(83, this.premiumContentBundleId);
        }
        if (this.isUnskippableAd != null) {
            size += ProtoWriter.computeMessageSize(84, this.isUnskippableAd);
        }
        if (this.interactionIndex != null) {
            size += ProtoWriter.computeMessageSize(85, this.interactionIndex);
        }
        if (this.productId != null) {
            size += ProtoWriter.computeMessageSize(86, this.productId);
        }
        if (this.zipcode != null) {
            size += ProtoWriter.computeMessageSize(87, this.zipcode);
        }
        if (this.cognacOrgId != null) {
            size += ProtoWriter.computeMessageSize(88, this.cognacOrgId);
        }
        if (this.cognacGameId != null) {
            size += ProtoWriter.computeMessageSize(89, this.cognacGameId);
        }
        if (this.cognacBuildId != null) {
            size += ProtoWriter.computeMessageSize(90, this.cognacBuildId);
        }
        if (this.cognacSlotId != null) {
            size += ProtoWriter.computeMessageSize(91, this.cognacSlotId);
        }
        if (this.cognacDeveloperFacingRequestId != null) {
            size += ProtoWriter.computeMessageSize(92, this.cognacDeveloperFacingRequestId);
        }
        if (this.seatId != null) {
            size += ProtoWriter.computeMessageSize(93, this.seatId);
        }
        if (this.externalCreativeId != null) {
            size += ProtoWriter.computeMessageSize(94, this.externalCreativeId);
        }
        if (this.encryptedAppId != null) {
            size += ProtoWriter.computeMessageSize(95, this.encryptedAppId);
        }
        if (this.domains != null) {
            size += ProtoWriter.computeMessageSize(96, this.domains);
        }
        if (this.petraQueryId != null) {
            size += ProtoWriter.computeMessageSize(97, this.petraQueryId);
        }
        if (this.snapUserStatus != null) {
            size += ProtoWriter.computeMessageSize(98, this.snapUserStatus);
        }
        if (this.adSkippableType != null) {
            size += ProtoWriter.computeMessageSize(99, this.adSkippableType);
        }
        if (this.adKitSdkVersion != null) {
            size += ProtoWriter.computeMessageSize(100, this.adKitSdkVersion);
        }
        if (this.pacingStrategy != null) {
            size += ProtoWriter.computeMessageSize(101, this.pacingStrategy);
        }
        if (this.pacingRegion != null) {
            size += ProtoWriter.computeMessageSize(102, this.pacingRegion);
        }
        if (this.limitAdTrackingEnabled != null) {
            size += ProtoWriter.computeMessageSize(103, this.limitAdTrackingEnabled);
        }
        if (this.additionalFormatType != null) {
            size += ProtoWriter.computeMessageSize(104, this.additionalFormatType);
        }
        if (this.lgpdStatus != null) {
            size += ProtoWriter.computeMessageSize(105, this.lgpdStatus);
        }
        if (this.dpaProductsImpressionEncoded != null) {
            size += ProtoWriter.computeMessageSize(106, this.dpaProductsImpressionEncoded);
        }
        if (this.encryptedSubmittedLead != null) {
            size += ProtoWriter.computeMessageSize(107, this.encryptedSubmittedLead);
        }
        if (this.dpaDebugCreativeUrls != null) {
            size += ProtoWriter.computeMessageSize(108, this.dpaDebugCreativeUrls);
        }
        if (this.thirdPartyAdNetworkEngagedViewUrls != null) {
            size += ProtoWriter.computeMessageSize(109, this.thirdPartyAdNetworkEngagedViewUrls);
        }
        if (this.rawTopsnapTimeViewed != null) {
            size += ProtoWriter.computeMessageSize(110, this.rawTopsnapTimeViewed);
        }
        if (this.renderTimestampMillis != null) {
            size += ProtoWriter.computeMessageSize(111, this.renderTimestampMillis);
        }
        if (this.clickTimestampMillis != null) {
            size += ProtoWriter.computeMessageSize(112, this.clickTimestampMillis);
        }
        if (this.totalCatalogViewTimeSecs != null) {
            size += ProtoWriter.computeMessageSize(113, this.totalCatalogViewTimeSecs);
        }
        if (this.totalShowcaseWebviewTimeSecs != null) {
            size += ProtoWriter.computeMessageSize(114, this.totalShowcaseWebviewTimeSecs);
        }
        if (this.storeOpened != null) {
            size += ProtoWriter.computeMessageSize(115, this.storeOpened);
        }
        if (this.totalStoreViewTimeSecs != null) {
            size += ProtoWriter.computeMessageSize(116, this.totalStoreViewTimeSecs);
        }
        if (this.isRetroTrack != null) {
            size += ProtoWriter.computeMessageSize(117, this.isRetroTrack);
        }
        if (this.isDpaStoryPreviewDynamic != null) {
            size += ProtoWriter.computeMessageSize(118, this.isDpaStoryPreviewDynamic);
        }
        if (this.isDpaStoryFirstSubCreativeStatic != null) {
            size += ProtoWriter.computeMessageSize(119, this.isDpaStoryFirstSubCreativeStatic);
        }
        if (this.dpaOpinionatedBoostSourceType != null) {
            size += ProtoWriter.computeMessageSize(120, this.dpaOpinionatedBoostSourceType);
        }
        if (this.aadcStatus != null) {
            size += ProtoWriter.computeMessageSize(121, this.aadcStatus);
        }
        if (this.minSnapFromStart != null) {
            size += ProtoWriter.computeMessageSize(122, this.minSnapFromStart);
        }
        if (this.minTimeFromStartSeconds != null) {
            size += ProtoWriter.computeMessageSize(123, this.minTimeFromStartSeconds);
        }
        if (this.minStoriesFromStart != null) {
            size += ProtoWriter.computeMessageSize(124, this.minStoriesFromStart);
        }
        if (this.minStoriesBeforeEnd != null) {
            size += ProtoWriter.computeMessageSize(125, this.minStoriesBeforeEnd);
        }
        if (this.minStoriesBetweenAds != null) {
            size += ProtoWriter.computeMessageSize(126, this.minStoriesBetweenAds);
        }
        if (this.minSnapsBetweenAds != null) {
            size += ProtoWriter.computeMessageSize(127, this.minSnapsBetweenAds);
        }
        if (this.minTimeBetweenAdsSeconds != null) {
            size += ProtoWriter.computeMessageSize(128, this.minTimeBetweenAdsSeconds);
        }
        if (this.minSnapsBeforeEnd != null) {
            size += ProtoWriter.computeMessageSize(129, this.minSnapsBeforeEnd);
        }
        if (this.minTimeBeforeEndSeconds != null) {
            size += ProtoWriter.computeMessageSize(130, this.minTimeBeforeEndSeconds);
        }
        if (this.minTimeInsertionThresholdSeconds != null) {
            size += ProtoWriter.computeMessageSize(131, this.minTimeInsertionThresholdSeconds);
        }
        if (this.globalMinSnapsBetweenAds != null) {
            size += ProtoWriter.computeMessageSize(132, this.globalMinSnapsBetweenAds);
        }
        if (this.globalMinTimeBetweenAdsSeconds != null) {
            size += ProtoWriter.computeMessageSize(133, this.globalMinTimeBetweenAdsSeconds);
        }
        if (this.chatFeedCellIndex != null) {
            size += ProtoWriter.computeMessageSize(134, this.chatFeedCellIndex);
        }
        if (this.chatFeedMinTimeSecondsToRefresh != null) {
            size += ProtoWriter.computeMessageSize(135, this.chatFeedMinTimeSecondsToRefresh);
        }
        if (this.chatFeedMinSessionsToRefresh != null) {
            size += ProtoWriter.computeMessageSize(136, this.chatFeedMinSessionsToRefresh);
        }
        if (this.chatFeedMinSessionsToInsertFirst != null) {
            size += ProtoWriter.computeMessageSize(137, this.chatFeedMinSessionsToInsertFirst);
        }
        if (this.skanViewThroughImpressionStartTsMs != null) {
            size += ProtoWriter.computeMessageSize(138, this.skanViewThroughImpressionStartTsMs);
        }
        if (this.skanViewThroughImpressionEndTsMs != null) {
            size += ProtoWriter.computeMessageSize(139, this.skanViewThroughImpressionEndTsMs);
        }
        if (this.lensProductImpressionsEncoded != null) {
            size += ProtoWriter.computeMessageSize(140, this.lensProductImpressionsEncoded);
        }
        if (this.lensProductImpressionsCount != null) {
            size += ProtoWriter.computeMessageSize(141, this.lensProductImpressionsCount);
        }
        if (this.postLensRenderWithLensTap != null) {
            size += ProtoWriter.computeMessageSize(142, this.postLensRenderWithLensTap);
        }
        if (this.apkDownloadedFromWebviewAd != null) {
            size += ProtoWriter.computeMessageSize(143, this.apkDownloadedFromWebviewAd);
        }
        if (this.domDownloadLatencyMillis != null) {
            size += ProtoWriter.computeMessageSize(144, this.domDownloadLatencyMillis);
        }
        if (this.adsPerPod != null) {
            size += ProtoWriter.computeMessageSize(145, this.adsPerPod);
        }
        if (this.placementIndexInPod != null) {
            size += ProtoWriter.computeMessageSize(146, this.placementIndexInPod);
        }
        if (this.podId != null) {
            size += ProtoWriter.computeMessageSize(147, this.podId);
        }
        if (this.podIndexPos != null) {
            size += ProtoWriter.computeMessageSize(148, this.podIndexPos);
        }
        if (this.adsPerPodOriginal != null) {
            size += ProtoWriter.computeMessageSize(149, this.adsPerPodOriginal);
        }
        if (this.firstPixelTriggerLatency != null) {
            size += ProtoWriter.computeMessageSize(150, this.firstPixelTriggerLatency);
        }
        if (this.autoEndCardInteractionCount != null) {
            size += ProtoWriter.computeMessageSize(151, this.autoEndCardInteractionCount);
        }
        if (this.autoEndCardViewedCount != null) {
            size += ProtoWriter.computeMessageSize(152, this.autoEndCardViewedCount);
        }
        if (this.servedEndCardType != null) {
            size += ProtoWriter.computeMessageSize(153, this.servedEndCardType);
        }
        if (this.endCardTappedIndex != null) {
            size += ProtoWriter.computeMessageSize(154, this.endCardTappedIndex);
        }
        // Numbers jump from 154 to 161, so 155 to 160 contribute nothing to this message's size.
        if (this.adKitPartnerRevenueType != null) {
            size += ProtoWriter.computeMessageSize(161, this.adKitPartnerRevenueType);
        }
        if (this.adKitAppId != null) {
            size += ProtoWriter.computeMessageSize(162, this.adKitAppId);
        }
        if (this.storeId != null) {
            size += ProtoWriter.computeMessageSize(163, this.storeId);
        }
        if (this.storeCategoryId != null) {
            size += ProtoWriter.computeMessageSize(164, this.storeCategoryId);
        }
        if (this.adServeRequestNetworkKbps != null) {
            size += ProtoWriter.computeMessageSize(165, this.adServeRequestNetworkKbps);
        }
        if (this.trackRequestDeviceConnectivity != null) {
            size += ProtoWriter.computeMessageSize(166, this.trackRequestDeviceConnectivity);
        }
        if (this.adTrackRequestNetworkKbps != null) {
            size += ProtoWriter.computeMessageSize(167, this.adTrackRequestNetworkKbps);
        }
        if (this.carouselExitEvent != null) {
            size += ProtoWriter.computeMessageSize(168, this.carouselExitEvent);
        }
        if (this.lensCameraType != null) {
            size += ProtoWriter.computeMessageSize(169, this.lensCameraType);
        }
        if (this.adResponseParseCompleteTimestampMs != null) {
            size += ProtoWriter.computeMessageSize(170, this.adResponseParseCompleteTimestampMs);
        }
        if (this.adInsertionCompleteTimestampMs != null) {
            size += ProtoWriter.computeMessageSize(171, this.adInsertionCompleteTimestampMs);
        }
        if (this.ctaInteractableTimestampMs != null) {
            size += ProtoWriter.computeMessageSize(172, this.ctaInteractableTimestampMs);
        }
        if (this.attachmentViewInitializeTimestampMs != null) {
            size += ProtoWriter.computeMessageSize(173, this.attachmentViewInitializeTimestampMs);
        }
        if (this.attachmentPresentedTimestampMs != null) {
            size += ProtoWriter.computeMessageSize(174, this.attachmentPresentedTimestampMs);
        }
        if (this.defaultBrowserName != null) {
            size += ProtoWriter.computeMessageSize(175, this.defaultBrowserName);
        }
        if (this.snapTakenCount != null) {
            size += ProtoWriter.computeMessageSize(176, this.snapTakenCount);
        }
        if (this.firstAdobePingsTimestampMs != null) {
            size += ProtoWriter.computeMessageSize(177, this.firstAdobePingsTimestampMs);
        }
        if (this.adobePingCount != null) {
            size += ProtoWriter.computeMessageSize(178, this.adobePingCount);
        }
        if (this.htmlPrefetchStartTimestampMs != null) {
            size += ProtoWriter.computeMessageSize(179, this.htmlPrefetchStartTimestampMs);
        }
        if (this.htmlPrefetchEndTimestampMs != null) {
            size += ProtoWriter.computeMessageSize(180, this.htmlPrefetchEndTimestampMs);
        }
        if (this.loadPrefetchedHtml != null) {
            size += ProtoWriter.computeMessageSize(181, this.loadPrefetchedHtml);
        }
        if (this.rawWebviewPerfMetricsString != null) {
            size += ProtoWriter.computeMessageSize(182, this.rawWebviewPerfMetricsString);
        }
        if (this.childCreativeId != null) {
            size += ProtoWriter.computeMessageSize(183, this.childCreativeId);
        }
        if (this.childMediaId != null) {
            size += ProtoWriter.computeMessageSize(184, this.childMediaId);
        }
        if (this.topSnapPlaybackBeginTimestampMs != null) {
            size += ProtoWriter.computeMessageSize(185, this.topSnapPlaybackBeginTimestampMs);
        }
        if (this.ctaWillDisplayTimestampMs != null) {
            size += ProtoWriter.computeMessageSize(186, this.ctaWillDisplayTimestampMs);
        }
        if (this.ctaDidDisplayTimestampMs != null) {
            size += ProtoWriter.computeMessageSize(187, this.ctaDidDisplayTimestampMs);
        }
        if (this.lightningModeEnableServerSetting != null) {
            size += ProtoWriter.computeMessageSize(188, this.lightningModeEnableServerSetting);
        }
        if (this.lightningModeUrl != null) {
            size += ProtoWriter.computeMessageSize(189, this.lightningModeUrl);
        }
        if (this.isFromLensMixer != null) {
            size += ProtoWriter.computeMessageSize(190, this.isFromLensMixer);
        }
        if (this.autofillScriptReady != null) {
            size += ProtoWriter.computeMessageSize(191, this.autofillScriptReady);
        }
        if (this.autofillConsentPromptEvent != null) {
            size += ProtoWriter.computeMessageSize(192, this.autofillConsentPromptEvent);
        }
        if (this.autofillConsentPromptAcceptance != null) {
            size += ProtoWriter.computeMessageSize(193, this.autofillConsentPromptAcceptance);
        }
        if (this.autofillInsertedCount != null) {
            size += ProtoWriter.computeMessageSize(194, this.autofillInsertedCount);
        }
        if (this.autofillDetected != null) {
            size += ProtoWriter.computeMessageSize(195, this.autofillDetected);
        }
        if (this.autofillDetectedCount != null) {
            size += ProtoWriter.computeMessageSize(196, this.autofillDetectedCount);
        }
        if (this.autofillSavePromptEvent != null) {
            size += ProtoWriter.computeMessageSize(197, this.autofillSavePromptEvent);
        }
        if (this.autofillSavePromptAcceptance != null) {
            size += ProtoWriter.computeMessageSize(198, this.autofillSavePromptAcceptance);
        }
        if (this.autofillInsertionEdit != null) {
            size += ProtoWriter.computeMessageSize(199, this.autofillInsertionEdit);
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
                    dataSize += ProtoWriter.computeStringSize(value);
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
                    dataSize += ProtoWriter.computeStringSize(value);
                }
                index++;
            }
            size = size + dataSize + (count * 2);
        }
        if (this.overallMediaId != null) {
            size += ProtoWriter.computeMessageSize(202, this.overallMediaId);
        }
        if (this.overallCreativeId != null) {
            size += ProtoWriter.computeMessageSize(203, this.overallCreativeId);
        }
        if (this.perfMetricsPageUrl != null) {
            size += ProtoWriter.computeMessageSize(204, this.perfMetricsPageUrl);
        }
        if (this.htmlResolveServerRedirectCount != null) {
            size += ProtoWriter.computeMessageSize(205, this.htmlResolveServerRedirectCount);
        }
        if (this.htmlResolveServerRedirectCompleteTsMs != null) {
            size += ProtoWriter.computeMessageSize(206, this.htmlResolveServerRedirectCompleteTsMs);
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
                    dataSize += ProtoWriter.computeStringSize(value);
                }
                index++;
            }
            size = size + dataSize + (count * 2);
        }
        if (this.androidPixelExbHealth != null) {
            size += ProtoWriter.computeMessageSize(208, this.androidPixelExbHealth);
        }
        if (this.deepLinkFallBackToDefaultBrowser != null) {
            size += ProtoWriter.computeMessageSize(209, this.deepLinkFallBackToDefaultBrowser);
        }
        if (this.customProductPageEnabled != null) {
            size += ProtoWriter.computeMessageSize(210, this.customProductPageEnabled);
        }
        if (this.winnerGid != null) {
            size += ProtoWriter.computeMessageSize(211, this.winnerGid);
        }
        if (this.abConsoleStudyTreatmentData != null) {
            size += ProtoWriter.computeMessageSize(212, this.abConsoleStudyTreatmentData);
        }
        if (this.mixerRequestId != null) {
            size += ProtoWriter.computeMessageSize(213, this.mixerRequestId);
        }
        if (this.lensNamespace != null) {
            size += ProtoWriter.computeMessageSize(214, this.lensNamespace);
        }
        if (this.sponsoredType != null) {
            size += ProtoWriter.computeMessageSize(215, this.sponsoredType);
        }
        if (this.startSwipeTapPositionX != null) {
            size += ProtoWriter.computeMessageSize(216, this.startSwipeTapPositionX);
        }
        if (this.startSwipeTapPositionY != null) {
            size += ProtoWriter.computeMessageSize(217, this.startSwipeTapPositionY);
        }
        if (this.endSwipeTapPositionX != null) {
            size += ProtoWriter.computeMessageSize(218, this.endSwipeTapPositionX);
        }
        if (this.endSwipeTapPositionY != null) {
            size += ProtoWriter.computeMessageSize(219, this.endSwipeTapPositionY);
        }
        if (this.swipeTapDurationMs != null) {
            size += ProtoWriter.computeMessageSize(220, this.swipeTapDurationMs);
        }
        if (this.exitCoordStartSwipeTapPositionRelativeX != null) {
            size += ProtoWriter.computeMessageSize(221, this.exitCoordStartSwipeTapPositionRelativeX);
        }
        if (this.exitCoordStartSwipeTapPositionX != null) {
            size += ProtoWriter.computeMessageSize(222, this.exitCoordStartSwipeTapPositionX);
        }
        if (this.exitCoordStartSwipeTapPositionRelativeY != null) {
            size += ProtoWriter.computeMessageSize(223, this.exitCoordStartSwipeTapPositionRelativeY);
        }
        if (this.exitCoordStartSwipeTapPositionY != null) {
            size += ProtoWriter.computeMessageSize(224, this.exitCoordStartSwipeTapPositionY);
        }
        if (this.exitCoordEndSwipeTapPositionRelativeX != null) {
            size += ProtoWriter.computeMessageSize(225, this.exitCoordEndSwipeTapPositionRelativeX);
        }
        if (this.exitCoordEndSwipeTapPositionX != null) {
            size += ProtoWriter.computeMessageSize(226, this.exitCoordEndSwipeTapPositionX);
        }
        if (this.exitCoordEndSwipeTapPositionRelativeY != null) {
            size += ProtoWriter.computeMessageSize(227, this.exitCoordEndSwipeTapPositionRelativeY);
        }
        if (this.exitCoordEndSwipeTapPositionY != null) {
            size += ProtoWriter.computeMessageSize(228, this.exitCoordEndSwipeTapPositionY);
        }
        if (this.exitCoordSwipeTapDuration != null) {
            size += ProtoWriter.computeMessageSize(229, this.exitCoordSwipeTapDuration);
        }
        if (this.segmentIndex != null) {
            size += ProtoWriter.computeMessageSize(230, this.segmentIndex);
        }
        if (this.crawlProb != null) {
            size += ProtoWriter.computeMessageSize(231, this.crawlProb);
        }
        if (this.crawlTarget != null) {
            size += ProtoWriter.computeMessageSize(232, this.crawlTarget);
        }
        if (this.crawlBucketCrawls != null) {
            size += ProtoWriter.computeMessageSize(233, this.crawlBucketCrawls);
        }
        if (this.crawlBucketImps != null) {
            size += ProtoWriter.computeMessageSize(234, this.crawlBucketImps);
        }
        if (this.crawlBucketClicks != null) {
            size += ProtoWriter.computeMessageSize(235, this.crawlBucketClicks);
        }
        if (this.crawlBucketKey != null) {
            size += ProtoWriter.computeMessageSize(236, this.crawlBucketKey);
        }
        if (this.lensTrackLoggingStrategy != null) {
            size += ProtoWriter.computeMessageSize(237, this.lensTrackLoggingStrategy);
        }
        if (this.exbInAppHtmlResolveStatus != null) {
            size += ProtoWriter.computeMessageSize(238, this.exbInAppHtmlResolveStatus);
        }
        if (this.exbOpenedOnSubNav != null) {
            size += ProtoWriter.computeMessageSize(239, this.exbOpenedOnSubNav);
        }
        if (this.hasCidMetadata != null) {
            size += ProtoWriter.computeMessageSize(240, this.hasCidMetadata);
        }
        if (this.cidMetadataExbMode != null) {
            size += ProtoWriter.computeMessageSize(241, this.cidMetadataExbMode);
        }
        if (this.cidMetadataRedirectCount != null) {
            size += ProtoWriter.computeMessageSize(242, this.cidMetadataRedirectCount);
        }
        if (this.cidMetadataRedirectResolvedUrlPrefix != null) {
            size += ProtoWriter.computeMessageSize(243, this.cidMetadataRedirectResolvedUrlPrefix);
        }
        if (this.secondPointSwipePositionRelativeX != null) {
            size += ProtoWriter.computeMessageSize(244, this.secondPointSwipePositionRelativeX);
        }
        if (this.secondPointSwipePositionX != null) {
            size += ProtoWriter.computeMessageSize(245, this.secondPointSwipePositionX);
        }
        if (this.secondPointSwipePositionRelativeY != null) {
            size += ProtoWriter.computeMessageSize(246, this.secondPointSwipePositionRelativeY);
        }
        if (this.secondPointSwipePositionY != null) {
            size += ProtoWriter.computeMessageSize(247, this.secondPointSwipePositionY);
        }
        if (this.ctaTapped != null) {
            size += ProtoWriter.computeMessageSize(248, this.ctaTapped);
        }
        if (this.deeplinkAttempted != null) {
            size += ProtoWriter.computeMessageSize(249, this.deeplinkAttempted);
        }
        if (this.childSnapMediaType != null) {
            size += ProtoWriter.computeMessageSize(250, this.childSnapMediaType);
        }
        if (this.isTripleClick != null) {
            size += ProtoWriter.computeMessageSize(251, this.isTripleClick);
        }
        if (this.isPixelExbV2Healthy != null) {
            size += ProtoWriter.computeMessageSize(252, this.isPixelExbV2Healthy);
        }
        if (this.ctdpaStatus != null) {
            size += ProtoWriter.computeMessageSize(253, this.ctdpaStatus);
        }
        if (this.isSpectrumTrackingEnabled != null) {
            size += ProtoWriter.computeMessageSize(254, this.isSpectrumTrackingEnabled);
        }
        if (this.unlockableId != null) {
            size += ProtoWriter.computeMessageSize(255, this.unlockableId);
        }
        if (this.profileId != null) {
            size += ProtoWriter.computeMessageSize(256, this.profileId);
        }
        if (this.profileColorHex != null) {
            size += ProtoWriter.computeMessageSize(257, this.profileColorHex);
        }
        if (this.exbFeedbackV3Status != null) {
            size += ProtoWriter.computeMessageSize(258, this.exbFeedbackV3Status);
        }
        if (this.isSurveyAnswerSubmitted != null) {
            size += ProtoWriter.computeMessageSize(259, this.isSurveyAnswerSubmitted);
        }
        if (this.overriddenDpaProductId != null) {
            size += ProtoWriter.computeMessageSize(260, this.overriddenDpaProductId);
        }
        if (this.isDefaultAppStoreSet != null) {
            size += ProtoWriter.computeMessageSize(261, this.isDefaultAppStoreSet);
        }
        if (this.lensMaxRenderedScreenRatio != null) {
            size += ProtoWriter.computeMessageSize(262, this.lensMaxRenderedScreenRatio);
        }
        if (this.storyAdExpandButtonSnapIndex != null) {
            size += ProtoWriter.computeMessageSize(263, this.storyAdExpandButtonSnapIndex);
        }
        if (this.storyAdExpandButtonClicked != null) {
            size += ProtoWriter.computeMessageSize(264, this.storyAdExpandButtonClicked);
        }
        if (this.adTrackTriggerType != null) {
            size += ProtoWriter.computeMessageSize(265, this.adTrackTriggerType);
        }
        if (this.attemptSwipeCount != null) {
            size += ProtoWriter.computeMessageSize(266, this.attemptSwipeCount);
        }
        if (this.trackedByEventConsumer != null) {
            size += ProtoWriter.computeMessageSize(267, this.trackedByEventConsumer);
        }
        if (this.isAppStorePrioritized != null) {
            size += ProtoWriter.computeMessageSize(268, this.isAppStorePrioritized);
        }
        if (this.hasPostClickEngagement != null) {
            size += ProtoWriter.computeMessageSize(269, this.hasPostClickEngagement);
        }
        if (this.topsnapMaxContinuousTimeViewedSeconds != null) {
            size += ProtoWriter.computeMessageSize(270, this.topsnapMaxContinuousTimeViewedSeconds);
        }
        if (this.profileHostUserId != null) {
            size += ProtoWriter.computeMessageSize(271, this.profileHostUserId);
        }
        if (this.initialIsSubscribed != null) {
            size += ProtoWriter.computeMessageSize(272, this.initialIsSubscribed);
        }
        if (this.isSubscribed != null) {
            size += ProtoWriter.computeMessageSize(273, this.isSubscribed);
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
                    dataSize += ProtoWriter.computeStringSize(value);
                }
                index++;
            }
            size = size + dataSize + (count * 2);
        }
        if (this.attachmentClickedInArExperience != null) {
            size += ProtoWriter.computeMessageSize(275, this.attachmentClickedInArExperience);
        }
        if (this.arExperienceTotalTimeSpentInMillis != null) {
            size += ProtoWriter.computeMessageSize(276, this.arExperienceTotalTimeSpentInMillis);
        }
        if (this.arExperienceLaunched != null) {
            size += ProtoWriter.computeMessageSize(277, this.arExperienceLaunched);
        }
        if (this.skOverlayPreloadTriggeredTsMs != null) {
            size += ProtoWriter.computeMessageSize(278, this.skOverlayPreloadTriggeredTsMs);
        }
        if (this.skOverlayPreloadedTsMs != null) {
            size += ProtoWriter.computeMessageSize(279, this.skOverlayPreloadedTsMs);
        }
        if (this.skOverlayBiometricTriggered != null) {
            size += ProtoWriter.computeMessageSize(280, this.skOverlayBiometricTriggered);
        }
        if (this.skOverlayErrorDomain != null) {
            size += ProtoWriter.computeMessageSize(281, this.skOverlayErrorDomain);
        }
        if (this.skOverlayErrorCode != null) {
            size += ProtoWriter.computeMessageSize(282, this.skOverlayErrorCode);
        }
        if (this.skOverlayCumulativeViewTimeSec != null) {
            size += ProtoWriter.computeMessageSize(283, this.skOverlayCumulativeViewTimeSec);
        }
        if (this.vOperaType != null) {
            size += ProtoWriter.computeMessageSize(284, this.vOperaType);
        }
        if (this.swipeToAttachmentRestrictionDurationMs != null) {
            size += ProtoWriter.computeMessageSize(285, this.swipeToAttachmentRestrictionDurationMs);
        }
        if (this.pillButtonAnimationDelayMs != null) {
            size += ProtoWriter.computeMessageSize(286, this.pillButtonAnimationDelayMs);
        }
        if (this.serverDrivenSwipeConfigEnabled != null) {
            size += ProtoWriter.computeMessageSize(287, this.serverDrivenSwipeConfigEnabled);
        }
        if (this.swipeConfigDistanceThreshold != null) {
            size += ProtoWriter.computeMessageSize(288, this.swipeConfigDistanceThreshold);
        }
        if (this.swipeConfigSlowSwipeDistanceThreshold != null) {
            size += ProtoWriter.computeMessageSize(289, this.swipeConfigSlowSwipeDistanceThreshold);
        }
        if (this.swipeConfigVelocityThreshold != null) {
            size += ProtoWriter.computeMessageSize(290, this.swipeConfigVelocityThreshold);
        }
        if (this.swipeConfigLeftAngleThreshold != null) {
            size += ProtoWriter.computeMessageSize(291, this.swipeConfigLeftAngleThreshold);
        }
        if (this.swipeConfigRightAngleThreshold != null) {
            size += ProtoWriter.computeMessageSize(292, this.swipeConfigRightAngleThreshold);
        }
        if (this.swipeConfigTopInset != null) {
            size += ProtoWriter.computeMessageSize(293, this.swipeConfigTopInset);
        }
        if (this.swipeConfigRightInset != null) {
            size += ProtoWriter.computeMessageSize(294, this.swipeConfigRightInset);
        }
        if (this.swipeConfigBottomInset != null) {
            size += ProtoWriter.computeMessageSize(295, this.swipeConfigBottomInset);
        }
        if (this.swipeConfigLeftInset != null) {
            size += ProtoWriter.computeMessageSize(296, this.swipeConfigLeftInset);
        }
        if (this.adShareOpened != null) {
            size += ProtoWriter.computeMessageSize(297, this.adShareOpened);
        }
        if (this.adShareSent != null) {
            size += ProtoWriter.computeMessageSize(298, this.adShareSent);
        }
        if (this.adContextMenuOpened != null) {
            size += ProtoWriter.computeMessageSize(299, this.adContextMenuOpened);
        }
        if (this.packageIdHandlingAttachmentOpen != null) {
            size += ProtoWriter.computeMessageSize(300, this.packageIdHandlingAttachmentOpen);
        }
        if (this.collectionInteractionTrack != null) {
            size += ProtoWriter.computeMessageSize(301, this.collectionInteractionTrack);
        }
        if (this.lineItemSkOverlayEnabled != null) {
            size += ProtoWriter.computeMessageSize(302, this.lineItemSkOverlayEnabled);
        }
        if (this.formatTransformationTracks != null) {
            size += ProtoWriter.computeMessageSize(303, this.formatTransformationTracks);
        }
        if (this.osNavigationMode != null) {
            size += ProtoWriter.computeMessageSize(304, this.osNavigationMode);
        }
        if (this.openedTaggedProfilePage != null) {
            size += ProtoWriter.computeMessageSize(305, this.openedTaggedProfilePage);
        }
        if (this.templateByDpaFormatOptimization != null) {
            size += ProtoWriter.computeMessageSize(306, this.templateByDpaFormatOptimization);
        }
        if (this.attemptSwipeCountAll != null) {
            size += ProtoWriter.computeMessageSize(307, this.attemptSwipeCountAll);
        }
        if (this.orcpaStatus != null) {
            size += ProtoWriter.computeMessageSize(308, this.orcpaStatus);
        }
        if (this.infoCardConfigWidthDp != null) {
            size += ProtoWriter.computeMessageSize(309, this.infoCardConfigWidthDp);
        }
        if (this.infoCardConfigHeightDp != null) {
            size += ProtoWriter.computeMessageSize(310, this.infoCardConfigHeightDp);
        }
        if (this.collectionCardConfigImageSizeDp != null) {
            size += ProtoWriter.computeMessageSize(311, this.collectionCardConfigImageSizeDp);
        }
        if (this.screenWidthDp != null) {
            size += ProtoWriter.computeMessageSize(312, this.screenWidthDp);
        }
        if (this.screenHeightDp != null) {
            size += ProtoWriter.computeMessageSize(313, this.screenHeightDp);
        }
        if (this.conversionProbability != null) {
            size += ProtoWriter.computeMessageSize(314, this.conversionProbability);
        }
        if (this.reportedCountry != null) {
            size += ProtoWriter.computeMessageSize(315, this.reportedCountry);
        }
        if (this.reportedRegion != null) {
            size += ProtoWriter.computeMessageSize(316, this.reportedRegion);
        }
        if (this.reportedMetro != null) {
            size += ProtoWriter.computeMessageSize(317, this.reportedMetro);
        }
        if (this.demandSource != null) {
            size += ProtoWriter.computeMessageSize(318, this.demandSource);
        }
        if (this.engagedView != null) {
            size += ProtoWriter.computeMessageSize(319, this.engagedView);
        }
        if (this.dspBrandName != null) {
            size += ProtoWriter.computeMessageSize(320, this.dspBrandName);
        }
        if (this.dspVideoUrl != null) {
            size += ProtoWriter.computeMessageSize(321, this.dspVideoUrl);
        }
        if (this.oneTapAttachmentOpenEligible != null) {
            size += ProtoWriter.computeMessageSize(322, this.oneTapAttachmentOpenEligible);
        }
        if (this.isAdTrackingDataV2 != null) {
            size += ProtoWriter.computeMessageSize(323, this.isAdTrackingDataV2);
        }
        if (this.mdkcStatus != null) {
            size += ProtoWriter.computeMessageSize(324, this.mdkcStatus);
        }
        if (this.mtcdpaStatus != null) {
            size += ProtoWriter.computeMessageSize(325, this.mtcdpaStatus);
        }
        if (this.legacyAutoDpaTemplateType != null) {
            size += ProtoWriter.computeMessageSize(326, this.legacyAutoDpaTemplateType);
        }
        if (this.brandSafetyInventoryType != null) {
            size += ProtoWriter.computeMessageSize(327, this.brandSafetyInventoryType);
        }
        if (this.decidingAdjacentOrganicGarmSafety != null) {
            size += ProtoWriter.computeMessageSize(328, this.decidingAdjacentOrganicGarmSafety);
        }
        if (this.dominoEligibility != null) {
            size += ProtoWriter.computeMessageSize(329, this.dominoEligibility);
        }
        if (this.serverDeterminedTemplate != null) {
            size += ProtoWriter.computeMessageSize(330, this.serverDeterminedTemplate);
        }
        if (this.serverDeterminedBackground != null) {
            size += ProtoWriter.computeMessageSize(331, this.serverDeterminedBackground);
        }
        if (this.isEngagedViewMetric != null) {
            size += ProtoWriter.computeMessageSize(332, this.isEngagedViewMetric);
        }
        if (this.isEngagedClickMetric != null) {
            size += ProtoWriter.computeMessageSize(333, this.isEngagedClickMetric);
        }
        if (this.isInstantPageEligible != null) {
            size += ProtoWriter.computeMessageSize(334, this.isInstantPageEligible);
        }
        if (this.isInstantPageEnabled != null) {
            size += ProtoWriter.computeMessageSize(335, this.isInstantPageEnabled);
        }
        if (this.isInstantPagePcsEligible != null) {
            size += ProtoWriter.computeMessageSize(336, this.isInstantPagePcsEligible);
        }
        if (this.isAiSponsoredSnap != null) {
            size += ProtoWriter.computeMessageSize(337, this.isAiSponsoredSnap);
        }
        if (this.chatFeedCellExpectedFeedPosition != null) {
            size += ProtoWriter.computeMessageSize(338, this.chatFeedCellExpectedFeedPosition);
        }
        if (this.chatFeedCellActualFeedPosition != null) {
            size += ProtoWriter.computeMessageSize(339, this.chatFeedCellActualFeedPosition);
        }
        if (this.chatFeedCellAppearedAboveFold != null) {
            size += ProtoWriter.computeMessageSize(340, this.chatFeedCellAppearedAboveFold);
        }
        if (this.chatFeedCellMaxVisibilityPercentage != null) {
            size += ProtoWriter.computeMessageSize(341, this.chatFeedCellMaxVisibilityPercentage);
        }
        if (this.isFirstChatConversationOpen != null) {
            size += ProtoWriter.computeMessageSize(342, this.isFirstChatConversationOpen);
        }
        if (this.isProtoDecodingForRawAdData != null) {
            size += ProtoWriter.computeMessageSize(343, this.isProtoDecodingForRawAdData);
        }
        if (this.sovTakeoverSlot != null) {
            size += ProtoWriter.computeMessageSize(344, this.sovTakeoverSlot);
        }
        if (this.appDesign != null) {
            size += ProtoWriter.computeMessageSize(345, this.appDesign);
        }
        if (this.creativeIdLastViewedTimestamp != null) {
            size += ProtoWriter.computeMessageSize(346, this.creativeIdLastViewedTimestamp);
        }
        if (this.adAccountLastViewedTimestamp != null) {
            size += ProtoWriter.computeMessageSize(347, this.adAccountLastViewedTimestamp);
        }
        if (this.userRegulationsPrincipalComponents != null) {
            size += ProtoWriter.computeMessageSize(348, this.userRegulationsPrincipalComponents);
        }
        if (this.formatOptimizationModuleGuardrails != null) {
            size += ProtoWriter.computeMessageSize(349, this.formatOptimizationModuleGuardrails);
        }
        if (this.smartAdAssets != null) {
            size += ProtoWriter.computeMessageSize(350, this.smartAdAssets);
        }
        if (this.restrictedStatusOfThirdPartyDataUseForAdsTargeting != null) {
            size += ProtoWriter.computeMessageSize(351, this.restrictedStatusOfThirdPartyDataUseForAdsTargeting);
        }
        if (this.swipedTopSnapResumeTimeTsMs != null) {
            size += ProtoWriter.computeMessageSize(352, this.swipedTopSnapResumeTimeTsMs);
        }
        if (this.swipedTopSnapPauseTimeTsMs != null) {
            size += ProtoWriter.computeMessageSize(353, this.swipedTopSnapPauseTimeTsMs);
        }
        if (this.swipedTopSnapStopTimeTsMs != null) {
            size += ProtoWriter.computeMessageSize(354, this.swipedTopSnapStopTimeTsMs);
        }
        if (this.hsdpAttempt != null) {
            size += ProtoWriter.computeMessageSize(355, this.hsdpAttempt);
        }
        if (this.maxVolumeAt100PercentMediaDuration != null) {
            size += ProtoWriter.computeMessageSize(356, this.maxVolumeAt100PercentMediaDuration);
        }
        if (this.hasGoogleAccountAssociatedWithDevice != null) {
            size += ProtoWriter.computeMessageSize(357, this.hasGoogleAccountAssociatedWithDevice);
        }
        if (this.snapchatPlusSubscriptionTier != null) {
            size += ProtoWriter.computeMessageSize(358, this.snapchatPlusSubscriptionTier);
        }
        if (this.contentStoryViewTimeL90Percentile != null) {
            size += ProtoWriter.computeMessageSize(359, this.contentStoryViewTimeL90Percentile);
        }
        if (this.amazonDecorationV2Eligible != null) {
            size += ProtoWriter.computeMessageSize(360, this.amazonDecorationV2Eligible);
        }
        if (this.amazonDecorationV2SetInCtaCard != null) {
            size += ProtoWriter.computeMessageSize(361, this.amazonDecorationV2SetInCtaCard);
        }
        if (this.amazonDecorationV2PlacedInCtaCard != null) {
            size += ProtoWriter.computeMessageSize(362, this.amazonDecorationV2PlacedInCtaCard);
        }
        if (this.reminderSetTapCount != null) {
            size += ProtoWriter.computeMessageSize(363, this.reminderSetTapCount);
        }
        if (this.reminderCountdownId != null) {
            size += ProtoWriter.computeMessageSize(364, this.reminderCountdownId);
        }
        if (this.wakeUpUiEnabled != null) {
            size += ProtoWriter.computeMessageSize(365, this.wakeUpUiEnabled);
        }
        if (this.wakeUpUiTopsnapTapCount != null) {
            size += ProtoWriter.computeMessageSize(366, this.wakeUpUiTopsnapTapCount);
        }
        if (this.wakeUpUiCardTapCount != null) {
            size += ProtoWriter.computeMessageSize(367, this.wakeUpUiCardTapCount);
        }
        if (this.unskippableDurationSeconds != null) {
            size += ProtoWriter.computeMessageSize(368, this.unskippableDurationSeconds);
        }
        if (this.placeImpressionTrackJson != null) {
            size += ProtoWriter.computeMessageSize(369, this.placeImpressionTrackJson);
        }
        if (this.placePinImpressionPassMrc != null) {
            size += ProtoWriter.computeMessageSize(370, this.placePinImpressionPassMrc);
        }
        if (this.placeOpenCount != null) {
            size += ProtoWriter.computeMessageSize(371, this.placeOpenCount);
        }
        if (this.placeOpenFromPreviousSession != null) {
            size += ProtoWriter.computeMessageSize(372, this.placeOpenFromPreviousSession);
        }
        if (this.placeDirectionCount != null) {
            size += ProtoWriter.computeMessageSize(373, this.placeDirectionCount);
        }
        if (this.placeHeartCount != null) {
            size += ProtoWriter.computeMessageSize(374, this.placeHeartCount);
        }
        if (this.placeCallCount != null) {
            size += ProtoWriter.computeMessageSize(375, this.placeCallCount);
        }
        if (this.placeVisitWebsiteCount != null) {
            size += ProtoWriter.computeMessageSize(376, this.placeVisitWebsiteCount);
        }
        if (this.placeBrandProfileCount != null) {
            size += ProtoWriter.computeMessageSize(377, this.placeBrandProfileCount);
        }
        if (this.placeViewProfileContentCount != null) {
            size += ProtoWriter.computeMessageSize(378, this.placeViewProfileContentCount);
        }
        if (this.placeAdBrandProfileCount != null) {
            size += ProtoWriter.computeMessageSize(379, this.placeAdBrandProfileCount);
        }
        if (this.placeMapEvents != null) {
            size += ProtoWriter.computeMessageSize(380, this.placeMapEvents);
        }
        if (this.placeWeatherEffectPlayed != null) {
            size += ProtoWriter.computeMessageSize(381, this.placeWeatherEffectPlayed);
        }
        if (this.placeThreeDimObjectImpressionCount != null) {
            size += ProtoWriter.computeMessageSize(382, this.placeThreeDimObjectImpressionCount);
        }
        if (this.placePinViewTimeMs != null) {
            size += ProtoWriter.computeMessageSize(383, this.placePinViewTimeMs);
        }
        if (this.placeZoomLevelWithMaxPinViewTime != null) {
            size += ProtoWriter.computeMessageSize(384, this.placeZoomLevelWithMaxPinViewTime);
        }
        if (this.placePinTypeForFirstOpenedPlace != null) {
            size += ProtoWriter.computeMessageSize(385, this.placePinTypeForFirstOpenedPlace);
        }
        if (this.placeZoomLevelForFirstOpenedPlace != null) {
            size += ProtoWriter.computeMessageSize(386, this.placeZoomLevelForFirstOpenedPlace);
        }
        if (this.placeMaxPinViewTimeMs != null) {
            size += ProtoWriter.computeMessageSize(387, this.placeMaxPinViewTimeMs);
        }
        if (this.placeThreeDimObjectViewTimeMs != null) {
            size += ProtoWriter.computeMessageSize(388, this.placeThreeDimObjectViewTimeMs);
        }
        if (this.placeEffectImpressionCount != null) {
            size += ProtoWriter.computeMessageSize(389, this.placeEffectImpressionCount);
        }
        if (this.placeProfileViewTimeMs != null) {
            size += ProtoWriter.computeMessageSize(390, this.placeProfileViewTimeMs);
        }
        if (this.placeId != null) {
            size += ProtoWriter.computeMessageSize(391, this.placeId);
        }
        if (this.placeTileId != null) {
            size += ProtoWriter.computeMessageSize(392, this.placeTileId);
        }
        if (this.placePinTypeWithMaxPinViewTime != null) {
            size += ProtoWriter.computeMessageSize(393, this.placePinTypeWithMaxPinViewTime);
        }
        if (this.placeAnnotations != null) {
            size += ProtoWriter.computeMessageSize(394, this.placeAnnotations);
        }
        if (this.placeOccludedByLayerGroupId != null) {
            size += ProtoWriter.computeMessageSize(395, this.placeOccludedByLayerGroupId);
        }
        if (this.placeCollided != null) {
            size += ProtoWriter.computeMessageSize(396, this.placeCollided);
        }
        if (this.placeCollidedWithPlaceId != null) {
            size += ProtoWriter.computeMessageSize(397, this.placeCollidedWithPlaceId);
        }
        if (this.placeMapSessionExitReason != null) {
            size += ProtoWriter.computeMessageSize(398, this.placeMapSessionExitReason);
        }
        if (this.placeIsWeatherEffectPlayedOverPinImpression != null) {
            size += ProtoWriter.computeMessageSize(399, this.placeIsWeatherEffectPlayedOverPinImpression);
        }
        if (this.placeUniqueZoomLevelsNavigatedCount != null) {
            size += ProtoWriter.computeMessageSize(400, this.placeUniqueZoomLevelsNavigatedCount);
        }
        if (this.placeUniqueZoomLevelsVisibleCount != null) {
            size += ProtoWriter.computeMessageSize(401, this.placeUniqueZoomLevelsVisibleCount);
        }
        if (this.companionTargetLineItemId != null) {
            size += ProtoWriter.computeMessageSize(402, this.companionTargetLineItemId);
        }
        if (this.companionTargetAdId != null) {
            size += ProtoWriter.computeMessageSize(403, this.companionTargetAdId);
        }
        if (this.companionConfiguration != null) {
            size += ProtoWriter.computeMessageSize(404, this.companionConfiguration);
        }
        if (this.playableAdContentTapNum != null) {
            size += ProtoWriter.computeMessageSize(405, this.playableAdContentTapNum);
        }
        if (this.playableAdContentSwipeNum != null) {
            size += ProtoWriter.computeMessageSize(406, this.playableAdContentSwipeNum);
        }
        if (this.dpaAdFormatForRanking != null) {
            size += ProtoWriter.computeMessageSize(407, this.dpaAdFormatForRanking);
        }
        if (this.isDpaEndcardApplied != null) {
            size += ProtoWriter.computeMessageSize(408, this.isDpaEndcardApplied);
        }
        if (this.winnerGidLayer2 != null) {
            size += ProtoWriter.computeMessageSize(409, this.winnerGidLayer2);
        }
        if (this.hasShopifyStorefrontToken != null) {
            size += ProtoWriter.computeMessageSize(410, this.hasShopifyStorefrontToken);
        }
        if (this.didUseShopifyStorefrontToken != null) {
            size += ProtoWriter.computeMessageSize(411, this.didUseShopifyStorefrontToken);
        }
        if (this.defaultAttachmentPositionIndex != null) {
            size += ProtoWriter.computeMessageSize(412, this.defaultAttachmentPositionIndex);
        }
        if (this.playableAdWebviewLoadError != null) {
            size += ProtoWriter.computeMessageSize(413, this.playableAdWebviewLoadError);
        }
        if (this.playableAdWebviewLoadErrorStatusCode != null) {
            size += ProtoWriter.computeMessageSize(414, this.playableAdWebviewLoadErrorStatusCode);
        }
        if (this.playableAdWebviewLoadErrorDescription != null) {
            size += ProtoWriter.computeMessageSize(415, this.playableAdWebviewLoadErrorDescription);
        }
        if (this.playableAdRetryButtonTapped != null) {
            size += ProtoWriter.computeMessageSize(416, this.playableAdRetryButtonTapped);
        }
        if (this.adLoadTestExperimentGroup != null) {
            size += ProtoWriter.computeMessageSize(417, this.adLoadTestExperimentGroup);
        }
        if (this.lensCreatorEventsTotalCount != null) {
            size += ProtoWriter.computeMessageSize(418, this.lensCreatorEventsTotalCount);
        }
        if (this.lensWithCameraFlip != null) {
            size += ProtoWriter.computeMessageSize(419, this.lensWithCameraFlip);
        }
        if (this.canAppendClickIdForExbHopping != null) {
            size += ProtoWriter.computeMessageSize(420, this.canAppendClickIdForExbHopping);
        }
        if (this.shoppingLensTrackingEventsTotalCount != null) {
            size += ProtoWriter.computeMessageSize(421, this.shoppingLensTrackingEventsTotalCount);
        }
        if (this.winnerGidLayer12 != null) {
            size += ProtoWriter.computeMessageSize(422, this.winnerGidLayer12);
        }
        if (this.isTrackedSpendBillable != null) {
            size += ProtoWriter.computeMessageSize(423, this.isTrackedSpendBillable);
        }
        if (this.adRequestViewSource != null) {
            size += ProtoWriter.computeMessageSize(424, this.adRequestViewSource);
        }
        if (this.didTapExternalBrowserButtonOnScb != null) {
            size += ProtoWriter.computeMessageSize(425, this.didTapExternalBrowserButtonOnScb);
        }
        if (this.didTapCopyLinkOnScb != null) {
            size += ProtoWriter.computeMessageSize(426, this.didTapCopyLinkOnScb);
        }
        if (this.instantPageType != null) {
            size += ProtoWriter.computeMessageSize(427, this.instantPageType);
        }
        if (this.didShowInstantPageFallbackWebview != null) {
            size += ProtoWriter.computeMessageSize(428, this.didShowInstantPageFallbackWebview);
        }
        if (this.leadFormLastVisitedPage != null) {
            size += ProtoWriter.computeMessageSize(429, this.leadFormLastVisitedPage);
        }
        if (this.leadFormLastVisitedField != null) {
            size += ProtoWriter.computeMessageSize(430, this.leadFormLastVisitedField);
        }
        if (this.leadFormAutoFilled != null) {
            size += ProtoWriter.computeMessageSize(431, this.leadFormAutoFilled);
        }
        if (this.leadFormTotalViewMillis != null) {
            size += ProtoWriter.computeMessageSize(432, this.leadFormTotalViewMillis);
        }
        if (this.leadPreferredStatus != null) {
            size += ProtoWriter.computeMessageSize(433, this.leadPreferredStatus);
        }
        if (this.adSkippableTypeV2 != null) {
            size += ProtoWriter.computeMessageSize(434, this.adSkippableTypeV2);
        }
        if (this.didPresentSkoverlayOnTopOfWebview != null) {
            size += ProtoWriter.computeMessageSize(435, this.didPresentSkoverlayOnTopOfWebview);
        }
        if (this.adFlaggedNote != null) {
            size += ProtoWriter.computeMessageSize(436, this.adFlaggedNote);
        }
        if (this.topsnapTimeViewedV2 != null) {
            size += ProtoWriter.computeMessageSize(437, this.topsnapTimeViewedV2);
        }
        if (this.leadFormViewedPagesInt64 != null) {
            size += ProtoWriter.computeMessageSize(438, this.leadFormViewedPagesInt64);
        }
        if (this.leadFormValidationFailuresCount != null) {
            size += ProtoWriter.computeMessageSize(439, this.leadFormValidationFailuresCount);
        }
        if (this.adKitFeatureFlags != null) {
            size += ProtoWriter.computeMessageSize(440, this.adKitFeatureFlags);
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
                dataSize += ProtoWriter.computeInt64Size(values[index]);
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
                dataSize += ProtoWriter.computeInt64Size(values[index]);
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
                    size += ProtoWriter.computeMessageSize(443, dpaPreferredItemTracksData);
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
                    dataSize += ProtoWriter.computeStringSize(value);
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
                    size += ProtoWriter.computeMessageSize(445, clientCrawlEventTracksData);
                }
                index++;
            }
        }
        if (this.surveyAnswer != null) {
            size += ProtoWriter.computeMessageSize(446, this.surveyAnswer);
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
                    size += ProtoWriter.computeMessageSize(447, adStickerInfoTracksData);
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
                dataSize += ProtoWriter.computeInt64Size(values[index]);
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
                    size += ProtoWriter.computeMessageSize(449, topSnapInteractionTracksData);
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
                    size += ProtoWriter.computeMessageSize(450, topSnapImpressionTracksData);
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
                    size += ProtoWriter.computeMessageSize(451, lightningPreferredItemTracksData);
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
                    size += ProtoWriter.computeMessageSize(452, dpaRetrievalSourceMetadataTracksData);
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
                    size += ProtoWriter.computeMessageSize(453, amazonDecorationV2ProductTracksData);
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
                    dataSize += ProtoWriter.computeStringSize(value);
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
                    size += ProtoWriter.computeMessageSize(455, tooltipImpressionTracksData);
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
                dataSize += ProtoWriter.computeInt64Size(values[index]);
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
                dataSize += ProtoWriter.computeInt64Size(values[index]);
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
                dataSize += ProtoWriter.computeInt64Size(values[index]);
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
                dataSize += ProtoWriter.computeInt64Size(values[index]);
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
                    dataSize += ProtoWriter.computeStringSize(value);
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
                    dataSize += ProtoWriter.computeStringSize(value);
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
                    size += ProtoWriter.computeMessageSize(462, leadGenerationPageInteractionTracksData);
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
                    size += ProtoWriter.computeMessageSize(463, leadGenerationFieldInteractionTracksData);
                }
                index++;
            }
        }
        if (this.dpaMetadata != null) {
            size += ProtoWriter.computeMessageSize(464, this.dpaMetadata);
        }
        if (this.requestId != null) {
            size += ProtoWriter.computeMessageSize(465, this.requestId);
        }
        if (this.swipeCount != null) {
            size += ProtoWriter.computeMessageSize(466, this.swipeCount);
        }
        if (this.topSnapPresentTimestampMs != null) {
            size += ProtoWriter.computeMessageSize(467, this.topSnapPresentTimestampMs);
        }
        if (this.isIntermediateTrack != null) {
            size += ProtoWriter.computeMessageSize(468, this.isIntermediateTrack);
        }
        if (this.canSwipeUp != null) {
            size += ProtoWriter.computeMessageSize(469, this.canSwipeUp);
        }
        if (this.appBuild != null) {
            size += ProtoWriter.computeMessageSize(470, this.appBuild);
        }
        if (this.appVariant != null) {
            size += ProtoWriter.computeMessageSize(471, this.appVariant);
        }
        if (this.deviceModel != null) {
            size += ProtoWriter.computeMessageSize(472, this.deviceModel);
        }
        if (this.rawSwipeUp != null) {
            size += ProtoWriter.computeMessageSize(473, this.rawSwipeUp);
        }
        if (this.userAgent != null) {
            size += ProtoWriter.computeMessageSize(474, this.userAgent);
        }
        if (this.sessionId != null) {
            size += ProtoWriter.computeMessageSize(475, this.sessionId);
        }
        if (this.storyTileTapped != null) {
            size += ProtoWriter.computeMessageSize(476, this.storyTileTapped);
        }
        if (this.storyTotalTimeViewedSec != null) {
            size += ProtoWriter.computeMessageSize(477, this.storyTotalTimeViewedSec);
        }
        if (this.storyAdTileTapped != null) {
            size += ProtoWriter.computeMessageSize(478, this.storyAdTileTapped);
        }
        if (this.autofillDetectedList != null) {
            size += ProtoWriter.computeMessageSize(479, this.autofillDetectedList);
        }
        if (this.autofillInsertedList != null) {
            size += ProtoWriter.computeMessageSize(480, this.autofillInsertedList);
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
                dataSize += ProtoWriter.computeInt64Size(values[index]);
                index++;
            }
            size = size + dataSize + (this.parentSccs.length * 2);
        }
        if (this.viewContextRawJson != null) {
            size += ProtoWriter.computeMessageSize(482, this.viewContextRawJson);
        }
        if (this.deviceConnectivity != null) {
            size += ProtoWriter.computeMessageSize(483, this.deviceConnectivity);
        }
        if (this.createEventSource != null) {
            size += ProtoWriter.computeMessageSize(484, this.createEventSource);
        }
        if (this.deepLinkFallbackType != null) {
            size += ProtoWriter.computeMessageSize(485, this.deepLinkFallbackType);
        }
        if (this.isInternalDeepLink != null) {
            size += ProtoWriter.computeMessageSize(486, this.isInternalDeepLink);
        }
        if (this.topsnapTimeViewedTotal != null) {
            size += ProtoWriter.computeMessageSize(487, this.topsnapTimeViewedTotal);
        }
        if (this.city != null) {
            size += ProtoWriter.computeMessageSize(488, this.city);
        }
        if (this.screenWidth != null) {
            size += ProtoWriter.computeMessageSize(489, this.screenWidth);
        }
        if (this.screenHeight != null) {
            size += ProtoWriter.computeMessageSize(490, this.screenHeight);
        }
        if (this.creativeWidth != null) {
            size += ProtoWriter.computeMessageSize(491, this.creativeWidth);
        }
        if (this.creativeHeight != null) {
            size += ProtoWriter.computeMessageSize(492, this.creativeHeight);
        }
        if (this.topsnapTimeViewedBeforeInteraction != null) {
            size += ProtoWriter.computeMessageSize(493, this.topsnapTimeViewedBeforeInteraction);
        }
        if (this.topsnapAudibleTimeViewed != null) {
            size += ProtoWriter.computeMessageSize(494, this.topsnapAudibleTimeViewed);
        }
        if (this.maxVolumeAtP0 != null) {
            size += ProtoWriter.computeMessageSize(495, this.maxVolumeAtP0);
        }
        if (this.maxVolumeAtP25 != null) {
            size += ProtoWriter.computeMessageSize(496, this.maxVolumeAtP25);
        }
        if (this.maxVolumeAtP50 != null) {
            size += ProtoWriter.computeMessageSize(497, this.maxVolumeAtP50);
        }
        if (this.maxVolumeAtP75 != null) {
            size += ProtoWriter.computeMessageSize(498, this.maxVolumeAtP75);
        }
        if (this.maxVolumeAtP97 != null) {
            size += ProtoWriter.computeMessageSize(499, this.maxVolumeAtP97);
        }
        if (this.maxVolumeAtP100 != null) {
            size += ProtoWriter.computeMessageSize(500, this.maxVolumeAtP100);
        }
        if (this.storyFeedType != null) {
            size += ProtoWriter.computeMessageSize(501, this.storyFeedType);
        }
        if (this.storyFeedCarouselRank != null) {
            size += ProtoWriter.computeMessageSize(502, this.storyFeedCarouselRank);
        }
        if (this.sponsoredSwipeUpTapCtaFeed != null) {
            size += ProtoWriter.computeMessageSize(503, this.sponsoredSwipeUpTapCtaFeed);
        }
        if (this.sponsoredSwipeUpLongPressFeed != null) {
            size += ProtoWriter.computeMessageSize(504, this.sponsoredSwipeUpLongPressFeed);
        }
        if (this.sponsoredSwipeUpAdSnapFeed != null) {
            size += ProtoWriter.computeMessageSize(505, this.sponsoredSwipeUpAdSnapFeed);
        }
        if (this.sponsoredSwipeUpAdSnapChat != null) {
            size += ProtoWriter.computeMessageSize(506, this.sponsoredSwipeUpAdSnapChat);
        }
        if (this.dpaProductCategoryId != null) {
            size += ProtoWriter.computeMessageSize(507, this.dpaProductCategoryId);
        }
        if (this.dpaProductPhash != null) {
            size += ProtoWriter.computeMessageSize(508, this.dpaProductPhash);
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
                    dataSize += ProtoWriter.computeStringSize(value);
                }
                index++;
            }
            size = size + dataSize + (count * 2);
        }
        if (this.dpaProductBrandName != null) {
            size += ProtoWriter.computeMessageSize(510, this.dpaProductBrandName);
        }
        if (this.dpaProductOrgId != null) {
            size += ProtoWriter.computeMessageSize(511, this.dpaProductOrgId);
        }
        if (this.dpaProductAgeGroup != null) {
            size += ProtoWriter.computeMessageSize(512, this.dpaProductAgeGroup);
        }
        if (this.dpaProductGender != null) {
            size += ProtoWriter.computeMessageSize(513, this.dpaProductGender);
        }
        if (this.dpaProductItemGroupId != null) {
            size += ProtoWriter.computeMessageSize(514, this.dpaProductItemGroupId);
        }
        if (this.dpaInferredGoogleProductCategoryId != null) {
            size += ProtoWriter.computeMessageSize(515, this.dpaInferredGoogleProductCategoryId);
        }
        if (this.chatFeedDisplayMode != null) {
            size += ProtoWriter.computeMessageSize(516, this.chatFeedDisplayMode);
        }
        if (this.tileAutoPlayEligible != null) {
            size += ProtoWriter.computeMessageSize(517, this.tileAutoPlayEligible);
        }
        if (this.tileAutoPlayed != null) {
            size += ProtoWriter.computeMessageSize(518, this.tileAutoPlayed);
        }
        if (this.tileAutoPlayTimeMs != null) {
            size += ProtoWriter.computeMessageSize(519, this.tileAutoPlayTimeMs);
        }
        if (this.appSessionId != null) {
            size += ProtoWriter.computeMessageSize(520, this.appSessionId);
        }
        if (this.servedTimestamp != null) {
            size += ProtoWriter.computeMessageSize(521, this.servedTimestamp);
        }
        if (this.deepLinkFallBackToWebview != null) {
            size += ProtoWriter.computeMessageSize(522, this.deepLinkFallBackToWebview);
        }
        if (this.storyMetrics != null) {
            size += ProtoWriter.computeMessageSize(523, this.storyMetrics);
        }
        if (this.dpaProductsImpressionJson != null) {
            size += ProtoWriter.computeMessageSize(524, this.dpaProductsImpressionJson);
        }
        // Number 525 is skipped; sizing goes from 524 straight to 526.
        if (this.tapAttachmentSource != null) {
            size += ProtoWriter.computeMessageSize(526, this.tapAttachmentSource);
        }
        if (this.startSwipeTapPositionRelativeX != null) {
            size += ProtoWriter.computeMessageSize(527, this.startSwipeTapPositionRelativeX);
        }
        if (this.startSwipeTapPositionRelativeY != null) {
            size += ProtoWriter.computeMessageSize(528, this.startSwipeTapPositionRelativeY);
        }
        if (this.endSwipeTapPositionRelativeX != null) {
            size += ProtoWriter.computeMessageSize(529, this.endSwipeTapPositionRelativeX);
        }
        if (this.endSwipeTapPositionRelativeY != null) {
            size += ProtoWriter.computeMessageSize(530, this.endSwipeTapPositionRelativeY);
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
                    size += ProtoWriter.computeMessageSize(531, clickInteractionTracksData);
                }
                index++;
            }
        }
        if (this.isBanner != null) {
            size += ProtoWriter.computeMessageSize(532, this.isBanner);
        }
        if (this.skanViewThroughViewTimeSec != null) {
            size += ProtoWriter.computeMessageSize(533, this.skanViewThroughViewTimeSec);
        }
        if (this.stickerDisplayedReviewId != null) {
            size += ProtoWriter.computeMessageSize(534, this.stickerDisplayedReviewId);
        }
        if (this.encodedSurveyAnswers != null) {
            size += ProtoWriter.computeMessageSize(535, this.encodedSurveyAnswers);
        }
        if (this.firstGaHitTimestampMs != null) {
            size += ProtoWriter.computeMessageSize(536, this.firstGaHitTimestampMs);
        }
        if (this.dspAdomain != null) {
            size += ProtoWriter.computeMessageSize(537, this.dspAdomain);
        }
        // Number 538 is skipped; sizing goes from 537 straight to 539.
        if (this.isBudgetSplit != null) {
            size += ProtoWriter.computeMessageSize(539, this.isBudgetSplit);
        }
        if (this.botDuration != null) {
            size += ProtoWriter.computeMessageSize(540, this.botDuration);
        }
        if (this.intentfulSwipeGateAbVersion != null) {
            size += ProtoWriter.computeMessageSize(541, this.intentfulSwipeGateAbVersion);
        }
        if (this.intendedMinViewTimeMillis != null) {
            size += ProtoWriter.computeMessageSize(542, this.intendedMinViewTimeMillis);
        }
        if (this.storeKitGetButtonClick != null) {
            size += ProtoWriter.computeMessageSize(543, this.storeKitGetButtonClick);
        }
        if (this.storeKitGetButtonClickHighAccuracy != null) {
            size += ProtoWriter.computeMessageSize(544, this.storeKitGetButtonClickHighAccuracy);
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
                    dataSize += ProtoWriter.computeStringSize(value);
                }
                index++;
            }
            size = size + dataSize + (count * 2);
        }
        if (this.startSwipeTapPositionXFloat != null) {
            size += ProtoWriter.computeMessageSize(546, this.startSwipeTapPositionXFloat);
        }
        if (this.startSwipeTapPositionYFloat != null) {
            size += ProtoWriter.computeMessageSize(547, this.startSwipeTapPositionYFloat);
        }
        if (this.endSwipeTapPositionXFloat != null) {
            size += ProtoWriter.computeMessageSize(548, this.endSwipeTapPositionXFloat);
        }
        if (this.endSwipeTapPositionYFloat != null) {
            size += ProtoWriter.computeMessageSize(549, this.endSwipeTapPositionYFloat);
        }
        if (this.exitCoordStartSwipeTapPositionXFloat != null) {
            size += ProtoWriter.computeMessageSize(550, this.exitCoordStartSwipeTapPositionXFloat);
        }
        if (this.exitCoordStartSwipeTapPositionYFloat != null) {
            size += ProtoWriter.computeMessageSize(551, this.exitCoordStartSwipeTapPositionYFloat);
        }
        if (this.exitCoordEndSwipeTapPositionXFloat != null) {
            size += ProtoWriter.computeMessageSize(552, this.exitCoordEndSwipeTapPositionXFloat);
        }
        if (this.exitCoordEndSwipeTapPositionYFloat != null) {
            size += ProtoWriter.computeMessageSize(553, this.exitCoordEndSwipeTapPositionYFloat);
        }
        if (this.minSnapsBetweenAdsAcrossInventory != null) {
            size += ProtoWriter.computeMessageSize(554, this.minSnapsBetweenAdsAcrossInventory);
        }
        if (this.minStoriesBetweenAdsAcrossInventory != null) {
            size += ProtoWriter.computeMessageSize(555, this.minStoriesBetweenAdsAcrossInventory);
        }
        if (this.minTimeBetweenAdsAcrossInventorySeconds != null) {
            size += ProtoWriter.computeMessageSize(556, this.minTimeBetweenAdsAcrossInventorySeconds);
        }
        if (this.maxSnapsNum != null) {
            size += ProtoWriter.computeMessageSize(557, this.maxSnapsNum);
        }
        if (this.conjunctionFromStart != null) {
            size += ProtoWriter.computeMessageSize(558, this.conjunctionFromStart);
        }
        if (this.conjunctionBetweenAds != null) {
            size += ProtoWriter.computeMessageSize(559, this.conjunctionBetweenAds);
        }
        if (this.conjunctionBeforeEnd != null) {
            size += ProtoWriter.computeMessageSize(560, this.conjunctionBeforeEnd);
        }
        if (this.conjunctionBetweenAdsAcrossInventory != null) {
            size += ProtoWriter.computeMessageSize(561, this.conjunctionBetweenAdsAcrossInventory);
        }
        if (this.servedTimestampMs != null) {
            size += ProtoWriter.computeMessageSize(562, this.servedTimestampMs);
        }
        if (this.trackedTimestampMs != null) {
            size += ProtoWriter.computeMessageSize(563, this.trackedTimestampMs);
        }
        if (this.hasAdInsertionConfig != null) {
            size += ProtoWriter.computeMessageSize(564, this.hasAdInsertionConfig);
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
                    size += ProtoWriter.computeMessageSize(565, placeMapEventTracksData);
                }
                index++;
            }
        }
        if (this.promotedPlacesTracksData != null) {
            size += ProtoWriter.computeMessageSize(566, this.promotedPlacesTracksData);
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
                    dataSize += ProtoWriter.computeStringSize(value);
                }
                index++;
            }
            size = size + dataSize + (count * 2);
        }
        if (this.isNewsRequest != null) {
            size += ProtoWriter.computeMessageSize(568, this.isNewsRequest);
        }
        if (this.encryptedSubmittedLeadSpookey != null) {
            size += ProtoWriter.computeMessageSize(569, this.encryptedSubmittedLeadSpookey);
        }
        if (this.noFillReason != null) {
            size += ProtoWriter.computeMessageSize(570, this.noFillReason);
        }
        if (this.isDpaEndcardEligible != null) {
            size += ProtoWriter.computeMessageSize(571, this.isDpaEndcardEligible);
        }
        if (this.servedMultiSegmentType != null) {
            size += ProtoWriter.computeMessageSize(572, this.servedMultiSegmentType);
        }
        if (this.chatFeedAdsOptInStatus != null) {
            size += ProtoWriter.computeMessageSize(573, this.chatFeedAdsOptInStatus);
        }
        if (this.chatFeedBannerTapped != null) {
            size += ProtoWriter.computeMessageSize(574, this.chatFeedBannerTapped);
        }
        if (this.gaPageViewHit != null) {
            size += ProtoWriter.computeMessageSize(575, this.gaPageViewHit);
        }
        if (this.leadFormPageInteractions != null) {
            size += ProtoWriter.computeMessageSize(576, this.leadFormPageInteractions);
        }
        if (this.leadFormFieldInteractions != null) {
            size += ProtoWriter.computeMessageSize(577, this.leadFormFieldInteractions);
        }
        if (this.liveReviewStyle != null) {
            size += ProtoWriter.computeMessageSize(578, this.liveReviewStyle);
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
                    dataSize += ProtoWriter.computeStringSize(value);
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
                    size += ProtoWriter.computeMessageSize(580, dpaProductInteractionForRankingTracksData);
                }
                index++;
            }
        }
        if (this.chatFeedCellTapDestinationStr != null) {
            size += ProtoWriter.computeMessageSize(581, this.chatFeedCellTapDestinationStr);
        }
        if (this.preferredAttachmentTypeStr != null) {
            size += ProtoWriter.computeMessageSize(582, this.preferredAttachmentTypeStr);
        }
        if (this.chatFeedBannerTapDestinationStr != null) {
            size += ProtoWriter.computeMessageSize(583, this.chatFeedBannerTapDestinationStr);
        }
        // Field 584 is the last one. When stickerCtaType is set its entry is added; otherwise the
        // running total is returned unchanged. Every number here is below 2048, so no tag in this
        // message needs more than two bytes.
        return this.stickerCtaType != null ? size + ProtoWriter.computeMessageSize(584, this.stickerCtaType) : size;
    }
}
