/*
 * Groups a repeated list of SmartAdAssetData entries (field 2) under an optional group id string
 * (field 1) whose presence is tracked by bit 0x1 of bitField0_. writeTo and computeSerializedSize
 * emit the id only when that bit is set, then each non-null asset in array order, then the unknown
 * fields kept by the superclass. mergeFrom appends parsed assets to the existing array instead of
 * replacing it.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Objects;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class SmartAdAssetGroupData extends ExtendableMessageNano<SmartAdAssetGroupData> {
  private static volatile SmartAdAssetGroupData[] _emptyArray;
  /**
   * Starts as the shared empty array from SmartAdAssetData after clear(); null elements are
   * skipped when sizing and writing.
   */
  public SmartAdAssetData[] assets;
  private String assetGroupId_;
  private int bitField0_;

  public static SmartAdAssetGroupData[] emptyArray() {
    if (_emptyArray == null) {
      Object lock = InternalNano.LAZY_INIT_LOCK;
      synchronized (lock) {
        if (_emptyArray == null) {
          _emptyArray = new SmartAdAssetGroupData[0];
        }
      }
    }
    return _emptyArray;
  }

  public SmartAdAssetGroupData() {
    clear();
  }

  public SmartAdAssetGroupData clear() {
    this.bitField0_ = 0;
    this.assetGroupId_ = "";
    this.assets = SmartAdAssetData.emptyArray();
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  @Override // unnamed.ExtendableMessage2
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.bitField0_ & 1) != 0) {
      // Written only when bit 0x1 is set, so an id explicitly set to "" is still serialized.
      size += CodedOutputByteBufferNano.computeStringSize(1, this.assetGroupId_);
    }
    SmartAdAssetData[] assets = this.assets;
    if (assets != null && assets.length > 0) {
      int i = 0;
      while (true) {
        SmartAdAssetData[] currentAssets = this.assets;
        if (i >= currentAssets.length) {
          break;
        }
        SmartAdAssetData element = currentAssets[i];
        if (element != null) {
          // Each non-null asset adds its own tag plus length-prefixed body.
          size += CodedOutputByteBufferNano.computeMessageSize(2, element);
        }
        i++;
      }
    }
    return size;
  }

  @Override // unnamed.ExtendableMessage2
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((this.bitField0_ & 1) != 0) {
      output.writeString(1, this.assetGroupId_);
    }
    SmartAdAssetData[] assets = this.assets;
    if (assets != null && assets.length > 0) {
      int i = 0;
      while (true) {
        SmartAdAssetData[] currentAssets = this.assets;
        if (i >= currentAssets.length) {
          break;
        }
        SmartAdAssetData element = currentAssets[i];
        if (element != null) {
          output.writeMessage(2, element);
        }
        i++;
      }
    }
    super.writeTo(output);
  }

  public static SmartAdAssetGroupData parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new SmartAdAssetGroupData().mergeFrom(input);
  }

  @Override
  public SmartAdAssetGroupData mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag == 10) {
        // Tag 10 is field 1 with the length-delimited wire type; the bit records presence even for
        // an empty string.
        this.assetGroupId_ = input.readString();
        this.bitField0_ |= 1;
      } else if (tag == 18) {
        // Counts consecutive field-2 entries starting with the current one; for example, with 1
        // asset held and 2 arriving, newArraySize is 3, index 1 is read followed by a readTag for
        // the next counted tag, and index 2 is read last.
        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
        SmartAdAssetData[] assets = this.assets;
        int i = 0;
        if (assets == null) {
          i = 0;
        } else {
          i = assets.length;
        }
        int newArraySize = i + arrayLength;
        SmartAdAssetData[] newArray = new SmartAdAssetData[newArraySize];
        if (i != 0) {
          // Existing assets are copied forward so earlier entries are kept.
          System.arraycopy(this.assets, 0, newArray, 0, i);
        }
        while (i < newArraySize - 1) {
          newArray[i] = new SmartAdAssetData();
          input.readMessage(newArray[i]);
          input.readTag();
          i++;
        }
        newArray[i] = new SmartAdAssetData();
        // The final entry is read without consuming a tag, leaving the next one for the main loop.
        input.readMessage(newArray[i]);
        this.assets = newArray;
      } else if (!storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

  public SmartAdAssetGroupData clearAssetGroupId() {
    this.assetGroupId_ = "";
    // -2 clears only bit 0x1; for example, 1 becomes 0.
    this.bitField0_ &= -2;
    return this;
  }

  public String getAssetGroupId() {
    return this.assetGroupId_;
  }

  public boolean hasAssetGroupId() {
    return (this.bitField0_ & 1) != 0;
  }

  public SmartAdAssetGroupData setAssetGroupId(String value) {
    // A null value throws NullPointerException before any state changes.
    Objects.requireNonNull(value);
    this.assetGroupId_ = value;
    this.bitField0_ |= 1;
    return this;
  }

  public static SmartAdAssetGroupData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new SmartAdAssetGroupData(), data);
  }
}
