package unnamed;

/**
 * The shared instance that BlobSource looks up before it reads.
 */
public final class InstanceHolder {
    private static final InstanceHolder INSTANCE = new InstanceHolder();

    private InstanceHolder() {
    }

    public static InstanceHolder getInstance() {
        return INSTANCE;
    }
}
