/*
 * Protobuf nano message with four optional uint64 fields, numbered 1 to 4, whose presence is
 * tracked in presenceBits with bits 1, 2, 4 and 8. computeSerializedSize and writeTo include only
 * the fields whose bit is set, in field-number order, and mergeFrom sets the bit for each field it
 * reads. Unknown fields are kept through the superclass and written after the known ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class TimingInfo extends ExtendableMessageNano<TimingInfo> {
   public static volatile TimingInfo[] emptyArray;
   // Bit set of the fields that have been assigned.
   public int presenceBits = 0;
   /**
    * Assigning these public fields directly does not set their presence bit, so a value is neither
    * sized nor written unless the matching bit is also set.
    */
   public long startTime = 0L;
   public long endTime = 0L;
   public long firstSample = 0L;
   public long lastSample = 0L;

   public TimingInfo() {
      this.unknownFieldData = null;
      // A cached size of -1 marks the size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      // The superclass part covers any stored unknown fields.
      int size = super.computeSerializedSize();
      if ((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeUInt64Size(1, this.startTime);
      }

      if ((this.presenceBits & 2) != 0) {
         size += CodedOutputByteBufferNano.computeUInt64Size(2, this.endTime);
      }

      if ((this.presenceBits & 4) != 0) {
         size += CodedOutputByteBufferNano.computeUInt64Size(3, this.firstSample);
      }

      return (this.presenceBits & 8) != 0 ? size + CodedOutputByteBufferNano.computeUInt64Size(4, this.lastSample) : size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while (true) {
         int tag = reader.readTag();
         // Each tag is the field number shifted left three bits with wire type 0 for varints, so
         // 8, 16, 24 and 32 are fields 1 to 4; tag 0 means the input has ended.
         switch (tag) {
            case 0:
               return this;
            case 8:
               this.startTime = reader.readUInt64();
               this.presenceBits |= 1;
               continue;
            case 16:
               this.endTime = reader.readUInt64();
               this.presenceBits |= 2;
               continue;
            case 24:
               this.firstSample = reader.readUInt64();
               this.presenceBits |= 4;
               continue;
            case 32:
               this.lastSample = reader.readUInt64();
               this.presenceBits |= 8;
               continue;
            default:
               // Unknown tags are stored by the superclass; when it returns false, parsing stops
               // and the message read so far is returned.
               if (!this.storeUnknownField(reader, tag)) {
                  return this;
               }
               continue;
         }
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
      if ((this.presenceBits & 1) != 0) {
         writer.writeUInt64(1, this.startTime);
      }

      if ((this.presenceBits & 2) != 0) {
         writer.writeUInt64(2, this.endTime);
      }

      if ((this.presenceBits & 4) != 0) {
         writer.writeUInt64(3, this.firstSample);
      }

      if ((this.presenceBits & 8) != 0) {
         writer.writeUInt64(4, this.lastSample);
      }

      // Unknown fields are written last, after all known fields.
      super.writeTo(writer);
   }
}
