/*
 * Holds one ad-exposure record as a nano protocol-buffer message and converts it to and from the
 * wire format. Scalar fields each keep a presence bit in one of three int masks. Setters set that
 * bit, clear methods reset both value and bit, and computeSerializedSize and writeTo emit a scalar
 * only while its bit is on. Message, map and repeated fields have no bit: they are emitted when
 * non-null or non-empty. mergeFrom reads tags in a loop, fills fields and bits, drops enum values
 * outside each accepted range, and keeps unknown tags so super.writeTo can emit them again.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Map;

import snapchat.ads.ad_integrity.cup.embed.proto.nano.Yt8mAnnotation;
import snapchat.ads.reporting.schema.nano.ProductImpressions;

import unnamed.CombinedCategory;
import com.google.protobuf.nano.MapFactories;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * Extends ExtendableMessageNano, so the base class owns unknownFieldData and cachedSize. Its
 * computeSerializedSize and writeTo cover the unknown fields that mergeFrom preserved, and this
 * class's overrides add the known fields on top.
 */
public final class AdExposureData extends ExtendableMessageNano<AdExposureData> {

  /**
   * Shared zero-length array handed out by emptyArray(). It is volatile so that a thread which
   * sees it non-null also sees the fully built array.
   */
  private static volatile AdExposureData[] _emptyArray;

  /**
   * Presence bits for the first 32 scalar fields, from adId (value 1) up to
   * adExplicitSwipeTimestamp (Integer.MIN_VALUE). Has-methods, sizing, writing and parsing all
   * test these bits rather than comparing values to defaults, so a field explicitly set to its
   * default value is still written.
   */
  private int bitField0_;

  /**
   * Presence bits for conversionWindow (value 1) up to customConversionId (Integer.MIN_VALUE). All
   * 32 bits are used.
   */
  private int bitField1_;

  /**
   * Presence bits for attachmentTriggeredTs (value 1) up to bgid (value 4096). Bits above 4096 are
   * never set.
   */
  private int bitField2_;

  /**
   * Value of field 1. It counts only while bit value 1 of bitField0_ is set, because clearAdId
   * resets the value as well as the bit.
   */
  private String adId_;

  private String adSquadId_;

  private String campaignId_;

  private String adAccountId_;

  private String adServeRequestId_;

  /**
   * Int32 field 6. mergeFrom stores only 0 to 3 here, the same range as the OS_UNKNOWN to WEB
   * constants below.
   */
  private int osType_;

  private String userAgent_;

  private long adServeTimestamp_;

  private long adTrackTimestamp_;

  private long adMostRecentSwipeTimestamp_;

  private long maxBidMicroLocal_;

  private String adServeItemId_;

  private String adTrackInstanceId_;

  private long adTrackCount_;

  private String age_;

  private String ageGroup_;

  private String ageGroupSupplied_;

  private String country_;

  private String deviceModel_;

  private String edgeMetroCode_;

  private String edgeRegionCode_;

  private String gender_;

  private boolean isRegulatedContent_;

  private String osVersion_;

  private String userInterest_;

  private int deliveryConstraint_;

  private int optimizationGoal_;

  private String inventoryType_;

  private int bsid_;

  private int adType_;

  private String sponsoredUnlockableType_;

  private long adExplicitSwipeTimestamp_;

  private String conversionWindow_;

  private int appVariant_;

  private int placementV2_;

  private long adSquadEndTimeMillis_;

  /**
   * Repeated int64 field 39. It is public and has no presence bit, so only its length decides
   * whether anything is written. mergeFrom appends to it rather than replacing it.
   */
  public long[] exposedInternalProductIds;

  private String inventoryPath_;

  /**
   * Bytes field 41. The getter returns this same array, so edits made through the returned
   * reference change what writeTo emits.
   */
  private byte[] trackingContextUserAttributes_;

  private int pacingRegion_;

  private int appMainCategory_;

  /**
   * Repeated int32 field 45, written as one tag plus one varint per element.
   */
  public int[] parentSccs;

  /**
   * Repeated int32 field 46, handled exactly like parentSccs but under its own tags.
   */
  public int[] childSccs;

  private boolean userActivityOptOut_;

  private String regulatedAgeGroup_;

  private int sidgEncryptionStatus_;

  private int webBrowserType_;

  private long firstContentfulPaintLatencyMillis_;

  private long domLoadLatencyMillis_;

  private long webviewClickToDismissMs_;

  /**
   * Double field 58. It always costs eight bytes on the wire, whatever its value.
   */
  private double botTimeViewed_;

  private boolean webViewSubsequentNavigation_;

  private boolean skanStatus_;

  private String timezone_;

  private double topsnapTimeViewedV2_;

  private double returnToAppTime_;

  private boolean skoCtaClick_;

  private boolean skoCtaClickHighAccuracy_;

  private boolean skoGetButtonClick_;

  private boolean skoGetButtonClickHighAccuracy_;

  private long skOverlayPresentedMs_;

  private int ctaCardType_;

  private long topSnapDismissedTimestampMs_;

  private long skOverlayPresentedTsMs_;

  private boolean skoFidelityType1_;

  private long adMostRecentViewTimestamp_;

  private String customConversionId_;

  private long attachmentTriggeredTs_;

  private long topSnapPresentTimestampMs_;

  private long minAttachmentTriggeredTs_;

  private long minTopSnapPresentTimestampMs_;

  private long preEngagementerClickedTimestamp_;

  private int tsSource_;

  private String appVersion_;

  private String ageGroupExt_;

  private boolean ctaTapped_;

  private int attachmentTriggerType_;

  private boolean isEngagedClick_;

  /**
   * Repeated int64 field 87, handled like exposedInternalProductIds but under tags 696 and 698.
   */
  public long[] viewedInternalProductIds;

  private long latestClickedInternalProductId_;

  private int bgid_;

  /**
   * Values 0 through 9 in this group span the same range that mergeFrom accepts for tsSource at
   * tag 640. No code in this class refers to these constants by name.
   */
  public static final int UNKNOWN = 0;

  public static final int VIEW_RENDERED = 1;

  public static final int VIEW_PRESENT = 2;

  public static final int CLICK_CLICKED_TS = 3;

  public static final int CLICK_ENGAGEMENTER = 4;

  public static final int CLICK_SKO_FID_TYPE_1 = 5;

  public static final int CLICK_SKO_IMPUTED_CLICK = 6;

  public static final int CLICK_ATTACHMENT_TRIGGERED = 7;

  public static final int ENGAGED_CLICK_RENDERED = 8;

  public static final int ENGAGED_VIEW_RENDERED = 9;

  /**
   * Values 0 through 3 in this group are exactly the osType numbers mergeFrom keeps. Any other
   * number read for field 6 is discarded.
   */
  public static final int OS_UNKNOWN = 0;

  public static final int ANDROID = 1;

  public static final int IOS = 2;

  public static final int WEB = 3;

  /**
   * Repeated message field 53. Null entries are skipped by both sizing and writing, and parsing
   * appends new elements after existing ones.
   */
  public AbConsoleStudyTreatmentData[] abConsoleStudyTreatmentData;

  /**
   * Message field 49. It is present when non-null, and a second occurrence in the input merges
   * into the existing object instead of replacing it.
   */
  public CombinedCategory combinedCategory;

  /**
   * Message field 83, present when non-null.
   */
  public CompanionAdSetProperties companionAdSetProperties;

  /**
   * Message field 33, present when non-null. It has no presence bit, which is why the bit masks
   * skip it.
   */
  public ExperimentContextData experimentContextData;

  /**
   * Message field 43, present when non-null.
   */
  public ProductImpressions dpaProductImpressions;

  /**
   * Repeated message field 47. Only the unpacked form exists for message elements, so each one
   * carries its own tag.
   */
  public Yt8mAnnotation[] annotations;

  /**
   * Map field 50 from string keys to byte arrays. clear() leaves it null, and
   * InternalNano.mergeMapEntry creates it on the first entry read. A null map writes nothing, but
   * an empty non-null map is still handed to the map helpers.
   */
  public Map<String, byte[]> encryptedBucketMap;

  /**
   * Returns one cached zero-length array using double-checked locking on
   * InternalNano.LAZY_INIT_LOCK. The outer check skips the lock once the array exists, and the
   * inner check stops two racing threads from each creating one.
   */
  public static AdExposureData[] emptyArray() {
    if (_emptyArray == null) {
      Object obj = InternalNano.LAZY_INIT_LOCK;
      synchronized (obj) {
        if (_emptyArray == null) {
          _emptyArray = new AdExposureData[0];
        }
      }
    }
    return _emptyArray;
  }

  /**
   * Delegates to clear(), so a new instance starts with every field at its default, no presence
   * bits set, and cachedSize at -1.
   */
  public AdExposureData() {
    clear();
  }

  /**
   * Resets every field and returns this for chaining. Strings go to the empty string and numbers
   * to zero. Repeated fields get shared empty arrays, while messages, the map and unknownFieldData
   * go to null. The three bit masks are zeroed first, so every has-method reports false
   * afterwards.
   */
  public AdExposureData clear() {
    this.bitField0_ = 0;
    this.bitField1_ = 0;
    this.bitField2_ = 0;
    this.adId_ = "";
    this.adSquadId_ = "";
    this.campaignId_ = "";
    this.adAccountId_ = "";
    this.adServeRequestId_ = "";
    this.osType_ = 0;
    this.userAgent_ = "";
    this.adServeTimestamp_ = 0L;
    this.adTrackTimestamp_ = 0L;
    this.adMostRecentSwipeTimestamp_ = 0L;
    this.maxBidMicroLocal_ = 0L;
    this.adServeItemId_ = "";
    this.adTrackInstanceId_ = "";
    this.adTrackCount_ = 0L;
    this.age_ = "";
    this.ageGroup_ = "";
    this.ageGroupSupplied_ = "";
    this.country_ = "";
    this.deviceModel_ = "";
    this.edgeMetroCode_ = "";
    this.edgeRegionCode_ = "";
    this.gender_ = "";
    this.isRegulatedContent_ = false;
    this.osVersion_ = "";
    this.userInterest_ = "";
    this.deliveryConstraint_ = 0;
    this.optimizationGoal_ = 0;
    this.inventoryType_ = "";
    this.bsid_ = 0;
    this.adType_ = 0;
    this.sponsoredUnlockableType_ = "";
    this.experimentContextData = null;
    this.adExplicitSwipeTimestamp_ = 0L;
    this.conversionWindow_ = "";
    this.appVariant_ = 0;
    this.placementV2_ = 0;
    this.adSquadEndTimeMillis_ = 0L;
    // Shared empty arrays from WireFormatNano are used instead of null. The sizing and writing
    // code then sees length 0 and skips the field without a separate null case.
    this.exposedInternalProductIds = WireFormatNano.EMPTY_LONG_ARRAY;
    this.inventoryPath_ = "";
    this.trackingContextUserAttributes_ = WireFormatNano.EMPTY_BYTES;
    this.pacingRegion_ = 0;
    this.dpaProductImpressions = null;
    this.appMainCategory_ = 0;
    this.parentSccs = WireFormatNano.EMPTY_INT_ARRAY;
    this.childSccs = WireFormatNano.EMPTY_INT_ARRAY;
    // Uses the element type's own emptyArray() for the same reason as the primitive arrays.
    this.annotations = Yt8mAnnotation.emptyArray();
    this.userActivityOptOut_ = false;
    this.combinedCategory = null;
    // Null rather than an empty map, so nothing is written for field 50 until an entry is parsed
    // or a map is assigned.
    this.encryptedBucketMap = null;
    this.regulatedAgeGroup_ = "";
    this.sidgEncryptionStatus_ = 0;
    this.abConsoleStudyTreatmentData = AbConsoleStudyTreatmentData.emptyArray();
    this.webBrowserType_ = 0;
    this.firstContentfulPaintLatencyMillis_ = 0L;
    this.domLoadLatencyMillis_ = 0L;
    this.webviewClickToDismissMs_ = 0L;
    this.botTimeViewed_ = 0.0;
    this.webViewSubsequentNavigation_ = false;
    this.skanStatus_ = false;
    this.timezone_ = "";
    this.topsnapTimeViewedV2_ = 0.0;
    this.returnToAppTime_ = 0.0;
    this.skoCtaClick_ = false;
    this.skoCtaClickHighAccuracy_ = false;
    this.skoGetButtonClick_ = false;
    this.skoGetButtonClickHighAccuracy_ = false;
    this.skOverlayPresentedMs_ = 0L;
    this.ctaCardType_ = 0;
    this.topSnapDismissedTimestampMs_ = 0L;
    this.skOverlayPresentedTsMs_ = 0L;
    this.skoFidelityType1_ = false;
    this.adMostRecentViewTimestamp_ = 0L;
    this.customConversionId_ = "";
    this.attachmentTriggeredTs_ = 0L;
    this.topSnapPresentTimestampMs_ = 0L;
    this.minAttachmentTriggeredTs_ = 0L;
    this.minTopSnapPresentTimestampMs_ = 0L;
    this.preEngagementerClickedTimestamp_ = 0L;
    this.tsSource_ = 0;
    this.appVersion_ = "";
    this.ageGroupExt_ = "";
    this.companionAdSetProperties = null;
    this.ctaTapped_ = false;
    this.attachmentTriggerType_ = 0;
    this.isEngagedClick_ = false;
    this.viewedInternalProductIds = WireFormatNano.EMPTY_LONG_ARRAY;
    this.latestClickedInternalProductId_ = 0L;
    this.bgid_ = 0;
    this.unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed, so a stale size from
    // before the reset is never reused.
    this.cachedSize = -1;
    return this;
  }

  /**
   * Tests bit value 1 of bitField0_, which setAdId and mergeFrom's tag 10 set and clearAdId
   * resets. Field 1 is serialized only while this bit is on.
   */
  public boolean hasAdId() {
    return (this.bitField0_ & 1) != 0;
  }

  public String getAdId() {
    return this.adId_;
  }

  /**
   * value.getClass() throws NullPointerException on null before anything is assigned, so a
   * rejected call leaves both the field and its bit untouched. Every String and byte[] setter here
   * uses the same check.
   */
  public AdExposureData setAdId(String value) {
    value.getClass();
    this.adId_ = value;
    this.bitField0_ |= 1;
    return this;
  }

  /**
   * Masking with -2, which is every bit except value 1, drops only this field's bit. Each clear
   * method masks with the complement of its own bit the same way, and resets the value so a later
   * getter returns the default.
   */
  public AdExposureData clearAdId() {
    this.adId_ = "";
    this.bitField0_ &= -2;
    return this;
  }

  /**
   * Bit value 2 of bitField0_ tracks string field 2, which mergeFrom reads at tag 18 (field 2
   * times 8, plus wire type 2).
   */
  public boolean hasAdSquadId() {
    return (this.bitField0_ & 2) != 0;
  }

  public String getAdSquadId() {
    return this.adSquadId_;
  }

  public AdExposureData setAdSquadId(String value) {
    value.getClass();
    this.adSquadId_ = value;
    this.bitField0_ |= 2;
    return this;
  }

  public AdExposureData clearAdSquadId() {
    this.adSquadId_ = "";
    this.bitField0_ &= -3;
    return this;
  }

  /**
   * Bit value 4 tracks string field 3. Its tag is 26, that is 3 * 8 + 2 for a length-delimited
   * value.
   */
  public boolean hasCampaignId() {
    return (this.bitField0_ & 4) != 0;
  }

  public String getCampaignId() {
    return this.campaignId_;
  }

  public AdExposureData setCampaignId(String value) {
    value.getClass();
    this.campaignId_ = value;
    this.bitField0_ |= 4;
    return this;
  }

  public AdExposureData clearCampaignId() {
    this.campaignId_ = "";
    this.bitField0_ &= -5;
    return this;
  }

  /**
   * Bit value 8 tracks string field 4, read at tag 34.
   */
  public boolean hasAdAccountId() {
    return (this.bitField0_ & 8) != 0;
  }

  public String getAdAccountId() {
    return this.adAccountId_;
  }

  public AdExposureData setAdAccountId(String value) {
    value.getClass();
    this.adAccountId_ = value;
    this.bitField0_ |= 8;
    return this;
  }

  public AdExposureData clearAdAccountId() {
    this.adAccountId_ = "";
    this.bitField0_ &= -9;
    return this;
  }

  /**
   * Bit value 16 tracks string field 5, read at tag 42.
   */
  public boolean hasAdServeRequestId() {
    return (this.bitField0_ & 16) != 0;
  }

  public String getAdServeRequestId() {
    return this.adServeRequestId_;
  }

  public AdExposureData setAdServeRequestId(String value) {
    value.getClass();
    this.adServeRequestId_ = value;
    this.bitField0_ |= 16;
    return this;
  }

  public AdExposureData clearAdServeRequestId() {
    this.adServeRequestId_ = "";
    this.bitField0_ &= -17;
    return this;
  }

  /**
   * Bit value 32 tracks int32 field 6, read at tag 48 (6 * 8 + 0, varint). mergeFrom sets this bit
   * only for values 0 to 3.
   */
  public boolean hasOsType() {
    return (this.bitField0_ & 32) != 0;
  }

  public int getOsType() {
    return this.osType_;
  }

  /**
   * Accepts any int without a range check. Only values that arrive through mergeFrom are filtered,
   * so a value outside 0 to 3 set here is still written by writeTo.
   */
  public AdExposureData setOsType(int value) {
    this.osType_ = value;
    this.bitField0_ |= 32;
    return this;
  }

  public AdExposureData clearOsType() {
    this.osType_ = 0;
    this.bitField0_ &= -33;
    return this;
  }

  /**
   * Bit value 64 tracks string field 7, read at tag 58.
   */
  public boolean hasUserAgent() {
    return (this.bitField0_ & 64) != 0;
  }

  public String getUserAgent() {
    return this.userAgent_;
  }

  public AdExposureData setUserAgent(String value) {
    value.getClass();
    this.userAgent_ = value;
    this.bitField0_ |= 64;
    return this;
  }

  public AdExposureData clearUserAgent() {
    this.userAgent_ = "";
    this.bitField0_ &= -65;
    return this;
  }

  /**
   * Bit value 128 tracks field 8. It is written with writeUInt64 and read back with readInt64,
   * which share the 64-bit varint encoding. A negative value therefore round-trips unchanged but
   * takes ten value bytes.
   */
  public boolean hasAdServeTimestamp() {
    return (this.bitField0_ & 128) != 0;
  }

  public long getAdServeTimestamp() {
    return this.adServeTimestamp_;
  }

  public AdExposureData setAdServeTimestamp(long value) {
    this.adServeTimestamp_ = value;
    this.bitField0_ |= 128;
    return this;
  }

  public AdExposureData clearAdServeTimestamp() {
    this.adServeTimestamp_ = 0L;
    this.bitField0_ &= -129;
    return this;
  }

  /**
   * Bit value 256 tracks field 9, read at tag 72 and written as uint64.
   */
  public boolean hasAdTrackTimestamp() {
    return (this.bitField0_ & 256) != 0;
  }

  public long getAdTrackTimestamp() {
    return this.adTrackTimestamp_;
  }

  public AdExposureData setAdTrackTimestamp(long value) {
    this.adTrackTimestamp_ = value;
    this.bitField0_ |= 256;
    return this;
  }

  public AdExposureData clearAdTrackTimestamp() {
    this.adTrackTimestamp_ = 0L;
    this.bitField0_ &= -257;
    return this;
  }

  /**
   * Bit value 512 tracks field 10, read at tag 80 and written as uint64.
   */
  public boolean hasAdMostRecentSwipeTimestamp() {
    return (this.bitField0_ & 512) != 0;
  }

  public long getAdMostRecentSwipeTimestamp() {
    return this.adMostRecentSwipeTimestamp_;
  }

  public AdExposureData setAdMostRecentSwipeTimestamp(long value) {
    this.adMostRecentSwipeTimestamp_ = value;
    this.bitField0_ |= 512;
    return this;
  }

  public AdExposureData clearAdMostRecentSwipeTimestamp() {
    this.adMostRecentSwipeTimestamp_ = 0L;
    this.bitField0_ &= -513;
    return this;
  }

  /**
   * Bit value 1024 tracks int64 field 11, read at tag 88.
   */
  public boolean hasMaxBidMicroLocal() {
    return (this.bitField0_ & 1024) != 0;
  }

  public long getMaxBidMicroLocal() {
    return this.maxBidMicroLocal_;
  }

  public AdExposureData setMaxBidMicroLocal(long value) {
    this.maxBidMicroLocal_ = value;
    this.bitField0_ |= 1024;
    return this;
  }

  public AdExposureData clearMaxBidMicroLocal() {
    this.maxBidMicroLocal_ = 0L;
    this.bitField0_ &= -1025;
    return this;
  }

  /**
   * Bit value 2048 tracks string field 12, read at tag 98.
   */
  public boolean hasAdServeItemId() {
    return (this.bitField0_ & 2048) != 0;
  }

  public String getAdServeItemId() {
    return this.adServeItemId_;
  }

  public AdExposureData setAdServeItemId(String value) {
    value.getClass();
    this.adServeItemId_ = value;
    this.bitField0_ |= 2048;
    return this;
  }

  public AdExposureData clearAdServeItemId() {
    this.adServeItemId_ = "";
    this.bitField0_ &= -2049;
    return this;
  }

  /**
   * Bit value 4096 tracks string field 13, read at tag 106.
   */
  public boolean hasAdTrackInstanceId() {
    return (this.bitField0_ & 4096) != 0;
  }

  public String getAdTrackInstanceId() {
    return this.adTrackInstanceId_;
  }

  public AdExposureData setAdTrackInstanceId(String value) {
    value.getClass();
    this.adTrackInstanceId_ = value;
    this.bitField0_ |= 4096;
    return this;
  }

  public AdExposureData clearAdTrackInstanceId() {
    this.adTrackInstanceId_ = "";
    this.bitField0_ &= -4097;
    return this;
  }

  /**
   * Bit value 8192 tracks int64 field 14, read at tag 112.
   */
  public boolean hasAdTrackCount() {
    return (this.bitField0_ & 8192) != 0;
  }

  public long getAdTrackCount() {
    return this.adTrackCount_;
  }

  public AdExposureData setAdTrackCount(long value) {
    this.adTrackCount_ = value;
    this.bitField0_ |= 8192;
    return this;
  }

  public AdExposureData clearAdTrackCount() {
    this.adTrackCount_ = 0L;
    this.bitField0_ &= -8193;
    return this;
  }

  /**
   * Bit value 16384 tracks string field 15, read at tag 122, the last field whose tag fits in a
   * single varint byte.
   */
  public boolean hasAge() {
    return (this.bitField0_ & 16384) != 0;
  }

  public String getAge() {
    return this.age_;
  }

  public AdExposureData setAge(String value) {
    value.getClass();
    this.age_ = value;
    this.bitField0_ |= 16384;
    return this;
  }

  public AdExposureData clearAge() {
    this.age_ = "";
    this.bitField0_ &= -16385;
    return this;
  }

  /**
   * Bit value 32768 tracks string field 16, read at tag 130. From field 16 on, every tag exceeds
   * 127 and so takes two varint bytes.
   */
  public boolean hasAgeGroup() {
    return (this.bitField0_ & 32768) != 0;
  }

  public String getAgeGroup() {
    return this.ageGroup_;
  }

  public AdExposureData setAgeGroup(String value) {
    value.getClass();
    this.ageGroup_ = value;
    this.bitField0_ |= 32768;
    return this;
  }

  public AdExposureData clearAgeGroup() {
    this.ageGroup_ = "";
    this.bitField0_ &= -32769;
    return this;
  }

  /**
   * Bit value 65536 tracks string field 17, read at tag 138.
   */
  public boolean hasAgeGroupSupplied() {
    return (this.bitField0_ & 65536) != 0;
  }

  public String getAgeGroupSupplied() {
    return this.ageGroupSupplied_;
  }

  public AdExposureData setAgeGroupSupplied(String value) {
    value.getClass();
    this.ageGroupSupplied_ = value;
    this.bitField0_ |= 65536;
    return this;
  }

  public AdExposureData clearAgeGroupSupplied() {
    this.ageGroupSupplied_ = "";
    this.bitField0_ &= -65537;
    return this;
  }

  /**
   * Bit value 131072 tracks string field 18, read at tag 146.
   */
  public boolean hasCountry() {
    return (this.bitField0_ & 131072) != 0;
  }

  public String getCountry() {
    return this.country_;
  }

  public AdExposureData setCountry(String value) {
    value.getClass();
    this.country_ = value;
    this.bitField0_ |= 131072;
    return this;
  }

  public AdExposureData clearCountry() {
    this.country_ = "";
    this.bitField0_ &= -131073;
    return this;
  }

  /**
   * Bit value 262144 tracks string field 19, read at tag 154.
   */
  public boolean hasDeviceModel() {
    return (this.bitField0_ & 262144) != 0;
  }

  public String getDeviceModel() {
    return this.deviceModel_;
  }

  public AdExposureData setDeviceModel(String value) {
    value.getClass();
    this.deviceModel_ = value;
    this.bitField0_ |= 262144;
    return this;
  }

  public AdExposureData clearDeviceModel() {
    this.deviceModel_ = "";
    this.bitField0_ &= -262145;
    return this;
  }

  /**
   * Bit value 524288 tracks string field 20, read at tag 162.
   */
  public boolean hasEdgeMetroCode() {
    return (this.bitField0_ & 524288) != 0;
  }

  public String getEdgeMetroCode() {
    return this.edgeMetroCode_;
  }

  public AdExposureData setEdgeMetroCode(String value) {
    value.getClass();
    this.edgeMetroCode_ = value;
    this.bitField0_ |= 524288;
    return this;
  }

  public AdExposureData clearEdgeMetroCode() {
    this.edgeMetroCode_ = "";
    this.bitField0_ &= -524289;
    return this;
  }

  /**
   * Bit value 1048576 tracks string field 21, read at tag 170.
   */
  public boolean hasEdgeRegionCode() {
    return (this.bitField0_ & 1048576) != 0;
  }

  public String getEdgeRegionCode() {
    return this.edgeRegionCode_;
  }

  public AdExposureData setEdgeRegionCode(String value) {
    value.getClass();
    this.edgeRegionCode_ = value;
    this.bitField0_ |= 1048576;
    return this;
  }

  public AdExposureData clearEdgeRegionCode() {
    this.edgeRegionCode_ = "";
    this.bitField0_ &= -1048577;
    return this;
  }

  /**
   * Bit value 2097152 tracks string field 22, read at tag 178.
   */
  public boolean hasGender() {
    return (this.bitField0_ & 2097152) != 0;
  }

  public String getGender() {
    return this.gender_;
  }

  public AdExposureData setGender(String value) {
    value.getClass();
    this.gender_ = value;
    this.bitField0_ |= 2097152;
    return this;
  }

  public AdExposureData clearGender() {
    this.gender_ = "";
    this.bitField0_ &= -2097153;
    return this;
  }

  /**
   * Bit value 4194304 tracks bool field 23, read at tag 184 (23 * 8 + 0).
   */
  public boolean hasIsRegulatedContent() {
    return (this.bitField0_ & 4194304) != 0;
  }

  public boolean getIsRegulatedContent() {
    return this.isRegulatedContent_;
  }

  public AdExposureData setIsRegulatedContent(boolean value) {
    this.isRegulatedContent_ = value;
    this.bitField0_ |= 4194304;
    return this;
  }

  public AdExposureData clearIsRegulatedContent() {
    this.isRegulatedContent_ = false;
    this.bitField0_ &= -4194305;
    return this;
  }

  /**
   * Bit value 8388608 tracks string field 24, read at tag 194.
   */
  public boolean hasOsVersion() {
    return (this.bitField0_ & 8388608) != 0;
  }

  public String getOsVersion() {
    return this.osVersion_;
  }

  public AdExposureData setOsVersion(String value) {
    value.getClass();
    this.osVersion_ = value;
    this.bitField0_ |= 8388608;
    return this;
  }

  public AdExposureData clearOsVersion() {
    this.osVersion_ = "";
    this.bitField0_ &= -8388609;
    return this;
  }

  /**
   * Bit value 16777216 tracks string field 25, read at tag 202.
   */
  public boolean hasUserInterest() {
    return (this.bitField0_ & 16777216) != 0;
  }

  public String getUserInterest() {
    return this.userInterest_;
  }

  public AdExposureData setUserInterest(String value) {
    value.getClass();
    this.userInterest_ = value;
    this.bitField0_ |= 16777216;
    return this;
  }

  public AdExposureData clearUserInterest() {
    this.userInterest_ = "";
    this.bitField0_ &= -16777217;
    return this;
  }

  /**
   * Bit value 33554432 tracks int32 field 26, read at tag 208. mergeFrom keeps only 0 to 9, and
   * the setter takes any int.
   */
  public boolean hasDeliveryConstraint() {
    return (this.bitField0_ & 33554432) != 0;
  }

  public int getDeliveryConstraint() {
    return this.deliveryConstraint_;
  }

  public AdExposureData setDeliveryConstraint(int value) {
    this.deliveryConstraint_ = value;
    this.bitField0_ |= 33554432;
    return this;
  }

  public AdExposureData clearDeliveryConstraint() {
    this.deliveryConstraint_ = 0;
    this.bitField0_ &= -33554433;
    return this;
  }

  /**
   * Bit value 67108864 tracks int32 field 27, read at tag 216. mergeFrom keeps only 0 to 31, and
   * the setter takes any int.
   */
  public boolean hasOptimizationGoal() {
    return (this.bitField0_ & 67108864) != 0;
  }

  public int getOptimizationGoal() {
    return this.optimizationGoal_;
  }

  public AdExposureData setOptimizationGoal(int value) {
    this.optimizationGoal_ = value;
    this.bitField0_ |= 67108864;
    return this;
  }

  public AdExposureData clearOptimizationGoal() {
    this.optimizationGoal_ = 0;
    this.bitField0_ &= -67108865;
    return this;
  }

  /**
   * Bit value 134217728 tracks string field 28, read at tag 226.
   */
  public boolean hasInventoryType() {
    return (this.bitField0_ & 134217728) != 0;
  }

  public String getInventoryType() {
    return this.inventoryType_;
  }

  public AdExposureData setInventoryType(String value) {
    value.getClass();
    this.inventoryType_ = value;
    this.bitField0_ |= 134217728;
    return this;
  }

  public AdExposureData clearInventoryType() {
    this.inventoryType_ = "";
    this.bitField0_ &= -134217729;
    return this;
  }

  /**
   * Bit value 268435456 tracks int32 field 29, read at tag 232. mergeFrom keeps only 0 to 21.
   */
  public boolean hasBsid() {
    return (this.bitField0_ & 268435456) != 0;
  }

  public int getBsid() {
    return this.bsid_;
  }

  public AdExposureData setBsid(int value) {
    this.bsid_ = value;
    this.bitField0_ |= 268435456;
    return this;
  }

  public AdExposureData clearBsid() {
    this.bsid_ = 0;
    this.bitField0_ &= -268435457;
    return this;
  }

  /**
   * Bit value 536870912 tracks int32 field 30, read at tag 240. mergeFrom keeps only 0 to 26.
   */
  public boolean hasAdType() {
    return (this.bitField0_ & 536870912) != 0;
  }

  public int getAdType() {
    return this.adType_;
  }

  public AdExposureData setAdType(int value) {
    this.adType_ = value;
    this.bitField0_ |= 536870912;
    return this;
  }

  public AdExposureData clearAdType() {
    this.adType_ = 0;
    this.bitField0_ &= -536870913;
    return this;
  }

  /**
   * Bit value 1073741824 tracks string field 32, read at tag 258. No member uses field 31, and
   * message field 33 has no bit, so bit positions stop following field numbers from here on.
   */
  public boolean hasSponsoredUnlockableType() {
    return (this.bitField0_ & 1073741824) != 0;
  }

  public String getSponsoredUnlockableType() {
    return this.sponsoredUnlockableType_;
  }

  public AdExposureData setSponsoredUnlockableType(String value) {
    value.getClass();
    this.sponsoredUnlockableType_ = value;
    this.bitField0_ |= 1073741824;
    return this;
  }

  public AdExposureData clearSponsoredUnlockableType() {
    this.sponsoredUnlockableType_ = "";
    this.bitField0_ &= -1073741825;
    return this;
  }

  /**
   * The top bit, Integer.MIN_VALUE, tracks field 34, read at tag 272. As a mask it is negative,
   * but the test against zero still isolates just that bit.
   */
  public boolean hasAdExplicitSwipeTimestamp() {
    return (this.bitField0_ & Integer.MIN_VALUE) != 0;
  }

  public long getAdExplicitSwipeTimestamp() {
    return this.adExplicitSwipeTimestamp_;
  }

  public AdExposureData setAdExplicitSwipeTimestamp(long value) {
    this.adExplicitSwipeTimestamp_ = value;
    this.bitField0_ |= Integer.MIN_VALUE;
    return this;
  }

  /**
   * Integer.MAX_VALUE is every bit except the sign bit, so this mask clears only field 34's bit.
   */
  public AdExposureData clearAdExplicitSwipeTimestamp() {
    this.adExplicitSwipeTimestamp_ = 0L;
    this.bitField0_ &= Integer.MAX_VALUE;
    return this;
  }

  /**
   * Bit value 1 of bitField1_ tracks string field 35, read at tag 282. This second mask takes over
   * because all 32 bits of bitField0_ are in use.
   */
  public boolean hasConversionWindow() {
    return (this.bitField1_ & 1) != 0;
  }

  public String getConversionWindow() {
    return this.conversionWindow_;
  }

  public AdExposureData setConversionWindow(String value) {
    value.getClass();
    this.conversionWindow_ = value;
    this.bitField1_ |= 1;
    return this;
  }

  public AdExposureData clearConversionWindow() {
    this.conversionWindow_ = "";
    this.bitField1_ &= -2;
    return this;
  }

  /**
   * Bit value 2 of bitField1_ tracks int32 field 36, read at tag 288. mergeFrom keeps only 0 to 2.
   */
  public boolean hasAppVariant() {
    return (this.bitField1_ & 2) != 0;
  }

  public int getAppVariant() {
    return this.appVariant_;
  }

  public AdExposureData setAppVariant(int value) {
    this.appVariant_ = value;
    this.bitField1_ |= 2;
    return this;
  }

  public AdExposureData clearAppVariant() {
    this.appVariant_ = 0;
    this.bitField1_ &= -3;
    return this;
  }

  /**
   * Bit value 4 tracks int32 field 37, read at tag 296. mergeFrom keeps only 0 to 18.
   */
  public boolean hasPlacementV2() {
    return (this.bitField1_ & 4) != 0;
  }

  public int getPlacementV2() {
    return this.placementV2_;
  }

  public AdExposureData setPlacementV2(int value) {
    this.placementV2_ = value;
    this.bitField1_ |= 4;
    return this;
  }

  public AdExposureData clearPlacementV2() {
    this.placementV2_ = 0;
    this.bitField1_ &= -5;
    return this;
  }

  /**
   * Bit value 8 tracks int64 field 38, read at tag 304.
   */
  public boolean hasAdSquadEndTimeMillis() {
    return (this.bitField1_ & 8) != 0;
  }

  public long getAdSquadEndTimeMillis() {
    return this.adSquadEndTimeMillis_;
  }

  public AdExposureData setAdSquadEndTimeMillis(long value) {
    this.adSquadEndTimeMillis_ = value;
    this.bitField1_ |= 8;
    return this;
  }

  public AdExposureData clearAdSquadEndTimeMillis() {
    this.adSquadEndTimeMillis_ = 0L;
    this.bitField1_ &= -9;
    return this;
  }

  /**
   * Bit value 16 tracks string field 40, read at tag 322. Field 39 is the repeated
   * exposedInternalProductIds, which has no bit.
   */
  public boolean hasInventoryPath() {
    return (this.bitField1_ & 16) != 0;
  }

  public String getInventoryPath() {
    return this.inventoryPath_;
  }

  public AdExposureData setInventoryPath(String value) {
    value.getClass();
    this.inventoryPath_ = value;
    this.bitField1_ |= 16;
    return this;
  }

  public AdExposureData clearInventoryPath() {
    this.inventoryPath_ = "";
    this.bitField1_ &= -17;
    return this;
  }

  /**
   * Bit value 32 tracks bytes field 41, read at tag 330.
   */
  public boolean hasTrackingContextUserAttributes() {
    return (this.bitField1_ & 32) != 0;
  }

  /**
   * Returns the stored array itself. Writing into it changes the serialized bytes without touching
   * the presence bit.
   */
  public byte[] getTrackingContextUserAttributes() {
    return this.trackingContextUserAttributes_;
  }

  /**
   * Keeps the caller's array by reference, so later changes the caller makes to it show up in this
   * message.
   */
  public AdExposureData setTrackingContextUserAttributes(byte[] value) {
    value.getClass();
    this.trackingContextUserAttributes_ = value;
    this.bitField1_ |= 32;
    return this;
  }

  public AdExposureData clearTrackingContextUserAttributes() {
    this.trackingContextUserAttributes_ = WireFormatNano.EMPTY_BYTES;
    this.bitField1_ &= -33;
    return this;
  }

  /**
   * Bit value 64 tracks int32 field 42, read at tag 336. mergeFrom keeps only 0 to 5.
   */
  public boolean hasPacingRegion() {
    return (this.bitField1_ & 64) != 0;
  }

  public int getPacingRegion() {
    return this.pacingRegion_;
  }

  public AdExposureData setPacingRegion(int value) {
    this.pacingRegion_ = value;
    this.bitField1_ |= 64;
    return this;
  }

  public AdExposureData clearPacingRegion() {
    this.pacingRegion_ = 0;
    this.bitField1_ &= -65;
    return this;
  }

  /**
   * Bit value 128 tracks int32 field 44, read at tag 352. Unlike the other int32 fields with value
   * checks, mergeFrom takes this one without any range test.
   */
  public boolean hasAppMainCategory() {
    return (this.bitField1_ & 128) != 0;
  }

  public int getAppMainCategory() {
    return this.appMainCategory_;
  }

  public AdExposureData setAppMainCategory(int value) {
    this.appMainCategory_ = value;
    this.bitField1_ |= 128;
    return this;
  }

  public AdExposureData clearAppMainCategory() {
    this.appMainCategory_ = 0;
    this.bitField1_ &= -129;
    return this;
  }

  /**
   * Bit value 256 tracks bool field 48, read at tag 384.
   */
  public boolean hasUserActivityOptOut() {
    return (this.bitField1_ & 256) != 0;
  }

  public boolean getUserActivityOptOut() {
    return this.userActivityOptOut_;
  }

  public AdExposureData setUserActivityOptOut(boolean value) {
    this.userActivityOptOut_ = value;
    this.bitField1_ |= 256;
    return this;
  }

  public AdExposureData clearUserActivityOptOut() {
    this.userActivityOptOut_ = false;
    this.bitField1_ &= -257;
    return this;
  }

  /**
   * Bit value 512 tracks string field 51, read at tag 410.
   */
  public boolean hasRegulatedAgeGroup() {
    return (this.bitField1_ & 512) != 0;
  }

  public String getRegulatedAgeGroup() {
    return this.regulatedAgeGroup_;
  }

  public AdExposureData setRegulatedAgeGroup(String value) {
    value.getClass();
    this.regulatedAgeGroup_ = value;
    this.bitField1_ |= 512;
    return this;
  }

  public AdExposureData clearRegulatedAgeGroup() {
    this.regulatedAgeGroup_ = "";
    this.bitField1_ &= -513;
    return this;
  }

  /**
   * Bit value 1024 tracks int32 field 52, read at tag 416. mergeFrom keeps only 0 to 2.
   */
  public boolean hasSidgEncryptionStatus() {
    return (this.bitField1_ & 1024) != 0;
  }

  public int getSidgEncryptionStatus() {
    return this.sidgEncryptionStatus_;
  }

  public AdExposureData setSidgEncryptionStatus(int value) {
    this.sidgEncryptionStatus_ = value;
    this.bitField1_ |= 1024;
    return this;
  }

  public AdExposureData clearSidgEncryptionStatus() {
    this.sidgEncryptionStatus_ = 0;
    this.bitField1_ &= -1025;
    return this;
  }

  /**
   * Bit value 2048 tracks int32 field 54, read at tag 432. mergeFrom keeps only 0 to 3.
   */
  public boolean hasWebBrowserType() {
    return (this.bitField1_ & 2048) != 0;
  }

  public int getWebBrowserType() {
    return this.webBrowserType_;
  }

  public AdExposureData setWebBrowserType(int value) {
    this.webBrowserType_ = value;
    this.bitField1_ |= 2048;
    return this;
  }

  public AdExposureData clearWebBrowserType() {
    this.webBrowserType_ = 0;
    this.bitField1_ &= -2049;
    return this;
  }

  /**
   * Bit value 4096 tracks int64 field 55, read at tag 440.
   */
  public boolean hasFirstContentfulPaintLatencyMillis() {
    return (this.bitField1_ & 4096) != 0;
  }

  public long getFirstContentfulPaintLatencyMillis() {
    return this.firstContentfulPaintLatencyMillis_;
  }

  public AdExposureData setFirstContentfulPaintLatencyMillis(long value) {
    this.firstContentfulPaintLatencyMillis_ = value;
    this.bitField1_ |= 4096;
    return this;
  }

  public AdExposureData clearFirstContentfulPaintLatencyMillis() {
    this.firstContentfulPaintLatencyMillis_ = 0L;
    this.bitField1_ &= -4097;
    return this;
  }

  /**
   * Bit value 8192 tracks int64 field 56, read at tag 448.
   */
  public boolean hasDomLoadLatencyMillis() {
    return (this.bitField1_ & 8192) != 0;
  }

  public long getDomLoadLatencyMillis() {
    return this.domLoadLatencyMillis_;
  }

  public AdExposureData setDomLoadLatencyMillis(long value) {
    this.domLoadLatencyMillis_ = value;
    this.bitField1_ |= 8192;
    return this;
  }

  public AdExposureData clearDomLoadLatencyMillis() {
    this.domLoadLatencyMillis_ = 0L;
    this.bitField1_ &= -8193;
    return this;
  }

  /**
   * Bit value 16384 tracks int64 field 57, read at tag 456.
   */
  public boolean hasWebviewClickToDismissMs() {
    return (this.bitField1_ & 16384) != 0;
  }

  public long getWebviewClickToDismissMs() {
    return this.webviewClickToDismissMs_;
  }

  public AdExposureData setWebviewClickToDismissMs(long value) {
    this.webviewClickToDismissMs_ = value;
    this.bitField1_ |= 16384;
    return this;
  }

  public AdExposureData clearWebviewClickToDismissMs() {
    this.webviewClickToDismissMs_ = 0L;
    this.bitField1_ &= -16385;
    return this;
  }

  /**
   * Bit value 32768 tracks double field 58. It is read at tag 465, which is 58 * 8 + 1, the fixed
   * 64-bit wire type.
   */
  public boolean hasBotTimeViewed() {
    return (this.bitField1_ & 32768) != 0;
  }

  public double getBotTimeViewed() {
    return this.botTimeViewed_;
  }

  public AdExposureData setBotTimeViewed(double value) {
    this.botTimeViewed_ = value;
    this.bitField1_ |= 32768;
    return this;
  }

  public AdExposureData clearBotTimeViewed() {
    this.botTimeViewed_ = 0.0;
    this.bitField1_ &= -32769;
    return this;
  }

  /**
   * Bit value 65536 tracks bool field 59, read at tag 472.
   */
  public boolean hasWebViewSubsequentNavigation() {
    return (this.bitField1_ & 65536) != 0;
  }

  public boolean getWebViewSubsequentNavigation() {
    return this.webViewSubsequentNavigation_;
  }

  public AdExposureData setWebViewSubsequentNavigation(boolean value) {
    this.webViewSubsequentNavigation_ = value;
    this.bitField1_ |= 65536;
    return this;
  }

  public AdExposureData clearWebViewSubsequentNavigation() {
    this.webViewSubsequentNavigation_ = false;
    this.bitField1_ &= -65537;
    return this;
  }

  /**
   * Bit value 131072 tracks bool field 60, read at tag 480.
   */
  public boolean hasSkanStatus() {
    return (this.bitField1_ & 131072) != 0;
  }

  public boolean getSkanStatus() {
    return this.skanStatus_;
  }

  public AdExposureData setSkanStatus(boolean value) {
    this.skanStatus_ = value;
    this.bitField1_ |= 131072;
    return this;
  }

  public AdExposureData clearSkanStatus() {
    this.skanStatus_ = false;
    this.bitField1_ &= -131073;
    return this;
  }

  /**
   * Bit value 262144 tracks string field 61, read at tag 490.
   */
  public boolean hasTimezone() {
    return (this.bitField1_ & 262144) != 0;
  }

  public String getTimezone() {
    return this.timezone_;
  }

  public AdExposureData setTimezone(String value) {
    value.getClass();
    this.timezone_ = value;
    this.bitField1_ |= 262144;
    return this;
  }

  public AdExposureData clearTimezone() {
    this.timezone_ = "";
    this.bitField1_ &= -262145;
    return this;
  }

  /**
   * Bit value 524288 tracks double field 62, read at tag 497 (62 * 8 + 1).
   */
  public boolean hasTopsnapTimeViewedV2() {
    return (this.bitField1_ & 524288) != 0;
  }

  public double getTopsnapTimeViewedV2() {
    return this.topsnapTimeViewedV2_;
  }

  public AdExposureData setTopsnapTimeViewedV2(double value) {
    this.topsnapTimeViewedV2_ = value;
    this.bitField1_ |= 524288;
    return this;
  }

  public AdExposureData clearTopsnapTimeViewedV2() {
    this.topsnapTimeViewedV2_ = 0.0;
    this.bitField1_ &= -524289;
    return this;
  }

  /**
   * Bit value 1048576 tracks double field 63, read at tag 505 (63 * 8 + 1).
   */
  public boolean hasReturnToAppTime() {
    return (this.bitField1_ & 1048576) != 0;
  }

  public double getReturnToAppTime() {
    return this.returnToAppTime_;
  }

  public AdExposureData setReturnToAppTime(double value) {
    this.returnToAppTime_ = value;
    this.bitField1_ |= 1048576;
    return this;
  }

  public AdExposureData clearReturnToAppTime() {
    this.returnToAppTime_ = 0.0;
    this.bitField1_ &= -1048577;
    return this;
  }

  /**
   * Bit value 2097152 tracks bool field 64, read at tag 512.
   */
  public boolean hasSkoCtaClick() {
    return (this.bitField1_ & 2097152) != 0;
  }

  public boolean getSkoCtaClick() {
    return this.skoCtaClick_;
  }

  public AdExposureData setSkoCtaClick(boolean value) {
    this.skoCtaClick_ = value;
    this.bitField1_ |= 2097152;
    return this;
  }

  public AdExposureData clearSkoCtaClick() {
    this.skoCtaClick_ = false;
    this.bitField1_ &= -2097153;
    return this;
  }

  /**
   * Bit value 4194304 tracks bool field 65, read at tag 520.
   */
  public boolean hasSkoCtaClickHighAccuracy() {
    return (this.bitField1_ & 4194304) != 0;
  }

  public boolean getSkoCtaClickHighAccuracy() {
    return this.skoCtaClickHighAccuracy_;
  }

  public AdExposureData setSkoCtaClickHighAccuracy(boolean value) {
    this.skoCtaClickHighAccuracy_ = value;
    this.bitField1_ |= 4194304;
    return this;
  }

  public AdExposureData clearSkoCtaClickHighAccuracy() {
    this.skoCtaClickHighAccuracy_ = false;
    this.bitField1_ &= -4194305;
    return this;
  }

  /**
   * Bit value 8388608 tracks bool field 66, read at tag 528.
   */
  public boolean hasSkoGetButtonClick() {
    return (this.bitField1_ & 8388608) != 0;
  }

  public boolean getSkoGetButtonClick() {
    return this.skoGetButtonClick_;
  }

  public AdExposureData setSkoGetButtonClick(boolean value) {
    this.skoGetButtonClick_ = value;
    this.bitField1_ |= 8388608;
    return this;
  }

  public AdExposureData clearSkoGetButtonClick() {
    this.skoGetButtonClick_ = false;
    this.bitField1_ &= -8388609;
    return this;
  }

  /**
   * Bit value 16777216 tracks bool field 67, read at tag 536.
   */
  public boolean hasSkoGetButtonClickHighAccuracy() {
    return (this.bitField1_ & 16777216) != 0;
  }

  public boolean getSkoGetButtonClickHighAccuracy() {
    return this.skoGetButtonClickHighAccuracy_;
  }

  public AdExposureData setSkoGetButtonClickHighAccuracy(boolean value) {
    this.skoGetButtonClickHighAccuracy_ = value;
    this.bitField1_ |= 16777216;
    return this;
  }

  public AdExposureData clearSkoGetButtonClickHighAccuracy() {
    this.skoGetButtonClickHighAccuracy_ = false;
    this.bitField1_ &= -16777217;
    return this;
  }

  /**
   * Bit value 33554432 tracks int64 field 68, read at tag 544.
   */
  public boolean hasSkOverlayPresentedMs() {
    return (this.bitField1_ & 33554432) != 0;
  }

  public long getSkOverlayPresentedMs() {
    return this.skOverlayPresentedMs_;
  }

  public AdExposureData setSkOverlayPresentedMs(long value) {
    this.skOverlayPresentedMs_ = value;
    this.bitField1_ |= 33554432;
    return this;
  }

  public AdExposureData clearSkOverlayPresentedMs() {
    this.skOverlayPresentedMs_ = 0L;
    this.bitField1_ &= -33554433;
    return this;
  }

  /**
   * Bit value 67108864 tracks int32 field 69, read at tag 552. mergeFrom keeps only 0 to 6.
   */
  public boolean hasCtaCardType() {
    return (this.bitField1_ & 67108864) != 0;
  }

  public int getCtaCardType() {
    return this.ctaCardType_;
  }

  public AdExposureData setCtaCardType(int value) {
    this.ctaCardType_ = value;
    this.bitField1_ |= 67108864;
    return this;
  }

  public AdExposureData clearCtaCardType() {
    this.ctaCardType_ = 0;
    this.bitField1_ &= -67108865;
    return this;
  }

  /**
   * Bit value 134217728 tracks int64 field 70, read at tag 560.
   */
  public boolean hasTopSnapDismissedTimestampMs() {
    return (this.bitField1_ & 134217728) != 0;
  }

  public long getTopSnapDismissedTimestampMs() {
    return this.topSnapDismissedTimestampMs_;
  }

  public AdExposureData setTopSnapDismissedTimestampMs(long value) {
    this.topSnapDismissedTimestampMs_ = value;
    this.bitField1_ |= 134217728;
    return this;
  }

  public AdExposureData clearTopSnapDismissedTimestampMs() {
    this.topSnapDismissedTimestampMs_ = 0L;
    this.bitField1_ &= -134217729;
    return this;
  }

  /**
   * Bit value 268435456 tracks int64 field 71, read at tag 568.
   */
  public boolean hasSkOverlayPresentedTsMs() {
    return (this.bitField1_ & 268435456) != 0;
  }

  public long getSkOverlayPresentedTsMs() {
    return this.skOverlayPresentedTsMs_;
  }

  public AdExposureData setSkOverlayPresentedTsMs(long value) {
    this.skOverlayPresentedTsMs_ = value;
    this.bitField1_ |= 268435456;
    return this;
  }

  public AdExposureData clearSkOverlayPresentedTsMs() {
    this.skOverlayPresentedTsMs_ = 0L;
    this.bitField1_ &= -268435457;
    return this;
  }

  /**
   * Bit value 536870912 tracks bool field 72, read at tag 576.
   */
  public boolean hasSkoFidelityType1() {
    return (this.bitField1_ & 536870912) != 0;
  }

  public boolean getSkoFidelityType1() {
    return this.skoFidelityType1_;
  }

  public AdExposureData setSkoFidelityType1(boolean value) {
    this.skoFidelityType1_ = value;
    this.bitField1_ |= 536870912;
    return this;
  }

  public AdExposureData clearSkoFidelityType1() {
    this.skoFidelityType1_ = false;
    this.bitField1_ &= -536870913;
    return this;
  }

  /**
   * Bit value 1073741824 tracks field 73, read at tag 584. Like fields 8, 9, 10 and 34, it is
   * written as uint64 and read as int64.
   */
  public boolean hasAdMostRecentViewTimestamp() {
    return (this.bitField1_ & 1073741824) != 0;
  }

  public long getAdMostRecentViewTimestamp() {
    return this.adMostRecentViewTimestamp_;
  }

  public AdExposureData setAdMostRecentViewTimestamp(long value) {
    this.adMostRecentViewTimestamp_ = value;
    this.bitField1_ |= 1073741824;
    return this;
  }

  public AdExposureData clearAdMostRecentViewTimestamp() {
    this.adMostRecentViewTimestamp_ = 0L;
    this.bitField1_ &= -1073741825;
    return this;
  }

  /**
   * The sign bit of bitField1_ tracks string field 74, read at tag 594. clearCustomConversionId
   * masks with Integer.MAX_VALUE to drop it.
   */
  public boolean hasCustomConversionId() {
    return (this.bitField1_ & Integer.MIN_VALUE) != 0;
  }

  public String getCustomConversionId() {
    return this.customConversionId_;
  }

  public AdExposureData setCustomConversionId(String value) {
    value.getClass();
    this.customConversionId_ = value;
    this.bitField1_ |= Integer.MIN_VALUE;
    return this;
  }

  public AdExposureData clearCustomConversionId() {
    this.customConversionId_ = "";
    this.bitField1_ &= Integer.MAX_VALUE;
    return this;
  }

  /**
   * Bit value 1 of bitField2_ tracks int64 field 75, read at tag 600.
   */
  public boolean hasAttachmentTriggeredTs() {
    return (this.bitField2_ & 1) != 0;
  }

  public long getAttachmentTriggeredTs() {
    return this.attachmentTriggeredTs_;
  }

  public AdExposureData setAttachmentTriggeredTs(long value) {
    this.attachmentTriggeredTs_ = value;
    this.bitField2_ |= 1;
    return this;
  }

  public AdExposureData clearAttachmentTriggeredTs() {
    this.attachmentTriggeredTs_ = 0L;
    this.bitField2_ &= -2;
    return this;
  }

  /**
   * Bit value 2 tracks int64 field 76, read at tag 608.
   */
  public boolean hasTopSnapPresentTimestampMs() {
    return (this.bitField2_ & 2) != 0;
  }

  public long getTopSnapPresentTimestampMs() {
    return this.topSnapPresentTimestampMs_;
  }

  public AdExposureData setTopSnapPresentTimestampMs(long value) {
    this.topSnapPresentTimestampMs_ = value;
    this.bitField2_ |= 2;
    return this;
  }

  public AdExposureData clearTopSnapPresentTimestampMs() {
    this.topSnapPresentTimestampMs_ = 0L;
    this.bitField2_ &= -3;
    return this;
  }

  /**
   * Bit value 4 tracks int64 field 77, read at tag 616.
   */
  public boolean hasMinAttachmentTriggeredTs() {
    return (this.bitField2_ & 4) != 0;
  }

  public long getMinAttachmentTriggeredTs() {
    return this.minAttachmentTriggeredTs_;
  }

  public AdExposureData setMinAttachmentTriggeredTs(long value) {
    this.minAttachmentTriggeredTs_ = value;
    this.bitField2_ |= 4;
    return this;
  }

  public AdExposureData clearMinAttachmentTriggeredTs() {
    this.minAttachmentTriggeredTs_ = 0L;
    this.bitField2_ &= -5;
    return this;
  }

  /**
   * Bit value 8 tracks int64 field 78, read at tag 624.
   */
  public boolean hasMinTopSnapPresentTimestampMs() {
    return (this.bitField2_ & 8) != 0;
  }

  public long getMinTopSnapPresentTimestampMs() {
    return this.minTopSnapPresentTimestampMs_;
  }

  public AdExposureData setMinTopSnapPresentTimestampMs(long value) {
    this.minTopSnapPresentTimestampMs_ = value;
    this.bitField2_ |= 8;
    return this;
  }

  public AdExposureData clearMinTopSnapPresentTimestampMs() {
    this.minTopSnapPresentTimestampMs_ = 0L;
    this.bitField2_ &= -9;
    return this;
  }

  /**
   * Bit value 16 tracks int64 field 79, read at tag 632.
   */
  public boolean hasPreEngagementerClickedTimestamp() {
    return (this.bitField2_ & 16) != 0;
  }

  public long getPreEngagementerClickedTimestamp() {
    return this.preEngagementerClickedTimestamp_;
  }

  public AdExposureData setPreEngagementerClickedTimestamp(long value) {
    this.preEngagementerClickedTimestamp_ = value;
    this.bitField2_ |= 16;
    return this;
  }

  public AdExposureData clearPreEngagementerClickedTimestamp() {
    this.preEngagementerClickedTimestamp_ = 0L;
    this.bitField2_ &= -17;
    return this;
  }

  /**
   * Bit value 32 tracks int32 field 80, read at tag 640. mergeFrom keeps only 0 to 9.
   */
  public boolean hasTsSource() {
    return (this.bitField2_ & 32) != 0;
  }

  public int getTsSource() {
    return this.tsSource_;
  }

  public AdExposureData setTsSource(int value) {
    this.tsSource_ = value;
    this.bitField2_ |= 32;
    return this;
  }

  public AdExposureData clearTsSource() {
    this.tsSource_ = 0;
    this.bitField2_ &= -33;
    return this;
  }

  /**
   * Bit value 64 tracks string field 81, read at tag 650.
   */
  public boolean hasAppVersion() {
    return (this.bitField2_ & 64) != 0;
  }

  public String getAppVersion() {
    return this.appVersion_;
  }

  public AdExposureData setAppVersion(String value) {
    value.getClass();
    this.appVersion_ = value;
    this.bitField2_ |= 64;
    return this;
  }

  public AdExposureData clearAppVersion() {
    this.appVersion_ = "";
    this.bitField2_ &= -65;
    return this;
  }

  /**
   * Bit value 128 tracks string field 82, read at tag 658.
   */
  public boolean hasAgeGroupExt() {
    return (this.bitField2_ & 128) != 0;
  }

  public String getAgeGroupExt() {
    return this.ageGroupExt_;
  }

  public AdExposureData setAgeGroupExt(String value) {
    value.getClass();
    this.ageGroupExt_ = value;
    this.bitField2_ |= 128;
    return this;
  }

  public AdExposureData clearAgeGroupExt() {
    this.ageGroupExt_ = "";
    this.bitField2_ &= -129;
    return this;
  }

  /**
   * Bit value 256 tracks bool field 84, read at tag 672. Field 83 is the companionAdSetProperties
   * message, which has no bit.
   */
  public boolean hasCtaTapped() {
    return (this.bitField2_ & 256) != 0;
  }

  public boolean getCtaTapped() {
    return this.ctaTapped_;
  }

  public AdExposureData setCtaTapped(boolean value) {
    this.ctaTapped_ = value;
    this.bitField2_ |= 256;
    return this;
  }

  public AdExposureData clearCtaTapped() {
    this.ctaTapped_ = false;
    this.bitField2_ &= -257;
    return this;
  }

  /**
   * Bit value 512 tracks int32 field 85, read at tag 680. mergeFrom keeps only 0 to 4.
   */
  public boolean hasAttachmentTriggerType() {
    return (this.bitField2_ & 512) != 0;
  }

  public int getAttachmentTriggerType() {
    return this.attachmentTriggerType_;
  }

  public AdExposureData setAttachmentTriggerType(int value) {
    this.attachmentTriggerType_ = value;
    this.bitField2_ |= 512;
    return this;
  }

  public AdExposureData clearAttachmentTriggerType() {
    this.attachmentTriggerType_ = 0;
    this.bitField2_ &= -513;
    return this;
  }

  /**
   * Bit value 1024 tracks bool field 86, read at tag 688.
   */
  public boolean hasIsEngagedClick() {
    return (this.bitField2_ & 1024) != 0;
  }

  public boolean getIsEngagedClick() {
    return this.isEngagedClick_;
  }

  public AdExposureData setIsEngagedClick(boolean value) {
    this.isEngagedClick_ = value;
    this.bitField2_ |= 1024;
    return this;
  }

  public AdExposureData clearIsEngagedClick() {
    this.isEngagedClick_ = false;
    this.bitField2_ &= -1025;
    return this;
  }

  /**
   * Bit value 2048 tracks int64 field 88, read at tag 704. Field 87 is the repeated
   * viewedInternalProductIds.
   */
  public boolean hasLatestClickedInternalProductId() {
    return (this.bitField2_ & 2048) != 0;
  }

  public long getLatestClickedInternalProductId() {
    return this.latestClickedInternalProductId_;
  }

  public AdExposureData setLatestClickedInternalProductId(long value) {
    this.latestClickedInternalProductId_ = value;
    this.bitField2_ |= 2048;
    return this;
  }

  public AdExposureData clearLatestClickedInternalProductId() {
    this.latestClickedInternalProductId_ = 0L;
    this.bitField2_ &= -2049;
    return this;
  }

  /**
   * Bit value 4096, the highest bit in use in any mask, tracks int32 field 89, read at tag 712.
   * mergeFrom keeps only 0 to 21.
   */
  public boolean hasBgid() {
    return (this.bitField2_ & 4096) != 0;
  }

  public int getBgid() {
    return this.bgid_;
  }

  public AdExposureData setBgid(int value) {
    this.bgid_ = value;
    this.bitField2_ |= 4096;
    return this;
  }

  public AdExposureData clearBgid() {
    this.bgid_ = 0;
    this.bitField2_ &= -4097;
    return this;
  }

  /**
   * Adds up the encoded length of every field writeTo would emit, under the same conditions and in
   * the same order, on top of the base total for unknown fields. Each compute*Size call that takes
   * a field number includes the tag bytes. A change to either this method or writeTo must be
   * mirrored in the other, or a length prefix computed from this size will not match the bytes
   * actually written.
   */
  @Override
  public int computeSerializedSize() {
    // The base total covers unknownFieldData kept by mergeFrom, so preserved unknown fields are
    // counted once here.
    int size = super.computeSerializedSize();
    if ((this.bitField0_ & 1) != 0) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For example, a
      // five-character ASCII string in field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputByteBufferNano.computeStringSize(1, this.adId_);
    }
    if ((this.bitField0_ & 2) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(2, this.adSquadId_);
    }
    if ((this.bitField0_ & 4) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(3, this.campaignId_);
    }
    if ((this.bitField0_ & 8) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(4, this.adAccountId_);
    }
    if ((this.bitField0_ & 16) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(5, this.adServeRequestId_);
    }
    if ((this.bitField0_ & 32) != 0) {
      // In int32 sizing, negative values are sign-extended to 64 bits. So -1 costs ten value bytes
      // plus the one-byte tag.
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.osType_);
    }
    if ((this.bitField0_ & 64) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(7, this.userAgent_);
    }
    if ((this.bitField0_ & 128) != 0) {
      // Sized as uint64 to match writeUInt64 in writeTo. Any value at or above 2^63, that is any
      // negative long, takes ten bytes.
      size += CodedOutputByteBufferNano.computeUInt64Size(8, this.adServeTimestamp_);
    }
    if ((this.bitField0_ & 256) != 0) {
      size += CodedOutputByteBufferNano.computeUInt64Size(9, this.adTrackTimestamp_);
    }
    if ((this.bitField0_ & 512) != 0) {
      size += CodedOutputByteBufferNano.computeUInt64Size(10, this.adMostRecentSwipeTimestamp_);
    }
    if ((this.bitField0_ & 1024) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(11, this.maxBidMicroLocal_);
    }
    if ((this.bitField0_ & 2048) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(12, this.adServeItemId_);
    }
    if ((this.bitField0_ & 4096) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(13, this.adTrackInstanceId_);
    }
    if ((this.bitField0_ & 8192) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(14, this.adTrackCount_);
    }
    if ((this.bitField0_ & 16384) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(15, this.age_);
    }
    if ((this.bitField0_ & 32768) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(16, this.ageGroup_);
    }
    if ((this.bitField0_ & 65536) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(17, this.ageGroupSupplied_);
    }
    if ((this.bitField0_ & 131072) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(18, this.country_);
    }
    if ((this.bitField0_ & 262144) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(19, this.deviceModel_);
    }
    if ((this.bitField0_ & 524288) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(20, this.edgeMetroCode_);
    }
    if ((this.bitField0_ & 1048576) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(21, this.edgeRegionCode_);
    }
    if ((this.bitField0_ & 2097152) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(22, this.gender_);
    }
    if ((this.bitField0_ & 4194304) != 0) {
      // A bool always encodes as one varint byte, so sizing false instead of the stored flag gives
      // the same total. Every bool field in this method is sized this way.
      size += CodedOutputByteBufferNano.computeBoolSize(23, false);
    }
    if ((this.bitField0_ & 8388608) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(24, this.osVersion_);
    }
    if ((this.bitField0_ & 16777216) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(25, this.userInterest_);
    }
    if ((this.bitField0_ & 33554432) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(26, this.deliveryConstraint_);
    }
    if ((this.bitField0_ & 67108864) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(27, this.optimizationGoal_);
    }
    if ((this.bitField0_ & 134217728) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(28, this.inventoryType_);
    }
    if ((this.bitField0_ & 268435456) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(29, this.bsid_);
    }
    if ((this.bitField0_ & 536870912) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(30, this.adType_);
    }
    if ((this.bitField0_ & 1073741824) != 0) {
      // Field 32 has a two-byte tag, 258, so its cost is two tag bytes, a length varint and the
      // string bytes.
      size += CodedOutputByteBufferNano.computeStringSize(32, this.sponsoredUnlockableType_);
    }
    // Message fields are sized whenever they are non-null, with no presence bit.
    // computeMessageSize adds the tag, the length prefix and the nested message's own size.
    ExperimentContextData experimentContextData = this.experimentContextData;
    if (experimentContextData != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(33, experimentContextData);
    }
    if ((this.bitField0_ & Integer.MIN_VALUE) != 0) {
      size += CodedOutputByteBufferNano.computeUInt64Size(34, this.adExplicitSwipeTimestamp_);
    }
    if ((this.bitField1_ & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(35, this.conversionWindow_);
    }
    if ((this.bitField1_ & 2) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(36, this.appVariant_);
    }
    if ((this.bitField1_ & 4) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(37, this.placementV2_);
    }
    if ((this.bitField1_ & 8) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(38, this.adSquadEndTimeMillis_);
    }
    // Repeated field 39 is written unpacked, one tag per element. Each element adds its varint
    // length plus two bytes for tag 312. Example: ids {5, 300} cost 1 + 2 value bytes plus 2 * 2
    // tag bytes, which is 7.
    long[] exposedIds = this.exposedInternalProductIds;
    if (exposedIds != null && exposedIds.length > 0) {
      int dataSize = 0;
      int i = 0;
      long[] currentExposedIds;
      while (true) {
        currentExposedIds = this.exposedInternalProductIds;
        if (i >= currentExposedIds.length) {
          break;
        }
        // computeUInt64SizeNoTag gives the same length that writeInt64 produces in writeTo, since
        // int64 and uint64 share the 64-bit varint encoding.
        dataSize += CodedOutputByteBufferNano.computeUInt64SizeNoTag(currentExposedIds[i]);
        i++;
      }
      // length * 2 is the tag cost, because tag 312 needs two varint bytes per element.
      size = size + dataSize + (currentExposedIds.length * 2);
    }
    if ((this.bitField1_ & 16) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(40, this.inventoryPath_);
    }
    if ((this.bitField1_ & 32) != 0) {
      // computeBytesSize counts the tag, the length prefix and the raw bytes.
      size += CodedOutputByteBufferNano.computeBytesSize(41, this.trackingContextUserAttributes_);
    }
    if ((this.bitField1_ & 64) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(42, this.pacingRegion_);
    }
    ProductImpressions productImpressions = this.dpaProductImpressions;
    if (productImpressions != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(43, productImpressions);
    }
    if ((this.bitField1_ & 128) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(44, this.appMainCategory_);
    }
    // Repeated int32 field 45 is unpacked too: value varints plus two tag bytes (tag 360) per
    // element. A negative entry costs ten value bytes because int32 values are sign-extended.
    int[] parents = this.parentSccs;
    if (parents != null && parents.length > 0) {
      int dataSize2 = 0;
      int i2 = 0;
      int[] currentParents;
      while (true) {
        currentParents = this.parentSccs;
        if (i2 >= currentParents.length) {
          break;
        }
        dataSize2 += CodedOutputByteBufferNano.computeInt32SizeNoTag(currentParents[i2]);
        i2++;
      }
      size = size + dataSize2 + (currentParents.length * 2);
    }
    // Field 46 is sized like field 45, with tag 368, which is also two bytes.
    int[] children = this.childSccs;
    if (children != null && children.length > 0) {
      int dataSize3 = 0;
      int i3 = 0;
      int[] currentChildren;
      while (true) {
        currentChildren = this.childSccs;
        if (i3 >= currentChildren.length) {
          break;
        }
        dataSize3 += CodedOutputByteBufferNano.computeInt32SizeNoTag(currentChildren[i3]);
        i3++;
      }
      size = size + dataSize3 + (currentChildren.length * 2);
    }
    // Each non-null annotation adds a full tag, length prefix and body for field 47. Null entries
    // are skipped here and in writeTo alike, so the size and the written bytes stay in step.
    Yt8mAnnotation[] annotationArray = this.annotations;
    if (annotationArray != null && annotationArray.length > 0) {
      int i4 = 0;
      while (true) {
        Yt8mAnnotation[] currentAnnotations = this.annotations;
        if (i4 >= currentAnnotations.length) {
          break;
        }
        Yt8mAnnotation element = currentAnnotations[i4];
        if (element != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(47, element);
        }
        i4++;
      }
    }
    if ((this.bitField1_ & 256) != 0) {
      // Same one-byte bool rule as field 23.
      size += CodedOutputByteBufferNano.computeBoolSize(48, false);
    }
    CombinedCategory combinedCategory = this.combinedCategory;
    if (combinedCategory != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(49, combinedCategory);
    }
    Map<String, byte[]> map = this.encryptedBucketMap;
    if (map != null) {
      // computeMapFieldSize walks every entry. 9 and 12 are the protobuf field-type codes for
      // string and bytes, naming the key and value types of each entry.
      size += InternalNano.computeMapFieldSize(map, 50, 9, 12);
    }
    if ((this.bitField1_ & 512) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(51, this.regulatedAgeGroup_);
    }
    if ((this.bitField1_ & 1024) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(52, this.sidgEncryptionStatus_);
    }
    // Repeated message field 53 follows the annotations pattern, with its own tag.
    AbConsoleStudyTreatmentData[] treatments = this.abConsoleStudyTreatmentData;
    if (treatments != null && treatments.length > 0) {
      int i5 = 0;
      while (true) {
        AbConsoleStudyTreatmentData[] currentTreatments = this.abConsoleStudyTreatmentData;
        if (i5 >= currentTreatments.length) {
          break;
        }
        AbConsoleStudyTreatmentData element2 = currentTreatments[i5];
        if (element2 != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(53, element2);
        }
        i5++;
      }
    }
    if ((this.bitField1_ & 2048) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(54, this.webBrowserType_);
    }
    if ((this.bitField1_ & 4096) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(55, this.firstContentfulPaintLatencyMillis_);
    }
    if ((this.bitField1_ & 8192) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(56, this.domLoadLatencyMillis_);
    }
    if ((this.bitField1_ & 16384) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(57, this.webviewClickToDismissMs_);
    }
    if ((this.bitField1_ & 32768) != 0) {
      // A double always takes eight fixed bytes, so sizing 0d instead of the stored value gives
      // the same result. Fields 62 and 63 rely on this as well.
      size += CodedOutputByteBufferNano.computeDoubleSize(58, 0d);
    }
    if ((this.bitField1_ & 65536) != 0) {
      // The bools for fields 59, 60, 64 to 67, 72, 84 and 86 are likewise sized with false, since
      // any bool costs one byte.
      size += CodedOutputByteBufferNano.computeBoolSize(59, false);
    }
    if ((this.bitField1_ & 131072) != 0) {
      size += CodedOutputByteBufferNano.computeBoolSize(60, false);
    }
    if ((this.bitField1_ & 262144) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(61, this.timezone_);
    }
    if ((this.bitField1_ & 524288) != 0) {
      size += CodedOutputByteBufferNano.computeDoubleSize(62, 0d);
    }
    if ((this.bitField1_ & 1048576) != 0) {
      size += CodedOutputByteBufferNano.computeDoubleSize(63, 0d);
    }
    if ((this.bitField1_ & 2097152) != 0) {
      size += CodedOutputByteBufferNano.computeBoolSize(64, false);
    }
    if ((this.bitField1_ & 4194304) != 0) {
      size += CodedOutputByteBufferNano.computeBoolSize(65, false);
    }
    if ((this.bitField1_ & 8388608) != 0) {
      size += CodedOutputByteBufferNano.computeBoolSize(66, false);
    }
    if ((this.bitField1_ & 16777216) != 0) {
      size += CodedOutputByteBufferNano.computeBoolSize(67, false);
    }
    if ((this.bitField1_ & 33554432) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(68, this.skOverlayPresentedMs_);
    }
    if ((this.bitField1_ & 67108864) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(69, this.ctaCardType_);
    }
    if ((this.bitField1_ & 134217728) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(70, this.topSnapDismissedTimestampMs_);
    }
    if ((this.bitField1_ & 268435456) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(71, this.skOverlayPresentedTsMs_);
    }
    if ((this.bitField1_ & 536870912) != 0) {
      size += CodedOutputByteBufferNano.computeBoolSize(72, false);
    }
    if ((this.bitField1_ & 1073741824) != 0) {
      size += CodedOutputByteBufferNano.computeUInt64Size(73, this.adMostRecentViewTimestamp_);
    }
    if ((this.bitField1_ & Integer.MIN_VALUE) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(74, this.customConversionId_);
    }
    if ((this.bitField2_ & 1) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(75, this.attachmentTriggeredTs_);
    }
    if ((this.bitField2_ & 2) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(76, this.topSnapPresentTimestampMs_);
    }
    if ((this.bitField2_ & 4) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(77, this.minAttachmentTriggeredTs_);
    }
    if ((this.bitField2_ & 8) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(78, this.minTopSnapPresentTimestampMs_);
    }
    if ((this.bitField2_ & 16) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(79, this.preEngagementerClickedTimestamp_);
    }
    if ((this.bitField2_ & 32) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(80, this.tsSource_);
    }
    if ((this.bitField2_ & 64) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(81, this.appVersion_);
    }
    if ((this.bitField2_ & 128) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(82, this.ageGroupExt_);
    }
    CompanionAdSetProperties companionAdSetProperties = this.companionAdSetProperties;
    if (companionAdSetProperties != null) {
      // Message field 83, counted whenever it is non-null.
      size += CodedOutputByteBufferNano.computeMessageSize(83, companionAdSetProperties);
    }
    if ((this.bitField2_ & 256) != 0) {
      size += CodedOutputByteBufferNano.computeBoolSize(84, false);
    }
    if ((this.bitField2_ & 512) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(85, this.attachmentTriggerType_);
    }
    if ((this.bitField2_ & 1024) != 0) {
      size += CodedOutputByteBufferNano.computeBoolSize(86, false);
    }
    // Tag 696 for field 87 also takes two bytes, hence length * 2 below.
    long[] viewedIds = this.viewedInternalProductIds;
    if (viewedIds != null && viewedIds.length > 0) {
      int dataSize4 = 0;
      int i6 = 0;
      long[] currentViewedIds;
      while (true) {
        currentViewedIds = this.viewedInternalProductIds;
        if (i6 >= currentViewedIds.length) {
          break;
        }
        dataSize4 += CodedOutputByteBufferNano.computeUInt64SizeNoTag(currentViewedIds[i6]);
        i6++;
      }
      size = size + dataSize4 + (currentViewedIds.length * 2);
    }
    if ((this.bitField2_ & 2048) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(88, this.latestClickedInternalProductId_);
    }
    if ((this.bitField2_ & 4096) != 0) {
      // The last field returns directly. The result is the same as adding bgid's size and falling
      // through.
      return size + CodedOutputByteBufferNano.computeInt32Size(89, this.bgid_);
    }
    return size;
  }

  /**
   * Emits fields in ascending field-number order, each under the same condition
   * computeSerializedSize used, and ends with super.writeTo so preserved unknown fields follow the
   * known ones. Scalars are gated by presence bits, so an explicitly set zero or false is still
   * written. Message fields are gated on being non-null, and repeated fields on being non-empty.
   */
  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((this.bitField0_ & 1) != 0) {
      output.writeString(1, this.adId_);
    }
    if ((this.bitField0_ & 2) != 0) {
      output.writeString(2, this.adSquadId_);
    }
    if ((this.bitField0_ & 4) != 0) {
      output.writeString(3, this.campaignId_);
    }
    if ((this.bitField0_ & 8) != 0) {
      output.writeString(4, this.adAccountId_);
    }
    if ((this.bitField0_ & 16) != 0) {
      output.writeString(5, this.adServeRequestId_);
    }
    if ((this.bitField0_ & 32) != 0) {
      output.writeInt32(6, this.osType_);
    }
    if ((this.bitField0_ & 64) != 0) {
      output.writeString(7, this.userAgent_);
    }
    if ((this.bitField0_ & 128) != 0) {
      // writeUInt64 here and readInt64 in mergeFrom agree on the bytes, so the stored long
      // survives a round trip unchanged.
      output.writeUInt64(8, this.adServeTimestamp_);
    }
    if ((this.bitField0_ & 256) != 0) {
      output.writeUInt64(9, this.adTrackTimestamp_);
    }
    if ((this.bitField0_ & 512) != 0) {
      output.writeUInt64(10, this.adMostRecentSwipeTimestamp_);
    }
    if ((this.bitField0_ & 1024) != 0) {
      output.writeInt64(11, this.maxBidMicroLocal_);
    }
    if ((this.bitField0_ & 2048) != 0) {
      output.writeString(12, this.adServeItemId_);
    }
    if ((this.bitField0_ & 4096) != 0) {
      output.writeString(13, this.adTrackInstanceId_);
    }
    if ((this.bitField0_ & 8192) != 0) {
      output.writeInt64(14, this.adTrackCount_);
    }
    if ((this.bitField0_ & 16384) != 0) {
      output.writeString(15, this.age_);
    }
    if ((this.bitField0_ & 32768) != 0) {
      output.writeString(16, this.ageGroup_);
    }
    if ((this.bitField0_ & 65536) != 0) {
      output.writeString(17, this.ageGroupSupplied_);
    }
    if ((this.bitField0_ & 131072) != 0) {
      output.writeString(18, this.country_);
    }
    if ((this.bitField0_ & 262144) != 0) {
      output.writeString(19, this.deviceModel_);
    }
    if ((this.bitField0_ & 524288) != 0) {
      output.writeString(20, this.edgeMetroCode_);
    }
    if ((this.bitField0_ & 1048576) != 0) {
      output.writeString(21, this.edgeRegionCode_);
    }
    if ((this.bitField0_ & 2097152) != 0) {
      output.writeString(22, this.gender_);
    }
    if ((this.bitField0_ & 4194304) != 0) {
      // Writes the stored flag. Only the size computation substitutes false, which is valid
      // because both values take one byte.
      output.writeBool(23, this.isRegulatedContent_);
    }
    if ((this.bitField0_ & 8388608) != 0) {
      output.writeString(24, this.osVersion_);
    }
    if ((this.bitField0_ & 16777216) != 0) {
      output.writeString(25, this.userInterest_);
    }
    if ((this.bitField0_ & 33554432) != 0) {
      output.writeInt32(26, this.deliveryConstraint_);
    }
    if ((this.bitField0_ & 67108864) != 0) {
      output.writeInt32(27, this.optimizationGoal_);
    }
    if ((this.bitField0_ & 134217728) != 0) {
      output.writeString(28, this.inventoryType_);
    }
    if ((this.bitField0_ & 268435456) != 0) {
      output.writeInt32(29, this.bsid_);
    }
    if ((this.bitField0_ & 536870912) != 0) {
      output.writeInt32(30, this.adType_);
    }
    if ((this.bitField0_ & 1073741824) != 0) {
      output.writeString(32, this.sponsoredUnlockableType_);
    }
    ExperimentContextData experimentContextData = this.experimentContextData;
    if (experimentContextData != null) {
      output.writeMessage(33, experimentContextData);
    }
    if ((this.bitField0_ & Integer.MIN_VALUE) != 0) {
      output.writeUInt64(34, this.adExplicitSwipeTimestamp_);
    }
    if ((this.bitField1_ & 1) != 0) {
      output.writeString(35, this.conversionWindow_);
    }
    if ((this.bitField1_ & 2) != 0) {
      output.writeInt32(36, this.appVariant_);
    }
    if ((this.bitField1_ & 4) != 0) {
      output.writeInt32(37, this.placementV2_);
    }
    if ((this.bitField1_ & 8) != 0) {
      output.writeInt64(38, this.adSquadEndTimeMillis_);
    }
    // Each element goes out as its own tag 312 followed by a varint, the unpacked form. mergeFrom
    // accepts both this form and the packed form at tag 314.
    long[] exposedIds = this.exposedInternalProductIds;
    if (exposedIds != null && exposedIds.length > 0) {
      int i = 0;
      while (true) {
        long[] currentExposedIds = this.exposedInternalProductIds;
        if (i >= currentExposedIds.length) {
          break;
        }
        output.writeInt64(39, currentExposedIds[i]);
        i++;
      }
    }
    if ((this.bitField1_ & 16) != 0) {
      output.writeString(40, this.inventoryPath_);
    }
    if ((this.bitField1_ & 32) != 0) {
      output.writeBytes(41, this.trackingContextUserAttributes_);
    }
    if ((this.bitField1_ & 64) != 0) {
      output.writeInt32(42, this.pacingRegion_);
    }
    ProductImpressions productImpressions = this.dpaProductImpressions;
    if (productImpressions != null) {
      output.writeMessage(43, productImpressions);
    }
    if ((this.bitField1_ & 128) != 0) {
      output.writeInt32(44, this.appMainCategory_);
    }
    // Unpacked int32 elements under tag 360. On input, mergeFrom also accepts the packed form at
    // tag 362.
    int[] parents = this.parentSccs;
    if (parents != null && parents.length > 0) {
      int i2 = 0;
      while (true) {
        int[] currentParents = this.parentSccs;
        if (i2 >= currentParents.length) {
          break;
        }
        output.writeInt32(45, currentParents[i2]);
        i2++;
      }
    }
    // Unpacked under tag 368. The packed form at tag 370 is also accepted on input.
    int[] children = this.childSccs;
    if (children != null && children.length > 0) {
      int i3 = 0;
      while (true) {
        int[] currentChildren = this.childSccs;
        if (i3 >= currentChildren.length) {
          break;
        }
        output.writeInt32(46, currentChildren[i3]);
        i3++;
      }
    }
    // Null entries are skipped, so a reader can see fewer annotations than this array's length.
    Yt8mAnnotation[] annotationArray = this.annotations;
    if (annotationArray != null && annotationArray.length > 0) {
      int i4 = 0;
      while (true) {
        Yt8mAnnotation[] currentAnnotations = this.annotations;
        if (i4 >= currentAnnotations.length) {
          break;
        }
        Yt8mAnnotation element = currentAnnotations[i4];
        if (element != null) {
          output.writeMessage(47, element);
        }
        i4++;
      }
    }
    if ((this.bitField1_ & 256) != 0) {
      output.writeBool(48, this.userActivityOptOut_);
    }
    CombinedCategory combinedCategory = this.combinedCategory;
    if (combinedCategory != null) {
      output.writeMessage(49, combinedCategory);
    }
    Map<String, byte[]> map = this.encryptedBucketMap;
    if (map != null) {
      // serializeMapField writes each entry as a nested message under field 50, with the key and
      // value encoded by type codes 9 (string) and 12 (bytes).
      InternalNano.serializeMapField(output, map, 50, 9, 12);
    }
    if ((this.bitField1_ & 512) != 0) {
      output.writeString(51, this.regulatedAgeGroup_);
    }
    if ((this.bitField1_ & 1024) != 0) {
      output.writeInt32(52, this.sidgEncryptionStatus_);
    }
    AbConsoleStudyTreatmentData[] treatments = this.abConsoleStudyTreatmentData;
    if (treatments != null && treatments.length > 0) {
      int i5 = 0;
      while (true) {
        AbConsoleStudyTreatmentData[] currentTreatments = this.abConsoleStudyTreatmentData;
        if (i5 >= currentTreatments.length) {
          break;
        }
        AbConsoleStudyTreatmentData element2 = currentTreatments[i5];
        if (element2 != null) {
          output.writeMessage(53, element2);
        }
        i5++;
      }
    }
    if ((this.bitField1_ & 2048) != 0) {
      output.writeInt32(54, this.webBrowserType_);
    }
    if ((this.bitField1_ & 4096) != 0) {
      output.writeInt64(55, this.firstContentfulPaintLatencyMillis_);
    }
    if ((this.bitField1_ & 8192) != 0) {
      output.writeInt64(56, this.domLoadLatencyMillis_);
    }
    if ((this.bitField1_ & 16384) != 0) {
      output.writeInt64(57, this.webviewClickToDismissMs_);
    }
    if ((this.bitField1_ & 32768) != 0) {
      // Writes the stored double as eight bytes, matching the fixed size counted in
      // computeSerializedSize.
      output.writeDouble(58, this.botTimeViewed_);
    }
    if ((this.bitField1_ & 65536) != 0) {
      output.writeBool(59, this.webViewSubsequentNavigation_);
    }
    if ((this.bitField1_ & 131072) != 0) {
      output.writeBool(60, this.skanStatus_);
    }
    if ((this.bitField1_ & 262144) != 0) {
      output.writeString(61, this.timezone_);
    }
    if ((this.bitField1_ & 524288) != 0) {
      output.writeDouble(62, this.topsnapTimeViewedV2_);
    }
    if ((this.bitField1_ & 1048576) != 0) {
      output.writeDouble(63, this.returnToAppTime_);
    }
    if ((this.bitField1_ & 2097152) != 0) {
      output.writeBool(64, this.skoCtaClick_);
    }
    if ((this.bitField1_ & 4194304) != 0) {
      output.writeBool(65, this.skoCtaClickHighAccuracy_);
    }
    if ((this.bitField1_ & 8388608) != 0) {
      output.writeBool(66, this.skoGetButtonClick_);
    }
    if ((this.bitField1_ & 16777216) != 0) {
      output.writeBool(67, this.skoGetButtonClickHighAccuracy_);
    }
    if ((this.bitField1_ & 33554432) != 0) {
      output.writeInt64(68, this.skOverlayPresentedMs_);
    }
    if ((this.bitField1_ & 67108864) != 0) {
      output.writeInt32(69, this.ctaCardType_);
    }
    if ((this.bitField1_ & 134217728) != 0) {
      output.writeInt64(70, this.topSnapDismissedTimestampMs_);
    }
    if ((this.bitField1_ & 268435456) != 0) {
      output.writeInt64(71, this.skOverlayPresentedTsMs_);
    }
    if ((this.bitField1_ & 536870912) != 0) {
      output.writeBool(72, this.skoFidelityType1_);
    }
    if ((this.bitField1_ & 1073741824) != 0) {
      output.writeUInt64(73, this.adMostRecentViewTimestamp_);
    }
    if ((this.bitField1_ & Integer.MIN_VALUE) != 0) {
      output.writeString(74, this.customConversionId_);
    }
    if ((this.bitField2_ & 1) != 0) {
      output.writeInt64(75, this.attachmentTriggeredTs_);
    }
    if ((this.bitField2_ & 2) != 0) {
      output.writeInt64(76, this.topSnapPresentTimestampMs_);
    }
    if ((this.bitField2_ & 4) != 0) {
      output.writeInt64(77, this.minAttachmentTriggeredTs_);
    }
    if ((this.bitField2_ & 8) != 0) {
      output.writeInt64(78, this.minTopSnapPresentTimestampMs_);
    }
    if ((this.bitField2_ & 16) != 0) {
      output.writeInt64(79, this.preEngagementerClickedTimestamp_);
    }
    if ((this.bitField2_ & 32) != 0) {
      output.writeInt32(80, this.tsSource_);
    }
    if ((this.bitField2_ & 64) != 0) {
      output.writeString(81, this.appVersion_);
    }
    if ((this.bitField2_ & 128) != 0) {
      output.writeString(82, this.ageGroupExt_);
    }
    CompanionAdSetProperties companionAdSetProperties = this.companionAdSetProperties;
    if (companionAdSetProperties != null) {
      output.writeMessage(83, companionAdSetProperties);
    }
    if ((this.bitField2_ & 256) != 0) {
      output.writeBool(84, this.ctaTapped_);
    }
    if ((this.bitField2_ & 512) != 0) {
      output.writeInt32(85, this.attachmentTriggerType_);
    }
    if ((this.bitField2_ & 1024) != 0) {
      output.writeBool(86, this.isEngagedClick_);
    }
    // Unpacked under tag 696. The packed form at tag 698 is accepted on input.
    long[] viewedIds = this.viewedInternalProductIds;
    if (viewedIds != null && viewedIds.length > 0) {
      int i6 = 0;
      while (true) {
        long[] currentViewedIds = this.viewedInternalProductIds;
        if (i6 >= currentViewedIds.length) {
          break;
        }
        output.writeInt64(87, currentViewedIds[i6]);
        i6++;
      }
    }
    if ((this.bitField2_ & 2048) != 0) {
      output.writeInt64(88, this.latestClickedInternalProductId_);
    }
    if ((this.bitField2_ & 4096) != 0) {
      output.writeInt32(89, this.bgid_);
    }
    // Written last, so unknown fields kept by mergeFrom come out after all known fields.
    super.writeTo(output);
  }

  /**
   * Builds a fresh instance and merges the whole array into it. MessageNano.mergeFrom throws
   * InvalidProtocolBufferNanoException when the bytes are malformed.
   */
  public static AdExposureData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new AdExposureData(), data);
  }

  /**
   * Reads from the stream's current position until tag 0 or an end-group tag. The caller keeps
   * ownership of the stream and of any limit pushed on it.
   */
  public static AdExposureData parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new AdExposureData().mergeFrom(input);
  }

  /**
   * Reads tags until input ends (tag 0) or storeUnknownField reports an end-group tag. Each tag is
   * field number * 8 + wire type: 10 is field 1 length-delimited, 48 is field 6 varint. Scalars
   * overwrite the current value and set their bit, and messages merge into an existing instance.
   * Repeated fields and the map append, so calling this on an object that was not cleared
   * accumulates data.
   */
  @Override
  public AdExposureData mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // Map factory passed to mergeMapEntry so that it can create encryptedBucketMap on the first
    // entry.
    MapFactories.MapFactory extensionRegistry = MapFactories.getMapFactory();
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          // readTag returns 0 at the end of input, which ends the merge normally.
          return this;
        case 10:
          this.adId_ = input.readString();
          this.bitField0_ |= 1;
          break;
        case 18:
          this.adSquadId_ = input.readString();
          this.bitField0_ |= 2;
          break;
        case 26:
          this.campaignId_ = input.readString();
          this.bitField0_ |= 4;
          break;
        case 34:
          this.adAccountId_ = input.readString();
          this.bitField0_ |= 8;
          break;
        case 42:
          this.adServeRequestId_ = input.readString();
          this.bitField0_ |= 16;
          break;
        case 48:
          // Values outside 0 to 3 are read and then discarded. The previous osType and its bit
          // stay as they were, and the number is not kept as an unknown field.
          int rawOsType = input.readInt32();
          if (rawOsType == 0 || rawOsType == 1 || rawOsType == 2 || rawOsType == 3) {
            this.osType_ = rawOsType;
            this.bitField0_ |= 32;
            break;
          } else {
            break;
          }
        case 58:
          this.userAgent_ = input.readString();
          this.bitField0_ |= 64;
          break;
        case 64:
          // Field 8 arrives as a varint. readInt64 yields the same bits that writeUInt64 produced.
          this.adServeTimestamp_ = input.readInt64();
          this.bitField0_ |= 128;
          break;
        case 72:
          this.adTrackTimestamp_ = input.readInt64();
          this.bitField0_ |= 256;
          break;
        case 80:
          this.adMostRecentSwipeTimestamp_ = input.readInt64();
          this.bitField0_ |= 512;
          break;
        case 88:
          this.maxBidMicroLocal_ = input.readInt64();
          this.bitField0_ |= 1024;
          break;
        case 98:
          this.adServeItemId_ = input.readString();
          this.bitField0_ |= 2048;
          break;
        case 106:
          this.adTrackInstanceId_ = input.readString();
          this.bitField0_ |= 4096;
          break;
        case 112:
          this.adTrackCount_ = input.readInt64();
          this.bitField0_ |= 8192;
          break;
        case 122:
          this.age_ = input.readString();
          this.bitField0_ |= 16384;
          break;
        case 130:
          this.ageGroup_ = input.readString();
          this.bitField0_ |= 32768;
          break;
        case 138:
          this.ageGroupSupplied_ = input.readString();
          this.bitField0_ |= 65536;
          break;
        case 146:
          this.country_ = input.readString();
          this.bitField0_ |= 131072;
          break;
        case 154:
          this.deviceModel_ = input.readString();
          this.bitField0_ |= 262144;
          break;
        case 162:
          this.edgeMetroCode_ = input.readString();
          this.bitField0_ |= 524288;
          break;
        case 170:
          this.edgeRegionCode_ = input.readString();
          this.bitField0_ |= 1048576;
          break;
        case 178:
          this.gender_ = input.readString();
          this.bitField0_ |= 2097152;
          break;
        case 184:
          this.isRegulatedContent_ = input.readBool();
          this.bitField0_ |= 4194304;
          break;
        case 194:
          this.osVersion_ = input.readString();
          this.bitField0_ |= 8388608;
          break;
        case 202:
          this.userInterest_ = input.readString();
          this.bitField0_ |= 16777216;
          break;
        case 208:
          int rawDeliveryConstraint = input.readInt32();
          // Only 0 to 9 are accepted. Anything else is consumed and dropped, leaving the old value
          // and bit in place.
          if (rawDeliveryConstraint == 0 || rawDeliveryConstraint == 1 || rawDeliveryConstraint == 2 || rawDeliveryConstraint == 3 || rawDeliveryConstraint == 4 || rawDeliveryConstraint == 5 || rawDeliveryConstraint == 6 || rawDeliveryConstraint == 7 || rawDeliveryConstraint == 8 || rawDeliveryConstraint == 9) {
            this.deliveryConstraint_ = rawDeliveryConstraint;
            this.bitField0_ |= 33554432;
            break;
          } else {
            break;
          }
        case 216:
          int rawOptimizationGoal = input.readInt32();
          // Accepts 0 to 31. Other values are consumed and dropped.
          if (rawOptimizationGoal == 0 || rawOptimizationGoal == 1 || rawOptimizationGoal == 2 || rawOptimizationGoal == 3 || rawOptimizationGoal == 4 || rawOptimizationGoal == 5 || rawOptimizationGoal == 6 || rawOptimizationGoal == 7 || rawOptimizationGoal == 8 || rawOptimizationGoal == 9 || rawOptimizationGoal == 10 || rawOptimizationGoal == 11 || rawOptimizationGoal == 12 || rawOptimizationGoal == 13 || rawOptimizationGoal == 14 || rawOptimizationGoal == 15 || rawOptimizationGoal == 16 || rawOptimizationGoal == 17 || rawOptimizationGoal == 18 || rawOptimizationGoal == 19 || rawOptimizationGoal == 20 || rawOptimizationGoal == 21 || rawOptimizationGoal == 22 || rawOptimizationGoal == 23 || rawOptimizationGoal == 24 || rawOptimizationGoal == 25 || rawOptimizationGoal == 26 || rawOptimizationGoal == 27 || rawOptimizationGoal == 28 || rawOptimizationGoal == 29 || rawOptimizationGoal == 30 || rawOptimizationGoal == 31) {
            this.optimizationGoal_ = rawOptimizationGoal;
            this.bitField0_ |= 67108864;
            break;
          } else {
            break;
          }
        case 226:
          this.inventoryType_ = input.readString();
          this.bitField0_ |= 134217728;
          break;
        case 232:
          int rawBsid = input.readInt32();
          // Accepts 0 to 21. Other values are consumed and dropped.
          if (rawBsid == 0 || rawBsid == 1 || rawBsid == 2 || rawBsid == 3 || rawBsid == 4 || rawBsid == 5 || rawBsid == 6 || rawBsid == 7 || rawBsid == 8 || rawBsid == 9 || rawBsid == 10 || rawBsid == 11 || rawBsid == 12 || rawBsid == 13 || rawBsid == 14 || rawBsid == 15 || rawBsid == 16 || rawBsid == 17 || rawBsid == 18 || rawBsid == 19 || rawBsid == 20 || rawBsid == 21) {
            this.bsid_ = rawBsid;
            this.bitField0_ |= 268435456;
            break;
          } else {
            break;
          }
        case 240:
          int rawAdType = input.readInt32();
          // Accepts 0 to 26. Other values are consumed and dropped.
          if (rawAdType == 0 || rawAdType == 1 || rawAdType == 2 || rawAdType == 3 || rawAdType == 4 || rawAdType == 5 || rawAdType == 6 || rawAdType == 7 || rawAdType == 8 || rawAdType == 9 || rawAdType == 10 || rawAdType == 11 || rawAdType == 12 || rawAdType == 13 || rawAdType == 14 || rawAdType == 15 || rawAdType == 16 || rawAdType == 17 || rawAdType == 18 || rawAdType == 19 || rawAdType == 20 || rawAdType == 21 || rawAdType == 22 || rawAdType == 23 || rawAdType == 24 || rawAdType == 25 || rawAdType == 26) {
            this.adType_ = rawAdType;
            this.bitField0_ |= 536870912;
            break;
          } else {
            break;
          }
        case 258:
          this.sponsoredUnlockableType_ = input.readString();
          this.bitField0_ |= 1073741824;
          break;
        case 266:
          // Created only if absent, so a repeated occurrence of field 33 merges into the existing
          // message instead of replacing it.
          if (this.experimentContextData == null) {
            this.experimentContextData = new ExperimentContextData();
          }
          input.readMessage(this.experimentContextData);
          break;
        case 272:
          this.adExplicitSwipeTimestamp_ = input.readInt64();
          this.bitField0_ |= Integer.MIN_VALUE;
          break;
        case 282:
          this.conversionWindow_ = input.readString();
          this.bitField1_ |= 1;
          break;
        case 288:
          int rawAppVariant = input.readInt32();
          if (rawAppVariant == 0 || rawAppVariant == 1 || rawAppVariant == 2) {
            this.appVariant_ = rawAppVariant;
            this.bitField1_ |= 2;
            break;
          } else {
            break;
          }
        case 296:
          int rawPlacementV2 = input.readInt32();
          if (rawPlacementV2 == 0 || rawPlacementV2 == 1 || rawPlacementV2 == 2 || rawPlacementV2 == 3 || rawPlacementV2 == 4 || rawPlacementV2 == 5 || rawPlacementV2 == 6 || rawPlacementV2 == 7 || rawPlacementV2 == 8 || rawPlacementV2 == 9 || rawPlacementV2 == 10 || rawPlacementV2 == 11 || rawPlacementV2 == 12 || rawPlacementV2 == 13 || rawPlacementV2 == 14 || rawPlacementV2 == 15 || rawPlacementV2 == 16 || rawPlacementV2 == 17 || rawPlacementV2 == 18) {
            this.placementV2_ = rawPlacementV2;
            this.bitField1_ |= 4;
            break;
          } else {
            break;
          }
        case 304:
          this.adSquadEndTimeMillis_ = input.readInt64();
          this.bitField1_ |= 8;
          break;
        case 312:
          // Unpacked run of field 39. getRepeatedFieldArrayLength counts the consecutive 312 tags,
          // starting with the one just read, and rewinds. Values are appended after existing ones:
          // with 2 existing and 3 incoming, a five-slot array fills indices 2 and 3 with a value
          // then readTag, and index 4 with a value alone.
          int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 312);
          long[] exposedIds = this.exposedInternalProductIds;
          int capacity2 = exposedIds == null ? 0 : exposedIds.length;
          int newCapacity = arrayLength + capacity2;
          long[] newExposedIds = new long[newCapacity];
          if (capacity2 != 0) {
            System.arraycopy(exposedIds, 0, newExposedIds, 0, capacity2);
          }
          while (capacity2 < newCapacity - 1) {
            newExposedIds[capacity2] = input.readInt64();
            input.readTag();
            capacity2++;
          }
          // The last element is read without consuming a tag, so the next loop pass's readTag
          // picks up whatever field follows the run.
          newExposedIds[capacity2] = input.readInt64();
          this.exposedInternalProductIds = newExposedIds;
          break;
        case 314:
          // Packed form of field 39, where a length prefix bounds the data. A first pass reads
          // varints only to count them, then rewinds to startPos so a second pass can fill an
          // array of exact size. Example: 3 existing ids plus 4 packed values give a seven-slot
          // array.
          int limit2 = input.pushLimit(input.readInt32());
          int startPos = input.getPosition();
          int arrayLength2 = 0;
          while (input.getBytesUntilLimit() > 0) {
            input.readInt64();
            arrayLength2++;
          }
          input.rewindToPosition(startPos);
          long[] packedExposedIds = this.exposedInternalProductIds;
          int capacity3 = packedExposedIds == null ? 0 : packedExposedIds.length;
          int newCapacity2 = arrayLength2 + capacity3;
          long[] newPackedExposedIds = new long[newCapacity2];
          if (capacity3 != 0) {
            System.arraycopy(packedExposedIds, 0, newPackedExposedIds, 0, capacity3);
          }
          while (capacity3 < newCapacity2) {
            newPackedExposedIds[capacity3] = input.readInt64();
            capacity3++;
          }
          this.exposedInternalProductIds = newPackedExposedIds;
          // Restores the outer limit so parsing continues after the packed block.
          input.popLimit(limit2);
          break;
        case 322:
          this.inventoryPath_ = input.readString();
          this.bitField1_ |= 16;
          break;
        case 330:
          this.trackingContextUserAttributes_ = input.readBytes();
          this.bitField1_ |= 32;
          break;
        case 336:
          int rawPacingRegion = input.readInt32();
          if (rawPacingRegion == 0 || rawPacingRegion == 1 || rawPacingRegion == 2 || rawPacingRegion == 3 || rawPacingRegion == 4 || rawPacingRegion == 5) {
            this.pacingRegion_ = rawPacingRegion;
            this.bitField1_ |= 64;
            break;
          } else {
            break;
          }
        case 346:
          if (this.dpaProductImpressions == null) {
            this.dpaProductImpressions = new ProductImpressions();
          }
          input.readMessage(this.dpaProductImpressions);
          break;
        case 352:
          // Stored without any range check and with its bit set.
          this.appMainCategory_ = input.readInt32();
          this.bitField1_ |= 128;
          break;
        case 360:
          // Unpacked int32 run of field 45, appended the same way as field 39.
          int arrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 360);
          int[] parents = this.parentSccs;
          int capacity4 = parents == null ? 0 : parents.length;
          int newCapacity3 = arrayLength3 + capacity4;
          int[] newParents = new int[newCapacity3];
          if (capacity4 != 0) {
            System.arraycopy(parents, 0, newParents, 0, capacity4);
          }
          while (capacity4 < newCapacity3 - 1) {
            newParents[capacity4] = input.readInt32();
            input.readTag();
            capacity4++;
          }
          newParents[capacity4] = input.readInt32();
          this.parentSccs = newParents;
          break;
        case 362:
          // Packed field 45, counted in one pass and then read into an exact-size array in a
          // second.
          int limit3 = input.pushLimit(input.readInt32());
          int startPos2 = input.getPosition();
          int arrayLength4 = 0;
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength4++;
          }
          input.rewindToPosition(startPos2);
          int[] packedParents = this.parentSccs;
          int capacity5 = packedParents == null ? 0 : packedParents.length;
          int newCapacity4 = arrayLength4 + capacity5;
          int[] newPackedParents = new int[newCapacity4];
          if (capacity5 != 0) {
            System.arraycopy(packedParents, 0, newPackedParents, 0, capacity5);
          }
          while (capacity5 < newCapacity4) {
            newPackedParents[capacity5] = input.readInt32();
            capacity5++;
          }
          this.parentSccs = newPackedParents;
          input.popLimit(limit3);
          break;
        case 368:
          // Unpacked int32 run of field 46, appended after any existing children.
          int arrayLength5 = WireFormatNano.getRepeatedFieldArrayLength(input, 368);
          int[] children = this.childSccs;
          int capacity6 = children == null ? 0 : children.length;
          int newCapacity5 = arrayLength5 + capacity6;
          int[] newChildren = new int[newCapacity5];
          if (capacity6 != 0) {
            System.arraycopy(children, 0, newChildren, 0, capacity6);
          }
          while (capacity6 < newCapacity5 - 1) {
            newChildren[capacity6] = input.readInt32();
            input.readTag();
            capacity6++;
          }
          newChildren[capacity6] = input.readInt32();
          this.childSccs = newChildren;
          break;
        case 370:
          // Packed field 46, handled with the same two-pass count and read.
          int limit4 = input.pushLimit(input.readInt32());
          int startPos3 = input.getPosition();
          int arrayLength6 = 0;
          while (input.getBytesUntilLimit() > 0) {
            input.readInt32();
            arrayLength6++;
          }
          input.rewindToPosition(startPos3);
          int[] packedChildren = this.childSccs;
          int capacity7 = packedChildren == null ? 0 : packedChildren.length;
          int newCapacity6 = arrayLength6 + capacity7;
          int[] newPackedChildren = new int[newCapacity6];
          if (capacity7 != 0) {
            System.arraycopy(packedChildren, 0, newPackedChildren, 0, capacity7);
          }
          while (capacity7 < newCapacity6) {
            newPackedChildren[capacity7] = input.readInt32();
            capacity7++;
          }
          this.childSccs = newPackedChildren;
          input.popLimit(limit4);
          break;
        case 378:
          // Each annotation in the run gets a new object and is appended after any earlier ones.
          // Messages have no packed form, so this is the only path for field 47.
          int arrayLength7 = WireFormatNano.getRepeatedFieldArrayLength(input, 378);
          Yt8mAnnotation[] existingAnnotations = this.annotations;
          int capacity8 = existingAnnotations == null ? 0 : existingAnnotations.length;
          int newCapacity7 = arrayLength7 + capacity8;
          Yt8mAnnotation[] newAnnotations = new Yt8mAnnotation[newCapacity7];
          if (capacity8 != 0) {
            System.arraycopy(existingAnnotations, 0, newAnnotations, 0, capacity8);
          }
          while (capacity8 < newCapacity7 - 1) {
            Yt8mAnnotation annotation = new Yt8mAnnotation();
            newAnnotations[capacity8] = annotation;
            input.readMessage(annotation);
            input.readTag();
            capacity8++;
          }
          Yt8mAnnotation lastAnnotation = new Yt8mAnnotation();
          newAnnotations[capacity8] = lastAnnotation;
          input.readMessage(lastAnnotation);
          this.annotations = newAnnotations;
          break;
        case 384:
          this.userActivityOptOut_ = input.readBool();
          this.bitField1_ |= 256;
          break;
        case 394:
          if (this.combinedCategory == null) {
            this.combinedCategory = new CombinedCategory();
          }
          input.readMessage(this.combinedCategory);
          break;
        case 402:
          // Reads one entry message (key tag 10, value tag 18) into the map, creating the map when
          // it is null. A repeated key overwrites the earlier value.
          this.encryptedBucketMap = InternalNano.mergeMapEntry(input, this.encryptedBucketMap, extensionRegistry, 9, 12, null, 10, 18);
          break;
        case 410:
          this.regulatedAgeGroup_ = input.readString();
          this.bitField1_ |= 512;
          break;
        case 416:
          int rawSidgEncryptionStatus = input.readInt32();
          // Accepts 0 to 2. Other values are consumed and dropped.
          if (rawSidgEncryptionStatus == 0 || rawSidgEncryptionStatus == 1 || rawSidgEncryptionStatus == 2) {
            this.sidgEncryptionStatus_ = rawSidgEncryptionStatus;
            this.bitField1_ |= 1024;
            break;
          } else {
            break;
          }
        case 426:
          // Appends treatments of field 53 exactly as annotations are appended.
          int arrayLength8 = WireFormatNano.getRepeatedFieldArrayLength(input, 426);
          AbConsoleStudyTreatmentData[] existingTreatments = this.abConsoleStudyTreatmentData;
          int capacity9 = existingTreatments == null ? 0 : existingTreatments.length;
          int newCapacity8 = arrayLength8 + capacity9;
          AbConsoleStudyTreatmentData[] newTreatments = new AbConsoleStudyTreatmentData[newCapacity8];
          if (capacity9 != 0) {
            System.arraycopy(existingTreatments, 0, newTreatments, 0, capacity9);
          }
          while (capacity9 < newCapacity8 - 1) {
            AbConsoleStudyTreatmentData treatment = new AbConsoleStudyTreatmentData();
            newTreatments[capacity9] = treatment;
            input.readMessage(treatment);
            input.readTag();
            capacity9++;
          }
          AbConsoleStudyTreatmentData lastTreatment = new AbConsoleStudyTreatmentData();
          newTreatments[capacity9] = lastTreatment;
          input.readMessage(lastTreatment);
          this.abConsoleStudyTreatmentData = newTreatments;
          break;
        case 432:
          int rawWebBrowserType = input.readInt32();
          // Accepts 0 to 3. Other values are consumed and dropped.
          if (rawWebBrowserType == 0 || rawWebBrowserType == 1 || rawWebBrowserType == 2 || rawWebBrowserType == 3) {
            this.webBrowserType_ = rawWebBrowserType;
            this.bitField1_ |= 2048;
            break;
          } else {
            break;
          }
        case 440:
          this.firstContentfulPaintLatencyMillis_ = input.readInt64();
          this.bitField1_ |= 4096;
          break;
        case 448:
          this.domLoadLatencyMillis_ = input.readInt64();
          this.bitField1_ |= 8192;
          break;
        case 456:
          this.webviewClickToDismissMs_ = input.readInt64();
          this.bitField1_ |= 16384;
          break;
        case 465:
          // Wire type 1: readDouble consumes eight little-endian bytes.
          this.botTimeViewed_ = input.readDouble();
          this.bitField1_ |= 32768;
          break;
        case 472:
          this.webViewSubsequentNavigation_ = input.readBool();
          this.bitField1_ |= 65536;
          break;
        case 480:
          this.skanStatus_ = input.readBool();
          this.bitField1_ |= 131072;
          break;
        case 490:
          this.timezone_ = input.readString();
          this.bitField1_ |= 262144;
          break;
        case 497:
          this.topsnapTimeViewedV2_ = input.readDouble();
          this.bitField1_ |= 524288;
          break;
        case 505:
          this.returnToAppTime_ = input.readDouble();
          this.bitField1_ |= 1048576;
          break;
        case 512:
          this.skoCtaClick_ = input.readBool();
          this.bitField1_ |= 2097152;
          break;
        case 520:
          this.skoCtaClickHighAccuracy_ = input.readBool();
          this.bitField1_ |= 4194304;
          break;
        case 528:
          this.skoGetButtonClick_ = input.readBool();
          this.bitField1_ |= 8388608;
          break;
        case 536:
          this.skoGetButtonClickHighAccuracy_ = input.readBool();
          this.bitField1_ |= 16777216;
          break;
        case 544:
          this.skOverlayPresentedMs_ = input.readInt64();
          this.bitField1_ |= 33554432;
          break;
        case 552:
          int rawCtaCardType = input.readInt32();
          // Accepts 0 to 6. Other values are consumed and dropped.
          if (rawCtaCardType == 0 || rawCtaCardType == 1 || rawCtaCardType == 2 || rawCtaCardType == 3 || rawCtaCardType == 4 || rawCtaCardType == 5 || rawCtaCardType == 6) {
            this.ctaCardType_ = rawCtaCardType;
            this.bitField1_ |= 67108864;
            break;
          } else {
            break;
          }
        case 560:
          this.topSnapDismissedTimestampMs_ = input.readInt64();
          this.bitField1_ |= 134217728;
          break;
        case 568:
          this.skOverlayPresentedTsMs_ = input.readInt64();
          this.bitField1_ |= 268435456;
          break;
        case 576:
          this.skoFidelityType1_ = input.readBool();
          this.bitField1_ |= 536870912;
          break;
        case 584:
          this.adMostRecentViewTimestamp_ = input.readInt64();
          this.bitField1_ |= 1073741824;
          break;
        case 594:
          this.customConversionId_ = input.readString();
          this.bitField1_ |= Integer.MIN_VALUE;
          break;
        case 600:
          this.attachmentTriggeredTs_ = input.readInt64();
          this.bitField2_ |= 1;
          break;
        case 608:
          this.topSnapPresentTimestampMs_ = input.readInt64();
          this.bitField2_ |= 2;
          break;
        case 616:
          this.minAttachmentTriggeredTs_ = input.readInt64();
          this.bitField2_ |= 4;
          break;
        case 624:
          this.minTopSnapPresentTimestampMs_ = input.readInt64();
          this.bitField2_ |= 8;
          break;
        case 632:
          this.preEngagementerClickedTimestamp_ = input.readInt64();
          this.bitField2_ |= 16;
          break;
        case 640:
          int rawTsSource = input.readInt32();
          // Accepts 0 to 9, the same range as the UNKNOWN to ENGAGED_VIEW_RENDERED constants.
          if (rawTsSource == 0 || rawTsSource == 1 || rawTsSource == 2 || rawTsSource == 3 || rawTsSource == 4 || rawTsSource == 5 || rawTsSource == 6 || rawTsSource == 7 || rawTsSource == 8 || rawTsSource == 9) {
            this.tsSource_ = rawTsSource;
            this.bitField2_ |= 32;
            break;
          } else {
            break;
          }
        case 650:
          this.appVersion_ = input.readString();
          this.bitField2_ |= 64;
          break;
        case 658:
          this.ageGroupExt_ = input.readString();
          this.bitField2_ |= 128;
          break;
        case 666:
          // Created on first sight, and later occurrences of field 83 merge into it.
          if (this.companionAdSetProperties == null) {
            this.companionAdSetProperties = new CompanionAdSetProperties();
          }
          input.readMessage(this.companionAdSetProperties);
          break;
        case 672:
          this.ctaTapped_ = input.readBool();
          this.bitField2_ |= 256;
          break;
        case 680:
          int rawAttachmentTriggerType = input.readInt32();
          // Accepts 0 to 4. Other values are consumed and dropped.
          if (rawAttachmentTriggerType == 0 || rawAttachmentTriggerType == 1 || rawAttachmentTriggerType == 2 || rawAttachmentTriggerType == 3 || rawAttachmentTriggerType == 4) {
            this.attachmentTriggerType_ = rawAttachmentTriggerType;
            this.bitField2_ |= 512;
            break;
          } else {
            break;
          }
        case 688:
          this.isEngagedClick_ = input.readBool();
          this.bitField2_ |= 1024;
          break;
        case 696:
          // Unpacked run of field 87, appended after existing entries with the same
          // readTag-between-elements pattern as field 39.
          int arrayLength9 = WireFormatNano.getRepeatedFieldArrayLength(input, 696);
          long[] viewedIds = this.viewedInternalProductIds;
          int capacity10 = viewedIds == null ? 0 : viewedIds.length;
          int newCapacity9 = arrayLength9 + capacity10;
          long[] newViewedIds = new long[newCapacity9];
          if (capacity10 != 0) {
            System.arraycopy(viewedIds, 0, newViewedIds, 0, capacity10);
          }
          while (capacity10 < newCapacity9 - 1) {
            newViewedIds[capacity10] = input.readInt64();
            input.readTag();
            capacity10++;
          }
          newViewedIds[capacity10] = input.readInt64();
          this.viewedInternalProductIds = newViewedIds;
          break;
        case 698:
          // Packed field 87, counted in one pass and then read in a second.
          int limit5 = input.pushLimit(input.readInt32());
          int startPos4 = input.getPosition();
          int arrayLength10 = 0;
          while (input.getBytesUntilLimit() > 0) {
            input.readInt64();
            arrayLength10++;
          }
          input.rewindToPosition(startPos4);
          long[] packedViewedIds = this.viewedInternalProductIds;
          int capacity11 = packedViewedIds == null ? 0 : packedViewedIds.length;
          int newCapacity10 = arrayLength10 + capacity11;
          long[] newPackedViewedIds = new long[newCapacity10];
          if (capacity11 != 0) {
            System.arraycopy(packedViewedIds, 0, newPackedViewedIds, 0, capacity11);
          }
          while (capacity11 < newCapacity10) {
            newPackedViewedIds[capacity11] = input.readInt64();
            capacity11++;
          }
          this.viewedInternalProductIds = newPackedViewedIds;
          input.popLimit(limit5);
          break;
        case 704:
          this.latestClickedInternalProductId_ = input.readInt64();
          this.bitField2_ |= 2048;
          break;
        case 712:
          int rawBgid = input.readInt32();
          // Accepts 0 to 21. Other values are consumed and dropped.
          if (rawBgid == 0 || rawBgid == 1 || rawBgid == 2 || rawBgid == 3 || rawBgid == 4 || rawBgid == 5 || rawBgid == 6 || rawBgid == 7 || rawBgid == 8 || rawBgid == 9 || rawBgid == 10 || rawBgid == 11 || rawBgid == 12 || rawBgid == 13 || rawBgid == 14 || rawBgid == 15 || rawBgid == 16 || rawBgid == 17 || rawBgid == 18 || rawBgid == 19 || rawBgid == 20 || rawBgid == 21) {
            this.bgid_ = rawBgid;
            this.bitField2_ |= 4096;
            break;
          } else {
            break;
          }
        default:
          // Unknown tags are stored in unknownFieldData, so writeTo can re-emit them later.
          // storeUnknownField returns false only for an end-group tag, which ends this message.
          if (storeUnknownField(input, tag)) {
            break;
          } else {
            return this;
          }
      }
    }
  }
}
