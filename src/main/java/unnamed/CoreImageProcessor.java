package unnamed;

/**
 * The camera's core image processor as its tasks read it: the EGL surface it draws on, its input
 * texture and the display rotation that overrides the sensor's.
 */
public final class CoreImageProcessor {
    public EglSurfaceWrapper eglSurfaceWrapper;
    public int textureId;
    public Integer rotationOverride;
}
