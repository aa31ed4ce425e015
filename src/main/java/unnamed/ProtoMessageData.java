/*
 * Defines a protobuf nano message with no declared fields. Parsing stores each tag as an unknown
 * field until the input ends or storeUnknownField declines a tag.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProtoMessageData extends ExtendableMessageNano<ProtoMessageData> {
   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while(true) {
         int tag = reader.readTag();
         if (tag == 0 || !this.storeUnknownField(reader, tag)) {
            return this;
         }
      }
   }

   public ProtoMessageData() {
      super();
      this.unknownFieldData = null;
      // A value of -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }
}
