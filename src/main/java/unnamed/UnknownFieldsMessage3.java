package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UnknownFieldsMessage3 extends ExtendableMessage2<UnknownFieldsMessage3> {
   public UnknownFieldsMessage3() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final MessageNano mergeFrom(yy input) throws IOException {
      int tag;
      // No fields are declared, so every tag is kept as unknown data
      do {
         tag = input.y();
      } while (tag != 0 && storeUnknownField(input, tag));
      return this;
   }
}
