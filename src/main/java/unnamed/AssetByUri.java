/*
 * Value object that pairs an asset id with an HTTPS location and a cipher key, and gives it
 * field-by-field equality, a matching hash and a readable string form. hashCode dereferences all
 * three fields, and equals dereferences this object's three, so none of them may be null.
 */
package unnamed;

public final class AssetByUri extends AssetSource {
   public final VideoId assetId;
   public final Https assetUri;
   public final CipherKey encryptionAlgorithm;

   public AssetByUri(VideoId assetId, Https assetUri, CipherKey encryptionAlgorithm) {
      this.assetId = assetId;
      this.assetUri = assetUri;
      this.encryptionAlgorithm = encryptionAlgorithm;
   }

   @Override
   public final String toString() {
      return "ByUri(assetId=" + this.assetId + ", assetUri=" + this.assetUri + ", encryptionAlgorithm=" + this.encryptionAlgorithm + ")";
   }

   @Override
   public final int hashCode() {
      // The hash uses assetId.id and assetUri.uri, while equals uses the wrappers' equals.
      // The two stay consistent only if those equals compare value.
      int var1 = HashCodes.mix(this.assetId.id.hashCode() * 31, this.assetUri.uri);
      return this.encryptionAlgorithm.hashCode() + var1;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssetByUri)) {
         return false;
      } else {
         AssetByUri var2 = (AssetByUri)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!this.assetId.equals(var2.assetId)) {
            return false;
         } else if (!this.assetUri.equals(var2.assetUri)) {
            return false;
         } else {
            return this.encryptionAlgorithm.equals(var2.encryptionAlgorithm);
         }
      }
   }
}
