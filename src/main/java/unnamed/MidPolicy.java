package unnamed;

/**
 * Shared instance between DefaultPolicy and ThrottledTask: passes 500L and false to TimerTask2.
 */
public final class MidPolicy extends TimerTask2 {
    public static final MidPolicy INSTANCE = new MidPolicy();

    public MidPolicy() {
        super(500L, false);
    }
}
