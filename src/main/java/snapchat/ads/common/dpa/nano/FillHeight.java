/*
 * FillHeight is a field-less protobuf nano message whose parse loop stores every tag as unknown
 * data, which the base class keeps for re-serialization.
 */
package snapchat.ads.common.dpa.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class FillHeight extends ExtendableMessageNano<FillHeight> {
   private static volatile FillHeight[] _emptyArray;

   public FillHeight() {
      this.clear();
   }

   public static FillHeight[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new FillHeight[0];
            }
         }
      }

      return _emptyArray;
   }

   public static FillHeight parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FillHeight(), data);
   }

   /**
    * Clearing is the only initialization: a cachedSize of -1 flags the serialized size as not yet
    * computed.
    */
   public FillHeight clear() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   /**
    * Parses from an already positioned stream into a new instance.
    */
   public static FillHeight parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new FillHeight()).mergeFrom(input);
   }

   @Override
   public FillHeight mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      // Each pass reads one tag and hands its field to storeUnknownField; a tag of 0 means the
      // input is exhausted.
      do {
         tag = input.readTag();
      } while(tag != 0 && this.storeUnknownField(input, tag));

      return this;
   }
}
