package unnamed;

/**
 * The device's file system, as the legal processor source holds it.
 */
public final class FileStore {
    public static final FileStore INSTANCE = new FileStore();

    private FileStore() {
    }
}
