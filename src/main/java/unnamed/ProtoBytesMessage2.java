/*
 * A protocol buffer message on the nano runtime, with two byte fields and one int32 field, each
 * tracked by a presence bit in bitField0. mergeFrom reads tags and sets each field together with
 * its bit. computeSerializedSize and writeTo emit only the fields whose bit is set, plus the
 * superclass's own output. A field assigned directly, without its bit, is left out of the output.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Proto message with two byte array fields and one int field.
 */
public final class ProtoBytesMessage2 extends ExtendableMessageNano<ProtoBytesMessage2> {

    public static volatile ProtoBytesMessage2[] cachedArray;
    /**
     * Double-checked locking on the shared nano lock; the volatile field makes the published array
     * visible to other threads.
     */
    public static ProtoBytesMessage2[] emptyArray() {
        if (cachedArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (cachedArray == null) {
                    cachedArray = new ProtoBytesMessage2[0];
                }
            }
        }
        return cachedArray;
    }

  /**
   * Presence bits: 1 for payload, 2 for secondaryPayload and 4 for count.
   */
  public int bitField0 = 0;
  public byte[] payload = WireFormatNano.EMPTY_BYTES;
  public byte[] secondaryPayload = WireFormatNano.EMPTY_BYTES;
  public int count = 0;

    public ProtoBytesMessage2() {
        this.unknownFieldData = null;
        // A value of -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

  @Override
  public final int computeSerializedSize() {
    int size = super.computeSerializedSize();
      if ((bitField0 & 1) != 0) {
          size += CodedOutputByteBufferNano.computeBytesSize(1, this.payload);
      }
      if ((bitField0 & 2) != 0) {
          size += CodedOutputByteBufferNano.computeBytesSize(2, this.secondaryPayload);
      }
      if ((bitField0 & 4) != 0) {
          // count uses int32 encoding, so 5 takes one tag byte plus one value byte, while a
          // negative value takes ten value bytes.
          size += CodedOutputByteBufferNano.computeInt32Size(3, this.count);
      }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader)
          throws IOException {
    while (true) {
      int tag = protoReader.readTag();
      switch (tag) {
        // Tag 0 means the input is exhausted.
        case 0:
          return this;
        default: {
          // Unrecognized tags are stored so they can be written back; if the call returns false,
          // parsing stops and the message is returned.
          if (!storeUnknownField(protoReader, tag)) {
            return this;
          }
          break;
        }
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Tags 18 and 24
        // follow the same rule for fields 2 and 3, with field 3 encoded as a varint.
        case 10: {
          // A repeated occurrence overwrites the earlier value, and the bit stays set.
          payload = protoReader.readBytes();
            bitField0 |= 1;
          break;
        }
        case 18: {
          secondaryPayload = protoReader.readBytes();
            bitField0 |= 1 << 1;
          break;
        }
        case 24: {
          count = protoReader.readInt32();
            bitField0 |= 1 << 2;
          break;
        }
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano protoOutput)
          throws IOException {
      if ((bitField0 & 1) != 0) {
          protoOutput.writeBytes(1, this.payload);
      }
      if ((bitField0 & 2) != 0) {
          protoOutput.writeBytes(2, this.secondaryPayload);
      }
      if ((bitField0 & 4) != 0) {
          protoOutput.writeInt32(3, this.count);
      }
    // Superclass data, such as stored unknown fields, is written after the known fields.
    super.writeTo(protoOutput);
  }
}
