package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Nano message, the extra field of ModeConfig and of ProtoPayload2.
 * Its users read and write none of its fields, so every field it carries is kept by
 * storeUnknownField and written back unchanged by the base class.
 */
public final class ExtraMessage extends ExtendableMessageNano<ExtraMessage> {
  public ExtraMessage() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public ExtraMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
