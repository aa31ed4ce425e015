/*
 * Nano protobuf message with an optional string, field 1 (name), and an optional int32 enum, field
 * 2 (type), tracked by bits 1 and 2 of presenceBits. Only fields whose bit is set are sized and
 * written. Parsing accepts type values 0 to 5 only.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class StringIntMessage extends ExtendableMessageNano<StringIntMessage> {
   public int presenceBits;
   public String name;
   public int type;

   public StringIntMessage() {
      this.presenceBits = 0;
      this.name = "";
      this.type = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
      }

      return (this.presenceBits & 2) != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(2, this.type) : size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while(true) {
         int tag = reader.readTag();
         if (tag != 0) {
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); tag 16 is field 2 as
            // a varint.
            if (tag == 10) {
               this.name = reader.readString();
               this.presenceBits |= 1;
               continue;
            }

            if (tag == 16) {
               // The value is consumed even when rejected. For example, reading 7 leaves type and
               // bit 2 as they were and does not store it as an unknown field.
               tag = reader.readInt32();
               // Unknown enum values are dropped.
               if (tag == 0 || tag == 1 || tag == 2 || tag == 3 || tag == 4 || tag == 5) {
                  this.type = tag;
                  this.presenceBits |= 2;
               }
               continue;
            }

            // Tag 0, or a tag that storeUnknownField rejects, ends parsing.
            if (this.storeUnknownField(reader, tag)) {
               continue;
            }
         }

         return this;
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
      if ((this.presenceBits & 1) != 0) {
         writer.writeString(1, this.name);
      }

      if ((this.presenceBits & 2) != 0) {
         writer.writeInt32(2, this.type);
      }

      super.writeTo(writer);
   }
}
