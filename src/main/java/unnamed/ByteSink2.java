/*
 * Abstract sink that takes part of a byte array, given by offset and length.
 */
package unnamed;

import java.io.IOException;

public abstract class ByteSink2 {
    public abstract void write(byte[] bytes, int offset, int length) throws IOException;
}
