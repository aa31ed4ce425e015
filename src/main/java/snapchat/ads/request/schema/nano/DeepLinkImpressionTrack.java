/*
 * Holds one deep-link impression record as a protocol buffer nano message and converts it to and
 * from the wire format. Nested message fields count as present when they are non-null. The four
 * scalar fields (the URI string and three int codes) record presence in a shared bit field
 * instead. The setters, the clear methods, the size computation, the writer and the parser all
 * read or update that bit field. computeSerializedSize and writeTo visit fields 1 through 17 in
 * the same order with the same presence tests, so the size reported matches the bytes written.
 * mergeFrom reads tags until input ends and merges into whatever is already set.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.core.schema.nano.InfoCardConfig;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.PlaceholderInfo;
import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.DecimalValue;
import unnamed.Dimensions2;

public final class DeepLinkImpressionTrack extends ExtendableMessageNano<DeepLinkImpressionTrack> {
    /**
     * Shared zero-length array, created lazily by emptyArray; volatile so a thread that sees it
     * non-null also sees the finished array.
     */
    private static volatile DeepLinkImpressionTrack[] _emptyArray;
    public CommonSnapAdImpressionTrack commonSnapAdImpression;
    public PlaceholderInfo deepLinkedToAppCount;
    public PlaceholderInfo deepLinkedToAppInstallCount;
    public BooleanMessage deepLinkFallbackToWebview;
    /**
     * Field 5; only written when bit 1 of bitField0_ is set, so an empty string set through
     * setDeeplinkUri is still serialized.
     */
    private String deeplinkUri_;
    /**
     * Presence bits for the scalar fields: 1 for deeplinkUri_, 2 for appInstallStatus_, 4 for
     * ctaActivity_, 8 for deepLinkFallbackType_. A set bit makes the field serialize even when its
     * value is 0 or empty; a clear bit suppresses it whatever the value.
     */
    private int bitField0_;
    public BooleanMessage customProductPageEnabled;
    public BooleanMessage deepLinkFallbackToDefaultBrowser;
    public RemoteWebpageImpressionTrack remoteWebpageImpressionTrack;
    /**
     * Field 9; mergeFrom only accepts the codes 0, 1 and 2 here.
     */
    private int appInstallStatus_;
    public AppInstallImpressionTrack appInstall;
    /**
     * Field 11; mergeFrom only accepts the codes 0 and 1 here.
     */
    private int ctaActivity_;
    public InfoCardConfig infoCardConfig;
    /**
     * Field 13; mergeFrom only accepts the codes 0 through 3 here.
     */
    private int deepLinkFallbackType_;
    public BooleanMessage isInternalDeepLink;
    public Dimensions2 skanStartImpressionTsMs;
    public Dimensions2 skanEndImpressionTsMs;
    public DecimalValue skanViewThroughViewTimeSeconds;

    public DeepLinkImpressionTrack() {
        // Every field starts at its default and every presence bit is off, so a new instance
        // serializes to nothing but unknown-field data, which is also null.
        clear();
    }

    /**
     * Double-checked locking on the library-wide lock: the unsynchronized null test skips locking
     * once the array exists, and the second test inside the lock stops two racing threads from
     * each creating one.
     */
    public static DeepLinkImpressionTrack[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new DeepLinkImpressionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static DeepLinkImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Delegates to the library helper, which runs mergeFrom over the whole byte array on a
        // fresh instance. Malformed input surfaces as InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new DeepLinkImpressionTrack(), data);
    }

    /**
     * Resets to defaults and returns this, so one instance can be reused for another parse.
     */
    public DeepLinkImpressionTrack clear() {
        this.commonSnapAdImpression = null;
        this.deepLinkedToAppCount = null;
        this.deepLinkedToAppInstallCount = null;
        this.deepLinkFallbackToWebview = null;
        this.deeplinkUri_ = "";
        this.customProductPageEnabled = null;
        // Zeroing the bit field drops presence of all four scalar fields at once, matching the
        // default values set around it.
        this.bitField0_ = 0;
        this.deepLinkFallbackToDefaultBrowser = null;
        this.remoteWebpageImpressionTrack = null;
        this.appInstallStatus_ = 0;
        this.appInstall = null;
        this.ctaActivity_ = 0;
        this.infoCardConfig = null;
        this.deepLinkFallbackType_ = 0;
        this.isInternalDeepLink = null;
        this.skanStartImpressionTsMs = null;
        this.skanEndImpressionTsMs = null;
        this.skanViewThroughViewTimeSeconds = null;
        this.unknownFieldData = null;
        // -1 marks the cached size as not computed, since the content it described has just been
        // discarded.
        this.cachedSize = -1;
        return this;
    }

    /**
     * The mask 0xFFFFFFFD keeps every bit except 2, so only appInstallStatus_ loses presence; the
     * other scalar fields keep theirs.
     */
    public DeepLinkImpressionTrack clearAppInstallStatus() {
        this.appInstallStatus_ = 0;
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
    }

    public DeepLinkImpressionTrack clearCtaActivity() {
        this.ctaActivity_ = 0;
        // 0xFFFFFFFB clears bit 4 only.
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
    }

    public DeepLinkImpressionTrack clearDeepLinkFallbackType() {
        this.deepLinkFallbackType_ = 0;
        // 0xFFFFFFF7 clears bit 8 only.
        this.bitField0_ &= 0xFFFFFFF7;
        return this;
    }

    public DeepLinkImpressionTrack clearDeeplinkUri() {
        this.deeplinkUri_ = "";
        // 0xFFFFFFFE clears bit 1 only, so field 5 is no longer written even though the value is
        // just reset to an empty string.
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the superclass size, which accounts for stored unknown fields, then adds tag
        // plus payload for each present field.
        int size = super.computeSerializedSize();
        if (this.commonSnapAdImpression != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, this.commonSnapAdImpression);
        }
        if (this.deepLinkedToAppCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.deepLinkedToAppCount);
        }
        if (this.deepLinkedToAppInstallCount != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.deepLinkedToAppInstallCount);
        }
        if (this.deepLinkFallbackToWebview != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.deepLinkFallbackToWebview);
        }
        // Presence comes from the bit, not the value: after setDeeplinkUri(""), this still adds
        // the tag and a zero length prefix.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(5, this.deeplinkUri_);
        }
        if (this.customProductPageEnabled != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.customProductPageEnabled);
        }
        if (this.deepLinkFallbackToDefaultBrowser != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.deepLinkFallbackToDefaultBrowser);
        }
        if (this.remoteWebpageImpressionTrack != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.remoteWebpageImpressionTrack);
        }
        if ((this.bitField0_ & 2) != 0) {
            // computeInt32Size is used for each int code, matching the writeInt32 calls in
            // writeTo; a negative value would encode as a ten-byte varint.
            size += CodedOutputByteBufferNano.computeInt32Size(9, this.appInstallStatus_);
        }
        if (this.appInstall != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.appInstall);
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(11, this.ctaActivity_);
        }
        if (this.infoCardConfig != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.infoCardConfig);
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(13, this.deepLinkFallbackType_);
        }
        if (this.isInternalDeepLink != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(14, this.isInternalDeepLink);
        }
        if (this.skanStartImpressionTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(15, this.skanStartImpressionTsMs);
        }
        if (this.skanEndImpressionTsMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(16, this.skanEndImpressionTsMs);
        }
        if (this.skanViewThroughViewTimeSeconds != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(17, this.skanViewThroughViewTimeSeconds);
        }
        // The result must match what writeTo emits; any field added to one method has to be added
        // to the other with the same test.
        return size;
    }

    /**
     * Returns 0 when the field was never set as well as when it was set to 0; hasAppInstallStatus
     * tells the two apart.
     */
    public int getAppInstallStatus() {
        return this.appInstallStatus_;
    }

    public int getCtaActivity() {
        return this.ctaActivity_;
    }

    public int getDeepLinkFallbackType() {
        return this.deepLinkFallbackType_;
    }

    public String getDeeplinkUri() {
        return this.deeplinkUri_;
    }

    /**
     * True after setAppInstallStatus or after mergeFrom accepted a code for field 9, and false
     * again after clearAppInstallStatus or clear.
     */
    public boolean hasAppInstallStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCtaActivity() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDeepLinkFallbackType() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDeeplinkUri() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Any int is stored here, including codes that mergeFrom would reject when reading them back.
     */
    public DeepLinkImpressionTrack setAppInstallStatus(int appInstallStatus) {
        this.appInstallStatus_ = appInstallStatus;
        this.bitField0_ |= 2;
        return this;
    }

    public DeepLinkImpressionTrack setCtaActivity(int ctaActivity) {
        this.ctaActivity_ = ctaActivity;
        this.bitField0_ |= 4;
        return this;
    }

    public DeepLinkImpressionTrack setDeepLinkFallbackType(int deepLinkFallbackType) {
        this.deepLinkFallbackType_ = deepLinkFallbackType;
        this.bitField0_ |= 8;
        return this;
    }

    /**
     * Setting marks presence even for the empty string, so the field is sent rather than treated
     * as absent.
     */
    public DeepLinkImpressionTrack setDeeplinkUri(String deeplinkUri) {
        // Calling getClass throws NullPointerException on a null argument before any state
        // changes, so a null never reaches the field or the presence bit.
        deeplinkUri.getClass();
        this.deeplinkUri_ = deeplinkUri;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.commonSnapAdImpression != null) {
            output.writeMessage(1, this.commonSnapAdImpression);
        }
        if (this.deepLinkedToAppCount != null) {
            output.writeMessage(2, this.deepLinkedToAppCount);
        }
        if (this.deepLinkedToAppInstallCount != null) {
            output.writeMessage(3, this.deepLinkedToAppInstallCount);
        }
        if (this.deepLinkFallbackToWebview != null) {
            output.writeMessage(4, this.deepLinkFallbackToWebview);
        }
        // Example: with only setDeeplinkUri("a") called, this writes tag byte 42, length 1 and the
        // single character.
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(5, this.deeplinkUri_);
        }
        if (this.customProductPageEnabled != null) {
            output.writeMessage(6, this.customProductPageEnabled);
        }
        if (this.deepLinkFallbackToDefaultBrowser != null) {
            output.writeMessage(7, this.deepLinkFallbackToDefaultBrowser);
        }
        if (this.remoteWebpageImpressionTrack != null) {
            output.writeMessage(8, this.remoteWebpageImpressionTrack);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(9, this.appInstallStatus_);
        }
        if (this.appInstall != null) {
            output.writeMessage(10, this.appInstall);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(11, this.ctaActivity_);
        }
        if (this.infoCardConfig != null) {
            output.writeMessage(12, this.infoCardConfig);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeInt32(13, this.deepLinkFallbackType_);
        }
        if (this.isInternalDeepLink != null) {
            output.writeMessage(14, this.isInternalDeepLink);
        }
        if (this.skanStartImpressionTsMs != null) {
            output.writeMessage(15, this.skanStartImpressionTsMs);
        }
        if (this.skanEndImpressionTsMs != null) {
            output.writeMessage(16, this.skanEndImpressionTsMs);
        }
        if (this.skanViewThroughViewTimeSeconds != null) {
            output.writeMessage(17, this.skanViewThroughViewTimeSeconds);
        }
        // Unknown fields kept by mergeFrom are written last, after all known fields.
        super.writeTo(output);
    }

    public static DeepLinkImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
        // Parses from an existing stream; reading continues until a zero tag, the end of input, or
        // an unknown tag the superclass declines to store.
        return new DeepLinkImpressionTrack().mergeFrom(input);
    }

    @Override
    public DeepLinkImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
        block42:
        while (true) {
            int value;
            // Each tag is the field number shifted left three bits plus the wire type. For
            // example, 10 is field 1 with a length-delimited payload and 72 is field 9 as a
            // varint.
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    // A zero tag means the input is exhausted, so parsing ends and returns this
                    // instance.
                    return this;
                }
                case 10: {
                    // An existing nested message is reused, so repeated occurrences of field 1
                    // merge into one object instead of replacing it.
                    if (this.commonSnapAdImpression == null) {
                        this.commonSnapAdImpression = new CommonSnapAdImpressionTrack();
                    }
                    input.readMessage(this.commonSnapAdImpression);
                    continue block42;
                }
                case 18: {
                    if (this.deepLinkedToAppCount == null) {
                        this.deepLinkedToAppCount = new PlaceholderInfo();
                    }
                    input.readMessage(this.deepLinkedToAppCount);
                    continue block42;
                }
                case 26: {
                    if (this.deepLinkedToAppInstallCount == null) {
                        this.deepLinkedToAppInstallCount = new PlaceholderInfo();
                    }
                    input.readMessage(this.deepLinkedToAppInstallCount);
                    continue block42;
                }
                case 34: {
                    if (this.deepLinkFallbackToWebview == null) {
                        this.deepLinkFallbackToWebview = new BooleanMessage();
                    }
                    input.readMessage(this.deepLinkFallbackToWebview);
                    continue block42;
                }
                case 42: {
                    // A string field seen more than once keeps the last value read.
                    this.deeplinkUri_ = input.readString();
                    this.bitField0_ |= 1;
                    continue block42;
                }
                case 50: {
                    if (this.customProductPageEnabled == null) {
                        this.customProductPageEnabled = new BooleanMessage();
                    }
                    input.readMessage(this.customProductPageEnabled);
                    continue block42;
                }
                case 58: {
                    if (this.deepLinkFallbackToDefaultBrowser == null) {
                        this.deepLinkFallbackToDefaultBrowser = new BooleanMessage();
                    }
                    input.readMessage(this.deepLinkFallbackToDefaultBrowser);
                    continue block42;
                }
                case 66: {
                    if (this.remoteWebpageImpressionTrack == null) {
                        this.remoteWebpageImpressionTrack = new RemoteWebpageImpressionTrack();
                    }
                    input.readMessage(this.remoteWebpageImpressionTrack);
                    continue block42;
                }
                case 72: {
                    // Unknown enum values are ignored
                    value = input.readInt32();
                    // Field 9 accepts only codes 0 to 2. A value such as 5 is read, then dropped,
                    // leaving both the old value and its presence bit as they were.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2: {
                            this.appInstallStatus_ = value;
                            this.bitField0_ |= 2;
                            continue block42;
                        }
                    }
                    continue block42;
                }
                case 82: {
                    if (this.appInstall == null) {
                        this.appInstall = new AppInstallImpressionTrack();
                    }
                    input.readMessage(this.appInstall);
                    continue block42;
                }
                case 88: {
                    // Field 11 accepts only codes 0 and 1; any other code is read and discarded.
                    value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1: {
                            this.ctaActivity_ = value;
                            this.bitField0_ |= 4;
                            continue block42;
                        }
                    }
                    continue block42;
                }
                case 98: {
                    if (this.infoCardConfig == null) {
                        this.infoCardConfig = new InfoCardConfig();
                    }
                    input.readMessage(this.infoCardConfig);
                    continue block42;
                }
                case 104: {
                    // Field 13 accepts codes 0 through 3; anything else, such as 4, is consumed
                    // without changing the field or bit 8.
                    value = input.readInt32();
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                        case 3: {
                            this.deepLinkFallbackType_ = value;
                            this.bitField0_ |= 8;
                            continue block42;
                        }
                    }
                    continue block42;
                }
                case 114: {
                    if (this.isInternalDeepLink == null) {
                        this.isInternalDeepLink = new BooleanMessage();
                    }
                    input.readMessage(this.isInternalDeepLink);
                    continue block42;
                }
                case 122: {
                    if (this.skanStartImpressionTsMs == null) {
                        this.skanStartImpressionTsMs = new Dimensions2();
                    }
                    input.readMessage(this.skanStartImpressionTsMs);
                    continue block42;
                }
                // Field 16 and above produce tags of 128 or more, which take two varint bytes on
                // the wire; the switch still sees a single int.
                case 130: {
                    if (this.skanEndImpressionTsMs == null) {
                        this.skanEndImpressionTsMs = new Dimensions2();
                    }
                    input.readMessage(this.skanEndImpressionTsMs);
                    continue block42;
                }
                case 138: {
                    if (this.skanViewThroughViewTimeSeconds == null) {
                        this.skanViewThroughViewTimeSeconds = new DecimalValue();
                    }
                    input.readMessage(this.skanViewThroughViewTimeSeconds);
                    continue block42;
                }
                default: {
                    // Unrecognized tags are handed to the superclass to keep as unknown field data
                    // for writeTo. When it declines, parsing stops and returns what has been read
                    // so far.
                    if (!this.storeUnknownField(input, tag)) {
                        return this;
                    }
                    continue block42;
                }
            }
        }
    }
}
