/*
 * Sets a shared AtomicBoolean to true when run; all three branches do the same, and the default
 * branch also reads RunState.INSTANCE first.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSettingRunnable implements Task2 {
    public final int variant;
    /**
     * Not set by the constructor; it must be assigned before run, or run throws
     * NullPointerException.
     */
    public AtomicBoolean flag;

    public FlagSettingRunnable(int id) {
        super();
        this.variant = id;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 0: {
                this.flag.set(true);
                return;
            }
            case 1: {
                this.flag.set(true);
                return;
            }
            default: {
                RunState state = RunState.INSTANCE;
                this.flag.set(true);
                return;
            }
        }
    }
}
