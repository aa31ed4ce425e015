/*
 * Holds a nano-protobuf message with four optional fields: a flag, a title, a subtitle and an enum
 * kind. presenceBits records which fields are present, with bit 1 for the flag, 2 for the title, 4
 * for the subtitle and 8 for the kind. mergeFrom sets a field's bit whenever it reads that field.
 * computeSerializedSize and writeTo handle only fields whose bit is set, so a field assigned
 * directly without setting its bit is neither sized nor written.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class CredentialEntry2 extends ExtendableMessageNano<CredentialEntry2> {
   public boolean enabled;
   public int kind;
   public int presenceBits;
   public String subtitle;
   public String title;

   @Override
   public int computeSerializedSize() {
      // Starts from the size the base class counts for stored extensions and unknown fields.
      int size = super.computeSerializedSize();
      if ((1 & this.presenceBits) != 0) {
         // A bool encodes as one tag byte and one value byte, whichever its value.
         size += CodedOutputByteBufferNano.computeBoolSize(1, false);
      }

      if ((2 & this.presenceBits) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.title);
      }

      if ((4 & this.presenceBits) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(3, this.subtitle);
      }

      if ((8 & this.presenceBits) != 0) {
         size += CodedOutputByteBufferNano.computeEnumSize(4, this.kind);
      }

      return size;
   }

   public CredentialEntry2() {
      this.title = "";
      this.subtitle = "";
      this.kind = 0;
      this.unknownFieldData = null;
      // A value of -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // A tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
         // varint, 18 and 26 are fields 2 and 3 as length-delimited, and 32 is field 4 as a
         // varint.
         if (tag == 8) {
            this.enabled = input.readBool();
            this.presenceBits |= 1;
            continue;
         }

         if (tag == 18) {
            this.title = input.readString();
            this.presenceBits |= 2;
            continue;
         }

         if (tag == 26) {
            this.subtitle = input.readString();
            this.presenceBits |= 4;
            continue;
         }

         if (tag == 32) {
            int value = input.readEnum();
            // Unknown enum values are ignored
            if (value != 0 && value != 1 && value != 2 && value != 3) {
               // Skipping leaves kind and its presence bit as they were, so an out-of-range value
               // is neither kept nor written back out.
               continue;
            }

            this.kind = value;
            this.presenceBits |= 8;
            continue;
         }

         // Other tags are stored so that the base class can write them again; a false return ends
         // parsing.
         if (!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((1 & this.presenceBits) != 0) {
         output.writeBool(1, this.enabled);
      }

      if ((2 & this.presenceBits) != 0) {
         output.writeString(2, this.title);
      }

      if ((4 & this.presenceBits) != 0) {
         output.writeString(3, this.subtitle);
      }

      if ((8 & this.presenceBits) != 0) {
         output.writeEnum(4, this.kind);
      }

      // Stored unknown fields and extensions are written after the known fields.
      super.writeTo(output);
   }
}
