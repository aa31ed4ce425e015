/*
 * Holds a sticker's placement config, a double-tap flag, and its size and position values as a
 * protocol buffer message, and converts it to and from the wire format. Each of the ten fields is
 * an optional nested message that stays null when absent, so clear() nulls them all, and both
 * computeSerializedSize() and writeTo() skip the null ones. mergeFrom() fills the fields from a
 * reader tag by tag, and the static parseFrom methods run it on a fresh instance.
 * computeSerializedSize() and writeTo() visit the fields in the same order with the same field
 * numbers, so the reported size matches the bytes written.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.core.schema.nano.CustomPlacementServerConfig;

import unnamed.BooleanMessage;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.DecimalValue;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * Unknown fields and extensions kept by the ExtendableMessageNano base survive a parse and are
 * written back after the known fields.
 */
public final class StickerInfo extends ExtendableMessageNano<StickerInfo> {
    /**
     * Shared zero-length array, created lazily by emptyArray() and then returned on every call.
     */
    private static volatile StickerInfo[] _emptyArray;
    /**
     * Field 1 on the wire; the other fields are numbered 2 to 10 in the order clear() lists them,
     * not in declaration order.
     */
    public CustomPlacementServerConfig customPlacementServerConfig;
    public DecimalValue stickerHeight;
    public DecimalValue stickerRelativeHeight;
    public DecimalValue stickerRelativeWidth;
    public DecimalValue stickerWidth;
    public DecimalValue stickerXPositionBottomLeft;
    public DecimalValue stickerXPositionBottomLeftRelative;
    public DecimalValue stickerYPositionBottomLeft;
    public DecimalValue stickerYPositionBottomLeftRelative;
    /**
     * Field 2 on the wire even though it is declared last.
     */
    public BooleanMessage isDoubleTapEnabled;

    /**
     * Running clear() leaves every field null and the cached size at -1 before any parse.
     */
    public StickerInfo() {
        clear();
    }

    public static StickerInfo[] emptyArray() {
        // Double-checked locking: the volatile read skips the shared lock once the array exists,
        // and the second check under the lock stops two threads from each creating one.
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new StickerInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Malformed bytes surface as InvalidProtocolBufferNanoException from MessageNano.mergeFrom.
     */
    public static StickerInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StickerInfo(), data);
    }

    public StickerInfo clear() {
        this.customPlacementServerConfig = null;
        this.isDoubleTapEnabled = null;
        this.stickerXPositionBottomLeft = null;
        this.stickerYPositionBottomLeft = null;
        this.stickerXPositionBottomLeftRelative = null;
        this.stickerYPositionBottomLeftRelative = null;
        this.stickerHeight = null;
        this.stickerWidth = null;
        this.stickerRelativeHeight = null;
        this.stickerRelativeWidth = null;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed, so a later size request recomputes it
        // instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // The base total covers stored unknown fields and extensions; each non-null field then
        // adds its tag, length prefix and body.
        int computeSerializedSize = super.computeSerializedSize();
        if (this.customPlacementServerConfig != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, this.customPlacementServerConfig);
        }
        if (this.isDoubleTapEnabled != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.isDoubleTapEnabled);
        }
        if (this.stickerXPositionBottomLeft != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.stickerXPositionBottomLeft);
        }
        if (this.stickerYPositionBottomLeft != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, this.stickerYPositionBottomLeft);
        }
        if (this.stickerXPositionBottomLeftRelative != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, this.stickerXPositionBottomLeftRelative);
        }
        if (this.stickerYPositionBottomLeftRelative != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, this.stickerYPositionBottomLeftRelative);
        }
        if (this.stickerHeight != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, this.stickerHeight);
        }
        if (this.stickerWidth != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, this.stickerWidth);
        }
        if (this.stickerRelativeHeight != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, this.stickerRelativeHeight);
        }
        if (this.stickerRelativeWidth != null) {
            // The last field returns directly, which gives the same total as adding and falling
            // through.
            return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(10, this.stickerRelativeWidth);
        }
        return computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (this.customPlacementServerConfig != null) {
            output.writeMessage(1, this.customPlacementServerConfig);
        }
        if (this.isDoubleTapEnabled != null) {
            output.writeMessage(2, this.isDoubleTapEnabled);
        }
        if (this.stickerXPositionBottomLeft != null) {
            output.writeMessage(3, this.stickerXPositionBottomLeft);
        }
        if (this.stickerYPositionBottomLeft != null) {
            output.writeMessage(4, this.stickerYPositionBottomLeft);
        }
        if (this.stickerXPositionBottomLeftRelative != null) {
            output.writeMessage(5, this.stickerXPositionBottomLeftRelative);
        }
        if (this.stickerYPositionBottomLeftRelative != null) {
            output.writeMessage(6, this.stickerYPositionBottomLeftRelative);
        }
        if (this.stickerHeight != null) {
            output.writeMessage(7, this.stickerHeight);
        }
        if (this.stickerWidth != null) {
            output.writeMessage(8, this.stickerWidth);
        }
        if (this.stickerRelativeHeight != null) {
            output.writeMessage(9, this.stickerRelativeHeight);
        }
        if (this.stickerRelativeWidth != null) {
            output.writeMessage(10, this.stickerRelativeWidth);
        }
        // Stored unknown fields and extensions are written last, after field 10.
        super.writeTo(output);
    }

    public static StickerInfo parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new StickerInfo().mergeFrom(protoReader);
    }

    @Override
    public StickerInfo mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // Each tag is the field number shifted left three bits, with wire type 2
            // (length-delimited) in the low bits, so field 1 reads as 1*8+2 = 10 and field 10 as
            // 10*8+2 = 82; 0 means the input has ended.
            int tag = protoReader.readTag();
            switch (tag) {
                case 0:
                    // This break only leaves the switch, reaching the return below and ending the
                    // parse.
                    break;
                case 10:
                    // A repeated field merges into the existing instance instead of replacing it,
                    // so a second tag 10 updates only the sub-fields it carries; every case below
                    // follows the same rule.
                    if (this.customPlacementServerConfig == null) {
                        this.customPlacementServerConfig = new CustomPlacementServerConfig();
                    }
                    protoReader.readMessage(this.customPlacementServerConfig);
                    continue;
                case 18:
                    if (this.isDoubleTapEnabled == null) {
                        this.isDoubleTapEnabled = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isDoubleTapEnabled);
                    continue;
                case 26:
                    if (this.stickerXPositionBottomLeft == null) {
                        this.stickerXPositionBottomLeft = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerXPositionBottomLeft);
                    continue;
                case 34:
                    if (this.stickerYPositionBottomLeft == null) {
                        this.stickerYPositionBottomLeft = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerYPositionBottomLeft);
                    continue;
                case 42:
                    if (this.stickerXPositionBottomLeftRelative == null) {
                        this.stickerXPositionBottomLeftRelative = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerXPositionBottomLeftRelative);
                    continue;
                case 50:
                    if (this.stickerYPositionBottomLeftRelative == null) {
                        this.stickerYPositionBottomLeftRelative = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerYPositionBottomLeftRelative);
                    continue;
                case 58:
                    if (this.stickerHeight == null) {
                        this.stickerHeight = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerHeight);
                    continue;
                case 66:
                    if (this.stickerWidth == null) {
                        this.stickerWidth = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerWidth);
                    continue;
                case 74:
                    if (this.stickerRelativeHeight == null) {
                        this.stickerRelativeHeight = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerRelativeHeight);
                    continue;
                case 82:
                    if (this.stickerRelativeWidth == null) {
                        this.stickerRelativeWidth = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerRelativeWidth);
                    continue;
                default:
                    // Unrecognised tags are stored so they can be written back; a false return
                    // ends the parse at this tag.
                    if (!storeUnknownField(protoReader, tag)) {
                        break;
                    }
                    continue;
            }
            // Reached only through case 0 or the default break, because every known tag continues
            // the loop.
            return this;
        }
    }
}
