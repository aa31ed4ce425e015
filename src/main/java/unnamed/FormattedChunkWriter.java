/*
 * Declares a chunk writer: it is given a chunk format, then tagged byte chunks, then closed, and
 * any step may throw WriterErrors.WriteException.
 */
package unnamed;

public interface FormattedChunkWriter {
    void configure(ChunkFormat format) throws WriterErrors.WriteException;
    void write(int tag, byte[] data) throws WriterErrors.WriteException;
    void close() throws WriterErrors.WriteException;
}
