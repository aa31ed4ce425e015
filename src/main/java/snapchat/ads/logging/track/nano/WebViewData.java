/*
 * Holds up to 53 optional nested messages under field numbers 1 to 53 and converts them to and
 * from the protocol buffer wire format through the nano runtime. Each public field is either null,
 * meaning absent, or an instance of one of four nested message types. writeTo and
 * computeSerializedSize test the same fields in the same order with the same numbers, so the
 * computed size matches the bytes written. mergeFrom reverses that mapping by reading tags until
 * the input ends, and both parseFrom overloads start from a fresh instance and fill it through
 * mergeFrom. Tags it does not recognise go to the base class, which keeps them so they are written
 * back out after the known fields.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * Extending ExtendableMessageNano gives this message an unknown-field store and the cachedSize
 * slot that clear resets. The superclass writeTo and computeSerializedSize calls at the end of
 * each method fold that stored data into the output and its size.
 */
public final class WebViewData extends ExtendableMessageNano<WebViewData> {
    /**
     * Shared zero-length array handed out by emptyArray. It stays null until first requested;
     * volatile makes a fully built array visible to other threads once the double-checked lock has
     * set it.
     */
    private static volatile WebViewData[] _emptyArray;
    /**
     * Every field below starts null, and null means the field is not on the wire: writeTo and
     * computeSerializedSize skip it. Field numbers do not follow declaration order;
     * domLoadLatencyMillis is field 1 but firstGaHitTimestampMs, declared third, is field 34. Read
     * the number from writeTo, never from this list.
     */
    public Dimensions2 domLoadLatencyMillis = null;
    public Dimensions2 firstContentfulPaintLatencyMillis = null;
    public Dimensions2 firstGaHitTimestampMs = null;
    public Dimensions2 firstGaLatencyMillis = null;
    public Dimensions2 fullLoadLatencyMillis = null;
    /**
     * BooleanMessage fields such as this one (field 5) are encoded the same way as the Dimensions2
     * fields around them: as a length-delimited nested message. Absence is told only by null, not
     * by any value inside the nested message.
     */
    public BooleanMessage gaEnabled = null;
    public Dimensions2 gaEventCount = null;
    public Dimensions2 gaHitCount = null;
    /**
     * A NamedStringMessage nested message, field 20 on the wire, tag 162 when read back.
     */
    public NamedStringMessage gaHitTypes = null;
    public Dimensions2 gaPageviewCount = null;
    public BooleanMessage hasSubsequentNavigation = null;
    public BooleanMessage landingPageviewHit = null;
    public BooleanMessage lightningModeEligible = null;
    public BooleanMessage lightningModeHtmlApplied = null;
    /**
     * PlaceholderInfo is the fourth nested type. It is used for field numbers 16, 18, 29 and 30,
     * and mergeFrom creates a PlaceholderInfo when one of those tags first arrives.
     */
    public PlaceholderInfo loadProgress = null;
    public BooleanMessage openDefaultBrowser = null;
    public PlaceholderInfo resourcePrefetchCount = null;
    public Dimensions2 resourcesLoadCount = null;
    public Dimensions2 resourcesLoadSize = null;
    public NamedStringMessage serverRedirectResolvedUrl = null;
    public NamedStringMessage webBrowserType = null;
    public Dimensions2 webViewFullLoadLatencyMillis = null;
    public Dimensions2 webviewClickToDismissMs = null;
    public Dimensions2 webviewClickToFirstGaMs = null;
    public Dimensions2 webviewClickToPaintMs = null;
    public Dimensions2 webviewCssCacheLoadCount = null;
    public Dimensions2 webviewCssNetworkLoadCount = null;
    public Dimensions2 webviewDomCompleteLatencyMs = null;
    public Dimensions2 webviewDomInteractiveLatencyMs = null;
    public NamedStringMessage webviewExitMethod = null;
    public Dimensions2 webviewHtmlResponseStartLatencyMs = null;
    public Dimensions2 webviewImgCacheLoadCount = null;
    public Dimensions2 webviewImgNetworkLoadCount = null;
    public Dimensions2 webviewInitializeEndTimestampMs = null;
    public Dimensions2 webviewInitializeStartTimestampMs = null;
    public Dimensions2 webviewLandingPageLoadStatusCode = null;
    public Dimensions2 webviewLinkCacheLoadCount = null;
    public Dimensions2 webviewLinkNetworkLoadCount = null;
    public Dimensions2 webviewLoadedToDismissMs = null;
    public Dimensions2 webviewNavigationStartTimestampMs = null;
    public NamedStringMessage webviewPageUrl = null;
    public Dimensions2 webviewPaintToDismissMs = null;
    public BooleanMessage webviewPerfMetricsLoadError = null;
    public NamedStringMessage webviewPerfMetricsLoadErrorReason = null;
    public NamedStringMessage webviewPrefetchMode = null;
    public BooleanMessage webviewPrefetched = null;
    public Dimensions2 webviewScriptCacheLoadCount = null;
    public Dimensions2 webviewScriptNetworkLoadCount = null;
    public PlaceholderInfo webviewScrollCount = null;
    public PlaceholderInfo webviewTapCount = null;
    public NamedStringMessage webviewUserAgent = null;
    public Dimensions2 webviewViewToClickMs = null;
    /**
     * Last declared field, stored under field number 27. The highest field number, 53, belongs to
     * webviewPerfMetricsLoadErrorReason instead.
     */
    public Dimensions2 webviewViewToExitMs = null;

    /**
     * Returns one shared empty array, so callers that need "no elements" do not allocate a new
     * array each time. The array has length zero and cannot hold elements, so sharing it across
     * callers is harmless.
     */
    public static WebViewData[] emptyArray() {
        // First unlocked check. Once the array exists, later calls return it without taking the
        // lock.
        if (_emptyArray == null) {
            // Locks the runtime-wide lazy-init object rather than this class. Every nano message
            // that uses the same pattern serialises its first creation on that one lock.
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                // Second check inside the lock. Two threads may both pass the first test, but only
                // the one that enters here first creates the array; the other sees it set and
                // skips.
                if (_emptyArray == null) {
                    _emptyArray = new WebViewData[0];
                }
            }
        }
        // Reads the volatile field again. After the first successful call this is the only
        // statement that runs.
        return _emptyArray;
    }

    /**
     * Calls clear so a new instance has cachedSize set to -1 and no unknown-field data. The field
     * initialisers have already set every message field to null.
     */
    public WebViewData() {
        clear();
    }

    /**
     * Resets the object to its empty state so it can be reused for another mergeFrom. It nulls all
     * 53 fields, drops stored unknown fields and marks the size as not yet computed. It returns
     * this so calls can be chained, as in new WebViewData().clear().
     */
    public WebViewData clear() {
        // Assignments here follow field-number order (1, 2, 3, ...), not declaration order. When a
        // field is added, it must be nulled here as well, or a reused instance keeps the old value
        // and writes it out again.
        this.domLoadLatencyMillis = null;
        this.firstContentfulPaintLatencyMillis = null;
        this.firstGaLatencyMillis = null;
        this.fullLoadLatencyMillis = null;
        this.gaEnabled = null;
        this.gaEventCount = null;
        this.gaHitCount = null;
        this.gaPageviewCount = null;
        this.hasSubsequentNavigation = null;
        this.landingPageviewHit = null;
        this.openDefaultBrowser = null;
        this.resourcesLoadCount = null;
        this.webviewClickToDismissMs = null;
        this.webviewPrefetched = null;
        this.webviewViewToClickMs = null;
        // Field 16, the first field whose tag needs two varint bytes. Nothing in clear depends on
        // this; it only marks where the second group of numbers begins.
        this.loadProgress = null;
        this.webviewPrefetchMode = null;
        this.resourcePrefetchCount = null;
        this.resourcesLoadSize = null;
        this.gaHitTypes = null;
        this.lightningModeEligible = null;
        this.lightningModeHtmlApplied = null;
        this.webviewClickToFirstGaMs = null;
        this.webviewClickToPaintMs = null;
        this.webviewLoadedToDismissMs = null;
        this.webviewPaintToDismissMs = null;
        this.webviewViewToExitMs = null;
        this.webBrowserType = null;
        this.webviewScrollCount = null;
        this.webviewTapCount = null;
        this.webviewPageUrl = null;
        this.serverRedirectResolvedUrl = null;
        this.webViewFullLoadLatencyMillis = null;
        this.firstGaHitTimestampMs = null;
        this.webviewInitializeStartTimestampMs = null;
        this.webviewInitializeEndTimestampMs = null;
        this.webviewNavigationStartTimestampMs = null;
        this.webviewHtmlResponseStartLatencyMs = null;
        this.webviewDomInteractiveLatencyMs = null;
        this.webviewDomCompleteLatencyMs = null;
        this.webviewCssCacheLoadCount = null;
        this.webviewCssNetworkLoadCount = null;
        this.webviewScriptCacheLoadCount = null;
        this.webviewScriptNetworkLoadCount = null;
        this.webviewImgCacheLoadCount = null;
        this.webviewImgNetworkLoadCount = null;
        this.webviewLinkCacheLoadCount = null;
        this.webviewLinkNetworkLoadCount = null;
        this.webviewExitMethod = null;
        this.webviewLandingPageLoadStatusCode = null;
        this.webviewUserAgent = null;
        this.webviewPerfMetricsLoadError = null;
        this.webviewPerfMetricsLoadErrorReason = null;
        // Drops tags that earlier mergeFrom calls stored through storeUnknownField. Without this,
        // a reused message would write them back out after the known fields.
        this.unknownFieldData = null;
        // -1 marks the cached size as stale. The next getSerializedSize call then recomputes it
        // through computeSerializedSize instead of returning the size of the old contents.
        this.cachedSize = -1;
        // Returning this lets the constructor and callers use the reset object directly.
        return this;
    }

    /**
     * Writes each non-null field in ascending field number, from 1 to 53, then lets the superclass
     * append the stored unknown fields. Each writeMessage call emits the tag, then the nested
     * message's length as a varint, then its bytes.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // A null check is the only presence test. A nested message that is present but holds no
        // values is still written, as a tag and a zero length.
        if (this.domLoadLatencyMillis != null) {
            output.writeMessage(1, this.domLoadLatencyMillis);
        }
        if (this.firstContentfulPaintLatencyMillis != null) {
            output.writeMessage(2, this.firstContentfulPaintLatencyMillis);
        }
        if (this.firstGaLatencyMillis != null) {
            output.writeMessage(3, this.firstGaLatencyMillis);
        }
        if (this.fullLoadLatencyMillis != null) {
            output.writeMessage(4, this.fullLoadLatencyMillis);
        }
        if (this.gaEnabled != null) {
            output.writeMessage(5, this.gaEnabled);
        }
        if (this.gaEventCount != null) {
            output.writeMessage(6, this.gaEventCount);
        }
        if (this.gaHitCount != null) {
            output.writeMessage(7, this.gaHitCount);
        }
        if (this.gaPageviewCount != null) {
            output.writeMessage(8, this.gaPageviewCount);
        }
        if (this.hasSubsequentNavigation != null) {
            output.writeMessage(9, this.hasSubsequentNavigation);
        }
        if (this.landingPageviewHit != null) {
            output.writeMessage(10, this.landingPageviewHit);
        }
        if (this.openDefaultBrowser != null) {
            output.writeMessage(11, this.openDefaultBrowser);
        }
        if (this.resourcesLoadCount != null) {
            output.writeMessage(12, this.resourcesLoadCount);
        }
        if (this.webviewClickToDismissMs != null) {
            output.writeMessage(13, this.webviewClickToDismissMs);
        }
        if (this.webviewPrefetched != null) {
            output.writeMessage(14, this.webviewPrefetched);
        }
        if (this.webviewViewToClickMs != null) {
            output.writeMessage(15, this.webviewViewToClickMs);
        }
        // From field 16 onward the tag takes two bytes instead of one. The call is otherwise
        // identical; the library picks the tag encoding from the field number.
        if (this.loadProgress != null) {
            output.writeMessage(16, this.loadProgress);
        }
        if (this.webviewPrefetchMode != null) {
            output.writeMessage(17, this.webviewPrefetchMode);
        }
        if (this.resourcePrefetchCount != null) {
            output.writeMessage(18, this.resourcePrefetchCount);
        }
        if (this.resourcesLoadSize != null) {
            output.writeMessage(19, this.resourcesLoadSize);
        }
        if (this.gaHitTypes != null) {
            output.writeMessage(20, this.gaHitTypes);
        }
        if (this.lightningModeEligible != null) {
            output.writeMessage(21, this.lightningModeEligible);
        }
        if (this.lightningModeHtmlApplied != null) {
            output.writeMessage(22, this.lightningModeHtmlApplied);
        }
        if (this.webviewClickToFirstGaMs != null) {
            output.writeMessage(23, this.webviewClickToFirstGaMs);
        }
        if (this.webviewClickToPaintMs != null) {
            output.writeMessage(24, this.webviewClickToPaintMs);
        }
        if (this.webviewLoadedToDismissMs != null) {
            output.writeMessage(25, this.webviewLoadedToDismissMs);
        }
        if (this.webviewPaintToDismissMs != null) {
            output.writeMessage(26, this.webviewPaintToDismissMs);
        }
        if (this.webviewViewToExitMs != null) {
            output.writeMessage(27, this.webviewViewToExitMs);
        }
        if (this.webBrowserType != null) {
            output.writeMessage(28, this.webBrowserType);
        }
        if (this.webviewScrollCount != null) {
            output.writeMessage(29, this.webviewScrollCount);
        }
        if (this.webviewTapCount != null) {
            output.writeMessage(30, this.webviewTapCount);
        }
        if (this.webviewPageUrl != null) {
            output.writeMessage(31, this.webviewPageUrl);
        }
        if (this.serverRedirectResolvedUrl != null) {
            output.writeMessage(32, this.serverRedirectResolvedUrl);
        }
        if (this.webViewFullLoadLatencyMillis != null) {
            output.writeMessage(33, this.webViewFullLoadLatencyMillis);
        }
        if (this.firstGaHitTimestampMs != null) {
            output.writeMessage(34, this.firstGaHitTimestampMs);
        }
        if (this.webviewInitializeStartTimestampMs != null) {
            output.writeMessage(35, this.webviewInitializeStartTimestampMs);
        }
        if (this.webviewInitializeEndTimestampMs != null) {
            output.writeMessage(36, this.webviewInitializeEndTimestampMs);
        }
        if (this.webviewNavigationStartTimestampMs != null) {
            output.writeMessage(37, this.webviewNavigationStartTimestampMs);
        }
        if (this.webviewHtmlResponseStartLatencyMs != null) {
            output.writeMessage(38, this.webviewHtmlResponseStartLatencyMs);
        }
        if (this.webviewDomInteractiveLatencyMs != null) {
            output.writeMessage(39, this.webviewDomInteractiveLatencyMs);
        }
        if (this.webviewDomCompleteLatencyMs != null) {
            output.writeMessage(40, this.webviewDomCompleteLatencyMs);
        }
        if (this.webviewCssCacheLoadCount != null) {
            output.writeMessage(41, this.webviewCssCacheLoadCount);
        }
        if (this.webviewCssNetworkLoadCount != null) {
            output.writeMessage(42, this.webviewCssNetworkLoadCount);
        }
        if (this.webviewScriptCacheLoadCount != null) {
            output.writeMessage(43, this.webviewScriptCacheLoadCount);
        }
        if (this.webviewScriptNetworkLoadCount != null) {
            output.writeMessage(44, this.webviewScriptNetworkLoadCount);
        }
        if (this.webviewImgCacheLoadCount != null) {
            output.writeMessage(45, this.webviewImgCacheLoadCount);
        }
        if (this.webviewImgNetworkLoadCount != null) {
            output.writeMessage(46, this.webviewImgNetworkLoadCount);
        }
        if (this.webviewLinkCacheLoadCount != null) {
            output.writeMessage(47, this.webviewLinkCacheLoadCount);
        }
        if (this.webviewLinkNetworkLoadCount != null) {
            output.writeMessage(48, this.webviewLinkNetworkLoadCount);
        }
        if (this.webviewExitMethod != null) {
            output.writeMessage(49, this.webviewExitMethod);
        }
        if (this.webviewLandingPageLoadStatusCode != null) {
            output.writeMessage(50, this.webviewLandingPageLoadStatusCode);
        }
        if (this.webviewUserAgent != null) {
            output.writeMessage(51, this.webviewUserAgent);
        }
        if (this.webviewPerfMetricsLoadError != null) {
            output.writeMessage(52, this.webviewPerfMetricsLoadError);
        }
        if (this.webviewPerfMetricsLoadErrorReason != null) {
            output.writeMessage(53, this.webviewPerfMetricsLoadErrorReason);
        }
        // Appends whatever unknown-field data the base class holds, after all 53 known fields.
        // Anything read under unrecognised tags is therefore written back last, whatever its
        // original position.
        super.writeTo(output);
    }

    /**
     * Returns the exact number of bytes writeTo will produce. It walks the same null checks and
     * field numbers as writeTo, so the two must be changed together. If one gains or loses a
     * field, the length prefix this message gets inside a parent no longer matches its bytes.
     */
    @Override
    public int computeSerializedSize() {
        // Starts from the base class total, which covers the stored unknown fields. An empty
        // message with no unknown data therefore sizes to 0.
        int size = super.computeSerializedSize();
        // computeMessageSize adds the tag, the length varint and the nested size. For example,
        // field 1 holding a nested message of 5 bytes costs 1 + 1 + 5 = 7 bytes. Asking the nested
        // message for its size also caches that size inside it, and writeTo's length prefixes rely
        // on that cache.
        if (this.domLoadLatencyMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.domLoadLatencyMillis);
        }
        if (this.firstContentfulPaintLatencyMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.firstContentfulPaintLatencyMillis);
        }
        if (this.firstGaLatencyMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.firstGaLatencyMillis);
        }
        if (this.fullLoadLatencyMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.fullLoadLatencyMillis);
        }
        if (this.gaEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.gaEnabled);
        }
        if (this.gaEventCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.gaEventCount);
        }
        if (this.gaHitCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.gaHitCount);
        }
        if (this.gaPageviewCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.gaPageviewCount);
        }
        if (this.hasSubsequentNavigation != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.hasSubsequentNavigation);
        }
        if (this.landingPageviewHit != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.landingPageviewHit);
        }
        if (this.openDefaultBrowser != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, this.openDefaultBrowser);
        }
        if (this.resourcesLoadCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.resourcesLoadCount);
        }
        if (this.webviewClickToDismissMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(13, this.webviewClickToDismissMs);
        }
        if (this.webviewPrefetched != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.webviewPrefetched);
        }
        if (this.webviewViewToClickMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, this.webviewViewToClickMs);
        }
        // Same formula with a two-byte tag: field 16 holding a 5-byte nested message costs 2 + 1 +
        // 5 = 8 bytes. Every field from 16 to 53 pays this extra tag byte.
        if (this.loadProgress != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.loadProgress);
        }
        if (this.webviewPrefetchMode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, this.webviewPrefetchMode);
        }
        if (this.resourcePrefetchCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(18, this.resourcePrefetchCount);
        }
        if (this.resourcesLoadSize != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(19, this.resourcesLoadSize);
        }
        if (this.gaHitTypes != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(20, this.gaHitTypes);
        }
        if (this.lightningModeEligible != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(21, this.lightningModeEligible);
        }
        if (this.lightningModeHtmlApplied != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(22, this.lightningModeHtmlApplied);
        }
        if (this.webviewClickToFirstGaMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(23, this.webviewClickToFirstGaMs);
        }
        if (this.webviewClickToPaintMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, this.webviewClickToPaintMs);
        }
        if (this.webviewLoadedToDismissMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(25, this.webviewLoadedToDismissMs);
        }
        if (this.webviewPaintToDismissMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(26, this.webviewPaintToDismissMs);
        }
        if (this.webviewViewToExitMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(27, this.webviewViewToExitMs);
        }
        if (this.webBrowserType != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(28, this.webBrowserType);
        }
        if (this.webviewScrollCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(29, this.webviewScrollCount);
        }
        if (this.webviewTapCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(30, this.webviewTapCount);
        }
        if (this.webviewPageUrl != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(31, this.webviewPageUrl);
        }
        if (this.serverRedirectResolvedUrl != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(32, this.serverRedirectResolvedUrl);
        }
        if (this.webViewFullLoadLatencyMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(33, this.webViewFullLoadLatencyMillis);
        }
        if (this.firstGaHitTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(34, this.firstGaHitTimestampMs);
        }
        if (this.webviewInitializeStartTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(35, this.webviewInitializeStartTimestampMs);
        }
        if (this.webviewInitializeEndTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(36, this.webviewInitializeEndTimestampMs);
        }
        if (this.webviewNavigationStartTimestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(37, this.webviewNavigationStartTimestampMs);
        }
        if (this.webviewHtmlResponseStartLatencyMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(38, this.webviewHtmlResponseStartLatencyMs);
        }
        if (this.webviewDomInteractiveLatencyMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(39, this.webviewDomInteractiveLatencyMs);
        }
        if (this.webviewDomCompleteLatencyMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(40, this.webviewDomCompleteLatencyMs);
        }
        if (this.webviewCssCacheLoadCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(41, this.webviewCssCacheLoadCount);
        }
        if (this.webviewCssNetworkLoadCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(42, this.webviewCssNetworkLoadCount);
        }
        if (this.webviewScriptCacheLoadCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(43, this.webviewScriptCacheLoadCount);
        }
        if (this.webviewScriptNetworkLoadCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(44, this.webviewScriptNetworkLoadCount);
        }
        if (this.webviewImgCacheLoadCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(45, this.webviewImgCacheLoadCount);
        }
        if (this.webviewImgNetworkLoadCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(46, this.webviewImgNetworkLoadCount);
        }
        if (this.webviewLinkCacheLoadCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(47, this.webviewLinkCacheLoadCount);
        }
        if (this.webviewLinkNetworkLoadCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(48, this.webviewLinkNetworkLoadCount);
        }
        if (this.webviewExitMethod != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(49, this.webviewExitMethod);
        }
        if (this.webviewLandingPageLoadStatusCode != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(50, this.webviewLandingPageLoadStatusCode);
        }
        if (this.webviewUserAgent != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(51, this.webviewUserAgent);
        }
        if (this.webviewPerfMetricsLoadError != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(52, this.webviewPerfMetricsLoadError);
        }
        // The last field returns directly instead of adding to size first. The result is the same
        // as adding and falling through to the final return.
        if (this.webviewPerfMetricsLoadErrorReason != null) {
            return size + CodedOutputByteBufferNano.computeMessageSize(53, this.webviewPerfMetricsLoadErrorReason);
        }
        // Reached when field 53 is null. Size then holds the base total plus every present field
        // from 1 to 52.
        return size;
    }

    /**
     * Reads fields from the input into this object and returns this. It does not clear first, so
     * calling it on a filled instance merges the new data over what is already there. Each case
     * label is a tag, the field number shifted left by three with wire type 2 (length-delimited)
     * in the low bits.
     */
    @Override
    public WebViewData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Loops once per field on the wire. It leaves only through a return: at end of input, or
        // when the default branch hands back a tag it did not store.
        while (true) {
            // readTag yields 0 when the buffer has no more bytes. Otherwise it returns the full
            // tag value, such as 10 for field 1.
            int tag = input.readTag();
            switch (tag) {
                // Zero is never a valid tag, so it signals the normal end of input. The object is
                // returned with every field that was seen filled in.
                case 0:
                    return this;
                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. If field 1 arrives with
                // another wire type, say varint (tag 8), no case matches and it falls to the
                // unknown-field branch.
                case 10:
                    // The nested message is created only when the field is still null. If the tag
                    // repeats, or mergeFrom runs on a filled object, readMessage merges into the
                    // existing instance rather than replacing it, following protocol buffer rules
                    // for singular message fields.
                    if (this.domLoadLatencyMillis == null) {
                        this.domLoadLatencyMillis = new Dimensions2();
                    }
                    // readMessage reads the length prefix, limits reading to that many bytes, and
                    // calls the nested message's own mergeFrom. A length running past the end of
                    // the buffer raises an exception, and fields already merged stay on this
                    // object.
                    input.readMessage(this.domLoadLatencyMillis);
                    break;
                case 18:
                    if (this.firstContentfulPaintLatencyMillis == null) {
                        this.firstContentfulPaintLatencyMillis = new Dimensions2();
                    }
                    input.readMessage(this.firstContentfulPaintLatencyMillis);
                    break;
                case 26:
                    if (this.firstGaLatencyMillis == null) {
                        this.firstGaLatencyMillis = new Dimensions2();
                    }
                    input.readMessage(this.firstGaLatencyMillis);
                    break;
                case 34:
                    if (this.fullLoadLatencyMillis == null) {
                        this.fullLoadLatencyMillis = new Dimensions2();
                    }
                    input.readMessage(this.fullLoadLatencyMillis);
                    break;
                case 42:
                    if (this.gaEnabled == null) {
                        this.gaEnabled = new BooleanMessage();
                    }
                    input.readMessage(this.gaEnabled);
                    break;
                case 50:
                    if (this.gaEventCount == null) {
                        this.gaEventCount = new Dimensions2();
                    }
                    input.readMessage(this.gaEventCount);
                    break;
                case 58:
                    if (this.gaHitCount == null) {
                        this.gaHitCount = new Dimensions2();
                    }
                    input.readMessage(this.gaHitCount);
                    break;
                case 66:
                    if (this.gaPageviewCount == null) {
                        this.gaPageviewCount = new Dimensions2();
                    }
                    input.readMessage(this.gaPageviewCount);
                    break;
                case 74:
                    if (this.hasSubsequentNavigation == null) {
                        this.hasSubsequentNavigation = new BooleanMessage();
                    }
                    input.readMessage(this.hasSubsequentNavigation);
                    break;
                case 82:
                    if (this.landingPageviewHit == null) {
                        this.landingPageviewHit = new BooleanMessage();
                    }
                    input.readMessage(this.landingPageviewHit);
                    break;
                case 90:
                    if (this.openDefaultBrowser == null) {
                        this.openDefaultBrowser = new BooleanMessage();
                    }
                    input.readMessage(this.openDefaultBrowser);
                    break;
                case 98:
                    if (this.resourcesLoadCount == null) {
                        this.resourcesLoadCount = new Dimensions2();
                    }
                    input.readMessage(this.resourcesLoadCount);
                    break;
                case 106:
                    if (this.webviewClickToDismissMs == null) {
                        this.webviewClickToDismissMs = new Dimensions2();
                    }
                    input.readMessage(this.webviewClickToDismissMs);
                    break;
                case 114:
                    if (this.webviewPrefetched == null) {
                        this.webviewPrefetched = new BooleanMessage();
                    }
                    input.readMessage(this.webviewPrefetched);
                    break;
                case 122:
                    if (this.webviewViewToClickMs == null) {
                        this.webviewViewToClickMs = new Dimensions2();
                    }
                    input.readMessage(this.webviewViewToClickMs);
                    break;
                // Tag 130 is field 16: (16 << 3) | 2 = 130. On the wire it is the first tag
                // needing two varint bytes, though readTag returns the decoded int either way.
                case 130:
                    if (this.loadProgress == null) {
                        this.loadProgress = new PlaceholderInfo();
                    }
                    input.readMessage(this.loadProgress);
                    break;
                case 138:
                    if (this.webviewPrefetchMode == null) {
                        this.webviewPrefetchMode = new NamedStringMessage();
                    }
                    input.readMessage(this.webviewPrefetchMode);
                    break;
                case 146:
                    if (this.resourcePrefetchCount == null) {
                        this.resourcePrefetchCount = new PlaceholderInfo();
                    }
                    input.readMessage(this.resourcePrefetchCount);
                    break;
                case 154:
                    if (this.resourcesLoadSize == null) {
                        this.resourcesLoadSize = new Dimensions2();
                    }
                    input.readMessage(this.resourcesLoadSize);
                    break;
                case 162:
                    if (this.gaHitTypes == null) {
                        this.gaHitTypes = new NamedStringMessage();
                    }
                    input.readMessage(this.gaHitTypes);
                    break;
                case 170:
                    if (this.lightningModeEligible == null) {
                        this.lightningModeEligible = new BooleanMessage();
                    }
                    input.readMessage(this.lightningModeEligible);
                    break;
                case 178:
                    if (this.lightningModeHtmlApplied == null) {
                        this.lightningModeHtmlApplied = new BooleanMessage();
                    }
                    input.readMessage(this.lightningModeHtmlApplied);
                    break;
                case 186:
                    if (this.webviewClickToFirstGaMs == null) {
                        this.webviewClickToFirstGaMs = new Dimensions2();
                    }
                    input.readMessage(this.webviewClickToFirstGaMs);
                    break;
                case 194:
                    if (this.webviewClickToPaintMs == null) {
                        this.webviewClickToPaintMs = new Dimensions2();
                    }
                    input.readMessage(this.webviewClickToPaintMs);
                    break;
                case 202:
                    if (this.webviewLoadedToDismissMs == null) {
                        this.webviewLoadedToDismissMs = new Dimensions2();
                    }
                    input.readMessage(this.webviewLoadedToDismissMs);
                    break;
                case 210:
                    if (this.webviewPaintToDismissMs == null) {
                        this.webviewPaintToDismissMs = new Dimensions2();
                    }
                    input.readMessage(this.webviewPaintToDismissMs);
                    break;
                case 218:
                    if (this.webviewViewToExitMs == null) {
                        this.webviewViewToExitMs = new Dimensions2();
                    }
                    input.readMessage(this.webviewViewToExitMs);
                    break;
                case 226:
                    if (this.webBrowserType == null) {
                        this.webBrowserType = new NamedStringMessage();
                    }
                    input.readMessage(this.webBrowserType);
                    break;
                case 234:
                    if (this.webviewScrollCount == null) {
                        this.webviewScrollCount = new PlaceholderInfo();
                    }
                    input.readMessage(this.webviewScrollCount);
                    break;
                case 242:
                    if (this.webviewTapCount == null) {
                        this.webviewTapCount = new PlaceholderInfo();
                    }
                    input.readMessage(this.webviewTapCount);
                    break;
                case 250:
                    if (this.webviewPageUrl == null) {
                        this.webviewPageUrl = new NamedStringMessage();
                    }
                    input.readMessage(this.webviewPageUrl);
                    break;
                case 258:
                    if (this.serverRedirectResolvedUrl == null) {
                        this.serverRedirectResolvedUrl = new NamedStringMessage();
                    }
                    input.readMessage(this.serverRedirectResolvedUrl);
                    break;
                case 266:
                    if (this.webViewFullLoadLatencyMillis == null) {
                        this.webViewFullLoadLatencyMillis = new Dimensions2();
                    }
                    input.readMessage(this.webViewFullLoadLatencyMillis);
                    break;
                case 274:
                    if (this.firstGaHitTimestampMs == null) {
                        this.firstGaHitTimestampMs = new Dimensions2();
                    }
                    input.readMessage(this.firstGaHitTimestampMs);
                    break;
                case 282:
                    if (this.webviewInitializeStartTimestampMs == null) {
                        this.webviewInitializeStartTimestampMs = new Dimensions2();
                    }
                    input.readMessage(this.webviewInitializeStartTimestampMs);
                    break;
                case 290:
                    if (this.webviewInitializeEndTimestampMs == null) {
                        this.webviewInitializeEndTimestampMs = new Dimensions2();
                    }
                    input.readMessage(this.webviewInitializeEndTimestampMs);
                    break;
                case 298:
                    if (this.webviewNavigationStartTimestampMs == null) {
                        this.webviewNavigationStartTimestampMs = new Dimensions2();
                    }
                    input.readMessage(this.webviewNavigationStartTimestampMs);
                    break;
                case 306:
                    if (this.webviewHtmlResponseStartLatencyMs == null) {
                        this.webviewHtmlResponseStartLatencyMs = new Dimensions2();
                    }
                    input.readMessage(this.webviewHtmlResponseStartLatencyMs);
                    break;
                case 314:
                    if (this.webviewDomInteractiveLatencyMs == null) {
                        this.webviewDomInteractiveLatencyMs = new Dimensions2();
                    }
                    input.readMessage(this.webviewDomInteractiveLatencyMs);
                    break;
                case 322:
                    if (this.webviewDomCompleteLatencyMs == null) {
                        this.webviewDomCompleteLatencyMs = new Dimensions2();
                    }
                    input.readMessage(this.webviewDomCompleteLatencyMs);
                    break;
                case 330:
                    if (this.webviewCssCacheLoadCount == null) {
                        this.webviewCssCacheLoadCount = new Dimensions2();
                    }
                    input.readMessage(this.webviewCssCacheLoadCount);
                    break;
                case 338:
                    if (this.webviewCssNetworkLoadCount == null) {
                        this.webviewCssNetworkLoadCount = new Dimensions2();
                    }
                    input.readMessage(this.webviewCssNetworkLoadCount);
                    break;
                case 346:
                    if (this.webviewScriptCacheLoadCount == null) {
                        this.webviewScriptCacheLoadCount = new Dimensions2();
                    }
                    input.readMessage(this.webviewScriptCacheLoadCount);
                    break;
                case 354:
                    if (this.webviewScriptNetworkLoadCount == null) {
                        this.webviewScriptNetworkLoadCount = new Dimensions2();
                    }
                    input.readMessage(this.webviewScriptNetworkLoadCount);
                    break;
                case 362:
                    if (this.webviewImgCacheLoadCount == null) {
                        this.webviewImgCacheLoadCount = new Dimensions2();
                    }
                    input.readMessage(this.webviewImgCacheLoadCount);
                    break;
                case 370:
                    if (this.webviewImgNetworkLoadCount == null) {
                        this.webviewImgNetworkLoadCount = new Dimensions2();
                    }
                    input.readMessage(this.webviewImgNetworkLoadCount);
                    break;
                case 378:
                    if (this.webviewLinkCacheLoadCount == null) {
                        this.webviewLinkCacheLoadCount = new Dimensions2();
                    }
                    input.readMessage(this.webviewLinkCacheLoadCount);
                    break;
                case 386:
                    if (this.webviewLinkNetworkLoadCount == null) {
                        this.webviewLinkNetworkLoadCount = new Dimensions2();
                    }
                    input.readMessage(this.webviewLinkNetworkLoadCount);
                    break;
                case 394:
                    if (this.webviewExitMethod == null) {
                        this.webviewExitMethod = new NamedStringMessage();
                    }
                    input.readMessage(this.webviewExitMethod);
                    break;
                case 402:
                    if (this.webviewLandingPageLoadStatusCode == null) {
                        this.webviewLandingPageLoadStatusCode = new Dimensions2();
                    }
                    input.readMessage(this.webviewLandingPageLoadStatusCode);
                    break;
                case 410:
                    if (this.webviewUserAgent == null) {
                        this.webviewUserAgent = new NamedStringMessage();
                    }
                    input.readMessage(this.webviewUserAgent);
                    break;
                case 418:
                    if (this.webviewPerfMetricsLoadError == null) {
                        this.webviewPerfMetricsLoadError = new BooleanMessage();
                    }
                    input.readMessage(this.webviewPerfMetricsLoadError);
                    break;
                // Tag 426 is field 53: (53 << 3) | 2 = 424 + 2 = 426, the highest tag this message
                // recognises.
                case 426:
                    if (this.webviewPerfMetricsLoadErrorReason == null) {
                        this.webviewPerfMetricsLoadErrorReason = new NamedStringMessage();
                    }
                    input.readMessage(this.webviewPerfMetricsLoadErrorReason);
                    break;
                // Any tag without a case lands here: a field number above 53, a known number sent
                // with another wire type, or an end-group marker.
                default:
                    // storeUnknownField keeps the raw field in the base class's unknown-field data
                    // and returns true, so the loop continues. The kept bytes are written back by
                    // the superclass call at the end of writeTo.
                    if (storeUnknownField(input, tag)) {
                        break;
                    }
                    // Reached when storeUnknownField returns false, as it does for an end-group
                    // tag. Parsing stops there and the fields read so far stay set.
                    return this;
            }
        }
    }

    /**
     * Builds a fresh instance and fills it from a complete byte array. Unlike the stream overload,
     * the MessageNano helper also checks that parsing ended cleanly at the end of the data. It
     * reports malformed or truncated input as InvalidProtocolBufferNanoException.
     */
    public static WebViewData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // A new instance is passed in, so no state from any earlier message can leak into the
        // result.
        return MessageNano.mergeFrom(new WebViewData(), data);
    }

    /**
     * Parses from an already positioned input buffer into a new instance. It stops at the end of
     * the buffer or at an end-group tag, and leaves any checking of where parsing stopped to the
     * caller.
     */
    public static WebViewData parseFrom(CodedInputByteBufferNano input) throws IOException {
        // The constructor's clear call runs first, so mergeFrom starts from an empty message with
        // a stale cached size.
        return new WebViewData().mergeFrom(input);
    }
}
