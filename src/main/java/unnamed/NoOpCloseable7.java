/*
 * Closeable whose close does nothing, shared through a single static instance.
 */
package unnamed;

import java.io.Closeable;

public final class NoOpCloseable7 implements Closeable {
    
    public final static NoOpCloseable7 INSTANCE = new NoOpCloseable7();
    
    public NoOpCloseable7(){}
    
    @Override
    public void close() {
    
    }
}
