package unnamed;

public final class UnknownFieldParser2 extends ParseState {
   public UnknownFieldParser2() {
      // There are no unknown fields yet, and a cachedSize of -1 means the size is not computed.
      this.unknownFields = null;
      this.cachedSize = -1;
   }

   // Consumes fields until the end tag or until a field cannot be skipped.
   @Override
   public final ParseState parsePartial(CodedInput2 input) throws InvalidProtocolBufferException {
      int tag;
      do {
         // A tag of 0 marks the end of input.
         tag = input.readTag();
         if (tag == 0) {
            break;
         }
      } while (this.parseUnknownField(input, tag));

      return this;
   }
}
