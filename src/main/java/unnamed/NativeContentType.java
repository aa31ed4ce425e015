/*
 * Immutable value of a name, a user-scope flag, a TTL hint in milliseconds, a MediaContextType and
 * an optional Integer attribution. equals compares the fields one by one and hashCode folds them
 * with the multiplier 31, so equal objects share a hash. The masked constructor sets the
 * attribution to null when bit 16 is set and otherwise behaves like the main one.
 */
package unnamed;

import com.dorberel.client.mdp_common.MediaContextType;

public final class NativeContentType {
   public final String name;
   public final boolean userScoped;
   public final long ttlHintInMillis;
   public final MediaContextType mediaContextType;
   /**
    * Nullable; it is the only field that hashCode checks for null.
    */
   public final Integer contentAttribution;

   public NativeContentType(String name, boolean userScoped, long ttlHintInMillis, MediaContextType mediaContextType, Integer contentAttribution) {
      this.name = name;
      this.userScoped = userScoped;
      this.ttlHintInMillis = ttlHintInMillis;
      this.mediaContextType = mediaContextType;
      this.contentAttribution = contentAttribution;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NativeContentType)) {
         return false;
      } else {
         NativeContentType that = (NativeContentType)other;
         if (!Checks.equalsNullable(this.name, that.name)) {
            return false;
         } else if (this.userScoped != that.userScoped) {
            return false;
         } else if (this.ttlHintInMillis != that.ttlHintInMillis) {
            return false;
         } else if (this.mediaContextType != that.mediaContextType) {
            return false;
         } else if (!Checks.equalsNullable(this.contentAttribution, that.contentAttribution)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // name and mediaContextType are dereferenced without a check, so both must be non-null for
      // hashCode to work; userScoped adds 1231 when true and 1237 when false.
      int result = (this.name.hashCode() * 31 + (this.userScoped ? 1231 : 1237)) * 31;
      long ttl = this.ttlHintInMillis;
      // The long is folded as in Long.hashCode by XOR-ing its high and low halves: a TTL of
      // 4294967301, which is 2^32 + 5, gives 5 ^ 1 = 4.
      result = (this.mediaContextType.hashCode() + (result + (int)(ttl ^ ttl >>> 32)) * 31) * 31;
      Integer attribution = this.contentAttribution;
      return result + (attribution == null ? 0 : attribution.hashCode());
   }

   @Override
   public final String toString() {
      return "NativeContentType(name=" + this.name + ", userScoped=" + this.userScoped + ", ttlHintInMillis=" + this.ttlHintInMillis + ", mediaContextType=" + this.mediaContextType + ", contentAttribution=" + this.contentAttribution + ")";
   }

   // Uses null for the attribution when its bit is set in the mask.
   public NativeContentType(String name, boolean userScoped, long ttlHintInMillis, MediaContextType mediaContextType, Integer contentAttribution, int mask, Constants6 marker) {
      // Only bit 16 is read and the other four arguments pass through unchanged, so mask 16 gives
      // a null attribution and mask 0 keeps the one passed.
      this(name, userScoped, ttlHintInMillis, mediaContextType, (mask & 16) != 0 ? null : contentAttribution);
   }
}
