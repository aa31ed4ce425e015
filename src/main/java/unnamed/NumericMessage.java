/*
 * Nano protobuf message with one optional int32 field, number 1, whose presence is tracked by bit
 * 0 of bitField. Parsing accepts only the values 0 to 6. Size and output both test the presence
 * bit rather than the value, so a 0 read from the wire is written back.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NumericMessage extends ExtendableMessageNano<NumericMessage> {

  public int bitField;
  public int value;

  public NumericMessage() {
    this.bitField = 0;
    this.value = 0;
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final int computeSerializedSize() {
    int c = super.computeSerializedSize();
    int i = this.bitField;
    // Setting value directly without setting bit 1 leaves it out of both the size and the output.
    if ((i & 1) != 0) {
      c += CodedOutputByteBufferNano.computeInt32Size(1, this.value);
    }
    return c;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {

    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        break;
      }
      if (tag == 8) {
        int u1 = input.readInt32();
        // An out-of-range value, such as 7 or -1, is consumed and dropped: value and the presence
        // bit stay unchanged, and it is not kept as an unknown field.
        switch (u1) {
          case 0:
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
            this.value = u1;
            this.bitField |= 1;
            break;
          default:
        }
      } else {
        if (!storeUnknownField(input, tag)) {
          break;
        }
      }
    }
    return this;
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {

    int i = this.bitField;
    if ((i & 1) != 0) {
      output.writeInt32(1, this.value);
    }
    super.writeTo(output);
  }
}
