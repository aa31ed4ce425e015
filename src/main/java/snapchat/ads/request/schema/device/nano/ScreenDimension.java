/*
 * Describes screen size as two optional nested messages, height under field 1 and width under
 * field 2, each present when non-null. The size computation and writeTo check the same fields in
 * the same order, so the bytes written match the computed size. mergeFrom maps tag 10 to height
 * and tag 18 to width, creating each nested object the first time it appears and merging later
 * occurrences into it.
 */
package snapchat.ads.request.schema.device.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;

public final class ScreenDimension extends ExtendableMessageNano<ScreenDimension> {
   /**
    * Shared zero-length array from emptyArray, created lazily under the library's lock; volatile
    * makes the double-checked read see the finished array.
    */
   private static volatile ScreenDimension[] _emptyArray;
   public unnamed.PlaceholderInfo height;
   public unnamed.PlaceholderInfo width;

   public ScreenDimension() {
      this.clear();
   }

   public static ScreenDimension[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new ScreenDimension[0];
            }
         }
      }

      return _emptyArray;
   }

   public static ScreenDimension parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ScreenDimension(), data);
   }

   public ScreenDimension clear() {
      this.height = null;
      this.width = null;
      this.unknownFieldData = null;
      // Resetting the cached size forces the next size request to recompute it.
      this.cachedSize = -1;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.height != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.height);
      }

      if(this.width != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(2, this.width);
      }

      return size;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
      if(this.height != null) {
         writer.writeMessage(1, this.height);
      }

      if(this.width != null) {
         writer.writeMessage(2, this.width);
      }

      super.writeTo(writer);
   }

   @Override
   public ScreenDimension mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while(true) {
         int tag = reader.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10:
            if(this.height == null) {
               this.height = new unnamed.PlaceholderInfo();
            }

            reader.readMessage(this.height);
            break;
         // 18 is field 2 with the length-delimited wire type, (2 << 3) | 2.
         case 18:
            if(this.width == null) {
               this.width = new unnamed.PlaceholderInfo();
            }

            reader.readMessage(this.width);
            break;
         default:
            // Unrecognized tags are preserved in unknownFieldData; a false return ends parsing
            // early with the fields read so far.
            if(!this.storeUnknownField(reader, tag)) {
               return this;
            }
         }
      }
   }

   public static ScreenDimension parseFrom(CodedInputByteBufferNano reader) throws IOException {
      return (new ScreenDimension()).mergeFrom(reader);
   }
}
