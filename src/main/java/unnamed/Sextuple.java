/*
 * An immutable tuple of six values with value equality, a combined hash and a readable toString.
 * Any slot may be null. Because the fields are stored as Object, equality and hashing look only at
 * the values, not at the type parameters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Sextuple<T1, T2, T3, T4, T5, T6> {
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Each argument is stored in its own field without checks, so nulls are accepted.
    */
   public Sextuple(T1 first, T2 second, T3 third, T4 fourth, T5 fifth, T6 sixth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final String toString() {
      // Labels use t1 to t6, not the field names.
      return "Sextuple(t1=" + this.first + ", t2=" + this.second + ", t3=" + this.third + ", t4=" + this.fourth + ", t5=" + this.fifth + ", t6=" + this.sixth + ')';
   }

   @Override
   public final int hashCode() {
      // A null slot counts as 0. If only first is Integer 1 and the rest are null, the result is
      // 1*31^5 = 28629151, and all nulls give 0.
      int result = this.first != null ? this.first.hashCode() : 0;
      result = result * 31 + (this.second != null ? this.second.hashCode() : 0);
      result = result * 31 + (this.third != null ? this.third.hashCode() : 0);
      result = result * 31 + (this.fourth != null ? this.fourth.hashCode() : 0);
      result = result * 31 + (this.fifth != null ? this.fifth.hashCode() : 0);
      return result * 31 + (this.sixth != null ? this.sixth.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Sextuple)) {
         return false;
      } else {
         Sextuple sextuple = (Sextuple) other;
         // Intrinsics.areEqual is a null-safe equals: two nulls match, and null never matches a
         // non-null value. Slots are compared in order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.first, sextuple.first)) {
            return false;
         } else if (!Intrinsics.areEqual(this.second, sextuple.second)) {
            return false;
         } else if (!Intrinsics.areEqual(this.third, sextuple.third)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fourth, sextuple.fourth)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fifth, sextuple.fifth)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sixth, sextuple.sixth);
         }
      }
   }
}
