/*
 * Value object for a failed asset load, identified by an asset id and a lens id; equals, hashCode
 * and toString all derive from just those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailedAssetLoad extends AssetLoadResult {
   public final NonBlankString assetId;
   public final LensId lensId;

   public FailedAssetLoad(NonBlankString assetId, LensId lensId) {
      this.assetId = assetId;
      this.lensId = lensId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FailedAssetLoad)) {
         return false;
      } else {
         FailedAssetLoad that = (FailedAssetLoad) other;
         if (!Intrinsics.areEqual(this.assetId, that.assetId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lensId, that.lensId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines as 31 * asset id value hash + lens id hash; both fields must be non-null here,
      // while equals uses Intrinsics.areEqual, which accepts nulls.
      int result = this.assetId.value.hashCode();
      return this.lensId.hashCode() + result * 31;
   }

   @Override
   public final String toString() {
      return "Failed(assetId=" + this.assetId + ", lensId=" + this.lensId + ")";
   }
}
