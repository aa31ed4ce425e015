/*
 * Holds eight optional numeric settings (six 32-bit integers and two floats) as a protobuf nano
 * message, and converts them to and from the protobuf wire format. Each field has a presence bit
 * in bitField0_. Setters and mergeFrom turn the bit on, the per-field clear methods turn it off,
 * and computeSerializedSize and writeTo emit only fields whose bit is on, in field-number order 1
 * to 8. Getters return the stored value whether or not its bit is set, so callers need the has
 * methods to tell an unset field from an explicit zero. Tags the parser does not recognise are
 * kept by the base class and written back after the known fields.
 */
package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class MetadataPillConfig extends ExtendableMessageNano<MetadataPillConfig> {
    /**
     * Shared zero-length array, created on first use by emptyArray; it is volatile so a thread
     * that sees it non-null also sees a fully built array.
     */
    private static volatile MetadataPillConfig[] _emptyArray;
    private float appearAnimationDelay_;
    private float appearAnimationDuration_;
    /**
     * Presence mask: bit 0x1 marks field 1 (maxTextWidth_), doubling up to bit 0x80 for field 8
     * (appearAnimationDelay_), in the same order as the field numbers used by writeTo.
     */
    private int bitField0_;
    private int borderRadius_;
    private int maxNumberOfLines_;
    private int maxTextWidth_;
    private int positionOffsetX_;
    private int positionOffsetY_;
    private int textPadding_;

    public MetadataPillConfig() {
        // Starting from clear puts every field at zero with no presence bits, and marks the cached
        // size as not yet computed.
        this.clear();
    }

    public static MetadataPillConfig[] emptyArray() {
        Object lock;
        // Double-checked initialization: the unlocked check avoids taking the shared lock once the
        // array exists, and the second check under the lock stops two threads that both saw null
        // from each creating an array.
        if (MetadataPillConfig._emptyArray == null) {
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (MetadataPillConfig._emptyArray == null) {
                    MetadataPillConfig._emptyArray = new MetadataPillConfig[0];
                }
            }
        }
        return MetadataPillConfig._emptyArray;
    }

    /**
     * Parses a complete byte array into a new message; malformed input is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static MetadataPillConfig parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new MetadataPillConfig(), array);
    }

    public MetadataPillConfig clear() {
        this.bitField0_ = 0;
        this.maxTextWidth_ = 0;
        this.borderRadius_ = 0;
        this.textPadding_ = 0;
        this.maxNumberOfLines_ = 0;
        this.positionOffsetX_ = 0;
        this.positionOffsetY_ = 0;
        this.appearAnimationDuration_ = 0.0f;
        this.appearAnimationDelay_ = 0.0f;
        // Dropping unknown field data means tags kept from an earlier parse are not written again;
        // a cachedSize of -1 marks the serialized size as stale.
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public MetadataPillConfig clearAppearAnimationDelay() {
        this.appearAnimationDelay_ = 0.0f;
        // The mask has every bit set except 0x80, so only the delay's presence bit is cleared and
        // the other seven stay as they were.
        this.bitField0_ &= 0xFFFFFF7F;
        return this;
    }

    public MetadataPillConfig clearAppearAnimationDuration() {
        this.appearAnimationDuration_ = 0.0f;
        this.bitField0_ &= 0xFFFFFFBF;
        return this;
    }

    public MetadataPillConfig clearBorderRadius() {
        this.borderRadius_ = 0;
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
    }

    public MetadataPillConfig clearMaxNumberOfLines() {
        this.maxNumberOfLines_ = 0;
        this.bitField0_ &= 0xFFFFFFF7;
        return this;
    }

    public MetadataPillConfig clearMaxTextWidth() {
        this.maxTextWidth_ = 0;
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }

    public MetadataPillConfig clearPositionOffsetX() {
        this.positionOffsetX_ = 0;
        this.bitField0_ &= 0xFFFFFFEF;
        return this;
    }

    public MetadataPillConfig clearPositionOffsetY() {
        this.positionOffsetY_ = 0;
        this.bitField0_ &= 0xFFFFFFDF;
        return this;
    }

    public MetadataPillConfig clearTextPadding() {
        this.textPadding_ = 0;
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the base class total, which covers any stored unknown fields, then adds one
        // term per present field. For example, maxTextWidth_ = 300 with only bit 0x1 set adds 1
        // tag byte plus 2 varint bytes, giving 3; a negative int32 takes 10 varint bytes.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.maxTextWidth_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.borderRadius_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.textPadding_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.maxNumberOfLines_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, this.positionOffsetX_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(6, this.positionOffsetY_);
        }
        if ((this.bitField0_ & 0x40) != 0x0) {
            // Floats use a fixed 4-byte encoding, so fields 7 and 8 each cost one tag byte plus 4
            // whatever the value, and passing 0f gives the same count as the stored value would.
            computeSerializedSize += CodedOutputByteBufferNano.computeFloatSize(7, 0f);
        }
        if ((this.bitField0_ & 0x80) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeFloatSize(8, 0f);
        }
        return computeSerializedSize;
    }

    /**
     * Returns the stored value even when hasAppearAnimationDelay is false, in which case it is
     * 0.0f after clear.
     */
    public float getAppearAnimationDelay() {
        return this.appearAnimationDelay_;
    }

    public float getAppearAnimationDuration() {
        return this.appearAnimationDuration_;
    }

    public int getBorderRadius() {
        return this.borderRadius_;
    }

    public int getMaxNumberOfLines() {
        return this.maxNumberOfLines_;
    }

    public int getMaxTextWidth() {
        return this.maxTextWidth_;
    }

    public int getPositionOffsetX() {
        return this.positionOffsetX_;
    }

    public int getPositionOffsetY() {
        return this.positionOffsetY_;
    }

    public int getTextPadding() {
        return this.textPadding_;
    }

    public boolean hasAppearAnimationDelay() {
        return (this.bitField0_ & 0x80) != 0x0;
    }

    public boolean hasAppearAnimationDuration() {
        return (this.bitField0_ & 0x40) != 0x0;
    }

    public boolean hasBorderRadius() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public boolean hasMaxNumberOfLines() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    public boolean hasMaxTextWidth() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public boolean hasPositionOffsetX() {
        return (this.bitField0_ & 0x10) != 0x0;
    }

    public boolean hasPositionOffsetY() {
        return (this.bitField0_ & 0x20) != 0x0;
    }

    public boolean hasTextPadding() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    public MetadataPillConfig setAppearAnimationDelay(final float appearAnimationDelay_) {
        // Setting any value, zero included, turns on the presence bit, so the field is serialized;
        // only the matching clear method turns the bit off again.
        this.appearAnimationDelay_ = appearAnimationDelay_;
        this.bitField0_ |= 0x80;
        return this;
    }

    public MetadataPillConfig setAppearAnimationDuration(final float appearAnimationDuration_) {
        this.appearAnimationDuration_ = appearAnimationDuration_;
        this.bitField0_ |= 0x40;
        return this;
    }

    public MetadataPillConfig setBorderRadius(final int borderRadius_) {
        this.borderRadius_ = borderRadius_;
        this.bitField0_ |= 0x2;
        return this;
    }

    public MetadataPillConfig setMaxNumberOfLines(final int maxNumberOfLines_) {
        this.maxNumberOfLines_ = maxNumberOfLines_;
        this.bitField0_ |= 0x8;
        return this;
    }

    public MetadataPillConfig setMaxTextWidth(final int maxTextWidth_) {
        this.maxTextWidth_ = maxTextWidth_;
        this.bitField0_ |= 0x1;
        return this;
    }

    public MetadataPillConfig setPositionOffsetX(final int positionOffsetX_) {
        this.positionOffsetX_ = positionOffsetX_;
        this.bitField0_ |= 0x10;
        return this;
    }

    public MetadataPillConfig setPositionOffsetY(final int positionOffsetY_) {
        this.positionOffsetY_ = positionOffsetY_;
        this.bitField0_ |= 0x20;
        return this;
    }

    public MetadataPillConfig setTextPadding(final int textPadding_) {
        this.textPadding_ = textPadding_;
        this.bitField0_ |= 0x4;
        return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        // Fields are written in ascending field-number order and only when their bit is set;
        // computeSerializedSize tests the same bits, so the two must change together or the cached
        // size will not match the bytes written.
        if ((this.bitField0_ & 0x1) != 0x0) {
            protoWriter.writeInt32(1, this.maxTextWidth_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            protoWriter.writeInt32(2, this.borderRadius_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            protoWriter.writeInt32(3, this.textPadding_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            protoWriter.writeInt32(4, this.maxNumberOfLines_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            protoWriter.writeInt32(5, this.positionOffsetX_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            protoWriter.writeInt32(6, this.positionOffsetY_);
        }
        if ((this.bitField0_ & 0x40) != 0x0) {
            protoWriter.writeFloat(7, this.appearAnimationDuration_);
        }
        if ((this.bitField0_ & 0x80) != 0x0) {
            protoWriter.writeFloat(8, this.appearAnimationDelay_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        super.writeTo(protoWriter);
    }

    public static MetadataPillConfig parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        // Reading stops at end of input (tag 0) or at an end-group tag, and anything after that
        // point is left unread in the reader.
        return new MetadataPillConfig().mergeFrom(protoReader);
    }

    @Override
    public MetadataPillConfig mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // Each pass reads one tag, which is the field number shifted left by three combined
            // with the wire type; a field seen twice keeps its last value.
            final int y = protoReader.readTag();
            switch (y) {
                default: {
                    // Tags not listed below are handed to the base class to keep; a false return,
                    // as for an end-group tag, ends this message.
                    if (!this.storeUnknownField(protoReader, y)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    // readTag returns 0 at the end of input, so the message is complete.
                    return this;
                }
                // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0; tags 16 to 48 below are
                // fields 2 to 6 in the same way.
                case 8: {
                    this.maxTextWidth_ = protoReader.readInt32();
                    this.bitField0_ |= 0x1;
                    continue;
                }
                case 16: {
                    this.borderRadius_ = protoReader.readInt32();
                    this.bitField0_ |= 0x2;
                    continue;
                }
                case 24: {
                    this.textPadding_ = protoReader.readInt32();
                    this.bitField0_ |= 0x4;
                    continue;
                }
                case 32: {
                    this.maxNumberOfLines_ = protoReader.readInt32();
                    this.bitField0_ |= 0x8;
                    continue;
                }
                case 40: {
                    this.positionOffsetX_ = protoReader.readInt32();
                    this.bitField0_ |= 0x10;
                    continue;
                }
                case 48: {
                    this.positionOffsetY_ = protoReader.readInt32();
                    this.bitField0_ |= 0x20;
                    continue;
                }
                // 61 is field 7 with wire type 5 (fixed 32-bit): 7 << 3 = 56, plus 5; field 8
                // below is 64 + 5 = 69.
                case 61: {
                    this.appearAnimationDuration_ = protoReader.readFloat();
                    this.bitField0_ |= 0x40;
                    continue;
                }
                case 69: {
                    this.appearAnimationDelay_ = protoReader.readFloat();
                    this.bitField0_ |= 0x80;
                    continue;
                }
            }
        }
    }
}
