package unnamed;

public final class Int32Message extends ProtoMessage10 {
   /**
    * Bit 0 records whether value was set, so an explicit 0 is still written.
    */
   public int bitField0;
   public int value;

   public Int32Message() {
      this.bitField0 = 0;
      this.value = 0;
      this.unknownFieldData = null;
      // -1 marks the size as not yet computed.
      this.cachedSize = -1;
   }

   @Override
   public final int getSerializedSize() {
      int size = super.getSerializedSize();
      return (this.bitField0 & 1) != 0 ? CodedOutput.computeInt32Size(1, this.value) + size : size;
   }

   @Override
   public final ProtoMessage10 mergeFrom(CodedInput2 input) throws SerializationException {
      while(true) {
         int tag = input.readTag();
         // Tag 0 marks the end of input.
         if (tag == 0) {
            return this;
         }

         // Tag 8 is field 1 with varint wire type. An unknown tag that parseUnknownField rejects
         // stops parsing and returns the message.
         if (tag != 8) {
            if (this.parseUnknownField(input, tag)) {
               continue;
            }

            return this;
         }

         this.value = input.readInt32();
         this.bitField0 |= 1;
      }
   }

   @Override
   public final void writeTo(CodedOutput output) {
      if ((this.bitField0 & 1) != 0) {
         int fieldValue = this.value;
         output.writeRawVarint32(8);
         output.writeRawVarint32(fieldValue);
      }

      super.writeTo(output);
   }
}
