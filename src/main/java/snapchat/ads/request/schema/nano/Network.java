/*
 * Holds six optional network fields as a protobuf nano message: connection type, MCC/MNC string,
 * client IP bytes, carrier string, kilobytes per second, and cellular network type. Each field has
 * its own presence bit in bitField0_ (1, 2, 4, 8, 16, 32 for fields 1 to 6), and every setter,
 * clearer, has-method, mergeFrom, computeSerializedSize and writeTo uses the same bit for the same
 * field. Unset fields are left out of both the size and the output. Parsing drops out-of-range
 * values for the two enum-like ints, and unknown tags go to the inherited unknown-field store.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.WireFormatNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class Network extends ExtendableMessageNano<Network> {
   private static volatile Network[] _emptyArray;
   /**
    * Presence bits: 1 connectionType_, 2 mccMnc_, 4 clientIp_, 8 carrier_, 16 kiloBytesPerSecond_,
    * 32 cellularNetworkType_.
    */
   private int bitField0_;
   private String carrier_;
   private int cellularNetworkType_;
   private byte[] clientIp_;
   private int connectionType_;
   private long kiloBytesPerSecond_;
   private String mccMnc_;

   public Network() {
      this.clear();
   }

   public static Network[] emptyArray() {
      if(_emptyArray == null) {
         Object lock = InternalNano.LAZY_INIT_LOCK;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new Network[0];
            }
         }
      }

      return _emptyArray;
   }

   public static Network parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new Network(), data);
   }

   public static Network parseFrom(CodedInputByteBufferNano input) throws IOException {
      return new Network().mergeFrom(input);
   }

   /**
    * Strings reset to "" and the IP to WireFormatNano.EMPTY_BYTES rather than null, so getters
    * never return null after a reset; all presence bits are dropped together.
    */
   public Network clear() {
      this.bitField0_ = 0;
      this.connectionType_ = 0;
      this.mccMnc_ = "";
      this.clientIp_ = WireFormatNano.EMPTY_BYTES;
      this.carrier_ = "";
      this.kiloBytesPerSecond_ = 0L;
      this.cellularNetworkType_ = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public Network clearCarrier() {
      this.carrier_ = "";
      // -9 is ~8, clearing only the carrier bit.
      this.bitField0_ &= -9;
      return this;
   }

   public Network clearCellularNetworkType() {
      this.cellularNetworkType_ = 0;
      // -33 is ~32, clearing only the cellular network type bit.
      this.bitField0_ &= -33;
      return this;
   }

   public Network clearClientIp() {
      this.clientIp_ = WireFormatNano.EMPTY_BYTES;
      // -5 is ~4, clearing only the client IP bit.
      this.bitField0_ &= -5;
      return this;
   }

   public Network clearConnectionType() {
      this.connectionType_ = 0;
      this.bitField0_ &= -2;
      return this;
   }

   public Network clearKiloBytesPerSecond() {
      this.kiloBytesPerSecond_ = 0L;
      // -17 is ~16, clearing only the kilobytes-per-second bit.
      this.bitField0_ &= -17;
      return this;
   }

   public Network clearMccMnc() {
      this.mccMnc_ = "";
      // -3 is ~2, clearing only the MCC/MNC bit.
      this.bitField0_ &= -3;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      // Starts from the inherited unknown-data size and adds each field whose bit is set; the
      // field numbers match those in writeTo, so the computed size equals the written length.
      int size = super.computeSerializedSize();
      if((this.bitField0_ & 1) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(1, this.connectionType_);
      }

      if((this.bitField0_ & 2) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(2, this.mccMnc_);
      }

      if((this.bitField0_ & 4) != 0) {
         size += CodedOutputByteBufferNano.computeBytesSize(3, this.clientIp_);
      }

      if((this.bitField0_ & 8) != 0) {
         size += CodedOutputByteBufferNano.computeStringSize(4, this.carrier_);
      }

      if((this.bitField0_ & 16) != 0) {
         size += CodedOutputByteBufferNano.computeInt64Size(5, this.kiloBytesPerSecond_);
      }

      if((this.bitField0_ & 32) != 0) {
         size += CodedOutputByteBufferNano.computeInt32Size(6, this.cellularNetworkType_);
      }

      return size;
   }

   public String getCarrier() {
      return this.carrier_;
   }

   public int getCellularNetworkType() {
      return this.cellularNetworkType_;
   }

   /**
    * Returns the stored array itself, so changes made by the caller change this message's field.
    */
   public byte[] getClientIp() {
      return this.clientIp_;
   }

   public int getConnectionType() {
      return this.connectionType_;
   }

   public long getKiloBytesPerSecond() {
      return this.kiloBytesPerSecond_;
   }

   public String getMccMnc() {
      return this.mccMnc_;
   }

   public boolean hasCarrier() {
      boolean set;
      if((this.bitField0_ & 8) != 0) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   public boolean hasCellularNetworkType() {
      boolean set;
      if((this.bitField0_ & 32) != 0) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   public boolean hasClientIp() {
      boolean set;
      if((this.bitField0_ & 4) != 0) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   public boolean hasConnectionType() {
      boolean set;
      if((this.bitField0_ & 1) != 0) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   public boolean hasKiloBytesPerSecond() {
      boolean set;
      if((this.bitField0_ & 16) != 0) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   public boolean hasMccMnc() {
      boolean set;
      if((this.bitField0_ & 2) != 0) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   @Override
   public Network mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if(tag == 0) {
            return this;
         }

         // Tag 8 is field 1 as a varint; values 0 to 3 are kept, and any other value leaves the
         // field and its bit unchanged.
         if(tag == 8) {
            int value = input.readInt32();
            // values outside the known enum are skipped
            switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
               this.connectionType_ = value;
               this.bitField0_ |= 1;
               break;
            }
         } else if(tag == 18) {
            this.mccMnc_ = input.readString();
            this.bitField0_ |= 2;
         } else if(tag == 26) {
            this.clientIp_ = input.readBytes();
            this.bitField0_ |= 4;
         } else if(tag == 34) {
            this.carrier_ = input.readString();
            this.bitField0_ |= 8;
         } else if(tag == 40) {
            this.kiloBytesPerSecond_ = input.readInt64();
            this.bitField0_ |= 16;
         } else if(tag == 48) {
            // Field 6 accepts a wider range, 0 to 5; other values are dropped without setting bit
            // 32.
            int value = input.readInt32();
            switch(value) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
               this.cellularNetworkType_ = value;
               this.bitField0_ |= 32;
               break;
            }
         } else if(!this.storeUnknownField(input, tag)) {
            break;
         }
      }

      return this;
   }

   public Network setCarrier(String carrier) {
      // getClass() on a null argument throws NullPointerException, so a null carrier is rejected
      // before any state changes.
      carrier.getClass();
      this.carrier_ = carrier;
      this.bitField0_ |= 8;
      return this;
   }

   public Network setCellularNetworkType(int cellularNetworkType) {
      this.cellularNetworkType_ = cellularNetworkType;
      this.bitField0_ |= 32;
      return this;
   }

   public Network setClientIp(byte[] clientIp) {
      // Rejects null the same way; the array is stored as given, not copied.
      clientIp.getClass();
      this.clientIp_ = clientIp;
      this.bitField0_ |= 4;
      return this;
   }

   /**
    * Unlike mergeFrom, no range check is applied to the stored value.
    */
   public Network setConnectionType(int connectionType) {
      this.connectionType_ = connectionType;
      this.bitField0_ |= 1;
      return this;
   }

   public Network setKiloBytesPerSecond(long kiloBytesPerSecond) {
      this.kiloBytesPerSecond_ = kiloBytesPerSecond;
      this.bitField0_ |= 16;
      return this;
   }

   public Network setMccMnc(String mccMnc) {
      mccMnc.getClass();
      this.mccMnc_ = mccMnc;
      this.bitField0_ |= 2;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      if((this.bitField0_ & 1) != 0) {
         output.writeInt32(1, this.connectionType_);
      }

      if((this.bitField0_ & 2) != 0) {
         output.writeString(2, this.mccMnc_);
      }

      if((this.bitField0_ & 4) != 0) {
         output.writeBytes(3, this.clientIp_);
      }

      if((this.bitField0_ & 8) != 0) {
         output.writeString(4, this.carrier_);
      }

      if((this.bitField0_ & 16) != 0) {
         output.writeInt64(5, this.kiloBytesPerSecond_);
      }

      if((this.bitField0_ & 32) != 0) {
         output.writeInt32(6, this.cellularNetworkType_);
      }

      // Unknown fields come last, after the six known fields in field-number order.
      super.writeTo(output);
   }
}
