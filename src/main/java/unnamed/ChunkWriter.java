/*
 * Abstract sink for byte chunks tagged with an int type; a write may throw IOException.
 */
package unnamed;

import java.io.IOException;

public abstract class ChunkWriter {

public abstract void writeChunk(int type, byte[] data) throws IOException;

}
