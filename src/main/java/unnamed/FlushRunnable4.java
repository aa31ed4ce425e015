/*
 * When run, flushes the camera state's output unless the state is already marked closed at that
 * moment.
 */
package unnamed;

public final class FlushRunnable4 implements Runnable {
    public final CameraState owner;

    public FlushRunnable4(CameraState cameraState) {
        this.owner = cameraState;
    }

    @Override
    public final void run() {
        CameraState cameraState = this.owner;
        if (!cameraState.closed) {
            cameraState.output.flush();
        }
    }
}
