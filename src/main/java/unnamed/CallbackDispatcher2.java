/*
 * Adapts the ItemListStore callbacks to a batcher. Each callback hands its own task to the
 * batcher's executor, along with this object so the task can reach the batcher and the item list,
 * and returns without running the task.
 */
package unnamed;

import java.util.List;

final class CallbackDispatcher2
implements ItemListStore.Callback {
    public final Batcher batcher;
    public final List items;

    public CallbackDispatcher2(Batcher batcher, List list) {
        this.batcher = batcher;
        this.items = list;
    }

    @Override
    public final void onNetworkError() {
        this.batcher.executor.execute(new PendingRemovalTask(this));
    }

    @Override
    public final void onFailure() {
        this.batcher.executor.execute(new CallbackFailureTask(this));
    }

    @Override
    public final void onSuccess() {
        this.batcher.executor.execute(new CallbackSuccessTask(this));
    }
}
