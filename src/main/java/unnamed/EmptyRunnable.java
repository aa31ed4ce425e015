/*
 * A Runnable whose run does nothing, with a fixed toString name.
 */
package unnamed;

public final class EmptyRunnable implements Runnable {
    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return "EmptyRunnable";
    }
}
