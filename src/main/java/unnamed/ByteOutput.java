package unnamed;

/**
 * Where an event or collector writes its encoded bytes.
 */
public abstract class ByteOutput {
    public abstract void write(byte[] bytes);

    /** Writes the bytes as they are, after whatever was written before. */
    public void writeBytes(byte[] bytes) {
        write(bytes);
    }
}
