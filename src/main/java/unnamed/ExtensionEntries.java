package unnamed;

/**
 * The registrations of one identifier in a SimpleRegistry: the lock that guards them, the
 * extensions in registration order, and the closeables of the points they produced.
 */
public final class ExtensionEntries {
    public final Object lock;
    public final Object extensions;
    public final Object closeables;

    public ExtensionEntries(Object lock, Object extensions, Object closeables) {
        this.lock = lock;
        this.extensions = extensions;
        this.closeables = closeables;
    }
}
