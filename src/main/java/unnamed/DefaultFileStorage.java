package unnamed;

/** The lens core's own default file storage. */
public final class DefaultFileStorage implements LensFileStorage {
    public static final DefaultFileStorage INSTANCE = new DefaultFileStorage();

    private DefaultFileStorage() {
    }
}
