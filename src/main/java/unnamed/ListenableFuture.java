package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Redeclares addListener on top of Guava's ListenableFuture.
 */
public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
    void addListener(Runnable runnable, Executor executor);
}
