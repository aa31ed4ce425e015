/*
 * Nano protobuf message with a single optional string as field 1. Bit 0 of bitField0 records
 * whether the field is present. Size, parsing and writing all check that bit, so an empty string
 * that was never set is neither counted nor written.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class OptionalStringMessage extends ExtendableMessageNano<OptionalStringMessage> {
  public int bitField0 = 0;
  public String value = "";

  public OptionalStringMessage() {
    unknownFieldData = null;
    // A cachedSize of -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  protected final int computeSerializedSize() {
    int size = super.computeSerializedSize();
    if ((bitField0 & 1) != 0) {
      return CodedOutputByteBufferNano.computeStringSize(1, value) + size;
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
      // Tag 10 is field 1 shifted left three bits, combined with wire type 2, the length-delimited
      // type used for strings.
      if (tag == 10) {
        value = input.readString();
        bitField0 |= 1;
      } else if (!storeUnknownField(input, tag)) {
        return this;
      }
    }
  }

  @Override
  public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
    if ((bitField0 & 1) != 0) {
      output.writeString(1, value);
    }
    super.writeTo(output);
  }
}
