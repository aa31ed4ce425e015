/*
 * Protocol buffer nano message with thirteen fields numbered 1 to 13, read by mergeFrom, written
 * by writeTo and measured by computeSerializedSize. bitField0 records which scalar fields hold a
 * value, one bit per field from 0x1 for field 1 up to 0x400 for field 13, skipping the two message
 * fields, and writeTo and computeSerializedSize handle a scalar only when its bit is set. The
 * nested message and the repeated segments have no bit; they are written when non-null or
 * non-empty. The constructor sets cachedSize to -1 so the size is computed on first use.
 */
package unnamed;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.nio.ByteBuffer;

public final class TrackingPayload extends ExtendableMessageNano<TrackingPayload> {
  /**
   * Presence bits for the scalar fields; mergeFrom sets a bit when it reads that field, and
   * nothing here clears one.
   */
  public int bitField0 = 0;

  public long timestampMicros = 0L;

  public float scaleX = 0.0f;

  public float scaleY = 0.0f;

  public boolean flipped = false;

  public float rotation = 0.0f;

  public int modeA = 0;

  public int modeB = 0;

  public int modeC = 0;

  public NestedMessage nestedInfo = null;

  public int sequenceNumber = 0;

  public SegmentMessage[] segments;

  public boolean enabled = false;

  public int modeD = 0;

  @Override
  public final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(1, timestampMicros);
    }
    if ((bitField0 & 0x00000002) != 0) {
      size = IntMath.addLengthDelimitedSize(16, 4, size);
    }
    if ((bitField0 & 0x00000004) != 0) {
      size = IntMath.addLengthDelimitedSize(24, 4, size);
    }
    if ((bitField0 & 0x00000008) != 0) {
      // Bool fields are sized with false because a bool encodes as one byte whatever its value.
      size += CodedOutputByteBufferNano.computeBoolSize(4, false);
    }
    if ((bitField0 & 0x00000010) != 0) {
      size = IntMath.addLengthDelimitedSize(40, 4, size);
    }
    if ((bitField0 & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, this.modeA);
    }
    if ((bitField0 & 0x00000040) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(7, modeB);
    }
    if ((bitField0 & 0x00000080) != 0) {
      // modeC and modeD are sized as enums, matching writeEnum in writeTo.
      size += CodedOutputByteBufferNano.computeEnumSize(8, modeC);
    }
    final NestedMessage nested = this.nestedInfo;
    if (nested != null) {
      // The tag size comes from a one-byte varint, since the value is below 128.
      final int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(72);
      final int msgSize = nested.getSerializedSize();
      size = IntMath.addLengthDelimitedSize(msgSize, msgSize, tagSize, size);
    }
    if ((bitField0 & 0x00000100) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(10, sequenceNumber);
    }
    // Null entries in segments are skipped here and in writeTo, so sizing and writing agree.
    if (this.segments != null && this.segments.length > 0) {
      for (int i = 0; i < this.segments.length; i++) {
        final SegmentMessage element = this.segments[i];
        if (element != null) {
          final int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(88);
          final int msgSize = element.getSerializedSize();
          size = IntMath.addLengthDelimitedSize(msgSize, msgSize, tagSize, size);
        }
      }
    }
    if ((bitField0 & 0x00000200) != 0) {
      size += CodedOutputByteBufferNano.computeBoolSize(12, false);
    }
    if ((bitField0 & 0x00000400) != 0) {
      size += CodedOutputByteBufferNano.computeEnumSize(13, modeD);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(
      final CodedInputByteBufferNano input)
      throws IOException {
    while (true) {
      // Each tag packs field number and wire type as field * 8 + type: 8 is field 1 as a varint,
      // 21 is field 2 as fixed32 (2 * 8 + 5), 74 is field 9 length-delimited, and readTag gives 0
      // at the end of input.
      final int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          // Unknown tags are kept via storeUnknownField so the super call in writeTo can emit them
          // again; a false return stops parsing.
          if (!storeUnknownField(
              input, tag)) {
            return this;
          }
          break;
        }
        case 8: {
          timestampMicros = input.readInt64();
          bitField0 |= 0x00000001;
          break;
        }
        case 21: {
          // Floats arrive as four little-endian bytes holding the IEEE bit pattern.
          scaleX = Float.intBitsToFloat(input.readRawLittleEndian32());
          bitField0 |= 0x00000002;
          break;
        }
        case 29: {
          scaleY = Float.intBitsToFloat(input.readRawLittleEndian32());
          bitField0 |= 0x00000004;
          break;
        }
        case 32: {
          flipped = input.readBool();
          bitField0 |= 0x00000008;
          break;
        }
        case 45: {
          this.rotation = Float.intBitsToFloat(input.readRawLittleEndian32());
          bitField0 |= 0x00000010;
          break;
        }
        case 48: {
          this.modeA = input.readInt32();
          bitField0 |= 0x00000020;
          break;
        }
        case 56: {
          modeB = input.readInt32();
          bitField0 |= 0x00000040;
          break;
        }
        case 64: {
          final int temp = input.readInt32();
          // Only values 0 to 4 are accepted; any other value is dropped and the presence bit stays
          // unset, so modeC keeps its prior value.
          switch (temp) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            modeC = temp;
            bitField0 |= 0x00000080;
            break;
          }
          break;
        }
        case 74: {
          // A repeated occurrence of field 9 merges into the existing nested message rather than
          // replacing it.
          if (this.nestedInfo == null) {
            this.nestedInfo = new NestedMessage();
          }
          input.readMessage(this.nestedInfo);
          break;
        }
        case 80: {
          this.sequenceNumber = input.readInt32();
          bitField0 |= 0x00000100;
          break;
        }
        case 90: {
          // Counts how many field-11 entries follow in a row, so the array grows once per run
          // instead of once per element.
          final int arrayLength
              = WireFormatNano.getRepeatedFieldArrayLength(
                  input, 90);
          int i = this.segments == null ? 0 : this.segments.length;
          final SegmentMessage[] newArray
              = new SegmentMessage[i + arrayLength];
          if (i != 0) {
            System.arraycopy(this.segments, 0, newArray, 0, i);
          }
          // Each new element but the last reads the next tag after its message to step past it;
          // the last leaves that to the outer readTag. With 2 existing and 3 incoming segments the
          // array has 5 slots, slots 2 and 3 are read in the loop and slot 4 after it.
          for (; i < newArray.length - 1; i++) {
            newArray[i] = new SegmentMessage();
            input.readMessage(newArray[i]);
            input.readTag();
          }
          newArray[i] = new SegmentMessage();
          input.readMessage(newArray[i]);
          this.segments = newArray;
          break;
        }
        case 96: {
          enabled = input.readBool();
          bitField0 |= 0x00000200;
          break;
        }
        case 104: {
          final int temp = input.readInt32();
          switch (temp) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            modeD = temp;
            bitField0 |= 0x00000400;
            break;
          }
          break;
        }
      }
    }
  }

  @Override
  public final void writeTo(
      final CodedOutputByteBufferNano output) throws IOException  {
    try {
      if ((bitField0 & 0x00000001) != 0) {
        final long value = this.timestampMicros;
        output.writeRawVarint32(8);
        output.writeRawVarint64(value);
      }
      if ((bitField0 & 0x00000002) != 0) {
        final float value = this.scaleX;
        output.writeRawVarint32(21);
        // Written little-endian, to match readRawLittleEndian32.
        final int bits = Float.floatToIntBits(value);
        output.writeRawLittleEndian32(bits);
      }
      if ((bitField0 & 0x00000004) != 0) {
        final float value = this.scaleY;
        output.writeRawVarint32(29);
        final int bits = Float.floatToIntBits(value);
        output.writeRawLittleEndian32(bits);
      }
      if ((bitField0 & 0x00000008) != 0) {
        final int value = this.flipped ? 1 : 0;
        output.writeRawVarint32(32);
        // A bool is one raw byte, 1 or 0.
        output.writeRawByte(value);
      }
      if ((bitField0 & 0x00000010) != 0) {
        final float value = this.rotation;
        output.writeRawVarint32(45);
        final int bits = Float.floatToIntBits(value);
        output.writeRawLittleEndian32(bits);
      }
      if ((bitField0 & 0x00000020) != 0) {
        final int value = this.modeA;
        // int fields go out as 64-bit varints, so a negative value takes ten bytes, the same int32
        // encoding that readInt32 reverses.
        output.writeRawVarint32(48);
        output.writeRawVarint64(value);
      }
      if ((bitField0 & 0x00000040) != 0) {
        final int value = this.modeB;
        output.writeRawVarint32(56);
        output.writeRawVarint64(value);
      }
      if ((bitField0 & 0x00000080) != 0) {
        output.writeEnum(8, modeC);
      }
      final NestedMessage nested = this.nestedInfo;
      if (nested != null) {
        output.writeMessage(9, nested);
      }
      if ((bitField0 & 0x00000100) != 0) {
        final int value = this.sequenceNumber;
        output.writeRawVarint32(80);
        output.writeRawVarint64(value);
      }
      if (this.segments != null && this.segments.length > 0) {
        for (int i = 0; i < this.segments.length; i++) {
          final SegmentMessage element = this.segments[i];
          if (element != null) {
            output.writeMessage(11, element);
          }
        }
      }
      if ((bitField0 & 0x00000200) != 0) {
        final int value = this.enabled ? 1 : 0;
        output.writeRawVarint32(96);
        output.writeRawByte(value);
      }
      if ((bitField0 & 0x00000400) != 0) {
        output.writeEnum(13, modeD);
      }
      // The superclass writes the stored unknown fields after the known ones.
      super.writeTo(output);
    } catch (Throwable thrown) {
      // sneakyThrow rethrows the same throwable unchanged, so an IOException or runtime error from
      // the writer reaches the caller as it was.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions of the writer without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public TrackingPayload() {
    // Lazily creates the shared empty segment array under the nano library's init lock, checking
    // again inside the lock so only one array is made.
    if (SegmentMessage._emptyArray == null) {
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (SegmentMessage._emptyArray == null) {
          SegmentMessage._emptyArray = new SegmentMessage[0];
        }
      }
    }
    this.segments
        = SegmentMessage._emptyArray;
    this.enabled = false;
    this.modeD = 0;
    this.unknownFieldData
        = null;
    this.cachedSize = -1;
  }
}
