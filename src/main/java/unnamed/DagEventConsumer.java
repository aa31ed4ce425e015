package unnamed;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs the start of the setup graph when it is subscribed.
 */
public final class DagEventConsumer implements Consumer {
    public final DagExecutor executor;

    public DagEventConsumer(DagExecutor executor) {
        this.executor = executor;
    }

    @Override
    public final void accept(Object resource) {
        Log.d(this.executor.pathKey.head.n, "setup graph started: " + this.executor.graph);
    }
}
