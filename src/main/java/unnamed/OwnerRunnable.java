/*
 * Runnable that, when run, executes whatever task the owner holds at that moment, not a task
 * captured at construction.
 */
package unnamed;

public final class OwnerRunnable implements Runnable {
    public final ReplaceableTaskOwner owner;

    public OwnerRunnable(ReplaceableTaskOwner owner) {
        this.owner = owner;
    }

    public final void run() {
        owner.task.execute();
    }
}
