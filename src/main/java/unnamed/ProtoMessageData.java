package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProtoMessageData extends ExtensibleMessage<ProtoMessageData> {
   @Override
   public final MessageNano mergeFrom(ProtoReader reader) throws IOException {
      while(true) {
         int tag = reader.readTag();
         // Tag 0 ends the input; every other tag is kept as unknown data until storeUnknownField
         // returns false.
         if (tag == 0 || !this.storeUnknownField(reader, tag)) {
            return this;
         }
      }
   }

   public ProtoMessageData() {
      super();
      this.unknownFieldData = null;
      // -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }
}
