/*
 * Immutable value holding a lens's conversation id, name, URL, icon URL and checksum, with
 * equality, hashing and a readable string built over all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensInfo3 {
   public final String conversationId;
   public final String name;
   public final String url;
   public final String iconUrl;
   public final String checksum;

    public LensInfo3(String conversationId, String name, String url, String iconUrl, String checksum) {
      this.conversationId = conversationId;
      this.name = name;
      this.url = url;
      this.iconUrl = iconUrl;
      this.checksum = checksum;
   }

   @Override
   public final String toString() {
      // Prints as Lens(conversationId=..., name=..., url=..., iconUrl=..., checksum=...).
      return StringBuilders.appendLast(new StringBuilder("Lens(conversationId=").append(this.conversationId).append(", name=").append(this.name).append(", url=")
            .append(this.url).append(", iconUrl=").append(this.iconUrl).append(", checksum="), this.checksum, ")");
   }

   @Override
   public final int hashCode() {
      // conversationId and checksum are dereferenced directly, so they must be non-null when
      // hashing; the other three go through StringBuilders.hashStep with multiplier 31.
      int hash = StringBuilders.hashStep(StringBuilders.hashStep(StringBuilders.hashStep(this.conversationId.hashCode() * 31, 31, this.name), 31, this.url), 31, this.iconUrl);
      return this.checksum.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true. Otherwise all five fields must match, compared with
      // Intrinsics.areEqual, which accepts nulls on either side.
      if(this != other) {
         if(!(other instanceof LensInfo3)) {
            return false;
         }

         LensInfo3 lens = (LensInfo3)other;
         if(!Intrinsics.areEqual(this.conversationId, lens.conversationId)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.name, lens.name)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.url, lens.url)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.iconUrl, lens.iconUrl)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.checksum, lens.checksum)) {
            return false;
         }
      }

      return true;
   }
}
