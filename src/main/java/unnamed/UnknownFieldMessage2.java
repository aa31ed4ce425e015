/*
 * A nano protobuf message with no declared fields. Parsing keeps every tag as unknown field data
 * until it reads tag 0 or storeUnknownField returns false.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UnknownFieldMessage2 extends ExtendableMessageNano<UnknownFieldMessage2> {

  public UnknownFieldMessage2() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
    int tag;
    do {
      tag = input.readTag();
    } while (tag != 0 && storeUnknownField(input, tag));

    return this;
  }
}
