/*
 * Wraps a single optional nested message, the lookback window in hours, as field 1 of a protocol
 * buffer nano message. Absence is a null reference, which clear restores and which the constructor
 * applies at creation. The size, write and merge methods test and handle that one field the same
 * way, then defer to the superclass for unknown and extension data.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class AppThirdPartyAttributionConfig extends ExtendableMessageNano<AppThirdPartyAttributionConfig> {
   private static volatile AppThirdPartyAttributionConfig[] _emptyArray;
   public AppThirdPartyAttributionLookbackWindowHours appAttributionLookbackWindowHours;

   public AppThirdPartyAttributionConfig() {
      this.clear();
   }

   /**
    * Returns one shared zero-length array, built under the nano library's lazy-init lock on first
    * use.
    */
   public static AppThirdPartyAttributionConfig[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new AppThirdPartyAttributionConfig[0];
            }
         }
      }

      return _emptyArray;
   }

   public static AppThirdPartyAttributionConfig parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AppThirdPartyAttributionConfig(), data);
   }

   public AppThirdPartyAttributionConfig clear() {
      this.appAttributionLookbackWindowHours = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Counted only when non-null; an empty but non-null nested message still costs a tag byte
      // and a zero length byte, 2 bytes.
      if(this.appAttributionLookbackWindowHours != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.appAttributionLookbackWindowHours);
      }

      return size;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.appAttributionLookbackWindowHours != null) {
         output.writeMessage(1, this.appAttributionLookbackWindowHours);
      }

      super.writeTo(output);
   }

   public static AppThirdPartyAttributionConfig parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new AppThirdPartyAttributionConfig().mergeFrom(input);
   }

   @Override
   public AppThirdPartyAttributionConfig mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if(tag == 0) {
            return this;
         }

         // Tag 10 is field 1 with the length-delimited wire type, (1<<3)|2; reusing an existing
         // nested instance merges repeated occurrences into one.
         if(tag == 10) {
            if(this.appAttributionLookbackWindowHours == null) {
               this.appAttributionLookbackWindowHours = new AppThirdPartyAttributionLookbackWindowHours();
            }
            input.readMessage(this.appAttributionLookbackWindowHours);
            continue;
         }

         // Any other tag is kept as unknown data; a false result from storeUnknownField stops the
         // loop and returns what has been read so far.
         if(!this.storeUnknownField(input, tag)) {
            return this;
         }
      }
   }
}
