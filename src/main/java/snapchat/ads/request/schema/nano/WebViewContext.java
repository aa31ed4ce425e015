/*
 * Carries one record of web page view measurements as a protobuf nano message: 32 optional scalar
 * fields whose presence is tracked by bits in bitField0_, 2 more tracked in bitField1_, 14 nested
 * message fields whose presence is simply a non-null reference, and one repeated message list.
 * Callers fill it through chainable setters, each of which stores the value and raises that
 * field's bit, and the clear methods drop the bit again. computeSerializedSize and writeTo walk
 * the fields in ascending field-number order under the same presence tests, so the two must always
 * be changed together. mergeFrom reads tag after tag until end of input, setting value and bit
 * together, and keeps unrecognised tags for the superclass to write back out.
 */
package snapchat.ads.request.schema.nano;

import unnamed.IntMath;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

/**
 * Extends ExtendableMessageNano, so the superclass holds the unknownFieldData and cachedSize that
 * clear resets, and super.computeSerializedSize and super.writeTo account for those stored unknown
 * and extension fields.
 */
public final class WebViewContext extends ExtendableMessageNano<WebViewContext> {

   /**
    * Shared zero-length array handed out by emptyArray; it is volatile so that the double-checked
    * initialisation publishes the finished array to other threads.
    */
   private static volatile WebViewContext[] _emptyArray;
   /**
    * Status values for exbInAppHtmlResolveStatus_; together with UNSET and SUCCESS below they
    * cover 0 to 4, exactly the range mergeFrom accepts for field 33.
    */
   public static final int HTML_RESOLVE_ERROR = 3;
   public static final int HTML_RESOLVING = 2;
   /**
    * Page-type values for instantPageType_; INSTANT_PAGE_TYPE_UNSET through PSP_PRODUCT cover 0 to
    * 4, exactly the range mergeFrom accepts for field 45.
    */
   public static final int INSTANT_PAGE_TYPE_UNSET = 0;
   public static final int PDP = 3;
   public static final int PSP = 1;
   public static final int PSP_COLLECTION = 2;
   public static final int PSP_PRODUCT = 4;
   public static final int REDIRECT_HINTS_MISMATCH = 4;
   public static final int SUCCESS = 1;
   public static final int UNSET = 0;
   /**
    * Public nested messages such as this one carry no presence bit: a non-null reference is what
    * makes computeSerializedSize and writeTo emit the field, and assigning null removes it from
    * the output.
    */
   public Dimensions2 adobePingCount;
   /**
    * Presence bits for the scalar fields 1 to 6, 9, 13 to 16, 18, 19, 26 to 29 and 33 to 47,
    * assigned in field order from bit 0 to bit 31; a set bit means the field is written even when
    * its value equals the default.
    */
   private int bitField0_;
   /**
    * Second presence word, used only because bitField0_ is full: bit 0 marks field 48
    * (didTapCopyLink_) and bit 1 marks field 49 (didPresentSkoverlay_).
    */
   private int bitField1_;
   private boolean canAppendClickIdForExbHopping_;
   private boolean deeplinkAttempted_;
   /**
    * String fields start as "" and their setters reject null, so the string getters never return
    * null.
    */
   private String defaultBrowserPackageName_;
   private boolean detectSnapPixelEvent_;
   private boolean didPresentSkoverlay_;
   private boolean didShowInstantPageFallbackWebview_;
   private boolean didTapCopyLink_;
   private boolean didTapExternalButton_;
   private boolean didUseShopifyStorefrontToken_;
   private long domDownloadLatencyMillis_;
   private long domLoadLatencyMillis_;
   /**
    * Holds one of the status constants above when filled by mergeFrom, since parsing drops
    * anything outside 0 to 4; the setter itself stores any int.
    */
   private int exbInAppHtmlResolveStatus_;
   private boolean exbOpenedOnSubNav_;
   public Dimensions2 firstAdobePingTsMs;
   private long firstContentfulPaintLatency_;
   public Dimensions2 firstGaHitTsMs;
   public Dimensions2 firstGaTriggerLatency;
   public Dimensions2 firstPixelTriggerLatency;
   private boolean gaHitCounts_;
   /**
    * clear sets this to the shared empty array, yet writeTo and computeSerializedSize still test
    * for a null array and skip null elements, so a caller may assign null or leave empty slots
    * without a crash.
    */
   public NamedStringMessage[] gaHitTypes;
   public BooleanMessage gaIncluded;
   private boolean hasJsBasedPerformanceTiming_;
   private boolean hasSubsequentNavigation_;
   public Dimensions2 htmlPrefetchEndTsMs;
   public Dimensions2 htmlPrefetchStartTsMs;
   /**
    * Holds one of the page-type constants above when filled by mergeFrom, which drops values
    * outside 0 to 4; setInstantPageType stores any int.
    */
   private int instantPageType_;
   private boolean isInstantPageEnabled_;
   private boolean isShopPayUser_;
   private boolean landingPageGaPageViewHit_;
   public BooleanMessage lightningModeEnableServerSetting;
   public NamedStringMessage lightningModeUrl;
   private boolean loadPrefetchedHtml_;
   public PlaceholderInfo loadProgress;
   private boolean openInBrowser_;
   private boolean pageViewGaHit_;
   private String perfMetricLoadErrorReason_;
   private boolean perfMetricsLoadError_;
   /**
    * Enum-like int with no named constants in this class; mergeFrom accepts only 0 to 3 for it,
    * while setPrefetchMode stores any int.
    */
   private int prefetchMode_;
   private boolean prefetched_;
   private String rawPerformanceMetrics_;
   private int resourcesPrefetchCount_;
   public BooleanMessage scCidDropDetected;
   private int scrollCount_;
   private boolean snapPixelHasCid_;
   private int tapCount_;
   /**
    * Same rule as prefetchMode_: mergeFrom keeps only 0 to 3 for field 18 and discards other
    * numbers.
    */
   private int webBrowserType_;
   public WebViewAutofillInfo webViewAutofillInfo;
   public WebViewLoadInfo webViewLoadInfo;


   /**
    * Runs clear so every field starts at its default, both bit words start at zero and the cached
    * size is marked as unknown.
    */
   public WebViewContext() {
      this.clear();
   }

   /**
    * Lazily creates one zero-length array and reuses it for every caller; the second null check
    * inside the lock stops two threads that both saw null from each allocating their own copy.
    */
   public static WebViewContext[] emptyArray() {
      if(_emptyArray == null) {
         // The lock object is the library-wide one, so first calls from many message classes share
         // it; after the array exists the outer check skips locking entirely.
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new WebViewContext[0];
            }
         }
      }

      return _emptyArray;
   }

   /**
    * Builds a fresh message and merges the whole byte array into it; malformed input ends in
    * InvalidProtocolBufferNanoException, and the partly filled message is never returned.
    */
   public static WebViewContext parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new WebViewContext(), data);
   }

   /**
    * Resets every field to its default and returns this for chaining; zeroing both bit words is
    * what makes every has method answer false afterwards, whatever the value fields hold.
    */
   public WebViewContext clear() {
      this.bitField0_ = 0;
      this.bitField1_ = 0;
      this.pageViewGaHit_ = false;
      this.gaHitCounts_ = false;
      this.domDownloadLatencyMillis_ = 0L;
      this.domLoadLatencyMillis_ = 0L;
      this.hasSubsequentNavigation_ = false;
      this.prefetched_ = false;
      // The shared empty array means an unset list needs no allocation and is not null right after
      // clear.
      this.gaHitTypes = NamedStringMessage.emptyArray();
      this.loadProgress = null;
      this.firstContentfulPaintLatency_ = 0L;
      this.webViewLoadInfo = null;
      this.gaIncluded = null;
      this.firstGaTriggerLatency = null;
      this.resourcesPrefetchCount_ = 0;
      this.prefetchMode_ = 0;
      this.openInBrowser_ = false;
      this.landingPageGaPageViewHit_ = false;
      this.firstPixelTriggerLatency = null;
      this.webBrowserType_ = 0;
      this.hasJsBasedPerformanceTiming_ = false;
      this.webViewAutofillInfo = null;
      this.firstGaHitTsMs = null;
      this.firstAdobePingTsMs = null;
      this.adobePingCount = null;
      this.htmlPrefetchStartTsMs = null;
      this.htmlPrefetchEndTsMs = null;
      this.loadPrefetchedHtml_ = false;
      this.rawPerformanceMetrics_ = "";
      this.perfMetricsLoadError_ = false;
      this.perfMetricLoadErrorReason_ = "";
      this.lightningModeEnableServerSetting = null;
      this.lightningModeUrl = null;
      this.scCidDropDetected = null;
      this.exbInAppHtmlResolveStatus_ = 0;
      this.exbOpenedOnSubNav_ = false;
      this.deeplinkAttempted_ = false;
      this.detectSnapPixelEvent_ = false;
      this.snapPixelHasCid_ = false;
      this.defaultBrowserPackageName_ = "";
      this.scrollCount_ = 0;
      this.tapCount_ = 0;
      this.isInstantPageEnabled_ = false;
      this.isShopPayUser_ = false;
      this.didUseShopifyStorefrontToken_ = false;
      this.canAppendClickIdForExbHopping_ = false;
      this.instantPageType_ = 0;
      this.didShowInstantPageFallbackWebview_ = false;
      this.didTapExternalButton_ = false;
      this.didTapCopyLink_ = false;
      this.didPresentSkoverlay_ = false;
      // Drops unknown fields kept from earlier merges so super.writeTo no longer re-emits them.
      this.unknownFieldData = null;
      // A negative cached size tells the library that any earlier size is stale and must be
      // computed again before use.
      this.cachedSize = -1;
      return this;
   }

   /**
    * Each clear method resets the value and ANDs the bit word with the complement of the field's
    * mask; here -268435457 equals ~268435456, so only bit 28, the presence flag of field 44, is
    * removed.
    */
   public WebViewContext clearCanAppendClickIdForExbHopping() {
      this.canAppendClickIdForExbHopping_ = false;
      this.bitField0_ &= -268435457;
      return this;
   }

   public WebViewContext clearDeeplinkAttempted() {
      this.deeplinkAttempted_ = false;
      this.bitField0_ &= -524289;
      return this;
   }

   public WebViewContext clearDefaultBrowserPackageName() {
      this.defaultBrowserPackageName_ = "";
      this.bitField0_ &= -4194305;
      return this;
   }

   public WebViewContext clearDetectSnapPixelEvent() {
      this.detectSnapPixelEvent_ = false;
      this.bitField0_ &= -1048577;
      return this;
   }

   public WebViewContext clearDidPresentSkoverlay() {
      this.didPresentSkoverlay_ = false;
      // -3 is ~2, so this clears bit 1 of bitField1_ (field 49) and leaves bit 0 for field 48
      // untouched.
      this.bitField1_ &= -3;
      return this;
   }

   public WebViewContext clearDidShowInstantPageFallbackWebview() {
      this.didShowInstantPageFallbackWebview_ = false;
      this.bitField0_ &= -1073741825;
      return this;
   }

   public WebViewContext clearDidTapCopyLink() {
      this.didTapCopyLink_ = false;
      // -2 is ~1, clearing bit 0 of bitField1_ (field 48) while field 49's bit survives.
      this.bitField1_ &= -2;
      return this;
   }

   public WebViewContext clearDidTapExternalButton() {
      this.didTapExternalButton_ = false;
      // Integer.MAX_VALUE has every bit set except the sign bit, so ANDing with it clears bit 31,
      // the presence flag of field 47, and nothing else.
      this.bitField0_ &= Integer.MAX_VALUE;
      return this;
   }

   public WebViewContext clearDidUseShopifyStorefrontToken() {
      this.didUseShopifyStorefrontToken_ = false;
      this.bitField0_ &= -134217729;
      return this;
   }

   public WebViewContext clearDomDownloadLatencyMillis() {
      this.domDownloadLatencyMillis_ = 0L;
      // -5 is ~4, clearing bit 2 (field 3) only; the value is also reset to 0 so the getter no
      // longer returns the old latency.
      this.bitField0_ &= -5;
      return this;
   }

   public WebViewContext clearDomLoadLatencyMillis() {
      this.domLoadLatencyMillis_ = 0L;
      this.bitField0_ &= -9;
      return this;
   }

   public WebViewContext clearExbInAppHtmlResolveStatus() {
      this.exbInAppHtmlResolveStatus_ = 0;
      // -131073 is ~131072, clearing bit 17 (field 33); the value goes back to 0, which is the
      // UNSET constant.
      this.bitField0_ &= -131073;
      return this;
   }

   public WebViewContext clearExbOpenedOnSubNav() {
      this.exbOpenedOnSubNav_ = false;
      this.bitField0_ &= -262145;
      return this;
   }

   public WebViewContext clearFirstContentfulPaintLatency() {
      this.firstContentfulPaintLatency_ = 0L;
      this.bitField0_ &= -65;
      return this;
   }

   public WebViewContext clearGaHitCounts() {
      this.gaHitCounts_ = false;
      this.bitField0_ &= -3;
      return this;
   }

   public WebViewContext clearHasJsBasedPerformanceTiming() {
      this.hasJsBasedPerformanceTiming_ = false;
      this.bitField0_ &= -4097;
      return this;
   }

   public WebViewContext clearHasSubsequentNavigation() {
      this.hasSubsequentNavigation_ = false;
      this.bitField0_ &= -17;
      return this;
   }

   public WebViewContext clearInstantPageType() {
      this.instantPageType_ = 0;
      // -536870913 is ~536870912, clearing bit 29 (field 45); the value returns to 0, matching
      // INSTANT_PAGE_TYPE_UNSET.
      this.bitField0_ &= -536870913;
      return this;
   }

   public WebViewContext clearIsInstantPageEnabled() {
      this.isInstantPageEnabled_ = false;
      this.bitField0_ &= -33554433;
      return this;
   }

   public WebViewContext clearIsShopPayUser() {
      this.isShopPayUser_ = false;
      this.bitField0_ &= -67108865;
      return this;
   }

   public WebViewContext clearLandingPageGaPageViewHit() {
      this.landingPageGaPageViewHit_ = false;
      this.bitField0_ &= -1025;
      return this;
   }

   public WebViewContext clearLoadPrefetchedHtml() {
      this.loadPrefetchedHtml_ = false;
      this.bitField0_ &= -8193;
      return this;
   }

   public WebViewContext clearOpenInBrowser() {
      this.openInBrowser_ = false;
      this.bitField0_ &= -513;
      return this;
   }

   public WebViewContext clearPageViewGaHit() {
      this.pageViewGaHit_ = false;
      // -2 is ~1, clearing bit 0 of bitField0_, the presence flag of field 1.
      this.bitField0_ &= -2;
      return this;
   }

   public WebViewContext clearPerfMetricLoadErrorReason() {
      this.perfMetricLoadErrorReason_ = "";
      this.bitField0_ &= -65537;
      return this;
   }

   public WebViewContext clearPerfMetricsLoadError() {
      this.perfMetricsLoadError_ = false;
      this.bitField0_ &= -32769;
      return this;
   }

   public WebViewContext clearPrefetchMode() {
      this.prefetchMode_ = 0;
      this.bitField0_ &= -257;
      return this;
   }

   public WebViewContext clearPrefetched() {
      this.prefetched_ = false;
      this.bitField0_ &= -33;
      return this;
   }

   public WebViewContext clearRawPerformanceMetrics() {
      this.rawPerformanceMetrics_ = "";
      this.bitField0_ &= -16385;
      return this;
   }

   public WebViewContext clearResourcesPrefetchCount() {
      this.resourcesPrefetchCount_ = 0;
      this.bitField0_ &= -129;
      return this;
   }

   public WebViewContext clearScrollCount() {
      this.scrollCount_ = 0;
      this.bitField0_ &= -8388609;
      return this;
   }

   public WebViewContext clearSnapPixelHasCid() {
      this.snapPixelHasCid_ = false;
      this.bitField0_ &= -2097153;
      return this;
   }

   public WebViewContext clearTapCount() {
      this.tapCount_ = 0;
      this.bitField0_ &= -16777217;
      return this;
   }

   public WebViewContext clearWebBrowserType() {
      this.webBrowserType_ = 0;
      this.bitField0_ &= -2049;
      return this;
   }

   /**
    * Must count exactly the bytes writeTo emits, because the library sizes length prefixes and
    * buffers from it; each test here mirrors the matching test in writeTo, and the superclass part
    * adds unknown and extension fields.
    */
   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((this.bitField0_ & 1) != 0) {
         // Booleans are sized with a literal false because a bool always encodes as a one-byte
         // varint, so the stored value cannot change the size; field 1 costs one tag byte plus one
         // value byte, two in total.
         size += CodedOutputByteBufferNano.computeBoolSize(1, false);
      }

      if((this.bitField0_ & 2) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(2, false);
      }

      if((this.bitField0_ & 4) != 0) {
         // uint64 size depends on the value: a latency of 100 needs one byte and 300 needs two,
         // while a negative long is read as a large unsigned number and takes ten, each plus one
         // tag byte for field 3.
         size += CodedOutputByteBufferNano.computeUInt64Size(3, this.domDownloadLatencyMillis_);
      }

      if((this.bitField0_ & 8) != 0) {
         size += CodedOutputByteBufferNano.computeUInt64Size(4, this.domLoadLatencyMillis_);
      }

      if((this.bitField0_ & 16) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(5, false);
      }

      if((this.bitField0_ & 32) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(6, false);
      }

      // Each non-null element adds its own tag, length prefix and body; null elements are skipped
      // here exactly as in writeTo, so the computed size and the written bytes agree.
      if(this.gaHitTypes != null && this.gaHitTypes.length > 0) {
         int i = 0;

         while(true) {
            if(i >= this.gaHitTypes.length) {
               break;
            }

            NamedStringMessage hitType = this.gaHitTypes[i];
            if(hitType != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(7, hitType);
            }

            ++i;
         }
      }

      if(this.loadProgress != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(8, this.loadProgress);
      }

      if((this.bitField0_ & 64) != 0) {
         size += CodedOutputByteBufferNano.computeUInt64Size(9, this.firstContentfulPaintLatency_);
      }

      if(this.webViewLoadInfo != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(10, this.webViewLoadInfo);
      }

      if(this.gaIncluded != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(11, this.gaIncluded);
      }

      if(this.firstGaTriggerLatency != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(12, this.firstGaTriggerLatency);
      }

      if((this.bitField0_ & 128) != 0) {
         // int32 values are varints of their two's complement, so 0 to 127 take one value byte and
         // any negative count takes ten.
         size += CodedOutputByteBufferNano.computeInt32Size(13, this.resourcesPrefetchCount_);
      }

      if((this.bitField0_ & 256) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(14, this.prefetchMode_);
      }

      if((this.bitField0_ & 512) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(15, false);
      }

      if((this.bitField0_ & 1024) != 0) {
         // From field 16 on, the tag (16*8 = 128) no longer fits in one varint byte, so each of
         // these fields pays two tag bytes.
         size += CodedOutputByteBufferNano.computeBoolSize(16, false);
      }

      if(this.firstPixelTriggerLatency != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(17, this.firstPixelTriggerLatency);
      }

      if((this.bitField0_ & 2048) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(18, this.webBrowserType_);
      }

      if((this.bitField0_ & 4096) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(19, false);
      }

      if(this.webViewAutofillInfo != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(20, this.webViewAutofillInfo);
      }

      if(this.firstGaHitTsMs != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(21, this.firstGaHitTsMs);
      }

      if(this.firstAdobePingTsMs != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(22, this.firstAdobePingTsMs);
      }

      if(this.adobePingCount != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(23, this.adobePingCount);
      }

      if(this.htmlPrefetchStartTsMs != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(24, this.htmlPrefetchStartTsMs);
      }

      if(this.htmlPrefetchEndTsMs != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(25, this.htmlPrefetchEndTsMs);
      }

      if((this.bitField0_ & 8192) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(26, false);
      }

      if((this.bitField0_ & 16384) != 0) {
         // A string costs its tag, a varint length prefix and its UTF-8 bytes, so a non-ASCII
         // character counts for more than one byte; an explicitly set empty string still costs its
         // tag plus a one-byte zero length.
         size += CodedOutputByteBufferNano.computeStringSize(27, this.rawPerformanceMetrics_);
      }

      // The character-literal mask is the presence flag that setPerfMetricsLoadError raises and
      // hasPerfMetricsLoadError tests; it must stay the same in every place it appears or size,
      // write and presence would disagree.
      if((this.bitField0_ & '耀') != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(28, false);
      }

      if((this.bitField0_ & 65536) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(29, this.perfMetricLoadErrorReason_);
      }

      if(this.lightningModeEnableServerSetting != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(30, this.lightningModeEnableServerSetting);
      }

      if(this.lightningModeUrl != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(31, this.lightningModeUrl);
      }

      if(this.scCidDropDetected != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(32, this.scCidDropDetected);
      }

      if((this.bitField0_ & 131072) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(33, this.exbInAppHtmlResolveStatus_);
      }

      if((this.bitField0_ & 262144) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(34, false);
      }

      if((this.bitField0_ & 524288) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(35, false);
      }

      if((this.bitField0_ & 1048576) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(36, false);
      }

      if((this.bitField0_ & 2097152) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(37, false);
      }

      if((this.bitField0_ & 4194304) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(38, this.defaultBrowserPackageName_);
      }

      if((this.bitField0_ & 8388608) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(39, this.scrollCount_);
      }

      if((this.bitField0_ & 16777216) != 0) {
         // Field 40's tag is 40*8 = 320, which needs two varint bytes, so setTapCount(0) still
         // adds three bytes: two for the tag and one for the zero.
         size += CodedOutputByteBufferNano.computeInt32Size(40, this.tapCount_);
      }

      if((this.bitField0_ & 33554432) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(41, false);
      }

      if((this.bitField0_ & 67108864) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(42, false);
      }

      if((this.bitField0_ & 134217728) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(43, false);
      }

      if((this.bitField0_ & 268435456) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(44, false);
      }

      if((this.bitField0_ & 536870912) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(45, this.instantPageType_);
      }

      if((this.bitField0_ & 1073741824) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(46, false);
      }

      // -2147483648 is Integer.MIN_VALUE, the sign bit, which is bit 31 and the presence flag of
      // field 47; writeTo tests the same bit spelled as Integer.MIN_VALUE.
      if((this.bitField0_ & -2147483648) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(47, false);
      }

      // Fields 48 and 49 have no room in bitField0_, so their flags are read from bitField1_.
      if((this.bitField1_ & 1) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(48, false);
      }

      if((this.bitField1_ & 2) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(49, false);
      }

      return size;
   }

   /**
    * Getters return the stored value whether or not the presence bit is set, so an unset boolean
    * reads false and an unset string reads ""; the matching has method tells an unset field from a
    * stored default.
    */
   public boolean getCanAppendClickIdForExbHopping() {
      return this.canAppendClickIdForExbHopping_;
   }

   public boolean getDeeplinkAttempted() {
      return this.deeplinkAttempted_;
   }

   public String getDefaultBrowserPackageName() {
      return this.defaultBrowserPackageName_;
   }

   public boolean getDetectSnapPixelEvent() {
      return this.detectSnapPixelEvent_;
   }

   public boolean getDidPresentSkoverlay() {
      return this.didPresentSkoverlay_;
   }

   public boolean getDidShowInstantPageFallbackWebview() {
      return this.didShowInstantPageFallbackWebview_;
   }

   public boolean getDidTapCopyLink() {
      return this.didTapCopyLink_;
   }

   public boolean getDidTapExternalButton() {
      return this.didTapExternalButton_;
   }

   public boolean getDidUseShopifyStorefrontToken() {
      return this.didUseShopifyStorefrontToken_;
   }

   public long getDomDownloadLatencyMillis() {
      return this.domDownloadLatencyMillis_;
   }

   public long getDomLoadLatencyMillis() {
      return this.domLoadLatencyMillis_;
   }

   /**
    * Returns the raw int; compare it with the status constants above, remembering that a setter
    * may have stored a number outside them.
    */
   public int getExbInAppHtmlResolveStatus() {
      return this.exbInAppHtmlResolveStatus_;
   }

   public boolean getExbOpenedOnSubNav() {
      return this.exbOpenedOnSubNav_;
   }

   public long getFirstContentfulPaintLatency() {
      return this.firstContentfulPaintLatency_;
   }

   public boolean getGaHitCounts() {
      return this.gaHitCounts_;
   }

   public boolean getHasJsBasedPerformanceTiming() {
      return this.hasJsBasedPerformanceTiming_;
   }

   public boolean getHasSubsequentNavigation() {
      return this.hasSubsequentNavigation_;
   }

   public int getInstantPageType() {
      return this.instantPageType_;
   }

   public boolean getIsInstantPageEnabled() {
      return this.isInstantPageEnabled_;
   }

   public boolean getIsShopPayUser() {
      return this.isShopPayUser_;
   }

   public boolean getLandingPageGaPageViewHit() {
      return this.landingPageGaPageViewHit_;
   }

   public boolean getLoadPrefetchedHtml() {
      return this.loadPrefetchedHtml_;
   }

   public boolean getOpenInBrowser() {
      return this.openInBrowser_;
   }

   public boolean getPageViewGaHit() {
      return this.pageViewGaHit_;
   }

   public String getPerfMetricLoadErrorReason() {
      return this.perfMetricLoadErrorReason_;
   }

   public boolean getPerfMetricsLoadError() {
      return this.perfMetricsLoadError_;
   }

   public int getPrefetchMode() {
      return this.prefetchMode_;
   }

   public boolean getPrefetched() {
      return this.prefetched_;
   }

   public String getRawPerformanceMetrics() {
      return this.rawPerformanceMetrics_;
   }

   public int getResourcesPrefetchCount() {
      return this.resourcesPrefetchCount_;
   }

   public int getScrollCount() {
      return this.scrollCount_;
   }

   public boolean getSnapPixelHasCid() {
      return this.snapPixelHasCid_;
   }

   public int getTapCount() {
      return this.tapCount_;
   }

   public int getWebBrowserType() {
      return this.webBrowserType_;
   }

   /**
    * True once setCanAppendClickIdForExbHopping or mergeFrom raised bit 28, even if the stored
    * value is false, and stays true until clear or clearCanAppendClickIdForExbHopping removes the
    * bit.
    */
   public boolean hasCanAppendClickIdForExbHopping() {
      boolean result;
      if((this.bitField0_ & 268435456) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDeeplinkAttempted() {
      boolean result;
      if((this.bitField0_ & 524288) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDefaultBrowserPackageName() {
      boolean result;
      if((this.bitField0_ & 4194304) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDetectSnapPixelEvent() {
      boolean result;
      if((this.bitField0_ & 1048576) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDidPresentSkoverlay() {
      boolean result;
      if((this.bitField1_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDidShowInstantPageFallbackWebview() {
      boolean result;
      if((this.bitField0_ & 1073741824) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDidTapCopyLink() {
      boolean result;
      if((this.bitField1_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDidTapExternalButton() {
      boolean result;
      // Testing != 0 rather than > 0 matters here, because bit 31 is the sign bit and the masked
      // word is negative when the flag is set.
      if((this.bitField0_ & -2147483648) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDidUseShopifyStorefrontToken() {
      boolean result;
      if((this.bitField0_ & 134217728) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDomDownloadLatencyMillis() {
      boolean result;
      if((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDomLoadLatencyMillis() {
      boolean result;
      if((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasExbInAppHtmlResolveStatus() {
      boolean result;
      if((this.bitField0_ & 131072) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasExbOpenedOnSubNav() {
      boolean result;
      if((this.bitField0_ & 262144) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasFirstContentfulPaintLatency() {
      boolean result;
      if((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGaHitCounts() {
      boolean result;
      if((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHasJsBasedPerformanceTiming() {
      boolean result;
      if((this.bitField0_ & 4096) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHasSubsequentNavigation() {
      boolean result;
      if((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasInstantPageType() {
      boolean result;
      if((this.bitField0_ & 536870912) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIsInstantPageEnabled() {
      boolean result;
      if((this.bitField0_ & 33554432) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIsShopPayUser() {
      boolean result;
      if((this.bitField0_ & 67108864) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLandingPageGaPageViewHit() {
      boolean result;
      if((this.bitField0_ & 1024) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLoadPrefetchedHtml() {
      boolean result;
      if((this.bitField0_ & 8192) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasOpenInBrowser() {
      boolean result;
      if((this.bitField0_ & 512) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPageViewGaHit() {
      boolean result;
      if((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPerfMetricLoadErrorReason() {
      boolean result;
      if((this.bitField0_ & 65536) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPerfMetricsLoadError() {
      boolean result;
      // Tests the same character-literal mask that setPerfMetricsLoadError and mergeFrom set for
      // field 28.
      if((this.bitField0_ & '耀') != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPrefetchMode() {
      boolean result;
      if((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasPrefetched() {
      boolean result;
      if((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasRawPerformanceMetrics() {
      boolean result;
      if((this.bitField0_ & 16384) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasResourcesPrefetchCount() {
      boolean result;
      if((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasScrollCount() {
      boolean result;
      if((this.bitField0_ & 8388608) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSnapPixelHasCid() {
      boolean result;
      if((this.bitField0_ & 2097152) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasTapCount() {
      boolean result;
      if((this.bitField0_ & 16777216) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasWebBrowserType() {
      boolean result;
      if((this.bitField0_ & 2048) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Setters store the value and OR the field's mask into the bit word, returning this for
    * chaining; setting false still marks the field present, so writeTo emits an explicit false.
    */
   public WebViewContext setCanAppendClickIdForExbHopping(boolean canAppendClickIdForExbHopping) {
      this.canAppendClickIdForExbHopping_ = canAppendClickIdForExbHopping;
      this.bitField0_ |= 268435456;
      return this;
   }

   public WebViewContext setDeeplinkAttempted(boolean deeplinkAttempted) {
      this.deeplinkAttempted_ = deeplinkAttempted;
      this.bitField0_ |= 524288;
      return this;
   }

   public WebViewContext setDefaultBrowserPackageName(String defaultBrowserPackageName) {
      // Calling getClass on the argument throws NullPointerException for null before anything is
      // assigned, so the field and its bit keep their earlier state.
      defaultBrowserPackageName.getClass();
      this.defaultBrowserPackageName_ = defaultBrowserPackageName;
      this.bitField0_ |= 4194304;
      return this;
   }

   public WebViewContext setDetectSnapPixelEvent(boolean detectSnapPixelEvent) {
      this.detectSnapPixelEvent_ = detectSnapPixelEvent;
      this.bitField0_ |= 1048576;
      return this;
   }

   /**
    * Raises bit 1 of the second word; bitField0_ is not touched by either of the two fields kept
    * there.
    */
   public WebViewContext setDidPresentSkoverlay(boolean didPresentSkoverlay) {
      this.didPresentSkoverlay_ = didPresentSkoverlay;
      this.bitField1_ |= 2;
      return this;
   }

   public WebViewContext setDidShowInstantPageFallbackWebview(boolean didShowInstantPageFallbackWebview) {
      this.didShowInstantPageFallbackWebview_ = didShowInstantPageFallbackWebview;
      this.bitField0_ |= 1073741824;
      return this;
   }

   public WebViewContext setDidTapCopyLink(boolean didTapCopyLink) {
      this.didTapCopyLink_ = didTapCopyLink;
      this.bitField1_ |= 1;
      return this;
   }

   public WebViewContext setDidTapExternalButton(boolean didTapExternalButton) {
      this.didTapExternalButton_ = didTapExternalButton;
      // ORing the sign-bit mask sets bit 31, so bitField0_ becomes negative after this call; the
      // has and write tests only compare with zero, which handles that.
      this.bitField0_ |= -2147483648;
      return this;
   }

   public WebViewContext setDidUseShopifyStorefrontToken(boolean didUseShopifyStorefrontToken) {
      this.didUseShopifyStorefrontToken_ = didUseShopifyStorefrontToken;
      this.bitField0_ |= 134217728;
      return this;
   }

   public WebViewContext setDomDownloadLatencyMillis(long domDownloadLatencyMillis) {
      this.domDownloadLatencyMillis_ = domDownloadLatencyMillis;
      this.bitField0_ |= 4;
      return this;
   }

   public WebViewContext setDomLoadLatencyMillis(long domLoadLatencyMillis) {
      this.domLoadLatencyMillis_ = domLoadLatencyMillis;
      this.bitField0_ |= 8;
      return this;
   }

   /**
    * Stores any int without a range check, while mergeFrom keeps only 0 to 4 for field 33; a value
    * such as 7 set here is written, but this class drops it when parsing those bytes back.
    */
   public WebViewContext setExbInAppHtmlResolveStatus(int exbInAppHtmlResolveStatus) {
      this.exbInAppHtmlResolveStatus_ = exbInAppHtmlResolveStatus;
      this.bitField0_ |= 131072;
      return this;
   }

   public WebViewContext setExbOpenedOnSubNav(boolean exbOpenedOnSubNav) {
      this.exbOpenedOnSubNav_ = exbOpenedOnSubNav;
      this.bitField0_ |= 262144;
      return this;
   }

   public WebViewContext setFirstContentfulPaintLatency(long firstContentfulPaintLatency) {
      this.firstContentfulPaintLatency_ = firstContentfulPaintLatency;
      this.bitField0_ |= 64;
      return this;
   }

   public WebViewContext setGaHitCounts(boolean gaHitCounts) {
      this.gaHitCounts_ = gaHitCounts;
      this.bitField0_ |= 2;
      return this;
   }

   public WebViewContext setHasJsBasedPerformanceTiming(boolean hasJsBasedPerformanceTiming) {
      this.hasJsBasedPerformanceTiming_ = hasJsBasedPerformanceTiming;
      this.bitField0_ |= 4096;
      return this;
   }

   public WebViewContext setHasSubsequentNavigation(boolean hasSubsequentNavigation) {
      this.hasSubsequentNavigation_ = hasSubsequentNavigation;
      this.bitField0_ |= 16;
      return this;
   }

   public WebViewContext setInstantPageType(int instantPageType) {
      this.instantPageType_ = instantPageType;
      this.bitField0_ |= 536870912;
      return this;
   }

   public WebViewContext setIsInstantPageEnabled(boolean isInstantPageEnabled) {
      this.isInstantPageEnabled_ = isInstantPageEnabled;
      this.bitField0_ |= 33554432;
      return this;
   }

   public WebViewContext setIsShopPayUser(boolean isShopPayUser) {
      this.isShopPayUser_ = isShopPayUser;
      this.bitField0_ |= 67108864;
      return this;
   }

   public WebViewContext setLandingPageGaPageViewHit(boolean landingPageGaPageViewHit) {
      this.landingPageGaPageViewHit_ = landingPageGaPageViewHit;
      this.bitField0_ |= 1024;
      return this;
   }

   public WebViewContext setLoadPrefetchedHtml(boolean loadPrefetchedHtml) {
      this.loadPrefetchedHtml_ = loadPrefetchedHtml;
      this.bitField0_ |= 8192;
      return this;
   }

   public WebViewContext setOpenInBrowser(boolean openInBrowser) {
      this.openInBrowser_ = openInBrowser;
      this.bitField0_ |= 512;
      return this;
   }

   public WebViewContext setPageViewGaHit(boolean pageViewGaHit) {
      this.pageViewGaHit_ = pageViewGaHit;
      this.bitField0_ |= 1;
      return this;
   }

   public WebViewContext setPerfMetricLoadErrorReason(String perfMetricLoadErrorReason) {
      perfMetricLoadErrorReason.getClass();
      this.perfMetricLoadErrorReason_ = perfMetricLoadErrorReason;
      this.bitField0_ |= 65536;
      return this;
   }

   public WebViewContext setPerfMetricsLoadError(boolean perfMetricsLoadError) {
      this.perfMetricsLoadError_ = perfMetricsLoadError;
      // Same character-literal mask that hasPerfMetricsLoadError, computeSerializedSize and
      // writeTo test.
      this.bitField0_ |= '耀';
      return this;
   }

   public WebViewContext setPrefetchMode(int prefetchMode) {
      this.prefetchMode_ = prefetchMode;
      this.bitField0_ |= 256;
      return this;
   }

   public WebViewContext setPrefetched(boolean prefetched) {
      this.prefetched_ = prefetched;
      this.bitField0_ |= 32;
      return this;
   }

   public WebViewContext setRawPerformanceMetrics(String rawPerformanceMetrics) {
      rawPerformanceMetrics.getClass();
      this.rawPerformanceMetrics_ = rawPerformanceMetrics;
      this.bitField0_ |= 16384;
      return this;
   }

   public WebViewContext setResourcesPrefetchCount(int resourcesPrefetchCount) {
      this.resourcesPrefetchCount_ = resourcesPrefetchCount;
      this.bitField0_ |= 128;
      return this;
   }

   public WebViewContext setScrollCount(int scrollCount) {
      this.scrollCount_ = scrollCount;
      this.bitField0_ |= 8388608;
      return this;
   }

   public WebViewContext setSnapPixelHasCid(boolean snapPixelHasCid) {
      this.snapPixelHasCid_ = snapPixelHasCid;
      this.bitField0_ |= 2097152;
      return this;
   }

   public WebViewContext setTapCount(int tapCount) {
      this.tapCount_ = tapCount;
      this.bitField0_ |= 16777216;
      return this;
   }

   public WebViewContext setWebBrowserType(int webBrowserType) {
      this.webBrowserType_ = webBrowserType;
      this.bitField0_ |= 2048;
      return this;
   }

   /**
    * Emits fields in ascending field-number order under the same presence tests as
    * computeSerializedSize, this time with the real values; fields held by the superclass come
    * last.
    */
   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if((this.bitField0_ & 1) != 0) {
         // The tag for field 1 with varint wire type is 1*8 + 0 = 8, the value mergeFrom matches
         // in its first case.
         output.writeBool(1, this.pageViewGaHit_);
      }

      if((this.bitField0_ & 2) != 0) {
         output.writeBool(2, this.gaHitCounts_);
      }

      if((this.bitField0_ & 4) != 0) {
         // writeUInt64 treats the long as unsigned, and mergeFrom reads it back with readUInt64,
         // so the same 64-bit pattern returns, negative longs included.
         output.writeUInt64(3, this.domDownloadLatencyMillis_);
      }

      if((this.bitField0_ & 8) != 0) {
         output.writeUInt64(4, this.domLoadLatencyMillis_);
      }

      if((this.bitField0_ & 16) != 0) {
         output.writeBool(5, this.hasSubsequentNavigation_);
      }

      if((this.bitField0_ & 32) != 0) {
         output.writeBool(6, this.prefetched_);
      }

      // Each element is written as its own length-delimited record under tag 58 (7*8 + 2), the
      // same tag mergeFrom collects in batches.
      if(this.gaHitTypes != null && this.gaHitTypes.length > 0) {
         int i = 0;

         while(true) {
            if(i >= this.gaHitTypes.length) {
               break;
            }

            NamedStringMessage hitType = this.gaHitTypes[i];
            if(hitType != null) {
               output.writeMessage(7, hitType);
            }

            ++i;
         }
      }

      // Nested messages are written whenever the reference is non-null, with a length prefix taken
      // from the child's own serialized size.
      if(this.loadProgress != null) {
         output.writeMessage(8, this.loadProgress);
      }

      if((this.bitField0_ & 64) != 0) {
         output.writeUInt64(9, this.firstContentfulPaintLatency_);
      }

      if(this.webViewLoadInfo != null) {
         output.writeMessage(10, this.webViewLoadInfo);
      }

      if(this.gaIncluded != null) {
         output.writeMessage(11, this.gaIncluded);
      }

      if(this.firstGaTriggerLatency != null) {
         output.writeMessage(12, this.firstGaTriggerLatency);
      }

      if((this.bitField0_ & 128) != 0) {
         // A negative count is written as a ten-byte varint, matching the size
         // computeSerializedSize reserved for it.
         output.writeInt32(13, this.resourcesPrefetchCount_);
      }

      if((this.bitField0_ & 256) != 0) {
         output.writeInt32(14, this.prefetchMode_);
      }

      if((this.bitField0_ & 512) != 0) {
         output.writeBool(15, this.openInBrowser_);
      }

      if((this.bitField0_ & 1024) != 0) {
         output.writeBool(16, this.landingPageGaPageViewHit_);
      }

      if(this.firstPixelTriggerLatency != null) {
         output.writeMessage(17, this.firstPixelTriggerLatency);
      }

      if((this.bitField0_ & 2048) != 0) {
         output.writeInt32(18, this.webBrowserType_);
      }

      if((this.bitField0_ & 4096) != 0) {
         output.writeBool(19, this.hasJsBasedPerformanceTiming_);
      }

      if(this.webViewAutofillInfo != null) {
         output.writeMessage(20, this.webViewAutofillInfo);
      }

      if(this.firstGaHitTsMs != null) {
         output.writeMessage(21, this.firstGaHitTsMs);
      }

      if(this.firstAdobePingTsMs != null) {
         output.writeMessage(22, this.firstAdobePingTsMs);
      }

      if(this.adobePingCount != null) {
         output.writeMessage(23, this.adobePingCount);
      }

      if(this.htmlPrefetchStartTsMs != null) {
         output.writeMessage(24, this.htmlPrefetchStartTsMs);
      }

      if(this.htmlPrefetchEndTsMs != null) {
         output.writeMessage(25, this.htmlPrefetchEndTsMs);
      }

      if((this.bitField0_ & 8192) != 0) {
         output.writeBool(26, this.loadPrefetchedHtml_);
      }

      if((this.bitField0_ & 16384) != 0) {
         // Written even when empty, because presence comes from bit 14 and not from the string's
         // content.
         output.writeString(27, this.rawPerformanceMetrics_);
      }

      if((this.bitField0_ & '耀') != 0) {
         output.writeBool(28, this.perfMetricsLoadError_);
      }

      if((this.bitField0_ & 65536) != 0) {
         output.writeString(29, this.perfMetricLoadErrorReason_);
      }

      if(this.lightningModeEnableServerSetting != null) {
         output.writeMessage(30, this.lightningModeEnableServerSetting);
      }

      if(this.lightningModeUrl != null) {
         output.writeMessage(31, this.lightningModeUrl);
      }

      if(this.scCidDropDetected != null) {
         output.writeMessage(32, this.scCidDropDetected);
      }

      if((this.bitField0_ & 131072) != 0) {
         output.writeInt32(33, this.exbInAppHtmlResolveStatus_);
      }

      if((this.bitField0_ & 262144) != 0) {
         output.writeBool(34, this.exbOpenedOnSubNav_);
      }

      if((this.bitField0_ & 524288) != 0) {
         output.writeBool(35, this.deeplinkAttempted_);
      }

      if((this.bitField0_ & 1048576) != 0) {
         output.writeBool(36, this.detectSnapPixelEvent_);
      }

      if((this.bitField0_ & 2097152) != 0) {
         output.writeBool(37, this.snapPixelHasCid_);
      }

      if((this.bitField0_ & 4194304) != 0) {
         output.writeString(38, this.defaultBrowserPackageName_);
      }

      if((this.bitField0_ & 8388608) != 0) {
         output.writeInt32(39, this.scrollCount_);
      }

      if((this.bitField0_ & 16777216) != 0) {
         output.writeInt32(40, this.tapCount_);
      }

      if((this.bitField0_ & 33554432) != 0) {
         output.writeBool(41, this.isInstantPageEnabled_);
      }

      if((this.bitField0_ & 67108864) != 0) {
         output.writeBool(42, this.isShopPayUser_);
      }

      if((this.bitField0_ & 134217728) != 0) {
         output.writeBool(43, this.didUseShopifyStorefrontToken_);
      }

      if((this.bitField0_ & 268435456) != 0) {
         output.writeBool(44, this.canAppendClickIdForExbHopping_);
      }

      if((this.bitField0_ & 536870912) != 0) {
         output.writeInt32(45, this.instantPageType_);
      }

      if((this.bitField0_ & 1073741824) != 0) {
         output.writeBool(46, this.didShowInstantPageFallbackWebview_);
      }

      if((this.bitField0_ & Integer.MIN_VALUE) != 0) {
         output.writeBool(47, this.didTapExternalButton_);
      }

      if((this.bitField1_ & 1) != 0) {
         output.writeBool(48, this.didTapCopyLink_);
      }

      if((this.bitField1_ & 2) != 0) {
         output.writeBool(49, this.didPresentSkoverlay_);
      }

      // Comes after the known fields so that fields this class does not recognise, kept by
      // storeUnknownField during parsing, survive a parse-and-write round trip.
      super.writeTo(output);
   }

   /**
    * Reads tags until the stream reports end of input or an end-group tag, so it consumes
    * everything available to it and returns a fresh message.
    */
   public static WebViewContext parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new WebViewContext().mergeFrom(input);
   }

   /**
    * Merges into the current contents rather than replacing them: a scalar field keeps its last
    * occurrence, nested messages already present are merged into, and repeated entries are
    * appended.
    */
   @Override
   public WebViewContext mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         // Each tag packs field number and wire type as number*8 + type; for example 392 is 49*8 +
         // 0, a varint for field 49, and 58 is 7*8 + 2, a length-delimited entry for field 7.
         int tag = input.readTag();
         switch(tag) {
         // readTag returns 0 at the end of the input, which ends the merge normally and returns
         // the filled message.
         case 0:
            return this;
         case 8:
            this.pageViewGaHit_ = input.readBool();
            this.bitField0_ |= 1;
            break;
         case 16:
            this.gaHitCounts_ = input.readBool();
            this.bitField0_ |= 2;
            break;
         case 24:
            this.domDownloadLatencyMillis_ = input.readUInt64();
            this.bitField0_ |= 4;
            break;
         case 32:
            this.domLoadLatencyMillis_ = input.readUInt64();
            this.bitField0_ |= 8;
            break;
         case 40:
            this.hasSubsequentNavigation_ = input.readBool();
            this.bitField0_ |= 16;
            break;
         case 48:
            this.prefetched_ = input.readBool();
            this.bitField0_ |= 32;
            break;
         case 58: {
            // Counts how many consecutive entries with tag 58 follow, the current one included, so
            // the array grows once per batch instead of once per element.
            int added = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
            int index;
            if(this.gaHitTypes == null) {
               index = 0;
            } else {
               index = this.gaHitTypes.length;
            }

            // Example: with two entries already held and three arriving, index is 2 and merged has
            // length 5; the old entries are copied into slots 0 and 1, the loop fills slots 2 and
            // 3, and slot 4 is filled after it.
            NamedStringMessage[] merged = new NamedStringMessage[index + added];
            if(index != 0) {
               System.arraycopy(this.gaHitTypes, 0, merged, 0, index);
            }

            // IntMath.readElementAndNextTag reads one element and returns the next index; the last element is read directly
            while(index < merged.length - 1) {
               merged[index] = new NamedStringMessage();
               index = IntMath.readElementAndNextTag(input, merged[index], index, 1);
            }

            // The final element is read with readMessage alone, so no further tag is consumed; the
            // next tag is then read by readTag at the top of the outer loop.
            merged[index] = new NamedStringMessage();
            input.readMessage(merged[index]);
            this.gaHitTypes = merged;
            break;
         }
         case 66:
            // Creating the child only when absent means a later occurrence of field 8 merges into
            // the existing message instead of replacing it.
            if(this.loadProgress == null) {
               this.loadProgress = new PlaceholderInfo();
            }

            input.readMessage(this.loadProgress);
            break;
         case 72:
            this.firstContentfulPaintLatency_ = input.readUInt64();
            this.bitField0_ |= 64;
            break;
         case 82:
            if(this.webViewLoadInfo == null) {
               this.webViewLoadInfo = new WebViewLoadInfo();
            }

            input.readMessage(this.webViewLoadInfo);
            break;
         case 90:
            if(this.gaIncluded == null) {
               this.gaIncluded = new BooleanMessage();
            }

            input.readMessage(this.gaIncluded);
            break;
         case 98:
            if(this.firstGaTriggerLatency == null) {
               this.firstGaTriggerLatency = new Dimensions2();
            }

            input.readMessage(this.firstGaTriggerLatency);
            break;
         // Unlike the enum-like fields, counts take any int32 read from the wire, negative values
         // included.
         case 104:
            this.resourcesPrefetchCount_ = input.readInt32();
            this.bitField0_ |= 128;
            break;
         case 112: {
            int value = input.readInt32();
            // Only 0 to 3 are kept; any other number has already been consumed by readInt32, so it
            // is dropped without changing the field or its bit and is not stored as an unknown
            // field.
            if(value == 0 || value == 1 || value == 2 || value == 3) {
               this.prefetchMode_ = value;
               this.bitField0_ |= 256;
            }
            break;
         }
         case 120:
            this.openInBrowser_ = input.readBool();
            this.bitField0_ |= 512;
            break;
         case 128:
            this.landingPageGaPageViewHit_ = input.readBool();
            this.bitField0_ |= 1024;
            break;
         case 138:
            if(this.firstPixelTriggerLatency == null) {
               this.firstPixelTriggerLatency = new Dimensions2();
            }

            input.readMessage(this.firstPixelTriggerLatency);
            break;
         case 144: {
            int value = input.readInt32();
            // Same range rule as field 14: values outside 0 to 3 are read and then discarded.
            if(value == 0 || value == 1 || value == 2 || value == 3) {
               this.webBrowserType_ = value;
               this.bitField0_ |= 2048;
            }
            break;
         }
         case 152:
            this.hasJsBasedPerformanceTiming_ = input.readBool();
            this.bitField0_ |= 4096;
            break;
         case 162:
            if(this.webViewAutofillInfo == null) {
               this.webViewAutofillInfo = new WebViewAutofillInfo();
            }

            input.readMessage(this.webViewAutofillInfo);
            break;
         case 170:
            if(this.firstGaHitTsMs == null) {
               this.firstGaHitTsMs = new Dimensions2();
            }

            input.readMessage(this.firstGaHitTsMs);
            break;
         case 178:
            if(this.firstAdobePingTsMs == null) {
               this.firstAdobePingTsMs = new Dimensions2();
            }

            input.readMessage(this.firstAdobePingTsMs);
            break;
         case 186:
            if(this.adobePingCount == null) {
               this.adobePingCount = new Dimensions2();
            }

            input.readMessage(this.adobePingCount);
            break;
         case 194:
            if(this.htmlPrefetchStartTsMs == null) {
               this.htmlPrefetchStartTsMs = new Dimensions2();
            }

            input.readMessage(this.htmlPrefetchStartTsMs);
            break;
         case 202:
            if(this.htmlPrefetchEndTsMs == null) {
               this.htmlPrefetchEndTsMs = new Dimensions2();
            }

            input.readMessage(this.htmlPrefetchEndTsMs);
            break;
         case 208:
            this.loadPrefetchedHtml_ = input.readBool();
            this.bitField0_ |= 8192;
            break;
         case 218:
            this.rawPerformanceMetrics_ = input.readString();
            this.bitField0_ |= 16384;
            break;
         case 224:
            this.perfMetricsLoadError_ = input.readBool();
            // The character-literal mask here must match the one computeSerializedSize and writeTo
            // test for field 28.
            this.bitField0_ |= '耀';
            break;
         case 234:
            this.perfMetricLoadErrorReason_ = input.readString();
            this.bitField0_ |= 65536;
            break;
         case 242:
            if(this.lightningModeEnableServerSetting == null) {
               this.lightningModeEnableServerSetting = new BooleanMessage();
            }

            input.readMessage(this.lightningModeEnableServerSetting);
            break;
         case 250:
            if(this.lightningModeUrl == null) {
               this.lightningModeUrl = new NamedStringMessage();
            }

            input.readMessage(this.lightningModeUrl);
            break;
         case 258:
            if(this.scCidDropDetected == null) {
               this.scCidDropDetected = new BooleanMessage();
            }

            input.readMessage(this.scCidDropDetected);
            break;
         case 264: {
            int value = input.readInt32();
            // Keeps 0 to 4, the values UNSET, SUCCESS, HTML_RESOLVING, HTML_RESOLVE_ERROR and
            // REDIRECT_HINTS_MISMATCH; anything else is consumed and dropped.
            if(value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
               this.exbInAppHtmlResolveStatus_ = value;
               this.bitField0_ |= 131072;
            }
            break;
         }
         case 272:
            this.exbOpenedOnSubNav_ = input.readBool();
            this.bitField0_ |= 262144;
            break;
         case 280:
            this.deeplinkAttempted_ = input.readBool();
            this.bitField0_ |= 524288;
            break;
         case 288:
            this.detectSnapPixelEvent_ = input.readBool();
            this.bitField0_ |= 1048576;
            break;
         case 296:
            this.snapPixelHasCid_ = input.readBool();
            this.bitField0_ |= 2097152;
            break;
         case 306:
            this.defaultBrowserPackageName_ = input.readString();
            this.bitField0_ |= 4194304;
            break;
         case 312:
            this.scrollCount_ = input.readInt32();
            this.bitField0_ |= 8388608;
            break;
         case 320:
            this.tapCount_ = input.readInt32();
            this.bitField0_ |= 16777216;
            break;
         case 328:
            this.isInstantPageEnabled_ = input.readBool();
            this.bitField0_ |= 33554432;
            break;
         case 336:
            this.isShopPayUser_ = input.readBool();
            this.bitField0_ |= 67108864;
            break;
         case 344:
            this.didUseShopifyStorefrontToken_ = input.readBool();
            this.bitField0_ |= 134217728;
            break;
         case 352:
            this.canAppendClickIdForExbHopping_ = input.readBool();
            this.bitField0_ |= 268435456;
            break;
         case 360: {
            int value = input.readInt32();
            // Keeps 0 to 4, INSTANT_PAGE_TYPE_UNSET through PSP_PRODUCT; any other value is
            // consumed and dropped, leaving the previous value and bit in place.
            if(value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
               this.instantPageType_ = value;
               this.bitField0_ |= 536870912;
            }
            break;
         }
         case 368:
            this.didShowInstantPageFallbackWebview_ = input.readBool();
            this.bitField0_ |= 1073741824;
            break;
         case 376:
            this.didTapExternalButton_ = input.readBool();
            // Sets the sign bit, the same mask the setter uses; bitField0_ then turns negative,
            // which the comparisons with zero handle.
            this.bitField0_ |= -2147483648;
            break;
         case 384:
            this.didTapCopyLink_ = input.readBool();
            // Field 48 is flagged in bitField1_, so hasDidTapCopyLink and writeTo look there
            // rather than in bitField0_.
            this.bitField1_ |= 1;
            break;
         case 392:
            this.didPresentSkoverlay_ = input.readBool();
            this.bitField1_ |= 2;
            break;
         default:
            // Unrecognised tags are skipped and stored in unknownFieldData so writeTo can re-emit
            // them; storeUnknownField returns false on an end-group tag, which ends this message's
            // merge.
            if(!this.storeUnknownField(input, tag)) {
               return this;
            }
            break;
         }
      }
   }
}
