package unnamed;

import java.io.File;

/**
 * Receives the file that a finished recording was written to.
 */
public interface CaptureFileHandler {
    void handle(File file);
}
