/*
 * Carries one optional action code for a place, encoded as protobuf field 1 and drawn from the
 * nine constants 0 to 8. Bit 1 of bitField0_ tracks presence: setAction sets it, clearAction drops
 * it, and writeTo and computeSerializedSize include the field only while it is set. mergeFrom
 * reads tags until end of input, keeps only in-range codes and stores other tags as unknown
 * fields.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * Logs an action taken on a place.
 */
public final class PlaceActionEvent extends ExtendableMessageNano<PlaceActionEvent> {
   public static final int ACTION_UNSET = 0;

   public static final int CALL_BUSINESS = 5;

   public static final int CLOSE = 2;

   public static final int HEART = 4;

   public static final int OPEN = 1;

   public static final int VIEW_DIRECTIONS = 3;

   public static final int VIEW_PROFILE_CONTENT = 8;

   public static final int VISIT_BRAND_PROFILE = 7;

   public static final int VISIT_WEBSITE = 6;

   private static volatile PlaceActionEvent[] _emptyArray;

   private int action_;

   /**
    * Bit 1 records whether action_ was set, independent of its value, so an explicit ACTION_UNSET
    * (0) is still written.
    */
   private int bitField0_;

   public PlaceActionEvent() {
      this.clear();
   }

   public static PlaceActionEvent[] emptyArray() {
      if (PlaceActionEvent._emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized (lock) {
            if (PlaceActionEvent._emptyArray == null) {
               PlaceActionEvent._emptyArray = new PlaceActionEvent[0];
            }
         }
      }

      return PlaceActionEvent._emptyArray;
   }

   public static PlaceActionEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      PlaceActionEvent message = new PlaceActionEvent();
      return (PlaceActionEvent)MessageNano.mergeFrom(message, data);
   }

   public PlaceActionEvent clear() {
      // Clearing the bit as well as the value makes hasAction false.
      this.bitField0_ = 0;
      this.action_ = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public PlaceActionEvent clearAction() {
      this.action_ = 0;
      // -2 is ~1, which drops only the action bit.
      this.bitField0_ &= -2;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      // The base size covers stored unknown fields; the action adds its tag plus varint length
      // only while bit 1 is set.
      int size = super.computeSerializedSize();
      int bits = this.bitField0_;
      if ((bits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.action_);
      }

      return size;
   }

   public int getAction() {
      return this.action_;
   }

   public boolean hasAction() {
      return (this.bitField0_ & 1) != 0;
   }

   /**
    * Any int is accepted here; only mergeFrom filters to 0 to 8.
    */
   public PlaceActionEvent setAction(int action) {
      this.action_ = action;
      this.bitField0_ |= 1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.action_);
      }

      super.writeTo(output);
   }

   public static PlaceActionEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PlaceActionEvent().mergeFrom(input);
   }

   @Override
   public PlaceActionEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Tag 8 is field 1 as a varint (1 << 3 | 0).
         if (tag == 8) {
            // A value outside 0 to 8 is consumed but stored nowhere, so the previous action and
            // its bit stay as they were.
            int value = input.readInt32();
            // Unknown enum values are skipped
            if (value >= 0 && value <= 8) {
               this.action_ = value;
               this.bitField0_ |= 1;
            }
            continue;
         }

         // Other tags are kept for re-serialisation; a false result ends parsing.
         if (!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }
}
