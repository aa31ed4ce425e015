/*
 * Helpers for files under a blizzardv2 directory. One trims a path to the part after the queues or
 * root marker; the other maps a file name's suffix to a BatchFormat.
 */
package unnamed;

import java.io.File;

public final class BlizzardFileUtils {
    public static final String getRelativePath(File file) {
        String path = file.getPath();
        int i = 0;
        // The queues marker is tried first, and 19 and 12 are the two marker lengths, so
        // "/x/blizzardv2/queues/a/b" gives "a/b". With no marker, i stays 0 and the whole path is
        // returned.
        int indexOf = StringUtils.indexOf(0, 6, path, "/blizzardv2/queues/");
        if (indexOf < 0) {
            int rootIndex = StringUtils.indexOf(0, 6, path, "/blizzardv2/");
            if (rootIndex >= 0) {
                i = rootIndex + 12;
            }
        } else {
            i = indexOf + 19;
        }
        if (i > 0) {
            return path.substring(i);
        }
        return path;
    }

    public static final BatchFormat getFileType(File file) {
        BlizzardFileBounds.companion.getClass();
        String name = file.getName();
        // The suffix keeps its dot, so "7.json" yields ".json", and a name without a dot yields
        // "". An unknown suffix is logged and gives null.
        int lastIndexOf = StringUtils.lastIndexOf(name, '.', 0, 6);
        String substring;
        if (lastIndexOf >= 0) {
            substring = name.substring(lastIndexOf, name.length());
        } else {
            substring = "";
        }
        try {
            BatchFormat.Companion.getClass();
            return BatchFormat.SuffixLookup.parseSuffix(substring);
        } catch (IllegalArgumentException e) {
            DbLogger.Companion companion = DbLogger.Companion;
            String message = "Unknown file suffix in abandoned file: ".concat(substring);
            Object[] args = new Object[0];
            companion.getClass();
            DbLogger.Companion.logBlizzard("BlizzardFilesUtil", e, message, args);
            return null;
        }
    }
}
