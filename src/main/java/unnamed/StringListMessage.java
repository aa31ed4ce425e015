/*
 * Nano protobuf message with one repeated string field, number 1, plus unknown fields that the
 * superclass keeps. Sizing, parsing and writing all tolerate a null array and skip null elements,
 * and they must stay in step.
 */
package unnamed;

import com.google.common.base.Utf8;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class StringListMessage extends ExtendableMessageNano<StringListMessage> {
   /**
    * May be null; all three methods check for that before use.
    */
   public String[] strings;

   public StringListMessage() {
      this.strings = WireFormatNano.EMPTY_STRING_ARRAY;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      String[] strings = this.strings;
      if (strings != null && strings.length > 0) {
         int i = 0;
         int dataSize = 0;
         int count = 0;

         while (true) {
            String[] current = this.strings;
            if (i >= current.length) {
               // count adds one tag byte per non-null element, so {"a", null} adds 1 tag byte on
               // top of the string's encoded size.
               return size + dataSize + count;
            }

            String element = current[i];
            if (element != null) {
               ++count;
               int length = Utf8.encodedLength(element);
               dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
            }

            ++i;
         }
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

         // Tag 10 is field 1 with the length-delimited wire type.
         if (tag == 10) {
            // repeated string field: grow the array by the number of consecutive entries
            int count = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            String[] oldStrings = this.strings;
            int i;
            if (oldStrings == null) {
               i = 0;
            } else {
               i = oldStrings.length;
            }

            // Example: two old strings and three new entries give a length-5 array, with the old
            // pair copied first.
            String[] newStrings = new String[count + i];
            if (i != 0) {
               System.arraycopy(oldStrings, 0, newStrings, 0, i);
            }

            // The first tag was already read by the outer loop, so a tag is read after each string
            // except the last, leaving the following tag for the next outer iteration.
            while (i < newStrings.length - 1) {
               newStrings[i] = input.readString();
               input.readTag();
               ++i;
            }

            newStrings[i] = input.readString();
            this.strings = newStrings;
         } else if (!this.storeUnknownField(input, tag)) {
            return this;
         }
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      String[] strings = this.strings;
      if (strings != null && strings.length > 0) {
         int i = 0;

         while (true) {
            strings = this.strings;
            if (i >= strings.length) {
               break;
            }

            String element = strings[i];
            if (element != null) {
               output.writeString(1, element);
            }

            ++i;
         }
      }

      // Stored unknown fields follow the known strings in the output.
      super.writeTo(output);
   }
}
