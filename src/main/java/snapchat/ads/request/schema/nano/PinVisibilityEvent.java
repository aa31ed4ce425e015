/*
 * Records whether a map pin is visible and, when it is not, why, in protobuf nano form. It also
 * carries occlusion details, a collided place id, the zoom level and a list of occluding layer
 * group names. Five scalar fields are private and each is paired with a bit in bitField0_: visible
 * 1, invisibleReason 2, occlusionLayerGroupId 4, collidedWithPlaceId 8 and zoomLevel 16. Setters
 * set the bit, clearX methods reset the value and drop the bit, and hasX reads it; writeTo emits a
 * scalar whenever its bit is set, even if the value is the default. The public repeated
 * occludingLayerGroups array has no bit, and its non-null elements go out as field 6.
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
 * Logs the visibility of a given pin (a location rendered on the map that a user can
 * tap to view more information about the location)
 */
public final class PinVisibilityEvent extends ExtendableMessageNano<PinVisibilityEvent> {
   /**
    * Reason codes for invisibleReason, covering 0 to 8; mergeFrom accepts only this range.
    */
   public static final int COLLIDED = 8;

   public static final int COLLIDE_WITH_OTHER_PLACE = 4;

   public static final int FAILED_PLACEMENT = 6;

   public static final int HIDDEN_BY_TRAY = 3;

   public static final int HIDDEN_BY_UI = 5;

   public static final int INVISIBLE_REASON_UNSET = 0;

   public static final int NOT_IN_FEATURE_SET = 7;

   public static final int OCCLUDED = 2;

   public static final int OUT_OF_VIEWPORT = 1;

   private static volatile PinVisibilityEvent[] _emptyArray;

   /**
    * Presence bits for the five scalar fields. A bit is independent of the stored value, so
    * hasVisible can be true while getVisible is false.
    */
   private int bitField0_;

   private String collidedWithPlaceId_;

   private int invisibleReason_;

   /**
    * When a pin is occluded, set these strings to the occlusion layer groups the pin is occluded by
    */
   public String[] occludingLayerGroups;

   private int occlusionLayerGroupId_;

   /**
    * Set this boolean to true if the pin is visible to the user at the time the this event occured
    */
   private boolean visible_;

   private float zoomLevel_;

   public PinVisibilityEvent() {
      this.clear();
   }

   public static PinVisibilityEvent[] emptyArray() {
      if (PinVisibilityEvent._emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized (lock) {
            if (PinVisibilityEvent._emptyArray == null) {
               PinVisibilityEvent._emptyArray = new PinVisibilityEvent[0];
            }
         }
      }

      return PinVisibilityEvent._emptyArray;
   }

   public static PinVisibilityEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      PinVisibilityEvent message = new PinVisibilityEvent();
      return (PinVisibilityEvent)MessageNano.mergeFrom(message, data);
   }

   /**
    * Restores every field to its default and clears all presence bits. occludingLayerGroups
    * becomes the shared empty array rather than null.
    */
   public PinVisibilityEvent clear() {
      this.bitField0_ = 0;
      this.visible_ = false;
      this.invisibleReason_ = 0;
      this.occlusionLayerGroupId_ = 0;
      this.collidedWithPlaceId_ = "";
      this.zoomLevel_ = 0.0F;
      this.occludingLayerGroups = WireFormatNano.EMPTY_STRING_ARRAY;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public PinVisibilityEvent clearCollidedWithPlaceId() {
      this.collidedWithPlaceId_ = "";
      // -9 is ~8, so only the collidedWithPlaceId bit is cleared; the other clear methods use -3,
      // -5, -2 and -17 in the same way for bits 2, 4, 1 and 16.
      this.bitField0_ &= -9;
      return this;
   }

   public PinVisibilityEvent clearInvisibleReason() {
      this.invisibleReason_ = 0;
      this.bitField0_ &= -3;
      return this;
   }

   public PinVisibilityEvent clearOcclusionLayerGroupId() {
      this.occlusionLayerGroupId_ = 0;
      this.bitField0_ &= -5;
      return this;
   }

   public PinVisibilityEvent clearVisible() {
      this.visible_ = false;
      this.bitField0_ &= -2;
      return this;
   }

   public PinVisibilityEvent clearZoomLevel() {
      this.zoomLevel_ = 0.0F;
      this.bitField0_ &= -17;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int bits = this.bitField0_;
      if ((bits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(1, false);
      }

      if ((bits & 2) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.invisibleReason_);
      }

      if ((bits & 4) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(3, this.occlusionLayerGroupId_);
      }

      if ((bits & 8) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(4, this.collidedWithPlaceId_);
      }

      if ((bits & 16) != 0) {
         size += CodedOutputByteBufferNano.computeFloatSize(5, 0f);
      }

      String[] groups = this.occludingLayerGroups;
      if (groups != null && groups.length > 0) {
         int dataSize = 0;
         int count = 0;

         for(int i = 0; i < this.occludingLayerGroups.length; ++i) {
            String group = this.occludingLayerGroups[i];
            if (group != null) {
               ++count;
               int length = com.google.common.base.Utf8.encodedLength(group);
               dataSize = IntMath.addLengthDelimitedSize(length, length, dataSize);
            }
         }

         size = size + dataSize + count;
      }

      return size;
   }

   public String getCollidedWithPlaceId() {
      return this.collidedWithPlaceId_;
   }

   public int getInvisibleReason() {
      return this.invisibleReason_;
   }

   public int getOcclusionLayerGroupId() {
      return this.occlusionLayerGroupId_;
   }

   public boolean getVisible() {
      return this.visible_;
   }

   public float getZoomLevel() {
      return this.zoomLevel_;
   }

   public boolean hasCollidedWithPlaceId() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean hasInvisibleReason() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasOcclusionLayerGroupId() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasVisible() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasZoomLevel() {
      return (this.bitField0_ & 16) != 0;
   }

   public PinVisibilityEvent setCollidedWithPlaceId(String collidedWithPlaceId) {
      // getClass() throws NullPointerException on a null argument before any state changes, so the
      // field and its bit stay as they were.
      collidedWithPlaceId.getClass();
      this.collidedWithPlaceId_ = collidedWithPlaceId;
      this.bitField0_ |= 8;
      return this;
   }

   /**
    * Accepts any int; the 0 to 8 range is enforced only when parsing.
    */
   public PinVisibilityEvent setInvisibleReason(int invisibleReason) {
      this.invisibleReason_ = invisibleReason;
      this.bitField0_ |= 2;
      return this;
   }

   public PinVisibilityEvent setOcclusionLayerGroupId(int occlusionLayerGroupId) {
      this.occlusionLayerGroupId_ = occlusionLayerGroupId;
      this.bitField0_ |= 4;
      return this;
   }

   public PinVisibilityEvent setVisible(boolean visible) {
      this.visible_ = visible;
      this.bitField0_ |= 1;
      return this;
   }

   public PinVisibilityEvent setZoomLevel(float zoomLevel) {
      this.zoomLevel_ = zoomLevel;
      this.bitField0_ |= 16;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in field-number order 1 to 6, and unknown fields follow last through
      // super.writeTo.
      int bits = this.bitField0_;
      if ((bits & 1) != 0) {
         output.writeBool(1, this.visible_);
      }

      if ((bits & 2) != 0) {
         output.writeInt32(2, this.invisibleReason_);
      }

      if ((bits & 4) != 0) {
         output.writeInt32(3, this.occlusionLayerGroupId_);
      }

      if ((bits & 8) != 0) {
         output.writeString(4, this.collidedWithPlaceId_);
      }

      if ((bits & 16) != 0) {
         output.writeFloat(5, this.zoomLevel_);
      }

      // Null elements are skipped, so fewer entries than the array length may be written.
      String[] groups = this.occludingLayerGroups;
      if (groups != null && groups.length > 0) {
         for(int i = 0; i < this.occludingLayerGroups.length; ++i) {
            String group = this.occludingLayerGroups[i];
            if (group != null) {
               output.writeString(6, group);
            }
         }
      }

      super.writeTo(output);
   }

   public static PinVisibilityEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PinVisibilityEvent().mergeFrom(input);
   }

   @Override
   public PinVisibilityEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Tag 8 is field 1 as a varint and 16 and 24 are fields 2 and 3. Tag 34 is field 4,
         // length-delimited; 45 is field 5 as fixed32 (5 << 3 | 5); 50 is field 6,
         // length-delimited.
         if (tag == 8) {
            this.visible_ = input.readBool();
            this.bitField0_ |= 1;
            continue;
         }

         if (tag == 16) {
            // An out-of-range value leaves the earlier value and its presence bit untouched, and
            // it is not kept as an unknown field either.
            int value = input.readInt32();
            // Unknown enum values are skipped
            if (value >= 0 && value <= 8) {
               this.invisibleReason_ = value;
               this.bitField0_ |= 2;
            }
            continue;
         }

         if (tag == 24) {
            this.occlusionLayerGroupId_ = input.readInt32();
            this.bitField0_ |= 4;
            continue;
         }

         if (tag == 34) {
            this.collidedWithPlaceId_ = input.readString();
            this.bitField0_ |= 8;
            continue;
         }

         if (tag == 45) {
            this.zoomLevel_ = input.readFloat();
            this.bitField0_ |= 16;
            continue;
         }

         if (tag == 50) {
            // getRepeatedFieldArrayLength counts how many consecutive tag-50 entries follow
            // without consuming them, so the array is grown once per run.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
            String[] groups = this.occludingLayerGroups;
            int i = groups == null ? 0 : groups.length;
            // New entries are appended after existing ones, so merging twice accumulates names.
            // Example: 2 existing names and 3 consecutive entries give newLength 5. Indices 2 and
            // 3 are each read and then followed by readTag to skip the next tag. Index 4 is read
            // alone, because the outer loop's readTag fetches the tag after it.
            int newLength = arrayLength + i;
            String[] newArray = new String[newLength];
            if (i != 0) {
               System.arraycopy(groups, 0, newArray, 0, i);
            }

            for (; i < newLength - 1; ++i) {
               newArray[i] = input.readString();
               input.readTag();
            }

            newArray[i] = input.readString();
            this.occludingLayerGroups = newArray;
            continue;
         }

         // An unrecognised tag is stored for re-serialisation; a false result ends parsing.
         if (!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }
}
