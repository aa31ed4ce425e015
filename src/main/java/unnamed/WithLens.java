/*
 * Lens state naming a non-blank lens, a reapply flag and a tag, with value-style equality, hashing
 * and a debug string. The constructor follows a defaults-mask pattern in which the last argument
 * can override an argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WithLens extends LensState {
   public final NonBlankString lens;
   public final boolean reapply;
   public final String tag;

   // bit 2 of defaults selects the default value of reapply
   public WithLens(NonBlankString lens, boolean reapply, String tag, int defaults) {
      super();
      // Fails fast on a null lens; the message uses the name lensId.
      Intrinsics.checkNotNull(lens, "lensId");
      // Example: defaults 2 with reapply true still stores false, while defaults 0 keeps the
      // argument.
      boolean reapplyValue = (defaults & 2) != 0 ? false : reapply;
      this.lens = lens;
      this.reapply = reapplyValue;
      this.tag = tag;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WithLens)) {
         return false;
      } else {
         WithLens withLens = (WithLens)other;
         NonBlankString ownLens = this.lens;
         NonBlankString otherLens = withLens.lens;
         if (!Intrinsics.areEqual(ownLens, otherLens)) {
            return false;
         } else if (this.reapply != withLens.reapply) {
            return false;
         } else {
            String ownTag = this.tag;
            // tag is dereferenced directly, so equality and hashing expect a non-null tag.
            if (!ownTag.equals(withLens.tag)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public int hashCode() {
      // The lens string hash times 31 is combined with reapply, scaled by 961 (31 squared), and
      // then the tag hash is added.
      int result = BooleanHash.combine(this.lens.value.hashCode() * 31, this.reapply) * 961;
      return this.tag.hashCode() + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("WithLens(lensId=");
      builder.append(this.lens);
      builder.append(", reapply=");
      builder.append(this.reapply);
      // x and y are always printed as 0; they are not fields of this class.
      builder.append(", x=");
      builder.append(0);
      builder.append(", y=");
      builder.append(0);
      builder.append(", tag=");
      return HashUtils.appendAndBuild(builder, this.tag, ')');
   }
}
