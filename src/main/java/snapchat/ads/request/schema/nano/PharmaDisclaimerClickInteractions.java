package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.BoolField;
import unnamed.pm0;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Five optional BoolField sub-messages, fields 1 to 5. A null field is absent and is neither
 * counted nor written.
 */
public final class PharmaDisclaimerClickInteractions extends ExtendableMessage2<PharmaDisclaimerClickInteractions> {
   private static volatile PharmaDisclaimerClickInteractions[] _emptyArray;
   public BoolField brandWebsite;
   public BoolField importantSafetyInformation;
   public BoolField medicationGuide;
   public BoolField patientInformation;
   public BoolField prescribingInformation;

   public PharmaDisclaimerClickInteractions() {
      this.clear();
   }

   public static PharmaDisclaimerClickInteractions[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = LockHolder2.b;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new PharmaDisclaimerClickInteractions[0];
            }
         }
      }

      return _emptyArray;
   }

   public static PharmaDisclaimerClickInteractions parseFrom(byte[] data) throws pm0 {
      return MessageNano.mergeFrom(new PharmaDisclaimerClickInteractions(), data);
   }

   public static PharmaDisclaimerClickInteractions parseFrom(ProtoReader input) throws IOException {
      return new PharmaDisclaimerClickInteractions().mergeFrom(input);
   }

   /**
    * After this, none of the five fields is written and no unknown data is kept.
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
      // Field order and null tests here must match writeTo one for one, or the computed size will
      // not match the bytes produced.
      int size = super.computeSerializedSize();
      // Each field is copied to a local once so the null check and the call use the same
      // reference.
      BoolField importantSafetyInformation = this.importantSafetyInformation;
      if(importantSafetyInformation != null) {
         size += ProtoWriter.m(1, importantSafetyInformation);
      }

      BoolField prescribingInformation = this.prescribingInformation;
      if(prescribingInformation != null) {
         size += ProtoWriter.m(2, prescribingInformation);
      }

      BoolField medicationGuide = this.medicationGuide;
      if(medicationGuide != null) {
         size += ProtoWriter.m(3, medicationGuide);
      }

      BoolField patientInformation = this.patientInformation;
      if(patientInformation != null) {
         size += ProtoWriter.m(4, patientInformation);
      }

      BoolField brandWebsite = this.brandWebsite;
      if(brandWebsite != null) {
         size += ProtoWriter.m(5, brandWebsite);
      }

      return size;
   }

   @Override
   public PharmaDisclaimerClickInteractions mergeFrom(ProtoReader input) throws IOException {
      while(true) {
         int tag = input.y();
         if(tag == 0) {
            return this;
         }

         // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with length-delimited wire type. For
         // example, 42 = (5 << 3) | 2.
         if(tag == 10) {
            // Allocated on first sight only. A later occurrence of the same tag goes into the same
            // BoolField object.
            if(this.importantSafetyInformation == null) {
               this.importantSafetyInformation = new BoolField();
            }

            input.o(this.importantSafetyInformation);
         } else if(tag == 18) {
            if(this.prescribingInformation == null) {
               this.prescribingInformation = new BoolField();
            }

            input.o(this.prescribingInformation);
         } else if(tag == 26) {
            if(this.medicationGuide == null) {
               this.medicationGuide = new BoolField();
            }

            input.o(this.medicationGuide);
         } else if(tag == 34) {
            if(this.patientInformation == null) {
               this.patientInformation = new BoolField();
            }

            input.o(this.patientInformation);
         } else if(tag == 42) {
            if(this.brandWebsite == null) {
               this.brandWebsite = new BoolField();
            }

            input.o(this.brandWebsite);
         } else if(!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }

   @Override
   public void writeTo(ProtoWriter output) throws IOException {
      // Fields are written in ascending number, with the base class's unknown data last.
      BoolField importantSafetyInformation = this.importantSafetyInformation;
      if(importantSafetyInformation != null) {
         output.K(1, importantSafetyInformation);
      }

      BoolField prescribingInformation = this.prescribingInformation;
      if(prescribingInformation != null) {
         output.K(2, prescribingInformation);
      }

      BoolField medicationGuide = this.medicationGuide;
      if(medicationGuide != null) {
         output.K(3, medicationGuide);
      }

      BoolField patientInformation = this.patientInformation;
      if(patientInformation != null) {
         output.K(4, patientInformation);
      }

      BoolField brandWebsite = this.brandWebsite;
      if(brandWebsite != null) {
         output.K(5, brandWebsite);
      }

      super.writeTo(output);
   }
}
