/*
 * Nano protobuf message with no declared fields. Parsing hands every tag to storeUnknownField
 * until the input ends or that call returns false, and sizing and writing are inherited.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UnknownFieldsMessage4
    extends ExtendableMessageNano<UnknownFieldsMessage4> {
  public UnknownFieldsMessage4() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
    while (true) {
      int tag = reader.readTag();
      if (tag == 0) break;
      if (!storeUnknownField(reader, tag)) {
        return this;
      }
    }
    return this;
  }
}
