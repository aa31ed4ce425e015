/*
 * Gson-mapped bundle description holding archive and icon URLs, a checksum, an asset manifest list
 * and a feature metadata list under snake_case keys. Every field is final and may be null, and
 * each is exposed by a getter. equals, hashCode and toString cover all five fields in declaration
 * order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class RestBundleData {
   /**
    * The JSON key strings, not the field names, fix the wire format. Renaming a field keeps
    * parsing intact, but editing a key string does not.
    */
   @SerializedName("lens_archive_url")
   private final String lensArchiveUrl;
   @SerializedName("lens_icon_url")
   private final String lensIconUrl;
   @SerializedName("checksum")
   private final String checksum;
   @SerializedName("asset_manifest")
   private final List<AssetManifestEntry> assetManifest;
   @SerializedName("feature_metadata")
   private final List<RestProtoAny> featureMetadata;

   /**
    * Returns the stored list reference itself, the same object the constructor received.
    */
   public final List<AssetManifestEntry> getAssetManifest() {
      return this.assetManifest;
   }

   public final String getChecksum() {
      return this.checksum;
   }

   public final List<RestProtoAny> getFeatureMetadata() {
      return this.featureMetadata;
   }

   public final String getLensArchiveUrl() {
      return this.lensArchiveUrl;
   }

   public final String getLensIconUrl() {
      return this.lensIconUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RestBundleData)) {
         return false;
      } else {
         RestBundleData data = (RestBundleData)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Checks.equalsNullable(this.lensArchiveUrl, data.lensArchiveUrl)) {
            return false;
         } else if (!Checks.equalsNullable(this.lensIconUrl, data.lensIconUrl)) {
            return false;
         } else if (!Checks.equalsNullable(this.checksum, data.checksum)) {
            return false;
         } else if (!Checks.equalsNullable(this.assetManifest, data.assetManifest)) {
            return false;
         } else if (!Checks.equalsNullable(this.featureMetadata, data.featureMetadata)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.lensArchiveUrl;
      // A null field contributes 0, so all-null data hashes to 0. With only checksum set to "a"
      // (hash 97) the steps give 0, 0, 3007, 93217, and the result is 93217.
      int result = (text == null ? 0 : text.hashCode()) * 31;
      text = this.lensIconUrl;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.checksum;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      List list = this.assetManifest;
      result = (result + (list == null ? 0 : list.hashCode())) * 31;
      list = this.featureMetadata;
      return result + (list != null ? list.hashCode() : 0);
   }

   /**
    * Prints every field verbatim, URLs and checksum included, with null fields shown as "null".
    */
   @Override
   public final String toString() {
      String lensArchiveUrl = this.lensArchiveUrl;
      String lensIconUrl = this.lensIconUrl;
      String checksum = this.checksum;
      List assetManifest = this.assetManifest;
      List featureMetadata = this.featureMetadata;
      StringBuilder builder = new StringBuilder();
      builder.append("RestBundleData(lensArchiveUrl=");
      builder.append(lensArchiveUrl);
      builder.append(", lensIconUrl=");
      builder.append(lensIconUrl);
      builder.append(", checksum=");
      builder.append(checksum);
      builder.append(", assetManifest=");
      builder.append(assetManifest);
      builder.append(", featureMetadata=");
      builder.append(featureMetadata);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Stores both lists as given, so later changes a caller makes to them show up in this object.
    */
   public RestBundleData(String lensArchiveUrl, String lensIconUrl, String checksum, List<AssetManifestEntry> assetManifest, List<RestProtoAny> featureMetadata) {
      super();
      this.lensArchiveUrl = lensArchiveUrl;
      this.lensIconUrl = lensIconUrl;
      this.checksum = checksum;
      this.assetManifest = assetManifest;
      this.featureMetadata = featureMetadata;
   }
}
