package unnamed;

import java.nio.ByteBuffer;

/**
 * A pooled byte buffer; execute() hands it back to its pool.
 */
public interface ReleasableBuffer {
    void execute();

    ByteBuffer getBuffer();
}
