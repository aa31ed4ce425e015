/*
 * Contract for a writer bound to a file, with a buffer size, flush, and close inherited from
 * AutoCloseable. writeAll passes the records to onValue one at a time, in list order.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;

public interface FileWriter2<T> extends ValueListener<T>, AutoCloseable, IndexedWriter
{
    File getFile();
    Integer getBufferSize();
    void flush();

    /** Writes each record of the list, in order. */
    default void writeAll(java.util.List<T> records) {
        for (T record : records) {
            onValue(record);
        }
    }

    public interface Factory<T>
    {
        BatchFormat createSink();
        /**
         * Factory that opens writers. Opening may throw FileNotFoundException for the output file.
         */
        FileWriter2
            open(LogQueueConfig queueSettings,
                    Key2 filePartManager, File outputFile, Integer bufferSize)
        throws FileNotFoundException;
    }
}
