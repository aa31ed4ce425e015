package snapchat.ads.request.schema.device.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.LockHolder2;

/**
 * Message with height as field 1 and width as field 2. Both are optional and absent when null.
 */
public final class ScreenDimension extends unnamed.ExtendableMessage2<ScreenDimension> {
   private static volatile ScreenDimension[] _emptyArray;
   public unnamed.PlaceholderInfo height;
   public unnamed.PlaceholderInfo width;

   public ScreenDimension() {
      this.clear();
   }

   public static ScreenDimension[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(LockHolder2.b) {
            if(_emptyArray == null) {
               _emptyArray = new ScreenDimension[0];
            }
         }
      }

      return _emptyArray;
   }

   public static ScreenDimension parseFrom(byte[] data) throws unnamed.pm0 {
      return MessageNano.mergeFrom(new ScreenDimension(), data);
   }

   public ScreenDimension clear() {
      this.height = null;
      this.width = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // This method must count exactly the fields that writeTo writes, so a change to one needs
      // the same change in the other.
      if(this.height != null) {
         size += unnamed.ProtoWriter.m(1, this.height);
      }

      if(this.width != null) {
         size += unnamed.ProtoWriter.m(2, this.width);
      }

      return size;
   }

   @Override
   public void writeTo(unnamed.ProtoWriter writer) throws IOException {
      if(this.height != null) {
         writer.K(1, this.height);
      }

      if(this.width != null) {
         writer.K(2, this.width);
      }

      super.writeTo(writer);
   }

   @Override
   public ScreenDimension mergeFrom(unnamed.ProtoReader reader) throws IOException {
      while(true) {
         int tag = reader.y();
         switch(tag) {
         case 0:
            return this;
         // 10 is field 1 length-delimited and 18 is field 2 length-delimited. A repeated
         // occurrence merges into the existing object.
         case 10:
            if(this.height == null) {
               this.height = new unnamed.PlaceholderInfo();
            }

            reader.o(this.height);
            break;
         case 18:
            if(this.width == null) {
               this.width = new unnamed.PlaceholderInfo();
            }

            reader.o(this.width);
            break;
         default:
            // A false return ends parsing with the fields read so far.
            if(!this.storeUnknownField(reader, tag)) {
               return this;
            }
         }
      }
   }

   public static ScreenDimension parseFrom(unnamed.ProtoReader reader) throws IOException {
      return (new ScreenDimension()).mergeFrom(reader);
   }
}
