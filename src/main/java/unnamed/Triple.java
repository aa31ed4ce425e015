/*
 * Serializable holder of three values of any type, with equality, hashing and text form based on
 * all three.
 */
package unnamed;

import java.io.Serializable;

public final class Triple<A, B, C> implements Serializable {
   public final Object first;
   public final Object second;
   public final Object third;

   public Triple(A first, B second, C third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Triple)) {
         return false;
      } else {
         // Components are compared in order and nulls are tolerated; only instanceof Triple is
         // checked, so type arguments play no part.
         Triple triple = (Triple)other;
         if (!Checks.equalsNullable(this.first, triple.first)) {
            return false;
         } else if (!Checks.equalsNullable(this.second, triple.second)) {
            return false;
         } else {
            return Checks.equalsNullable(this.third, triple.third);
         }
      }
   }

   public int hashCode() {
      Object value = this.first;
      int thirdHash = 0;
      int firstHash;
      if (value == null) {
         firstHash = 0;
      } else {
         firstHash = value.hashCode();
      }

      value = this.second;
      int secondHash;
      if (value == null) {
         secondHash = 0;
      } else {
         secondHash = value.hashCode();
      }

      value = this.third;
      if (value != null) {
         thirdHash = value.hashCode();
      }

      // Nulls hash as 0. Example: with Integer values, (1, null, 2) gives (1*31 + 0)*31 + 2 = 963.
      return ((firstHash * 31 + secondHash) * 31 + thirdHash);
   }

   public String toString() {
      // Builds "(first, second, " here, and appendAndBuild adds the third value and the closing
      // parenthesis.
      StringBuilder builder = (new StringBuilder()).append('(').append(this.first).append(", ").append(this.second).append(", ");
      return HashUtils.appendAndBuild(builder, this.third, ')');
   }
}
