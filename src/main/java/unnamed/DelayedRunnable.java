/*
 * Task that, when run, asks Navigator2 to navigate the owner at the time captured at construction.
 */
package unnamed;

public final class DelayedRunnable implements Task2 {
    public final long time;
    public final Navigator2 owner;

    public DelayedRunnable(Navigator2 owner, long time) {
        super();
        this.owner = owner;
        this.time = time;
    }

    @Override
    public final void run() {
        Navigator2.navigateAt(this.owner, this.time);
    }
}
