/*
 * Protocol buffer nano message with an optional nested Dimensions location (field 1) and two
 * optional strings, name (field 2) and label (field 3). A bit mask records which strings were set:
 * computeSerializedSize and writeTo include a string only when its bit is on, and mergeFrom sets
 * the bit when it reads the field. Dimensions follows the same pattern for four int32 fields, and
 * both classes keep unrecognised fields through storeUnknownField and emit them via super.writeTo.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class RequestInfo extends ExtendableMessageNano<RequestInfo> {
   /**
    * Bit 1 marks name as present and bit 2 marks label. Assigning name or label directly without
    * setting its bit leaves it out of both the size and the output.
    */
   public int bitField = 0;
   public Dimensions location = null;
   public String name = "";
   public String label = "";

   public RequestInfo() {
      this.unknownFieldData = null;
      // A cachedSize of -1 means the serialized size hasn't been computed yet.
      this.cachedSize = -1;
   }

   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      Dimensions location = this.location;
      // location has no presence bit; it is counted and written whenever it is non-null.
      if (location != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, location);
      }

      if ((this.bitField & 1) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.name);
      }

      return (this.bitField & 2) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(3, this.label) : size;
   }

   public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         // A tag combines field number and wire type: 10, 18 and 26 are fields 1, 2 and 3,
         // length-delimited. Tag 0 means the end of input.
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         if (tag != 10) {
            if (tag == 18) {
               this.name = input.readString();
               this.bitField |= 1;
            } else if (tag == 26) {
               this.label = input.readString();
               this.bitField |= 2;
            } else if (!this.storeUnknownField(input, tag)) {
               break;
            }
         } else {
            // A repeated field 1 merges into the existing Dimensions instead of replacing it.
            if (this.location == null) {
               this.location = new Dimensions();
            }

            input.readMessage(this.location);
         }
      }

      return this;
   }

   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      Dimensions location = this.location;
      if (location != null) {
         output.writeMessage(1, location);
      }

      if ((this.bitField & 1) != 0) {
         output.writeString(2, this.name);
      }

      if ((this.bitField & 2) != 0) {
         output.writeString(3, this.label);
      }

      // Unknown fields and extensions are written after the known fields.
      super.writeTo(output);
   }

   public static final class Dimensions extends ExtendableMessageNano<Dimensions> {
      /**
       * Bits 1, 2, 4 and 8 mark x, y, width and height as present. A field whose bit is set is
       * written even when its value is 0.
       */
      public int presentFields;
      public int x;
      public int y;
      public int width;
      public int height;

      public Dimensions() {
         this.presentFields = 0;
         this.x = 0;
         this.y = 0;
         this.width = 0;
         this.height = 0;
         this.unknownFieldData = null;
         this.cachedSize = -1;
      }

      public int computeSerializedSize() {
         int size = super.computeSerializedSize();
         if ((this.presentFields & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.x);
         }

         if ((this.presentFields & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.y);
         }

         if ((this.presentFields & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.width);
         }

         return (this.presentFields & 8) != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(4, this.height) : size;
      }

      public MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
         while(true) {
            int tag = input.readTag();
            if (tag == 0) {
               return this;
            }

            // Tags 8, 16, 24 and 32 are fields 1 to 4 encoded as varints.
            if (tag != 8) {
               if (tag != 16) {
                  if (tag != 24) {
                     if (tag != 32) {
                        if (!this.storeUnknownField(input, tag)) {
                           break;
                        }
                     } else {
                        this.height = input.readInt32();
                        this.presentFields |= 8;
                     }
                  } else {
                     this.width = input.readInt32();
                     this.presentFields |= 4;
                  }
               } else {
                  this.y = input.readInt32();
                  this.presentFields |= 2;
               }
            } else {
               this.x = input.readInt32();
               this.presentFields |= 1;
            }
         }

         return this;
      }

      public void writeTo(CodedOutputByteBufferNano output) throws IOException {
         if ((this.presentFields & 1) != 0) {
            output.writeInt32(1, this.x);
         }

         if ((this.presentFields & 2) != 0) {
            output.writeInt32(2, this.y);
         }

         if ((this.presentFields & 4) != 0) {
            output.writeInt32(3, this.width);
         }

         if ((this.presentFields & 8) != 0) {
            output.writeInt32(4, this.height);
         }

         super.writeTo(output);
      }
   }
}
