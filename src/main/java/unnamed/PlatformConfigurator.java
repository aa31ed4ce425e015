package unnamed;

/**
 * The platform's configurator, as a CachedProvider creates it.
 */
public interface PlatformConfigurator extends Configurator {
}
