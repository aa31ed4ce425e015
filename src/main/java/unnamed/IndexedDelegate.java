package unnamed;

/**
 * Two values handed on together; variant tells which user built it (13: ConfigurationProvider's
 * persistence and configuration repositories).
 */
public final class IndexedDelegate {
    public final int variant;
    public Object first;
    public Object second;

    public IndexedDelegate(int variant) {
        this.variant = variant;
    }
}
