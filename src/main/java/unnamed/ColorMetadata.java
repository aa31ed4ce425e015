/*
 * Value type holding color space, range, transfer and optional HDR static info bytes, with content
 * equality, a lazily cached hash and a readable string form.
 */
package unnamed;

import java.util.Arrays;

public final class ColorMetadata implements Bundleable {
   public final int colorRange;
   public final int colorSpace;
   public final int colorTransfer;
   public final byte[] hdrStaticInfo;
   public int cachedHash;

   public ColorMetadata(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
      this.colorSpace = colorSpace;
      this.colorRange = colorRange;
      this.colorTransfer = colorTransfer;
      this.hdrStaticInfo = hdrStaticInfo;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other == null || ColorMetadata.class != other.getClass()) {
            return false;
         }

         ColorMetadata info = (ColorMetadata)other;
         // Byte arrays are compared by content, so two instances with equal but distinct arrays
         // are equal.
         if (this.colorSpace != info.colorSpace || this.colorRange != info.colorRange || this.colorTransfer != info.colorTransfer || !Arrays.equals(this.hdrStaticInfo, info.hdrStaticInfo)) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Zero marks an uncomputed hash, so a value whose hash really is 0 is recomputed on every
      // call.
      if (this.cachedHash == 0) {
         // This starts from 17 × 31 = 527; e.g. space 1 and range 2 give 528 × 31 + 2 = 16370
         // before transfer and info are folded in.
         int hash = (this.colorSpace + 527) * 31 + this.colorRange;
         this.cachedHash = (hash * 31 + this.colorTransfer) * 31 + Arrays.hashCode(this.hdrStaticInfo);
      }

      return this.cachedHash;
   }

   @Override
   public final String toString() {
      return HashUtils.appendWithSuffix(new StringBuilder("ColorInfo(").append(this.colorSpace).append(", ").append(this.colorRange).append(", ")
         .append(this.colorTransfer).append(", "), this.hdrStaticInfo != null, ")");
   }
}
