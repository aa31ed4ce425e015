package unnamed;

/**
 * Writes bytes under an index.
 */
public interface IndexedWriter {
    void write(int index, byte[] bytes);
}
