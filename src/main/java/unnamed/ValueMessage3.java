/*
 * Nano protobuf message with a oneof of two strings and one bytes field, all stored in value under
 * valueCase, plus an int32 and a string whose presence sits in presenceBits. Parsing sets each
 * field together with its case or bit. Sizing and writing test the same conditions in field order.
 */
package unnamed;

import java.io.IOException;
import com.google.common.base.Utf8;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.Serializable;

public final class ValueMessage3 extends ExtendableMessageNano<ValueMessage3> {
   public int presenceBits = 0;
   public int number = 0;
   public String text = "";
   public int valueCase = 0;
   /**
    * Holds a String for cases 1 and 2 and a byte[] for case 3; if valueCase doesn't match the
    * stored type, the casts in sizing and writing throw ClassCastException.
    */
   public Serializable value = null;

   public ValueMessage3() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.valueCase == 1) {
         size += CodedOutputByteBufferNano.computeStringSize(1, (String)this.value);
      }

      if (this.valueCase == 2) {
         size += CodedOutputByteBufferNano.computeStringSize(2, (String)this.value);
      }

      if (this.valueCase == 3) {
         size += CodedOutputByteBufferNano.computeBytesSize(3, (byte[])this.value);
      }

      if ((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(4, this.number);
      }

      if ((this.presenceBits & 2) != 0) {
         String text = this.text;
         // 40 is below 128, so the tag is counted as 1 byte.
         int tagSize = CodedOutputByteBufferNano.computeRawVarint32Size(40);
         // Counts UTF-8 bytes, not chars: "é" counts 2.
         int textLength = Utf8.encodedLength(text);
         size = IntMath.addLengthDelimitedSize(textLength, textLength, tagSize, size);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         if (tag == 10) {
            this.value = input.readString();
            this.valueCase = 1;
         } else if (tag != 18) {
            if (tag != 26) {
               if (tag != 32) {
                  if (tag == 42) {
                     this.text = input.readString();
                     this.presenceBits |= 2;
                     continue;
                  }
               } else {
                  this.number = input.readInt32();
                  this.presenceBits |= 1;
                  continue;
               }

               if (this.storeUnknownField(input, tag)) {
                  continue;
               }

               return this;
            }

            // A later field-1, 2 or 3 entry replaces this, so the last oneof member on the wire
            // wins.
            this.value = input.readBytes();
            this.valueCase = 3;
         } else {
            this.value = input.readString();
            this.valueCase = 2;
         }
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.valueCase == 1) {
         output.writeString(1, (String)this.value);
      }

      if (this.valueCase == 2) {
         output.writeString(2, (String)this.value);
      }

      if (this.valueCase == 3) {
         output.writeBytes(3, (byte[])this.value);
      }

      if ((this.presenceBits & 1) != 0) {
         output.writeInt32(4, this.number);
      }

      if ((this.presenceBits & 2) != 0) {
         output.writeString(5, this.text);
      }

      super.writeTo(output);
   }
}
