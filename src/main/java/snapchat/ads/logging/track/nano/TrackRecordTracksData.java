/*
 * Holds one tracking record as a protobuf nano message and converts it to and from the protobuf
 * wire format. Each single-valued field is a nested message written under its own field number
 * with the length-delimited wire type, while the int, string and message arrays are repeated
 * fields written as one tag per element. clear resets all fields, the unknown-field data and the
 * cached size, and the constructor runs it, so a new instance starts with null messages and shared
 * empty arrays. computeSerializedSize and writeTo walk the fields in the same ascending
 * field-number order and skip the same nulls, so the predicted size matches the bytes written.
 * mergeFrom reads tags until the input ends, merging into nested messages that already exist and
 * appending to existing arrays, and both parseFrom methods run that merge on a fresh instance.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.request.schema.nano.LensPosition;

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

/**
 * Extends ExtendableMessageNano, whose state (unknown-field data and extensions) is sized and
 * written through the super calls at the start of computeSerializedSize and the end of writeTo,
 * and filled by storeUnknownField in mergeFrom. A field added here needs matching code in clear,
 * computeSerializedSize, writeTo and mergeFrom, each using the same field number, or a round trip
 * will lose it.
 */
public final class TrackRecordTracksData extends ExtendableMessageNano<TrackRecordTracksData> {
    /**
     * Each single-valued field below holds a nested message. Null means the field is absent and
     * nothing is written for it. A non-null object is written even when its own contents are
     * empty, as a tag followed by a zero length.
     */
    public BooleanMessage acMaidlessEnabled;
    public NamedStringMessage adInsertionModelId;
    public NamedStringMessage appOptimizationType;
    public BytesPayload bestAdBidInfo;
    public BidInfoTracksData bestBidInfo;
    public BidInfoTracksData bidInfo;
    public NamedStringMessage businessProfileId;
    public ChosenAdInfoTracksData chosenAdInfo;
    public NamedStringMessage city;
    public NamedStringMessage clientCrawlCreativeId;
    public NamedStringMessage clientCrawlUrl;
    public NamedStringMessage country;
    /**
     * Repeated int32 under field number 61. writeTo emits one tag per value, but mergeFrom accepts
     * both the one-tag-per-value form (tag 488 = 61*8+0) and the packed form (tag 490 = 61*8+2).
     */
    public int[] creativeC3SemanticCode;
    public BytesPayload creativeLandingPageIabCategoryDetailBytes;
    public Dimensions2 dailyBudgetMicroUsd;
    /**
     * Repeated int32 under field number 45. Values are read from tag 360 (45*8+0) one at a time,
     * or from tag 362 (45*8+2) as a packed block, and in both cases they are appended after any
     * values already held.
     */
    public int[] dpaInferredProductMicrocategoryV1IdList;
    public SecondsWrapper dpaL2CacheStalenessSeconds;
    public DspInfoTracksData dspInfo;
    public PlaceholderInfo eventTrackKafkaPartitionId;
    public PlaceholderInfo htmlResolveStatusCode;
    public InferenceThrottlingTracksData inferenceThrottlingDecision;
    public BooleanMessage isAmazon;
    public BooleanMessage isEngagedClick;
    public BooleanMessage isEngagedView;
    public BooleanMessage isFirstBillableSpend;
    public BooleanMessage isIosOnDeviceAppExclusionEligibleRequest;
    public BooleanMessage isSecondaryWinner;
    public BooleanMessage isSkanOptimizedLine;
    public BooleanMessage isUnskippableInventory;
    public BooleanMessage isVideoViews10S;
    public BooleanMessage isViewCtxAutoAdvance;
    public BooleanMessage isViewCtxBackPressed;
    public BooleanMessage isViewCtxOtherExitEvent;
    public BooleanMessage isViewCtxSwipeDown;
    public BooleanMessage isViewCtxSwipeLeft;
    public BooleanMessage isViewCtxSwipeRight;
    public BooleanMessage isViewCtxSwipeUp;
    public BooleanMessage isViewCtxTapLeft;
    public BooleanMessage isViewCtxTapRight;
    public LeadGenTrackTracksData leadGenTrack;
    public Dimensions2 lifetimeBudgetMicroUsd;
    public NamedStringMessage maidTargetingStatus;
    public NamedStringMessage mfdMode;
    public BooleanMessage optInSkadNetwork;
    public NamedStringMessage originalBrandSafetyInventoryType;
    public NamedStringMessage pacingLevel;
    /**
     * Repeated string under field number 59, read from tag 474. Null elements are allowed in the
     * array and are skipped both when sizing and when writing.
     */
    public String[] profileIds;
    public NamedStringMessage region;
    public NamedStringMessage requestVoperaVariant;
    public DecimalValue roasValue;
    public BooleanMessage shouldCallMmp;
    public BooleanMessage shouldCallMmpAppsflyer;
    public BooleanMessage shouldCallMmpSingular;
    public BooleanMessage shouldThrottleByInference;
    public NamedStringMessage snapAudienceMatch;
    public SecondsWrapper staticL2CacheStalenessSeconds;
    /**
     * Repeated string under field number 58, read from tag 466. As with the other string arrays,
     * null elements are skipped both when sizing and when writing.
     */
    public String[] storeIds;
    /**
     * Repeated string under field number 62, read from tag 498.
     */
    public String[] thirdPartyAdNetworkEngagedViewUrls;
    public NamedStringMessage timezone;
    public NamedStringMessage topLevelServeItemId;
    public DecimalValue totalRevsharePercent;
    public BooleanMessage userActivityOptOut;
    public Dimensions2 utcOffsetSeconds;
    public NamedStringMessage winnerDescription;
    public NamedStringMessage winnerExperimentId;
    /**
     * Repeated message under field number 63, read from tag 506. mergeFrom creates a fresh element
     * object for each occurrence and appends it.
     */
    public Yt8mAnnotationTracksData[] yt8MAnnotations;
    /**
     * Repeated string under field number 68, read from tag 546.
     */
    public String[] customizationUnitModifiers;
    /**
     * Repeated message under field number 69, read from tag 554. Its element type comes from the
     * request schema package rather than this one.
     */
    public LensPosition[] lensPositions;
    
    /**
     * Lazily created shared zero-length array. It is volatile so that a thread that sees it
     * non-null outside the lock also sees the finished array, which the double-checked locking in
     * emptyArray depends on.
     */
    private static volatile TrackRecordTracksData[] _emptyArray;
    /**
     * Returns the same zero-length array on every call after the first, so other messages can use
     * it as an empty default for a repeated field of this type without allocating. It has no
     * slots, so sharing one instance cannot leak state between users.
     */
    public static TrackRecordTracksData[] emptyArray() {
        if (_emptyArray == null) {
            // Uses the lock that InternalNano provides for lazy initialisation. The second null
            // check inside it stops two threads that both passed the first check from each
            // creating an array.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TrackRecordTracksData[0];
                }
            }
        }
        // Reads the volatile field again. After the first successful creation it is never
        // reassigned, so every caller gets the same instance.
        return _emptyArray;
    }
    
    
    /**
     * Runs clear so that the repeated fields start as shared empty arrays instead of Java's
     * default null, and cachedSize starts at -1.
     */
    public TrackRecordTracksData() {
        super();
        // Without this call the arrays would be null. The size and write loops tolerate that, but
        // code that reads .length straight from the public fields would not.
        this.clear();
    }
    
    /**
     * Resets every field to its default and returns this, so a call can be chained. Message fields
     * become null and repeated fields become shared empty arrays. The fields are reassigned rather
     * than emptied in place, so any array or nested object a caller still holds from before keeps
     * its contents.
     */
    public TrackRecordTracksData clear() {
        this.acMaidlessEnabled = null;
        this.appOptimizationType = null;
        this.mfdMode = null;
        this.optInSkadNetwork = null;
        this.chosenAdInfo = null;
        this.isUnskippableInventory = null;
        this.maidTargetingStatus = null;
        this.originalBrandSafetyInventoryType = null;
        this.adInsertionModelId = null;
        this.snapAudienceMatch = null;
        this.isFirstBillableSpend = null;
        this.dailyBudgetMicroUsd = null;
        this.lifetimeBudgetMicroUsd = null;
        this.roasValue = null;
        this.totalRevsharePercent = null;
        this.timezone = null;
        this.winnerDescription = null;
        this.winnerExperimentId = null;
        this.isSecondaryWinner = null;
        this.shouldCallMmp = null;
        this.shouldCallMmpAppsflyer = null;
        this.shouldCallMmpSingular = null;
        this.businessProfileId = null;
        this.eventTrackKafkaPartitionId = null;
        this.isSkanOptimizedLine = null;
        this.topLevelServeItemId = null;
        this.isAmazon = null;
        this.isEngagedView = null;
        this.isEngagedClick = null;
        this.isViewCtxTapRight = null;
        this.isViewCtxTapLeft = null;
        this.isViewCtxSwipeRight = null;
        this.isViewCtxSwipeLeft = null;
        this.isViewCtxSwipeDown = null;
        this.isViewCtxSwipeUp = null;
        this.isViewCtxBackPressed = null;
        this.isViewCtxAutoAdvance = null;
        this.isViewCtxOtherExitEvent = null;
        this.htmlResolveStatusCode = null;
        this.clientCrawlUrl = null;
        this.clientCrawlCreativeId = null;
        this.dpaL2CacheStalenessSeconds = null;
        this.staticL2CacheStalenessSeconds = null;
        this.shouldThrottleByInference = null;
        // The shared empty int array gives length 0, so the size and write loops add and write
        // nothing for this field until mergeFrom or a caller replaces it.
        this.dpaInferredProductMicrocategoryV1IdList = WireFormatNano.EMPTY_INT_ARRAY;
        this.isVideoViews10S = null;
        this.creativeLandingPageIabCategoryDetailBytes = null;
        this.bestAdBidInfo = null;
        // This field is declared below clear but is reset here with the rest, and the constructor
        // path covers it too.
        this.abStudyTreatments = AbStudyTreatmentTracksData.emptyArray();
        this.inferenceThrottlingDecision = null;
        this.leadGenTrack = null;
        this.dspInfo = null;
        this.city = null;
        this.country = null;
        this.region = null;
        this.userActivityOptOut = null;
        this.isIosOnDeviceAppExclusionEligibleRequest = null;
        // String arrays reset to the shared empty string array. mergeFrom later replaces them with
        // new arrays rather than writing into this shared one.
        this.storeIds = WireFormatNano.EMPTY_STRING_ARRAY;
        this.profileIds = WireFormatNano.EMPTY_STRING_ARRAY;
        this.requestVoperaVariant = null;
        this.creativeC3SemanticCode = WireFormatNano.EMPTY_INT_ARRAY;
        this.thirdPartyAdNetworkEngagedViewUrls = WireFormatNano.EMPTY_STRING_ARRAY;
        this.yt8MAnnotations = Yt8mAnnotationTracksData.emptyArray();
        this.bestBidInfo = null;
        this.bidInfo = null;
        this.utcOffsetSeconds = null;
        this.pacingLevel = null;
        this.customizationUnitModifiers = WireFormatNano.EMPTY_STRING_ARRAY;
        // The empty default for this field comes from the LensPosition class in the other package,
        // which is built the same way as this class's own emptyArray.
        this.lensPositions = LensPosition.emptyArray();
        // Dropping unknown-field data means bytes kept by storeUnknownField during an earlier
        // merge will not be written out again by writeTo.
        this.unknownFieldData = null;
        // -1 marks the size as not yet computed, so the library's getCachedSize computes it again
        // instead of returning a value from before the reset.
        this.cachedSize = -1;
        return this;
    }
    
    /**
     * Repeated message under field number 49, read from tag 394 (49*8+2). Like the other message
     * arrays, null elements are skipped when sizing and writing.
     */
    public AbStudyTreatmentTracksData[] abStudyTreatments;
    
    /**
     * Adds, for each present field, the bytes for its tag, its length prefix and its body,
     * starting from the super size for extensions and unknown fields. For example, field 1 holding
     * a message whose body is 2 bytes costs 1 tag byte, 1 length byte and 2 body bytes, 4 in all.
     * Field numbers 16 and up need a two-byte tag, because (16<<3)|2 = 130 is above 127.
     */
    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Each null check here has a twin in writeTo with the same field number. If the two
        // disagree, the length prefix a parent message writes for this record will not match the
        // bytes actually written.
        if (this.acMaidlessEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.acMaidlessEnabled);
        }
        if (this.appOptimizationType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.appOptimizationType);
        }
        if (this.mfdMode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.mfdMode);
        }
        if (this.optInSkadNetwork != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.optInSkadNetwork);
        }
        if (this.chosenAdInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.chosenAdInfo);
        }
        if (this.isUnskippableInventory != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.isUnskippableInventory);
        }
        if (this.maidTargetingStatus != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.maidTargetingStatus);
        }
        if (this.originalBrandSafetyInventoryType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.originalBrandSafetyInventoryType);
        }
        if (this.adInsertionModelId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.adInsertionModelId);
        }
        if (this.snapAudienceMatch != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.snapAudienceMatch);
        }
        if (this.isFirstBillableSpend != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.isFirstBillableSpend);
        }
        if (this.dailyBudgetMicroUsd != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.dailyBudgetMicroUsd);
        }
        if (this.lifetimeBudgetMicroUsd != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.lifetimeBudgetMicroUsd);
        }
        if (this.roasValue != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.roasValue);
        }
        if (this.totalRevsharePercent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, this.totalRevsharePercent);
        }
        // Field 16 is the first whose tag, 130, takes two varint bytes. computeMessageSize
        // accounts for that itself, so nothing extra is needed here.
        if (this.timezone != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.timezone);
        }
        if (this.winnerDescription != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, this.winnerDescription);
        }
        if (this.winnerExperimentId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(18, this.winnerExperimentId);
        }
        if (this.isSecondaryWinner != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, this.isSecondaryWinner);
        }
        if (this.shouldCallMmp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, this.shouldCallMmp);
        }
        if (this.shouldCallMmpAppsflyer != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, this.shouldCallMmpAppsflyer);
        }
        if (this.shouldCallMmpSingular != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, this.shouldCallMmpSingular);
        }
        if (this.businessProfileId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, this.businessProfileId);
        }
        if (this.eventTrackKafkaPartitionId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, this.eventTrackKafkaPartitionId);
        }
        if (this.isSkanOptimizedLine != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, this.isSkanOptimizedLine);
        }
        if (this.topLevelServeItemId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, this.topLevelServeItemId);
        }
        if (this.isAmazon != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, this.isAmazon);
        }
        if (this.isEngagedView != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, this.isEngagedView);
        }
        if (this.isEngagedClick != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, this.isEngagedClick);
        }
        if (this.isViewCtxTapRight != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, this.isViewCtxTapRight);
        }
        if (this.isViewCtxTapLeft != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, this.isViewCtxTapLeft);
        }
        if (this.isViewCtxSwipeRight != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(32, this.isViewCtxSwipeRight);
        }
        if (this.isViewCtxSwipeLeft != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(33, this.isViewCtxSwipeLeft);
        }
        if (this.isViewCtxSwipeDown != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(34, this.isViewCtxSwipeDown);
        }
        if (this.isViewCtxSwipeUp != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(35, this.isViewCtxSwipeUp);
        }
        if (this.isViewCtxBackPressed != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(36, this.isViewCtxBackPressed);
        }
        if (this.isViewCtxAutoAdvance != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(37, this.isViewCtxAutoAdvance);
        }
        if (this.isViewCtxOtherExitEvent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(38, this.isViewCtxOtherExitEvent);
        }
        if (this.htmlResolveStatusCode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(39, this.htmlResolveStatusCode);
        }
        if (this.clientCrawlUrl != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(40, this.clientCrawlUrl);
        }
        if (this.clientCrawlCreativeId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(41, this.clientCrawlCreativeId);
        }
        if (this.dpaL2CacheStalenessSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(42, this.dpaL2CacheStalenessSeconds);
        }
        if (this.staticL2CacheStalenessSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(43, this.staticL2CacheStalenessSeconds);
        }
        if (this.shouldThrottleByInference != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(44, this.shouldThrottleByInference);
        }
        // For repeated int32 fields the size is the sum of each value's varint length plus one tag
        // per value. A null or empty array adds nothing.
        if (this.dpaInferredProductMicrocategoryV1IdList != null && this.dpaInferredProductMicrocategoryV1IdList.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.dpaInferredProductMicrocategoryV1IdList.length; i++) {
                int element = this.dpaInferredProductMicrocategoryV1IdList[i];
                // computeInt32SizeNoTag gives 1 to 5 bytes for non-negative values and 10 for
                // negative ones, because a negative int32 is sign-extended to 64 bits on the wire.
                // For example, 5 takes 1 byte and 300 takes 2.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Tag 360 for field 45 is a two-byte varint, so each element adds 2 tag bytes. For
            // example, {5, 300} costs 1 + 2 data bytes plus 2*2 tag bytes, 7 in all.
            size += 2 * this.dpaInferredProductMicrocategoryV1IdList.length;
        }
        // repeated int32 dpaInferredProductMicrocategoryV1IdList = 45;
        if (this.isVideoViews10S != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(46, this.isVideoViews10S);
        }
        if (this.creativeLandingPageIabCategoryDetailBytes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(47, this.creativeLandingPageIabCategoryDetailBytes);
        }
        if (this.bestAdBidInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(48, this.bestAdBidInfo);
        }
        // For message arrays, computeMessageSize already includes each element's tag and length
        // prefix, so unlike the int and string arrays no separate per-element tag count is added.
        if (this.abStudyTreatments != null && this.abStudyTreatments.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.abStudyTreatments.length; i++) {
                AbStudyTreatmentTracksData element = this.abStudyTreatments[i];
                // Null elements are skipped here for the same reason writeTo skips them. Counting
                // them would make the size larger than the output.
                if (element != null) {
                    dataSize += CodedOutputByteBufferNano.computeMessageSize(49, element);
                }
            }
            size += dataSize;
        }
        if (this.inferenceThrottlingDecision != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(50, this.inferenceThrottlingDecision);
        }
        if (this.leadGenTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(51, this.leadGenTrack);
        }
        if (this.dspInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(52, this.dspInfo);
        }
        if (this.city != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(53, this.city);
        }
        if (this.country != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(54, this.country);
        }
        if (this.region != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(55, this.region);
        }
        if (this.userActivityOptOut != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(56, this.userActivityOptOut);
        }
        if (this.isIosOnDeviceAppExclusionEligibleRequest != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(57, this.isIosOnDeviceAppExclusionEligibleRequest);
        }
        // dataCount counts only the non-null strings, so the tag bytes added below match the
        // strings writeTo actually emits.
        if (this.storeIds != null && this.storeIds.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (int i = 0; i < this.storeIds.length; i++) {
                String element = this.storeIds[i];
                if (element != null) {
                    dataCount++;
                    // Guava's Utf8.encodedLength counts UTF-8 bytes, not chars. For example, "é"
                    // is one char but 2 bytes. It throws IllegalArgumentException for a string
                    // with an unpaired surrogate, so sizing would fail on such an element.
                    int length = com.google.common.base.Utf8.encodedLength(element);
                    // The helper is given the byte length and the running total and returns the
                    // new total. Tag bytes are not included here; they are added after the loop
                    // from dataCount.
                    dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
                }
            }
            size += dataSize;
            // Tag 466 for field 58 takes two varint bytes. For example, three elements of which
            // one is null add 2*2 = 4 tag bytes.
            size += 2 * dataCount;
        }
        if (this.profileIds != null && this.profileIds.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (int i = 0; i < this.profileIds.length; i++) {
                String element = this.profileIds[i];
                if (element != null) {
                    dataCount++;
                    int length = com.google.common.base.Utf8.encodedLength(element);
                    dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
                }
            }
            size += dataSize;
            // Tag 474 for field 59 also takes two bytes per non-null string.
            size += 2 * dataCount;
        }
        // repeated string profileIds = 59;
        if (this.requestVoperaVariant != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(60, this.requestVoperaVariant);
        }
        // creativeC3SemanticCode is sized as one-tag-per-value int32, matching writeTo, even
        // though mergeFrom also accepts its packed form.
        if (this.creativeC3SemanticCode != null && this.creativeC3SemanticCode.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.creativeC3SemanticCode.length; i++) {
                int element = this.creativeC3SemanticCode[i];
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
            }
            size += dataSize;
            // Tag 488 for field 61 takes two bytes. Int arrays cannot hold nulls, so the full
            // length is used rather than a count of non-null elements.
            size += 2 * this.creativeC3SemanticCode.length;
        }
        if (this.thirdPartyAdNetworkEngagedViewUrls != null && this.thirdPartyAdNetworkEngagedViewUrls.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (int i = 0; i < this.thirdPartyAdNetworkEngagedViewUrls.length; i++) {
                String element = this.thirdPartyAdNetworkEngagedViewUrls[i];
                if (element != null) {
                    dataCount++;
                    int length = com.google.common.base.Utf8.encodedLength(element);
                    dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
                }
            }
            size += dataSize;
            // Tag 498 for field 62 takes two bytes per non-null string.
            size += 2 * dataCount;
        }
        // repeated string thirdPartyAdNetworkEngagedViewUrls = 62;
        if (this.yt8MAnnotations != null && this.yt8MAnnotations.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.yt8MAnnotations.length; i++) {
                Yt8mAnnotationTracksData element = this.yt8MAnnotations[i];
                if (element != null) {
                    dataSize += CodedOutputByteBufferNano.computeMessageSize(63, element);
                }
            }
            size += dataSize;
        }
        if (this.bestBidInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(64, this.bestBidInfo);
        }
        if (this.bidInfo != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(65, this.bidInfo);
        }
        if (this.utcOffsetSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(66, this.utcOffsetSeconds);
        }
        if (this.pacingLevel != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(67, this.pacingLevel);
        }
        if (this.customizationUnitModifiers != null && this.customizationUnitModifiers.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (int i = 0; i < this.customizationUnitModifiers.length; i++) {
                String element = this.customizationUnitModifiers[i];
                if (element != null) {
                    dataCount++;
                    int length = com.google.common.base.Utf8.encodedLength(element);
                    dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
                }
            }
            size += dataSize;
            // Tag 546 for field 68 takes two bytes per non-null string.
            size += 2 * dataCount;
        }
        // Unlike the other arrays, this loop adds straight into size without a local subtotal,
        // which gives the same result.
        if (this.lensPositions != null && this.lensPositions.length > 0) {
            for (int i = 0; i < this.lensPositions.length; i++) {
                LensPosition element = this.lensPositions[i];
                if (element != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(69, element);
                }
            }
        }
        // The result is not stored here. The library's getSerializedSize stores it in cachedSize,
        // and writeMessage uses that to write this record's length prefix when it is nested in
        // another message.
        return size;
    }
    
    /**
     * Writes the present fields in ascending field-number order, then hands off to super for
     * extensions and unknown fields. The nano output buffer has a fixed size, so callers normally
     * size it from getSerializedSize first; a buffer that is too small makes a write throw.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // writeMessage writes the tag, then the child's serialized size as a length prefix, then
        // the child's bytes.
        if (this.acMaidlessEnabled != null) {
            protoWriter.writeMessage(1, this.acMaidlessEnabled);
        }
        if (this.appOptimizationType != null) {
            protoWriter.writeMessage(2, this.appOptimizationType);
        }
        if (this.mfdMode != null) {
            protoWriter.writeMessage(3, this.mfdMode);
        }
        if (this.optInSkadNetwork != null) {
            protoWriter.writeMessage(4, this.optInSkadNetwork);
        }
        if (this.chosenAdInfo != null) {
            protoWriter.writeMessage(5, this.chosenAdInfo);
        }
        if (this.isUnskippableInventory != null) {
            protoWriter.writeMessage(6, this.isUnskippableInventory);
        }
        if (this.maidTargetingStatus != null) {
            protoWriter.writeMessage(7, this.maidTargetingStatus);
        }
        if (this.originalBrandSafetyInventoryType != null) {
            protoWriter.writeMessage(8, this.originalBrandSafetyInventoryType);
        }
        if (this.adInsertionModelId != null) {
            protoWriter.writeMessage(9, this.adInsertionModelId);
        }
        if (this.snapAudienceMatch != null) {
            protoWriter.writeMessage(10, this.snapAudienceMatch);
        }
        if (this.isFirstBillableSpend != null) {
            protoWriter.writeMessage(11, this.isFirstBillableSpend);
        }
        if (this.dailyBudgetMicroUsd != null) {
            protoWriter.writeMessage(12, this.dailyBudgetMicroUsd);
        }
        if (this.lifetimeBudgetMicroUsd != null) {
            protoWriter.writeMessage(13, this.lifetimeBudgetMicroUsd);
        }
        if (this.roasValue != null) {
            protoWriter.writeMessage(14, this.roasValue);
        }
        if (this.totalRevsharePercent != null) {
            protoWriter.writeMessage(15, this.totalRevsharePercent);
        }
        if (this.timezone != null) {
            protoWriter.writeMessage(16, this.timezone);
        }
        if (this.winnerDescription != null) {
            protoWriter.writeMessage(17, this.winnerDescription);
        }
        if (this.winnerExperimentId != null) {
            protoWriter.writeMessage(18, this.winnerExperimentId);
        }
        if (this.isSecondaryWinner != null) {
            protoWriter.writeMessage(19, this.isSecondaryWinner);
        }
        if (this.shouldCallMmp != null) {
            protoWriter.writeMessage(20, this.shouldCallMmp);
        }
        if (this.shouldCallMmpAppsflyer != null) {
            protoWriter.writeMessage(21, this.shouldCallMmpAppsflyer);
        }
        if (this.shouldCallMmpSingular != null) {
            protoWriter.writeMessage(22, this.shouldCallMmpSingular);
        }
        if (this.businessProfileId != null) {
            protoWriter.writeMessage(23, this.businessProfileId);
        }
        if (this.eventTrackKafkaPartitionId != null) {
            protoWriter.writeMessage(24, this.eventTrackKafkaPartitionId);
        }
        if (this.isSkanOptimizedLine != null) {
            protoWriter.writeMessage(25, this.isSkanOptimizedLine);
        }
        if (this.topLevelServeItemId != null) {
            protoWriter.writeMessage(26, this.topLevelServeItemId);
        }
        if (this.isAmazon != null) {
            protoWriter.writeMessage(27, this.isAmazon);
        }
        if (this.isEngagedView != null) {
            protoWriter.writeMessage(28, this.isEngagedView);
        }
        if (this.isEngagedClick != null) {
            protoWriter.writeMessage(29, this.isEngagedClick);
        }
        if (this.isViewCtxTapRight != null) {
            protoWriter.writeMessage(30, this.isViewCtxTapRight);
        }
        if (this.isViewCtxTapLeft != null) {
            protoWriter.writeMessage(31, this.isViewCtxTapLeft);
        }
        if (this.isViewCtxSwipeRight != null) {
            protoWriter.writeMessage(32, this.isViewCtxSwipeRight);
        }
        if (this.isViewCtxSwipeLeft != null) {
            protoWriter.writeMessage(33, this.isViewCtxSwipeLeft);
        }
        if (this.isViewCtxSwipeDown != null) {
            protoWriter.writeMessage(34, this.isViewCtxSwipeDown);
        }
        if (this.isViewCtxSwipeUp != null) {
            protoWriter.writeMessage(35, this.isViewCtxSwipeUp);
        }
        if (this.isViewCtxBackPressed != null) {
            protoWriter.writeMessage(36, this.isViewCtxBackPressed);
        }
        if (this.isViewCtxAutoAdvance != null) {
            protoWriter.writeMessage(37, this.isViewCtxAutoAdvance);
        }
        if (this.isViewCtxOtherExitEvent != null) {
            protoWriter.writeMessage(38, this.isViewCtxOtherExitEvent);
        }
        if (this.htmlResolveStatusCode != null) {
            protoWriter.writeMessage(39, this.htmlResolveStatusCode);
        }
        if (this.clientCrawlUrl != null) {
            protoWriter.writeMessage(40, this.clientCrawlUrl);
        }
        if (this.clientCrawlCreativeId != null) {
            protoWriter.writeMessage(41, this.clientCrawlCreativeId);
        }
        if (this.dpaL2CacheStalenessSeconds != null) {
            protoWriter.writeMessage(42, this.dpaL2CacheStalenessSeconds);
        }
        if (this.staticL2CacheStalenessSeconds != null) {
            protoWriter.writeMessage(43, this.staticL2CacheStalenessSeconds);
        }
        if (this.shouldThrottleByInference != null) {
            protoWriter.writeMessage(44, this.shouldThrottleByInference);
        }
        // Each value goes out under its own field-45 tag and never as a packed block. A reader
        // that sees this data takes the tag-360 path in mergeFrom.
        if (this.dpaInferredProductMicrocategoryV1IdList != null && this.dpaInferredProductMicrocategoryV1IdList.length > 0) {
            for (int i = 0; i < this.dpaInferredProductMicrocategoryV1IdList.length; i++) {
                int element = this.dpaInferredProductMicrocategoryV1IdList[i];
                // writeInt32 sign-extends negative values, so each negative entry takes 10 bytes,
                // as counted in computeSerializedSize.
                protoWriter.writeInt32(45, element);
            }
        }
        // repeated int32 dpaInferredProductMicrocategoryV1IdList = 45;
        if (this.isVideoViews10S != null) {
            protoWriter.writeMessage(46, this.isVideoViews10S);
        }
        if (this.creativeLandingPageIabCategoryDetailBytes != null) {
            protoWriter.writeMessage(47, this.creativeLandingPageIabCategoryDetailBytes);
        }
        if (this.bestAdBidInfo != null) {
            protoWriter.writeMessage(48, this.bestAdBidInfo);
        }
        // Null elements are skipped here, as in computeSerializedSize, so the size and the output
        // stay in step.
        if (this.abStudyTreatments != null && this.abStudyTreatments.length > 0) {
            for (int i = 0; i < this.abStudyTreatments.length; i++) {
                AbStudyTreatmentTracksData element = this.abStudyTreatments[i];
                if (element != null) {
                    protoWriter.writeMessage(49, element);
                }
            }
        }
        if (this.inferenceThrottlingDecision != null) {
            protoWriter.writeMessage(50, this.inferenceThrottlingDecision);
        }
        if (this.leadGenTrack != null) {
            protoWriter.writeMessage(51, this.leadGenTrack);
        }
        if (this.dspInfo != null) {
            protoWriter.writeMessage(52, this.dspInfo);
        }
        if (this.city != null) {
            protoWriter.writeMessage(53, this.city);
        }
        if (this.country != null) {
            protoWriter.writeMessage(54, this.country);
        }
        if (this.region != null) {
            protoWriter.writeMessage(55, this.region);
        }
        if (this.userActivityOptOut != null) {
            protoWriter.writeMessage(56, this.userActivityOptOut);
        }
        if (this.isIosOnDeviceAppExclusionEligibleRequest != null) {
            protoWriter.writeMessage(57, this.isIosOnDeviceAppExclusionEligibleRequest);
        }
        // writeString writes the field-58 tag, the UTF-8 byte length, then the bytes.
        if (this.storeIds != null && this.storeIds.length > 0) {
            for (int i = 0; i < this.storeIds.length; i++) {
                String element = this.storeIds[i];
                if (element != null) {
                    protoWriter.writeString(58, element);
                }
            }
        }
        if (this.profileIds != null && this.profileIds.length > 0) {
            for (int i = 0; i < this.profileIds.length; i++) {
                String element = this.profileIds[i];
                if (element != null) {
                    protoWriter.writeString(59, element);
                }
            }
        }
        // repeated string profileIds = 59;
        if (this.requestVoperaVariant != null) {
            protoWriter.writeMessage(60, this.requestVoperaVariant);
        }
        // Written as one tag per value under field 61, which is what the size pass assumed when it
        // added 2 tag bytes per element.
        if (this.creativeC3SemanticCode != null && this.creativeC3SemanticCode.length > 0) {
            for (int i = 0; i < this.creativeC3SemanticCode.length; i++) {
                int element = this.creativeC3SemanticCode[i];
                protoWriter.writeInt32(61, element);
            }
        }
        // Non-null strings only, under field 62, in array order. Order is kept on re-read because
        // mergeFrom appends.
        if (this.thirdPartyAdNetworkEngagedViewUrls != null && this.thirdPartyAdNetworkEngagedViewUrls.length > 0) {
            for (int i = 0; i < this.thirdPartyAdNetworkEngagedViewUrls.length; i++) {
                String element = this.thirdPartyAdNetworkEngagedViewUrls[i];
                if (element != null) {
                    protoWriter.writeString(62, element);
                }
            }
        }
        // repeated string thirdPartyAdNetworkEngagedViewUrls = 62;
        if (this.yt8MAnnotations != null && this.yt8MAnnotations.length > 0) {
            // Each non-null element is written as a nested message under field 63.
            for (int i = 0; i < this.yt8MAnnotations.length; i++) {
                Yt8mAnnotationTracksData element = this.yt8MAnnotations[i];
                if (element != null) {
                    protoWriter.writeMessage(63, element);
                }
            }
        }
        if (this.bestBidInfo != null) {
            protoWriter.writeMessage(64, this.bestBidInfo);
        }
        if (this.bidInfo != null) {
            protoWriter.writeMessage(65, this.bidInfo);
        }
        if (this.utcOffsetSeconds != null) {
            protoWriter.writeMessage(66, this.utcOffsetSeconds);
        }
        if (this.pacingLevel != null) {
            protoWriter.writeMessage(67, this.pacingLevel);
        }
        // Non-null strings under field 68, in array order.
        if (this.customizationUnitModifiers != null && this.customizationUnitModifiers.length > 0) {
            for (int i = 0; i < this.customizationUnitModifiers.length; i++) {
                String element = this.customizationUnitModifiers[i];
                if (element != null) {
                    protoWriter.writeString(68, element);
                }
            }
        }
        // lensPositions is the highest field number, 69, so its elements are the last known data
        // before the super call.
        if (this.lensPositions != null && this.lensPositions.length > 0) {
            for (int i = 0; i < this.lensPositions.length; i++) {
                LensPosition element = this.lensPositions[i];
                if (element != null) {
                    protoWriter.writeMessage(69, element);
                }
            }
        }
        // Extensions and unknown fields go after all known fields. Data that mergeFrom did not
        // recognise and kept through storeUnknownField is therefore written back and survives a
        // read-then-write round trip.
        super.writeTo(protoWriter);
    }
    
    /**
     * Reads tags in a loop until end of input or an end-group tag. Each case value is
     * fieldNumber*8 + wireType. It merges into the current state rather than replacing it, so
     * merging twice appends repeated values and merges singular nested messages.
     */
    @Override
    public TrackRecordTracksData mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // readTag returns 0 when the input, or the current pushed limit, is exhausted.
            int tag = protoReader.readTag();
            switch (tag) {
                // Tag 0 ends the message normally, which is how a nested read stops at its length
                // boundary.
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2 (1*8+2). Each singular case follows the same
                // pattern with its own number.
                case 10:
                    // An existing object is reused, and readMessage merges into it. So if field 1
                    // occurs twice in the input, the two occurrences are combined rather than the
                    // second replacing the first.
                    if (this.acMaidlessEnabled == null) {
                        this.acMaidlessEnabled = new BooleanMessage();
                    }
                    protoReader.readMessage(this.acMaidlessEnabled);
                    break;
                case 18:
                    if (this.appOptimizationType == null) {
                        this.appOptimizationType = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.appOptimizationType);
                    break;
                case 26:
                    if (this.mfdMode == null) {
                        this.mfdMode = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.mfdMode);
                    break;
                case 34:
                    if (this.optInSkadNetwork == null) {
                        this.optInSkadNetwork = new BooleanMessage();
                    }
                    protoReader.readMessage(this.optInSkadNetwork);
                    break;
                case 42:
                    if (this.chosenAdInfo == null) {
                        this.chosenAdInfo = new ChosenAdInfoTracksData();
                    }
                    protoReader.readMessage(this.chosenAdInfo);
                    break;
                case 50:
                    if (this.isUnskippableInventory == null) {
                        this.isUnskippableInventory = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isUnskippableInventory);
                    break;
                case 58:
                    if (this.maidTargetingStatus == null) {
                        this.maidTargetingStatus = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.maidTargetingStatus);
                    break;
                case 66:
                    if (this.originalBrandSafetyInventoryType == null) {
                        this.originalBrandSafetyInventoryType = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.originalBrandSafetyInventoryType);
                    break;
                case 74:
                    if (this.adInsertionModelId == null) {
                        this.adInsertionModelId = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.adInsertionModelId);
                    break;
                case 82:
                    if (this.snapAudienceMatch == null) {
                        this.snapAudienceMatch = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.snapAudienceMatch);
                    break;
                case 90:
                    if (this.isFirstBillableSpend == null) {
                        this.isFirstBillableSpend = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isFirstBillableSpend);
                    break;
                case 98:
                    if (this.dailyBudgetMicroUsd == null) {
                        this.dailyBudgetMicroUsd = new Dimensions2();
                    }
                    protoReader.readMessage(this.dailyBudgetMicroUsd);
                    break;
                case 106:
                    if (this.lifetimeBudgetMicroUsd == null) {
                        this.lifetimeBudgetMicroUsd = new Dimensions2();
                    }
                    protoReader.readMessage(this.lifetimeBudgetMicroUsd);
                    break;
                case 114:
                    if (this.roasValue == null) {
                        this.roasValue = new DecimalValue();
                    }
                    protoReader.readMessage(this.roasValue);
                    break;
                case 122:
                    if (this.totalRevsharePercent == null) {
                        this.totalRevsharePercent = new DecimalValue();
                    }
                    protoReader.readMessage(this.totalRevsharePercent);
                    break;
                // Tag 130 is field 16. From here on the tags are two-byte varints, though readTag
                // hides that.
                case 130:
                    if (this.timezone == null) {
                        this.timezone = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.timezone);
                    break;
                case 138:
                    if (this.winnerDescription == null) {
                        this.winnerDescription = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.winnerDescription);
                    break;
                case 146:
                    if (this.winnerExperimentId == null) {
                        this.winnerExperimentId = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.winnerExperimentId);
                    break;
                case 154:
                    if (this.isSecondaryWinner == null) {
                        this.isSecondaryWinner = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isSecondaryWinner);
                    break;
                case 162:
                    if (this.shouldCallMmp == null) {
                        this.shouldCallMmp = new BooleanMessage();
                    }
                    protoReader.readMessage(this.shouldCallMmp);
                    break;
                case 170:
                    if (this.shouldCallMmpAppsflyer == null) {
                        this.shouldCallMmpAppsflyer = new BooleanMessage();
                    }
                    protoReader.readMessage(this.shouldCallMmpAppsflyer);
                    break;
                case 178:
                    if (this.shouldCallMmpSingular == null) {
                        this.shouldCallMmpSingular = new BooleanMessage();
                    }
                    protoReader.readMessage(this.shouldCallMmpSingular);
                    break;
                case 186:
                    if (this.businessProfileId == null) {
                        this.businessProfileId = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.businessProfileId);
                    break;
                case 194:
                    if (this.eventTrackKafkaPartitionId == null) {
                        this.eventTrackKafkaPartitionId = new PlaceholderInfo();
                    }
                    protoReader.readMessage(this.eventTrackKafkaPartitionId);
                    break;
                case 202:
                    if (this.isSkanOptimizedLine == null) {
                        this.isSkanOptimizedLine = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isSkanOptimizedLine);
                    break;
                case 210:
                    if (this.topLevelServeItemId == null) {
                        this.topLevelServeItemId = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.topLevelServeItemId);
                    break;
                case 218:
                    if (this.isAmazon == null) {
                        this.isAmazon = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isAmazon);
                    break;
                case 226:
                    if (this.isEngagedView == null) {
                        this.isEngagedView = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isEngagedView);
                    break;
                case 234:
                    if (this.isEngagedClick == null) {
                        this.isEngagedClick = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isEngagedClick);
                    break;
                case 242:
                    if (this.isViewCtxTapRight == null) {
                        this.isViewCtxTapRight = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isViewCtxTapRight);
                    break;
                case 250:
                    if (this.isViewCtxTapLeft == null) {
                        this.isViewCtxTapLeft = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isViewCtxTapLeft);
                    break;
                case 258:
                    if (this.isViewCtxSwipeRight == null) {
                        this.isViewCtxSwipeRight = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isViewCtxSwipeRight);
                    break;
                case 266:
                    if (this.isViewCtxSwipeLeft == null) {
                        this.isViewCtxSwipeLeft = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isViewCtxSwipeLeft);
                    break;
                case 274:
                    if (this.isViewCtxSwipeDown == null) {
                        this.isViewCtxSwipeDown = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isViewCtxSwipeDown);
                    break;
                case 282:
                    if (this.isViewCtxSwipeUp == null) {
                        this.isViewCtxSwipeUp = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isViewCtxSwipeUp);
                    break;
                case 290:
                    if (this.isViewCtxBackPressed == null) {
                        this.isViewCtxBackPressed = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isViewCtxBackPressed);
                    break;
                case 298:
                    if (this.isViewCtxAutoAdvance == null) {
                        this.isViewCtxAutoAdvance = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isViewCtxAutoAdvance);
                    break;
                case 306:
                    if (this.isViewCtxOtherExitEvent == null) {
                        this.isViewCtxOtherExitEvent = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isViewCtxOtherExitEvent);
                    break;
                case 314:
                    if (this.htmlResolveStatusCode == null) {
                        this.htmlResolveStatusCode = new PlaceholderInfo();
                    }
                    protoReader.readMessage(this.htmlResolveStatusCode);
                    break;
                case 322:
                    if (this.clientCrawlUrl == null) {
                        this.clientCrawlUrl = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.clientCrawlUrl);
                    break;
                case 330:
                    if (this.clientCrawlCreativeId == null) {
                        this.clientCrawlCreativeId = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.clientCrawlCreativeId);
                    break;
                case 338:
                    if (this.dpaL2CacheStalenessSeconds == null) {
                        this.dpaL2CacheStalenessSeconds = new SecondsWrapper();
                    }
                    protoReader.readMessage(this.dpaL2CacheStalenessSeconds);
                    break;
                case 346:
                    if (this.staticL2CacheStalenessSeconds == null) {
                        this.staticL2CacheStalenessSeconds = new SecondsWrapper();
                    }
                    protoReader.readMessage(this.staticL2CacheStalenessSeconds);
                    break;
                case 354:
                    if (this.shouldThrottleByInference == null) {
                        this.shouldThrottleByInference = new BooleanMessage();
                    }
                    protoReader.readMessage(this.shouldThrottleByInference);
                    break;
                // Tag 360 is field 45 with wire type 0, the one-value-per-tag form of the int
                // array.
                case 360: {
                    // getRepeatedFieldArrayLength counts how many tags of this value follow in a
                    // row, starting with the one just read, then returns the reader to its current
                    // position, so the count is at least 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 360);
                    int i;
                    // clear leaves an empty array here, but the field is public and a caller may
                    // set it to null, so null is treated as length 0.
                    if (this.dpaInferredProductMicrocategoryV1IdList == null) {
                        i = 0;
                    }
                    else {
                        i = this.dpaInferredProductMicrocategoryV1IdList.length;
                    }
                    // The new array holds the old values plus the new ones. For example, with 2
                    // stored values and 3 consecutive tags, it has length 5: slots 0 and 1 are
                    // copied and slots 2 to 4 are read.
                    final int[] newArray = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.dpaInferredProductMicrocategoryV1IdList, 0, newArray, 0, i);
                    }
                    // Every value but the last is followed by a readTag that consumes the next tag
                    // 360, which the count already guaranteed is there. The last value is read
                    // after the loop without consuming a tag, so the outer loop reads the next
                    // field's tag itself.
                    while (i < newArray.length - 1) {
                        newArray[i] = protoReader.readInt32();
                        protoReader.readTag();
                        ++i;
                    }
                    // Reads the final value. In the example above it fills slot 4.
                    newArray[i] = protoReader.readInt32();
                    this.dpaInferredProductMicrocategoryV1IdList = newArray;
                    break;
                }
                // Tag 362 is field 45 with wire type 2, a length-prefixed block of packed varints,
                // appended to the same array as the unpacked form.
                case 362: {
                    // packed form: count the values inside the limit, then rewind and read them
                    final int oldLimit = protoReader.pushLimit(protoReader.readInt32());
                    // pushLimit confines reads to the block's declared byte length and returns the
                    // previous limit, which popLimit restores below. The start position is kept so
                    // the block can be read a second time.
                    final int startPosition = protoReader.getPosition();
                    int count = 0;
                    // Varints vary in length, so the number of values cannot be worked out from
                    // the byte count. For example, a 3-byte block holding 5 and 300 has 2 values,
                    // found by decoding them once.
                    while (protoReader.getBytesUntilLimit() > 0) {
                        protoReader.readInt32();
                        count++;
                    }
                    // Rewinds to the start of the block so the second pass can store the values it
                    // has just counted.
                    protoReader.rewindToPosition(startPosition);
                    int i;
                    if (this.dpaInferredProductMicrocategoryV1IdList == null) {
                        i = 0;
                    }
                    else {
                        i = this.dpaInferredProductMicrocategoryV1IdList.length;
                    }
                    // count values are appended after the existing ones. If the block is empty
                    // (count 0), the array is copied unchanged.
                    final int[] newArray2 = new int[i + count];
                    if (i != 0) {
                        System.arraycopy(this.dpaInferredProductMicrocategoryV1IdList, 0, newArray2, 0, i);
                    }
                    // No tags sit between packed values, so this loop, unlike the unpacked one,
                    // calls no readTag.
                    while (i < newArray2.length) {
                        newArray2[i] = protoReader.readInt32();
                        ++i;
                    }
                    this.dpaInferredProductMicrocategoryV1IdList = newArray2;
                    // Restores the outer limit so the fields after the packed block can be read.
                    protoReader.popLimit(oldLimit);
                    break;
                }
                // Tag 370 is field 46, after the two tags for field 45.
                case 370:
                    if (this.isVideoViews10S == null) {
                        this.isVideoViews10S = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isVideoViews10S);
                    break;
                case 378:
                    if (this.creativeLandingPageIabCategoryDetailBytes == null) {
                        this.creativeLandingPageIabCategoryDetailBytes = new BytesPayload();
                    }
                    protoReader.readMessage(this.creativeLandingPageIabCategoryDetailBytes);
                    break;
                case 386:
                    if (this.bestAdBidInfo == null) {
                        this.bestAdBidInfo = new BytesPayload();
                    }
                    protoReader.readMessage(this.bestAdBidInfo);
                    break;
                // Tag 394 is field 49, the repeated message array. Each occurrence gets a new
                // element object, appended after any existing elements.
                case 394: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 394);
                    int i;
                    if (this.abStudyTreatments == null) {
                        i = 0;
                    }
                    else {
                        i = this.abStudyTreatments.length;
                    }
                    final AbStudyTreatmentTracksData[] newArray3 = new AbStudyTreatmentTracksData[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.abStudyTreatments, 0, newArray3, 0, i);
                    }
                    // Same scheme as the int arrays. Each element is read as a length-delimited
                    // message, and readTag then consumes the next tag 394, except after the last
                    // element.
                    while (i < newArray3.length - 1) {
                        newArray3[i] = new AbStudyTreatmentTracksData();
                        protoReader.readMessage(newArray3[i]);
                        protoReader.readTag();
                        ++i;
                    }
                    newArray3[i] = new AbStudyTreatmentTracksData();
                    protoReader.readMessage(newArray3[i]);
                    this.abStudyTreatments = newArray3;
                    break;
                }
                case 402:
                    if (this.inferenceThrottlingDecision == null) {
                        this.inferenceThrottlingDecision = new InferenceThrottlingTracksData();
                    }
                    protoReader.readMessage(this.inferenceThrottlingDecision);
                    break;
                case 410:
                    if (this.leadGenTrack == null) {
                        this.leadGenTrack = new LeadGenTrackTracksData();
                    }
                    protoReader.readMessage(this.leadGenTrack);
                    break;
                case 418:
                    if (this.dspInfo == null) {
                        this.dspInfo = new DspInfoTracksData();
                    }
                    protoReader.readMessage(this.dspInfo);
                    break;
                case 426:
                    if (this.city == null) {
                        this.city = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.city);
                    break;
                case 434:
                    if (this.country == null) {
                        this.country = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.country);
                    break;
                case 442:
                    if (this.region == null) {
                        this.region = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.region);
                    break;
                case 450:
                    if (this.userActivityOptOut == null) {
                        this.userActivityOptOut = new BooleanMessage();
                    }
                    protoReader.readMessage(this.userActivityOptOut);
                    break;
                case 458:
                    if (this.isIosOnDeviceAppExclusionEligibleRequest == null) {
                        this.isIosOnDeviceAppExclusionEligibleRequest = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isIosOnDeviceAppExclusionEligibleRequest);
                    break;
                // Tag 466 is field 58. Strings are appended after any existing ones, so merging
                // two inputs keeps both lists in order.
                case 466: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 466);
                    int i;
                    if (this.storeIds == null) {
                        i = 0;
                    }
                    else {
                        i = this.storeIds.length;
                    }
                    final String[] newArray4 = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.storeIds, 0, newArray4, 0, i);
                    }
                    // readString decodes the length-prefixed UTF-8 bytes into a String.
                    while (i < newArray4.length - 1) {
                        newArray4[i] = protoReader.readString();
                        protoReader.readTag();
                        ++i;
                    }
                    newArray4[i] = protoReader.readString();
                    this.storeIds = newArray4;
                    break;
                }
                // Tag 474 is field 59, read with the same append scheme.
                case 474: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 474);
                    int i;
                    if (this.profileIds == null) {
                        i = 0;
                    }
                    else {
                        i = this.profileIds.length;
                    }
                    final String[] newArray5 = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.profileIds, 0, newArray5, 0, i);
                    }
                    while (i < newArray5.length - 1) {
                        newArray5[i] = protoReader.readString();
                        protoReader.readTag();
                        ++i;
                    }
                    newArray5[i] = protoReader.readString();
                    this.profileIds = newArray5;
                    break;
                }
                case 482:
                    if (this.requestVoperaVariant == null) {
                        this.requestVoperaVariant = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.requestVoperaVariant);
                    break;
                // Tag 488 is field 61 in one-value-per-tag form. Tag 490, below, is its packed
                // form.
                case 488: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 488);
                    int i;
                    if (this.creativeC3SemanticCode == null) {
                        i = 0;
                    }
                    else {
                        i = this.creativeC3SemanticCode.length;
                    }
                    final int[] newArray6 = new int[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.creativeC3SemanticCode, 0, newArray6, 0, i);
                    }
                    while (i < newArray6.length - 1) {
                        newArray6[i] = protoReader.readInt32();
                        protoReader.readTag();
                        ++i;
                    }
                    newArray6[i] = protoReader.readInt32();
                    this.creativeC3SemanticCode = newArray6;
                    break;
                }
                case 490: {
                    // packed form: count the values inside the limit, then rewind and read them
                    final int oldLimit = protoReader.pushLimit(protoReader.readInt32());
                    // Same as the field-45 packed case: count the values within the limit, rewind,
                    // then fill the enlarged array.
                    final int startPosition = protoReader.getPosition();
                    int count = 0;
                    while (protoReader.getBytesUntilLimit() > 0) {
                        protoReader.readInt32();
                        count++;
                    }
                    protoReader.rewindToPosition(startPosition);
                    int i;
                    if (this.creativeC3SemanticCode == null) {
                        i = 0;
                    }
                    else {
                        i = this.creativeC3SemanticCode.length;
                    }
                    // For example, 3 stored values and a block holding 4 gives an array of 7, with
                    // slots 3 to 6 read here.
                    final int[] newArray7 = new int[i + count];
                    if (i != 0) {
                        System.arraycopy(this.creativeC3SemanticCode, 0, newArray7, 0, i);
                    }
                    while (i < newArray7.length) {
                        newArray7[i] = protoReader.readInt32();
                        ++i;
                    }
                    this.creativeC3SemanticCode = newArray7;
                    // The limit must be popped after the fill pass. Popping it earlier would let
                    // the reads run past the block into the next field.
                    protoReader.popLimit(oldLimit);
                    break;
                }
                // Tag 498 is field 62, read with the string append scheme.
                case 498: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 498);
                    int i;
                    if (this.thirdPartyAdNetworkEngagedViewUrls == null) {
                        i = 0;
                    }
                    else {
                        i = this.thirdPartyAdNetworkEngagedViewUrls.length;
                    }
                    final String[] newArray8 = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.thirdPartyAdNetworkEngagedViewUrls, 0, newArray8, 0, i);
                    }
                    while (i < newArray8.length - 1) {
                        newArray8[i] = protoReader.readString();
                        protoReader.readTag();
                        ++i;
                    }
                    newArray8[i] = protoReader.readString();
                    this.thirdPartyAdNetworkEngagedViewUrls = newArray8;
                    break;
                }
                // Tag 506 is field 63, a message array. Each occurrence is read into a newly
                // created element.
                case 506: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 506);
                    int i;
                    if (this.yt8MAnnotations == null) {
                        i = 0;
                    }
                    else {
                        i = this.yt8MAnnotations.length;
                    }
                    final Yt8mAnnotationTracksData[] newArray9 = new Yt8mAnnotationTracksData[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.yt8MAnnotations, 0, newArray9, 0, i);
                    }
                    while (i < newArray9.length - 1) {
                        newArray9[i] = new Yt8mAnnotationTracksData();
                        protoReader.readMessage(newArray9[i]);
                        protoReader.readTag();
                        ++i;
                    }
                    newArray9[i] = new Yt8mAnnotationTracksData();
                    protoReader.readMessage(newArray9[i]);
                    this.yt8MAnnotations = newArray9;
                    break;
                }
                // Tag 514 is field 64. Like every singular message case, it reuses an existing
                // object so repeated occurrences merge.
                case 514:
                    if (this.bestBidInfo == null) {
                        this.bestBidInfo = new BidInfoTracksData();
                    }
                    protoReader.readMessage(this.bestBidInfo);
                    break;
                case 522:
                    if (this.bidInfo == null) {
                        this.bidInfo = new BidInfoTracksData();
                    }
                    protoReader.readMessage(this.bidInfo);
                    break;
                case 530:
                    if (this.utcOffsetSeconds == null) {
                        this.utcOffsetSeconds = new Dimensions2();
                    }
                    protoReader.readMessage(this.utcOffsetSeconds);
                    break;
                case 538:
                    if (this.pacingLevel == null) {
                        this.pacingLevel = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.pacingLevel);
                    break;
                // Tag 546 is field 68, read with the string append scheme.
                case 546: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 546);
                    int i;
                    if (this.customizationUnitModifiers == null) {
                        i = 0;
                    }
                    else {
                        i = this.customizationUnitModifiers.length;
                    }
                    final String[] newArray10 = new String[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.customizationUnitModifiers, 0, newArray10, 0, i);
                    }
                    while (i < newArray10.length - 1) {
                        newArray10[i] = protoReader.readString();
                        protoReader.readTag();
                        ++i;
                    }
                    newArray10[i] = protoReader.readString();
                    this.customizationUnitModifiers = newArray10;
                    break;
                }
                // Tag 554 is field 69. Elements are created with LensPosition's own constructor
                // and appended.
                case 554: {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 554);
                    int i;
                    if (this.lensPositions == null) {
                        i = 0;
                    }
                    else {
                        i = this.lensPositions.length;
                    }
                    final LensPosition[] newArray11 = new LensPosition[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(this.lensPositions, 0, newArray11, 0, i);
                    }
                    while (i < newArray11.length - 1) {
                        newArray11[i] = new LensPosition();
                        protoReader.readMessage(newArray11[i]);
                        protoReader.readTag();
                        ++i;
                    }
                    // The last element is read without consuming a following tag, leaving that tag
                    // for the outer loop.
                    newArray11[i] = new LensPosition();
                    protoReader.readMessage(newArray11[i]);
                    this.lensPositions = newArray11;
                    break;
                }
                // Reached for unknown field numbers and also for known numbers sent with an
                // unexpected wire type, since the case values include the wire type.
                default:
                    // storeUnknownField returns false for an end-group tag, which ends this
                    // message. Otherwise it reads the field and keeps its bytes in
                    // unknownFieldData, where writeTo later emits them.
                    if (!super.storeUnknownField(protoReader, tag)) {
                        return this;
                    }
                    // Goes back to read the next tag, the same effect as break in the other cases.
                    continue;
            }
        }
    }
    
    /**
     * Parses into a fresh instance and stops at end of input or an end-group tag, leaving the
     * reader just past what was consumed.
     */
    public static TrackRecordTracksData parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new TrackRecordTracksData().mergeFrom(protoReader);
    }
    
    /**
     * The library helper reads the whole array. Malformed bytes, including a stray end-group tag,
     * surface as InvalidProtocolBufferNanoException.
     */
    public static TrackRecordTracksData parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return MessageNano.<TrackRecordTracksData>mergeFrom(new TrackRecordTracksData(), array);
    }
}
