package unnamed;

/**
 * Keeps the latest camera state on the camera controller that bound the camera.
 */
public final class ControllerCallback {
    public final int kind;
    public CameraSurfaceController controller;

    public ControllerCallback(int kind) {
        this.kind = kind;
    }

    public void onChanged(Object state) {
        controller.stateRef.set(state);
    }
}
