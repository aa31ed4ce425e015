package unnamed;

/**
 * Builds the message of an index error, for example "index: 5, size: 3".
 */
public final class IndexMessages {
    private IndexMessages() {
    }

    public static String format(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }
}
