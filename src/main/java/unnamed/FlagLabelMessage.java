/*
 * Nano protobuf message with an int mode as field 1 and a string label as field 2. Each field is
 * written only when its bit in presenceFlags is set. Parsing sets those bits, so a parsed message
 * re-serializes the fields it read, and the extendable base keeps any unknown fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FlagLabelMessage extends ExtendableMessageNano<FlagLabelMessage> {
   public int mode = 0;
   public String label = "";
   public int presenceFlags = 0;

   public FlagLabelMessage() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      // Starts from the base size, which covers stored unknown fields. It adds field 1 only if bit
      // 1 is set and field 2 only if bit 2 is set.
      int size = super.computeSerializedSize();
      int flags = this.presenceFlags;
      int total = size;
      if ((flags & 1) != 0) {
         total = size + CodedOutputByteBufferNano.computeInt32Size(1, this.mode);
      }

      size = total;
      if ((flags & 2) != 0) {
         size = total + CodedOutputByteBufferNano.computeStringSize(2, this.label);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         int value;
         // Under the protobuf rule tag = field number × 8 + wire type, tag 8 is field 1 as a
         // varint and tag 18 is field 2 as a length-delimited value.
         if (tag != 8) {
            if (tag == 18) {
               this.label = input.readString();
               this.presenceFlags |= 2;
            } else if (!this.storeUnknownField(input, tag)) {
               // Stops parsing when the base cannot store the unknown field, returning the message
               // with whatever was read so far.
               return this;
            }
         } else {
            value = input.readInt32();
            // Only 0 and 1 are accepted; other values are skipped.
            if (value == 0) {
               // Reuses tag to hold the accepted value. For example, a read of 1 reaches the
               // assignment as mode 1, while a read of 5 continues to the next tag and leaves mode
               // and bit 1 unchanged.
               tag = 0;
            } else {
               tag = value;
               if (value != 1) {
                  continue;
               }
            }

            this.mode = tag;
            this.presenceFlags |= 1;
         }
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      int flags = this.presenceFlags;
      if ((flags & 1) != 0) {
         output.writeInt32(1, this.mode);
      }

      if ((flags & 2) != 0) {
         output.writeString(2, this.label);
      }

      // Unknown fields are written last, after the known fields.
      super.writeTo(output);
   }
}
