package unnamed;

/** Reads a value of its type at an offset of a buffer and answers the buffer's position. */
public interface BufferReader {
    int readInto(BufferSource buffer, int offset, Object data, int length);
}
