/*
 * When run, passes the stored position to the owner's callback, reading the callback at that
 * moment rather than at construction.
 */
package unnamed;

public final class PositionRunnable implements Runnable {
    public final PositionHost owner;
    public final int position;

    public PositionRunnable(PositionHost owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void run() {
        this.owner.callback.onPosition(this.position);
    }
}
