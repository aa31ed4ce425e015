/*
 * Protobuf nano message carrying a report with a start time, seven string fields, a
 * latitude/longitude pair of doubles and an int32 accuracy, numbered 1 to 11. presenceBits holds
 * one bit per field in field order, from 1 up to 1024, and computeSerializedSize, writeTo and
 * mergeFrom size, emit or mark only the fields whose bit is set. Unknown tags are preserved and
 * appended after the known fields when writing.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class LocationReport extends ExtendableMessageNano<LocationReport> {
   /**
    * Bit value 2^(n-1) belongs to field n, so field 9 (latitude) is 256; after construction this
    * class only sets bits and never clears them.
    */
   public int presenceBits;
   public long startTime;
   public String sessionId;
   public String deviceModel;
   public String osVersion;
   public String appVersion;
   public String locale;
   public String countryCode;
   public String carrier;
   public double latitude;
   public double longitude;
   public int accuracy;

   public LocationReport() {
      this.presenceBits = 0;
      this.startTime = 0L;
      this.sessionId = "";
      this.deviceModel = "";
      this.osVersion = "";
      this.appVersion = "";
      this.locale = "";
      this.countryCode = "";
      this.carrier = "";
      this.latitude = 0.0D;
      this.longitude = 0.0D;
      this.accuracy = 0;
      this.unknownFieldData = null;
      // -1 signals that no serialized size has been cached yet.
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if ((this.presenceBits & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt64Size(1, this.startTime);
      }

      if ((this.presenceBits & 2) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.sessionId);
      }

      if ((this.presenceBits & 4) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(3, this.deviceModel);
      }

      if ((this.presenceBits & 8) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(4, this.osVersion);
      }

      if ((this.presenceBits & 16) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(5, this.appVersion);
      }

      if ((this.presenceBits & 32) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(6, this.locale);
      }

      if ((this.presenceBits & 64) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(7, this.countryCode);
      }

      if ((this.presenceBits & 128) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(8, this.carrier);
      }

      if ((this.presenceBits & 256) != 0) {
         // A double is always 8 bytes on the wire, so the size is the tag byte plus 8, giving 9
         // bytes whatever the latitude; passing 0 gives the same result.
         size += CodedOutputByteBufferNano.computeDoubleSize(9, 0d);
      }

      if ((this.presenceBits & 512) != 0) {
         size += CodedOutputByteBufferNano.computeDoubleSize(10, 0d);
      }

      if ((this.presenceBits & 1024) != 0) {
         // int32 uses sign-extended varints, so a negative accuracy costs 10 value bytes plus 1
         // tag byte, while a value from 0 to 127 costs 2 bytes in total.
         return CodedOutputByteBufferNano.computeInt32Size(11, this.accuracy) + size;
      }

      return size;
   }

   @Override
   public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
      while(true) {
         int tag = reader.readTag();
         // Each case is the field number times 8 plus the wire type: 8 is field 1 as a varint, 18
         // to 66 are fields 2 to 8 length-delimited, 73 = 9*8+1 and 81 = 10*8+1 are 64-bit
         // doubles, and 88 is field 11 as a varint.
         switch(tag) {
         case 0:
            return this;
         case 8:
            // A repeated field overwrites the earlier value, so the last occurrence in the input
            // wins.
            this.startTime = reader.readInt64();
            this.presenceBits |= 1;
            break;
         case 18:
            this.sessionId = reader.readString();
            this.presenceBits |= 2;
            break;
         case 26:
            this.deviceModel = reader.readString();
            this.presenceBits |= 4;
            break;
         case 34:
            this.osVersion = reader.readString();
            this.presenceBits |= 8;
            break;
         case 42:
            this.appVersion = reader.readString();
            this.presenceBits |= 16;
            break;
         case 50:
            this.locale = reader.readString();
            this.presenceBits |= 32;
            break;
         case 58:
            this.countryCode = reader.readString();
            this.presenceBits |= 64;
            break;
         case 66:
            this.carrier = reader.readString();
            this.presenceBits |= 128;
            break;
         case 73:
            this.latitude = reader.readDouble();
            this.presenceBits |= 256;
            break;
         case 81:
            this.longitude = reader.readDouble();
            this.presenceBits |= 512;
            break;
         case 88:
            this.accuracy = reader.readInt32();
            this.presenceBits |= 1024;
            break;
         default:
            // A false return from storeUnknownField ends parsing and keeps the fields read so far.
            if (!this.storeUnknownField(reader, tag)) {
               return this;
            }
         }
      }
   }

   @Override
   public final void writeTo(CodedOutputByteBufferNano writer) throws IOException {
      // Fields are written in ascending field-number order, matching the size computed above,
      // before super.writeTo appends any stored unknown fields.
      if ((this.presenceBits & 1) != 0) {
         writer.writeInt64(1, this.startTime);
      }

      if ((this.presenceBits & 2) != 0) {
         writer.writeString(2, this.sessionId);
      }

      if ((this.presenceBits & 4) != 0) {
         writer.writeString(3, this.deviceModel);
      }

      if ((this.presenceBits & 8) != 0) {
         writer.writeString(4, this.osVersion);
      }

      if ((this.presenceBits & 16) != 0) {
         writer.writeString(5, this.appVersion);
      }

      if ((this.presenceBits & 32) != 0) {
         writer.writeString(6, this.locale);
      }

      if ((this.presenceBits & 64) != 0) {
         writer.writeString(7, this.countryCode);
      }

      if ((this.presenceBits & 128) != 0) {
         writer.writeString(8, this.carrier);
      }

      if ((this.presenceBits & 256) != 0) {
         writer.writeDouble(9, this.latitude);
      }

      if ((this.presenceBits & 512) != 0) {
         writer.writeDouble(10, this.longitude);
      }

      if ((this.presenceBits & 1024) != 0) {
         writer.writeInt32(11, this.accuracy);
      }

      super.writeTo(writer);
   }
}
