/*
 * Abstract CacheBase subclass that adds no members of its own.
 */
package unnamed;

public abstract class BaseSnapCache extends CacheBase {

    public BaseSnapCache() {
    }

}
