package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.pm0;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Two optional sub-messages. Presence here is a non-null reference, not a bit, so setting a field
 * to null removes it from the output.
 */
public final class PharmaAd extends ExtendableMessage2<PharmaAd> {
   private static volatile PharmaAd[] _emptyArray;
   public PharmaDisclaimerClickInteractions pharmaDisclaimerClickInteractions;
   public PharmaDisclaimerImpressions pharmaDisclaimerImpressions;

   public PharmaAd() {
      this.clear();
   }

   public static PharmaAd[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = LockHolder2.b;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new PharmaAd[0];
            }
         }
      }

      return _emptyArray;
   }

   public static PharmaAd parseFrom(byte[] data) throws pm0 {
      return MessageNano.mergeFrom(new PharmaAd(), data);
   }

   public static PharmaAd parseFrom(ProtoReader input) throws IOException {
      return new PharmaAd().mergeFrom(input);
   }

   /**
    * Drops the sub-message references rather than clearing them, so objects held elsewhere are
    * untouched.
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
      // Read into a local once so the null test and the use see the same reference.
      PharmaDisclaimerImpressions impressions = this.pharmaDisclaimerImpressions;
      if(impressions != null) {
         size += ProtoWriter.m(1, impressions);
      }

      PharmaDisclaimerClickInteractions clickInteractions = this.pharmaDisclaimerClickInteractions;
      if(clickInteractions != null) {
         size += ProtoWriter.m(2, clickInteractions);
      }

      return size;
   }

   @Override
   public PharmaAd mergeFrom(ProtoReader input) throws IOException {
      while(true) {
         int tag = input.y();
         if(tag == 0) {
            return this;
         }

         // 10 and 18 are fields 1 and 2 with length-delimited wire type: (n << 3) | 2.
         if(tag == 10) {
            // Created only when absent, so a repeated occurrence of the field reuses the existing
            // instance instead of replacing it.
            if(this.pharmaDisclaimerImpressions == null) {
               this.pharmaDisclaimerImpressions = new PharmaDisclaimerImpressions();
            }

            input.o(this.pharmaDisclaimerImpressions);
         } else if(tag == 18) {
            if(this.pharmaDisclaimerClickInteractions == null) {
               this.pharmaDisclaimerClickInteractions = new PharmaDisclaimerClickInteractions();
            }

            input.o(this.pharmaDisclaimerClickInteractions);
         } else if(!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }

   @Override
   public void writeTo(ProtoWriter output) throws IOException {
      // Written in field order before the base class's unknown data, under the same null tests as
      // computeSerializedSize.
      PharmaDisclaimerImpressions impressions = this.pharmaDisclaimerImpressions;
      if(impressions != null) {
         output.K(1, impressions);
      }

      PharmaDisclaimerClickInteractions clickInteractions = this.pharmaDisclaimerClickInteractions;
      if(clickInteractions != null) {
         output.K(2, clickInteractions);
      }

      super.writeTo(output);
   }
}
