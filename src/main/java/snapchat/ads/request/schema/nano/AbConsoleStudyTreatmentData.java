/*
 * Records an A/B study treatment as a protobuf nano message with int32 segment id, experiment id
 * and ranking slot id, a string study name, and a nested message for the second ranking slot form.
 * The four scalar fields share bitField0_ for presence: 1 for segment id, 2 for experiment id, 4
 * for study name and 8 for ranking slot id. The nested message counts as present when non-null.
 * Setters set a bit, clear methods unset it and restore the default, and has methods test it;
 * computeSerializedSize, writeTo and mergeFrom all key off the same bits in field order 1 to 5.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.InternalNano;

public final class AbConsoleStudyTreatmentData extends ExtendableMessageNano<AbConsoleStudyTreatmentData> {
   private static volatile AbConsoleStudyTreatmentData[] _emptyArray;
   /**
    * Presence bits for the scalar fields; a field whose bit is unset is skipped by both
    * computeSerializedSize and writeTo.
    */
   private int bitField0_;
   private String cofStudyName_;
   private int experimentId_;
   public unnamed.PlaceholderInfo rankingSlotIdV2;
   private int rankingSlotId_;
   private int segmentId_;

   public AbConsoleStudyTreatmentData() {
      this.clear();
   }

   public static AbConsoleStudyTreatmentData[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new AbConsoleStudyTreatmentData[0];
            }
         }
      }

      return _emptyArray;
   }

   public static AbConsoleStudyTreatmentData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AbConsoleStudyTreatmentData(), data);
   }

   public AbConsoleStudyTreatmentData clear() {
      this.bitField0_ = 0;
      this.segmentId_ = 0;
      this.experimentId_ = 0;
      this.cofStudyName_ = "";
      this.rankingSlotId_ = 0;
      this.rankingSlotIdV2 = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public AbConsoleStudyTreatmentData clearCofStudyName() {
      this.cofStudyName_ = "";
      // -5 has every bit set except 4, so only the study name bit is cleared: 0b1111 & -5 gives
      // 0b1011.
      this.bitField0_ &= -5;
      return this;
   }

   public AbConsoleStudyTreatmentData clearExperimentId() {
      this.experimentId_ = 0;
      this.bitField0_ &= -3;
      return this;
   }

   public AbConsoleStudyTreatmentData clearRankingSlotId() {
      this.rankingSlotId_ = 0;
      // -9 clears only bit 8, the ranking slot id bit, leaving the other presence bits untouched.
      this.bitField0_ &= -9;
      return this;
   }

   public AbConsoleStudyTreatmentData clearSegmentId() {
      this.segmentId_ = 0;
      this.bitField0_ &= -2;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if((this.bitField0_ & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.segmentId_);
      }

      if((this.bitField0_ & 2) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(2, this.experimentId_);
      }

      if((this.bitField0_ & 4) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(3, this.cofStudyName_);
      }

      if((this.bitField0_ & 8) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(4, this.rankingSlotId_);
      }

      if(this.rankingSlotIdV2 != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(5, this.rankingSlotIdV2);
      }

      return size;
   }

   public String getCofStudyName() {
      return this.cofStudyName_;
   }

   public int getExperimentId() {
      return this.experimentId_;
   }

   public int getRankingSlotId() {
      return this.rankingSlotId_;
   }

   public int getSegmentId() {
      return this.segmentId_;
   }

   public boolean hasCofStudyName() {
      boolean hasValue;
      if((this.bitField0_ & 4) != 0) {
         hasValue = true;
      } else {
         hasValue = false;
      }

      return hasValue;
   }

   /**
    * Presence comes from the bit, not the value: after setExperimentId(0) this returns true, while
    * after clear it returns false with the same zero value.
    */
   public boolean hasExperimentId() {
      boolean hasValue;
      if((this.bitField0_ & 2) != 0) {
         hasValue = true;
      } else {
         hasValue = false;
      }

      return hasValue;
   }

   public boolean hasRankingSlotId() {
      boolean hasValue;
      if((this.bitField0_ & 8) != 0) {
         hasValue = true;
      } else {
         hasValue = false;
      }

      return hasValue;
   }

   public boolean hasSegmentId() {
      boolean hasValue;
      if((this.bitField0_ & 1) != 0) {
         hasValue = true;
      } else {
         hasValue = false;
      }

      return hasValue;
   }

   public AbConsoleStudyTreatmentData setCofStudyName(String cofStudyName) {
      // getClass() throws NullPointerException for a null name before anything is changed, so the
      // field never holds null.
      cofStudyName.getClass();
      this.cofStudyName_ = cofStudyName;
      this.bitField0_ |= 4;
      return this;
   }

   public AbConsoleStudyTreatmentData setExperimentId(int experimentId) {
      this.experimentId_ = experimentId;
      this.bitField0_ |= 2;
      return this;
   }

   public AbConsoleStudyTreatmentData setRankingSlotId(int rankingSlotId) {
      this.rankingSlotId_ = rankingSlotId;
      this.bitField0_ |= 8;
      return this;
   }

   public AbConsoleStudyTreatmentData setSegmentId(int segmentId) {
      this.segmentId_ = segmentId;
      this.bitField0_ |= 1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
      if((this.bitField0_ & 1) != 0) {
         writer.writeInt32(1, this.segmentId_);
      }

      if((this.bitField0_ & 2) != 0) {
         writer.writeInt32(2, this.experimentId_);
      }

      if((this.bitField0_ & 4) != 0) {
         writer.writeString(3, this.cofStudyName_);
      }

      if((this.bitField0_ & 8) != 0) {
         writer.writeInt32(4, this.rankingSlotId_);
      }

      if(this.rankingSlotIdV2 != null) {
         writer.writeMessage(5, this.rankingSlotIdV2);
      }

      super.writeTo(writer);
   }

   @Override
   public AbConsoleStudyTreatmentData mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while(true) {
         int tag = reader.readTag();
         // Tags are (field << 3) | wire type: 8, 16 and 32 are varint fields 1, 2 and 4, while 26
         // and 42 are length-delimited fields 3 and 5.
         switch(tag) {
         case 0:
            return this;
         case 8:
            // A repeated scalar tag overwrites the earlier value, so the last one in the stream
            // wins.
            this.segmentId_ = reader.readInt32();
            this.bitField0_ |= 1;
            break;
         case 16:
            this.experimentId_ = reader.readInt32();
            this.bitField0_ |= 2;
            break;
         case 26:
            this.cofStudyName_ = reader.readString();
            this.bitField0_ |= 4;
            break;
         case 32:
            this.rankingSlotId_ = reader.readInt32();
            this.bitField0_ |= 8;
            break;
         case 42:
            // A repeated field 5 entry merges into the nested message already held.
            if(this.rankingSlotIdV2 == null) {
               this.rankingSlotIdV2 = new unnamed.PlaceholderInfo();
            }

            reader.readMessage(this.rankingSlotIdV2);
            break;
         default:
            // Unknown tags are kept so they are written out again; a false return stops parsing
            // and returns what was read.
            if(!this.storeUnknownField(reader, tag)) {
               return this;
            }
         }
      }
   }

   public static AbConsoleStudyTreatmentData parseFrom(CodedInputByteBufferNano reader) throws IOException {
      return (new AbConsoleStudyTreatmentData()).mergeFrom(reader);
   }
}
