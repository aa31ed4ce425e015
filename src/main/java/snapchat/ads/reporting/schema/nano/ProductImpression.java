/*
 * Holds one product impression as a protobuf nano message with three optional fields: a nested
 * product id message under field 1, an int32 view state under field 2 and a nested position
 * message under field 3. The nested messages count as present when non-null. The view state uses
 * bit 0 of bitField0_, so an explicit zero can be told apart from an unset value.
 * computeSerializedSize and writeTo test the same conditions in the same field order, so the
 * computed size matches the bytes written, and mergeFrom reads the wire tags back into these
 * fields.
 */
package snapchat.ads.reporting.schema.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;

public final class ProductImpression extends ExtendableMessageNano<ProductImpression> {
   /**
    * Shared zero-length array returned by emptyArray, created lazily under the library's lock;
    * volatile lets the double-checked read see the finished array.
    */
   private static volatile ProductImpression[] _emptyArray;
   private int bitField0_;
   public unnamed.PlaceholderInfo positionIndex;
   public NamedStringMessage productId;
   private int viewState_;

   public ProductImpression() {
      this.clear();
   }

   public static ProductImpression[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new ProductImpression[0];
            }
         }
      }

      return _emptyArray;
   }

   public static ProductImpression parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ProductImpression(), data);
   }

   public ProductImpression clear() {
      this.bitField0_ = 0;
      this.productId = null;
      this.viewState_ = 0;
      this.positionIndex = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public ProductImpression clearViewState() {
      this.viewState_ = 0;
      // -2 has every bit set except bit 0, so only the view state presence bit is cleared: 0b1 &
      // -2 gives 0.
      this.bitField0_ &= -2;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if(this.productId != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.productId);
      }

      if((this.bitField0_ & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.viewState_);
      }

      if(this.positionIndex != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(3, this.positionIndex);
      }

      return size;
   }

   public int getViewState() {
      return this.viewState_;
   }

   public boolean hasViewState() {
      boolean hasValue;
      if((this.bitField0_ & 1) != 0) {
         hasValue = true;
      } else {
         hasValue = false;
      }

      return hasValue;
   }

   public ProductImpression setViewState(int viewState) {
      this.viewState_ = viewState;
      this.bitField0_ |= 1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
      if(this.productId != null) {
         writer.writeMessage(1, this.productId);
      }

      if((this.bitField0_ & 1) != 0) {
         writer.writeInt32(2, this.viewState_);
      }

      if(this.positionIndex != null) {
         writer.writeMessage(3, this.positionIndex);
      }

      super.writeTo(writer);
   }

   @Override
   public ProductImpression mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while(true) {
         // Each tag packs field number and wire type as (field << 3) | type: 10 is field 1
         // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, and 0 means end
         // of input.
         int tag = reader.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // A repeated field 1 entry merges into the product id message already held instead of
            // replacing it.
            if(this.productId == null) {
               this.productId = new NamedStringMessage();
            }

            reader.readMessage(this.productId);
            break;
         case 16:
            // the variable now holds the view state value read from the stream
            tag = reader.readInt32();
            // Only 0 through 3 are accepted; a value such as 7 leaves viewState_ and its presence
            // bit as they were and is not kept as an unknown field either.
            switch(tag) {
            case 0:
            case 1:
            case 2:
            case 3:
               this.viewState_ = tag;
               this.bitField0_ |= 1;
               break;
            default:
               // unknown view state values are dropped
               ;
            }
            break;
         default:
            // Other tags are stored in unknownFieldData; a false return ends parsing and returns
            // the message as read so far.
            if(!this.storeUnknownField(reader, tag)) {
               return this;
            }
            break;
         case 26:
            if(this.positionIndex == null) {
               this.positionIndex = new unnamed.PlaceholderInfo();
            }

            reader.readMessage(this.positionIndex);
         }
      }
   }

   public static ProductImpression parseFrom(CodedInputByteBufferNano reader) throws IOException {
      return (new ProductImpression()).mergeFrom(reader);
   }
}
