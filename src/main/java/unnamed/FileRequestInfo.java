/*
 * Value object that pairs a TTL refresh time with a prefetch flag, with equality, hashing and text
 * output over both fields.
 */
package unnamed;

public final class FileRequestInfo {
   public final long ttlRefreshMillis;
   public final boolean isPrefetch;

   public FileRequestInfo() {
      // Mask 3 selects both defaults, so the no-argument constructor yields ttlRefreshMillis -1
      // and isPrefetch true, not the 0 and false passed here.
      this(0L, false, 3, null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FileRequestInfo)) {
         return false;
      } else {
         FileRequestInfo info = (FileRequestInfo)other;
         if (this.ttlRefreshMillis != info.ttlRefreshMillis) {
            return false;
         } else {
            return this.isPrefetch == info.isPrefetch;
         }
      }
   }

   @Override
   public final int hashCode() {
      long millis = this.ttlRefreshMillis;
      // Combines the Long and Boolean hash codes. For the defaults, -1 folds to 0 and true gives
      // 1231, so the hash is 1231.
      return (int)(millis ^ millis >>> 32) * 31 + (this.isPrefetch ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FileRequestAdditionalInfo(ttlRefreshMillis=");
      builder.append(this.ttlRefreshMillis);
      builder.append(", isPrefetch=");
      builder.append(this.isPrefetch);
      builder.append(')');
      return builder.toString();
   }

   public FileRequestInfo(long ttlRefreshMillis) {
      // Mask 2 keeps the given TTL but forces isPrefetch to true.
      this(ttlRefreshMillis, false, 2, null);
   }

   public FileRequestInfo(long ttlRefreshMillis, boolean isPrefetch) {
      this.ttlRefreshMillis = ttlRefreshMillis;
      this.isPrefetch = isPrefetch;
   }

   // Bits in mask select the defaults: 1 for ttlRefreshMillis (-1), 2 for isPrefetch (true).
   public FileRequestInfo(long ttlRefreshMillis, boolean isPrefetch, int mask, Constants6 marker) {
      this((mask & 1) != 0 ? -1L : ttlRefreshMillis, (mask & 2) != 0 ? true : isPrefetch);
   }
}
