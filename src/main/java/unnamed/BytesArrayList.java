/*
 * Read-only random-access list over a ByteString array; the search methods reject non-ByteString
 * arguments before handing typed lookups to the base list.
 */
package unnamed;

import okio.ByteString;
import java.util.RandomAccess;

public final class BytesArrayList extends BaseList implements RandomAccess {
   public static final int ZERO = 0;
   /**
    * The caller's array is kept as-is, not copied, so later writes to it show through the list.
    */
   public final ByteString[] elements;

   public BytesArrayList(ByteString[] elements) {
      this.elements = elements;
   }

   @Override
   public final int getSize() {
      return this.elements.length;
   }

   @Override
   public final boolean contains(Object element) {
      boolean found;
      // Null and other types fail instanceof and return false at once; indexOf and lastIndexOf
      // likewise give -1.
      if (!(element instanceof ByteString)) {
         found = false;
      } else {
         found = super.contains((ByteString)element);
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
      if (!(element instanceof ByteString)) {
         index = -1;
      } else {
         index = super.indexOf((ByteString)element);
      }

      return index;
   }

   @Override
   public final int lastIndexOf(Object element) {
      int index;
      if (!(element instanceof ByteString)) {
         index = -1;
      } else {
         index = super.lastIndexOf((ByteString)element);
      }

      return index;
   }
}
