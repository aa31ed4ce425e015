package unnamed;

import java.io.File;
import java.io.FileNotFoundException;

public interface FileWriter2<T> extends ValueListener<T>, AutoCloseable
{
    File getFile();
    Integer getBufferSize();
    void flush();

    public interface Factory<T>
    {
        BatchFormat createSink();
        FileWriter2
            open(LogQueueConfig queueSettings,
                    Key2 filePartManager, File outputFile, Integer bufferSize)
        throws FileNotFoundException;
    }
}
