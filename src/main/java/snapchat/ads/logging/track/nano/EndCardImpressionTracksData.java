/*
 * Holds six optional nested-message fields and converts them to and from the protobuf nano wire
 * format. A new or cleared instance has all six fields null, no unknown-field data and a stale
 * cached size. computeSerializedSize and writeTo both visit fields 1 to 6 in number order and skip
 * nulls, so the computed size matches the bytes written. The superclass's unknown fields are
 * counted first and written last. mergeFrom reads tags until the input ends, merges each known
 * field into its existing object and stores the rest.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.PlaceholderInfo;
import unnamed.Dimensions2;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class EndCardImpressionTracksData extends ExtendableMessageNano<EndCardImpressionTracksData> {
    /**
     * Shared zero-length array created on first use by emptyArray(); volatile so the
     * double-checked lock publishes it safely across threads.
     */
    private static volatile EndCardImpressionTracksData[] _emptyArray;
    public Dimensions2 oneTapDelayMs;
    public NamedStringMessage reviewEndCardStyle;
    public NamedStringMessage screenshotEndCardStyle;
    public PlaceholderInfo screenshotSwipeCount;
    public PlaceholderInfo servedScreenshotCount;
    public Dimensions2 tapToSkipMs;

    public EndCardImpressionTracksData() {
        clear();
    }

    /**
     * Returns the same zero-length array on every call, for use as an allocation-free default.
     */
    public static EndCardImpressionTracksData[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new EndCardImpressionTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    public static EndCardImpressionTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Parses a complete byte array into a fresh instance; malformed input surfaces as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new EndCardImpressionTracksData(), data);
    }

    public EndCardImpressionTracksData clear() {
        this.screenshotEndCardStyle = null;
        this.servedScreenshotCount = null;
        this.screenshotSwipeCount = null;
        this.reviewEndCardStyle = null;
        this.tapToSkipMs = null;
        this.oneTapDelayMs = null;
        this.unknownFieldData = null;
        // -1 marks the cached size as stale so it is recomputed on the next request.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Each present field costs a one-byte tag, a length varint and its body; a 3-byte
        // oneTapDelayMs body adds 1 + 1 + 3 = 5. A null field adds nothing.
        int computeSerializedSize = super.computeSerializedSize();
        NamedStringMessage screenshotStyle = this.screenshotEndCardStyle;
        if (screenshotStyle != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, screenshotStyle);
        }
        PlaceholderInfo servedCount = this.servedScreenshotCount;
        if (servedCount != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, servedCount);
        }
        PlaceholderInfo swipeCount = this.screenshotSwipeCount;
        if (swipeCount != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, swipeCount);
        }
        NamedStringMessage reviewStyle = this.reviewEndCardStyle;
        if (reviewStyle != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, reviewStyle);
        }
        Dimensions2 tapToSkip = this.tapToSkipMs;
        if (tapToSkip != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, tapToSkip);
        }
        Dimensions2 oneTapDelay = this.oneTapDelayMs;
        // Field 6 is folded into the return and must use the same number as writeTo, or the cached
        // size would not match the output.
        return oneTapDelay != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(6, oneTapDelay) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        NamedStringMessage screenshotStyle = this.screenshotEndCardStyle;
        if (screenshotStyle != null) {
            protoWriter.writeMessage(1, screenshotStyle);
        }
        PlaceholderInfo servedCount = this.servedScreenshotCount;
        if (servedCount != null) {
            protoWriter.writeMessage(2, servedCount);
        }
        PlaceholderInfo swipeCount = this.screenshotSwipeCount;
        if (swipeCount != null) {
            protoWriter.writeMessage(3, swipeCount);
        }
        NamedStringMessage reviewStyle = this.reviewEndCardStyle;
        if (reviewStyle != null) {
            protoWriter.writeMessage(4, reviewStyle);
        }
        Dimensions2 tapToSkip = this.tapToSkipMs;
        if (tapToSkip != null) {
            protoWriter.writeMessage(5, tapToSkip);
        }
        Dimensions2 oneTapDelay = this.oneTapDelayMs;
        if (oneTapDelay != null) {
            protoWriter.writeMessage(6, oneTapDelay);
        }
        // Unknown fields kept by mergeFrom are written after the known ones, preserving them
        // across a round trip.
        super.writeTo(protoWriter);
    }

    public static EndCardImpressionTracksData parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        // Consumes the reader up to its end or an end-group tag, so it must be bounded to one
        // message.
        return new EndCardImpressionTracksData().mergeFrom(protoReader);
    }

    @Override
    public EndCardImpressionTracksData mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // Tags are the field number times eight plus wire type 2: screenshotEndCardStyle is
            // 10, servedScreenshotCount 18 and oneTapDelayMs 50.
            int readTag = protoReader.readTag();
            if (readTag != 0) {
                if (readTag == 10) {
                    // A second occurrence of a field merges into the object already present rather
                    // than replacing it.
                    if (this.screenshotEndCardStyle == null) {
                        this.screenshotEndCardStyle = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.screenshotEndCardStyle);
                } else if (readTag == 18) {
                    if (this.servedScreenshotCount == null) {
                        this.servedScreenshotCount = new PlaceholderInfo();
                    }
                    protoReader.readMessage(this.servedScreenshotCount);
                } else if (readTag == 26) {
                    if (this.screenshotSwipeCount == null) {
                        this.screenshotSwipeCount = new PlaceholderInfo();
                    }
                    protoReader.readMessage(this.screenshotSwipeCount);
                } else if (readTag == 34) {
                    if (this.reviewEndCardStyle == null) {
                        this.reviewEndCardStyle = new NamedStringMessage();
                    }
                    protoReader.readMessage(this.reviewEndCardStyle);
                } else if (readTag == 42) {
                    if (this.tapToSkipMs == null) {
                        this.tapToSkipMs = new Dimensions2();
                    }
                    protoReader.readMessage(this.tapToSkipMs);
                } else if (readTag == 50) {
                    if (this.oneTapDelayMs == null) {
                        this.oneTapDelayMs = new Dimensions2();
                    }
                    protoReader.readMessage(this.oneTapDelayMs);
                } else if (!storeUnknownField(protoReader, readTag)) {
                    return this;
                }
            } else {
                // A tag of 0 means the input is exhausted.
                return this;
            }
        }
    }
}
