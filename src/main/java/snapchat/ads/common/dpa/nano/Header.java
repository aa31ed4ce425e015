/*
 * Header is a message with no declared fields; parsing stores all input fields as unknown data so
 * the base class can write them back unchanged.
 */
package snapchat.ads.common.dpa.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class Header extends ExtendableMessageNano<Header> {
   private static volatile Header[] _emptyArray;

   public Header() {
      this.clear();
   }

   /**
    * All callers share one lazily created zero-length array; the double null check under the
    * library lock limits creation to a single instance.
    */
   public static Header[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new Header[0];
            }
         }
      }

      return _emptyArray;
   }

   public static Header parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Header(), data);
   }

   public Header clear() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public static Header parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new Header()).mergeFrom(input);
   }

   @Override
   public Header mergeFrom(CodedInputByteBufferNano input) throws IOException {
      int tag;
      // When storeUnknownField returns false on an end-group tag, the loop stops just as it does
      // for a 0 tag at end of input.
      do {
         tag = input.readTag();
      } while(tag != 0 && this.storeUnknownField(input, tag));

      return this;
   }
}
