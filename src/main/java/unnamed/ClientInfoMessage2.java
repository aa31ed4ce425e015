/*
 * Protocol buffer nano message with five optional string fields (numbers 1 to 5) and one optional
 * int32 field (number 6), each marked present by its own bit in presenceBits. writeTo and
 * computeSerializedSize check the same bits in field order, so they must stay in step, and both
 * then hand off to the superclass for extension and unknown-field data. mergeFrom reads tags until
 * the end of input, sets a field and its bit for each known tag, and passes any other tag to
 * storeUnknownField.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ClientInfoMessage2 extends ExtendableMessageNano<ClientInfoMessage2> {
   /**
    * Bit 0x1 is name, 0x2 version, 0x4 os, 0x8 device, 0x10 locale and 0x20 kind. A clear bit
    * means the field is neither written nor counted in the size, even if it holds a non-empty
    * value.
    */
   public int presenceBits;
   public String name;
   public String version;
   public String os;
   public String device;
   public String locale;
   public int kind;

   public ClientInfoMessage2() {
      this.presenceBits = 0;
      this.name = "";
      this.version = "";
      this.os = "";
      this.device = "";
      this.locale = "";
      this.kind = 0;
      this.unknownFieldData = null;
      // A cachedSize of -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   /**
    * Serialize to the given stream.
    *
    * @param writer the stream to write to.
    */
   @Override
   public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
      if ((this.presenceBits & 0x1) != 0x0) {
         writer.writeString(1, this.name);
      }
      if ((this.presenceBits & 0x2) != 0x0) {
         writer.writeString(2, this.version);
      }
      if ((this.presenceBits & 0x4) != 0x0) {
         writer.writeString(3, this.os);
      }
      if ((this.presenceBits & 0x8) != 0x0) {
         writer.writeString(4, this.device);
      }
      if ((this.presenceBits & 0x10) != 0x0) {
         writer.writeString(5, this.locale);
      }
      if ((this.presenceBits & 0x20) != 0x0) {
         writer.writeInt32(6, this.kind);
      }

      super.writeTo(writer);
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((this.presenceBits & 0x1) != 0) { // name
         size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }
      if ((this.presenceBits & 0x2) != 0) { // version
         size += CodedOutputByteBufferNano.computeStringSize(2, this.version);
      }
      if ((this.presenceBits & 0x4) != 0) { // os
         size += CodedOutputByteBufferNano.computeStringSize(3, this.os);
      }
      if ((this.presenceBits & 0x8) != 0) { // device
         size += CodedOutputByteBufferNano.computeStringSize(4, this.device);
      }
      if ((this.presenceBits & 0x10) != 0) { // locale
         size += CodedOutputByteBufferNano.computeStringSize(5, this.locale);
      }
      if ((this.presenceBits & 0x20) != 0) { // kind
         size += CodedOutputByteBufferNano.computeInt32Size(6, this.kind);
      }
      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while (true) {
         // Each tag is the field number shifted left by three, with the wire type in the low bits.
         // For example, 10 is field 1 length-delimited (1<<3 | 2) and 48 is field 6 varint (6<<3 |
         // 0). A tag of 0 means the input is exhausted.
         int tag = reader.readTag();
         switch (tag) {
            case 0:
               return this;
            case 10:
               this.name = reader.readString();
               this.presenceBits |= 1;
               break;
            case 18:
               this.version = reader.readString();
               this.presenceBits |= 2;
               break;
            case 26:
               this.os = reader.readString();
               this.presenceBits |= 4;
               break;
            case 34:
               this.device = reader.readString();
               this.presenceBits |= 8;
               break;
            case 42:
               this.locale = reader.readString();
               this.presenceBits |= 0x10;
               break;
            case 48:
               int value = reader.readInt32();
               boolean known;
               // Only values 0 to 26 are accepted. Any other value, for example 27, is read and
               // dropped: kind and its presence bit stay as they were, and the value is not kept
               // as an unknown field.
               switch (value) {
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                  case 5:
                  case 6:
                  case 7:
                  case 8:
                  case 9:
                  case 10:
                  case 11:
                  case 12:
                  case 13:
                  case 14:
                  case 15:
                  case 16:
                  case 17:
                  case 18:
                  case 19:
                  case 20:
                  case 21:
                  case 22:
                  case 23:
                  case 24:
                  case 25:
                  case 26:
                     known = true;
                     break;
                  default:
                     known = false;
               }

               if (known) {
                  this.kind = value;
                  this.presenceBits |= 0x20;
               }
               break;
            default:
               // A false result from storeUnknownField stops parsing and returns the message as
               // read so far.
               if (!this.storeUnknownField(reader, tag)) {
                  return this;
               }
         }
      }
   }
}
