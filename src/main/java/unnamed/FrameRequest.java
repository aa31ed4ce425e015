package unnamed;

/** Work to run on the next frame; DispatchTask7 kind 17 hands it to the frame consumer as a ValueRunnable. */
public final class FrameRequest {
    public final Runnable action;

    public FrameRequest(Runnable action) {
        this.action = action;
    }
}
