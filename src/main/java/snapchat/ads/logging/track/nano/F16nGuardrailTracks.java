/*
 * Holds a protobuf nano message with four optional string fields and a one-member oneof, tracks
 * which fields are present, and converts it to and from the wire format. Presence of fields 1 to 4
 * is kept in bitField0_ as bits 1, 2, 4 and 8. The setters and mergeFrom set these bits, and
 * clear() and the clearX methods remove them. Only fields whose bit is on are sized and written,
 * so a field set to "" is still sent. Field 5 lives in thresholdSource_, with thresholdSourceCase_
 * as its selector: 5 means it is set and 0 means it is not.
 */
package snapchat.ads.logging.track.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class F16nGuardrailTracks extends ExtendableMessageNano<F16nGuardrailTracks> {
   /**
    * Field number of baselineLegId, the only member of the threshold-source oneof.
    * thresholdSourceCase_ equals this value while it is set.
    */
   public static final int BASELINE_LEG_ID_FIELD_NUMBER = 5;
   private static volatile F16nGuardrailTracks[] _emptyArray;
   private int bitField0_;
   private String id_;
   private String guardrailMetric_;
   private String moduleName_;
   private String selectedLeg_;
   /**
    * Holds the oneof value as an Object, and every reader casts it to String once the case is 5.
    */
   private Object thresholdSource_;
   private int thresholdSourceCase_;

   public F16nGuardrailTracks() {
      this.thresholdSourceCase_ = 0;
      this.clear();
   }

   public static F16nGuardrailTracks[] emptyArray() {
      if (_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if (_emptyArray == null) {
               _emptyArray = new F16nGuardrailTracks[0];
            }
         }
      }
      return _emptyArray;
   }

   public static F16nGuardrailTracks parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new F16nGuardrailTracks(), bytes);
   }

   /**
    * Strings are reset to "" rather than null, so the getters never return null after clear.
    * Clearing bitField0_ marks all four fields as absent.
    */
   public F16nGuardrailTracks clear() {
      this.bitField0_ = 0;
      this.id_ = "";
      this.guardrailMetric_ = "";
      this.moduleName_ = "";
      this.selectedLeg_ = "";
      this.clearThresholdSource();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public F16nGuardrailTracks clearGuardrailMetric() {
      this.guardrailMetric_ = "";
      // -3 is ~2 in two's complement, so only the guardrailMetric bit is cleared and the others
      // are kept. Likewise -2, -5 and -9 clear bits 1, 4 and 8.
      this.bitField0_ &= -3;
      return this;
   }

   public F16nGuardrailTracks clearId() {
      this.id_ = "";
      this.bitField0_ &= -2;
      return this;
   }

   public F16nGuardrailTracks clearModuleName() {
      this.moduleName_ = "";
      this.bitField0_ &= -5;
      return this;
   }

   public F16nGuardrailTracks clearSelectedLeg() {
      this.selectedLeg_ = "";
      this.bitField0_ &= -9;
      return this;
   }

   public F16nGuardrailTracks clearThresholdSource() {
      // A case of 0 makes hasBaselineLegId false and getBaselineLegId return "".
      this.thresholdSourceCase_ = 0;
      this.thresholdSource_ = null;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Only fields whose bit is set are counted. For example, bitField0_ = 5 (bits 1 and 4) sizes
      // id and moduleName but neither guardrailMetric nor selectedLeg.
      if ((this.bitField0_ & 1) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(1, this.id_);
      }

      if ((this.bitField0_ & 2) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.guardrailMetric_);
      }

      if ((this.bitField0_ & 4) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(3, this.moduleName_);
      }

      if ((this.bitField0_ & 8) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(4, this.selectedLeg_);
      }

      if (this.thresholdSourceCase_ == 5) {
         size += CodedOutputByteBufferNano.computeStringSize(5, (String)this.thresholdSource_);
      }

      return size;
   }

   public String getBaselineLegId() {
      // Returns "" unless the oneof holds field 5, so a cleared value and a never-set value look
      // the same here.
      return this.thresholdSourceCase_ == 5 ? (String)this.thresholdSource_ : "";
   }

   public String getGuardrailMetric() {
      return this.guardrailMetric_;
   }

   public String getId() {
      return this.id_;
   }

   public String getModuleName() {
      return this.moduleName_;
   }

   public String getSelectedLeg() {
      return this.selectedLeg_;
   }

   public int getThresholdSourceCase() {
      return this.thresholdSourceCase_;
   }

   public boolean hasBaselineLegId() {
      return this.thresholdSourceCase_ == 5;
   }

   public boolean hasGuardrailMetric() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean hasId() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasModuleName() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean hasSelectedLeg() {
      return (this.bitField0_ & 8) != 0;
   }

   public F16nGuardrailTracks setBaselineLegId(String baselineLegId) {
      // The selector is set together with the value, so the size, write and getter code all treat
      // field 5 as present from here on.
      this.thresholdSourceCase_ = 5;
      this.thresholdSource_ = baselineLegId;
      return this;
   }

   public F16nGuardrailTracks setGuardrailMetric(String guardrailMetric) {
      // getClass() throws NullPointerException on a null argument before any field or presence bit
      // changes.
      guardrailMetric.getClass();
      this.guardrailMetric_ = guardrailMetric;
      this.bitField0_ |= 2;
      return this;
   }

   public F16nGuardrailTracks setId(String id) {
      id.getClass();
      this.id_ = id;
      this.bitField0_ |= 1;
      return this;
   }

   public F16nGuardrailTracks setModuleName(String moduleName) {
      moduleName.getClass();
      this.moduleName_ = moduleName;
      this.bitField0_ |= 4;
      return this;
   }

   public F16nGuardrailTracks setSelectedLeg(String selectedLeg) {
      selectedLeg.getClass();
      this.selectedLeg_ = selectedLeg;
      this.bitField0_ |= 8;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano writer) throws IOException {
      if ((this.bitField0_ & 1) != 0) {
         writer.writeString(1, this.id_);
      }

      if ((this.bitField0_ & 2) != 0) {
         writer.writeString(2, this.guardrailMetric_);
      }

      if ((this.bitField0_ & 4) != 0) {
         writer.writeString(3, this.moduleName_);
      }

      if ((this.bitField0_ & 8) != 0) {
         writer.writeString(4, this.selectedLeg_);
      }

      if (this.thresholdSourceCase_ == 5) {
         writer.writeString(5, (String)this.thresholdSource_);
      }

      // Unknown fields kept from parsing are written last.
      super.writeTo(writer);
   }

   public static F16nGuardrailTracks parseFrom(CodedInputByteBufferNano reader) throws IOException {
      return (new F16nGuardrailTracks()).mergeFrom(reader);
   }

   @Override
   public F16nGuardrailTracks mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while(true) {
         // Tags are the field number times 8 plus 2 for strings, so 42 is field 5. A tag of 0 ends
         // the input.
         int tag = reader.readTag();
         switch(tag) {
         case 0:
            return this;
         case 10:
            // A later occurrence of the same field overwrites the earlier value, so the last one
            // on the wire wins.
            this.id_ = reader.readString();
            this.bitField0_ |= 1;
            break;
         case 18:
            this.guardrailMetric_ = reader.readString();
            this.bitField0_ |= 2;
            break;
         case 26:
            this.moduleName_ = reader.readString();
            this.bitField0_ |= 4;
            break;
         case 34:
            this.selectedLeg_ = reader.readString();
            this.bitField0_ |= 8;
            break;
         case 42:
            // Reading field 5 also sets the oneof case, so hasBaselineLegId is true after parsing
            // it.
            this.thresholdSource_ = reader.readString();
            this.thresholdSourceCase_ = 5;
            break;
         default:
            // A false result from storeUnknownField ends this message's parse with the fields read
            // so far.
            if (!this.storeUnknownField(reader, tag)) {
               return this;
            }
         }
      }
   }
}
