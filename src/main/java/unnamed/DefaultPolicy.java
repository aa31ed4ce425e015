/*
 * Shared TimerTask2 singleton built with a zero long value and false.
 */
package unnamed;

public final class DefaultPolicy extends TimerTask2 {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    public DefaultPolicy() {
        super(0L, false);
    }
}
