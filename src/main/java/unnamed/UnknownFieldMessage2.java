package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UnknownFieldMessage2 extends ExtendableMessage2<UnknownFieldMessage2> {

  public UnknownFieldMessage2() {
    unknownFieldData = null;
    cachedSize = -1;
  }

  @Override
  public final MessageNano mergeFrom(yy input) throws IOException {
    int tag;
    do {
      tag = input.y();
    } while (tag != 0 && storeUnknownField(input, tag));

    return this;
  }
}
