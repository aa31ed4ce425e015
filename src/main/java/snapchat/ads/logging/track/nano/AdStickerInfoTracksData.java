/*
 * Protobuf nano message holding twelve optional nested-message fields: two BooleanMessage values
 * at field numbers 1 and 4, and ten DecimalValue values at the other numbers up to 12. A field is
 * present exactly when its reference is non-null, so there are no presence bits, and callers set
 * or clear the public fields directly. computeSerializedSize and writeTo walk the fields in
 * field-number order with the same null checks, which keeps the reported size equal to the bytes
 * written. mergeFrom reverses the process, allocating a nested message the first time its tag is
 * seen and merging into it on later ones. Unrecognised tags are kept by the superclass and
 * appended after the known fields.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.DecimalValue;
import com.google.protobuf.nano.CodedInputByteBufferNano;

/**
 * ExtendableMessageNano supplies the unknownFieldData and cachedSize fields reset in clear, and
 * the unknown-field handling used by mergeFrom and writeTo.
 */
public final class AdStickerInfoTracksData extends ExtendableMessageNano<AdStickerInfoTracksData> {
    /**
     * Shared zero-length array, created lazily by emptyArray(). It is volatile so that a thread
     * skipping the lock still sees a fully published array.
     */
    private static volatile AdStickerInfoTracksData[] _emptyArray;
    /**
     * Each public field stays null until it is assigned or parsed. Null means the field is left
     * out of the output, not that it holds a default value.
     */
    public BooleanMessage isCustomPlacementEnabled;
    public BooleanMessage isDoubleTapEnabled;
    public DecimalValue stickerHeight;
    public DecimalValue stickerHeightRelative;
    public DecimalValue stickerHorizontalCoordinateBottomLeftPct;
    public DecimalValue stickerHorizontalPositionBottomLeft;
    public DecimalValue stickerHorizontalPositionBottomLeftRelative;
    public DecimalValue stickerVerticalCoordinateBottomLeftPct;
    public DecimalValue stickerVerticalPositionBottomLeft;
    public DecimalValue stickerVerticalPositionBottomLeftRelative;
    public DecimalValue stickerWidth;
    public DecimalValue stickerWidthRelative;

    /**
     * Running clear here means a new instance starts with every field null and no cached size.
     */
    public AdStickerInfoTracksData() {
        clear();
    }

    /**
     * Double-checked initialisation. The first null check avoids locking once the array exists,
     * and the second, made under the library-wide lock, stops two racing threads from each
     * creating an array. Every caller gets the same instance.
     */
    public static AdStickerInfoTracksData[] emptyArray() {
        Object obj;
        if (_emptyArray == null) {
            obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new AdStickerInfoTracksData[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static AdStickerInfoTracksData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new AdStickerInfoTracksData(), data);
    }

    /**
     * Drops every nested message reference and any stored unknown fields. The nested objects
     * themselves are not reset, so code still holding one keeps its contents. Setting cachedSize
     * to -1 forces the next size query to recalculate.
     */
    public AdStickerInfoTracksData clear() {
        this.isCustomPlacementEnabled = null;
        this.stickerHorizontalCoordinateBottomLeftPct = null;
        this.stickerVerticalCoordinateBottomLeftPct = null;
        this.isDoubleTapEnabled = null;
        this.stickerHorizontalPositionBottomLeft = null;
        this.stickerVerticalPositionBottomLeft = null;
        this.stickerHorizontalPositionBottomLeftRelative = null;
        this.stickerVerticalPositionBottomLeftRelative = null;
        this.stickerHeight = null;
        this.stickerWidth = null;
        this.stickerHeightRelative = null;
        this.stickerWidthRelative = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // The superclass total covers the unknown fields kept from parsing. Each non-null field
        // then adds its tag, a length prefix and the nested message's own size.
        int computeSerializedSize = super.computeSerializedSize();
        // Each field is read once into a local, so the null test and the size call use the same
        // reference even if the field is reassigned between them.
        BooleanMessage isCustomPlacementEnabled = this.isCustomPlacementEnabled;
        if (isCustomPlacementEnabled != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(1, isCustomPlacementEnabled);
        }
        DecimalValue stickerHorizontalCoordinateBottomLeftPct = this.stickerHorizontalCoordinateBottomLeftPct;
        if (stickerHorizontalCoordinateBottomLeftPct != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, stickerHorizontalCoordinateBottomLeftPct);
        }
        DecimalValue stickerVerticalCoordinateBottomLeftPct = this.stickerVerticalCoordinateBottomLeftPct;
        if (stickerVerticalCoordinateBottomLeftPct != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, stickerVerticalCoordinateBottomLeftPct);
        }
        BooleanMessage isDoubleTapEnabled = this.isDoubleTapEnabled;
        if (isDoubleTapEnabled != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, isDoubleTapEnabled);
        }
        DecimalValue stickerHorizontalPositionBottomLeft = this.stickerHorizontalPositionBottomLeft;
        if (stickerHorizontalPositionBottomLeft != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, stickerHorizontalPositionBottomLeft);
        }
        DecimalValue stickerVerticalPositionBottomLeft = this.stickerVerticalPositionBottomLeft;
        if (stickerVerticalPositionBottomLeft != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, stickerVerticalPositionBottomLeft);
        }
        DecimalValue stickerHorizontalPositionBottomLeftRelative = this.stickerHorizontalPositionBottomLeftRelative;
        if (stickerHorizontalPositionBottomLeftRelative != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, stickerHorizontalPositionBottomLeftRelative);
        }
        DecimalValue stickerVerticalPositionBottomLeftRelative = this.stickerVerticalPositionBottomLeftRelative;
        if (stickerVerticalPositionBottomLeftRelative != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(8, stickerVerticalPositionBottomLeftRelative);
        }
        DecimalValue stickerHeight = this.stickerHeight;
        if (stickerHeight != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(9, stickerHeight);
        }
        DecimalValue stickerWidth = this.stickerWidth;
        if (stickerWidth != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(10, stickerWidth);
        }
        DecimalValue stickerHeightRelative = this.stickerHeightRelative;
        if (stickerHeightRelative != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(11, stickerHeightRelative);
        }
        DecimalValue stickerWidthRelative = this.stickerWidthRelative;
        // The last field is folded into the return expression; when it is absent it adds nothing.
        return stickerWidthRelative != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(12, stickerWidthRelative) : computeSerializedSize;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Fields are emitted in ascending field number, 1 through 12, matching
        // computeSerializedSize. This order differs from the order the fields are declared in, and
        // the declaration order has no effect on output.
        BooleanMessage isCustomPlacementEnabled = this.isCustomPlacementEnabled;
        if (isCustomPlacementEnabled != null) {
            protoWriter.writeMessage(1, isCustomPlacementEnabled);
        }
        DecimalValue stickerHorizontalCoordinateBottomLeftPct = this.stickerHorizontalCoordinateBottomLeftPct;
        if (stickerHorizontalCoordinateBottomLeftPct != null) {
            protoWriter.writeMessage(2, stickerHorizontalCoordinateBottomLeftPct);
        }
        DecimalValue stickerVerticalCoordinateBottomLeftPct = this.stickerVerticalCoordinateBottomLeftPct;
        if (stickerVerticalCoordinateBottomLeftPct != null) {
            protoWriter.writeMessage(3, stickerVerticalCoordinateBottomLeftPct);
        }
        BooleanMessage isDoubleTapEnabled = this.isDoubleTapEnabled;
        if (isDoubleTapEnabled != null) {
            protoWriter.writeMessage(4, isDoubleTapEnabled);
        }
        DecimalValue stickerHorizontalPositionBottomLeft = this.stickerHorizontalPositionBottomLeft;
        if (stickerHorizontalPositionBottomLeft != null) {
            protoWriter.writeMessage(5, stickerHorizontalPositionBottomLeft);
        }
        DecimalValue stickerVerticalPositionBottomLeft = this.stickerVerticalPositionBottomLeft;
        if (stickerVerticalPositionBottomLeft != null) {
            protoWriter.writeMessage(6, stickerVerticalPositionBottomLeft);
        }
        DecimalValue stickerHorizontalPositionBottomLeftRelative = this.stickerHorizontalPositionBottomLeftRelative;
        if (stickerHorizontalPositionBottomLeftRelative != null) {
            protoWriter.writeMessage(7, stickerHorizontalPositionBottomLeftRelative);
        }
        DecimalValue stickerVerticalPositionBottomLeftRelative = this.stickerVerticalPositionBottomLeftRelative;
        if (stickerVerticalPositionBottomLeftRelative != null) {
            protoWriter.writeMessage(8, stickerVerticalPositionBottomLeftRelative);
        }
        DecimalValue stickerHeight = this.stickerHeight;
        if (stickerHeight != null) {
            protoWriter.writeMessage(9, stickerHeight);
        }
        DecimalValue stickerWidth = this.stickerWidth;
        if (stickerWidth != null) {
            protoWriter.writeMessage(10, stickerWidth);
        }
        DecimalValue stickerHeightRelative = this.stickerHeightRelative;
        if (stickerHeightRelative != null) {
            protoWriter.writeMessage(11, stickerHeightRelative);
        }
        DecimalValue stickerWidthRelative = this.stickerWidthRelative;
        if (stickerWidthRelative != null) {
            protoWriter.writeMessage(12, stickerWidthRelative);
        }
        // Unknown fields retained by mergeFrom are written last, after all the known fields.
        super.writeTo(protoWriter);
    }

    /**
     * Reads from an existing reader into a new instance. It stops when readTag returns 0 or the
     * superclass refuses a tag, and it reports failures as IOException.
     */
    public static AdStickerInfoTracksData parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new AdStickerInfoTracksData().mergeFrom(protoReader);
    }

    @Override
    public AdStickerInfoTracksData mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // readTag returns 0 when the input is exhausted, which ends the loop and returns this
            // instance.
            int y = protoReader.readTag();
            if (y == 0) {
                return this;
            }
            // Each case value is a tag: the field number times 8 plus wire type 2 for a
            // length-delimited nested message. So 10 is field 1, 18 is field 2, and so on up to 98
            // for field 12.
            switch (y) {
                case 10:
                    // The nested message is created only on the first occurrence. If the same tag
                    // appears again, readMessage merges into the existing object rather than
                    // replacing it.
                    if (this.isCustomPlacementEnabled == null) {
                        this.isCustomPlacementEnabled = new BooleanMessage();
                    }
                    // readMessage reads the length prefix and confines parsing of the nested
                    // message to that many bytes before returning to this loop.
                    protoReader.readMessage(this.isCustomPlacementEnabled);
                    break;
                case 18:
                    if (this.stickerHorizontalCoordinateBottomLeftPct == null) {
                        this.stickerHorizontalCoordinateBottomLeftPct = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerHorizontalCoordinateBottomLeftPct);
                    break;
                case 26:
                    if (this.stickerVerticalCoordinateBottomLeftPct == null) {
                        this.stickerVerticalCoordinateBottomLeftPct = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerVerticalCoordinateBottomLeftPct);
                    break;
                // Tag 34 is field 4, the only BooleanMessage besides field 1; every other case
                // allocates a DecimalValue.
                case 34:
                    if (this.isDoubleTapEnabled == null) {
                        this.isDoubleTapEnabled = new BooleanMessage();
                    }
                    protoReader.readMessage(this.isDoubleTapEnabled);
                    break;
                // Tags 42 through 66 are fields 5 to 8: the four bottom-left position values, in
                // absolute and relative form.
                case 42:
                    if (this.stickerHorizontalPositionBottomLeft == null) {
                        this.stickerHorizontalPositionBottomLeft = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerHorizontalPositionBottomLeft);
                    break;
                case 50:
                    if (this.stickerVerticalPositionBottomLeft == null) {
                        this.stickerVerticalPositionBottomLeft = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerVerticalPositionBottomLeft);
                    break;
                case 58:
                    if (this.stickerHorizontalPositionBottomLeftRelative == null) {
                        this.stickerHorizontalPositionBottomLeftRelative = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerHorizontalPositionBottomLeftRelative);
                    break;
                case 66:
                    if (this.stickerVerticalPositionBottomLeftRelative == null) {
                        this.stickerVerticalPositionBottomLeftRelative = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerVerticalPositionBottomLeftRelative);
                    break;
                // Tags 74 through 98 cover fields 9 to 12: the absolute and relative height and
                // width values.
                case 74:
                    if (this.stickerHeight == null) {
                        this.stickerHeight = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerHeight);
                    break;
                case 82:
                    if (this.stickerWidth == null) {
                        this.stickerWidth = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerWidth);
                    break;
                case 90:
                    if (this.stickerHeightRelative == null) {
                        this.stickerHeightRelative = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerHeightRelative);
                    break;
                case 98:
                    if (this.stickerWidthRelative == null) {
                        this.stickerWidthRelative = new DecimalValue();
                    }
                    protoReader.readMessage(this.stickerWidthRelative);
                    break;
                default:
                    // Tags not listed above go to the superclass to be kept. This includes a known
                    // field number sent with a different wire type, such as tag 8 for field 1 as a
                    // varint. When the superclass returns false, parsing stops and the fields read
                    // so far remain set.
                    if (!super.storeUnknownField(protoReader, y)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
