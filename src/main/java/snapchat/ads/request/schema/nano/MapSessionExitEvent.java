/*
 * Holds one optional int, trigger, as a protobuf nano message whose presence is tracked by bit 1
 * of bitField0_. setTrigger, clearTrigger, clear and mergeFrom all keep that bit in step with
 * trigger_. mergeFrom reads field 1 from the wire and keeps it only when the value is 0, 1 or 2;
 * other tags go to the unknown-field store inherited from ExtendableMessageNano.
 * computeSerializedSize and writeTo test the same bit, so an unset trigger is neither counted nor
 * written, while a trigger explicitly set to 0 is.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class MapSessionExitEvent extends ExtendableMessageNano<MapSessionExitEvent> {
   public static final int APP_BACKGROUNDED = 1;
   public static final int EXIT_EVENT_TRIGGER_UNSET = 0;
   public static final int TAB_CLOSED = 2;
   /**
    * Shared zero-length array, built lazily with double-checked locking on
    * InternalNano.LAZY_INIT_LOCK; volatile lets the unsynchronized first check see a fully built
    * array.
    */
   private static volatile MapSessionExitEvent[] _emptyArray;
   /**
    * Bit 1 means trigger_ was set or parsed; hasTrigger reads this bit instead of comparing
    * trigger_ with 0, so a stored 0 still counts as present.
    */
   private int bitField0_;
   private int trigger_;

   public MapSessionExitEvent() {
      this.clear();
   }

   public static MapSessionExitEvent[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new MapSessionExitEvent[0];
            }
         }
      }

      return _emptyArray;
   }

   public static MapSessionExitEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MapSessionExitEvent(), data);
   }

   public static MapSessionExitEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new MapSessionExitEvent().mergeFrom(input);
   }

   /**
    * Returns to the freshly built state; cachedSize -1 forces the next size request to recompute
    * rather than reuse a size from before the reset.
    */
   public MapSessionExitEvent clear() {
      this.bitField0_ = 0;
      this.trigger_ = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public MapSessionExitEvent clearTrigger() {
      this.trigger_ = 0;
      // -2 is ~1 in two's complement, so only the presence bit is cleared and any other bits are
      // kept.
      this.bitField0_ &= -2;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // The size covers inherited unknown data plus field 1 only when its bit is set, matching
      // exactly what writeTo emits.
      return (this.bitField0_ & 1) != 0?size + CodedOutputByteBufferNano.computeInt32Size(1, this.trigger_):size;
   }

   public int getTrigger() {
      return this.trigger_;
   }

   public boolean hasTrigger() {
      boolean set;
      if((this.bitField0_ & 1) != 0) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   @Override
   public MapSessionExitEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if(tag == 0) {
            return this;
         }

         // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
         if(tag == 8) {
            int value = input.readInt32();
            // values outside the known enum are skipped
            switch(value) {
            case 0:
            case 1:
            case 2:
               this.trigger_ = value;
               this.bitField0_ |= 1;
               break;
            }
         } else if(!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }

   /**
    * Stores any int without the 0..2 check that mergeFrom applies, and marks the field present.
    */
   public MapSessionExitEvent setTrigger(int trigger) {
      this.trigger_ = trigger;
      this.bitField0_ |= 1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.trigger_);
      }

      // Unknown fields kept from parsing are written after field 1.
      super.writeTo(output);
   }
}
