/*
 * Fixed holder that exposes a non-null ExecutorService through ValueHolder10; get returns it and
 * set ignores its argument, so the held executor never changes.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder2 implements ValueHolder10 {
    public final ExecutorService executor;

    public ExecutorHolder2(ExecutorService executor) {
        // Rejects null up front, so get never returns null.
        if (executor == null) {
            throw new NullPointerException("object");
        }
        this.executor = executor;
    }

    @Override
    public Object get() {
        return this.executor;
    }

    @Override
    public void set(Object o) {
    }
}
