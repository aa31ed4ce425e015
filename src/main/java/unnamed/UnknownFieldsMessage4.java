package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UnknownFieldsMessage4
    extends ExtendableMessage2<UnknownFieldsMessage4> {
  public UnknownFieldsMessage4() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final MessageNano mergeFrom(ProtoReader reader) throws IOException {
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
