/*
 * Maps a SessionRequest to its cache target through one shared instance; any other object fails
 * the cast.
 */
package unnamed;

public final class SingletonMapper extends BaseMapper {
   public static final SingletonMapper INSTANCE;

   @Override
   public final CacheTarget map(Object o) {
      return ((SessionRequest) o).getTarget();
   }

   static {
      INSTANCE = new SingletonMapper();
   }
}
