/*
 * Protobuf nano message with four optional fields whose presence is tracked in bitField0.
 * mergeFrom sets a field's bit when it reads that field. computeSerializedSize and writeTo include
 * only fields whose bit is set, plus unknown field data kept by the superclass.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class ProtoEvent extends ExtendableMessageNano<ProtoEvent> {
   /**
    * Bit 1 marks label (field 1), 2 timestamp (field 2), 4 kind (field 3) and 8 detail (field 4);
    * a field with a clear bit is never written, even if assigned.
    */
   public int bitField0 = 0;
   public String label = "";
   public long timestamp = 0L;
   public int kind = 0;
   public String detail = "";

   public ProtoEvent() {
      this.unknownFieldData = null;
      // cachedSize -1 marks the serialized size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   protected final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Must count exactly the fields writeTo emits; if the two disagree, the cached size no
      // longer matches the written bytes.
      if((this.bitField0 & 1) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
      }

      if((this.bitField0 & 2) != 0) {
         size += CodedOutputByteBufferNano.computeInt64Size(2, this.timestamp);
      }

      if((this.bitField0 & 4) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(3, this.kind);
      }

      if((this.bitField0 & 8) != 0) {
         return CodedOutputByteBufferNano.computeStringSize(4, this.detail) + size;
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         // Each tag is fieldNumber << 3 | wireType: 10 is field 1 length-delimited, 16 field 2
         // varint, 24 field 3 varint, 34 field 4 length-delimited; 0 means end of input.
         int tag = input.readTag();
         if(tag == 0) {
            return this;
         }

         if(tag == 10) {
            this.label = input.readString();
            this.bitField0 |= 1;
            continue;
         }

         if(tag == 16) {
            this.timestamp = input.readInt64();
            this.bitField0 |= 2;
            continue;
         }

         if(tag == 24) {
            int value = input.readInt32();
            // values outside the known range are skipped
            if(value != 0 && value != 1 && value != 2) {
               // A skipped value leaves kind and bit 4 unchanged, so an earlier valid kind
               // survives.
               continue;
            }

            this.kind = value;
            this.bitField0 |= 4;
            continue;
         }

         if(tag == 34) {
            this.detail = input.readString();
            this.bitField0 |= 8;
            continue;
         }

         // Other tags are kept as unknown field data and written back by super.writeTo; a false
         // return ends parsing.
         if(!storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if((this.bitField0 & 1) != 0) {
         output.writeString(1, this.label);
      }

      if((this.bitField0 & 2) != 0) {
         long timestamp = this.timestamp;
         // Raw tag 16 followed by a varint64 is the standard encoding of int64 field 2.
         output.writeRawVarint32(16);
         output.writeRawVarint64(timestamp);
      }

      if((this.bitField0 & 4) != 0) {
         int kind = this.kind;
         output.writeRawVarint32(24);
         output.writeInt32NoTag(kind);
      }

      if((this.bitField0 & 8) != 0) {
         output.writeString(4, this.detail);
      }

      super.writeTo(output);
   }
}
