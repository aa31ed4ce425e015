/*
 * Protobuf nano message with three optional fields: enabled (field 1, bool), visible (field 2,
 * bool) and mode (field 3, int32). presenceBits records which fields are set, with bit 1 for
 * enabled, bit 2 for visible and bit 4 for mode. mergeFrom, writeTo and computeSerializedSize each
 * handle only the fields whose bit is set. Unknown fields are kept through the extendable base
 * class and written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class ProtoOptions extends ExtendableMessageNano<ProtoOptions> {
   public boolean enabled;
   public int mode;
   public boolean visible;
   public int presenceBits;

   {
      this.presenceBits = 0;
      this.enabled = false;
      this.visible = false;
      this.mode = 0;
      this.unknownFieldData = null;
      // A cachedSize of -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(1, false);
      }

      if((this.presenceBits & 2) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(2, false);
      }

      // When present, mode adds its tag plus the varint size of its value.
      return (this.presenceBits & 4) != 0?CodedOutputByteBufferNano.computeInt32Size(3, this.mode) + size:size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         // Tag 0 means end of input; tags 8, 16 and 24 are fields 1 to 3 with wire type varint.
         if(tag != 0) {
            if(tag != 8) {
               if(tag != 16) {
                  if(tag == 24) {
                     int value = input.readInt32();
                     // mode values outside 0 to 4 are consumed and dropped without setting the
                     // presence bit. Example: a value of 7 leaves mode and bit 4 unchanged.
                     if(value == 0 || value == 1 || value == 2 || value == 3 || value == 4) {
                        this.mode = value;
                        this.presenceBits |= 4;
                        continue;
                     }
                     continue;
                  }

                  // Any other tag is stored as an unknown field; a false result ends parsing.
                  if(this.storeUnknownField(input, tag)) {
                     continue;
                  }
               } else {
                  this.visible = input.readBool();
                  this.presenceBits |= 2;
                  continue;
               }
            } else {
               this.enabled = input.readBool();
               this.presenceBits |= 1;
               continue;
            }
         }

         return this;
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      int visibleValue = 0;
      int value;
      if((this.presenceBits & 1) != 0) {
         if(this.enabled) {
            value = 1;
         } else {
            value = 0;
         }

         // Bools are written as the tag followed by a single raw byte, 0 or 1.
         output.writeRawVarint32(8);
         output.writeRawByte(value);
      }

      if((this.presenceBits & 2) != 0) {
         if(this.visible) {
            visibleValue = 1;
         }

         output.writeRawVarint32(16);
         output.writeRawByte(visibleValue);
      }

      if((this.presenceBits & 4) != 0) {
         value = this.mode;
         output.writeRawVarint32(24);
         output.writeInt32NoTag(value);
      }

      super.writeTo(output);
   }
}
