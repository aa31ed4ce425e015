/*
 * Holds one delivery-failure record: an optional int32 reason code, whose known values are the
 * four constants below, and an optional nested NamedStringMessage. setReason sets bit 1 of
 * bitField0_, which hasReason, computeSerializedSize and writeTo read. additionalInfo counts as
 * present whenever it is non-null. mergeFrom fills both fields from the wire format and keeps
 * unrecognised tags in the inherited unknown-field store, which writeTo appends.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class FailureToDeliverReason extends ExtendableMessageNano<FailureToDeliverReason> {
   public static final int AD_MEDIA_FAIL_TO_FETCH = 3;
   public static final int AD_METADATA_EXPIRED = 1;
   public static final int AD_RENDER_DATA_IMCOMPLETE = 2;
   public static final int UNKNOWN_REASON = 0;
   private static volatile FailureToDeliverReason[] _emptyArray;
   public NamedStringMessage additionalInfo;
   private int bitField0_;
   /**
    * Meaningful only while bit 1 of bitField0_ is set; clearReason resets both.
    */
   private int reason_;

   public FailureToDeliverReason() {
      this.clear();
   }

   public static FailureToDeliverReason[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new FailureToDeliverReason[0];
            }
         }
      }

      return _emptyArray;
   }

   public static FailureToDeliverReason parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FailureToDeliverReason(), data);
   }

   public FailureToDeliverReason clear() {
      this.bitField0_ = 0;
      this.reason_ = 0;
      this.additionalInfo = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public FailureToDeliverReason clearReason() {
      this.reason_ = 0;
      this.bitField0_ &= -2;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      // Adds the reason varint when its bit is set and the nested message, with tag and length
      // prefix, when non-null, on top of the unknown-field size; this must match what writeTo
      // emits.
      int baseSize = super.computeSerializedSize();
      int size;
      if((this.bitField0_ & 1) != 0) {
         size = baseSize + CodedOutputByteBufferNano.computeInt32Size(1, this.reason_);
      } else {
         size = baseSize;
      }

      if(this.additionalInfo != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(2, this.additionalInfo);
      }

      return size;
   }

   public int getReason() {
      return this.reason_;
   }

   public boolean hasReason() {
      boolean result;
      if((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * No range check is applied here; only mergeFrom limits reason to 0..3, so any int set here is
    * written.
    */
   public FailureToDeliverReason setReason(int value) {
      this.reason_ = value;
      this.bitField0_ |= 1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
      if((this.bitField0_ & 1) != 0) {
         writer.writeInt32(1, this.reason_);
      }

      if(this.additionalInfo != null) {
         writer.writeMessage(2, this.additionalInfo);
      }

      super.writeTo(writer);
   }

   public static FailureToDeliverReason parseFrom(CodedInputByteBufferNano reader) throws IOException {
      return new FailureToDeliverReason().mergeFrom(reader);
   }

   @Override
   public FailureToDeliverReason mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while(true) {
         int tag = reader.readTag();
         if(tag == 0) {
            return this;
         }

         // Tag 8 is field 1 as a varint; tag 18 below is field 2 length-delimited.
         if(tag == 8) {
            // unknown reason codes are skipped
            int value = reader.readInt32();
            // An out-of-range code is consumed but leaves any previous reason and its bit in
            // place.
            if(value >= 0 && value <= 3) {
               this.reason_ = value;
               this.bitField0_ |= 1;
            }
            continue;
         }

         if(tag == 18) {
            // An existing instance is reused, so a second field-2 entry merges into the first
            // rather than replacing it.
            if(this.additionalInfo == null) {
               this.additionalInfo = new NamedStringMessage();
            }

            reader.readMessage(this.additionalInfo);
            continue;
         }

         // Unrecognised fields are stored so writeTo can re-emit them; a false return ends
         // parsing.
         if(!this.storeUnknownField(reader, tag)) {
            return this;
         }
      }
   }
}
