package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.ProtoWriter;
import unnamed.LockHolder2;
import unnamed.ProtoUtil;
import unnamed.pm0;
import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * Six optional fields, each with one presence bit in bitField0_. Field n uses bit 1 << (n - 1):
 * carrier (field 4) is 8 and cellularNetworkType (field 6) is 32.
 */
public final class Network extends ExtendableMessage2<Network> {
   private static volatile Network[] _emptyArray;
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
         Object lock = LockHolder2.b;
         synchronized(lock) {
            if(_emptyArray == null) {
               _emptyArray = new Network[0];
            }
         }
      }

      return _emptyArray;
   }

   public static Network parseFrom(byte[] data) throws pm0 {
      return MessageNano.mergeFrom(new Network(), data);
   }

   public static Network parseFrom(ProtoReader input) throws IOException {
      return new Network().mergeFrom(input);
   }

   public Network clear() {
      this.bitField0_ = 0;
      this.connectionType_ = 0;
      this.mccMnc_ = "";
      // The reset points at ProtoUtil.h. clearClientIp uses the same reference.
      this.clientIp_ = ProtoUtil.h;
      this.carrier_ = "";
      this.kiloBytesPerSecond_ = 0L;
      this.cellularNetworkType_ = 0;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   public Network clearCarrier() {
      this.carrier_ = "";
      // -9 is ~8, so only the carrier bit is cleared. The other clear methods follow the same
      // pattern with -3, -5, -17 and -33.
      this.bitField0_ &= -9;
      return this;
   }

   public Network clearCellularNetworkType() {
      this.cellularNetworkType_ = 0;
      this.bitField0_ &= -33;
      return this;
   }

   public Network clearClientIp() {
      this.clientIp_ = ProtoUtil.h;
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
      this.bitField0_ &= -17;
      return this;
   }

   public Network clearMccMnc() {
      this.mccMnc_ = "";
      this.bitField0_ &= -3;
      return this;
   }

   @Override
   public int computeSerializedSize() {
      // Each field is counted under the same bit test as in writeTo. A mismatch would make the
      // size disagree with the bytes written.
      int size = super.computeSerializedSize();
      if((this.bitField0_ & 1) != 0) {
         size += ProtoWriter.i(1, this.connectionType_);
      }

      if((this.bitField0_ & 2) != 0) {
         size += ProtoWriter.q(2, this.mccMnc_);
      }

      if((this.bitField0_ & 4) != 0) {
         size += ProtoWriter.b(3, this.clientIp_);
      }

      if((this.bitField0_ & 8) != 0) {
         size += ProtoWriter.q(4, this.carrier_);
      }

      if((this.bitField0_ & 16) != 0) {
         size += ProtoWriter.k(5, this.kiloBytesPerSecond_);
      }

      if((this.bitField0_ & 32) != 0) {
         size += ProtoWriter.i(6, this.cellularNetworkType_);
      }

      return size;
   }

   public String getCarrier() {
      return this.carrier_;
   }

   public int getCellularNetworkType() {
      return this.cellularNetworkType_;
   }

   public byte[] getClientIp() {
      // Returns the stored array itself, so changing its contents changes this message.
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
   public Network mergeFrom(ProtoReader input) throws IOException {
      while(true) {
         int tag = input.y();
         if(tag == 0) {
            return this;
         }

         // Field 1 (connectionType) accepts only 0..3.
         if(tag == 8) {
            int value = input.u();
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
            this.mccMnc_ = input.x();
            this.bitField0_ |= 2;
         } else if(tag == 26) {
            this.clientIp_ = input.i();
            this.bitField0_ |= 4;
         } else if(tag == 34) {
            this.carrier_ = input.x();
            this.bitField0_ |= 8;
         } else if(tag == 40) {
            this.kiloBytesPerSecond_ = input.v();
            this.bitField0_ |= 16;
         } else if(tag == 48) {
            // Same rule as field 1: values outside 0..5 are dropped, and bit 32 stays as it was.
            int value = input.u();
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
      // Throws NullPointerException for null, so a set string field is never null.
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
      // Same null rejection. The array is stored by reference, not copied.
      clientIp.getClass();
      this.clientIp_ = clientIp;
      this.bitField0_ |= 4;
      return this;
   }

   /**
    * No range check here. Values the parser would drop (outside 0..3) are still written.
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
   public void writeTo(ProtoWriter output) throws IOException {
      // Fields go out in ascending field number, followed by the base class's unknown data.
      if((this.bitField0_ & 1) != 0) {
         output.I(1, this.connectionType_);
      }

      if((this.bitField0_ & 2) != 0) {
         output.R(2, this.mccMnc_);
      }

      if((this.bitField0_ & 4) != 0) {
         output.B(3, this.clientIp_);
      }

      if((this.bitField0_ & 8) != 0) {
         output.R(4, this.carrier_);
      }

      if((this.bitField0_ & 16) != 0) {
         output.J(5, this.kiloBytesPerSecond_);
      }

      if((this.bitField0_ & 32) != 0) {
         output.I(6, this.cellularNetworkType_);
      }

      super.writeTo(output);
   }
}
