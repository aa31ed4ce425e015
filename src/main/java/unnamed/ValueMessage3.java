package unnamed;

import java.io.Serializable;

public final class ValueMessage3 extends ProtoMessage10 {
   public int presenceBits = 0;
   public int number = 0;
   public String text = "";
   public int valueCase = 0;
   public Serializable value = null;

   public ValueMessage3() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.valueCase == 1) {
         size += ProtoWriter2.computeStringSize(1, (String)this.value);
      }

      if (this.valueCase == 2) {
         size += ProtoWriter2.computeStringSize(2, (String)this.value);
      }

      if (this.valueCase == 3) {
         size += ProtoWriter2.computeBytesSize(3, (byte[])this.value);
      }

      if ((this.presenceBits & 1) != 0) {
         size += ProtoWriter2.computeInt32Size(4, this.number);
      }

      if ((this.presenceBits & 2) != 0) {
         String text = this.text;
         int tagSize = ProtoWriter2.computeRawVarint32Size(40);
         int textLength = ProtoWriter2.encodedLength(text);
         size = HashCombiner.combine(textLength, textLength, tagSize, size);
      }

      return size;
   }

   @Override
   public final ProtoMessage10 mergeFrom(CodedInput2 input) throws SerializationException {
      while (true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         if (tag == 10) {
            this.value = input.readString();
            this.valueCase = 1;
         } else if (tag != 18) {
            if (tag != 26) {
               if (tag != 32) {
                  if (tag == 42) {
                     this.text = input.readString();
                     this.presenceBits |= 2;
                     continue;
                  }
               } else {
                  this.number = input.readInt32();
                  this.presenceBits |= 1;
                  continue;
               }

               if (this.storeUnknownField(input, tag)) {
                  continue;
               }

               return this;
            }

            this.value = input.readBytes();
            this.valueCase = 3;
         } else {
            this.value = input.readString();
            this.valueCase = 2;
         }
      }
   }

   @Override
   public final void writeTo(ProtoWriter2 output) {
      if (this.valueCase == 1) {
         output.writeString(1, (String)this.value);
      }

      if (this.valueCase == 2) {
         output.writeString(2, (String)this.value);
      }

      if (this.valueCase == 3) {
         output.writeBytes(3, (byte[])this.value);
      }

      if ((this.presenceBits & 1) != 0) {
         output.writeInt32(4, this.number);
      }

      if ((this.presenceBits & 2) != 0) {
         output.writeString(5, this.text);
      }

      super.writeTo(output);
   }
}
