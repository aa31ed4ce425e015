package unnamed;

/** The configuration of a camera session. */
public final class CameraSessionConfig {
    private CameraSessionConfig() {
    }

    /** The features a session is configured with. */
    public abstract static class Settings {
        public abstract int getCameraMode();

        public abstract int getRequiredMaxBitDepth();

        public abstract boolean isPreviewStabilizationOn();

        public abstract boolean isHdrEnabled();
    }
}
