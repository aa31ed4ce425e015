package unnamed;

import java.io.IOException;

/** The media input that VarintReader reads its bytes from. */
public interface ExtractorSource {
    /**
     * Reads length bytes into target at offset. At the end of the input it returns false when
     * allowEndOfInput is set, and throws otherwise.
     */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
