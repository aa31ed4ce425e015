package unnamed;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Holds one optional varint field, number 1. Bit 0 of presenceBits tracks whether it is set, so an
 * explicit 0 is still written.
 */
public final class EnumFieldMessage2 extends ExtendableMessage2<EnumFieldMessage2> {
   public int presenceBits = 0;
   public int mode = 0;

   public EnumFieldMessage2() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      return (this.presenceBits & 1) != 0 ? ProtoWriter.i(1, this.mode) + size : size;
   }

   @Override
   public final MessageNano mergeFrom(ProtoReader input) throws IOException {
      while(true) {
         int tag = input.y();
         // Tag 0, or a tag that storeUnknownField declines, ends the message.
         if (tag != 0) {
            // Tag 8 is field 1 with wire type 0, the varint.
            if (tag == 8) {
               int value = input.u();
               // values outside the known range are ignored
               if (value != 0 && value != 1 && value != 2) {
                  // Such values are dropped entirely, not kept as unknown field data.
                  continue;
               }

               this.mode = value;
               this.presenceBits |= 1;
               continue;
            }

            if (this.storeUnknownField(input, tag)) {
               continue;
            }
         }

         return this;
      }
   }

   @Override
   public final void writeTo(ProtoWriter output) throws IOException {
      if ((this.presenceBits & 1) != 0) {
         output.I(1, this.mode);
      }

      super.writeTo(output);
   }
}
