/*
 * Exposes one lazily created SharedConfig. The first getInstance call runs ConfigFactory through
 * kotlin.Lazy, and later calls return that same object.
 */
package unnamed;

public final class ConfigHolder3 {
    public static final ConfigHolder3 INSTANCE = new ConfigHolder3();
    public static final kotlin.Lazy instanceHolder = kotlin.LazyKt.lazy(ConfigFactory.INSTANCE);

    private ConfigHolder3() {}

    public static final SharedConfig getInstance() {
        INSTANCE.getClass();
        return (SharedConfig) instanceHolder.getValue();
    }
}
