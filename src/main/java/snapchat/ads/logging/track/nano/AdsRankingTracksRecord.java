/*
 * Holds one record of many optional fields and converts it to and from the protocol buffer binary
 * wire format using the nano runtime. Most fields are nested messages that stay null when absent,
 * while a few are repeated strings, ints or longs kept as arrays that clear() resets to shared
 * empty arrays. computeSerializedSize() and writeTo() walk the fields in ascending field-number
 * order with the same null and emptiness checks, so the reported size matches the bytes written,
 * and unknown fields are appended last through the superclass. mergeFrom() reads tags until end of
 * input: it merges nested messages into existing instances, appends to arrays in both packed and
 * unpacked form, and keeps unrecognized tags through storeUnknownField.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BytesPayload;
import unnamed.DecimalValue;
import unnamed.Dimensions2;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import unnamed.SecondsWrapper;

/**
 * Message type whose public fields callers read and assign directly; ExtendableMessageNano
 * supplies unknownFieldData, cachedSize and storeUnknownField, which clear(),
 * computeSerializedSize(), writeTo() and mergeFrom() all use, so a subclass change to those
 * methods must keep calling the superclass parts.
 */
public final class AdsRankingTracksRecord extends ExtendableMessageNano<AdsRankingTracksRecord> {
    /**
     * Shared zero-length array handed out by emptyArray(); it is volatile so a thread that reads
     * it as non-null without taking the lock also sees the fully constructed array, which the
     * double-checked initialization below relies on.
     */
    private static volatile AdsRankingTracksRecord[] _emptyArray;
    
    // field 1
    public NamedStringMessage adAccountId;

    // field 2
    public NamedStringMessage adCampaignId;

    // field 3
    public BooleanMessage adFlagged;

    // field 4
    public BooleanMessage adHidden;

    // field 5
    public NamedStringMessage adId;

    // field 6
    public String[] adSlcs;

    // field 7
    public NamedStringMessage adType;

    // field 8
    public NamedStringMessage appId;

    // field 9
    public NamedStringMessage appInstallStatus;

    // field 10
    public PlaceholderInfo appMainCategoryId;

    // field 11
    public BooleanMessage appStoreLoadedOnEntry;

    // field 12
    public BooleanMessage appStoreLoadedOnExit;

    // field 13
    public SecondsWrapper appStoreVisibleLoadTimeMillis;

    // field 14
    public BooleanMessage botLoadedOnExit;

    // field 15
    public DecimalValue botTimeViewed;

    // field 16
    public DecimalValue botDuration;

    // field 17
    public NamedStringMessage brandId;

    // field 18
    public int[] childSccs;

    // field 19
    public NamedStringMessage compositeAdType;

    // field 20
    public NamedStringMessage country;

    // field 21
    public NamedStringMessage creativeId;

    // field 22
    public NamedStringMessage ctaCardType;

    // field 23
    public Dimensions2 diskTotalSpaceKb;

    // field 24
    public Dimensions2 diskFreeSpaceKb;

    // field 25
    public NamedStringMessage distributionChannel;

    // field 26
    public Dimensions2 eventTime;

    // field 27
    public NamedStringMessage idForAdvertising;

    // field 28
    public NamedStringMessage inventoryPath;

    // field 29
    public NamedStringMessage inventorySubtype;

    // field 30
    public BooleanMessage isIntermediateTrack;

    // field 41
    public NamedStringMessage lineItemId;

    // field 42
    public NamedStringMessage localizedDayOfWeek;

    // field 43
    public PlaceholderInfo localizedHourOfDay;

    // field 44
    public NamedStringMessage localizedEventTime;

    // field 45
    public DecimalValue longformTimeViewed;

    // field 46
    public BooleanMessage openedProfilePage;

    // field 47
    public NamedStringMessage optimizationGoal;

    // field 48
    public NamedStringMessage organizationId;

    // field 49
    public int[] parentSccs;

    // field 50
    public NamedStringMessage pixelId;

    // field 51
    public PlaceholderInfo positionIndex;

    // field 52
    public DecimalValue returnToAppTime;

    // field 53
    public NamedStringMessage semanticCreativeId;

    // field 54
    public NamedStringMessage semanticMediaId;

    // field 55
    public NamedStringMessage serveItemId;

    // field 56
    public NamedStringMessage siloIndicator;

    // field 57
    public Dimensions2 skOverlayPresentedTsMs;

    // field 58
    public Dimensions2 topSnapDismissedTimestampMs;

    // field 59
    public BooleanMessage skoCtaClick;

    // field 60
    public BooleanMessage skoCtaClickHighAccuracy;

    // field 61
    public BooleanMessage skoGetButtonClick;

    // field 62
    public BooleanMessage skoGetButtonClickHighAccuracy;

    // field 63
    public SecondsWrapper startSwipeTapPositionRelativeX;

    // field 64
    public SecondsWrapper startSwipeTapPositionRelativeY;

    // field 65
    public SecondsWrapper endSwipeTapPositionRelativeX;

    // field 66
    public SecondsWrapper endSwipeTapPositionRelativeY;

    // field 67
    public BooleanMessage storeKitGetButtonClick;

    // field 68
    public BooleanMessage storeKitGetButtonClickHighAccuracy;

    // field 69
    public BooleanMessage storyTileTapped;

    // field 70
    public DecimalValue storyTotalTimeViewedSec;

    // field 71
    public BooleanMessage swipeUp;

    // field 72
    public SecondsWrapper tileTimeViewedSeconds;

    // field 73
    public DecimalValue topsnapMediaDuration;

    // field 74
    public NamedStringMessage topsnapMediaId;

    // field 75
    public DecimalValue topsnapTimeViewed;

    // field 76
    public NamedStringMessage viewContext;

    // field 77
    public WebViewData webviewProperties;

    // field 78
    public NamedStringMessage requestId;

    // field 79
    public NamedStringMessage gdprStatus;

    // field 80
    public NamedStringMessage winnerBgid;

    // field 81
    public NamedStringMessage winnerBsid;

    // field 82
    public NamedStringMessage appTier;

    // field 83
    public PlaceholderInfo ecid;

    // field 84
    public PlaceholderInfo mEcid;

    // field 85
    public PlaceholderInfo hEcid;

    // field 86
    public Dimensions2 lensApplyDelayMillis;

    // field 87
    public BooleanMessage filterWithMemoriesSave;

    // field 88
    public BooleanMessage filterWithSnapSend;

    // field 89
    public BooleanMessage filterWithStoryPost;

    // field 90
    public BooleanMessage lensIsRendered;

    // field 91
    public Dimensions2 trackedTimestamp;

    // field 93
    public NamedStringMessage conversionWindow;

    // field 94
    public NamedStringMessage bidStrategy;

    // field 95
    public NamedStringMessage skAdNetworkViewThroughVersion;

    // field 96
    public NamedStringMessage skAdNetworkClickThroughVersion;

    // field 97
    public NamedStringMessage dpaProductId;

    // field 98
    public NamedStringMessage clientRequestId;

    // field 99
    public NamedStringMessage adHidingReason;

    // field 100
    public PlaceholderInfo storyFeedIndexPosition;

    // field 101
    public PlaceholderInfo storyAdSnapCount;

    // field 102
    public Dimensions2 maxBidUsdMicro;

    // field 103
    public BooleanMessage restrictedDeliverySignals;

    // field 104
    public BooleanMessage leadGenerationSubmitted;

    // field 105
    public Dimensions2 filterSwipeViewMillis;

    // field 106
    public Dimensions2 filterSwipedOverCount;

    // field 107
    public BooleanMessage landingPageView;

    // field 109
    public BooleanMessage engagedViewGbbLabel;

    // field 110
    public NamedStringMessage inventoryType;

    // field 113
    public NamedStringMessage auctionPricingData;

    // field 114
    public NamedStringMessage adjustedUnskippableType;

    // field 115
    public BooleanMessage isFavorited;

    // field 116
    public NamedStringMessage attachmentTriggerType;

    // field 117
    public Dimensions2 trackCount;

    // field 118
    public BytesPayload trackingContext;

    // field 119
    public NamedStringMessage adsTrackingEnvironment;

    // field 120
    public long[] appInactivityTriggeredTsMs;

    // field 122
    public NamedStringMessage osType;

    // field 123
    public PlaceholderInfo storyAdSnapIndex;

    // field 124
    public NamedStringMessage placementV2;

    // field 125
    public NamedStringMessage appVersion;

    // field 126
    public Dimensions2 servedTimestamp;

    // field 128
    public Dimensions2 costUsdMicro;

    // field 129
    public NamedStringMessage preferredAttachmentType;

    // field 130
    public NamedStringMessage pixelExbHealth;

    // field 132
    public NamedStringMessage deepLinkUri;

    // field 136
    public Dimensions2 swipeCount;

    // field 137
    public Dimensions2 topSnapPresentTimestampMs;

    // field 141
    public Dimensions2 skOverlayTriggeredTsMs;

    // field 143
    public NamedStringMessage dpaMetadataTemplateCase;

    // field 144
    public NamedStringMessage topsnapMediaType;

    // field 145
    public NamedStringMessage tapAttachmentSource;

    // field 146
    public BooleanMessage isMultiSnapDomino;

    // field 149
    public BooleanMessage chatFeedCellTapped;

    // field 150
    public NamedStringMessage chatFeedCellTapDestination;

    // field 151
    public NamedStringMessage trackInstanceId;

    // field 162
    public int[] creativeC3SemanticCode;

    // field 167
    public NamedStringMessage locale;

    // field 168
    public NamedStringMessage ageGroup;

    // field 171
    public NamedStringMessage gender;

    // field 174
    public NamedStringMessage spid;

    // field 175
    public NamedStringMessage adProduct;

    // field 176
    public BooleanMessage sponsoredAdSnapFeedSeen;

    // field 177
    public BooleanMessage sponsoredAdSnapChatSeen;

    // field 178
    public BooleanMessage isZeroOrNullIdfa;

    // field 179
    public BooleanMessage isViewCtxBackground;

    // field 185
    public ExperimentContextTracksData experimentContext;

    // field 186
    public NamedStringMessage exitEvent;

    // field 191
    public NamedStringMessage trackingRegion;

    // field 192
    public NamedStringMessage aadcStatus;

    // field 193
    public BooleanMessage isAmazon;

    // field 194
    public NamedStringMessage predictionScores;

    // field 195
    public NamedStringMessage actualAttachmentType;

    // field 196
    public BidInfoTracksData bidInfo;

    // field 197
    public DecimalValue auctionPrice;

    // field 198
    public DecimalValue lambda;

    // field 199
    public NamedStringMessage adFlaggedReason;

    // field 200
    public NamedStringMessage viewContextOperaType;

    // field 201
    public BooleanMessage sponsoredSwipeUpTapCtaFeed;

    // field 202
    public BooleanMessage sponsoredSwipeUpLongPressFeed;

    // field 203
    public BooleanMessage sponsoredSwipeUpAdSnapFeed;

    // field 204
    public BooleanMessage sponsoredSwipeUpAdSnapChat;

    // field 205
    public long[] viewedDpaProductIdForRanking;

    // field 206
    public long[] swipedDpaProductIdForRanking;

    // field 207
    public long[] swipedCtaDpaProductIdForRanking;

    // field 208
    public NamedStringMessage region;

    // field 209
    public DecimalValue roasValue;

    // field 210
    public BooleanMessage isEngagedView;

    // field 211
    public BooleanMessage isEngagedClick;

    // field 212
    public NamedStringMessage appOptimizationType;

    // field 213
    public BooleanMessage optInSkadNetwork;

    // field 214
    public BooleanMessage isSkanOptimizedLine;

    // field 215
    public DecimalValue totalRevsharePercent;

    // field 216
    public SecondsWrapper dpaL2CacheStalenessSeconds;

    // field 217
    public SecondsWrapper staticL2CacheStalenessSeconds;

    // field 218
    public BooleanMessage isViewCtxTapRight;

    // field 219
    public BooleanMessage isViewCtxTapLeft;

    // field 220
    public BooleanMessage isViewCtxSwipeRight;

    // field 221
    public BooleanMessage isViewCtxSwipeLeft;

    // field 222
    public BooleanMessage isViewCtxSwipeDown;

    // field 223
    public BooleanMessage isViewCtxSwipeUp;

    // field 224
    public BooleanMessage isViewCtxBackPressed;

    // field 225
    public BooleanMessage isViewCtxAutoAdvance;

    // field 226
    public BooleanMessage isViewCtxOtherExitEvent;

    /**
     * Starts every new instance in the same state clear() produces: nested messages null, repeated
     * fields pointing at shared empty arrays, no unknown fields and cachedSize at -1, so parseFrom
     * and mergeFrom can merge into a blank record.
     */
    public AdsRankingTracksRecord() {
        clear();
    }

    /**
     * Returns one shared zero-length array for callers that need an empty array of this type,
     * creating it lazily on first use instead of allocating a new one per call.
     */
    public static AdsRankingTracksRecord[] emptyArray() {
        if (_emptyArray == null) {
            // Locks on the runtime's shared lazy-init lock and checks again inside, so if two
            // threads both saw null at the first check, only the first to enter creates the array
            // and the second reuses it.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new AdsRankingTracksRecord[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a whole byte array into a fresh instance; MessageNano.mergeFrom wraps the bytes in a
     * coded input, runs mergeFrom below and throws InvalidProtocolBufferNanoException when the
     * bytes do not form a valid message.
     */
    public static AdsRankingTracksRecord parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdsRankingTracksRecord(), data);
    }

    /**
     * Resets every field to its empty state and returns this, so a caller can reuse an instance
     * before another mergeFrom without old values leaking into the new result, since mergeFrom
     * merges rather than replaces.
     */
    public AdsRankingTracksRecord clear() {
        adAccountId = null;
        adCampaignId = null;
        adFlagged = null;
        adHidden = null;
        adId = null;
        // Repeated fields get the runtime's shared empty arrays rather than null;
        // computeSerializedSize and writeTo test both null and zero length, so either state writes
        // nothing, and mergeFrom also accepts null by treating it as length zero.
        adSlcs = WireFormatNano.EMPTY_STRING_ARRAY;
        adType = null;
        appId = null;
        appInstallStatus = null;
        appMainCategoryId = null;
        appStoreLoadedOnEntry = null;
        appStoreLoadedOnExit = null;
        appStoreVisibleLoadTimeMillis = null;
        botLoadedOnExit = null;
        botTimeViewed = null;
        botDuration = null;
        brandId = null;
        // The int and long arrays follow the same rule as adSlcs: an empty array, never a fresh
        // allocation, so clearing many records does not create garbage arrays.
        childSccs = WireFormatNano.EMPTY_INT_ARRAY;
        compositeAdType = null;
        country = null;
        creativeId = null;
        ctaCardType = null;
        diskTotalSpaceKb = null;
        diskFreeSpaceKb = null;
        distributionChannel = null;
        eventTime = null;
        idForAdvertising = null;
        inventoryPath = null;
        inventorySubtype = null;
        isIntermediateTrack = null;
        lineItemId = null;
        localizedDayOfWeek = null;
        localizedHourOfDay = null;
        localizedEventTime = null;
        longformTimeViewed = null;
        openedProfilePage = null;
        optimizationGoal = null;
        organizationId = null;
        parentSccs = WireFormatNano.EMPTY_INT_ARRAY;
        pixelId = null;
        positionIndex = null;
        returnToAppTime = null;
        semanticCreativeId = null;
        semanticMediaId = null;
        serveItemId = null;
        siloIndicator = null;
        skOverlayPresentedTsMs = null;
        topSnapDismissedTimestampMs = null;
        skoCtaClick = null;
        skoCtaClickHighAccuracy = null;
        skoGetButtonClick = null;
        skoGetButtonClickHighAccuracy = null;
        startSwipeTapPositionRelativeX = null;
        startSwipeTapPositionRelativeY = null;
        endSwipeTapPositionRelativeX = null;
        endSwipeTapPositionRelativeY = null;
        storeKitGetButtonClick = null;
        storeKitGetButtonClickHighAccuracy = null;
        storyTileTapped = null;
        storyTotalTimeViewedSec = null;
        swipeUp = null;
        tileTimeViewedSeconds = null;
        topsnapMediaDuration = null;
        topsnapMediaId = null;
        topsnapTimeViewed = null;
        viewContext = null;
        webviewProperties = null;
        requestId = null;
        gdprStatus = null;
        winnerBgid = null;
        winnerBsid = null;
        appTier = null;
        ecid = null;
        mEcid = null;
        hEcid = null;
        lensApplyDelayMillis = null;
        filterWithMemoriesSave = null;
        filterWithSnapSend = null;
        filterWithStoryPost = null;
        lensIsRendered = null;
        trackedTimestamp = null;
        conversionWindow = null;
        bidStrategy = null;
        skAdNetworkViewThroughVersion = null;
        skAdNetworkClickThroughVersion = null;
        dpaProductId = null;
        clientRequestId = null;
        adHidingReason = null;
        storyFeedIndexPosition = null;
        storyAdSnapCount = null;
        maxBidUsdMicro = null;
        restrictedDeliverySignals = null;
        leadGenerationSubmitted = null;
        filterSwipeViewMillis = null;
        filterSwipedOverCount = null;
        landingPageView = null;
        engagedViewGbbLabel = null;
        inventoryType = null;
        auctionPricingData = null;
        adjustedUnskippableType = null;
        isFavorited = null;
        attachmentTriggerType = null;
        trackCount = null;
        trackingContext = null;
        adsTrackingEnvironment = null;
        appInactivityTriggeredTsMs = WireFormatNano.EMPTY_LONG_ARRAY;
        osType = null;
        storyAdSnapIndex = null;
        placementV2 = null;
        appVersion = null;
        servedTimestamp = null;
        costUsdMicro = null;
        preferredAttachmentType = null;
        pixelExbHealth = null;
        deepLinkUri = null;
        swipeCount = null;
        topSnapPresentTimestampMs = null;
        skOverlayTriggeredTsMs = null;
        dpaMetadataTemplateCase = null;
        topsnapMediaType = null;
        tapAttachmentSource = null;
        isMultiSnapDomino = null;
        chatFeedCellTapped = null;
        chatFeedCellTapDestination = null;
        trackInstanceId = null;
        creativeC3SemanticCode = WireFormatNano.EMPTY_INT_ARRAY;
        locale = null;
        ageGroup = null;
        gender = null;
        spid = null;
        adProduct = null;
        sponsoredAdSnapFeedSeen = null;
        sponsoredAdSnapChatSeen = null;
        isZeroOrNullIdfa = null;
        isViewCtxBackground = null;
        // The fields of types from this package, such as experimentContext and bidInfo, are
        // cleared to null like the others; the record drops its reference and does not clear the
        // nested object, which another holder may still use.
        experimentContext = null;
        exitEvent = null;
        trackingRegion = null;
        aadcStatus = null;
        isAmazon = null;
        predictionScores = null;
        actualAttachmentType = null;
        bidInfo = null;
        auctionPrice = null;
        lambda = null;
        adFlaggedReason = null;
        viewContextOperaType = null;
        sponsoredSwipeUpTapCtaFeed = null;
        sponsoredSwipeUpLongPressFeed = null;
        sponsoredSwipeUpAdSnapFeed = null;
        sponsoredSwipeUpAdSnapChat = null;
        viewedDpaProductIdForRanking = WireFormatNano.EMPTY_LONG_ARRAY;
        swipedDpaProductIdForRanking = WireFormatNano.EMPTY_LONG_ARRAY;
        swipedCtaDpaProductIdForRanking = WireFormatNano.EMPTY_LONG_ARRAY;
        region = null;
        roasValue = null;
        isEngagedView = null;
        isEngagedClick = null;
        appOptimizationType = null;
        optInSkadNetwork = null;
        isSkanOptimizedLine = null;
        totalRevsharePercent = null;
        dpaL2CacheStalenessSeconds = null;
        staticL2CacheStalenessSeconds = null;
        isViewCtxTapRight = null;
        isViewCtxTapLeft = null;
        isViewCtxSwipeRight = null;
        isViewCtxSwipeLeft = null;
        isViewCtxSwipeDown = null;
        isViewCtxSwipeUp = null;
        isViewCtxBackPressed = null;
        isViewCtxAutoAdvance = null;
        isViewCtxOtherExitEvent = null;
        // Drops any tags that earlier parsing kept as unknown, so they are no longer written back
        // by writeTo through the superclass.
        unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed, so the next size query
        // calls computeSerializedSize again instead of returning a stale figure from before the
        // reset.
        cachedSize = -1;
        return this;
    }

    /**
     * Sums the encoded length of every present field, using the same order and the same checks as
     * writeTo so that the two always agree; a mismatch would make outer messages write a wrong
     * length prefix for this record.
     */
    @Override
    public int computeSerializedSize() {
        // Starts from the superclass figure, which counts the bytes of unknown fields kept from
        // parsing, since writeTo also emits them after the known fields.
        int size = super.computeSerializedSize();
        // computeMessageSize adds the tag bytes, the varint length prefix and the nested message's
        // own size; for a nested adAccountId of 5 bytes that is 1 byte for tag 10, 1 byte for the
        // length 5 and 5 bytes of body, 7 in all.
        if (this.adAccountId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.adAccountId);
        }
        if (this.adCampaignId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.adCampaignId);
        }
        if (this.adFlagged != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.adFlagged);
        }
        if (this.adHidden != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.adHidden);
        }
        if (this.adId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.adId);
        }
        // Each non-null string is written as its own field 6 entry, so the size is the sum of each
        // string's length-prefixed UTF-8 size plus one tag byte per entry, because tag 50 fits in
        // one varint byte; null elements are skipped and add nothing.
        if (this.adSlcs != null && this.adSlcs.length > 0) {
            int i = 0;
            int dataSize = 0;
            int i2 = 0;
            while (true) {
                if (i2 >= this.adSlcs.length) {
                    break;
                }
                // Null entries are tolerated inside the array and simply not counted, which keeps
                // this total equal to what writeTo emits, since that loop skips the same nulls.
                String element = this.adSlcs[i2];
                if (element != null) {
                    i++;
                    dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                }
                i2++;
            }
            // Adds the body bytes and one tag byte per counted string; for {"ab", null, "xyz"} the
            // strings take 3 and 4 bytes with their length prefixes, i counts 2, so 9 bytes are
            // added.
            size = size + dataSize + i;
        }
        if (this.adType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.adType);
        }
        if (this.appId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.appId);
        }
        if (this.appInstallStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.appInstallStatus);
        }
        if (this.appMainCategoryId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.appMainCategoryId);
        }
        if (this.appStoreLoadedOnEntry != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.appStoreLoadedOnEntry);
        }
        if (this.appStoreLoadedOnExit != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.appStoreLoadedOnExit);
        }
        if (this.appStoreVisibleLoadTimeMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.appStoreVisibleLoadTimeMillis);
        }
        if (this.botLoadedOnExit != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.botLoadedOnExit);
        }
        if (this.botTimeViewed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, this.botTimeViewed);
        }
        // From field 16 on, the tag value is at least 130 and needs two varint bytes, which
        // computeMessageSize accounts for by itself, so these blocks need no special handling
        // beyond the null check.
        if (this.botDuration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.botDuration);
        }
        if (this.brandId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, this.brandId);
        }
        // childSccs is written unpacked, one tag per element, so each element costs its varint
        // size plus two tag bytes, because tag 144 (field 18, wire type 0) is 128 or more and
        // takes two varint bytes.
        if (this.childSccs != null && this.childSccs.length > 0) {
            int dataSize2 = 0;
            int i3 = 0;
            while (true) {
                if (i3 >= this.childSccs.length) {
                    break;
                }
                // computeInt32SizeNoTag gives 1 to 5 bytes for non-negative values and 10 bytes
                // for a negative one, since negative int32 values are sign-extended to 64 bits on
                // the wire.
                dataSize2 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.childSccs[i3]);
                i3++;
            }
            // For childSccs {5, 300} the values take 1 and 2 bytes, giving 3, and the tags add 2
            // times 2, giving 7 bytes in total.
            size = size + dataSize2 + (this.childSccs.length * 2);
        }
        if (this.compositeAdType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, this.compositeAdType);
        }
        if (this.country != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, this.country);
        }
        if (this.creativeId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, this.creativeId);
        }
        if (this.ctaCardType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, this.ctaCardType);
        }
        if (this.diskTotalSpaceKb != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, this.diskTotalSpaceKb);
        }
        if (this.diskFreeSpaceKb != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, this.diskFreeSpaceKb);
        }
        if (this.distributionChannel != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, this.distributionChannel);
        }
        if (this.eventTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, this.eventTime);
        }
        if (this.idForAdvertising != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, this.idForAdvertising);
        }
        if (this.inventoryPath != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, this.inventoryPath);
        }
        if (this.inventorySubtype != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, this.inventorySubtype);
        }
        if (this.isIntermediateTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, this.isIntermediateTrack);
        }
        // Field numbers jump from 30 to 41 here; the size and write methods simply follow the
        // declared numbers, and anything parsed under the missing numbers is held in unknown
        // fields instead.
        if (this.lineItemId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(41, this.lineItemId);
        }
        if (this.localizedDayOfWeek != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(42, this.localizedDayOfWeek);
        }
        if (this.localizedHourOfDay != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(43, this.localizedHourOfDay);
        }
        if (this.localizedEventTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(44, this.localizedEventTime);
        }
        if (this.longformTimeViewed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(45, this.longformTimeViewed);
        }
        if (this.openedProfilePage != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(46, this.openedProfilePage);
        }
        if (this.optimizationGoal != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(47, this.optimizationGoal);
        }
        if (this.organizationId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(48, this.organizationId);
        }
        // parentSccs uses the same unpacked layout as childSccs; its tag is 392 (field 49 times 8,
        // wire type 0), which still fits in two varint bytes, hence the fixed 2 per element.
        if (this.parentSccs != null && this.parentSccs.length > 0) {
            int dataSize3 = 0;
            int i4 = 0;
            while (true) {
                if (i4 >= this.parentSccs.length) {
                    break;
                }
                dataSize3 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.parentSccs[i4]);
                i4++;
            }
            // For a single element parentSccs {-1} the value costs 10 bytes because it is
            // negative, and the tag adds 2, so 12 bytes are added.
            size = size + dataSize3 + (this.parentSccs.length * 2);
        }
        if (this.pixelId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(50, this.pixelId);
        }
        if (this.positionIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(51, this.positionIndex);
        }
        if (this.returnToAppTime != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(52, this.returnToAppTime);
        }
        if (this.semanticCreativeId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(53, this.semanticCreativeId);
        }
        if (this.semanticMediaId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(54, this.semanticMediaId);
        }
        if (this.serveItemId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(55, this.serveItemId);
        }
        if (this.siloIndicator != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(56, this.siloIndicator);
        }
        if (this.skOverlayPresentedTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(57, this.skOverlayPresentedTsMs);
        }
        if (this.topSnapDismissedTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(58, this.topSnapDismissedTimestampMs);
        }
        if (this.skoCtaClick != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(59, this.skoCtaClick);
        }
        if (this.skoCtaClickHighAccuracy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(60, this.skoCtaClickHighAccuracy);
        }
        if (this.skoGetButtonClick != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(61, this.skoGetButtonClick);
        }
        if (this.skoGetButtonClickHighAccuracy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(62, this.skoGetButtonClickHighAccuracy);
        }
        if (this.startSwipeTapPositionRelativeX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(63, this.startSwipeTapPositionRelativeX);
        }
        if (this.startSwipeTapPositionRelativeY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(64, this.startSwipeTapPositionRelativeY);
        }
        if (this.endSwipeTapPositionRelativeX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(65, this.endSwipeTapPositionRelativeX);
        }
        if (this.endSwipeTapPositionRelativeY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(66, this.endSwipeTapPositionRelativeY);
        }
        if (this.storeKitGetButtonClick != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(67, this.storeKitGetButtonClick);
        }
        if (this.storeKitGetButtonClickHighAccuracy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(68, this.storeKitGetButtonClickHighAccuracy);
        }
        if (this.storyTileTapped != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(69, this.storyTileTapped);
        }
        if (this.storyTotalTimeViewedSec != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(70, this.storyTotalTimeViewedSec);
        }
        if (this.swipeUp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(71, this.swipeUp);
        }
        if (this.tileTimeViewedSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(72, this.tileTimeViewedSeconds);
        }
        if (this.topsnapMediaDuration != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(73, this.topsnapMediaDuration);
        }
        if (this.topsnapMediaId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(74, this.topsnapMediaId);
        }
        if (this.topsnapTimeViewed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(75, this.topsnapTimeViewed);
        }
        if (this.viewContext != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(76, this.viewContext);
        }
        if (this.webviewProperties != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(77, this.webviewProperties);
        }
        if (this.requestId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(78, this.requestId);
        }
        if (this.gdprStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(79, this.gdprStatus);
        }
        if (this.winnerBgid != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(80, this.winnerBgid);
        }
        if (this.winnerBsid != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(81, this.winnerBsid);
        }
        if (this.appTier != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(82, this.appTier);
        }
        if (this.ecid != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(83, this.ecid);
        }
        if (this.mEcid != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(84, this.mEcid);
        }
        if (this.hEcid != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(85, this.hEcid);
        }
        if (this.lensApplyDelayMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(86, this.lensApplyDelayMillis);
        }
        if (this.filterWithMemoriesSave != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(87, this.filterWithMemoriesSave);
        }
        if (this.filterWithSnapSend != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(88, this.filterWithSnapSend);
        }
        if (this.filterWithStoryPost != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(89, this.filterWithStoryPost);
        }
        if (this.lensIsRendered != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(90, this.lensIsRendered);
        }
        if (this.trackedTimestamp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(91, this.trackedTimestamp);
        }
        if (this.conversionWindow != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(93, this.conversionWindow);
        }
        if (this.bidStrategy != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(94, this.bidStrategy);
        }
        if (this.skAdNetworkViewThroughVersion != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(95, this.skAdNetworkViewThroughVersion);
        }
        if (this.skAdNetworkClickThroughVersion != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(96, this.skAdNetworkClickThroughVersion);
        }
        if (this.dpaProductId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(97, this.dpaProductId);
        }
        if (this.clientRequestId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(98, this.clientRequestId);
        }
        if (this.adHidingReason != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(99, this.adHidingReason);
        }
        if (this.storyFeedIndexPosition != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(100, this.storyFeedIndexPosition);
        }
        if (this.storyAdSnapCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(101, this.storyAdSnapCount);
        }
        if (this.maxBidUsdMicro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(102, this.maxBidUsdMicro);
        }
        if (this.restrictedDeliverySignals != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(103, this.restrictedDeliverySignals);
        }
        if (this.leadGenerationSubmitted != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(104, this.leadGenerationSubmitted);
        }
        if (this.filterSwipeViewMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(105, this.filterSwipeViewMillis);
        }
        if (this.filterSwipedOverCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(106, this.filterSwipedOverCount);
        }
        if (this.landingPageView != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(107, this.landingPageView);
        }
        if (this.engagedViewGbbLabel != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(109, this.engagedViewGbbLabel);
        }
        if (this.inventoryType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(110, this.inventoryType);
        }
        if (this.auctionPricingData != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(113, this.auctionPricingData);
        }
        if (this.adjustedUnskippableType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(114, this.adjustedUnskippableType);
        }
        if (this.isFavorited != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(115, this.isFavorited);
        }
        if (this.attachmentTriggerType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(116, this.attachmentTriggerType);
        }
        if (this.trackCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(117, this.trackCount);
        }
        if (this.trackingContext != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(118, this.trackingContext);
        }
        if (this.adsTrackingEnvironment != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(119, this.adsTrackingEnvironment);
        }
        // appInactivityTriggeredTsMs holds longs written unpacked with tag 960 (field 120 times
        // 8), two varint bytes per element, plus each value's int64 varint size of 1 to 10 bytes.
        if (this.appInactivityTriggeredTsMs != null && this.appInactivityTriggeredTsMs.length > 0) {
            int dataSize4 = 0;
            int i5 = 0;
            while (true) {
                if (i5 >= this.appInactivityTriggeredTsMs.length) {
                    break;
                }
                dataSize4 += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.appInactivityTriggeredTsMs[i5]);
                i5++;
            }
            // For {1000, 0} the values take 2 and 1 bytes, and the tags add 2 times 2, so 7 bytes
            // are added to the total.
            size = size + dataSize4 + (this.appInactivityTriggeredTsMs.length * 2);
        }
        if (this.osType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(122, this.osType);
        }
        if (this.storyAdSnapIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(123, this.storyAdSnapIndex);
        }
        if (this.placementV2 != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(124, this.placementV2);
        }
        if (this.appVersion != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(125, this.appVersion);
        }
        if (this.servedTimestamp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(126, this.servedTimestamp);
        }
        if (this.costUsdMicro != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(128, this.costUsdMicro);
        }
        if (this.preferredAttachmentType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(129, this.preferredAttachmentType);
        }
        if (this.pixelExbHealth != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(130, this.pixelExbHealth);
        }
        if (this.deepLinkUri != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(132, this.deepLinkUri);
        }
        if (this.swipeCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(136, this.swipeCount);
        }
        if (this.topSnapPresentTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(137, this.topSnapPresentTimestampMs);
        }
        if (this.skOverlayTriggeredTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(141, this.skOverlayTriggeredTsMs);
        }
        if (this.dpaMetadataTemplateCase != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(143, this.dpaMetadataTemplateCase);
        }
        if (this.topsnapMediaType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(144, this.topsnapMediaType);
        }
        if (this.tapAttachmentSource != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(145, this.tapAttachmentSource);
        }
        if (this.isMultiSnapDomino != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(146, this.isMultiSnapDomino);
        }
        if (this.chatFeedCellTapped != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(149, this.chatFeedCellTapped);
        }
        if (this.chatFeedCellTapDestination != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(150, this.chatFeedCellTapDestination);
        }
        if (this.trackInstanceId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(151, this.trackInstanceId);
        }
        // creativeC3SemanticCode is another unpacked int32 field, tag 1296 for field 162; 1296 is
        // below 16384, so it is still a two-byte varint and the multiplier stays 2.
        if (this.creativeC3SemanticCode != null && this.creativeC3SemanticCode.length > 0) {
            int dataSize5 = 0;
            int i6 = 0;
            while (true) {
                if (i6 >= this.creativeC3SemanticCode.length) {
                    break;
                }
                dataSize5 += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.creativeC3SemanticCode[i6]);
                i6++;
            }
            size = size + dataSize5 + (this.creativeC3SemanticCode.length * 2);
        }
        if (this.locale != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(167, this.locale);
        }
        if (this.ageGroup != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(168, this.ageGroup);
        }
        if (this.gender != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(171, this.gender);
        }
        if (this.spid != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(174, this.spid);
        }
        if (this.adProduct != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(175, this.adProduct);
        }
        if (this.sponsoredAdSnapFeedSeen != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(176, this.sponsoredAdSnapFeedSeen);
        }
        if (this.sponsoredAdSnapChatSeen != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(177, this.sponsoredAdSnapChatSeen);
        }
        if (this.isZeroOrNullIdfa != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(178, this.isZeroOrNullIdfa);
        }
        if (this.isViewCtxBackground != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(179, this.isViewCtxBackground);
        }
        if (this.experimentContext != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(185, this.experimentContext);
        }
        if (this.exitEvent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(186, this.exitEvent);
        }
        if (this.trackingRegion != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(191, this.trackingRegion);
        }
        if (this.aadcStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(192, this.aadcStatus);
        }
        if (this.isAmazon != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(193, this.isAmazon);
        }
        if (this.predictionScores != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(194, this.predictionScores);
        }
        if (this.actualAttachmentType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(195, this.actualAttachmentType);
        }
        if (this.bidInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(196, this.bidInfo);
        }
        if (this.auctionPrice != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(197, this.auctionPrice);
        }
        if (this.lambda != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(198, this.lambda);
        }
        if (this.adFlaggedReason != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(199, this.adFlaggedReason);
        }
        if (this.viewContextOperaType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(200, this.viewContextOperaType);
        }
        if (this.sponsoredSwipeUpTapCtaFeed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(201, this.sponsoredSwipeUpTapCtaFeed);
        }
        if (this.sponsoredSwipeUpLongPressFeed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(202, this.sponsoredSwipeUpLongPressFeed);
        }
        if (this.sponsoredSwipeUpAdSnapFeed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(203, this.sponsoredSwipeUpAdSnapFeed);
        }
        if (this.sponsoredSwipeUpAdSnapChat != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(204, this.sponsoredSwipeUpAdSnapChat);
        }
        // The three DPA product id arrays, fields 205 to 207, are unpacked int64 fields with tags
        // 1640, 1648 and 1656, each a two-byte varint, so all three blocks use the same
        // 2-per-element term.
        if (this.viewedDpaProductIdForRanking != null && this.viewedDpaProductIdForRanking.length > 0) {
            int dataSize6 = 0;
            int i7 = 0;
            while (true) {
                if (i7 >= this.viewedDpaProductIdForRanking.length) {
                    break;
                }
                dataSize6 += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.viewedDpaProductIdForRanking[i7]);
                i7++;
            }
            // An array {7, 8, 9} adds 3 bytes of values and 6 bytes of tags, 9 in all; a
            // zero-length array skips the block entirely, adding nothing.
            size = size + dataSize6 + (this.viewedDpaProductIdForRanking.length * 2);
        }
        if (this.swipedDpaProductIdForRanking != null && this.swipedDpaProductIdForRanking.length > 0) {
            int dataSize7 = 0;
            int i8 = 0;
            while (true) {
                if (i8 >= this.swipedDpaProductIdForRanking.length) {
                    break;
                }
                dataSize7 += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.swipedDpaProductIdForRanking[i8]);
                i8++;
            }
            size = size + dataSize7 + (this.swipedDpaProductIdForRanking.length * 2);
        }
        if (this.swipedCtaDpaProductIdForRanking != null && this.swipedCtaDpaProductIdForRanking.length > 0) {
            int dataSize8 = 0;
            int i9 = 0;
            while (true) {
                if (i9 >= this.swipedCtaDpaProductIdForRanking.length) {
                    break;
                }
                dataSize8 += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.swipedCtaDpaProductIdForRanking[i9]);
                i9++;
            }
            size = size + dataSize8 + (this.swipedCtaDpaProductIdForRanking.length * 2);
        }
        if (this.region != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(208, this.region);
        }
        if (this.roasValue != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(209, this.roasValue);
        }
        if (this.isEngagedView != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(210, this.isEngagedView);
        }
        if (this.isEngagedClick != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(211, this.isEngagedClick);
        }
        if (this.appOptimizationType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(212, this.appOptimizationType);
        }
        if (this.optInSkadNetwork != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(213, this.optInSkadNetwork);
        }
        if (this.isSkanOptimizedLine != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(214, this.isSkanOptimizedLine);
        }
        if (this.totalRevsharePercent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(215, this.totalRevsharePercent);
        }
        if (this.dpaL2CacheStalenessSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(216, this.dpaL2CacheStalenessSeconds);
        }
        if (this.staticL2CacheStalenessSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(217, this.staticL2CacheStalenessSeconds);
        }
        if (this.isViewCtxTapRight != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(218, this.isViewCtxTapRight);
        }
        if (this.isViewCtxTapLeft != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(219, this.isViewCtxTapLeft);
        }
        if (this.isViewCtxSwipeRight != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(220, this.isViewCtxSwipeRight);
        }
        if (this.isViewCtxSwipeLeft != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(221, this.isViewCtxSwipeLeft);
        }
        if (this.isViewCtxSwipeDown != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(222, this.isViewCtxSwipeDown);
        }
        if (this.isViewCtxSwipeUp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(223, this.isViewCtxSwipeUp);
        }
        if (this.isViewCtxBackPressed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(224, this.isViewCtxBackPressed);
        }
        if (this.isViewCtxAutoAdvance != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(225, this.isViewCtxAutoAdvance);
        }
        // The last field returns the sum directly instead of falling through; both paths yield
        // size plus whatever this field adds, so the result is the same.
        if (this.isViewCtxOtherExitEvent != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(226, this.isViewCtxOtherExitEvent);
        }
        return size;
    }

    /**
     * Emits present fields in ascending field-number order, matching computeSerializedSize block
     * for block; a field added to one of the two methods must be added to the other at the same
     * position and with the same checks.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // writeMessage writes the tag, a varint length prefix and then the nested message's bytes;
        // a null field writes nothing, which is how absence is encoded.
        if (this.adAccountId != null) {
            output.writeMessage(1, this.adAccountId);
        }
        if (this.adCampaignId != null) {
            output.writeMessage(2, this.adCampaignId);
        }
        if (this.adFlagged != null) {
            output.writeMessage(3, this.adFlagged);
        }
        if (this.adHidden != null) {
            output.writeMessage(4, this.adHidden);
        }
        if (this.adId != null) {
            output.writeMessage(5, this.adId);
        }
        // Each non-null string goes out as its own tag 50 entry in array order, and null elements
        // are skipped exactly as the size method skips them, so they do not appear on the wire.
        if (this.adSlcs != null && this.adSlcs.length > 0) {
            for (int i = 0; i < this.adSlcs.length; i++) {
                String element = this.adSlcs[i];
                if (element != null) {
                    output.writeString(6, element);
                }
            }
        }
        if (this.adType != null) {
            output.writeMessage(7, this.adType);
        }
        if (this.appId != null) {
            output.writeMessage(8, this.appId);
        }
        if (this.appInstallStatus != null) {
            output.writeMessage(9, this.appInstallStatus);
        }
        if (this.appMainCategoryId != null) {
            output.writeMessage(10, this.appMainCategoryId);
        }
        if (this.appStoreLoadedOnEntry != null) {
            output.writeMessage(11, this.appStoreLoadedOnEntry);
        }
        if (this.appStoreLoadedOnExit != null) {
            output.writeMessage(12, this.appStoreLoadedOnExit);
        }
        if (this.appStoreVisibleLoadTimeMillis != null) {
            output.writeMessage(13, this.appStoreVisibleLoadTimeMillis);
        }
        if (this.botLoadedOnExit != null) {
            output.writeMessage(14, this.botLoadedOnExit);
        }
        if (this.botTimeViewed != null) {
            output.writeMessage(15, this.botTimeViewed);
        }
        if (this.botDuration != null) {
            output.writeMessage(16, this.botDuration);
        }
        if (this.brandId != null) {
            output.writeMessage(17, this.brandId);
        }
        // Writes the unpacked form, one tag 144 and one varint per element, even though mergeFrom
        // also accepts the packed form under tag 146; the size method counts this unpacked layout.
        if (this.childSccs != null && this.childSccs.length > 0) {
            for (int i2 = 0; i2 < this.childSccs.length; i2++) {
                output.writeInt32(18, this.childSccs[i2]);
            }
        }
        if (this.compositeAdType != null) {
            output.writeMessage(19, this.compositeAdType);
        }
        if (this.country != null) {
            output.writeMessage(20, this.country);
        }
        if (this.creativeId != null) {
            output.writeMessage(21, this.creativeId);
        }
        if (this.ctaCardType != null) {
            output.writeMessage(22, this.ctaCardType);
        }
        if (this.diskTotalSpaceKb != null) {
            output.writeMessage(23, this.diskTotalSpaceKb);
        }
        if (this.diskFreeSpaceKb != null) {
            output.writeMessage(24, this.diskFreeSpaceKb);
        }
        if (this.distributionChannel != null) {
            output.writeMessage(25, this.distributionChannel);
        }
        if (this.eventTime != null) {
            output.writeMessage(26, this.eventTime);
        }
        if (this.idForAdvertising != null) {
            output.writeMessage(27, this.idForAdvertising);
        }
        if (this.inventoryPath != null) {
            output.writeMessage(28, this.inventoryPath);
        }
        if (this.inventorySubtype != null) {
            output.writeMessage(29, this.inventorySubtype);
        }
        if (this.isIntermediateTrack != null) {
            output.writeMessage(30, this.isIntermediateTrack);
        }
        if (this.lineItemId != null) {
            output.writeMessage(41, this.lineItemId);
        }
        if (this.localizedDayOfWeek != null) {
            output.writeMessage(42, this.localizedDayOfWeek);
        }
        if (this.localizedHourOfDay != null) {
            output.writeMessage(43, this.localizedHourOfDay);
        }
        if (this.localizedEventTime != null) {
            output.writeMessage(44, this.localizedEventTime);
        }
        if (this.longformTimeViewed != null) {
            output.writeMessage(45, this.longformTimeViewed);
        }
        if (this.openedProfilePage != null) {
            output.writeMessage(46, this.openedProfilePage);
        }
        if (this.optimizationGoal != null) {
            output.writeMessage(47, this.optimizationGoal);
        }
        if (this.organizationId != null) {
            output.writeMessage(48, this.organizationId);
        }
        // parentSccs is also written unpacked, so a three-element array produces three separate
        // tag 392 entries rather than one length-prefixed block.
        if (this.parentSccs != null && this.parentSccs.length > 0) {
            for (int i3 = 0; i3 < this.parentSccs.length; i3++) {
                output.writeInt32(49, this.parentSccs[i3]);
            }
        }
        if (this.pixelId != null) {
            output.writeMessage(50, this.pixelId);
        }
        if (this.positionIndex != null) {
            output.writeMessage(51, this.positionIndex);
        }
        if (this.returnToAppTime != null) {
            output.writeMessage(52, this.returnToAppTime);
        }
        if (this.semanticCreativeId != null) {
            output.writeMessage(53, this.semanticCreativeId);
        }
        if (this.semanticMediaId != null) {
            output.writeMessage(54, this.semanticMediaId);
        }
        if (this.serveItemId != null) {
            output.writeMessage(55, this.serveItemId);
        }
        if (this.siloIndicator != null) {
            output.writeMessage(56, this.siloIndicator);
        }
        if (this.skOverlayPresentedTsMs != null) {
            output.writeMessage(57, this.skOverlayPresentedTsMs);
        }
        if (this.topSnapDismissedTimestampMs != null) {
            output.writeMessage(58, this.topSnapDismissedTimestampMs);
        }
        if (this.skoCtaClick != null) {
            output.writeMessage(59, this.skoCtaClick);
        }
        if (this.skoCtaClickHighAccuracy != null) {
            output.writeMessage(60, this.skoCtaClickHighAccuracy);
        }
        if (this.skoGetButtonClick != null) {
            output.writeMessage(61, this.skoGetButtonClick);
        }
        if (this.skoGetButtonClickHighAccuracy != null) {
            output.writeMessage(62, this.skoGetButtonClickHighAccuracy);
        }
        if (this.startSwipeTapPositionRelativeX != null) {
            output.writeMessage(63, this.startSwipeTapPositionRelativeX);
        }
        if (this.startSwipeTapPositionRelativeY != null) {
            output.writeMessage(64, this.startSwipeTapPositionRelativeY);
        }
        if (this.endSwipeTapPositionRelativeX != null) {
            output.writeMessage(65, this.endSwipeTapPositionRelativeX);
        }
        if (this.endSwipeTapPositionRelativeY != null) {
            output.writeMessage(66, this.endSwipeTapPositionRelativeY);
        }
        if (this.storeKitGetButtonClick != null) {
            output.writeMessage(67, this.storeKitGetButtonClick);
        }
        if (this.storeKitGetButtonClickHighAccuracy != null) {
            output.writeMessage(68, this.storeKitGetButtonClickHighAccuracy);
        }
        if (this.storyTileTapped != null) {
            output.writeMessage(69, this.storyTileTapped);
        }
        if (this.storyTotalTimeViewedSec != null) {
            output.writeMessage(70, this.storyTotalTimeViewedSec);
        }
        if (this.swipeUp != null) {
            output.writeMessage(71, this.swipeUp);
        }
        if (this.tileTimeViewedSeconds != null) {
            output.writeMessage(72, this.tileTimeViewedSeconds);
        }
        if (this.topsnapMediaDuration != null) {
            output.writeMessage(73, this.topsnapMediaDuration);
        }
        if (this.topsnapMediaId != null) {
            output.writeMessage(74, this.topsnapMediaId);
        }
        if (this.topsnapTimeViewed != null) {
            output.writeMessage(75, this.topsnapTimeViewed);
        }
        if (this.viewContext != null) {
            output.writeMessage(76, this.viewContext);
        }
        if (this.webviewProperties != null) {
            output.writeMessage(77, this.webviewProperties);
        }
        if (this.requestId != null) {
            output.writeMessage(78, this.requestId);
        }
        if (this.gdprStatus != null) {
            output.writeMessage(79, this.gdprStatus);
        }
        if (this.winnerBgid != null) {
            output.writeMessage(80, this.winnerBgid);
        }
        if (this.winnerBsid != null) {
            output.writeMessage(81, this.winnerBsid);
        }
        if (this.appTier != null) {
            output.writeMessage(82, this.appTier);
        }
        if (this.ecid != null) {
            output.writeMessage(83, this.ecid);
        }
        if (this.mEcid != null) {
            output.writeMessage(84, this.mEcid);
        }
        if (this.hEcid != null) {
            output.writeMessage(85, this.hEcid);
        }
        if (this.lensApplyDelayMillis != null) {
            output.writeMessage(86, this.lensApplyDelayMillis);
        }
        if (this.filterWithMemoriesSave != null) {
            output.writeMessage(87, this.filterWithMemoriesSave);
        }
        if (this.filterWithSnapSend != null) {
            output.writeMessage(88, this.filterWithSnapSend);
        }
        if (this.filterWithStoryPost != null) {
            output.writeMessage(89, this.filterWithStoryPost);
        }
        if (this.lensIsRendered != null) {
            output.writeMessage(90, this.lensIsRendered);
        }
        if (this.trackedTimestamp != null) {
            output.writeMessage(91, this.trackedTimestamp);
        }
        if (this.conversionWindow != null) {
            output.writeMessage(93, this.conversionWindow);
        }
        if (this.bidStrategy != null) {
            output.writeMessage(94, this.bidStrategy);
        }
        if (this.skAdNetworkViewThroughVersion != null) {
            output.writeMessage(95, this.skAdNetworkViewThroughVersion);
        }
        if (this.skAdNetworkClickThroughVersion != null) {
            output.writeMessage(96, this.skAdNetworkClickThroughVersion);
        }
        if (this.dpaProductId != null) {
            output.writeMessage(97, this.dpaProductId);
        }
        if (this.clientRequestId != null) {
            output.writeMessage(98, this.clientRequestId);
        }
        if (this.adHidingReason != null) {
            output.writeMessage(99, this.adHidingReason);
        }
        if (this.storyFeedIndexPosition != null) {
            output.writeMessage(100, this.storyFeedIndexPosition);
        }
        if (this.storyAdSnapCount != null) {
            output.writeMessage(101, this.storyAdSnapCount);
        }
        if (this.maxBidUsdMicro != null) {
            output.writeMessage(102, this.maxBidUsdMicro);
        }
        if (this.restrictedDeliverySignals != null) {
            output.writeMessage(103, this.restrictedDeliverySignals);
        }
        if (this.leadGenerationSubmitted != null) {
            output.writeMessage(104, this.leadGenerationSubmitted);
        }
        if (this.filterSwipeViewMillis != null) {
            output.writeMessage(105, this.filterSwipeViewMillis);
        }
        if (this.filterSwipedOverCount != null) {
            output.writeMessage(106, this.filterSwipedOverCount);
        }
        if (this.landingPageView != null) {
            output.writeMessage(107, this.landingPageView);
        }
        if (this.engagedViewGbbLabel != null) {
            output.writeMessage(109, this.engagedViewGbbLabel);
        }
        if (this.inventoryType != null) {
            output.writeMessage(110, this.inventoryType);
        }
        if (this.auctionPricingData != null) {
            output.writeMessage(113, this.auctionPricingData);
        }
        if (this.adjustedUnskippableType != null) {
            output.writeMessage(114, this.adjustedUnskippableType);
        }
        if (this.isFavorited != null) {
            output.writeMessage(115, this.isFavorited);
        }
        if (this.attachmentTriggerType != null) {
            output.writeMessage(116, this.attachmentTriggerType);
        }
        if (this.trackCount != null) {
            output.writeMessage(117, this.trackCount);
        }
        if (this.trackingContext != null) {
            output.writeMessage(118, this.trackingContext);
        }
        if (this.adsTrackingEnvironment != null) {
            output.writeMessage(119, this.adsTrackingEnvironment);
        }
        // Each long is written under tag 960 with its own varint; zero still produces an entry
        // with a one-byte value, since presence here is by array slot, not by value.
        if (this.appInactivityTriggeredTsMs != null && this.appInactivityTriggeredTsMs.length > 0) {
            for (int i4 = 0; i4 < this.appInactivityTriggeredTsMs.length; i4++) {
                output.writeInt64(120, this.appInactivityTriggeredTsMs[i4]);
            }
        }
        if (this.osType != null) {
            output.writeMessage(122, this.osType);
        }
        if (this.storyAdSnapIndex != null) {
            output.writeMessage(123, this.storyAdSnapIndex);
        }
        if (this.placementV2 != null) {
            output.writeMessage(124, this.placementV2);
        }
        if (this.appVersion != null) {
            output.writeMessage(125, this.appVersion);
        }
        if (this.servedTimestamp != null) {
            output.writeMessage(126, this.servedTimestamp);
        }
        if (this.costUsdMicro != null) {
            output.writeMessage(128, this.costUsdMicro);
        }
        if (this.preferredAttachmentType != null) {
            output.writeMessage(129, this.preferredAttachmentType);
        }
        if (this.pixelExbHealth != null) {
            output.writeMessage(130, this.pixelExbHealth);
        }
        if (this.deepLinkUri != null) {
            output.writeMessage(132, this.deepLinkUri);
        }
        if (this.swipeCount != null) {
            output.writeMessage(136, this.swipeCount);
        }
        if (this.topSnapPresentTimestampMs != null) {
            output.writeMessage(137, this.topSnapPresentTimestampMs);
        }
        if (this.skOverlayTriggeredTsMs != null) {
            output.writeMessage(141, this.skOverlayTriggeredTsMs);
        }
        if (this.dpaMetadataTemplateCase != null) {
            output.writeMessage(143, this.dpaMetadataTemplateCase);
        }
        if (this.topsnapMediaType != null) {
            output.writeMessage(144, this.topsnapMediaType);
        }
        if (this.tapAttachmentSource != null) {
            output.writeMessage(145, this.tapAttachmentSource);
        }
        if (this.isMultiSnapDomino != null) {
            output.writeMessage(146, this.isMultiSnapDomino);
        }
        if (this.chatFeedCellTapped != null) {
            output.writeMessage(149, this.chatFeedCellTapped);
        }
        if (this.chatFeedCellTapDestination != null) {
            output.writeMessage(150, this.chatFeedCellTapDestination);
        }
        if (this.trackInstanceId != null) {
            output.writeMessage(151, this.trackInstanceId);
        }
        // creativeC3SemanticCode follows the same unpacked scheme; a negative element produces a
        // 10-byte value after its two tag bytes, as computed in the size method.
        if (this.creativeC3SemanticCode != null && this.creativeC3SemanticCode.length > 0) {
            for (int i5 = 0; i5 < this.creativeC3SemanticCode.length; i5++) {
                output.writeInt32(162, this.creativeC3SemanticCode[i5]);
            }
        }
        if (this.locale != null) {
            output.writeMessage(167, this.locale);
        }
        if (this.ageGroup != null) {
            output.writeMessage(168, this.ageGroup);
        }
        if (this.gender != null) {
            output.writeMessage(171, this.gender);
        }
        if (this.spid != null) {
            output.writeMessage(174, this.spid);
        }
        if (this.adProduct != null) {
            output.writeMessage(175, this.adProduct);
        }
        if (this.sponsoredAdSnapFeedSeen != null) {
            output.writeMessage(176, this.sponsoredAdSnapFeedSeen);
        }
        if (this.sponsoredAdSnapChatSeen != null) {
            output.writeMessage(177, this.sponsoredAdSnapChatSeen);
        }
        if (this.isZeroOrNullIdfa != null) {
            output.writeMessage(178, this.isZeroOrNullIdfa);
        }
        if (this.isViewCtxBackground != null) {
            output.writeMessage(179, this.isViewCtxBackground);
        }
        if (this.experimentContext != null) {
            output.writeMessage(185, this.experimentContext);
        }
        if (this.exitEvent != null) {
            output.writeMessage(186, this.exitEvent);
        }
        if (this.trackingRegion != null) {
            output.writeMessage(191, this.trackingRegion);
        }
        if (this.aadcStatus != null) {
            output.writeMessage(192, this.aadcStatus);
        }
        if (this.isAmazon != null) {
            output.writeMessage(193, this.isAmazon);
        }
        if (this.predictionScores != null) {
            output.writeMessage(194, this.predictionScores);
        }
        if (this.actualAttachmentType != null) {
            output.writeMessage(195, this.actualAttachmentType);
        }
        if (this.bidInfo != null) {
            output.writeMessage(196, this.bidInfo);
        }
        if (this.auctionPrice != null) {
            output.writeMessage(197, this.auctionPrice);
        }
        if (this.lambda != null) {
            output.writeMessage(198, this.lambda);
        }
        if (this.adFlaggedReason != null) {
            output.writeMessage(199, this.adFlaggedReason);
        }
        if (this.viewContextOperaType != null) {
            output.writeMessage(200, this.viewContextOperaType);
        }
        if (this.sponsoredSwipeUpTapCtaFeed != null) {
            output.writeMessage(201, this.sponsoredSwipeUpTapCtaFeed);
        }
        if (this.sponsoredSwipeUpLongPressFeed != null) {
            output.writeMessage(202, this.sponsoredSwipeUpLongPressFeed);
        }
        if (this.sponsoredSwipeUpAdSnapFeed != null) {
            output.writeMessage(203, this.sponsoredSwipeUpAdSnapFeed);
        }
        if (this.sponsoredSwipeUpAdSnapChat != null) {
            output.writeMessage(204, this.sponsoredSwipeUpAdSnapChat);
        }
        // The three DPA product id arrays are each written unpacked in array order, so parsing the
        // output back appends the values in the same order they were written.
        if (this.viewedDpaProductIdForRanking != null && this.viewedDpaProductIdForRanking.length > 0) {
            for (int i6 = 0; i6 < this.viewedDpaProductIdForRanking.length; i6++) {
                output.writeInt64(205, this.viewedDpaProductIdForRanking[i6]);
            }
        }
        if (this.swipedDpaProductIdForRanking != null && this.swipedDpaProductIdForRanking.length > 0) {
            for (int i7 = 0; i7 < this.swipedDpaProductIdForRanking.length; i7++) {
                output.writeInt64(206, this.swipedDpaProductIdForRanking[i7]);
            }
        }
        if (this.swipedCtaDpaProductIdForRanking != null && this.swipedCtaDpaProductIdForRanking.length > 0) {
            for (int i8 = 0; i8 < this.swipedCtaDpaProductIdForRanking.length; i8++) {
                output.writeInt64(207, this.swipedCtaDpaProductIdForRanking[i8]);
            }
        }
        if (this.region != null) {
            output.writeMessage(208, this.region);
        }
        if (this.roasValue != null) {
            output.writeMessage(209, this.roasValue);
        }
        if (this.isEngagedView != null) {
            output.writeMessage(210, this.isEngagedView);
        }
        if (this.isEngagedClick != null) {
            output.writeMessage(211, this.isEngagedClick);
        }
        if (this.appOptimizationType != null) {
            output.writeMessage(212, this.appOptimizationType);
        }
        if (this.optInSkadNetwork != null) {
            output.writeMessage(213, this.optInSkadNetwork);
        }
        if (this.isSkanOptimizedLine != null) {
            output.writeMessage(214, this.isSkanOptimizedLine);
        }
        if (this.totalRevsharePercent != null) {
            output.writeMessage(215, this.totalRevsharePercent);
        }
        if (this.dpaL2CacheStalenessSeconds != null) {
            output.writeMessage(216, this.dpaL2CacheStalenessSeconds);
        }
        if (this.staticL2CacheStalenessSeconds != null) {
            output.writeMessage(217, this.staticL2CacheStalenessSeconds);
        }
        if (this.isViewCtxTapRight != null) {
            output.writeMessage(218, this.isViewCtxTapRight);
        }
        if (this.isViewCtxTapLeft != null) {
            output.writeMessage(219, this.isViewCtxTapLeft);
        }
        if (this.isViewCtxSwipeRight != null) {
            output.writeMessage(220, this.isViewCtxSwipeRight);
        }
        if (this.isViewCtxSwipeLeft != null) {
            output.writeMessage(221, this.isViewCtxSwipeLeft);
        }
        if (this.isViewCtxSwipeDown != null) {
            output.writeMessage(222, this.isViewCtxSwipeDown);
        }
        if (this.isViewCtxSwipeUp != null) {
            output.writeMessage(223, this.isViewCtxSwipeUp);
        }
        if (this.isViewCtxBackPressed != null) {
            output.writeMessage(224, this.isViewCtxBackPressed);
        }
        if (this.isViewCtxAutoAdvance != null) {
            output.writeMessage(225, this.isViewCtxAutoAdvance);
        }
        if (this.isViewCtxOtherExitEvent != null) {
            output.writeMessage(226, this.isViewCtxOtherExitEvent);
        }
        // The superclass writes the unknown fields last, so a record parsed and written again
        // keeps tags it did not recognize, placed after all known fields.
        super.writeTo(output);
    }

    /**
     * Parses from an already positioned coded input into a new instance, reading until end of
     * input or an end-group tag; errors from the stream propagate as IOException.
     */
    public static AdsRankingTracksRecord parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AdsRankingTracksRecord().mergeFrom(input);
    }

    /**
     * Reads tag after tag and dispatches on the full tag value, field number times 8 plus wire
     * type, merging into the current state rather than replacing it, so calling it on a filled
     * record combines old and new data.
     */
    @Override
    public AdsRankingTracksRecord mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 once the input or the current pushed limit is used up, which is
            // the normal way this loop ends.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means no more data for this message, so the record as merged so far is
                // returned.
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2; the nested message is created on first sight
                // and later occurrences merge into that same instance, because readMessage reads
                // the length prefix and merges within that limit.
                case 10:
                    if (this.adAccountId == null) {
                        this.adAccountId = new NamedStringMessage();
                    }
                    input.readMessage(this.adAccountId);
                    break;
                // Tag 18 is field 2 (2 times 8 plus 2); a second occurrence of this tag merges
                // into the existing adCampaignId rather than starting over.
                case 18:
                    if (this.adCampaignId == null) {
                        this.adCampaignId = new NamedStringMessage();
                    }
                    input.readMessage(this.adCampaignId);
                    break;
                // Tag 26 is field 3 with wire type 2; adFlagged is allocated lazily so an absent
                // field stays null and is not written back.
                case 26:
                    if (this.adFlagged == null) {
                        this.adFlagged = new BooleanMessage();
                    }
                    input.readMessage(this.adFlagged);
                    break;
                // Tag 34 is field 4; like every message field here, if the same field arrives with
                // another wire type its tag differs and it falls to default as unknown.
                case 34:
                    if (this.adHidden == null) {
                        this.adHidden = new BooleanMessage();
                    }
                    input.readMessage(this.adHidden);
                    break;
                // Tag 42 is field 5; the lazy creation keeps any value assigned by a caller before
                // merging and merges the parsed data into it.
                case 42:
                    if (this.adId == null) {
                        this.adId = new NamedStringMessage();
                    }
                    input.readMessage(this.adId);
                    break;
                // Tag 50 is field 6, strings, which are length-delimited and so have no packed
                // form; all consecutive tag 50 entries are read in one pass and appended after any
                // existing strings.
                case 50:
                    // getRepeatedFieldArrayLength counts how many tag 50 entries follow one after
                    // another, starting with the current one, and restores the read position, so
                    // the result is at least 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i = this.adSlcs == null ? 0 : this.adSlcs.length;
                    // The new array holds the old entries plus the run just counted; with 2
                    // existing strings and a run of 3, it has 5 slots and the old 2 are copied to
                    // slots 0 and 1.
                    String[] newArray = new String[(i + arrayLength)];
                    if (i != 0) {
                        System.arraycopy(this.adSlcs, 0, newArray, 0, i);
                    }
                    // Reads every element but the last, consuming the following tag after each; in
                    // the 5-slot example it fills slots 2 and 3 and reads the tags in between.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    // The last element is read without reading the next tag, so the tag after the
                    // run is left for readTag at the top of the loop to dispatch.
                    newArray[i] = input.readString();
                    this.adSlcs = newArray;
                    break;
                // Tag 58 is field 7 with wire type 2; adType is merged field by field if it
                // appears more than once.
                case 58:
                    if (this.adType == null) {
                        this.adType = new NamedStringMessage();
                    }
                    input.readMessage(this.adType);
                    break;
                // Tag 66 is field 8; the NamedStringMessage instance is reused across occurrences
                // of the tag.
                case 66:
                    if (this.appId == null) {
                        this.appId = new NamedStringMessage();
                    }
                    input.readMessage(this.appId);
                    break;
                // Tag 74 is field 9 (9 times 8 plus 2), created lazily like the other message
                // fields.
                case 74:
                    if (this.appInstallStatus == null) {
                        this.appInstallStatus = new NamedStringMessage();
                    }
                    input.readMessage(this.appInstallStatus);
                    break;
                // Tag 82 is field 10, a PlaceholderInfo message; it is merged into an existing
                // instance when one is already set.
                case 82:
                    if (this.appMainCategoryId == null) {
                        this.appMainCategoryId = new PlaceholderInfo();
                    }
                    input.readMessage(this.appMainCategoryId);
                    break;
                // Tag 90 is field 11 with wire type 2; the BooleanMessage is read as a nested
                // length-delimited message, not as a bare varint.
                case 90:
                    if (this.appStoreLoadedOnEntry == null) {
                        this.appStoreLoadedOnEntry = new BooleanMessage();
                    }
                    input.readMessage(this.appStoreLoadedOnEntry);
                    break;
                // Tag 98 is field 12, the last tag below 128 for a message field here apart from
                // field 13, so its tag is a single varint byte on the wire.
                case 98:
                    if (this.appStoreLoadedOnExit == null) {
                        this.appStoreLoadedOnExit = new BooleanMessage();
                    }
                    input.readMessage(this.appStoreLoadedOnExit);
                    break;
                // Tag 106 is field 13, a SecondsWrapper message, created on first occurrence and
                // merged into after that.
                case 106:
                    if (this.appStoreVisibleLoadTimeMillis == null) {
                        this.appStoreVisibleLoadTimeMillis = new SecondsWrapper();
                    }
                    input.readMessage(this.appStoreVisibleLoadTimeMillis);
                    break;
                // Tag 114 is field 14 (14 times 8 plus 2), handled like the other BooleanMessage
                // fields.
                case 114:
                    if (this.botLoadedOnExit == null) {
                        this.botLoadedOnExit = new BooleanMessage();
                    }
                    input.readMessage(this.botLoadedOnExit);
                    break;
                // Tag 122 is field 15, a DecimalValue message; this is the last field whose tag
                // fits in one varint byte.
                case 122:
                    if (this.botTimeViewed == null) {
                        this.botTimeViewed = new DecimalValue();
                    }
                    input.readMessage(this.botTimeViewed);
                    break;
                // Tag 130 is field 16; from here on every tag is at least 128 and arrives as two
                // varint bytes, which readTag decodes before the switch sees it.
                case 130:
                    if (this.botDuration == null) {
                        this.botDuration = new DecimalValue();
                    }
                    input.readMessage(this.botDuration);
                    break;
                // Tag 138 is field 17, a NamedStringMessage created lazily and merged on repeat.
                case 138:
                    if (this.brandId == null) {
                        this.brandId = new NamedStringMessage();
                    }
                    input.readMessage(this.brandId);
                    break;
                // Tag 144 is field 18 with wire type 0, the unpacked form, one varint per tag;
                // consecutive entries are read in one run and appended after the current elements.
                case 144:
                    int arrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 144);
                    int i2 = this.childSccs == null ? 0 : this.childSccs.length;
                    int[] newArray2 = new int[(i2 + arrayLength2)];
                    if (i2 != 0) {
                        System.arraycopy(this.childSccs, 0, newArray2, 0, i2);
                    }
                    // Reads all but the last element of the run and the tag following each; the
                    // last value is read at the next step so the outer loop gets the tag after the
                    // run.
                    while (i2 < newArray2.length - 1) {
                        newArray2[i2] = input.readInt32();
                        input.readTag();
                        i2++;
                    }
                    newArray2[i2] = input.readInt32();
                    this.childSccs = newArray2;
                    break;
                // Tag 146 is field 18 with wire type 2, the packed form: one length prefix
                // followed by back-to-back varints, appended to the same childSccs array as the
                // unpacked form.
                case 146:
                    // Limits reading to the packed payload; pushLimit returns the previous limit,
                    // which popLimit restores once the payload is consumed.
                    int limit = input.pushLimit(input.readRawVarint32());
                    int arrayLength3 = 0;
                    int startPos = input.getPosition();
                    // The first pass only counts values, because a varint's length is known only
                    // after reading it; a 4-byte payload holding 1, 2 and 300 counts 3 values.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength3++;
                    }
                    // Rewinds to the start of the payload so the second pass can read the same
                    // values into the array, now that its size is known.
                    input.rewindToPosition(startPos);
                    int i3 = this.childSccs == null ? 0 : this.childSccs.length;
                    int[] newArray3 = new int[(i3 + arrayLength3)];
                    if (i3 != 0) {
                        System.arraycopy(this.childSccs, 0, newArray3, 0, i3);
                    }
                    // Fills the slots after the copied old elements; unlike the unpacked case
                    // there are no tags in between to consume.
                    while (i3 < newArray3.length) {
                        newArray3[i3] = input.readInt32();
                        i3++;
                    }
                    this.childSccs = newArray3;
                    // Restores the outer limit so the remaining fields of this record can be read
                    // after the packed block.
                    input.popLimit(limit);
                    break;
                // Tag 154 is field 19 (19 times 8 plus 2); compositeAdType is merged into any
                // existing instance.
                case 154:
                    if (this.compositeAdType == null) {
                        this.compositeAdType = new NamedStringMessage();
                    }
                    input.readMessage(this.compositeAdType);
                    break;
                // Tag 162 is field 20, a NamedStringMessage handled like the others.
                case 162:
                    if (this.country == null) {
                        this.country = new NamedStringMessage();
                    }
                    input.readMessage(this.country);
                    break;
                // Tag 170 is field 21; repeated occurrences merge rather than replace.
                case 170:
                    if (this.creativeId == null) {
                        this.creativeId = new NamedStringMessage();
                    }
                    input.readMessage(this.creativeId);
                    break;
                // Tag 178 is field 22, created lazily on first occurrence.
                case 178:
                    if (this.ctaCardType == null) {
                        this.ctaCardType = new NamedStringMessage();
                    }
                    input.readMessage(this.ctaCardType);
                    break;
                // Tag 186 is field 23, a Dimensions2 message read as a nested length-delimited
                // value.
                case 186:
                    if (this.diskTotalSpaceKb == null) {
                        this.diskTotalSpaceKb = new Dimensions2();
                    }
                    input.readMessage(this.diskTotalSpaceKb);
                    break;
                // Tag 194 is field 24, another Dimensions2 field handled the same way as field 23.
                case 194:
                    if (this.diskFreeSpaceKb == null) {
                        this.diskFreeSpaceKb = new Dimensions2();
                    }
                    input.readMessage(this.diskFreeSpaceKb);
                    break;
                // Tag 202 is field 25 (25 times 8 plus 2), a NamedStringMessage.
                case 202:
                    if (this.distributionChannel == null) {
                        this.distributionChannel = new NamedStringMessage();
                    }
                    input.readMessage(this.distributionChannel);
                    break;
                // Tag 210 is field 26, a Dimensions2 message merged on repeat.
                case 210:
                    if (this.eventTime == null) {
                        this.eventTime = new Dimensions2();
                    }
                    input.readMessage(this.eventTime);
                    break;
                // Tag 218 is field 27; as with the others, a null field here means the tag never
                // appeared.
                case 218:
                    if (this.idForAdvertising == null) {
                        this.idForAdvertising = new NamedStringMessage();
                    }
                    input.readMessage(this.idForAdvertising);
                    break;
                // Tag 226 is field 28, a NamedStringMessage.
                case 226:
                    if (this.inventoryPath == null) {
                        this.inventoryPath = new NamedStringMessage();
                    }
                    input.readMessage(this.inventoryPath);
                    break;
                // Tag 234 is field 29, created lazily and merged on repeat.
                case 234:
                    if (this.inventorySubtype == null) {
                        this.inventorySubtype = new NamedStringMessage();
                    }
                    input.readMessage(this.inventorySubtype);
                    break;
                // Tag 242 is field 30, the last field before the numbering jumps to 41.
                case 242:
                    if (this.isIntermediateTrack == null) {
                        this.isIntermediateTrack = new BooleanMessage();
                    }
                    input.readMessage(this.isIntermediateTrack);
                    break;
                // Tag 330 is field 41 (41 times 8 plus 2); tags for fields 31 to 40 have no case
                // and fall to default, where they are kept as unknown fields.
                case 330:
                    if (this.lineItemId == null) {
                        this.lineItemId = new NamedStringMessage();
                    }
                    input.readMessage(this.lineItemId);
                    break;
                // Tag 338 is field 42, a NamedStringMessage.
                case 338:
                    if (this.localizedDayOfWeek == null) {
                        this.localizedDayOfWeek = new NamedStringMessage();
                    }
                    input.readMessage(this.localizedDayOfWeek);
                    break;
                // Tag 346 is field 43, a PlaceholderInfo message created on first occurrence.
                case 346:
                    if (this.localizedHourOfDay == null) {
                        this.localizedHourOfDay = new PlaceholderInfo();
                    }
                    input.readMessage(this.localizedHourOfDay);
                    break;
                // Tag 354 is field 44 (44 times 8 plus 2).
                case 354:
                    if (this.localizedEventTime == null) {
                        this.localizedEventTime = new NamedStringMessage();
                    }
                    input.readMessage(this.localizedEventTime);
                    break;
                // Tag 362 is field 45, a DecimalValue message merged on repeat.
                case 362:
                    if (this.longformTimeViewed == null) {
                        this.longformTimeViewed = new DecimalValue();
                    }
                    input.readMessage(this.longformTimeViewed);
                    break;
                // Tag 370 is field 46, a BooleanMessage.
                case 370:
                    if (this.openedProfilePage == null) {
                        this.openedProfilePage = new BooleanMessage();
                    }
                    input.readMessage(this.openedProfilePage);
                    break;
                // Tag 378 is field 47, a NamedStringMessage.
                case 378:
                    if (this.optimizationGoal == null) {
                        this.optimizationGoal = new NamedStringMessage();
                    }
                    input.readMessage(this.optimizationGoal);
                    break;
                // Tag 386 is field 48, handled like the other message fields.
                case 386:
                    if (this.organizationId == null) {
                        this.organizationId = new NamedStringMessage();
                    }
                    input.readMessage(this.organizationId);
                    break;
                // Tag 392 is field 49 with wire type 0, the unpacked form of parentSccs; the run
                // of consecutive tags is appended in one allocation.
                case 392:
                    int arrayLength4 = WireFormatNano.getRepeatedFieldArrayLength(input, 392);
                    int i4 = this.parentSccs == null ? 0 : this.parentSccs.length;
                    int[] newArray4 = new int[(i4 + arrayLength4)];
                    if (i4 != 0) {
                        System.arraycopy(this.parentSccs, 0, newArray4, 0, i4);
                    }
                    // As in the other unpacked cases, the loop leaves the last value for the next
                    // step so that the tag after the run is not consumed here.
                    while (i4 < newArray4.length - 1) {
                        newArray4[i4] = input.readInt32();
                        input.readTag();
                        i4++;
                    }
                    newArray4[i4] = input.readInt32();
                    this.parentSccs = newArray4;
                    break;
                // Tag 394 is field 49 with wire type 2, the packed form; values are counted in a
                // first pass, the position rewound, then read into the grown array.
                case 394:
                    int limit2 = input.pushLimit(input.readRawVarint32());
                    int arrayLength5 = 0;
                    int startPos2 = input.getPosition();
                    // Counting stops when the pushed limit is reached; an empty packed payload
                    // counts 0 and leaves parentSccs with the same contents in a new array.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength5++;
                    }
                    input.rewindToPosition(startPos2);
                    int i5 = this.parentSccs == null ? 0 : this.parentSccs.length;
                    int[] newArray5 = new int[(i5 + arrayLength5)];
                    if (i5 != 0) {
                        System.arraycopy(this.parentSccs, 0, newArray5, 0, i5);
                    }
                    while (i5 < newArray5.length) {
                        newArray5[i5] = input.readInt32();
                        i5++;
                    }
                    this.parentSccs = newArray5;
                    // Restores the limit saved before the packed payload so parsing continues with
                    // the rest of the record.
                    input.popLimit(limit2);
                    break;
                // Tag 402 is field 50 (50 times 8 plus 2), a NamedStringMessage.
                case 402:
                    if (this.pixelId == null) {
                        this.pixelId = new NamedStringMessage();
                    }
                    input.readMessage(this.pixelId);
                    break;
                // Tag 410 is field 51, a PlaceholderInfo message.
                case 410:
                    if (this.positionIndex == null) {
                        this.positionIndex = new PlaceholderInfo();
                    }
                    input.readMessage(this.positionIndex);
                    break;
                // Tag 418 is field 52, a DecimalValue message created lazily.
                case 418:
                    if (this.returnToAppTime == null) {
                        this.returnToAppTime = new DecimalValue();
                    }
                    input.readMessage(this.returnToAppTime);
                    break;
                // Tag 426 is field 53, a NamedStringMessage.
                case 426:
                    if (this.semanticCreativeId == null) {
                        this.semanticCreativeId = new NamedStringMessage();
                    }
                    input.readMessage(this.semanticCreativeId);
                    break;
                // Tag 434 is field 54, merged into an existing instance on repeat.
                case 434:
                    if (this.semanticMediaId == null) {
                        this.semanticMediaId = new NamedStringMessage();
                    }
                    input.readMessage(this.semanticMediaId);
                    break;
                // Tag 442 is field 55, a NamedStringMessage.
                case 442:
                    if (this.serveItemId == null) {
                        this.serveItemId = new NamedStringMessage();
                    }
                    input.readMessage(this.serveItemId);
                    break;
                // Tag 450 is field 56 (56 times 8 plus 2).
                case 450:
                    if (this.siloIndicator == null) {
                        this.siloIndicator = new NamedStringMessage();
                    }
                    input.readMessage(this.siloIndicator);
                    break;
                // Tag 458 is field 57, a Dimensions2 message.
                case 458:
                    if (this.skOverlayPresentedTsMs == null) {
                        this.skOverlayPresentedTsMs = new Dimensions2();
                    }
                    input.readMessage(this.skOverlayPresentedTsMs);
                    break;
                // Tag 466 is field 58, another Dimensions2 message.
                case 466:
                    if (this.topSnapDismissedTimestampMs == null) {
                        this.topSnapDismissedTimestampMs = new Dimensions2();
                    }
                    input.readMessage(this.topSnapDismissedTimestampMs);
                    break;
                // Tag 474 is field 59, the first of four consecutive BooleanMessage fields, 59 to
                // 62.
                case 474:
                    if (this.skoCtaClick == null) {
                        this.skoCtaClick = new BooleanMessage();
                    }
                    input.readMessage(this.skoCtaClick);
                    break;
                // Tag 482 is field 60, a BooleanMessage.
                case 482:
                    if (this.skoCtaClickHighAccuracy == null) {
                        this.skoCtaClickHighAccuracy = new BooleanMessage();
                    }
                    input.readMessage(this.skoCtaClickHighAccuracy);
                    break;
                // Tag 490 is field 61, a BooleanMessage.
                case 490:
                    if (this.skoGetButtonClick == null) {
                        this.skoGetButtonClick = new BooleanMessage();
                    }
                    input.readMessage(this.skoGetButtonClick);
                    break;
                // Tag 498 is field 62, the last of that BooleanMessage run.
                case 498:
                    if (this.skoGetButtonClickHighAccuracy == null) {
                        this.skoGetButtonClickHighAccuracy = new BooleanMessage();
                    }
                    input.readMessage(this.skoGetButtonClickHighAccuracy);
                    break;
                // Tag 506 is field 63, the first of four SecondsWrapper fields, 63 to 66, each
                // read as a nested message.
                case 506:
                    if (this.startSwipeTapPositionRelativeX == null) {
                        this.startSwipeTapPositionRelativeX = new SecondsWrapper();
                    }
                    input.readMessage(this.startSwipeTapPositionRelativeX);
                    break;
                // Tag 514 is field 64, a SecondsWrapper.
                case 514:
                    if (this.startSwipeTapPositionRelativeY == null) {
                        this.startSwipeTapPositionRelativeY = new SecondsWrapper();
                    }
                    input.readMessage(this.startSwipeTapPositionRelativeY);
                    break;
                // Tag 522 is field 65, a SecondsWrapper.
                case 522:
                    if (this.endSwipeTapPositionRelativeX == null) {
                        this.endSwipeTapPositionRelativeX = new SecondsWrapper();
                    }
                    input.readMessage(this.endSwipeTapPositionRelativeX);
                    break;
                // Tag 530 is field 66, the last of the SecondsWrapper run.
                case 530:
                    if (this.endSwipeTapPositionRelativeY == null) {
                        this.endSwipeTapPositionRelativeY = new SecondsWrapper();
                    }
                    input.readMessage(this.endSwipeTapPositionRelativeY);
                    break;
                // Tag 538 is field 67, a BooleanMessage.
                case 538:
                    if (this.storeKitGetButtonClick == null) {
                        this.storeKitGetButtonClick = new BooleanMessage();
                    }
                    input.readMessage(this.storeKitGetButtonClick);
                    break;
                // Tag 546 is field 68 (68 times 8 plus 2), a BooleanMessage.
                case 546:
                    if (this.storeKitGetButtonClickHighAccuracy == null) {
                        this.storeKitGetButtonClickHighAccuracy = new BooleanMessage();
                    }
                    input.readMessage(this.storeKitGetButtonClickHighAccuracy);
                    break;
                // Tag 554 is field 69, a BooleanMessage.
                case 554:
                    if (this.storyTileTapped == null) {
                        this.storyTileTapped = new BooleanMessage();
                    }
                    input.readMessage(this.storyTileTapped);
                    break;
                // Tag 562 is field 70, a DecimalValue message.
                case 562:
                    if (this.storyTotalTimeViewedSec == null) {
                        this.storyTotalTimeViewedSec = new DecimalValue();
                    }
                    input.readMessage(this.storyTotalTimeViewedSec);
                    break;
                // Tag 570 is field 71, a BooleanMessage.
                case 570:
                    if (this.swipeUp == null) {
                        this.swipeUp = new BooleanMessage();
                    }
                    input.readMessage(this.swipeUp);
                    break;
                // Tag 578 is field 72, a SecondsWrapper message.
                case 578:
                    if (this.tileTimeViewedSeconds == null) {
                        this.tileTimeViewedSeconds = new SecondsWrapper();
                    }
                    input.readMessage(this.tileTimeViewedSeconds);
                    break;
                // Tag 586 is field 73, a DecimalValue message.
                case 586:
                    if (this.topsnapMediaDuration == null) {
                        this.topsnapMediaDuration = new DecimalValue();
                    }
                    input.readMessage(this.topsnapMediaDuration);
                    break;
                // Tag 594 is field 74, a NamedStringMessage.
                case 594:
                    if (this.topsnapMediaId == null) {
                        this.topsnapMediaId = new NamedStringMessage();
                    }
                    input.readMessage(this.topsnapMediaId);
                    break;
                // Tag 602 is field 75, a DecimalValue message.
                case 602:
                    if (this.topsnapTimeViewed == null) {
                        this.topsnapTimeViewed = new DecimalValue();
                    }
                    input.readMessage(this.topsnapTimeViewed);
                    break;
                // Tag 610 is field 76, a NamedStringMessage.
                case 610:
                    if (this.viewContext == null) {
                        this.viewContext = new NamedStringMessage();
                    }
                    input.readMessage(this.viewContext);
                    break;
                // Tag 618 is field 77, a WebViewData message from this package, created lazily and
                // merged like the imported types.
                case 618:
                    if (this.webviewProperties == null) {
                        this.webviewProperties = new WebViewData();
                    }
                    input.readMessage(this.webviewProperties);
                    break;
                // Tag 626 is field 78, a NamedStringMessage.
                case 626:
                    if (this.requestId == null) {
                        this.requestId = new NamedStringMessage();
                    }
                    input.readMessage(this.requestId);
                    break;
                // Tag 634 is field 79 (79 times 8 plus 2).
                case 634:
                    if (this.gdprStatus == null) {
                        this.gdprStatus = new NamedStringMessage();
                    }
                    input.readMessage(this.gdprStatus);
                    break;
                // Tag 642 is field 80, a NamedStringMessage.
                case 642:
                    if (this.winnerBgid == null) {
                        this.winnerBgid = new NamedStringMessage();
                    }
                    input.readMessage(this.winnerBgid);
                    break;
                // Tag 650 is field 81, a NamedStringMessage.
                case 650:
                    if (this.winnerBsid == null) {
                        this.winnerBsid = new NamedStringMessage();
                    }
                    input.readMessage(this.winnerBsid);
                    break;
                // Tag 658 is field 82, a NamedStringMessage.
                case 658:
                    if (this.appTier == null) {
                        this.appTier = new NamedStringMessage();
                    }
                    input.readMessage(this.appTier);
                    break;
                // Tag 666 is field 83, the first of three PlaceholderInfo fields, 83 to 85.
                case 666:
                    if (this.ecid == null) {
                        this.ecid = new PlaceholderInfo();
                    }
                    input.readMessage(this.ecid);
                    break;
                // Tag 674 is field 84, a PlaceholderInfo.
                case 674:
                    if (this.mEcid == null) {
                        this.mEcid = new PlaceholderInfo();
                    }
                    input.readMessage(this.mEcid);
                    break;
                // Tag 682 is field 85, a PlaceholderInfo.
                case 682:
                    if (this.hEcid == null) {
                        this.hEcid = new PlaceholderInfo();
                    }
                    input.readMessage(this.hEcid);
                    break;
                // Tag 690 is field 86, a Dimensions2 message.
                case 690:
                    if (this.lensApplyDelayMillis == null) {
                        this.lensApplyDelayMillis = new Dimensions2();
                    }
                    input.readMessage(this.lensApplyDelayMillis);
                    break;
                // Tag 698 is field 87, the first of four BooleanMessage fields, 87 to 90.
                case 698:
                    if (this.filterWithMemoriesSave == null) {
                        this.filterWithMemoriesSave = new BooleanMessage();
                    }
                    input.readMessage(this.filterWithMemoriesSave);
                    break;
                // Tag 706 is field 88, a BooleanMessage.
                case 706:
                    if (this.filterWithSnapSend == null) {
                        this.filterWithSnapSend = new BooleanMessage();
                    }
                    input.readMessage(this.filterWithSnapSend);
                    break;
                // Tag 714 is field 89, a BooleanMessage.
                case 714:
                    if (this.filterWithStoryPost == null) {
                        this.filterWithStoryPost = new BooleanMessage();
                    }
                    input.readMessage(this.filterWithStoryPost);
                    break;
                // Tag 722 is field 90, a BooleanMessage.
                case 722:
                    if (this.lensIsRendered == null) {
                        this.lensIsRendered = new BooleanMessage();
                    }
                    input.readMessage(this.lensIsRendered);
                    break;
                // Tag 730 is field 91, a Dimensions2 message; field 92 has no case, so tag 738
                // falls to default.
                case 730:
                    if (this.trackedTimestamp == null) {
                        this.trackedTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.trackedTimestamp);
                    break;
                // Tag 746 is field 93 (93 times 8 plus 2), a NamedStringMessage.
                case 746:
                    if (this.conversionWindow == null) {
                        this.conversionWindow = new NamedStringMessage();
                    }
                    input.readMessage(this.conversionWindow);
                    break;
                // Tag 754 is field 94, a NamedStringMessage.
                case 754:
                    if (this.bidStrategy == null) {
                        this.bidStrategy = new NamedStringMessage();
                    }
                    input.readMessage(this.bidStrategy);
                    break;
                // Tag 762 is field 95, a NamedStringMessage.
                case 762:
                    if (this.skAdNetworkViewThroughVersion == null) {
                        this.skAdNetworkViewThroughVersion = new NamedStringMessage();
                    }
                    input.readMessage(this.skAdNetworkViewThroughVersion);
                    break;
                // Tag 770 is field 96, a NamedStringMessage.
                case 770:
                    if (this.skAdNetworkClickThroughVersion == null) {
                        this.skAdNetworkClickThroughVersion = new NamedStringMessage();
                    }
                    input.readMessage(this.skAdNetworkClickThroughVersion);
                    break;
                // Tag 778 is field 97, a NamedStringMessage.
                case 778:
                    if (this.dpaProductId == null) {
                        this.dpaProductId = new NamedStringMessage();
                    }
                    input.readMessage(this.dpaProductId);
                    break;
                // Tag 786 is field 98, a NamedStringMessage.
                case 786:
                    if (this.clientRequestId == null) {
                        this.clientRequestId = new NamedStringMessage();
                    }
                    input.readMessage(this.clientRequestId);
                    break;
                // Tag 794 is field 99, a NamedStringMessage.
                case 794:
                    if (this.adHidingReason == null) {
                        this.adHidingReason = new NamedStringMessage();
                    }
                    input.readMessage(this.adHidingReason);
                    break;
                // Tag 802 is field 100, a PlaceholderInfo message.
                case 802:
                    if (this.storyFeedIndexPosition == null) {
                        this.storyFeedIndexPosition = new PlaceholderInfo();
                    }
                    input.readMessage(this.storyFeedIndexPosition);
                    break;
                // Tag 810 is field 101, a PlaceholderInfo message.
                case 810:
                    if (this.storyAdSnapCount == null) {
                        this.storyAdSnapCount = new PlaceholderInfo();
                    }
                    input.readMessage(this.storyAdSnapCount);
                    break;
                // Tag 818 is field 102, a Dimensions2 message.
                case 818:
                    if (this.maxBidUsdMicro == null) {
                        this.maxBidUsdMicro = new Dimensions2();
                    }
                    input.readMessage(this.maxBidUsdMicro);
                    break;
                // Tag 826 is field 103, a BooleanMessage.
                case 826:
                    if (this.restrictedDeliverySignals == null) {
                        this.restrictedDeliverySignals = new BooleanMessage();
                    }
                    input.readMessage(this.restrictedDeliverySignals);
                    break;
                // Tag 834 is field 104, a BooleanMessage.
                case 834:
                    if (this.leadGenerationSubmitted == null) {
                        this.leadGenerationSubmitted = new BooleanMessage();
                    }
                    input.readMessage(this.leadGenerationSubmitted);
                    break;
                // Tag 842 is field 105, a Dimensions2 message.
                case 842:
                    if (this.filterSwipeViewMillis == null) {
                        this.filterSwipeViewMillis = new Dimensions2();
                    }
                    input.readMessage(this.filterSwipeViewMillis);
                    break;
                // Tag 850 is field 106, a Dimensions2 message.
                case 850:
                    if (this.filterSwipedOverCount == null) {
                        this.filterSwipedOverCount = new Dimensions2();
                    }
                    input.readMessage(this.filterSwipedOverCount);
                    break;
                // Tag 858 is field 107, a BooleanMessage; field 108 has no case and lands in
                // default.
                case 858:
                    if (this.landingPageView == null) {
                        this.landingPageView = new BooleanMessage();
                    }
                    input.readMessage(this.landingPageView);
                    break;
                // Tag 874 is field 109 (109 times 8 plus 2), a BooleanMessage.
                case 874:
                    if (this.engagedViewGbbLabel == null) {
                        this.engagedViewGbbLabel = new BooleanMessage();
                    }
                    input.readMessage(this.engagedViewGbbLabel);
                    break;
                // Tag 882 is field 110, a NamedStringMessage; fields 111 and 112 have no case.
                case 882:
                    if (this.inventoryType == null) {
                        this.inventoryType = new NamedStringMessage();
                    }
                    input.readMessage(this.inventoryType);
                    break;
                // Tag 906 is field 113, a NamedStringMessage.
                case 906:
                    if (this.auctionPricingData == null) {
                        this.auctionPricingData = new NamedStringMessage();
                    }
                    input.readMessage(this.auctionPricingData);
                    break;
                // Tag 914 is field 114, a NamedStringMessage.
                case 914:
                    if (this.adjustedUnskippableType == null) {
                        this.adjustedUnskippableType = new NamedStringMessage();
                    }
                    input.readMessage(this.adjustedUnskippableType);
                    break;
                // Tag 922 is field 115, a BooleanMessage.
                case 922:
                    if (this.isFavorited == null) {
                        this.isFavorited = new BooleanMessage();
                    }
                    input.readMessage(this.isFavorited);
                    break;
                // Tag 930 is field 116, a NamedStringMessage.
                case 930:
                    if (this.attachmentTriggerType == null) {
                        this.attachmentTriggerType = new NamedStringMessage();
                    }
                    input.readMessage(this.attachmentTriggerType);
                    break;
                // Tag 938 is field 117, a Dimensions2 message.
                case 938:
                    if (this.trackCount == null) {
                        this.trackCount = new Dimensions2();
                    }
                    input.readMessage(this.trackCount);
                    break;
                // Tag 946 is field 118, a BytesPayload message, read through readMessage like the
                // others rather than as a raw bytes field.
                case 946:
                    if (this.trackingContext == null) {
                        this.trackingContext = new BytesPayload();
                    }
                    input.readMessage(this.trackingContext);
                    break;
                // Tag 954 is field 119, a NamedStringMessage.
                case 954:
                    if (this.adsTrackingEnvironment == null) {
                        this.adsTrackingEnvironment = new NamedStringMessage();
                    }
                    input.readMessage(this.adsTrackingEnvironment);
                    break;
                // Tag 960 is field 120 with wire type 0, the unpacked form of a long array; each
                // entry is read with readInt64 and the run is appended at once.
                case 960:
                    int arrayLength6 = WireFormatNano.getRepeatedFieldArrayLength(input, 960);
                    int i6 = this.appInactivityTriggeredTsMs == null ? 0 : this.appInactivityTriggeredTsMs.length;
                    long[] newArray6 = new long[(i6 + arrayLength6)];
                    if (i6 != 0) {
                        System.arraycopy(this.appInactivityTriggeredTsMs, 0, newArray6, 0, i6);
                    }
                    // With one existing element and a run of 2, the array has 3 slots; this loop
                    // fills slot 1 and reads the tag before slot 2.
                    while (i6 < newArray6.length - 1) {
                        newArray6[i6] = input.readInt64();
                        input.readTag();
                        i6++;
                    }
                    newArray6[i6] = input.readInt64();
                    this.appInactivityTriggeredTsMs = newArray6;
                    break;
                // Tag 962 is field 120 packed; the payload length comes first, then varints
                // counted, rewound and read into the grown long array.
                case 962:
                    int limit3 = input.pushLimit(input.readRawVarint32());
                    int arrayLength7 = 0;
                    int startPos3 = input.getPosition();
                    // A packed payload holding 1000 and 5 is 3 bytes: 2 for 1000 and 1 for 5, so
                    // this pass counts 2 values.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength7++;
                    }
                    input.rewindToPosition(startPos3);
                    int i7 = this.appInactivityTriggeredTsMs == null ? 0 : this.appInactivityTriggeredTsMs.length;
                    long[] newArray7 = new long[(i7 + arrayLength7)];
                    if (i7 != 0) {
                        System.arraycopy(this.appInactivityTriggeredTsMs, 0, newArray7, 0, i7);
                    }
                    while (i7 < newArray7.length) {
                        newArray7[i7] = input.readInt64();
                        i7++;
                    }
                    this.appInactivityTriggeredTsMs = newArray7;
                    // Puts back the limit of the enclosing input so the fields after the packed
                    // block are reachable again.
                    input.popLimit(limit3);
                    break;
                // Tag 978 is field 122 (122 times 8 plus 2); field 121 has no case.
                case 978:
                    if (this.osType == null) {
                        this.osType = new NamedStringMessage();
                    }
                    input.readMessage(this.osType);
                    break;
                // Tag 986 is field 123, a PlaceholderInfo message.
                case 986:
                    if (this.storyAdSnapIndex == null) {
                        this.storyAdSnapIndex = new PlaceholderInfo();
                    }
                    input.readMessage(this.storyAdSnapIndex);
                    break;
                // Tag 994 is field 124, a NamedStringMessage.
                case 994:
                    if (this.placementV2 == null) {
                        this.placementV2 = new NamedStringMessage();
                    }
                    input.readMessage(this.placementV2);
                    break;
                // Tag 1002 is field 125, a NamedStringMessage.
                case 1002:
                    if (this.appVersion == null) {
                        this.appVersion = new NamedStringMessage();
                    }
                    input.readMessage(this.appVersion);
                    break;
                // Tag 1010 is field 126, a Dimensions2 message; field 127 has no case.
                case 1010:
                    if (this.servedTimestamp == null) {
                        this.servedTimestamp = new Dimensions2();
                    }
                    input.readMessage(this.servedTimestamp);
                    break;
                // Tag 1026 is field 128, a Dimensions2 message.
                case 1026:
                    if (this.costUsdMicro == null) {
                        this.costUsdMicro = new Dimensions2();
                    }
                    input.readMessage(this.costUsdMicro);
                    break;
                // Tag 1034 is field 129, a NamedStringMessage.
                case 1034:
                    if (this.preferredAttachmentType == null) {
                        this.preferredAttachmentType = new NamedStringMessage();
                    }
                    input.readMessage(this.preferredAttachmentType);
                    break;
                // Tag 1042 is field 130, a NamedStringMessage; field 131 has no case.
                case 1042:
                    if (this.pixelExbHealth == null) {
                        this.pixelExbHealth = new NamedStringMessage();
                    }
                    input.readMessage(this.pixelExbHealth);
                    break;
                // Tag 1058 is field 132, a NamedStringMessage.
                case 1058:
                    if (this.deepLinkUri == null) {
                        this.deepLinkUri = new NamedStringMessage();
                    }
                    input.readMessage(this.deepLinkUri);
                    break;
                // Tag 1090 is field 136 (136 times 8 plus 2), a Dimensions2 message.
                case 1090:
                    if (this.swipeCount == null) {
                        this.swipeCount = new Dimensions2();
                    }
                    input.readMessage(this.swipeCount);
                    break;
                // Tag 1098 is field 137, a Dimensions2 message.
                case 1098:
                    if (this.topSnapPresentTimestampMs == null) {
                        this.topSnapPresentTimestampMs = new Dimensions2();
                    }
                    input.readMessage(this.topSnapPresentTimestampMs);
                    break;
                // Tag 1130 is field 141, a Dimensions2 message.
                case 1130:
                    if (this.skOverlayTriggeredTsMs == null) {
                        this.skOverlayTriggeredTsMs = new Dimensions2();
                    }
                    input.readMessage(this.skOverlayTriggeredTsMs);
                    break;
                // Tag 1146 is field 143, a NamedStringMessage.
                case 1146:
                    if (this.dpaMetadataTemplateCase == null) {
                        this.dpaMetadataTemplateCase = new NamedStringMessage();
                    }
                    input.readMessage(this.dpaMetadataTemplateCase);
                    break;
                // Tag 1154 is field 144, a NamedStringMessage.
                case 1154:
                    if (this.topsnapMediaType == null) {
                        this.topsnapMediaType = new NamedStringMessage();
                    }
                    input.readMessage(this.topsnapMediaType);
                    break;
                // Tag 1162 is field 145, a NamedStringMessage.
                case 1162:
                    if (this.tapAttachmentSource == null) {
                        this.tapAttachmentSource = new NamedStringMessage();
                    }
                    input.readMessage(this.tapAttachmentSource);
                    break;
                // Tag 1170 is field 146, a BooleanMessage.
                case 1170:
                    if (this.isMultiSnapDomino == null) {
                        this.isMultiSnapDomino = new BooleanMessage();
                    }
                    input.readMessage(this.isMultiSnapDomino);
                    break;
                // Tag 1194 is field 149, a BooleanMessage.
                case 1194:
                    if (this.chatFeedCellTapped == null) {
                        this.chatFeedCellTapped = new BooleanMessage();
                    }
                    input.readMessage(this.chatFeedCellTapped);
                    break;
                // Tag 1202 is field 150, a NamedStringMessage.
                case 1202:
                    if (this.chatFeedCellTapDestination == null) {
                        this.chatFeedCellTapDestination = new NamedStringMessage();
                    }
                    input.readMessage(this.chatFeedCellTapDestination);
                    break;
                // Tag 1210 is field 151, a NamedStringMessage.
                case 1210:
                    if (this.trackInstanceId == null) {
                        this.trackInstanceId = new NamedStringMessage();
                    }
                    input.readMessage(this.trackInstanceId);
                    break;
                // Tag 1296 is field 162 with wire type 0, the unpacked int32 form of
                // creativeC3SemanticCode; consecutive entries are appended in one pass.
                case 1296:
                    int arrayLength8 = WireFormatNano.getRepeatedFieldArrayLength(input, 1296);
                    int i8 = this.creativeC3SemanticCode == null ? 0 : this.creativeC3SemanticCode.length;
                    int[] newArray8 = new int[(i8 + arrayLength8)];
                    if (i8 != 0) {
                        System.arraycopy(this.creativeC3SemanticCode, 0, newArray8, 0, i8);
                    }
                    while (i8 < newArray8.length - 1) {
                        newArray8[i8] = input.readInt32();
                        input.readTag();
                        i8++;
                    }
                    newArray8[i8] = input.readInt32();
                    this.creativeC3SemanticCode = newArray8;
                    break;
                // Tag 1298 is field 162 packed; this branch and the unpacked one both append to
                // creativeC3SemanticCode, so a stream may mix the two forms.
                case 1298:
                    int limit4 = input.pushLimit(input.readRawVarint32());
                    int arrayLength9 = 0;
                    int startPos4 = input.getPosition();
                    // Each readInt32 here only advances past one varint; a negative value takes 10
                    // bytes, so a 10-byte payload may count a single value.
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt32();
                        arrayLength9++;
                    }
                    input.rewindToPosition(startPos4);
                    int i9 = this.creativeC3SemanticCode == null ? 0 : this.creativeC3SemanticCode.length;
                    int[] newArray9 = new int[(i9 + arrayLength9)];
                    if (i9 != 0) {
                        System.arraycopy(this.creativeC3SemanticCode, 0, newArray9, 0, i9);
                    }
                    while (i9 < newArray9.length) {
                        newArray9[i9] = input.readInt32();
                        i9++;
                    }
                    this.creativeC3SemanticCode = newArray9;
                    // Restores the outer limit after the packed creativeC3SemanticCode payload.
                    input.popLimit(limit4);
                    break;
                // Tag 1338 is field 167 (167 times 8 plus 2), a NamedStringMessage.
                case 1338:
                    if (this.locale == null) {
                        this.locale = new NamedStringMessage();
                    }
                    input.readMessage(this.locale);
                    break;
                // Tag 1346 is field 168, a NamedStringMessage.
                case 1346:
                    if (this.ageGroup == null) {
                        this.ageGroup = new NamedStringMessage();
                    }
                    input.readMessage(this.ageGroup);
                    break;
                // Tag 1370 is field 171, a NamedStringMessage.
                case 1370:
                    if (this.gender == null) {
                        this.gender = new NamedStringMessage();
                    }
                    input.readMessage(this.gender);
                    break;
                // Tag 1394 is field 174, a NamedStringMessage.
                case 1394:
                    if (this.spid == null) {
                        this.spid = new NamedStringMessage();
                    }
                    input.readMessage(this.spid);
                    break;
                // Tag 1402 is field 175, a NamedStringMessage.
                case 1402:
                    if (this.adProduct == null) {
                        this.adProduct = new NamedStringMessage();
                    }
                    input.readMessage(this.adProduct);
                    break;
                // Tag 1410 is field 176, a BooleanMessage.
                case 1410:
                    if (this.sponsoredAdSnapFeedSeen == null) {
                        this.sponsoredAdSnapFeedSeen = new BooleanMessage();
                    }
                    input.readMessage(this.sponsoredAdSnapFeedSeen);
                    break;
                // Tag 1418 is field 177, a BooleanMessage.
                case 1418:
                    if (this.sponsoredAdSnapChatSeen == null) {
                        this.sponsoredAdSnapChatSeen = new BooleanMessage();
                    }
                    input.readMessage(this.sponsoredAdSnapChatSeen);
                    break;
                // Tag 1426 is field 178, a BooleanMessage.
                case 1426:
                    if (this.isZeroOrNullIdfa == null) {
                        this.isZeroOrNullIdfa = new BooleanMessage();
                    }
                    input.readMessage(this.isZeroOrNullIdfa);
                    break;
                // Tag 1434 is field 179, a BooleanMessage.
                case 1434:
                    if (this.isViewCtxBackground == null) {
                        this.isViewCtxBackground = new BooleanMessage();
                    }
                    input.readMessage(this.isViewCtxBackground);
                    break;
                // Tag 1482 is field 185, an ExperimentContextTracksData message from this package,
                // created on first occurrence and merged after that.
                case 1482:
                    if (this.experimentContext == null) {
                        this.experimentContext = new ExperimentContextTracksData();
                    }
                    input.readMessage(this.experimentContext);
                    break;
                // Tag 1490 is field 186, a NamedStringMessage.
                case 1490:
                    if (this.exitEvent == null) {
                        this.exitEvent = new NamedStringMessage();
                    }
                    input.readMessage(this.exitEvent);
                    break;
                // Tag 1530 is field 191 (191 times 8 plus 2), a NamedStringMessage.
                case 1530:
                    if (this.trackingRegion == null) {
                        this.trackingRegion = new NamedStringMessage();
                    }
                    input.readMessage(this.trackingRegion);
                    break;
                // Tag 1538 is field 192, a NamedStringMessage.
                case 1538:
                    if (this.aadcStatus == null) {
                        this.aadcStatus = new NamedStringMessage();
                    }
                    input.readMessage(this.aadcStatus);
                    break;
                // Tag 1546 is field 193, a BooleanMessage.
                case 1546:
                    if (this.isAmazon == null) {
                        this.isAmazon = new BooleanMessage();
                    }
                    input.readMessage(this.isAmazon);
                    break;
                // Tag 1554 is field 194, a NamedStringMessage.
                case 1554:
                    if (this.predictionScores == null) {
                        this.predictionScores = new NamedStringMessage();
                    }
                    input.readMessage(this.predictionScores);
                    break;
                // Tag 1562 is field 195, a NamedStringMessage.
                case 1562:
                    if (this.actualAttachmentType == null) {
                        this.actualAttachmentType = new NamedStringMessage();
                    }
                    input.readMessage(this.actualAttachmentType);
                    break;
                // Tag 1570 is field 196, a BidInfoTracksData message from this package.
                case 1570:
                    if (this.bidInfo == null) {
                        this.bidInfo = new BidInfoTracksData();
                    }
                    input.readMessage(this.bidInfo);
                    break;
                // Tag 1578 is field 197, a DecimalValue message.
                case 1578:
                    if (this.auctionPrice == null) {
                        this.auctionPrice = new DecimalValue();
                    }
                    input.readMessage(this.auctionPrice);
                    break;
                // Tag 1586 is field 198, a DecimalValue message.
                case 1586:
                    if (this.lambda == null) {
                        this.lambda = new DecimalValue();
                    }
                    input.readMessage(this.lambda);
                    break;
                // Tag 1594 is field 199, a NamedStringMessage.
                case 1594:
                    if (this.adFlaggedReason == null) {
                        this.adFlaggedReason = new NamedStringMessage();
                    }
                    input.readMessage(this.adFlaggedReason);
                    break;
                // Tag 1602 is field 200, a NamedStringMessage.
                case 1602:
                    if (this.viewContextOperaType == null) {
                        this.viewContextOperaType = new NamedStringMessage();
                    }
                    input.readMessage(this.viewContextOperaType);
                    break;
                // Tag 1610 is field 201, the first of four BooleanMessage fields, 201 to 204.
                case 1610:
                    if (this.sponsoredSwipeUpTapCtaFeed == null) {
                        this.sponsoredSwipeUpTapCtaFeed = new BooleanMessage();
                    }
                    input.readMessage(this.sponsoredSwipeUpTapCtaFeed);
                    break;
                // Tag 1618 is field 202, a BooleanMessage.
                case 1618:
                    if (this.sponsoredSwipeUpLongPressFeed == null) {
                        this.sponsoredSwipeUpLongPressFeed = new BooleanMessage();
                    }
                    input.readMessage(this.sponsoredSwipeUpLongPressFeed);
                    break;
                // Tag 1626 is field 203, a BooleanMessage.
                case 1626:
                    if (this.sponsoredSwipeUpAdSnapFeed == null) {
                        this.sponsoredSwipeUpAdSnapFeed = new BooleanMessage();
                    }
                    input.readMessage(this.sponsoredSwipeUpAdSnapFeed);
                    break;
                // Tag 1634 is field 204, a BooleanMessage.
                case 1634:
                    if (this.sponsoredSwipeUpAdSnapChat == null) {
                        this.sponsoredSwipeUpAdSnapChat = new BooleanMessage();
                    }
                    input.readMessage(this.sponsoredSwipeUpAdSnapChat);
                    break;
                // Tag 1640 is field 205 with wire type 0; the unpacked long values are appended
                // after any already held in viewedDpaProductIdForRanking.
                case 1640:
                    int arrayLength10 = WireFormatNano.getRepeatedFieldArrayLength(input, 1640);
                    int i10 = this.viewedDpaProductIdForRanking == null ? 0 : this.viewedDpaProductIdForRanking.length;
                    long[] newArray10 = new long[(i10 + arrayLength10)];
                    if (i10 != 0) {
                        System.arraycopy(this.viewedDpaProductIdForRanking, 0, newArray10, 0, i10);
                    }
                    while (i10 < newArray10.length - 1) {
                        newArray10[i10] = input.readInt64();
                        input.readTag();
                        i10++;
                    }
                    newArray10[i10] = input.readInt64();
                    this.viewedDpaProductIdForRanking = newArray10;
                    break;
                // Tag 1642 is field 205 packed, counted, rewound and read into the same array as
                // the unpacked form.
                case 1642:
                    int limit5 = input.pushLimit(input.readRawVarint32());
                    int arrayLength11 = 0;
                    int startPos5 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength11++;
                    }
                    input.rewindToPosition(startPos5);
                    int i11 = this.viewedDpaProductIdForRanking == null ? 0 : this.viewedDpaProductIdForRanking.length;
                    long[] newArray11 = new long[(i11 + arrayLength11)];
                    if (i11 != 0) {
                        System.arraycopy(this.viewedDpaProductIdForRanking, 0, newArray11, 0, i11);
                    }
                    while (i11 < newArray11.length) {
                        newArray11[i11] = input.readInt64();
                        i11++;
                    }
                    this.viewedDpaProductIdForRanking = newArray11;
                    input.popLimit(limit5);
                    break;
                // Tag 1648 is field 206 unpacked, the same scheme applied to
                // swipedDpaProductIdForRanking.
                case 1648:
                    int arrayLength12 = WireFormatNano.getRepeatedFieldArrayLength(input, 1648);
                    int i12 = this.swipedDpaProductIdForRanking == null ? 0 : this.swipedDpaProductIdForRanking.length;
                    long[] newArray12 = new long[(i12 + arrayLength12)];
                    if (i12 != 0) {
                        System.arraycopy(this.swipedDpaProductIdForRanking, 0, newArray12, 0, i12);
                    }
                    while (i12 < newArray12.length - 1) {
                        newArray12[i12] = input.readInt64();
                        input.readTag();
                        i12++;
                    }
                    newArray12[i12] = input.readInt64();
                    this.swipedDpaProductIdForRanking = newArray12;
                    break;
                // Tag 1650 is field 206 packed; an empty payload adds nothing but still replaces
                // the array with a same-length copy.
                case 1650:
                    int limit6 = input.pushLimit(input.readRawVarint32());
                    int arrayLength13 = 0;
                    int startPos6 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength13++;
                    }
                    input.rewindToPosition(startPos6);
                    int i13 = this.swipedDpaProductIdForRanking == null ? 0 : this.swipedDpaProductIdForRanking.length;
                    long[] newArray13 = new long[(i13 + arrayLength13)];
                    if (i13 != 0) {
                        System.arraycopy(this.swipedDpaProductIdForRanking, 0, newArray13, 0, i13);
                    }
                    while (i13 < newArray13.length) {
                        newArray13[i13] = input.readInt64();
                        i13++;
                    }
                    this.swipedDpaProductIdForRanking = newArray13;
                    input.popLimit(limit6);
                    break;
                // Tag 1656 is field 207 unpacked, appended to swipedCtaDpaProductIdForRanking.
                case 1656:
                    int arrayLength14 = WireFormatNano.getRepeatedFieldArrayLength(input, 1656);
                    int i14 = this.swipedCtaDpaProductIdForRanking == null ? 0 : this.swipedCtaDpaProductIdForRanking.length;
                    long[] newArray14 = new long[(i14 + arrayLength14)];
                    if (i14 != 0) {
                        System.arraycopy(this.swipedCtaDpaProductIdForRanking, 0, newArray14, 0, i14);
                    }
                    while (i14 < newArray14.length - 1) {
                        newArray14[i14] = input.readInt64();
                        input.readTag();
                        i14++;
                    }
                    newArray14[i14] = input.readInt64();
                    this.swipedCtaDpaProductIdForRanking = newArray14;
                    break;
                // Tag 1658 is field 207 packed, using the same count, rewind and fill passes as
                // the other packed cases.
                case 1658:
                    int limit7 = input.pushLimit(input.readRawVarint32());
                    int arrayLength15 = 0;
                    int startPos7 = input.getPosition();
                    while (input.getBytesUntilLimit() > 0) {
                        input.readInt64();
                        arrayLength15++;
                    }
                    input.rewindToPosition(startPos7);
                    int i15 = this.swipedCtaDpaProductIdForRanking == null ? 0 : this.swipedCtaDpaProductIdForRanking.length;
                    long[] newArray15 = new long[(i15 + arrayLength15)];
                    if (i15 != 0) {
                        System.arraycopy(this.swipedCtaDpaProductIdForRanking, 0, newArray15, 0, i15);
                    }
                    while (i15 < newArray15.length) {
                        newArray15[i15] = input.readInt64();
                        i15++;
                    }
                    this.swipedCtaDpaProductIdForRanking = newArray15;
                    // Restores the enclosing limit after the last packed case.
                    input.popLimit(limit7);
                    break;
                // Tag 1666 is field 208 (208 times 8 plus 2), a NamedStringMessage.
                case 1666:
                    if (this.region == null) {
                        this.region = new NamedStringMessage();
                    }
                    input.readMessage(this.region);
                    break;
                // Tag 1674 is field 209, a DecimalValue message.
                case 1674:
                    if (this.roasValue == null) {
                        this.roasValue = new DecimalValue();
                    }
                    input.readMessage(this.roasValue);
                    break;
                // Tag 1682 is field 210, a BooleanMessage.
                case 1682:
                    if (this.isEngagedView == null) {
                        this.isEngagedView = new BooleanMessage();
                    }
                    input.readMessage(this.isEngagedView);
                    break;
                // Tag 1690 is field 211, a BooleanMessage.
                case 1690:
                    if (this.isEngagedClick == null) {
                        this.isEngagedClick = new BooleanMessage();
                    }
                    input.readMessage(this.isEngagedClick);
                    break;
                // Tag 1698 is field 212, a NamedStringMessage.
                case 1698:
                    if (this.appOptimizationType == null) {
                        this.appOptimizationType = new NamedStringMessage();
                    }
                    input.readMessage(this.appOptimizationType);
                    break;
                // Tag 1706 is field 213, a BooleanMessage.
                case 1706:
                    if (this.optInSkadNetwork == null) {
                        this.optInSkadNetwork = new BooleanMessage();
                    }
                    input.readMessage(this.optInSkadNetwork);
                    break;
                // Tag 1714 is field 214, a BooleanMessage.
                case 1714:
                    if (this.isSkanOptimizedLine == null) {
                        this.isSkanOptimizedLine = new BooleanMessage();
                    }
                    input.readMessage(this.isSkanOptimizedLine);
                    break;
                // Tag 1722 is field 215, a DecimalValue message.
                case 1722:
                    if (this.totalRevsharePercent == null) {
                        this.totalRevsharePercent = new DecimalValue();
                    }
                    input.readMessage(this.totalRevsharePercent);
                    break;
                // Tag 1730 is field 216, a SecondsWrapper message.
                case 1730:
                    if (this.dpaL2CacheStalenessSeconds == null) {
                        this.dpaL2CacheStalenessSeconds = new SecondsWrapper();
                    }
                    input.readMessage(this.dpaL2CacheStalenessSeconds);
                    break;
                // Tag 1738 is field 217, a SecondsWrapper message.
                case 1738:
                    if (this.staticL2CacheStalenessSeconds == null) {
                        this.staticL2CacheStalenessSeconds = new SecondsWrapper();
                    }
                    input.readMessage(this.staticL2CacheStalenessSeconds);
                    break;
                // Tag 1746 is field 218, the first of nine BooleanMessage fields, 218 to 226, that
                // close the record.
                case 1746:
                    if (this.isViewCtxTapRight == null) {
                        this.isViewCtxTapRight = new BooleanMessage();
                    }
                    input.readMessage(this.isViewCtxTapRight);
                    break;
                // Tag 1754 is field 219, a BooleanMessage.
                case 1754:
                    if (this.isViewCtxTapLeft == null) {
                        this.isViewCtxTapLeft = new BooleanMessage();
                    }
                    input.readMessage(this.isViewCtxTapLeft);
                    break;
                // Tag 1762 is field 220, a BooleanMessage.
                case 1762:
                    if (this.isViewCtxSwipeRight == null) {
                        this.isViewCtxSwipeRight = new BooleanMessage();
                    }
                    input.readMessage(this.isViewCtxSwipeRight);
                    break;
                // Tag 1770 is field 221, a BooleanMessage.
                case 1770:
                    if (this.isViewCtxSwipeLeft == null) {
                        this.isViewCtxSwipeLeft = new BooleanMessage();
                    }
                    input.readMessage(this.isViewCtxSwipeLeft);
                    break;
                // Tag 1778 is field 222, a BooleanMessage.
                case 1778:
                    if (this.isViewCtxSwipeDown == null) {
                        this.isViewCtxSwipeDown = new BooleanMessage();
                    }
                    input.readMessage(this.isViewCtxSwipeDown);
                    break;
                // Tag 1786 is field 223, a BooleanMessage.
                case 1786:
                    if (this.isViewCtxSwipeUp == null) {
                        this.isViewCtxSwipeUp = new BooleanMessage();
                    }
                    input.readMessage(this.isViewCtxSwipeUp);
                    break;
                // Tag 1794 is field 224, a BooleanMessage.
                case 1794:
                    if (this.isViewCtxBackPressed == null) {
                        this.isViewCtxBackPressed = new BooleanMessage();
                    }
                    input.readMessage(this.isViewCtxBackPressed);
                    break;
                // Tag 1802 is field 225, a BooleanMessage.
                case 1802:
                    if (this.isViewCtxAutoAdvance == null) {
                        this.isViewCtxAutoAdvance = new BooleanMessage();
                    }
                    input.readMessage(this.isViewCtxAutoAdvance);
                    break;
                // Tag 1810 is field 226 (226 times 8 plus 2), the highest field number this record
                // reads.
                case 1810:
                    if (this.isViewCtxOtherExitEvent == null) {
                        this.isViewCtxOtherExitEvent = new BooleanMessage();
                    }
                    input.readMessage(this.isViewCtxOtherExitEvent);
                    break;
                // Any other tag, including a known field number sent with an unexpected wire type,
                // is stored in unknownFieldData so writeTo can emit it again; storeUnknownField
                // returns false on an end-group tag, which ends this message's merge.
                default:
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
