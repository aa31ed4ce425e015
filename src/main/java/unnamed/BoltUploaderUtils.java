package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * What the upload remote API accepts: its method names, and files only from the uploader's allowed
 * input roots.
 */
public final class BoltUploaderUtils {
    public static final Set<String> uploadMethodNames = Collections.singleton("upload");

    /** Whether the canonical file lies inside one of the roots. */
    public static boolean isInAllowedRoots(File canonicalFile, List<File> roots) throws IOException {
        String path = canonicalFile.getPath();
        for (File root : roots) {
            String rootPath = root.getCanonicalPath();
            if (path.startsWith(rootPath.endsWith(File.separator) ? rootPath : rootPath + File.separator)) {
                return true;
            }
        }
        return false;
    }
}
