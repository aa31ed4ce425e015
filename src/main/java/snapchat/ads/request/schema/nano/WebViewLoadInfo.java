/*
 * Holds one protocol buffer message of timing, resource and navigation readings for a web view
 * load, and converts it to and from the nano protobuf wire format. Thirty-five of its fields are
 * nested messages, each absent when null, and one, subNavigationTypes, is a repeated enum stored
 * as an int array. computeSerializedSize and writeTo walk the fields in the same field-number
 * order, so the size one reports matches the bytes the other writes. mergeFrom dispatches on each
 * wire tag and merges into whatever is already set. clear resets every field and is called by the
 * constructor, so a new instance starts with no fields set.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.WireFormatNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * Extending ExtendableMessageNano supplies unknownFieldData and cachedSize, which clear resets,
 * and the inherited size and write steps that cover extensions and unknown fields kept from
 * parsing.
 */
public final class WebViewLoadInfo extends ExtendableMessageNano<WebViewLoadInfo> {
    /**
     * Shared zero-length array handed out by emptyArray; it is volatile so the double-checked lazy
     * init there publishes a fully built array to other threads.
     */
    private static volatile WebViewLoadInfo[] _emptyArray;
    /**
     * Fields are declared in alphabetical order, not wire order; the wire numbers are the ones
     * passed to writeTo. Each message field is absent when null: the size and write steps skip it,
     * and mergeFrom creates it on the first matching tag. The NamedStringMessage fields use
     * numbers 10 (browserUserAgent), 11 (pageUrl), 28 (perfMetricsPageUrl), 30
     * (webviewInitializeErrorReason) and 35 (serverRedirectResolvedUrl).
     */
    public NamedStringMessage browserUserAgent;
    /**
     * The PlaceholderInfo fields use numbers 5 (loadProgress), 7 and 8 (resources from cache and
     * network), 12 to 15 (css, script, img and link cache loads) and 16 to 19 (the same four
     * network loads).
     */
    public PlaceholderInfo cssResourcesCacheLoad;
    public PlaceholderInfo cssResourcesNetworkLoad;
    /**
     * The Dimensions2 fields use numbers 1 to 4, 9, 20 to 27, 31, 33 and 34; for example
     * domCompleteLatencyMs is 27 and webviewInitializeStartTsMs is 20.
     */
    public Dimensions2 domCompleteLatencyMs;
    public Dimensions2 domContentLoadedStartLatencyMs;
    public Dimensions2 domDownloadLatencyMillis;
    public Dimensions2 domInteractiveLatencyMs;
    public Dimensions2 domLoadLatencyMillis;
    public Dimensions2 firstContentfulPaintLatency;
    public Dimensions2 fullLoadLatency;
    /**
     * The BooleanMessage fields use numbers 6 (hasSubsequentNavigation), 29
     * (webviewInitializedSuccessfully) and 36 (hasPostClickEngagement).
     */
    public BooleanMessage hasPostClickEngagement;
    public BooleanMessage hasSubsequentNavigation;
    public Dimensions2 htmlResolveServerRedirectCompleteTsMs;
    public Dimensions2 htmlResolveServerRedirectCount;
    public Dimensions2 htmlResponseStartLatencyMs;
    public PlaceholderInfo imgResourcesCacheLoad;
    public PlaceholderInfo imgResourcesNetworkLoad;
    public PlaceholderInfo linkResourcesCacheLoad;
    public PlaceholderInfo linkResourcesNetworkLoad;
    public PlaceholderInfo loadProgress;
    public NamedStringMessage pageUrl;
    public NamedStringMessage perfMetricsPageUrl;
    public PlaceholderInfo resourcesLoadedFromCache;
    public PlaceholderInfo resourcesLoadedFromNetwork;
    public Dimensions2 resourcesLoadedSizeBytes;
    public PlaceholderInfo scriptResourcesCacheLoad;
    public PlaceholderInfo scriptResourcesNetworkLoad;
    public NamedStringMessage serverRedirectResolvedUrl;
    /**
     * Field 32, a repeated enum held as raw ints. clear sets it to the shared empty array rather
     * than null, and mergeFrom only ever appends values 0 to 4. It is written unpacked but read in
     * both the unpacked and the packed form. The size and write steps also accept null and skip
     * it.
     */
    public int[] subNavigationTypes;
    public Dimensions2 webviewInitializeEndTsMs;
    public NamedStringMessage webviewInitializeErrorReason;
    public Dimensions2 webviewInitializeStartTsMs;
    public BooleanMessage webviewInitializedSuccessfully;
    public Dimensions2 webviewLoadUrlTsMs;
    public Dimensions2 webviewNavigationFinishTsMs;
    public Dimensions2 webviewNavigationStartTsMs;

    /**
     * Returns the one shared zero-length array, creating it on the first call. The null check
     * outside the lock skips locking once the array exists. The second check inside the lock stops
     * two threads that both saw null from each making an array, so every caller gets the same
     * instance. The lock is the library-wide InternalNano.LAZY_INIT_LOCK.
     */
    public static WebViewLoadInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new WebViewLoadInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Starts from the cleared state, so subNavigationTypes is an empty array rather than null and
     * cachedSize is -1.
     */
    public WebViewLoadInfo() {
        clear();
    }

    /**
     * Resets every field to its absent value and returns this so calls can be chained. The nested
     * messages are dropped, not cleared in place, so any reference a caller still holds to one
     * keeps its data.
     */
    public WebViewLoadInfo clear() {
        this.domDownloadLatencyMillis = null;
        this.domLoadLatencyMillis = null;
        this.firstContentfulPaintLatency = null;
        this.fullLoadLatency = null;
        this.loadProgress = null;
        this.hasSubsequentNavigation = null;
        this.resourcesLoadedFromCache = null;
        this.resourcesLoadedFromNetwork = null;
        this.resourcesLoadedSizeBytes = null;
        this.browserUserAgent = null;
        this.pageUrl = null;
        this.cssResourcesCacheLoad = null;
        this.scriptResourcesCacheLoad = null;
        this.imgResourcesCacheLoad = null;
        this.linkResourcesCacheLoad = null;
        this.cssResourcesNetworkLoad = null;
        this.scriptResourcesNetworkLoad = null;
        this.imgResourcesNetworkLoad = null;
        this.linkResourcesNetworkLoad = null;
        this.webviewInitializeStartTsMs = null;
        this.webviewInitializeEndTsMs = null;
        this.webviewLoadUrlTsMs = null;
        this.webviewNavigationStartTsMs = null;
        this.htmlResponseStartLatencyMs = null;
        this.domInteractiveLatencyMs = null;
        this.domContentLoadedStartLatencyMs = null;
        this.domCompleteLatencyMs = null;
        this.perfMetricsPageUrl = null;
        this.webviewInitializedSuccessfully = null;
        this.webviewInitializeErrorReason = null;
        this.webviewNavigationFinishTsMs = null;
        // The shared empty array rather than null, so code reading subNavigationTypes.length works
        // on a fresh message without a null check.
        this.subNavigationTypes = WireFormatNano.EMPTY_INT_ARRAY;
        this.htmlResolveServerRedirectCount = null;
        this.htmlResolveServerRedirectCompleteTsMs = null;
        this.serverRedirectResolvedUrl = null;
        this.hasPostClickEngagement = null;
        // Drops unknown fields and extensions kept from an earlier parse, so they are not written
        // out again.
        this.unknownFieldData = null;
        // -1 marks the stored size as not computed, so a size taken before clearing is not reused
        // afterwards.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Declared outside the loop so the array last read inside the loop still gives the element
        // count for the tag bytes afterwards.
        int[] types;
        // Starts from the inherited size of extensions and stored unknown fields, which writeTo
        // emits last through super.writeTo.
        int computeSerializedSize = super.computeSerializedSize();
        Dimensions2 domDownloadLatencyMillis = this.domDownloadLatencyMillis;
        // A null field adds nothing, the same rule writeTo uses when it skips the field.
        if (domDownloadLatencyMillis != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, domDownloadLatencyMillis);
        }
        Dimensions2 domLoadLatencyMillis = this.domLoadLatencyMillis;
        if (domLoadLatencyMillis != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, domLoadLatencyMillis);
        }
        Dimensions2 firstContentfulPaintLatency = this.firstContentfulPaintLatency;
        if (firstContentfulPaintLatency != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, firstContentfulPaintLatency);
        }
        Dimensions2 fullLoadLatency = this.fullLoadLatency;
        if (fullLoadLatency != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, fullLoadLatency);
        }
        PlaceholderInfo loadProgress = this.loadProgress;
        if (loadProgress != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, loadProgress);
        }
        BooleanMessage hasSubsequentNavigation = this.hasSubsequentNavigation;
        if (hasSubsequentNavigation != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, hasSubsequentNavigation);
        }
        PlaceholderInfo resourcesLoadedFromCache = this.resourcesLoadedFromCache;
        if (resourcesLoadedFromCache != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, resourcesLoadedFromCache);
        }
        PlaceholderInfo resourcesLoadedFromNetwork = this.resourcesLoadedFromNetwork;
        if (resourcesLoadedFromNetwork != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, resourcesLoadedFromNetwork);
        }
        Dimensions2 resourcesLoadedSizeBytes = this.resourcesLoadedSizeBytes;
        if (resourcesLoadedSizeBytes != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, resourcesLoadedSizeBytes);
        }
        NamedStringMessage browserUserAgent = this.browserUserAgent;
        if (browserUserAgent != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, browserUserAgent);
        }
        NamedStringMessage pageUrl = this.pageUrl;
        if (pageUrl != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, pageUrl);
        }
        PlaceholderInfo cssResourcesCacheLoad = this.cssResourcesCacheLoad;
        if (cssResourcesCacheLoad != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(12, cssResourcesCacheLoad);
        }
        PlaceholderInfo scriptResourcesCacheLoad = this.scriptResourcesCacheLoad;
        if (scriptResourcesCacheLoad != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(13, scriptResourcesCacheLoad);
        }
        PlaceholderInfo imgResourcesCacheLoad = this.imgResourcesCacheLoad;
        if (imgResourcesCacheLoad != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(14, imgResourcesCacheLoad);
        }
        PlaceholderInfo linkResourcesCacheLoad = this.linkResourcesCacheLoad;
        if (linkResourcesCacheLoad != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(15, linkResourcesCacheLoad);
        }
        PlaceholderInfo cssResourcesNetworkLoad = this.cssResourcesNetworkLoad;
        if (cssResourcesNetworkLoad != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(16, cssResourcesNetworkLoad);
        }
        PlaceholderInfo scriptResourcesNetworkLoad = this.scriptResourcesNetworkLoad;
        if (scriptResourcesNetworkLoad != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(17, scriptResourcesNetworkLoad);
        }
        PlaceholderInfo imgResourcesNetworkLoad = this.imgResourcesNetworkLoad;
        if (imgResourcesNetworkLoad != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(18, imgResourcesNetworkLoad);
        }
        PlaceholderInfo linkResourcesNetworkLoad = this.linkResourcesNetworkLoad;
        if (linkResourcesNetworkLoad != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(19, linkResourcesNetworkLoad);
        }
        Dimensions2 webviewInitializeStartTsMs = this.webviewInitializeStartTsMs;
        if (webviewInitializeStartTsMs != null) {
            // From field 16 on, each tag needs two bytes, which computeMessageSize counts from the
            // field number itself.
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(20, webviewInitializeStartTsMs);
        }
        Dimensions2 webviewInitializeEndTsMs = this.webviewInitializeEndTsMs;
        if (webviewInitializeEndTsMs != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(21, webviewInitializeEndTsMs);
        }
        Dimensions2 webviewLoadUrlTsMs = this.webviewLoadUrlTsMs;
        if (webviewLoadUrlTsMs != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(22, webviewLoadUrlTsMs);
        }
        Dimensions2 webviewNavigationStartTsMs = this.webviewNavigationStartTsMs;
        if (webviewNavigationStartTsMs != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(23, webviewNavigationStartTsMs);
        }
        Dimensions2 htmlResponseStartLatencyMs = this.htmlResponseStartLatencyMs;
        if (htmlResponseStartLatencyMs != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(24, htmlResponseStartLatencyMs);
        }
        Dimensions2 domInteractiveLatencyMs = this.domInteractiveLatencyMs;
        if (domInteractiveLatencyMs != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(25, domInteractiveLatencyMs);
        }
        Dimensions2 domContentLoadedStartLatencyMs = this.domContentLoadedStartLatencyMs;
        if (domContentLoadedStartLatencyMs != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(26, domContentLoadedStartLatencyMs);
        }
        Dimensions2 domCompleteLatencyMs = this.domCompleteLatencyMs;
        if (domCompleteLatencyMs != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(27, domCompleteLatencyMs);
        }
        NamedStringMessage perfMetricsPageUrl = this.perfMetricsPageUrl;
        if (perfMetricsPageUrl != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(28, perfMetricsPageUrl);
        }
        BooleanMessage webviewInitializedSuccessfully = this.webviewInitializedSuccessfully;
        if (webviewInitializedSuccessfully != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(29, webviewInitializedSuccessfully);
        }
        NamedStringMessage webviewInitializeErrorReason = this.webviewInitializeErrorReason;
        if (webviewInitializeErrorReason != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(30, webviewInitializeErrorReason);
        }
        Dimensions2 webviewNavigationFinishTsMs = this.webviewNavigationFinishTsMs;
        if (webviewNavigationFinishTsMs != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(31, webviewNavigationFinishTsMs);
        }
        int[] subNavigationTypes = this.subNavigationTypes;
        // A null or empty array adds nothing, which matches writeTo writing no elements for it.
        if (subNavigationTypes != null && subNavigationTypes.length > 0) {
            // Each value is sized as a plain varint with no length prefix, because the field is
            // written unpacked. Values 0 to 4 take one byte, and a negative int32 is sign-extended
            // to ten bytes. For [1, 3], dataSize is 2 and the two tags add 4, giving 6 bytes.
            int i = 0;
            int dataSize = 0;
            while (true) {
                types = this.subNavigationTypes;
                if (i >= types.length) {
                    break;
                }
                // computeInt32SizeNoTag leaves out the tag, which is added per element after the
                // loop.
                dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(types[i]);
                i++;
            }
            // each element carries a two-byte tag for field 32
            computeSerializedSize = computeSerializedSize + dataSize + types.length * 2;
        }
        Dimensions2 htmlResolveServerRedirectCount = this.htmlResolveServerRedirectCount;
        if (htmlResolveServerRedirectCount != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(33, htmlResolveServerRedirectCount);
        }
        Dimensions2 htmlResolveServerRedirectCompleteTsMs = this.htmlResolveServerRedirectCompleteTsMs;
        if (htmlResolveServerRedirectCompleteTsMs != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(34, htmlResolveServerRedirectCompleteTsMs);
        }
        NamedStringMessage serverRedirectResolvedUrl = this.serverRedirectResolvedUrl;
        if (serverRedirectResolvedUrl != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(35, serverRedirectResolvedUrl);
        }
        BooleanMessage hasPostClickEngagement = this.hasPostClickEngagement;
        // Field 36 is folded into the return expression, adding its size only when set, like every
        // other field.
        return hasPostClickEngagement != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(36, hasPostClickEngagement) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        Dimensions2 domDownloadLatencyMillis = this.domDownloadLatencyMillis;
        if (domDownloadLatencyMillis != null) {
            // writeMessage writes the tag, the nested message's length and then its body, the
            // three parts computeMessageSize counts.
            protoWriter.writeMessage(1, domDownloadLatencyMillis);
        }
        Dimensions2 domLoadLatencyMillis = this.domLoadLatencyMillis;
        if (domLoadLatencyMillis != null) {
            protoWriter.writeMessage(2, domLoadLatencyMillis);
        }
        Dimensions2 firstContentfulPaintLatency = this.firstContentfulPaintLatency;
        if (firstContentfulPaintLatency != null) {
            protoWriter.writeMessage(3, firstContentfulPaintLatency);
        }
        Dimensions2 fullLoadLatency = this.fullLoadLatency;
        if (fullLoadLatency != null) {
            protoWriter.writeMessage(4, fullLoadLatency);
        }
        PlaceholderInfo loadProgress = this.loadProgress;
        if (loadProgress != null) {
            protoWriter.writeMessage(5, loadProgress);
        }
        BooleanMessage hasSubsequentNavigation = this.hasSubsequentNavigation;
        if (hasSubsequentNavigation != null) {
            protoWriter.writeMessage(6, hasSubsequentNavigation);
        }
        PlaceholderInfo resourcesLoadedFromCache = this.resourcesLoadedFromCache;
        if (resourcesLoadedFromCache != null) {
            protoWriter.writeMessage(7, resourcesLoadedFromCache);
        }
        PlaceholderInfo resourcesLoadedFromNetwork = this.resourcesLoadedFromNetwork;
        if (resourcesLoadedFromNetwork != null) {
            protoWriter.writeMessage(8, resourcesLoadedFromNetwork);
        }
        Dimensions2 resourcesLoadedSizeBytes = this.resourcesLoadedSizeBytes;
        if (resourcesLoadedSizeBytes != null) {
            protoWriter.writeMessage(9, resourcesLoadedSizeBytes);
        }
        NamedStringMessage browserUserAgent = this.browserUserAgent;
        if (browserUserAgent != null) {
            protoWriter.writeMessage(10, browserUserAgent);
        }
        NamedStringMessage pageUrl = this.pageUrl;
        if (pageUrl != null) {
            protoWriter.writeMessage(11, pageUrl);
        }
        PlaceholderInfo cssResourcesCacheLoad = this.cssResourcesCacheLoad;
        if (cssResourcesCacheLoad != null) {
            protoWriter.writeMessage(12, cssResourcesCacheLoad);
        }
        PlaceholderInfo scriptResourcesCacheLoad = this.scriptResourcesCacheLoad;
        if (scriptResourcesCacheLoad != null) {
            protoWriter.writeMessage(13, scriptResourcesCacheLoad);
        }
        PlaceholderInfo imgResourcesCacheLoad = this.imgResourcesCacheLoad;
        if (imgResourcesCacheLoad != null) {
            protoWriter.writeMessage(14, imgResourcesCacheLoad);
        }
        PlaceholderInfo linkResourcesCacheLoad = this.linkResourcesCacheLoad;
        if (linkResourcesCacheLoad != null) {
            protoWriter.writeMessage(15, linkResourcesCacheLoad);
        }
        PlaceholderInfo cssResourcesNetworkLoad = this.cssResourcesNetworkLoad;
        if (cssResourcesNetworkLoad != null) {
            protoWriter.writeMessage(16, cssResourcesNetworkLoad);
        }
        PlaceholderInfo scriptResourcesNetworkLoad = this.scriptResourcesNetworkLoad;
        if (scriptResourcesNetworkLoad != null) {
            protoWriter.writeMessage(17, scriptResourcesNetworkLoad);
        }
        PlaceholderInfo imgResourcesNetworkLoad = this.imgResourcesNetworkLoad;
        if (imgResourcesNetworkLoad != null) {
            protoWriter.writeMessage(18, imgResourcesNetworkLoad);
        }
        PlaceholderInfo linkResourcesNetworkLoad = this.linkResourcesNetworkLoad;
        if (linkResourcesNetworkLoad != null) {
            protoWriter.writeMessage(19, linkResourcesNetworkLoad);
        }
        Dimensions2 webviewInitializeStartTsMs = this.webviewInitializeStartTsMs;
        if (webviewInitializeStartTsMs != null) {
            protoWriter.writeMessage(20, webviewInitializeStartTsMs);
        }
        Dimensions2 webviewInitializeEndTsMs = this.webviewInitializeEndTsMs;
        if (webviewInitializeEndTsMs != null) {
            protoWriter.writeMessage(21, webviewInitializeEndTsMs);
        }
        Dimensions2 webviewLoadUrlTsMs = this.webviewLoadUrlTsMs;
        if (webviewLoadUrlTsMs != null) {
            protoWriter.writeMessage(22, webviewLoadUrlTsMs);
        }
        Dimensions2 webviewNavigationStartTsMs = this.webviewNavigationStartTsMs;
        if (webviewNavigationStartTsMs != null) {
            protoWriter.writeMessage(23, webviewNavigationStartTsMs);
        }
        Dimensions2 htmlResponseStartLatencyMs = this.htmlResponseStartLatencyMs;
        if (htmlResponseStartLatencyMs != null) {
            protoWriter.writeMessage(24, htmlResponseStartLatencyMs);
        }
        Dimensions2 domInteractiveLatencyMs = this.domInteractiveLatencyMs;
        if (domInteractiveLatencyMs != null) {
            protoWriter.writeMessage(25, domInteractiveLatencyMs);
        }
        Dimensions2 domContentLoadedStartLatencyMs = this.domContentLoadedStartLatencyMs;
        if (domContentLoadedStartLatencyMs != null) {
            protoWriter.writeMessage(26, domContentLoadedStartLatencyMs);
        }
        Dimensions2 domCompleteLatencyMs = this.domCompleteLatencyMs;
        if (domCompleteLatencyMs != null) {
            protoWriter.writeMessage(27, domCompleteLatencyMs);
        }
        NamedStringMessage perfMetricsPageUrl = this.perfMetricsPageUrl;
        if (perfMetricsPageUrl != null) {
            protoWriter.writeMessage(28, perfMetricsPageUrl);
        }
        BooleanMessage webviewInitializedSuccessfully = this.webviewInitializedSuccessfully;
        if (webviewInitializedSuccessfully != null) {
            protoWriter.writeMessage(29, webviewInitializedSuccessfully);
        }
        NamedStringMessage webviewInitializeErrorReason = this.webviewInitializeErrorReason;
        if (webviewInitializeErrorReason != null) {
            protoWriter.writeMessage(30, webviewInitializeErrorReason);
        }
        Dimensions2 webviewNavigationFinishTsMs = this.webviewNavigationFinishTsMs;
        if (webviewNavigationFinishTsMs != null) {
            protoWriter.writeMessage(31, webviewNavigationFinishTsMs);
        }
        int[] subNavigationTypes = this.subNavigationTypes;
        // A null or empty array writes nothing; any other array writes one tagged varint per
        // element.
        if (subNavigationTypes != null && subNavigationTypes.length > 0) {
            int i = 0;
            while (true) {
                int[] types = this.subNavigationTypes;
                if (i >= types.length) {
                    break;
                }
                // Each element goes out with its own field-32 varint tag, the unpacked form whose
                // cost computeSerializedSize counts as two tag bytes per element. mergeFrom also
                // accepts the packed form, so other encoders may send either.
                protoWriter.writeInt32(32, types[i]);
                i++;
            }
        }
        Dimensions2 htmlResolveServerRedirectCount = this.htmlResolveServerRedirectCount;
        if (htmlResolveServerRedirectCount != null) {
            protoWriter.writeMessage(33, htmlResolveServerRedirectCount);
        }
        Dimensions2 htmlResolveServerRedirectCompleteTsMs = this.htmlResolveServerRedirectCompleteTsMs;
        if (htmlResolveServerRedirectCompleteTsMs != null) {
            protoWriter.writeMessage(34, htmlResolveServerRedirectCompleteTsMs);
        }
        NamedStringMessage serverRedirectResolvedUrl = this.serverRedirectResolvedUrl;
        if (serverRedirectResolvedUrl != null) {
            protoWriter.writeMessage(35, serverRedirectResolvedUrl);
        }
        BooleanMessage hasPostClickEngagement = this.hasPostClickEngagement;
        if (hasPostClickEngagement != null) {
            protoWriter.writeMessage(36, hasPostClickEngagement);
        }
        // Extensions and unknown fields kept from parsing are written after all known fields.
        super.writeTo(protoWriter);
    }

    /**
     * Builds a new message and fills it from the whole byte array through MessageNano.mergeFrom,
     * which reports malformed input as InvalidProtocolBufferNanoException.
     */
    public static WebViewLoadInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new WebViewLoadInfo(), data);
    }

    /**
     * Fills a new message from the reader's current position until mergeFrom stops, at the end of
     * input, the end of the current limit or an end-group tag.
     */
    public static WebViewLoadInfo parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new WebViewLoadInfo().mergeFrom(protoReader);
    }

    @Override
    public WebViewLoadInfo mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int readTag = protoReader.readTag();
            // readTag returns 0 at the end of the input or of a limit pushed by an enclosing
            // readMessage, which ends this message.
            if (readTag == 0) {
                return this;
            }
            if (readTag == 10) {
                // Creates the nested message only on first sight; readMessage then reads the
                // length prefix and merges the body into it.
                if (this.domDownloadLatencyMillis == null) {
                    this.domDownloadLatencyMillis = new Dimensions2();
                }
                protoReader.readMessage(this.domDownloadLatencyMillis);
            } else if (readTag == 18) {
                if (this.domLoadLatencyMillis == null) {
                    this.domLoadLatencyMillis = new Dimensions2();
                }
                protoReader.readMessage(this.domLoadLatencyMillis);
            } else if (readTag == 26) {
                if (this.firstContentfulPaintLatency == null) {
                    this.firstContentfulPaintLatency = new Dimensions2();
                }
                protoReader.readMessage(this.firstContentfulPaintLatency);
            } else if (readTag == 34) {
                if (this.fullLoadLatency == null) {
                    this.fullLoadLatency = new Dimensions2();
                }
                protoReader.readMessage(this.fullLoadLatency);
            } else if (readTag == 42) {
                if (this.loadProgress == null) {
                    this.loadProgress = new PlaceholderInfo();
                }
                protoReader.readMessage(this.loadProgress);
            } else if (readTag == 50) {
                if (this.hasSubsequentNavigation == null) {
                    this.hasSubsequentNavigation = new BooleanMessage();
                }
                protoReader.readMessage(this.hasSubsequentNavigation);
            } else if (readTag == 58) {
                if (this.resourcesLoadedFromCache == null) {
                    this.resourcesLoadedFromCache = new PlaceholderInfo();
                }
                protoReader.readMessage(this.resourcesLoadedFromCache);
            } else if (readTag == 66) {
                if (this.resourcesLoadedFromNetwork == null) {
                    this.resourcesLoadedFromNetwork = new PlaceholderInfo();
                }
                protoReader.readMessage(this.resourcesLoadedFromNetwork);
            } else if (readTag == 74) {
                if (this.resourcesLoadedSizeBytes == null) {
                    this.resourcesLoadedSizeBytes = new Dimensions2();
                }
                protoReader.readMessage(this.resourcesLoadedSizeBytes);
            } else if (readTag == 82) {
                if (this.browserUserAgent == null) {
                    this.browserUserAgent = new NamedStringMessage();
                }
                protoReader.readMessage(this.browserUserAgent);
            } else if (readTag == 90) {
                if (this.pageUrl == null) {
                    this.pageUrl = new NamedStringMessage();
                }
                protoReader.readMessage(this.pageUrl);
            } else if (readTag == 98) {
                if (this.cssResourcesCacheLoad == null) {
                    this.cssResourcesCacheLoad = new PlaceholderInfo();
                }
                protoReader.readMessage(this.cssResourcesCacheLoad);
            } else if (readTag == 106) {
                if (this.scriptResourcesCacheLoad == null) {
                    this.scriptResourcesCacheLoad = new PlaceholderInfo();
                }
                protoReader.readMessage(this.scriptResourcesCacheLoad);
            } else if (readTag == 114) {
                if (this.imgResourcesCacheLoad == null) {
                    this.imgResourcesCacheLoad = new PlaceholderInfo();
                }
                protoReader.readMessage(this.imgResourcesCacheLoad);
            } else if (readTag == 122) {
                if (this.linkResourcesCacheLoad == null) {
                    this.linkResourcesCacheLoad = new PlaceholderInfo();
                }
                protoReader.readMessage(this.linkResourcesCacheLoad);
            } else if (readTag == 130) {
                if (this.cssResourcesNetworkLoad == null) {
                    this.cssResourcesNetworkLoad = new PlaceholderInfo();
                }
                protoReader.readMessage(this.cssResourcesNetworkLoad);
            } else if (readTag == 138) {
                if (this.scriptResourcesNetworkLoad == null) {
                    this.scriptResourcesNetworkLoad = new PlaceholderInfo();
                }
                protoReader.readMessage(this.scriptResourcesNetworkLoad);
            } else if (readTag == 146) {
                if (this.imgResourcesNetworkLoad == null) {
                    this.imgResourcesNetworkLoad = new PlaceholderInfo();
                }
                protoReader.readMessage(this.imgResourcesNetworkLoad);
            } else if (readTag == 154) {
                if (this.linkResourcesNetworkLoad == null) {
                    this.linkResourcesNetworkLoad = new PlaceholderInfo();
                }
                protoReader.readMessage(this.linkResourcesNetworkLoad);
            } else if (readTag == 162) {
                if (this.webviewInitializeStartTsMs == null) {
                    this.webviewInitializeStartTsMs = new Dimensions2();
                }
                protoReader.readMessage(this.webviewInitializeStartTsMs);
            } else if (readTag == 170) {
                if (this.webviewInitializeEndTsMs == null) {
                    this.webviewInitializeEndTsMs = new Dimensions2();
                }
                protoReader.readMessage(this.webviewInitializeEndTsMs);
            } else if (readTag == 178) {
                if (this.webviewLoadUrlTsMs == null) {
                    this.webviewLoadUrlTsMs = new Dimensions2();
                }
                protoReader.readMessage(this.webviewLoadUrlTsMs);
            } else if (readTag == 186) {
                if (this.webviewNavigationStartTsMs == null) {
                    this.webviewNavigationStartTsMs = new Dimensions2();
                }
                protoReader.readMessage(this.webviewNavigationStartTsMs);
            } else if (readTag == 194) {
                if (this.htmlResponseStartLatencyMs == null) {
                    this.htmlResponseStartLatencyMs = new Dimensions2();
                }
                protoReader.readMessage(this.htmlResponseStartLatencyMs);
            } else if (readTag == 202) {
                if (this.domInteractiveLatencyMs == null) {
                    this.domInteractiveLatencyMs = new Dimensions2();
                }
                protoReader.readMessage(this.domInteractiveLatencyMs);
            } else if (readTag == 210) {
                if (this.domContentLoadedStartLatencyMs == null) {
                    this.domContentLoadedStartLatencyMs = new Dimensions2();
                }
                protoReader.readMessage(this.domContentLoadedStartLatencyMs);
            } else if (readTag == 218) {
                if (this.domCompleteLatencyMs == null) {
                    this.domCompleteLatencyMs = new Dimensions2();
                }
                protoReader.readMessage(this.domCompleteLatencyMs);
            } else if (readTag == 226) {
                if (this.perfMetricsPageUrl == null) {
                    this.perfMetricsPageUrl = new NamedStringMessage();
                }
                protoReader.readMessage(this.perfMetricsPageUrl);
            } else if (readTag == 234) {
                if (this.webviewInitializedSuccessfully == null) {
                    this.webviewInitializedSuccessfully = new BooleanMessage();
                }
                protoReader.readMessage(this.webviewInitializedSuccessfully);
            } else if (readTag == 242) {
                if (this.webviewInitializeErrorReason == null) {
                    this.webviewInitializeErrorReason = new NamedStringMessage();
                }
                protoReader.readMessage(this.webviewInitializeErrorReason);
            } else if (readTag == 250) {
                if (this.webviewNavigationFinishTsMs == null) {
                    this.webviewNavigationFinishTsMs = new Dimensions2();
                }
                protoReader.readMessage(this.webviewNavigationFinishTsMs);
            } else if (readTag == 256) {
                // unpacked repeated enum; only values 0..4 are kept
                int repeatedFieldCount = WireFormatNano.getRepeatedFieldArrayLength(protoReader, 256);
                // getRepeatedFieldArrayLength counts how many field-32 varint tags follow in a
                // row, including the one just read, and leaves the reader where it was, so values
                // is sized for the whole run before any value is read.
                int[] values = new int[repeatedFieldCount];
                int count = 0;
                for (int index = 0; index < repeatedFieldCount; index++) {
                    // The first element's tag was consumed by the outer readTag, so only later
                    // elements have their tag skipped here before their value is read.
                    if (index != 0) {
                        protoReader.readTag();
                    }
                    int value = protoReader.readInt32();
                    // Rejected values are not handed to storeUnknownField, so they are lost and
                    // are absent if the message is written back out.
                    if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                        values[count] = value;
                        count++;
                    }
                }
                // If every value in the run was rejected, the field is left exactly as it was.
                if (count != 0) {
                    int[] existing = this.subNavigationTypes;
                    // A null field counts as empty, so a caller who set it to null does not break
                    // the merge.
                    int length = existing == null ? 0 : existing.length;
                    // The values array is kept as it is only when nothing was stored before and
                    // nothing was dropped. Otherwise a new array joins the old elements and the
                    // valid new ones, trimming the unused tail of values. Example: existing [2]
                    // and incoming 1, 7, 3 give repeatedFieldCount 3, values [1, 3, 0], count 2
                    // and merged [2, 1, 3].
                    if (length != 0 || count != repeatedFieldCount) {
                        int[] merged = new int[length + count];
                        if (length != 0) {
                            System.arraycopy(existing, 0, merged, 0, length);
                        }
                        System.arraycopy(values, 0, merged, length, count);
                        this.subNavigationTypes = merged;
                    } else {
                        this.subNavigationTypes = values;
                    }
                }
            } else if (readTag == 258) {
                // packed repeated enum: count valid values first, then rewind and copy them
                int limit = protoReader.pushLimit(protoReader.readInt32());
                // The readInt32 call above reads the byte length of the packed run, and pushLimit
                // caps reading at its end, returning the previous limit for popLimit. The start
                // position is saved so the second pass can reread the same bytes.
                int startPosition = protoReader.getPosition();
                int count = 0;
                // The first pass only counts valid values, so the merged array can be allocated at
                // its exact size.
                while (protoReader.getBytesUntilLimit() > 0) {
                    int value = protoReader.readInt32();
                    if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                        count++;
                    }
                }
                // When no value is valid, the first pass has already read up to the limit, so
                // going straight to popLimit still consumes the whole run and leaves the field
                // unchanged.
                if (count != 0) {
                    protoReader.rewindToPosition(startPosition);
                    int[] existing = this.subNavigationTypes;
                    int length = existing == null ? 0 : existing.length;
                    // Old elements go first, and length then serves as the write index for the new
                    // values.
                    int[] merged = new int[count + length];
                    if (length != 0) {
                        System.arraycopy(existing, 0, merged, 0, length);
                    }
                    // The second pass rereads the same run and copies only the values the first
                    // pass counted. Example: with an empty field and packed bytes 01 05 02, count
                    // is 2, 5 is dropped, and the field becomes [1, 2].
                    while (protoReader.getBytesUntilLimit() > 0) {
                        int value = protoReader.readInt32();
                        if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                            merged[length] = value;
                            length++;
                        }
                    }
                    this.subNavigationTypes = merged;
                }
                // Restores the outer limit so the rest of this message is read after the packed
                // run.
                protoReader.popLimit(limit);
            } else if (readTag == 266) {
                // The field counts redirects, but it is still a nested Dimensions2 message on the
                // wire, so it is read like the other length-delimited fields.
                if (this.htmlResolveServerRedirectCount == null) {
                    this.htmlResolveServerRedirectCount = new Dimensions2();
                }
                protoReader.readMessage(this.htmlResolveServerRedirectCount);
            } else if (readTag == 274) {
                if (this.htmlResolveServerRedirectCompleteTsMs == null) {
                    this.htmlResolveServerRedirectCompleteTsMs = new Dimensions2();
                }
                protoReader.readMessage(this.htmlResolveServerRedirectCompleteTsMs);
            } else if (readTag == 282) {
                if (this.serverRedirectResolvedUrl == null) {
                    this.serverRedirectResolvedUrl = new NamedStringMessage();
                }
                protoReader.readMessage(this.serverRedirectResolvedUrl);
            } else if (readTag == 290) {
                // Field 36 is the highest known field; any larger tag falls through to
                // storeUnknownField.
                if (this.hasPostClickEngagement == null) {
                    this.hasPostClickEngagement = new BooleanMessage();
                }
                protoReader.readMessage(this.hasPostClickEngagement);
            } else if (!storeUnknownField(protoReader, readTag)) {
                return this;
            }
        }
    }
}
