/*
 * EchoWide carries no declared fields. Any bytes it parses are kept verbatim as unknown fields and
 * written again by the inherited writeTo, so it round-trips data it does not understand.
 */
package snapchat.ads.common.dpa.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class EchoWide extends ExtendableMessageNano<EchoWide> {
   private static volatile EchoWide[] _emptyArray;

   public EchoWide() {
      this.clear();
   }

   /**
    * Returns a cached empty array that is created at most once; the unlocked first check skips
    * synchronization after initialization, and the locked second check stops a racing thread from
    * creating a second array.
    */
   public static EchoWide[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new EchoWide[0];
            }
         }
      }

      return _emptyArray;
   }

   public static EchoWide parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new EchoWide(), data);
   }

   public EchoWide clear() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   /**
    * Unlike calling mergeFrom on an existing object, this starts from a new cleared instance, so
    * no earlier state is mixed in.
    */
   public static EchoWide parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new EchoWide()).mergeFrom(input);
   }

   @Override
   public EchoWide mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      do {
         tag = input.readTag();
      } while(tag != 0 && this.storeUnknownField(input, tag));

      return this;
   }
}
