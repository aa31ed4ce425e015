/*
 * Reads tags until 0, the end of input, keeping each field; if storeUnknownField returns false, as
 * for an end-group tag, merging stops early.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Empty message that keeps every field it reads as an unknown field.
 */
public final class UnknownFieldMessage
    extends ExtendableMessageNano<UnknownFieldMessage> {

  public UnknownFieldMessage() {
    unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    cachedSize = -1;
  }

  @Override
  public UnknownFieldMessage mergeFrom(CodedInputByteBufferNano input)
      throws IOException {
    int tag;
    while ((tag = input.readTag()) != 0) {
      if (!storeUnknownField(input, tag)) {
        return this;
      }
    }
    return this;
  }
}
