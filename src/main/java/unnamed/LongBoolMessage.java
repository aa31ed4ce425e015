/*
 * Nano protobuf message with an optional int64, field 1 (timestampMillis), and an optional bool,
 * field 2 (enabled). Bits 1 and 2 of presenceBits track each field separately.
 * computeSerializedSize, writeTo and mergeFrom all test the same bits, so only fields that were
 * set or parsed are counted and written. For example, with timestampMillis set and enabled unset,
 * only field 1 is emitted. Unknown fields are kept by the base class and written after the known
 * ones.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class LongBoolMessage extends ExtendableMessageNano<LongBoolMessage> {
   public static volatile LongBoolMessage[] _emptyArray;
   public int presenceBits;
   public long timestampMillis;
   public boolean enabled;

   public LongBoolMessage() {
      this.presenceBits = 0;
      this.timestampMillis = 0L;
      this.enabled = false;
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int baseSize = super.computeSerializedSize();
      int size = baseSize;
      if ((this.presenceBits & 1) != 0) {
         size = baseSize + CodedOutputByteBufferNano.computeInt64Size(1, this.timestampMillis);
      }

      // A bool always encodes as a one-byte varint, so sizing with false gives the same count as
      // sizing with enabled.
      return (this.presenceBits & 2) != 0 ? size + CodedOutputByteBufferNano.computeBoolSize(2, false) : size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while(true) {
         int tag = reader.readTag();
         if (tag != 0) {
            // Tag 8 is field 1 and tag 16 is field 2, both with varint wire type.
            if (tag == 8) {
               this.timestampMillis = reader.readInt64();
               this.presenceBits |= 1;
               continue;
            }

            if (tag == 16) {
               this.enabled = reader.readBool();
               this.presenceBits |= 2;
               continue;
            }

            // Tag 0 (end of input), or a tag that storeUnknownField rejects, ends the loop.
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
         writer.writeInt64(1, this.timestampMillis);
      }

      if ((this.presenceBits & 2) != 0) {
         writer.writeBool(2, this.enabled);
      }

      super.writeTo(writer);
   }
}
