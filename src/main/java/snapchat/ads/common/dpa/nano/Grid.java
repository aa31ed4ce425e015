/*
 * Grid holds one optional nested ComposerDpaGridConfig as field 1. A null config means the field
 * is absent, so size computation and writing skip it, and parsing creates it on demand.
 * Unrecognized fields are kept and written after config by the base class.
 */
package snapchat.ads.common.dpa.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.abconfig.nano.ComposerDpaGridConfig;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class Grid extends ExtendableMessageNano<Grid> {
   private static volatile Grid[] _emptyArray;
   public ComposerDpaGridConfig config;

   public Grid() {
      this.clear();
   }

   public static Grid[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new Grid[0];
            }
         }
      }

      return _emptyArray;
   }

   public static Grid parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Grid(), data);
   }

   /**
    * Clearing drops config and unknown data and marks the cached size stale with -1.
    */
   public Grid clear() {
      this.config = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.config != null) {
         // Field number 1 here must match the number passed to writeMessage and tag 10 in
         // mergeFrom, or the size would disagree with the bytes written.
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.config);
      }

      return size;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if(this.config != null) {
         output.writeMessage(1, this.config);
      }

      super.writeTo(output);
   }

   public static Grid parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new Grid()).mergeFrom(input);
   }

   @Override
   public Grid mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if(tag == 0) {
            break;
         }

         // Tag 10: field 1, length-delimited
         if(tag == 10) {
            // If config already exists, from an earlier occurrence or set by the caller, the new
            // bytes merge into it rather than replacing it.
            if(this.config == null) {
               this.config = new ComposerDpaGridConfig();
            }

            input.readMessage(this.config);
         } else if(!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }
}
