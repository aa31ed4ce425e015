package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.LockHolder2;
import unnamed.pm0;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Message with no declared fields. It only carries unknown field data through the base class and
 * overrides neither writeTo nor the size computation.
 */
public final class PayToPromoteImpressionTrack extends ExtendableMessage2<PayToPromoteImpressionTrack> {
   private static volatile PayToPromoteImpressionTrack[] _emptyArray;

   public PayToPromoteImpressionTrack() {
      this.clear();
   }

   public static PayToPromoteImpressionTrack[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = LockHolder2.b;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new PayToPromoteImpressionTrack[0];
            }
         }
      }

      return _emptyArray;
   }

   public static PayToPromoteImpressionTrack parseFrom(byte[] data) throws pm0 {
      return MessageNano.mergeFrom(new PayToPromoteImpressionTrack(), data);
   }

   public static PayToPromoteImpressionTrack parseFrom(ProtoReader input) throws IOException {
      return new PayToPromoteImpressionTrack().mergeFrom(input);
   }

   /**
    * Only the unknown data and the -1 "size not computed" marker need resetting.
    */
   public PayToPromoteImpressionTrack clear() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public PayToPromoteImpressionTrack mergeFrom(ProtoReader input) throws IOException {
      // the message has no known fields; everything is kept as unknown data
      while(true) {
         int tag;
         // Reads tags until end of input (0) or until storeUnknownField returns false. Either way
         // this message is returned, so the outer loop never repeats.
         do {
            tag = input.y();
            if(tag == 0) {
               return this;
            }
         } while(this.storeUnknownField(input, tag));

         return this;
      }
   }
}
