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

    /** An output that appends what is written to the end of sink. */
    public static ByteOutput a(final okio.Buffer sink) {
        return new ByteOutput() {
            @Override
            public void write(byte[] bytes) {
                sink.write(bytes);
            }
        };
    }
}
