package unnamed;

public final class ContainerMessage3 extends ProtoMessage10 {
   /**
    * Optional field 1. Null means absent, and then it is neither sized nor written.
    */
   public SessionMetadata child = null;

   public ContainerMessage3() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   public final int computeSerializedSize() {
      int size = super.computeSerializedSize();
      SessionMetadata child = this.child;
      int total = size;
      if (child != null) {
         total = size + CodedOutput.computeMessageSize(1, child);
      }

      return total;
   }

   public final ProtoMessage10 mergeFrom(CodedInput2 input) throws SerializationException {
      while(true) {
         int tag = input.readTag();
         if (tag == 0) {
            return this;
         }

         // Tag 10 is field 1, length-delimited. Repeated occurrences merge into the same child
         // rather than replacing it.
         if (tag == 10) {
            if (this.child == null) {
               this.child = new SessionMetadata();
            }

            input.readMessage(this.child);
         } else if (!this.storeUnknownField(input, tag)) {
            return this;
         }
      }
   }

   public final void writeTo(CodedOutput output) {
      SessionMetadata child = this.child;
      if (child != null) {
         output.writeMessage(1, child);
      }

      super.writeTo(output);
   }
}
