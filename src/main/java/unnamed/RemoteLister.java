/*
 * Lists the entries under a path with recursion and symlink flags, failing with
 * CodecQueryException; FACTORY is a constant shared through the interface.
 */
package unnamed;

import java.util.List;

public interface RemoteLister {
    static final MultiTypeFactory FACTORY = new MultiTypeFactory(14);

    List listEntries(String path, boolean recursive, boolean followSymlinks)
            throws CodecQueryException;
}
