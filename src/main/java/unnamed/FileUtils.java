/*
 * Reads a whole text file into a string, and orders files by last-modified time, oldest first.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.Comparator;

public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Decodes with the platform default charset in 4096-char chunks. A FileNotFoundException from
     * opening propagates, but a read error is only logged and whatever was read so far is
     * returned.
     */
    public static String readFileToString(File file) throws FileNotFoundException {
        FileInputStream inputStream = new FileInputStream(file);
        Reader reader = new InputStreamReader(inputStream);
        StringWriter writer = new StringWriter();
        try {
            char[] temp = new char[4096];
            while (true) {
                int count = reader.read(temp);
                if (count == -1) {
                    break;
                }
                writer.write(temp, 0, count);
            }
        } catch (IOException e) {
            Log.w("FileUtils", e.toString());
        } finally {
            try {
                reader.close();
            } catch (IOException e) {
                Log.e("FileUtils", e.toString());
            }
        }
        return writer.toString();
    }

    public static final class LastModifiedComparator implements Comparator<File> {
        @Override
        public final int compare(File f1, File f2) {
            long lastModified1 = f1.lastModified();
            long lastModified2 = f2.lastModified();
            // Equal times compare as 0. A missing file reports 0 from lastModified and so sorts
            // first.
            if (lastModified1 < lastModified2) {
                return -1;
            }
            return lastModified1 == lastModified2 ? 0 : 1;
        }
    }
}
