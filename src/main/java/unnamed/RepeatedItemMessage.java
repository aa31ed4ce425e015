package unnamed;

/**
 * Message with one repeated embedded-message field, number 1. Tag 10 is field 1 with the
 * length-delimited wire type (1 << 3 | 2).
 */
public final class RepeatedItemMessage extends ProtoMessage10 {

   public EventMessage2[] items = EventMessage2.getInstances();

   @Override
   public final int a() {
      int dataSize = super.a();
      if (this.items != null && this.items.length > 0) {
         for(int i = 0; i < this.items.length; ++i) {
            EventMessage2 item = this.items[i];
            if (item != null) {
               int tagSize = CodedOutput.l(8);
               int packedDataSize = item.a();
               // Each non-null element's computed size is stored in its cachedSize as it is added
               // to the total.
               item.cachedSize = packedDataSize;
               dataSize = SizeMath.a(packedDataSize, packedDataSize, tagSize, dataSize);
            }
         }
      }

      return dataSize;
   }

   @Override
   public final void c(CodedOutput out) {
      if (this.items != null && this.items.length > 0) {
         for(int i = 0; i < this.items.length; ++i) {
            EventMessage2 element = this.items[i];
            // Null elements are skipped here and when sizing, so the written bytes match the
            // computed size.
            if (element != null) {
               out.o(1, this.items[i]);
            }
         }
      }

      super.c(out);
   }

   public RepeatedItemMessage() {
      this.unknownFieldData = null;
      this.cachedSize = -1;
   }

   @Override
   public final ProtoMessage10 b(CodedInput2 input) throws ProtoParseException {
      // Tag 0 ends the input. Other unknown tags go to d(), and parsing stops when d() returns
      // false.
      while(true) {
         int tag = input.q();
         if (tag == 0) {
            return this;
         }

         if (tag != 10) {
            if (!d(input, tag)) {
               return this;
            }
         } else {
            int arrayLength = ProtoUtil2.a(input, 10);
            EventMessage2[] currentItems = this.items;
            int currentLength = currentItems == null ? 0 : currentItems.length;
            // New elements are appended after any existing ones. For example, 2 existing items and
            // a run of 3 give an array of 5, filled at positions 2 to 4.
            int length = arrayLength + currentLength;
            EventMessage2[] newItems = new EventMessage2[length];
            if (currentLength != 0) {
               System.arraycopy(currentItems, 0, newItems, 0, currentLength);
            }

            int i = currentLength;
            // A tag is read between elements but not after the last one, so the outer q() reads
            // the tag that follows the run.
            for(; i < length - 1; ++i) {
               newItems[i] = new EventMessage2();
               input.c(newItems[i]);
               input.q();
            }

            newItems[i] = new EventMessage2();
            input.c(newItems[i]);
            this.items = newItems;
         }
      }
   }
}
