/*
 * Protocol buffer nano message with a string as field 1 and int32 values as fields 2 to 4. A field
 * is sized and written only when its bit in bitField0 is set. mergeFrom reads tags until the input
 * ends, storing each field and setting its bit. Unrecognised fields are kept by the base class and
 * written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class MixedFieldsMessage extends ExtendableMessageNano<MixedFieldsMessage> {

  /**
   * A shared zero-length array, created lazily with double-checked locking; volatile makes the
   * published array visible to other threads.
   */
  public static volatile MixedFieldsMessage[] emptyArrayCache;

  // One bit per field that has been set.
  public int bitField0 = 0;

  public String name = "";

  public int firstCount = 0;

  public int secondCount = 0;

  public int thirdCount = 0;

  public MixedFieldsMessage() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  public static MixedFieldsMessage[] emptyArray() {
    if (emptyArrayCache == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (emptyArrayCache == null) {
          emptyArrayCache = new MixedFieldsMessage[0];
        }
      }
    }
    return emptyArrayCache;
  }

  @Override
  public final int computeSerializedSize() {
    int cachedSize = super.computeSerializedSize();
    // For example, bitField0 = 5 counts only name and secondCount.
    if ((bitField0 & 1) != 0) {
      cachedSize += CodedOutputByteBufferNano.computeStringSize(1, name);
    }
    if ((bitField0 & 2) != 0) {
      cachedSize += CodedOutputByteBufferNano.computeInt32Size(2, firstCount);
    }
    if ((bitField0 & 4) != 0) {
      cachedSize += CodedOutputByteBufferNano.computeInt32Size(3, secondCount);
    }
    if ((bitField0 & 8) != 0) {
      cachedSize += CodedOutputByteBufferNano.computeInt32Size(4, thirdCount);
    }
    return cachedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      // A tag is the field number shifted left by 3 with the wire type in the low bits: 10 is
      // field 1 as a length-delimited value, and 16, 24 and 32 are fields 2 to 4 as varints.
      int tag = reader.readTag();
      if (tag == 0) {
        return this;
      }
      if (tag == 10) {
        name = reader.readString();
        bitField0 |= 1;
      } else if (tag == 16) {
        firstCount = reader.readInt32();
        bitField0 |= 2;
      } else if (tag == 24) {
        secondCount = reader.readInt32();
        bitField0 |= 4;
      } else if (tag == 32) {
        thirdCount = reader.readInt32();
        bitField0 |= 8;
      } else if (!storeUnknownField(reader, tag)) {
        return this;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((bitField0 & 1) != 0) {
      output.writeString(1, name);
    }
    if ((bitField0 & 2) != 0) {
      output.writeInt32(2, firstCount);
    }
    if ((bitField0 & 4) != 0) {
      output.writeInt32(3, secondCount);
    }
    if ((bitField0 & 8) != 0) {
      output.writeInt32(4, thirdCount);
    }
    // Unknown fields are written after the known ones.
    super.writeTo(output);
  }
}
