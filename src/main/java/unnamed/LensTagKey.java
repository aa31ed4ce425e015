/*
 * Value key pairing a lens id with a tag, giving equality and hashing over both fields and a
 * WithLens(...) string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensTagKey extends LensTagBase implements UnwrappableOutcome {
   public final NonBlankString lensId;
   public final String tag;

   public LensTagKey(NonBlankString lensId, String tag) {
      super();
      this.lensId = lensId;
      this.tag = tag;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LensTagKey)) {
         return false;
      }
      LensTagKey key = (LensTagKey) other;
      if (!Intrinsics.areEqual(this.lensId, key.lensId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.tag, key.tag)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 * lensId.value.hashCode() + tag.hashCode(), so both must be non-null or
      // this throws. equals compares lensId as a whole but hashing uses lensId.value, so
      // NonBlankString equality must follow value to keep the contract.
      int result = this.lensId.value.hashCode() * 31;
      return this.tag.hashCode() + result;
   }

   @Override
   public final String toString() {
      return StringConcat.finish(new StringBuilder("WithLens(lensId=").append(this.lensId).append(", tag="), this.tag, ')');
   }
}
