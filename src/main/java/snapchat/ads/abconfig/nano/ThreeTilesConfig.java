/*
 * Wraps a oneof named config that has a single case, field 1, holding a
 * ThreeTilesWithLargeTileConfig. configCase_ records which case is active (0 means none) and
 * config_ holds its message. Size, write and the getter all act only when the case is 1, and
 * mergeFrom fills or reuses the nested message.
 */
package snapchat.ads.abconfig.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ThreeTilesConfig extends ExtendableMessageNano<ThreeTilesConfig> {

  /**
   * Equals the configCase_ value and the wire field number used for the large-tile case.
   */
  public static final int THREE_TILES_LARGE_TILE_ITEM_CONFIG_FIELD_NUMBER = 1;

  private static volatile ThreeTilesConfig[] _emptyArray;

  /**
   * 0 means no case is set; 1 means config_ holds a ThreeTilesWithLargeTileConfig.
   */
  private int configCase_ = 0;

  private Object config_;

  public ThreeTilesConfig() {
    clear();
  }

  public static ThreeTilesConfig[] emptyArray() {
    if (_emptyArray == null) {
      Object lock = InternalNano.LAZY_INIT_LOCK;
      synchronized (lock) {
        if (_emptyArray == null) {
          _emptyArray = new ThreeTilesConfig[0];
        }
      }
    }
    return _emptyArray;
  }

  public static ThreeTilesConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new ThreeTilesConfig(), data);
  }

  public ThreeTilesConfig clear() {
    clearConfig();
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  /**
   * Drops the nested message and the case together, so the getter then returns null and nothing is
   * serialized.
   */
  public ThreeTilesConfig clearConfig() {
    this.configCase_ = 0;
    this.config_ = null;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int i = super.computeSerializedSize();
    if (this.configCase_ == 1) {
      i = i + CodedOutputByteBufferNano.computeMessageSize(1, (MessageNano) this.config_);
    }
    return i;
  }

  public int getConfigCase() {
    return this.configCase_;
  }

  /**
   * Returns null unless case 1 is active, so callers should check hasThreeTilesLargeTileItemConfig
   * or handle null.
   */
  public ThreeTilesWithLargeTileConfig getThreeTilesLargeTileItemConfig() {
    if (this.configCase_ == 1) {
      return (ThreeTilesWithLargeTileConfig) this.config_;
    }
    return null;
  }

  public boolean hasThreeTilesLargeTileItemConfig() {
    return this.configCase_ == 1;
  }

  public ThreeTilesConfig setThreeTilesLargeTileItemConfig(ThreeTilesWithLargeTileConfig value) {
    // Throws NullPointerException on a null value before any state changes, so a null value can
    // never be stored.
    value.getClass();
    this.configCase_ = 1;
    this.config_ = value;
    return this;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.configCase_ == 1) {
      output.writeMessage(1, (MessageNano) this.config_);
    }
    super.writeTo(output);
  }

  public static ThreeTilesConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new ThreeTilesConfig().mergeFrom(input);
  }

  @Override
  public ThreeTilesConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      // Tag 10 is 1 << 3 | 2, field 1 length-delimited. If case 1 is already active, the existing
      // message is reused, so a repeated field 1 merges into it rather than replacing it.
      // Otherwise a new message is created, replacing whatever config_ held.
      if (tag == 10) {
        if (this.configCase_ != 1) {
          this.config_ = new ThreeTilesWithLargeTileConfig();
        }
        input.readMessage((MessageNano) this.config_);
        this.configCase_ = 1;
      } else if (!storeUnknownField(input, tag)) {
        break;
      }
    }
    return this;
  }
}
