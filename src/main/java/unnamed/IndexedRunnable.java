/*
 * Runnable that binds an index to an owner and, when run, passes that index to the owner's execute
 * method.
 */
package unnamed;

final class IndexedRunnable implements Runnable {
    public final int index;
    public final RunnableOwner owner;

    public IndexedRunnable(RunnableOwner runnableOwner, int i) {
        this.index = i;
        this.owner = runnableOwner;
    }

    @Override
    public final void run() {
        this.owner.execute(this.index);
    }
}
