/*
 * Nano protobuf message with three optional string fields numbered 1 to 3, each tracked by a
 * presence bit (1, 2, 4), so only fields that were set or read are sized and written. Unknown
 * fields read during merge are kept by the extendable base and written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StringFieldsMessage6 extends ExtendableMessageNano<StringFieldsMessage6> {
   /**
    * Bit 1 marks field 1, bit 2 field 2 and bit 4 field 3; a field whose bit is set is written
    * even if it holds the empty default.
    */
   public int presenceBits = 0;
   public String firstValue = "";
   public String secondValue = "";
   public String thirdValue = "";

   public StringFieldsMessage6() {
      this.unknownFieldData = null;
      // -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      // The base size covers stored unknown fields; each set field adds its tag, length and bytes.
      int size = super.computeSerializedSize();
      int total = size;
      if((this.presenceBits & 1) != 0) {
         total = size + CodedOutputByteBufferNano.computeStringSize(1, this.firstValue);
      }

      size = total;
      if((this.presenceBits & 2) != 0) {
         size = total + CodedOutputByteBufferNano.computeStringSize(2, this.secondValue);
      }

      total = size;
      if((this.presenceBits & 4) != 0) {
         total = size + CodedOutputByteBufferNano.computeStringSize(3, this.thirdValue);
      }

      return total;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while(true) {
         int tag = reader.readTag();
         // Tag 0 marks the end of the input.
         if(tag == 0) {
            return this;
         }

         // A tag is the field number shifted left by 3, plus wire type 2 (length-delimited):
         // 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26.
         if(tag == 10) {
            this.firstValue = reader.readString();
            this.presenceBits |= 1;
         } else if(tag == 18) {
            this.secondValue = reader.readString();
            this.presenceBits |= 2;
         } else if(tag == 26) {
            this.thirdValue = reader.readString();
            this.presenceBits |= 4;
         } else if(!this.storeUnknownField(reader, tag)) {
            return this;
         }
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
      if((this.presenceBits & 1) != 0) {
         writer.writeString(1, this.firstValue);
      }

      if((this.presenceBits & 2) != 0) {
         writer.writeString(2, this.secondValue);
      }

      if((this.presenceBits & 4) != 0) {
         writer.writeString(3, this.thirdValue);
      }

      super.writeTo(writer);
   }
}
