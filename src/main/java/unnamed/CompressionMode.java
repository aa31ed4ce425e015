/*
 * Four compression modes, each fixing three flags read through getters: whether LNS is preferred,
 * whether LNS is converted to LZ4, and whether an uncompressed zip is used.
 */
package unnamed;

public enum CompressionMode {
    ZIP_DIRECTORY(false, false, false),
    ZIP_ARCHIVE(false, false, true),
    LNS_LZ4(true, true, false),
    LNS_ZSTD(true, false, false);

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final boolean convertLnsToLz4;
    private final boolean preferLns;
    private final boolean useUncompressedZip;

    /**
     * Parameters come in the order preferLns, convertLnsToLz4, useUncompressedZip, which differs
     * from the field declarations; so LNS_LZ4 sets the first two, LNS_ZSTD only the first, and
     * ZIP_ARCHIVE only the third.
     */
    private CompressionMode(boolean preferLns, boolean convertLnsToLz4, boolean useUncompressedZip) {
        this.preferLns = preferLns;
        this.convertLnsToLz4 = convertLnsToLz4;
        this.useUncompressedZip = useUncompressedZip;
    }

    public final boolean getConvertLnsToLz4() {
        return this.convertLnsToLz4;
    }

    public final boolean getPreferLns() {
        return this.preferLns;
    }

    public final boolean getUseUncompressedZip() {
        return this.useUncompressedZip;
    }
}
