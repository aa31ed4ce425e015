package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Nano message held in field 8 of the payload oneof of PayloadMessage2.
 * Its users read and write none of its fields, so every field it carries is kept by
 * storeUnknownField and written back unchanged by the base class.
 */
public final class Field8Payload extends ExtendableMessageNano<Field8Payload> {
  public Field8Payload() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public Field8Payload mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
