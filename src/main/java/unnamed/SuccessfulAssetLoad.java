/*
 * A value type for one loaded asset: equality, hash and text all come from the asset id and the
 * lens id alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Success for one asset of one lens. Two instances are equal when both ids match.
 */
public final class SuccessfulAssetLoad extends AssetLoadResult {
   public final NonBlankString assetId;
   public final LensId lensId;

   public SuccessfulAssetLoad(NonBlankString assetId, LensId lensId) {
      this.assetId = assetId;
      this.lensId = lensId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SuccessfulAssetLoad)) {
         return false;
      }
      SuccessfulAssetLoad that = (SuccessfulAssetLoad) other;
      return Intrinsics.areEqual(this.assetId, that.assetId) && Intrinsics.areEqual(this.lensId, that.lensId);
   }

   @Override
   public final int hashCode() {
      // Hashes the asset id through its value string and adds the lens hash; for example, a value
      // hash of 2 and a lens hash of 5 give 5 + 2 * 31 = 67.
      return this.lensId.hashCode() + this.assetId.value.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Successful(assetId=" + this.assetId + ", lensId=" + this.lensId + ")";
   }
}
