package unnamed;

import java.io.IOException;

/**
 * Empty message that keeps every field it reads as an unknown field.
 */
public final class UnknownFieldMessage
    extends ExtendableMessage2<UnknownFieldMessage> {

  public UnknownFieldMessage() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public UnknownFieldMessage mergeFrom(ProtoReader input)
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
