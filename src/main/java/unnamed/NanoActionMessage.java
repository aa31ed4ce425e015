/*
 * Nano protobuf message with scalar fields whose presence is tracked in presenceBits, two nested
 * messages that count as present whenever non-null, and a oneof whose four string fields share
 * value and valueCase. mergeFrom sets a field together with its bit or case. computeSerializedSize
 * and writeTo test the same conditions in the same field order, so the counted size matches the
 * bytes written.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NanoActionMessage extends ExtendableMessageNano<NanoActionMessage> {
   /**
    * Bits: 1 type, 2 title, 4 subtitle, 8 label, 16 enabled, 32 count; a field is sent only when
    * its bit is set.
    */
   public int presenceBits = 0;
   public int type = 0;
   public String title = "";
   public String subtitle = "";
   public ImageMessage image = null;
   public MessageSendAction action = null;
   public String label = "";
   public boolean enabled = false;
   public int count = 0;
   /**
    * 0 means no value; otherwise it is the field number (2, 3, 4 or 12) that value was read from
    * or is sent as.
    */
   public int valueCase = 0;
   public String value = null;

   public NanoActionMessage() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((this.presenceBits & 1) != 0) {
         // Gated by the bit rather than by a comparison with 0, so a type of 0 that was read still
         // goes back out.
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
      }

      if (this.valueCase == 2) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.value);
      }

      if (this.valueCase == 3) {
         size += CodedOutputByteBufferNano.computeStringSize(3, this.value);
      }

      if (this.valueCase == 4) {
         size += CodedOutputByteBufferNano.computeStringSize(4, this.value);
      }

      if ((this.presenceBits & 2) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(5, this.title);
      }

      if ((this.presenceBits & 4) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(6, this.subtitle);
      }

      if (this.image != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(7, this.image);
      }

      if (this.action != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(8, this.action);
      }

      if ((this.presenceBits & 8) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(9, this.label);
      }

      if ((this.presenceBits & 16) != 0) {
         // A bool's size doesn't depend on its value, so false counts the same 2 bytes that
         // enabled would.
         size += CodedOutputByteBufferNano.computeBoolSize(10, false);
      }

      if ((this.presenceBits & 32) != 0) {
         // Counted as an unsigned varint to match writeUInt32; count 300 takes 2 value bytes plus
         // 1 tag byte.
         size += CodedOutputByteBufferNano.computeUInt32Size(11, this.count);
      }

      if (this.valueCase == 12) {
         size += CodedOutputByteBufferNano.computeStringSize(12, this.value);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
         int tag = input.readTag();
         switch (tag) {
            case 0:
               return this;
            // Tag 8 is field 1 as a varint; each tag below is the field number times 8 plus the
            // wire type, e.g. 98 = 12 * 8 + 2.
            case 8: {
               int typeValue = input.readInt32();
               // Only known type values are kept.
               switch (typeValue) {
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
                     this.type = typeValue;
                     this.presenceBits |= 1;
                  // Values outside 0 to 16 are dropped with no bit or unknown-field record, so
                  // they vanish on rewrite; the kept cases fall through here to continue.
                  default:
                     continue;
               }
            }
            case 18:
               // Any of fields 2, 3, 4 and 12 overwrites value and valueCase, so the last one on
               // the wire wins.
               this.value = input.readString();
               this.valueCase = 2;
               break;
            case 26:
               this.value = input.readString();
               this.valueCase = 3;
               break;
            case 34:
               this.value = input.readString();
               this.valueCase = 4;
               break;
            case 42:
               this.title = input.readString();
               this.presenceBits |= 2;
               break;
            case 50:
               this.subtitle = input.readString();
               this.presenceBits |= 4;
               break;
            case 58:
               // A second field-7 entry merges into the existing image instead of replacing it.
               if (this.image == null) {
                  this.image = new ImageMessage();
               }

               input.readMessage(this.image);
               break;
            case 66:
               if (this.action == null) {
                  this.action = new MessageSendAction();
               }

               input.readMessage(this.action);
               break;
            case 74:
               this.label = input.readString();
               this.presenceBits |= 8;
               break;
            case 80:
               this.enabled = input.readBool();
               this.presenceBits |= 16;
               break;
            case 88:
               this.count = input.readInt32();
               this.presenceBits |= 32;
               break;
            case 98:
               this.value = input.readString();
               this.valueCase = 12;
               break;
            default:
               // Other tags are kept as unknown fields; a false return ends the parse with what
               // was read so far.
               if (!this.storeUnknownField(input, tag)) {
                  return this;
               }
         }
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((this.presenceBits & 1) != 0) {
         output.writeInt32(1, this.type);
      }

      if (this.valueCase == 2) {
         output.writeString(2, this.value);
      }

      if (this.valueCase == 3) {
         output.writeString(3, this.value);
      }

      if (this.valueCase == 4) {
         output.writeString(4, this.value);
      }

      if ((this.presenceBits & 2) != 0) {
         output.writeString(5, this.title);
      }

      if ((this.presenceBits & 4) != 0) {
         output.writeString(6, this.subtitle);
      }

      if (this.image != null) {
         output.writeMessage(7, this.image);
      }

      if (this.action != null) {
         output.writeMessage(8, this.action);
      }

      if ((this.presenceBits & 8) != 0) {
         output.writeString(9, this.label);
      }

      if ((this.presenceBits & 16) != 0) {
         output.writeBool(10, this.enabled);
      }

      if ((this.presenceBits & 32) != 0) {
         output.writeUInt32(11, this.count);
      }

      if (this.valueCase == 12) {
         output.writeString(12, this.value);
      }

      // Unknown fields and extensions are written after all known fields.
      super.writeTo(output);
   }
}
