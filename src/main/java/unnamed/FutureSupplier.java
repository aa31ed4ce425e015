package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Hands out the futures of one pending step: one that completes when the step is done and one
 * that holds its result.
 */
public interface FutureSupplier {
    ListenableFuture voidFuture();

    ListenableFuture resultFuture();
}
