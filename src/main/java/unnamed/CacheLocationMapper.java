/*
 * Maps the source a cached item came from to the CacheType reported for it.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;

public final class CacheLocationMapper {
   /**
    * MEMORY_CACHE maps to memory, LOCAL to disk, REMOTE to network, and CacheTypes.UNKNOWN_SOURCE
    * to unknown. Both disk-cache sources throw IllegalStateException, and any source not listed
    * throws NoWhenBranchMatchedException.
    */
   public static final CacheType toDiskCacheType(CacheSource source) {
      if(source == CacheSource.MEMORY_CACHE) {
         return CacheType.MEMORY_CACHE;
      } else if(source == CacheSource.LOCAL) {
         return CacheType.DISK_CACHE;
      } else if(source == CacheSource.REMOTE) {
         return CacheType.NETWORK;
      } else if(source == CacheTypes.UNKNOWN_SOURCE) {
         return CacheType.UNKNOWN;
      } else if(source == CacheSource.DATA_DISK_CACHE) {
         throw new IllegalStateException("DATA_DISK_CACHE should not occur");
      } else if(source == CacheSource.RESOURCE_DISK_CACHE) {
         throw new IllegalStateException("RESOURCE_DISK_CACHE should not occur");
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }
}
