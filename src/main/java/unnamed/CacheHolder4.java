/*
 * Singleton subclass of BaseHolder, shared through its INSTANCE field.
 */
package unnamed;

public final class CacheHolder4 extends BaseHolder {
    public static final CacheHolder4 INSTANCE = new CacheHolder4();
}
