/*
 * Defines a protobuf nano message with no fields of its own: everything parsed is kept in the
 * unknown-field store inherited from ExtendableMessageNano. Serialization and size computation are
 * not overridden, so the inherited versions cover that store.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class PayToPromoteImpressionTrack extends ExtendableMessageNano<PayToPromoteImpressionTrack> {
   private static volatile PayToPromoteImpressionTrack[] _emptyArray;

   public PayToPromoteImpressionTrack() {
      this.clear();
   }

   public static PayToPromoteImpressionTrack[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new PayToPromoteImpressionTrack[0];
            }
         }
      }

      return _emptyArray;
   }

   public static PayToPromoteImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PayToPromoteImpressionTrack(), data);
   }

   public static PayToPromoteImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PayToPromoteImpressionTrack().mergeFrom(input);
   }

   /**
    * Only the inherited state exists to reset: unknown data and the cached size.
    */
   public PayToPromoteImpressionTrack clear() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public PayToPromoteImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // the message has no known fields; everything is kept as unknown data
      while(true) {
         // The inner loop keeps reading tags while storeUnknownField accepts them; tag 0 means end
         // of input. The outer loop body runs once, since both exits return.
         int tag;
         do {
            tag = input.readTag();
            if(tag == 0) {
               return this;
            }
         } while(this.storeUnknownField(input, tag));

         return this;
      }
   }
}
