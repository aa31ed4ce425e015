/*
 * FillWidth defines no fields, so parsing routes every field into unknown field data and
 * serialization writes that data back through the base class.
 */
package snapchat.ads.common.dpa.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class FillWidth extends ExtendableMessageNano<FillWidth> {
   private static volatile FillWidth[] _emptyArray;

   public FillWidth() {
      this.clear();
   }

   /**
    * Lazily creates and caches a zero-length FillWidth array; the shared library lock and the
    * volatile field make the one-time creation visible to all threads.
    */
   public static FillWidth[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new FillWidth[0];
            }
         }
      }

      return _emptyArray;
   }

   public static FillWidth parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new FillWidth(), data);
   }

   public FillWidth clear() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public static FillWidth parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new FillWidth()).mergeFrom(input);
   }

   /**
    * Merging into an existing instance adds the newly read fields to its retained unknown data;
    * the loop ends at tag 0 or at an end-group tag.
    */
   @Override
   public FillWidth mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      do {
         tag = input.readTag();
      } while(tag != 0 && this.storeUnknownField(input, tag));

      return this;
   }
}
