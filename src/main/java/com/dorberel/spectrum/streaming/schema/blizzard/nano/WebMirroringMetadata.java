/*
 * A protobuf nano message holding ten optional fields: one int64 receipt time and nine strings,
 * numbered 1 to 10 on the wire. Each field has a presence bit in bitField0_. Setters store a value
 * and set its bit, clear methods restore the default and drop the bit, and has methods test the
 * bit. computeSerializedSize and writeTo emit only fields whose bit is set, in field-number order,
 * and then hand off to the superclass for stored unknown data. mergeFrom reads tags and sets
 * fields and bits as it goes, and both parseFrom methods merge into a fresh instance.
 */
package com.dorberel.spectrum.streaming.schema.blizzard.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class WebMirroringMetadata extends ExtendableMessageNano<WebMirroringMetadata> {
   /**
    * Shared zero-length array, created lazily by emptyArray; volatile so a thread that sees it
    * non-null also sees the fully built array.
    */
   private static volatile WebMirroringMetadata[] _emptyArray;
   private String appBuild_;
   private String appVersion_;
   private String authSessionId_;
   /**
    * Presence bits: bit value 2^(n-1) belongs to field number n, so 1 is collectorReceiptTimeMs
    * (field 1), 2 is snapTokenStatus (field 2), and so on up to 512 for appVersion (field 10).
    */
   private int bitField0_;
   private long collectorReceiptTimeMs_;
   private String gclbClientCity_;
   private String gclbClientRegionSubdivision_;
   private String gclbClientRegion_;
   private String ipAddress_;
   private String snapTokenStatus_;
   private String userGuid_;

   public WebMirroringMetadata() {
      // Going through clear means a new instance starts with "" strings rather than null, no
      // presence bits, and cachedSize -1.
      this.clear();
   }

   public static WebMirroringMetadata[] emptyArray() {
      // Double-checked locking: the unlocked check skips the lock once the array exists, and the
      // second check inside the lock stops two racing threads from each creating one.
      if (_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
               _emptyArray = new WebMirroringMetadata[0];
            }
         }
      }

      return _emptyArray;
   }

   public static WebMirroringMetadata parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      // Merges the whole byte array into a fresh instance and throws
      // InvalidProtocolBufferNanoException if the bytes are not a valid message.
      return MessageNano.mergeFrom(new WebMirroringMetadata(), data);
   }

   public WebMirroringMetadata clear() {
      // Zeroing the bitfield removes every presence flag at once, so no field is written until it
      // is set again.
      this.bitField0_ = 0;
      this.collectorReceiptTimeMs_ = 0L;
      this.snapTokenStatus_ = "";
      this.ipAddress_ = "";
      this.gclbClientRegion_ = "";
      this.gclbClientCity_ = "";
      this.gclbClientRegionSubdivision_ = "";
      this.authSessionId_ = "";
      this.userGuid_ = "";
      this.appBuild_ = "";
      this.appVersion_ = "";
      // Dropping unknownFieldData discards unrecognized fields kept by earlier merges, and -1
      // marks the cached size as not yet computed.
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public WebMirroringMetadata clearAppBuild() {
      this.appBuild_ = "";
      // -257 is ~256, every bit except appBuild's, so only that flag is removed; for example 769
      // (bits 512, 256 and 1) & -257 gives 513.
      this.bitField0_ &= -257;
      return this;
   }

   public WebMirroringMetadata clearAppVersion() {
      this.appVersion_ = "";
      this.bitField0_ &= -513;
      return this;
   }

   public WebMirroringMetadata clearAuthSessionId() {
      this.authSessionId_ = "";
      this.bitField0_ &= -65;
      return this;
   }

   public WebMirroringMetadata clearCollectorReceiptTimeMs() {
      this.collectorReceiptTimeMs_ = 0L;
      // -2 is ~1, which clears only the receipt-time bit; the other clear methods use the matching
      // complement of their own bit in the same way.
      this.bitField0_ &= -2;
      return this;
   }

   public WebMirroringMetadata clearGclbClientCity() {
      this.gclbClientCity_ = "";
      this.bitField0_ &= -17;
      return this;
   }

   public WebMirroringMetadata clearGclbClientRegion() {
      this.gclbClientRegion_ = "";
      this.bitField0_ &= -9;
      return this;
   }

   public WebMirroringMetadata clearGclbClientRegionSubdivision() {
      this.gclbClientRegionSubdivision_ = "";
      this.bitField0_ &= -33;
      return this;
   }

   public WebMirroringMetadata clearIpAddress() {
      this.ipAddress_ = "";
      this.bitField0_ &= -5;
      return this;
   }

   public WebMirroringMetadata clearSnapTokenStatus() {
      this.snapTokenStatus_ = "";
      this.bitField0_ &= -3;
      return this;
   }

   public WebMirroringMetadata clearUserGuid() {
      this.userGuid_ = "";
      this.bitField0_ &= -129;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      // The superclass size covers unknown field data kept from parsing, so the known fields below
      // are added on top of it.
      int size = super.computeSerializedSize();
      if ((this.bitField0_ & 1) != 0) {
         // Tag byte plus a varint; a negative time still costs ten varint bytes because int64 is
         // not zigzag-encoded.
         size += CodedOutputByteBufferNano.computeInt64Size(1, this.collectorReceiptTimeMs_);
      }

      if ((this.bitField0_ & 2) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.snapTokenStatus_);
      }

      if ((this.bitField0_ & 4) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(3, this.ipAddress_);
      }

      if ((this.bitField0_ & 8) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(4, this.gclbClientRegion_);
      }

      if ((this.bitField0_ & 16) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(5, this.gclbClientCity_);
      }

      if ((this.bitField0_ & 32) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(6, this.gclbClientRegionSubdivision_);
      }

      if ((this.bitField0_ & 64) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(7, this.authSessionId_);
      }

      if ((this.bitField0_ & 128) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(8, this.userGuid_);
      }

      if ((this.bitField0_ & 256) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(9, this.appBuild_);
      }

      if ((this.bitField0_ & 512) != 0) {
         // Adding the last field and returning in one step gives the same total as adding to size
         // and falling through.
         return CodedOutputByteBufferNano.computeStringSize(10, this.appVersion_) + size;
      }

      return size;
   }

   public String getAppBuild() {
      return this.appBuild_;
   }

   public String getAppVersion() {
      return this.appVersion_;
   }

   public String getAuthSessionId() {
      return this.authSessionId_;
   }

   public long getCollectorReceiptTimeMs() {
      return this.collectorReceiptTimeMs_;
   }

   public String getGclbClientCity() {
      return this.gclbClientCity_;
   }

   public String getGclbClientRegion() {
      return this.gclbClientRegion_;
   }

   public String getGclbClientRegionSubdivision() {
      return this.gclbClientRegionSubdivision_;
   }

   public String getIpAddress() {
      return this.ipAddress_;
   }

   public String getSnapTokenStatus() {
      return this.snapTokenStatus_;
   }

   public String getUserGuid() {
      return this.userGuid_;
   }

   public boolean hasAppBuild() {
      // Presence comes only from the bit, not from the value: after setAppBuild("") this returns
      // true and the empty string is serialized, while after clear it returns false.
      boolean present;
      if ((this.bitField0_ & 256) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasAppVersion() {
      boolean present;
      if ((this.bitField0_ & 512) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasAuthSessionId() {
      boolean present;
      if ((this.bitField0_ & 64) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasCollectorReceiptTimeMs() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasGclbClientCity() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasGclbClientRegion() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasGclbClientRegionSubdivision() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasIpAddress() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasSnapTokenStatus() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUserGuid() {
      boolean present;
      if ((this.bitField0_ & 128) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public WebMirroringMetadata setAppBuild(String appBuild) {
      // getClass() throws NullPointerException on a null argument before anything is assigned, so
      // the field and its bit stay unchanged; every String setter does the same.
      appBuild.getClass();
      this.appBuild_ = appBuild;
      this.bitField0_ |= 256;
      return this;
   }

   public WebMirroringMetadata setAppVersion(String appVersion) {
      appVersion.getClass();
      this.appVersion_ = appVersion;
      this.bitField0_ |= 512;
      return this;
   }

   public WebMirroringMetadata setAuthSessionId(String authSessionId) {
      authSessionId.getClass();
      this.authSessionId_ = authSessionId;
      this.bitField0_ |= 64;
      return this;
   }

   public WebMirroringMetadata setCollectorReceiptTimeMs(long collectorReceiptTimeMs) {
      // A primitive long cannot be null, so this setter has no check, and any value including 0
      // marks the field present.
      this.collectorReceiptTimeMs_ = collectorReceiptTimeMs;
      this.bitField0_ |= 1;
      return this;
   }

   public WebMirroringMetadata setGclbClientCity(String gclbClientCity) {
      gclbClientCity.getClass();
      this.gclbClientCity_ = gclbClientCity;
      this.bitField0_ |= 16;
      return this;
   }

   public WebMirroringMetadata setGclbClientRegion(String gclbClientRegion) {
      gclbClientRegion.getClass();
      this.gclbClientRegion_ = gclbClientRegion;
      this.bitField0_ |= 8;
      return this;
   }

   public WebMirroringMetadata setGclbClientRegionSubdivision(String gclbClientRegionSubdivision) {
      gclbClientRegionSubdivision.getClass();
      this.gclbClientRegionSubdivision_ = gclbClientRegionSubdivision;
      this.bitField0_ |= 32;
      return this;
   }

   public WebMirroringMetadata setIpAddress(String ipAddress) {
      ipAddress.getClass();
      this.ipAddress_ = ipAddress;
      this.bitField0_ |= 4;
      return this;
   }

   public WebMirroringMetadata setSnapTokenStatus(String snapTokenStatus) {
      snapTokenStatus.getClass();
      this.snapTokenStatus_ = snapTokenStatus;
      this.bitField0_ |= 2;
      return this;
   }

   public WebMirroringMetadata setUserGuid(String userGuid) {
      userGuid.getClass();
      this.userGuid_ = userGuid;
      this.bitField0_ |= 128;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      // These bit tests match computeSerializedSize one for one, so the bytes written agree with
      // the size computed there.
      if ((this.bitField0_ & 1) != 0) {
         output.writeInt64(1, this.collectorReceiptTimeMs_);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeString(2, this.snapTokenStatus_);
      }

      if ((this.bitField0_ & 4) != 0) {
         output.writeString(3, this.ipAddress_);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeString(4, this.gclbClientRegion_);
      }

      if ((this.bitField0_ & 16) != 0) {
         output.writeString(5, this.gclbClientCity_);
      }

      if ((this.bitField0_ & 32) != 0) {
         output.writeString(6, this.gclbClientRegionSubdivision_);
      }

      if ((this.bitField0_ & 64) != 0) {
         output.writeString(7, this.authSessionId_);
      }

      if ((this.bitField0_ & 128) != 0) {
         output.writeString(8, this.userGuid_);
      }

      if ((this.bitField0_ & 256) != 0) {
         output.writeString(9, this.appBuild_);
      }

      if ((this.bitField0_ & 512) != 0) {
         output.writeString(10, this.appVersion_);
      }

      // Unknown fields kept from parsing are written after all known fields.
      super.writeTo(output);
   }

   public static WebMirroringMetadata parseFrom(CodedInputByteBufferNano input) throws IOException {
      // Reads until the input ends, or until a tag the unknown-field handler refuses, whichever
      // comes first.
      return new WebMirroringMetadata().mergeFrom(input);
   }

   @Override
   public WebMirroringMetadata mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while (true) {
         // readTag returns 0 at the end of input. Any other tag is fieldNumber << 3 | wireType, so
         // 8 is field 1 as a varint and 82 is 10 << 3 | 2, field 10 as a length-delimited string.
         int tag = input.readTag();
         switch (tag) {
            case 0:
               return this;
            case 8:
               // If a field appears more than once, each later value overwrites the earlier one,
               // so the last occurrence wins.
               this.collectorReceiptTimeMs_ = input.readInt64();
               this.bitField0_ |= 1;
               break;
            case 18:
               this.snapTokenStatus_ = input.readString();
               this.bitField0_ |= 2;
               break;
            case 26:
               this.ipAddress_ = input.readString();
               this.bitField0_ |= 4;
               break;
            case 34:
               this.gclbClientRegion_ = input.readString();
               this.bitField0_ |= 8;
               break;
            case 42:
               this.gclbClientCity_ = input.readString();
               this.bitField0_ |= 16;
               break;
            case 50:
               this.gclbClientRegionSubdivision_ = input.readString();
               this.bitField0_ |= 32;
               break;
            case 58:
               this.authSessionId_ = input.readString();
               this.bitField0_ |= 64;
               break;
            case 66:
               this.userGuid_ = input.readString();
               this.bitField0_ |= 128;
               break;
            case 74:
               this.appBuild_ = input.readString();
               this.bitField0_ |= 256;
               break;
            case 82:
               this.appVersion_ = input.readString();
               this.bitField0_ |= 512;
               break;
            default:
               // Unrecognized tags are skipped and kept in unknownFieldData; a false result, which
               // skipping returns on an end-group tag, stops the merge and leaves the fields read
               // so far in place.
               if (!this.storeUnknownField(input, tag)) {
                  return this;
               }
               break;
         }
      }
   }
}
