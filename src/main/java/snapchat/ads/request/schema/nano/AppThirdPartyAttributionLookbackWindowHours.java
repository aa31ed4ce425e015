/*
 * Carries two optional int32 hour counts, click and view, as fields 1 and 2 of a protocol buffer
 * nano message. Presence is tracked apart from value in bitField0_, bit 0 for clickHours_ and bit
 * 1 for viewHours_, so an explicit 0 is sent while an unset field is omitted. The setters, clear
 * methods, size computation, writeTo and mergeFrom all read or change those same two bits.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class AppThirdPartyAttributionLookbackWindowHours extends ExtendableMessageNano<AppThirdPartyAttributionLookbackWindowHours> {
   private static volatile AppThirdPartyAttributionLookbackWindowHours[] _emptyArray;
   /**
    * Bit 0 (1) marks clickHours_ present and bit 1 (2) marks viewHours_; other bits are unused.
    */
   private int bitField0_;
   private int clickHours_;
   private int viewHours_;

   public AppThirdPartyAttributionLookbackWindowHours() {
      this.clear();
   }

   public static AppThirdPartyAttributionLookbackWindowHours[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new AppThirdPartyAttributionLookbackWindowHours[0];
            }
         }
      }

      return _emptyArray;
   }

   public static AppThirdPartyAttributionLookbackWindowHours parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AppThirdPartyAttributionLookbackWindowHours(), data);
   }

   /**
    * Resets both values and both presence bits together, and marks the cached size stale with -1.
    */
   public AppThirdPartyAttributionLookbackWindowHours clear() {
      this.bitField0_ = 0;
      this.clickHours_ = 0;
      this.viewHours_ = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public AppThirdPartyAttributionLookbackWindowHours clearClickHours() {
      this.clickHours_ = 0;
      // -2 has every bit but bit 0 set, so only the click flag is cleared and the view flag
      // survives.
      this.bitField0_ &= -2;
      return this;
   }

   public AppThirdPartyAttributionLookbackWindowHours clearViewHours() {
      this.viewHours_ = 0;
      // -3 has every bit but bit 1 set, clearing only the view flag; e.g. bitField0_ 3 becomes 1.
      this.bitField0_ &= -3;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each int32 costs a one-byte tag plus its varint; a negative value is sign-extended to ten
      // bytes, so setClickHours(-1) adds 11 bytes.
      if((this.bitField0_ & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.clickHours_);
      }

      if((this.bitField0_ & 2) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.viewHours_);
      }

      return size;
   }

   /**
    * Returns 0 when unset; hasClickHours tells unset from an explicit 0.
    */
   public int getClickHours() {
      return this.clickHours_;
   }

   public int getViewHours() {
      return this.viewHours_;
   }

   public boolean hasClickHours() {
      boolean result;
      if((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasViewHours() {
      boolean result;
      if((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Accepts any int with no range check and marks field 1 present.
    */
   public AppThirdPartyAttributionLookbackWindowHours setClickHours(int clickHours) {
      this.clickHours_ = clickHours;
      this.bitField0_ |= 1;
      return this;
   }

   public AppThirdPartyAttributionLookbackWindowHours setViewHours(int viewHours) {
      this.viewHours_ = viewHours;
      this.bitField0_ |= 2;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Written in field-number order, clickHours_ before viewHours_, matching
      // computeSerializedSize.
      if((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.clickHours_);
      }

      if((this.bitField0_ & 2) != 0) {
         output.writeInt32(2, this.viewHours_);
      }

      super.writeTo(output);
   }

   public static AppThirdPartyAttributionLookbackWindowHours parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new AppThirdPartyAttributionLookbackWindowHours().mergeFrom(input);
   }

   @Override
   public AppThirdPartyAttributionLookbackWindowHours mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if(tag == 0) {
            return this;
         }

         // Tag 8 is field 1 as a varint, (1<<3)|0; a later occurrence overwrites an earlier one,
         // so the last value wins.
         if(tag == 8) {
            this.clickHours_ = input.readInt32();
            this.bitField0_ |= 1;
            continue;
         }

         // Tag 16 is field 2 as a varint, (2<<3)|0.
         if(tag == 16) {
            this.viewHours_ = input.readInt32();
            this.bitField0_ |= 2;
            continue;
         }

         if(!this.storeUnknownField(input, tag)) {
            return this;
         }
      }
   }
}
