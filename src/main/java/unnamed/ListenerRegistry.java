package unnamed;

import java.io.Closeable;

/**
 * Tracks callbacks per request. register returns a Closeable, and isRegistered reports whether a
 * request has a callback.
 */
public interface ListenerRegistry {
    boolean isRegistered(ResponseSource.Request request);

    Closeable register(ResponseSource.Request request, LensInfo4 callback, ResponseHandler2 onError);
}
