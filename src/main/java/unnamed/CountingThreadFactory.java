package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Wraps the given ThreadFactory. count starts at zero.
 */
public final class CountingThreadFactory extends ThreadPoolBase {
    public long count = 0L;

    public CountingThreadFactory(ThreadFactory threadFactory) {
        super(threadFactory);
    }
}
