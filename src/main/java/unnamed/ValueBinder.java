package unnamed;

import java.io.IOException;

/**
 * The work of a single source: onResult is handed the observer of each new subscriber and gives
 * it one value or an error, with the disposable that ends the work set on it.
 */
public interface ValueBinder {
    void onResult(AtomicSingleObserver observer) throws IOException, InterruptedException;
}
