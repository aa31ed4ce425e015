/*
 * Nano protobuf message with one optional int32 field 1, mode, whose presence is tracked in bit 0
 * of hasBits. Serialization sizes and writes the field only when that bit is set, and parsing
 * keeps other fields through the base class's unknown-field storage.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProtoRoutingMode extends ExtendableMessageNano<ProtoRoutingMode> {
  public int hasBits = 0;
  public int mode = 0;

  public ProtoRoutingMode() {
    this.unknownFieldData = null;
    // Per the nano protobuf convention, -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }

  @Override
  public final int computeSerializedSize() {
    int computeSerializedSize = super.computeSerializedSize();
    return (this.hasBits & 1) != 0
        ? CodedOutputByteBufferNano.computeInt32Size(1, this.mode) + computeSerializedSize
        : computeSerializedSize;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      CodedInputByteBufferNano codedInputByteBufferNano = input;
      int readTag = codedInputByteBufferNano.readTag();
      int tag = readTag;
      if (readTag == 0) {
        return this;
      }
      // Tag 8 is field 1 with varint wire type; a value outside 0 to 11 is read and dropped,
      // leaving mode and its bit unchanged.
      if (tag == 8) {
        int value = codedInputByteBufferNano.readInt32();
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
            this.mode = value;
            this.hasBits |= 1;
        }
      } else if (!storeUnknownField(codedInputByteBufferNano, tag)) {
        return this;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((this.hasBits & 1) != 0) {
      output.writeInt32(1, this.mode);
    }
    super.writeTo(output);
  }
}
