package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Nano message, a member of the payload oneof of OneofPayloadMessage2.
 * Its users read and write none of its fields, so every field it carries is kept by
 * storeUnknownField and written back unchanged by the base class.
 */
public final class ProtoOptions2 extends ExtendableMessageNano<ProtoOptions2> {
  public ProtoOptions2() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public ProtoOptions2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
