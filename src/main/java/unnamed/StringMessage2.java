/*
 * Nano protobuf message with one optional string field, number 1 and wire tag 10, defaulting to
 * the empty string. Bit 0 of bitField records presence. Size and output test that same bit, so
 * they always agree.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StringMessage2 extends ExtendableMessageNano<StringMessage2> {

  public int bitField;
  public String value;

  public StringMessage2() {
    this.bitField = 0;
    this.value = "";
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  @Override
  public final int computeSerializedSize() {
    int c = super.computeSerializedSize();
    int i = this.bitField;
    if ((i & 1) != 0) {
      c += CodedOutputByteBufferNano.computeStringSize(1, this.value);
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
      if (tag == 10) {
        // A repeated tag 10 overwrites the earlier value, so the last one read wins.
        this.value = input.readString();
        this.bitField |= 1;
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
    // Presence decides, so an empty string read from the wire is still written back.
    if ((i & 1) != 0) {
      output.writeString(1, this.value);
    }
    super.writeTo(output);
  }
}
