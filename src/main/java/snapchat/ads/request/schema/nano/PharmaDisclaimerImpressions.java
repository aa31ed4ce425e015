/*
 * Holds five optional disclaimer flags and moves them to and from the protobuf nano wire format,
 * each flag being a nested BooleanMessage. A field counts as present only while its reference is
 * non-null, since there are no has-bits. writeTo and computeSerializedSize walk the fields in
 * field-number order 1 to 5. mergeFrom reads tags until end of input, creates each sub-message the
 * first time it appears and merges any later occurrence into it. Unrecognised tags are kept
 * through storeUnknownField and written back by super.writeTo after the known fields.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.BooleanMessage;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

/**
 * One message to represent all of the disclaimers for pharma ads, so that we can track how many
 * times each disclaimer is shown.
 */
public final class PharmaDisclaimerImpressions extends ExtendableMessageNano<PharmaDisclaimerImpressions> {
   /**
    * Shared zero-length array, built lazily by emptyArray; the volatile write lets other threads
    * see the finished array.
    */
   private static volatile PharmaDisclaimerImpressions[] _emptyArray;

   public BooleanMessage brandWebsite;

   public BooleanMessage importantSafetyInformation;

   public BooleanMessage medicationGuide;

   public BooleanMessage patientInformation;

   public BooleanMessage prescribingInformation;

   public PharmaDisclaimerImpressions() {
      this.clear();
   }

   /**
    * Uses double-checked locking on the library-wide LAZY_INIT_LOCK. The second null test inside
    * the lock stops two racing threads from each creating an array, so every caller gets the same
    * instance.
    */
   public static PharmaDisclaimerImpressions[] emptyArray() {
      if (PharmaDisclaimerImpressions._emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized (lock) {
            if (PharmaDisclaimerImpressions._emptyArray == null) {
               PharmaDisclaimerImpressions._emptyArray = new PharmaDisclaimerImpressions[0];
            }
         }
      }

      return PharmaDisclaimerImpressions._emptyArray;
   }

   /**
    * Parses a complete serialized message into a fresh instance; malformed bytes surface as
    * InvalidProtocolBufferNanoException instead of returning a partly filled object.
    */
   public static PharmaDisclaimerImpressions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      PharmaDisclaimerImpressions message = new PharmaDisclaimerImpressions();
      return (PharmaDisclaimerImpressions)MessageNano.mergeFrom(message, data);
   }

   /**
    * Resets to the empty message. A cachedSize of -1 marks the serialized size as not yet
    * computed, so a stale size is not reused.
    */
   public PharmaDisclaimerImpressions clear() {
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
      // Starts from the base size, which covers stored unknown fields, and adds one entry per
      // non-null sub-message. This must stay in step with writeTo, or a length prefix written from
      // this size will not match the bytes.
      int size = super.computeSerializedSize();
      BooleanMessage field = this.importantSafetyInformation;
      if (field != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, field);
      }

      field = this.prescribingInformation;
      if (field != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(2, field);
      }

      field = this.medicationGuide;
      if (field != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(3, field);
      }

      field = this.patientInformation;
      if (field != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(4, field);
      }

      field = this.brandWebsite;
      if (field != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(5, field);
      }

      return size;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      BooleanMessage field = this.importantSafetyInformation;
      if (field != null) {
         output.writeMessage(1, field);
      }

      field = this.prescribingInformation;
      if (field != null) {
         output.writeMessage(2, field);
      }

      field = this.medicationGuide;
      if (field != null) {
         output.writeMessage(3, field);
      }

      field = this.patientInformation;
      if (field != null) {
         output.writeMessage(4, field);
      }

      field = this.brandWebsite;
      if (field != null) {
         output.writeMessage(5, field);
      }

      // Unknown fields are written last, after every known field.
      super.writeTo(output);
   }

   public static PharmaDisclaimerImpressions parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PharmaDisclaimerImpressions().mergeFrom(input);
   }

   @Override
   public PharmaDisclaimerImpressions mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
         // A tag of 0 means the input is exhausted, which is the normal way out of the loop.
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the tags 18, 26, 34 and 42 below
         // follow the same pattern for fields 2 to 5.
         if (tag == 10) {
            // Reusing an existing sub-message means a repeated field 1 merges into the earlier
            // value instead of replacing it.
            if (this.importantSafetyInformation == null) {
               this.importantSafetyInformation = new BooleanMessage();
            }
            input.readMessage(this.importantSafetyInformation);
            continue;
         }

         if (tag == 18) {
            if (this.prescribingInformation == null) {
               this.prescribingInformation = new BooleanMessage();
            }
            input.readMessage(this.prescribingInformation);
            continue;
         }

         if (tag == 26) {
            if (this.medicationGuide == null) {
               this.medicationGuide = new BooleanMessage();
            }
            input.readMessage(this.medicationGuide);
            continue;
         }

         if (tag == 34) {
            if (this.patientInformation == null) {
               this.patientInformation = new BooleanMessage();
            }
            input.readMessage(this.patientInformation);
            continue;
         }

         if (tag == 42) {
            if (this.brandWebsite == null) {
               this.brandWebsite = new BooleanMessage();
            }
            input.readMessage(this.brandWebsite);
            continue;
         }

         // storeUnknownField keeps unrecognised data for re-serialisation; a false result stops
         // the loop and returns what has been read so far.
         if (!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }
}
