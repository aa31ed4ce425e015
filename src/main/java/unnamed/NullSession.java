package unnamed;

import java.io.Closeable;

/**
 * Shared session whose lens engine and processor are fixed singletons. Closing it does nothing, so
 * INSTANCE can be closed any number of times.
 */
public final class NullSession implements ProfilingSession, Closeable {
    public static final NullSession INSTANCE = new NullSession();

    public static final NoOpCloseables DEFAULT_STATE = NoOpCloseables.INSTANCE;

    public static final LensEngine.NoOpLensEngine DEFAULT_OPTIONS = LensEngine.NoOpLensEngine.INSTANCE;

    static {
        SessionConfig defaults = SessionConfig.DEFAULT;
    }

    @Override
    public final LensEngine getConfig(){
        return DEFAULT_OPTIONS;
    }

    @Override
    public final ProfilingSession.Opener getState(){
        return DEFAULT_STATE;
    }

    @Override
    public final void close(){
    }
}
