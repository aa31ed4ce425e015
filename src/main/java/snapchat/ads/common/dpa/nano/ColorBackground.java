/*
 * ColorBackground wraps one optional nested message, color, as field 1. Parsing, size computation
 * and writing all check whether color is null, and a null color is simply absent on the wire.
 * Anything unrecognized is kept as unknown field data and written after color by the base class.
 */
package snapchat.ads.common.dpa.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ColorBackground extends ExtendableMessageNano<ColorBackground> {
   private static volatile ColorBackground[] _emptyArray;
   public NamedStringMessage color;

   public ColorBackground() {
      this.clear();
   }

   public static ColorBackground[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new ColorBackground[0];
            }
         }
      }

      return _emptyArray;
   }

   public static ColorBackground parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ColorBackground(), data);
   }

   /**
    * Resets color to absent and sets cachedSize to -1, so the next size query recomputes instead
    * of reusing a stale value.
    */
   public ColorBackground clear() {
      this.color = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.color != null) {
         // Adds the tag, length prefix and body size of color; writeTo must stay in step with this
         // so the precomputed length matches the bytes written.
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.color);
      }

      return size;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.color != null) {
         output.writeMessage(1, this.color);
      }

      super.writeTo(output);
   }

   public static ColorBackground parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new ColorBackground()).mergeFrom(input);
   }

   @Override
   public ColorBackground mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if(tag == 0) {
            break;
         }

         // Tag 10: field 1, length-delimited
         if(tag == 10) {
            // A repeated field 1 merges into the existing color instead of replacing it, so later
            // occurrences overlay earlier ones.
            if(this.color == null) {
               this.color = new NamedStringMessage();
            }

            input.readMessage(this.color);
         } else if(!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }
}
