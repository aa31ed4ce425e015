/*
 * A protobuf nano message with no declared fields. Parsing keeps every tag as unknown data, which
 * the inherited size and write methods then include.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UnknownFieldsMessage3 extends ExtendableMessageNano<UnknownFieldsMessage3> {
   public UnknownFieldsMessage3() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      // No fields are declared, so every tag is kept as unknown data
      do {
         tag = input.readTag();
      } while (tag != 0 && storeUnknownField(input, tag));
      return this;
   }
}
