/*
 * Immutable value made of a list, a nullable string, a boolean flag, a set and three maps with
 * Long keys. equals compares all seven fields in declaration order, and hashCode folds them with
 * the multiplier 31, so equal values hash alike and work as map keys. The second constructor takes
 * a bit mask and substitutes empty collections for selected parameters before delegating to the
 * main one.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class ContentFeedResponse {

   public final List lenses;
   public final String snapshotId;
   public final boolean hasMore;
   public final Set exclusiveLensIds;
   public final Map remixabilityByLensId;
   public final Map assetManifestByLensId;
   public final Map featureMetadataByLensId;

   /**
    * No argument is checked here, but hashCode dereferences lenses, exclusiveLensIds and
    * featureMetadataByLensId directly, so those three must be non-null for hashCode to succeed;
    * snapshotId may be null.
    */
   public ContentFeedResponse(List<OriginalContent> lenses, String snapshotId, boolean hasMore, Set<Long> exclusiveLensIds, 
         Map<Long, Boolean> remixabilityByLensId, Map<Long, ? extends List<NanoStringMessage>> assetManifestByLensId, 
         Map<Long, ? extends List<ItemLink>> featureMetadataByLensId) {
      this.lenses = lenses;
      this.snapshotId = snapshotId;
      this.hasMore = hasMore;
      this.exclusiveLensIds = exclusiveLensIds;
      this.remixabilityByLensId = remixabilityByLensId;
      this.assetManifestByLensId = assetManifestByLensId;
      this.featureMetadataByLensId = featureMetadataByLensId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ContentFeedResponse)) {
         return false;
      } else {
         ContentFeedResponse other = (ContentFeedResponse)o;
         if (!Checks.equalsNullable(this.lenses, other.lenses)) {
            return false;
         } else if (!Checks.equalsNullable(this.snapshotId, other.snapshotId)) {
            return false;
         } else if (this.hasMore != other.hasMore) {
            return false;
         } else if (!Checks.equalsNullable(this.exclusiveLensIds, other.exclusiveLensIds)) {
            return false;
         } else if (!Checks.equalsNullable(this.remixabilityByLensId, other.remixabilityByLensId)) {
            return false;
         } else if (!Checks.equalsNullable(this.assetManifestByLensId, other.assetManifestByLensId)) {
            return false;
         } else if (!Checks.equalsNullable(this.featureMetadataByLensId, other.featureMetadataByLensId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running result by 31 and adds the next field's hash; a null
      // snapshotId adds 0, and hasMore adds 1231 when true or 1237 when false, the values
      // Boolean.hashCode uses, so with a null snapshotId and a true flag the result is
      // ((lensesHash*31 + 0)*31 + 1231)*31 before the set's hash is added.
      int result = this.lenses.hashCode() * 31;
      String snapshotId = this.snapshotId;
      result = ((result + (snapshotId == null ? 0 : snapshotId.hashCode())) * 31 + (this.hasMore ? 1231 : 1237)) * 31;
      result = (this.exclusiveLensIds.hashCode() + result) * 31;
      result = Hashes.combine(this.remixabilityByLensId, result, 31);
      result = Hashes.combine(this.assetManifestByLensId, result, 31);
      return this.featureMetadataByLensId.hashCode() + result;
   }

   @Override
   public final String toString() {
      // The text starts with ContentFeedServiceResponse(, not this class's name, which matters
      // when searching logs.
      return "ContentFeedServiceResponse(lenses=" + this.lenses + ", snapshotId=" + this.snapshotId + ", hasMore=" + this.hasMore + ", exclusiveLensIds=" + this.exclusiveLensIds + ", remixabilityByLensId=" + this.remixabilityByLensId + ", assetManifestByLensId=" + this.assetManifestByLensId + ", featureMetadataByLensId=" + this.featureMetadataByLensId + ")";
   }

   // Uses the empty defaults for the parameters whose bit is set in the mask.
   public ContentFeedResponse(List lenses, String snapshotId, boolean hasMore, Set exclusiveLensIds, Map remixabilityByLensId, Map assetManifestByLensId, Map featureMetadataByLensId, int mask, Constants6 marker) {
      // Bit 8 selects exclusiveLensIds, 16 remixabilityByLensId, 32 assetManifestByLensId and 64
      // featureMetadataByLensId; lenses, snapshotId and hasMore always pass through. For example,
      // mask 24 (8|16) replaces the set and the remixability map with empty ones and keeps the
      // other two maps as given.
      this(lenses, snapshotId, hasMore,
            (mask & 8) != 0 ? SetsKt.emptySet() : exclusiveLensIds,
            (mask & 16) != 0 ? Ranges.emptyMap() : remixabilityByLensId,
            (mask & 32) != 0 ? Ranges.emptyMap() : assetManifestByLensId,
            (mask & 64) != 0 ? Ranges.emptyMap() : featureMetadataByLensId);
   }
}
