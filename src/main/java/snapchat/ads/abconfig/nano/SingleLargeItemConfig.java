/*
 * Holds six optional settings of mixed types (a float, a string, a 64-bit integer, two 32-bit
 * integers and a boolean) as a protobuf nano message; SingleItemConfig carries one as its field 1.
 * Presence is tracked per field in bitField0_, with bit 0x1 for field 1 up to 0x20 for field 6.
 * Setters and mergeFrom set a bit, the clear methods remove it, and only fields whose bits are set
 * are sized and written, in field order. Getters return the stored value regardless of its bit, so
 * the has methods are needed to tell an unset field from a default.
 */
package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SingleLargeItemConfig extends ExtendableMessageNano<SingleLargeItemConfig> {
    /**
     * Shared zero-length array, built once by emptyArray under the library lock.
     */
    private static volatile SingleLargeItemConfig[] _emptyArray;
    /**
     * Bit order follows field numbers, not the order of these declarations: 0x1 aspect ratio, 0x2
     * tile width, 0x4 skip time, 0x8 right percentage, 0x10 left percentage, 0x20 bottom card
     * flag.
     */
    private int bitField0_;
    private boolean bottomCtaCardEnabled_;
    private long skipTapsOnTileTimeMs_;
    private int skipZoneWidthPercentageLeft_;
    private int skipZoneWidthPercentageRight_;
    private float tileMediaAspectRatio_;
    /**
     * Never null: clear sets it to the empty string and setTileWidth rejects null, so writeString
     * and computeStringSize always receive a string.
     */
    private String tileWidth_;

    public SingleLargeItemConfig() {
        this.clear();
    }

    public static SingleLargeItemConfig[] emptyArray() {
        Object lock;
        if (SingleLargeItemConfig._emptyArray == null) {
            lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (SingleLargeItemConfig._emptyArray == null) {
                    SingleLargeItemConfig._emptyArray = new SingleLargeItemConfig[0];
                }
            }
        }
        return SingleLargeItemConfig._emptyArray;
    }

    public static SingleLargeItemConfig parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SingleLargeItemConfig(), array);
    }

    public SingleLargeItemConfig clear() {
        this.bitField0_ = 0;
        this.tileMediaAspectRatio_ = 0.0f;
        // An empty string rather than null keeps getTileWidth non-null when the field is absent.
        this.tileWidth_ = "";
        this.skipTapsOnTileTimeMs_ = 0L;
        this.skipZoneWidthPercentageRight_ = 0;
        this.skipZoneWidthPercentageLeft_ = 0;
        this.bottomCtaCardEnabled_ = false;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public SingleLargeItemConfig clearBottomCtaCardEnabled() {
        this.bottomCtaCardEnabled_ = false;
        // Clears only bit 0x20, the presence bit for field 6, leaving the other fields' bits
        // untouched.
        this.bitField0_ &= 0xFFFFFFDF;
        return this;
    }

    public SingleLargeItemConfig clearSkipTapsOnTileTimeMs() {
        this.skipTapsOnTileTimeMs_ = 0L;
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
    }

    public SingleLargeItemConfig clearSkipZoneWidthPercentageLeft() {
        this.skipZoneWidthPercentageLeft_ = 0;
        this.bitField0_ &= 0xFFFFFFEF;
        return this;
    }

    public SingleLargeItemConfig clearSkipZoneWidthPercentageRight() {
        this.skipZoneWidthPercentageRight_ = 0;
        this.bitField0_ &= 0xFFFFFFF7;
        return this;
    }

    public SingleLargeItemConfig clearTileMediaAspectRatio() {
        this.tileMediaAspectRatio_ = 0.0f;
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }

    public SingleLargeItemConfig clearTileWidth() {
        this.tileWidth_ = "";
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 0x1) != 0x0) {
            // Field 1 is a fixed 4-byte float, so one tag byte plus 4 is added whatever the ratio;
            // the 0f argument does not change the count.
            computeSerializedSize += CodedOutputByteBufferNano.computeFloatSize(1, 0f);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            // String size is one tag byte, a varint length and the UTF-8 byte count; a 5-character
            // ASCII value costs 1 + 1 + 5 = 7 bytes.
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(2, this.tileWidth_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            // The int64 is varint encoded: 1500 ms takes 2 bytes, giving 3 with the tag, while a
            // negative value takes 10.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt64Size(3, this.skipTapsOnTileTimeMs_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(4, this.skipZoneWidthPercentageRight_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(5, this.skipZoneWidthPercentageLeft_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            // A bool is always one varint byte, so field 6 adds 2 bytes whether it is true or
            // false.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(6, false);
        }
        return computeSerializedSize;
    }

    public boolean getBottomCtaCardEnabled() {
        return this.bottomCtaCardEnabled_;
    }

    public long getSkipTapsOnTileTimeMs() {
        return this.skipTapsOnTileTimeMs_;
    }

    public int getSkipZoneWidthPercentageLeft() {
        return this.skipZoneWidthPercentageLeft_;
    }

    public int getSkipZoneWidthPercentageRight() {
        return this.skipZoneWidthPercentageRight_;
    }

    public float getTileMediaAspectRatio() {
        return this.tileMediaAspectRatio_;
    }

    public String getTileWidth() {
        return this.tileWidth_;
    }

    public boolean hasBottomCtaCardEnabled() {
        return (this.bitField0_ & 0x20) != 0x0;
    }

    public boolean hasSkipTapsOnTileTimeMs() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    public boolean hasSkipZoneWidthPercentageLeft() {
        return (this.bitField0_ & 0x10) != 0x0;
    }

    public boolean hasSkipZoneWidthPercentageRight() {
        return (this.bitField0_ & 0x8) != 0x0;
    }

    public boolean hasTileMediaAspectRatio() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public boolean hasTileWidth() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public SingleLargeItemConfig setBottomCtaCardEnabled(final boolean bottomCtaCardEnabled_) {
        this.bottomCtaCardEnabled_ = bottomCtaCardEnabled_;
        this.bitField0_ |= 0x20;
        return this;
    }

    public SingleLargeItemConfig setSkipTapsOnTileTimeMs(final long skipTapsOnTileTimeMs_) {
        this.skipTapsOnTileTimeMs_ = skipTapsOnTileTimeMs_;
        this.bitField0_ |= 0x4;
        return this;
    }

    public SingleLargeItemConfig setSkipZoneWidthPercentageLeft(final int skipZoneWidthPercentageLeft_) {
        this.skipZoneWidthPercentageLeft_ = skipZoneWidthPercentageLeft_;
        this.bitField0_ |= 0x10;
        return this;
    }

    public SingleLargeItemConfig setSkipZoneWidthPercentageRight(final int skipZoneWidthPercentageRight_) {
        this.skipZoneWidthPercentageRight_ = skipZoneWidthPercentageRight_;
        this.bitField0_ |= 0x8;
        return this;
    }

    public SingleLargeItemConfig setTileMediaAspectRatio(final float tileMediaAspectRatio_) {
        this.tileMediaAspectRatio_ = tileMediaAspectRatio_;
        this.bitField0_ |= 0x1;
        return this;
    }

    public SingleLargeItemConfig setTileWidth(final String tileWidth_) {
        // Null is refused so that a set presence bit never stands for a missing string.
        if (tileWidth_ == null) {
            throw new NullPointerException();
        }
        this.tileWidth_ = tileWidth_;
        this.bitField0_ |= 0x2;
        return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        // Same field order and presence checks as computeSerializedSize, which must stay in step
        // with this method for the cached size to hold.
        if ((this.bitField0_ & 0x1) != 0x0) {
            protoWriter.writeFloat(1, this.tileMediaAspectRatio_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            protoWriter.writeString(2, this.tileWidth_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            protoWriter.writeInt64(3, this.skipTapsOnTileTimeMs_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            protoWriter.writeInt32(4, this.skipZoneWidthPercentageRight_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            protoWriter.writeInt32(5, this.skipZoneWidthPercentageLeft_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            protoWriter.writeBool(6, this.bottomCtaCardEnabled_);
        }
        super.writeTo(protoWriter);
    }

    public static SingleLargeItemConfig parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new SingleLargeItemConfig().mergeFrom(protoReader);
    }

    @Override
    public SingleLargeItemConfig mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // Reads one tag per pass until end of input or an end-group tag; each recognised field
            // overwrites its value and sets its bit.
            final int y = protoReader.readTag();
            switch (y) {
                default: {
                    if (!this.storeUnknownField(protoReader, y)) {
                        return this;
                    }
                    continue;
                }
                case 0: {
                    return this;
                }
                // 13 is field 1 with wire type 5 (fixed 32-bit): 1 << 3 = 8, plus 5.
                case 13: {
                    this.tileMediaAspectRatio_ = protoReader.readFloat();
                    this.bitField0_ |= 0x1;
                    continue;
                }
                // 18 is field 2 with wire type 2 (length-delimited): 16 + 2; the string read
                // replaces any earlier value.
                case 18: {
                    this.tileWidth_ = protoReader.readString();
                    this.bitField0_ |= 0x2;
                    continue;
                }
                // 24 is field 3 as a varint; 32, 40 and 48 below are fields 4, 5 and 6 in the same
                // way.
                case 24: {
                    this.skipTapsOnTileTimeMs_ = protoReader.readInt64();
                    this.bitField0_ |= 0x4;
                    continue;
                }
                case 32: {
                    this.skipZoneWidthPercentageRight_ = protoReader.readInt32();
                    this.bitField0_ |= 0x8;
                    continue;
                }
                case 40: {
                    this.skipZoneWidthPercentageLeft_ = protoReader.readInt32();
                    this.bitField0_ |= 0x10;
                    continue;
                }
                case 48: {
                    // readBool treats any nonzero varint as true.
                    this.bottomCtaCardEnabled_ = protoReader.readBool();
                    this.bitField0_ |= 0x20;
                    continue;
                }
            }
        }
    }
}
