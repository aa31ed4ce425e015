/*
 * A nano protobuf message with two optional string fields, 1 and 2. Bits 1 and 2 of bitField0
 * record which fields are present, and size computation and writing include a field only when its
 * bit is set. As a result, an empty string that was parsed is still written back, while an unset
 * field is skipped.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TextMessage5 extends ExtendableMessageNano<TextMessage5> {
   /**
    * Bit 1 marks firstText as present and bit 2 marks secondText.
    */
   public int bitField0;
   public String firstText;
   public String secondText;

   public TextMessage5() {
      // The empty defaults do not mean presence; only bitField0 does.
      this.firstText = "";
      this.secondText = "";
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int bits = this.bitField0;
      int total = size;
      if ((bits & 1) != 0) {
         total = size + CodedOutputByteBufferNano.computeStringSize(1, this.firstText);
      }

      bits = this.bitField0;
      size = total;
      if ((bits & 2) != 0) {
         size = total + CodedOutputByteBufferNano.computeStringSize(2, this.secondText);
      }

      return size;
   }

   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         while(true) {
            int tag = input.readTag();
            if (tag == 0) {
               return this;
            }

            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited: (field << 3) | 2.
            if (tag == 10) {
               this.firstText = input.readString();
               this.bitField0 |= 1;
               continue;
            }

            if (tag == 18) {
               this.secondText = input.readString();
               this.bitField0 |= 2;
               continue;
            }

            // Unknown tags are kept for re-serialization; a false return ends parsing.
            if (!this.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      int bits = this.bitField0;
      if ((bits & 1) != 0) {
         output.writeString(1, this.firstText);
      }

      bits = this.bitField0;
      if ((bits & 2) != 0) {
         output.writeString(2, this.secondText);
      }

      // The base class writes unknown field data after the known fields.
      super.writeTo(output);
   }
}
