/*
 * Holds one experiment and study context record as a protobuf nano message with twelve optional
 * scalar fields and a repeated MacrostateInfo field, and converts it to and from the protobuf wire
 * format. Each scalar setter stores its value and sets one bit in bitField0_. The has* methods
 * read that bit, the clear* methods drop it, and computeSerializedSize and writeTo emit a field
 * only when its bit is set, so presence rather than value decides what is output. mergeFrom reads
 * tags until end of input and sets the same bits, passing unrecognised tags to the inherited
 * unknown-field store, which writeTo appends after the known fields. computeSerializedSize and
 * writeTo must test the same conditions in the same order, because a buffer sized by one has to
 * hold exactly what the other writes.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.budgetab.nano.MacrostateInfo;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ExperimentContextData extends ExtendableMessageNano<ExperimentContextData> {
   private static volatile ExperimentContextData[] _emptyArray;
   private int bgid_;
   /**
    * Presence bits, one per scalar field: 1 experimentUniverse, 2 studyId, 4 studyName, 8
    * experimentId, 16 experimentName, 32 isControl, 64 isBudgetSplit, 128 studyVersion, 256 bsid,
    * 512 bgid, 1024 budgetStudyVersion, 2048 studyType. macrostates has no bit; it is output when
    * the array holds any non-null entries.
    */
   private int bitField0_;
   private int bsid_;
   private long budgetStudyVersion_;
   private String experimentId_;
   private String experimentName_;
   private int experimentUniverse_;
   private boolean isBudgetSplit_;
   private boolean isControl_;
   /**
    * Public, so callers may assign it directly; null and null elements are tolerated by
    * computeSerializedSize and writeTo, which skip them, and parsing appends to whatever array is
    * here.
    */
   public MacrostateInfo[] macrostates;
   private String studyId_;
   private String studyName_;
   private int studyType_;
   private int studyVersion_;

   public ExperimentContextData() {
      this.clear();
   }

   /**
    * Returns one shared zero-length array, created once under InternalNano.LAZY_INIT_LOCK. The volatile field
    * lets the second null check see a fully built array.
    */
   public static ExperimentContextData[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new ExperimentContextData[0];
            }
         }
      }

      return _emptyArray;
   }

   /**
    * The result starts from cleared defaults, so fields absent from the bytes read as zero, false
    * or the empty string with their presence bits off.
    */
   public static ExperimentContextData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new ExperimentContextData(), data);
   }

   /**
    * Resets every field to its default and every presence bit to zero, drops any stored unknown
    * fields, and sets cachedSize to -1 so that the next size request recomputes instead of reusing
    * a stale value.
    */
   public ExperimentContextData clear() {
      this.bitField0_ = 0;
      this.experimentUniverse_ = 0;
      this.studyId_ = "";
      this.studyName_ = "";
      this.experimentId_ = "";
      this.experimentName_ = "";
      this.isControl_ = false;
      this.isBudgetSplit_ = false;
      this.studyVersion_ = 0;
      this.bsid_ = 0;
      this.bgid_ = 0;
      this.budgetStudyVersion_ = 0L;
      // The zero-length array is shared; it is never written into, because mergeFrom builds a new
      // array whenever it appends entries.
      this.macrostates = MacrostateInfo.emptyArray();
      this.studyType_ = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public ExperimentContextData clearBgid() {
      this.bgid_ = 0;
      // Each mask in the clear* methods is the complement of one bit: -513 is ~512, so only the
      // bgid bit is cleared and all other bits survive.
      this.bitField0_ &= -513;
      return this;
   }

   public ExperimentContextData clearBsid() {
      this.bsid_ = 0;
      this.bitField0_ &= -257;
      return this;
   }

   public ExperimentContextData clearBudgetStudyVersion() {
      this.budgetStudyVersion_ = 0L;
      this.bitField0_ &= -1025;
      return this;
   }

   public ExperimentContextData clearExperimentId() {
      this.experimentId_ = "";
      this.bitField0_ &= -9;
      return this;
   }

   public ExperimentContextData clearExperimentName() {
      this.experimentName_ = "";
      this.bitField0_ &= -17;
      return this;
   }

   public ExperimentContextData clearExperimentUniverse() {
      this.experimentUniverse_ = 0;
      this.bitField0_ &= -2;
      return this;
   }

   public ExperimentContextData clearIsBudgetSplit() {
      this.isBudgetSplit_ = false;
      this.bitField0_ &= -65;
      return this;
   }

   public ExperimentContextData clearIsControl() {
      this.isControl_ = false;
      this.bitField0_ &= -33;
      return this;
   }

   public ExperimentContextData clearStudyId() {
      this.studyId_ = "";
      this.bitField0_ &= -3;
      return this;
   }

   public ExperimentContextData clearStudyName() {
      this.studyName_ = "";
      this.bitField0_ &= -5;
      return this;
   }

   public ExperimentContextData clearStudyType() {
      this.studyType_ = 0;
      this.bitField0_ &= -2049;
      return this;
   }

   public ExperimentContextData clearStudyVersion() {
      this.studyVersion_ = 0;
      this.bitField0_ &= -129;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      // Starts from the inherited size of the stored unknown fields, then adds tag plus payload
      // for each present field. For example, an int32 of 5 under field 1 costs 2 bytes, while a
      // negative int32 is sign-extended to 10 payload bytes.
      int size = super.computeSerializedSize();
      if((this.bitField0_ & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.experimentUniverse_);
      }

      if((this.bitField0_ & 2) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.studyId_);
      }

      if((this.bitField0_ & 4) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(3, this.studyName_);
      }

      if((this.bitField0_ & 8) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(4, this.experimentId_);
      }

      if((this.bitField0_ & 16) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(5, this.experimentName_);
      }

      if((this.bitField0_ & 32) != 0) {
         // A bool field's encoded size does not depend on its value.
         size += CodedOutputByteBufferNano.computeBoolSize(6, this.isControl_);
      }

      if((this.bitField0_ & 64) != 0) {
         size += CodedOutputByteBufferNano.computeBoolSize(7, this.isBudgetSplit_);
      }

      if((this.bitField0_ & 128) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(8, this.studyVersion_);
      }

      if((this.bitField0_ & 256) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(9, this.bsid_);
      }

      if((this.bitField0_ & 512) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(10, this.bgid_);
      }

      if((this.bitField0_ & 1024) != 0) {
         size += CodedOutputByteBufferNano.computeInt64Size(11, this.budgetStudyVersion_);
      }

      // Each non-null element costs its tag, a length prefix and its own serialized size; null
      // slots add nothing, which matches what writeTo skips.
      if(this.macrostates != null && this.macrostates.length > 0) {
         for(int i = 0; i < this.macrostates.length; ++i) {
            MacrostateInfo info = this.macrostates[i];
            if(info != null) {
               size += CodedOutputByteBufferNano.computeMessageSize(13, info);
            }
         }
      }

      // Field 14 is counted after field 13 so the order mirrors writeTo.
      if((this.bitField0_ & 2048) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(14, this.studyType_);
      }

      return size;
   }

   public int getBgid() {
      return this.bgid_;
   }

   public int getBsid() {
      return this.bsid_;
   }

   public long getBudgetStudyVersion() {
      return this.budgetStudyVersion_;
   }

   public String getExperimentId() {
      return this.experimentId_;
   }

   public String getExperimentName() {
      return this.experimentName_;
   }

   public int getExperimentUniverse() {
      return this.experimentUniverse_;
   }

   public boolean getIsBudgetSplit() {
      return this.isBudgetSplit_;
   }

   public boolean getIsControl() {
      return this.isControl_;
   }

   public String getStudyId() {
      return this.studyId_;
   }

   public String getStudyName() {
      return this.studyName_;
   }

   public int getStudyType() {
      return this.studyType_;
   }

   public int getStudyVersion() {
      return this.studyVersion_;
   }

   /**
    * Reports only the presence bit. After setBgid(0) this returns true and bgid is written as 0;
    * after clear it returns false, even though the getter also returns 0.
    */
   public boolean hasBgid() {
      boolean result;
      if((this.bitField0_ & 512) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBsid() {
      boolean result;
      if((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasBudgetStudyVersion() {
      boolean result;
      if((this.bitField0_ & 1024) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasExperimentId() {
      boolean result;
      if((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasExperimentName() {
      boolean result;
      if((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasExperimentUniverse() {
      boolean result;
      if((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIsBudgetSplit() {
      boolean result;
      if((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIsControl() {
      boolean result;
      if((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStudyId() {
      boolean result;
      if((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStudyName() {
      boolean result;
      if((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStudyType() {
      boolean result;
      if((this.bitField0_ & 2048) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStudyVersion() {
      boolean result;
      if((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public ExperimentContextData setBgid(int value) {
      this.bgid_ = value;
      this.bitField0_ |= 512;
      return this;
   }

   /**
    * No range check is applied here; only mergeFrom limits incoming bsid to 0..21, so a value set
    * outside that range is still written.
    */
   public ExperimentContextData setBsid(int value) {
      this.bsid_ = value;
      this.bitField0_ |= 256;
      return this;
   }

   public ExperimentContextData setBudgetStudyVersion(long value) {
      this.budgetStudyVersion_ = value;
      this.bitField0_ |= 1024;
      return this;
   }

   public ExperimentContextData setExperimentId(String value) {
      // getClass() throws NullPointerException on a null argument before anything is assigned, so
      // a failed call leaves both the field and its bit unchanged; the other string setters use
      // the same guard.
      value.getClass();
      this.experimentId_ = value;
      this.bitField0_ |= 8;
      return this;
   }

   public ExperimentContextData setExperimentName(String value) {
      value.getClass();
      this.experimentName_ = value;
      this.bitField0_ |= 16;
      return this;
   }

   public ExperimentContextData setExperimentUniverse(int value) {
      this.experimentUniverse_ = value;
      this.bitField0_ |= 1;
      return this;
   }

   public ExperimentContextData setIsBudgetSplit(boolean value) {
      this.isBudgetSplit_ = value;
      this.bitField0_ |= 64;
      return this;
   }

   public ExperimentContextData setIsControl(boolean value) {
      this.isControl_ = value;
      this.bitField0_ |= 32;
      return this;
   }

   public ExperimentContextData setStudyId(String value) {
      value.getClass();
      this.studyId_ = value;
      this.bitField0_ |= 2;
      return this;
   }

   public ExperimentContextData setStudyName(String value) {
      value.getClass();
      this.studyName_ = value;
      this.bitField0_ |= 4;
      return this;
   }

   public ExperimentContextData setStudyType(int value) {
      this.studyType_ = value;
      this.bitField0_ |= 2048;
      return this;
   }

   public ExperimentContextData setStudyVersion(int value) {
      this.studyVersion_ = value;
      this.bitField0_ |= 128;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
      // Fields go out in ascending field-number order, each only when its presence bit is set.
      if((this.bitField0_ & 1) != 0) {
         writer.writeInt32(1, this.experimentUniverse_);
      }

      if((this.bitField0_ & 2) != 0) {
         writer.writeString(2, this.studyId_);
      }

      if((this.bitField0_ & 4) != 0) {
         writer.writeString(3, this.studyName_);
      }

      if((this.bitField0_ & 8) != 0) {
         writer.writeString(4, this.experimentId_);
      }

      if((this.bitField0_ & 16) != 0) {
         writer.writeString(5, this.experimentName_);
      }

      if((this.bitField0_ & 32) != 0) {
         writer.writeBool(6, this.isControl_);
      }

      if((this.bitField0_ & 64) != 0) {
         writer.writeBool(7, this.isBudgetSplit_);
      }

      if((this.bitField0_ & 128) != 0) {
         writer.writeInt32(8, this.studyVersion_);
      }

      if((this.bitField0_ & 256) != 0) {
         writer.writeInt32(9, this.bsid_);
      }

      if((this.bitField0_ & 512) != 0) {
         writer.writeInt32(10, this.bgid_);
      }

      if((this.bitField0_ & 1024) != 0) {
         writer.writeInt64(11, this.budgetStudyVersion_);
      }

      // Each non-null element is written as its own field-13 entry, so a reader sees one tag per
      // element.
      if(this.macrostates != null && this.macrostates.length > 0) {
         for(int i = 0; i < this.macrostates.length; ++i) {
            MacrostateInfo info = this.macrostates[i];
            if(info != null) {
               writer.writeMessage(13, info);
            }
         }
      }

      if((this.bitField0_ & 2048) != 0) {
         writer.writeInt32(14, this.studyType_);
      }

      // Unknown fields kept from parsing are written after all known fields.
      super.writeTo(writer);
   }

   public static ExperimentContextData parseFrom(CodedInputByteBufferNano reader) throws IOException {
      return new ExperimentContextData().mergeFrom(reader);
   }

   @Override
   public ExperimentContextData mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while(true) {
         // Each tag is the field number shifted left three bits plus the wire type: 8 is field 1
         // as a varint, 18 is field 2 length-delimited, 106 is field 13 length-delimited, and 112
         // is field 14 as a varint. readTag returns 0 at end of input, which ends the loop.
         int tag = reader.readTag();
         switch(tag) {
         case 0:
            return this;
         case 8: {
            // enum values outside the known range are skipped
            int value = reader.readInt32();
            // A rejected value is still consumed from the input; the earlier value and presence
            // bit stay as they were.
            if(value >= 0 && value <= 4) {
               this.experimentUniverse_ = value;
               this.bitField0_ |= 1;
            }
            break;
         }
         case 18:
            this.studyId_ = reader.readString();
            this.bitField0_ |= 2;
            break;
         case 26:
            this.studyName_ = reader.readString();
            this.bitField0_ |= 4;
            break;
         case 34:
            this.experimentId_ = reader.readString();
            this.bitField0_ |= 8;
            break;
         case 42:
            this.experimentName_ = reader.readString();
            this.bitField0_ |= 16;
            break;
         case 48:
            this.isControl_ = reader.readBool();
            this.bitField0_ |= 32;
            break;
         case 56:
            this.isBudgetSplit_ = reader.readBool();
            this.bitField0_ |= 64;
            break;
         case 64:
            // studyVersion is stored as read, with no range check.
            this.studyVersion_ = reader.readInt32();
            this.bitField0_ |= 128;
            break;
         case 72: {
            int value = reader.readInt32();
            // The accepted range is 0 to 21 inclusive; the bgid case below uses the same range.
            if(value >= 0 && value <= 21) {
               this.bsid_ = value;
               this.bitField0_ |= 256;
            }
            break;
         }
         case 80: {
            int value = reader.readInt32();
            if(value >= 0 && value <= 21) {
               this.bgid_ = value;
               this.bitField0_ |= 512;
            }
            break;
         }
         case 88:
            this.budgetStudyVersion_ = reader.readInt64();
            this.bitField0_ |= 1024;
            break;
         case 106: {
            // appends all consecutive entries of the repeated field to the existing ones
            int count = WireFormatNano.getRepeatedFieldArrayLength(reader, 106);
            // current can be null because macrostates is public; in that case index starts at 0
            // and nothing is copied.
            MacrostateInfo[] current = this.macrostates;
            int index = current == null ? 0 : current.length;
            int total = count + index;
            MacrostateInfo[] merged = new MacrostateInfo[total];
            if(index != 0) {
               System.arraycopy(current, 0, merged, 0, index);
            }

            // Every entry except the last is followed by a readTag that consumes the next 106 in
            // the run. The last is not, so the outer loop's readTag sees the tag after the run.
            // Example: 2 existing entries and a run of 3 give a total of 5; slots 0 and 1 are
            // copied, slots 2 and 3 are read here with a trailing tag read, and slot 4 is read
            // below.
            for(; index < total - 1; ++index) {
               merged[index] = new MacrostateInfo();
               reader.readMessage(merged[index]);
               reader.readTag();
            }

            merged[index] = new MacrostateInfo();
            reader.readMessage(merged[index]);
            this.macrostates = merged;
            break;
         }
         case 112: {
            int value = reader.readInt32();
            // Accepted studyType values are 0 to 3; any other value leaves the prior value and bit
            // untouched.
            if(value >= 0 && value <= 3) {
               this.studyType_ = value;
               this.bitField0_ |= 2048;
            }
            break;
         }
         default:
            // This also catches known field numbers arriving with an unexpected wire type, and the
            // unused field 12. A false return ends parsing here.
            if(!this.storeUnknownField(reader, tag)) {
               return this;
            }
            break;
         }
      }
   }
}
