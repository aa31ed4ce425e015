/*
 * Fit is an empty nano message: its parser keeps all fields as unknown data and the inherited
 * writer emits them, so the contents survive a decode and re-encode.
 */
package snapchat.ads.common.dpa.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class Fit extends ExtendableMessageNano<Fit> {
   private static volatile Fit[] _emptyArray;

   public Fit() {
      this.clear();
   }

   public static Fit[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new Fit[0];
            }
         }
      }

      return _emptyArray;
   }

   /**
    * The byte-array entry point delegates to mergeFrom on a new instance; bad input raises
    * InvalidProtocolBufferNanoException.
    */
   public static Fit parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Fit(), data);
   }

   /**
    * A cachedSize of -1 forces the next size query to recompute.
    */
   public Fit clear() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public static Fit parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new Fit()).mergeFrom(input);
   }

   @Override
   public Fit mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      // A tag of 0 means the input is exhausted and ends the loop.
      do {
         tag = input.readTag();
      } while(tag != 0 && this.storeUnknownField(input, tag));

      return this;
   }
}
