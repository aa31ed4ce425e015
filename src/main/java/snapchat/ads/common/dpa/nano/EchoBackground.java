/*
 * EchoBackground declares no fields of its own, so decoding stores every incoming field as unknown
 * data and encoding reproduces only that data through the base class.
 */
package snapchat.ads.common.dpa.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class EchoBackground extends ExtendableMessageNano<EchoBackground> {
   private static volatile EchoBackground[] _emptyArray;

   public EchoBackground() {
      this.clear();
   }

   public static EchoBackground[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new EchoBackground[0];
            }
         }
      }

      return _emptyArray;
   }

   public static EchoBackground parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new EchoBackground(), data);
   }

   /**
    * Drops retained unknown data and marks the cached size stale with -1.
    */
   public EchoBackground clear() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public static EchoBackground parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new EchoBackground()).mergeFrom(input);
   }

   @Override
   public EchoBackground mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      // Reads tags until readTag returns 0 at end of input or storeUnknownField returns false,
      // which it does on an end-group tag; either way the message stops consuming input there.
      do {
         tag = input.readTag();
      } while(tag != 0 && this.storeUnknownField(input, tag));

      return this;
   }
}
