package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Nano message, field 4 of the payload oneof of ResultMessage.
 * Its users read and write none of its fields, so every field it carries is kept by
 * storeUnknownField and written back unchanged by the base class.
 */
public final class PayloadMessageB extends ExtendableMessageNano<PayloadMessageB> {
  public PayloadMessageB() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public PayloadMessageB mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
