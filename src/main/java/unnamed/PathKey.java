/*
 * Key made of a head name and an ordered list of parts. equals compares the heads and then the
 * parts element by element, with nulls allowed on both sides. hashCode and toString both use the
 * dotted form of the key. The Set constructor argument is not stored.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class PathKey {
   public final TypedName head;
   public final List parts;

   public PathKey(TypedName head, List parts, Set set) {
      this.head = head;
      this.parts = parts;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PathKey)) {
         return false;
      }
      PathKey that = (PathKey)other;
      TypedName otherHead = that.head;
      if (!Checks.equalsNullable(this.head, otherHead)) {
         return false;
      }
      List ownParts = this.parts;
      int size = ownParts.size();
      List otherParts = that.parts;
      // Comparing sizes first keeps the indexed loop below in range for both lists.
      if (size != otherParts.size()) {
         return false;
      }
      int count = ownParts.size();
      for (int i = 0; i < count; i++) {
         if (!Checks.equalsNullable(ownParts.get(i), otherParts.get(i))) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is taken from the dotted string, so it is recomputed by building that string on
      // every call.
      return this.toString().hashCode();
   }

   @Override
   public final String toString() {
      // Example: head name "a" with parts [b, c] gives "a.b.c".
      return this.head.n + "." + CollectionUtils.joinToString(this.parts, ".", null, null, null, 62);
   }
}
