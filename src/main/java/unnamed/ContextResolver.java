/*
 * Chooses the session state for a frame reader: the reader's own session when it provides one,
 * otherwise a shared default instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ContextResolver {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Readers that are not a SessionProvider3, and providers whose getSession returns null, both
     * get DefaultSessionState.INSTANCE.
     */
    public static final SessionState resolveContext(CameraStream.FrameReader frameReader) {
        SessionProvider3 provider = null;
        if (frameReader instanceof SessionProvider3) {
            provider = (SessionProvider3) frameReader;
        }
        if (provider != null) {
            SessionState state = provider.getSession();
            if (state != null) {
                return state;
            }
        }
        return DefaultSessionState.INSTANCE;
    }
}
