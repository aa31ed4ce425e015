/*
 * Opens a file as a buffered input stream. The checks run in order: the file exists, it is not a
 * directory, and it can be read. Each failure gives its own message naming the file.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Random;

/**
 * Helpers for opening files as buffered input streams.
 */
public class FileStreams {

    // Per-thread Random holder; the instance is not kept.
    static {
        new ThreadLocal<Random>() {
            @Override
            public final Random initialValue() {
                return new Random();
            }
        };
    }

    /**
     * Buffer size for opened streams.
     */
    public static final int BUFFER_SIZE = 16 << 10;

    /**
     * Holds static helpers only, so it is never instantiated.
     */
    private FileStreams () { }

    /**
     * Only a missing file gives FileNotFoundException; a directory or unreadable file gives a
     * plain IOException. The file can still change between these checks and the open, and
     * FileInputStream then throws on its own.
     */
    public static BufferedInputStream openBufferedInput(File f) throws IOException {
        if (!f.exists()) {
            throw new FileNotFoundException(StringConcat.concat3("File '", String.valueOf(f), "' does not exist")
            );
        }
        if (f.isDirectory()) {
            throw new IOException(
                    StringConcat.concat3("File '", String.valueOf(f), "' exists but is a directory")
            );
        }
        if (!f.canRead()) {
            throw new IOException(
                    StringConcat.concat3("File '", String.valueOf(f), "' cannot be read")
            );
        }

        // The buffer is 16 << 10 = 16384 bytes.
        return new BufferedInputStream(new FileInputStream(f), BUFFER_SIZE);
    }
}
