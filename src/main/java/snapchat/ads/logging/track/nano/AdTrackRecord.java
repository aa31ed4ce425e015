/*
 * Holds one ad tracking record as a protobuf-nano message and converts it to and from the protobuf
 * wire format. The constructor runs clear(), which resets every field. Callers then fill the
 * public nested-message and array fields directly, and set the seven private int fields through
 * set methods that record presence in bitField0_. writeTo emits each present field in ascending
 * field-number order, and computeSerializedSize must count exactly the same fields, because the
 * runtime sizes output buffers and length prefixes from that figure. mergeFrom dispatches on each
 * wire tag: it merges into existing nested messages, appends to repeated arrays, and hands
 * unrecognized tags to storeUnknownField until the input ends.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.budgetab.nano.ExperimentContext;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import unnamed.PlaceholderInfo;
import unnamed.IntMath;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.BytesPayload;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.DecimalValue;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AdTrackRecord extends ExtendableMessageNano<AdTrackRecord> {
    /**
     * Shared zero-length array handed out by emptyArray(). It is volatile so that the unlocked
     * null test in that method sees a fully published array from any thread.
     */
    private static volatile AdTrackRecord[] _emptyArray;
    /**
     * Field 108, tag 866. Like every single nested-message field in this record, null means absent
     * and writeTo skips it.
     */
    public NamedStringMessage actualAttachmentType;
    /**
     * Field 1, tag 10. This is the lowest field number, so its block comes first in writeTo,
     * computeSerializedSize and the mergeFrom switch.
     */
    public NamedStringMessage adAccountId;
    public NamedStringMessage adCampaignId;
    public BooleanMessage adFlagged;
    public BooleanMessage adHidden;
    public NamedStringMessage adHidingReason;
    public NamedStringMessage adId;
    public AdImpressionTracksData adImpressionTracksData;
    public NamedStringMessage adProduct;
    /**
     * Repeated field 6. After clear() it holds the shared empty array rather than null. Each
     * non-null entry is written as its own tag-50 record.
     */
    public NamedStringMessage[] adSlcs;
    public NamedStringMessage adType;
    public NamedStringMessage adjustedUnskippableType;
    public AdsRankingTracksData adsRankingTracksData;
    public NamedStringMessage adsTrackingEnvironment;
    public NamedStringMessage ageGroup;
    public NamedStringMessage ageGroupSupplied;
    /**
     * Field 170, tag 1362. It is kept as a PlaceholderInfo message, not a plain int, so absence is
     * shown by null.
     */
    public PlaceholderInfo ageInferred;
    public NamedStringMessage appId;
    /**
     * Repeated field 120, tag 962. mergeFrom appends to it, and writeTo skips null entries.
     */
    public Dimensions2[] appInactivityTriggeredTsMs;
    public NamedStringMessage appInstallStatus;
    public PlaceholderInfo appMainCategoryId;
    public BooleanMessage appStoreLoadedOnEntry;
    public BooleanMessage appStoreLoadedOnExit;
    /**
     * Field 13, tag 106. This is one of the fields whose tag still fits in a single varint byte.
     */
    public SecondsWrapper appStoreVisibleLoadTimeMillis;
    public NamedStringMessage appTier;
    public NamedStringMessage appVersion;
    public NamedStringMessage arExperienceUnlockableId;
    public Dimensions2 attachmentDismissedTimestampMs;
    public NamedStringMessage attachmentTriggerType;
    public Dimensions2 attachmentTriggeredTimestampMs;
    /**
     * Field 113, tag 906. It is stored as a NamedStringMessage and merged, not replaced, when the
     * tag repeats in the input.
     */
    public NamedStringMessage auctionPricingData;
    /**
     * Field 94, tag 754.
     */
    public NamedStringMessage bidStrategy;
    // Presence bits for the plain int fields below.
    private int bitField0_;
    /**
     * Field 16, tag 130. This is the first field whose tag takes two varint bytes on the wire.
     */
    public DecimalValue botDuration;
    public BooleanMessage botLoadedOnExit;
    public DecimalValue botTimeViewed;
    public NamedStringMessage brandId;
    public Dimensions2 cardCtaAnimationDelayMs;
    /**
     * Field 150, tag 1200, with presence bit 64. mergeFrom keeps only values 0 through 5.
     */
    private int chatFeedCellTapDestination_;
    public BooleanMessage chatFeedCellTapped;
    /**
     * Repeated field 18, tag 146. Entries are separate length-delimited records, not a packed run.
     */
    public PlaceholderInfo[] childSccs;
    /**
     * Field 92, tag 738. It is a BytesPayload message, serialized like any other nested message.
     */
    public BytesPayload chosenAdBidInfo;
    /**
     * Repeated field 172, tag 1378. It starts as ClickInteractionTracksData.emptyArray() after
     * clear().
     */
    public ClickInteractionTracksData[] clickInteractions;
    public NamedStringMessage clientRequestId;
    public NamedStringMessage compositeAdType;
    public BooleanMessage containsPlayableAd;
    public NamedStringMessage conversionWindow;
    /**
     * Field 128, tag 1026.
     */
    public Dimensions2 costUsdMicro;
    public NamedStringMessage country;
    /**
     * Repeated field 162, tag 1298, with the same element type as childSccs and parentSccs but its
     * own field number.
     */
    public PlaceholderInfo[] creativeC3SemanticCode;
    public NamedStringMessage creativeId;
    public NamedStringMessage ctaCardType;
    public BooleanMessage deepLinkFallBackToWebview;
    public NamedStringMessage deepLinkUri;
    public Dimensions2 deepLinksToApp;
    public Dimensions2 deepLinksToAppInstall;
    public NamedStringMessage deviceId;
    public Dimensions2 diskFreeSpaceKb;
    public Dimensions2 diskTotalSpaceKb;
    public NamedStringMessage distributionChannel;
    public NamedStringMessage dpaMetadataTemplateCase;
    /**
     * Field 97, tag 778. It is independent of dpaProductIdInt64 (field 187); both can be present
     * at once.
     */
    public NamedStringMessage dpaProductId;
    public Dimensions2 dpaProductIdInt64;
    public PlaceholderInfo ecid;
    public Dimensions2 endCardDisplayedTimestampMs;
    public EndCardImpressionTracksData endCardImpressionTracksData;
    public NamedStringMessage endCardServedType;
    public NamedStringMessage endCardType;
    public SecondsWrapper endSwipeTapPositionRelativeX;
    public SecondsWrapper endSwipeTapPositionRelativeY;
    public BooleanMessage engagedViewGbbLabel;
    /**
     * Field 26, tag 210.
     */
    public Dimensions2 eventTime;
    public NamedStringMessage exitEvent;
    /**
     * Field 185, tag 1482. It is a separate field from experimentContextAds (189) and
     * experimentContextBytes (112), and none of the three affects the others.
     */
    public ExperimentContextTracksData experimentContext;
    /**
     * Field 189, tag 1514. Its type comes from a different package than the other nested messages,
     * but it is written and parsed the same way.
     */
    public ExperimentContext experimentContextAds;
    /**
     * Field 112, tag 898.
     */
    public BytesPayload experimentContextBytes;
    public Dimensions2 filterSwipeViewMillis;
    public Dimensions2 filterSwipedOverCount;
    public BooleanMessage filterWithMemoriesSave;
    public BooleanMessage filterWithSnapSend;
    public BooleanMessage filterWithStoryPost;
    /**
     * Repeated field 121, tag 970.
     */
    public F16nModuleSelection[] formatOptimizationModuleSelections;
    public NamedStringMessage gdprStatus;
    public NamedStringMessage gender;
    /**
     * Repeated field 158, tag 1266.
     */
    public F16nGuardrailTracks[] guardrails;
    public PlaceholderInfo hEcid;
    public NamedStringMessage idForAdvertising;
    public NamedStringMessage inventoryPath;
    public NamedStringMessage inventorySubtype;
    public NamedStringMessage inventoryType;
    public BooleanMessage isExternalAttachment;
    public BooleanMessage isFavorited;
    /**
     * Field 30, tag 242. This is the highest number before the declared fields resume at 41.
     */
    public BooleanMessage isIntermediateTrack;
    public BooleanMessage isMultiSegmentAd;
    public BooleanMessage isMultiSnapDomino;
    public BooleanMessage isViewCtxBackground;
    public BooleanMessage isZeroOrNullIdfa;
    public BooleanMessage landingPageView;
    public BooleanMessage leadGenerationSubmitted;
    public Dimensions2 lensApplyDelayMillis;
    public BooleanMessage lensIsRendered;
    /**
     * Field 41, tag 330.
     */
    public NamedStringMessage lineItemId;
    public NamedStringMessage locale;
    public NamedStringMessage localizedDayOfWeek;
    public NamedStringMessage localizedEventTime;
    public PlaceholderInfo localizedHourOfDay;
    public DecimalValue longformTimeViewed;
    public PlaceholderInfo mEcid;
    public Dimensions2 maxBidUsdMicro;
    /**
     * Repeated string field 190, tag 1522. It is written with writeString rather than
     * writeMessage, and defaults to WireFormatNano.EMPTY_STRING_ARRAY.
     */
    public String[] nonPublishableDatasets;
    public Dimensions2 oneTapAttachmentOpenTimeThresholdMs;
    public BooleanMessage openedProfilePage;
    public NamedStringMessage optimizationGoal;
    public NamedStringMessage organizationId;
    /**
     * Field 122, tag 976, with presence bit 1. mergeFrom keeps only values 0 through 3.
     */
    private int osType_;
    /**
     * Repeated field 49, tag 394.
     */
    public PlaceholderInfo[] parentSccs;
    /**
     * Field 130, tag 1040, with presence bit 8. mergeFrom keeps only values 0 through 3.
     */
    private int pixelExbHealth_;
    public NamedStringMessage pixelId;
    /**
     * Field 124, tag 992, with presence bit 2. mergeFrom keeps only values 0 through 18.
     */
    private int placementV2_;
    public BooleanMessage playableAdTryItOutButtonClicked;
    public Dimensions2 playableAdTryItOutButtonClickedTsMs;
    public Dimensions2 playableAdTryItOutButtonDisplayedTsMs;
    public Dimensions2 playableAdViewTimeEndTsMs;
    public Dimensions2 playableAdViewTimeStartTsMs;
    public PlaceholderInfo positionIndex;
    /**
     * Field 129, tag 1032, with presence bit 4. mergeFrom keeps only values 0 through 15.
     */
    private int preferredAttachmentType_;
    public NamedStringMessage requestId;
    public BooleanMessage restrictedDeliverySignals;
    public DecimalValue returnToAppTime;
    public NamedStringMessage semanticCreativeId;
    public NamedStringMessage semanticMediaId;
    public NamedStringMessage serveItemId;
    /**
     * Field 126, tag 1010.
     */
    public Dimensions2 servedTimestamp;
    public NamedStringMessage serverBrowserType;
    public NamedStringMessage siloIndicator;
    public NamedStringMessage skAdNetworkClickThroughVersion;
    public NamedStringMessage skAdNetworkViewThroughVersion;
    public Dimensions2 skOverlayErrorTsMs;
    public Dimensions2 skOverlayPresentedTsMs;
    public Dimensions2 skOverlayTriggeredTsMs;
    public BooleanMessage skoCtaClick;
    public BooleanMessage skoCtaClickHighAccuracy;
    public BooleanMessage skoGetButtonClick;
    public BooleanMessage skoGetButtonClickHighAccuracy;
    public SmartAdAssetGroupData smartAdAssetGroupData;
    public PlaceholderInfo snapAdIndex;
    public NamedStringMessage spid;
    public BooleanMessage sponsoredAdSnapChatSeen;
    public BooleanMessage sponsoredAdSnapFeedSeen;
    public SecondsWrapper startSwipeTapPositionRelativeX;
    public SecondsWrapper startSwipeTapPositionRelativeY;
    public BooleanMessage storeKitGetButtonClick;
    public BooleanMessage storeKitGetButtonClickHighAccuracy;
    public PlaceholderInfo storyAdSnapCount;
    public PlaceholderInfo storyAdSnapIndex;
    public BooleanMessage storyCtaTapped;
    public PlaceholderInfo storyFeedIndexPosition;
    public BooleanMessage storyTileTapped;
    public DecimalValue storyTotalTimeViewedSec;
    /**
     * Field 187, tag 1498. It is independent of the string-typed dpaProductId (field 97).
     */
    public Dimensions2 swipeCount;
    public BooleanMessage swipeUp;
    /**
     * Field 145, tag 1160, with presence bit 32. mergeFrom keeps only values 0 through 35.
     */
    private int tapAttachmentSource_;
    /**
     * Field 72, tag 578.
     */
    public SecondsWrapper tileTimeViewedSeconds;
    /**
     * Repeated field 173, tag 1386.
     */
    public TooltipImpressionTracksData[] tooltipImpressionList;
    public Dimensions2 topSnapDismissedTimestampMs;
    public Dimensions2 topSnapPresentTimestampMs;
    public DecimalValue topsnapMediaDuration;
    public NamedStringMessage topsnapMediaId;
    /**
     * Field 144, tag 1152, with presence bit 16. mergeFrom keeps only values 0 through 22.
     */
    private int topsnapMediaType_;
    public DecimalValue topsnapTimeViewed;
    public Dimensions2 trackCount;
    public NamedStringMessage trackInstanceId;
    public TrackRecordTracksData trackRecordTracksData;
    /**
     * Field 91, tag 730.
     */
    public Dimensions2 trackedTimestamp;
    public BytesPayload trackingContext;
    public NamedStringMessage viewContext;
    public NamedStringMessage viewContextJson;
    /**
     * Field 77, tag 618.
     */
    public WebViewData webviewProperties;
    public NamedStringMessage winnerBgid;
    /**
     * Field 81, tag 650. It is the last declared member alphabetically, though not by field
     * number.
     */
    public NamedStringMessage winnerBsid;

    /**
     * Creates the shared empty array lazily under InternalNano.LAZY_INIT_LOCK. The second null
     * check inside the lock stops two racing threads from each publishing their own array, so
     * every caller receives the same instance.
     */
    public static AdTrackRecord[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdTrackRecord[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Builds a fresh record and merges the whole byte array into it through MessageNano.mergeFrom.
     * Malformed bytes surface as InvalidProtocolBufferNanoException, not as a returned record.
     */
    public static AdTrackRecord parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdTrackRecord(), data);
    }

    /**
     * Reads from the reader's current position until mergeFrom stops, at end of input or at an
     * end-group tag. A reader whose limit is set to one embedded message therefore yields just
     * that message.
     */
    public static AdTrackRecord parseFrom(CodedInputByteBufferNano reader) throws IOException {
        return new AdTrackRecord().mergeFrom(reader);
    }

    /**
     * Running clear() here gives a new record null message fields, empty repeated arrays, no
     * presence bits and a stale cached size.
     */
    public AdTrackRecord() {
        clear();
    }

    /**
     * Resets every field to its absent state and returns this for chaining. mergeFrom merges into
     * whatever is already present, so reusing one instance for several records needs a clear()
     * between parses, or the old values carry over.
     */
    public AdTrackRecord clear() {
        // Dropping all seven presence bits at once makes every has method return false. The int
        // values themselves are zeroed further down.
        this.bitField0_ = 0;
        this.adAccountId = null;
        this.adCampaignId = null;
        this.adFlagged = null;
        this.adHidden = null;
        this.adId = null;
        // Repeated fields take shared empty arrays rather than null, so the write, size and parse
        // loops all see length 0. mergeFrom always allocates a new array before adding elements,
        // so the shared instance is never filled.
        this.adSlcs = NamedStringMessage.emptyArray();
        this.adType = null;
        this.appId = null;
        this.appInstallStatus = null;
        this.appMainCategoryId = null;
        this.appStoreLoadedOnEntry = null;
        this.appStoreLoadedOnExit = null;
        this.appStoreVisibleLoadTimeMillis = null;
        this.botLoadedOnExit = null;
        this.botTimeViewed = null;
        this.botDuration = null;
        this.brandId = null;
        this.childSccs = PlaceholderInfo.getEmptyArray();
        this.compositeAdType = null;
        this.country = null;
        this.creativeId = null;
        this.ctaCardType = null;
        this.diskTotalSpaceKb = null;
        this.diskFreeSpaceKb = null;
        this.distributionChannel = null;
        this.eventTime = null;
        this.idForAdvertising = null;
        this.inventoryPath = null;
        this.inventorySubtype = null;
        this.isIntermediateTrack = null;
        this.lineItemId = null;
        this.localizedDayOfWeek = null;
        this.localizedHourOfDay = null;
        this.localizedEventTime = null;
        this.longformTimeViewed = null;
        this.openedProfilePage = null;
        this.optimizationGoal = null;
        this.organizationId = null;
        this.parentSccs = PlaceholderInfo.getEmptyArray();
        this.pixelId = null;
        this.positionIndex = null;
        this.returnToAppTime = null;
        this.semanticCreativeId = null;
        this.semanticMediaId = null;
        this.serveItemId = null;
        this.siloIndicator = null;
        this.skOverlayPresentedTsMs = null;
        this.topSnapDismissedTimestampMs = null;
        this.skoCtaClick = null;
        this.skoCtaClickHighAccuracy = null;
        this.skoGetButtonClick = null;
        this.skoGetButtonClickHighAccuracy = null;
        this.startSwipeTapPositionRelativeX = null;
        this.startSwipeTapPositionRelativeY = null;
        this.endSwipeTapPositionRelativeX = null;
        this.endSwipeTapPositionRelativeY = null;
        this.storeKitGetButtonClick = null;
        this.storeKitGetButtonClickHighAccuracy = null;
        this.storyTileTapped = null;
        this.storyTotalTimeViewedSec = null;
        this.swipeUp = null;
        this.tileTimeViewedSeconds = null;
        this.topsnapMediaDuration = null;
        this.topsnapMediaId = null;
        this.topsnapTimeViewed = null;
        this.viewContext = null;
        this.webviewProperties = null;
        this.requestId = null;
        this.gdprStatus = null;
        this.winnerBgid = null;
        this.winnerBsid = null;
        this.appTier = null;
        this.ecid = null;
        this.mEcid = null;
        this.hEcid = null;
        this.lensApplyDelayMillis = null;
        this.filterWithMemoriesSave = null;
        this.filterWithSnapSend = null;
        this.filterWithStoryPost = null;
        this.lensIsRendered = null;
        this.trackedTimestamp = null;
        this.chosenAdBidInfo = null;
        this.conversionWindow = null;
        this.bidStrategy = null;
        this.skAdNetworkViewThroughVersion = null;
        this.skAdNetworkClickThroughVersion = null;
        this.dpaProductId = null;
        this.clientRequestId = null;
        this.adHidingReason = null;
        this.storyFeedIndexPosition = null;
        this.storyAdSnapCount = null;
        this.maxBidUsdMicro = null;
        this.restrictedDeliverySignals = null;
        this.leadGenerationSubmitted = null;
        this.filterSwipeViewMillis = null;
        this.filterSwipedOverCount = null;
        this.landingPageView = null;
        this.actualAttachmentType = null;
        this.engagedViewGbbLabel = null;
        this.inventoryType = null;
        this.experimentContextBytes = null;
        this.auctionPricingData = null;
        this.adjustedUnskippableType = null;
        this.isFavorited = null;
        this.attachmentTriggerType = null;
        this.trackCount = null;
        this.trackingContext = null;
        this.adsTrackingEnvironment = null;
        this.appInactivityTriggeredTsMs = Dimensions2.emptyArray();
        this.formatOptimizationModuleSelections = F16nModuleSelection.emptyArray();
        // Zeroing the value keeps getOsType() at 0 once the bit is gone. The same applies to the
        // other six int fields below.
        this.osType_ = 0;
        this.storyAdSnapIndex = null;
        this.placementV2_ = 0;
        this.appVersion = null;
        this.servedTimestamp = null;
        this.viewContextJson = null;
        this.costUsdMicro = null;
        this.preferredAttachmentType_ = 0;
        this.pixelExbHealth_ = 0;
        this.deepLinksToAppInstall = null;
        this.deepLinkUri = null;
        this.deepLinksToApp = null;
        this.deepLinkFallBackToWebview = null;
        this.isExternalAttachment = null;
        this.swipeCount = null;
        this.topSnapPresentTimestampMs = null;
        this.attachmentTriggeredTimestampMs = null;
        this.attachmentDismissedTimestampMs = null;
        this.cardCtaAnimationDelayMs = null;
        this.skOverlayTriggeredTsMs = null;
        this.skOverlayErrorTsMs = null;
        this.dpaMetadataTemplateCase = null;
        this.topsnapMediaType_ = 0;
        this.tapAttachmentSource_ = 0;
        this.isMultiSnapDomino = null;
        this.oneTapAttachmentOpenTimeThresholdMs = null;
        this.snapAdIndex = null;
        this.chatFeedCellTapped = null;
        this.chatFeedCellTapDestination_ = 0;
        this.trackInstanceId = null;
        this.containsPlayableAd = null;
        this.serverBrowserType = null;
        this.playableAdTryItOutButtonClicked = null;
        this.playableAdTryItOutButtonDisplayedTsMs = null;
        this.endCardType = null;
        this.endCardDisplayedTimestampMs = null;
        this.guardrails = F16nGuardrailTracks.emptyArray();
        this.playableAdTryItOutButtonClickedTsMs = null;
        this.playableAdViewTimeStartTsMs = null;
        this.playableAdViewTimeEndTsMs = null;
        this.creativeC3SemanticCode = PlaceholderInfo.getEmptyArray();
        this.endCardServedType = null;
        this.isMultiSegmentAd = null;
        this.arExperienceUnlockableId = null;
        this.deviceId = null;
        this.locale = null;
        this.ageGroup = null;
        this.ageGroupSupplied = null;
        this.ageInferred = null;
        this.gender = null;
        this.clickInteractions = ClickInteractionTracksData.emptyArray();
        this.tooltipImpressionList = TooltipImpressionTracksData.emptyArray();
        this.spid = null;
        this.adProduct = null;
        this.sponsoredAdSnapFeedSeen = null;
        this.sponsoredAdSnapChatSeen = null;
        this.isZeroOrNullIdfa = null;
        this.isViewCtxBackground = null;
        this.storyCtaTapped = null;
        this.adsRankingTracksData = null;
        this.smartAdAssetGroupData = null;
        this.adImpressionTracksData = null;
        this.trackRecordTracksData = null;
        this.experimentContext = null;
        this.exitEvent = null;
        this.dpaProductIdInt64 = null;
        this.endCardImpressionTracksData = null;
        this.experimentContextAds = null;
        // This is the string counterpart of the emptyArray() helpers used for the message arrays
        // above.
        this.nonPublishableDatasets = WireFormatNano.EMPTY_STRING_ARRAY;
        // Discards raw fields kept by storeUnknownField, so a cleared record writes none of them
        // back out.
        this.unknownFieldData = null;
        // -1 marks the cached size as stale, so the next size request recomputes it instead of
        // reusing a figure from before the reset.
        this.cachedSize = -1;
        return this;
    }

    /**
     * Zeroes the value and drops bit 64 together, so writeTo stops emitting field 150. Zeroing
     * alone would still write a 0, because presence comes only from the bit.
     */
    public AdTrackRecord clearChatFeedCellTapDestination() {
        this.chatFeedCellTapDestination_ = 0;
        this.bitField0_ &= ~64;
        return this;
    }

    /**
     * Drops bit 1 as well as the value. Afterwards hasOsType() is false, and field 122 is left out
     * of both writeTo and computeSerializedSize.
     */
    public AdTrackRecord clearOsType() {
        this.osType_ = 0;
        this.bitField0_ &= ~1;
        return this;
    }

    /**
     * Bit 8 pairs with field 130. Clearing both keeps the has, write and size paths in agreement.
     */
    public AdTrackRecord clearPixelExbHealth() {
        this.pixelExbHealth_ = 0;
        this.bitField0_ &= ~8;
        return this;
    }

    /**
     * Bit 2 pairs with field 124. After this call a serialized record carries no placement value
     * at all, rather than an explicit 0.
     */
    public AdTrackRecord clearPlacementV2() {
        this.placementV2_ = 0;
        this.bitField0_ &= ~2;
        return this;
    }

    /**
     * Bit 4 pairs with field 129.
     */
    public AdTrackRecord clearPreferredAttachmentType() {
        this.preferredAttachmentType_ = 0;
        this.bitField0_ &= ~4;
        return this;
    }

    /**
     * Bit 32 pairs with field 145.
     */
    public AdTrackRecord clearTapAttachmentSource() {
        this.tapAttachmentSource_ = 0;
        this.bitField0_ &= ~32;
        return this;
    }

    /**
     * Bit 16 pairs with field 144.
     */
    public AdTrackRecord clearTopsnapMediaType() {
        this.topsnapMediaType_ = 0;
        this.bitField0_ &= ~16;
        return this;
    }

    /**
     * Returns 0 both when unset and when explicitly set to 0. Use hasChatFeedCellTapDestination()
     * to tell the two apart.
     */
    public int getChatFeedCellTapDestination() {
        return this.chatFeedCellTapDestination_;
    }

    /**
     * After a parse the value lies in 0 through 3, since mergeFrom discards other numbers.
     * setOsType, however, stores any int unchecked.
     */
    public int getOsType() {
        return this.osType_;
    }

    /**
     * Returns the stored int, which is 0 when bit 8 is clear.
     */
    public int getPixelExbHealth() {
        return this.pixelExbHealth_;
    }

    /**
     * After a parse the value lies in 0 through 18. Zero is ambiguous without hasPlacementV2().
     */
    public int getPlacementV2() {
        return this.placementV2_;
    }

    /**
     * After a parse the value lies in 0 through 15.
     */
    public int getPreferredAttachmentType() {
        return this.preferredAttachmentType_;
    }

    /**
     * After a parse the value lies in 0 through 35.
     */
    public int getTapAttachmentSource() {
        return this.tapAttachmentSource_;
    }

    /**
     * After a parse the value lies in 0 through 22.
     */
    public int getTopsnapMediaType() {
        return this.topsnapMediaType_;
    }

    /**
     * Tests bit 64 only and never looks at the value, so a record set to 0 still reports true.
     */
    public boolean hasChatFeedCellTapDestination() {
        return (this.bitField0_ & 64) != 0;
    }

    /**
     * True after setOsType or a parsed value in 0 through 3. False after clear(), clearOsType(),
     * or a parsed value outside that range with no earlier valid one.
     */
    public boolean hasOsType() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Tests bit 8, the bit that decides whether field 130 is serialized.
     */
    public boolean hasPixelExbHealth() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Tests bit 2, the bit that decides whether field 124 is serialized.
     */
    public boolean hasPlacementV2() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Tests bit 4, the bit that decides whether field 129 is serialized.
     */
    public boolean hasPreferredAttachmentType() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Tests bit 32, the bit that decides whether field 145 is serialized.
     */
    public boolean hasTapAttachmentSource() {
        return (this.bitField0_ & 32) != 0;
    }

    /**
     * Tests bit 16, the bit that decides whether field 144 is serialized.
     */
    public boolean hasTopsnapMediaType() {
        return (this.bitField0_ & 16) != 0;
    }

    /**
     * Stores the value without a range check and sets bit 64, so writeTo emits field 150.
     * mergeFrom accepts only 0 through 5 here, so a 9 set through this method is written out but
     * dropped when those bytes are parsed back.
     */
    public AdTrackRecord setChatFeedCellTapDestination(int chatFeedCellTapDestination) {
        this.chatFeedCellTapDestination_ = chatFeedCellTapDestination;
        this.bitField0_ |= 64;
        return this;
    }

    /**
     * Sets bit 1, so even osType 0 is written: two tag bytes plus one value byte. As an example,
     * setOsType(7) serializes, but parsing the result leaves hasOsType() false, because mergeFrom
     * keeps only 0 through 3.
     */
    public AdTrackRecord setOsType(int osType) {
        this.osType_ = osType;
        this.bitField0_ |= 1;
        return this;
    }

    /**
     * Stores any int and marks bit 8. Values outside 0 through 3 survive writeTo but not a later
     * mergeFrom.
     */
    public AdTrackRecord setPixelExbHealth(int pixelExbHealth) {
        this.pixelExbHealth_ = pixelExbHealth;
        this.bitField0_ |= 8;
        return this;
    }

    /**
     * Stores any int and marks bit 2. Only 0 through 18 survive a round trip through mergeFrom.
     */
    public AdTrackRecord setPlacementV2(int placementV2) {
        this.placementV2_ = placementV2;
        this.bitField0_ |= 2;
        return this;
    }

    /**
     * Stores any int and marks bit 4. Only 0 through 15 survive a round trip through mergeFrom.
     */
    public AdTrackRecord setPreferredAttachmentType(int preferredAttachmentType) {
        this.preferredAttachmentType_ = preferredAttachmentType;
        this.bitField0_ |= 4;
        return this;
    }

    /**
     * Stores any int and marks bit 32. Only 0 through 35 survive a round trip through mergeFrom.
     */
    public AdTrackRecord setTapAttachmentSource(int tapAttachmentSource) {
        this.tapAttachmentSource_ = tapAttachmentSource;
        this.bitField0_ |= 32;
        return this;
    }

    /**
     * Stores any int and marks bit 16. Only 0 through 22 survive a round trip through mergeFrom.
     */
    public AdTrackRecord setTopsnapMediaType(int topsnapMediaType) {
        this.topsnapMediaType_ = topsnapMediaType;
        this.bitField0_ |= 16;
        return this;
    }

    /**
     * Writes each present field in ascending field-number order, then calls super.writeTo for the
     * extension and unknown-field data kept by storeUnknownField. Null message fields, empty
     * arrays and null array entries are skipped. The seven int fields are written only when their
     * presence bit is set. Any field added here needs the matching term in computeSerializedSize,
     * because the length prefix a parent writes for this record comes from that computed size.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Field 1, wire type 2: writeMessage emits tag 10, then the nested message's length, then
        // its bytes. Copying the field into a local first means the null test and the write use
        // the same reference.
        NamedStringMessage adAccountId = this.adAccountId;
        if (adAccountId != null) {
            output.writeMessage(1, adAccountId);
        }
        NamedStringMessage adCampaignId = this.adCampaignId;
        if (adCampaignId != null) {
            output.writeMessage(2, adCampaignId);
        }
        // Field 3 is written through the same writeMessage path as the string fields. A
        // BooleanMessage holding false is still a present field here.
        BooleanMessage adFlagged = this.adFlagged;
        if (adFlagged != null) {
            output.writeMessage(3, adFlagged);
        }
        BooleanMessage adHidden = this.adHidden;
        if (adHidden != null) {
            output.writeMessage(4, adHidden);
        }
        NamedStringMessage adId = this.adId;
        if (adId != null) {
            output.writeMessage(5, adId);
        }
        // Each non-null entry becomes its own field-6 record with tag 50. A null entry is skipped,
        // so [a, null, b] produces two records and parses back as a two-element array.
        NamedStringMessage[] adSlcs = this.adSlcs;
        if (adSlcs != null && adSlcs.length > 0) {
            int i = 0;
            while (true) {
                NamedStringMessage[] items = this.adSlcs;
                if (i >= items.length) {
                    break;
                }
                NamedStringMessage item = items[i];
                if (item != null) {
                    output.writeMessage(6, item);
                }
                i++;
            }
        }
        NamedStringMessage adType = this.adType;
        if (adType != null) {
            output.writeMessage(7, adType);
        }
        NamedStringMessage appId = this.appId;
        if (appId != null) {
            output.writeMessage(8, appId);
        }
        NamedStringMessage appInstallStatus = this.appInstallStatus;
        if (appInstallStatus != null) {
            output.writeMessage(9, appInstallStatus);
        }
        PlaceholderInfo appMainCategoryId = this.appMainCategoryId;
        if (appMainCategoryId != null) {
            output.writeMessage(10, appMainCategoryId);
        }
        BooleanMessage appStoreLoadedOnEntry = this.appStoreLoadedOnEntry;
        if (appStoreLoadedOnEntry != null) {
            output.writeMessage(11, appStoreLoadedOnEntry);
        }
        BooleanMessage appStoreLoadedOnExit = this.appStoreLoadedOnExit;
        if (appStoreLoadedOnExit != null) {
            output.writeMessage(12, appStoreLoadedOnExit);
        }
        SecondsWrapper appStoreVisibleLoadTimeMillis = this.appStoreVisibleLoadTimeMillis;
        if (appStoreVisibleLoadTimeMillis != null) {
            output.writeMessage(13, appStoreVisibleLoadTimeMillis);
        }
        BooleanMessage botLoadedOnExit = this.botLoadedOnExit;
        if (botLoadedOnExit != null) {
            output.writeMessage(14, botLoadedOnExit);
        }
        DecimalValue botTimeViewed = this.botTimeViewed;
        if (botTimeViewed != null) {
            output.writeMessage(15, botTimeViewed);
        }
        // Field 16 is the first whose tag, 130, needs two varint bytes. Fields 1 through 15 fit in
        // one.
        DecimalValue botDuration = this.botDuration;
        if (botDuration != null) {
            output.writeMessage(16, botDuration);
        }
        NamedStringMessage brandId = this.brandId;
        if (brandId != null) {
            output.writeMessage(17, brandId);
        }
        // Repeated field 18 gets one tag-146 record per non-null entry. Elements are messages, so
        // they are never packed into a single record.
        PlaceholderInfo[] childSccs = this.childSccs;
        if (childSccs != null && childSccs.length > 0) {
            int i = 0;
            while (true) {
                PlaceholderInfo[] items = this.childSccs;
                if (i >= items.length) {
                    break;
                }
                PlaceholderInfo item = items[i];
                if (item != null) {
                    output.writeMessage(18, item);
                }
                i++;
            }
        }
        NamedStringMessage compositeAdType = this.compositeAdType;
        if (compositeAdType != null) {
            output.writeMessage(19, compositeAdType);
        }
        NamedStringMessage country = this.country;
        if (country != null) {
            output.writeMessage(20, country);
        }
        NamedStringMessage creativeId = this.creativeId;
        if (creativeId != null) {
            output.writeMessage(21, creativeId);
        }
        NamedStringMessage ctaCardType = this.ctaCardType;
        if (ctaCardType != null) {
            output.writeMessage(22, ctaCardType);
        }
        Dimensions2 diskTotalSpaceKb = this.diskTotalSpaceKb;
        if (diskTotalSpaceKb != null) {
            output.writeMessage(23, diskTotalSpaceKb);
        }
        Dimensions2 diskFreeSpaceKb = this.diskFreeSpaceKb;
        if (diskFreeSpaceKb != null) {
            output.writeMessage(24, diskFreeSpaceKb);
        }
        NamedStringMessage distributionChannel = this.distributionChannel;
        if (distributionChannel != null) {
            output.writeMessage(25, distributionChannel);
        }
        // Field 26, tag 210. This is written only when a Dimensions2 instance is attached,
        // whatever values it holds.
        Dimensions2 eventTime = this.eventTime;
        if (eventTime != null) {
            output.writeMessage(26, eventTime);
        }
        NamedStringMessage idForAdvertising = this.idForAdvertising;
        if (idForAdvertising != null) {
            output.writeMessage(27, idForAdvertising);
        }
        NamedStringMessage inventoryPath = this.inventoryPath;
        if (inventoryPath != null) {
            output.writeMessage(28, inventoryPath);
        }
        NamedStringMessage inventorySubtype = this.inventorySubtype;
        if (inventorySubtype != null) {
            output.writeMessage(29, inventorySubtype);
        }
        BooleanMessage isIntermediateTrack = this.isIntermediateTrack;
        if (isIntermediateTrack != null) {
            output.writeMessage(30, isIntermediateTrack);
        }
        // The numbering goes from 30 to 41 here. writeTo follows field numbers, not the order the
        // members are declared in.
        NamedStringMessage lineItemId = this.lineItemId;
        if (lineItemId != null) {
            output.writeMessage(41, lineItemId);
        }
        NamedStringMessage localizedDayOfWeek = this.localizedDayOfWeek;
        if (localizedDayOfWeek != null) {
            output.writeMessage(42, localizedDayOfWeek);
        }
        PlaceholderInfo localizedHourOfDay = this.localizedHourOfDay;
        if (localizedHourOfDay != null) {
            output.writeMessage(43, localizedHourOfDay);
        }
        NamedStringMessage localizedEventTime = this.localizedEventTime;
        if (localizedEventTime != null) {
            output.writeMessage(44, localizedEventTime);
        }
        DecimalValue longformTimeViewed = this.longformTimeViewed;
        if (longformTimeViewed != null) {
            output.writeMessage(45, longformTimeViewed);
        }
        BooleanMessage openedProfilePage = this.openedProfilePage;
        if (openedProfilePage != null) {
            output.writeMessage(46, openedProfilePage);
        }
        NamedStringMessage optimizationGoal = this.optimizationGoal;
        if (optimizationGoal != null) {
            output.writeMessage(47, optimizationGoal);
        }
        NamedStringMessage organizationId = this.organizationId;
        if (organizationId != null) {
            output.writeMessage(48, organizationId);
        }
        // Repeated field 49, tag 394, follows the same skip-null rule as the other message arrays.
        PlaceholderInfo[] parentSccs = this.parentSccs;
        if (parentSccs != null && parentSccs.length > 0) {
            int i = 0;
            while (true) {
                PlaceholderInfo[] items = this.parentSccs;
                if (i >= items.length) {
                    break;
                }
                PlaceholderInfo item = items[i];
                if (item != null) {
                    output.writeMessage(49, item);
                }
                i++;
            }
        }
        NamedStringMessage pixelId = this.pixelId;
        if (pixelId != null) {
            output.writeMessage(50, pixelId);
        }
        PlaceholderInfo positionIndex = this.positionIndex;
        if (positionIndex != null) {
            output.writeMessage(51, positionIndex);
        }
        DecimalValue returnToAppTime = this.returnToAppTime;
        if (returnToAppTime != null) {
            output.writeMessage(52, returnToAppTime);
        }
        NamedStringMessage semanticCreativeId = this.semanticCreativeId;
        if (semanticCreativeId != null) {
            output.writeMessage(53, semanticCreativeId);
        }
        NamedStringMessage semanticMediaId = this.semanticMediaId;
        if (semanticMediaId != null) {
            output.writeMessage(54, semanticMediaId);
        }
        NamedStringMessage serveItemId = this.serveItemId;
        if (serveItemId != null) {
            output.writeMessage(55, serveItemId);
        }
        NamedStringMessage siloIndicator = this.siloIndicator;
        if (siloIndicator != null) {
            output.writeMessage(56, siloIndicator);
        }
        Dimensions2 skOverlayPresentedTsMs = this.skOverlayPresentedTsMs;
        if (skOverlayPresentedTsMs != null) {
            output.writeMessage(57, skOverlayPresentedTsMs);
        }
        Dimensions2 topSnapDismissedTimestampMs = this.topSnapDismissedTimestampMs;
        if (topSnapDismissedTimestampMs != null) {
            output.writeMessage(58, topSnapDismissedTimestampMs);
        }
        BooleanMessage skoCtaClick = this.skoCtaClick;
        if (skoCtaClick != null) {
            output.writeMessage(59, skoCtaClick);
        }
        BooleanMessage skoCtaClickHighAccuracy = this.skoCtaClickHighAccuracy;
        if (skoCtaClickHighAccuracy != null) {
            output.writeMessage(60, skoCtaClickHighAccuracy);
        }
        BooleanMessage skoGetButtonClick = this.skoGetButtonClick;
        if (skoGetButtonClick != null) {
            output.writeMessage(61, skoGetButtonClick);
        }
        BooleanMessage skoGetButtonClickHighAccuracy = this.skoGetButtonClickHighAccuracy;
        if (skoGetButtonClickHighAccuracy != null) {
            output.writeMessage(62, skoGetButtonClickHighAccuracy);
        }
        SecondsWrapper startSwipeTapPositionRelativeX = this.startSwipeTapPositionRelativeX;
        if (startSwipeTapPositionRelativeX != null) {
            output.writeMessage(63, startSwipeTapPositionRelativeX);
        }
        SecondsWrapper startSwipeTapPositionRelativeY = this.startSwipeTapPositionRelativeY;
        if (startSwipeTapPositionRelativeY != null) {
            output.writeMessage(64, startSwipeTapPositionRelativeY);
        }
        SecondsWrapper endSwipeTapPositionRelativeX = this.endSwipeTapPositionRelativeX;
        if (endSwipeTapPositionRelativeX != null) {
            output.writeMessage(65, endSwipeTapPositionRelativeX);
        }
        SecondsWrapper endSwipeTapPositionRelativeY = this.endSwipeTapPositionRelativeY;
        if (endSwipeTapPositionRelativeY != null) {
            output.writeMessage(66, endSwipeTapPositionRelativeY);
        }
        BooleanMessage storeKitGetButtonClick = this.storeKitGetButtonClick;
        if (storeKitGetButtonClick != null) {
            output.writeMessage(67, storeKitGetButtonClick);
        }
        BooleanMessage storeKitGetButtonClickHighAccuracy = this.storeKitGetButtonClickHighAccuracy;
        if (storeKitGetButtonClickHighAccuracy != null) {
            output.writeMessage(68, storeKitGetButtonClickHighAccuracy);
        }
        BooleanMessage storyTileTapped = this.storyTileTapped;
        if (storyTileTapped != null) {
            output.writeMessage(69, storyTileTapped);
        }
        DecimalValue storyTotalTimeViewedSec = this.storyTotalTimeViewedSec;
        if (storyTotalTimeViewedSec != null) {
            output.writeMessage(70, storyTotalTimeViewedSec);
        }
        BooleanMessage swipeUp = this.swipeUp;
        if (swipeUp != null) {
            output.writeMessage(71, swipeUp);
        }
        SecondsWrapper tileTimeViewedSeconds = this.tileTimeViewedSeconds;
        if (tileTimeViewedSeconds != null) {
            output.writeMessage(72, tileTimeViewedSeconds);
        }
        DecimalValue topsnapMediaDuration = this.topsnapMediaDuration;
        if (topsnapMediaDuration != null) {
            output.writeMessage(73, topsnapMediaDuration);
        }
        NamedStringMessage topsnapMediaId = this.topsnapMediaId;
        if (topsnapMediaId != null) {
            output.writeMessage(74, topsnapMediaId);
        }
        DecimalValue topsnapTimeViewed = this.topsnapTimeViewed;
        if (topsnapTimeViewed != null) {
            output.writeMessage(75, topsnapTimeViewed);
        }
        // Field 76 is separate from viewContextJson (field 127) further down; either, both or
        // neither may be written.
        NamedStringMessage viewContext = this.viewContext;
        if (viewContext != null) {
            output.writeMessage(76, viewContext);
        }
        // Field 77 carries a WebViewData message. Its length prefix comes from that message's own
        // size computation.
        WebViewData webviewProperties = this.webviewProperties;
        if (webviewProperties != null) {
            output.writeMessage(77, webviewProperties);
        }
        NamedStringMessage requestId = this.requestId;
        if (requestId != null) {
            output.writeMessage(78, requestId);
        }
        NamedStringMessage gdprStatus = this.gdprStatus;
        if (gdprStatus != null) {
            output.writeMessage(79, gdprStatus);
        }
        NamedStringMessage winnerBgid = this.winnerBgid;
        if (winnerBgid != null) {
            output.writeMessage(80, winnerBgid);
        }
        NamedStringMessage winnerBsid = this.winnerBsid;
        if (winnerBsid != null) {
            output.writeMessage(81, winnerBsid);
        }
        NamedStringMessage appTier = this.appTier;
        if (appTier != null) {
            output.writeMessage(82, appTier);
        }
        PlaceholderInfo ecid = this.ecid;
        if (ecid != null) {
            output.writeMessage(83, ecid);
        }
        PlaceholderInfo mEcid = this.mEcid;
        if (mEcid != null) {
            output.writeMessage(84, mEcid);
        }
        PlaceholderInfo hEcid = this.hEcid;
        if (hEcid != null) {
            output.writeMessage(85, hEcid);
        }
        Dimensions2 lensApplyDelayMillis = this.lensApplyDelayMillis;
        if (lensApplyDelayMillis != null) {
            output.writeMessage(86, lensApplyDelayMillis);
        }
        BooleanMessage filterWithMemoriesSave = this.filterWithMemoriesSave;
        if (filterWithMemoriesSave != null) {
            output.writeMessage(87, filterWithMemoriesSave);
        }
        BooleanMessage filterWithSnapSend = this.filterWithSnapSend;
        if (filterWithSnapSend != null) {
            output.writeMessage(88, filterWithSnapSend);
        }
        BooleanMessage filterWithStoryPost = this.filterWithStoryPost;
        if (filterWithStoryPost != null) {
            output.writeMessage(89, filterWithStoryPost);
        }
        BooleanMessage lensIsRendered = this.lensIsRendered;
        if (lensIsRendered != null) {
            output.writeMessage(90, lensIsRendered);
        }
        Dimensions2 trackedTimestamp = this.trackedTimestamp;
        if (trackedTimestamp != null) {
            output.writeMessage(91, trackedTimestamp);
        }
        // Field 92, tag 738. It is a BytesPayload message, so it is framed as a nested message,
        // not as a raw bytes field.
        BytesPayload chosenAdBidInfo = this.chosenAdBidInfo;
        if (chosenAdBidInfo != null) {
            output.writeMessage(92, chosenAdBidInfo);
        }
        NamedStringMessage conversionWindow = this.conversionWindow;
        if (conversionWindow != null) {
            output.writeMessage(93, conversionWindow);
        }
        NamedStringMessage bidStrategy = this.bidStrategy;
        if (bidStrategy != null) {
            output.writeMessage(94, bidStrategy);
        }
        NamedStringMessage skAdNetworkViewThroughVersion = this.skAdNetworkViewThroughVersion;
        if (skAdNetworkViewThroughVersion != null) {
            output.writeMessage(95, skAdNetworkViewThroughVersion);
        }
        NamedStringMessage skAdNetworkClickThroughVersion = this.skAdNetworkClickThroughVersion;
        if (skAdNetworkClickThroughVersion != null) {
            output.writeMessage(96, skAdNetworkClickThroughVersion);
        }
        // Field 97 is the string-typed product id. The Dimensions2-typed field 187 is written
        // independently near the end.
        NamedStringMessage dpaProductId = this.dpaProductId;
        if (dpaProductId != null) {
            output.writeMessage(97, dpaProductId);
        }
        NamedStringMessage clientRequestId = this.clientRequestId;
        if (clientRequestId != null) {
            output.writeMessage(98, clientRequestId);
        }
        NamedStringMessage adHidingReason = this.adHidingReason;
        if (adHidingReason != null) {
            output.writeMessage(99, adHidingReason);
        }
        PlaceholderInfo storyFeedIndexPosition = this.storyFeedIndexPosition;
        if (storyFeedIndexPosition != null) {
            output.writeMessage(100, storyFeedIndexPosition);
        }
        PlaceholderInfo storyAdSnapCount = this.storyAdSnapCount;
        if (storyAdSnapCount != null) {
            output.writeMessage(101, storyAdSnapCount);
        }
        Dimensions2 maxBidUsdMicro = this.maxBidUsdMicro;
        if (maxBidUsdMicro != null) {
            output.writeMessage(102, maxBidUsdMicro);
        }
        BooleanMessage restrictedDeliverySignals = this.restrictedDeliverySignals;
        if (restrictedDeliverySignals != null) {
            output.writeMessage(103, restrictedDeliverySignals);
        }
        BooleanMessage leadGenerationSubmitted = this.leadGenerationSubmitted;
        if (leadGenerationSubmitted != null) {
            output.writeMessage(104, leadGenerationSubmitted);
        }
        Dimensions2 filterSwipeViewMillis = this.filterSwipeViewMillis;
        if (filterSwipeViewMillis != null) {
            output.writeMessage(105, filterSwipeViewMillis);
        }
        Dimensions2 filterSwipedOverCount = this.filterSwipedOverCount;
        if (filterSwipedOverCount != null) {
            output.writeMessage(106, filterSwipedOverCount);
        }
        BooleanMessage landingPageView = this.landingPageView;
        if (landingPageView != null) {
            output.writeMessage(107, landingPageView);
        }
        NamedStringMessage actualAttachmentType = this.actualAttachmentType;
        if (actualAttachmentType != null) {
            output.writeMessage(108, actualAttachmentType);
        }
        BooleanMessage engagedViewGbbLabel = this.engagedViewGbbLabel;
        if (engagedViewGbbLabel != null) {
            output.writeMessage(109, engagedViewGbbLabel);
        }
        NamedStringMessage inventoryType = this.inventoryType;
        if (inventoryType != null) {
            output.writeMessage(110, inventoryType);
        }
        // experimentContextBytes (112), experimentContext (185) and experimentContextAds (189) are
        // written as three independent fields. Setting one does not suppress the others.
        BytesPayload experimentContextBytes = this.experimentContextBytes;
        if (experimentContextBytes != null) {
            output.writeMessage(112, experimentContextBytes);
        }
        NamedStringMessage auctionPricingData = this.auctionPricingData;
        if (auctionPricingData != null) {
            output.writeMessage(113, auctionPricingData);
        }
        NamedStringMessage adjustedUnskippableType = this.adjustedUnskippableType;
        if (adjustedUnskippableType != null) {
            output.writeMessage(114, adjustedUnskippableType);
        }
        BooleanMessage isFavorited = this.isFavorited;
        if (isFavorited != null) {
            output.writeMessage(115, isFavorited);
        }
        NamedStringMessage attachmentTriggerType = this.attachmentTriggerType;
        if (attachmentTriggerType != null) {
            output.writeMessage(116, attachmentTriggerType);
        }
        Dimensions2 trackCount = this.trackCount;
        if (trackCount != null) {
            output.writeMessage(117, trackCount);
        }
        BytesPayload trackingContext = this.trackingContext;
        if (trackingContext != null) {
            output.writeMessage(118, trackingContext);
        }
        NamedStringMessage adsTrackingEnvironment = this.adsTrackingEnvironment;
        if (adsTrackingEnvironment != null) {
            output.writeMessage(119, adsTrackingEnvironment);
        }
        // Repeated field 120, tag 962, written one record per non-null entry.
        Dimensions2[] appInactivityTriggeredTsMs = this.appInactivityTriggeredTsMs;
        if (appInactivityTriggeredTsMs != null && appInactivityTriggeredTsMs.length > 0) {
            int i = 0;
            while (true) {
                Dimensions2[] items = this.appInactivityTriggeredTsMs;
                if (i >= items.length) {
                    break;
                }
                Dimensions2 item = items[i];
                if (item != null) {
                    output.writeMessage(120, item);
                }
                i++;
            }
        }
        // Repeated field 121, tag 970, written one record per non-null entry.
        F16nModuleSelection[] formatOptimizationModuleSelections = this.formatOptimizationModuleSelections;
        if (formatOptimizationModuleSelections != null && formatOptimizationModuleSelections.length > 0) {
            int i = 0;
            while (true) {
                F16nModuleSelection[] items = this.formatOptimizationModuleSelections;
                if (i >= items.length) {
                    break;
                }
                F16nModuleSelection item = items[i];
                if (item != null) {
                    output.writeMessage(121, item);
                }
                i++;
            }
        }
        // osType_ is written as a plain varint under tag 976, wire type 0, and only when bit 1 is
        // set. Value 0 with the bit set costs three bytes: two for the tag and one for the value.
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(122, this.osType_);
        }
        PlaceholderInfo storyAdSnapIndex = this.storyAdSnapIndex;
        if (storyAdSnapIndex != null) {
            output.writeMessage(123, storyAdSnapIndex);
        }
        // Tag 992, gated on bit 2. The value is written as is, including numbers outside the range
        // mergeFrom accepts.
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(124, this.placementV2_);
        }
        NamedStringMessage appVersion = this.appVersion;
        if (appVersion != null) {
            output.writeMessage(125, appVersion);
        }
        Dimensions2 servedTimestamp = this.servedTimestamp;
        if (servedTimestamp != null) {
            output.writeMessage(126, servedTimestamp);
        }
        NamedStringMessage viewContextJson = this.viewContextJson;
        if (viewContextJson != null) {
            output.writeMessage(127, viewContextJson);
        }
        // Field 128 is the first field number whose tag, 1026, is above 1023, but it still encodes
        // in two bytes.
        Dimensions2 costUsdMicro = this.costUsdMicro;
        if (costUsdMicro != null) {
            output.writeMessage(128, costUsdMicro);
        }
        // Tag 1032, gated on bit 4.
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(129, this.preferredAttachmentType_);
        }
        // Tag 1040, gated on bit 8.
        if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(130, this.pixelExbHealth_);
        }
        Dimensions2 deepLinksToAppInstall = this.deepLinksToAppInstall;
        if (deepLinksToAppInstall != null) {
            output.writeMessage(131, deepLinksToAppInstall);
        }
        NamedStringMessage deepLinkUri = this.deepLinkUri;
        if (deepLinkUri != null) {
            output.writeMessage(132, deepLinkUri);
        }
        Dimensions2 deepLinksToApp = this.deepLinksToApp;
        if (deepLinksToApp != null) {
            output.writeMessage(133, deepLinksToApp);
        }
        BooleanMessage deepLinkFallBackToWebview = this.deepLinkFallBackToWebview;
        if (deepLinkFallBackToWebview != null) {
            output.writeMessage(134, deepLinkFallBackToWebview);
        }
        BooleanMessage isExternalAttachment = this.isExternalAttachment;
        if (isExternalAttachment != null) {
            output.writeMessage(135, isExternalAttachment);
        }
        Dimensions2 swipeCount = this.swipeCount;
        if (swipeCount != null) {
            output.writeMessage(136, swipeCount);
        }
        Dimensions2 topSnapPresentTimestampMs = this.topSnapPresentTimestampMs;
        if (topSnapPresentTimestampMs != null) {
            output.writeMessage(137, topSnapPresentTimestampMs);
        }
        Dimensions2 attachmentTriggeredTimestampMs = this.attachmentTriggeredTimestampMs;
        if (attachmentTriggeredTimestampMs != null) {
            output.writeMessage(138, attachmentTriggeredTimestampMs);
        }
        Dimensions2 attachmentDismissedTimestampMs = this.attachmentDismissedTimestampMs;
        if (attachmentDismissedTimestampMs != null) {
            output.writeMessage(139, attachmentDismissedTimestampMs);
        }
        Dimensions2 cardCtaAnimationDelayMs = this.cardCtaAnimationDelayMs;
        if (cardCtaAnimationDelayMs != null) {
            output.writeMessage(140, cardCtaAnimationDelayMs);
        }
        Dimensions2 skOverlayTriggeredTsMs = this.skOverlayTriggeredTsMs;
        if (skOverlayTriggeredTsMs != null) {
            output.writeMessage(141, skOverlayTriggeredTsMs);
        }
        Dimensions2 skOverlayErrorTsMs = this.skOverlayErrorTsMs;
        if (skOverlayErrorTsMs != null) {
            output.writeMessage(142, skOverlayErrorTsMs);
        }
        NamedStringMessage dpaMetadataTemplateCase = this.dpaMetadataTemplateCase;
        if (dpaMetadataTemplateCase != null) {
            output.writeMessage(143, dpaMetadataTemplateCase);
        }
        // Tag 1152, gated on bit 16.
        if ((this.bitField0_ & 16) != 0) {
            output.writeInt32(144, this.topsnapMediaType_);
        }
        // Tag 1160, gated on bit 32.
        if ((this.bitField0_ & 32) != 0) {
            output.writeInt32(145, this.tapAttachmentSource_);
        }
        BooleanMessage isMultiSnapDomino = this.isMultiSnapDomino;
        if (isMultiSnapDomino != null) {
            output.writeMessage(146, isMultiSnapDomino);
        }
        Dimensions2 oneTapAttachmentOpenTimeThresholdMs = this.oneTapAttachmentOpenTimeThresholdMs;
        if (oneTapAttachmentOpenTimeThresholdMs != null) {
            output.writeMessage(147, oneTapAttachmentOpenTimeThresholdMs);
        }
        PlaceholderInfo snapAdIndex = this.snapAdIndex;
        if (snapAdIndex != null) {
            output.writeMessage(148, snapAdIndex);
        }
        BooleanMessage chatFeedCellTapped = this.chatFeedCellTapped;
        if (chatFeedCellTapped != null) {
            output.writeMessage(149, chatFeedCellTapped);
        }
        // Tag 1200, gated on bit 64.
        if ((this.bitField0_ & 64) != 0) {
            output.writeInt32(150, this.chatFeedCellTapDestination_);
        }
        NamedStringMessage trackInstanceId = this.trackInstanceId;
        if (trackInstanceId != null) {
            output.writeMessage(151, trackInstanceId);
        }
        BooleanMessage containsPlayableAd = this.containsPlayableAd;
        if (containsPlayableAd != null) {
            output.writeMessage(152, containsPlayableAd);
        }
        NamedStringMessage serverBrowserType = this.serverBrowserType;
        if (serverBrowserType != null) {
            output.writeMessage(153, serverBrowserType);
        }
        BooleanMessage playableAdTryItOutButtonClicked = this.playableAdTryItOutButtonClicked;
        if (playableAdTryItOutButtonClicked != null) {
            output.writeMessage(154, playableAdTryItOutButtonClicked);
        }
        Dimensions2 playableAdTryItOutButtonDisplayedTsMs = this.playableAdTryItOutButtonDisplayedTsMs;
        if (playableAdTryItOutButtonDisplayedTsMs != null) {
            output.writeMessage(155, playableAdTryItOutButtonDisplayedTsMs);
        }
        NamedStringMessage endCardType = this.endCardType;
        if (endCardType != null) {
            output.writeMessage(156, endCardType);
        }
        Dimensions2 endCardDisplayedTimestampMs = this.endCardDisplayedTimestampMs;
        if (endCardDisplayedTimestampMs != null) {
            output.writeMessage(157, endCardDisplayedTimestampMs);
        }
        // Repeated field 158, tag 1266.
        F16nGuardrailTracks[] guardrails = this.guardrails;
        if (guardrails != null && guardrails.length > 0) {
            int i = 0;
            while (true) {
                F16nGuardrailTracks[] items = this.guardrails;
                if (i >= items.length) {
                    break;
                }
                F16nGuardrailTracks item = items[i];
                if (item != null) {
                    output.writeMessage(158, item);
                }
                i++;
            }
        }
        Dimensions2 playableAdTryItOutButtonClickedTsMs = this.playableAdTryItOutButtonClickedTsMs;
        if (playableAdTryItOutButtonClickedTsMs != null) {
            output.writeMessage(159, playableAdTryItOutButtonClickedTsMs);
        }
        Dimensions2 playableAdViewTimeStartTsMs = this.playableAdViewTimeStartTsMs;
        if (playableAdViewTimeStartTsMs != null) {
            output.writeMessage(160, playableAdViewTimeStartTsMs);
        }
        Dimensions2 playableAdViewTimeEndTsMs = this.playableAdViewTimeEndTsMs;
        if (playableAdViewTimeEndTsMs != null) {
            output.writeMessage(161, playableAdViewTimeEndTsMs);
        }
        // Repeated field 162, tag 1298.
        PlaceholderInfo[] creativeC3SemanticCode = this.creativeC3SemanticCode;
        if (creativeC3SemanticCode != null && creativeC3SemanticCode.length > 0) {
            int i = 0;
            while (true) {
                PlaceholderInfo[] items = this.creativeC3SemanticCode;
                if (i >= items.length) {
                    break;
                }
                PlaceholderInfo item = items[i];
                if (item != null) {
                    output.writeMessage(162, item);
                }
                i++;
            }
        }
        NamedStringMessage endCardServedType = this.endCardServedType;
        if (endCardServedType != null) {
            output.writeMessage(163, endCardServedType);
        }
        BooleanMessage isMultiSegmentAd = this.isMultiSegmentAd;
        if (isMultiSegmentAd != null) {
            output.writeMessage(164, isMultiSegmentAd);
        }
        NamedStringMessage arExperienceUnlockableId = this.arExperienceUnlockableId;
        if (arExperienceUnlockableId != null) {
            output.writeMessage(165, arExperienceUnlockableId);
        }
        // Field 166, tag 1330. Like the other string-like fields, it is a nested
        // NamedStringMessage rather than a wire-level string.
        NamedStringMessage deviceId = this.deviceId;
        if (deviceId != null) {
            output.writeMessage(166, deviceId);
        }
        NamedStringMessage locale = this.locale;
        if (locale != null) {
            output.writeMessage(167, locale);
        }
        NamedStringMessage ageGroup = this.ageGroup;
        if (ageGroup != null) {
            output.writeMessage(168, ageGroup);
        }
        NamedStringMessage ageGroupSupplied = this.ageGroupSupplied;
        if (ageGroupSupplied != null) {
            output.writeMessage(169, ageGroupSupplied);
        }
        PlaceholderInfo ageInferred = this.ageInferred;
        if (ageInferred != null) {
            output.writeMessage(170, ageInferred);
        }
        NamedStringMessage gender = this.gender;
        if (gender != null) {
            output.writeMessage(171, gender);
        }
        // Repeated field 172, tag 1378.
        ClickInteractionTracksData[] clickInteractions = this.clickInteractions;
        if (clickInteractions != null && clickInteractions.length > 0) {
            int i = 0;
            while (true) {
                ClickInteractionTracksData[] items = this.clickInteractions;
                if (i >= items.length) {
                    break;
                }
                ClickInteractionTracksData item = items[i];
                if (item != null) {
                    output.writeMessage(172, item);
                }
                i++;
            }
        }
        // Repeated field 173, tag 1386.
        TooltipImpressionTracksData[] tooltipImpressionList = this.tooltipImpressionList;
        if (tooltipImpressionList != null && tooltipImpressionList.length > 0) {
            int i = 0;
            while (true) {
                TooltipImpressionTracksData[] items = this.tooltipImpressionList;
                if (i >= items.length) {
                    break;
                }
                TooltipImpressionTracksData item = items[i];
                if (item != null) {
                    output.writeMessage(173, item);
                }
                i++;
            }
        }
        NamedStringMessage spid = this.spid;
        if (spid != null) {
            output.writeMessage(174, spid);
        }
        NamedStringMessage adProduct = this.adProduct;
        if (adProduct != null) {
            output.writeMessage(175, adProduct);
        }
        BooleanMessage sponsoredAdSnapFeedSeen = this.sponsoredAdSnapFeedSeen;
        if (sponsoredAdSnapFeedSeen != null) {
            output.writeMessage(176, sponsoredAdSnapFeedSeen);
        }
        BooleanMessage sponsoredAdSnapChatSeen = this.sponsoredAdSnapChatSeen;
        if (sponsoredAdSnapChatSeen != null) {
            output.writeMessage(177, sponsoredAdSnapChatSeen);
        }
        BooleanMessage isZeroOrNullIdfa = this.isZeroOrNullIdfa;
        if (isZeroOrNullIdfa != null) {
            output.writeMessage(178, isZeroOrNullIdfa);
        }
        BooleanMessage isViewCtxBackground = this.isViewCtxBackground;
        if (isViewCtxBackground != null) {
            output.writeMessage(179, isViewCtxBackground);
        }
        BooleanMessage storyCtaTapped = this.storyCtaTapped;
        if (storyCtaTapped != null) {
            output.writeMessage(180, storyCtaTapped);
        }
        AdsRankingTracksData adsRankingTracksData = this.adsRankingTracksData;
        if (adsRankingTracksData != null) {
            output.writeMessage(181, adsRankingTracksData);
        }
        SmartAdAssetGroupData smartAdAssetGroupData = this.smartAdAssetGroupData;
        if (smartAdAssetGroupData != null) {
            output.writeMessage(182, smartAdAssetGroupData);
        }
        AdImpressionTracksData adImpressionTracksData = this.adImpressionTracksData;
        if (adImpressionTracksData != null) {
            output.writeMessage(183, adImpressionTracksData);
        }
        TrackRecordTracksData trackRecordTracksData = this.trackRecordTracksData;
        if (trackRecordTracksData != null) {
            output.writeMessage(184, trackRecordTracksData);
        }
        ExperimentContextTracksData experimentContext = this.experimentContext;
        if (experimentContext != null) {
            output.writeMessage(185, experimentContext);
        }
        NamedStringMessage exitEvent = this.exitEvent;
        if (exitEvent != null) {
            output.writeMessage(186, exitEvent);
        }
        // Field 187 is the Dimensions2-typed product id, kept apart from field 97.
        Dimensions2 dpaProductIdInt64 = this.dpaProductIdInt64;
        if (dpaProductIdInt64 != null) {
            output.writeMessage(187, dpaProductIdInt64);
        }
        EndCardImpressionTracksData endCardImpressionTracksData = this.endCardImpressionTracksData;
        if (endCardImpressionTracksData != null) {
            output.writeMessage(188, endCardImpressionTracksData);
        }
        ExperimentContext experimentContextAds = this.experimentContextAds;
        if (experimentContextAds != null) {
            output.writeMessage(189, experimentContextAds);
        }
        // Strings go through writeString under tag 1522 (field 190, wire type 2): a varint length
        // prefix, then the UTF-8 bytes. Null entries are skipped, as in the message arrays.
        String[] nonPublishableDatasets = this.nonPublishableDatasets;
        if (nonPublishableDatasets != null && nonPublishableDatasets.length > 0) {
            int index = 0;
            while (true) {
                String[] items = this.nonPublishableDatasets;
                if (index >= items.length) {
                    break;
                }
                String item = items[index];
                if (item != null) {
                    output.writeString(190, item);
                }
                index++;
            }
        }
        // Called last, so extension and unknown-field data follow all declared fields.
        // computeSerializedSize counts these bytes first instead, which does not change the total.
        super.writeTo(output);
    }

    /**
     * Adds up the byte count writeTo will produce, field by field, in the same order and under the
     * same null, empty and presence-bit tests. If a field is written but not counted, the length
     * prefix a parent writes for this record is too short, and readers of the enclosing message go
     * out of step.
     */
    @Override
    public int computeSerializedSize() {
        // Starts from the unknown-field and extension bytes that super.writeTo appends at the end
        // of the output.
        int size = super.computeSerializedSize();
        // computeMessageSize(1, m) is 1 tag byte, plus the varint size of m's length, plus that
        // length. For a 20-byte nested message that is 1 + 1 + 20 = 22.
        NamedStringMessage adAccountId = this.adAccountId;
        if (adAccountId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, adAccountId);
        }
        NamedStringMessage adCampaignId = this.adCampaignId;
        if (adCampaignId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, adCampaignId);
        }
        BooleanMessage adFlagged = this.adFlagged;
        if (adFlagged != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, adFlagged);
        }
        BooleanMessage adHidden = this.adHidden;
        if (adHidden != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, adHidden);
        }
        NamedStringMessage adId = this.adId;
        if (adId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, adId);
        }
        // Repeated messages cost one full computeMessageSize per non-null entry, tag included each
        // time. Three 5-byte entries of field 6 add 3 × (1 + 1 + 5) = 21.
        NamedStringMessage[] adSlcs = this.adSlcs;
        if (adSlcs != null && adSlcs.length > 0) {
            int i = 0;
            while (true) {
                NamedStringMessage[] items = this.adSlcs;
                if (i >= items.length) {
                    break;
                }
                NamedStringMessage item = items[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(6, item);
                }
                i++;
            }
        }
        NamedStringMessage adType = this.adType;
        if (adType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, adType);
        }
        NamedStringMessage appId = this.appId;
        if (appId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, appId);
        }
        NamedStringMessage appInstallStatus = this.appInstallStatus;
        if (appInstallStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, appInstallStatus);
        }
        PlaceholderInfo appMainCategoryId = this.appMainCategoryId;
        if (appMainCategoryId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, appMainCategoryId);
        }
        BooleanMessage appStoreLoadedOnEntry = this.appStoreLoadedOnEntry;
        if (appStoreLoadedOnEntry != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, appStoreLoadedOnEntry);
        }
        BooleanMessage appStoreLoadedOnExit = this.appStoreLoadedOnExit;
        if (appStoreLoadedOnExit != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, appStoreLoadedOnExit);
        }
        SecondsWrapper appStoreVisibleLoadTimeMillis = this.appStoreVisibleLoadTimeMillis;
        if (appStoreVisibleLoadTimeMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, appStoreVisibleLoadTimeMillis);
        }
        BooleanMessage botLoadedOnExit = this.botLoadedOnExit;
        if (botLoadedOnExit != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, botLoadedOnExit);
        }
        DecimalValue botTimeViewed = this.botTimeViewed;
        if (botTimeViewed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, botTimeViewed);
        }
        // From field 16 on, each tag takes two bytes, so the same payload costs one byte more: a
        // 5-byte message costs 2 + 1 + 5 = 8.
        DecimalValue botDuration = this.botDuration;
        if (botDuration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, botDuration);
        }
        NamedStringMessage brandId = this.brandId;
        if (brandId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, brandId);
        }
        // Same per-entry counting as writeTo's field-18 loop. Null entries contribute nothing
        // here, just as nothing is written for them.
        PlaceholderInfo[] childSccs = this.childSccs;
        if (childSccs != null && childSccs.length > 0) {
            int i = 0;
            while (true) {
                PlaceholderInfo[] items = this.childSccs;
                if (i >= items.length) {
                    break;
                }
                PlaceholderInfo item = items[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(18, item);
                }
                i++;
            }
        }
        NamedStringMessage compositeAdType = this.compositeAdType;
        if (compositeAdType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, compositeAdType);
        }
        NamedStringMessage country = this.country;
        if (country != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, country);
        }
        NamedStringMessage creativeId = this.creativeId;
        if (creativeId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, creativeId);
        }
        NamedStringMessage ctaCardType = this.ctaCardType;
        if (ctaCardType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, ctaCardType);
        }
        Dimensions2 diskTotalSpaceKb = this.diskTotalSpaceKb;
        if (diskTotalSpaceKb != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, diskTotalSpaceKb);
        }
        Dimensions2 diskFreeSpaceKb = this.diskFreeSpaceKb;
        if (diskFreeSpaceKb != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, diskFreeSpaceKb);
        }
        NamedStringMessage distributionChannel = this.distributionChannel;
        if (distributionChannel != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, distributionChannel);
        }
        Dimensions2 eventTime = this.eventTime;
        if (eventTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, eventTime);
        }
        NamedStringMessage idForAdvertising = this.idForAdvertising;
        if (idForAdvertising != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, idForAdvertising);
        }
        NamedStringMessage inventoryPath = this.inventoryPath;
        if (inventoryPath != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, inventoryPath);
        }
        NamedStringMessage inventorySubtype = this.inventorySubtype;
        if (inventorySubtype != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, inventorySubtype);
        }
        BooleanMessage isIntermediateTrack = this.isIntermediateTrack;
        if (isIntermediateTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, isIntermediateTrack);
        }
        // Field 41's tag, 330, takes two bytes.
        NamedStringMessage lineItemId = this.lineItemId;
        if (lineItemId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(41, lineItemId);
        }
        NamedStringMessage localizedDayOfWeek = this.localizedDayOfWeek;
        if (localizedDayOfWeek != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(42, localizedDayOfWeek);
        }
        PlaceholderInfo localizedHourOfDay = this.localizedHourOfDay;
        if (localizedHourOfDay != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(43, localizedHourOfDay);
        }
        NamedStringMessage localizedEventTime = this.localizedEventTime;
        if (localizedEventTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(44, localizedEventTime);
        }
        DecimalValue longformTimeViewed = this.longformTimeViewed;
        if (longformTimeViewed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(45, longformTimeViewed);
        }
        BooleanMessage openedProfilePage = this.openedProfilePage;
        if (openedProfilePage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(46, openedProfilePage);
        }
        NamedStringMessage optimizationGoal = this.optimizationGoal;
        if (optimizationGoal != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(47, optimizationGoal);
        }
        NamedStringMessage organizationId = this.organizationId;
        if (organizationId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(48, organizationId);
        }
        // Counts repeated field 49 entry by entry, skipping nulls.
        PlaceholderInfo[] parentSccs = this.parentSccs;
        if (parentSccs != null && parentSccs.length > 0) {
            int i = 0;
            while (true) {
                PlaceholderInfo[] items = this.parentSccs;
                if (i >= items.length) {
                    break;
                }
                PlaceholderInfo item = items[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(49, item);
                }
                i++;
            }
        }
        NamedStringMessage pixelId = this.pixelId;
        if (pixelId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(50, pixelId);
        }
        PlaceholderInfo positionIndex = this.positionIndex;
        if (positionIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(51, positionIndex);
        }
        DecimalValue returnToAppTime = this.returnToAppTime;
        if (returnToAppTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(52, returnToAppTime);
        }
        NamedStringMessage semanticCreativeId = this.semanticCreativeId;
        if (semanticCreativeId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(53, semanticCreativeId);
        }
        NamedStringMessage semanticMediaId = this.semanticMediaId;
        if (semanticMediaId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(54, semanticMediaId);
        }
        NamedStringMessage serveItemId = this.serveItemId;
        if (serveItemId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(55, serveItemId);
        }
        NamedStringMessage siloIndicator = this.siloIndicator;
        if (siloIndicator != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(56, siloIndicator);
        }
        Dimensions2 skOverlayPresentedTsMs = this.skOverlayPresentedTsMs;
        if (skOverlayPresentedTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(57, skOverlayPresentedTsMs);
        }
        Dimensions2 topSnapDismissedTimestampMs = this.topSnapDismissedTimestampMs;
        if (topSnapDismissedTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(58, topSnapDismissedTimestampMs);
        }
        BooleanMessage skoCtaClick = this.skoCtaClick;
        if (skoCtaClick != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(59, skoCtaClick);
        }
        BooleanMessage skoCtaClickHighAccuracy = this.skoCtaClickHighAccuracy;
        if (skoCtaClickHighAccuracy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(60, skoCtaClickHighAccuracy);
        }
        BooleanMessage skoGetButtonClick = this.skoGetButtonClick;
        if (skoGetButtonClick != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(61, skoGetButtonClick);
        }
        BooleanMessage skoGetButtonClickHighAccuracy = this.skoGetButtonClickHighAccuracy;
        if (skoGetButtonClickHighAccuracy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(62, skoGetButtonClickHighAccuracy);
        }
        SecondsWrapper startSwipeTapPositionRelativeX = this.startSwipeTapPositionRelativeX;
        if (startSwipeTapPositionRelativeX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(63, startSwipeTapPositionRelativeX);
        }
        SecondsWrapper startSwipeTapPositionRelativeY = this.startSwipeTapPositionRelativeY;
        if (startSwipeTapPositionRelativeY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(64, startSwipeTapPositionRelativeY);
        }
        SecondsWrapper endSwipeTapPositionRelativeX = this.endSwipeTapPositionRelativeX;
        if (endSwipeTapPositionRelativeX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(65, endSwipeTapPositionRelativeX);
        }
        SecondsWrapper endSwipeTapPositionRelativeY = this.endSwipeTapPositionRelativeY;
        if (endSwipeTapPositionRelativeY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(66, endSwipeTapPositionRelativeY);
        }
        BooleanMessage storeKitGetButtonClick = this.storeKitGetButtonClick;
        if (storeKitGetButtonClick != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(67, storeKitGetButtonClick);
        }
        BooleanMessage storeKitGetButtonClickHighAccuracy = this.storeKitGetButtonClickHighAccuracy;
        if (storeKitGetButtonClickHighAccuracy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(68, storeKitGetButtonClickHighAccuracy);
        }
        BooleanMessage storyTileTapped = this.storyTileTapped;
        if (storyTileTapped != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(69, storyTileTapped);
        }
        DecimalValue storyTotalTimeViewedSec = this.storyTotalTimeViewedSec;
        if (storyTotalTimeViewedSec != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(70, storyTotalTimeViewedSec);
        }
        BooleanMessage swipeUp = this.swipeUp;
        if (swipeUp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(71, swipeUp);
        }
        SecondsWrapper tileTimeViewedSeconds = this.tileTimeViewedSeconds;
        if (tileTimeViewedSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(72, tileTimeViewedSeconds);
        }
        DecimalValue topsnapMediaDuration = this.topsnapMediaDuration;
        if (topsnapMediaDuration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(73, topsnapMediaDuration);
        }
        NamedStringMessage topsnapMediaId = this.topsnapMediaId;
        if (topsnapMediaId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(74, topsnapMediaId);
        }
        DecimalValue topsnapTimeViewed = this.topsnapTimeViewed;
        if (topsnapTimeViewed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(75, topsnapTimeViewed);
        }
        NamedStringMessage viewContext = this.viewContext;
        if (viewContext != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(76, viewContext);
        }
        WebViewData webviewProperties = this.webviewProperties;
        if (webviewProperties != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(77, webviewProperties);
        }
        NamedStringMessage requestId = this.requestId;
        if (requestId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(78, requestId);
        }
        NamedStringMessage gdprStatus = this.gdprStatus;
        if (gdprStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(79, gdprStatus);
        }
        NamedStringMessage winnerBgid = this.winnerBgid;
        if (winnerBgid != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(80, winnerBgid);
        }
        NamedStringMessage winnerBsid = this.winnerBsid;
        if (winnerBsid != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(81, winnerBsid);
        }
        NamedStringMessage appTier = this.appTier;
        if (appTier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(82, appTier);
        }
        PlaceholderInfo ecid = this.ecid;
        if (ecid != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(83, ecid);
        }
        PlaceholderInfo mEcid = this.mEcid;
        if (mEcid != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(84, mEcid);
        }
        PlaceholderInfo hEcid = this.hEcid;
        if (hEcid != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(85, hEcid);
        }
        Dimensions2 lensApplyDelayMillis = this.lensApplyDelayMillis;
        if (lensApplyDelayMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(86, lensApplyDelayMillis);
        }
        BooleanMessage filterWithMemoriesSave = this.filterWithMemoriesSave;
        if (filterWithMemoriesSave != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(87, filterWithMemoriesSave);
        }
        BooleanMessage filterWithSnapSend = this.filterWithSnapSend;
        if (filterWithSnapSend != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(88, filterWithSnapSend);
        }
        BooleanMessage filterWithStoryPost = this.filterWithStoryPost;
        if (filterWithStoryPost != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(89, filterWithStoryPost);
        }
        BooleanMessage lensIsRendered = this.lensIsRendered;
        if (lensIsRendered != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(90, lensIsRendered);
        }
        Dimensions2 trackedTimestamp = this.trackedTimestamp;
        if (trackedTimestamp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(91, trackedTimestamp);
        }
        BytesPayload chosenAdBidInfo = this.chosenAdBidInfo;
        if (chosenAdBidInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(92, chosenAdBidInfo);
        }
        NamedStringMessage conversionWindow = this.conversionWindow;
        if (conversionWindow != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(93, conversionWindow);
        }
        NamedStringMessage bidStrategy = this.bidStrategy;
        if (bidStrategy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(94, bidStrategy);
        }
        NamedStringMessage skAdNetworkViewThroughVersion = this.skAdNetworkViewThroughVersion;
        if (skAdNetworkViewThroughVersion != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(95, skAdNetworkViewThroughVersion);
        }
        NamedStringMessage skAdNetworkClickThroughVersion = this.skAdNetworkClickThroughVersion;
        if (skAdNetworkClickThroughVersion != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(96, skAdNetworkClickThroughVersion);
        }
        NamedStringMessage dpaProductId = this.dpaProductId;
        if (dpaProductId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(97, dpaProductId);
        }
        NamedStringMessage clientRequestId = this.clientRequestId;
        if (clientRequestId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(98, clientRequestId);
        }
        NamedStringMessage adHidingReason = this.adHidingReason;
        if (adHidingReason != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(99, adHidingReason);
        }
        PlaceholderInfo storyFeedIndexPosition = this.storyFeedIndexPosition;
        if (storyFeedIndexPosition != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(100, storyFeedIndexPosition);
        }
        PlaceholderInfo storyAdSnapCount = this.storyAdSnapCount;
        if (storyAdSnapCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(101, storyAdSnapCount);
        }
        Dimensions2 maxBidUsdMicro = this.maxBidUsdMicro;
        if (maxBidUsdMicro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(102, maxBidUsdMicro);
        }
        BooleanMessage restrictedDeliverySignals = this.restrictedDeliverySignals;
        if (restrictedDeliverySignals != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(103, restrictedDeliverySignals);
        }
        BooleanMessage leadGenerationSubmitted = this.leadGenerationSubmitted;
        if (leadGenerationSubmitted != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(104, leadGenerationSubmitted);
        }
        Dimensions2 filterSwipeViewMillis = this.filterSwipeViewMillis;
        if (filterSwipeViewMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(105, filterSwipeViewMillis);
        }
        Dimensions2 filterSwipedOverCount = this.filterSwipedOverCount;
        if (filterSwipedOverCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(106, filterSwipedOverCount);
        }
        BooleanMessage landingPageView = this.landingPageView;
        if (landingPageView != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(107, landingPageView);
        }
        NamedStringMessage actualAttachmentType = this.actualAttachmentType;
        if (actualAttachmentType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(108, actualAttachmentType);
        }
        BooleanMessage engagedViewGbbLabel = this.engagedViewGbbLabel;
        if (engagedViewGbbLabel != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(109, engagedViewGbbLabel);
        }
        NamedStringMessage inventoryType = this.inventoryType;
        if (inventoryType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(110, inventoryType);
        }
        BytesPayload experimentContextBytes = this.experimentContextBytes;
        if (experimentContextBytes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(112, experimentContextBytes);
        }
        NamedStringMessage auctionPricingData = this.auctionPricingData;
        if (auctionPricingData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(113, auctionPricingData);
        }
        NamedStringMessage adjustedUnskippableType = this.adjustedUnskippableType;
        if (adjustedUnskippableType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(114, adjustedUnskippableType);
        }
        BooleanMessage isFavorited = this.isFavorited;
        if (isFavorited != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(115, isFavorited);
        }
        NamedStringMessage attachmentTriggerType = this.attachmentTriggerType;
        if (attachmentTriggerType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(116, attachmentTriggerType);
        }
        Dimensions2 trackCount = this.trackCount;
        if (trackCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(117, trackCount);
        }
        BytesPayload trackingContext = this.trackingContext;
        if (trackingContext != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(118, trackingContext);
        }
        NamedStringMessage adsTrackingEnvironment = this.adsTrackingEnvironment;
        if (adsTrackingEnvironment != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(119, adsTrackingEnvironment);
        }
        // Counts repeated field 120 entry by entry, skipping nulls.
        Dimensions2[] appInactivityTriggeredTsMs = this.appInactivityTriggeredTsMs;
        if (appInactivityTriggeredTsMs != null && appInactivityTriggeredTsMs.length > 0) {
            int i = 0;
            while (true) {
                Dimensions2[] items = this.appInactivityTriggeredTsMs;
                if (i >= items.length) {
                    break;
                }
                Dimensions2 item = items[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(120, item);
                }
                i++;
            }
        }
        // Counts repeated field 121 entry by entry, skipping nulls.
        F16nModuleSelection[] formatOptimizationModuleSelections = this.formatOptimizationModuleSelections;
        if (formatOptimizationModuleSelections != null && formatOptimizationModuleSelections.length > 0) {
            int i = 0;
            while (true) {
                F16nModuleSelection[] items = this.formatOptimizationModuleSelections;
                if (i >= items.length) {
                    break;
                }
                F16nModuleSelection item = items[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(121, item);
                }
                i++;
            }
        }
        // computeInt32Size(122, v) is 2 tag bytes plus the varint size of v. v = 3 gives 3 bytes.
        // A negative v stored through setOsType is sign-extended to 10 varint bytes, giving 12.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(122, this.osType_);
        }
        PlaceholderInfo storyAdSnapIndex = this.storyAdSnapIndex;
        if (storyAdSnapIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(123, storyAdSnapIndex);
        }
        // Counted only under bit 2, matching the gate in writeTo. A placementV2 of 18 needs one
        // value byte, for 3 bytes in all.
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(124, this.placementV2_);
        }
        NamedStringMessage appVersion = this.appVersion;
        if (appVersion != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(125, appVersion);
        }
        Dimensions2 servedTimestamp = this.servedTimestamp;
        if (servedTimestamp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(126, servedTimestamp);
        }
        NamedStringMessage viewContextJson = this.viewContextJson;
        if (viewContextJson != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(127, viewContextJson);
        }
        Dimensions2 costUsdMicro = this.costUsdMicro;
        if (costUsdMicro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(128, costUsdMicro);
        }
        // Counted only under bit 4, matching the gate in writeTo.
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(129, this.preferredAttachmentType_);
        }
        // Counted only under bit 8, matching the gate in writeTo.
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(130, this.pixelExbHealth_);
        }
        Dimensions2 deepLinksToAppInstall = this.deepLinksToAppInstall;
        if (deepLinksToAppInstall != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(131, deepLinksToAppInstall);
        }
        NamedStringMessage deepLinkUri = this.deepLinkUri;
        if (deepLinkUri != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(132, deepLinkUri);
        }
        Dimensions2 deepLinksToApp = this.deepLinksToApp;
        if (deepLinksToApp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(133, deepLinksToApp);
        }
        BooleanMessage deepLinkFallBackToWebview = this.deepLinkFallBackToWebview;
        if (deepLinkFallBackToWebview != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(134, deepLinkFallBackToWebview);
        }
        BooleanMessage isExternalAttachment = this.isExternalAttachment;
        if (isExternalAttachment != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(135, isExternalAttachment);
        }
        Dimensions2 swipeCount = this.swipeCount;
        if (swipeCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(136, swipeCount);
        }
        Dimensions2 topSnapPresentTimestampMs = this.topSnapPresentTimestampMs;
        if (topSnapPresentTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(137, topSnapPresentTimestampMs);
        }
        Dimensions2 attachmentTriggeredTimestampMs = this.attachmentTriggeredTimestampMs;
        if (attachmentTriggeredTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(138, attachmentTriggeredTimestampMs);
        }
        Dimensions2 attachmentDismissedTimestampMs = this.attachmentDismissedTimestampMs;
        if (attachmentDismissedTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(139, attachmentDismissedTimestampMs);
        }
        Dimensions2 cardCtaAnimationDelayMs = this.cardCtaAnimationDelayMs;
        if (cardCtaAnimationDelayMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(140, cardCtaAnimationDelayMs);
        }
        Dimensions2 skOverlayTriggeredTsMs = this.skOverlayTriggeredTsMs;
        if (skOverlayTriggeredTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(141, skOverlayTriggeredTsMs);
        }
        Dimensions2 skOverlayErrorTsMs = this.skOverlayErrorTsMs;
        if (skOverlayErrorTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(142, skOverlayErrorTsMs);
        }
        NamedStringMessage dpaMetadataTemplateCase = this.dpaMetadataTemplateCase;
        if (dpaMetadataTemplateCase != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(143, dpaMetadataTemplateCase);
        }
        // Counted only under bit 16. Values up to 127 take one varint byte, so any accepted value
        // from 0 through 22 costs 3 bytes with its tag.
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(144, this.topsnapMediaType_);
        }
        // Counted only under bit 32. Every accepted value from 0 through 35 fits in one varint
        // byte.
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(145, this.tapAttachmentSource_);
        }
        BooleanMessage isMultiSnapDomino = this.isMultiSnapDomino;
        if (isMultiSnapDomino != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(146, isMultiSnapDomino);
        }
        Dimensions2 oneTapAttachmentOpenTimeThresholdMs = this.oneTapAttachmentOpenTimeThresholdMs;
        if (oneTapAttachmentOpenTimeThresholdMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(147, oneTapAttachmentOpenTimeThresholdMs);
        }
        PlaceholderInfo snapAdIndex = this.snapAdIndex;
        if (snapAdIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(148, snapAdIndex);
        }
        BooleanMessage chatFeedCellTapped = this.chatFeedCellTapped;
        if (chatFeedCellTapped != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(149, chatFeedCellTapped);
        }
        // Counted only under bit 64, matching the gate in writeTo.
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(150, this.chatFeedCellTapDestination_);
        }
        NamedStringMessage trackInstanceId = this.trackInstanceId;
        if (trackInstanceId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(151, trackInstanceId);
        }
        BooleanMessage containsPlayableAd = this.containsPlayableAd;
        if (containsPlayableAd != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(152, containsPlayableAd);
        }
        NamedStringMessage serverBrowserType = this.serverBrowserType;
        if (serverBrowserType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(153, serverBrowserType);
        }
        BooleanMessage playableAdTryItOutButtonClicked = this.playableAdTryItOutButtonClicked;
        if (playableAdTryItOutButtonClicked != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(154, playableAdTryItOutButtonClicked);
        }
        Dimensions2 playableAdTryItOutButtonDisplayedTsMs = this.playableAdTryItOutButtonDisplayedTsMs;
        if (playableAdTryItOutButtonDisplayedTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(155, playableAdTryItOutButtonDisplayedTsMs);
        }
        NamedStringMessage endCardType = this.endCardType;
        if (endCardType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(156, endCardType);
        }
        Dimensions2 endCardDisplayedTimestampMs = this.endCardDisplayedTimestampMs;
        if (endCardDisplayedTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(157, endCardDisplayedTimestampMs);
        }
        // Counts repeated field 158 entry by entry, skipping nulls.
        F16nGuardrailTracks[] guardrails = this.guardrails;
        if (guardrails != null && guardrails.length > 0) {
            int i = 0;
            while (true) {
                F16nGuardrailTracks[] items = this.guardrails;
                if (i >= items.length) {
                    break;
                }
                F16nGuardrailTracks item = items[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(158, item);
                }
                i++;
            }
        }
        Dimensions2 playableAdTryItOutButtonClickedTsMs = this.playableAdTryItOutButtonClickedTsMs;
        if (playableAdTryItOutButtonClickedTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(159, playableAdTryItOutButtonClickedTsMs);
        }
        Dimensions2 playableAdViewTimeStartTsMs = this.playableAdViewTimeStartTsMs;
        if (playableAdViewTimeStartTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(160, playableAdViewTimeStartTsMs);
        }
        Dimensions2 playableAdViewTimeEndTsMs = this.playableAdViewTimeEndTsMs;
        if (playableAdViewTimeEndTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(161, playableAdViewTimeEndTsMs);
        }
        // Counts repeated field 162 entry by entry, skipping nulls.
        PlaceholderInfo[] creativeC3SemanticCode = this.creativeC3SemanticCode;
        if (creativeC3SemanticCode != null && creativeC3SemanticCode.length > 0) {
            int i = 0;
            while (true) {
                PlaceholderInfo[] items = this.creativeC3SemanticCode;
                if (i >= items.length) {
                    break;
                }
                PlaceholderInfo item = items[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(162, item);
                }
                i++;
            }
        }
        NamedStringMessage endCardServedType = this.endCardServedType;
        if (endCardServedType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(163, endCardServedType);
        }
        BooleanMessage isMultiSegmentAd = this.isMultiSegmentAd;
        if (isMultiSegmentAd != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(164, isMultiSegmentAd);
        }
        NamedStringMessage arExperienceUnlockableId = this.arExperienceUnlockableId;
        if (arExperienceUnlockableId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(165, arExperienceUnlockableId);
        }
        NamedStringMessage deviceId = this.deviceId;
        if (deviceId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(166, deviceId);
        }
        NamedStringMessage locale = this.locale;
        if (locale != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(167, locale);
        }
        NamedStringMessage ageGroup = this.ageGroup;
        if (ageGroup != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(168, ageGroup);
        }
        NamedStringMessage ageGroupSupplied = this.ageGroupSupplied;
        if (ageGroupSupplied != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(169, ageGroupSupplied);
        }
        PlaceholderInfo ageInferred = this.ageInferred;
        if (ageInferred != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(170, ageInferred);
        }
        NamedStringMessage gender = this.gender;
        if (gender != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(171, gender);
        }
        // Counts repeated field 172 entry by entry, skipping nulls.
        ClickInteractionTracksData[] clickInteractions = this.clickInteractions;
        if (clickInteractions != null && clickInteractions.length > 0) {
            int i = 0;
            while (true) {
                ClickInteractionTracksData[] items = this.clickInteractions;
                if (i >= items.length) {
                    break;
                }
                ClickInteractionTracksData item = items[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(172, item);
                }
                i++;
            }
        }
        // Counts repeated field 173 entry by entry, skipping nulls.
        TooltipImpressionTracksData[] tooltipImpressionList = this.tooltipImpressionList;
        if (tooltipImpressionList != null && tooltipImpressionList.length > 0) {
            int i = 0;
            while (true) {
                TooltipImpressionTracksData[] items = this.tooltipImpressionList;
                if (i >= items.length) {
                    break;
                }
                TooltipImpressionTracksData item = items[i];
                if (item != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(173, item);
                }
                i++;
            }
        }
        NamedStringMessage spid = this.spid;
        if (spid != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(174, spid);
        }
        NamedStringMessage adProduct = this.adProduct;
        if (adProduct != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(175, adProduct);
        }
        BooleanMessage sponsoredAdSnapFeedSeen = this.sponsoredAdSnapFeedSeen;
        if (sponsoredAdSnapFeedSeen != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(176, sponsoredAdSnapFeedSeen);
        }
        BooleanMessage sponsoredAdSnapChatSeen = this.sponsoredAdSnapChatSeen;
        if (sponsoredAdSnapChatSeen != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(177, sponsoredAdSnapChatSeen);
        }
        BooleanMessage isZeroOrNullIdfa = this.isZeroOrNullIdfa;
        if (isZeroOrNullIdfa != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(178, isZeroOrNullIdfa);
        }
        BooleanMessage isViewCtxBackground = this.isViewCtxBackground;
        if (isViewCtxBackground != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(179, isViewCtxBackground);
        }
        BooleanMessage storyCtaTapped = this.storyCtaTapped;
        if (storyCtaTapped != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(180, storyCtaTapped);
        }
        AdsRankingTracksData adsRankingTracksData = this.adsRankingTracksData;
        if (adsRankingTracksData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(181, adsRankingTracksData);
        }
        SmartAdAssetGroupData smartAdAssetGroupData = this.smartAdAssetGroupData;
        if (smartAdAssetGroupData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(182, smartAdAssetGroupData);
        }
        AdImpressionTracksData adImpressionTracksData = this.adImpressionTracksData;
        if (adImpressionTracksData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(183, adImpressionTracksData);
        }
        TrackRecordTracksData trackRecordTracksData = this.trackRecordTracksData;
        if (trackRecordTracksData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(184, trackRecordTracksData);
        }
        ExperimentContextTracksData experimentContext = this.experimentContext;
        if (experimentContext != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(185, experimentContext);
        }
        NamedStringMessage exitEvent = this.exitEvent;
        if (exitEvent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(186, exitEvent);
        }
        Dimensions2 dpaProductIdInt64 = this.dpaProductIdInt64;
        if (dpaProductIdInt64 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(187, dpaProductIdInt64);
        }
        EndCardImpressionTracksData endCardImpressionTracksData = this.endCardImpressionTracksData;
        if (endCardImpressionTracksData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(188, endCardImpressionTracksData);
        }
        ExperimentContext experimentContextAds = this.experimentContextAds;
        if (experimentContextAds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(189, experimentContextAds);
        }
        // With no strings to count, the total is already complete and is returned early.
        String[] nonPublishableDatasets = this.nonPublishableDatasets;
        if (nonPublishableDatasets == null || nonPublishableDatasets.length <= 0) {
            return size;
        }
        // Strings are summed as payloads without tags, and the tags are added once at the end.
        // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes, so ["ab",
        // "c"] gives (1 + 2) + (1 + 1) = 5, for a total of 5 + 2 × 2 = 9 bytes.
        int index = 0;
        int stringsSize = 0;
        int stringCount = 0;
        while (true) {
            String[] items = this.nonPublishableDatasets;
            if (index >= items.length) {
                // Each string of field 190 also carries a two-byte tag.
                return size + stringsSize + (stringCount * 2);
            }
            String item = items[index];
            // A null entry adds neither payload nor tag, matching writeTo, which skips it too.
            if (item != null) {
                stringCount++;
                stringsSize += CodedOutputByteBufferNano.computeStringSizeNoTag(item);
            }
            index++;
        }
    }

    /**
     * Reads tag after tag, and returns this when readTag gives 0 at the end of input or when
     * storeUnknownField reports an end-group tag. Each tag is (field number << 3) | wire type:
     * message and string fields use wire type 2, and the seven int fields use wire type 0. Nothing
     * is cleared first, so parsing into a used record combines old and new data.
     */
    @Override
    public AdTrackRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 once the input, or the limit currently pushed on it, is exhausted.
            // That 0 ends the loop through the first case.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    return this;
                // Tag 10 = 1 << 3 | 2. The instance is created only the first time the field is
                // seen. A second field-1 record merges into that same object instead of replacing
                // it.
                case 10:
                    if (this.adAccountId == null) {
                        this.adAccountId = new NamedStringMessage();
                    }
                    input.readMessage(this.adAccountId);
                    break;
                case 18:
                    if (this.adCampaignId == null) {
                        this.adCampaignId = new NamedStringMessage();
                    }
                    input.readMessage(this.adCampaignId);
                    break;
                // Tag 26 = 3 << 3 | 2. The boolean arrives wrapped in a nested message, not as a
                // varint.
                case 26:
                    if (this.adFlagged == null) {
                        this.adFlagged = new BooleanMessage();
                    }
                    input.readMessage(this.adFlagged);
                    break;
                case 34:
                    if (this.adHidden == null) {
                        this.adHidden = new BooleanMessage();
                    }
                    input.readMessage(this.adHidden);
                    break;
                case 42:
                    if (this.adId == null) {
                        this.adId = new NamedStringMessage();
                    }
                    input.readMessage(this.adId);
                    break;
                // getRepeatedFieldArrayLength counts how many consecutive tag-50 records start
                // here, then returns the input to where it was, so the array can be grown once.
                // For example, 2 existing entries plus a run of 3 give a new array of 5, with the
                // old 2 copied to its front.
                case 50: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    NamedStringMessage[] current = this.adSlcs;
                    int length = current == null ? 0 : current.length;
                    NamedStringMessage[] grown = new NamedStringMessage[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(current, 0, grown, 0, length);
                    }
                    // Unlike the other repeated cases, each element except the last is passed,
                    // with its index and the constant 1, to IntMath.readElementAndNextTag. The int
                    // it returns becomes the next index, and the loop leaves once that index
                    // reaches the final slot.
                    while (length < grown.length - 1) {
                        grown[length] = new NamedStringMessage();
                        length = IntMath.readElementAndNextTag(input, grown[length], length, 1);
                    }
                    // The last element of the run is read without consuming the tag that follows,
                    // so the outer loop's readTag picks it up and dispatches it normally.
                    grown[length] = new NamedStringMessage();
                    input.readMessage(grown[length]);
                    // The grown array replaces the field only after the whole run is read. An
                    // IOException partway through leaves the previous array in place.
                    this.adSlcs = grown;
                    break;
                }
                case 58:
                    if (this.adType == null) {
                        this.adType = new NamedStringMessage();
                    }
                    input.readMessage(this.adType);
                    break;
                case 66:
                    if (this.appId == null) {
                        this.appId = new NamedStringMessage();
                    }
                    input.readMessage(this.appId);
                    break;
                case 74:
                    if (this.appInstallStatus == null) {
                        this.appInstallStatus = new NamedStringMessage();
                    }
                    input.readMessage(this.appInstallStatus);
                    break;
                case 82:
                    if (this.appMainCategoryId == null) {
                        this.appMainCategoryId = new PlaceholderInfo();
                    }
                    input.readMessage(this.appMainCategoryId);
                    break;
                case 90:
                    if (this.appStoreLoadedOnEntry == null) {
                        this.appStoreLoadedOnEntry = new BooleanMessage();
                    }
                    input.readMessage(this.appStoreLoadedOnEntry);
                    break;
                case 98:
                    if (this.appStoreLoadedOnExit == null) {
                        this.appStoreLoadedOnExit = new BooleanMessage();
                    }
                    input.readMessage(this.appStoreLoadedOnExit);
                    break;
                case 106:
                    if (this.appStoreVisibleLoadTimeMillis == null) {
                        this.appStoreVisibleLoadTimeMillis = new SecondsWrapper();
                    }
                    input.readMessage(this.appStoreVisibleLoadTimeMillis);
                    break;
                case 114:
                    if (this.botLoadedOnExit == null) {
                        this.botLoadedOnExit = new BooleanMessage();
                    }
                    input.readMessage(this.botLoadedOnExit);
                    break;
                // Tag 122 (field 15) is the last single-byte tag. From case 130 (field 16) on,
                // readTag has consumed two bytes for each tag.
                case 122:
                    if (this.botTimeViewed == null) {
                        this.botTimeViewed = new DecimalValue();
                    }
                    input.readMessage(this.botTimeViewed);
                    break;
                case 130:
                    if (this.botDuration == null) {
                        this.botDuration = new DecimalValue();
                    }
                    input.readMessage(this.botDuration);
                    break;
                case 138:
                    if (this.brandId == null) {
                        this.brandId = new NamedStringMessage();
                    }
                    input.readMessage(this.brandId);
                    break;
                // Same grow-and-copy pattern as the other repeated cases: count the run, allocate
                // the existing length plus the run, then read each element in turn.
                case 146: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 146);
                    PlaceholderInfo[] current = this.childSccs;
                    int length = current == null ? 0 : current.length;
                    PlaceholderInfo[] grown = new PlaceholderInfo[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(current, 0, grown, 0, length);
                    }
                    while (length < grown.length - 1) {
                        grown[length] = new PlaceholderInfo();
                        input.readMessage(grown[length]);
                        // This readTag discards the next tag, which getRepeatedFieldArrayLength
                        // has already shown to be 146 again.
                        input.readTag();
                        length++;
                    }
                    // The final element is read without a trailing readTag, leaving the next tag
                    // for the outer loop.
                    grown[length] = new PlaceholderInfo();
                    input.readMessage(grown[length]);
                    this.childSccs = grown;
                    break;
                }
                case 154:
                    if (this.compositeAdType == null) {
                        this.compositeAdType = new NamedStringMessage();
                    }
                    input.readMessage(this.compositeAdType);
                    break;
                case 162:
                    if (this.country == null) {
                        this.country = new NamedStringMessage();
                    }
                    input.readMessage(this.country);
                    break;
                case 170:
                    if (this.creativeId == null) {
                        this.creativeId = new NamedStringMessage();
                    }
                    input.readMessage(this.creativeId);
                    break;
                case 178:
                    if (this.ctaCardType == null) {
                        this.ctaCardType = new NamedStringMessage();
                    }
                    input.readMessage(this.ctaCardType);
                    break;
                case 186:
                    if (this.diskTotalSpaceKb == null) {
                        this.diskTotalSpaceKb = new Dimensions2();
                    }
                    input.readMessage(this.diskTotalSpaceKb);
                    break;
                case 194:
                    if (this.diskFreeSpaceKb == null) {
                        this.diskFreeSpaceKb = new Dimensions2();
                    }
                    input.readMessage(this.diskFreeSpaceKb);
                    break;
                case 202:
                    if (this.distributionChannel == null) {
                        this.distributionChannel = new NamedStringMessage();
                    }
                    input.readMessage(this.distributionChannel);
                    break;
                case 210:
                    if (this.eventTime == null) {
                        this.eventTime = new Dimensions2();
                    }
                    input.readMessage(this.eventTime);
                    break;
                case 218:
                    if (this.idForAdvertising == null) {
                        this.idForAdvertising = new NamedStringMessage();
                    }
                    input.readMessage(this.idForAdvertising);
                    break;
                case 226:
                    if (this.inventoryPath == null) {
                        this.inventoryPath = new NamedStringMessage();
                    }
                    input.readMessage(this.inventoryPath);
                    break;
                case 234:
                    if (this.inventorySubtype == null) {
                        this.inventorySubtype = new NamedStringMessage();
                    }
                    input.readMessage(this.inventorySubtype);
                    break;
                case 242:
                    if (this.isIntermediateTrack == null) {
                        this.isIntermediateTrack = new BooleanMessage();
                    }
                    input.readMessage(this.isIntermediateTrack);
                    break;
                // Tag 330 is field 41. Tags for field numbers 31 through 40 match no case and
                // reach the default branch.
                case 330:
                    if (this.lineItemId == null) {
                        this.lineItemId = new NamedStringMessage();
                    }
                    input.readMessage(this.lineItemId);
                    break;
                case 338:
                    if (this.localizedDayOfWeek == null) {
                        this.localizedDayOfWeek = new NamedStringMessage();
                    }
                    input.readMessage(this.localizedDayOfWeek);
                    break;
                case 346:
                    if (this.localizedHourOfDay == null) {
                        this.localizedHourOfDay = new PlaceholderInfo();
                    }
                    input.readMessage(this.localizedHourOfDay);
                    break;
                case 354:
                    if (this.localizedEventTime == null) {
                        this.localizedEventTime = new NamedStringMessage();
                    }
                    input.readMessage(this.localizedEventTime);
                    break;
                case 362:
                    if (this.longformTimeViewed == null) {
                        this.longformTimeViewed = new DecimalValue();
                    }
                    input.readMessage(this.longformTimeViewed);
                    break;
                case 370:
                    if (this.openedProfilePage == null) {
                        this.openedProfilePage = new BooleanMessage();
                    }
                    input.readMessage(this.openedProfilePage);
                    break;
                case 378:
                    if (this.optimizationGoal == null) {
                        this.optimizationGoal = new NamedStringMessage();
                    }
                    input.readMessage(this.optimizationGoal);
                    break;
                case 386:
                    if (this.organizationId == null) {
                        this.organizationId = new NamedStringMessage();
                    }
                    input.readMessage(this.organizationId);
                    break;
                // Repeated field 49. An existing array from an earlier run or an earlier merge is
                // copied to the front, so entries accumulate across runs.
                case 394: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 394);
                    PlaceholderInfo[] current = this.parentSccs;
                    int length = current == null ? 0 : current.length;
                    PlaceholderInfo[] grown = new PlaceholderInfo[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(current, 0, grown, 0, length);
                    }
                    // Every element except the last is followed by a readTag that steps over the
                    // repeated tag 394.
                    while (length < grown.length - 1) {
                        grown[length] = new PlaceholderInfo();
                        input.readMessage(grown[length]);
                        input.readTag();
                        length++;
                    }
                    grown[length] = new PlaceholderInfo();
                    input.readMessage(grown[length]);
                    this.parentSccs = grown;
                    break;
                }
                case 402:
                    if (this.pixelId == null) {
                        this.pixelId = new NamedStringMessage();
                    }
                    input.readMessage(this.pixelId);
                    break;
                case 410:
                    if (this.positionIndex == null) {
                        this.positionIndex = new PlaceholderInfo();
                    }
                    input.readMessage(this.positionIndex);
                    break;
                case 418:
                    if (this.returnToAppTime == null) {
                        this.returnToAppTime = new DecimalValue();
                    }
                    input.readMessage(this.returnToAppTime);
                    break;
                case 426:
                    if (this.semanticCreativeId == null) {
                        this.semanticCreativeId = new NamedStringMessage();
                    }
                    input.readMessage(this.semanticCreativeId);
                    break;
                case 434:
                    if (this.semanticMediaId == null) {
                        this.semanticMediaId = new NamedStringMessage();
                    }
                    input.readMessage(this.semanticMediaId);
                    break;
                case 442:
                    if (this.serveItemId == null) {
                        this.serveItemId = new NamedStringMessage();
                    }
                    input.readMessage(this.serveItemId);
                    break;
                case 450:
                    if (this.siloIndicator == null) {
                        this.siloIndicator = new NamedStringMessage();
                    }
                    input.readMessage(this.siloIndicator);
                    break;
                case 458:
                    if (this.skOverlayPresentedTsMs == null) {
                        this.skOverlayPresentedTsMs = new Dimensions2();
                    }
                    input.readMessage(this.skOverlayPresentedTsMs);
                    break;
                case 466:
                    if (this.topSnapDismissedTimestampMs == null) {
                        this.topSnapDismissedTimestampMs = new Dimensions2();
                    }
                    input.readMessage(this.topSnapDismissedTimestampMs);
                    break;
                case 474:
                    if (this.skoCtaClick == null) {
                        this.skoCtaClick = new BooleanMessage();
                    }
                    input.readMessage(this.skoCtaClick);
                    break;
                case 482:
                    if (this.skoCtaClickHighAccuracy == null) {
                        this.skoCtaClickHighAccuracy = new BooleanMessage();
                    }
                    input.readMessage(this.skoCtaClickHighAccuracy);
                    break;
                case 490:
                    if (this.skoGetButtonClick == null) {
                        this.skoGetButtonClick = new BooleanMessage();
                    }
                    input.readMessage(this.skoGetButtonClick);
                    break;
                case 498:
                    if (this.skoGetButtonClickHighAccuracy == null) {
                        this.skoGetButtonClickHighAccuracy = new BooleanMessage();
                    }
                    input.readMessage(this.skoGetButtonClickHighAccuracy);
                    break;
                case 506:
                    if (this.startSwipeTapPositionRelativeX == null) {
                        this.startSwipeTapPositionRelativeX = new SecondsWrapper();
                    }
                    input.readMessage(this.startSwipeTapPositionRelativeX);
                    break;
                case 514:
                    if (this.startSwipeTapPositionRelativeY == null) {
                        this.startSwipeTapPositionRelativeY = new SecondsWrapper();
                    }
                    input.readMessage(this.startSwipeTapPositionRelativeY);
                    break;
                case 522:
                    if (this.endSwipeTapPositionRelativeX == null) {
                        this.endSwipeTapPositionRelativeX = new SecondsWrapper();
                    }
                    input.readMessage(this.endSwipeTapPositionRelativeX);
                    break;
                case 530:
                    if (this.endSwipeTapPositionRelativeY == null) {
                        this.endSwipeTapPositionRelativeY = new SecondsWrapper();
                    }
                    input.readMessage(this.endSwipeTapPositionRelativeY);
                    break;
                case 538:
                    if (this.storeKitGetButtonClick == null) {
                        this.storeKitGetButtonClick = new BooleanMessage();
                    }
                    input.readMessage(this.storeKitGetButtonClick);
                    break;
                case 546:
                    if (this.storeKitGetButtonClickHighAccuracy == null) {
                        this.storeKitGetButtonClickHighAccuracy = new BooleanMessage();
                    }
                    input.readMessage(this.storeKitGetButtonClickHighAccuracy);
                    break;
                case 554:
                    if (this.storyTileTapped == null) {
                        this.storyTileTapped = new BooleanMessage();
                    }
                    input.readMessage(this.storyTileTapped);
                    break;
                case 562:
                    if (this.storyTotalTimeViewedSec == null) {
                        this.storyTotalTimeViewedSec = new DecimalValue();
                    }
                    input.readMessage(this.storyTotalTimeViewedSec);
                    break;
                case 570:
                    if (this.swipeUp == null) {
                        this.swipeUp = new BooleanMessage();
                    }
                    input.readMessage(this.swipeUp);
                    break;
                case 578:
                    if (this.tileTimeViewedSeconds == null) {
                        this.tileTimeViewedSeconds = new SecondsWrapper();
                    }
                    input.readMessage(this.tileTimeViewedSeconds);
                    break;
                case 586:
                    if (this.topsnapMediaDuration == null) {
                        this.topsnapMediaDuration = new DecimalValue();
                    }
                    input.readMessage(this.topsnapMediaDuration);
                    break;
                case 594:
                    if (this.topsnapMediaId == null) {
                        this.topsnapMediaId = new NamedStringMessage();
                    }
                    input.readMessage(this.topsnapMediaId);
                    break;
                case 602:
                    if (this.topsnapTimeViewed == null) {
                        this.topsnapTimeViewed = new DecimalValue();
                    }
                    input.readMessage(this.topsnapTimeViewed);
                    break;
                case 610:
                    if (this.viewContext == null) {
                        this.viewContext = new NamedStringMessage();
                    }
                    input.readMessage(this.viewContext);
                    break;
                // Tag 618 = 77 << 3 | 2. It is merged into an existing WebViewData if one is
                // already attached.
                case 618:
                    if (this.webviewProperties == null) {
                        this.webviewProperties = new WebViewData();
                    }
                    input.readMessage(this.webviewProperties);
                    break;
                case 626:
                    if (this.requestId == null) {
                        this.requestId = new NamedStringMessage();
                    }
                    input.readMessage(this.requestId);
                    break;
                case 634:
                    if (this.gdprStatus == null) {
                        this.gdprStatus = new NamedStringMessage();
                    }
                    input.readMessage(this.gdprStatus);
                    break;
                case 642:
                    if (this.winnerBgid == null) {
                        this.winnerBgid = new NamedStringMessage();
                    }
                    input.readMessage(this.winnerBgid);
                    break;
                case 650:
                    if (this.winnerBsid == null) {
                        this.winnerBsid = new NamedStringMessage();
                    }
                    input.readMessage(this.winnerBsid);
                    break;
                case 658:
                    if (this.appTier == null) {
                        this.appTier = new NamedStringMessage();
                    }
                    input.readMessage(this.appTier);
                    break;
                case 666:
                    if (this.ecid == null) {
                        this.ecid = new PlaceholderInfo();
                    }
                    input.readMessage(this.ecid);
                    break;
                case 674:
                    if (this.mEcid == null) {
                        this.mEcid = new PlaceholderInfo();
                    }
                    input.readMessage(this.mEcid);
                    break;
                case 682:
                    if (this.hEcid == null) {
                        this.hEcid = new PlaceholderInfo();
                    }
                    input.readMessage(this.hEcid);
                    break;
                case 690:
                    if (this.lensApplyDelayMillis == null) {
                        this.lensApplyDelayMillis = new Dimensions2();
                    }
                    input.readMessage(this.lensApplyDelayMillis);
                    break;
                case 698:
                    if (this.filterWithMemoriesSave == null) {
                        this.filterWithMemoriesSave = new BooleanMessage();
                    }
                    input.readMessage(this.filterWithMemoriesSave);
                    break;
                case 706:
                    if (this.filterWithSnapSend == null) {
                        this.filterWithSnapSend = new BooleanMessage();
                    }
                    input.readMessage(this.filterWithSnapSend);
                    break;
                case 714:
                    if (this.filterWithStoryPost == null) {
                        this.filterWithStoryPost = new BooleanMessage();
                    }
                    input.readMessage(this.filterWithStoryPost);
                    break;
                case 722:
                    if (this.lensIsRendered == null) {
                        this.lensIsRendered = new BooleanMessage();
                    }
                    input.readMessage(this.lensIsRendered);
                    break;
                case 730:
                    if (this.trackedTimestamp == null) {
                        this.trackedTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.trackedTimestamp);
                    break;
                // Tag 738 = 92 << 3 | 2.
                case 738:
                    if (this.chosenAdBidInfo == null) {
                        this.chosenAdBidInfo = new BytesPayload();
                    }
                    input.readMessage(this.chosenAdBidInfo);
                    break;
                case 746:
                    if (this.conversionWindow == null) {
                        this.conversionWindow = new NamedStringMessage();
                    }
                    input.readMessage(this.conversionWindow);
                    break;
                case 754:
                    if (this.bidStrategy == null) {
                        this.bidStrategy = new NamedStringMessage();
                    }
                    input.readMessage(this.bidStrategy);
                    break;
                case 762:
                    if (this.skAdNetworkViewThroughVersion == null) {
                        this.skAdNetworkViewThroughVersion = new NamedStringMessage();
                    }
                    input.readMessage(this.skAdNetworkViewThroughVersion);
                    break;
                case 770:
                    if (this.skAdNetworkClickThroughVersion == null) {
                        this.skAdNetworkClickThroughVersion = new NamedStringMessage();
                    }
                    input.readMessage(this.skAdNetworkClickThroughVersion);
                    break;
                case 778:
                    if (this.dpaProductId == null) {
                        this.dpaProductId = new NamedStringMessage();
                    }
                    input.readMessage(this.dpaProductId);
                    break;
                // Tag 786 = 98 << 3 | 2.
                case 786:
                    if (this.clientRequestId == null) {
                        this.clientRequestId = new NamedStringMessage();
                    }
                    input.readMessage(this.clientRequestId);
                    break;
                case 794:
                    if (this.adHidingReason == null) {
                        this.adHidingReason = new NamedStringMessage();
                    }
                    input.readMessage(this.adHidingReason);
                    break;
                case 802:
                    if (this.storyFeedIndexPosition == null) {
                        this.storyFeedIndexPosition = new PlaceholderInfo();
                    }
                    input.readMessage(this.storyFeedIndexPosition);
                    break;
                case 810:
                    if (this.storyAdSnapCount == null) {
                        this.storyAdSnapCount = new PlaceholderInfo();
                    }
                    input.readMessage(this.storyAdSnapCount);
                    break;
                case 818:
                    if (this.maxBidUsdMicro == null) {
                        this.maxBidUsdMicro = new Dimensions2();
                    }
                    input.readMessage(this.maxBidUsdMicro);
                    break;
                case 826:
                    if (this.restrictedDeliverySignals == null) {
                        this.restrictedDeliverySignals = new BooleanMessage();
                    }
                    input.readMessage(this.restrictedDeliverySignals);
                    break;
                case 834:
                    if (this.leadGenerationSubmitted == null) {
                        this.leadGenerationSubmitted = new BooleanMessage();
                    }
                    input.readMessage(this.leadGenerationSubmitted);
                    break;
                case 842:
                    if (this.filterSwipeViewMillis == null) {
                        this.filterSwipeViewMillis = new Dimensions2();
                    }
                    input.readMessage(this.filterSwipeViewMillis);
                    break;
                case 850:
                    if (this.filterSwipedOverCount == null) {
                        this.filterSwipedOverCount = new Dimensions2();
                    }
                    input.readMessage(this.filterSwipedOverCount);
                    break;
                case 858:
                    if (this.landingPageView == null) {
                        this.landingPageView = new BooleanMessage();
                    }
                    input.readMessage(this.landingPageView);
                    break;
                case 866:
                    if (this.actualAttachmentType == null) {
                        this.actualAttachmentType = new NamedStringMessage();
                    }
                    input.readMessage(this.actualAttachmentType);
                    break;
                case 874:
                    if (this.engagedViewGbbLabel == null) {
                        this.engagedViewGbbLabel = new BooleanMessage();
                    }
                    input.readMessage(this.engagedViewGbbLabel);
                    break;
                case 882:
                    if (this.inventoryType == null) {
                        this.inventoryType = new NamedStringMessage();
                    }
                    input.readMessage(this.inventoryType);
                    break;
                // Tag 898 = 112 << 3 | 2.
                case 898:
                    if (this.experimentContextBytes == null) {
                        this.experimentContextBytes = new BytesPayload();
                    }
                    input.readMessage(this.experimentContextBytes);
                    break;
                case 906:
                    if (this.auctionPricingData == null) {
                        this.auctionPricingData = new NamedStringMessage();
                    }
                    input.readMessage(this.auctionPricingData);
                    break;
                case 914:
                    if (this.adjustedUnskippableType == null) {
                        this.adjustedUnskippableType = new NamedStringMessage();
                    }
                    input.readMessage(this.adjustedUnskippableType);
                    break;
                case 922:
                    if (this.isFavorited == null) {
                        this.isFavorited = new BooleanMessage();
                    }
                    input.readMessage(this.isFavorited);
                    break;
                case 930:
                    if (this.attachmentTriggerType == null) {
                        this.attachmentTriggerType = new NamedStringMessage();
                    }
                    input.readMessage(this.attachmentTriggerType);
                    break;
                case 938:
                    if (this.trackCount == null) {
                        this.trackCount = new Dimensions2();
                    }
                    input.readMessage(this.trackCount);
                    break;
                case 946:
                    if (this.trackingContext == null) {
                        this.trackingContext = new BytesPayload();
                    }
                    input.readMessage(this.trackingContext);
                    break;
                case 954:
                    if (this.adsTrackingEnvironment == null) {
                        this.adsTrackingEnvironment = new NamedStringMessage();
                    }
                    input.readMessage(this.adsTrackingEnvironment);
                    break;
                // Repeated field 120. The loop below adds one Dimensions2 per record in the run.
                case 962: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 962);
                    Dimensions2[] current = this.appInactivityTriggeredTsMs;
                    int length = current == null ? 0 : current.length;
                    Dimensions2[] grown = new Dimensions2[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(current, 0, grown, 0, length);
                    }
                    while (length < grown.length - 1) {
                        grown[length] = new Dimensions2();
                        input.readMessage(grown[length]);
                        input.readTag();
                        length++;
                    }
                    grown[length] = new Dimensions2();
                    input.readMessage(grown[length]);
                    this.appInactivityTriggeredTsMs = grown;
                    break;
                }
                // Repeated field 121. The loop below adds one F16nModuleSelection per record in
                // the run.
                case 970: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 970);
                    F16nModuleSelection[] current = this.formatOptimizationModuleSelections;
                    int length = current == null ? 0 : current.length;
                    F16nModuleSelection[] grown = new F16nModuleSelection[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(current, 0, grown, 0, length);
                    }
                    while (length < grown.length - 1) {
                        grown[length] = new F16nModuleSelection();
                        input.readMessage(grown[length]);
                        input.readTag();
                        length++;
                    }
                    grown[length] = new F16nModuleSelection();
                    input.readMessage(grown[length]);
                    this.formatOptimizationModuleSelections = grown;
                    break;
                }
                // Field 122 as a varint, with only 0 through 3 accepted. Any other number, such as
                // 7, is read and dropped without being kept as an unknown field, so getOsType and
                // hasOsType keep whatever they held before.
                case 976: {
                    // readInt32 consumes the varint even when the value is then rejected, which
                    // keeps the input aligned on the next tag.
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2 || value == 3) {
                        this.osType_ = value;
                        this.bitField0_ |= 1;
                    }
                    break;
                }
                // Tag 986 = 123 << 3 | 2. It is a message field, unlike the varint fields on
                // either side of it.
                case 986:
                    if (this.storyAdSnapIndex == null) {
                        this.storyAdSnapIndex = new PlaceholderInfo();
                    }
                    input.readMessage(this.storyAdSnapIndex);
                    break;
                // Field 124 accepts 0 through 18. A value of 19 is consumed and ignored, leaving
                // placementV2_ and bit 2 unchanged.
                case 992: {
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5 || value == 6 || value == 7 || value == 8 || value == 9 || value == 10 || value == 11 || value == 12 || value == 13 || value == 14 || value == 15 || value == 16 || value == 17 || value == 18) {
                        this.placementV2_ = value;
                        this.bitField0_ |= 2;
                    }
                    break;
                }
                case 1002:
                    if (this.appVersion == null) {
                        this.appVersion = new NamedStringMessage();
                    }
                    input.readMessage(this.appVersion);
                    break;
                case 1010:
                    if (this.servedTimestamp == null) {
                        this.servedTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.servedTimestamp);
                    break;
                case 1018:
                    if (this.viewContextJson == null) {
                        this.viewContextJson = new NamedStringMessage();
                    }
                    input.readMessage(this.viewContextJson);
                    break;
                case 1026:
                    if (this.costUsdMicro == null) {
                        this.costUsdMicro = new Dimensions2();
                    }
                    input.readMessage(this.costUsdMicro);
                    break;
                // Field 129 accepts 0 through 15. Other values are consumed and ignored.
                case 1032: {
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5 || value == 6 || value == 7 || value == 8 || value == 9 || value == 10 || value == 11 || value == 12 || value == 13 || value == 14 || value == 15) {
                        this.preferredAttachmentType_ = value;
                        this.bitField0_ |= 4;
                    }
                    break;
                }
                // Field 130 accepts 0 through 3. Other values are consumed and ignored.
                case 1040: {
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2 || value == 3) {
                        this.pixelExbHealth_ = value;
                        this.bitField0_ |= 8;
                    }
                    break;
                }
                // Tag 1050 = 131 << 3 | 2.
                case 1050:
                    if (this.deepLinksToAppInstall == null) {
                        this.deepLinksToAppInstall = new Dimensions2();
                    }
                    input.readMessage(this.deepLinksToAppInstall);
                    break;
                case 1058:
                    if (this.deepLinkUri == null) {
                        this.deepLinkUri = new NamedStringMessage();
                    }
                    input.readMessage(this.deepLinkUri);
                    break;
                case 1066:
                    if (this.deepLinksToApp == null) {
                        this.deepLinksToApp = new Dimensions2();
                    }
                    input.readMessage(this.deepLinksToApp);
                    break;
                case 1074:
                    if (this.deepLinkFallBackToWebview == null) {
                        this.deepLinkFallBackToWebview = new BooleanMessage();
                    }
                    input.readMessage(this.deepLinkFallBackToWebview);
                    break;
                case 1082:
                    if (this.isExternalAttachment == null) {
                        this.isExternalAttachment = new BooleanMessage();
                    }
                    input.readMessage(this.isExternalAttachment);
                    break;
                case 1090:
                    if (this.swipeCount == null) {
                        this.swipeCount = new Dimensions2();
                    }
                    input.readMessage(this.swipeCount);
                    break;
                case 1098:
                    if (this.topSnapPresentTimestampMs == null) {
                        this.topSnapPresentTimestampMs = new Dimensions2();
                    }
                    input.readMessage(this.topSnapPresentTimestampMs);
                    break;
                case 1106:
                    if (this.attachmentTriggeredTimestampMs == null) {
                        this.attachmentTriggeredTimestampMs = new Dimensions2();
                    }
                    input.readMessage(this.attachmentTriggeredTimestampMs);
                    break;
                case 1114:
                    if (this.attachmentDismissedTimestampMs == null) {
                        this.attachmentDismissedTimestampMs = new Dimensions2();
                    }
                    input.readMessage(this.attachmentDismissedTimestampMs);
                    break;
                case 1122:
                    if (this.cardCtaAnimationDelayMs == null) {
                        this.cardCtaAnimationDelayMs = new Dimensions2();
                    }
                    input.readMessage(this.cardCtaAnimationDelayMs);
                    break;
                case 1130:
                    if (this.skOverlayTriggeredTsMs == null) {
                        this.skOverlayTriggeredTsMs = new Dimensions2();
                    }
                    input.readMessage(this.skOverlayTriggeredTsMs);
                    break;
                case 1138:
                    if (this.skOverlayErrorTsMs == null) {
                        this.skOverlayErrorTsMs = new Dimensions2();
                    }
                    input.readMessage(this.skOverlayErrorTsMs);
                    break;
                case 1146:
                    if (this.dpaMetadataTemplateCase == null) {
                        this.dpaMetadataTemplateCase = new NamedStringMessage();
                    }
                    input.readMessage(this.dpaMetadataTemplateCase);
                    break;
                // Field 144 accepts 0 through 22. Only an accepted value sets bit 16.
                case 1152: {
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5 || value == 6 || value == 7 || value == 8 || value == 9 || value == 10 || value == 11 || value == 12 || value == 13 || value == 14 || value == 15 || value == 16 || value == 17 || value == 18 || value == 19 || value == 20 || value == 21 || value == 22) {
                        this.topsnapMediaType_ = value;
                        this.bitField0_ |= 16;
                    }
                    break;
                }
                // Field 145 accepts 0 through 35. Only an accepted value sets bit 32.
                case 1160: {
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5 || value == 6 || value == 7 || value == 8 || value == 9 || value == 10 || value == 11 || value == 12 || value == 13 || value == 14 || value == 15 || value == 16 || value == 17 || value == 18 || value == 19 || value == 20 || value == 21 || value == 22 || value == 23 || value == 24 || value == 25 || value == 26 || value == 27 || value == 28 || value == 29 || value == 30 || value == 31 || value == 32 || value == 33 || value == 34 || value == 35) {
                        this.tapAttachmentSource_ = value;
                        this.bitField0_ |= 32;
                    }
                    break;
                }
                case 1170:
                    if (this.isMultiSnapDomino == null) {
                        this.isMultiSnapDomino = new BooleanMessage();
                    }
                    input.readMessage(this.isMultiSnapDomino);
                    break;
                case 1178:
                    if (this.oneTapAttachmentOpenTimeThresholdMs == null) {
                        this.oneTapAttachmentOpenTimeThresholdMs = new Dimensions2();
                    }
                    input.readMessage(this.oneTapAttachmentOpenTimeThresholdMs);
                    break;
                case 1186:
                    if (this.snapAdIndex == null) {
                        this.snapAdIndex = new PlaceholderInfo();
                    }
                    input.readMessage(this.snapAdIndex);
                    break;
                case 1194:
                    if (this.chatFeedCellTapped == null) {
                        this.chatFeedCellTapped = new BooleanMessage();
                    }
                    input.readMessage(this.chatFeedCellTapped);
                    break;
                // Field 150 accepts 0 through 5. A rejected value leaves
                // hasChatFeedCellTapDestination() as it was.
                case 1200: {
                    int value = input.readInt32();
                    if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5) {
                        this.chatFeedCellTapDestination_ = value;
                        this.bitField0_ |= 64;
                    }
                    break;
                }
                // Tag 1210 = 151 << 3 | 2.
                case 1210:
                    if (this.trackInstanceId == null) {
                        this.trackInstanceId = new NamedStringMessage();
                    }
                    input.readMessage(this.trackInstanceId);
                    break;
                case 1218:
                    if (this.containsPlayableAd == null) {
                        this.containsPlayableAd = new BooleanMessage();
                    }
                    input.readMessage(this.containsPlayableAd);
                    break;
                case 1226:
                    if (this.serverBrowserType == null) {
                        this.serverBrowserType = new NamedStringMessage();
                    }
                    input.readMessage(this.serverBrowserType);
                    break;
                case 1234:
                    if (this.playableAdTryItOutButtonClicked == null) {
                        this.playableAdTryItOutButtonClicked = new BooleanMessage();
                    }
                    input.readMessage(this.playableAdTryItOutButtonClicked);
                    break;
                case 1242:
                    if (this.playableAdTryItOutButtonDisplayedTsMs == null) {
                        this.playableAdTryItOutButtonDisplayedTsMs = new Dimensions2();
                    }
                    input.readMessage(this.playableAdTryItOutButtonDisplayedTsMs);
                    break;
                case 1250:
                    if (this.endCardType == null) {
                        this.endCardType = new NamedStringMessage();
                    }
                    input.readMessage(this.endCardType);
                    break;
                case 1258:
                    if (this.endCardDisplayedTimestampMs == null) {
                        this.endCardDisplayedTimestampMs = new Dimensions2();
                    }
                    input.readMessage(this.endCardDisplayedTimestampMs);
                    break;
                // Repeated field 158. It appends the whole run of tag-1266 records to the existing
                // guardrails.
                case 1266: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 1266);
                    F16nGuardrailTracks[] current = this.guardrails;
                    int length = current == null ? 0 : current.length;
                    F16nGuardrailTracks[] grown = new F16nGuardrailTracks[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(current, 0, grown, 0, length);
                    }
                    while (length < grown.length - 1) {
                        grown[length] = new F16nGuardrailTracks();
                        input.readMessage(grown[length]);
                        input.readTag();
                        length++;
                    }
                    grown[length] = new F16nGuardrailTracks();
                    input.readMessage(grown[length]);
                    this.guardrails = grown;
                    break;
                }
                case 1274:
                    if (this.playableAdTryItOutButtonClickedTsMs == null) {
                        this.playableAdTryItOutButtonClickedTsMs = new Dimensions2();
                    }
                    input.readMessage(this.playableAdTryItOutButtonClickedTsMs);
                    break;
                case 1282:
                    if (this.playableAdViewTimeStartTsMs == null) {
                        this.playableAdViewTimeStartTsMs = new Dimensions2();
                    }
                    input.readMessage(this.playableAdViewTimeStartTsMs);
                    break;
                case 1290:
                    if (this.playableAdViewTimeEndTsMs == null) {
                        this.playableAdViewTimeEndTsMs = new Dimensions2();
                    }
                    input.readMessage(this.playableAdViewTimeEndTsMs);
                    break;
                // Repeated field 162. It appends the whole run of tag-1298 records.
                case 1298: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 1298);
                    PlaceholderInfo[] current = this.creativeC3SemanticCode;
                    int length = current == null ? 0 : current.length;
                    PlaceholderInfo[] grown = new PlaceholderInfo[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(current, 0, grown, 0, length);
                    }
                    while (length < grown.length - 1) {
                        grown[length] = new PlaceholderInfo();
                        input.readMessage(grown[length]);
                        input.readTag();
                        length++;
                    }
                    grown[length] = new PlaceholderInfo();
                    input.readMessage(grown[length]);
                    this.creativeC3SemanticCode = grown;
                    break;
                }
                case 1306:
                    if (this.endCardServedType == null) {
                        this.endCardServedType = new NamedStringMessage();
                    }
                    input.readMessage(this.endCardServedType);
                    break;
                // Tag 1314 = 164 << 3 | 2.
                case 1314:
                    if (this.isMultiSegmentAd == null) {
                        this.isMultiSegmentAd = new BooleanMessage();
                    }
                    input.readMessage(this.isMultiSegmentAd);
                    break;
                case 1322:
                    if (this.arExperienceUnlockableId == null) {
                        this.arExperienceUnlockableId = new NamedStringMessage();
                    }
                    input.readMessage(this.arExperienceUnlockableId);
                    break;
                case 1330:
                    if (this.deviceId == null) {
                        this.deviceId = new NamedStringMessage();
                    }
                    input.readMessage(this.deviceId);
                    break;
                case 1338:
                    if (this.locale == null) {
                        this.locale = new NamedStringMessage();
                    }
                    input.readMessage(this.locale);
                    break;
                case 1346:
                    if (this.ageGroup == null) {
                        this.ageGroup = new NamedStringMessage();
                    }
                    input.readMessage(this.ageGroup);
                    break;
                case 1354:
                    if (this.ageGroupSupplied == null) {
                        this.ageGroupSupplied = new NamedStringMessage();
                    }
                    input.readMessage(this.ageGroupSupplied);
                    break;
                case 1362:
                    if (this.ageInferred == null) {
                        this.ageInferred = new PlaceholderInfo();
                    }
                    input.readMessage(this.ageInferred);
                    break;
                case 1370:
                    if (this.gender == null) {
                        this.gender = new NamedStringMessage();
                    }
                    input.readMessage(this.gender);
                    break;
                // Repeated field 172. It appends the whole run of tag-1378 records.
                case 1378: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 1378);
                    ClickInteractionTracksData[] current = this.clickInteractions;
                    int length = current == null ? 0 : current.length;
                    ClickInteractionTracksData[] grown = new ClickInteractionTracksData[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(current, 0, grown, 0, length);
                    }
                    while (length < grown.length - 1) {
                        grown[length] = new ClickInteractionTracksData();
                        input.readMessage(grown[length]);
                        input.readTag();
                        length++;
                    }
                    grown[length] = new ClickInteractionTracksData();
                    input.readMessage(grown[length]);
                    this.clickInteractions = grown;
                    break;
                }
                // Repeated field 173. It appends the whole run of tag-1386 records.
                case 1386: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 1386);
                    TooltipImpressionTracksData[] current = this.tooltipImpressionList;
                    int length = current == null ? 0 : current.length;
                    TooltipImpressionTracksData[] grown = new TooltipImpressionTracksData[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(current, 0, grown, 0, length);
                    }
                    while (length < grown.length - 1) {
                        grown[length] = new TooltipImpressionTracksData();
                        input.readMessage(grown[length]);
                        input.readTag();
                        length++;
                    }
                    grown[length] = new TooltipImpressionTracksData();
                    input.readMessage(grown[length]);
                    this.tooltipImpressionList = grown;
                    break;
                }
                // Tag 1394 = 174 << 3 | 2.
                case 1394:
                    if (this.spid == null) {
                        this.spid = new NamedStringMessage();
                    }
                    input.readMessage(this.spid);
                    break;
                case 1402:
                    if (this.adProduct == null) {
                        this.adProduct = new NamedStringMessage();
                    }
                    input.readMessage(this.adProduct);
                    break;
                case 1410:
                    if (this.sponsoredAdSnapFeedSeen == null) {
                        this.sponsoredAdSnapFeedSeen = new BooleanMessage();
                    }
                    input.readMessage(this.sponsoredAdSnapFeedSeen);
                    break;
                case 1418:
                    if (this.sponsoredAdSnapChatSeen == null) {
                        this.sponsoredAdSnapChatSeen = new BooleanMessage();
                    }
                    input.readMessage(this.sponsoredAdSnapChatSeen);
                    break;
                case 1426:
                    if (this.isZeroOrNullIdfa == null) {
                        this.isZeroOrNullIdfa = new BooleanMessage();
                    }
                    input.readMessage(this.isZeroOrNullIdfa);
                    break;
                case 1434:
                    if (this.isViewCtxBackground == null) {
                        this.isViewCtxBackground = new BooleanMessage();
                    }
                    input.readMessage(this.isViewCtxBackground);
                    break;
                case 1442:
                    if (this.storyCtaTapped == null) {
                        this.storyCtaTapped = new BooleanMessage();
                    }
                    input.readMessage(this.storyCtaTapped);
                    break;
                // Tag 1450 = 181 << 3 | 2.
                case 1450:
                    if (this.adsRankingTracksData == null) {
                        this.adsRankingTracksData = new AdsRankingTracksData();
                    }
                    input.readMessage(this.adsRankingTracksData);
                    break;
                case 1458:
                    if (this.smartAdAssetGroupData == null) {
                        this.smartAdAssetGroupData = new SmartAdAssetGroupData();
                    }
                    input.readMessage(this.smartAdAssetGroupData);
                    break;
                case 1466:
                    if (this.adImpressionTracksData == null) {
                        this.adImpressionTracksData = new AdImpressionTracksData();
                    }
                    input.readMessage(this.adImpressionTracksData);
                    break;
                case 1474:
                    if (this.trackRecordTracksData == null) {
                        this.trackRecordTracksData = new TrackRecordTracksData();
                    }
                    input.readMessage(this.trackRecordTracksData);
                    break;
                // Tag 1482 = 185 << 3 | 2. This fills experimentContext only. experimentContextAds
                // and experimentContextBytes are fed by their own tags.
                case 1482:
                    if (this.experimentContext == null) {
                        this.experimentContext = new ExperimentContextTracksData();
                    }
                    input.readMessage(this.experimentContext);
                    break;
                case 1490:
                    if (this.exitEvent == null) {
                        this.exitEvent = new NamedStringMessage();
                    }
                    input.readMessage(this.exitEvent);
                    break;
                // Tag 1498 = 187 << 3 | 2.
                case 1498:
                    if (this.dpaProductIdInt64 == null) {
                        this.dpaProductIdInt64 = new Dimensions2();
                    }
                    input.readMessage(this.dpaProductIdInt64);
                    break;
                case 1506:
                    if (this.endCardImpressionTracksData == null) {
                        this.endCardImpressionTracksData = new EndCardImpressionTracksData();
                    }
                    input.readMessage(this.endCardImpressionTracksData);
                    break;
                // Tag 1514 = 189 << 3 | 2.
                case 1514:
                    if (this.experimentContextAds == null) {
                        this.experimentContextAds = new ExperimentContext();
                    }
                    input.readMessage(this.experimentContextAds);
                    break;
                // Strings are read with readString straight into the grown array, with no wrapper
                // objects. The run counting and tag stepping match the message cases.
                case 1522: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 1522);
                    String[] current = this.nonPublishableDatasets;
                    int length = current == null ? 0 : current.length;
                    String[] grown = new String[length + arrayLength];
                    if (length != 0) {
                        System.arraycopy(current, 0, grown, 0, length);
                    }
                    // Each string except the last is followed by a readTag that steps over the
                    // repeated tag 1522.
                    while (length < grown.length - 1) {
                        grown[length] = input.readString();
                        input.readTag();
                        length++;
                    }
                    grown[length] = input.readString();
                    this.nonPublishableDatasets = grown;
                    break;
                }
                // Any other tag, including those for fields 31 through 40, goes to
                // storeUnknownField, which keeps the raw field so that super.writeTo can emit it
                // again. A false result marks an end-group tag and ends this message.
                default:
                    if (storeUnknownField(input, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
