package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Nano message, field 1 (the header) of ResourceMessage.
 * Its users read and write none of its fields, so every field it carries is kept by
 * storeUnknownField and written back unchanged by the base class.
 */
public final class ResourceHeader extends ExtendableMessageNano<ResourceHeader> {
  public ResourceHeader() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public ResourceHeader mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
