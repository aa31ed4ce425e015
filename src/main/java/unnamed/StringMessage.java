/*
 * Nano protobuf message with one optional string, field 1. Bit 1 of presenceBits marks it as set,
 * and both sizing and writing include text only when that bit is set. Other fields are kept by the
 * base class and written after it.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class StringMessage extends ExtendableMessageNano<StringMessage> {
   public int presenceBits;
   public String text;

   public StringMessage() {
      this.presenceBits = 0;
      this.text = "";
      this.unknownFieldData = null;
      // -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return (this.presenceBits & 1) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(1, this.text) : size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag != 0) {
            // Tag 10 is field 1 with length-delimited wire type; a repeated field 1 overwrites the
            // earlier text.
            if (tag == 10) {
               this.text = input.readString();
               this.presenceBits |= 1;
               continue;
            }

            // The loop ends at tag 0 or when storeUnknownField rejects a tag.
            if (this.storeUnknownField(input, tag)) {
               continue;
            }
         }

         return this;
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((this.presenceBits & 1) != 0) {
         output.writeString(1, this.text);
      }

      super.writeTo(output);
   }
}
