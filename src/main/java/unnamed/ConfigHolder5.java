/*
 * Abstract holder that keeps the CacheTarget given at construction and returns it from getConfig.
 */
package unnamed;

public abstract class ConfigHolder5 {
    public final CacheTarget config;

    public ConfigHolder5(final CacheTarget config) {
        this.config = config;
    }

    public CacheTarget getConfig() {
        return this.config;
    }
}
