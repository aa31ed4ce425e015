/*
 * Gson-mapped value holding a status, an object path and a download URL, each of which may be
 * null, with equals, hashCode and toString over all three fields. The no-argument constructor goes
 * through the mask constructor with 7, so every field starts null.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class RuntimeBlockAsset {
   @SerializedName("status")
   private final TaskState status;
   @SerializedName("object_path")
   private final String objectPath;
   @SerializedName("download_url")
   private final String downloadUrl;

   public RuntimeBlockAsset() {
      this(null, null, null, 7, null);
   }

   public final TaskState getStatus() {
      return this.status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RuntimeBlockAsset)) {
         return false;
      }
      RuntimeBlockAsset asset = (RuntimeBlockAsset) other;
      // Status is compared by identity, while the two strings use areEqual.
      if (this.status != asset.status) {
         return false;
      }
      if (!Intrinsics.areEqual(this.objectPath, asset.objectPath)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.downloadUrl, asset.downloadUrl)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      TaskState status = this.status;
      // Null fields hash as 0 and the result is (status * 31 + path) * 31 + url, so an all-null
      // asset hashes to 0.
      int result = (status == null ? 0 : status.hashCode()) * 31;
      String objectPath = this.objectPath;
      result = (result + (objectPath == null ? 0 : objectPath.hashCode())) * 31;
      String downloadUrl = this.downloadUrl;
      return result + (downloadUrl != null ? downloadUrl.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return StringBuilders.finish(new StringBuilder("RuntimeBlockAsset(status=").append(this.status)
            .append(", objectPath=").append(this.objectPath).append(", downloadUrl="), this.downloadUrl, ")");
   }

   public RuntimeBlockAsset(TaskState status, String objectPath, String downloadUrl) {
      this.status = status;
      this.objectPath = objectPath;
      this.downloadUrl = downloadUrl;
   }

   public RuntimeBlockAsset(TaskState status, String objectPath, String downloadUrl, int mask, DefaultConstructorMarker marker) {
      // Each set mask bit nulls one argument: 1 for status, 2 for objectPath, 4 for downloadUrl.
      // For example, mask 5 keeps only objectPath and mask 7 nulls all three; the marker is
      // ignored.
      this((mask & 1) != 0 ? null : status, (mask & 2) != 0 ? null : objectPath, (mask & 4) != 0 ? null : downloadUrl);
   }
}
