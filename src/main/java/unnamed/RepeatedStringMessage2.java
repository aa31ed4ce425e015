/*
 * A protobuf nano message with one repeated string field, number 1. Sizing, writing and merging
 * all treat it as length-delimited entries with tag 10 and skip null elements on output; other
 * fields go to the parent's unknown-field handling.
 */
package unnamed;

import java.io.IOException;
import com.google.common.base.Utf8;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class RepeatedStringMessage2 extends ExtendableMessageNano<RepeatedStringMessage2> {
   public String[] strings;


   public RepeatedStringMessage2() {
      this.strings = WireFormatNano.EMPTY_STRING_ARRAY;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.strings.length > 0) {
         int dataSize = 0;
         int count = 0;

         for(int index = 0; index < this.strings.length; ++index) {
            String element = this.strings[index];
            if(element != null) {
               ++count;
               int length = Utf8.encodedLength(element);
               // Each string costs its length varint plus its UTF-8 bytes; for "abc" that is 1 + 3
               // = 4, and 5 once the tag byte is added below.
               dataSize = CodedOutputByteBufferNano.computeRawVarint32Size(length) + length + dataSize;
            }
         }

         // Each non-null element also costs one tag byte.
         return size + dataSize + count;
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if(tag == 0) {
            return this;
         }

         // Tag 10 is field 1 with wire type 2. Any other tag goes to storeUnknownField, and a
         // false return ends the merge.
         if(tag != 10) {
            if(!storeUnknownField(input, tag)) {
               return this;
            }
         } else {
            // Counts the run of consecutive tag-10 entries so the array grows only once; the new
            // strings are appended after the existing ones.
            tag = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            String[] current = this.strings;
            int index = current.length;
            String[] merged = new String[index + tag];
            if(index != 0) {
               System.arraycopy(current, 0, merged, 0, index);
            }

            // Each string except the last is followed by a readTag that consumes the next entry's
            // tag 10. The last is not, so the outer readTag sees whatever comes next. For example,
            // 2 existing strings and 3 new ones give length 5: the loop reads indices 2 and 3, and
            // index 4 is read after it.
            while(index < merged.length - 1) {
               merged[index] = input.readString();
               input.readTag();
               ++index;
            }

            merged[index] = input.readString();
            this.strings = merged;
         }
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.strings.length > 0) {
         int index = 0;

         while(true) {
            String[] current = this.strings;
            if(index >= current.length) {
               break;
            }

            String element = current[index];
            if(element != null) {
               output.writeString(1, element);
            }

            ++index;
         }
      }

      super.writeTo(output);
   }
}
