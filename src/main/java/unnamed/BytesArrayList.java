package unnamed;

import java.util.RandomAccess;

public final class BytesArrayList extends BaseList implements RandomAccess {
   public static final int ZERO = 0;
   public final Bytes[] elements;

   public BytesArrayList(Bytes[] elements) {
      this.elements = elements;
   }

   @Override
   public final int getSize() {
      return this.elements.length;
   }

   @Override
   public final boolean contains(Object element) {
      boolean found;
      if (!(element instanceof Bytes)) {
         found = false;
      } else {
         found = super.contains((Bytes)element);
      }

      return found;
   }

   @Override
   public final Object get(int index) {
      return this.elements[index];
   }

   @Override
   public final int indexOf(Object element) {
      int index;
      if (!(element instanceof Bytes)) {
         index = -1;
      } else {
         index = super.indexOf((Bytes)element);
      }

      return index;
   }

   @Override
   public final int lastIndexOf(Object element) {
      int index;
      if (!(element instanceof Bytes)) {
         index = -1;
      } else {
         index = super.lastIndexOf((Bytes)element);
      }

      return index;
   }
}
