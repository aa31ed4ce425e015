/*
 * Single-method contract for writing from a ContentBuffer into a BufferedWriter, which may throw
 * IOException.
 */
package unnamed;

import java.io.BufferedWriter;
import java.io.IOException;

public interface ContentWriter {
   void writeTo(ContentBuffer acceptor, BufferedWriter writer) throws IOException;
}
