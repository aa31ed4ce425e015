/*
 * Nano protobuf message with no declared fields. mergeFrom reads tag after tag and keeps each
 * field as unknown field data until the input ends or storeUnknownField returns false.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NanoMessage extends ExtendableMessageNano<NanoMessage> {
   public NanoMessage() {
      this.unknownFieldData = null;
      // cachedSize -1 is the nano convention for a size not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      int tag;
      do {
         tag = reader.readTag();
         // readTag returns 0 at the end of input, which ends the merge normally.
         if (tag == 0) {
            return this;
         }
      } while(this.storeUnknownField(reader, tag));

      return this;
   }
}
