package snapchat.ads.common.dpa.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.LockHolder2;
import unnamed.InvalidProtocolBufferException;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Message with no declared fields, so anything read is kept only as unknown field data.
 */
public final class FillHeight extends ExtendableMessage2<FillHeight> {
   private static volatile FillHeight[] _emptyArray;

   public FillHeight() {
      this.clear();
   }

   public static FillHeight[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = LockHolder2.lock;
         synchronized(lock) {
            // Checked again under the lock so threads racing past the first check share a single
            // zero-length array.
            if(_emptyArray == null) {
               _emptyArray = new FillHeight[0];
            }
         }
      }

      return _emptyArray;
   }

   public static FillHeight parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return MessageNano.mergeFrom(new FillHeight(), data);
   }

   public FillHeight clear() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public static FillHeight parseFrom(ProtoReader input) throws IOException {
      return (new FillHeight()).mergeFrom(input);
   }

   @Override
   public FillHeight mergeFrom(ProtoReader input) throws IOException {
      int tag;
      // Parsing stops at tag 0 or when storeUnknownField returns false.
      do {
         tag = input.readTag();
      } while(tag != 0 && this.storeUnknownField(input, tag));

      return this;
   }
}
