/*
 * Nano protobuf message with four optional fields, whose presence is tracked in presenceBits: bit
 * 1 for weight, 2 for label, 4 for count and 8 for payload. mergeFrom sets the bit for each field
 * it reads. computeSerializedSize and writeTo only size and write fields whose bit is set, so a
 * field assigned directly without setting its bit is left out.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class ProtoRecord extends ExtendableMessageNano<ProtoRecord> {
   public static volatile ProtoRecord[] emptyArray;
   public int presenceBits = 0;
   public int weight = 0;
   public String label = "";
   public int count = 0;
   public byte[] payload;

   public ProtoRecord() {
      this.payload = WireFormatNano.EMPTY_BYTES;
      this.unknownFieldData = null;
      // The value -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int total = size;
      if ((presenceBits & 1) != 0) {
         // A fixed32 field here always takes 4 bytes plus a 1-byte tag, so the value passed does
         // not change the size.
         total = size + CodedOutputByteBufferNano.computeFixed32Size(1, 0);
      }

      size = total;
      if ((presenceBits & 2) != 0) {
         size = total + CodedOutputByteBufferNano.computeStringSize(2, this.label);
      }

      total = size;
      if ((presenceBits & 4) != 0) {
         total = size + CodedOutputByteBufferNano.computeInt32Size(3, this.count);
      }

      size = total;
      if ((presenceBits & 8) != 0) {
         size = total + CodedOutputByteBufferNano.computeBytesSize(4, this.payload);
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
         // a tag is the field number shifted left by three plus the wire type
         int tag = input.readTag();
         // Tag 0 signals the end of input.
         if (tag == 0) {
            return this;
         }

         // 13 = 1 << 3 | 5 (fixed32), 18 = 2 << 3 | 2 (length-delimited), 24 = 3 << 3 | 0
         // (varint), and 34 = 4 << 3 | 2.
         if (tag == 13) {
            this.weight = input.readFixed32();
            presenceBits |= 1;
         } else if (tag == 18) {
            this.label = input.readString();
            presenceBits |= 2;
         } else if (tag == 24) {
            this.count = input.readInt32();
            presenceBits |= 4;
         } else if (tag == 34) {
            this.payload = input.readBytes();
            presenceBits |= 8;
         } else if (!this.storeUnknownField(input, tag)) {
            return this;
         }
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((presenceBits & 1) != 0) {
         output.writeFixed32(1, this.weight);
      }

      if ((presenceBits & 2) != 0) {
         output.writeString(2, this.label);
      }

      if ((presenceBits & 4) != 0) {
         output.writeInt32(3, this.count);
      }

      if ((presenceBits & 8) != 0) {
         output.writeBytes(4, this.payload);
      }

      // Unknown fields and extensions are written after the known fields, which go in field-number
      // order.
      super.writeTo(output);
   }
}
