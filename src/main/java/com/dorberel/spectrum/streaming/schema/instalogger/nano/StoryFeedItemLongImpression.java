/*
 * A protobuf-nano message recording one long impression of a story feed item: an optional nested
 * StoryFeedBaseInfo plus thirteen optional scalar, string and byte fields. Each scalar field keeps
 * a presence bit in bitField0_, which the setters set, the clear methods reset, and writeTo,
 * computeSerializedSize and mergeFrom test, so only fields marked present are written or counted.
 * Wire field numbers differ from bit order; for example variantId is bit 4 but field 9. clear()
 * resets every field and bit, and the constructor calls it. parseFrom builds a fresh instance and
 * feeds it to mergeFrom.
 */
package com.dorberel.spectrum.streaming.schema.instalogger.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.WireFormatNano;

public final class StoryFeedItemLongImpression extends ExtendableMessageNano<StoryFeedItemLongImpression> {
   /**
    * Shared zero-length array, created lazily; volatile so the double-checked lock in emptyArray
    * publishes it safely to other threads.
    */
   private static volatile StoryFeedItemLongImpression[] _emptyArray;
   /**
    * Presence bits for the optional scalar fields: gesture 1, tileId 2, variantId 4,
    * tileAutoplayed 8, withViewedState 16, impressionStartMsecs 32, impressionTimeSecs 64,
    * exitEvent 128, minimalVisibleFraction 256, attachedInfo 512, triggeringItemId 1024,
    * triggeringItemPlaylistOffset 2048, broccoliPageType 4096.
    */
   private int bitField0_;
   /**
    * Has no presence bit: it counts as present whenever it is non-null, and it is written and
    * sized on that test alone.
    */
   public StoryFeedBaseInfo baseInfo;
   private int gesture_;
   private String tileId_;
   private boolean tileAutoplayed_;
   private long impressionStartMsecs_;
   private float impressionTimeSecs_;
   private float minimalVisibleFraction_;
   private byte[] attachedInfo_;
   private String variantId_;
   private String triggeringItemId_;
   private int triggeringItemPlaylistOffset_;
   private boolean withViewedState_;
   private int exitEvent_;
   private String broccoliPageType_;

   /**
    * Returns one cached empty array for every caller rather than allocating a new one each time.
    */
   public static StoryFeedItemLongImpression[] emptyArray() {
      if (_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            // Checked again inside the lock, because another thread may have created the array
            // after the first, unlocked check.
            if (_emptyArray == null) {
               _emptyArray = new StoryFeedItemLongImpression[0];
            }
         }
      }

      return _emptyArray;
   }

   public StoryFeedItemLongImpression() {
      // Runs clear() so strings start as "", attachedInfo starts as the library's empty byte
      // array, and no presence bits are set.
      this.clear();
   }

   public boolean hasGesture() {
      boolean present;
      // Presence is read only from the bit, not from the value, so a gesture explicitly set to 0
      // still counts as present and is serialized.
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public int getGesture() {
      return this.gesture_;
   }

   public StoryFeedItemLongImpression setGesture(int gesture) {
      this.gesture_ = gesture;
      this.bitField0_ |= 1;
      return this;
   }

   public StoryFeedItemLongImpression clearGesture() {
      this.gesture_ = 0;
      // -2 is ~1 in two's complement, so this drops only the gesture bit; each clear method below
      // uses the complement of its own bit, e.g. -129 is ~128 for exitEvent.
      this.bitField0_ &= -2;
      return this;
   }

   public boolean hasTileId() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public String getTileId() {
      return this.tileId_;
   }

   public StoryFeedItemLongImpression setTileId(String tileId) {
      // Calling getClass() on null throws NullPointerException, so a null string is refused before
      // any state changes; the other reference setters do the same.
      tileId.getClass();
      this.tileId_ = tileId;
      this.bitField0_ |= 2;
      return this;
   }

   public StoryFeedItemLongImpression clearTileId() {
      // Clearing restores the empty-string default rather than null, so getTileId never returns
      // null after a clear.
      this.tileId_ = "";
      this.bitField0_ &= -3;
      return this;
   }

   public boolean hasVariantId() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public String getVariantId() {
      return this.variantId_;
   }

   public StoryFeedItemLongImpression setVariantId(String variantId) {
      variantId.getClass();
      this.variantId_ = variantId;
      this.bitField0_ |= 4;
      return this;
   }

   public StoryFeedItemLongImpression clearVariantId() {
      this.variantId_ = "";
      this.bitField0_ &= -5;
      return this;
   }

   public boolean hasTileAutoplayed() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean getTileAutoplayed() {
      return this.tileAutoplayed_;
   }

   public StoryFeedItemLongImpression setTileAutoplayed(boolean tileAutoplayed) {
      this.tileAutoplayed_ = tileAutoplayed;
      this.bitField0_ |= 8;
      return this;
   }

   public StoryFeedItemLongImpression clearTileAutoplayed() {
      this.tileAutoplayed_ = false;
      this.bitField0_ &= -9;
      return this;
   }

   public boolean hasWithViewedState() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean getWithViewedState() {
      return this.withViewedState_;
   }

   public StoryFeedItemLongImpression setWithViewedState(boolean withViewedState) {
      this.withViewedState_ = withViewedState;
      this.bitField0_ |= 16;
      return this;
   }

   public StoryFeedItemLongImpression clearWithViewedState() {
      this.withViewedState_ = false;
      this.bitField0_ &= -17;
      return this;
   }

   public boolean hasImpressionStartMsecs() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public long getImpressionStartMsecs() {
      return this.impressionStartMsecs_;
   }

   public StoryFeedItemLongImpression setImpressionStartMsecs(long impressionStartMsecs) {
      this.impressionStartMsecs_ = impressionStartMsecs;
      this.bitField0_ |= 32;
      return this;
   }

   public StoryFeedItemLongImpression clearImpressionStartMsecs() {
      this.impressionStartMsecs_ = 0L;
      this.bitField0_ &= -33;
      return this;
   }

   public boolean hasImpressionTimeSecs() {
      boolean present;
      if ((this.bitField0_ & 64) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public float getImpressionTimeSecs() {
      return this.impressionTimeSecs_;
   }

   public StoryFeedItemLongImpression setImpressionTimeSecs(float impressionTimeSecs) {
      this.impressionTimeSecs_ = impressionTimeSecs;
      this.bitField0_ |= 64;
      return this;
   }

   public StoryFeedItemLongImpression clearImpressionTimeSecs() {
      this.impressionTimeSecs_ = 0.0F;
      this.bitField0_ &= -65;
      return this;
   }

   public boolean hasExitEvent() {
      boolean present;
      if ((this.bitField0_ & 128) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public int getExitEvent() {
      return this.exitEvent_;
   }

   public StoryFeedItemLongImpression setExitEvent(int exitEvent) {
      this.exitEvent_ = exitEvent;
      this.bitField0_ |= 128;
      return this;
   }

   public StoryFeedItemLongImpression clearExitEvent() {
      this.exitEvent_ = 0;
      this.bitField0_ &= -129;
      return this;
   }

   public boolean hasMinimalVisibleFraction() {
      boolean present;
      if ((this.bitField0_ & 256) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public float getMinimalVisibleFraction() {
      return this.minimalVisibleFraction_;
   }

   public StoryFeedItemLongImpression setMinimalVisibleFraction(float minimalVisibleFraction) {
      this.minimalVisibleFraction_ = minimalVisibleFraction;
      this.bitField0_ |= 256;
      return this;
   }

   public StoryFeedItemLongImpression clearMinimalVisibleFraction() {
      this.minimalVisibleFraction_ = 0.0F;
      this.bitField0_ &= -257;
      return this;
   }

   public boolean hasAttachedInfo() {
      boolean present;
      if ((this.bitField0_ & 512) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Returns the stored array itself, so a caller that edits it changes this message's content
    * too.
    */
   public byte[] getAttachedInfo() {
      return this.attachedInfo_;
   }

   public StoryFeedItemLongImpression setAttachedInfo(byte[] attachedInfo) {
      attachedInfo.getClass();
      // Stores the caller's array reference as-is; later edits by the caller show up in what is
      // serialized.
      this.attachedInfo_ = attachedInfo;
      this.bitField0_ |= 512;
      return this;
   }

   public StoryFeedItemLongImpression clearAttachedInfo() {
      this.attachedInfo_ = WireFormatNano.EMPTY_BYTES;
      this.bitField0_ &= -513;
      return this;
   }

   public boolean hasTriggeringItemId() {
      boolean present;
      if ((this.bitField0_ & 1024) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public String getTriggeringItemId() {
      return this.triggeringItemId_;
   }

   public StoryFeedItemLongImpression setTriggeringItemId(String triggeringItemId) {
      triggeringItemId.getClass();
      this.triggeringItemId_ = triggeringItemId;
      this.bitField0_ |= 1024;
      return this;
   }

   public StoryFeedItemLongImpression clearTriggeringItemId() {
      this.triggeringItemId_ = "";
      this.bitField0_ &= -1025;
      return this;
   }

   public boolean hasTriggeringItemPlaylistOffset() {
      boolean present;
      if ((this.bitField0_ & 2048) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public int getTriggeringItemPlaylistOffset() {
      return this.triggeringItemPlaylistOffset_;
   }

   public StoryFeedItemLongImpression setTriggeringItemPlaylistOffset(int triggeringItemPlaylistOffset) {
      this.triggeringItemPlaylistOffset_ = triggeringItemPlaylistOffset;
      this.bitField0_ |= 2048;
      return this;
   }

   public StoryFeedItemLongImpression clearTriggeringItemPlaylistOffset() {
      this.triggeringItemPlaylistOffset_ = 0;
      this.bitField0_ &= -2049;
      return this;
   }

   public boolean hasBroccoliPageType() {
      boolean present;
      if ((this.bitField0_ & 4096) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public String getBroccoliPageType() {
      return this.broccoliPageType_;
   }

   public StoryFeedItemLongImpression setBroccoliPageType(String broccoliPageType) {
      broccoliPageType.getClass();
      this.broccoliPageType_ = broccoliPageType;
      this.bitField0_ |= 4096;
      return this;
   }

   public StoryFeedItemLongImpression clearBroccoliPageType() {
      this.broccoliPageType_ = "";
      this.bitField0_ &= -4097;
      return this;
   }

   /**
    * Resets every field to its default and drops all presence bits, unknown fields and the cached
    * size; returns this so it can be chained.
    */
   public StoryFeedItemLongImpression clear() {
      this.bitField0_ = 0;
      this.baseInfo = null;
      this.gesture_ = 0;
      this.tileId_ = "";
      this.variantId_ = "";
      this.tileAutoplayed_ = false;
      this.withViewedState_ = false;
      this.impressionStartMsecs_ = 0L;
      this.impressionTimeSecs_ = 0.0F;
      this.exitEvent_ = 0;
      this.minimalVisibleFraction_ = 0.0F;
      this.attachedInfo_ = WireFormatNano.EMPTY_BYTES;
      this.triggeringItemId_ = "";
      this.triggeringItemPlaylistOffset_ = 0;
      this.broccoliPageType_ = "";
      // Dropping unknown field data means a cleared message no longer re-emits fields that
      // mergeFrom kept but did not recognize.
      this.unknownFieldData = null;
      // -1 marks the cached serialized size as not yet computed, so it is recomputed after the
      // reset.
      this.cachedSize = -1;
      return this;
   }

   /**
    * Writes present fields in ascending field number, 1 to 14, then any unknown fields kept from
    * parsing; this order does not follow the bit numbering.
    */
   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if (this.baseInfo != null) {
         output.writeMessage(1, this.baseInfo);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(2, this.gesture_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeString(3, this.tileId_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeBool(4, this.tileAutoplayed_);
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeInt64(5, this.impressionStartMsecs_);
      }

      if ((this.bitField0_ & 64) != 0) {
         output.writeFloat(6, this.impressionTimeSecs_);
      }

      if ((this.bitField0_ & 256) != 0) {
         output.writeFloat(7, this.minimalVisibleFraction_);
      }

      if ((this.bitField0_ & 512) != 0) {
         output.writeBytes(8, this.attachedInfo_);
      }

      // The variantId bit is 4 but it is written as field 9, between attachedInfo (8) and
      // triggeringItemId (10).
      if ((this.bitField0_ & 4) != 0) {
         output.writeString(9, this.variantId_);
      }

      if ((this.bitField0_ & 1024) != 0) {
         output.writeString(10, this.triggeringItemId_);
      }

      if ((this.bitField0_ & 2048) != 0) {
         output.writeInt32(11, this.triggeringItemPlaylistOffset_);
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeBool(12, this.withViewedState_);
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeInt32(13, this.exitEvent_);
      }

      if ((this.bitField0_ & 4096) != 0) {
         output.writeString(14, this.broccoliPageType_);
      }

      // Emits the unknown fields that storeUnknownField kept during mergeFrom, so they survive a
      // parse-and-write round trip.
      super.writeTo(output);
   }

   /**
    * Must count exactly the fields writeTo writes, under the same presence tests, or the length
    * the library reserves for this message will not match the bytes written.
    */
   @Override
   public int computeSerializedSize() {
      // Starts from the size of any kept unknown fields, matching the super.writeTo call at the
      // end of writeTo.
      int size = super.computeSerializedSize();
      if (this.baseInfo != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.baseInfo);
      }

      if ((this.bitField0_ & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.gesture_);
      }

      if ((this.bitField0_ & 2) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(3, this.tileId_);
      }

      if ((this.bitField0_ & 8) != 0) {
         // A bool is always a one-byte varint, so the size does not depend on the value and false
         // gives the same result as tileAutoplayed_.
         size += CodedOutputByteBufferNano.computeBoolSize(4, false);
      }

      if ((this.bitField0_ & 32) != 0) {
         size += CodedOutputByteBufferNano.computeInt64Size(5, this.impressionStartMsecs_);
      }

      if ((this.bitField0_ & 64) != 0) {
         // A float is a fixed 4 bytes plus its tag, so passing 0f yields the same size as the real
         // impressionTimeSecs_; field 7 below relies on the same fact.
         size += CodedOutputByteBufferNano.computeFloatSize(6, 0f);
      }

      if ((this.bitField0_ & 256) != 0) {
         size += CodedOutputByteBufferNano.computeFloatSize(7, 0f);
      }

      if ((this.bitField0_ & 512) != 0) {
         size += CodedOutputByteBufferNano.computeBytesSize(8, this.attachedInfo_);
      }

      if ((this.bitField0_ & 4) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(9, this.variantId_);
      }

      if ((this.bitField0_ & 1024) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(10, this.triggeringItemId_);
      }

      if ((this.bitField0_ & 2048) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(11, this.triggeringItemPlaylistOffset_);
      }

      if ((this.bitField0_ & 16) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(12, false);
      }

      if ((this.bitField0_ & 128) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(13, this.exitEvent_);
      }

      if ((this.bitField0_ & 4096) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(14, this.broccoliPageType_);
      }

      return size;
   }

   /**
    * Merges into the current state: scalars and strings seen on the wire overwrite what is stored,
    * and a repeated field keeps its last value.
    */
   @Override
   public StoryFeedItemLongImpression mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         // Each tag is field number << 3 | wire type: 10 is field 1 length-delimited (1<<3|2), 16
         // is field 2 varint, 53 is field 6 fixed32 (6<<3|5).
         int tag = input.readTag();
         switch(tag) {
         // A tag of 0 means the input is exhausted, which ends the merge normally.
         case 0:
            return this;
         case 10:
            // An existing baseInfo is reused, so a second field-1 entry merges into it instead of
            // replacing it.
            if (this.baseInfo == null) {
               this.baseInfo = new StoryFeedBaseInfo();
            }

            input.readMessage(this.baseInfo);
            break;
         case 16:
            // Only 0 to 10 are accepted; any other value, say 11 or -1, is read and discarded,
            // leaving gesture_ and its presence bit unchanged.
            int gesture = input.readInt32();
            // values outside the known enum range are ignored
            switch(gesture) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
               this.gesture_ = gesture;
               this.bitField0_ |= 1;
            // The accepted cases fall through to this break, so they leave the inner switch the
            // same way rejected values do.
            default:
               break;
            }
            break;
         case 26:
            this.tileId_ = input.readString();
            this.bitField0_ |= 2;
            break;
         case 32:
            this.tileAutoplayed_ = input.readBool();
            this.bitField0_ |= 8;
            break;
         case 40:
            this.impressionStartMsecs_ = input.readInt64();
            this.bitField0_ |= 32;
            break;
         // Tags 53 and 61 use wire type 5 (fixed32), the encoding writeFloat emits for fields 6
         // and 7.
         case 53:
            this.impressionTimeSecs_ = input.readFloat();
            this.bitField0_ |= 64;
            break;
         case 61:
            this.minimalVisibleFraction_ = input.readFloat();
            this.bitField0_ |= 256;
            break;
         case 66:
            this.attachedInfo_ = input.readBytes();
            this.bitField0_ |= 512;
            break;
         case 74:
            this.variantId_ = input.readString();
            this.bitField0_ |= 4;
            break;
         case 82:
            this.triggeringItemId_ = input.readString();
            this.bitField0_ |= 1024;
            break;
         case 88:
            this.triggeringItemPlaylistOffset_ = input.readInt32();
            this.bitField0_ |= 2048;
            break;
         case 96:
            this.withViewedState_ = input.readBool();
            this.bitField0_ |= 16;
            break;
         case 104:
            // Only 0 to 6 are kept for exitEvent; other values are dropped like unknown gesture
            // values, so exitEvent_ keeps its earlier value.
            int exitEvent = input.readInt32();
            // values outside the known enum range are ignored
            switch(exitEvent) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
               this.exitEvent_ = exitEvent;
               this.bitField0_ |= 128;
            default:
               break;
            }
            break;
         case 114:
            this.broccoliPageType_ = input.readString();
            this.bitField0_ |= 4096;
            break;
         default:
            // Unrecognized tags are skipped and kept for re-serialization; a false result, as for
            // an end-group tag, stops the merge and returns what has been read so far.
            if (!this.storeUnknownField(input, tag)) {
               return this;
            }
         }
      }
   }

   /**
    * Reads until the stream's end or a stopping tag; IOException from the stream passes straight
    * to the caller.
    */
   public static StoryFeedItemLongImpression parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new StoryFeedItemLongImpression()).mergeFrom(input);
   }

   /**
    * Decodes a whole byte array into a new instance; failures are reported only as
    * InvalidProtocolBufferNanoException, as the signature declares.
    */
   public static StoryFeedItemLongImpression parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new StoryFeedItemLongImpression(), data);
   }
}
