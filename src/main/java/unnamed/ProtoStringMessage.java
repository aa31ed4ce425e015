/*
 * Protobuf nano message with one optional string, field 1, whose presence is tracked by bit 0 of
 * bitField. mergeFrom sets the bit when it reads the field. computeSerializedSize and writeTo
 * count and write the field only while the bit is set, so assigning stringValue directly without
 * setting the bit leaves it out of the output.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProtoStringMessage extends ExtendableMessageNano<ProtoStringMessage> {
  public int bitField = 0;
  public String stringValue = "";

  public ProtoStringMessage() {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField & 1) != 0) {
      size += CodedOutputByteBufferNano.computeStringSize(1, stringValue);
    }
    return size;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      int tag = reader.readTag();
      // A tag of 0 means the input is exhausted, so parsing stops with the fields read so far.
      if (tag == 0) return this;
      // field 1, length-delimited
      if (tag == 10) {
        stringValue = reader.readString();
        bitField |= 1;
      } else {
        if (!storeUnknownField(reader, tag)) return this;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
    if ((bitField & 1) != 0) {
      writer.writeString(1, stringValue);
    }
    super.writeTo(writer);
  }
}
