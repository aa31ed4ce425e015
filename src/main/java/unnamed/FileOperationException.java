/*
 * IOException for a file operation whose message names the file, an optional second file and an
 * optional reason.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.File;
import java.io.IOException;

public class FileOperationException extends IOException {

    public FileOperationException(File file, File file2, String str) {
        super(buildMessage(file, file2, str));
    }

    public FileOperationException(File file, File file2, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The bits of i choose defaults: bit 2 drops file2 and bit 4 drops str, so either can be
        // left out.
        this(file, (i & 2) != 0 ? null : file2, (i & 4) != 0 ? null : str);
    }

    /**
     * For example, a.txt, b.txt and "denied" give "a.txt -> b.txt: denied", and a.txt with both
     * others null gives just "a.txt".
     */
    private static String buildMessage(File file, File file2, String str) {
        StringBuilder sb = new StringBuilder(file.toString());
        if (file2 != null) {
            sb.append(" -> " + file2);
        }
        if (str != null) {
            sb.append(": ".concat(str));
        }
        return sb.toString();
    }
}
