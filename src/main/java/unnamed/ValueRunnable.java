package unnamed;

/** Runs the work of kind on value: kind 0 runs a FrameRequest's action. */
public final class ValueRunnable implements Runnable {
    public final int kind;
    public final Object value;

    public ValueRunnable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        ((FrameRequest) value).action.run();
    }
}
