/*
 * A shared Closeable whose close does nothing, so it can be closed any number of times.
 */
package unnamed;

import java.io.Closeable;

public final class NoOpCloseable8 implements Closeable
{
    public static final NoOpCloseable8 INSTANCE;
    
    @Override
    public final void close() {
    }
    
    static {
        INSTANCE = new NoOpCloseable8();
    }
}
