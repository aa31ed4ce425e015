package unnamed;

import android.view.Surface;

/**
 * A camera output configuration across platform versions: impl holds the platform's
 * OutputConfiguration (or the holder around it), and each version's subclass reads and changes it.
 */
abstract class OutputConfigurationCompatBase {
    public final Object impl;

    public OutputConfigurationCompatBase(Object impl) {
        this.impl = impl;
    }

    public abstract void addSurface2(Surface surface);

    public abstract void enableSurfaceSharing2();

    public abstract Object getOutputConfiguration();

    public abstract String getPhysicalCameraId();

    public abstract boolean isSurfaceSharingEnabled2();

    public abstract void setPhysicalCameraId2(String physicalCameraId);

    public abstract void setStreamUseCase(long streamUseCase);
}
