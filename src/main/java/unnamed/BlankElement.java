package unnamed;

public final class BlankElement extends MessageParserBase {
   public BlankElement() {
      this.fieldSet = null;
      this.cachedSize = -1;
   }

   @Override
   public final MessageParserBase mergeFrom(CodedInputReader input) throws ParseException3 {
      int tag;
      do {
         // Tag 0 marks end of input; it also stops once mergeField declines a field.
         tag = input.readTag();
      } while (tag != 0 && this.mergeField(input, tag));

      return this;
   }
}
