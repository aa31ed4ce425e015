/*
 * Pairs a required lensId with an optional tag; createSource hands back the lensId, and the
 * constructor rejects a null lensId.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveLensAction extends SourceProvider3 {
   public final NonBlankString lensId;
   public final Object tag;

   public RemoveLensAction(NonBlankString lensId, Object tag) {
      super();
      Intrinsics.checkNotNullParameter(lensId, "lensId");
      this.lensId = lensId;
      this.tag = tag;
   }

   @Override
   public final NonBlankString createSource() {
      return this.lensId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RemoveLensAction)) return false;

      RemoveLensAction that = (RemoveLensAction) other;
      if (!Intrinsics.areEqual(this.lensId, that.lensId)) return false;
      if (!Intrinsics.areEqual(this.tag, that.tag)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Mixes the hash of lensId.value with the tag's hash, using 0 for a null tag, via the usual
      // 31 multiplier; equals compares the same two fields, with tag compared null-safely.
      int result = lensId.value.hashCode();
      result = result * 31 + (tag == null ? 0 : tag.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // Output has the form Remove(lensId=<lensId>, tag=<tag>).
      return StringBuilders.appendAndClose(new StringBuilder("Remove(lensId=").append(this.lensId).append(", tag="), this.tag, ')');
   }
}
