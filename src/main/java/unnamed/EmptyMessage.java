/*
 * A protobuf nano message with no declared fields, so parsing keeps every field it reads as
 * unknown field data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EmptyMessage extends ExtendableMessageNano<EmptyMessage> {
   public EmptyMessage() {
      this.unknownFieldData = null;
      // A cachedSize of -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      int tag;
      // Reads tags until the end of input (tag 0) or until storeUnknownField returns false; in
      // both cases the message returns itself.
      do {
         tag = reader.readTag();
         if (tag == 0) {
            return this;
         }
      } while(this.storeUnknownField(reader, tag));

      return this;
   }
}
