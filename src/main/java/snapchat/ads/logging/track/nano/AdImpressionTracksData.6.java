package snapchat.ads.logging.track.nano;

import java.io.IOException;

import snapchat.ads.request.schema.nano.AdKitFeatureFlags;
import unnamed.BoolField;
import unnamed.Dimensions2;
import unnamed.ExtendableMessage2;
import unnamed.FloatField;
import unnamed.NamedStringMessage;
import unnamed.PlaceholderInfo;
import unnamed.ProtoReader;
import unnamed.ProtoUtil;
import unnamed.SecondsWrapper;

/**
 * Mutable message whose public fields are filled by mergeFrom, one wire tag per field. Singular
 * fields stay null until their tag is read, and array fields stay null until their first element
 * arrives, so every reader has to null-check both kinds.
 */
public final class AdImpressionTracksData extends ExtendableMessage2<AdImpressionTracksData> {
  /**
   * Every singular field here is a nested message, even flags and numbers. Each one is read
   * length-delimited, wire type 2, and merged into the instance already held.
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
   * Filled by tag 3522 (field 440). A second occurrence is read into the same instance.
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
   * Filled by tag 3578 (field 447). Each run of that tag appends new elements after the ones
   * already held.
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
   * Filled by tag 3626 (field 453). Elements are appended in arrival order.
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
   * Filled by tag 2194 (field 274), one string per tag occurrence, appended.
   */
  public String[] arExperienceLensSessionIdList;
  public Dimensions2 arExperienceTotalTimeSpentInMillis;
  public BoolField attachmentClickedInArExperience;
  public Dimensions2 attachmentPresentedTimestampMs;
  public Dimensions2 attachmentViewInitializeTimestampMs;
  public Dimensions2 attemptSwipeCount;
  public Dimensions2 attemptSwipeCountAll;
  /**
   * Filled by tag 90 (field 11). A repeated occurrence is read into the same instance.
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
  public NamedStringMessage autofillDetectedList;
  /**
   * Filled by tag 3682 (field 460), one string per occurrence, appended.
   */
  public String[] autofillDetectedTagList;
  public Dimensions2 autofillInsertedCount;
  public NamedStringMessage autofillInsertedList;
  /**
   * Filled by tag 3690 (field 461), one string per occurrence, appended.
   */
  public String[] autofillInsertedTagList;
  public BoolField autofillInsertionEdit;
  public BoolField autofillSavePromptAcceptance;
  public BoolField autofillSavePromptEvent;
  public BoolField autofillScriptReady;
  /**
   * Filled by tag 1610 (field 201), one string per occurrence, appended.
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
   * Reads tags until the input ends or storeUnknownField refuses a tag, and merges what it reads
   * into this instance rather than clearing it first. Calling it twice concatenates array fields
   * and merges singular ones. If an IOException is thrown, fields read before the failure keep
   * their new values. Returns this.
   */
  @Override
  public AdImpressionTracksData mergeFrom(ProtoReader in) throws IOException {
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
          this.isBillable = new BoolField();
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
          this.hasEventOnTrack = new BoolField();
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
        int arrayLength=ProtoUtil.countRepeatedField(in, 98);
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
          this.topAudioPlaybackVolume = new FloatField();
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
          this.localToUsdExchangeRate = new FloatField();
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
          this.botLoadedOnEntry = new BoolField();
        }
        in.readMessage(this.botLoadedOnEntry);
        break;
      }
      case 346:{
        if (this.botAudioPlaybackVolume == null) {
          this.botAudioPlaybackVolume = new FloatField();
        }
        in.readMessage(this.botAudioPlaybackVolume);
        break;
      }
      case 354:{
        if (this.botInstallAttributed == null) {
          this.botInstallAttributed = new BoolField();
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
          this.isEmployee = new BoolField();
        }
        in.readMessage(this.isEmployee);
        break;
      }
      case 378:{
        if (this.isTest == null) {
          this.isTest = new BoolField();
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
          this.isRegulatedContent = new BoolField();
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
          this.storyAdViewCompletion = new BoolField();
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
          this.isUnskippableAd = new BoolField();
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
          this.limitAdTrackingEnabled = new BoolField();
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
          this.rawTopsnapTimeViewed = new FloatField();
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
          this.totalCatalogViewTimeSecs = new FloatField();
        }
        in.readMessage(this.totalCatalogViewTimeSecs);
        break;
      }
      case 914:{
        if (this.totalShowcaseWebviewTimeSecs == null) {
          this.totalShowcaseWebviewTimeSecs = new FloatField();
        }
        in.readMessage(this.totalShowcaseWebviewTimeSecs);
        break;
      }
      case 922:{
        if (this.storeOpened == null) {
          this.storeOpened = new BoolField();
        }
        in.readMessage(this.storeOpened);
        break;
      }
      case 930:{
        if (this.totalStoreViewTimeSecs == null) {
          this.totalStoreViewTimeSecs = new FloatField();
        }
        in.readMessage(this.totalStoreViewTimeSecs);
        break;
      }
      case 938:{
        if (this.isRetroTrack == null) {
          this.isRetroTrack = new BoolField();
        }
        in.readMessage(this.isRetroTrack);
        break;
      }
      case 946:{
        if (this.isDpaStoryPreviewDynamic == null) {
          this.isDpaStoryPreviewDynamic = new BoolField();
        }
        in.readMessage(this.isDpaStoryPreviewDynamic);
        break;
      }
      case 954:{
        if (this.isDpaStoryFirstSubCreativeStatic == null) {
          this.isDpaStoryFirstSubCreativeStatic = new BoolField();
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
          this.minTimeFromStartSeconds = new FloatField();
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
          this.minTimeBetweenAdsSeconds = new FloatField();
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
          this.minTimeBeforeEndSeconds = new FloatField();
        }
        in.readMessage(this.minTimeBeforeEndSeconds);
        break;
      }
      case 1050:{
        if (this.minTimeInsertionThresholdSeconds == null) {
          this.minTimeInsertionThresholdSeconds = new FloatField();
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
          this.globalMinTimeBetweenAdsSeconds = new FloatField();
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
          this.chatFeedMinTimeSecondsToRefresh = new FloatField();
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
          this.postLensRenderWithLensTap = new BoolField();
        }
        in.readMessage(this.postLensRenderWithLensTap);
        break;
      }
      case 1146:{
        if (this.apkDownloadedFromWebviewAd == null) {
          this.apkDownloadedFromWebviewAd = new BoolField();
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
          this.loadPrefetchedHtml = new BoolField();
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
          this.lightningModeEnableServerSetting = new BoolField();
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
          this.isFromLensMixer = new BoolField();
        }
        in.readMessage(this.isFromLensMixer);
        break;
      }
      case 1530:{
        if (this.autofillScriptReady == null) {
          this.autofillScriptReady = new BoolField();
        }
        in.readMessage(this.autofillScriptReady);
        break;
      }
      case 1538:{
        if (this.autofillConsentPromptEvent == null) {
          this.autofillConsentPromptEvent = new BoolField();
        }
        in.readMessage(this.autofillConsentPromptEvent);
        break;
      }
      case 1546:{
        if (this.autofillConsentPromptAcceptance == null) {
          this.autofillConsentPromptAcceptance = new BoolField();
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
          this.autofillDetected = new BoolField();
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
          this.autofillSavePromptEvent = new BoolField();
        }
        in.readMessage(this.autofillSavePromptEvent);
        break;
      }
      case 1586:{
        if (this.autofillSavePromptAcceptance == null) {
          this.autofillSavePromptAcceptance = new BoolField();
        }
        in.readMessage(this.autofillSavePromptAcceptance);
        break;
      }
      case 1594:{
        if (this.autofillInsertionEdit == null) {
          this.autofillInsertionEdit = new BoolField();
        }
        in.readMessage(this.autofillInsertionEdit);
        break;
      }
      // Field 200, one string per tag occurrence. It uses the same count-then-read scheme as tag
      // 98: the tag is read between elements but not after the last one.
      case 1602:{
        // The count must cover only the consecutive tag-1602 entries, starting with the current
        // one, and must be at least 1.
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 1602);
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
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 1610);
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
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 1658);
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
          this.deepLinkFallBackToDefaultBrowser = new BoolField();
        }
        in.readMessage(this.deepLinkFallBackToDefaultBrowser);
        break;
      }
      case 1682:{
        if (this.customProductPageEnabled == null) {
          this.customProductPageEnabled = new BoolField();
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
          this.exitCoordStartSwipeTapPositionRelativeX = new FloatField();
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
          this.exitCoordStartSwipeTapPositionRelativeY = new FloatField();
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
          this.exitCoordEndSwipeTapPositionRelativeX = new FloatField();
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
          this.exitCoordEndSwipeTapPositionRelativeY = new FloatField();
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
          this.crawlProb = new FloatField();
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
          this.exbOpenedOnSubNav = new BoolField();
        }
        in.readMessage(this.exbOpenedOnSubNav);
        break;
      }
      case 1922:{
        if (this.hasCidMetadata == null) {
          this.hasCidMetadata = new BoolField();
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
          this.secondPointSwipePositionRelativeX = new FloatField();
        }
        in.readMessage(this.secondPointSwipePositionRelativeX);
        break;
      }
      case 1962:{
        if (this.secondPointSwipePositionX == null) {
          this.secondPointSwipePositionX = new FloatField();
        }
        in.readMessage(this.secondPointSwipePositionX);
        break;
      }
      case 1970:{
        if (this.secondPointSwipePositionRelativeY == null) {
          this.secondPointSwipePositionRelativeY = new FloatField();
        }
        in.readMessage(this.secondPointSwipePositionRelativeY);
        break;
      }
      case 1978:{
        if (this.secondPointSwipePositionY == null) {
          this.secondPointSwipePositionY = new FloatField();
        }
        in.readMessage(this.secondPointSwipePositionY);
        break;
      }
      case 1986:{
        if (this.ctaTapped == null) {
          this.ctaTapped = new BoolField();
        }
        in.readMessage(this.ctaTapped);
        break;
      }
      case 1994:{
        if (this.deeplinkAttempted == null) {
          this.deeplinkAttempted = new BoolField();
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
          this.isTripleClick = new BoolField();
        }
        in.readMessage(this.isTripleClick);
        break;
      }
      case 2018:{
        if (this.isPixelExbV2Healthy == null) {
          this.isPixelExbV2Healthy = new BoolField();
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
          this.isSpectrumTrackingEnabled = new BoolField();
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
          this.isSurveyAnswerSubmitted = new BoolField();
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
          this.isDefaultAppStoreSet = new BoolField();
        }
        in.readMessage(this.isDefaultAppStoreSet);
        break;
      }
      case 2098:{
        if (this.lensMaxRenderedScreenRatio == null) {
          this.lensMaxRenderedScreenRatio = new FloatField();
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
          this.storyAdExpandButtonClicked = new BoolField();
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
          this.trackedByEventConsumer = new BoolField();
        }
        in.readMessage(this.trackedByEventConsumer);
        break;
      }
      case 2146:{
        if (this.isAppStorePrioritized == null) {
          this.isAppStorePrioritized = new BoolField();
        }
        in.readMessage(this.isAppStorePrioritized);
        break;
      }
      case 2154:{
        if (this.hasPostClickEngagement == null) {
          this.hasPostClickEngagement = new BoolField();
        }
        in.readMessage(this.hasPostClickEngagement);
        break;
      }
      case 2162:{
        if (this.topsnapMaxContinuousTimeViewedSeconds == null) {
          this.topsnapMaxContinuousTimeViewedSeconds = new FloatField();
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
          this.initialIsSubscribed = new BoolField();
        }
        in.readMessage(this.initialIsSubscribed);
        break;
      }
      case 2186:{
        if (this.isSubscribed == null) {
          this.isSubscribed = new BoolField();
        }
        in.readMessage(this.isSubscribed);
        break;
      }
      // Field 274, repeated strings, appended to arExperienceLensSessionIdList.
      case 2194:{
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 2194);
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
          this.attachmentClickedInArExperience = new BoolField();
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
          this.arExperienceLaunched = new BoolField();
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
          this.skOverlayBiometricTriggered = new BoolField();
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
          this.skOverlayCumulativeViewTimeSec = new FloatField();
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
          this.serverDrivenSwipeConfigEnabled = new BoolField();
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
          this.adShareOpened = new BoolField();
        }
        in.readMessage(this.adShareOpened);
        break;
      }
      case 2386:{
        if (this.adShareSent == null) {
          this.adShareSent = new BoolField();
        }
        in.readMessage(this.adShareSent);
        break;
      }
      case 2394:{
        if (this.adContextMenuOpened == null) {
          this.adContextMenuOpened = new BoolField();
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
          this.lineItemSkOverlayEnabled = new BoolField();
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
          this.openedTaggedProfilePage = new BoolField();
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
          this.infoCardConfigWidthDp = new FloatField();
        }
        in.readMessage(this.infoCardConfigWidthDp);
        break;
      }
      case 2482:{
        if (this.infoCardConfigHeightDp == null) {
          this.infoCardConfigHeightDp = new FloatField();
        }
        in.readMessage(this.infoCardConfigHeightDp);
        break;
      }
      case 2490:{
        if (this.collectionCardConfigImageSizeDp == null) {
          this.collectionCardConfigImageSizeDp = new FloatField();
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
          this.conversionProbability = new FloatField();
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
          this.engagedView = new BoolField();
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
          this.oneTapAttachmentOpenEligible = new BoolField();
        }
        in.readMessage(this.oneTapAttachmentOpenEligible);
        break;
      }
      case 2586:{
        if (this.isAdTrackingDataV2 == null) {
          this.isAdTrackingDataV2 = new BoolField();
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
          this.isEngagedViewMetric = new BoolField();
        }
        in.readMessage(this.isEngagedViewMetric);
        break;
      }
      case 2666:{
        if (this.isEngagedClickMetric == null) {
          this.isEngagedClickMetric = new BoolField();
        }
        in.readMessage(this.isEngagedClickMetric);
        break;
      }
      case 2674:{
        if (this.isInstantPageEligible == null) {
          this.isInstantPageEligible = new BoolField();
        }
        in.readMessage(this.isInstantPageEligible);
        break;
      }
      case 2682:{
        if (this.isInstantPageEnabled == null) {
          this.isInstantPageEnabled = new BoolField();
        }
        in.readMessage(this.isInstantPageEnabled);
        break;
      }
      case 2690:{
        if (this.isInstantPagePcsEligible == null) {
          this.isInstantPagePcsEligible = new BoolField();
        }
        in.readMessage(this.isInstantPagePcsEligible);
        break;
      }
      case 2698:{
        if (this.isAiSponsoredSnap == null) {
          this.isAiSponsoredSnap = new BoolField();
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
          this.chatFeedCellAppearedAboveFold = new BoolField();
        }
        in.readMessage(this.chatFeedCellAppearedAboveFold);
        break;
      }
      case 2730:{
        if (this.chatFeedCellMaxVisibilityPercentage == null) {
          this.chatFeedCellMaxVisibilityPercentage = new FloatField();
        }
        in.readMessage(this.chatFeedCellMaxVisibilityPercentage);
        break;
      }
      case 2738:{
        if (this.isFirstChatConversationOpen == null) {
          this.isFirstChatConversationOpen = new BoolField();
        }
        in.readMessage(this.isFirstChatConversationOpen);
        break;
      }
      case 2746:{
        if (this.isProtoDecodingForRawAdData == null) {
          this.isProtoDecodingForRawAdData = new BoolField();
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
          this.hsdpAttempt = new BoolField();
        }
        in.readMessage(this.hsdpAttempt);
        break;
      }
      case 2850:{
        if (this.maxVolumeAt100PercentMediaDuration == null) {
          this.maxVolumeAt100PercentMediaDuration = new FloatField();
        }
        in.readMessage(this.maxVolumeAt100PercentMediaDuration);
        break;
      }
      case 2858:{
        if (this.hasGoogleAccountAssociatedWithDevice == null) {
          this.hasGoogleAccountAssociatedWithDevice = new BoolField();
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
          this.amazonDecorationV2Eligible = new BoolField();
        }
        in.readMessage(this.amazonDecorationV2Eligible);
        break;
      }
      case 2890:{
        if (this.amazonDecorationV2SetInCtaCard == null) {
          this.amazonDecorationV2SetInCtaCard = new BoolField();
        }
        in.readMessage(this.amazonDecorationV2SetInCtaCard);
        break;
      }
      case 2898:{
        if (this.amazonDecorationV2PlacedInCtaCard == null) {
          this.amazonDecorationV2PlacedInCtaCard = new BoolField();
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
          this.wakeUpUiEnabled = new BoolField();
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
          this.unskippableDurationSeconds = new FloatField();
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
          this.placePinImpressionPassMrc = new BoolField();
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
          this.placeOpenFromPreviousSession = new BoolField();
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
          this.placeWeatherEffectPlayed = new BoolField();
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
          this.placeCollided = new BoolField();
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
          this.placeIsWeatherEffectPlayedOverPinImpression = new BoolField();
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
          this.isDpaEndcardApplied = new BoolField();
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
          this.hasShopifyStorefrontToken = new BoolField();
        }
        in.readMessage(this.hasShopifyStorefrontToken);
        break;
      }
      case 3290:{
        if (this.didUseShopifyStorefrontToken == null) {
          this.didUseShopifyStorefrontToken = new BoolField();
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
          this.playableAdWebviewLoadError = new BoolField();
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
          this.playableAdRetryButtonTapped = new BoolField();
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
          this.lensWithCameraFlip = new BoolField();
        }
        in.readMessage(this.lensWithCameraFlip);
        break;
      }
      case 3362:{
        if (this.canAppendClickIdForExbHopping == null) {
          this.canAppendClickIdForExbHopping = new BoolField();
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
          this.isTrackedSpendBillable = new BoolField();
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
          this.didTapExternalBrowserButtonOnScb = new BoolField();
        }
        in.readMessage(this.didTapExternalBrowserButtonOnScb);
        break;
      }
      case 3410:{
        if (this.didTapCopyLinkOnScb == null) {
          this.didTapCopyLinkOnScb = new BoolField();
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
          this.didShowInstantPageFallbackWebview = new BoolField();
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
          this.leadFormAutoFilled = new BoolField();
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
          this.didPresentSkoverlayOnTopOfWebview = new BoolField();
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
          this.topsnapTimeViewedV2 = new FloatField();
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
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 3528);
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
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 3536);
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
        int arrayLength=ProtoUtil.countRepeatedField(in, 3546);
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
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 3554);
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
        int arrayLength=ProtoUtil.countRepeatedField(in, 3562);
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
        int arrayLength=ProtoUtil.countRepeatedField(in, 3578);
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
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 3584);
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
        int arrayLength=ProtoUtil.countRepeatedField(in, 3594);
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
        int arrayLength=ProtoUtil.countRepeatedField(in, 3602);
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
        int arrayLength=ProtoUtil.countRepeatedField(in, 3610);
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
        int arrayLength=ProtoUtil.countRepeatedField(in, 3618);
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
        int arrayLength=ProtoUtil.countRepeatedField(in, 3626);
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
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 3634);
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
        int arrayLength=ProtoUtil.countRepeatedField(in, 3642);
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
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 3648);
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
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 3656);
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
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 3664);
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
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 3672);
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
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 3682);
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
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 3690);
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
        int arrayLength=ProtoUtil.countRepeatedField(in, 3698);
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
        int arrayLength=ProtoUtil.countRepeatedField(in, 3706);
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
          this.isIntermediateTrack = new BoolField();
        }
        in.readMessage(this.isIntermediateTrack);
        break;
      }
      case 3754:{
        if (this.canSwipeUp == null) {
          this.canSwipeUp = new BoolField();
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
          this.rawSwipeUp = new BoolField();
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
          this.storyTileTapped = new BoolField();
        }
        in.readMessage(this.storyTileTapped);
        break;
      }
      case 3818:{
        if (this.storyTotalTimeViewedSec == null) {
          this.storyTotalTimeViewedSec = new FloatField();
        }
        in.readMessage(this.storyTotalTimeViewedSec);
        break;
      }
      case 3826:{
        if (this.storyAdTileTapped == null) {
          this.storyAdTileTapped = new BoolField();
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
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 3848);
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
          this.isInternalDeepLink = new BoolField();
        }
        in.readMessage(this.isInternalDeepLink);
        break;
      }
      case 3898:{
        if (this.topsnapTimeViewedTotal == null) {
          this.topsnapTimeViewedTotal = new FloatField();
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
          this.topsnapTimeViewedBeforeInteraction = new FloatField();
        }
        in.readMessage(this.topsnapTimeViewedBeforeInteraction);
        break;
      }
      case 3954:{
        if (this.topsnapAudibleTimeViewed == null) {
          this.topsnapAudibleTimeViewed = new FloatField();
        }
        in.readMessage(this.topsnapAudibleTimeViewed);
        break;
      }
      case 3962:{
        if (this.maxVolumeAtP0 == null) {
          this.maxVolumeAtP0 = new FloatField();
        }
        in.readMessage(this.maxVolumeAtP0);
        break;
      }
      case 3970:{
        if (this.maxVolumeAtP25 == null) {
          this.maxVolumeAtP25 = new FloatField();
        }
        in.readMessage(this.maxVolumeAtP25);
        break;
      }
      case 3978:{
        if (this.maxVolumeAtP50 == null) {
          this.maxVolumeAtP50 = new FloatField();
        }
        in.readMessage(this.maxVolumeAtP50);
        break;
      }
      case 3986:{
        if (this.maxVolumeAtP75 == null) {
          this.maxVolumeAtP75 = new FloatField();
        }
        in.readMessage(this.maxVolumeAtP75);
        break;
      }
      case 3994:{
        if (this.maxVolumeAtP97 == null) {
          this.maxVolumeAtP97 = new FloatField();
        }
        in.readMessage(this.maxVolumeAtP97);
        break;
      }
      case 4002:{
        if (this.maxVolumeAtP100 == null) {
          this.maxVolumeAtP100 = new FloatField();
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
          this.sponsoredSwipeUpTapCtaFeed = new BoolField();
        }
        in.readMessage(this.sponsoredSwipeUpTapCtaFeed);
        break;
      }
      case 4034:{
        if (this.sponsoredSwipeUpLongPressFeed == null) {
          this.sponsoredSwipeUpLongPressFeed = new BoolField();
        }
        in.readMessage(this.sponsoredSwipeUpLongPressFeed);
        break;
      }
      case 4042:{
        if (this.sponsoredSwipeUpAdSnapFeed == null) {
          this.sponsoredSwipeUpAdSnapFeed = new BoolField();
        }
        in.readMessage(this.sponsoredSwipeUpAdSnapFeed);
        break;
      }
      case 4050:{
        if (this.sponsoredSwipeUpAdSnapChat == null) {
          this.sponsoredSwipeUpAdSnapChat = new BoolField();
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
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 4074);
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
          this.tileAutoPlayEligible = new BoolField();
        }
        in.readMessage(this.tileAutoPlayEligible);
        break;
      }
      case 4146:{
        if (this.tileAutoPlayed == null) {
          this.tileAutoPlayed = new BoolField();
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
          this.servedTimestamp = new FloatField();
        }
        in.readMessage(this.servedTimestamp);
        break;
      }
      case 4178:{
        if (this.deepLinkFallBackToWebview == null) {
          this.deepLinkFallBackToWebview = new BoolField();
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
          this.startSwipeTapPositionRelativeX = new FloatField();
        }
        in.readMessage(this.startSwipeTapPositionRelativeX);
        break;
      }
      case 4226:{
        if (this.startSwipeTapPositionRelativeY == null) {
          this.startSwipeTapPositionRelativeY = new FloatField();
        }
        in.readMessage(this.startSwipeTapPositionRelativeY);
        break;
      }
      case 4234:{
        if (this.endSwipeTapPositionRelativeX == null) {
          this.endSwipeTapPositionRelativeX = new FloatField();
        }
        in.readMessage(this.endSwipeTapPositionRelativeX);
        break;
      }
      case 4242:{
        if (this.endSwipeTapPositionRelativeY == null) {
          this.endSwipeTapPositionRelativeY = new FloatField();
        }
        in.readMessage(this.endSwipeTapPositionRelativeY);
        break;
      }
      // Field 531, repeated nested messages, appended to clickInteractionList.
      case 4250:{
        int arrayLength=ProtoUtil.countRepeatedField(in, 4250);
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
          this.isBanner = new BoolField();
        }
        in.readMessage(this.isBanner);
        break;
      }
      case 4266:{
        if (this.skanViewThroughViewTimeSec == null) {
          this.skanViewThroughViewTimeSec = new FloatField();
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
          this.isBudgetSplit = new BoolField();
        }
        in.readMessage(this.isBudgetSplit);
        break;
      }
      case 4322:{
        if (this.botDuration == null) {
          this.botDuration = new FloatField();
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
          this.storeKitGetButtonClick = new BoolField();
        }
        in.readMessage(this.storeKitGetButtonClick);
        break;
      }
      case 4354:{
        if (this.storeKitGetButtonClickHighAccuracy == null) {
          this.storeKitGetButtonClickHighAccuracy = new BoolField();
        }
        in.readMessage(this.storeKitGetButtonClickHighAccuracy);
        break;
      }
      // Field 545, repeated strings, appended to pollStickerOptionIdList.
      case 4362:{
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 4362);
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
          this.conjunctionFromStart = new BoolField();
        }
        in.readMessage(this.conjunctionFromStart);
        break;
      }
      case 4474:{
        if (this.conjunctionBetweenAds == null) {
          this.conjunctionBetweenAds = new BoolField();
        }
        in.readMessage(this.conjunctionBetweenAds);
        break;
      }
      case 4482:{
        if (this.conjunctionBeforeEnd == null) {
          this.conjunctionBeforeEnd = new BoolField();
        }
        in.readMessage(this.conjunctionBeforeEnd);
        break;
      }
      case 4490:{
        if (this.conjunctionBetweenAdsAcrossInventory == null) {
          this.conjunctionBetweenAdsAcrossInventory = new BoolField();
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
          this.hasAdInsertionConfig = new BoolField();
        }
        in.readMessage(this.hasAdInsertionConfig);
        break;
      }
      // Field 565, repeated nested messages, appended to placeMapEventTracks.
      case 4522:{
        int arrayLength=ProtoUtil.countRepeatedField(in, 4522);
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
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 4538);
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
          this.isNewsRequest = new BoolField();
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
          this.isDpaEndcardEligible = new BoolField();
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
          this.chatFeedBannerTapped = new BoolField();
        }
        in.readMessage(this.chatFeedBannerTapped);
        break;
      }
      case 4602:{
        if (this.gaPageViewHit == null) {
          this.gaPageViewHit = new BoolField();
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
        int repeatedFieldLength=ProtoUtil.countRepeatedField(in, 4634);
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
        int arrayLength=ProtoUtil.countRepeatedField(in, 4642);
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
