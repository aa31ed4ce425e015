/*
 * Wraps a locus identifier string. On API 29 and later it also creates a platform LocusId, while
 * below that the field stays null; equality and hashing use only the string.
 */
package unnamed;

import android.content.LocusId;
import android.os.Build;
import android.text.TextUtils;

public final class LocusIdCompat {
   public final LocusId locusId;
   public final String idString;

   public LocusIdCompat(String id) {
      // TextUtils.isEmpty treats both null and the empty string as empty, so idString is never
      // null after construction.
      if (TextUtils.isEmpty(id)) {
         throw new IllegalArgumentException("id cannot be empty");
      } else {
         this.idString = id;
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The API 29 call sits in a nested class, so older platforms never touch LocusId
            // directly.
            this.locusId = LocusIdApi.create(id);
         } else {
            this.locusId = null;
         }

      }
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null) {
         return false;
      } else if (LocusIdCompat.class != obj.getClass()) {
         return false;
      } else {
         String ownId = this.idString;
         String otherId = ((LocusIdCompat)obj).idString;
         if (ownId == null) {
            return otherId == null;
         } else {
            return ownId.equals(otherId);
         }
      }
   }

   public int hashCode() {
      byte base = 1;
      String id = this.idString;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      // The result is 31 * 1 plus the string hash, so an id's hash is the string hash offset by
      // 31.
      return 31 * base + idHash;
   }

   public String toString() {
      // Only the length is printed; for example, "abc" gives LocusIdCompat[3_chars], so the id
      // text never appears in the string.
      int length = this.idString.length();
      StringBuilder builder = new StringBuilder();
      builder.append(length);
      builder.append("_chars");
      return "LocusIdCompat[" + builder.toString() + "]";
   }

   // LocusId only exists from API 29 on
   public static class LocusIdApi {
      private LocusIdApi() {
      }

      public static LocusId create(String id) {
         return new LocusId(id);
      }

      /**
       * Reverse of create: returns the string held by the platform object.
       */
      public static String extractId(LocusId locusId) {
         return locusId.getId();
      }
   }
}
