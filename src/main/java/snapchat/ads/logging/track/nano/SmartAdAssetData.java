/*
 * Holds two optional strings, assetId_ (field 1) and assetType_ (field 2), with presence tracked
 * by bits 0x1 and 0x2 of bitField0_ rather than by null. Setters set the bit, the clear methods
 * reset the value to "" and drop the bit, and only fields whose bit is set are sized and written.
 * A field set explicitly to "" is therefore still serialized, while a cleared one is not. Parsing
 * sets the bit for each string it reads.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class SmartAdAssetData extends ExtendableMessageNano<SmartAdAssetData> {
  private static volatile SmartAdAssetData[] _emptyArray;
  private String assetId_;
  private String assetType_;
  /**
   * Bit 0x1 marks assetId_ as present and bit 0x2 marks assetType_; the string values alone cannot
   * tell unset from empty.
   */
  private int bitField0_;

  public static SmartAdAssetData[] emptyArray() {
    if (_emptyArray == null) {
      Object lock = InternalNano.LAZY_INIT_LOCK;
      synchronized (lock) {
        if (_emptyArray == null) {
          _emptyArray = new SmartAdAssetData[0];
        }
      }
    }
    return _emptyArray;
  }

  public SmartAdAssetData() {
    clear();
  }

  public SmartAdAssetData clear() {
    this.bitField0_ = 0;
    this.assetId_ = "";
    this.assetType_ = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  @Override // unnamed.ExtendableMessage2
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0_ & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, this.assetId_);
    }
    // Adds the assetType_ size only when bit 0x2 is set, mirroring the check in writeTo.
    return (this.bitField0_ & 2) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(2, this.assetType_) : size;
  }

  @Override // unnamed.ExtendableMessage2
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((this.bitField0_ & 1) != 0) {
      output.writeString(1, this.assetId_);
    }
    if ((this.bitField0_ & 2) != 0) {
      output.writeString(2, this.assetType_);
    }
    super.writeTo(output);
  }

  public static SmartAdAssetData parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new SmartAdAssetData().mergeFrom(input);
  }

  @Override
  public SmartAdAssetData mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag != 0) {
        if (tag == 10) {
          this.assetId_ = input.readString();
          // Presence is recorded even when the decoded string is empty.
          this.bitField0_ |= 1;
        } else if (tag != 18) {
          // Unrecognized tags are kept for re-serialization; a false result ends parsing early.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
        } else {
          this.assetType_ = input.readString();
          this.bitField0_ |= 2;
        }
      } else {
        return this;
      }
    }
  }

  public SmartAdAssetData clearAssetId() {
    this.assetId_ = "";
    // -2 has every bit set except 0x1, so only the assetId_ flag is dropped; for example, 3
    // becomes 2.
    this.bitField0_ &= -2;
    return this;
  }

  public String getAssetId() {
    return this.assetId_;
  }

  public boolean hasAssetId() {
    return (this.bitField0_ & 1) != 0;
  }

  public SmartAdAssetData setAssetId(String value) {
    // A null value throws NullPointerException before any state changes, so the field never holds
    // null.
    Objects.requireNonNull(value);
    this.assetId_ = value;
    this.bitField0_ |= 1;
    return this;
  }

  public SmartAdAssetData clearAssetType() {
    this.assetType_ = "";
    // -3 clears only bit 0x2; for example, 3 becomes 1.
    this.bitField0_ &= -3;
    return this;
  }

  public String getAssetType() {
    return this.assetType_;
  }

  public boolean hasAssetType() {
    return (this.bitField0_ & 2) != 0;
  }

  public SmartAdAssetData setAssetType(String value) {
    Objects.requireNonNull(value);
    this.assetType_ = value;
    this.bitField0_ |= 2;
    return this;
  }

  public static SmartAdAssetData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new SmartAdAssetData(), data);
  }
}
