/*
 * Carries device details for a request as a protobuf nano message with a single optional nested
 * ScreenDimension under field 1, counted as present when non-null. computeSerializedSize and
 * writeTo both emit it only when set, followed by any unknown fields kept from parsing, and
 * mergeFrom fills it from tag 10.
 */
package snapchat.ads.request.schema.device.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;

public final class DeviceInfo extends ExtendableMessageNano<DeviceInfo> {
   private static volatile DeviceInfo[] _emptyArray;
   public ScreenDimension screenDimension;

   public DeviceInfo() {
      this.clear();
   }

   public static DeviceInfo[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new DeviceInfo[0];
            }
         }
      }

      return _emptyArray;
   }

   public static DeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new DeviceInfo(), data);
   }

   public DeviceInfo clear() {
      this.screenDimension = null;
      this.unknownFieldData = null;
      // Minus one marks the cached serialized size as stale so it is recomputed after the reset.
      this.cachedSize = -1;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.screenDimension != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.screenDimension);
      }

      return size;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
      if(this.screenDimension != null) {
         writer.writeMessage(1, this.screenDimension);
      }

      super.writeTo(writer);
   }

   @Override
   public DeviceInfo mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while(true) {
         int tag = reader.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // A second field-1 entry merges into the ScreenDimension already held rather than
            // replacing it.
            if(this.screenDimension == null) {
               this.screenDimension = new ScreenDimension();
            }

            reader.readMessage(this.screenDimension);
            break;
         default:
            // Tags other than 10 are kept as unknown fields so a later writeTo emits them again; a
            // false return stops parsing and returns the message as read so far.
            if(!this.storeUnknownField(reader, tag)) {
               return this;
            }
         }
      }
   }

   public static DeviceInfo parseFrom(CodedInputByteBufferNano reader) throws IOException {
      return (new DeviceInfo()).mergeFrom(reader);
   }
}
