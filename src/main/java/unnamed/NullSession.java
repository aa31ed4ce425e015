package unnamed;

import java.io.Closeable;

/**
 * Shared session whose options and policy are fixed singletons. Closing it does nothing, so
 * INSTANCE can be closed any number of times.
 */
public final class NullSession implements ProfilingSession, Closeable {
    public static final NullSession INSTANCE = new NullSession();

    public static final NoOpCloseables DEFAULT_STATE = NoOpCloseables.INSTANCE;

    public static final LensEngine.Disabled DEFAULT_OPTIONS = LensEngine.Disabled.INSTANCE;

    static {
        SessionConfig.Default defaults = SessionConfig.Default.INSTANCE;
    }

    @Override
    public final LensEngine getOptions(){
        return DEFAULT_OPTIONS;
    }

    @Override
    public final ProfilingSession.Policy getPolicy(){
        return DEFAULT_STATE;
    }

    @Override
    public final void close(){
    }
}
