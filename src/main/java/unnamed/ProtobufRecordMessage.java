/*
 * Protocol-buffer message with seven optional scalar fields and one repeated nested message. Field
 * presence lives in presenceBits, with one bit per scalar. mergeFrom sets those bits as fields
 * arrive, and computeSerializedSize and writeTo emit only the fields whose bit is set. The
 * repeated items have no bit: they are sized and written whenever the array holds non-null
 * entries. Unknown tags are kept by the base class and added back after the known fields on
 * output.
 */
package unnamed;

import com.google.protobuf.nano.InternalNano;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class ProtobufRecordMessage extends ExtendableMessageNano<ProtobufRecordMessage> {
  /**
   * Bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 mark fields 1, 2, 3, 4, 6, 7 and 8 as present;
   * field 5 (items) has no bit.
   */
  public int presenceBits = 0;
  public int firstInt = 0;
  public int secondInt = 0;
  public boolean enabled = false;
  public int fourthInt = 0;
  public NestedMessage[] items;
  public int sixthInt;
  public long timestampMillis;
  public boolean active;

  public ProtobufRecordMessage() {
    // The shared empty array is created lazily under the global init lock.
    if (NestedMessage._emptyArray == null) {
      // Double-checked under the library's shared lock, so concurrent constructors allocate at
      // most one empty array and all share it.
      synchronized (InternalNano.LAZY_INIT_LOCK) {
        if (NestedMessage._emptyArray == null) {
          NestedMessage._emptyArray = new NestedMessage[0];
        }
      }
    }
    items = NestedMessage._emptyArray;
    sixthInt = 0;
    timestampMillis = 0L;
    active = false;
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    // Starts from the base class's size, which covers any stored unknown fields.
    int size = super.computeSerializedSize();
    if ((presenceBits & 0x00000001) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, firstInt);
    }
    if ((presenceBits & 0x00000002) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, secondInt);
    }
    if ((presenceBits & 0x00000004) != 0) {
      // A boolean always encodes to one byte, so the size is the same whatever its value.
      size += CodedOutputByteBufferNano.computeBoolSize(3, false);
    }
    if ((presenceBits & 0x00000008) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(4, fourthInt);
    }
    {
      if (items != null && items.length > 0) {
        for (int i = 0; i < items.length; i++) {
          NestedMessage element = items[i];
          // Null slots in the items array are skipped both here and in writeTo, so they never
          // reach the output.
          if (element != null) {
            int fieldSize = CodedOutputByteBufferNano.computeRawVarint32Size(40);
            int elementSize = element.getSerializedSize();
            size = IntMath3.sumOf(elementSize, elementSize, fieldSize, size);
          }
        }
      }
    }
    if ((presenceBits & 0x00000010) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(6, sixthInt);
    }
    if ((presenceBits & 0x00000020) != 0) {
      size += CodedOutputByteBufferNano.computeInt64Size(7, timestampMillis);
    }
    if ((presenceBits & 0x00000040) != 0) {
      size += CodedOutputByteBufferNano.computeBoolSize(8, false);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
    // Reads tags until the end of input (tag 0) or until the base class declines an unknown field;
    // each tag is field number shifted left 3 bits, OR'd with the wire type.
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0: {
          return this;
        }
        default: {
          // Tags not listed below are passed to the base class so they survive a round trip; a
          // false result ends the merge.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Tag 8 is field 1 with wire type 0 (1<<3 | 0); tags 16, 24, 32, 48, 56 and 64 follow the
        // same pattern for fields 2, 3, 4, 6, 7 and 8.
        case 8: {
          int newValue = input.readInt32();
          firstInt = newValue;
          presenceBits |= 0x00000001;
          break;
        }
        case 16: {
          int newValue = input.readInt32();
          secondInt = newValue;
          presenceBits |= 0x00000002;
          break;
        }
        case 24: {
          boolean newValue = input.readBool();
          enabled = newValue;
          presenceBits |= 0x00000004;
          break;
        }
        case 32: {
          int newValue = input.readInt32();
          fourthInt = newValue;
          presenceBits |= 0x00000008;
          break;
        }
        // Tag 42 is field 5 with wire type 2 (5<<3 | 2), a length-delimited nested message.
        case 42: {
          // Counts how many tag-42 entries follow back to back, so the array can be grown once for
          // the whole run.
          int count = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
          int evaluateIt = items == null ? 0 : items.length;
          // New entries are appended after the existing ones; for example, 2 existing items plus 3
          // incoming give an array of 5, with slots 0–1 copied.
          NestedMessage values[] = new NestedMessage[count + evaluateIt];
          if (evaluateIt != 0) {
            System.arraycopy(items, 0, values, 0, evaluateIt);
          }
          for (; evaluateIt < values.length - 1; evaluateIt++) {
            values[evaluateIt] = new NestedMessage();
            input.readMessage(values[evaluateIt]);
            // Consumes the tag of the next element in the run; the last element is read after the
            // loop without this, so the main loop reads the following tag.
            input.readTag();
          }
          values[evaluateIt] = new NestedMessage();
          input.readMessage(values[evaluateIt]);
          items = values;
          break;
        }
        case 48: {
          int newValue = input.readInt32();
          sixthInt = newValue;
          presenceBits |= 0x00000010;
          break;
        }
        case 56: {
          long newValue = input.readInt64();
          timestampMillis = newValue;
          presenceBits |= 0x00000020;
          break;
        }
        case 64: {
          boolean newValue = input.readBool();
          active = newValue;
          presenceBits |= 0x00000040;
          break;
        }
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((presenceBits & 0x00000001) != 0) {
      output.writeRawVarint32(8);
      output.writeInt32NoTag(firstInt);
    }
    if ((presenceBits & 0x00000002) != 0) {
      output.writeRawVarint32(16);
      output.writeInt32NoTag(secondInt);
    }
    if ((presenceBits & 0x00000004) != 0) {
      output.writeRawVarint32(24);
      // Booleans are written as a single raw byte, 1 for true and 0 for false.
      output.writeRawByte(enabled ? 1 : 0);
    }
    if ((presenceBits & 0x00000008) != 0) {
      output.writeRawVarint32(32);
      output.writeInt32NoTag(fourthInt);
    }
    {
      if (items != null && items.length > 0) {
        for (int i = 0; i < items.length; i++) {
          NestedMessage element = items[i];
          if (element != null) {
            // Each non-null item is written as its own field-5 entry, and mergeFrom reads these
            // back as one consecutive run.
            output.writeMessage(5, element);
          }
        }
      }
    }
    if ((presenceBits & 0x00000010) != 0) {
      output.writeRawVarint32(48);
      output.writeInt32NoTag(sixthInt);
    }
    if ((presenceBits & 0x00000020) != 0) {
      output.writeRawVarint32(56);
      output.writeInt64NoTag(timestampMillis);
    }
    if ((presenceBits & 0x00000040) != 0) {
      output.writeRawVarint32(64);
      output.writeRawByte(active ? 1 : 0);
    }
    // Written last, so unknown fields kept from parsing follow all known fields.
    super.writeTo(output);
  }
}
