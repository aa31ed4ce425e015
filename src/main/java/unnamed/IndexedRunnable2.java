/*
 * Runnable that, when run, passes its fixed index to dispatch on the dispatcher's queue, reading
 * that queue only at run time.
 */
package unnamed;

public final class IndexedRunnable2 implements Runnable {
    public final IndexDispatcher dispatcher;
    public final int index;

    public IndexedRunnable2(IndexDispatcher paramDispatcher, int paramInt)
    {
        dispatcher = paramDispatcher;
        index = paramInt;
    }

    @Override
    public final void run()
    {
        dispatcher.queue.dispatch(this.index);
    }
}
