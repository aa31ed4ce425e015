package unnamed;

/**
 * Runnable that hands a PlaybackState2 task to the state held by a CameraOwner.
 */
public final class DelegatingRunnable2 implements Runnable {
    public final CameraOwner owner;
    public final PlaybackState2 task;

    public DelegatingRunnable2(CameraOwner owner, PlaybackState2 task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // The state is read from the owner when the runnable runs, not when it is built.
        CameraState state = owner.state;
        // The shared descriptor is read but not used
        StateDescriptor descriptor = CameraState.DESCRIPTOR;

        state.execute(task);
    }
}
