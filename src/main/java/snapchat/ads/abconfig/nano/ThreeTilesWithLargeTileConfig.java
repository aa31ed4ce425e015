/*
 * Holds the layout for a three-tile arrangement with one large tile: the tile spacing, two image
 * aspect ratios and two width strings. These are optional fields tracked by presence bits in
 * bitField0_. Setters set the bits, and computeSerializedSize, writeTo and the has* methods read
 * them. mergeFrom decodes the wire tags back into fields. The width fields are free-form strings
 * and are not interpreted here.
 */
package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ThreeTilesWithLargeTileConfig
    extends ExtendableMessageNano<ThreeTilesWithLargeTileConfig> {

  private static volatile ThreeTilesWithLargeTileConfig[] _emptyArray;

  /**
   * Presence bits: 1 spaceBetweenTiles, 2 largeTileImageAspectRatio, 4
   * regularTileImageAspectRatio, 8 largeTileWidth, 16 regularTileWidth.
   */
  private int bitField0_;

  private int spaceBetweenTiles_;

  private float largeTileImageAspectRatio_;

  private float regularTileImageAspectRatio_;

  private String largeTileWidth_;

  private String regularTileWidth_;

  public ThreeTilesWithLargeTileConfig() {
    clear();
  }

  public static ThreeTilesWithLargeTileConfig[] emptyArray() {
    if (_emptyArray == null) {
      Object lock = InternalNano.LAZY_INIT_LOCK;
      synchronized (lock) {
        if (_emptyArray == null) {
          _emptyArray = new ThreeTilesWithLargeTileConfig[0];
        }
      }
    }
    return _emptyArray;
  }

  public static ThreeTilesWithLargeTileConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ThreeTilesWithLargeTileConfig(), data);
  }

  /**
   * String fields reset to empty, never null, so getters on a cleared or fresh instance do not
   * return null. cachedSize -1 forces the size to be recomputed.
   */
  public ThreeTilesWithLargeTileConfig clear() {
    bitField0_ = 0;
    spaceBetweenTiles_ = 0;
    largeTileImageAspectRatio_ = 0;
    regularTileImageAspectRatio_ = 0;
    largeTileWidth_ = "";
    regularTileWidth_ = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  public ThreeTilesWithLargeTileConfig clearLargeTileImageAspectRatio() {
    this.largeTileImageAspectRatio_ = 0.0F;
    // -3 is ~2, so only bit 2 is cleared; the other clear* methods use -(bit+1) for their own
    // bits, for example -9 for 8 and -17 for 16.
    this.bitField0_ = (this.bitField0_ & -3);
    return this;
  }

  public ThreeTilesWithLargeTileConfig clearLargeTileWidth() {
    this.largeTileWidth_ = "";
    this.bitField0_ = (this.bitField0_ & -9);
    return this;
  }

  public ThreeTilesWithLargeTileConfig clearRegularTileImageAspectRatio() {
    this.regularTileImageAspectRatio_ = 0.0F;
    this.bitField0_ = (this.bitField0_ & -5);
    return this;
  }

  public ThreeTilesWithLargeTileConfig clearRegularTileWidth() {
    this.regularTileWidth_ = "";
    this.bitField0_ = (this.bitField0_ & -17);
    return this;
  }

  public ThreeTilesWithLargeTileConfig clearSpaceBetweenTiles() {
    this.spaceBetweenTiles_ = 0;
    this.bitField0_ = (this.bitField0_ & -2);
    return this;
  }

  @Override
  public int computeSerializedSize() {
    // Must test the same bits as writeTo, in the same field set. Float fields always add the tag
    // plus 4 bytes whatever their value, so the literal 0f gives the same result as the stored
    // value. Strings add the tag, a length varint and the UTF-8 bytes.
    int i = super.computeSerializedSize();
    if ((bitField0_ & 1) != 0) {
      i = i + CodedOutputByteBufferNano.computeInt32Size(1, spaceBetweenTiles_);
    }
    if ((bitField0_ & 2) != 0) {
      i = i + CodedOutputByteBufferNano.computeFloatSize(2, 0f);
    }
    if ((bitField0_ & 4) != 0) {
      i = i + CodedOutputByteBufferNano.computeFloatSize(3, 0f);
    }
    if ((bitField0_ & 8) != 0) {
      i = i + CodedOutputByteBufferNano.computeStringSize(4, largeTileWidth_);
    }
    if ((bitField0_ & 16) != 0) {
      i = i + CodedOutputByteBufferNano.computeStringSize(5, regularTileWidth_);
    }
    return i;
  }

  public float getLargeTileImageAspectRatio() {
    return largeTileImageAspectRatio_;
  }

  public String getLargeTileWidth() {
    return largeTileWidth_;
  }

  public float getRegularTileImageAspectRatio() {
    return regularTileImageAspectRatio_;
  }

  public String getRegularTileWidth() {
    return regularTileWidth_;
  }

  public int getSpaceBetweenTiles() {
    return spaceBetweenTiles_;
  }

  public boolean hasLargeTileImageAspectRatio() {
    return (bitField0_ & 2) != 0;
  }

  public boolean hasLargeTileWidth() {
    return (bitField0_ & 8) != 0;
  }

  public boolean hasRegularTileImageAspectRatio() {
    return (bitField0_ & 4) != 0;
  }

  public boolean hasRegularTileWidth() {
    return (bitField0_ & 16) != 0;
  }

  public boolean hasSpaceBetweenTiles() {
    return (bitField0_ & 1) != 0;
  }

  public ThreeTilesWithLargeTileConfig setLargeTileImageAspectRatio(float largeTileImageAspectRatio) {
    this.largeTileImageAspectRatio_ = largeTileImageAspectRatio;
    this.bitField0_ |= 2;
    return this;
  }

  public ThreeTilesWithLargeTileConfig setLargeTileWidth(String largeTileWidth) {
    // Throws NullPointerException on null before any assignment, keeping the string fields
    // non-null for writeString and computeStringSize.
    largeTileWidth.getClass();
    this.largeTileWidth_ = largeTileWidth;
    this.bitField0_ |= 8;
    return this;
  }

  public ThreeTilesWithLargeTileConfig setRegularTileImageAspectRatio(float regularTileImageAspectRatio) {
    this.regularTileImageAspectRatio_ = regularTileImageAspectRatio;
    this.bitField0_ |= 4;
    return this;
  }

  public ThreeTilesWithLargeTileConfig setRegularTileWidth(String regularTileWidth) {
    regularTileWidth.getClass();
    this.regularTileWidth_ = regularTileWidth;
    this.bitField0_ |= 16;
    return this;
  }

  public ThreeTilesWithLargeTileConfig setSpaceBetweenTiles(int spaceBetweenTiles) {
    this.spaceBetweenTiles_ = spaceBetweenTiles;
    this.bitField0_ |= 1;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    // Field-number order, followed by any unknown fields stored in the base class.
    if ((bitField0_ & 1) != 0) {
      output.writeInt32(1, spaceBetweenTiles_);
    }
    if ((bitField0_ & 2) != 0) {
      output.writeFloat(2, largeTileImageAspectRatio_);
    }
    if ((bitField0_ & 4) != 0) {
      output.writeFloat(3, regularTileImageAspectRatio_);
    }
    if ((bitField0_ & 8) != 0) {
      output.writeString(4, largeTileWidth_);
    }
    if ((bitField0_ & 16) != 0) {
      output.writeString(5, regularTileWidth_);
    }
    super.writeTo(output);
  }

  public static ThreeTilesWithLargeTileConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new ThreeTilesWithLargeTileConfig().mergeFrom(input);
  }

  @Override
  public ThreeTilesWithLargeTileConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
    // Tags encode fieldNumber << 3 | wireType: 8 is field 1 varint, 21 and 29 are fields 2 and 3
    // fixed32 (wire type 5), and 34 and 42 are fields 4 and 5 length-delimited (wire type 2). A
    // later occurrence of a field overwrites the earlier one.
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      if (tag == 8) {
        spaceBetweenTiles_ = input.readInt32();
        bitField0_ |= 1;
      } else if (tag == 21) {
        largeTileImageAspectRatio_ = input.readFloat();
        bitField0_ |= 2;
      } else if (tag == 29) {
        regularTileImageAspectRatio_ = input.readFloat();
        bitField0_ |= 4;
      } else if (tag == 34) {
        largeTileWidth_ = input.readString();
        bitField0_ |= 8;
      } else if (tag == 42) {
        regularTileWidth_ = input.readString();
        bitField0_ |= 16;
      } else if (!storeUnknownField(input, tag)) {
        break;
      }
    }
    return this;
  }
}
