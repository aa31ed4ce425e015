/*
 * Wraps one optional nested SecondsWrapper, preferredImageSizeDp, as field 1 of a protobuf nano
 * message, and reads and writes it in wire format. Parsing starts from clear(), so a field missing
 * from the input stays null and is then left out of both the computed size and the written bytes.
 * Unknown fields pass through the base class and are re-emitted after field 1.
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

public final class CollectionCardConfig extends ExtendableMessageNano<CollectionCardConfig> {
  /**
   * Lazily created shared empty array, built at most once under the library lock and then returned
   * to every caller.
   */
  private static volatile CollectionCardConfig[] _emptyArray;
  public SecondsWrapper preferredImageSizeDp;

  public CollectionCardConfig() {
    clear();
  }

  public static CollectionCardConfig[] emptyArray() {
    if (_emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new CollectionCardConfig[0];
        }
      }
    }
    return _emptyArray;
  }

  public static CollectionCardConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
    return MessageNano.mergeFrom(new CollectionCardConfig(), data);
  }

  public CollectionCardConfig clear() {
    this.preferredImageSizeDp = null;
    this.unknownFieldData = null;
    this.cachedSize = -1;
    return this;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if (this.preferredImageSizeDp != null) {
      // The total is the base class's unknown-field bytes plus, when set, the tag, length prefix
      // and body of field 1.
      return size + CodedOutputByteBufferNano.computeMessageSize(1, this.preferredImageSizeDp);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if (this.preferredImageSizeDp != null) {
      output.writeMessage(1, this.preferredImageSizeDp);
    }
    super.writeTo(output);
  }

  public static CollectionCardConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
    return new CollectionCardConfig().mergeFrom(input);
  }

  @Override
  public CollectionCardConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      // readTag returns 0 at end of input, which ends the parse normally with whatever was read.
      if (tag == 0) {
        return this;
      }
      if (tag == 10) {
        if (this.preferredImageSizeDp == null) {
          this.preferredImageSizeDp = new SecondsWrapper();
        }
        input.readMessage(this.preferredImageSizeDp);
      } else if (!storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
