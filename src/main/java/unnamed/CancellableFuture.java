package unnamed;

import java.util.concurrent.Future;

/**
 * A pending result that may be cancelled.
 */
public interface CancellableFuture<V> extends Future<V> {
}
