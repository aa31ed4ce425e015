/*
 * Describes a places ad loaded on the map as protobuf nano fields 1 to 4: zoom level, pin type,
 * free-form annotation strings and a tile id. The three scalars are private, with presence bits in
 * bitField0_ (zoomLevel 1, pinType 2, tileId 4); the setters set those bits and the clear methods
 * drop them. The repeated annotations array is public and has no bit. writeTo emits the fields in
 * number order, with annotations between pinType and tileId, and then the unknown fields.
 * mergeFrom appends incoming annotations to the current array instead of replacing it.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.IntMath;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * Logs properties of places ads that have been loaded and rendered on the map
 */
public final class PlaceAdLoadEvent extends ExtendableMessageNano<PlaceAdLoadEvent> {
   /**
    * Pin type codes 0 to 2; mergeFrom keeps pinType only when the wire value is one of them.
    */
   public static final int ICON = 2;

   public static final int PIN_TYPE_UNSET = 0;

   public static final int STORY = 1;

   private static volatile PlaceAdLoadEvent[] _emptyArray;

   /**
    * Annotations that might be useful for logging. This should not be used to log any personally
    * identifiable information
    */
   public String[] annotations;

   /**
    * Bit values are 1 for zoomLevel, 2 for pinType and 4 for tileId. clearZoomLevel, clearPinType
    * and clearTileId mask with -2, -3 and -5, the complements of those bits.
    */
   private int bitField0_;

   private int pinType_;

   private long tileId_;

   private float zoomLevel_;

   public PlaceAdLoadEvent() {
      this.clear();
   }

   public static PlaceAdLoadEvent[] emptyArray() {
      if (PlaceAdLoadEvent._emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized (lock) {
            if (PlaceAdLoadEvent._emptyArray == null) {
               PlaceAdLoadEvent._emptyArray = new PlaceAdLoadEvent[0];
            }
         }
      }

      return PlaceAdLoadEvent._emptyArray;
   }

   public static PlaceAdLoadEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      PlaceAdLoadEvent message = new PlaceAdLoadEvent();
      return (PlaceAdLoadEvent)MessageNano.mergeFrom(message, data);
   }

   public PlaceAdLoadEvent clear() {
      this.bitField0_ = 0;
      this.zoomLevel_ = 0.0F;
      this.pinType_ = 0;
      // The shared empty array keeps annotations non-null after clear, though the writers also
      // check for null.
      this.annotations = WireFormatNano.EMPTY_STRING_ARRAY;
      this.tileId_ = 0L;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public PlaceAdLoadEvent clearPinType() {
      this.pinType_ = 0;
      this.bitField0_ &= -3;
      return this;
   }

   public PlaceAdLoadEvent clearTileId() {
      this.tileId_ = 0L;
      this.bitField0_ &= -5;
      return this;
   }

   public PlaceAdLoadEvent clearZoomLevel() {
      this.zoomLevel_ = 0.0F;
      this.bitField0_ &= -2;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int bits = this.bitField0_;
      if ((bits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeFloatSize(1, 0f);
      }

      if ((bits & 2) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.pinType_);
      }

      String[] annotations = this.annotations;
      if (annotations != null && annotations.length > 0) {
         int dataSize = 0;
         int count = 0;

         for(int i = 0; i < this.annotations.length; ++i) {
            String annotation = this.annotations[i];
            if (annotation != null) {
               ++count;
               int length = com.google.common.base.Utf8.encodedLength(annotation);
               dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
            }
         }

         size = size + dataSize + count;
      }

      // tileId is sized as an int64 varint, so a negative id takes the full ten bytes.
      if ((this.bitField0_ & 4) != 0) {
         size += CodedOutputByteBufferNano.computeInt64Size(4, this.tileId_);
      }

      return size;
   }

   public int getPinType() {
      return this.pinType_;
   }

   public long getTileId() {
      return this.tileId_;
   }

   public float getZoomLevel() {
      return this.zoomLevel_;
   }

   public boolean hasPinType() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasTileId() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasZoomLevel() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Accepts any int; only mergeFrom limits pinType to 0, 1 or 2.
    */
   public PlaceAdLoadEvent setPinType(int pinType) {
      this.pinType_ = pinType;
      this.bitField0_ |= 2;
      return this;
   }

   public PlaceAdLoadEvent setTileId(long tileId) {
      this.tileId_ = tileId;
      this.bitField0_ |= 4;
      return this;
   }

   public PlaceAdLoadEvent setZoomLevel(float zoomLevel) {
      this.zoomLevel_ = zoomLevel;
      this.bitField0_ |= 1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      int bits = this.bitField0_;
      if ((bits & 1) != 0) {
         output.writeFloat(1, this.zoomLevel_);
      }

      if ((bits & 2) != 0) {
         output.writeInt32(2, this.pinType_);
      }

      // Null elements are skipped; each non-null one becomes its own field 3 entry.
      String[] annotations = this.annotations;
      if (annotations != null && annotations.length > 0) {
         for(int i = 0; i < this.annotations.length; ++i) {
            String annotation = this.annotations[i];
            if (annotation != null) {
               output.writeString(3, annotation);
            }
         }
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeInt64(4, this.tileId_);
      }

      // Unknown fields are appended after tileId.
      super.writeTo(output);
   }

   public static PlaceAdLoadEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PlaceAdLoadEvent().mergeFrom(input);
   }

   @Override
   public PlaceAdLoadEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Tag 13 is field 1 as fixed32 (1 << 3 | 5). Tag 16 is field 2 as a varint, 26 is field 3
         // length-delimited and 32 is field 4 as a varint.
         if (tag == 13) {
            this.zoomLevel_ = input.readFloat();
            this.bitField0_ |= 1;
            continue;
         }

         if (tag == 16) {
            // A value other than 0, 1 or 2 is dropped without touching pinType_ or its bit, and it
            // is not kept as an unknown field.
            int value = input.readInt32();
            // Unknown enum values are skipped
            if (value != 0 && value != 1 && value != 2) {
               continue;
            }
            this.pinType_ = value;
            this.bitField0_ |= 2;
            continue;
         }

         if (tag == 26) {
            // Counts consecutive tag-26 entries so the array grows once per run. Example: with 1
            // existing annotation and 2 incoming, newLength is 3. Index 1 is read and followed by
            // readTag; index 2 is then read, and the outer loop fetches the next tag.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            String[] annotations = this.annotations;
            int i = annotations == null ? 0 : annotations.length;
            int newLength = arrayLength + i;
            String[] newArray = new String[newLength];
            if (i != 0) {
               System.arraycopy(annotations, 0, newArray, 0, i);
            }

            for (; i < newLength - 1; ++i) {
               newArray[i] = input.readString();
               input.readTag();
            }

            newArray[i] = input.readString();
            this.annotations = newArray;
            continue;
         }

         if (tag == 32) {
            // Read as a varint int64, so any long value round-trips.
            this.tileId_ = input.readInt64();
            this.bitField0_ |= 4;
            continue;
         }

         // Other tags are stored for re-serialisation; a false result stops parsing and returns
         // the fields read so far.
         if (!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }
}
