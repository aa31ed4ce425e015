package unnamed;

/**
 * What a lens checksum covers; lens files carry the checksum of the whole file.
 */
public enum ChecksumType {
    FILE_CHECKSUM
}
