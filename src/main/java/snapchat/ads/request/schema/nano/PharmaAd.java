/*
 * Wraps two optional nested messages, disclaimer impressions as field 1 and disclaimer click
 * interactions as field 2, in a protobuf nano message. Presence is shown by a non-null reference
 * rather than a bit field, so assigning null to a public field removes it from the output.
 * mergeFrom creates each nested message on first sight and merges later occurrences into the same
 * instance. computeSerializedSize and writeTo walk the fields in the same order with the same null
 * checks.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class PharmaAd extends ExtendableMessageNano<PharmaAd> {
   private static volatile PharmaAd[] _emptyArray;
   /**
    * Public and nullable; null means the field is absent and is neither sized nor written.
    */
   public PharmaDisclaimerClickInteractions pharmaDisclaimerClickInteractions;
   public PharmaDisclaimerImpressions pharmaDisclaimerImpressions;

   public PharmaAd() {
      this.clear();
   }

   public static PharmaAd[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new PharmaAd[0];
            }
         }
      }

      return _emptyArray;
   }

   public static PharmaAd parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new PharmaAd(), data);
   }

   public static PharmaAd parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new PharmaAd().mergeFrom(input);
   }

   /**
    * Drops both nested messages by reference rather than clearing them, so any instance still held
    * elsewhere is left untouched.
    */
   public PharmaAd clear() {
      this.pharmaDisclaimerImpressions = null;
      this.pharmaDisclaimerClickInteractions = null;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each field is read once into a local so the null check and the size call see the same
      // reference.
      PharmaDisclaimerImpressions impressions = this.pharmaDisclaimerImpressions;
      if(impressions != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, impressions);
      }

      PharmaDisclaimerClickInteractions clickInteractions = this.pharmaDisclaimerClickInteractions;
      if(clickInteractions != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(2, clickInteractions);
      }

      return size;
   }

   @Override
   public PharmaAd mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if(tag == 0) {
            return this;
         }

         // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
         if(tag == 10) {
            // Reuses an existing instance, so a repeated field 1 merges into the earlier value
            // instead of replacing it.
            if(this.pharmaDisclaimerImpressions == null) {
               this.pharmaDisclaimerImpressions = new PharmaDisclaimerImpressions();
            }

            input.readMessage(this.pharmaDisclaimerImpressions);
         } else if(tag == 18) {
            if(this.pharmaDisclaimerClickInteractions == null) {
               this.pharmaDisclaimerClickInteractions = new PharmaDisclaimerClickInteractions();
            }

            input.readMessage(this.pharmaDisclaimerClickInteractions);
         } else if(!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      PharmaDisclaimerImpressions impressions = this.pharmaDisclaimerImpressions;
      if(impressions != null) {
         output.writeMessage(1, impressions);
      }

      PharmaDisclaimerClickInteractions clickInteractions = this.pharmaDisclaimerClickInteractions;
      if(clickInteractions != null) {
         output.writeMessage(2, clickInteractions);
      }

      // Unknown data is written after both nested messages.
      super.writeTo(output);
   }
}
