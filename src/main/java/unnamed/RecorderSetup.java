package unnamed;

public final class RecorderSetup
extends vp0
implements c90 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new RecorderSetup();
    }

    public RecorderSetup() {
        super(0);
    }

    /**
     * Returns the same constant description every time; the instance holds no state.
     */
    @Override
    public final Object d() {
        return "Setup recorder in separated scheduler";
    }
}
