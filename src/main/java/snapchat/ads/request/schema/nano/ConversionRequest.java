/*
 * Implements a protocol-buffer nano message for a conversion request, with two nested messages,
 * AttributionTimings and AttributionTimingWindow, built the same way. Private scalar fields have
 * getters, setters, has- and clear- methods, and these keep a per-message bitField0_ presence mask
 * in step with the values. Public message and repeated fields need no mask: a message field counts
 * as present when it is non-null, and a repeated field when it is non-empty. writeTo emits only
 * present fields in ascending field-number order, and computeSerializedSize must add up exactly
 * the bytes writeTo produces. mergeFrom reads tags until the input ends, overwriting scalars,
 * appending to arrays, merging into existing sub-messages and dropping enum values outside the
 * accepted ranges.
 */
package snapchat.ads.request.schema.nano;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.IntMath;
import unnamed.TimedStringEntry;

public final class ConversionRequest extends ExtendableMessageNano<ConversionRequest> {
  /**
   * The int constants come from several value groups that reuse numbers, so a name alone does not
   * say which field it belongs to: ASM and PAGE_VIEW are both 12, and APP_INSTALL and
   * AD_TRACKER_TRIGGERED are both 1. The ranges that mergeFrom accepts are a firmer guide:
   * eventType 0–39 or 1001–1005, eventSource 0–12, eventConversionType 0–4, conversionTriggerType
   * 0–3 and unifiedAttributionSelection 0–2.
   */
  public static final int APP_INSTALL = 1;
  public static final int AD_TRACKER_TRIGGERED = 1;
  public static final int ATTRIBUTION_PUBSUB_TRIGGERED = 2;
  public static final int UNSET = 0;
  public static final int PURCHASE = 2;
  public static final int SAVE = 3;
  public static final int START_CHECKOUT = 4;
  public static final int ADD_CART = 5;
  public static final int VIEW_CONTENT = 6;
  public static final int ADD_BILLING = 7;
  public static final int SIGN_UP = 8;
  public static final int SEARCH = 9;
  public static final int LEVEL_COMPLETE = 10;
  public static final int APP_OPEN = 11;
  public static final int ASM = 12;
  public static final int PAGE_VIEW = 12;
  public static final int SUBSCRIBE = 13;
  public static final int AD_CLICK = 14;
  public static final int AD_VIEW = 15;
  public static final int COMPLETE_TUTORIAL = 16;
  public static final int INVITE = 17;
  public static final int LOGIN = 18;
  public static final int SHARE = 19;
  public static final int RESERVE = 20;
  public static final int ACHIEVEMENT_UNLOCKED = 21;
  public static final int ADD_TO_WISHLIST = 22;
  public static final int SPENT_CREDITS = 23;
  public static final int RATE = 24;
  public static final int START_TRIAL = 25;
  public static final int LIST_VIEW = 26;
  public static final int VISITATION = 27;
  public static final int SK_AD_NETWORK_NULL_CONVERSION_VALUE = 28;
  public static final int SK_AD_NETWORK_ASSIST_INSTALL = 29;
  public static final int PROMOTION_VIEW = 30;
  public static final int PROMOTION_CARD_VIEW = 31;
  public static final int PROMOTION_CARD_ADD = 32;
  public static final int CUSTOM_CONVERSION = 33;
  public static final int AD_REVENUE = 34;
  public static final int CLICK_VALUE = 35;
  public static final int VIEW_CART = 36;
  public static final int REMOVE_FROM_CART = 37;
  public static final int REINSTALL = 38;
  public static final int MAPS_VISITATION = 39;
  public static final int ENGAGED_VIEW = 3;
  public static final int UNENGAGED_VIEW = 2;
  public static final int SK_AD_NETWORK = 7;
  public static final int CUSTOM_EVENT_4 = 1004;
  public static final int CUSTOM_EVENT_5 = 1005;
  public static final int CUSTOM_EVENT_2 = 1002;
  public static final int CUSTOM_EVENT_3 = 1003;
  public static final int CUSTOM_EVENT_1 = 1001;
  public static final int NATIVE_PROFILE = 10;
  public static final int NATIVE_PROMOTION = 11;
  public static final int NATIVE_STORE = 9;
  public static final int EVENT_TYPE_UNKNOWN = 0;
  public static final int UNKNOWN_UNSET = 0;
  public static final int SDK = 1;
  public static final int FILE = 5;
  public static final int MEASURE_KIT = 8;
  public static final int NATIVE = 4;
  public static final int BATCH = 4;
  public static final int API = 3;
  public static final int WEB = 1;
  public static final int MOBILE_APP = 2;
  public static final int BACKFILL = 3;
  public static final int EVENT_SOURCE_UNKNOWN = 0;
  public static final int EVENT_CONVERSION_UNKNOWN = 0;
  public static final int OFFLINE = 3;
  public static final int MMP = 2;
  public static final int CLICK = 1;
  public static final int VISITATION_ATTRIBUTION = 6;
  public static final int UNIFIED_ATTRIBUTION_SELECTION_UNSPECIFIED = 0;
  public static final int UNIFIED_ATTRIBUTION_SELECTION_PROXY_REPORTED = 1;
  public static final int UNIFIED_ATTRIBUTION_SELECTION_MMP = 2;
  /**
   * Holds the zero-length array that emptyArray hands out. It is volatile, so a thread that reads
   * it as non-null also sees the fully constructed array.
   */
  private static volatile ConversionRequest[] _emptyArray;
  /**
   * Presence mask for the private scalar fields: 1 said, 2 requestId, 4 pixelId, 8 eventType, 16
   * eventData, 32 USD micro value, 64 local micro value, 128 eventSource, 256 eventConversionType,
   * 512 transactionId, 1024 advertiser timestamp, 2048 skAdNetworkEcid, 4096 id-graph flag, 8192
   * timezone, 16384 skipBlizzardLogging, 32768 validated timestamp, 65536 trigger type, 131072
   * requestRegion and 262144 unifiedAttributionSelection. A field's bit position is not its field
   * number: transactionId is field 12 but uses bit 9 (512).
   */
  private int bitField0_;
  private String said_;
  private String requestId_;
  private String pixelId_;
  private int eventType_;
  private String eventData_;
  /**
   * Public message fields have no has-bit. A null value means the field is absent. Any non-null
   * instance is serialized as field 6, even one with nothing set.
   */
  public AdExposureData adExposureData;
  public AttributionTimings attributionTimings;
  private long conversionValueUsdMicro_;
  private long conversionValueLocalMicro_;
  private int eventSource_;
  private int eventConversionType_;
  private String transactionId_;
  /**
   * Repeated int64 field 13. clear sets it to the library's shared empty array rather than null,
   * and mergeFrom grows it by building a new, longer array.
   */
  public long[] internalProductIds;
  private long advertiserConversionTimestamp_;
  private int skAdNetworkEcid_;
  private boolean isAttributedByIdGraph_;
  private String timezone_;
  private boolean skipBlizzardLogging_;
  /**
   * Repeated string field 19. writeTo and computeSerializedSize both skip null elements, so a null
   * entry produces no bytes.
   */
  public String[] customConversionIds;
  /**
   * Repeated message field 20. As with customConversionIds, null elements are skipped when sizing
   * and writing.
   */
  public TimedStringEntry[] customConversionLabels;
  public AdExposureData pairedInstallAdExposureData;
  public AttributionTimings pairedInstallAttributionTimings;
  public ConversionValueInfo pairedInstallConversionValueInfo;
  private long validatedConversionTimestamp_;
  private int conversionTriggerType_;
  public AppThirdPartyAttributionProxy thirdPartyAppAttributionProxy;
  public AppThirdPartyAttributionConfig thirdPartyAppAttributionConfig;
  public AppThirdPartyAttributionProxy pairedInstallThirdPartyAppAttributionProxy;
  public AppThirdPartyAttributionConfig pairedInstallThirdPartyAppAttributionConfig;
  private String requestRegion_;
  private int unifiedAttributionSelection_;
  public AdExposureData mmpAdExposureData;
  public AdExposureData mmpPairedInstallAdExposureData;
  public ConversionValueInfo mmpConversionValueInfo;
  public ConversionValueInfo mmpPairedConversionValueInfo;

  /**
   * Calls clear so that every field starts at its default. A new instance therefore has no
   * presence bits and no sub-messages, and writeTo emits no known fields for it.
   */
  public ConversionRequest() {
    this.clear();
  }

  /**
   * Uses double-checked locking on the library-wide InternalNano.LAZY_INIT_LOCK. The first caller
   * allocates the array under the lock, and later callers get the same instance without taking the
   * lock.
   */
  public static ConversionRequest[] emptyArray() {
    // Only lazily allocate the empty array.
    if (ConversionRequest._emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (ConversionRequest._emptyArray == null) {
          ConversionRequest._emptyArray = new ConversionRequest[0];
        }
      }
    }
    return ConversionRequest._emptyArray;
  }

  /**
   * Parses a complete byte array into a fresh instance through MessageNano.mergeFrom. Malformed
   * input surfaces as InvalidProtocolBufferNanoException instead of returning a partly filled
   * message.
   */
  public static ConversionRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ConversionRequest(), data);
  }

  /**
   * Resets every field to its default and zeroes the presence mask. A null unknownFieldData drops
   * fields kept from earlier parses, and cachedSize -1 marks any cached serialized size as stale.
   * Returns this so calls can be chained, as in new ConversionRequest().clear().setSaid(s).
   */
  public ConversionRequest clear() {
    this.bitField0_ = 0;
    this.said_ = "";
    this.requestId_ = "";
    this.pixelId_ = "";
    this.eventType_ = 0;
    this.eventData_ = "";
    this.adExposureData = null;
    this.attributionTimings = null;
    this.conversionValueUsdMicro_ = 0L;
    this.conversionValueLocalMicro_ = 0L;
    this.eventSource_ = 0;
    this.eventConversionType_ = 0;
    this.transactionId_ = "";
    this.internalProductIds = WireFormatNano.EMPTY_LONG_ARRAY;
    this.advertiserConversionTimestamp_ = 0L;
    this.skAdNetworkEcid_ = 0;
    this.isAttributedByIdGraph_ = false;
    this.timezone_ = "";
    this.skipBlizzardLogging_ = false;
    this.customConversionIds = WireFormatNano.EMPTY_STRING_ARRAY;
    // Lazily allocate the shared empty label array.
    if (TimedStringEntry.EMPTY_ARRAY == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (TimedStringEntry.EMPTY_ARRAY == null) {
          TimedStringEntry.EMPTY_ARRAY = new TimedStringEntry[0];
        }
      }
    }
    // Every cleared instance points at this one shared zero-length array. mergeFrom always swaps
    // in a newly allocated array rather than growing this one, so the shared instance is never
    // changed.
    this.customConversionLabels = TimedStringEntry.EMPTY_ARRAY;
    this.pairedInstallAdExposureData = null;
    this.pairedInstallAttributionTimings = null;
    this.pairedInstallConversionValueInfo = null;
    this.validatedConversionTimestamp_ = 0L;
    this.conversionTriggerType_ = 0;
    this.thirdPartyAppAttributionProxy = null;
    this.thirdPartyAppAttributionConfig = null;
    this.pairedInstallThirdPartyAppAttributionProxy = null;
    this.pairedInstallThirdPartyAppAttributionConfig = null;
    this.requestRegion_ = "";
    this.unifiedAttributionSelection_ = 0;
    this.mmpAdExposureData = null;
    this.mmpPairedInstallAdExposureData = null;
    this.mmpConversionValueInfo = null;
    this.mmpPairedConversionValueInfo = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  /**
   * Each clear method resets the value and ANDs the mask with the complement of that field's bit.
   * Here -1025 is ~1024, so only the advertiser-timestamp bit drops,
   * hasAdvertiserConversionTimestamp turns false, and writeTo stops emitting field 14.
   */
  public ConversionRequest clearAdvertiserConversionTimestamp() {
    this.advertiserConversionTimestamp_ = 0L;
    this.bitField0_ &= -1025;
    return this;
  }

  public ConversionRequest clearConversionTriggerType() {
    this.conversionTriggerType_ = 0;
    this.bitField0_ &= -65537;
    return this;
  }

  public ConversionRequest clearConversionValueLocalMicro() {
    this.conversionValueLocalMicro_ = 0L;
    this.bitField0_ &= -65;
    return this;
  }

  public ConversionRequest clearConversionValueUsdMicro() {
    this.conversionValueUsdMicro_ = 0L;
    this.bitField0_ &= -33;
    return this;
  }

  public ConversionRequest clearEventConversionType() {
    this.eventConversionType_ = 0;
    this.bitField0_ &= -257;
    return this;
  }

  public ConversionRequest clearEventData() {
    this.eventData_ = "";
    this.bitField0_ &= -17;
    return this;
  }

  public ConversionRequest clearEventSource() {
    this.eventSource_ = 0;
    this.bitField0_ &= -129;
    return this;
  }

  public ConversionRequest clearEventType() {
    this.eventType_ = 0;
    this.bitField0_ &= -9;
    return this;
  }

  public ConversionRequest clearIsAttributedByIdGraph() {
    this.isAttributedByIdGraph_ = false;
    this.bitField0_ &= -4097;
    return this;
  }

  public ConversionRequest clearPixelId() {
    this.pixelId_ = "";
    this.bitField0_ &= -5;
    return this;
  }

  public ConversionRequest clearRequestId() {
    this.requestId_ = "";
    this.bitField0_ &= -3;
    return this;
  }

  public ConversionRequest clearRequestRegion() {
    this.requestRegion_ = "";
    // -131073 is ~131072, the requestRegion bit. After this call field 30 is left out of both the
    // size and the output.
    this.bitField0_ &= -131073;
    return this;
  }

  public ConversionRequest clearSaid() {
    this.said_ = "";
    this.bitField0_ &= -2;
    return this;
  }

  public ConversionRequest clearSkAdNetworkEcid() {
    this.skAdNetworkEcid_ = 0;
    this.bitField0_ &= -2049;
    return this;
  }

  public ConversionRequest clearSkipBlizzardLogging() {
    this.skipBlizzardLogging_ = false;
    this.bitField0_ &= -16385;
    return this;
  }

  public ConversionRequest clearTimezone() {
    this.timezone_ = "";
    this.bitField0_ &= -8193;
    return this;
  }

  public ConversionRequest clearTransactionId() {
    this.transactionId_ = "";
    this.bitField0_ &= -513;
    return this;
  }

  public ConversionRequest clearUnifiedAttributionSelection() {
    this.unifiedAttributionSelection_ = 0;
    this.bitField0_ &= -262145;
    return this;
  }

  public ConversionRequest clearValidatedConversionTimestamp() {
    this.validatedConversionTimestamp_ = 0L;
    this.bitField0_ &= -32769;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // Starts from the superclass size, which covers stored unknown fields and extensions. Each
    // present known field then adds its tag bytes and its encoded payload.
    int computeSerializedSize = super.computeSerializedSize();
    // Presence comes from the bit, not from the value. After setSaid(""), field 1 still costs 2
    // bytes: one tag byte (10) and one length byte of 0.
    if ((this.bitField0_ & 1) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.said_);
    }
    if ((this.bitField0_ & 2) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.requestId_);
    }
    if ((this.bitField0_ & 4) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(3, this.pixelId_);
    }
    if ((this.bitField0_ & 8) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.eventType_);
    }
    if ((this.bitField0_ & 16) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.eventData_);
    }
    // A non-null sub-message always adds its tag, its length prefix and its own computed size.
    // This holds even if nothing inside it is set.
    if (this.adExposureData != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, this.adExposureData);
    }
    if (this.attributionTimings != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, this.attributionTimings);
    }
    if ((this.bitField0_ & 32) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(8, this.conversionValueUsdMicro_);
    }
    if ((this.bitField0_ & 64) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(9, this.conversionValueLocalMicro_);
    }
    if ((this.bitField0_ & 128) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(10, this.eventSource_);
    }
    if ((this.bitField0_ & 256) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(11, this.eventConversionType_);
    }
    if ((this.bitField0_ & 512) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(12, this.transactionId_);
    }
    // The ids are written unpacked, each with its own tag. Tag 104 fits in one varint byte, so
    // each element adds 1 tag byte plus its varint size. For ids [5, 300] that is 1 + 2 value
    // bytes plus 2 tag bytes, 5 bytes in all.
    if (this.internalProductIds != null) {
      if (0 < this.internalProductIds.length) {
        int n = 0;
        for (int i = 0; i < this.internalProductIds.length; ++i) {
          n += CodedOutputByteBufferNano.computeInt64SizeNoTag(this.internalProductIds[i]);
        }
        computeSerializedSize = computeSerializedSize + n + 1 * this.internalProductIds.length;
      }
    }
    if ((this.bitField0_ & 1024) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(14, this.advertiserConversionTimestamp_);
    }
    if ((this.bitField0_ & 2048) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(15, this.skAdNetworkEcid_);
    }
    if ((this.bitField0_ & 4096) != 0) {
      // A bool always encodes as a single varint byte, so passing false gives the same size as the
      // real value. Field 16 has tag 128, which needs two varint bytes, so the total is 3 bytes.
      // Field 18 below, with tag 144, is also 3 bytes.
      computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(16, false);
    }
    if ((this.bitField0_ & 8192) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(17, this.timezone_);
    }
    if ((this.bitField0_ & 16384) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(18, false);
    }
    // n3 counts the non-null strings, and each one costs 2 tag bytes because tag 154 is above 127.
    // n2 is advanced by IntMath.addLengthDelimitedSize from each string's UTF-8 encoded length.
    // Null elements add nothing, which matches writeTo skipping them.
    if (this.customConversionIds != null && this.customConversionIds.length > 0) {
      int n2 = 0;
      int n3 = 0;
      for (int j = 0; j < this.customConversionIds.length; ++j) {
        final String s = this.customConversionIds[j];
        if (s != null) {
          ++n3;
          final int length = Utf8.encodedLength(s);
          n2 = IntMath.addLengthDelimitedSize(length, length, n2);
        }
      }
      computeSerializedSize = computeSerializedSize + n2 + n3 * 2;
    }
    // Each non-null label is sized as its own field-20 message, with a separate tag and length
    // prefix, matching the per-element writeMessage calls in writeTo.
    if (this.customConversionLabels != null && this.customConversionLabels.length > 0) {
      for (int k = 0; k < this.customConversionLabels.length; ++k) {
        final TimedStringEntry timedStringEntry = this.customConversionLabels[k];
        if (timedStringEntry != null) {
          computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(20, timedStringEntry);
        }
      }
    }
    if (this.pairedInstallAdExposureData != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(21, this.pairedInstallAdExposureData);
    }
    if (this.pairedInstallAttributionTimings != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(22, this.pairedInstallAttributionTimings);
    }
    if (this.pairedInstallConversionValueInfo != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(23, this.pairedInstallConversionValueInfo);
    }
    if ((this.bitField0_ & 32768) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(24, this.validatedConversionTimestamp_);
    }
    if ((this.bitField0_ & 65536) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(25, this.conversionTriggerType_);
    }
    if (this.thirdPartyAppAttributionProxy != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(26, this.thirdPartyAppAttributionProxy);
    }
    if (this.thirdPartyAppAttributionConfig != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(27, this.thirdPartyAppAttributionConfig);
    }
    if (this.pairedInstallThirdPartyAppAttributionProxy != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(28, this.pairedInstallThirdPartyAppAttributionProxy);
    }
    if (this.pairedInstallThirdPartyAppAttributionConfig != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(29, this.pairedInstallThirdPartyAppAttributionConfig);
    }
    if ((this.bitField0_ & 131072) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(30, this.requestRegion_);
    }
    if ((this.bitField0_ & 262144) != 0) {
      computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(31, this.unifiedAttributionSelection_);
    }
    if (this.mmpAdExposureData != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(32, this.mmpAdExposureData);
    }
    if (this.mmpPairedInstallAdExposureData != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(33, this.mmpPairedInstallAdExposureData);
    }
    if (this.mmpConversionValueInfo != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(34, this.mmpConversionValueInfo);
    }
    if (this.mmpPairedConversionValueInfo != null) {
      computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(35, this.mmpPairedConversionValueInfo);
    }
    // This total must equal the bytes writeTo emits. When this message is nested in another one,
    // the enclosing writer uses it as the length prefix, so any mismatch would misframe everything
    // written after it.
    return computeSerializedSize;
  }

  /**
   * Getters return the stored value whether or not its has-bit is set. After clear they return 0,
   * false or "", so use the matching has method to tell an explicit default from an absent field.
   */
  public long getAdvertiserConversionTimestamp() {
    return this.advertiserConversionTimestamp_;
  }

  public int getConversionTriggerType() {
    return this.conversionTriggerType_;
  }

  public long getConversionValueLocalMicro() {
    return this.conversionValueLocalMicro_;
  }

  public long getConversionValueUsdMicro() {
    return this.conversionValueUsdMicro_;
  }

  public int getEventConversionType() {
    return this.eventConversionType_;
  }

  public String getEventData() {
    return this.eventData_;
  }

  public int getEventSource() {
    return this.eventSource_;
  }

  public int getEventType() {
    return this.eventType_;
  }

  public boolean getIsAttributedByIdGraph() {
    return this.isAttributedByIdGraph_;
  }

  public String getPixelId() {
    return this.pixelId_;
  }

  public String getRequestId() {
    return this.requestId_;
  }

  public String getRequestRegion() {
    return this.requestRegion_;
  }

  public String getSaid() {
    return this.said_;
  }

  public int getSkAdNetworkEcid() {
    return this.skAdNetworkEcid_;
  }

  public boolean getSkipBlizzardLogging() {
    return this.skipBlizzardLogging_;
  }

  public String getTimezone() {
    return this.timezone_;
  }

  public String getTransactionId() {
    return this.transactionId_;
  }

  public int getUnifiedAttributionSelection() {
    return this.unifiedAttributionSelection_;
  }

  public long getValidatedConversionTimestamp() {
    return this.validatedConversionTimestamp_;
  }

  /**
   * Has methods test the same bit that the setter sets and the clear method drops. mergeFrom sets
   * that bit too when it reads the field.
   */
  public boolean hasAdvertiserConversionTimestamp() {
    return (this.bitField0_ & 1024) != 0;
  }

  public boolean hasConversionTriggerType() {
    return (this.bitField0_ & 65536) != 0;
  }

  public boolean hasConversionValueLocalMicro() {
    return (this.bitField0_ & 64) != 0;
  }

  public boolean hasConversionValueUsdMicro() {
    return (this.bitField0_ & 32) != 0;
  }

  public boolean hasEventConversionType() {
    return (this.bitField0_ & 256) != 0;
  }

  public boolean hasEventData() {
    return (this.bitField0_ & 16) != 0;
  }

  public boolean hasEventSource() {
    return (this.bitField0_ & 128) != 0;
  }

  public boolean hasEventType() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasIsAttributedByIdGraph() {
    return (this.bitField0_ & 4096) != 0;
  }

  public boolean hasPixelId() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasRequestId() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasRequestRegion() {
    return (this.bitField0_ & 131072) != 0;
  }

  public boolean hasSaid() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasSkAdNetworkEcid() {
    return (this.bitField0_ & 2048) != 0;
  }

  public boolean hasSkipBlizzardLogging() {
    return (this.bitField0_ & 16384) != 0;
  }

  public boolean hasTimezone() {
    return (this.bitField0_ & 8192) != 0;
  }

  public boolean hasTransactionId() {
    return (this.bitField0_ & 512) != 0;
  }

  public boolean hasUnifiedAttributionSelection() {
    return (this.bitField0_ & 262144) != 0;
  }

  public boolean hasValidatedConversionTimestamp() {
    return (this.bitField0_ & 32768) != 0;
  }

  /**
   * Setters store the value and set the field's bit. Even 0 is serialized after a set call, and
   * hasAdvertiserConversionTimestamp then reports true.
   */
  public ConversionRequest setAdvertiserConversionTimestamp(final long advertiserConversionTimestamp_) {
    this.advertiserConversionTimestamp_ = advertiserConversionTimestamp_;
    this.bitField0_ |= 1024;
    return this;
  }

  /**
   * The value is stored without a range check. A value such as 7 is written out as it is, but
   * mergeFrom accepts only 0–3 for field 25, so that value is dropped when the bytes are read
   * back.
   */
  public ConversionRequest setConversionTriggerType(final int conversionTriggerType_) {
    this.conversionTriggerType_ = conversionTriggerType_;
    this.bitField0_ |= 65536;
    return this;
  }

  public ConversionRequest setConversionValueLocalMicro(final long conversionValueLocalMicro_) {
    this.conversionValueLocalMicro_ = conversionValueLocalMicro_;
    this.bitField0_ |= 64;
    return this;
  }

  public ConversionRequest setConversionValueUsdMicro(final long conversionValueUsdMicro_) {
    this.conversionValueUsdMicro_ = conversionValueUsdMicro_;
    this.bitField0_ |= 32;
    return this;
  }

  public ConversionRequest setEventConversionType(final int eventConversionType_) {
    this.eventConversionType_ = eventConversionType_;
    this.bitField0_ |= 256;
    return this;
  }

  /**
   * throw null raises a NullPointerException before any state changes, so a null argument leaves
   * both the value and its bit untouched. To return to the default, use clearEventData instead.
   */
  public ConversionRequest setEventData(final String eventData_) {
    if (eventData_ == null) {
      throw null;
    }
    this.eventData_ = eventData_;
    this.bitField0_ |= 16;
    return this;
  }

  public ConversionRequest setEventSource(final int eventSource_) {
    this.eventSource_ = eventSource_;
    this.bitField0_ |= 128;
    return this;
  }

  public ConversionRequest setEventType(final int eventType_) {
    this.eventType_ = eventType_;
    this.bitField0_ |= 8;
    return this;
  }

  public ConversionRequest setIsAttributedByIdGraph(final boolean isAttributedByIdGraph_) {
    this.isAttributedByIdGraph_ = isAttributedByIdGraph_;
    this.bitField0_ |= 4096;
    return this;
  }

  public ConversionRequest setPixelId(final String pixelId_) {
    if (pixelId_ == null) {
      throw null;
    }
    this.pixelId_ = pixelId_;
    this.bitField0_ |= 4;
    return this;
  }

  public ConversionRequest setRequestId(final String requestId_) {
    if (requestId_ == null) {
      throw null;
    }
    this.requestId_ = requestId_;
    this.bitField0_ |= 2;
    return this;
  }

  public ConversionRequest setRequestRegion(final String requestRegion_) {
    if (requestRegion_ == null) {
      throw null;
    }
    this.requestRegion_ = requestRegion_;
    this.bitField0_ |= 131072;
    return this;
  }

  public ConversionRequest setSaid(final String said_) {
    if (said_ == null) {
      throw null;
    }
    this.said_ = said_;
    this.bitField0_ |= 1;
    return this;
  }

  public ConversionRequest setSkAdNetworkEcid(final int skAdNetworkEcid_) {
    this.skAdNetworkEcid_ = skAdNetworkEcid_;
    this.bitField0_ |= 2048;
    return this;
  }

  public ConversionRequest setSkipBlizzardLogging(final boolean skipBlizzardLogging_) {
    this.skipBlizzardLogging_ = skipBlizzardLogging_;
    this.bitField0_ |= 16384;
    return this;
  }

  public ConversionRequest setTimezone(final String timezone_) {
    if (timezone_ == null) {
      throw null;
    }
    this.timezone_ = timezone_;
    this.bitField0_ |= 8192;
    return this;
  }

  public ConversionRequest setTransactionId(final String transactionId_) {
    if (transactionId_ == null) {
      throw null;
    }
    this.transactionId_ = transactionId_;
    this.bitField0_ |= 512;
    return this;
  }

  public ConversionRequest setUnifiedAttributionSelection(final int unifiedAttributionSelection_) {
    this.unifiedAttributionSelection_ = unifiedAttributionSelection_;
    this.bitField0_ |= 262144;
    return this;
  }

  public ConversionRequest setValidatedConversionTimestamp(final long validatedConversionTimestamp_) {
    this.validatedConversionTimestamp_ = validatedConversionTimestamp_;
    this.bitField0_ |= 32768;
    return this;
  }

  @Override
  public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
    if ((this.bitField0_ & 1) != 0) {
      output.writeString(1, this.said_);
    }
    if ((this.bitField0_ & 2) != 0) {
      output.writeString(2, this.requestId_);
    }
    if ((this.bitField0_ & 4) != 0) {
      output.writeString(3, this.pixelId_);
    }
    if ((this.bitField0_ & 8) != 0) {
      output.writeInt32(4, this.eventType_);
    }
    if ((this.bitField0_ & 16) != 0) {
      output.writeString(5, this.eventData_);
    }
    if (this.adExposureData != null) {
      output.writeMessage(6, this.adExposureData);
    }
    if (this.attributionTimings != null) {
      output.writeMessage(7, this.attributionTimings);
    }
    if ((this.bitField0_ & 32) != 0) {
      output.writeInt64(8, this.conversionValueUsdMicro_);
    }
    if ((this.bitField0_ & 64) != 0) {
      output.writeInt64(9, this.conversionValueLocalMicro_);
    }
    if ((this.bitField0_ & 128) != 0) {
      output.writeInt32(10, this.eventSource_);
    }
    if ((this.bitField0_ & 256) != 0) {
      output.writeInt32(11, this.eventConversionType_);
    }
    if ((this.bitField0_ & 512) != 0) {
      output.writeString(12, this.transactionId_);
    }
    // Each id gets its own tag 104 (unpacked encoding). mergeFrom accepts this form and the packed
    // tag 106.
    if (this.internalProductIds != null && this.internalProductIds.length > 0) {
      for (int i = 0; i < this.internalProductIds.length; ++i) {
        output.writeInt64(13, this.internalProductIds[i]);
      }
    }
    if ((this.bitField0_ & 1024) != 0) {
      output.writeInt64(14, this.advertiserConversionTimestamp_);
    }
    if ((this.bitField0_ & 2048) != 0) {
      output.writeInt32(15, this.skAdNetworkEcid_);
    }
    if ((this.bitField0_ & 4096) != 0) {
      output.writeBool(16, this.isAttributedByIdGraph_);
    }
    if ((this.bitField0_ & 8192) != 0) {
      output.writeString(17, this.timezone_);
    }
    if ((this.bitField0_ & 16384) != 0) {
      output.writeBool(18, this.skipBlizzardLogging_);
    }
    // Null elements are skipped here and in computeSerializedSize alike, so the computed size
    // stays equal to the bytes written.
    if (this.customConversionIds != null && this.customConversionIds.length > 0) {
      for (int j = 0; j < this.customConversionIds.length; ++j) {
        final String s = this.customConversionIds[j];
        if (s != null) {
          output.writeString(19, s);
        }
      }
    }
    if (this.customConversionLabels != null && this.customConversionLabels.length > 0) {
      for (int k = 0; k < this.customConversionLabels.length; ++k) {
        final TimedStringEntry timedStringEntry = this.customConversionLabels[k];
        if (timedStringEntry != null) {
          output.writeMessage(20, timedStringEntry);
        }
      }
    }
    if (this.pairedInstallAdExposureData != null) {
      output.writeMessage(21, this.pairedInstallAdExposureData);
    }
    if (this.pairedInstallAttributionTimings != null) {
      output.writeMessage(22, this.pairedInstallAttributionTimings);
    }
    if (this.pairedInstallConversionValueInfo != null) {
      output.writeMessage(23, this.pairedInstallConversionValueInfo);
    }
    if ((this.bitField0_ & 32768) != 0) {
      output.writeInt64(24, this.validatedConversionTimestamp_);
    }
    if ((this.bitField0_ & 65536) != 0) {
      output.writeInt32(25, this.conversionTriggerType_);
    }
    if (this.thirdPartyAppAttributionProxy != null) {
      output.writeMessage(26, this.thirdPartyAppAttributionProxy);
    }
    if (this.thirdPartyAppAttributionConfig != null) {
      output.writeMessage(27, this.thirdPartyAppAttributionConfig);
    }
    if (this.pairedInstallThirdPartyAppAttributionProxy != null) {
      output.writeMessage(28, this.pairedInstallThirdPartyAppAttributionProxy);
    }
    if (this.pairedInstallThirdPartyAppAttributionConfig != null) {
      output.writeMessage(29, this.pairedInstallThirdPartyAppAttributionConfig);
    }
    if ((this.bitField0_ & 131072) != 0) {
      output.writeString(30, this.requestRegion_);
    }
    if ((this.bitField0_ & 262144) != 0) {
      output.writeInt32(31, this.unifiedAttributionSelection_);
    }
    if (this.mmpAdExposureData != null) {
      output.writeMessage(32, this.mmpAdExposureData);
    }
    if (this.mmpPairedInstallAdExposureData != null) {
      output.writeMessage(33, this.mmpPairedInstallAdExposureData);
    }
    if (this.mmpConversionValueInfo != null) {
      output.writeMessage(34, this.mmpConversionValueInfo);
    }
    if (this.mmpPairedConversionValueInfo != null) {
      output.writeMessage(35, this.mmpPairedConversionValueInfo);
    }
    // Writes any unknownFieldData kept by mergeFrom, so unrecognized fields survive a
    // parse-then-write round trip after all known fields.
    super.writeTo(output);
  }

  /**
   * Parses a fresh instance from a stream. Reading stops at end of input or at an end-group tag.
   */
  public static ConversionRequest parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new ConversionRequest().mergeFrom(input);
  }

  @Override
  public ConversionRequest mergeFrom(final CodedInputByteBufferNano input) throws IOException {
    while (true) {
      final int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 when the input is used up, which ends a normal parse.
        case 0: {
          return this;
        }
        // Tags this class does not recognize are kept in unknownFieldData by storeUnknownField. A
        // false result, for an end-group tag, stops the parse and returns the message as read so
        // far.
        default: {
          if (!this.storeUnknownField(input, tag)) {
            return this;
          }
          continue;
        }
        case 10: {
          this.said_ = input.readString();
          this.bitField0_ |= 0x1;
          continue;
        }
        case 18: {
          this.requestId_ = input.readString();
          this.bitField0_ |= 0x2;
          continue;
        }
        case 26: {
          this.pixelId_ = input.readString();
          this.bitField0_ |= 0x4;
          continue;
        }
        case 32: {
          // Values 0–39 go straight to the storing block. Any other value reaches default, where
          // the inner switch breaks for 1001–1005; control then falls through into the 0–39 block,
          // which stores the value. Every other value hits continue and is discarded, leaving the
          // old value and bit unchanged and keeping nothing in unknownFieldData. For example, 1003
          // is stored, while 40 and -1 are dropped.
          final int value = input.readInt32();
          switch (value) {
            default: {
              switch (value) {
                case 1001:
                case 1002:
                case 1003:
                case 1004:
                case 1005: {
                  break;
                }
                default:
                {
                  continue;
                }
              }
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39: {
              this.eventType_ = value;
              this.bitField0_ |= 0x8;
              continue;
            }
          }
        }
        case 42: {
          this.eventData_ = input.readString();
          this.bitField0_ |= 0x10;
          continue;
        }
        // An existing instance is reused, so if field 6 appears twice, readMessage merges the
        // second occurrence into the first instead of replacing it.
        case 50: {
          if (this.adExposureData == null) {
            this.adExposureData = new AdExposureData();
          }
          input.readMessage(this.adExposureData);
          continue;
        }
        case 58: {
          if (this.attributionTimings == null) {
            this.attributionTimings = new AttributionTimings();
          }
          input.readMessage(this.attributionTimings);
          continue;
        }
        case 64: {
          // int64 fields are read as varints and overwrite any earlier value. When a tag repeats,
          // the last occurrence wins.
          this.conversionValueUsdMicro_ = input.readInt64();
          this.bitField0_ |= 0x20;
          continue;
        }
        case 72: {
          this.conversionValueLocalMicro_ = input.readInt64();
          this.bitField0_ |= 0x40;
          continue;
        }
        case 80: {
          // eventSource accepts 0–12. Other values are discarded without setting bit 128.
          final int value2 = input.readInt32();
          switch (value2) {
            default: {
              continue;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12: {
              this.eventSource_ = value2;
              this.bitField0_ |= 0x80;
              continue;
            }
          }
        }
        case 88: {
          // eventConversionType accepts 0–4. Anything else is dropped and bit 256 is left as it
          // was.
          final int value3 = input.readInt32();
          switch (value3) {
            default: {
              continue;
            }
            case 0:
            case 1:
            case 2:
            case 3:
            case 4: {
              this.eventConversionType_ = value3;
              this.bitField0_ |= 0x100;
              continue;
            }
          }
        }
        case 98: {
          this.transactionId_ = input.readString();
          this.bitField0_ |= 0x200;
          continue;
        }
        case 104: {
          // getRepeatedFieldArrayLength counts how many consecutive tag-104 entries begin here, so
          // the array is grown once per run. For example, 2 existing ids and a run of 3 give a new
          // array of 5, with the first 2 copied over.
          final int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 104);
          final int n = (this.internalProductIds == null) ? 0 : this.internalProductIds.length;
          final long[] internalProductIds = new long[n + repeatedFieldArrayLength];
          if (n != 0) {
            System.arraycopy(this.internalProductIds, 0, internalProductIds, 0, n);
          }
          int i;
          // Each pass reads a value and then the next tag, which the count guarantees is another
          // 104. The last value is read without consuming a tag, so the outer loop's readTag sees
          // whatever follows the run.
          for (i = n; i < internalProductIds.length - 1; ++i) {
            internalProductIds[i] = input.readInt64();
            input.readTag();
          }
          internalProductIds[i] = input.readInt64();
          this.internalProductIds = internalProductIds;
          continue;
        }
        case 106: {
          // Packed encoding: count the values first, then rewind and read them.
          final int oldLimit = input.pushLimit(input.readInt32());
          final int startPosition = input.getPosition();
          int i = 0;
          while (input.getBytesUntilLimit() > 0) {
            input.readInt64();
            ++i;
          }
          // Rewinding lets the second pass read the same values into an array sized exactly for
          // the existing ids plus the counted ones. New values are appended after the old ones.
          input.rewindToPosition(startPosition);
          int index = ((this.internalProductIds == null) ? 0 : this.internalProductIds.length);
          final long[] internalProductIds2 = new long[index + i];
          if (index != 0) {
            System.arraycopy(this.internalProductIds, 0, internalProductIds2, 0, index);
          }
          while (index < internalProductIds2.length) {
            internalProductIds2[index] = input.readInt64();
            ++index;
          }
          this.internalProductIds = internalProductIds2;
          input.popLimit(oldLimit);
          continue;
        }
        case 112: {
          this.advertiserConversionTimestamp_ = input.readInt64();
          this.bitField0_ |= 0x400;
          continue;
        }
        case 120: {
          // Read as a raw int32 with no range check, unlike the enum-like fields.
          this.skAdNetworkEcid_ = input.readInt32();
          this.bitField0_ |= 0x800;
          continue;
        }
        case 128: {
          this.isAttributedByIdGraph_ = input.readBool();
          this.bitField0_ |= 0x1000;
          continue;
        }
        case 138: {
          this.timezone_ = input.readString();
          this.bitField0_ |= 0x2000;
          continue;
        }
        case 144: {
          this.skipBlizzardLogging_ = input.readBool();
          this.bitField0_ |= 0x4000;
          continue;
        }
        case 154: {
          // Uses the same run-counting pattern as field 13, with tag 154. Each string is read,
          // then the next tag of the run is consumed, except after the last string.
          final int repeatedFieldArrayLength2 = WireFormatNano.getRepeatedFieldArrayLength(input, 154);
          final int n2 = (this.customConversionIds == null) ? 0 : this.customConversionIds.length;
          final String[] customConversionIds = new String[n2 + repeatedFieldArrayLength2];
          if (n2 != 0) {
            System.arraycopy(this.customConversionIds, 0, customConversionIds, 0, n2);
          }
          int j;
          for (j = n2; j < customConversionIds.length - 1; ++j) {
            customConversionIds[j] = input.readString();
            input.readTag();
          }
          customConversionIds[j] = input.readString();
          this.customConversionIds = customConversionIds;
          continue;
        }
        case 162: {
          // Each element gets a new TimedStringEntry filled by readMessage. Existing labels are
          // copied first, so repeated runs of field 20 accumulate.
          final int repeatedFieldArrayLength3 = WireFormatNano.getRepeatedFieldArrayLength(input, 162);
          final int n3 = (this.customConversionLabels == null) ? 0 : this.customConversionLabels.length;
          final TimedStringEntry[] customConversionLabels = new TimedStringEntry[n3 + repeatedFieldArrayLength3];
          if (n3 != 0) {
            System.arraycopy(this.customConversionLabels, 0, customConversionLabels, 0, n3);
          }
          int k;
          for (k = n3; k < customConversionLabels.length - 1; ++k) {
            customConversionLabels[k] = new TimedStringEntry();
            input.readMessage(customConversionLabels[k]);
            input.readTag();
          }
          customConversionLabels[k] = new TimedStringEntry();
          input.readMessage(customConversionLabels[k]);
          this.customConversionLabels = customConversionLabels;
          continue;
        }
        case 170: {
          if (this.pairedInstallAdExposureData == null) {
            this.pairedInstallAdExposureData = new AdExposureData();
          }
          input.readMessage(this.pairedInstallAdExposureData);
          continue;
        }
        case 178: {
          if (this.pairedInstallAttributionTimings == null) {
            this.pairedInstallAttributionTimings = new AttributionTimings();
          }
          input.readMessage(this.pairedInstallAttributionTimings);
          continue;
        }
        case 186: {
          if (this.pairedInstallConversionValueInfo == null) {
            this.pairedInstallConversionValueInfo = new ConversionValueInfo();
          }
          input.readMessage(this.pairedInstallConversionValueInfo);
          continue;
        }
        case 192: {
          this.validatedConversionTimestamp_ = input.readInt64();
          this.bitField0_ |= 0x8000;
          continue;
        }
        case 200: {
          // conversionTriggerType accepts 0–3. Other values are dropped without changing the field
          // or bit 65536.
          final int value4 = input.readInt32();
          switch (value4) {
            default: {
              continue;
            }
            case 0:
            case 1:
            case 2:
            case 3: {
              this.conversionTriggerType_ = value4;
              this.bitField0_ |= 0x10000;
              continue;
            }
          }
        }
        case 210: {
          if (this.thirdPartyAppAttributionProxy == null) {
            this.thirdPartyAppAttributionProxy = new AppThirdPartyAttributionProxy();
          }
          input.readMessage(this.thirdPartyAppAttributionProxy);
          continue;
        }
        case 218: {
          if (this.thirdPartyAppAttributionConfig == null) {
            this.thirdPartyAppAttributionConfig = new AppThirdPartyAttributionConfig();
          }
          input.readMessage(this.thirdPartyAppAttributionConfig);
          continue;
        }
        case 226: {
          if (this.pairedInstallThirdPartyAppAttributionProxy == null) {
            this.pairedInstallThirdPartyAppAttributionProxy = new AppThirdPartyAttributionProxy();
          }
          input.readMessage(this.pairedInstallThirdPartyAppAttributionProxy);
          continue;
        }
        case 234: {
          if (this.pairedInstallThirdPartyAppAttributionConfig == null) {
            this.pairedInstallThirdPartyAppAttributionConfig = new AppThirdPartyAttributionConfig();
          }
          input.readMessage(this.pairedInstallThirdPartyAppAttributionConfig);
          continue;
        }
        case 242: {
          this.requestRegion_ = input.readString();
          this.bitField0_ |= 0x20000;
          continue;
        }
        case 248: {
          // unifiedAttributionSelection accepts 0–2, the values matching the
          // UNIFIED_ATTRIBUTION_SELECTION_ constants. Others are discarded.
          final int value5 = input.readInt32();
          switch (value5) {
            default: {
              continue;
            }
            case 0:
            case 1:
            case 2: {
              this.unifiedAttributionSelection_ = value5;
              this.bitField0_ |= 0x40000;
              continue;
            }
          }
        }
        case 258: {
          if (this.mmpAdExposureData == null) {
            this.mmpAdExposureData = new AdExposureData();
          }
          input.readMessage(this.mmpAdExposureData);
          continue;
        }
        case 266: {
          if (this.mmpPairedInstallAdExposureData == null) {
            this.mmpPairedInstallAdExposureData = new AdExposureData();
          }
          input.readMessage(this.mmpPairedInstallAdExposureData);
          continue;
        }
        case 274: {
          if (this.mmpConversionValueInfo == null) {
            this.mmpConversionValueInfo = new ConversionValueInfo();
          }
          input.readMessage(this.mmpConversionValueInfo);
          continue;
        }
        case 282: {
          if (this.mmpPairedConversionValueInfo == null) {
            this.mmpPairedConversionValueInfo = new ConversionValueInfo();
          }
          input.readMessage(this.mmpPairedConversionValueInfo);
          continue;
        }
      }
    }
  }

  /**
   * Nested message with four int64 timestamps (fields 1–4), a bool (field 5) and an optional
   * nested AttributionTimingWindow (field 6). The scalars use mask bits 0x1 through 0x10 in field
   * order. The window needs no bit, because it counts as present whenever it is non-null.
   */
  public static final class AttributionTimings extends ExtendableMessageNano<AttributionTimings> {
    private static volatile AttributionTimings[] _emptyArray;
    private int bitField0_;
    private long viewTs_;
    private long swipeTs_;
    private long trackTs_;
    private long conversionTs_;
    private boolean none_;
    public AttributionTimingWindow attributionTimingWindow;

    public AttributionTimings() {
      this.clear();
    }

    public static AttributionTimings[] emptyArray() {
      // Only lazily allocate the empty array.
      if (AttributionTimings._emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (AttributionTimings._emptyArray == null) {
            AttributionTimings._emptyArray = new AttributionTimings[0];
          }
        }
      }
      return AttributionTimings._emptyArray;
    }

    public static AttributionTimings parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AttributionTimings(), data);
    }

    /**
     * Resets the five scalars and their bits, drops the window and any unknown fields, and marks
     * the cached size as stale.
     */
    public AttributionTimings clear() {
      this.bitField0_ = 0;
      this.viewTs_ = 0L;
      this.swipeTs_ = 0L;
      this.trackTs_ = 0L;
      this.conversionTs_ = 0L;
      this.none_ = false;
      this.attributionTimingWindow = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
    }

    public AttributionTimings clearConversionTs() {
      this.conversionTs_ = 0L;
      // -9 is ~0x8, so only the conversionTs bit is cleared.
      this.bitField0_ &= -9;
      return this;
    }

    public AttributionTimings clearNone() {
      this.none_ = false;
      this.bitField0_ &= -17;
      return this;
    }

    public AttributionTimings clearSwipeTs() {
      this.swipeTs_ = 0L;
      this.bitField0_ &= -3;
      return this;
    }

    public AttributionTimings clearTrackTs() {
      this.trackTs_ = 0L;
      this.bitField0_ &= -5;
      return this;
    }

    public AttributionTimings clearViewTs() {
      this.viewTs_ = 0L;
      this.bitField0_ &= -2;
      return this;
    }

    @Override
    public int computeSerializedSize() {
      // Each set timestamp adds one tag byte plus its varint size, and a set bool adds 2 bytes.
      // The window adds its tag, its length prefix and its own size.
      int computeSerializedSize = super.computeSerializedSize();
      if ((this.bitField0_ & 0x1) != 0x0) {
        computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(1, this.viewTs_);
      }
      if ((this.bitField0_ & 0x2) != 0x0) {
        computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(2, this.swipeTs_);
      }
      if ((this.bitField0_ & 0x4) != 0x0) {
        computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, this.trackTs_);
      }
      if ((this.bitField0_ & 0x8) != 0x0) {
        computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(4, this.conversionTs_);
      }
      if ((this.bitField0_ & 0x10) != 0x0) {
        // Bool size does not depend on the value, so passing false yields the same 2 bytes as the
        // stored flag.
        computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(5, false);
      }
      if (this.attributionTimingWindow != null) {
        computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, this.attributionTimingWindow);
      }
      return computeSerializedSize;
    }

    public long getConversionTs() {
      return this.conversionTs_;
    }

    public boolean getNone() {
      return this.none_;
    }

    public long getSwipeTs() {
      return this.swipeTs_;
    }

    public long getTrackTs() {
      return this.trackTs_;
    }

    public long getViewTs() {
      return this.viewTs_;
    }

    public boolean hasConversionTs() {
      return (this.bitField0_ & 0x8) != 0x0;
    }

    public boolean hasNone() {
      return (this.bitField0_ & 0x10) != 0x0;
    }

    public boolean hasSwipeTs() {
      return (this.bitField0_ & 0x2) != 0x0;
    }

    public boolean hasTrackTs() {
      return (this.bitField0_ & 0x4) != 0x0;
    }

    public boolean hasViewTs() {
      return (this.bitField0_ & 0x1) != 0x0;
    }

    public AttributionTimings setConversionTs(final long conversionTs_) {
      this.conversionTs_ = conversionTs_;
      this.bitField0_ |= 0x8;
      return this;
    }

    /**
     * The has-bit is set even for false, so setNone(false) still writes field 5.
     */
    public AttributionTimings setNone(final boolean none_) {
      this.none_ = none_;
      this.bitField0_ |= 0x10;
      return this;
    }

    public AttributionTimings setSwipeTs(final long swipeTs_) {
      this.swipeTs_ = swipeTs_;
      this.bitField0_ |= 0x2;
      return this;
    }

    public AttributionTimings setTrackTs(final long trackTs_) {
      this.trackTs_ = trackTs_;
      this.bitField0_ |= 0x4;
      return this;
    }

    public AttributionTimings setViewTs(final long viewTs_) {
      this.viewTs_ = viewTs_;
      this.bitField0_ |= 0x1;
      return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
      if ((this.bitField0_ & 0x1) != 0x0) {
        output.writeInt64(1, this.viewTs_);
      }
      if ((this.bitField0_ & 0x2) != 0x0) {
        output.writeInt64(2, this.swipeTs_);
      }
      if ((this.bitField0_ & 0x4) != 0x0) {
        output.writeInt64(3, this.trackTs_);
      }
      if ((this.bitField0_ & 0x8) != 0x0) {
        output.writeInt64(4, this.conversionTs_);
      }
      if ((this.bitField0_ & 0x10) != 0x0) {
        output.writeBool(5, this.none_);
      }
      if (this.attributionTimingWindow != null) {
        output.writeMessage(6, this.attributionTimingWindow);
      }
      super.writeTo(output);
    }

    public static AttributionTimings parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new AttributionTimings().mergeFrom(input);
    }

    @Override
    public AttributionTimings mergeFrom(final CodedInputByteBufferNano input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0: {
            return this;
          }
          default: {
            if (!this.storeUnknownField(input, tag)) {
              return this;
            }
            continue;
          }
          case 8: {
            this.viewTs_ = input.readInt64();
            this.bitField0_ |= 0x1;
            continue;
          }
          case 16: {
            this.swipeTs_ = input.readInt64();
            this.bitField0_ |= 0x2;
            continue;
          }
          case 24: {
            this.trackTs_ = input.readInt64();
            this.bitField0_ |= 0x4;
            continue;
          }
          case 32: {
            this.conversionTs_ = input.readInt64();
            this.bitField0_ |= 0x8;
            continue;
          }
          case 40: {
            this.none_ = input.readBool();
            this.bitField0_ |= 0x10;
            continue;
          }
          case 50: {
            if (this.attributionTimingWindow == null) {
              this.attributionTimingWindow = new AttributionTimingWindow();
            }
            input.readMessage(this.attributionTimingWindow);
            continue;
          }
        }
      }
    }

    /**
     * Innermost message with thirteen bool flags (fields 1–13) and an int engagementType (field
     * 14). Field n uses mask bit 1 << (n - 1), so 0x1 is field 1 and 0x2000 is field 14. The names
     * do not follow field order: swipe2Day is field 10 with bit 0x200, and view2Day is field 13
     * with bit 0x1000.
     */
    public static final class AttributionTimingWindow extends ExtendableMessageNano<AttributionTimingWindow> {
      private static volatile AttributionTimingWindow[] _emptyArray;
      private int bitField0_;
      private boolean swipe1Day_;
      private boolean swipe7Day_;
      private boolean swipe28Day_;
      private boolean view1Hour_;
      private boolean view3Hour_;
      private boolean view6Hour_;
      private boolean view1Day_;
      private boolean view7Day_;
      private boolean view28Day_;
      private boolean swipe2Day_;
      private boolean swipe14Day_;
      private boolean view14Day_;
      private boolean view2Day_;
      /**
       * Accepts only 0–3 when parsed. Other values are dropped and bit 0x2000 is left unset.
       */
      private int engagementType_;


      public AttributionTimingWindow() {
        this.clear();
      }

      public static AttributionTimingWindow[] emptyArray() {
        // Only lazily allocate the empty array.
        if (AttributionTimingWindow._emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (AttributionTimingWindow._emptyArray == null) {
              AttributionTimingWindow._emptyArray = new AttributionTimingWindow[0];
            }
          }
        }
        return AttributionTimingWindow._emptyArray;
      }

      public static AttributionTimingWindow parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AttributionTimingWindow(), data);
      }

      /**
       * Clears all fourteen values and the mask, along with unknown fields and the cached size.
       */
      public AttributionTimingWindow clear() {
        this.bitField0_ = 0;
        this.swipe1Day_ = false;
        this.swipe7Day_ = false;
        this.swipe28Day_ = false;
        this.view1Hour_ = false;
        this.view3Hour_ = false;
        this.view6Hour_ = false;
        this.view1Day_ = false;
        this.view7Day_ = false;
        this.view28Day_ = false;
        this.swipe2Day_ = false;
        this.swipe14Day_ = false;
        this.view14Day_ = false;
        this.view2Day_ = false;
        this.engagementType_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
      }

      public AttributionTimingWindow clearEngagementType() {
        this.engagementType_ = 0;
        // -8193 is ~0x2000, which clears only the engagementType bit.
        this.bitField0_ &= -8193;
        return this;
      }

      public AttributionTimingWindow clearSwipe14Day() {
        this.swipe14Day_ = false;
        this.bitField0_ &= -1025;
        return this;
      }

      public AttributionTimingWindow clearSwipe1Day() {
        this.swipe1Day_ = false;
        this.bitField0_ &= -2;
        return this;
      }

      public AttributionTimingWindow clearSwipe28Day() {
        this.swipe28Day_ = false;
        this.bitField0_ &= -5;
        return this;
      }

      public AttributionTimingWindow clearSwipe2Day() {
        this.swipe2Day_ = false;
        this.bitField0_ &= -513;
        return this;
      }

      public AttributionTimingWindow clearSwipe7Day() {
        this.swipe7Day_ = false;
        this.bitField0_ &= -3;
        return this;
      }

      public AttributionTimingWindow clearView14Day() {
        this.view14Day_ = false;
        this.bitField0_ &= -2049;
        return this;
      }

      public AttributionTimingWindow clearView1Day() {
        this.view1Day_ = false;
        this.bitField0_ &= -65;
        return this;
      }

      public AttributionTimingWindow clearView1Hour() {
        this.view1Hour_ = false;
        this.bitField0_ &= -9;
        return this;
      }

      public AttributionTimingWindow clearView28Day() {
        this.view28Day_ = false;
        this.bitField0_ &= -257;
        return this;
      }

      public AttributionTimingWindow clearView2Day() {
        this.view2Day_ = false;
        this.bitField0_ &= -4097;
        return this;
      }

      public AttributionTimingWindow clearView3Hour() {
        this.view3Hour_ = false;
        this.bitField0_ &= -17;
        return this;
      }

      public AttributionTimingWindow clearView6Hour() {
        this.view6Hour_ = false;
        this.bitField0_ &= -33;
        return this;
      }

      public AttributionTimingWindow clearView7Day() {
        this.view7Day_ = false;
        this.bitField0_ &= -129;
        return this;
      }

      @Override
      public int computeSerializedSize() {
        // Every field number here is at most 14, so every tag fits in one byte. Each set flag
        // therefore costs 2 bytes, and engagementType costs 1 tag byte plus its varint size.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
          computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
          computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, false);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
          computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3, false);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
          computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(4, false);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
          computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(5, false);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
          computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(6, false);
        }
        if ((this.bitField0_ & 0x40) != 0x0) {
          computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(7, false);
        }
        if ((this.bitField0_ & 0x80) != 0x0) {
          computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(8, false);
        }
        if ((this.bitField0_ & 0x100) != 0x0) {
          computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(9, false);
        }
        if ((this.bitField0_ & 0x200) != 0x0) {
          computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(10, false);
        }
        if ((this.bitField0_ & 0x400) != 0x0) {
          computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(11, false);
        }
        if ((this.bitField0_ & 0x800) != 0x0) {
          computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(12, false);
        }
        if ((this.bitField0_ & 0x1000) != 0x0) {
          computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(13, false);
        }
        if ((this.bitField0_ & 0x2000) != 0x0) {
          computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(14, this.engagementType_);
        }
        return computeSerializedSize;
      }

      public int getEngagementType() {
        return this.engagementType_;
      }

      public boolean getSwipe14Day() {
        return this.swipe14Day_;
      }

      public boolean getSwipe1Day() {
        return this.swipe1Day_;
      }

      public boolean getSwipe28Day() {
        return this.swipe28Day_;
      }

      public boolean getSwipe2Day() {
        return this.swipe2Day_;
      }

      public boolean getSwipe7Day() {
        return this.swipe7Day_;
      }

      public boolean getView14Day() {
        return this.view14Day_;
      }

      public boolean getView1Day() {
        return this.view1Day_;
      }

      public boolean getView1Hour() {
        return this.view1Hour_;
      }

      public boolean getView28Day() {
        return this.view28Day_;
      }

      public boolean getView2Day() {
        return this.view2Day_;
      }

      public boolean getView3Hour() {
        return this.view3Hour_;
      }

      public boolean getView6Hour() {
        return this.view6Hour_;
      }

      public boolean getView7Day() {
        return this.view7Day_;
      }

      public boolean hasEngagementType() {
        return (this.bitField0_ & 0x2000) != 0x0;
      }

      public boolean hasSwipe14Day() {
        return (this.bitField0_ & 0x400) != 0x0;
      }

      public boolean hasSwipe1Day() {
        return (this.bitField0_ & 0x1) != 0x0;
      }

      public boolean hasSwipe28Day() {
        return (this.bitField0_ & 0x4) != 0x0;
      }

      public boolean hasSwipe2Day() {
        return (this.bitField0_ & 0x200) != 0x0;
      }

      public boolean hasSwipe7Day() {
        return (this.bitField0_ & 0x2) != 0x0;
      }

      public boolean hasView14Day() {
        return (this.bitField0_ & 0x800) != 0x0;
      }

      public boolean hasView1Day() {
        return (this.bitField0_ & 0x40) != 0x0;
      }

      public boolean hasView1Hour() {
        return (this.bitField0_ & 0x8) != 0x0;
      }

      public boolean hasView28Day() {
        return (this.bitField0_ & 0x100) != 0x0;
      }

      public boolean hasView2Day() {
        return (this.bitField0_ & 0x1000) != 0x0;
      }

      public boolean hasView3Hour() {
        return (this.bitField0_ & 0x10) != 0x0;
      }

      public boolean hasView6Hour() {
        return (this.bitField0_ & 0x20) != 0x0;
      }

      public boolean hasView7Day() {
        return (this.bitField0_ & 0x80) != 0x0;
      }

      /**
       * Stores any int without checking it, although mergeFrom keeps only 0–3 when reading field
       * 14.
       */
      public AttributionTimingWindow setEngagementType(final int engagementType_) {
        this.engagementType_ = engagementType_;
        this.bitField0_ |= 0x2000;
        return this;
      }

      public AttributionTimingWindow setSwipe14Day(final boolean swipe14Day_) {
        this.swipe14Day_ = swipe14Day_;
        this.bitField0_ |= 0x400;
        return this;
      }

      public AttributionTimingWindow setSwipe1Day(final boolean swipe1Day_) {
        this.swipe1Day_ = swipe1Day_;
        this.bitField0_ |= 0x1;
        return this;
      }

      public AttributionTimingWindow setSwipe28Day(final boolean swipe28Day_) {
        this.swipe28Day_ = swipe28Day_;
        this.bitField0_ |= 0x4;
        return this;
      }

      public AttributionTimingWindow setSwipe2Day(final boolean swipe2Day_) {
        this.swipe2Day_ = swipe2Day_;
        this.bitField0_ |= 0x200;
        return this;
      }

      public AttributionTimingWindow setSwipe7Day(final boolean swipe7Day_) {
        this.swipe7Day_ = swipe7Day_;
        this.bitField0_ |= 0x2;
        return this;
      }

      public AttributionTimingWindow setView14Day(final boolean view14Day_) {
        this.view14Day_ = view14Day_;
        this.bitField0_ |= 0x800;
        return this;
      }

      public AttributionTimingWindow setView1Day(final boolean view1Day_) {
        this.view1Day_ = view1Day_;
        this.bitField0_ |= 0x40;
        return this;
      }

      public AttributionTimingWindow setView1Hour(final boolean view1Hour_) {
        this.view1Hour_ = view1Hour_;
        this.bitField0_ |= 0x8;
        return this;
      }

      public AttributionTimingWindow setView28Day(final boolean view28Day_) {
        this.view28Day_ = view28Day_;
        this.bitField0_ |= 0x100;
        return this;
      }

      public AttributionTimingWindow setView2Day(final boolean view2Day_) {
        this.view2Day_ = view2Day_;
        this.bitField0_ |= 0x1000;
        return this;
      }

      public AttributionTimingWindow setView3Hour(final boolean view3Hour_) {
        this.view3Hour_ = view3Hour_;
        this.bitField0_ |= 0x10;
        return this;
      }

      public AttributionTimingWindow setView6Hour(final boolean view6Hour_) {
        this.view6Hour_ = view6Hour_;
        this.bitField0_ |= 0x20;
        return this;
      }

      public AttributionTimingWindow setView7Day(final boolean view7Day_) {
        this.view7Day_ = view7Day_;
        this.bitField0_ |= 0x80;
        return this;
      }

      @Override
      public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
          output.writeBool(1, this.swipe1Day_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
          output.writeBool(2, this.swipe7Day_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
          output.writeBool(3, this.swipe28Day_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
          output.writeBool(4, this.view1Hour_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
          output.writeBool(5, this.view3Hour_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
          output.writeBool(6, this.view6Hour_);
        }
        if ((this.bitField0_ & 0x40) != 0x0) {
          output.writeBool(7, this.view1Day_);
        }
        if ((this.bitField0_ & 0x80) != 0x0) {
          output.writeBool(8, this.view7Day_);
        }
        if ((this.bitField0_ & 0x100) != 0x0) {
          output.writeBool(9, this.view28Day_);
        }
        if ((this.bitField0_ & 0x200) != 0x0) {
          output.writeBool(10, this.swipe2Day_);
        }
        if ((this.bitField0_ & 0x400) != 0x0) {
          output.writeBool(11, this.swipe14Day_);
        }
        if ((this.bitField0_ & 0x800) != 0x0) {
          output.writeBool(12, this.view14Day_);
        }
        if ((this.bitField0_ & 0x1000) != 0x0) {
          output.writeBool(13, this.view2Day_);
        }
        if ((this.bitField0_ & 0x2000) != 0x0) {
          output.writeInt32(14, this.engagementType_);
        }
        super.writeTo(output);
      }

      public static AttributionTimingWindow parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AttributionTimingWindow().mergeFrom(input);
      }

      @Override
      public AttributionTimingWindow mergeFrom(final CodedInputByteBufferNano input) throws IOException {
        while (true) {
          final int tag = input.readTag();
          switch (tag) {
            case 0: {
              return this;
            }
            default: {
              if (!this.storeUnknownField(input, tag)) {
                return this;
              }
              continue;
            }
            case 8: {
              this.swipe1Day_ = input.readBool();
              this.bitField0_ |= 0x1;
              continue;
            }
            case 16: {
              this.swipe7Day_ = input.readBool();
              this.bitField0_ |= 0x2;
              continue;
            }
            case 24: {
              this.swipe28Day_ = input.readBool();
              this.bitField0_ |= 0x4;
              continue;
            }
            case 32: {
              this.view1Hour_ = input.readBool();
              this.bitField0_ |= 0x8;
              continue;
            }
            case 40: {
              this.view3Hour_ = input.readBool();
              this.bitField0_ |= 0x10;
              continue;
            }
            case 48: {
              this.view6Hour_ = input.readBool();
              this.bitField0_ |= 0x20;
              continue;
            }
            case 56: {
              this.view1Day_ = input.readBool();
              this.bitField0_ |= 0x40;
              continue;
            }
            case 64: {
              this.view7Day_ = input.readBool();
              this.bitField0_ |= 0x80;
              continue;
            }
            case 72: {
              this.view28Day_ = input.readBool();
              this.bitField0_ |= 0x100;
              continue;
            }
            case 80: {
              this.swipe2Day_ = input.readBool();
              this.bitField0_ |= 0x200;
              continue;
            }
            case 88: {
              this.swipe14Day_ = input.readBool();
              this.bitField0_ |= 0x400;
              continue;
            }
            case 96: {
              this.view14Day_ = input.readBool();
              this.bitField0_ |= 0x800;
              continue;
            }
            case 104: {
              this.view2Day_ = input.readBool();
              this.bitField0_ |= 0x1000;
              continue;
            }
            case 112: {
              // Values outside 0–3 hit continue and are discarded, leaving engagementType and its
              // bit as they were.
              final int value = input.readInt32();
              switch (value) {
                default: {
                  continue;
                }
                case 0:
                case 1:
                case 2:
                case 3: {
                  this.engagementType_ = value;
                  this.bitField0_ |= 0x2000;
                  continue;
                }
              }
            }
          }
        }
      }
    }
  }
}
