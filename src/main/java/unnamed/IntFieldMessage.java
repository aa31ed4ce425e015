/*
 * Nano protobuf message with one optional int32, field 1. Bit 1 of presenceBits records whether
 * value was set or parsed, and serialization includes the field only when that bit is set.
 * Unparsed fields are kept by the base class and written after the known field.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class IntFieldMessage extends ExtendableMessageNano<IntFieldMessage> {
   public int presenceBits;
   public int value;

   public IntFieldMessage() {
      this.presenceBits = 0;
      this.value = 0;
      this.unknownFieldData = null;
      // -1 is the nano convention for a size not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // An unset field adds nothing, so a default message serializes to just the base-class data.
      return (this.presenceBits & 1) != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(1, this.value) : size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while(true) {
         int tag = reader.readTag();
         if (tag != 0) {
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
            if (tag == 8) {
               this.value = reader.readInt32();
               this.presenceBits |= 1;
               continue;
            }

            // A false return from storeUnknownField (an end-group tag), like tag 0 at end of
            // input, ends parsing and returns this.
            if (this.storeUnknownField(reader, tag)) {
               continue;
            }
         }

         return this;
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
      if ((this.presenceBits & 1) != 0) {
         writer.writeInt32(1, this.value);
      }

      super.writeTo(writer);
   }
}
