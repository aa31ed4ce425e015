package unnamed;

import android.opengl.EGLSurface;

/**
 * An EGL surface with the EGL core it was made on.
 */
public final class EglSurfaceWrapper {
    public final EglCore eglCore;
    public final EGLSurface eglSurface;

    public EglSurfaceWrapper(EglCore eglCore, EGLSurface eglSurface) {
        this.eglCore = eglCore;
        this.eglSurface = eglSurface;
    }
}
