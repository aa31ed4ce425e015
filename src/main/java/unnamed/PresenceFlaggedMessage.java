/*
 * Protocol buffer nano message with three optional fields whose presence is kept in a bit mask:
 * int32 values at field numbers 1 and 2 and a bool at field 3. Parsing sets a field's bit when the
 * field is read. Sizing and writing include only fields whose bit is set, and then defer to the
 * base class for extensions and stored unknown fields. Setting a value without its bit leaves it
 * out of the output.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class PresenceFlaggedMessage extends ExtendableMessageNano<PresenceFlaggedMessage> {

  public int presenceBits = 0;
  public int primaryValue = 0;
  public int secondaryValue = 0;
  public boolean flag = false;
  private static final int FLAG_PRIMARY = 1;
  private static final int FLAG_SECONDARY = 2;
  private static final int FLAG_FLAG = 4;

  public PresenceFlaggedMessage() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((this.presenceBits & FLAG_PRIMARY) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(1, this.primaryValue);
    }
    if ((this.presenceBits & FLAG_SECONDARY) != 0) {
      size += CodedOutputByteBufferNano.computeInt32Size(2, this.secondaryValue);
    }
    if ((this.presenceBits & FLAG_FLAG) != 0) {
      // A bool's encoded size does not depend on its value, so passing false gives the same size
      // as passing flag.
      size += CodedOutputByteBufferNano.computeBoolSize(3, false);
    }
    return size;
  }

  @Override
  public MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      int tag = reader.readTag();
      // A zero tag means the input has ended.
      if (tag == 0) {
        return this;
      }
      // A tag is field number shifted left by 3 plus wire type, so 8, 16 and 24 are fields 1, 2
      // and 3 as varints, e.g. 3 << 3 | 0 = 24.
      if (tag == 8) {
        this.primaryValue = reader.readInt32();
        this.presenceBits |= FLAG_PRIMARY;
      } else if (tag == 16) {
        this.secondaryValue = reader.readInt32();
        this.presenceBits |= FLAG_SECONDARY;
      } else if (tag == 24) {
        this.flag = reader.readBool();
        this.presenceBits |= FLAG_FLAG;
      } else if (!storeUnknownField(reader, tag)) {
        return this;
      }
    }
  }

  @Override
  public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
    // Fields are written in field-number order, before the extensions and unknown fields written
    // by the base class.
    if ((this.presenceBits & FLAG_PRIMARY) != 0) {
      writer.writeInt32(1, this.primaryValue);
    }
    if ((this.presenceBits & FLAG_SECONDARY) != 0) {
      writer.writeInt32(2, this.secondaryValue);
    }
    if ((this.presenceBits & FLAG_FLAG) != 0) {
      writer.writeBool(3, this.flag);
    }
    super.writeTo(writer);
  }
}
