package snapchat.ads.logging.track.nano;

import java.io.IOException;

import snapchat.ads.request.schema.nano.AdKitFeatureFlags;

import unnamed.BoolField;
import unnamed.Dimensions2;
import unnamed.ExtendableMessage2;
import unnamed.Float32Field;
import unnamed.FloatField;
import unnamed.Int32Field;
import unnamed.NamedStringMessage;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;

/**
 * Impression track message whose writeTo emits each set field under a fixed field number. Every
 * member is optional, and a null reference means the field is absent and nothing is written for
 * it. writeTo tests only for null, so a wrapper holding zero, false or an empty value is still
 * handed to the writer. Any default-value filtering is up to K.
 */
public final class AdImpressionTracksData extends ExtendableMessage2<AdImpressionTracksData> {
	/**
	 * Members are declared alphabetically, but writeTo emits them in field-number order. Moving a
	 * declaration changes nothing in the output; only the number passed in writeTo decides where a
	 * field goes. This one goes out as field 121.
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
	 * A message type from the request schema package, written as a whole nested value under field
	 * 440.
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
	 * writeTo skips null entries, and it writes nothing for either a null or an empty array, so
	 * the two produce the same output. Every other entry becomes its own field-447 entry, in array
	 * order.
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
	 * Each non-null element goes out as a separate field-453 entry. A null array, an empty array
	 * and an array of only nulls all write nothing.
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
	 * The string elements go through R rather than K. Null entries are dropped, but an empty
	 * string is only checked against null, so it is still written.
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
	/**
	 * This single value, field 479, is separate from autofillDetectedTagList, field 460. writeTo
	 * emits each one independently, so nothing here keeps the two in agreement.
	 */
	public NamedStringMessage autofillDetectedList;
	public String[] autofillDetectedTagList;
	public Dimensions2 autofillInsertedCount;
	/**
	 * This is field 480, independent of the field-461 tag array autofillInsertedTagList. Setting
	 * one has no effect on whether the other is written.
	 */
	public NamedStringMessage autofillInsertedList;
	public String[] autofillInsertedTagList;
	public BoolField autofillInsertionEdit;
	public BoolField autofillSavePromptAcceptance;
	public BoolField autofillSavePromptEvent;
	public BoolField autofillScriptReady;
	/**
	 * Written as field 201 through R, one entry per non-null string, right after the field-200
	 * list.
	 */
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

	/**
	 * Writes every non-null field with its number, in ascending order from 1 to 584, then hands
	 * over to the base class. Repeated fields keep that ascending order too, so a list sits
	 * between its numeric neighbours rather than grouped with the other arrays. For example, field
	 * 12 is written after 11 and before 13. A new field placed at the spot matching its number
	 * keeps the output in this order.
	 */
	@Override
	public void writeTo(final ProtoWriter protoWriter) throws IOException {
		// Field 1 is written first even though its member is declared among the others.
		if (this.adFlaggedReason != null) {
			protoWriter.K(1, this.adFlaggedReason);
		}
		if (this.deliveryConstraint != null) {
			protoWriter.K(2, this.deliveryConstraint);
		}
		if (this.isBillable != null) {
			protoWriter.K(3, this.isBillable);
		}
		if (this.deliveryConstraintSubType != null) {
			protoWriter.K(4, this.deliveryConstraintSubType);
		}
		if (this.billingEvent != null) {
			protoWriter.K(5, this.billingEvent);
		}
		if (this.hasEventOnTrack != null) {
			protoWriter.K(6, this.hasEventOnTrack);
		}
		if (this.trackCreationTimestamp != null) {
			protoWriter.K(7, this.trackCreationTimestamp);
		}
		if (this.viewSeqNum != null) {
			protoWriter.K(8, this.viewSeqNum);
		}
		if (this.abTestInfo != null) {
			protoWriter.K(9, this.abTestInfo);
		}
		if (this.viewContext != null) {
			protoWriter.K(10, this.viewContext);
		}
		if (this.auctionPricingData != null) {
			protoWriter.K(11, this.auctionPricingData);
		}
		// Null and empty arrays are both skipped, as are null elements inside the array. Each
		// remaining element is written as a separate field-12 entry, between fields 11 and 13.
		if (this.dpaProductsImpressionTracksData != null && this.dpaProductsImpressionTracksData.length > 0) {
			// This loop body runs exactly once, because the break below ends it after the single
			// pass over the array. Output is the same as a plain for loop.
			while (true) {
				for (int n = 0; n < this.dpaProductsImpressionTracksData.length; ++n) {
					if (this.dpaProductsImpressionTracksData[n] != null) {
						protoWriter.K(12, this.dpaProductsImpressionTracksData[n]);
					}
				}
				break;
			}
		}
		if (this.sctAttachmentType != null) {
			protoWriter.K(13, this.sctAttachmentType);
		}
		if (this.topAudioPlaybackVolume != null) {
			protoWriter.K(14, this.topAudioPlaybackVolume);
		}
		// Cost values come as local and USD members spread over fields 15 to 25. Nothing here
		// derives one from another or from the exchange rate at field 33. A member left null is
		// simply absent, even when its counterpart is set.
		if (this.costLocalMicro != null) {
			protoWriter.K(15, this.costLocalMicro);
		}
		if (this.internalCostLocalMicro != null) {
			protoWriter.K(16, this.internalCostLocalMicro);
		}
		if (this.internalCostUsdMicro != null) {
			protoWriter.K(17, this.internalCostUsdMicro);
		}
		if (this.impressionCostLocalMicro != null) {
			protoWriter.K(18, this.impressionCostLocalMicro);
		}
		if (this.impressionCostUsdMicro != null) {
			protoWriter.K(19, this.impressionCostUsdMicro);
		}
		if (this.impressionInternalCostLocalMicro != null) {
			protoWriter.K(20, this.impressionInternalCostLocalMicro);
		}
		if (this.impressionInternalCostUsdMicro != null) {
			protoWriter.K(21, this.impressionInternalCostUsdMicro);
		}
		if (this.eventCostLocalMicro != null) {
			protoWriter.K(22, this.eventCostLocalMicro);
		}
		if (this.eventCostUsdMicro != null) {
			protoWriter.K(23, this.eventCostUsdMicro);
		}
		if (this.eventInternalCostLocalMicro != null) {
			protoWriter.K(24, this.eventInternalCostLocalMicro);
		}
		if (this.eventInternalCostUsdMicro != null) {
			protoWriter.K(25, this.eventInternalCostUsdMicro);
		}
		if (this.maxBidLocalMicro != null) {
			protoWriter.K(26, this.maxBidLocalMicro);
		}
		if (this.adSquadBudgetId != null) {
			protoWriter.K(27, this.adSquadBudgetId);
		}
		if (this.adSquadLifetimeBudgetId != null) {
			protoWriter.K(28, this.adSquadLifetimeBudgetId);
		}
		if (this.campaignBudgetId != null) {
			protoWriter.K(29, this.campaignBudgetId);
		}
		if (this.campaignLifetimeBudgetId != null) {
			protoWriter.K(30, this.campaignLifetimeBudgetId);
		}
		if (this.adAccountLifetimeBudgetId != null) {
			protoWriter.K(31, this.adAccountLifetimeBudgetId);
		}
		if (this.adSquadEndTimeMillis != null) {
			protoWriter.K(32, this.adSquadEndTimeMillis);
		}
		// Written as held. No conversion between the local and USD cost fields happens in this
		// method.
		if (this.localToUsdExchangeRate != null) {
			protoWriter.K(33, this.localToUsdExchangeRate);
		}
		if (this.thirdPartyUrls != null) {
			protoWriter.K(34, this.thirdPartyUrls);
		}
		if (this.trackSeqNum != null) {
			protoWriter.K(35, this.trackSeqNum);
		}
		if (this.autoAdvanceIndex != null) {
			protoWriter.K(36, this.autoAdvanceIndex);
		}
		if (this.autoAdvanceCount != null) {
			protoWriter.K(37, this.autoAdvanceCount);
		}
		if (this.storyType != null) {
			protoWriter.K(38, this.storyType);
		}
		if (this.adClientId != null) {
			protoWriter.K(39, this.adClientId);
		}
		if (this.botPixelsRead != null) {
			protoWriter.K(40, this.botPixelsRead);
		}
		if (this.botPixelHeight != null) {
			protoWriter.K(41, this.botPixelHeight);
		}
		if (this.botLoadedOnEntry != null) {
			protoWriter.K(42, this.botLoadedOnEntry);
		}
		if (this.botAudioPlaybackVolume != null) {
			protoWriter.K(43, this.botAudioPlaybackVolume);
		}
		if (this.botInstallAttributed != null) {
			protoWriter.K(44, this.botInstallAttributed);
		}
		if (this.bot3RdPartyTags != null) {
			protoWriter.K(45, this.bot3RdPartyTags);
		}
		if (this.isEmployee != null) {
			protoWriter.K(46, this.isEmployee);
		}
		if (this.isTest != null) {
			protoWriter.K(47, this.isTest);
		}
		if (this.annotations != null) {
			protoWriter.K(48, this.annotations);
		}
		if (this.clientRankingModelOutput != null) {
			protoWriter.K(49, this.clientRankingModelOutput);
		}
		if (this.clientRankingFeatures != null) {
			protoWriter.K(50, this.clientRankingFeatures);
		}
		// Fields 51 and 52, and the later encrypted members, are passed through exactly as stored.
		// This method does no encryption or encoding of its own.
		if (this.encryptedThirdPartyTrackData != null) {
			protoWriter.K(51, this.encryptedThirdPartyTrackData);
		}
		if (this.encryptedLocationData != null) {
			protoWriter.K(52, this.encryptedLocationData);
		}
		if (this.filterMemoriesSaveCount != null) {
			protoWriter.K(53, this.filterMemoriesSaveCount);
		}
		if (this.filterStoryPostCount != null) {
			protoWriter.K(54, this.filterStoryPostCount);
		}
		if (this.filterSnapSendCount != null) {
			protoWriter.K(55, this.filterSnapSendCount);
		}
		if (this.filterSnapSendRecipientCount != null) {
			protoWriter.K(56, this.filterSnapSendRecipientCount);
		}
		if (this.filterCaptureTimeMillis != null) {
			protoWriter.K(57, this.filterCaptureTimeMillis);
		}
		if (this.filterPostCaptureTimeMillis != null) {
			protoWriter.K(58, this.filterPostCaptureTimeMillis);
		}
		if (this.age != null) {
			protoWriter.K(59, this.age);
		}
		if (this.ageGroupRegulated != null) {
			protoWriter.K(60, this.ageGroupRegulated);
		}
		if (this.ageUsedInTargeting != null) {
			protoWriter.K(61, this.ageUsedInTargeting);
		}
		if (this.geoFullyQualified != null) {
			protoWriter.K(62, this.geoFullyQualified);
		}
		if (this.region != null) {
			protoWriter.K(63, this.region);
		}
		if (this.edgeRegionCode != null) {
			protoWriter.K(64, this.edgeRegionCode);
		}
		if (this.edgeMetroCode != null) {
			protoWriter.K(65, this.edgeMetroCode);
		}
		if (this.osVersion != null) {
			protoWriter.K(66, this.osVersion);
		}
		if (this.userInterest != null) {
			protoWriter.K(67, this.userInterest);
		}
		if (this.isRegulatedContent != null) {
			protoWriter.K(68, this.isRegulatedContent);
		}
		if (this.ccpaStatus != null) {
			protoWriter.K(69, this.ccpaStatus);
		}
		if (this.encryptedUserData != null) {
			protoWriter.K(70, this.encryptedUserData);
		}
		if (this.btClustersRead != null) {
			protoWriter.K(71, this.btClustersRead);
		}
		if (this.btClustersWritten != null) {
			protoWriter.K(72, this.btClustersWritten);
		}
		if (this.topsnapMediaFileHash != null) {
			protoWriter.K(73, this.topsnapMediaFileHash);
		}
		if (this.storyAdSnapTapIndex != null) {
			protoWriter.K(74, this.storyAdSnapTapIndex);
		}
		if (this.storyAdViewCompletion != null) {
			protoWriter.K(75, this.storyAdViewCompletion);
		}
		if (this.storyAdFeedIndexPosition != null) {
			protoWriter.K(76, this.storyAdFeedIndexPosition);
		}
		if (this.storyAdFeedId != null) {
			protoWriter.K(77, this.storyAdFeedId);
		}
		if (this.mccMnc != null) {
			protoWriter.K(78, this.mccMnc);
		}
		if (this.ittCellIndex != null) {
			protoWriter.K(79, this.ittCellIndex);
		}
		if (this.ittExpId != null) {
			protoWriter.K(80, this.ittExpId);
		}
		if (this.aggregateIttCellIndex != null) {
			protoWriter.K(81, this.aggregateIttCellIndex);
		}
		if (this.aggregateIttExpId != null) {
			protoWriter.K(82, this.aggregateIttExpId);
		}
		if (this.premiumContentBundleId != null) {
			protoWriter.K(83, this.premiumContentBundleId);
		}
		if (this.isUnskippableAd != null) {
			protoWriter.K(84, this.isUnskippableAd);
		}
		if (this.interactionIndex != null) {
			protoWriter.K(85, this.interactionIndex);
		}
		if (this.productId != null) {
			protoWriter.K(86, this.productId);
		}
		if (this.zipcode != null) {
			protoWriter.K(87, this.zipcode);
		}
		if (this.cognacOrgId != null) {
			protoWriter.K(88, this.cognacOrgId);
		}
		if (this.cognacGameId != null) {
			protoWriter.K(89, this.cognacGameId);
		}
		if (this.cognacBuildId != null) {
			protoWriter.K(90, this.cognacBuildId);
		}
		if (this.cognacSlotId != null) {
			protoWriter.K(91, this.cognacSlotId);
		}
		if (this.cognacDeveloperFacingRequestId != null) {
			protoWriter.K(92, this.cognacDeveloperFacingRequestId);
		}
		if (this.seatId != null) {
			protoWriter.K(93, this.seatId);
		}
		if (this.externalCreativeId != null) {
			protoWriter.K(94, this.externalCreativeId);
		}
		if (this.encryptedAppId != null) {
			protoWriter.K(95, this.encryptedAppId);
		}
		if (this.domains != null) {
			protoWriter.K(96, this.domains);
		}
		if (this.petraQueryId != null) {
			protoWriter.K(97, this.petraQueryId);
		}
		if (this.snapUserStatus != null) {
			protoWriter.K(98, this.snapUserStatus);
		}
		// Field 99 and adSkippableTypeV2 at field 434 are independent members. Both are written
		// whenever both are set.
		if (this.adSkippableType != null) {
			protoWriter.K(99, this.adSkippableType);
		}
		if (this.adKitSdkVersion != null) {
			protoWriter.K(100, this.adKitSdkVersion);
		}
		if (this.pacingStrategy != null) {
			protoWriter.K(101, this.pacingStrategy);
		}
		if (this.pacingRegion != null) {
			protoWriter.K(102, this.pacingRegion);
		}
		if (this.limitAdTrackingEnabled != null) {
			protoWriter.K(103, this.limitAdTrackingEnabled);
		}
		if (this.additionalFormatType != null) {
			protoWriter.K(104, this.additionalFormatType);
		}
		if (this.lgpdStatus != null) {
			protoWriter.K(105, this.lgpdStatus);
		}
		// This is one of three forms of the same product impressions, alongside the field-12 array
		// and the field-524 JSON member. Each is written only when its own member is non-null.
		if (this.dpaProductsImpressionEncoded != null) {
			protoWriter.K(106, this.dpaProductsImpressionEncoded);
		}
		if (this.encryptedSubmittedLead != null) {
			protoWriter.K(107, this.encryptedSubmittedLead);
		}
		if (this.dpaDebugCreativeUrls != null) {
			protoWriter.K(108, this.dpaDebugCreativeUrls);
		}
		if (this.thirdPartyAdNetworkEngagedViewUrls != null) {
			protoWriter.K(109, this.thirdPartyAdNetworkEngagedViewUrls);
		}
		// Field 110 is separate from topsnapTimeViewedV2 (437) and topsnapTimeViewedTotal (487).
		// None of them is computed from another here.
		if (this.rawTopsnapTimeViewed != null) {
			protoWriter.K(110, this.rawTopsnapTimeViewed);
		}
		if (this.renderTimestampMillis != null) {
			protoWriter.K(111, this.renderTimestampMillis);
		}
		if (this.clickTimestampMillis != null) {
			protoWriter.K(112, this.clickTimestampMillis);
		}
		if (this.totalCatalogViewTimeSecs != null) {
			protoWriter.K(113, this.totalCatalogViewTimeSecs);
		}
		if (this.totalShowcaseWebviewTimeSecs != null) {
			protoWriter.K(114, this.totalShowcaseWebviewTimeSecs);
		}
		if (this.storeOpened != null) {
			protoWriter.K(115, this.storeOpened);
		}
		if (this.totalStoreViewTimeSecs != null) {
			protoWriter.K(116, this.totalStoreViewTimeSecs);
		}
		if (this.isRetroTrack != null) {
			protoWriter.K(117, this.isRetroTrack);
		}
		if (this.isDpaStoryPreviewDynamic != null) {
			protoWriter.K(118, this.isDpaStoryPreviewDynamic);
		}
		if (this.isDpaStoryFirstSubCreativeStatic != null) {
			protoWriter.K(119, this.isDpaStoryFirstSubCreativeStatic);
		}
		if (this.dpaOpinionatedBoostSourceType != null) {
			protoWriter.K(120, this.dpaOpinionatedBoostSourceType);
		}
		if (this.aadcStatus != null) {
			protoWriter.K(121, this.aadcStatus);
		}
		if (this.minSnapFromStart != null) {
			protoWriter.K(122, this.minSnapFromStart);
		}
		if (this.minTimeFromStartSeconds != null) {
			protoWriter.K(123, this.minTimeFromStartSeconds);
		}
		if (this.minStoriesFromStart != null) {
			protoWriter.K(124, this.minStoriesFromStart);
		}
		if (this.minStoriesBeforeEnd != null) {
			protoWriter.K(125, this.minStoriesBeforeEnd);
		}
		if (this.minStoriesBetweenAds != null) {
			protoWriter.K(126, this.minStoriesBetweenAds);
		}
		if (this.minSnapsBetweenAds != null) {
			protoWriter.K(127, this.minSnapsBetweenAds);
		}
		if (this.minTimeBetweenAdsSeconds != null) {
			protoWriter.K(128, this.minTimeBetweenAdsSeconds);
		}
		if (this.minSnapsBeforeEnd != null) {
			protoWriter.K(129, this.minSnapsBeforeEnd);
		}
		if (this.minTimeBeforeEndSeconds != null) {
			protoWriter.K(130, this.minTimeBeforeEndSeconds);
		}
		if (this.minTimeInsertionThresholdSeconds != null) {
			protoWriter.K(131, this.minTimeInsertionThresholdSeconds);
		}
		if (this.globalMinSnapsBetweenAds != null) {
			protoWriter.K(132, this.globalMinSnapsBetweenAds);
		}
		if (this.globalMinTimeBetweenAdsSeconds != null) {
			protoWriter.K(133, this.globalMinTimeBetweenAdsSeconds);
		}
		if (this.chatFeedCellIndex != null) {
			protoWriter.K(134, this.chatFeedCellIndex);
		}
		if (this.chatFeedMinTimeSecondsToRefresh != null) {
			protoWriter.K(135, this.chatFeedMinTimeSecondsToRefresh);
		}
		if (this.chatFeedMinSessionsToRefresh != null) {
			protoWriter.K(136, this.chatFeedMinSessionsToRefresh);
		}
		if (this.chatFeedMinSessionsToInsertFirst != null) {
			protoWriter.K(137, this.chatFeedMinSessionsToInsertFirst);
		}
		if (this.skanViewThroughImpressionStartTsMs != null) {
			protoWriter.K(138, this.skanViewThroughImpressionStartTsMs);
		}
		if (this.skanViewThroughImpressionEndTsMs != null) {
			protoWriter.K(139, this.skanViewThroughImpressionEndTsMs);
		}
		if (this.lensProductImpressionsEncoded != null) {
			protoWriter.K(140, this.lensProductImpressionsEncoded);
		}
		if (this.lensProductImpressionsCount != null) {
			protoWriter.K(141, this.lensProductImpressionsCount);
		}
		if (this.postLensRenderWithLensTap != null) {
			protoWriter.K(142, this.postLensRenderWithLensTap);
		}
		if (this.apkDownloadedFromWebviewAd != null) {
			protoWriter.K(143, this.apkDownloadedFromWebviewAd);
		}
		if (this.domDownloadLatencyMillis != null) {
			protoWriter.K(144, this.domDownloadLatencyMillis);
		}
		if (this.adsPerPod != null) {
			protoWriter.K(145, this.adsPerPod);
		}
		if (this.placementIndexInPod != null) {
			protoWriter.K(146, this.placementIndexInPod);
		}
		if (this.podId != null) {
			protoWriter.K(147, this.podId);
		}
		if (this.podIndexPos != null) {
			protoWriter.K(148, this.podIndexPos);
		}
		if (this.adsPerPodOriginal != null) {
			protoWriter.K(149, this.adsPerPodOriginal);
		}
		if (this.firstPixelTriggerLatency != null) {
			protoWriter.K(150, this.firstPixelTriggerLatency);
		}
		if (this.autoEndCardInteractionCount != null) {
			protoWriter.K(151, this.autoEndCardInteractionCount);
		}
		if (this.autoEndCardViewedCount != null) {
			protoWriter.K(152, this.autoEndCardViewedCount);
		}
		if (this.servedEndCardType != null) {
			protoWriter.K(153, this.servedEndCardType);
		}
		if (this.endCardTappedIndex != null) {
			protoWriter.K(154, this.endCardTappedIndex);
		}
		// The numbering jumps from 154 to 161. No member here is written under 155 through 160.
		if (this.adKitPartnerRevenueType != null) {
			protoWriter.K(161, this.adKitPartnerRevenueType);
		}
		if (this.adKitAppId != null) {
			protoWriter.K(162, this.adKitAppId);
		}
		if (this.storeId != null) {
			protoWriter.K(163, this.storeId);
		}
		if (this.storeCategoryId != null) {
			protoWriter.K(164, this.storeCategoryId);
		}
		if (this.adServeRequestNetworkKbps != null) {
			protoWriter.K(165, this.adServeRequestNetworkKbps);
		}
		if (this.trackRequestDeviceConnectivity != null) {
			protoWriter.K(166, this.trackRequestDeviceConnectivity);
		}
		if (this.adTrackRequestNetworkKbps != null) {
			protoWriter.K(167, this.adTrackRequestNetworkKbps);
		}
		if (this.carouselExitEvent != null) {
			protoWriter.K(168, this.carouselExitEvent);
		}
		if (this.lensCameraType != null) {
			protoWriter.K(169, this.lensCameraType);
		}
		if (this.adResponseParseCompleteTimestampMs != null) {
			protoWriter.K(170, this.adResponseParseCompleteTimestampMs);
		}
		if (this.adInsertionCompleteTimestampMs != null) {
			protoWriter.K(171, this.adInsertionCompleteTimestampMs);
		}
		if (this.ctaInteractableTimestampMs != null) {
			protoWriter.K(172, this.ctaInteractableTimestampMs);
		}
		if (this.attachmentViewInitializeTimestampMs != null) {
			protoWriter.K(173, this.attachmentViewInitializeTimestampMs);
		}
		if (this.attachmentPresentedTimestampMs != null) {
			protoWriter.K(174, this.attachmentPresentedTimestampMs);
		}
		if (this.defaultBrowserName != null) {
			protoWriter.K(175, this.defaultBrowserName);
		}
		if (this.snapTakenCount != null) {
			protoWriter.K(176, this.snapTakenCount);
		}
		if (this.firstAdobePingsTimestampMs != null) {
			protoWriter.K(177, this.firstAdobePingsTimestampMs);
		}
		if (this.adobePingCount != null) {
			protoWriter.K(178, this.adobePingCount);
		}
		if (this.htmlPrefetchStartTimestampMs != null) {
			protoWriter.K(179, this.htmlPrefetchStartTimestampMs);
		}
		if (this.htmlPrefetchEndTimestampMs != null) {
			protoWriter.K(180, this.htmlPrefetchEndTimestampMs);
		}
		if (this.loadPrefetchedHtml != null) {
			protoWriter.K(181, this.loadPrefetchedHtml);
		}
		if (this.rawWebviewPerfMetricsString != null) {
			protoWriter.K(182, this.rawWebviewPerfMetricsString);
		}
		if (this.childCreativeId != null) {
			protoWriter.K(183, this.childCreativeId);
		}
		if (this.childMediaId != null) {
			protoWriter.K(184, this.childMediaId);
		}
		if (this.topSnapPlaybackBeginTimestampMs != null) {
			protoWriter.K(185, this.topSnapPlaybackBeginTimestampMs);
		}
		if (this.ctaWillDisplayTimestampMs != null) {
			protoWriter.K(186, this.ctaWillDisplayTimestampMs);
		}
		if (this.ctaDidDisplayTimestampMs != null) {
			protoWriter.K(187, this.ctaDidDisplayTimestampMs);
		}
		if (this.lightningModeEnableServerSetting != null) {
			protoWriter.K(188, this.lightningModeEnableServerSetting);
		}
		if (this.lightningModeUrl != null) {
			protoWriter.K(189, this.lightningModeUrl);
		}
		if (this.isFromLensMixer != null) {
			protoWriter.K(190, this.isFromLensMixer);
		}
		if (this.autofillScriptReady != null) {
			protoWriter.K(191, this.autofillScriptReady);
		}
		if (this.autofillConsentPromptEvent != null) {
			protoWriter.K(192, this.autofillConsentPromptEvent);
		}
		if (this.autofillConsentPromptAcceptance != null) {
			protoWriter.K(193, this.autofillConsentPromptAcceptance);
		}
		if (this.autofillInsertedCount != null) {
			protoWriter.K(194, this.autofillInsertedCount);
		}
		if (this.autofillDetected != null) {
			protoWriter.K(195, this.autofillDetected);
		}
		if (this.autofillDetectedCount != null) {
			protoWriter.K(196, this.autofillDetectedCount);
		}
		if (this.autofillSavePromptEvent != null) {
			protoWriter.K(197, this.autofillSavePromptEvent);
		}
		if (this.autofillSavePromptAcceptance != null) {
			protoWriter.K(198, this.autofillSavePromptAcceptance);
		}
		if (this.autofillInsertionEdit != null) {
			protoWriter.K(199, this.autofillInsertionEdit);
		}
		// The elements go through R, the same call used for the String[] lists. Null entries are
		// skipped and each remaining one is its own field-200 entry.
		if (this.formSubmittedFieldsList != null && this.formSubmittedFieldsList.length > 0) {
			while (true) {
				for (int i = 0; i < this.formSubmittedFieldsList.length; ++i) {
					if (this.formSubmittedFieldsList[i] != null) {
						protoWriter.R(200, this.formSubmittedFieldsList[i]);
					}
				}
				break;
			}
		}
		if (this.autofillSettingAvailableInfoList != null && this.autofillSettingAvailableInfoList.length > 0) {
			while (true) {
				for (int j = 0; j < this.autofillSettingAvailableInfoList.length; ++j) {
					if (this.autofillSettingAvailableInfoList[j] != null) {
						protoWriter.R(201, this.autofillSettingAvailableInfoList[j]);
					}
				}
				break;
			}
		}
		if (this.overallMediaId != null) {
			protoWriter.K(202, this.overallMediaId);
		}
		if (this.overallCreativeId != null) {
			protoWriter.K(203, this.overallCreativeId);
		}
		if (this.perfMetricsPageUrl != null) {
			protoWriter.K(204, this.perfMetricsPageUrl);
		}
		if (this.htmlResolveServerRedirectCount != null) {
			protoWriter.K(205, this.htmlResolveServerRedirectCount);
		}
		if (this.htmlResolveServerRedirectCompleteTsMs != null) {
			protoWriter.K(206, this.htmlResolveServerRedirectCompleteTsMs);
		}
		// Field 207 is written between the two scalar fields 206 and 208, keeping the ascending
		// order. Null elements are skipped.
		if (this.subsequentNavigationTypesList != null && this.subsequentNavigationTypesList.length > 0) {
			while (true) {
				for (int i = 0; i < this.subsequentNavigationTypesList.length; ++i) {
					if (this.subsequentNavigationTypesList[i] != null) {
						protoWriter.R(207, this.subsequentNavigationTypesList[i]);
					}
				}
				break;
			}
		}
		if (this.androidPixelExbHealth != null) {
			protoWriter.K(208, this.androidPixelExbHealth);
		}
		if (this.deepLinkFallBackToDefaultBrowser != null) {
			protoWriter.K(209, this.deepLinkFallBackToDefaultBrowser);
		}
		if (this.customProductPageEnabled != null) {
			protoWriter.K(210, this.customProductPageEnabled);
		}
		if (this.winnerGid != null) {
			protoWriter.K(211, this.winnerGid);
		}
		if (this.abConsoleStudyTreatmentData != null) {
			protoWriter.K(212, this.abConsoleStudyTreatmentData);
		}
		if (this.mixerRequestId != null) {
			protoWriter.K(213, this.mixerRequestId);
		}
		if (this.lensNamespace != null) {
			protoWriter.K(214, this.lensNamespace);
		}
		if (this.sponsoredType != null) {
			protoWriter.K(215, this.sponsoredType);
		}
		// The absolute start and end swipe positions (216 to 219) are separate from the relative
		// forms at 527 to 530 and the Float forms at 546 to 553. Each is written only if its own
		// member is set.
		if (this.startSwipeTapPositionX != null) {
			protoWriter.K(216, this.startSwipeTapPositionX);
		}
		if (this.startSwipeTapPositionY != null) {
			protoWriter.K(217, this.startSwipeTapPositionY);
		}
		if (this.endSwipeTapPositionX != null) {
			protoWriter.K(218, this.endSwipeTapPositionX);
		}
		if (this.endSwipeTapPositionY != null) {
			protoWriter.K(219, this.endSwipeTapPositionY);
		}
		if (this.swipeTapDurationMs != null) {
			protoWriter.K(220, this.swipeTapDurationMs);
		}
		// Relative and absolute exit coordinates alternate by number: 221 relative X, 222 X, 223
		// relative Y, 224 Y, then the same four for the end point. This differs from the start/end
		// swipe fields, whose relative forms sit far off at 527 to 530.
		if (this.exitCoordStartSwipeTapPositionRelativeX != null) {
			protoWriter.K(221, this.exitCoordStartSwipeTapPositionRelativeX);
		}
		if (this.exitCoordStartSwipeTapPositionX != null) {
			protoWriter.K(222, this.exitCoordStartSwipeTapPositionX);
		}
		if (this.exitCoordStartSwipeTapPositionRelativeY != null) {
			protoWriter.K(223, this.exitCoordStartSwipeTapPositionRelativeY);
		}
		if (this.exitCoordStartSwipeTapPositionY != null) {
			protoWriter.K(224, this.exitCoordStartSwipeTapPositionY);
		}
		if (this.exitCoordEndSwipeTapPositionRelativeX != null) {
			protoWriter.K(225, this.exitCoordEndSwipeTapPositionRelativeX);
		}
		if (this.exitCoordEndSwipeTapPositionX != null) {
			protoWriter.K(226, this.exitCoordEndSwipeTapPositionX);
		}
		if (this.exitCoordEndSwipeTapPositionRelativeY != null) {
			protoWriter.K(227, this.exitCoordEndSwipeTapPositionRelativeY);
		}
		if (this.exitCoordEndSwipeTapPositionY != null) {
			protoWriter.K(228, this.exitCoordEndSwipeTapPositionY);
		}
		if (this.exitCoordSwipeTapDuration != null) {
			protoWriter.K(229, this.exitCoordSwipeTapDuration);
		}
		if (this.segmentIndex != null) {
			protoWriter.K(230, this.segmentIndex);
		}
		if (this.crawlProb != null) {
			protoWriter.K(231, this.crawlProb);
		}
		if (this.crawlTarget != null) {
			protoWriter.K(232, this.crawlTarget);
		}
		if (this.crawlBucketCrawls != null) {
			protoWriter.K(233, this.crawlBucketCrawls);
		}
		if (this.crawlBucketImps != null) {
			protoWriter.K(234, this.crawlBucketImps);
		}
		if (this.crawlBucketClicks != null) {
			protoWriter.K(235, this.crawlBucketClicks);
		}
		if (this.crawlBucketKey != null) {
			protoWriter.K(236, this.crawlBucketKey);
		}
		if (this.lensTrackLoggingStrategy != null) {
			protoWriter.K(237, this.lensTrackLoggingStrategy);
		}
		if (this.exbInAppHtmlResolveStatus != null) {
			protoWriter.K(238, this.exbInAppHtmlResolveStatus);
		}
		if (this.exbOpenedOnSubNav != null) {
			protoWriter.K(239, this.exbOpenedOnSubNav);
		}
		if (this.hasCidMetadata != null) {
			protoWriter.K(240, this.hasCidMetadata);
		}
		if (this.cidMetadataExbMode != null) {
			protoWriter.K(241, this.cidMetadataExbMode);
		}
		if (this.cidMetadataRedirectCount != null) {
			protoWriter.K(242, this.cidMetadataRedirectCount);
		}
		if (this.cidMetadataRedirectResolvedUrlPrefix != null) {
			protoWriter.K(243, this.cidMetadataRedirectResolvedUrlPrefix);
		}
		// The second swipe point follows the same alternating layout: 244 relative X, 245 X, 246
		// relative Y, 247 Y.
		if (this.secondPointSwipePositionRelativeX != null) {
			protoWriter.K(244, this.secondPointSwipePositionRelativeX);
		}
		if (this.secondPointSwipePositionX != null) {
			protoWriter.K(245, this.secondPointSwipePositionX);
		}
		if (this.secondPointSwipePositionRelativeY != null) {
			protoWriter.K(246, this.secondPointSwipePositionRelativeY);
		}
		if (this.secondPointSwipePositionY != null) {
			protoWriter.K(247, this.secondPointSwipePositionY);
		}
		if (this.ctaTapped != null) {
			protoWriter.K(248, this.ctaTapped);
		}
		if (this.deeplinkAttempted != null) {
			protoWriter.K(249, this.deeplinkAttempted);
		}
		if (this.childSnapMediaType != null) {
			protoWriter.K(250, this.childSnapMediaType);
		}
		if (this.isTripleClick != null) {
			protoWriter.K(251, this.isTripleClick);
		}
		if (this.isPixelExbV2Healthy != null) {
			protoWriter.K(252, this.isPixelExbV2Healthy);
		}
		if (this.ctdpaStatus != null) {
			protoWriter.K(253, this.ctdpaStatus);
		}
		if (this.isSpectrumTrackingEnabled != null) {
			protoWriter.K(254, this.isSpectrumTrackingEnabled);
		}
		if (this.unlockableId != null) {
			protoWriter.K(255, this.unlockableId);
		}
		if (this.profileId != null) {
			protoWriter.K(256, this.profileId);
		}
		if (this.profileColorHex != null) {
			protoWriter.K(257, this.profileColorHex);
		}
		if (this.exbFeedbackV3Status != null) {
			protoWriter.K(258, this.exbFeedbackV3Status);
		}
		if (this.isSurveyAnswerSubmitted != null) {
			protoWriter.K(259, this.isSurveyAnswerSubmitted);
		}
		if (this.overriddenDpaProductId != null) {
			protoWriter.K(260, this.overriddenDpaProductId);
		}
		if (this.isDefaultAppStoreSet != null) {
			protoWriter.K(261, this.isDefaultAppStoreSet);
		}
		if (this.lensMaxRenderedScreenRatio != null) {
			protoWriter.K(262, this.lensMaxRenderedScreenRatio);
		}
		if (this.storyAdExpandButtonSnapIndex != null) {
			protoWriter.K(263, this.storyAdExpandButtonSnapIndex);
		}
		if (this.storyAdExpandButtonClicked != null) {
			protoWriter.K(264, this.storyAdExpandButtonClicked);
		}
		if (this.adTrackTriggerType != null) {
			protoWriter.K(265, this.adTrackTriggerType);
		}
		if (this.attemptSwipeCount != null) {
			protoWriter.K(266, this.attemptSwipeCount);
		}
		if (this.trackedByEventConsumer != null) {
			protoWriter.K(267, this.trackedByEventConsumer);
		}
		if (this.isAppStorePrioritized != null) {
			protoWriter.K(268, this.isAppStorePrioritized);
		}
		if (this.hasPostClickEngagement != null) {
			protoWriter.K(269, this.hasPostClickEngagement);
		}
		if (this.topsnapMaxContinuousTimeViewedSeconds != null) {
			protoWriter.K(270, this.topsnapMaxContinuousTimeViewedSeconds);
		}
		if (this.profileHostUserId != null) {
			protoWriter.K(271, this.profileHostUserId);
		}
		if (this.initialIsSubscribed != null) {
			protoWriter.K(272, this.initialIsSubscribed);
		}
		if (this.isSubscribed != null) {
			protoWriter.K(273, this.isSubscribed);
		}
		// A String[] member written through R, with empty strings kept and nulls dropped. Each
		// entry is a separate field-274 value.
		if (this.arExperienceLensSessionIdList != null && this.arExperienceLensSessionIdList.length > 0) {
			while (true) {
				for (int n = 0; n < this.arExperienceLensSessionIdList.length; ++n) {
					if (this.arExperienceLensSessionIdList[n] != null) {
						protoWriter.R(274, this.arExperienceLensSessionIdList[n]);
					}
				}
				break;
			}
		}
		if (this.attachmentClickedInArExperience != null) {
			protoWriter.K(275, this.attachmentClickedInArExperience);
		}
		if (this.arExperienceTotalTimeSpentInMillis != null) {
			protoWriter.K(276, this.arExperienceTotalTimeSpentInMillis);
		}
		if (this.arExperienceLaunched != null) {
			protoWriter.K(277, this.arExperienceLaunched);
		}
		if (this.skOverlayPreloadTriggeredTsMs != null) {
			protoWriter.K(278, this.skOverlayPreloadTriggeredTsMs);
		}
		if (this.skOverlayPreloadedTsMs != null) {
			protoWriter.K(279, this.skOverlayPreloadedTsMs);
		}
		if (this.skOverlayBiometricTriggered != null) {
			protoWriter.K(280, this.skOverlayBiometricTriggered);
		}
		if (this.skOverlayErrorDomain != null) {
			protoWriter.K(281, this.skOverlayErrorDomain);
		}
		if (this.skOverlayErrorCode != null) {
			protoWriter.K(282, this.skOverlayErrorCode);
		}
		if (this.skOverlayCumulativeViewTimeSec != null) {
			protoWriter.K(283, this.skOverlayCumulativeViewTimeSec);
		}
		if (this.vOperaType != null) {
			protoWriter.K(284, this.vOperaType);
		}
		if (this.swipeToAttachmentRestrictionDurationMs != null) {
			protoWriter.K(285, this.swipeToAttachmentRestrictionDurationMs);
		}
		if (this.pillButtonAnimationDelayMs != null) {
			protoWriter.K(286, this.pillButtonAnimationDelayMs);
		}
		if (this.serverDrivenSwipeConfigEnabled != null) {
			protoWriter.K(287, this.serverDrivenSwipeConfigEnabled);
		}
		if (this.swipeConfigDistanceThreshold != null) {
			protoWriter.K(288, this.swipeConfigDistanceThreshold);
		}
		if (this.swipeConfigSlowSwipeDistanceThreshold != null) {
			protoWriter.K(289, this.swipeConfigSlowSwipeDistanceThreshold);
		}
		if (this.swipeConfigVelocityThreshold != null) {
			protoWriter.K(290, this.swipeConfigVelocityThreshold);
		}
		if (this.swipeConfigLeftAngleThreshold != null) {
			protoWriter.K(291, this.swipeConfigLeftAngleThreshold);
		}
		if (this.swipeConfigRightAngleThreshold != null) {
			protoWriter.K(292, this.swipeConfigRightAngleThreshold);
		}
		if (this.swipeConfigTopInset != null) {
			protoWriter.K(293, this.swipeConfigTopInset);
		}
		if (this.swipeConfigRightInset != null) {
			protoWriter.K(294, this.swipeConfigRightInset);
		}
		if (this.swipeConfigBottomInset != null) {
			protoWriter.K(295, this.swipeConfigBottomInset);
		}
		if (this.swipeConfigLeftInset != null) {
			protoWriter.K(296, this.swipeConfigLeftInset);
		}
		if (this.adShareOpened != null) {
			protoWriter.K(297, this.adShareOpened);
		}
		if (this.adShareSent != null) {
			protoWriter.K(298, this.adShareSent);
		}
		if (this.adContextMenuOpened != null) {
			protoWriter.K(299, this.adContextMenuOpened);
		}
		if (this.packageIdHandlingAttachmentOpen != null) {
			protoWriter.K(300, this.packageIdHandlingAttachmentOpen);
		}
		if (this.collectionInteractionTrack != null) {
			protoWriter.K(301, this.collectionInteractionTrack);
		}
		if (this.lineItemSkOverlayEnabled != null) {
			protoWriter.K(302, this.lineItemSkOverlayEnabled);
		}
		if (this.formatTransformationTracks != null) {
			protoWriter.K(303, this.formatTransformationTracks);
		}
		if (this.osNavigationMode != null) {
			protoWriter.K(304, this.osNavigationMode);
		}
		if (this.openedTaggedProfilePage != null) {
			protoWriter.K(305, this.openedTaggedProfilePage);
		}
		if (this.templateByDpaFormatOptimization != null) {
			protoWriter.K(306, this.templateByDpaFormatOptimization);
		}
		if (this.attemptSwipeCountAll != null) {
			protoWriter.K(307, this.attemptSwipeCountAll);
		}
		if (this.orcpaStatus != null) {
			protoWriter.K(308, this.orcpaStatus);
		}
		if (this.infoCardConfigWidthDp != null) {
			protoWriter.K(309, this.infoCardConfigWidthDp);
		}
		if (this.infoCardConfigHeightDp != null) {
			protoWriter.K(310, this.infoCardConfigHeightDp);
		}
		if (this.collectionCardConfigImageSizeDp != null) {
			protoWriter.K(311, this.collectionCardConfigImageSizeDp);
		}
		if (this.screenWidthDp != null) {
			protoWriter.K(312, this.screenWidthDp);
		}
		if (this.screenHeightDp != null) {
			protoWriter.K(313, this.screenHeightDp);
		}
		if (this.conversionProbability != null) {
			protoWriter.K(314, this.conversionProbability);
		}
		if (this.reportedCountry != null) {
			protoWriter.K(315, this.reportedCountry);
		}
		if (this.reportedRegion != null) {
			protoWriter.K(316, this.reportedRegion);
		}
		if (this.reportedMetro != null) {
			protoWriter.K(317, this.reportedMetro);
		}
		if (this.demandSource != null) {
			protoWriter.K(318, this.demandSource);
		}
		if (this.engagedView != null) {
			protoWriter.K(319, this.engagedView);
		}
		if (this.dspBrandName != null) {
			protoWriter.K(320, this.dspBrandName);
		}
		if (this.dspVideoUrl != null) {
			protoWriter.K(321, this.dspVideoUrl);
		}
		if (this.oneTapAttachmentOpenEligible != null) {
			protoWriter.K(322, this.oneTapAttachmentOpenEligible);
		}
		if (this.isAdTrackingDataV2 != null) {
			protoWriter.K(323, this.isAdTrackingDataV2);
		}
		if (this.mdkcStatus != null) {
			protoWriter.K(324, this.mdkcStatus);
		}
		if (this.mtcdpaStatus != null) {
			protoWriter.K(325, this.mtcdpaStatus);
		}
		if (this.legacyAutoDpaTemplateType != null) {
			protoWriter.K(326, this.legacyAutoDpaTemplateType);
		}
		if (this.brandSafetyInventoryType != null) {
			protoWriter.K(327, this.brandSafetyInventoryType);
		}
		if (this.decidingAdjacentOrganicGarmSafety != null) {
			protoWriter.K(328, this.decidingAdjacentOrganicGarmSafety);
		}
		if (this.dominoEligibility != null) {
			protoWriter.K(329, this.dominoEligibility);
		}
		if (this.serverDeterminedTemplate != null) {
			protoWriter.K(330, this.serverDeterminedTemplate);
		}
		if (this.serverDeterminedBackground != null) {
			protoWriter.K(331, this.serverDeterminedBackground);
		}
		if (this.isEngagedViewMetric != null) {
			protoWriter.K(332, this.isEngagedViewMetric);
		}
		if (this.isEngagedClickMetric != null) {
			protoWriter.K(333, this.isEngagedClickMetric);
		}
		if (this.isInstantPageEligible != null) {
			protoWriter.K(334, this.isInstantPageEligible);
		}
		if (this.isInstantPageEnabled != null) {
			protoWriter.K(335, this.isInstantPageEnabled);
		}
		if (this.isInstantPagePcsEligible != null) {
			protoWriter.K(336, this.isInstantPagePcsEligible);
		}
		if (this.isAiSponsoredSnap != null) {
			protoWriter.K(337, this.isAiSponsoredSnap);
		}
		if (this.chatFeedCellExpectedFeedPosition != null) {
			protoWriter.K(338, this.chatFeedCellExpectedFeedPosition);
		}
		if (this.chatFeedCellActualFeedPosition != null) {
			protoWriter.K(339, this.chatFeedCellActualFeedPosition);
		}
		if (this.chatFeedCellAppearedAboveFold != null) {
			protoWriter.K(340, this.chatFeedCellAppearedAboveFold);
		}
		if (this.chatFeedCellMaxVisibilityPercentage != null) {
			protoWriter.K(341, this.chatFeedCellMaxVisibilityPercentage);
		}
		if (this.isFirstChatConversationOpen != null) {
			protoWriter.K(342, this.isFirstChatConversationOpen);
		}
		if (this.isProtoDecodingForRawAdData != null) {
			protoWriter.K(343, this.isProtoDecodingForRawAdData);
		}
		if (this.sovTakeoverSlot != null) {
			protoWriter.K(344, this.sovTakeoverSlot);
		}
		if (this.appDesign != null) {
			protoWriter.K(345, this.appDesign);
		}
		if (this.creativeIdLastViewedTimestamp != null) {
			protoWriter.K(346, this.creativeIdLastViewedTimestamp);
		}
		if (this.adAccountLastViewedTimestamp != null) {
			protoWriter.K(347, this.adAccountLastViewedTimestamp);
		}
		if (this.userRegulationsPrincipalComponents != null) {
			protoWriter.K(348, this.userRegulationsPrincipalComponents);
		}
		if (this.formatOptimizationModuleGuardrails != null) {
			protoWriter.K(349, this.formatOptimizationModuleGuardrails);
		}
		if (this.smartAdAssets != null) {
			protoWriter.K(350, this.smartAdAssets);
		}
		if (this.restrictedStatusOfThirdPartyDataUseForAdsTargeting != null) {
			protoWriter.K(351, this.restrictedStatusOfThirdPartyDataUseForAdsTargeting);
		}
		if (this.swipedTopSnapResumeTimeTsMs != null) {
			protoWriter.K(352, this.swipedTopSnapResumeTimeTsMs);
		}
		if (this.swipedTopSnapPauseTimeTsMs != null) {
			protoWriter.K(353, this.swipedTopSnapPauseTimeTsMs);
		}
		if (this.swipedTopSnapStopTimeTsMs != null) {
			protoWriter.K(354, this.swipedTopSnapStopTimeTsMs);
		}
		if (this.hsdpAttempt != null) {
			protoWriter.K(355, this.hsdpAttempt);
		}
		if (this.maxVolumeAt100PercentMediaDuration != null) {
			protoWriter.K(356, this.maxVolumeAt100PercentMediaDuration);
		}
		if (this.hasGoogleAccountAssociatedWithDevice != null) {
			protoWriter.K(357, this.hasGoogleAccountAssociatedWithDevice);
		}
		if (this.snapchatPlusSubscriptionTier != null) {
			protoWriter.K(358, this.snapchatPlusSubscriptionTier);
		}
		if (this.contentStoryViewTimeL90Percentile != null) {
			protoWriter.K(359, this.contentStoryViewTimeL90Percentile);
		}
		if (this.amazonDecorationV2Eligible != null) {
			protoWriter.K(360, this.amazonDecorationV2Eligible);
		}
		if (this.amazonDecorationV2SetInCtaCard != null) {
			protoWriter.K(361, this.amazonDecorationV2SetInCtaCard);
		}
		if (this.amazonDecorationV2PlacedInCtaCard != null) {
			protoWriter.K(362, this.amazonDecorationV2PlacedInCtaCard);
		}
		if (this.reminderSetTapCount != null) {
			protoWriter.K(363, this.reminderSetTapCount);
		}
		if (this.reminderCountdownId != null) {
			protoWriter.K(364, this.reminderCountdownId);
		}
		if (this.wakeUpUiEnabled != null) {
			protoWriter.K(365, this.wakeUpUiEnabled);
		}
		if (this.wakeUpUiTopsnapTapCount != null) {
			protoWriter.K(366, this.wakeUpUiTopsnapTapCount);
		}
		if (this.wakeUpUiCardTapCount != null) {
			protoWriter.K(367, this.wakeUpUiCardTapCount);
		}
		if (this.unskippableDurationSeconds != null) {
			protoWriter.K(368, this.unskippableDurationSeconds);
		}
		if (this.placeImpressionTrackJson != null) {
			protoWriter.K(369, this.placeImpressionTrackJson);
		}
		if (this.placePinImpressionPassMrc != null) {
			protoWriter.K(370, this.placePinImpressionPassMrc);
		}
		if (this.placeOpenCount != null) {
			protoWriter.K(371, this.placeOpenCount);
		}
		if (this.placeOpenFromPreviousSession != null) {
			protoWriter.K(372, this.placeOpenFromPreviousSession);
		}
		if (this.placeDirectionCount != null) {
			protoWriter.K(373, this.placeDirectionCount);
		}
		if (this.placeHeartCount != null) {
			protoWriter.K(374, this.placeHeartCount);
		}
		if (this.placeCallCount != null) {
			protoWriter.K(375, this.placeCallCount);
		}
		if (this.placeVisitWebsiteCount != null) {
			protoWriter.K(376, this.placeVisitWebsiteCount);
		}
		if (this.placeBrandProfileCount != null) {
			protoWriter.K(377, this.placeBrandProfileCount);
		}
		if (this.placeViewProfileContentCount != null) {
			protoWriter.K(378, this.placeViewProfileContentCount);
		}
		if (this.placeAdBrandProfileCount != null) {
			protoWriter.K(379, this.placeAdBrandProfileCount);
		}
		if (this.placeMapEvents != null) {
			protoWriter.K(380, this.placeMapEvents);
		}
		if (this.placeWeatherEffectPlayed != null) {
			protoWriter.K(381, this.placeWeatherEffectPlayed);
		}
		if (this.placeThreeDimObjectImpressionCount != null) {
			protoWriter.K(382, this.placeThreeDimObjectImpressionCount);
		}
		if (this.placePinViewTimeMs != null) {
			protoWriter.K(383, this.placePinViewTimeMs);
		}
		if (this.placeZoomLevelWithMaxPinViewTime != null) {
			protoWriter.K(384, this.placeZoomLevelWithMaxPinViewTime);
		}
		if (this.placePinTypeForFirstOpenedPlace != null) {
			protoWriter.K(385, this.placePinTypeForFirstOpenedPlace);
		}
		if (this.placeZoomLevelForFirstOpenedPlace != null) {
			protoWriter.K(386, this.placeZoomLevelForFirstOpenedPlace);
		}
		if (this.placeMaxPinViewTimeMs != null) {
			protoWriter.K(387, this.placeMaxPinViewTimeMs);
		}
		if (this.placeThreeDimObjectViewTimeMs != null) {
			protoWriter.K(388, this.placeThreeDimObjectViewTimeMs);
		}
		if (this.placeEffectImpressionCount != null) {
			protoWriter.K(389, this.placeEffectImpressionCount);
		}
		if (this.placeProfileViewTimeMs != null) {
			protoWriter.K(390, this.placeProfileViewTimeMs);
		}
		if (this.placeId != null) {
			protoWriter.K(391, this.placeId);
		}
		if (this.placeTileId != null) {
			protoWriter.K(392, this.placeTileId);
		}
		if (this.placePinTypeWithMaxPinViewTime != null) {
			protoWriter.K(393, this.placePinTypeWithMaxPinViewTime);
		}
		if (this.placeAnnotations != null) {
			protoWriter.K(394, this.placeAnnotations);
		}
		if (this.placeOccludedByLayerGroupId != null) {
			protoWriter.K(395, this.placeOccludedByLayerGroupId);
		}
		if (this.placeCollided != null) {
			protoWriter.K(396, this.placeCollided);
		}
		if (this.placeCollidedWithPlaceId != null) {
			protoWriter.K(397, this.placeCollidedWithPlaceId);
		}
		if (this.placeMapSessionExitReason != null) {
			protoWriter.K(398, this.placeMapSessionExitReason);
		}
		if (this.placeIsWeatherEffectPlayedOverPinImpression != null) {
			protoWriter.K(399, this.placeIsWeatherEffectPlayedOverPinImpression);
		}
		if (this.placeUniqueZoomLevelsNavigatedCount != null) {
			protoWriter.K(400, this.placeUniqueZoomLevelsNavigatedCount);
		}
		if (this.placeUniqueZoomLevelsVisibleCount != null) {
			protoWriter.K(401, this.placeUniqueZoomLevelsVisibleCount);
		}
		if (this.companionTargetLineItemId != null) {
			protoWriter.K(402, this.companionTargetLineItemId);
		}
		if (this.companionTargetAdId != null) {
			protoWriter.K(403, this.companionTargetAdId);
		}
		if (this.companionConfiguration != null) {
			protoWriter.K(404, this.companionConfiguration);
		}
		if (this.playableAdContentTapNum != null) {
			protoWriter.K(405, this.playableAdContentTapNum);
		}
		if (this.playableAdContentSwipeNum != null) {
			protoWriter.K(406, this.playableAdContentSwipeNum);
		}
		if (this.dpaAdFormatForRanking != null) {
			protoWriter.K(407, this.dpaAdFormatForRanking);
		}
		if (this.isDpaEndcardApplied != null) {
			protoWriter.K(408, this.isDpaEndcardApplied);
		}
		if (this.winnerGidLayer2 != null) {
			protoWriter.K(409, this.winnerGidLayer2);
		}
		if (this.hasShopifyStorefrontToken != null) {
			protoWriter.K(410, this.hasShopifyStorefrontToken);
		}
		if (this.didUseShopifyStorefrontToken != null) {
			protoWriter.K(411, this.didUseShopifyStorefrontToken);
		}
		if (this.defaultAttachmentPositionIndex != null) {
			protoWriter.K(412, this.defaultAttachmentPositionIndex);
		}
		if (this.playableAdWebviewLoadError != null) {
			protoWriter.K(413, this.playableAdWebviewLoadError);
		}
		if (this.playableAdWebviewLoadErrorStatusCode != null) {
			protoWriter.K(414, this.playableAdWebviewLoadErrorStatusCode);
		}
		if (this.playableAdWebviewLoadErrorDescription != null) {
			protoWriter.K(415, this.playableAdWebviewLoadErrorDescription);
		}
		if (this.playableAdRetryButtonTapped != null) {
			protoWriter.K(416, this.playableAdRetryButtonTapped);
		}
		if (this.adLoadTestExperimentGroup != null) {
			protoWriter.K(417, this.adLoadTestExperimentGroup);
		}
		if (this.lensCreatorEventsTotalCount != null) {
			protoWriter.K(418, this.lensCreatorEventsTotalCount);
		}
		if (this.lensWithCameraFlip != null) {
			protoWriter.K(419, this.lensWithCameraFlip);
		}
		if (this.canAppendClickIdForExbHopping != null) {
			protoWriter.K(420, this.canAppendClickIdForExbHopping);
		}
		if (this.shoppingLensTrackingEventsTotalCount != null) {
			protoWriter.K(421, this.shoppingLensTrackingEventsTotalCount);
		}
		if (this.winnerGidLayer12 != null) {
			protoWriter.K(422, this.winnerGidLayer12);
		}
		if (this.isTrackedSpendBillable != null) {
			protoWriter.K(423, this.isTrackedSpendBillable);
		}
		if (this.adRequestViewSource != null) {
			protoWriter.K(424, this.adRequestViewSource);
		}
		if (this.didTapExternalBrowserButtonOnScb != null) {
			protoWriter.K(425, this.didTapExternalBrowserButtonOnScb);
		}
		if (this.didTapCopyLinkOnScb != null) {
			protoWriter.K(426, this.didTapCopyLinkOnScb);
		}
		if (this.instantPageType != null) {
			protoWriter.K(427, this.instantPageType);
		}
		if (this.didShowInstantPageFallbackWebview != null) {
			protoWriter.K(428, this.didShowInstantPageFallbackWebview);
		}
		if (this.leadFormLastVisitedPage != null) {
			protoWriter.K(429, this.leadFormLastVisitedPage);
		}
		if (this.leadFormLastVisitedField != null) {
			protoWriter.K(430, this.leadFormLastVisitedField);
		}
		if (this.leadFormAutoFilled != null) {
			protoWriter.K(431, this.leadFormAutoFilled);
		}
		if (this.leadFormTotalViewMillis != null) {
			protoWriter.K(432, this.leadFormTotalViewMillis);
		}
		if (this.leadPreferredStatus != null) {
			protoWriter.K(433, this.leadPreferredStatus);
		}
		if (this.adSkippableTypeV2 != null) {
			protoWriter.K(434, this.adSkippableTypeV2);
		}
		if (this.didPresentSkoverlayOnTopOfWebview != null) {
			protoWriter.K(435, this.didPresentSkoverlayOnTopOfWebview);
		}
		if (this.adFlaggedNote != null) {
			protoWriter.K(436, this.adFlaggedNote);
		}
		// Field 437 stands apart from the older field-110 member of similar meaning. Setting one
		// does not write or clear the other.
		if (this.topsnapTimeViewedV2 != null) {
			protoWriter.K(437, this.topsnapTimeViewedV2);
		}
		if (this.leadFormViewedPagesInt64 != null) {
			protoWriter.K(438, this.leadFormViewedPagesInt64);
		}
		if (this.leadFormValidationFailuresCount != null) {
			protoWriter.K(439, this.leadFormValidationFailuresCount);
		}
		if (this.adKitFeatureFlags != null) {
			protoWriter.K(440, this.adKitFeatureFlags);
		}
		// Unlike the object lists, elements here go to J with no per-element check, so every entry
		// in a non-empty array is written. Each one becomes its own field-441 entry, in array
		// order.
		if (this.interactedProductIdList != null && this.interactedProductIdList.length > 0) {
			while (true) {
				for (int k = 0; k < this.interactedProductIdList.length; ++k) {
					protoWriter.J(441, this.interactedProductIdList[k]);
				}
				break;
			}
		}
		// Like 441, every element is written through J. A three-element array yields three
		// field-442 entries.
		if (this.notInteractedProductIdList != null && this.notInteractedProductIdList.length > 0) {
			while (true) {
				for (int l = 0; l < this.notInteractedProductIdList.length; ++l) {
					protoWriter.J(442, this.notInteractedProductIdList[l]);
				}
				break;
			}
		}
		if (this.dpaPreferredItemList != null && this.dpaPreferredItemList.length > 0) {
			while (true) {
				for (int m = 0; m < this.dpaPreferredItemList.length; ++m) {
					if (this.dpaPreferredItemList[m] != null) {
						protoWriter.K(443, this.dpaPreferredItemList[m]);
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
						protoWriter.R(444, this.dpaRetrievalSourceTypeList[n]);
					}
				}
				break;
			}
		}
		if (this.lightningClientCrawlEventList != null && this.lightningClientCrawlEventList.length > 0) {
			while (true) {
				for (int i = 0; i < this.lightningClientCrawlEventList.length; ++i) {
					if (this.lightningClientCrawlEventList[i] != null) {
						protoWriter.K(445, this.lightningClientCrawlEventList[i]);
					}
				}

				break;
			}
		}
		if (this.surveyAnswer != null) {
			protoWriter.K(446, this.surveyAnswer);
		}
		if (this.adStickerInfoList != null && this.adStickerInfoList.length > 0) {
			while (true) {
				for (int i = 0; i < this.adStickerInfoList.length; ++i) {
					if (this.adStickerInfoList[i] != null) {
						protoWriter.K(447, this.adStickerInfoList[i]);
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
					protoWriter.J(448, this.subscribeButtonTappedTsMsList[i]);
				}

				break;
			}
		}
		if (this.topSnapInteractionTrackList != null && this.topSnapInteractionTrackList.length > 0) {
			while (true) {
				for (int i = 0; i < this.topSnapInteractionTrackList.length; ++i) {
					if (this.topSnapInteractionTrackList[i] != null) {
						protoWriter.K(449, this.topSnapInteractionTrackList[i]);
					}
				}
				break;
			}
		}
		if (this.topSnapImpressionTrackList != null && this.topSnapImpressionTrackList.length > 0) {
			while (true) {
				for (int i = 0; i < this.topSnapImpressionTrackList.length; ++i) {
					if (this.topSnapImpressionTrackList[i] != null) {
						protoWriter.K(450, this.topSnapImpressionTrackList[i]);
					}
				}
				break;
			}
		}
		if (this.lightningPreferredItemList != null && this.lightningPreferredItemList.length > 0) {
			while (true) {
				for (int i = 0; i < this.lightningPreferredItemList.length; ++i) {
					if (this.lightningPreferredItemList[i] != null) {
						protoWriter.K(451, this.lightningPreferredItemList[i]);
					}
				}
				break;
			}
		}
		if (this.dpaRetrievalSourceMetadataTracksList != null && this.dpaRetrievalSourceMetadataTracksList.length > 0) {
			while (true) {
				for (int i = 0; i < this.dpaRetrievalSourceMetadataTracksList.length; ++i) {
					if (this.dpaRetrievalSourceMetadataTracksList[i] != null) {
						protoWriter.K(452, this.dpaRetrievalSourceMetadataTracksList[i]);
					}
				}
				break;
			}
		}
		if (this.amazonDecorationV2ProductList != null && this.amazonDecorationV2ProductList.length > 0) {
			while (true) {
				for (int i = 0; i < this.amazonDecorationV2ProductList.length; ++i) {
					if (this.amazonDecorationV2ProductList[i] != null) {
						protoWriter.K(453, this.amazonDecorationV2ProductList[i]);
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
					protoWriter.R(454, this.occludingLayerGroupList[i]);
				}
			}
		}
		if (this.tooltipImpressionInfoList != null && this.tooltipImpressionInfoList.length > 0) {
			while (true) {
				for (int i = 0; i < this.tooltipImpressionInfoList.length; ++i) {
					if (this.tooltipImpressionInfoList[i] != null) {
						protoWriter.K(455, this.tooltipImpressionInfoList[i]);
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
					protoWriter.J(456, this.viewedDpaProductIdForRankingList[i]);
				}
				break;
			}
		}
		if (this.swipedDpaProductIdForRankingList != null && this.swipedDpaProductIdForRankingList.length > 0) {
			while (true) {
				for (int i = 0; i < this.swipedDpaProductIdForRankingList.length; ++i) {
					protoWriter.J(457, this.swipedDpaProductIdForRankingList[i]);
				}
				break;
			}
		}
		if (this.swipedCtaDpaProductIdForRankingList != null && this.swipedCtaDpaProductIdForRankingList.length > 0) {
			while (true) {
				for (int i = 0; i < this.swipedCtaDpaProductIdForRankingList.length; ++i) {
					protoWriter.J(458, this.swipedCtaDpaProductIdForRankingList[i]);
				}
				break;
			}
		}
		// Every element goes out through J as its own field-459 entry, in array order.
		if (this.favoriteButtonTappedTsMsList != null && this.favoriteButtonTappedTsMsList.length > 0) {
			while (true) {
				for (int i = 0; i < this.favoriteButtonTappedTsMsList.length; ++i) {
					protoWriter.J(459, this.favoriteButtonTappedTsMsList[i]);
				}
				break;
			}
		}
		if (this.autofillDetectedTagList != null && this.autofillDetectedTagList.length > 0) {
			while (true) {
				for (int i = 0; i < this.autofillDetectedTagList.length; ++i) {
					if (this.autofillDetectedTagList[i] != null) {
						protoWriter.R(460, this.autofillDetectedTagList[i]);
					}
				}

				break;
			}
		}
		if (this.autofillInsertedTagList != null && this.autofillInsertedTagList.length > 0) {
			while (true) {
				for (int i = 0; i < this.autofillInsertedTagList.length; ++i) {
					if (this.autofillInsertedTagList[i] != null) {
						protoWriter.R(461, this.autofillInsertedTagList[i]);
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
						protoWriter.K(462, this.leadFormPageInteractionList[i]);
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
						protoWriter.K(463, this.leadFormFieldInteractionList[i]);
					}
				}
				break;
			}

		}
		if (this.dpaMetadata != null) {
			protoWriter.K(464, this.dpaMetadata);
		}
		if (this.requestId != null) {
			protoWriter.K(465, this.requestId);
		}
		if (this.swipeCount != null) {
			protoWriter.K(466, this.swipeCount);
		}
		if (this.topSnapPresentTimestampMs != null) {
			protoWriter.K(467, this.topSnapPresentTimestampMs);
		}
		if (this.isIntermediateTrack != null) {
			protoWriter.K(468, this.isIntermediateTrack);
		}
		if (this.canSwipeUp != null) {
			protoWriter.K(469, this.canSwipeUp);
		}
		if (this.appBuild != null) {
			protoWriter.K(470, this.appBuild);
		}
		if (this.appVariant != null) {
			protoWriter.K(471, this.appVariant);
		}
		if (this.deviceModel != null) {
			protoWriter.K(472, this.deviceModel);
		}
		if (this.rawSwipeUp != null) {
			protoWriter.K(473, this.rawSwipeUp);
		}
		if (this.userAgent != null) {
			protoWriter.K(474, this.userAgent);
		}
		if (this.sessionId != null) {
			protoWriter.K(475, this.sessionId);
		}
		if (this.storyTileTapped != null) {
			protoWriter.K(476, this.storyTileTapped);
		}
		if (this.storyTotalTimeViewedSec != null) {
			protoWriter.K(477, this.storyTotalTimeViewedSec);
		}
		if (this.storyAdTileTapped != null) {
			protoWriter.K(478, this.storyAdTileTapped);
		}
		// This single value at 479 and the field-460 array are written independently. Filling only
		// the array leaves this field absent.
		if (this.autofillDetectedList != null) {
			protoWriter.K(479, this.autofillDetectedList);
		}
		if (this.autofillInsertedList != null) {
			protoWriter.K(480, this.autofillInsertedList);
		}
		// Each element goes through J with no null check. The similarly named dpaProductSccs at
		// 509 goes through R and skips nulls, so the two lists are not written the same way.
		if (this.parentSccs != null && this.parentSccs.length > 0) {
			while (true) {
				for (int i = 0; i < this.parentSccs.length; ++i) {
					protoWriter.J(481, this.parentSccs[i]);
				}

				break;
			}
		}
		if (this.viewContextRawJson != null) {
			protoWriter.K(482, this.viewContextRawJson);
		}
		if (this.deviceConnectivity != null) {
			protoWriter.K(483, this.deviceConnectivity);
		}
		if (this.createEventSource != null) {
			protoWriter.K(484, this.createEventSource);
		}
		if (this.deepLinkFallbackType != null) {
			protoWriter.K(485, this.deepLinkFallbackType);
		}
		if (this.isInternalDeepLink != null) {
			protoWriter.K(486, this.isInternalDeepLink);
		}
		if (this.topsnapTimeViewedTotal != null) {
			protoWriter.K(487, this.topsnapTimeViewedTotal);
		}
		if (this.city != null) {
			protoWriter.K(488, this.city);
		}
		if (this.screenWidth != null) {
			protoWriter.K(489, this.screenWidth);
		}
		if (this.screenHeight != null) {
			protoWriter.K(490, this.screenHeight);
		}
		if (this.creativeWidth != null) {
			protoWriter.K(491, this.creativeWidth);
		}
		if (this.creativeHeight != null) {
			protoWriter.K(492, this.creativeHeight);
		}
		if (this.topsnapTimeViewedBeforeInteraction != null) {
			protoWriter.K(493, this.topsnapTimeViewedBeforeInteraction);
		}
		if (this.topsnapAudibleTimeViewed != null) {
			protoWriter.K(494, this.topsnapAudibleTimeViewed);
		}
		if (this.maxVolumeAtP0 != null) {
			protoWriter.K(495, this.maxVolumeAtP0);
		}
		if (this.maxVolumeAtP25 != null) {
			protoWriter.K(496, this.maxVolumeAtP25);
		}
		if (this.maxVolumeAtP50 != null) {
			protoWriter.K(497, this.maxVolumeAtP50);
		}
		if (this.maxVolumeAtP75 != null) {
			protoWriter.K(498, this.maxVolumeAtP75);
		}
		if (this.maxVolumeAtP97 != null) {
			protoWriter.K(499, this.maxVolumeAtP97);
		}
		if (this.maxVolumeAtP100 != null) {
			protoWriter.K(500, this.maxVolumeAtP100);
		}
		if (this.storyFeedType != null) {
			protoWriter.K(501, this.storyFeedType);
		}
		if (this.storyFeedCarouselRank != null) {
			protoWriter.K(502, this.storyFeedCarouselRank);
		}
		if (this.sponsoredSwipeUpTapCtaFeed != null) {
			protoWriter.K(503, this.sponsoredSwipeUpTapCtaFeed);
		}
		if (this.sponsoredSwipeUpLongPressFeed != null) {
			protoWriter.K(504, this.sponsoredSwipeUpLongPressFeed);
		}
		if (this.sponsoredSwipeUpAdSnapFeed != null) {
			protoWriter.K(505, this.sponsoredSwipeUpAdSnapFeed);
		}
		if (this.sponsoredSwipeUpAdSnapChat != null) {
			protoWriter.K(506, this.sponsoredSwipeUpAdSnapChat);
		}
		if (this.dpaProductCategoryId != null) {
			protoWriter.K(507, this.dpaProductCategoryId);
		}
		if (this.dpaProductPhash != null) {
			protoWriter.K(508, this.dpaProductPhash);
		}
		// Null entries are skipped. Each remaining string becomes its own field-509 entry.
		if (this.dpaProductSccs != null && this.dpaProductSccs.length > 0) {
			while (true) {
				for (int i = 0; i < this.dpaProductSccs.length; ++i) {
					if (this.dpaProductSccs[i] != null) {
						protoWriter.R(509, this.dpaProductSccs[i]);
					}
				}

				break;
			}
		}
		if (this.dpaProductBrandName != null) {
			protoWriter.K(510, this.dpaProductBrandName);
		}
		if (this.dpaProductOrgId != null) {
			protoWriter.K(511, this.dpaProductOrgId);
		}
		if (this.dpaProductAgeGroup != null) {
			protoWriter.K(512, this.dpaProductAgeGroup);
		}
		if (this.dpaProductGender != null) {
			protoWriter.K(513, this.dpaProductGender);
		}
		if (this.dpaProductItemGroupId != null) {
			protoWriter.K(514, this.dpaProductItemGroupId);
		}
		if (this.dpaInferredGoogleProductCategoryId != null) {
			protoWriter.K(515, this.dpaInferredGoogleProductCategoryId);
		}
		if (this.chatFeedDisplayMode != null) {
			protoWriter.K(516, this.chatFeedDisplayMode);
		}
		if (this.tileAutoPlayEligible != null) {
			protoWriter.K(517, this.tileAutoPlayEligible);
		}
		if (this.tileAutoPlayed != null) {
			protoWriter.K(518, this.tileAutoPlayed);
		}
		if (this.tileAutoPlayTimeMs != null) {
			protoWriter.K(519, this.tileAutoPlayTimeMs);
		}
		if (this.appSessionId != null) {
			protoWriter.K(520, this.appSessionId);
		}
		if (this.servedTimestamp != null) {
			protoWriter.K(521, this.servedTimestamp);
		}
		if (this.deepLinkFallBackToWebview != null) {
			protoWriter.K(522, this.deepLinkFallBackToWebview);
		}
		if (this.storyMetrics != null) {
			protoWriter.K(523, this.storyMetrics);
		}
		// Field 524 sits beside the field-12 array and the field-106 member. Nothing here keeps
		// the three consistent.
		if (this.dpaProductsImpressionJson != null) {
			protoWriter.K(524, this.dpaProductsImpressionJson);
		}
		// Field 525 is not written. The numbering resumes at 526.
		if (this.tapAttachmentSource != null) {
			protoWriter.K(526, this.tapAttachmentSource);
		}
		// The relative start and end positions (527 to 530) come much later than the absolute ones
		// at 216 to 219, but they are written in numeric order like everything else.
		if (this.startSwipeTapPositionRelativeX != null) {
			protoWriter.K(527, this.startSwipeTapPositionRelativeX);
		}
		if (this.startSwipeTapPositionRelativeY != null) {
			protoWriter.K(528, this.startSwipeTapPositionRelativeY);
		}
		if (this.endSwipeTapPositionRelativeX != null) {
			protoWriter.K(529, this.endSwipeTapPositionRelativeX);
		}
		if (this.endSwipeTapPositionRelativeY != null) {
			protoWriter.K(530, this.endSwipeTapPositionRelativeY);
		}
		// Each non-null click interaction is written as its own field-531 entry. A null array, an
		// empty array, or one of only nulls writes nothing.
		if (this.clickInteractionList != null && this.clickInteractionList.length > 0) {
			while (true) {
				for (int i = 0; i < this.clickInteractionList.length; ++i) {
					if (this.clickInteractionList[i] != null) {
						protoWriter.K(531, this.clickInteractionList[i]);
					}
				}

				break;
			}
		}
		if (this.isBanner != null) {
			protoWriter.K(532, this.isBanner);
		}
		if (this.skanViewThroughViewTimeSec != null) {
			protoWriter.K(533, this.skanViewThroughViewTimeSec);
		}
		if (this.stickerDisplayedReviewId != null) {
			protoWriter.K(534, this.stickerDisplayedReviewId);
		}
		if (this.encodedSurveyAnswers != null) {
			protoWriter.K(535, this.encodedSurveyAnswers);
		}
		if (this.firstGaHitTimestampMs != null) {
			protoWriter.K(536, this.firstGaHitTimestampMs);
		}
		if (this.dspAdomain != null) {
			protoWriter.K(537, this.dspAdomain);
		}
		// Nothing is written under 538. Field 537 is followed directly by 539.
		if (this.isBudgetSplit != null) {
			protoWriter.K(539, this.isBudgetSplit);
		}
		if (this.botDuration != null) {
			protoWriter.K(540, this.botDuration);
		}
		if (this.intentfulSwipeGateAbVersion != null) {
			protoWriter.K(541, this.intentfulSwipeGateAbVersion);
		}
		if (this.intendedMinViewTimeMillis != null) {
			protoWriter.K(542, this.intendedMinViewTimeMillis);
		}
		if (this.storeKitGetButtonClick != null) {
			protoWriter.K(543, this.storeKitGetButtonClick);
		}
		if (this.storeKitGetButtonClickHighAccuracy != null) {
			protoWriter.K(544, this.storeKitGetButtonClickHighAccuracy);
		}
		// The option ids go through R, with null entries skipped and empty strings kept. Each one
		// becomes its own field-545 entry.
		if (this.pollStickerOptionIdList != null && this.pollStickerOptionIdList.length > 0) {
			while (true) {
				for (int i = 0; i < this.pollStickerOptionIdList.length; ++i) {
					if (this.pollStickerOptionIdList[i] != null) {
						protoWriter.R(545, this.pollStickerOptionIdList[i]);
					}
				}

				break;
			}
		}
		// The Float variants (546 to 553) are written in addition to the integer position members,
		// not instead of them. A caller that sets both gets both.
		if (this.startSwipeTapPositionXFloat != null) {
			protoWriter.K(546, this.startSwipeTapPositionXFloat);
		}
		if (this.startSwipeTapPositionYFloat != null) {
			protoWriter.K(547, this.startSwipeTapPositionYFloat);
		}
		if (this.endSwipeTapPositionXFloat != null) {
			protoWriter.K(548, this.endSwipeTapPositionXFloat);
		}
		if (this.endSwipeTapPositionYFloat != null) {
			protoWriter.K(549, this.endSwipeTapPositionYFloat);
		}
		if (this.exitCoordStartSwipeTapPositionXFloat != null) {
			protoWriter.K(550, this.exitCoordStartSwipeTapPositionXFloat);
		}
		if (this.exitCoordStartSwipeTapPositionYFloat != null) {
			protoWriter.K(551, this.exitCoordStartSwipeTapPositionYFloat);
		}
		if (this.exitCoordEndSwipeTapPositionXFloat != null) {
			protoWriter.K(552, this.exitCoordEndSwipeTapPositionXFloat);
		}
		if (this.exitCoordEndSwipeTapPositionYFloat != null) {
			protoWriter.K(553, this.exitCoordEndSwipeTapPositionYFloat);
		}
		if (this.minSnapsBetweenAdsAcrossInventory != null) {
			protoWriter.K(554, this.minSnapsBetweenAdsAcrossInventory);
		}
		if (this.minStoriesBetweenAdsAcrossInventory != null) {
			protoWriter.K(555, this.minStoriesBetweenAdsAcrossInventory);
		}
		if (this.minTimeBetweenAdsAcrossInventorySeconds != null) {
			protoWriter.K(556, this.minTimeBetweenAdsAcrossInventorySeconds);
		}
		if (this.maxSnapsNum != null) {
			protoWriter.K(557, this.maxSnapsNum);
		}
		if (this.conjunctionFromStart != null) {
			protoWriter.K(558, this.conjunctionFromStart);
		}
		if (this.conjunctionBetweenAds != null) {
			protoWriter.K(559, this.conjunctionBetweenAds);
		}
		if (this.conjunctionBeforeEnd != null) {
			protoWriter.K(560, this.conjunctionBeforeEnd);
		}
		if (this.conjunctionBetweenAdsAcrossInventory != null) {
			protoWriter.K(561, this.conjunctionBetweenAdsAcrossInventory);
		}
		// Field 562 is separate from servedTimestamp at 521. Each is written only when its own
		// member is non-null.
		if (this.servedTimestampMs != null) {
			protoWriter.K(562, this.servedTimestampMs);
		}
		if (this.trackedTimestampMs != null) {
			protoWriter.K(563, this.trackedTimestampMs);
		}
		if (this.hasAdInsertionConfig != null) {
			protoWriter.K(564, this.hasAdInsertionConfig);
		}
		// Field 565 holds one entry per non-null element. It is independent of the single
		// placeMapEvents member at 380.
		if (this.placeMapEventTracks != null && this.placeMapEventTracks.length > 0) {
			while (true) {
				for (int i = 0; i < this.placeMapEventTracks.length; ++i) {
					if (this.placeMapEventTracks[i] != null) {
						protoWriter.K(565, this.placeMapEventTracks[i]);
					}
				}

				break;
			}
		}
		if (this.promotedPlacesTracksData != null) {
			protoWriter.K(566, this.promotedPlacesTracksData);

		}
		// Field 567 repeats once per non-null id. It is separate from stickerDisplayedReviewId at
		// 534 and liveReviewDisplayedReviewIds at 579.
		if (this.endCardDisplayedReviewIds != null && this.endCardDisplayedReviewIds.length > 0) {

			while (true) {
				for (int i = 0; i < this.endCardDisplayedReviewIds.length; ++i) {
					if (this.endCardDisplayedReviewIds[i] != null) {
						protoWriter.R(567, this.endCardDisplayedReviewIds[i]);
					}
				}
				break;
			}
		}
		if (this.isNewsRequest != null) {
			protoWriter.K(568, this.isNewsRequest);
		}
		if (this.encryptedSubmittedLeadSpookey != null) {
			protoWriter.K(569, this.encryptedSubmittedLeadSpookey);
		}
		if (this.noFillReason != null) {
			protoWriter.K(570, this.noFillReason);
		}
		if (this.isDpaEndcardEligible != null) {
			protoWriter.K(571, this.isDpaEndcardEligible);
		}
		if (this.servedMultiSegmentType != null) {
			protoWriter.K(572, this.servedMultiSegmentType);

		}
		if (this.chatFeedAdsOptInStatus != null) {
			protoWriter.K(573, this.chatFeedAdsOptInStatus);

		}
		if (this.chatFeedBannerTapped != null) {
			protoWriter.K(574, this.chatFeedBannerTapped);

		}
		if (this.gaPageViewHit != null) {
			protoWriter.K(575, this.gaPageViewHit);

		}
		// This single member at 576 and the field-462 list are both written when both are set.
		// Neither replaces the other.
		if (this.leadFormPageInteractions != null) {
			protoWriter.K(576, this.leadFormPageInteractions);

		}
		if (this.leadFormFieldInteractions != null) {
			protoWriter.K(577, this.leadFormFieldInteractions);

		}
		if (this.liveReviewStyle != null) {
			protoWriter.K(578, this.liveReviewStyle);

		}
		// Null ids are skipped. Each remaining string becomes its own field-579 entry.
		if (this.liveReviewDisplayedReviewIds != null && this.liveReviewDisplayedReviewIds.length > 0) {

			while (true) {
				for (int i = 0; i < this.liveReviewDisplayedReviewIds.length; ++i) {
					if (this.liveReviewDisplayedReviewIds[i] != null) {
						protoWriter.R(579, this.liveReviewDisplayedReviewIds[i]);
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
						protoWriter.K(580, this.dpaProductInteractionForRankingList[i]);
					}
				}

				break;
			}
		}
		if (this.chatFeedCellTapDestinationStr != null) {
			protoWriter.K(581, this.chatFeedCellTapDestinationStr);
		}
		if (this.preferredAttachmentTypeStr != null) {
			protoWriter.K(582, this.preferredAttachmentTypeStr);
		}
		if (this.chatFeedBannerTapDestinationStr != null) {
			protoWriter.K(583, this.chatFeedBannerTapDestinationStr);
		}
		if (this.stickerCtaType != null) {
			protoWriter.K(584, this.stickerCtaType);
		}
		// Called last, so whatever the base class holds follows every known field. Moving this
		// call earlier would put that content ahead of field 1.
		super.writeTo(protoWriter);
	}
	/**
	 * Merges the reader's content into a fresh instance. Nothing from any other message object is
	 * carried into the result.
	 */
	public static AdImpressionTracksData parseFrom(final ProtoReader protoReader) throws IOException {
		return new AdImpressionTracksData().mergeFrom(protoReader);
	}

}
