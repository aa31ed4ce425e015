package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

/**
 * An input read from a data source, starting at position, that lets an extractor peek ahead
 * without moving position. Peeked bytes are kept, so peeking the same range again after
 * peekPosition is set back reads nothing more from the source.
 */
public final class PeekableInput {
    public final DataSource3 dataSource;
    public final long streamLength;
    public long position;
    public int peekPosition;
    public byte[] peekBuffer = new byte[4096];
    public int peekLength;

    public PeekableInput(DataSource3 dataSource, long position, long length) {
        this.dataSource = dataSource;
        this.position = position;
        this.streamLength = length;
    }

    /**
     * Copies length bytes from peekPosition on into target and moves peekPosition past them.
     * When the input ends before the first of them, it returns false if allowEndOfInput is set;
     * any other end of input throws EOFException.
     */
    public final boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        final int end = this.peekPosition + length;
        if (end > this.peekBuffer.length) {
            this.peekBuffer = Arrays.copyOf(this.peekBuffer, Math.max(end, this.peekBuffer.length * 2));
        }
        while (this.peekLength < end) {
            final int read = this.dataSource.read(this.peekBuffer, this.peekLength, end - this.peekLength);
            if (read == -1) {
                if (allowEndOfInput && this.peekLength == this.peekPosition) {
                    return false;
                }
                throw new EOFException();
            }
            this.peekLength += read;
        }
        System.arraycopy(this.peekBuffer, this.peekPosition, target, offset, length);
        this.peekPosition = end;
        return true;
    }
}
