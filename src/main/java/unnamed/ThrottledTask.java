/*
 * Shared TimerTask2 instance configured with 1000L and true and no behaviour of its own.
 */
package unnamed;

public final class ThrottledTask extends TimerTask2 {
    public static final ThrottledTask INSTANCE = new ThrottledTask();

    public ThrottledTask() {
        super(1000L, true);
    }
}
