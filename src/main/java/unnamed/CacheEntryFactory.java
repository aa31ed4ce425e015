package unnamed;

/**
 * Makes the entries of a Cache; it keeps the int it is built with (CacheHolder2 passes 2), which
 * its callers show nothing more of.
 */
public final class CacheEntryFactory {
    public final int value;

    public CacheEntryFactory(int value) {
        this.value = value;
    }
}
