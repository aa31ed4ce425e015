package unnamed;

/**
 * A lens resource found at a web address (Https, HttpUri): the address as a string.
 */
public abstract class UriSource extends CacheTarget {
    public abstract String getUri();
}
