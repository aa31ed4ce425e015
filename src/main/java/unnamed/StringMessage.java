package unnamed;

public final class StringMessage extends MessageBase2 {
   public int presenceBits;
   public String text;

   public StringMessage() {
      this.presenceBits = 0;
      this.text = "";
      // A cachedSize of -1 means the size has not been computed yet.
      this.fieldSet = null;
      this.cachedSize = -1;
   }

   @Override
   public final int getSerializedSize() {
      int size = super.getSerializedSize();
      // Field 1 is counted only while bit 0 of presenceBits is set.
      return (this.presenceBits & 1) != 0 ? size + CodedOutput2.computeStringSize(1, this.text) : size;
   }

   @Override
   public final MessageBase2 mergeFrom(CodedInput input) throws InvalidProtocolException {
      while(true) {
         int tag = input.readTag();
         if (tag != 0) {
            // Tag 10 is field 1, length-delimited. Tag 0 ends input.
            if (tag == 10) {
               this.text = input.readString();
               this.presenceBits |= 1;
               continue;
            }

            // Fields that do not match are merged in. A false return stops parsing.
            if (this.mergeField(input, tag)) {
               continue;
            }
         }

         return this;
      }
   }

   @Override
   public final void writeTo(CodedOutput2 output) {
      if ((this.presenceBits & 1) != 0) {
         output.writeString(1, this.text);
      }

      super.writeTo(output);
   }
}
