/*
 * Key that names a content location by authority and path, with value equality over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentUri extends AbstractNamedKey {
   public final String authority;
   public final String path;

   public ContentUri(String authority, String path) {
      this.authority = authority;
      this.path = path;
   }

   @Override
   public final String getName() {
      // The parts are joined with no separator, so authority "media" and path "/images/1" give
      // "content:media/images/1".
      return "content:" + this.authority + this.path;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentUri)) {
         return false;
      } else {
         ContentUri uri = (ContentUri)other;
         if (!Intrinsics.areEqual(this.authority, uri.authority)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.path, uri.path);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes 31 times the authority hash plus the path hash, from the same two fields equals
      // compares, so equal keys hash alike.
      return this.authority.hashCode() * 31 + this.path.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtils.appendWithSuffix((new StringBuilder()).append("Content(authority=").append(this.authority).append(", path="), this.path, ')');
   }
}
