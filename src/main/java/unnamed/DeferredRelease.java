/*
 * Task that, when run, calls Navigator2.release with the owner and the delay in milliseconds
 * captured at construction.
 */
package unnamed;

public final class DeferredRelease implements Task2 {
    public final Navigator2 owner;
    public final long delayMillis;

    public DeferredRelease(Navigator2 owner, long delayMillis) {
        this.owner = owner;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        Navigator2.release(this.owner, this.delayMillis);
    }
}
