package unnamed;

/**
 * A lens kept as one file, as it is downloaded.
 */
public final class FileStorageType extends MetadataSource {
    public static final FileStorageType INSTANCE = new FileStorageType();

    public FileStorageType() {
        super("FILE");
    }
}
