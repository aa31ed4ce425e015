package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class FourTileOffsetColumnsConfig extends ExtendableMessageNano<FourTileOffsetColumnsConfig>
{
    private static volatile FourTileOffsetColumnsConfig[] _emptyArray;
    /**
     * Presence bits: 0x1 field 1 columnVerticalOffset, 0x2 field 2 spaceBetweenTiles, 0x4 field 3
     * horizontalPadding, 0x8 field 4 tileImageAspectRatio, 0x10 field 5 tileWidth, 0x20 field 6
     * topMargin; the bits follow field numbers, not the declaration order.
     */
    private int bitField0_;
    private int columnVerticalOffset_;
    private int horizontalPadding_;
    private int spaceBetweenTiles_;
    private float tileImageAspectRatio_;
    /**
     * Kept non-null: clear and clearTileWidth reset it to an empty string, and setTileWidth
     * rejects null.
     */
    private String tileWidth_;
    private int topMargin_;
    
    public FourTileOffsetColumnsConfig() {
        this.clear();
    }
    
    public static FourTileOffsetColumnsConfig[] emptyArray() {
        if (FourTileOffsetColumnsConfig._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (FourTileOffsetColumnsConfig._emptyArray == null) {
                    FourTileOffsetColumnsConfig._emptyArray = new FourTileOffsetColumnsConfig[0];
                }
            }
        }
        return FourTileOffsetColumnsConfig._emptyArray;
    }
    
    public static FourTileOffsetColumnsConfig parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new FourTileOffsetColumnsConfig(), array);
    }
    
    public FourTileOffsetColumnsConfig clear() {
        // Zeroing bitField0_ marks every field absent, so the values below are only defaults, and
        // serializing right after clear writes none of the six fields.
        this.bitField0_ = 0;
        this.columnVerticalOffset_ = 0;
        this.spaceBetweenTiles_ = 0;
        this.horizontalPadding_ = 0;
        this.tileImageAspectRatio_ = 0.0f;
        this.tileWidth_ = "";
        this.topMargin_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }
    
    public FourTileOffsetColumnsConfig clearColumnVerticalOffset() {
        this.columnVerticalOffset_ = 0;
        // 0xFFFFFFFE has every bit set except bit 0, so the AND drops only the
        // columnVerticalOffset presence bit; the other clear methods use the same pattern with
        // their own bit, for example 0xFFFFFFFB drops 0x4.
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }
    
    public FourTileOffsetColumnsConfig clearHorizontalPadding() {
        this.horizontalPadding_ = 0;
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
    }
    
    public FourTileOffsetColumnsConfig clearSpaceBetweenTiles() {
        this.spaceBetweenTiles_ = 0;
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
    }
    
    public FourTileOffsetColumnsConfig clearTileImageAspectRatio() {
        this.tileImageAspectRatio_ = 0.0f;
        this.bitField0_ &= 0xFFFFFFF7;
        return this;
    }
    
    public FourTileOffsetColumnsConfig clearTileWidth() {
        this.tileWidth_ = "";
        this.bitField0_ &= 0xFFFFFFEF;
        return this;
    }
    
    public FourTileOffsetColumnsConfig clearTopMargin() {
        this.topMargin_ = 0;
        this.bitField0_ &= 0xFFFFFFDF;
        return this;
    }
    
    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        // Each present field adds its tag size plus its encoded value size; a field whose bit is
        // clear costs nothing, even if its value is nonzero.
        if ((this.bitField0_ & 0x1) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.columnVerticalOffset_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.spaceBetweenTiles_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(3, this.horizontalPadding_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            // A float is encoded as fixed32, so its size is the tag plus four bytes whatever the
            // value: 5 bytes for field 4.
            computeSerializedSize += CodedOutputByteBufferNano.computeFloatSize(4, 0f);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeStringSize(5, this.tileWidth_);
        }
        // An int32 is a varint, and a negative value is sized as ten bytes; for example,
        // setTopMargin(-1) adds 11 bytes, counting the one-byte tag 48.
        if ((this.bitField0_ & 0x20) != 0x0) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeInt32Size(6, this.topMargin_);
        }
        return computeSerializedSize;
    }
    
    public int getColumnVerticalOffset() {
        return this.columnVerticalOffset_;
    }
    
    public int getHorizontalPadding() {
        return this.horizontalPadding_;
    }
    
    public int getSpaceBetweenTiles() {
        return this.spaceBetweenTiles_;
    }
    
    /**
     * Returns 0.0f both when unset and when explicitly set to 0.0f; hasTileImageAspectRatio tells
     * the two apart.
     */
    public float getTileImageAspectRatio() {
        return this.tileImageAspectRatio_;
    }
    
    public String getTileWidth() {
        return this.tileWidth_;
    }
    
    public int getTopMargin() {
        return this.topMargin_;
    }
    
    public boolean hasColumnVerticalOffset() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public boolean hasHorizontalPadding() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public boolean hasSpaceBetweenTiles() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public boolean hasTileImageAspectRatio() {
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    public boolean hasTileWidth() {
        return (this.bitField0_ & 0x10) != 0x0;
    }
    
    public boolean hasTopMargin() {
        return (this.bitField0_ & 0x20) != 0x0;
    }
    
    public FourTileOffsetColumnsConfig setColumnVerticalOffset(final int columnVerticalOffset_) {
        this.columnVerticalOffset_ = columnVerticalOffset_;
        this.bitField0_ |= 0x1;
        return this;
    }
    
    public FourTileOffsetColumnsConfig setHorizontalPadding(final int horizontalPadding_) {
        this.horizontalPadding_ = horizontalPadding_;
        this.bitField0_ |= 0x4;
        return this;
    }
    
    public FourTileOffsetColumnsConfig setSpaceBetweenTiles(final int spaceBetweenTiles_) {
        this.spaceBetweenTiles_ = spaceBetweenTiles_;
        this.bitField0_ |= 0x2;
        return this;
    }
    
    public FourTileOffsetColumnsConfig setTileImageAspectRatio(final float tileImageAspectRatio_) {
        this.tileImageAspectRatio_ = tileImageAspectRatio_;
        this.bitField0_ |= 0x8;
        return this;
    }
    
    public FourTileOffsetColumnsConfig setTileWidth(final String tileWidth_) {
        // getClass() throws NullPointerException on null before the field or its bit changes.
        tileWidth_.getClass();
        this.tileWidth_ = tileWidth_;
        this.bitField0_ |= 0x10;
        return this;
    }
    
    public FourTileOffsetColumnsConfig setTopMargin(final int topMargin_) {
        this.topMargin_ = topMargin_;
        this.bitField0_ |= 0x20;
        return this;
    }
    
    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        // Fields are written in ascending field number, matching the size computation above.
        if ((this.bitField0_ & 0x1) != 0x0) {
            protoWriter.writeInt32(1, this.columnVerticalOffset_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            protoWriter.writeInt32(2, this.spaceBetweenTiles_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            protoWriter.writeInt32(3, this.horizontalPadding_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            protoWriter.writeFloat(4, this.tileImageAspectRatio_);
        }
        if ((this.bitField0_ & 0x10) != 0x0) {
            protoWriter.writeString(5, this.tileWidth_);
        }
        if ((this.bitField0_ & 0x20) != 0x0) {
            protoWriter.writeInt32(6, this.topMargin_);
        }
        super.writeTo(protoWriter);
    }
    
    public static FourTileOffsetColumnsConfig parseFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        return new FourTileOffsetColumnsConfig().mergeFrom(protoReader);
    }
    
    @Override
    public FourTileOffsetColumnsConfig mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            final int y = protoReader.readTag();
            if (y == 0) {
                break;
            }
            // Tag = field << 3 | wire type: 8, 16, 24 and 48 are fields 1, 2, 3 and 6 as varints
            // (type 0), 37 is field 4 as fixed32 (4 << 3 | 5), and 42 is field 5 length-delimited
            // (5 << 3 | 2).
            if (y == 8) {
                // A repeated tag overwrites the earlier value, so the last occurrence on the wire
                // wins.
                this.columnVerticalOffset_ = protoReader.readInt32();
                this.bitField0_ |= 0x1;
            }
            else if (y == 16) {
                this.spaceBetweenTiles_ = protoReader.readInt32();
                this.bitField0_ |= 0x2;
            }
            else if (y == 24) {
                this.horizontalPadding_ = protoReader.readInt32();
                this.bitField0_ |= 0x4;
            }
            else if (y == 37) {
                this.tileImageAspectRatio_ = protoReader.readFloat();
                this.bitField0_ |= 0x8;
            }
            else if (y == 42) {
                this.tileWidth_ = protoReader.readString();
                this.bitField0_ |= 0x10;
            }
            else if (y == 48) {
                this.topMargin_ = protoReader.readInt32();
                this.bitField0_ |= 0x20;
            }
            else {
                // Unrecognized tags are stored for re-serialization; a false result ends parsing
                // and returns the fields read so far.
                if (this.storeUnknownField(protoReader, y)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
}
