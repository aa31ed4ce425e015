/*
 * Holds one optional int, type, as a protobuf nano message, with bit 1 of bitField0_ recording
 * whether it is present. Parsing keeps field 1 only for the values 0, 1 and 2 and drops other
 * numbers without setting the bit. Tags it does not know go to the unknown-field store inherited
 * from ExtendableMessageNano. Size computation and writing emit field 1 only while the bit is set,
 * followed by any unknown data.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class MoreItemsImpression extends ExtendableMessageNano<MoreItemsImpression> {
   /**
    * Lazily created, shared zero-length array; volatile plus the second null check inside the lock
    * makes sure only one array is ever published.
    */
   private static volatile MoreItemsImpression[] _emptyArray;
   public static final int RESHUFFLE = 1;
   public static final int SEE_MORE = 2;
   public static final int UNSET = 0;
   /**
    * Bit 1 is the presence flag for type_, so an explicitly set 0 and an unset field can be told
    * apart.
    */
   private int bitField0_;
   private int type_;

   public MoreItemsImpression() {
      this.clear();
   }

   public static MoreItemsImpression[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new MoreItemsImpression[0];
            }
         }
      }

      return _emptyArray;
   }

   public static MoreItemsImpression parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MoreItemsImpression(), data);
   }

   public static MoreItemsImpression parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new MoreItemsImpression().mergeFrom(input);
   }

   public MoreItemsImpression clear() {
      this.bitField0_ = 0;
      this.type_ = 0;
      this.unknownFieldData = null;
      // -1 marks the cached serialized size as not yet computed.
      this.cachedSize = -1;
      return this;
   }

   public MoreItemsImpression clearType() {
      this.type_ = 0;
      // -2 equals ~1, so this clears the presence bit alone.
      this.bitField0_ &= -2;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Adds the tag-and-varint size of field 1 only when present; an unset type contributes
      // nothing beyond the unknown data.
      return (this.bitField0_ & 1) != 0?size + CodedOutputByteBufferNano.computeInt32Size(1, this.type_):size;
   }

   public int getType() {
      return this.type_;
   }

   public boolean hasType() {
      boolean set;
      if((this.bitField0_ & 1) != 0) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   @Override
   public MoreItemsImpression mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if(tag == 0) {
            return this;
         }

         // Tag 8 is field number 1, varint wire type.
         if(tag == 8) {
            int value = input.readInt32();
            // values outside the known enum are skipped
            switch(value) {
            case 0:
            case 1:
            case 2:
               this.type_ = value;
               this.bitField0_ |= 1;
               break;
            }
         } else if(!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }

   /**
    * Any int is accepted here, including values that mergeFrom would skip.
    */
   public MoreItemsImpression setType(int type) {
      this.type_ = type;
      this.bitField0_ |= 1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.type_);
      }

      super.writeTo(output);
   }
}
