/*
 * Holds one app-install impression record as a protocol buffer nano message: seventeen nested
 * message fields and one int32 status, numbered 1 to 18 on the wire with the status at 7. A nested
 * field counts as present when its reference is non-null. The status instead uses bit 0 of
 * bitField0_ as its presence flag, so a status set to 0 is still sent. computeSerializedSize and
 * writeTo walk the fields in the same ascending order under the same presence tests, then let the
 * superclass add stored unknown and extension data. mergeFrom reverses this by dispatching on each
 * tag. clear, which the constructor runs, puts every field back to unset.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import snapchat.ads.core.schema.nano.InfoCardConfig;

import unnamed.BooleanMessage;
import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import unnamed.NamedStringMessage;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.SecondsWrapper;

public final class AppInstallImpressionTrack extends ExtendableMessageNano<AppInstallImpressionTrack> {
   /**
    * Zero-length array created lazily by emptyArray; volatile so that a thread seeing it non-null
    * outside the lock also sees the finished array.
    */
   private static volatile AppInstallImpressionTrack[] _emptyArray;
   /**
    * Raw status value, sent only when bit 0 of bitField0_ is set; mergeFrom stores only 0, 1 or 2
    * here, but setAppInstallStatus accepts any int.
    */
   private int appInstallStatus_;
   /**
    * Presence bits for scalar fields; only bit 0 (value 1) is used, for appInstallStatus_.
    */
   private int bitField0_;
   public CommonSnapAdImpressionTrack commonSnapAdImpression;
   public BooleanMessage customProductPageEnabled;
   public BooleanMessage hasGoogleAccountAssociatedWithDevice;
   public BooleanMessage hsdpAttempt;
   public InfoCardConfig infoCardConfig;
   public BooleanMessage isAppStorePrioritized;
   public BooleanMessage isDefaultAppStoreSet;
   public BooleanMessage loadedOnEntry;
   public BooleanMessage loadedOnExit;
   public NamedStringMessage packageIdHandlingAttachmentOpen;
   public SKOverlayMetrics skOverlayMetrics;
   public Dimensions2 skanEndImpressionTsMs;
   public Dimensions2 skanStartImpressionTsMs;
   public SecondsWrapper skanViewThroughViewTimeSeconds;
   public BooleanMessage skoverlayEnabled;
   public Dimensions2 storeKitLoadedTsMs;
   public SecondsWrapper visibleLoadTimeMs;

   public AppInstallImpressionTrack() {
      this.clear();
   }

   /**
    * Returns the same array on every call after the first; the second null check inside the lock
    * stops two threads that both saw null from each creating an array.
    */
   public static AppInstallImpressionTrack[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new AppInstallImpressionTrack[0];
            }
         }
      }

      return _emptyArray;
   }

   /**
    * Parses a complete byte array into a fresh instance; malformed input surfaces as
    * InvalidProtocolBufferNanoException.
    */
   public static AppInstallImpressionTrack parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new AppInstallImpressionTrack(), data);
   }

   public AppInstallImpressionTrack clear() {
      this.bitField0_ = 0;
      this.commonSnapAdImpression = null;
      this.loadedOnEntry = null;
      this.loadedOnExit = null;
      this.visibleLoadTimeMs = null;
      this.skoverlayEnabled = null;
      this.customProductPageEnabled = null;
      this.appInstallStatus_ = 0;
      this.isDefaultAppStoreSet = null;
      this.isAppStorePrioritized = null;
      this.packageIdHandlingAttachmentOpen = null;
      this.skOverlayMetrics = null;
      this.skanStartImpressionTsMs = null;
      this.skanEndImpressionTsMs = null;
      this.storeKitLoadedTsMs = null;
      this.infoCardConfig = null;
      this.hsdpAttempt = null;
      this.hasGoogleAccountAssociatedWithDevice = null;
      this.skanViewThroughViewTimeSeconds = null;
      // Drops unknown fields kept by an earlier mergeFrom, so writeTo will not emit them again.
      this.unknownFieldData = null;
      // -1 marks the cached serialized size as stale, so the next size query recomputes it instead
      // of reusing a value from before the clear.
      this.cachedSize = -1;
      return this;
   }

   public AppInstallImpressionTrack clearAppInstallStatus() {
      this.appInstallStatus_ = 0;
      // -2 is all ones except bit 0, so the AND clears only the status presence bit (e.g. 1 & -2 =
      // 0), and writeTo then omits field 7.
      this.bitField0_ &= -2;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      // Sums the encoded size of each present field, tag included, on top of what the superclass
      // counts for unknown and extension data; the tests must match writeTo exactly, because a
      // parent that length-prefixes this message with the computed size would otherwise write a
      // length that disagrees with the bytes.
      int size = super.computeSerializedSize();
      if(this.commonSnapAdImpression != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(1, this.commonSnapAdImpression);
      }

      if(this.loadedOnEntry != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(2, this.loadedOnEntry);
      }

      if(this.loadedOnExit != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(3, this.loadedOnExit);
      }

      if(this.visibleLoadTimeMs != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(4, this.visibleLoadTimeMs);
      }

      if(this.skoverlayEnabled != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(5, this.skoverlayEnabled);
      }

      if(this.customProductPageEnabled != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(6, this.customProductPageEnabled);
      }

      // Gated on the presence bit, not on a non-zero value, so an explicitly set 0 still costs a
      // one-byte tag plus a one-byte varint, 2 bytes.
      if((this.bitField0_ & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(7, this.appInstallStatus_);
      }

      if(this.isDefaultAppStoreSet != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(8, this.isDefaultAppStoreSet);
      }

      if(this.isAppStorePrioritized != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(9, this.isAppStorePrioritized);
      }

      if(this.packageIdHandlingAttachmentOpen != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(10, this.packageIdHandlingAttachmentOpen);
      }

      if(this.skOverlayMetrics != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(11, this.skOverlayMetrics);
      }

      if(this.skanStartImpressionTsMs != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(12, this.skanStartImpressionTsMs);
      }

      if(this.skanEndImpressionTsMs != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(13, this.skanEndImpressionTsMs);
      }

      if(this.storeKitLoadedTsMs != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(14, this.storeKitLoadedTsMs);
      }

      if(this.infoCardConfig != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(15, this.infoCardConfig);
      }

      if(this.hsdpAttempt != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(16, this.hsdpAttempt);
      }

      if(this.hasGoogleAccountAssociatedWithDevice != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(17, this.hasGoogleAccountAssociatedWithDevice);
      }

      if(this.skanViewThroughViewTimeSeconds != null) {
         size += CodedOutputByteBufferNano.computeMessageSize(18, this.skanViewThroughViewTimeSeconds);
      }

      return size;
   }

   /**
    * Returns 0 both when unset and when set to 0; hasAppInstallStatus tells them apart.
    */
   public int getAppInstallStatus() {
      return this.appInstallStatus_;
   }

   public boolean hasAppInstallStatus() {
      boolean result;
      if((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Stores any int, including values mergeFrom would reject, and marks the field present.
    */
   public AppInstallImpressionTrack setAppInstallStatus(int appInstallStatus) {
      this.appInstallStatus_ = appInstallStatus;
      this.bitField0_ |= 1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // Writes present fields in ascending field-number order; the superclass call afterwards
      // appends unknown and extension data, the same order computeSerializedSize counts.
      if(this.commonSnapAdImpression != null) {
         output.writeMessage(1, this.commonSnapAdImpression);
      }

      if(this.loadedOnEntry != null) {
         output.writeMessage(2, this.loadedOnEntry);
      }

      if(this.loadedOnExit != null) {
         output.writeMessage(3, this.loadedOnExit);
      }

      if(this.visibleLoadTimeMs != null) {
         output.writeMessage(4, this.visibleLoadTimeMs);
      }

      if(this.skoverlayEnabled != null) {
         output.writeMessage(5, this.skoverlayEnabled);
      }

      if(this.customProductPageEnabled != null) {
         output.writeMessage(6, this.customProductPageEnabled);
      }

      if((this.bitField0_ & 1) != 0) {
         output.writeInt32(7, this.appInstallStatus_);
      }

      if(this.isDefaultAppStoreSet != null) {
         output.writeMessage(8, this.isDefaultAppStoreSet);
      }

      if(this.isAppStorePrioritized != null) {
         output.writeMessage(9, this.isAppStorePrioritized);
      }

      if(this.packageIdHandlingAttachmentOpen != null) {
         output.writeMessage(10, this.packageIdHandlingAttachmentOpen);
      }

      if(this.skOverlayMetrics != null) {
         output.writeMessage(11, this.skOverlayMetrics);
      }

      if(this.skanStartImpressionTsMs != null) {
         output.writeMessage(12, this.skanStartImpressionTsMs);
      }

      if(this.skanEndImpressionTsMs != null) {
         output.writeMessage(13, this.skanEndImpressionTsMs);
      }

      if(this.storeKitLoadedTsMs != null) {
         output.writeMessage(14, this.storeKitLoadedTsMs);
      }

      if(this.infoCardConfig != null) {
         output.writeMessage(15, this.infoCardConfig);
      }

      if(this.hsdpAttempt != null) {
         output.writeMessage(16, this.hsdpAttempt);
      }

      if(this.hasGoogleAccountAssociatedWithDevice != null) {
         output.writeMessage(17, this.hasGoogleAccountAssociatedWithDevice);
      }

      if(this.skanViewThroughViewTimeSeconds != null) {
         output.writeMessage(18, this.skanViewThroughViewTimeSeconds);
      }

      super.writeTo(output);
   }

   /**
    * mergeFrom reads until readTag returns 0, so when this message is embedded the stream must
    * already be limited to its bytes.
    */
   public static AppInstallImpressionTrack parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new AppInstallImpressionTrack().mergeFrom(input);
   }

   @Override
   public AppInstallImpressionTrack mergeFrom(CodedInputByteBufferNano input) throws IOException {
      // Merges rather than replaces: a scalar seen again is overwritten, while a nested message
      // that is already set is kept and the new bytes are merged into it, so repeated occurrences
      // of field 1 combine their contents.
      while(true) {
         // Each tag is the field number shifted left by three, ORed with the wire type; field 1
         // length-delimited gives (1<<3)|2 = 10, and field 7 varint gives (7<<3)|0 = 56.
         int tag = input.readTag();
         switch(tag) {
            case 0:
               // readTag yields 0 at the end of the input or of the current length limit, which
               // ends this message.
               return this;
            case 10:
               if(this.commonSnapAdImpression == null) {
                  this.commonSnapAdImpression = new CommonSnapAdImpressionTrack();
               }
               input.readMessage(this.commonSnapAdImpression);
               break;
            case 18:
               if(this.loadedOnEntry == null) {
                  this.loadedOnEntry = new BooleanMessage();
               }
               input.readMessage(this.loadedOnEntry);
               break;
            case 26:
               if(this.loadedOnExit == null) {
                  this.loadedOnExit = new BooleanMessage();
               }
               input.readMessage(this.loadedOnExit);
               break;
            case 34:
               if(this.visibleLoadTimeMs == null) {
                  this.visibleLoadTimeMs = new SecondsWrapper();
               }
               input.readMessage(this.visibleLoadTimeMs);
               break;
            case 42:
               if(this.skoverlayEnabled == null) {
                  this.skoverlayEnabled = new BooleanMessage();
               }
               input.readMessage(this.skoverlayEnabled);
               break;
            case 50:
               if(this.customProductPageEnabled == null) {
                  this.customProductPageEnabled = new BooleanMessage();
               }
               input.readMessage(this.customProductPageEnabled);
               break;
            case 56: {
               // readInt32 consumes the varint before the check, so a rejected value is still
               // removed from the stream, and any earlier status and its presence bit stay as they
               // were.
               int status = input.readInt32();
               // Unknown enum values are skipped
               if(status == 0 || status == 1 || status == 2) {
                  this.appInstallStatus_ = status;
                  this.bitField0_ |= 1;
               }
               break;
            }
            case 66:
               if(this.isDefaultAppStoreSet == null) {
                  this.isDefaultAppStoreSet = new BooleanMessage();
               }
               input.readMessage(this.isDefaultAppStoreSet);
               break;
            case 74:
               if(this.isAppStorePrioritized == null) {
                  this.isAppStorePrioritized = new BooleanMessage();
               }
               input.readMessage(this.isAppStorePrioritized);
               break;
            case 82:
               if(this.packageIdHandlingAttachmentOpen == null) {
                  this.packageIdHandlingAttachmentOpen = new NamedStringMessage();
               }
               input.readMessage(this.packageIdHandlingAttachmentOpen);
               break;
            case 90:
               if(this.skOverlayMetrics == null) {
                  this.skOverlayMetrics = new SKOverlayMetrics();
               }
               input.readMessage(this.skOverlayMetrics);
               break;
            case 98:
               if(this.skanStartImpressionTsMs == null) {
                  this.skanStartImpressionTsMs = new Dimensions2();
               }
               input.readMessage(this.skanStartImpressionTsMs);
               break;
            case 106:
               if(this.skanEndImpressionTsMs == null) {
                  this.skanEndImpressionTsMs = new Dimensions2();
               }
               input.readMessage(this.skanEndImpressionTsMs);
               break;
            case 114:
               if(this.storeKitLoadedTsMs == null) {
                  this.storeKitLoadedTsMs = new Dimensions2();
               }
               input.readMessage(this.storeKitLoadedTsMs);
               break;
            case 122:
               if(this.infoCardConfig == null) {
                  this.infoCardConfig = new InfoCardConfig();
               }
               input.readMessage(this.infoCardConfig);
               break;
            // Field 16 needs a two-byte tag varint because (16<<3)|2 = 130 is above 127.
            case 130:
               if(this.hsdpAttempt == null) {
                  this.hsdpAttempt = new BooleanMessage();
               }
               input.readMessage(this.hsdpAttempt);
               break;
            case 138:
               if(this.hasGoogleAccountAssociatedWithDevice == null) {
                  this.hasGoogleAccountAssociatedWithDevice = new BooleanMessage();
               }
               input.readMessage(this.hasGoogleAccountAssociatedWithDevice);
               break;
            case 146:
               if(this.skanViewThroughViewTimeSeconds == null) {
                  this.skanViewThroughViewTimeSeconds = new SecondsWrapper();
               }
               input.readMessage(this.skanViewThroughViewTimeSeconds);
               break;
            // Tags not listed, including a known field number arriving with another wire type
            // (field 7 as length-delimited would be tag 58), go to storeUnknownField, which keeps
            // them for writeTo; a false result ends parsing of this message.
            default:
               if(!this.storeUnknownField(input, tag)) {
                  return this;
               }
               break;
         }
      }
   }
}
