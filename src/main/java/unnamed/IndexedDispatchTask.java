/*
 * Runnable that, when run, hands its fixed index to the owner's queue schedule method.
 */
package unnamed;

public final class IndexedDispatchTask implements Runnable {

	public final TaskOwner owner;
	public final int index;

	public IndexedDispatchTask(TaskOwner owner, int i) {
		this.owner = owner;
		this.index = i;
	}

	@Override
	public final void run() {
		owner.queue.schedule(this.index);
	}
}
