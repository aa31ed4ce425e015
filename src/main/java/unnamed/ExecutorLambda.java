package unnamed;

import android.util.Log;

import io.reactivex.rxjava3.functions.Action;

/**
 * The setup graph's actions; kind 1 logs that every step of the graph is done.
 */
public final class ExecutorLambda implements Action {
    public final int kind;
    public DagExecutor executor;

    public ExecutorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 1) {
            Log.d(this.executor.pathKey.head.n, "setup graph done: " + this.executor.graph);
        }
    }
}
