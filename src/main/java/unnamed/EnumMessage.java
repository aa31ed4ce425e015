/*
 * Nano protobuf message holding two int32 fields, 1 and 2, each restricted to a known range on
 * parse. presenceBits bit 1 marks primaryType and bit 2 marks secondaryType. Only fields whose bit
 * is set are sized and written, so a field left at its default of 0 is not sent unless its bit was
 * set.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class EnumMessage
    extends ExtendableMessageNano<EnumMessage> {
  public int presenceBits = 0;
  public int primaryType = 0;
  public int secondaryType = 0;

  public EnumMessage() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((presenceBits & 1) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, primaryType);
    }
    if ((presenceBits & 2) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, secondaryType);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return this;
      }
      // Tag 8 is field 1 as a varint. Only values 0 to 13 are kept. Any other value is silently
      // dropped: the field keeps its earlier value and its bit is not set.
      if (tag == 8) {
        int value = input.readInt32();
        switch (value) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
          case 12:
          case 13:
            primaryType = value;
            presenceBits |= 1;
            break;
          default:
            break;
        }
      } else if (tag == 16) {
        int value = input.readInt32();
        switch (value) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
          case 9:
          case 10:
          case 11:
          case 12:
          case 13:
          case 14:
          case 15:
          case 16:
          case 17:
          case 18:
          case 19:
          case 20:
            secondaryType = value;
            presenceBits |= 2;
            break;
          default:
            break;
        }
      } else if (!storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((presenceBits & 1) != 0) {
      int value = primaryType;
      // Writing raw tag 8 and then the value without a tag gives the same bytes as writing field 1
      // as int32.
      output.writeRawVarint32(8);
      output.writeInt32NoTag(value);
    }
    if ((presenceBits & 2) != 0) {
      int value = secondaryType;
      output.writeRawVarint32(16);
      output.writeInt32NoTag(value);
    }
    super.writeTo(output);
  }
}
