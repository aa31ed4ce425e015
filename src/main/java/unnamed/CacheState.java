/*
 * Groups a LockHolder and an LruMap built with 16 as final fields.
 */
package unnamed;

public final class CacheState {
    public final LockHolder lock = new LockHolder();
    public final LruMap cache = new LruMap<>(16);
}
