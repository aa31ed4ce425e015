package unnamed;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

/**
 * Takes an exclusive lock on a whole file through its channel, blocking until the lock is held.
 */
public final class FileLocks {
    private FileLocks() {
    }

    public static FileLock acquire(FileChannel channel) {
        try {
            return channel.lock();
        } catch (IOException e) {
            // Callers declare no IOException, so it passes through unchecked and unwrapped.
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
