package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes a resource whose close failure the caller can't act on: an IOException from close is
 * dropped, and a null resource is skipped.
 */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeResource(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
