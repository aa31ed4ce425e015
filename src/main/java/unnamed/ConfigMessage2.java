/*
 * Serializes and parses a four-field protobuf nano message: a bool, two strings and an enum. Each
 * field has its own bit in presenceBits, and computeSerializedSize, writeTo and mergeFrom all test
 * or set those bits, so only fields whose bit is set are sized and written. Unrecognised tags are
 * kept through storeUnknownField and written back by super.writeTo after the known fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class ConfigMessage2 extends ExtendableMessageNano<ConfigMessage2> {
   public boolean enabled;
   public String name;
   public String value;
   public int mode;
   /**
    * Bit 1 marks enabled, 2 name, 4 value and 8 mode; assigning a field directly without setting
    * its bit leaves it out of the wire output.
    */
   public int presenceBits;

   public ConfigMessage2() {
      this.presenceBits = 0;
      this.enabled = false;
      this.name = "";
      this.value = "";
      this.mode = 0;
      this.unknownFieldData = null;
      // A cachedSize of -1 means no serialized size has been computed yet.
      this.cachedSize = -1;
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(1, this.enabled);
      }

      if ((this.presenceBits & 2) != 0) {
         String name = this.name;
         // Fields 2 and 3 are passed by number. Tag size depends only on the field number.
         int tagSize = CodedOutputByteBufferNano.computeTagSize(2);
         // Length is counted in UTF-8 bytes, not chars, because bytes are what the wire carries;
         // for example "é" is 1 char but 2 bytes.
         int length = com.google.common.base.Utf8.encodedLength(name);
         size = IntMath.addLengthDelimitedSize(length, length, tagSize, size);
      }

      if ((this.presenceBits & 4) != 0) {
         String value = this.value;
         int tagSize = CodedOutputByteBufferNano.computeTagSize(3);
         int length = com.google.common.base.Utf8.encodedLength(value);
         size = IntMath.addLengthDelimitedSize(length, length, tagSize, size);
      }

      if ((this.presenceBits & 8) != 0) {
         return CodedOutputByteBufferNano.computeEnumSize(4, this.mode) + size;
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag != 0) {
            // Each tag is the field number shifted left three bits plus the wire type: 8 is field
            // 1 as a varint, 18 and 26 are fields 2 and 3 length-delimited, and 32 is field 4 as a
            // varint.
            if (tag == 8) {
               this.enabled = input.readBool();
               this.presenceBits |= 1;
               continue;
            }

            if (tag == 18) {
               this.name = input.readString();
               this.presenceBits |= 2;
               continue;
            }

            if (tag == 26) {
               this.value = input.readString();
               this.presenceBits |= 4;
               continue;
            }

            if (tag == 32) {
               int newValue = input.readEnum();
               // Unknown enum values are ignored.
               switch(newValue) {
               case 0:
               case 1:
               case 2:
               case 3:
                  // An out-of-range value also leaves presenceBits untouched, so a mode parsed or
                  // assigned earlier survives.
                  this.mode = newValue;
                  this.presenceBits |= 8;
                  break;
               default:
               }
               continue;
            }

            // A tag of 0 means end of input, and a false return from storeUnknownField also ends
            // the parse; both reach return this.
            if (this.storeUnknownField(input, tag)) {
               continue;
            }
         }

         return this;
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((this.presenceBits & 1) != 0) {
         int enabledValue = this.enabled ? 1 : 0;
         output.writeRawVarint32(8);
         output.writeBoolNoTag(enabledValue != 0);
      }

      if ((this.presenceBits & 2) != 0) {
         output.writeString(2, this.name);
      }

      if ((this.presenceBits & 4) != 0) {
         output.writeString(3, this.value);
      }

      if ((this.presenceBits & 8) != 0) {
         int modeValue = this.mode;
         output.writeRawVarint32(32);
         output.writeInt32NoTag(modeValue);
      }

      super.writeTo(output);
   }
}
