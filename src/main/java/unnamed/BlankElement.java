/*
 * A protobuf nano message that declares no fields of its own. Parsing reads tags one after another
 * and passes each one to storeUnknownField, which keeps the data as unknown fields.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class BlankElement extends ExtendableMessageNano<BlankElement> {
   public BlankElement() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      // Tag 0 marks the end of input. A false return from storeUnknownField also ends the loop.
      do {
         tag = input.readTag();
      } while (tag != 0 && this.storeUnknownField(input, tag));

      return this;
   }
}
