/*
 * Protobuf nano message with no declared fields. Parsing stores every field it reads as unknown
 * data on the message.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EmptyMessage7 extends ExtendableMessageNano<EmptyMessage7> {
   public EmptyMessage7() {
      this.unknownFieldData = null;
      // -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      do {
         // Parsing ends on tag 0 (end of input) or when storeUnknownField returns false.
         tag = input.readTag();
         if(tag == 0) {
            break;
         }
      } while(this.storeUnknownField(input, tag));

      return this;
   }
}
