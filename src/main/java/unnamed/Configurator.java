package unnamed;

/**
 * What a CachedProvider builds its item from; callers only pass it on.
 */
public interface Configurator {
}
