/*
 * BufferReader that reads nothing and returns the buffer's current position, ignoring offset, data
 * and length.
 */
package unnamed;

public final class VoidSizeCalculator implements BufferReader {
    @Override
    public final int readInto(BufferSource buffer, int offset, Object data, int length) {
        Void value = (Void) data;
        return buffer.position();
    }
}
