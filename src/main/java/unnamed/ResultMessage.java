/*
 * Nano protobuf message with an optional integer type, an optional flag, and a oneof payload held
 * in field 2 or field 4. Size computation, serialization and parsing all use the same field
 * numbers and presence bits. Unknown fields pass through the extendable base.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ResultMessage extends ExtendableMessageNano<ResultMessage> {
   public static volatile ResultMessage[] _emptyArray;
   /**
    * Bit 1 marks that type_ was set and bit 2 marks that enabled_ was set. Fields without their
    * bit are not written.
    */
   public int bitField0_ = 0;
   public int type_ = 0;
   public boolean enabled_ = false;
   /**
    * Holds 0 when no payload is set, otherwise 2 or 4, naming which field payload_ belongs to.
    */
   public int payloadCase_ = 0;
   public ExtendableMessageNano payload_ = null;

   public ResultMessage() {
      this.unknownFieldData = null;
      // -1 means no size has been cached yet.
      this.cachedSize = -1;
   }

   /**
    * Adds each field's encoded size under the same conditions that writeTo uses, then adds the
    * payload for whichever oneof case is active. At most one payload field counts.
    */
   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((this.bitField0_ & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.type_);
      }

      if (this.payloadCase_ == 2) {
         size += CodedOutputByteBufferNano.computeMessageSize(2, this.payload_);
      }

      if ((this.bitField0_ & 2) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(3, false);
      }

      int total = size;
      if (this.payloadCase_ == 4) {
         total = CodedOutputByteBufferNano.computeMessageSize(4, this.payload_) + size;
      }

      return total;
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.type_);
      }

      if (this.payloadCase_ == 2) {
         output.writeMessage(2, this.payload_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeBool(3, this.enabled_);
      }

      if (this.payloadCase_ == 4) {
         output.writeMessage(4, this.payload_);
      }

      super.writeTo(output);
   }

   /**
    * Tags combine field number and wire type as number times 8 plus type. So 8 and 24 are varints
    * for fields 1 and 3, while 18 and 34 are length-delimited fields 2 and 4. Tag 0 means end of
    * input.
    */
   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         if (tag == 8) {
            int value = input.readInt32();
            // unknown enum values are skipped
            if (value != 0 && value != 1 && value != 2 && value != 10) {
               continue;
            }

            this.type_ = value;
            this.bitField0_ |= 1;
            continue;
         }

         if (tag == 18) {
            // A repeated field 2 merges into the existing payload. Switching from case 4 discards
            // the old payload and starts a fresh PayloadMessageA.
            if (this.payloadCase_ != 2) {
               this.payload_ = new PayloadMessageA();
            }

            input.readMessage(this.payload_);
            this.payloadCase_ = 2;
            continue;
         }

         if (tag == 24) {
            this.enabled_ = input.readBool();
            this.bitField0_ |= 2;
            continue;
         }

         if (tag == 34) {
            if (this.payloadCase_ != 4) {
               this.payload_ = new PayloadMessageB();
            }

            input.readMessage(this.payload_);
            this.payloadCase_ = 4;
            continue;
         }

         // Stops when the base reports it cannot keep the tag, for example at an end-group marker.
         if (!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }
}
