/*
 * Groups five optional nested BooleanMessage values, fields 1 to 5, into a protobuf nano message.
 * Each field is a public reference whose null value means absent; there is no bit field. mergeFrom
 * creates a BooleanMessage the first time its tag appears and merges any repeat into that same
 * instance. computeSerializedSize and writeTo check the fields in the same order, 1 through 5, so
 * the computed size matches the bytes written, with unknown data added by the inherited code.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class PharmaDisclaimerClickInteractions extends ExtendableMessageNano<PharmaDisclaimerClickInteractions> {
   private static volatile PharmaDisclaimerClickInteractions[] _emptyArray;
   /**
    * Every BooleanMessage field is independent and may be null; a null field is skipped by both
    * size computation and writing.
    */
   public BooleanMessage brandWebsite;
   public BooleanMessage importantSafetyInformation;
   public BooleanMessage medicationGuide;
   public BooleanMessage patientInformation;
   public BooleanMessage prescribingInformation;

   public PharmaDisclaimerClickInteractions() {
      this.clear();
   }

   public static PharmaDisclaimerClickInteractions[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new PharmaDisclaimerClickInteractions[0];
            }
         }
      }

      return _emptyArray;
   }

   public static PharmaDisclaimerClickInteractions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PharmaDisclaimerClickInteractions(), data);
   }

   public static PharmaDisclaimerClickInteractions parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PharmaDisclaimerClickInteractions().mergeFrom(input);
   }

   /**
    * Sets all five references to null; the nested objects themselves are not cleared, so a caller
    * holding one keeps its contents.
    */
   public PharmaDisclaimerClickInteractions clear() {
      this.importantSafetyInformation = null;
      this.prescribingInformation = null;
      this.medicationGuide = null;
      this.patientInformation = null;
      this.brandWebsite = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      // The running size starts with the inherited unknown-data size, and each non-null field adds
      // its tag, length prefix and body.
      int size = super.computeSerializedSize();
      // Locals copy each field once so the null test and the size call use the same reference.
      BooleanMessage importantSafetyInformation = this.importantSafetyInformation;
      if(importantSafetyInformation != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, importantSafetyInformation);
      }

      BooleanMessage prescribingInformation = this.prescribingInformation;
      if(prescribingInformation != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(2, prescribingInformation);
      }

      BooleanMessage medicationGuide = this.medicationGuide;
      if(medicationGuide != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(3, medicationGuide);
      }

      BooleanMessage patientInformation = this.patientInformation;
      if(patientInformation != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(4, patientInformation);
      }

      BooleanMessage brandWebsite = this.brandWebsite;
      if(brandWebsite != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(5, brandWebsite);
      }

      return size;
   }

   @Override
   public PharmaDisclaimerClickInteractions mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if(tag == 0) {
            return this;
         }

         // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2 (length-delimited): for
         // example 42 = (5 << 3) | 2.
         if(tag == 10) {
            // Creating the instance only when null means a repeated field merges into the existing
            // message rather than overwriting it.
            if(this.importantSafetyInformation == null) {
               this.importantSafetyInformation = new BooleanMessage();
            }

            input.readMessage(this.importantSafetyInformation);
         } else if(tag == 18) {
            if(this.prescribingInformation == null) {
               this.prescribingInformation = new BooleanMessage();
            }

            input.readMessage(this.prescribingInformation);
         } else if(tag == 26) {
            if(this.medicationGuide == null) {
               this.medicationGuide = new BooleanMessage();
            }

            input.readMessage(this.medicationGuide);
         } else if(tag == 34) {
            if(this.patientInformation == null) {
               this.patientInformation = new BooleanMessage();
            }

            input.readMessage(this.patientInformation);
         } else if(tag == 42) {
            if(this.brandWebsite == null) {
               this.brandWebsite = new BooleanMessage();
            }

            input.readMessage(this.brandWebsite);
         } else if(!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Fields are written in field-number order, matching computeSerializedSize.
      BooleanMessage importantSafetyInformation = this.importantSafetyInformation;
      if(importantSafetyInformation != null) {
         output.writeMessage(1, importantSafetyInformation);
      }

      BooleanMessage prescribingInformation = this.prescribingInformation;
      if(prescribingInformation != null) {
         output.writeMessage(2, prescribingInformation);
      }

      BooleanMessage medicationGuide = this.medicationGuide;
      if(medicationGuide != null) {
         output.writeMessage(3, medicationGuide);
      }

      BooleanMessage patientInformation = this.patientInformation;
      if(patientInformation != null) {
         output.writeMessage(4, patientInformation);
      }

      BooleanMessage brandWebsite = this.brandWebsite;
      if(brandWebsite != null) {
         output.writeMessage(5, brandWebsite);
      }

      // Unknown fields kept from parsing follow the five known fields.
      super.writeTo(output);
   }
}
