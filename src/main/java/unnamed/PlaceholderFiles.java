package unnamed;

import java.io.File;

// A file path that does not point to a real file
public final class PlaceholderFiles {
    public static final File PLACEHOLDER_FILE = new File("/not/a/real/file");
}
