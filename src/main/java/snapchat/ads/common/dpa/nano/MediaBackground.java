/*
 * MediaBackground carries four optional nested messages: mediaRenderInfo as field 1, and the
 * SecondsWrapper fields blurRadius, shading and scale as fields 2 to 4. Each field is absent when
 * null. Size computation, writing and parsing all test presence the same way and handle the fields
 * in number order. Unknown fields survive parsing and are written last by the base class.
 */
package snapchat.ads.common.dpa.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.render.schema.nano.MediaRenderInfo;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.SecondsWrapper;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class MediaBackground extends ExtendableMessageNano<MediaBackground> {
   private static volatile MediaBackground[] _emptyArray;
   /**
    * blurRadius, shading and scale share the SecondsWrapper type, so only the field number tells
    * them apart on the wire.
    */
   public SecondsWrapper blurRadius;
   public MediaRenderInfo mediaRenderInfo;
   public SecondsWrapper scale;
   public SecondsWrapper shading;

   public MediaBackground() {
      this.clear();
   }

   public static MediaBackground[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new MediaBackground[0];
            }
         }
      }

      return _emptyArray;
   }

   public static MediaBackground parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MediaBackground(), data);
   }

   /**
    * With all four nested fields and the unknown data nulled, a cleared instance serializes to
    * zero bytes.
    */
   public MediaBackground clear() {
      this.mediaRenderInfo = null;
      this.blurRadius = null;
      this.shading = null;
      this.scale = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      // Starts from the size of the retained unknown data and adds each present field's tagged,
      // length-prefixed size; the field numbers must match those in writeTo.
      int size = super.computeSerializedSize();
      if(this.mediaRenderInfo != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.mediaRenderInfo);
      }

      if(this.blurRadius != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(2, this.blurRadius);
      }

      if(this.shading != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(3, this.shading);
      }

      if(this.scale != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(4, this.scale);
      }

      return size;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in number order, 1 to 4, and super.writeTo appends the unknown data
      // last.
      if(this.mediaRenderInfo != null) {
         output.writeMessage(1, this.mediaRenderInfo);
      }

      if(this.blurRadius != null) {
         output.writeMessage(2, this.blurRadius);
      }

      if(this.shading != null) {
         output.writeMessage(3, this.shading);
      }

      if(this.scale != null) {
         output.writeMessage(4, this.scale);
      }

      super.writeTo(output);
   }

   public static MediaBackground parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new MediaBackground()).mergeFrom(input);
   }

   @Override
   public MediaBackground mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if(tag == 0) {
            break;
         }

         // Tags 10, 18, 26, 34: fields 1 to 4, length-delimited
         if(tag == 10) {
            // A repeated occurrence merges into the existing object rather than replacing it; the
            // same holds for the other three fields.
            if(this.mediaRenderInfo == null) {
               this.mediaRenderInfo = new MediaRenderInfo();
            }

            input.readMessage(this.mediaRenderInfo);
         } else if(tag == 18) {
            if(this.blurRadius == null) {
               this.blurRadius = new SecondsWrapper();
            }

            input.readMessage(this.blurRadius);
         } else if(tag == 26) {
            // Tag 26 is field 3 with wire type 2, since (3 << 3) | 2 = 26, so shading is read
            // here, not scale.
            if(this.shading == null) {
               this.shading = new SecondsWrapper();
            }

            input.readMessage(this.shading);
         } else if(tag == 34) {
            if(this.scale == null) {
               this.scale = new SecondsWrapper();
            }

            input.readMessage(this.scale);
         } else if(!this.storeUnknownField(input, tag)) {
            // storeUnknownField returns false on an end-group tag, which ends this message's
            // input.
            break;
         }
      }

      return this;
   }
}
