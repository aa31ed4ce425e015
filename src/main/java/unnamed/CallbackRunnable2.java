/*
 * Runnable that, when run, passes its stored index to the owning scheduler's handler, so each task
 * carries one index.
 */
package unnamed;

public final class CallbackRunnable2 implements Runnable {

    public final IndexedTaskScheduler owner;
    public final int index;

    public CallbackRunnable2(IndexedTaskScheduler taskScheduler, int i) {
        this.owner = taskScheduler;
        this.index = i;
    }

    public final void run() {
        this.owner.handler.handle(this.index);
    }
}
