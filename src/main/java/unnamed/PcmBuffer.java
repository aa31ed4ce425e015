package unnamed;

import java.nio.ByteBuffer;

/**
 * A buffer of recorded PCM audio: its bytes, and its release once they have been read.
 */
public interface PcmBuffer {
    ByteBuffer byteBuffer();

    void release();
}
