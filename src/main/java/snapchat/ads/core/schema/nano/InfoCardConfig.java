/*
 * Describes a card's preferred width and height as nested SecondsWrapper messages plus a nested
 * AdStageAnimation, and encodes them as protobuf nano fields 1, 2 and 3. Each side of the codec
 * lists the fields in that same order: computeSerializedSize sums them and writeTo emits them,
 * skipping any that are null. mergeFrom reads tags until end of input and allocates a nested
 * object the first time its field appears. Fields it does not recognize are stored by the base
 * class and written back after the known ones.
 */
package snapchat.ads.core.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class InfoCardConfig extends ExtendableMessageNano<InfoCardConfig> {
  private static volatile InfoCardConfig[] _emptyArray;
  /**
   * Declared first but sent as field 3; on the wire, preferredWidthDp (1) comes first, then
   * preferredHeightDp (2), then this field.
   */
  public AdStageAnimation adStageAnimation;
  public SecondsWrapper preferredHeightDp;
  public SecondsWrapper preferredWidthDp;

  public InfoCardConfig() {
    clear();
  }

  public static InfoCardConfig[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new InfoCardConfig[0];
        }
      }
    }
    return _emptyArray;
  }

  public static InfoCardConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new InfoCardConfig(), data);
  }

  public InfoCardConfig clear() {
    this.preferredWidthDp = null;
    this.preferredHeightDp = null;
    this.adStageAnimation = null;
    this.unknownFieldData = null;
    // Minus one forces the serialized size to be recomputed instead of reusing a value from before
    // the reset.
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.preferredWidthDp != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(1, this.preferredWidthDp);
    }
    if (this.preferredHeightDp != null) {
      size += CodedOutputByteBufferNano.computeMessageSize(2, this.preferredHeightDp);
    }
    if (this.adStageAnimation != null) {
      // The final field returns early with its bytes added, giving the same result as adding it
      // and falling through.
      return size + CodedOutputByteBufferNano.computeMessageSize(3, this.adStageAnimation);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.preferredWidthDp != null) {
      output.writeMessage(1, this.preferredWidthDp);
    }
    if (this.preferredHeightDp != null) {
      output.writeMessage(2, this.preferredHeightDp);
    }
    if (this.adStageAnimation != null) {
      output.writeMessage(3, this.adStageAnimation);
    }
    // The base class appends preserved unknown fields after the three known ones.
    super.writeTo(output);
  }

  public static InfoCardConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new InfoCardConfig().mergeFrom(input);
  }

  @Override
  public InfoCardConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type, for example
      // (2 << 3) | 2 = 18.
      if (tag == 10) {
        if (this.preferredWidthDp == null) {
          this.preferredWidthDp = new SecondsWrapper();
        }
        input.readMessage(this.preferredWidthDp);
      } else if (tag == 18) {
        if (this.preferredHeightDp == null) {
          this.preferredHeightDp = new SecondsWrapper();
        }
        input.readMessage(this.preferredHeightDp);
      } else if (tag == 26) {
        if (this.adStageAnimation == null) {
          this.adStageAnimation = new AdStageAnimation();
        }
        // readMessage reads the length prefix and merges exactly that many bytes into the nested
        // message, so a repeated field 3 merges into the existing AdStageAnimation.
        input.readMessage(this.adStageAnimation);
      } else if (!storeUnknownField(input, tag)) {
        // Stops early on an end-group tag, keeping everything parsed up to that point.
        return this;
      }
    }
  }
}
