package unnamed;

/**
 * The lens processor's clear action: run tells the camera use case to leave the applied lens and go
 * back to the idle state.
 */
public final class StartupAction implements Runnable {
    public final CameraUseCase cameraUseCase;

    public StartupAction(CameraUseCase cameraUseCase) {
        this.cameraUseCase = cameraUseCase;
    }

    @Override
    public final void run() {
        // Both defaults bits are set, so the idle state carries position 0 and tag 0.
        cameraUseCase.getProvider().onValue(new IdleState2(0, 0, 3, "DefaultLensProcessor"));
    }
}
