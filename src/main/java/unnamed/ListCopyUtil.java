/*
 * Copies an IndexedValues by asking the original for an empty instance and then setting each index
 * from the original.
 */
package unnamed;

public final class ListCopyUtil {
   public static final IndexedValues copy(IndexedValues original) {
      IndexedValues copy = original.createEmpty();
      // The loop bound is the size of the new instance, not the size of the original.
      int size = copy.size();

      for(int i = 0; i < size; ++i) {
         copy.set(original.get(i), i);
      }

      return copy;
   }
}
