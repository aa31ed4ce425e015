package unnamed;

/**
 * A player value that can be put in a Bundle (windows, periods, media items).
 */
public interface Bundleable {
}
