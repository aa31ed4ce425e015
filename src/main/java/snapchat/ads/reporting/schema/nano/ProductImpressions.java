/*
 * Wraps a repeated list of ProductImpression messages stored under field 1. After clear the array
 * is the shared empty array from ProductImpression.emptyArray rather than null, yet serialization
 * still guards against null and skips null elements. mergeFrom appends each run of consecutive
 * field-1 entries to the existing array instead of replacing it.
 */
package snapchat.ads.reporting.schema.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.WireFormatNano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;

public final class ProductImpressions extends ExtendableMessageNano<ProductImpressions> {
   private static volatile ProductImpressions[] _emptyArray;
   public ProductImpression[] productImpressions;

   public ProductImpressions() {
      this.clear();
   }

   public static ProductImpressions[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new ProductImpressions[0];
            }
         }
      }

      return _emptyArray;
   }

   public static ProductImpressions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ProductImpressions(), data);
   }

   public ProductImpressions clear() {
      this.productImpressions = ProductImpression.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each non-null element adds its own tag, length prefix and body; null slots add nothing,
      // which keeps this in step with writeTo.
      if(this.productImpressions != null && this.productImpressions.length > 0) {
         for(int index = 0; index < this.productImpressions.length; ++index) {
            ProductImpression impression = this.productImpressions[index];
            if(impression != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(1, impression);
            }
         }
      }

      return size;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
      if(this.productImpressions != null && this.productImpressions.length > 0) {
         for(int index = 0; index < this.productImpressions.length; ++index) {
            ProductImpression impression = this.productImpressions[index];
            if(impression != null) {
               writer.writeMessage(1, impression);
            }
         }
      }

      super.writeTo(writer);
   }

   @Override
   public ProductImpressions mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while(true) {
         int tag = reader.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // Counts how many consecutive field-1 entries start at the current position, so the
            // array is grown once per run rather than once per element.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(reader, 10);
            // the variable is reused as the index of the next element to fill
            if(this.productImpressions == null) {
               tag = 0;
            } else {
               tag = this.productImpressions.length;
            }

            // Example: with 2 existing elements and a run of 3, the new array has length 5,
            // indices 0 and 1 are copied and indices 2 to 4 are filled from the stream.
            ProductImpression[] newArray = new ProductImpression[arrayLength + tag];
            if(tag != 0) {
               System.arraycopy(this.productImpressions, 0, newArray, 0, tag);
            }

            // Every element but the last also consumes the following tag, which is known to be
            // another field-1 tag; the last one leaves the next tag for the outer loop to read.
            while(tag < newArray.length - 1) {
               newArray[tag] = new ProductImpression();
               reader.readMessage(newArray[tag]);
               reader.readTag();
               ++tag;
            }

            newArray[tag] = new ProductImpression();
            reader.readMessage(newArray[tag]);
            this.productImpressions = newArray;
            break;
         default:
            if(!this.storeUnknownField(reader, tag)) {
               return this;
            }
         }
      }
   }

   public static ProductImpressions parseFrom(CodedInputByteBufferNano reader) throws IOException {
      return (new ProductImpressions()).mergeFrom(reader);
   }
}
