package unnamed;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * On a failed setup graph: logs the failure and disposes of every step the graph started.
 */
public final class DagErrorHandler implements Consumer {
    public final DagExecutor executor;
    public final CompositeDisposable2 disposables;

    public DagErrorHandler(DagExecutor executor, CompositeDisposable2 disposables) {
        this.executor = executor;
        this.disposables = disposables;
    }

    @Override
    public final void accept(Object error) {
        Log.w(this.executor.pathKey.head.n, "setup graph failed: " + this.executor.graph, (Throwable) error);
        this.disposables.dispose();
    }
}
