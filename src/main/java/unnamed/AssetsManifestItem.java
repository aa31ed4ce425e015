/*
 * Immutable value describing one manifest asset: its id, a map of storage type to resource
 * reference, its kind and its load timing. Two secondary constructors take an int of bit flags
 * that swap selected arguments for defaults. One of them builds a single-entry resource map from a
 * cache target and name. equals, hashCode and toString cover all five fields, and scale is fixed
 * at 1.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Map;

public final class AssetsManifestItem {
   public final NonBlankString assetId;
   public final Map resources;
   public final AssetKind assetType;
   public final LoadMode requestTiming;
   /**
    * Every constructor ends in the primary one, which sets this to 1, so the field is always 1.
    */
   public final int scale;

   public AssetsManifestItem(NonBlankString id, Map resources, AssetKind type, LoadMode requestTiming) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(resources, "resources");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(requestTiming, "requestTiming");
      this.assetId = id;
      this.resources = resources;
      this.assetType = type;
      this.requestTiming = requestTiming;
      this.scale = 1;
   }

   /**
    * Bit 2 replaces resources with an empty map, and bit 8 forces LoadMode.ON_DEMAND. For example,
    * defaults = 10 sets both bits, so the passed resources and requestTiming are both ignored.
    * Bits are tested one by one, so other bits have no effect here.
    */
   public AssetsManifestItem(NonBlankString id, Map resources, AssetKind type, LoadMode requestTiming, int defaults) {
      this(id, (defaults & 2) != 0 ? Collections.emptyMap() : resources, type, (defaults & 8) != 0 ? LoadMode.ON_DEMAND : requestTiming);
   }

   /**
    * Builds a single-entry resource map. The key is DirectoryStorageType when bit 256 is set and
    * FileStorageType otherwise. Bit 32 sets requestTiming to ON_DEMAND.
    */
   public AssetsManifestItem(NonBlankString id, CacheTarget target, String name, AssetKind type, LoadMode requestTiming, int defaults) {
      this(id, Collections.singletonMap((defaults & 256) != 0 ? DirectoryStorageType.INSTANCE : FileStorageType.INSTANCE, new ResourceRef(target, null, name, null)), type, (defaults & 32) != 0 ? LoadMode.ON_DEMAND : requestTiming);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AssetsManifestItem) {
            AssetsManifestItem item = (AssetsManifestItem)other;
            // Compares id and resources by equals, type and timing by identity (they are enum
            // constants), and scale numerically.
            if (Intrinsics.areEqual(this.assetId, item.assetId) && Intrinsics.areEqual(this.resources, item.resources) && this.assetType == item.assetType && this.requestTiming == item.requestTiming && this.scale == item.scale) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds id, resources (through Hashes.accumulate), type, timing and scale in that order,
      // multiplying by 31 between steps. Enum hashCode is identity-based, so the value can differ
      // between processes.
      return (this.scale + (this.requestTiming.hashCode() + (this.assetType.hashCode() + Hashes.accumulate(this.resources, this.assetId.value.hashCode() * 31, 31)) * 31) * 31) * 31;
   }

   @Override
   public final String toString() {
      // The text always ends with originalFilename=null, since the class keeps no such field.
      return (new StringBuilder("AssetsManifestItem(id=")).append(this.assetId).append(", resources=").append(this.resources).append(", type=").append(this.assetType).append(", requestTiming=").append(this.requestTiming).append(", scale=").append(this.scale).append(", originalFilename=null)").toString();
   }
}
