/*
 * Slideshow declares no fields, so it acts as a pass-through: parsing saves each field as unknown
 * data and the inherited writeTo emits those bytes again.
 */
package snapchat.ads.common.dpa.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class Slideshow extends ExtendableMessageNano<Slideshow> {
   private static volatile Slideshow[] _emptyArray;

   public Slideshow() {
      this.clear();
   }

   public static Slideshow[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new Slideshow[0];
            }
         }
      }

      return _emptyArray;
   }

   /**
    * Builds a new instance from raw bytes; if the bytes are not a valid encoding,
    * InvalidProtocolBufferNanoException is thrown.
    */
   public static Slideshow parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Slideshow(), data);
   }

   public Slideshow clear() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public static Slideshow parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new Slideshow()).mergeFrom(input);
   }

   @Override
   public Slideshow mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      // The loop runs until readTag returns 0 at end of input or storeUnknownField declines the
      // tag, which it does on an end-group tag.
      do {
         tag = input.readTag();
      } while(tag != 0 && this.storeUnknownField(input, tag));

      return this;
   }
}
